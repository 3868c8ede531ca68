/*
 * Builds part of a Russian vocabulary course in memory, with English glosses, by registering words
 * and two verbs with a Course, using a ConstructCourseUtil passed in by the caller. Every entry
 * goes through the same steps. The util creates the Word or Verb from a numeric id and its Russian
 * text, and the entry gets a lesson object looked up from the util by number. The course then
 * receives the entry, a label fetched from the util by name receives it too, and English and
 * Russian translations are attached. For the two verbs, private helpers then set two flags and
 * attach twenty VerbConjugation objects, each built by the util from an id, a tense, a pronoun
 * code, the owning verb and a boolean. Nothing is returned: all results are changes to the Course,
 * the labels and the entry objects, which the caller and the util share.
 */
package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * The class keeps no fields and has three static methods: one package-visible method that writes
 * the entries, and two private helpers it calls for the verbs. Because all output goes into the
 * objects passed in, calling the writer twice with the same Course and util repeats every addWord,
 * addVerb, course.add and label.add call with the same ids.
 */
public class CourseMethod25 {

	/**
	 * This part of the course file is the 25th part of the file, covering some
	 * of the words starting with the letter Na from Russian.
	 */
	static void writeWords1900 (Course course, ConstructCourseUtil util) {

		// word: 103416: на такси
		// Trans[en]: by taxi
		// Category: transport2
		// Lesson: 7
		Word word_103416 = util.addWord (103416L, "на такси");
	
		// The lesson is not built here; it is whatever util.getLesson returns for the number
		// given. In this method those numbers run from 1 to 10, and most entries use 10.
		word_103416.setLesson (util.getLesson (7));
		// For every entry, course.add comes right after the lesson is set and before labelling and
		// translations. Later calls keep changing the same object through the local reference.
		course.add (word_103416);
	
		// Labels are found by a plain string name, so the compiler does not check the name. A
		// changed or misspelled category string here still compiles and simply passes a different
		// name to util.getLabel.
		Label label_103416 = util.getLabel ("transport2");
		// The label gets the same word object that was just added to the course, so one Word is
		// reachable both from the course and from its category label.
		label_103416.add (word_103416);
	
		// Each entry gets exactly two translations, English first and then Russian. The Language
		// object is looked up from its code string on every call rather than held in a local
		// variable.
		word_103416.addTranslation (Language.getLanguageWithCode ("en"),
				"by taxi");
		// The Russian translation repeats, character for character, the text passed to
		// util.addWord: here "на такси" is used both as the word's text and as its "ru"
		// translation.
		word_103416.addTranslation (Language.getLanguageWithCode ("ru"),
				"на такси");
	
		// word: 107952: набирать
		// Trans[en]: to dial
		// Category: verbs
		// Lesson: 1
		Word word_107952 = util.addWord (107952L, "набирать");
	
		// This verb-like entry is created with util.addWord, not addVerb, so it gets no
		// conjugations. It is filed under the "verbs" label with lesson 1.
		word_107952.setLesson (util.getLesson (1));
		course.add (word_107952);
	
		Label label_107952 = util.getLabel ("verbs");
		label_107952.add (word_107952);
	
		// The English text "to dial" is also used by entry 103830 below, which has a different id
		// and different Russian text. The numeric ids, not the translations, are what tell such
		// entries apart.
		word_107952.addTranslation (Language.getLanguageWithCode ("en"),
				"to dial");
		word_107952.addTranslation (Language.getLanguageWithCode ("ru"),
				"набирать");
	
		// word: 103830: набирать номер
		// Trans[en]: to dial
		// Category: 4000commonwords
		// Lesson: 10
		Word word_103830 = util.addWord (103830L, "набирать номер");
	
		// Lesson 10 paired with the "4000commonwords" label is the most frequent combination in
		// this method; the same two literals recur in many blocks below.
		word_103830.setLesson (util.getLesson (10));
		course.add (word_103830);
	
		// This is the same label name used by many later entries. Each one calls getLabel again
		// rather than reusing an earlier Label variable, so every block stays self-contained and
		// can be moved or deleted on its own.
		Label label_103830 = util.getLabel ("4000commonwords");
		label_103830.add (word_103830);
	
		word_103830.addTranslation (Language.getLanguageWithCode ("en"),
				"to dial");
		word_103830.addTranslation (Language.getLanguageWithCode ("ru"),
				"набирать номер");
	
		// word: 105766: наблюдать
		// Trans[en]: to observe
		// Category: 4000commonwords
		// Lesson: 10
		Word word_105766 = util.addWord (105766L, "наблюдать");
	
		word_105766.setLesson (util.getLesson (10));
		course.add (word_105766);
	
		// Every entry declares its own word_ and label_ locals named after its id. This keeps ids
		// unique within the method, and a copied block whose names are not renamed fails to
		// compile as a duplicate variable.
		Label label_105766 = util.getLabel ("4000commonwords");
		label_105766.add (word_105766);
	
		word_105766.addTranslation (Language.getLanguageWithCode ("en"),
				"to observe");
		word_105766.addTranslation (Language.getLanguageWithCode ("ru"),
				"наблюдать");
	
		// word: 106028: набожный
		// Trans[en]: pious
		// Category: 4000commonwords
		// Lesson: 10
		Word word_106028 = util.addWord (106028L, "набожный");
	
		word_106028.setLesson (util.getLesson (10));
		course.add (word_106028);
	
		Label label_106028 = util.getLabel ("4000commonwords");
		label_106028.add (word_106028);
	
		word_106028.addTranslation (Language.getLanguageWithCode ("en"),
				"pious");
		word_106028.addTranslation (Language.getLanguageWithCode ("ru"),
				"набожный");
	
		// word: 107886: набор
		// Trans[en]: collection
		// Category: shopping
		// Lesson: 8
		Word word_107886 = util.addWord (107886L, "набор");
	
		// The English gloss "collection" is stored as given. Only the "shopping" label links this
		// entry to that category.
		word_107886.setLesson (util.getLesson (8));
		course.add (word_107886);
	
		Label label_107886 = util.getLabel ("shopping");
		label_107886.add (word_107886);
	
		word_107886.addTranslation (Language.getLanguageWithCode ("en"),
				"collection");
		word_107886.addTranslation (Language.getLanguageWithCode ("ru"),
				"набор");
	
		// word: 107272: наборщик
		// Trans[en]: typist
		// Category: working2
		// Lesson: 8
		Word word_107272 = util.addWord (107272L, "наборщик");
	
		word_107272.setLesson (util.getLesson (8));
		course.add (word_107272);
	
		Label label_107272 = util.getLabel ("working2");
		label_107272.add (word_107272);
	
		word_107272.addTranslation (Language.getLanguageWithCode ("en"),
				"typist");
		word_107272.addTranslation (Language.getLanguageWithCode ("ru"),
				"наборщик");
	
		// word: 104354: наводнение
		// Trans[en]: flood
		// Category: nature2
		// Lesson: 8
		Word word_104354 = util.addWord (104354L, "наводнение");
	
		// Lessons 6 to 9 appear with topic labels such as "nature2", "time2" and "working2", while
		// lesson 10 appears with "4000commonwords" throughout this method.
		word_104354.setLesson (util.getLesson (8));
		course.add (word_104354);
	
		Label label_104354 = util.getLabel ("nature2");
		label_104354.add (word_104354);
	
		word_104354.addTranslation (Language.getLanguageWithCode ("en"),
				"flood");
		word_104354.addTranslation (Language.getLanguageWithCode ("ru"),
				"наводнение");
	
		// word: 104406: навсегда
		// Trans[en]: forever
		// Category: time2
		// Lesson: 6
		Word word_104406 = util.addWord (104406L, "навсегда");
	
		// The lesson number and label are independent arguments. Nothing here checks that an
		// entry's lesson matches its category, so each block must be kept consistent by hand.
		word_104406.setLesson (util.getLesson (6));
		course.add (word_104406);
	
		Label label_104406 = util.getLabel ("time2");
		label_104406.add (word_104406);
	
		word_104406.addTranslation (Language.getLanguageWithCode ("en"),
				"forever");
		word_104406.addTranslation (Language.getLanguageWithCode ("ru"),
				"навсегда");
	
		// word: 106166: награда
		// Trans[en]: prize
		// Category: 4000commonwords
		// Lesson: 10
		Word word_106166 = util.addWord (106166L, "награда");
	
		word_106166.setLesson (util.getLesson (10));
		course.add (word_106166);
	
		Label label_106166 = util.getLabel ("4000commonwords");
		label_106166.add (word_106166);
	
		word_106166.addTranslation (Language.getLanguageWithCode ("en"),
				"prize");
		word_106166.addTranslation (Language.getLanguageWithCode ("ru"),
				"награда");
	
		// word: 106398: награждать
		// Trans[en]: to reward
		// Category: 4000commonwords
		// Lesson: 10
		Word word_106398 = util.addWord (106398L, "награждать");
	
		word_106398.setLesson (util.getLesson (10));
		course.add (word_106398);
	
		Label label_106398 = util.getLabel ("4000commonwords");
		label_106398.add (word_106398);
	
		word_106398.addTranslation (Language.getLanguageWithCode ("en"),
				"to reward");
		word_106398.addTranslation (Language.getLanguageWithCode ("ru"),
				"награждать");
	
		// word: 104730: нагреть
		// Trans[en]: to have heated up
		// Category: 4000commonwords
		// Lesson: 10
		Word word_104730 = util.addWord (104730L, "нагреть");
	
		word_104730.setLesson (util.getLesson (10));
		course.add (word_104730);
	
		Label label_104730 = util.getLabel ("4000commonwords");
		label_104730.add (word_104730);
	
		word_104730.addTranslation (Language.getLanguageWithCode ("en"),
				"to have heated up");
		word_104730.addTranslation (Language.getLanguageWithCode ("ru"),
				"нагреть");
	
		// word: 101166: нагрудник
		// Trans[en]: bib
		// Category: children
		// Lesson: 8
		Word word_101166 = util.addWord (101166L, "нагрудник");
	
		// The Russian text here becomes the word's text and its "ru" translation, just as in every
		// other block.
		word_101166.setLesson (util.getLesson (8));
		course.add (word_101166);
	
		Label label_101166 = util.getLabel ("children");
		label_101166.add (word_101166);
	
		word_101166.addTranslation (Language.getLanguageWithCode ("en"), "bib");
		word_101166.addTranslation (Language.getLanguageWithCode ("ru"),
				"нагрудник");
	
		// word: 100118: над
		// Trans[en]: above
		// Category: 100commonwords
		// Lesson: 1
		Word word_100118 = util.addWord (100118L, "над");
	
		// Entries 100118, 100186 and 100160 all pair lesson 1 with the "100commonwords" label.
		// Entry 107952, also lesson 1, is filed under "verbs".
		word_100118.setLesson (util.getLesson (1));
		course.add (word_100118);
	
		Label label_100118 = util.getLabel ("100commonwords");
		label_100118.add (word_100118);
	
		word_100118.addTranslation (Language.getLanguageWithCode ("en"),
				"above");
		word_100118.addTranslation (Language.getLanguageWithCode ("ru"), "над");
	
		// word: 105858: над, сверх
		// Trans[en]: over
		// Category: position
		// Lesson: 6
		Word word_105858 = util.addWord (105858L, "над, сверх");
	
		// A Russian text with a comma, such as "над, сверх", is one string passed unchanged to
		// addWord and to the Russian translation. Nothing here splits it into separate words.
		word_105858.setLesson (util.getLesson (6));
		course.add (word_105858);
	
		Label label_105858 = util.getLabel ("position");
		label_105858.add (word_105858);
	
		word_105858.addTranslation (Language.getLanguageWithCode ("en"), "over");
		word_105858.addTranslation (Language.getLanguageWithCode ("ru"),
				"над, сверх");
	
		// word: 102820: над, сверху
		// Trans[en]: above
		// Category: position
		// Lesson: 6
		Word word_102820 = util.addWord (102820L, "над, сверху");
	
		word_102820.setLesson (util.getLesson (6));
		course.add (word_102820);
	
		Label label_102820 = util.getLabel ("position");
		label_102820.add (word_102820);
	
		// "above" is the English text for both 100118 and this entry 102820. The two differ in id,
		// Russian text, lesson (1 versus 6) and label.
		word_102820.addTranslation (Language.getLanguageWithCode ("en"),
				"above");
		word_102820.addTranslation (Language.getLanguageWithCode ("ru"),
				"над, сверху");
	
		// word: 106228: надевать
		// Trans[en]: to put on
		// Category: 4000commonwords
		// Lesson: 10
		Word word_106228 = util.addWord (106228L, "надевать");
	
		word_106228.setLesson (util.getLesson (10));
		course.add (word_106228);
	
		Label label_106228 = util.getLabel ("4000commonwords");
		label_106228.add (word_106228);
	
		word_106228.addTranslation (Language.getLanguageWithCode ("en"),
				"to put on");
		word_106228.addTranslation (Language.getLanguageWithCode ("ru"),
				"надевать");
	
		// word: 100186: надеть
		// Trans[en]: to have put on
		// Category: 100commonwords
		// Lesson: 1
		Word word_100186 = util.addWord (100186L, "надеть");
	
		// The English gloss "to have put on" marks a completed action. This entry is still a plain
		// Word with no conjugations, unlike the two Verb entries made with addVerb.
		word_100186.setLesson (util.getLesson (1));
		course.add (word_100186);
	
		Label label_100186 = util.getLabel ("100commonwords");
		label_100186.add (word_100186);
	
		word_100186.addTranslation (Language.getLanguageWithCode ("en"),
				"to have put on");
		word_100186.addTranslation (Language.getLanguageWithCode ("ru"),
				"надеть");
	
		// word: 107824: назад
		// Trans[en]: back
		// Category: 4000commonwords
		// Lesson: 10
		Word word_107824 = util.addWord (107824L, "назад");
	
		word_107824.setLesson (util.getLesson (10));
		course.add (word_107824);
	
		Label label_107824 = util.getLabel ("4000commonwords");
		label_107824.add (word_107824);
	
		word_107824.addTranslation (Language.getLanguageWithCode ("en"),
				"back");
		word_107824.addTranslation (Language.getLanguageWithCode ("ru"),
				"назад");
	
		// word: 107114: название
		// Trans[en]: title
		// Category: 4000commonwords
		// Lesson: 10
		Word word_107114 = util.addWord (107114L, "название");
	
		word_107114.setLesson (util.getLesson (10));
		course.add (word_107114);
	
		Label label_107114 = util.getLabel ("4000commonwords");
		label_107114.add (word_107114);
	
		word_107114.addTranslation (Language.getLanguageWithCode ("en"),
				"title");
		word_107114.addTranslation (Language.getLanguageWithCode ("ru"),
				"название");
	
		// word: 107998: наименее
		// Trans[en]: least
		// Category: adjectives
		// Lesson: 2
		Word word_107998 = util.addWord (107998L, "наименее");
	
		// This is the only entry in the method with lesson 2, and the only one filed under the
		// "adjectives" label.
		word_107998.setLesson (util.getLesson (2));
		course.add (word_107998);
	
		Label label_107998 = util.getLabel ("adjectives");
		label_107998.add (word_107998);
	
		word_107998.addTranslation (Language.getLanguageWithCode ("en"),
				"least");
		word_107998.addTranslation (Language.getLanguageWithCode ("ru"),
				"наименее");
	
		// word: 107066: наименьший
		// Trans[en]: the least
		// Category: 4000commonwords
		// Lesson: 10
		Word word_107066 = util.addWord (107066L, "наименьший");
	
		word_107066.setLesson (util.getLesson (10));
		course.add (word_107066);
	
		Label label_107066 = util.getLabel ("4000commonwords");
		label_107066.add (word_107066);
	
		word_107066.addTranslation (Language.getLanguageWithCode ("en"),
				"the least");
		word_107066.addTranslation (Language.getLanguageWithCode ("ru"),
				"наименьший");
	
		// word: 107068: наихудший
		// Trans[en]: the worst
		// Category: 4000commonwords
		// Lesson: 10
		Word word_107068 = util.addWord (107068L, "наихудший");
	
		// The English gloss carries its own article, "the worst", while the similar entry 107998
		// above uses "least" with no article. The text is stored exactly as written.
		word_107068.setLesson (util.getLesson (10));
		course.add (word_107068);
	
		Label label_107068 = util.getLabel ("4000commonwords");
		label_107068.add (word_107068);
	
		word_107068.addTranslation (Language.getLanguageWithCode ("en"),
				"the worst");
		word_107068.addTranslation (Language.getLanguageWithCode ("ru"),
				"наихудший");
	
		// word: 106218: наказывать
		// Trans[en]: to punish
		// Category: 4000commonwords
		// Lesson: 10
		Word word_106218 = util.addWord (106218L, "наказывать");
	
		word_106218.setLesson (util.getLesson (10));
		course.add (word_106218);
	
		Label label_106218 = util.getLabel ("4000commonwords");
		label_106218.add (word_106218);
	
		word_106218.addTranslation (Language.getLanguageWithCode ("en"),
				"to punish");
		word_106218.addTranslation (Language.getLanguageWithCode ("ru"),
				"наказывать");
	
		// word: 107868: налево
		// Trans[en]: to the left
		// Category: directions
		// Lesson: 8
		Word word_107868 = util.addWord (107868L, "налево");
	
		// Entries 107868 and 107866 form a pair under the "directions" label, both with lesson 8,
		// and with English glosses "to the left" and "to the right".
		word_107868.setLesson (util.getLesson (8));
		course.add (word_107868);
	
		Label label_107868 = util.getLabel ("directions");
		label_107868.add (word_107868);
	
		word_107868.addTranslation (Language.getLanguageWithCode ("en"),
				"to the left");
		word_107868.addTranslation (Language.getLanguageWithCode ("ru"),
				"налево");
	
		// word: 106108: наливать
		// Trans[en]: to pour
		// Category: 4000commonwords
		// Lesson: 10
		Word word_106108 = util.addWord (106108L, "наливать");
	
		word_106108.setLesson (util.getLesson (10));
		course.add (word_106108);
	
		Label label_106108 = util.getLabel ("4000commonwords");
		label_106108.add (word_106108);
	
		word_106108.addTranslation (Language.getLanguageWithCode ("en"),
				"to pour");
		word_106108.addTranslation (Language.getLanguageWithCode ("ru"),
				"наливать");
	
		// word: 103474: наличные
		// Trans[en]: cash
		// Category: financial
		// Lesson: 7
		Word word_103474 = util.addWord (103474L, "наличные");
	
		// Lesson 7 is used only by this entry and the first one, 103416, each with its own topic
		// label.
		word_103474.setLesson (util.getLesson (7));
		course.add (word_103474);
	
		Label label_103474 = util.getLabel ("financial");
		label_103474.add (word_103474);
	
		word_103474.addTranslation (Language.getLanguageWithCode ("en"),
				"cash");
		word_103474.addTranslation (Language.getLanguageWithCode ("ru"),
				"наличные");
	
		// word: 102470: налог
		// Trans[en]: tax
		// Category: business
		// Lesson: 8
		Word word_102470 = util.addWord (102470L, "налог");
	
		word_102470.setLesson (util.getLesson (8));
		course.add (word_102470);
	
		Label label_102470 = util.getLabel ("business");
		label_102470.add (word_102470);
	
		// Very short translations such as "tax" fit on one line; this is layout only and does not
		// change the call.
		word_102470.addTranslation (Language.getLanguageWithCode ("en"), "tax");
		word_102470.addTranslation (Language.getLanguageWithCode ("ru"),
				"налог");
	
		// word: 105012: намереваться
		// Trans[en]: to intend
		// Category: 4000commonwords
		// Lesson: 10
		Word word_105012 = util.addWord (105012L, "намереваться");
	
		word_105012.setLesson (util.getLesson (10));
		course.add (word_105012);
	
		Label label_105012 = util.getLabel ("4000commonwords");
		label_105012.add (word_105012);
	
		word_105012.addTranslation (Language.getLanguageWithCode ("en"),
				"to intend");
		word_105012.addTranslation (Language.getLanguageWithCode ("ru"),
				"намереваться");
	
		// word: 105016: намерение
		// Trans[en]: intention
		// Category: 4000commonwords
		// Lesson: 10
		Word word_105016 = util.addWord (105016L, "намерение");
	
		word_105016.setLesson (util.getLesson (10));
		course.add (word_105016);
	
		Label label_105016 = util.getLabel ("4000commonwords");
		label_105016.add (word_105016);
	
		word_105016.addTranslation (Language.getLanguageWithCode ("en"),
				"intention");
		word_105016.addTranslation (Language.getLanguageWithCode ("ru"),
				"намерение");
	
		// word: 105812: намеренно
		// Trans[en]: on purpose
		// Category: 4000commonwords
		// Lesson: 10
		Word word_105812 = util.addWord (105812L, "намеренно");
	
		word_105812.setLesson (util.getLesson (10));
		course.add (word_105812);
	
		Label label_105812 = util.getLabel ("4000commonwords");
		label_105812.add (word_105812);
	
		word_105812.addTranslation (Language.getLanguageWithCode ("en"),
				"on purpose");
		word_105812.addTranslation (Language.getLanguageWithCode ("ru"),
				"намеренно");
	
		// word: 104778: намёк
		// Trans[en]: hint
		// Category: 4000commonwords
		// Lesson: 10
		Word word_104778 = util.addWord (104778L, "намёк");
	
		// The Russian text contains "ё", a single letter distinct from "е". Code that matches text
		// against "намёк" must use the same letter to find this entry.
		word_104778.setLesson (util.getLesson (10));
		course.add (word_104778);
	
		Label label_104778 = util.getLabel ("4000commonwords");
		label_104778.add (word_104778);
	
		word_104778.addTranslation (Language.getLanguageWithCode ("en"),
				"hint");
		word_104778.addTranslation (Language.getLanguageWithCode ("ru"),
				"намёк");
	
		// word: 104780: нанимать
		// Trans[en]: to hire
		// Category: working2
		// Lesson: 8
		Word word_104780 = util.addWord (104780L, "нанимать");
	
		word_104780.setLesson (util.getLesson (8));
		course.add (word_104780);
	
		Label label_104780 = util.getLabel ("working2");
		label_104780.add (word_104780);
	
		word_104780.addTranslation (Language.getLanguageWithCode ("en"),
				"to hire");
		word_104780.addTranslation (Language.getLanguageWithCode ("ru"),
				"нанимать");
	
		// word: 100818: напильник
		// Trans[en]: file
		// Category: working
		// Lesson: 5
		Word word_100818 = util.addWord (100818L, "напильник");
	
		// Lesson 5 is used only by this entry and 101024 below, under the "working" and
		// "supermarket" labels.
		word_100818.setLesson (util.getLesson (5));
		course.add (word_100818);
	
		Label label_100818 = util.getLabel ("working");
		label_100818.add (word_100818);
	
		word_100818.addTranslation (Language.getLanguageWithCode ("en"), "file");
		word_100818.addTranslation (Language.getLanguageWithCode ("ru"),
				"напильник");
	
		// verb: 107842: написать
		// Category: 4000commonwords
		// Lesson: 10
		Verb word_107842 = util.addVerb (107842L, "написать");
	
		// util.addVerb returns a Verb, and the following setLesson, course.add, label and
		// addTranslation calls are the same as for Word entries. The only added step is the
		// conjugation helper called after the translations.
		word_107842.setLesson (util.getLesson (10));
		course.add (word_107842);
	
		// Although this entry is a Verb with conjugations, it is filed under "4000commonwords"
		// rather than a verb label. The other Verb, 108012, uses "perfective_verbs".
		Label label_107842 = util.getLabel ("4000commonwords");
		label_107842.add (word_107842);
	
		// The verb's English text "to have written" is its dictionary gloss. Each conjugated form
		// below carries its own English text, such as "wrote" or "will write".
		word_107842.addTranslation (Language.getLanguageWithCode ("en"),
				"to have written");
		// After the Russian translation, the call below sets the verb's two flags and attaches its
		// forms. The verb has already been added to the course by then, so the course holds it
		// before its conjugations exist.
		word_107842.addTranslation (Language.getLanguageWithCode ("ru"),
				"написать");
	
		// conjugations - 20
		addVerbConjugsWord107842 (word_107842, util);
	
		// word: 101024: напитки
		// Trans[en]: beverages
		// Category: supermarket
		// Lesson: 5
		Word word_101024 = util.addWord (101024L, "напитки");
	
		// This word sits between two other entries and has no dependency on the verb block above,
		// which is complete once its helper returns.
		word_101024.setLesson (util.getLesson (5));
		course.add (word_101024);
	
		Label label_101024 = util.getLabel ("supermarket");
		label_101024.add (word_101024);
	
		word_101024.addTranslation (Language.getLanguageWithCode ("en"),
				"beverages");
		word_101024.addTranslation (Language.getLanguageWithCode ("ru"),
				"напитки");
	
		// word: 104298: наполнить
		// Trans[en]: to have filled
		// Category: 4000commonwords
		// Lesson: 10
		Word word_104298 = util.addWord (104298L, "наполнить");
	
		word_104298.setLesson (util.getLesson (10));
		course.add (word_104298);
	
		Label label_104298 = util.getLabel ("4000commonwords");
		label_104298.add (word_104298);
	
		word_104298.addTranslation (Language.getLanguageWithCode ("en"),
				"to have filled");
		word_104298.addTranslation (Language.getLanguageWithCode ("ru"),
				"наполнить");
	
		// word: 106332: напоминать
		// Trans[en]: to remind
		// Category: interaction
		// Lesson: 9
		Word word_106332 = util.addWord (106332L, "напоминать");
	
		word_106332.setLesson (util.getLesson (9));
		course.add (word_106332);
	
		Label label_106332 = util.getLabel ("interaction");
		label_106332.add (word_106332);
	
		word_106332.addTranslation (Language.getLanguageWithCode ("en"),
				"to remind");
		word_106332.addTranslation (Language.getLanguageWithCode ("ru"),
				"напоминать");
	
		// word: 103862: направления
		// Trans[en]: directions
		// Category: 4000commonwords
		// Lesson: 10
		Word word_103862 = util.addWord (103862L, "направления");
	
		// The Russian text "направления" and its English gloss "directions" are plural forms, each
		// stored as one string.
		word_103862.setLesson (util.getLesson (10));
		course.add (word_103862);
	
		Label label_103862 = util.getLabel ("4000commonwords");
		label_103862.add (word_103862);
	
		word_103862.addTranslation (Language.getLanguageWithCode ("en"),
				"directions");
		word_103862.addTranslation (Language.getLanguageWithCode ("ru"),
				"направления");
	
		// word: 107866: направо
		// Trans[en]: to the right
		// Category: directions
		// Lesson: 8
		Word word_107866 = util.addWord (107866L, "направо");
	
		word_107866.setLesson (util.getLesson (8));
		course.add (word_107866);
	
		Label label_107866 = util.getLabel ("directions");
		label_107866.add (word_107866);
	
		word_107866.addTranslation (Language.getLanguageWithCode ("en"),
				"to the right");
		word_107866.addTranslation (Language.getLanguageWithCode ("ru"),
				"направо");
	
		// word: 103976: например
		// Trans[en]: e. g.
		// Category: 4000commonwords
		// Lesson: 10
		Word word_103976 = util.addWord (103976L, "например");
	
		word_103976.setLesson (util.getLesson (10));
		course.add (word_103976);
	
		Label label_103976 = util.getLabel ("4000commonwords");
		label_103976.add (word_103976);
	
		// The English gloss is the abbreviation "e. g." with an inner space, stored exactly as
		// written.
		word_103976.addTranslation (Language.getLanguageWithCode ("en"),
				"e. g.");
		word_103976.addTranslation (Language.getLanguageWithCode ("ru"),
				"например");
	
		// word: 102902: напротив
		// Trans[en]: against
		// Category: 4000commonwords
		// Lesson: 10
		Word word_102902 = util.addWord (102902L, "напротив");
	
		word_102902.setLesson (util.getLesson (10));
		course.add (word_102902);
	
		Label label_102902 = util.getLabel ("4000commonwords");
		label_102902.add (word_102902);
	
		word_102902.addTranslation (Language.getLanguageWithCode ("en"),
				"against");
		word_102902.addTranslation (Language.getLanguageWithCode ("ru"),
				"напротив");
	
		// word: 105690: напротив, рядом
		// Trans[en]: next to
		// Category: position
		// Lesson: 6
		Word word_105690 = util.addWord (105690L, "напротив, рядом");
	
		// The Russian string joins two terms with a comma but has only one English gloss, "next
		// to", so a lookup by either Russian term alone does not match this text.
		word_105690.setLesson (util.getLesson (6));
		course.add (word_105690);
	
		Label label_105690 = util.getLabel ("position");
		label_105690.add (word_105690);
	
		word_105690.addTranslation (Language.getLanguageWithCode ("en"),
				"next to");
		word_105690.addTranslation (Language.getLanguageWithCode ("ru"),
				"напротив, рядом");
	
		// word: 104458: напуганный
		// Trans[en]: frightened
		// Category: 4000commonwords
		// Lesson: 10
		Word word_104458 = util.addWord (104458L, "напуганный");
	
		word_104458.setLesson (util.getLesson (10));
		course.add (word_104458);
	
		Label label_104458 = util.getLabel ("4000commonwords");
		label_104458.add (word_104458);
	
		word_104458.addTranslation (Language.getLanguageWithCode ("en"),
				"frightened");
		word_104458.addTranslation (Language.getLanguageWithCode ("ru"),
				"напуганный");
	
		// verb: 108012: нарисовать
		// Category: perfective_verbs
		// Lesson: 6
		Verb word_108012 = util.addVerb (108012L, "нарисовать");
	
		// This second Verb uses lesson 6, while verb 107842 uses lesson 10. The helper called
		// below still sets the same two flags on both verbs.
		word_108012.setLesson (util.getLesson (6));
		course.add (word_108012);
	
		// The "perfective_verbs" label and the setPerfective(true) call in the helper are separate
		// steps. Changing one does not update the other.
		Label label_108012 = util.getLabel ("perfective_verbs");
		label_108012.add (word_108012);
	
		// The English dictionary gloss "to have drawn" follows the same pattern as "to have
		// written" for verb 107842.
		word_108012.addTranslation (Language.getLanguageWithCode ("en"),
				"to have drawn");
		word_108012.addTranslation (Language.getLanguageWithCode ("ru"),
				"нарисовать");
	
		// conjugations - 20
		addVerbConjugsWord108012 (word_108012, util);
	
		// word: 107912: народ
		// Trans[en]: group of people of one country
		// Category: 4000commonwords
		// Lesson: 10
		Word word_107912 = util.addWord (107912L, "народ");
	
		word_107912.setLesson (util.getLesson (10));
		course.add (word_107912);
	
		Label label_107912 = util.getLabel ("4000commonwords");
		label_107912.add (word_107912);
	
		// A long descriptive English gloss is stored as one translation string, just like the
		// short ones.
		word_107912.addTranslation (Language.getLanguageWithCode ("en"),
				"group of people of one country");
		word_107912.addTranslation (Language.getLanguageWithCode ("ru"),
				"народ");
	
		// word: 100486: наручники
		// Trans[en]: handcuffs
		// Category: legal
		// Lesson: 8
		Word word_100486 = util.addWord (100486L, "наручники");
	
		word_100486.setLesson (util.getLesson (8));
		course.add (word_100486);
	
		Label label_100486 = util.getLabel ("legal");
		label_100486.add (word_100486);
	
		word_100486.addTranslation (Language.getLanguageWithCode ("en"),
				"handcuffs");
		word_100486.addTranslation (Language.getLanguageWithCode ("ru"),
				"наручники");
	
		// word: 100160: нас, нам
		// Trans[en]: us
		// Category: 100commonwords
		// Lesson: 1
		Word word_100160 = util.addWord (100160L, "нас, нам");
	
		word_100160.setLesson (util.getLesson (1));
		course.add (word_100160);
	
		Label label_100160 = util.getLabel ("100commonwords");
		label_100160.add (word_100160);
	
		// Two Russian forms, "нас" and "нам", share one string and one English gloss, "us".
		word_100160.addTranslation (Language.getLanguageWithCode ("en"), "us");
		word_100160.addTranslation (Language.getLanguageWithCode ("ru"),
				"нас, нам");
	
		// word: 103366: насекомое
		// Trans[en]: bug
		// Category: 4000commonwords
		// Lesson: 10
		Word word_103366 = util.addWord (103366L, "насекомое");
	
		word_103366.setLesson (util.getLesson (10));
		course.add (word_103366);
	
		Label label_103366 = util.getLabel ("4000commonwords");
		label_103366.add (word_103366);
	
		word_103366.addTranslation (Language.getLanguageWithCode ("en"), "bug");
		word_103366.addTranslation (Language.getLanguageWithCode ("ru"),
				"насекомое");
	
		// word: 106090: население
		// Trans[en]: population
		// Category: people2
		// Lesson: 9
		Word word_106090 = util.addWord (106090L, "население");
	
		// The "people2" label and lesson 9 appear together only here. Lesson 9 is also used by
		// 106332 under "interaction".
		word_106090.setLesson (util.getLesson (9));
		course.add (word_106090);
	
		Label label_106090 = util.getLabel ("people2");
		label_106090.add (word_106090);
	
		word_106090.addTranslation (Language.getLanguageWithCode ("en"),
				"population");
		// This is the last entry. The method then returns without a value, and everything it
		// produced lives in the course, the labels and the word objects.
		word_106090.addTranslation (Language.getLanguageWithCode ("ru"),
				"население");
	

	} // end of writeWords1900()

	/**
	 * Attaches twenty forms to verb 107842: six past, six future, six conditional and two
	 * imperative. The pronoun codes used are "1s", "2s", "3s", "1m", "2m" and "3m". Each id is the
	 * verb id times 100 plus a running index from 1 to 20: 107842 × 100 + 1 = 10784201 for past
	 * "1s", up to 10784220 for imperative "2m". Adding a form means continuing that sequence so
	 * the ids stay unique.
	 */
	private static void addVerbConjugsWord107842(Verb word_107842, ConstructCourseUtil util) {

		// Both flags are set to true before any conjugation is created or added to the verb.
		word_107842.setBasic(true);
		word_107842.setPerfective(true);


		// Tense and pronoun are looked up by string name through util. The verb is passed in at
		// creation, and the result is also handed to the verb's add method on the next line, so
		// each form is given to the verb in two places.
		VerbConjugation verbConjugation_107842_14_18 = util.newVerbConjugation(10784201L, util.getTense("past"), util.getPronoun("1s"), word_107842, false);
		// Without this add call, the conjugation is created and translated but never passed to the
		// verb's add method.
		word_107842.add(verbConjugation_107842_14_18);
		verbConjugation_107842_14_18.addTranslation(Language.getLanguageWithCode("en"),"wrote");
		// The Russian past form is "написал" for "1s", "2s" and "3s", and "написали" for "1m",
		// "2m" and "3m". Within each group only the id and pronoun code change.
		verbConjugation_107842_14_18.addTranslation(Language.getLanguageWithCode("ru"),"написал");

			
		// The id increases by one for each form, 10784202 here, whatever the tense or pronoun.
		VerbConjugation verbConjugation_107842_14_19 = util.newVerbConjugation(10784202L, util.getTense("past"), util.getPronoun("2s"), word_107842, false);
		word_107842.add(verbConjugation_107842_14_19);
		verbConjugation_107842_14_19.addTranslation(Language.getLanguageWithCode("en"),"wrote");
		verbConjugation_107842_14_19.addTranslation(Language.getLanguageWithCode("ru"),"написал");

			
		VerbConjugation verbConjugation_107842_14_20 = util.newVerbConjugation(10784203L, util.getTense("past"), util.getPronoun("3s"), word_107842, false);
		word_107842.add(verbConjugation_107842_14_20);
		verbConjugation_107842_14_20.addTranslation(Language.getLanguageWithCode("en"),"wrote");
		verbConjugation_107842_14_20.addTranslation(Language.getLanguageWithCode("ru"),"написал");

			
		// The pronoun codes ending in "m" take the plural Russian past form "написали", starting
		// here with id 10784204.
		VerbConjugation verbConjugation_107842_14_21 = util.newVerbConjugation(10784204L, util.getTense("past"), util.getPronoun("1m"), word_107842, false);
		word_107842.add(verbConjugation_107842_14_21);
		verbConjugation_107842_14_21.addTranslation(Language.getLanguageWithCode("en"),"wrote");
		verbConjugation_107842_14_21.addTranslation(Language.getLanguageWithCode("ru"),"написали");

			
		VerbConjugation verbConjugation_107842_14_22 = util.newVerbConjugation(10784205L, util.getTense("past"), util.getPronoun("2m"), word_107842, false);
		word_107842.add(verbConjugation_107842_14_22);
		verbConjugation_107842_14_22.addTranslation(Language.getLanguageWithCode("en"),"wrote");
		verbConjugation_107842_14_22.addTranslation(Language.getLanguageWithCode("ru"),"написали");

			
		VerbConjugation verbConjugation_107842_14_23 = util.newVerbConjugation(10784206L, util.getTense("past"), util.getPronoun("3m"), word_107842, false);
		word_107842.add(verbConjugation_107842_14_23);
		verbConjugation_107842_14_23.addTranslation(Language.getLanguageWithCode("en"),"wrote");
		verbConjugation_107842_14_23.addTranslation(Language.getLanguageWithCode("ru"),"написали");

			
		// The boolean argument is true for the six future forms and the two imperative forms, and
		// false for the past and conditional forms. This split is the same in both helpers.
		VerbConjugation verbConjugation_107842_15_18 = util.newVerbConjugation(10784207L, util.getTense("future"), util.getPronoun("1s"), word_107842, true);
		word_107842.add(verbConjugation_107842_15_18);
		verbConjugation_107842_15_18.addTranslation(Language.getLanguageWithCode("en"),"will write");
		// Unlike the past forms, each future pronoun code has its own Russian ending, from
		// "напишу" for "1s" to "напишут" for "3m". The English text stays "will write" throughout.
		verbConjugation_107842_15_18.addTranslation(Language.getLanguageWithCode("ru"),"напишу");

		VerbConjugation verbConjugation_107842_15_19 = util.newVerbConjugation(10784208L, util.getTense("future"), util.getPronoun("2s"), word_107842, true);
		word_107842.add(verbConjugation_107842_15_19);
		verbConjugation_107842_15_19.addTranslation(Language.getLanguageWithCode("en"),"will write");
		verbConjugation_107842_15_19.addTranslation(Language.getLanguageWithCode("ru"),"напишешь");

		VerbConjugation verbConjugation_107842_15_20 = util.newVerbConjugation(10784209L, util.getTense("future"), util.getPronoun("3s"), word_107842, true);
		word_107842.add(verbConjugation_107842_15_20);
		verbConjugation_107842_15_20.addTranslation(Language.getLanguageWithCode("en"),"will write");
		verbConjugation_107842_15_20.addTranslation(Language.getLanguageWithCode("ru"),"напишет");

		VerbConjugation verbConjugation_107842_15_21 = util.newVerbConjugation(10784210L, util.getTense("future"), util.getPronoun("1m"), word_107842, true);
		word_107842.add(verbConjugation_107842_15_21);
		verbConjugation_107842_15_21.addTranslation(Language.getLanguageWithCode("en"),"will write");
		verbConjugation_107842_15_21.addTranslation(Language.getLanguageWithCode("ru"),"напишем");

		VerbConjugation verbConjugation_107842_15_22 = util.newVerbConjugation(10784211L, util.getTense("future"), util.getPronoun("2m"), word_107842, true);
		word_107842.add(verbConjugation_107842_15_22);
		verbConjugation_107842_15_22.addTranslation(Language.getLanguageWithCode("en"),"will write");
		verbConjugation_107842_15_22.addTranslation(Language.getLanguageWithCode("ru"),"напишете");

		// This is the sixth future form, id 10784212; with it, twelve of the twenty forms are
		// attached.
		VerbConjugation verbConjugation_107842_15_23 = util.newVerbConjugation(10784212L, util.getTense("future"), util.getPronoun("3m"), word_107842, true);
		word_107842.add(verbConjugation_107842_15_23);
		verbConjugation_107842_15_23.addTranslation(Language.getLanguageWithCode("en"),"will write");
		verbConjugation_107842_15_23.addTranslation(Language.getLanguageWithCode("ru"),"напишут");

		
		// Each conditional Russian string is the matching past string with " бы" added: "написал"
		// becomes "написал бы", and "написали" becomes "написали бы".
		VerbConjugation verbConjugation_107842_16_18 = util.newVerbConjugation(10784213L, util.getTense("conditional"), util.getPronoun("1s"), word_107842, false);
		word_107842.add(verbConjugation_107842_16_18);
		verbConjugation_107842_16_18.addTranslation(Language.getLanguageWithCode("en"),"would write");
		verbConjugation_107842_16_18.addTranslation(Language.getLanguageWithCode("ru"),"написал бы");

		VerbConjugation verbConjugation_107842_16_19 = util.newVerbConjugation(10784214L, util.getTense("conditional"), util.getPronoun("2s"), word_107842, false);
		word_107842.add(verbConjugation_107842_16_19);
		verbConjugation_107842_16_19.addTranslation(Language.getLanguageWithCode("en"),"would write");
		verbConjugation_107842_16_19.addTranslation(Language.getLanguageWithCode("ru"),"написал бы");

		VerbConjugation verbConjugation_107842_16_20 = util.newVerbConjugation(10784215L, util.getTense("conditional"), util.getPronoun("3s"), word_107842, false);
		word_107842.add(verbConjugation_107842_16_20);
		verbConjugation_107842_16_20.addTranslation(Language.getLanguageWithCode("en"),"would write");
		verbConjugation_107842_16_20.addTranslation(Language.getLanguageWithCode("ru"),"написал бы");

		// The conditional plural forms use ids 10784216 to 10784218, and their Russian text is
		// "написали бы" for each of "1m", "2m" and "3m".
		VerbConjugation verbConjugation_107842_16_21 = util.newVerbConjugation(10784216L, util.getTense("conditional"), util.getPronoun("1m"), word_107842, false);
		word_107842.add(verbConjugation_107842_16_21);
		verbConjugation_107842_16_21.addTranslation(Language.getLanguageWithCode("en"),"would write");
		verbConjugation_107842_16_21.addTranslation(Language.getLanguageWithCode("ru"),"написали бы");

		VerbConjugation verbConjugation_107842_16_22 = util.newVerbConjugation(10784217L, util.getTense("conditional"), util.getPronoun("2m"), word_107842, false);
		word_107842.add(verbConjugation_107842_16_22);
		verbConjugation_107842_16_22.addTranslation(Language.getLanguageWithCode("en"),"would write");
		verbConjugation_107842_16_22.addTranslation(Language.getLanguageWithCode("ru"),"написали бы");

		VerbConjugation verbConjugation_107842_16_23 = util.newVerbConjugation(10784218L, util.getTense("conditional"), util.getPronoun("3m"), word_107842, false);
		word_107842.add(verbConjugation_107842_16_23);
		verbConjugation_107842_16_23.addTranslation(Language.getLanguageWithCode("en"),"would write");
		verbConjugation_107842_16_23.addTranslation(Language.getLanguageWithCode("ru"),"написали бы");

		
		// Only "2s" and "2m" get imperative forms. They take the last two ids, 10784219 and
		// 10784220, which brings the total to twenty.
		VerbConjugation verbConjugation_107842_17_19 = util.newVerbConjugation(10784219L, util.getTense("imperative"), util.getPronoun("2s"), word_107842, true);
		word_107842.add(verbConjugation_107842_17_19);
		verbConjugation_107842_17_19.addTranslation(Language.getLanguageWithCode("en"),"write");
		verbConjugation_107842_17_19.addTranslation(Language.getLanguageWithCode("ru"),"напиши");

		// The English imperative "write" is the same for both pronoun codes, while the Russian
		// differs: "напиши" for "2s" and "напишите" for "2m".
		VerbConjugation verbConjugation_107842_17_22 = util.newVerbConjugation(10784220L, util.getTense("imperative"), util.getPronoun("2m"), word_107842, true);
		word_107842.add(verbConjugation_107842_17_22);
		verbConjugation_107842_17_22.addTranslation(Language.getLanguageWithCode("en"),"write");
		verbConjugation_107842_17_22.addTranslation(Language.getLanguageWithCode("ru"),"напишите");

	}	
	
	
	/**
	 * Does the same for verb 108012: two flags, then twenty forms in the same tense and pronoun
	 * order. The ids run from 108012 × 100 + 1 = 10801201 to 10801220.
	 */
	private static void addVerbConjugsWord108012(Verb word_108012, ConstructCourseUtil util) {
		// The same two flags as for 107842 are set to true here, before any form is attached.
		word_108012.setBasic(true);
		word_108012.setPerfective(true);

		// Past forms use "нарисовал" for the singular codes and "нарисовали" for the plural codes,
		// with "drew" as the English text for all six.
		VerbConjugation verbConjugation_108012_14_18 = util.newVerbConjugation(10801201L, util.getTense("past"), util.getPronoun("1s"), word_108012, false);
		word_108012.add(verbConjugation_108012_14_18);
		verbConjugation_108012_14_18.addTranslation(Language.getLanguageWithCode("en"),"drew");
		verbConjugation_108012_14_18.addTranslation(Language.getLanguageWithCode("ru"),"нарисовал");
			
		VerbConjugation verbConjugation_108012_14_19 = util.newVerbConjugation(10801202L, util.getTense("past"), util.getPronoun("2s"), word_108012, false);
		word_108012.add(verbConjugation_108012_14_19);
		verbConjugation_108012_14_19.addTranslation(Language.getLanguageWithCode("en"),"drew");
		verbConjugation_108012_14_19.addTranslation(Language.getLanguageWithCode("ru"),"нарисовал");
			
		VerbConjugation verbConjugation_108012_14_20 = util.newVerbConjugation(10801203L, util.getTense("past"), util.getPronoun("3s"), word_108012, false);
		word_108012.add(verbConjugation_108012_14_20);
		verbConjugation_108012_14_20.addTranslation(Language.getLanguageWithCode("en"),"drew");
		verbConjugation_108012_14_20.addTranslation(Language.getLanguageWithCode("ru"),"нарисовал");
			
		// The first plural past form, id 10801204, switches the Russian text to "нарисовали".
		VerbConjugation verbConjugation_108012_14_21 = util.newVerbConjugation(10801204L, util.getTense("past"), util.getPronoun("1m"), word_108012, false);
		word_108012.add(verbConjugation_108012_14_21);
		verbConjugation_108012_14_21.addTranslation(Language.getLanguageWithCode("en"),"drew");
		verbConjugation_108012_14_21.addTranslation(Language.getLanguageWithCode("ru"),"нарисовали");
			
		VerbConjugation verbConjugation_108012_14_22 = util.newVerbConjugation(10801205L, util.getTense("past"), util.getPronoun("2m"), word_108012, false);
		word_108012.add(verbConjugation_108012_14_22);
		verbConjugation_108012_14_22.addTranslation(Language.getLanguageWithCode("en"),"drew");
		verbConjugation_108012_14_22.addTranslation(Language.getLanguageWithCode("ru"),"нарисовали");
			
		VerbConjugation verbConjugation_108012_14_23 = util.newVerbConjugation(10801206L, util.getTense("past"), util.getPronoun("3m"), word_108012, false);
		word_108012.add(verbConjugation_108012_14_23);
		verbConjugation_108012_14_23.addTranslation(Language.getLanguageWithCode("en"),"drew");
		verbConjugation_108012_14_23.addTranslation(Language.getLanguageWithCode("ru"),"нарисовали");

		// The future block starts at id 10801207 and passes true, as in the first helper.
		VerbConjugation verbConjugation_108012_15_18 = util.newVerbConjugation(10801207L, util.getTense("future"), util.getPronoun("1s"), word_108012, true);
		word_108012.add(verbConjugation_108012_15_18);
		verbConjugation_108012_15_18.addTranslation(Language.getLanguageWithCode("en"),"will draw");
		verbConjugation_108012_15_18.addTranslation(Language.getLanguageWithCode("ru"),"нарисую");

		VerbConjugation verbConjugation_108012_15_19 = util.newVerbConjugation(10801208L, util.getTense("future"), util.getPronoun("2s"), word_108012, true);
		word_108012.add(verbConjugation_108012_15_19);
		verbConjugation_108012_15_19.addTranslation(Language.getLanguageWithCode("en"),"will draw");
		verbConjugation_108012_15_19.addTranslation(Language.getLanguageWithCode("ru"),"нарисуешь");

		VerbConjugation verbConjugation_108012_15_20 = util.newVerbConjugation(10801209L, util.getTense("future"), util.getPronoun("3s"), word_108012, true);
		word_108012.add(verbConjugation_108012_15_20);
		verbConjugation_108012_15_20.addTranslation(Language.getLanguageWithCode("en"),"will draw");
		// Third-person singular future is "нарисует"; each future pronoun code has its own Russian
		// ending.
		verbConjugation_108012_15_20.addTranslation(Language.getLanguageWithCode("ru"),"нарисует");

		VerbConjugation verbConjugation_108012_15_21 = util.newVerbConjugation(10801210L, util.getTense("future"), util.getPronoun("1m"), word_108012, true);
		word_108012.add(verbConjugation_108012_15_21);
		verbConjugation_108012_15_21.addTranslation(Language.getLanguageWithCode("en"),"will draw");
		verbConjugation_108012_15_21.addTranslation(Language.getLanguageWithCode("ru"),"нарисуем");

		VerbConjugation verbConjugation_108012_15_22 = util.newVerbConjugation(10801211L, util.getTense("future"), util.getPronoun("2m"), word_108012, true);
		word_108012.add(verbConjugation_108012_15_22);
		verbConjugation_108012_15_22.addTranslation(Language.getLanguageWithCode("en"),"will draw");
		verbConjugation_108012_15_22.addTranslation(Language.getLanguageWithCode("ru"),"нарисуете");

		VerbConjugation verbConjugation_108012_15_23 = util.newVerbConjugation(10801212L, util.getTense("future"), util.getPronoun("3m"), word_108012, true);
		word_108012.add(verbConjugation_108012_15_23);
		verbConjugation_108012_15_23.addTranslation(Language.getLanguageWithCode("en"),"will draw");
		verbConjugation_108012_15_23.addTranslation(Language.getLanguageWithCode("ru"),"нарисуют");

		// The conditional forms repeat the past Russian text with " бы" added, for example
		// "нарисовал бы" for id 10801213.
		VerbConjugation verbConjugation_108012_16_18 = util.newVerbConjugation(10801213L, util.getTense("conditional"), util.getPronoun("1s"), word_108012, false);
		word_108012.add(verbConjugation_108012_16_18);
		verbConjugation_108012_16_18.addTranslation(Language.getLanguageWithCode("en"),"would draw");
		verbConjugation_108012_16_18.addTranslation(Language.getLanguageWithCode("ru"),"нарисовал бы");

		VerbConjugation verbConjugation_108012_16_19 = util.newVerbConjugation(10801214L, util.getTense("conditional"), util.getPronoun("2s"), word_108012, false);
		word_108012.add(verbConjugation_108012_16_19);
		verbConjugation_108012_16_19.addTranslation(Language.getLanguageWithCode("en"),"would draw");
		verbConjugation_108012_16_19.addTranslation(Language.getLanguageWithCode("ru"),"нарисовал бы");

		VerbConjugation verbConjugation_108012_16_20 = util.newVerbConjugation(10801215L, util.getTense("conditional"), util.getPronoun("3s"), word_108012, false);
		word_108012.add(verbConjugation_108012_16_20);
		verbConjugation_108012_16_20.addTranslation(Language.getLanguageWithCode("en"),"would draw");
		verbConjugation_108012_16_20.addTranslation(Language.getLanguageWithCode("ru"),"нарисовал бы");

		// The plural conditional forms, ids 10801216 to 10801218, all use "нарисовали бы".
		VerbConjugation verbConjugation_108012_16_21 = util.newVerbConjugation(10801216L, util.getTense("conditional"), util.getPronoun("1m"), word_108012, false);
		word_108012.add(verbConjugation_108012_16_21);
		verbConjugation_108012_16_21.addTranslation(Language.getLanguageWithCode("en"),"would draw");
		verbConjugation_108012_16_21.addTranslation(Language.getLanguageWithCode("ru"),"нарисовали бы");

		VerbConjugation verbConjugation_108012_16_22 = util.newVerbConjugation(10801217L, util.getTense("conditional"), util.getPronoun("2m"), word_108012, false);
		word_108012.add(verbConjugation_108012_16_22);
		verbConjugation_108012_16_22.addTranslation(Language.getLanguageWithCode("en"),"would draw");
		verbConjugation_108012_16_22.addTranslation(Language.getLanguageWithCode("ru"),"нарисовали бы");

		VerbConjugation verbConjugation_108012_16_23 = util.newVerbConjugation(10801218L, util.getTense("conditional"), util.getPronoun("3m"), word_108012, false);
		word_108012.add(verbConjugation_108012_16_23);
		verbConjugation_108012_16_23.addTranslation(Language.getLanguageWithCode("en"),"would draw");
		verbConjugation_108012_16_23.addTranslation(Language.getLanguageWithCode("ru"),"нарисовали бы");

		// The imperative again covers only "2s" and "2m", with ids 10801219 and 10801220 and the
		// boolean true.
		VerbConjugation verbConjugation_108012_17_19 = util.newVerbConjugation(10801219L, util.getTense("imperative"), util.getPronoun("2s"), word_108012, true);
		word_108012.add(verbConjugation_108012_17_19);
		verbConjugation_108012_17_19.addTranslation(Language.getLanguageWithCode("en"),"draw");
		verbConjugation_108012_17_19.addTranslation(Language.getLanguageWithCode("ru"),"нарисуи\u0306");

		// This is the final form and takes the last id in the sequence, 10801220.
		VerbConjugation verbConjugation_108012_17_22 = util.newVerbConjugation(10801220L, util.getTense("imperative"), util.getPronoun("2m"), word_108012, true);
		word_108012.add(verbConjugation_108012_17_22);
		verbConjugation_108012_17_22.addTranslation(Language.getLanguageWithCode("en"),"draw");
		// The same escape comes before the ending "те", so this plural imperative also holds the
		// letter and the combining mark as two chars.
		verbConjugation_108012_17_22.addTranslation(Language.getLanguageWithCode("ru"),"нарисуи\u0306те");

		
		
	}
}
