/*
 * Builds one part of a course whose source words are Russian. writeWords950 creates fifty entries.
 * Each is given a lesson looked up by number, added to the given Course, put in one Label looked
 * up by name, and given an English and a Russian translation. Five entries are created as Verb
 * objects, and each of those ends with a call to a private helper that attaches twenty-six
 * VerbConjugation forms with their own translations. The class keeps no fields, so the only shared
 * state is the Course and the ConstructCourseUtil passed in. Every step runs once, in the order
 * written, with no branching.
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
 * Holds only static methods and no fields, so nothing carries over between calls except what the
 * Course and the ConstructCourseUtil argument keep. writeWords950 is the one package-visible entry
 * point, and the five conjugation helpers are private to it.
 */
public class CourseMethod84 {
	/**
	 * Fills the given course using the ConstructCourseUtil argument for creating words and verbs
	 * and for finding lessons and labels. Every entry follows the same sequence: create it from an
	 * id and its Russian text, set its lesson, add it to the course, add it to a label, optionally
	 * set an image, then add the 'en' and 'ru' translations. Nothing is returned; the results
	 * exist only in the course, the labels and the created objects.
	 */
	static void writeWords950(Course course, ConstructCourseUtil u) {
		// Long.valueOf boxes the literal id before it reaches addWord. The verb entries further
		// down pass a long literal such as 103852L to addVerb instead. Each of the fifty ids in
		// this method differs from the others, and ids do not rise in the order entries appear:
		// 107850 comes before 100054.
		Word word_100588 = u.addWord(Long.valueOf(100588), "дятел");
		// The lesson number here is 7. Across this method the lesson numbers run from 1 to 10, and
		// each entry looks up its lesson again rather than reusing an earlier result.
		word_100588.setLesson(u.getLesson(7));
 		// The entry joins the course before it joins its label, and every block in this method
 		// keeps that order.
 		course.add(word_100588);
 		// The label is fetched by its name for each entry rather than held in one shared variable.
 		// Every block therefore stands on its own and can be moved or deleted without touching its
 		// neighbours.
 		Label label_100588 = u.getLabel("animals2");
 		label_100588.add(word_100588);
 		// Only six of the fifty entries get an image: this one and the blackberry, raccoon, fried
 		// egg, stomach and woman entries. Where present, the call sits between the label step and
 		// the translations, and the file name is passed as a bare string.
 		word_100588.setImage("woodpecker.png");
		// Translations are keyed by the Language returned for a two-letter code. Each entry adds
		// exactly two, 'en' first and then 'ru'.
		word_100588.addTranslation(Language.getLanguageWithCode("en"),
				"woodpecker");
 		// The 'ru' translation repeats, character for character, the text the word was created
 		// with. This holds for all fifty entries here, so the Russian form is stored both as the
 		// word text and as a translation.
 		word_100588.addTranslation(Language.getLanguageWithCode("ru"),
				"дятел");

 		// The 'religion' label is used only by this entry among the fifty, and lesson 8 is shared
 		// with the 'food2', 'aggression' and related entries further down.
 		Word word_105074 = u.addWord(Long.valueOf(105074), "еврей");
 		word_105074.setLesson(u.getLesson(8));
 		course.add(word_105074);
 		Label label_105074 = u.getLabel("religion");
 		label_105074.add(word_105074);
 		word_105074.addTranslation(Language.getLanguageWithCode("en"),
				"jew");
 		word_105074.addTranslation(Language.getLanguageWithCode("ru"),
				"еврей");

 		// '4000commonwords' is the label used most often in this method, by sixteen entries, and
 		// every one of them is given lesson 10. A new entry under this label that uses another
 		// lesson would break that pattern.
 		Word word_104736 = u.addWord(Long.valueOf(104736), "еврейский");
 		word_104736.setLesson(u.getLesson(10));
 		course.add(word_104736);
 		Label label_104736 = u.getLabel("4000commonwords");
 		label_104736.add(word_104736);
 		word_104736.addTranslation(Language.getLanguageWithCode("en"),
				"Hebrew");
 		word_104736.addTranslation(Language.getLanguageWithCode("ru"),
				"еврейский");

 		// The seven entries under '100commonwords', from 'его' here to 'жажда' further down, are
 		// all given lesson 1 in this method.
 		Word word_100032 = u.addWord(Long.valueOf(100032), "его");
 		word_100032.setLesson(u.getLesson(1));
 		course.add(word_100032);
 		Label label_100032 = u.getLabel("100commonwords");
 		label_100032.add(word_100032);
 		word_100032.addTranslation(Language.getLanguageWithCode("en"),
				"his");
 		word_100032.addTranslation(Language.getLanguageWithCode("ru"),
				"его");

 		// The Russian text can be a phrase of several words separated by spaces, as here. It is
 		// passed as one string and nothing in this method splits or parses it; the English side is
 		// likewise one phrase.
 		Word word_104248 = u.addWord(Long.valueOf(104248), "еда быстрого приготовления");
 		word_104248.setLesson(u.getLesson(8));
 		course.add(word_104248);
 		Label label_104248 = u.getLabel("food2");
 		label_104248.add(word_104248);
 		word_104248.addTranslation(Language.getLanguageWithCode("en"),
				"fast food");
 		word_104248.addTranslation(Language.getLanguageWithCode("ru"),
				"еда быстрого приготовления");

 		// A two-word entry under '4000commonwords' with lesson 10. It follows exactly the same
 		// steps as a single word.
 		Word word_103136 = u.addWord(Long.valueOf(103136), "едва ли");
 		word_103136.setLesson(u.getLesson(10));
 		course.add(word_103136);
 		Label label_103136 = u.getLabel("4000commonwords");
 		label_103136.add(word_103136);
 		word_103136.addTranslation(Language.getLanguageWithCode("en"),
				"barely");
 		word_103136.addTranslation(Language.getLanguageWithCode("ru"),
				"едва ли");

 		// Lesson 6 appears only on this entry among the fifty. Lessons 2, 4 and 9 are also each
 		// used by a single entry ('adjectives', 'food' and 'people2').
 		Word word_102214 = u.addWord(Long.valueOf(102214), "ежевика");
 		word_102214.setLesson(u.getLesson(6));
 		course.add(word_102214);
 		Label label_102214 = u.getLabel("fruit");
 		label_102214.add(word_102214);
 		word_102214.setImage("blackberry.png");
		word_102214.addTranslation(Language.getLanguageWithCode("en"),
				"blackberry");
 		word_102214.addTranslation(Language.getLanguageWithCode("ru"),
				"ежевика");

 		// Built as a plain Word, not a Verb, so no conjugation helper runs for it. Its English
 		// text 'to go' is the same as that of verb 108000 below, so the two entries are told apart
 		// by id and Russian text, not by the English translation.
 		Word word_108002 = u.addWord(Long.valueOf(108002), "ездить");
 		word_108002.setLesson(u.getLesson(10));
 		course.add(word_108002);
 		Label label_108002 = u.getLabel("4000commonwords");
 		label_108002.add(word_108002);
 		word_108002.addTranslation(Language.getLanguageWithCode("en"),
				"to go");
 		word_108002.addTranslation(Language.getLanguageWithCode("ru"),
				"ездить");

 		// This pronoun entry is filed under '4000commonwords' with lesson 10, while 'его' and 'её'
 		// use '100commonwords' with lesson 1. Related words do not have to share a label or
 		// lesson.
 		Word word_104776 = u.addWord(Long.valueOf(104776), "ему");
 		word_104776.setLesson(u.getLesson(10));
 		course.add(word_104776);
 		Label label_104776 = u.getLabel("4000commonwords");
 		label_104776.add(word_104776);
 		word_104776.addTranslation(Language.getLanguageWithCode("en"),
				"him");
 		word_104776.addTranslation(Language.getLanguageWithCode("ru"),
				"ему");

 		// The 'animals1' entries in this method ('енот', 'жаба', 'жаворонок') all use lesson 1,
 		// while the single 'animals2' entry at the top uses lesson 7. Only this one of the three
 		// gets an image.
 		Word word_101776 = u.addWord(Long.valueOf(101776), "енот");
 		word_101776.setLesson(u.getLesson(1));
 		course.add(word_101776);
 		Label label_101776 = u.getLabel("animals1");
 		label_101776.add(word_101776);
 		word_101776.setImage("raccoon.png");
		word_101776.addTranslation(Language.getLanguageWithCode("en"),
				"raccoon");
 		word_101776.addTranslation(Language.getLanguageWithCode("ru"),
				"енот");

 		// 'если' and the following 'если не' are independent objects with different ids (100076
 		// and 107302), lessons (1 and 10) and labels. The second does not refer to the first.
 		Word word_100076 = u.addWord(Long.valueOf(100076), "если");
 		word_100076.setLesson(u.getLesson(1));
 		course.add(word_100076);
 		Label label_100076 = u.getLabel("100commonwords");
 		label_100076.add(word_100076);
 		word_100076.addTranslation(Language.getLanguageWithCode("en"),
				"if");
 		word_100076.addTranslation(Language.getLanguageWithCode("ru"),
				"если");

 		Word word_107302 = u.addWord(Long.valueOf(107302), "если не");
 		word_107302.setLesson(u.getLesson(10));
 		course.add(word_107302);
 		Label label_107302 = u.getLabel("4000commonwords");
 		label_107302.add(word_107302);
 		word_107302.addTranslation(Language.getLanguageWithCode("en"),
				"unless");
 		word_107302.addTranslation(Language.getLanguageWithCode("ru"),
				"если не");

 		// Created through addVerb rather than addWord, and the result is typed Verb so the
 		// conjugation helper can attach forms to it. Apart from that, the steps match a plain word
 		// entry, including the label and both translations.
 		Verb word_103852 = u.addVerb(103852L, "есть");
 		word_103852.setLesson(u.getLesson(10));
 		course.add(word_103852);
 		Label label_103852 = u.getLabel("4000commonwords");
 		label_103852.add(word_103852);
 		word_103852.addTranslation(Language.getLanguageWithCode("en"),
				"to eat");
 		word_103852.addTranslation(Language.getLanguageWithCode("ru"),
				"есть");
		// Runs last in the entry, after the lesson, course, label and translations are set, and
		// attaches this verb's twenty-six forms. Their ids are 103852 × 100 plus 1 to 26, giving
		// 10385201 to 10385226.
		addVerbConjugsWord103852(word_103852, u);

 		// A verb under 'verbs' with lesson 1. 'ждать' below uses the same pair, while the
 		// '4000commonwords' verbs 103852 and 104470 use lesson 10.
 		Verb word_108000 = u.addVerb(108000L, "ехать");
 		word_108000.setLesson(u.getLesson(1));
 		course.add(word_108000);
 		Label label_108000 = u.getLabel("verbs");
 		label_108000.add(word_108000);
 		word_108000.addTranslation(Language.getLanguageWithCode("en"),
				"to go");
 		word_108000.addTranslation(Language.getLanguageWithCode("ru"),
				"ехать");
		// Attaches forms 10800001 to 10800026. The helper also marks this verb basic; only three
		// of the five helpers do that.
		addVerbConjugsWord108000(word_108000, u);

 		// One of the '100commonwords' entries, lesson 1. The next three entries continue with the
 		// same label and lesson.
 		Word word_107850 = u.addWord(Long.valueOf(107850), "ещё");
 		word_107850.setLesson(u.getLesson(1));
 		course.add(word_107850);
 		Label label_107850 = u.getLabel("100commonwords");
 		label_107850.add(word_107850);
 		word_107850.addTranslation(Language.getLanguageWithCode("en"),
				"still");
 		word_107850.addTranslation(Language.getLanguageWithCode("ru"),
				"ещё");

 		// 'ещё' and 'ещё не' are separate entries, 107850 and 100054. Both have lesson 1 and
 		// '100commonwords', and the phrase is stored whole rather than built from the earlier
 		// word.
 		Word word_100054 = u.addWord(Long.valueOf(100054), "ещё не");
 		word_100054.setLesson(u.getLesson(1));
 		course.add(word_100054);
 		Label label_100054 = u.getLabel("100commonwords");
 		label_100054.add(word_100054);
 		word_100054.addTranslation(Language.getLanguageWithCode("en"),
				"not yet");
 		word_100054.addTranslation(Language.getLanguageWithCode("ru"),
				"ещё не");

 		// The English 'another' is stored as a single translation for the two-word Russian text.
 		// Each entry keeps one string per language.
 		Word word_100074 = u.addWord(Long.valueOf(100074), "ещё один");
 		word_100074.setLesson(u.getLesson(1));
 		course.add(word_100074);
 		Label label_100074 = u.getLabel("100commonwords");
 		label_100074.add(word_100074);
 		word_100074.addTranslation(Language.getLanguageWithCode("en"),
				"another");
 		word_100074.addTranslation(Language.getLanguageWithCode("ru"),
				"ещё один");

 		// Last of the '100commonwords' pronoun entries in this block. It follows 'ещё один' rather
 		// than sitting next to 'его', so the order of entries is not grouped by label.
 		Word word_100034 = u.addWord(Long.valueOf(100034), "её");
 		word_100034.setLesson(u.getLesson(1));
 		course.add(word_100034);
 		Label label_100034 = u.getLabel("100commonwords");
 		label_100034.add(word_100034);
 		word_100034.addTranslation(Language.getLanguageWithCode("en"),
				"her");
 		word_100034.addTranslation(Language.getLanguageWithCode("ru"),
				"её");

 		// Same 'animals1' label and lesson 1 as the raccoon entry, but no image is set. Only some
 		// animal entries have pictures.
 		Word word_101816 = u.addWord(Long.valueOf(101816), "жаба");
 		word_101816.setLesson(u.getLesson(1));
 		course.add(word_101816);
 		Label label_101816 = u.getLabel("animals1");
 		label_101816.add(word_101816);
 		word_101816.addTranslation(Language.getLanguageWithCode("en"),
				"toad");
 		word_101816.addTranslation(Language.getLanguageWithCode("ru"),
				"жаба");

 		Word word_101686 = u.addWord(Long.valueOf(101686), "жаворонок");
 		word_101686.setLesson(u.getLesson(1));
 		course.add(word_101686);
 		Label label_101686 = u.getLabel("animals1");
 		label_101686.add(word_101686);
 		word_101686.addTranslation(Language.getLanguageWithCode("en"),
				"lark");
 		word_101686.addTranslation(Language.getLanguageWithCode("ru"),
				"жаворонок");

 		// 'жадность' sits under '4000commonwords' with lesson 10, while the next entry, 'жадный',
 		// uses 'adjectives' with lesson 2. Neighbouring entries can land in quite different labels
 		// and lessons.
 		Word word_104628 = u.addWord(Long.valueOf(104628), "жадность");
 		word_104628.setLesson(u.getLesson(10));
 		course.add(word_104628);
 		Label label_104628 = u.getLabel("4000commonwords");
 		label_104628.add(word_104628);
 		word_104628.addTranslation(Language.getLanguageWithCode("en"),
				"greed");
 		word_104628.addTranslation(Language.getLanguageWithCode("ru"),
				"жадность");

 		// 'adjectives' is used only by this entry in this method, and lesson 2 likewise appears
 		// only here.
 		Word word_101484 = u.addWord(Long.valueOf(101484), "жадный");
 		word_101484.setLesson(u.getLesson(2));
 		course.add(word_101484);
 		Label label_101484 = u.getLabel("adjectives");
 		label_101484.add(word_101484);
 		word_101484.addTranslation(Language.getLanguageWithCode("en"),
				"greedy");
 		word_101484.addTranslation(Language.getLanguageWithCode("ru"),
				"жадный");

 		// Filed under '100commonwords' with lesson 1. The next entry, 'жаждущий', is filed under
 		// '4000commonwords' with lesson 10.
 		Word word_107806 = u.addWord(Long.valueOf(107806), "жажда");
 		word_107806.setLesson(u.getLesson(1));
 		course.add(word_107806);
 		Label label_107806 = u.getLabel("100commonwords");
 		label_107806.add(word_107806);
 		word_107806.addTranslation(Language.getLanguageWithCode("en"),
				"thirst");
 		word_107806.addTranslation(Language.getLanguageWithCode("ru"),
				"жажда");

 		Word word_107086 = u.addWord(Long.valueOf(107086), "жаждущий");
 		word_107086.setLesson(u.getLesson(10));
 		course.add(word_107086);
 		Label label_107086 = u.getLabel("4000commonwords");
 		label_107086.add(word_107086);
 		word_107086.addTranslation(Language.getLanguageWithCode("en"),
				"thirsty");
 		word_107086.addTranslation(Language.getLanguageWithCode("ru"),
				"жаждущий");

 		// A plain noun under '4000commonwords'. It gets no image even though several other nouns
 		// do.
 		Word word_106882 = u.addWord(Long.valueOf(106882), "жало");
 		word_106882.setLesson(u.getLesson(10));
 		course.add(word_106882);
 		Label label_106882 = u.getLabel("4000commonwords");
 		label_106882.add(word_106882);
 		word_106882.addTranslation(Language.getLanguageWithCode("en"),
				"sting");
 		word_106882.addTranslation(Language.getLanguageWithCode("ru"),
				"жало");

 		// The 'aggression' label is shared by this noun and the verb 'жаловаться' that follows.
 		// Both use lesson 8.
 		Word word_103654 = u.addWord(Long.valueOf(103654), "жалоба");
 		word_103654.setLesson(u.getLesson(8));
 		course.add(word_103654);
 		Label label_103654 = u.getLabel("aggression");
 		label_103654.add(word_103654);
 		word_103654.addTranslation(Language.getLanguageWithCode("en"),
				"complaint");
 		word_103654.addTranslation(Language.getLanguageWithCode("ru"),
				"жалоба");

 		// The third of five verbs. Its label is 'aggression' rather than 'verbs' or
 		// '4000commonwords', so verbs are not confined to one label.
 		Verb word_103652 = u.addVerb(103652L, "жаловаться");
 		word_103652.setLesson(u.getLesson(8));
 		course.add(word_103652);
 		Label label_103652 = u.getLabel("aggression");
 		label_103652.add(word_103652);
 		word_103652.addTranslation(Language.getLanguageWithCode("en"),
				"to complain");
 		word_103652.addTranslation(Language.getLanguageWithCode("ru"),
				"жаловаться");
		// Attaches forms 10365201 to 10365226. Unlike the helpers for 103852, 108000 and 107930,
		// this helper does not call setBasic.
		addVerbConjugsWord103652(word_103652, u);

 		// An entry under '4000commonwords' with lesson 10, and no image.
 		Word word_107718 = u.addWord(Long.valueOf(107718), "жаль");
 		word_107718.setLesson(u.getLesson(10));
 		course.add(word_107718);
 		Label label_107718 = u.getLabel("4000commonwords");
 		label_107718.add(word_107718);
 		word_107718.addTranslation(Language.getLanguageWithCode("en"),
				"pity");
 		word_107718.addTranslation(Language.getLanguageWithCode("ru"),
				"жаль");

 		Word word_104728 = u.addWord(Long.valueOf(104728), "жара");
 		word_104728.setLesson(u.getLesson(10));
 		course.add(word_104728);
 		Label label_104728 = u.getLabel("4000commonwords");
 		label_104728.add(word_104728);
 		word_104728.addTranslation(Language.getLanguageWithCode("en"),
				"heat");
 		word_104728.addTranslation(Language.getLanguageWithCode("ru"),
				"жара");

 		// 'жареное яйцо' uses 'food2' with lesson 8 and an image, while the next entry, 'жареный',
 		// uses the separate label 'food' with lesson 4. 'food' and 'food2' are distinct label
 		// names.
 		Word word_104452 = u.addWord(Long.valueOf(104452), "жареное яйцо");
 		word_104452.setLesson(u.getLesson(8));
 		course.add(word_104452);
 		Label label_104452 = u.getLabel("food2");
 		label_104452.add(word_104452);
 		word_104452.setImage("fried-egg.png");
		word_104452.addTranslation(Language.getLanguageWithCode("en"),
				"fried egg");
 		word_104452.addTranslation(Language.getLanguageWithCode("ru"),
				"жареное яйцо");

 		// 'food' is used only by this entry here, and lesson 4 appears only here too.
 		Word word_101206 = u.addWord(Long.valueOf(101206), "жареный");
 		word_101206.setLesson(u.getLesson(4));
 		course.add(word_101206);
 		Label label_101206 = u.getLabel("food");
 		label_101206.add(word_101206);
 		word_101206.addTranslation(Language.getLanguageWithCode("en"),
				"roasted");
 		word_101206.addTranslation(Language.getLanguageWithCode("ru"),
				"жареный");

 		// The fourth verb, under '4000commonwords' with lesson 10. Its helper leaves the verb
 		// unmarked as basic and gives a true flag only to the imperative forms.
 		Verb word_104470 = u.addVerb(104470L, "жарить");
 		word_104470.setLesson(u.getLesson(10));
 		course.add(word_104470);
 		Label label_104470 = u.getLabel("4000commonwords");
 		label_104470.add(word_104470);
 		word_104470.addTranslation(Language.getLanguageWithCode("en"),
				"to fry");
 		word_104470.addTranslation(Language.getLanguageWithCode("ru"),
				"жарить");
		// Attaches forms 10447001 to 10447026, that is 104470 × 100 plus 1 to 26.
		addVerbConjugsWord104470(word_104470, u);

 		// 'weather' with lesson 3 is used only by this entry. The English side is a short
 		// sentence, 'it's hot', stored as a single translation string.
 		Word word_100746 = u.addWord(Long.valueOf(100746), "жарко");
 		word_100746.setLesson(u.getLesson(3));
 		course.add(word_100746);
 		Label label_100746 = u.getLabel("weather");
 		label_100746.add(word_100746);
 		word_100746.addTranslation(Language.getLanguageWithCode("en"),
				"it's hot");
 		word_100746.addTranslation(Language.getLanguageWithCode("ru"),
				"жарко");

 		// 'жвачка' and 'жевательная резинка' below are separate entries, 104668 and 103558. Both
 		// use 'food2' and lesson 8, and their English texts differ ('gum' and 'chewing gum').
 		Word word_104668 = u.addWord(Long.valueOf(104668), "жвачка");
 		word_104668.setLesson(u.getLesson(8));
 		course.add(word_104668);
 		Label label_104668 = u.getLabel("food2");
 		label_104668.add(word_104668);
 		word_104668.addTranslation(Language.getLanguageWithCode("en"),
				"gum");
 		word_104668.addTranslation(Language.getLanguageWithCode("ru"),
				"жвачка");

 		// The fifth verb, with the 'verbs' label and lesson 1 like 'ехать'. Its helper marks it
 		// basic.
 		Verb word_107930 = u.addVerb(107930L, "ждать");
 		word_107930.setLesson(u.getLesson(1));
 		course.add(word_107930);
 		Label label_107930 = u.getLabel("verbs");
 		label_107930.add(word_107930);
 		word_107930.addTranslation(Language.getLanguageWithCode("en"),
				"to wait");
 		word_107930.addTranslation(Language.getLanguageWithCode("ru"),
				"ждать");
		// Attaches forms 10793001 to 10793026. Some of the Russian texts are written with Unicode
		// escapes inside the literal.
		addVerbConjugsWord107930(word_107930, u);

 		Word word_103558 = u.addWord(Long.valueOf(103558), "жевательная резинка");
 		word_103558.setLesson(u.getLesson(8));
 		course.add(word_103558);
 		Label label_103558 = u.getLabel("food2");
 		label_103558.add(word_103558);
 		word_103558.addTranslation(Language.getLanguageWithCode("en"),
				"chewing gum");
 		word_103558.addTranslation(Language.getLanguageWithCode("ru"),
				"жевательная резинка");

 		// A noun under '4000commonwords', placed just before the related verb 'желать', which has
 		// a different label and lesson.
 		Word word_103016 = u.addWord(Long.valueOf(103016), "желание");
 		word_103016.setLesson(u.getLesson(10));
 		course.add(word_103016);
 		Label label_103016 = u.getLabel("4000commonwords");
 		label_103016.add(word_103016);
 		word_103016.addTranslation(Language.getLanguageWithCode("en"),
				"desire");
 		word_103016.addTranslation(Language.getLanguageWithCode("ru"),
				"желание");

 		// Built as a plain Word even though its English text is 'to desire', so it gets no
 		// conjugation forms. Only entries made through addVerb get a helper call; 'ездить' and
 		// 'жениться' are likewise plain words.
 		Word word_101502 = u.addWord(Long.valueOf(101502), "желать");
 		word_101502.setLesson(u.getLesson(5));
 		course.add(word_101502);
 		Label label_101502 = u.getLabel("feelings");
 		label_101502.add(word_101502);
 		word_101502.addTranslation(Language.getLanguageWithCode("en"),
				"to desire");
 		word_101502.addTranslation(Language.getLanguageWithCode("ru"),
				"желать");

 		// 'transport2' with lesson 7. The next entry uses 'city' with the same lesson.
 		Word word_106258 = u.addWord(Long.valueOf(106258), "железная дорога");
 		word_106258.setLesson(u.getLesson(7));
 		course.add(word_106258);
 		Label label_106258 = u.getLabel("transport2");
 		label_106258.add(word_106258);
 		word_106258.addTranslation(Language.getLanguageWithCode("en"),
				"railroad");
 		word_106258.addTranslation(Language.getLanguageWithCode("ru"),
				"железная дорога");

 		// The 'city' label, lesson 7, with a two-word Russian phrase for 'railway station'.
 		Word word_102704 = u.addWord(Long.valueOf(102704), "железнодорожная станция");
 		word_102704.setLesson(u.getLesson(7));
 		course.add(word_102704);
 		Label label_102704 = u.getLabel("city");
 		label_102704.add(word_102704);
 		word_102704.addTranslation(Language.getLanguageWithCode("en"),
				"railway station");
 		word_102704.addTranslation(Language.getLanguageWithCode("ru"),
				"железнодорожная станция");

 		// 'working' with lesson 5. Lesson 5 is also shared by 'желать', the nightdress entry and
 		// 'женщина'.
 		Word word_101890 = u.addWord(Long.valueOf(101890), "железнодорожник");
 		word_101890.setLesson(u.getLesson(5));
 		course.add(word_101890);
 		Label label_101890 = u.getLabel("working");
 		label_101890.add(word_101890);
 		word_101890.addTranslation(Language.getLanguageWithCode("en"),
				"railwayman");
 		word_101890.addTranslation(Language.getLanguageWithCode("ru"),
				"железнодорожник");

 		// The 'body' label with lesson 3 and an image file.
 		Word word_100768 = u.addWord(Long.valueOf(100768), "желудок");
 		word_100768.setLesson(u.getLesson(3));
 		course.add(word_100768);
 		Label label_100768 = u.getLabel("body");
 		label_100768.add(word_100768);
 		word_100768.setImage("stomach.png");
		word_100768.addTranslation(Language.getLanguageWithCode("en"),
				"stomach");
 		word_100768.addTranslation(Language.getLanguageWithCode("ru"),
				"желудок");

 		// 'жена' and 'женатый' both use 'family' with lesson 3. That is the only label used by two
 		// consecutive entries with lesson 3.
 		Word word_101228 = u.addWord(Long.valueOf(101228), "жена");
 		word_101228.setLesson(u.getLesson(3));
 		course.add(word_101228);
 		Label label_101228 = u.getLabel("family");
 		label_101228.add(word_101228);
 		word_101228.addTranslation(Language.getLanguageWithCode("en"),
				"wife");
 		word_101228.addTranslation(Language.getLanguageWithCode("ru"),
				"жена");

 		Word word_102566 = u.addWord(Long.valueOf(102566), "женатый");
 		word_102566.setLesson(u.getLesson(3));
 		course.add(word_102566);
 		Label label_102566 = u.getLabel("family");
 		label_102566.add(word_102566);
 		word_102566.addTranslation(Language.getLanguageWithCode("en"),
				"married");
 		word_102566.addTranslation(Language.getLanguageWithCode("ru"),
				"женатый");

 		// 'жениться' and 'жениться с' are separate entries with ids 107572 and 105388. Both use
 		// '4000commonwords' with lesson 10.
 		Word word_107572 = u.addWord(Long.valueOf(107572), "жениться");
 		word_107572.setLesson(u.getLesson(10));
 		course.add(word_107572);
 		Label label_107572 = u.getLabel("4000commonwords");
 		label_107572.add(word_107572);
 		word_107572.addTranslation(Language.getLanguageWithCode("en"),
				"to marry");
 		word_107572.addTranslation(Language.getLanguageWithCode("ru"),
				"жениться");

 		Word word_105388 = u.addWord(Long.valueOf(105388), "жениться с");
 		word_105388.setLesson(u.getLesson(10));
 		course.add(word_105388);
 		Label label_105388 = u.getLabel("4000commonwords");
 		label_105388.add(word_105388);
 		word_105388.addTranslation(Language.getLanguageWithCode("en"),
				"to marry with");
 		word_105388.addTranslation(Language.getLanguageWithCode("ru"),
				"жениться с");

 		// A '4000commonwords' noun with lesson 10. The English translation given is 'boyfriend'.
 		Word word_103306 = u.addWord(Long.valueOf(103306), "жених");
 		word_103306.setLesson(u.getLesson(10));
 		course.add(word_103306);
 		Label label_103306 = u.getLabel("4000commonwords");
 		label_103306.add(word_103306);
 		word_103306.addTranslation(Language.getLanguageWithCode("en"),
				"boyfriend");
 		word_103306.addTranslation(Language.getLanguageWithCode("ru"),
				"жених");

 		// 'clothing' with lesson 5 and a three-word Russian phrase stored as one string.
 		Word word_101974 = u.addWord(Long.valueOf(101974), "женская ночная рубашка");
 		word_101974.setLesson(u.getLesson(5));
 		course.add(word_101974);
 		Label label_101974 = u.getLabel("clothing");
 		label_101974.add(word_101974);
 		word_101974.addTranslation(Language.getLanguageWithCode("en"),
				"nightdress");
 		word_101974.addTranslation(Language.getLanguageWithCode("ru"),
				"женская ночная рубашка");

 		// 'people2' with lesson 9, the only use of either in this method. The final entry,
 		// 'женщина', uses the separate label 'people'.
 		Word word_104272 = u.addWord(Long.valueOf(104272), "женский");
 		word_104272.setLesson(u.getLesson(9));
 		course.add(word_104272);
 		Label label_104272 = u.getLabel("people2");
 		label_104272.add(word_104272);
 		word_104272.addTranslation(Language.getLanguageWithCode("en"),
				"female");
 		word_104272.addTranslation(Language.getLanguageWithCode("ru"),
				"женский");

 		// The last entry of the method, under 'people' with lesson 5 and an image. The method ends
 		// right after its translations, with no final step on the course.
 		Word word_100564 = u.addWord(Long.valueOf(100564), "женщина");
 		word_100564.setLesson(u.getLesson(5));
 		course.add(word_100564);
 		Label label_100564 = u.getLabel("people");
 		label_100564.add(word_100564);
 		word_100564.setImage("woman.png");
		word_100564.addTranslation(Language.getLanguageWithCode("en"),
				"woman");
 		word_100564.addTranslation(Language.getLanguageWithCode("ru"),
				"женщина");

		}

	/**
	 * Marks the verb basic, then builds twenty-six VerbConjugation objects in a fixed grid. The
	 * grid is six forms each for 'present', 'past', 'future' and 'conditional' over the pronoun
	 * keys '1s', '2s', '3s', '1m', '2m' and '3m', then two 'imperative' forms for '2s' and '2m'
	 * only. Each form is created from its id, tense, pronoun, owning verb and a boolean flag, then
	 * added to the verb and given an 'en' and a 'ru' translation.
	 */
	private static void addVerbConjugsWord103852(Verb word, ConstructCourseUtil u) {
		// setBasic(true) is called in three of the five helpers: those for 103852, 108000 and
		// 107930. The helpers for 103652 and 104470 leave it unset.
		word.setBasic(true);

 		// The id is the verb id times 100 plus a running index: 103852 × 100 + 1 = 10385201, and
 		// the last imperative form gets 10385226. An index above 99 would collide with the next
 		// verb id's range; for example, 101 would give 10385301, which equals 103853 × 100 + 1.
 		VerbConjugation verbConjugation_103852_13_18 = u.newVerbConjugation(Long.valueOf(10385201), u.getTense("present"), u.getPronoun("1s"), word, true);
 		// The same verb object is passed to newVerbConjugation and then receives the new form
 		// through add, so each form is tied to the verb it was built for.
 		word.add(verbConjugation_103852_13_18);
 		// The English form repeats across pronouns ('eat' for every key except '3s', which gets
 		// 'eats'). Only the Russian text varies with each pronoun.
 		verbConjugation_103852_13_18.addTranslation(Language.getLanguageWithCode("en"), "eat");
 		verbConjugation_103852_13_18.addTranslation(Language.getLanguageWithCode("ru"), "ем");
 		VerbConjugation verbConjugation_103852_13_19 = u.newVerbConjugation(Long.valueOf(10385202), u.getTense("present"), u.getPronoun("2s"), word, true);
 		word.add(verbConjugation_103852_13_19);
 		verbConjugation_103852_13_19.addTranslation(Language.getLanguageWithCode("en"), "eat");
 		verbConjugation_103852_13_19.addTranslation(Language.getLanguageWithCode("ru"), "ешь");
 		VerbConjugation verbConjugation_103852_13_20 = u.newVerbConjugation(Long.valueOf(10385203), u.getTense("present"), u.getPronoun("3s"), word, true);
 		word.add(verbConjugation_103852_13_20);
 		verbConjugation_103852_13_20.addTranslation(Language.getLanguageWithCode("en"), "eats");
 		verbConjugation_103852_13_20.addTranslation(Language.getLanguageWithCode("ru"), "ест");
 		VerbConjugation verbConjugation_103852_13_21 = u.newVerbConjugation(Long.valueOf(10385204), u.getTense("present"), u.getPronoun("1m"), word, true);
 		word.add(verbConjugation_103852_13_21);
 		verbConjugation_103852_13_21.addTranslation(Language.getLanguageWithCode("en"), "eat");
 		verbConjugation_103852_13_21.addTranslation(Language.getLanguageWithCode("ru"), "едим");
 		VerbConjugation verbConjugation_103852_13_22 = u.newVerbConjugation(Long.valueOf(10385205), u.getTense("present"), u.getPronoun("2m"), word, true);
 		word.add(verbConjugation_103852_13_22);
 		verbConjugation_103852_13_22.addTranslation(Language.getLanguageWithCode("en"), "eat");
 		verbConjugation_103852_13_22.addTranslation(Language.getLanguageWithCode("ru"), "едите");
 		VerbConjugation verbConjugation_103852_13_23 = u.newVerbConjugation(Long.valueOf(10385206), u.getTense("present"), u.getPronoun("3m"), word, true);
 		word.add(verbConjugation_103852_13_23);
 		verbConjugation_103852_13_23.addTranslation(Language.getLanguageWithCode("en"), "eat");
 		verbConjugation_103852_13_23.addTranslation(Language.getLanguageWithCode("ru"), "едят");
 		// Past forms here keep the flag true, as the present ones do. In the other four helpers
 		// the past block passes false.
 		VerbConjugation verbConjugation_103852_14_18 = u.newVerbConjugation(Long.valueOf(10385207), u.getTense("past"), u.getPronoun("1s"), word, true);
 		word.add(verbConjugation_103852_14_18);
 		verbConjugation_103852_14_18.addTranslation(Language.getLanguageWithCode("en"), "ate");
 		// The Russian past text is the same, 'ел', for '1s', '2s' and '3s', and the same, 'ели',
 		// for the three plural keys. Several forms therefore share text and differ only in pronoun
 		// and id.
 		verbConjugation_103852_14_18.addTranslation(Language.getLanguageWithCode("ru"), "ел");
 		VerbConjugation verbConjugation_103852_14_19 = u.newVerbConjugation(Long.valueOf(10385208), u.getTense("past"), u.getPronoun("2s"), word, true);
 		word.add(verbConjugation_103852_14_19);
 		verbConjugation_103852_14_19.addTranslation(Language.getLanguageWithCode("en"), "ate");
 		verbConjugation_103852_14_19.addTranslation(Language.getLanguageWithCode("ru"), "ел");
 		VerbConjugation verbConjugation_103852_14_20 = u.newVerbConjugation(Long.valueOf(10385209), u.getTense("past"), u.getPronoun("3s"), word, true);
 		word.add(verbConjugation_103852_14_20);
 		verbConjugation_103852_14_20.addTranslation(Language.getLanguageWithCode("en"), "ate");
 		verbConjugation_103852_14_20.addTranslation(Language.getLanguageWithCode("ru"), "ел");
 		VerbConjugation verbConjugation_103852_14_21 = u.newVerbConjugation(Long.valueOf(10385210), u.getTense("past"), u.getPronoun("1m"), word, true);
 		word.add(verbConjugation_103852_14_21);
 		verbConjugation_103852_14_21.addTranslation(Language.getLanguageWithCode("en"), "ate");
 		verbConjugation_103852_14_21.addTranslation(Language.getLanguageWithCode("ru"), "ели");
 		VerbConjugation verbConjugation_103852_14_22 = u.newVerbConjugation(Long.valueOf(10385211), u.getTense("past"), u.getPronoun("2m"), word, true);
 		word.add(verbConjugation_103852_14_22);
 		verbConjugation_103852_14_22.addTranslation(Language.getLanguageWithCode("en"), "ate");
 		verbConjugation_103852_14_22.addTranslation(Language.getLanguageWithCode("ru"), "ели");
 		VerbConjugation verbConjugation_103852_14_23 = u.newVerbConjugation(Long.valueOf(10385212), u.getTense("past"), u.getPronoun("3m"), word, true);
 		word.add(verbConjugation_103852_14_23);
 		verbConjugation_103852_14_23.addTranslation(Language.getLanguageWithCode("en"), "ate");
 		verbConjugation_103852_14_23.addTranslation(Language.getLanguageWithCode("ru"), "ели");
 		// The future block is the only one in this helper passed false. Its Russian forms are
 		// two-word strings such as 'буду есть', stored whole.
 		VerbConjugation verbConjugation_103852_15_18 = u.newVerbConjugation(Long.valueOf(10385213), u.getTense("future"), u.getPronoun("1s"), word, false);
 		word.add(verbConjugation_103852_15_18);
 		verbConjugation_103852_15_18.addTranslation(Language.getLanguageWithCode("en"), "will eat");
 		verbConjugation_103852_15_18.addTranslation(Language.getLanguageWithCode("ru"), "буду есть");
 		VerbConjugation verbConjugation_103852_15_19 = u.newVerbConjugation(Long.valueOf(10385214), u.getTense("future"), u.getPronoun("2s"), word, false);
 		word.add(verbConjugation_103852_15_19);
 		verbConjugation_103852_15_19.addTranslation(Language.getLanguageWithCode("en"), "will eat");
 		verbConjugation_103852_15_19.addTranslation(Language.getLanguageWithCode("ru"), "будешь есть");
 		VerbConjugation verbConjugation_103852_15_20 = u.newVerbConjugation(Long.valueOf(10385215), u.getTense("future"), u.getPronoun("3s"), word, false);
 		word.add(verbConjugation_103852_15_20);
 		verbConjugation_103852_15_20.addTranslation(Language.getLanguageWithCode("en"), "will eat");
 		verbConjugation_103852_15_20.addTranslation(Language.getLanguageWithCode("ru"), "будет есть");
 		VerbConjugation verbConjugation_103852_15_21 = u.newVerbConjugation(Long.valueOf(10385216), u.getTense("future"), u.getPronoun("1m"), word, false);
 		word.add(verbConjugation_103852_15_21);
 		verbConjugation_103852_15_21.addTranslation(Language.getLanguageWithCode("en"), "will eat");
 		verbConjugation_103852_15_21.addTranslation(Language.getLanguageWithCode("ru"), "будем есть");
 		VerbConjugation verbConjugation_103852_15_22 = u.newVerbConjugation(Long.valueOf(10385217), u.getTense("future"), u.getPronoun("2m"), word, false);
 		word.add(verbConjugation_103852_15_22);
 		verbConjugation_103852_15_22.addTranslation(Language.getLanguageWithCode("en"), "will eat");
 		verbConjugation_103852_15_22.addTranslation(Language.getLanguageWithCode("ru"), "будете есть");
 		VerbConjugation verbConjugation_103852_15_23 = u.newVerbConjugation(Long.valueOf(10385218), u.getTense("future"), u.getPronoun("3m"), word, false);
 		word.add(verbConjugation_103852_15_23);
 		verbConjugation_103852_15_23.addTranslation(Language.getLanguageWithCode("en"), "will eat");
 		verbConjugation_103852_15_23.addTranslation(Language.getLanguageWithCode("ru"), "будут есть");
 		// Conditional forms return to true. Their Russian text adds 'бы' to the past text: 'ел'
 		// becomes 'ел бы' for the singular keys and 'ели' becomes 'ели бы' for the plural ones.
 		VerbConjugation verbConjugation_103852_16_18 = u.newVerbConjugation(Long.valueOf(10385219), u.getTense("conditional"), u.getPronoun("1s"), word, true);
 		word.add(verbConjugation_103852_16_18);
 		verbConjugation_103852_16_18.addTranslation(Language.getLanguageWithCode("en"), "would eat");
 		verbConjugation_103852_16_18.addTranslation(Language.getLanguageWithCode("ru"), "ел бы");
 		VerbConjugation verbConjugation_103852_16_19 = u.newVerbConjugation(Long.valueOf(10385220), u.getTense("conditional"), u.getPronoun("2s"), word, true);
 		word.add(verbConjugation_103852_16_19);
 		verbConjugation_103852_16_19.addTranslation(Language.getLanguageWithCode("en"), "would eat");
 		verbConjugation_103852_16_19.addTranslation(Language.getLanguageWithCode("ru"), "ел бы");
 		VerbConjugation verbConjugation_103852_16_20 = u.newVerbConjugation(Long.valueOf(10385221), u.getTense("conditional"), u.getPronoun("3s"), word, true);
 		word.add(verbConjugation_103852_16_20);
 		verbConjugation_103852_16_20.addTranslation(Language.getLanguageWithCode("en"), "would eat");
 		verbConjugation_103852_16_20.addTranslation(Language.getLanguageWithCode("ru"), "ел бы");
 		VerbConjugation verbConjugation_103852_16_21 = u.newVerbConjugation(Long.valueOf(10385222), u.getTense("conditional"), u.getPronoun("1m"), word, true);
 		word.add(verbConjugation_103852_16_21);
 		verbConjugation_103852_16_21.addTranslation(Language.getLanguageWithCode("en"), "would eat");
 		verbConjugation_103852_16_21.addTranslation(Language.getLanguageWithCode("ru"), "ели бы");
 		VerbConjugation verbConjugation_103852_16_22 = u.newVerbConjugation(Long.valueOf(10385223), u.getTense("conditional"), u.getPronoun("2m"), word, true);
 		word.add(verbConjugation_103852_16_22);
 		verbConjugation_103852_16_22.addTranslation(Language.getLanguageWithCode("en"), "would eat");
 		verbConjugation_103852_16_22.addTranslation(Language.getLanguageWithCode("ru"), "ели бы");
 		VerbConjugation verbConjugation_103852_16_23 = u.newVerbConjugation(Long.valueOf(10385224), u.getTense("conditional"), u.getPronoun("3m"), word, true);
 		word.add(verbConjugation_103852_16_23);
 		verbConjugation_103852_16_23.addTranslation(Language.getLanguageWithCode("en"), "would eat");
 		verbConjugation_103852_16_23.addTranslation(Language.getLanguageWithCode("ru"), "ели бы");
 		// The imperative has just two forms, for '2s' and '2m'. They take indexes 25 and 26, so
 		// the id sequence continues unbroken after the 24 forms of the four full tenses.
 		VerbConjugation verbConjugation_103852_17_19 = u.newVerbConjugation(Long.valueOf(10385225), u.getTense("imperative"), u.getPronoun("2s"), word, true);
 		word.add(verbConjugation_103852_17_19);
 		verbConjugation_103852_17_19.addTranslation(Language.getLanguageWithCode("en"), "eat");
 		verbConjugation_103852_17_19.addTranslation(Language.getLanguageWithCode("ru"), "ешь");
 		VerbConjugation verbConjugation_103852_17_22 = u.newVerbConjugation(Long.valueOf(10385226), u.getTense("imperative"), u.getPronoun("2m"), word, true);
 		word.add(verbConjugation_103852_17_22);
 		verbConjugation_103852_17_22.addTranslation(Language.getLanguageWithCode("en"), "eat");
 		verbConjugation_103852_17_22.addTranslation(Language.getLanguageWithCode("ru"), "ешьте");
	}

	/**
	 * Same grid and id scheme as the helper for 103852, with ids 10800001 to 10800026. Here only
	 * the 'present' and 'imperative' forms get true; the past, future and conditional forms get
	 * false.
	 */
	private static void addVerbConjugsWord108000(Verb word, ConstructCourseUtil u) {
		word.setBasic(true);

 		// With verb id 108000 the formula gives 108000 × 100 + 1 = 10800001 for the first present
 		// form.
 		VerbConjugation verbConjugation_108000_13_18 = u.newVerbConjugation(Long.valueOf(10800001), u.getTense("present"), u.getPronoun("1s"), word, true);
 		word.add(verbConjugation_108000_13_18);
 		verbConjugation_108000_13_18.addTranslation(Language.getLanguageWithCode("en"), "go");
 		verbConjugation_108000_13_18.addTranslation(Language.getLanguageWithCode("ru"), "еду");
 		VerbConjugation verbConjugation_108000_13_19 = u.newVerbConjugation(Long.valueOf(10800002), u.getTense("present"), u.getPronoun("2s"), word, true);
 		word.add(verbConjugation_108000_13_19);
 		verbConjugation_108000_13_19.addTranslation(Language.getLanguageWithCode("en"), "go");
 		verbConjugation_108000_13_19.addTranslation(Language.getLanguageWithCode("ru"), "едешь");
 		VerbConjugation verbConjugation_108000_13_20 = u.newVerbConjugation(Long.valueOf(10800003), u.getTense("present"), u.getPronoun("3s"), word, true);
 		word.add(verbConjugation_108000_13_20);
 		verbConjugation_108000_13_20.addTranslation(Language.getLanguageWithCode("en"), "goes");
 		verbConjugation_108000_13_20.addTranslation(Language.getLanguageWithCode("ru"), "едет");
 		VerbConjugation verbConjugation_108000_13_21 = u.newVerbConjugation(Long.valueOf(10800004), u.getTense("present"), u.getPronoun("1m"), word, true);
 		word.add(verbConjugation_108000_13_21);
 		verbConjugation_108000_13_21.addTranslation(Language.getLanguageWithCode("en"), "go");
 		verbConjugation_108000_13_21.addTranslation(Language.getLanguageWithCode("ru"), "едем");
 		VerbConjugation verbConjugation_108000_13_22 = u.newVerbConjugation(Long.valueOf(10800005), u.getTense("present"), u.getPronoun("2m"), word, true);
 		word.add(verbConjugation_108000_13_22);
 		verbConjugation_108000_13_22.addTranslation(Language.getLanguageWithCode("en"), "go");
 		verbConjugation_108000_13_22.addTranslation(Language.getLanguageWithCode("ru"), "едете");
 		VerbConjugation verbConjugation_108000_13_23 = u.newVerbConjugation(Long.valueOf(10800006), u.getTense("present"), u.getPronoun("3m"), word, true);
 		word.add(verbConjugation_108000_13_23);
 		verbConjugation_108000_13_23.addTranslation(Language.getLanguageWithCode("en"), "go");
 		verbConjugation_108000_13_23.addTranslation(Language.getLanguageWithCode("ru"), "едут");
 		// From here through the end of the conditional block the flag is false. It returns to true
 		// only for the two imperative forms at the end.
 		VerbConjugation verbConjugation_108000_14_18 = u.newVerbConjugation(Long.valueOf(10800007), u.getTense("past"), u.getPronoun("1s"), word, false);
 		word.add(verbConjugation_108000_14_18);
 		verbConjugation_108000_14_18.addTranslation(Language.getLanguageWithCode("en"), "went");
 		verbConjugation_108000_14_18.addTranslation(Language.getLanguageWithCode("ru"), "ехал");
 		VerbConjugation verbConjugation_108000_14_19 = u.newVerbConjugation(Long.valueOf(10800008), u.getTense("past"), u.getPronoun("2s"), word, false);
 		word.add(verbConjugation_108000_14_19);
 		verbConjugation_108000_14_19.addTranslation(Language.getLanguageWithCode("en"), "went");
 		verbConjugation_108000_14_19.addTranslation(Language.getLanguageWithCode("ru"), "ехал");
 		VerbConjugation verbConjugation_108000_14_20 = u.newVerbConjugation(Long.valueOf(10800009), u.getTense("past"), u.getPronoun("3s"), word, false);
 		word.add(verbConjugation_108000_14_20);
 		verbConjugation_108000_14_20.addTranslation(Language.getLanguageWithCode("en"), "went");
 		verbConjugation_108000_14_20.addTranslation(Language.getLanguageWithCode("ru"), "ехал");
 		VerbConjugation verbConjugation_108000_14_21 = u.newVerbConjugation(Long.valueOf(10800010), u.getTense("past"), u.getPronoun("1m"), word, false);
 		word.add(verbConjugation_108000_14_21);
 		verbConjugation_108000_14_21.addTranslation(Language.getLanguageWithCode("en"), "went");
 		verbConjugation_108000_14_21.addTranslation(Language.getLanguageWithCode("ru"), "ехали");
 		VerbConjugation verbConjugation_108000_14_22 = u.newVerbConjugation(Long.valueOf(10800011), u.getTense("past"), u.getPronoun("2m"), word, false);
 		word.add(verbConjugation_108000_14_22);
 		verbConjugation_108000_14_22.addTranslation(Language.getLanguageWithCode("en"), "went");
 		verbConjugation_108000_14_22.addTranslation(Language.getLanguageWithCode("ru"), "ехали");
 		VerbConjugation verbConjugation_108000_14_23 = u.newVerbConjugation(Long.valueOf(10800012), u.getTense("past"), u.getPronoun("3m"), word, false);
 		word.add(verbConjugation_108000_14_23);
 		verbConjugation_108000_14_23.addTranslation(Language.getLanguageWithCode("en"), "went");
 		verbConjugation_108000_14_23.addTranslation(Language.getLanguageWithCode("ru"), "ехали");
 		// The future forms are two-word Russian phrases, as in the other helpers, with ids
 		// 10800013 to 10800018.
 		VerbConjugation verbConjugation_108000_15_18 = u.newVerbConjugation(Long.valueOf(10800013), u.getTense("future"), u.getPronoun("1s"), word, false);
 		word.add(verbConjugation_108000_15_18);
 		verbConjugation_108000_15_18.addTranslation(Language.getLanguageWithCode("en"), "will go");
 		verbConjugation_108000_15_18.addTranslation(Language.getLanguageWithCode("ru"), "буду ехать");
 		VerbConjugation verbConjugation_108000_15_19 = u.newVerbConjugation(Long.valueOf(10800014), u.getTense("future"), u.getPronoun("2s"), word, false);
 		word.add(verbConjugation_108000_15_19);
 		verbConjugation_108000_15_19.addTranslation(Language.getLanguageWithCode("en"), "will go");
 		verbConjugation_108000_15_19.addTranslation(Language.getLanguageWithCode("ru"), "будешь ехать");
 		VerbConjugation verbConjugation_108000_15_20 = u.newVerbConjugation(Long.valueOf(10800015), u.getTense("future"), u.getPronoun("3s"), word, false);
 		word.add(verbConjugation_108000_15_20);
 		verbConjugation_108000_15_20.addTranslation(Language.getLanguageWithCode("en"), "will go");
 		verbConjugation_108000_15_20.addTranslation(Language.getLanguageWithCode("ru"), "будет ехать");
 		VerbConjugation verbConjugation_108000_15_21 = u.newVerbConjugation(Long.valueOf(10800016), u.getTense("future"), u.getPronoun("1m"), word, false);
 		word.add(verbConjugation_108000_15_21);
 		verbConjugation_108000_15_21.addTranslation(Language.getLanguageWithCode("en"), "will go");
 		verbConjugation_108000_15_21.addTranslation(Language.getLanguageWithCode("ru"), "будем ехать");
 		VerbConjugation verbConjugation_108000_15_22 = u.newVerbConjugation(Long.valueOf(10800017), u.getTense("future"), u.getPronoun("2m"), word, false);
 		word.add(verbConjugation_108000_15_22);
 		verbConjugation_108000_15_22.addTranslation(Language.getLanguageWithCode("en"), "will go");
 		verbConjugation_108000_15_22.addTranslation(Language.getLanguageWithCode("ru"), "будете ехать");
 		VerbConjugation verbConjugation_108000_15_23 = u.newVerbConjugation(Long.valueOf(10800018), u.getTense("future"), u.getPronoun("3m"), word, false);
 		word.add(verbConjugation_108000_15_23);
 		verbConjugation_108000_15_23.addTranslation(Language.getLanguageWithCode("en"), "will go");
 		verbConjugation_108000_15_23.addTranslation(Language.getLanguageWithCode("ru"), "будут ехать");
 		// The conditional forms reuse the past text plus 'бы'. They get ids 10800019 to 10800024
 		// and keep the false flag.
 		VerbConjugation verbConjugation_108000_16_18 = u.newVerbConjugation(Long.valueOf(10800019), u.getTense("conditional"), u.getPronoun("1s"), word, false);
 		word.add(verbConjugation_108000_16_18);
 		verbConjugation_108000_16_18.addTranslation(Language.getLanguageWithCode("en"), "would go");
 		verbConjugation_108000_16_18.addTranslation(Language.getLanguageWithCode("ru"), "ехал бы");
 		VerbConjugation verbConjugation_108000_16_19 = u.newVerbConjugation(Long.valueOf(10800020), u.getTense("conditional"), u.getPronoun("2s"), word, false);
 		word.add(verbConjugation_108000_16_19);
 		verbConjugation_108000_16_19.addTranslation(Language.getLanguageWithCode("en"), "would go");
 		verbConjugation_108000_16_19.addTranslation(Language.getLanguageWithCode("ru"), "ехал бы");
 		VerbConjugation verbConjugation_108000_16_20 = u.newVerbConjugation(Long.valueOf(10800021), u.getTense("conditional"), u.getPronoun("3s"), word, false);
 		word.add(verbConjugation_108000_16_20);
 		verbConjugation_108000_16_20.addTranslation(Language.getLanguageWithCode("en"), "would go");
 		verbConjugation_108000_16_20.addTranslation(Language.getLanguageWithCode("ru"), "ехал бы");
 		VerbConjugation verbConjugation_108000_16_21 = u.newVerbConjugation(Long.valueOf(10800022), u.getTense("conditional"), u.getPronoun("1m"), word, false);
 		word.add(verbConjugation_108000_16_21);
 		verbConjugation_108000_16_21.addTranslation(Language.getLanguageWithCode("en"), "would go");
 		verbConjugation_108000_16_21.addTranslation(Language.getLanguageWithCode("ru"), "ехали бы");
 		VerbConjugation verbConjugation_108000_16_22 = u.newVerbConjugation(Long.valueOf(10800023), u.getTense("conditional"), u.getPronoun("2m"), word, false);
 		word.add(verbConjugation_108000_16_22);
 		verbConjugation_108000_16_22.addTranslation(Language.getLanguageWithCode("en"), "would go");
 		verbConjugation_108000_16_22.addTranslation(Language.getLanguageWithCode("ru"), "ехали бы");
 		VerbConjugation verbConjugation_108000_16_23 = u.newVerbConjugation(Long.valueOf(10800024), u.getTense("conditional"), u.getPronoun("3m"), word, false);
 		word.add(verbConjugation_108000_16_23);
 		verbConjugation_108000_16_23.addTranslation(Language.getLanguageWithCode("en"), "would go");
 		verbConjugation_108000_16_23.addTranslation(Language.getLanguageWithCode("ru"), "ехали бы");
 		// The Russian imperative texts contain a Unicode escape inside the literal. The escape
 		// becomes part of the stored text, so any code comparing or searching these forms must use
 		// the same character sequence.
 		VerbConjugation verbConjugation_108000_17_19 = u.newVerbConjugation(Long.valueOf(10800025), u.getTense("imperative"), u.getPronoun("2s"), word, true);
 		word.add(verbConjugation_108000_17_19);
 		verbConjugation_108000_17_19.addTranslation(Language.getLanguageWithCode("en"), "go");
 		verbConjugation_108000_17_19.addTranslation(Language.getLanguageWithCode("ru"), "ежаи\u0306");
 		VerbConjugation verbConjugation_108000_17_22 = u.newVerbConjugation(Long.valueOf(10800026), u.getTense("imperative"), u.getPronoun("2m"), word, true);
 		word.add(verbConjugation_108000_17_22);
 		verbConjugation_108000_17_22.addTranslation(Language.getLanguageWithCode("en"), "go");
 		verbConjugation_108000_17_22.addTranslation(Language.getLanguageWithCode("ru"), "ежаи\u0306те");
	}

	/**
	 * Builds the same 26 forms, with ids 10365201 to 10365226, but never calls setBasic. Flags are
	 * true for the present and imperative forms and false for the past, future and conditional
	 * forms.
	 */
	private static void addVerbConjugsWord103652(Verb word, ConstructCourseUtil u) {

 		// The first present form: 103652 × 100 + 1 = 10365201. The Russian present forms end in
 		// the reflexive '-ся' or '-сь', while the English forms stay the plain verb.
 		VerbConjugation verbConjugation_103652_13_18 = u.newVerbConjugation(Long.valueOf(10365201), u.getTense("present"), u.getPronoun("1s"), word, true);
 		word.add(verbConjugation_103652_13_18);
 		verbConjugation_103652_13_18.addTranslation(Language.getLanguageWithCode("en"), "complain");
 		verbConjugation_103652_13_18.addTranslation(Language.getLanguageWithCode("ru"), "жалуюсь");
 		VerbConjugation verbConjugation_103652_13_19 = u.newVerbConjugation(Long.valueOf(10365202), u.getTense("present"), u.getPronoun("2s"), word, true);
 		word.add(verbConjugation_103652_13_19);
 		verbConjugation_103652_13_19.addTranslation(Language.getLanguageWithCode("en"), "complain");
 		verbConjugation_103652_13_19.addTranslation(Language.getLanguageWithCode("ru"), "жалуешься");
 		VerbConjugation verbConjugation_103652_13_20 = u.newVerbConjugation(Long.valueOf(10365203), u.getTense("present"), u.getPronoun("3s"), word, true);
 		word.add(verbConjugation_103652_13_20);
 		verbConjugation_103652_13_20.addTranslation(Language.getLanguageWithCode("en"), "complains");
 		verbConjugation_103652_13_20.addTranslation(Language.getLanguageWithCode("ru"), "жалуется");
 		VerbConjugation verbConjugation_103652_13_21 = u.newVerbConjugation(Long.valueOf(10365204), u.getTense("present"), u.getPronoun("1m"), word, true);
 		word.add(verbConjugation_103652_13_21);
 		verbConjugation_103652_13_21.addTranslation(Language.getLanguageWithCode("en"), "complain");
 		verbConjugation_103652_13_21.addTranslation(Language.getLanguageWithCode("ru"), "жалуемся");
 		VerbConjugation verbConjugation_103652_13_22 = u.newVerbConjugation(Long.valueOf(10365205), u.getTense("present"), u.getPronoun("2m"), word, true);
 		word.add(verbConjugation_103652_13_22);
 		verbConjugation_103652_13_22.addTranslation(Language.getLanguageWithCode("en"), "complain");
 		verbConjugation_103652_13_22.addTranslation(Language.getLanguageWithCode("ru"), "жалуетесь");
 		VerbConjugation verbConjugation_103652_13_23 = u.newVerbConjugation(Long.valueOf(10365206), u.getTense("present"), u.getPronoun("3m"), word, true);
 		word.add(verbConjugation_103652_13_23);
 		verbConjugation_103652_13_23.addTranslation(Language.getLanguageWithCode("en"), "complain");
 		verbConjugation_103652_13_23.addTranslation(Language.getLanguageWithCode("ru"), "жалуются");
 		// Past forms switch to false. The Russian text is shared within the singular keys
 		// ('жаловался') and within the plural keys ('жаловались').
 		VerbConjugation verbConjugation_103652_14_18 = u.newVerbConjugation(Long.valueOf(10365207), u.getTense("past"), u.getPronoun("1s"), word, false);
 		word.add(verbConjugation_103652_14_18);
 		verbConjugation_103652_14_18.addTranslation(Language.getLanguageWithCode("en"), "complained");
 		verbConjugation_103652_14_18.addTranslation(Language.getLanguageWithCode("ru"), "жаловался");
 		VerbConjugation verbConjugation_103652_14_19 = u.newVerbConjugation(Long.valueOf(10365208), u.getTense("past"), u.getPronoun("2s"), word, false);
 		word.add(verbConjugation_103652_14_19);
 		verbConjugation_103652_14_19.addTranslation(Language.getLanguageWithCode("en"), "complained");
 		verbConjugation_103652_14_19.addTranslation(Language.getLanguageWithCode("ru"), "жаловался");
 		VerbConjugation verbConjugation_103652_14_20 = u.newVerbConjugation(Long.valueOf(10365209), u.getTense("past"), u.getPronoun("3s"), word, false);
 		word.add(verbConjugation_103652_14_20);
 		verbConjugation_103652_14_20.addTranslation(Language.getLanguageWithCode("en"), "complained");
 		verbConjugation_103652_14_20.addTranslation(Language.getLanguageWithCode("ru"), "жаловался");
 		VerbConjugation verbConjugation_103652_14_21 = u.newVerbConjugation(Long.valueOf(10365210), u.getTense("past"), u.getPronoun("1m"), word, false);
 		word.add(verbConjugation_103652_14_21);
 		verbConjugation_103652_14_21.addTranslation(Language.getLanguageWithCode("en"), "complained");
 		verbConjugation_103652_14_21.addTranslation(Language.getLanguageWithCode("ru"), "жаловались");
 		VerbConjugation verbConjugation_103652_14_22 = u.newVerbConjugation(Long.valueOf(10365211), u.getTense("past"), u.getPronoun("2m"), word, false);
 		word.add(verbConjugation_103652_14_22);
 		verbConjugation_103652_14_22.addTranslation(Language.getLanguageWithCode("en"), "complained");
 		verbConjugation_103652_14_22.addTranslation(Language.getLanguageWithCode("ru"), "жаловались");
 		VerbConjugation verbConjugation_103652_14_23 = u.newVerbConjugation(Long.valueOf(10365212), u.getTense("past"), u.getPronoun("3m"), word, false);
 		word.add(verbConjugation_103652_14_23);
 		verbConjugation_103652_14_23.addTranslation(Language.getLanguageWithCode("en"), "complained");
 		verbConjugation_103652_14_23.addTranslation(Language.getLanguageWithCode("ru"), "жаловались");
 		// The future block, ids 10365213 to 10365218, all false, with two-word Russian phrases.
 		VerbConjugation verbConjugation_103652_15_18 = u.newVerbConjugation(Long.valueOf(10365213), u.getTense("future"), u.getPronoun("1s"), word, false);
 		word.add(verbConjugation_103652_15_18);
 		verbConjugation_103652_15_18.addTranslation(Language.getLanguageWithCode("en"), "will complain");
 		verbConjugation_103652_15_18.addTranslation(Language.getLanguageWithCode("ru"), "буду жаловаться");
 		VerbConjugation verbConjugation_103652_15_19 = u.newVerbConjugation(Long.valueOf(10365214), u.getTense("future"), u.getPronoun("2s"), word, false);
 		word.add(verbConjugation_103652_15_19);
 		verbConjugation_103652_15_19.addTranslation(Language.getLanguageWithCode("en"), "will complain");
 		verbConjugation_103652_15_19.addTranslation(Language.getLanguageWithCode("ru"), "будешь жаловаться");
 		VerbConjugation verbConjugation_103652_15_20 = u.newVerbConjugation(Long.valueOf(10365215), u.getTense("future"), u.getPronoun("3s"), word, false);
 		word.add(verbConjugation_103652_15_20);
 		verbConjugation_103652_15_20.addTranslation(Language.getLanguageWithCode("en"), "will complain");
 		verbConjugation_103652_15_20.addTranslation(Language.getLanguageWithCode("ru"), "будет жаловаться");
 		VerbConjugation verbConjugation_103652_15_21 = u.newVerbConjugation(Long.valueOf(10365216), u.getTense("future"), u.getPronoun("1m"), word, false);
 		word.add(verbConjugation_103652_15_21);
 		verbConjugation_103652_15_21.addTranslation(Language.getLanguageWithCode("en"), "will complain");
 		verbConjugation_103652_15_21.addTranslation(Language.getLanguageWithCode("ru"), "будем жаловаться");
 		VerbConjugation verbConjugation_103652_15_22 = u.newVerbConjugation(Long.valueOf(10365217), u.getTense("future"), u.getPronoun("2m"), word, false);
 		word.add(verbConjugation_103652_15_22);
 		verbConjugation_103652_15_22.addTranslation(Language.getLanguageWithCode("en"), "will complain");
 		verbConjugation_103652_15_22.addTranslation(Language.getLanguageWithCode("ru"), "будете жаловаться");
 		VerbConjugation verbConjugation_103652_15_23 = u.newVerbConjugation(Long.valueOf(10365218), u.getTense("future"), u.getPronoun("3m"), word, false);
 		word.add(verbConjugation_103652_15_23);
 		verbConjugation_103652_15_23.addTranslation(Language.getLanguageWithCode("en"), "will complain");
 		verbConjugation_103652_15_23.addTranslation(Language.getLanguageWithCode("ru"), "будут жаловаться");
 		// The conditional block, ids 10365219 to 10365224, is also false here, whereas the helper
 		// for 103852 passes true for the same tense.
 		VerbConjugation verbConjugation_103652_16_18 = u.newVerbConjugation(Long.valueOf(10365219), u.getTense("conditional"), u.getPronoun("1s"), word, false);
 		word.add(verbConjugation_103652_16_18);
 		verbConjugation_103652_16_18.addTranslation(Language.getLanguageWithCode("en"), "would complain");
 		verbConjugation_103652_16_18.addTranslation(Language.getLanguageWithCode("ru"), "жаловался бы");
 		VerbConjugation verbConjugation_103652_16_19 = u.newVerbConjugation(Long.valueOf(10365220), u.getTense("conditional"), u.getPronoun("2s"), word, false);
 		word.add(verbConjugation_103652_16_19);
 		verbConjugation_103652_16_19.addTranslation(Language.getLanguageWithCode("en"), "would complain");
 		verbConjugation_103652_16_19.addTranslation(Language.getLanguageWithCode("ru"), "жаловался бы");
 		VerbConjugation verbConjugation_103652_16_20 = u.newVerbConjugation(Long.valueOf(10365221), u.getTense("conditional"), u.getPronoun("3s"), word, false);
 		word.add(verbConjugation_103652_16_20);
 		verbConjugation_103652_16_20.addTranslation(Language.getLanguageWithCode("en"), "would complain");
 		verbConjugation_103652_16_20.addTranslation(Language.getLanguageWithCode("ru"), "жаловался бы");
 		VerbConjugation verbConjugation_103652_16_21 = u.newVerbConjugation(Long.valueOf(10365222), u.getTense("conditional"), u.getPronoun("1m"), word, false);
 		word.add(verbConjugation_103652_16_21);
 		verbConjugation_103652_16_21.addTranslation(Language.getLanguageWithCode("en"), "would complain");
 		verbConjugation_103652_16_21.addTranslation(Language.getLanguageWithCode("ru"), "жаловались бы");
 		VerbConjugation verbConjugation_103652_16_22 = u.newVerbConjugation(Long.valueOf(10365223), u.getTense("conditional"), u.getPronoun("2m"), word, false);
 		word.add(verbConjugation_103652_16_22);
 		verbConjugation_103652_16_22.addTranslation(Language.getLanguageWithCode("en"), "would complain");
 		verbConjugation_103652_16_22.addTranslation(Language.getLanguageWithCode("ru"), "жаловались бы");
 		VerbConjugation verbConjugation_103652_16_23 = u.newVerbConjugation(Long.valueOf(10365224), u.getTense("conditional"), u.getPronoun("3m"), word, false);
 		word.add(verbConjugation_103652_16_23);
 		verbConjugation_103652_16_23.addTranslation(Language.getLanguageWithCode("en"), "would complain");
 		verbConjugation_103652_16_23.addTranslation(Language.getLanguageWithCode("ru"), "жаловались бы");
 		// The imperative forms are the only true-flagged forms outside the present block. As in
 		// the helper for 108000, their Russian texts carry a Unicode escape inside the literal.
 		VerbConjugation verbConjugation_103652_17_19 = u.newVerbConjugation(Long.valueOf(10365225), u.getTense("imperative"), u.getPronoun("2s"), word, true);
 		word.add(verbConjugation_103652_17_19);
 		verbConjugation_103652_17_19.addTranslation(Language.getLanguageWithCode("en"), "complain");
 		verbConjugation_103652_17_19.addTranslation(Language.getLanguageWithCode("ru"), "жалуи\u0306ся");
 		VerbConjugation verbConjugation_103652_17_22 = u.newVerbConjugation(Long.valueOf(10365226), u.getTense("imperative"), u.getPronoun("2m"), word, true);
 		word.add(verbConjugation_103652_17_22);
 		verbConjugation_103652_17_22.addTranslation(Language.getLanguageWithCode("en"), "complain");
 		verbConjugation_103652_17_22.addTranslation(Language.getLanguageWithCode("ru"), "жалуи\u0306тесь");
	}

	/**
	 * Builds the usual 26 forms, with ids 10447001 to 10447026, without calling setBasic. Only the
	 * two imperative forms get true; all 24 others get false.
	 */
	private static void addVerbConjugsWord104470(Verb word, ConstructCourseUtil u) {

 		// The present block here passes false, unlike every other helper in the class, where
 		// present forms are true.
 		VerbConjugation verbConjugation_104470_13_18 = u.newVerbConjugation(Long.valueOf(10447001), u.getTense("present"), u.getPronoun("1s"), word, false);
 		word.add(verbConjugation_104470_13_18);
 		verbConjugation_104470_13_18.addTranslation(Language.getLanguageWithCode("en"), "fry");
 		verbConjugation_104470_13_18.addTranslation(Language.getLanguageWithCode("ru"), "жарю");
 		VerbConjugation verbConjugation_104470_13_19 = u.newVerbConjugation(Long.valueOf(10447002), u.getTense("present"), u.getPronoun("2s"), word, false);
 		word.add(verbConjugation_104470_13_19);
 		verbConjugation_104470_13_19.addTranslation(Language.getLanguageWithCode("en"), "fry");
 		verbConjugation_104470_13_19.addTranslation(Language.getLanguageWithCode("ru"), "жаришь");
 		VerbConjugation verbConjugation_104470_13_20 = u.newVerbConjugation(Long.valueOf(10447003), u.getTense("present"), u.getPronoun("3s"), word, false);
 		word.add(verbConjugation_104470_13_20);
 		verbConjugation_104470_13_20.addTranslation(Language.getLanguageWithCode("en"), "fries");
 		verbConjugation_104470_13_20.addTranslation(Language.getLanguageWithCode("ru"), "жарит");
 		VerbConjugation verbConjugation_104470_13_21 = u.newVerbConjugation(Long.valueOf(10447004), u.getTense("present"), u.getPronoun("1m"), word, false);
 		word.add(verbConjugation_104470_13_21);
 		verbConjugation_104470_13_21.addTranslation(Language.getLanguageWithCode("en"), "fry");
 		verbConjugation_104470_13_21.addTranslation(Language.getLanguageWithCode("ru"), "жарим");
 		VerbConjugation verbConjugation_104470_13_22 = u.newVerbConjugation(Long.valueOf(10447005), u.getTense("present"), u.getPronoun("2m"), word, false);
 		word.add(verbConjugation_104470_13_22);
 		verbConjugation_104470_13_22.addTranslation(Language.getLanguageWithCode("en"), "fry");
 		verbConjugation_104470_13_22.addTranslation(Language.getLanguageWithCode("ru"), "жарите");
 		VerbConjugation verbConjugation_104470_13_23 = u.newVerbConjugation(Long.valueOf(10447006), u.getTense("present"), u.getPronoun("3m"), word, false);
 		word.add(verbConjugation_104470_13_23);
 		verbConjugation_104470_13_23.addTranslation(Language.getLanguageWithCode("en"), "fry");
 		verbConjugation_104470_13_23.addTranslation(Language.getLanguageWithCode("ru"), "жарят");
 		// Past forms, ids 10447007 to 10447012, share 'жарил' across the singular keys and
 		// 'жарили' across the plural keys.
 		VerbConjugation verbConjugation_104470_14_18 = u.newVerbConjugation(Long.valueOf(10447007), u.getTense("past"), u.getPronoun("1s"), word, false);
 		word.add(verbConjugation_104470_14_18);
 		verbConjugation_104470_14_18.addTranslation(Language.getLanguageWithCode("en"), "fried");
 		verbConjugation_104470_14_18.addTranslation(Language.getLanguageWithCode("ru"), "жарил");
 		VerbConjugation verbConjugation_104470_14_19 = u.newVerbConjugation(Long.valueOf(10447008), u.getTense("past"), u.getPronoun("2s"), word, false);
 		word.add(verbConjugation_104470_14_19);
 		verbConjugation_104470_14_19.addTranslation(Language.getLanguageWithCode("en"), "fried");
 		verbConjugation_104470_14_19.addTranslation(Language.getLanguageWithCode("ru"), "жарил");
 		VerbConjugation verbConjugation_104470_14_20 = u.newVerbConjugation(Long.valueOf(10447009), u.getTense("past"), u.getPronoun("3s"), word, false);
 		word.add(verbConjugation_104470_14_20);
 		verbConjugation_104470_14_20.addTranslation(Language.getLanguageWithCode("en"), "fried");
 		verbConjugation_104470_14_20.addTranslation(Language.getLanguageWithCode("ru"), "жарил");
 		VerbConjugation verbConjugation_104470_14_21 = u.newVerbConjugation(Long.valueOf(10447010), u.getTense("past"), u.getPronoun("1m"), word, false);
 		word.add(verbConjugation_104470_14_21);
 		verbConjugation_104470_14_21.addTranslation(Language.getLanguageWithCode("en"), "fried");
 		verbConjugation_104470_14_21.addTranslation(Language.getLanguageWithCode("ru"), "жарили");
 		VerbConjugation verbConjugation_104470_14_22 = u.newVerbConjugation(Long.valueOf(10447011), u.getTense("past"), u.getPronoun("2m"), word, false);
 		word.add(verbConjugation_104470_14_22);
 		verbConjugation_104470_14_22.addTranslation(Language.getLanguageWithCode("en"), "fried");
 		verbConjugation_104470_14_22.addTranslation(Language.getLanguageWithCode("ru"), "жарили");
 		VerbConjugation verbConjugation_104470_14_23 = u.newVerbConjugation(Long.valueOf(10447012), u.getTense("past"), u.getPronoun("3m"), word, false);
 		word.add(verbConjugation_104470_14_23);
 		verbConjugation_104470_14_23.addTranslation(Language.getLanguageWithCode("en"), "fried");
 		verbConjugation_104470_14_23.addTranslation(Language.getLanguageWithCode("ru"), "жарили");
 		// Future forms, ids 10447013 to 10447018, are two-word phrases built around 'жарить'.
 		VerbConjugation verbConjugation_104470_15_18 = u.newVerbConjugation(Long.valueOf(10447013), u.getTense("future"), u.getPronoun("1s"), word, false);
 		word.add(verbConjugation_104470_15_18);
 		verbConjugation_104470_15_18.addTranslation(Language.getLanguageWithCode("en"), "will fry");
 		verbConjugation_104470_15_18.addTranslation(Language.getLanguageWithCode("ru"), "буду жарить");
 		VerbConjugation verbConjugation_104470_15_19 = u.newVerbConjugation(Long.valueOf(10447014), u.getTense("future"), u.getPronoun("2s"), word, false);
 		word.add(verbConjugation_104470_15_19);
 		verbConjugation_104470_15_19.addTranslation(Language.getLanguageWithCode("en"), "will fry");
 		verbConjugation_104470_15_19.addTranslation(Language.getLanguageWithCode("ru"), "будешь жарить");
 		VerbConjugation verbConjugation_104470_15_20 = u.newVerbConjugation(Long.valueOf(10447015), u.getTense("future"), u.getPronoun("3s"), word, false);
 		word.add(verbConjugation_104470_15_20);
 		verbConjugation_104470_15_20.addTranslation(Language.getLanguageWithCode("en"), "will fry");
 		verbConjugation_104470_15_20.addTranslation(Language.getLanguageWithCode("ru"), "будет жарить");
 		VerbConjugation verbConjugation_104470_15_21 = u.newVerbConjugation(Long.valueOf(10447016), u.getTense("future"), u.getPronoun("1m"), word, false);
 		word.add(verbConjugation_104470_15_21);
 		verbConjugation_104470_15_21.addTranslation(Language.getLanguageWithCode("en"), "will fry");
 		verbConjugation_104470_15_21.addTranslation(Language.getLanguageWithCode("ru"), "будем жарить");
 		VerbConjugation verbConjugation_104470_15_22 = u.newVerbConjugation(Long.valueOf(10447017), u.getTense("future"), u.getPronoun("2m"), word, false);
 		word.add(verbConjugation_104470_15_22);
 		verbConjugation_104470_15_22.addTranslation(Language.getLanguageWithCode("en"), "will fry");
 		verbConjugation_104470_15_22.addTranslation(Language.getLanguageWithCode("ru"), "будете жарить");
 		VerbConjugation verbConjugation_104470_15_23 = u.newVerbConjugation(Long.valueOf(10447018), u.getTense("future"), u.getPronoun("3m"), word, false);
 		word.add(verbConjugation_104470_15_23);
 		verbConjugation_104470_15_23.addTranslation(Language.getLanguageWithCode("en"), "will fry");
 		verbConjugation_104470_15_23.addTranslation(Language.getLanguageWithCode("ru"), "будут жарить");
 		// Conditional forms, ids 10447019 to 10447024, are the past text plus 'бы' and stay false.
 		VerbConjugation verbConjugation_104470_16_18 = u.newVerbConjugation(Long.valueOf(10447019), u.getTense("conditional"), u.getPronoun("1s"), word, false);
 		word.add(verbConjugation_104470_16_18);
 		verbConjugation_104470_16_18.addTranslation(Language.getLanguageWithCode("en"), "would fry");
 		verbConjugation_104470_16_18.addTranslation(Language.getLanguageWithCode("ru"), "жарил бы");
 		VerbConjugation verbConjugation_104470_16_19 = u.newVerbConjugation(Long.valueOf(10447020), u.getTense("conditional"), u.getPronoun("2s"), word, false);
 		word.add(verbConjugation_104470_16_19);
 		verbConjugation_104470_16_19.addTranslation(Language.getLanguageWithCode("en"), "would fry");
 		verbConjugation_104470_16_19.addTranslation(Language.getLanguageWithCode("ru"), "жарил бы");
 		VerbConjugation verbConjugation_104470_16_20 = u.newVerbConjugation(Long.valueOf(10447021), u.getTense("conditional"), u.getPronoun("3s"), word, false);
 		word.add(verbConjugation_104470_16_20);
 		verbConjugation_104470_16_20.addTranslation(Language.getLanguageWithCode("en"), "would fry");
 		verbConjugation_104470_16_20.addTranslation(Language.getLanguageWithCode("ru"), "жарил бы");
 		VerbConjugation verbConjugation_104470_16_21 = u.newVerbConjugation(Long.valueOf(10447022), u.getTense("conditional"), u.getPronoun("1m"), word, false);
 		word.add(verbConjugation_104470_16_21);
 		verbConjugation_104470_16_21.addTranslation(Language.getLanguageWithCode("en"), "would fry");
 		verbConjugation_104470_16_21.addTranslation(Language.getLanguageWithCode("ru"), "жарили бы");
 		VerbConjugation verbConjugation_104470_16_22 = u.newVerbConjugation(Long.valueOf(10447023), u.getTense("conditional"), u.getPronoun("2m"), word, false);
 		word.add(verbConjugation_104470_16_22);
 		verbConjugation_104470_16_22.addTranslation(Language.getLanguageWithCode("en"), "would fry");
 		verbConjugation_104470_16_22.addTranslation(Language.getLanguageWithCode("ru"), "жарили бы");
 		VerbConjugation verbConjugation_104470_16_23 = u.newVerbConjugation(Long.valueOf(10447024), u.getTense("conditional"), u.getPronoun("3m"), word, false);
 		word.add(verbConjugation_104470_16_23);
 		verbConjugation_104470_16_23.addTranslation(Language.getLanguageWithCode("en"), "would fry");
 		verbConjugation_104470_16_23.addTranslation(Language.getLanguageWithCode("ru"), "жарили бы");
 		// The two imperative forms, indexes 25 and 26, are the only true flags in this helper.
 		VerbConjugation verbConjugation_104470_17_19 = u.newVerbConjugation(Long.valueOf(10447025), u.getTense("imperative"), u.getPronoun("2s"), word, true);
 		word.add(verbConjugation_104470_17_19);
 		verbConjugation_104470_17_19.addTranslation(Language.getLanguageWithCode("en"), "fry");
 		verbConjugation_104470_17_19.addTranslation(Language.getLanguageWithCode("ru"), "жарь");
 		VerbConjugation verbConjugation_104470_17_22 = u.newVerbConjugation(Long.valueOf(10447026), u.getTense("imperative"), u.getPronoun("2m"), word, true);
 		word.add(verbConjugation_104470_17_22);
 		verbConjugation_104470_17_22.addTranslation(Language.getLanguageWithCode("en"), "fry");
 		verbConjugation_104470_17_22.addTranslation(Language.getLanguageWithCode("ru"), "жарьте");
	}

	/**
	 * Marks the verb basic and builds the 26-form grid with ids 10793001 to 10793026. Present and
	 * imperative forms get true; past, future and conditional forms get false.
	 */
	private static void addVerbConjugsWord107930(Verb word, ConstructCourseUtil u) {
		word.setBasic(true);

 		// The first present form: 107930 × 100 + 1 = 10793001. Its Russian text has no escape, as
 		// with '3m'.
 		VerbConjugation verbConjugation_107930_13_18 = u.newVerbConjugation(Long.valueOf(10793001), u.getTense("present"), u.getPronoun("1s"), word, true);
 		word.add(verbConjugation_107930_13_18);
 		verbConjugation_107930_13_18.addTranslation(Language.getLanguageWithCode("en"), "wait");
 		verbConjugation_107930_13_18.addTranslation(Language.getLanguageWithCode("ru"), "жду");
 		VerbConjugation verbConjugation_107930_13_19 = u.newVerbConjugation(Long.valueOf(10793002), u.getTense("present"), u.getPronoun("2s"), word, true);
 		word.add(verbConjugation_107930_13_19);
 		verbConjugation_107930_13_19.addTranslation(Language.getLanguageWithCode("en"), "wait");
 		// The '2s', '3s', '1m' and '2m' present texts are written with a Unicode escape inside the
 		// literal, so they are stored with that extra character. Lookups must match that form
 		// exactly.
 		verbConjugation_107930_13_19.addTranslation(Language.getLanguageWithCode("ru"), "жде\u0308шь");
 		VerbConjugation verbConjugation_107930_13_20 = u.newVerbConjugation(Long.valueOf(10793003), u.getTense("present"), u.getPronoun("3s"), word, true);
 		word.add(verbConjugation_107930_13_20);
 		verbConjugation_107930_13_20.addTranslation(Language.getLanguageWithCode("en"), "waits");
 		verbConjugation_107930_13_20.addTranslation(Language.getLanguageWithCode("ru"), "жде\u0308т");
 		VerbConjugation verbConjugation_107930_13_21 = u.newVerbConjugation(Long.valueOf(10793004), u.getTense("present"), u.getPronoun("1m"), word, true);
 		word.add(verbConjugation_107930_13_21);
 		verbConjugation_107930_13_21.addTranslation(Language.getLanguageWithCode("en"), "wait");
 		verbConjugation_107930_13_21.addTranslation(Language.getLanguageWithCode("ru"), "жде\u0308м");
 		VerbConjugation verbConjugation_107930_13_22 = u.newVerbConjugation(Long.valueOf(10793005), u.getTense("present"), u.getPronoun("2m"), word, true);
 		word.add(verbConjugation_107930_13_22);
 		verbConjugation_107930_13_22.addTranslation(Language.getLanguageWithCode("en"), "wait");
 		verbConjugation_107930_13_22.addTranslation(Language.getLanguageWithCode("ru"), "жде\u0308те");
 		VerbConjugation verbConjugation_107930_13_23 = u.newVerbConjugation(Long.valueOf(10793006), u.getTense("present"), u.getPronoun("3m"), word, true);
 		word.add(verbConjugation_107930_13_23);
 		verbConjugation_107930_13_23.addTranslation(Language.getLanguageWithCode("en"), "wait");
 		verbConjugation_107930_13_23.addTranslation(Language.getLanguageWithCode("ru"), "ждут");
 		// Past forms switch to false here and stay false through the conditional block.
 		VerbConjugation verbConjugation_107930_14_18 = u.newVerbConjugation(Long.valueOf(10793007), u.getTense("past"), u.getPronoun("1s"), word, false);
 		word.add(verbConjugation_107930_14_18);
 		verbConjugation_107930_14_18.addTranslation(Language.getLanguageWithCode("en"), "waited");
 		verbConjugation_107930_14_18.addTranslation(Language.getLanguageWithCode("ru"), "ждал");
 		VerbConjugation verbConjugation_107930_14_19 = u.newVerbConjugation(Long.valueOf(10793008), u.getTense("past"), u.getPronoun("2s"), word, false);
 		word.add(verbConjugation_107930_14_19);
 		verbConjugation_107930_14_19.addTranslation(Language.getLanguageWithCode("en"), "waited");
 		verbConjugation_107930_14_19.addTranslation(Language.getLanguageWithCode("ru"), "ждал");
 		VerbConjugation verbConjugation_107930_14_20 = u.newVerbConjugation(Long.valueOf(10793009), u.getTense("past"), u.getPronoun("3s"), word, false);
 		word.add(verbConjugation_107930_14_20);
 		verbConjugation_107930_14_20.addTranslation(Language.getLanguageWithCode("en"), "waited");
 		verbConjugation_107930_14_20.addTranslation(Language.getLanguageWithCode("ru"), "ждал");
 		VerbConjugation verbConjugation_107930_14_21 = u.newVerbConjugation(Long.valueOf(10793010), u.getTense("past"), u.getPronoun("1m"), word, false);
 		word.add(verbConjugation_107930_14_21);
 		verbConjugation_107930_14_21.addTranslation(Language.getLanguageWithCode("en"), "waited");
 		verbConjugation_107930_14_21.addTranslation(Language.getLanguageWithCode("ru"), "ждали");
 		VerbConjugation verbConjugation_107930_14_22 = u.newVerbConjugation(Long.valueOf(10793011), u.getTense("past"), u.getPronoun("2m"), word, false);
 		word.add(verbConjugation_107930_14_22);
 		verbConjugation_107930_14_22.addTranslation(Language.getLanguageWithCode("en"), "waited");
 		verbConjugation_107930_14_22.addTranslation(Language.getLanguageWithCode("ru"), "ждали");
 		VerbConjugation verbConjugation_107930_14_23 = u.newVerbConjugation(Long.valueOf(10793012), u.getTense("past"), u.getPronoun("3m"), word, false);
 		word.add(verbConjugation_107930_14_23);
 		verbConjugation_107930_14_23.addTranslation(Language.getLanguageWithCode("en"), "waited");
 		verbConjugation_107930_14_23.addTranslation(Language.getLanguageWithCode("ru"), "ждали");
 		// Future forms, ids 10793013 to 10793018, are two-word phrases built around 'ждать'.
 		VerbConjugation verbConjugation_107930_15_18 = u.newVerbConjugation(Long.valueOf(10793013), u.getTense("future"), u.getPronoun("1s"), word, false);
 		word.add(verbConjugation_107930_15_18);
 		verbConjugation_107930_15_18.addTranslation(Language.getLanguageWithCode("en"), "will wait");
 		verbConjugation_107930_15_18.addTranslation(Language.getLanguageWithCode("ru"), "буду ждать");
 		VerbConjugation verbConjugation_107930_15_19 = u.newVerbConjugation(Long.valueOf(10793014), u.getTense("future"), u.getPronoun("2s"), word, false);
 		word.add(verbConjugation_107930_15_19);
 		verbConjugation_107930_15_19.addTranslation(Language.getLanguageWithCode("en"), "will wait");
 		verbConjugation_107930_15_19.addTranslation(Language.getLanguageWithCode("ru"), "будешь ждать");
 		VerbConjugation verbConjugation_107930_15_20 = u.newVerbConjugation(Long.valueOf(10793015), u.getTense("future"), u.getPronoun("3s"), word, false);
 		word.add(verbConjugation_107930_15_20);
 		verbConjugation_107930_15_20.addTranslation(Language.getLanguageWithCode("en"), "will wait");
 		verbConjugation_107930_15_20.addTranslation(Language.getLanguageWithCode("ru"), "будет ждать");
 		VerbConjugation verbConjugation_107930_15_21 = u.newVerbConjugation(Long.valueOf(10793016), u.getTense("future"), u.getPronoun("1m"), word, false);
 		word.add(verbConjugation_107930_15_21);
 		verbConjugation_107930_15_21.addTranslation(Language.getLanguageWithCode("en"), "will wait");
 		verbConjugation_107930_15_21.addTranslation(Language.getLanguageWithCode("ru"), "будем ждать");
 		VerbConjugation verbConjugation_107930_15_22 = u.newVerbConjugation(Long.valueOf(10793017), u.getTense("future"), u.getPronoun("2m"), word, false);
 		word.add(verbConjugation_107930_15_22);
 		verbConjugation_107930_15_22.addTranslation(Language.getLanguageWithCode("en"), "will wait");
 		verbConjugation_107930_15_22.addTranslation(Language.getLanguageWithCode("ru"), "будете ждать");
 		VerbConjugation verbConjugation_107930_15_23 = u.newVerbConjugation(Long.valueOf(10793018), u.getTense("future"), u.getPronoun("3m"), word, false);
 		word.add(verbConjugation_107930_15_23);
 		verbConjugation_107930_15_23.addTranslation(Language.getLanguageWithCode("en"), "will wait");
 		verbConjugation_107930_15_23.addTranslation(Language.getLanguageWithCode("ru"), "будут ждать");
 		// Conditional forms, ids 10793019 to 10793024, repeat the past text plus 'бы' for each
 		// pronoun key.
 		VerbConjugation verbConjugation_107930_16_18 = u.newVerbConjugation(Long.valueOf(10793019), u.getTense("conditional"), u.getPronoun("1s"), word, false);
 		word.add(verbConjugation_107930_16_18);
 		verbConjugation_107930_16_18.addTranslation(Language.getLanguageWithCode("en"), "would wait");
 		verbConjugation_107930_16_18.addTranslation(Language.getLanguageWithCode("ru"), "ждал бы");
 		VerbConjugation verbConjugation_107930_16_19 = u.newVerbConjugation(Long.valueOf(10793020), u.getTense("conditional"), u.getPronoun("2s"), word, false);
 		word.add(verbConjugation_107930_16_19);
 		verbConjugation_107930_16_19.addTranslation(Language.getLanguageWithCode("en"), "would wait");
 		verbConjugation_107930_16_19.addTranslation(Language.getLanguageWithCode("ru"), "ждал бы");
 		VerbConjugation verbConjugation_107930_16_20 = u.newVerbConjugation(Long.valueOf(10793021), u.getTense("conditional"), u.getPronoun("3s"), word, false);
 		word.add(verbConjugation_107930_16_20);
 		verbConjugation_107930_16_20.addTranslation(Language.getLanguageWithCode("en"), "would wait");
 		verbConjugation_107930_16_20.addTranslation(Language.getLanguageWithCode("ru"), "ждал бы");
 		VerbConjugation verbConjugation_107930_16_21 = u.newVerbConjugation(Long.valueOf(10793022), u.getTense("conditional"), u.getPronoun("1m"), word, false);
 		word.add(verbConjugation_107930_16_21);
 		verbConjugation_107930_16_21.addTranslation(Language.getLanguageWithCode("en"), "would wait");
 		verbConjugation_107930_16_21.addTranslation(Language.getLanguageWithCode("ru"), "ждали бы");
 		VerbConjugation verbConjugation_107930_16_22 = u.newVerbConjugation(Long.valueOf(10793023), u.getTense("conditional"), u.getPronoun("2m"), word, false);
 		word.add(verbConjugation_107930_16_22);
 		verbConjugation_107930_16_22.addTranslation(Language.getLanguageWithCode("en"), "would wait");
 		verbConjugation_107930_16_22.addTranslation(Language.getLanguageWithCode("ru"), "ждали бы");
 		VerbConjugation verbConjugation_107930_16_23 = u.newVerbConjugation(Long.valueOf(10793024), u.getTense("conditional"), u.getPronoun("3m"), word, false);
 		word.add(verbConjugation_107930_16_23);
 		verbConjugation_107930_16_23.addTranslation(Language.getLanguageWithCode("en"), "would wait");
 		verbConjugation_107930_16_23.addTranslation(Language.getLanguageWithCode("ru"), "ждали бы");
 		// The two imperative forms close the grid at indexes 25 and 26 with true flags. Adding
 		// another form would need index 27, id 10793027.
 		VerbConjugation verbConjugation_107930_17_19 = u.newVerbConjugation(Long.valueOf(10793025), u.getTense("imperative"), u.getPronoun("2s"), word, true);
 		word.add(verbConjugation_107930_17_19);
 		verbConjugation_107930_17_19.addTranslation(Language.getLanguageWithCode("en"), "wait");
 		verbConjugation_107930_17_19.addTranslation(Language.getLanguageWithCode("ru"), "жди");
 		VerbConjugation verbConjugation_107930_17_22 = u.newVerbConjugation(Long.valueOf(10793026), u.getTense("imperative"), u.getPronoun("2m"), word, true);
 		word.add(verbConjugation_107930_17_22);
 		verbConjugation_107930_17_22.addTranslation(Language.getLanguageWithCode("en"), "wait");
 		verbConjugation_107930_17_22.addTranslation(Language.getLanguageWithCode("ru"), "ждите");
	}
}
