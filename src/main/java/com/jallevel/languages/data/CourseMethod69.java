/*
 * Builds one slice of a Russian vocabulary course by creating words through ConstructCourseUtil
 * and wiring each one into the Course, a topic Label and a lesson. writeWords3900 is the only
 * entry point; it walks a fixed list of headwords and, for each, gets a word object from util,
 * sets its lesson, adds it to the course, adds it to a label, sometimes attaches an image, then
 * adds English and Russian translations. The single verb in the list, шутить, also gets a full
 * conjugation table from the private helper, which works on the same Verb object. Nothing is
 * stored in fields, so all state lives in the course and in whatever util hands back.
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
 * Holder for static course-building code; it keeps no state of its own, so calling writeWords3900
 * twice against the same course repeats every addWord, add and addTranslation call rather than
 * reusing earlier results.
 */
public class CourseMethod69 {
	
	/**
	 * Package-private entry point that appends this batch of words to the given course; both
	 * arguments must be non-null because every entry dereferences util and course straight away.
	 * Entries run in code point order of the Russian headword, not in id order, so ids jump
	 * around, for example 100658, 103604, 102158.
	 */
	static void writeWords3900(Course course, ConstructCourseUtil util) {
		// Every entry starts by asking util for a word with an explicit numeric id and the Russian
		// headword; the id is given as a boxed Long here, while the verb entry further down passes
		// a plain int to addVerb.
		Word word_100658 = util.addWord(Long.valueOf(100658), "шина");
		// The lesson is looked up by number each time; lesson numbers in this method go from 1 to
		// 10, and the lookup result is used directly with no null check.
		word_100658.setLesson(util.getLesson(7));
		// The word is added to the course before it is labeled and translated, so the course holds
		// a reference to the same object that the following lines keep changing.
		course.add(word_100658);
		// The label is fetched by its name string for each entry, so several entries below ask for
		// the same name, such as house or 4000commonwords, and the label is a fresh local variable
		// every time.
		Label label_100658 = util.getLabel("transport");
		// Membership goes from the label side: the label gets the word, and nothing in this method
		// calls a word-side setter for its label.
		label_100658.add(word_100658);
		// Translations are keyed by Language objects looked up from two-letter codes; only en and
		// ru are used anywhere in this method.
		word_100658.addTranslation(Language.getLanguageWithCode("en"), "tire");
		// The ru translation is always the same text as the headword passed to addWord, so Russian
		// text appears twice for each entry, once as the headword and once as a translation.
		word_100658.addTranslation(Language.getLanguageWithCode("ru"), "шина");
		// A headword with a space is still a single entry with one id; the phrase is handed to
		// addWord as one string and is not split.
		Word word_103604 = util.addWord(Long.valueOf(103604), "шипованная обувь");
		word_103604.setLesson(util.getLesson(10));
		course.add(word_103604);
		// This name is requested many times in the method, so a change to the 4000commonwords
		// label text here would regroup only this entry; the other lookups keep the old name.
		Label label_103604 = util.getLabel("4000commonwords");
		label_103604.add(word_103604);
		word_103604.addTranslation(Language.getLanguageWithCode("en"), "cleats");
		word_103604.addTranslation(Language.getLanguageWithCode("ru"), "шипованная обувь");
		Word word_102158 = util.addWord(Long.valueOf(102158), "шиповник");
		word_102158.setLesson(util.getLesson(6));
		course.add(word_102158);
		Label label_102158 = util.getLabel("fruit");
		label_102158.add(word_102158);
		word_102158.addTranslation(Language.getLanguageWithCode("en"), "rosehip");
		word_102158.addTranslation(Language.getLanguageWithCode("ru"), "шиповник");
		// The lesson does not follow the label: this entry and шипованная обувь both use lesson 10
		// with 4000commonwords, while other labels are paired with lessons like 2, 5, 6 or 7.
		Word word_107488 = util.addWord(Long.valueOf(107488), "ширина");
		word_107488.setLesson(util.getLesson(10));
		course.add(word_107488);
		Label label_107488 = util.getLabel("4000commonwords");
		label_107488.add(word_107488);
		word_107488.addTranslation(Language.getLanguageWithCode("en"), "width");
		word_107488.addTranslation(Language.getLanguageWithCode("ru"), "ширина");
		Word word_102028 = util.addWord(Long.valueOf(102028), "широкий");
		word_102028.setLesson(util.getLesson(2));
		course.add(word_102028);
		Label label_102028 = util.getLabel("adjectives");
		label_102028.add(word_102028);
		word_102028.addTranslation(Language.getLanguageWithCode("en"), "wide");
		word_102028.addTranslation(Language.getLanguageWithCode("ru"), "широкий");
		// Verbs given as infinitives such as шить are still built with addWord here, so they get
		// no conjugation table; only шутить further down goes through addVerb.
		Word word_106578 = util.addWord(Long.valueOf(106578), "шить");
		word_106578.setLesson(util.getLesson(10));
		course.add(word_106578);
		Label label_106578 = util.getLabel("4000commonwords");
		label_106578.add(word_106578);
		// An image file name is set on only some entries; here it comes after labeling and before
		// translations, and entries without an image skip this step.
		word_106578.setImage("to-sew.png");
		word_106578.addTranslation(Language.getLanguageWithCode("en"), "to sew");
		word_106578.addTranslation(Language.getLanguageWithCode("ru"), "шить");
		// The headword for a multi-word item is matched with a multi-word English translation,
		// jewelry box, and both are stored as whole strings.
		Word word_100956 = util.addWord(Long.valueOf(100956), "шкатулка для драгоценностей");
		word_100956.setLesson(util.getLesson(5));
		course.add(word_100956);
		Label label_100956 = util.getLabel("house");
		label_100956.add(word_100956);
		word_100956.addTranslation(Language.getLanguageWithCode("en"), "jewelry box");
		word_100956.addTranslation(Language.getLanguageWithCode("ru"), "шкатулка для драгоценностей");
		// House items such as шкаф use lesson 5 with the house label, and that pairing repeats
		// across this part of the list.
		Word word_100890 = util.addWord(Long.valueOf(100890), "шкаф");
		word_100890.setLesson(util.getLesson(5));
		course.add(word_100890);
		Label label_100890 = util.getLabel("house");
		label_100890.add(word_100890);
		word_100890.addTranslation(Language.getLanguageWithCode("en"), "cabinet");
		word_100890.addTranslation(Language.getLanguageWithCode("ru"), "шкаф");
		Word word_101130 = util.addWord(Long.valueOf(101130), "шкафчик с лекарствами");
		word_101130.setLesson(util.getLesson(5));
		course.add(word_101130);
		Label label_101130 = util.getLabel("house");
		label_101130.add(word_101130);
		word_101130.addTranslation(Language.getLanguageWithCode("en"), "medicine cabinet");
		word_101130.addTranslation(Language.getLanguageWithCode("ru"), "шкафчик с лекарствами");
		Word word_102698 = util.addWord(Long.valueOf(102698), "школа");
		word_102698.setLesson(util.getLesson(7));
		course.add(word_102698);
		Label label_102698 = util.getLabel("city");
		label_102698.add(word_102698);
		word_102698.addTranslation(Language.getLanguageWithCode("en"), "school");
		word_102698.addTranslation(Language.getLanguageWithCode("ru"), "школа");
		Word word_100640 = util.addWord(Long.valueOf(100640), "шлем");
		word_100640.setLesson(util.getLesson(7));
		course.add(word_100640);
		Label label_100640 = util.getLabel("transport");
		label_100640.add(word_100640);
		word_100640.addTranslation(Language.getLanguageWithCode("en"), "helmet");
		word_100640.addTranslation(Language.getLanguageWithCode("ru"), "шлем");
		Word word_106694 = util.addWord(Long.valueOf(106694), "шлепок");
		word_106694.setLesson(util.getLesson(9));
		course.add(word_106694);
		Label label_106694 = util.getLabel("interaction");
		label_106694.add(word_106694);
		word_106694.addTranslation(Language.getLanguageWithCode("en"), "slap");
		word_106694.addTranslation(Language.getLanguageWithCode("ru"), "шлепок");
		Word word_102012 = util.addWord(Long.valueOf(102012), "шляпа");
		word_102012.setLesson(util.getLesson(5));
		course.add(word_102012);
		Label label_102012 = util.getLabel("clothing");
		label_102012.add(word_102012);
		word_102012.addTranslation(Language.getLanguageWithCode("en"), "hat");
		word_102012.addTranslation(Language.getLanguageWithCode("ru"), "шляпа");
		// The ё in шлёпать places it after шляпа because ordering is by code point: ё is U+0451,
		// which is above я at U+044F, so шлё sorts after шля.
		Word word_106696 = util.addWord(Long.valueOf(106696), "шлёпать");
		word_106696.setLesson(util.getLesson(8));
		course.add(word_106696);
		Label label_106696 = util.getLabel("aggression");
		label_106696.add(word_106696);
		word_106696.addTranslation(Language.getLanguageWithCode("en"), "to slap");
		word_106696.addTranslation(Language.getLanguageWithCode("ru"), "шлёпать");
		// clothing3 is a separate label name from clothing; the two are requested with different
		// strings, so words under each go to whichever object util returns for that name.
		Word word_103706 = util.addWord(Long.valueOf(103706), "шнур");
		word_103706.setLesson(util.getLesson(6));
		course.add(word_103706);
		Label label_103706 = util.getLabel("clothing3");
		label_103706.add(word_103706);
		word_103706.addTranslation(Language.getLanguageWithCode("en"), "cord");
		word_103706.addTranslation(Language.getLanguageWithCode("ru"), "шнур");
		Word word_105152 = util.addWord(Long.valueOf(105152), "шнуровка");
		word_105152.setLesson(util.getLesson(6));
		course.add(word_105152);
		Label label_105152 = util.getLabel("clothing3");
		label_105152.add(word_105152);
		word_105152.addTranslation(Language.getLanguageWithCode("en"), "laces");
		word_105152.addTranslation(Language.getLanguageWithCode("ru"), "шнуровка");
		// The English side may be in a different number from the Russian; here шов maps to
		// stitches, and the strings are stored exactly as written.
		Word word_106886 = util.addWord(Long.valueOf(106886), "шов");
		word_106886.setLesson(util.getLesson(9));
		course.add(word_106886);
		Label label_106886 = util.getLabel("doctor2");
		label_106886.add(word_106886);
		word_106886.addTranslation(Language.getLanguageWithCode("en"), "stitches");
		word_106886.addTranslation(Language.getLanguageWithCode("ru"), "шов");
		Word word_102634 = util.addWord(Long.valueOf(102634), "шоколад");
		word_102634.setLesson(util.getLesson(4));
		course.add(word_102634);
		Label label_102634 = util.getLabel("food");
		label_102634.add(word_102634);
		word_102634.addTranslation(Language.getLanguageWithCode("en"), "chocolate");
		word_102634.addTranslation(Language.getLanguageWithCode("ru"), "шоколад");
		Word word_102000 = util.addWord(Long.valueOf(102000), "шорты");
		word_102000.setLesson(util.getLesson(5));
		course.add(word_102000);
		Label label_102000 = util.getLabel("clothing");
		label_102000.add(word_102000);
		word_102000.addTranslation(Language.getLanguageWithCode("en"), "shorts");
		word_102000.addTranslation(Language.getLanguageWithCode("ru"), "шорты");
		Word word_104770 = util.addWord(Long.valueOf(104770), "шоссе");
		word_104770.setLesson(util.getLesson(7));
		course.add(word_104770);
		// transport2 is looked up by its own name, apart from transport used for шина and шлем, so
		// the words land under different labels.
		Label label_104770 = util.getLabel("transport2");
		label_104770.add(word_104770);
		word_104770.addTranslation(Language.getLanguageWithCode("en"), "highway");
		word_104770.addTranslation(Language.getLanguageWithCode("ru"), "шоссе");
		Word word_106628 = util.addWord(Long.valueOf(106628), "шоу");
		word_106628.setLesson(util.getLesson(10));
		course.add(word_106628);
		Label label_106628 = util.getLabel("4000commonwords");
		label_106628.add(word_106628);
		word_106628.addTranslation(Language.getLanguageWithCode("en"), "show");
		word_106628.addTranslation(Language.getLanguageWithCode("ru"), "шоу");
		// Lesson 8 with the daily_life label; lesson and label are set independently per entry, so
		// moving a word between lessons only needs this one call changed.
		Word word_106024 = util.addWord(Long.valueOf(106024), "шпилька");
		word_106024.setLesson(util.getLesson(8));
		course.add(word_106024);
		Label label_106024 = util.getLabel("daily_life");
		label_106024.add(word_106024);
		word_106024.addTranslation(Language.getLanguageWithCode("en"), "pin");
		word_106024.addTranslation(Language.getLanguageWithCode("ru"), "шпилька");
		Word word_101410 = util.addWord(Long.valueOf(101410), "шпинат");
		word_101410.setLesson(util.getLesson(6));
		course.add(word_101410);
		Label label_101410 = util.getLabel("fruit");
		label_101410.add(word_101410);
		word_101410.addTranslation(Language.getLanguageWithCode("en"), "spinach");
		word_101410.addTranslation(Language.getLanguageWithCode("ru"), "шпинат");
		Word word_106834 = util.addWord(Long.valueOf(106834), "шпион");
		word_106834.setLesson(util.getLesson(9));
		course.add(word_106834);
		Label label_106834 = util.getLabel("people2");
		label_106834.add(word_106834);
		word_106834.addTranslation(Language.getLanguageWithCode("en"), "spy");
		word_106834.addTranslation(Language.getLanguageWithCode("ru"), "шпион");
		Word word_104116 = util.addWord(Long.valueOf(104116), "шпионаж");
		word_104116.setLesson(util.getLesson(10));
		course.add(word_104116);
		Label label_104116 = util.getLabel("4000commonwords");
		label_104116.add(word_104116);
		word_104116.addTranslation(Language.getLanguageWithCode("en"), "espionage");
		word_104116.addTranslation(Language.getLanguageWithCode("ru"), "шпионаж");
		Word word_106832 = util.addWord(Long.valueOf(106832), "шпионить");
		word_106832.setLesson(util.getLesson(10));
		course.add(word_106832);
		Label label_106832 = util.getLabel("4000commonwords");
		label_106832.add(word_106832);
		word_106832.addTranslation(Language.getLanguageWithCode("en"), "to spy");
		word_106832.addTranslation(Language.getLanguageWithCode("ru"), "шпионить");
		Word word_107012 = util.addWord(Long.valueOf(107012), "шприц");
		word_107012.setLesson(util.getLesson(9));
		course.add(word_107012);
		Label label_107012 = util.getLabel("doctor2");
		label_107012.add(word_107012);
		// Second entry with an image; syringe.png is only a name passed to setImage, and this
		// method does not check that such a file exists.
		word_107012.setImage("syringe.png");
		word_107012.addTranslation(Language.getLanguageWithCode("en"), "syringe");
		word_107012.addTranslation(Language.getLanguageWithCode("ru"), "шприц");
		Word word_106504 = util.addWord(Long.valueOf(106504), "шрам");
		word_106504.setLesson(util.getLesson(9));
		course.add(word_106504);
		Label label_106504 = util.getLabel("body2");
		label_106504.add(word_106504);
		word_106504.addTranslation(Language.getLanguageWithCode("en"), "scar");
		word_106504.addTranslation(Language.getLanguageWithCode("ru"), "шрам");
		Word word_100900 = util.addWord(Long.valueOf(100900), "штопор");
		word_100900.setLesson(util.getLesson(5));
		course.add(word_100900);
		Label label_100900 = util.getLabel("house");
		label_100900.add(word_100900);
		// The image name and English text, bottle opener, are both set here for the headword
		// штопор, so any change to one should be checked against the other.
		word_100900.setImage("bottle-opener.png");
		word_100900.addTranslation(Language.getLanguageWithCode("en"), "bottle opener");
		word_100900.addTranslation(Language.getLanguageWithCode("ru"), "штопор");
		Word word_106894 = util.addWord(Long.valueOf(106894), "шторм");
		word_106894.setLesson(util.getLesson(8));
		course.add(word_106894);
		Label label_106894 = util.getLabel("nature2");
		label_106894.add(word_106894);
		word_106894.addTranslation(Language.getLanguageWithCode("en"), "storm");
		word_106894.addTranslation(Language.getLanguageWithCode("ru"), "шторм");
		Word word_101546 = util.addWord(Long.valueOf(101546), "шторы");
		word_101546.setLesson(util.getLesson(5));
		course.add(word_101546);
		Label label_101546 = util.getLabel("house");
		label_101546.add(word_101546);
		word_101546.addTranslation(Language.getLanguageWithCode("en"), "curtain");
		word_101546.addTranslation(Language.getLanguageWithCode("ru"), "шторы");
		Word word_104310 = util.addWord(Long.valueOf(104310), "штраф");
		word_104310.setLesson(util.getLesson(10));
		course.add(word_104310);
		Label label_104310 = util.getLabel("4000commonwords");
		label_104310.add(word_104310);
		// A single English word can carry several senses; here fine is stored as one plain string
		// with no note on which sense is meant.
		word_104310.addTranslation(Language.getLanguageWithCode("en"), "fine");
		word_104310.addTranslation(Language.getLanguageWithCode("ru"), "штраф");
		Word word_107896 = util.addWord(Long.valueOf(107896), "штука");
		word_107896.setLesson(util.getLesson(10));
		course.add(word_107896);
		Label label_107896 = util.getLabel("4000commonwords");
		label_107896.add(word_107896);
		word_107896.addTranslation(Language.getLanguageWithCode("en"), "piece");
		word_107896.addTranslation(Language.getLanguageWithCode("ru"), "штука");
		Word word_105712 = util.addWord(Long.valueOf(105712), "шум");
		word_105712.setLesson(util.getLesson(10));
		course.add(word_105712);
		Label label_105712 = util.getLabel("4000commonwords");
		label_105712.add(word_105712);
		word_105712.addTranslation(Language.getLanguageWithCode("en"), "noise");
		word_105712.addTranslation(Language.getLanguageWithCode("ru"), "шум");
		Word word_105714 = util.addWord(Long.valueOf(105714), "шумный");
		word_105714.setLesson(util.getLesson(10));
		course.add(word_105714);
		Label label_105714 = util.getLabel("4000commonwords");
		label_105714.add(word_105714);
		word_105714.addTranslation(Language.getLanguageWithCode("en"), "noisy");
		word_105714.addTranslation(Language.getLanguageWithCode("ru"), "шумный");
		// The one verb entry uses addVerb with an int id instead of addWord with Long.valueOf, and
		// the result is typed as Verb so the helper below can add conjugations to it.
		Verb word_105086 = util.addVerb(105086, "шутить");
		// Lesson 9 and the interaction label, matching the earlier interaction entry шлепок, which
		// is also in lesson 9.
		word_105086.setLesson(util.getLesson(9));
		course.add(word_105086);
		Label label_105086 = util.getLabel("interaction");
		label_105086.add(word_105086);
		// The infinitive gets its own en and ru translations on the Verb; the conjugated forms get
		// separate translations inside the helper.
		word_105086.addTranslation(Language.getLanguageWithCode("en"), "to joke");
		word_105086.addTranslation(Language.getLanguageWithCode("ru"), "шутить");
		// Called last for this entry, after lesson, course, label and translations are in place;
		// the helper takes the same Verb object and util, adds its conjugations to it and returns
		// nothing.
		addVerbConjugsWord105086(word_105086, util);
		// The noun шутка has its own id, 105084, apart from the verb's 105086, and is built as a
		// plain word in lesson 10.
		Word word_105084 = util.addWord(Long.valueOf(105084), "шутка");
		word_105084.setLesson(util.getLesson(10));
		course.add(word_105084);
		Label label_105084 = util.getLabel("4000commonwords");
		label_105084.add(word_105084);
		word_105084.addTranslation(Language.getLanguageWithCode("en"), "joke");
		word_105084.addTranslation(Language.getLanguageWithCode("ru"), "шутка");
		// шёлк comes after шутка, not among the шо entries, because ё (U+0451) sorts after every
		// letter from а to я in code point order.
		Word word_102010 = util.addWord(Long.valueOf(102010), "шёлк");
		word_102010.setLesson(util.getLesson(5));
		course.add(word_102010);
		Label label_102010 = util.getLabel("clothing");
		label_102010.add(word_102010);
		word_102010.addTranslation(Language.getLanguageWithCode("en"), "silk");
		word_102010.addTranslation(Language.getLanguageWithCode("ru"), "шёлк");
		// Entries starting with щ follow those with ш; щавель takes the fruit label, as шиповник
		// and шпинат did.
		Word word_102120 = util.addWord(Long.valueOf(102120), "щавель");
		word_102120.setLesson(util.getLesson(6));
		course.add(word_102120);
		Label label_102120 = util.getLabel("fruit");
		label_102120.add(word_102120);
		word_102120.addTranslation(Language.getLanguageWithCode("en"), "sorrel");
		word_102120.addTranslation(Language.getLanguageWithCode("ru"), "щавель");
		Word word_104514 = util.addWord(Long.valueOf(104514), "щедрый");
		word_104514.setLesson(util.getLesson(6));
		course.add(word_104514);
		Label label_104514 = util.getLabel("adjectives2");
		label_104514.add(word_104514);
		word_104514.addTranslation(Language.getLanguageWithCode("en"), "generous");
		word_104514.addTranslation(Language.getLanguageWithCode("ru"), "щедрый");
		Word word_101644 = util.addWord(Long.valueOf(101644), "щека");
		word_101644.setLesson(util.getLesson(3));
		course.add(word_101644);
		Label label_101644 = util.getLabel("body");
		label_101644.add(word_101644);
		word_101644.addTranslation(Language.getLanguageWithCode("en"), "cheek");
		word_101644.addTranslation(Language.getLanguageWithCode("ru"), "щека");
		Word word_106220 = util.addWord(Long.valueOf(106220), "щенок");
		word_106220.setLesson(util.getLesson(10));
		course.add(word_106220);
		Label label_106220 = util.getLabel("4000commonwords");
		label_106220.add(word_106220);
		word_106220.setImage("puppy.png");
		word_106220.addTranslation(Language.getLanguageWithCode("en"), "puppy");
		word_106220.addTranslation(Language.getLanguageWithCode("ru"), "щенок");
		Word word_107258 = util.addWord(Long.valueOf(107258), "щипчики");
		word_107258.setLesson(util.getLesson(10));
		course.add(word_107258);
		Label label_107258 = util.getLabel("4000commonwords");
		label_107258.add(word_107258);
		word_107258.addTranslation(Language.getLanguageWithCode("en"), "tweezers");
		word_107258.addTranslation(Language.getLanguageWithCode("ru"), "щипчики");
		// Lesson 1 is the lowest lesson number used in this method and goes with the animals1
		// label.
		Word word_101774 = util.addWord(Long.valueOf(101774), "щука");
		word_101774.setLesson(util.getLesson(1));
		course.add(word_101774);
		Label label_101774 = util.getLabel("animals1");
		label_101774.add(word_101774);
		word_101774.addTranslation(Language.getLanguageWithCode("en"), "pike");
		word_101774.addTranslation(Language.getLanguageWithCode("ru"), "щука");
		// The headword may hold punctuation; щёлкни! keeps its exclamation mark in the headword
		// and both translations, and it follows щука because of ё ordering.
		Word word_103608 = util.addWord(Long.valueOf(103608), "щёлкни!");
		word_103608.setLesson(util.getLesson(9));
		course.add(word_103608);
		Label label_103608 = util.getLabel("technology");
		label_103608.add(word_103608);
		word_103608.addTranslation(Language.getLanguageWithCode("en"), "click!");
		word_103608.addTranslation(Language.getLanguageWithCode("ru"), "щёлкни!");
		// The English text is shorter than the Russian phrase; щётка для волос is stored with the
		// translation brush, and the label is working, not house.
		Word word_100960 = util.addWord(Long.valueOf(100960), "щётка для волос");
		word_100960.setLesson(util.getLesson(5));
		course.add(word_100960);
		Label label_100960 = util.getLabel("working");
		label_100960.add(word_100960);
		word_100960.addTranslation(Language.getLanguageWithCode("en"), "brush");
		word_100960.addTranslation(Language.getLanguageWithCode("ru"), "щётка для волос");
		// Entries starting with э begin here and go on to the end of the method, keeping the same
		// steps as all earlier entries.
		Word word_104012 = util.addWord(Long.valueOf(104012), "эгоист");
		word_104012.setLesson(util.getLesson(10));
		course.add(word_104012);
		Label label_104012 = util.getLabel("4000commonwords");
		label_104012.add(word_104012);
		word_104012.addTranslation(Language.getLanguageWithCode("en"), "egoist");
		word_104012.addTranslation(Language.getLanguageWithCode("ru"), "эгоист");
		Word word_104136 = util.addWord(Long.valueOf(104136), "экзамен");
		word_104136.setLesson(util.getLesson(6));
		course.add(word_104136);
		Label label_104136 = util.getLabel("education");
		label_104136.add(word_104136);
		word_104136.addTranslation(Language.getLanguageWithCode("en"), "exam");
		word_104136.addTranslation(Language.getLanguageWithCode("ru"), "экзамен");
		// The business label is paired with lesson 8 for this entry.
		Word word_102450 = util.addWord(Long.valueOf(102450), "экономика");
		word_102450.setLesson(util.getLesson(8));
		course.add(word_102450);
		Label label_102450 = util.getLabel("business");
		label_102450.add(word_102450);
		word_102450.addTranslation(Language.getLanguageWithCode("en"), "economy");
		word_102450.addTranslation(Language.getLanguageWithCode("ru"), "экономика");
		// Last entry of the batch; after it the method returns and the course holds every word
		// created above.
		Word word_101876 = util.addWord(Long.valueOf(101876), "экономист");
		word_101876.setLesson(util.getLesson(5));
		course.add(word_101876);
		Label label_101876 = util.getLabel("working");
		label_101876.add(word_101876);
		word_101876.addTranslation(Language.getLanguageWithCode("en"), "economist");
		word_101876.addTranslation(Language.getLanguageWithCode("ru"), "экономист");
	}
	
	/**
	 * Builds the conjugation table for the verb with id 105086 and attaches each form to it. Each
	 * form gets an id made from the verb id times 100 plus a running number, so the first is
	 * 105086 × 100 + 1 = 10508601 and the last is 10508626. Present, past, future and conditional
	 * each cover the six pronoun keys 1s, 2s, 3s, 1m, 2m and 3m, and imperative covers only 2s and
	 * 2m, giving 6 × 4 + 2 = 26 forms.
	 */
	private static void addVerbConjugsWord105086(Verb word_105086, ConstructCourseUtil util) {
		// The last argument is true only for this first form; every other call in this helper
		// passes false.
		VerbConjugation verbConjugation_105086_13_18 = util.newVerbConjugation(10508601L, util.getTense("present"), util.getPronoun("1s"), word_105086, true);
		// The form is created with a reference to the verb and then also added to it, so both
		// calls are needed for the verb to list the form.
		word_105086.add(verbConjugation_105086_13_18);
		// English forms repeat the bare verb for most pronouns; only the 3s present form, jokes,
		// differs.
		verbConjugation_105086_13_18.addTranslation(Language.getLanguageWithCode("en"), "joke");
		verbConjugation_105086_13_18.addTranslation(Language.getLanguageWithCode("ru"), "шучу");
		// Tense and pronoun are looked up by string key on every call, so a misspelled key would
		// go to util unchanged.
		VerbConjugation verbConjugation_105086_13_19 = util.newVerbConjugation(10508602L, util.getTense("present"), util.getPronoun("2s"), word_105086, false);
		word_105086.add(verbConjugation_105086_13_19);
		verbConjugation_105086_13_19.addTranslation(Language.getLanguageWithCode("en"), "joke");
		verbConjugation_105086_13_19.addTranslation(Language.getLanguageWithCode("ru"), "шутишь");
		// 3s present form with id 10508603, which is 105086 × 100 + 3.
		VerbConjugation verbConjugation_105086_13_20 = util.newVerbConjugation(10508603L, util.getTense("present"), util.getPronoun("3s"), word_105086, false);
		word_105086.add(verbConjugation_105086_13_20);
		verbConjugation_105086_13_20.addTranslation(Language.getLanguageWithCode("en"), "jokes");
		verbConjugation_105086_13_20.addTranslation(Language.getLanguageWithCode("ru"), "шутит");
		VerbConjugation verbConjugation_105086_13_21 = util.newVerbConjugation(10508604L, util.getTense("present"), util.getPronoun("1m"), word_105086, false);
		word_105086.add(verbConjugation_105086_13_21);
		verbConjugation_105086_13_21.addTranslation(Language.getLanguageWithCode("en"), "joke");
		verbConjugation_105086_13_21.addTranslation(Language.getLanguageWithCode("ru"), "шутим");
		VerbConjugation verbConjugation_105086_13_22 = util.newVerbConjugation(10508605L, util.getTense("present"), util.getPronoun("2m"), word_105086, false);
		word_105086.add(verbConjugation_105086_13_22);
		verbConjugation_105086_13_22.addTranslation(Language.getLanguageWithCode("en"), "joke");
		verbConjugation_105086_13_22.addTranslation(Language.getLanguageWithCode("ru"), "шутите");
		VerbConjugation verbConjugation_105086_13_23 = util.newVerbConjugation(10508606L, util.getTense("present"), util.getPronoun("3m"), word_105086, false);
		word_105086.add(verbConjugation_105086_13_23);
		verbConjugation_105086_13_23.addTranslation(Language.getLanguageWithCode("en"), "joke");
		verbConjugation_105086_13_23.addTranslation(Language.getLanguageWithCode("ru"), "шутят");
		// The past block starts at running number 7, so its ids are 10508607 through 10508612.
		VerbConjugation verbConjugation_105086_14_18 = util.newVerbConjugation(10508607L, util.getTense("past"), util.getPronoun("1s"), word_105086, false);
		word_105086.add(verbConjugation_105086_14_18);
		verbConjugation_105086_14_18.addTranslation(Language.getLanguageWithCode("en"), "joked");
		verbConjugation_105086_14_18.addTranslation(Language.getLanguageWithCode("ru"), "шутил");
		// The ru text шутил is the same for 1s, 2s and 3s in the past; the forms differ only by
		// their id and pronoun key.
		VerbConjugation verbConjugation_105086_14_19 = util.newVerbConjugation(10508608L, util.getTense("past"), util.getPronoun("2s"), word_105086, false);
		word_105086.add(verbConjugation_105086_14_19);
		verbConjugation_105086_14_19.addTranslation(Language.getLanguageWithCode("en"), "joked");
		verbConjugation_105086_14_19.addTranslation(Language.getLanguageWithCode("ru"), "шутил");
		VerbConjugation verbConjugation_105086_14_20 = util.newVerbConjugation(10508609L, util.getTense("past"), util.getPronoun("3s"), word_105086, false);
		word_105086.add(verbConjugation_105086_14_20);
		verbConjugation_105086_14_20.addTranslation(Language.getLanguageWithCode("en"), "joked");
		verbConjugation_105086_14_20.addTranslation(Language.getLanguageWithCode("ru"), "шутил");
		// The plural past forms share the text шутили across 1m, 2m and 3m.
		VerbConjugation verbConjugation_105086_14_21 = util.newVerbConjugation(10508610L, util.getTense("past"), util.getPronoun("1m"), word_105086, false);
		word_105086.add(verbConjugation_105086_14_21);
		verbConjugation_105086_14_21.addTranslation(Language.getLanguageWithCode("en"), "joked");
		verbConjugation_105086_14_21.addTranslation(Language.getLanguageWithCode("ru"), "шутили");
		VerbConjugation verbConjugation_105086_14_22 = util.newVerbConjugation(10508611L, util.getTense("past"), util.getPronoun("2m"), word_105086, false);
		word_105086.add(verbConjugation_105086_14_22);
		verbConjugation_105086_14_22.addTranslation(Language.getLanguageWithCode("en"), "joked");
		verbConjugation_105086_14_22.addTranslation(Language.getLanguageWithCode("ru"), "шутили");
		VerbConjugation verbConjugation_105086_14_23 = util.newVerbConjugation(10508612L, util.getTense("past"), util.getPronoun("3m"), word_105086, false);
		word_105086.add(verbConjugation_105086_14_23);
		verbConjugation_105086_14_23.addTranslation(Language.getLanguageWithCode("en"), "joked");
		verbConjugation_105086_14_23.addTranslation(Language.getLanguageWithCode("ru"), "шутили");
		// Future forms are two-word strings, an auxiliary plus the infinитive, stored whole in
		// both languages; their ids run from 10508613 to 10508618.
		VerbConjugation verbConjugation_105086_15_18 = util.newVerbConjugation(10508613L, util.getTense("future"), util.getPronoun("1s"), word_105086, false);
		word_105086.add(verbConjugation_105086_15_18);
		verbConjugation_105086_15_18.addTranslation(Language.getLanguageWithCode("en"), "will joke");
		verbConjugation_105086_15_18.addTranslation(Language.getLanguageWithCode("ru"), "буду шутить");
		VerbConjugation verbConjugation_105086_15_19 = util.newVerbConjugation(10508614L, util.getTense("future"), util.getPronoun("2s"), word_105086, false);
		word_105086.add(verbConjugation_105086_15_19);
		verbConjugation_105086_15_19.addTranslation(Language.getLanguageWithCode("en"), "will joke");
		verbConjugation_105086_15_19.addTranslation(Language.getLanguageWithCode("ru"), "будешь шутить");
		VerbConjugation verbConjugation_105086_15_20 = util.newVerbConjugation(10508615L, util.getTense("future"), util.getPronoun("3s"), word_105086, false);
		word_105086.add(verbConjugation_105086_15_20);
		verbConjugation_105086_15_20.addTranslation(Language.getLanguageWithCode("en"), "will joke");
		verbConjugation_105086_15_20.addTranslation(Language.getLanguageWithCode("ru"), "будет шутить");
		// The ru text changes with the pronoun in the future block, so each of its six forms has
		// its own Russian string.
		VerbConjugation verbConjugation_105086_15_21 = util.newVerbConjugation(10508616L, util.getTense("future"), util.getPronoun("1m"), word_105086, false);
		word_105086.add(verbConjugation_105086_15_21);
		verbConjugation_105086_15_21.addTranslation(Language.getLanguageWithCode("en"), "will joke");
		verbConjugation_105086_15_21.addTranslation(Language.getLanguageWithCode("ru"), "будем шутить");
		VerbConjugation verbConjugation_105086_15_22 = util.newVerbConjugation(10508617L, util.getTense("future"), util.getPronoun("2m"), word_105086, false);
		word_105086.add(verbConjugation_105086_15_22);
		verbConjugation_105086_15_22.addTranslation(Language.getLanguageWithCode("en"), "will joke");
		verbConjugation_105086_15_22.addTranslation(Language.getLanguageWithCode("ru"), "будете шутить");
		VerbConjugation verbConjugation_105086_15_23 = util.newVerbConjugation(10508618L, util.getTense("future"), util.getPronoun("3m"), word_105086, false);
		word_105086.add(verbConjugation_105086_15_23);
		verbConjugation_105086_15_23.addTranslation(Language.getLanguageWithCode("en"), "will joke");
		verbConjugation_105086_15_23.addTranslation(Language.getLanguageWithCode("ru"), "будут шутить");
		// Conditional forms begin at id 10508619; the ru text is the past form followed by бы,
		// repeated across the singular keys.
		VerbConjugation verbConjugation_105086_16_18 = util.newVerbConjugation(10508619L, util.getTense("conditional"), util.getPronoun("1s"), word_105086, false);
		word_105086.add(verbConjugation_105086_16_18);
		verbConjugation_105086_16_18.addTranslation(Language.getLanguageWithCode("en"), "would joke");
		verbConjugation_105086_16_18.addTranslation(Language.getLanguageWithCode("ru"), "шутил бы");
		VerbConjugation verbConjugation_105086_16_19 = util.newVerbConjugation(10508620L, util.getTense("conditional"), util.getPronoun("2s"), word_105086, false);
		word_105086.add(verbConjugation_105086_16_19);
		verbConjugation_105086_16_19.addTranslation(Language.getLanguageWithCode("en"), "would joke");
		verbConjugation_105086_16_19.addTranslation(Language.getLanguageWithCode("ru"), "шутил бы");
		VerbConjugation verbConjugation_105086_16_20 = util.newVerbConjugation(10508621L, util.getTense("conditional"), util.getPronoun("3s"), word_105086, false);
		word_105086.add(verbConjugation_105086_16_20);
		verbConjugation_105086_16_20.addTranslation(Language.getLanguageWithCode("en"), "would joke");
		verbConjugation_105086_16_20.addTranslation(Language.getLanguageWithCode("ru"), "шутил бы");
		// Plural conditional forms share шутили бы, matching how the past block reuses шутили.
		VerbConjugation verbConjugation_105086_16_21 = util.newVerbConjugation(10508622L, util.getTense("conditional"), util.getPronoun("1m"), word_105086, false);
		word_105086.add(verbConjugation_105086_16_21);
		verbConjugation_105086_16_21.addTranslation(Language.getLanguageWithCode("en"), "would joke");
		verbConjugation_105086_16_21.addTranslation(Language.getLanguageWithCode("ru"), "шутили бы");
		VerbConjugation verbConjugation_105086_16_22 = util.newVerbConjugation(10508623L, util.getTense("conditional"), util.getPronoun("2m"), word_105086, false);
		word_105086.add(verbConjugation_105086_16_22);
		verbConjugation_105086_16_22.addTranslation(Language.getLanguageWithCode("en"), "would joke");
		verbConjugation_105086_16_22.addTranslation(Language.getLanguageWithCode("ru"), "шутили бы");
		VerbConjugation verbConjugation_105086_16_23 = util.newVerbConjugation(10508624L, util.getTense("conditional"), util.getPronoun("3m"), word_105086, false);
		word_105086.add(verbConjugation_105086_16_23);
		verbConjugation_105086_16_23.addTranslation(Language.getLanguageWithCode("en"), "would joke");
		verbConjugation_105086_16_23.addTranslation(Language.getLanguageWithCode("ru"), "шутили бы");
		// Imperative has no 1s, 3s, 1m or 3m entries; its two forms take running numbers 25 and 26
		// and follow straight on from the conditional ones.
		VerbConjugation verbConjugation_105086_17_19 = util.newVerbConjugation(10508625L, util.getTense("imperative"), util.getPronoun("2s"), word_105086, false);
		word_105086.add(verbConjugation_105086_17_19);
		verbConjugation_105086_17_19.addTranslation(Language.getLanguageWithCode("en"), "joke");
		verbConjugation_105086_17_19.addTranslation(Language.getLanguageWithCode("ru"), "шути");
		// Final form, id 105086 × 100 + 26 = 10508626; its ru text шутите is the same string as
		// the 2m present form, and the two differ by tense key and id.
		VerbConjugation verbConjugation_105086_17_22 = util.newVerbConjugation(10508626L, util.getTense("imperative"), util.getPronoun("2m"), word_105086, false);
		word_105086.add(verbConjugation_105086_17_22);
		verbConjugation_105086_17_22.addTranslation(Language.getLanguageWithCode("en"), "joke");
		verbConjugation_105086_17_22.addTranslation(Language.getLanguageWithCode("ru"), "шутите");
	}
	
}
