/*
 * Builds one alphabetical run of a Russian vocabulary course, from дверная ручка to десятый, by
 * creating each entry through the shared ConstructCourseUtil and attaching it to the Course passed
 * in. Every entry follows the same sequence: the util creates it under a fixed numeric id, the
 * util supplies its lesson, the course receives it, a label looked up by name takes it, a few
 * entries get an image file name, and English and Russian translations are added. The only verb,
 * делать, is created with addVerb instead of addWord. It is then passed to a private helper that
 * builds its conjugation table, also through the util. The class keeps no state of its own, so
 * everything built here lives in the course, the util and the objects they return.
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
 * Has no fields and nothing here creates an instance, so the class is reached only through its
 * static methods.
 */
public class CourseMethod81 {
	
	/**
	 * Adds 50 entries in a fixed order: 49 plain words and one verb. It is package-private and
	 * static, so other classes in this package can call it without an instance. Neither argument
	 * is checked: a null util fails with NullPointerException at the first addWord call, and a
	 * null course fails at the first course.add. The entries run in alphabetical order of their
	 * Russian headword. A new entry should keep that order and use an id not already used here,
	 * because nothing in this method rejects a repeated id.
	 */
	static void writeWords800(Course course, ConstructCourseUtil util) {
		// In every entry of this method, the Russian text given to addWord reappears unchanged as
		// the "ru" translation a few lines later. Changing the headword therefore means changing
		// both strings.
		Word word_101354 = util.addWord(101354L, "дверная ручка");
		// The lesson is fetched from the util by number for each entry instead of being cached.
		// Numbers here range from 1 to 10, and entries are sorted by headword rather than by
		// lesson, so lesson 5 here sits next to lessons 2, 7 and 10.
		word_101354.setLesson(util.getLesson(5));
		// Every entry calls course.add at this point, after the lesson is set and before the label
		// and translations. The later calls act on the same word object rather than passing
		// anything back to the course.
		course.add(word_101354);
		// Labels are looked up by name for every entry, even when neighbouring entries share one.
		// The name string goes straight to the util with no check here, so a misspelt label name
		// is not caught in this method.
		Label label_101354 = util.getLabel("house");
		label_101354.add(word_101354);
		// The Language is resolved from its two-letter code on each call. Only "en" and "ru"
		// appear in this method.
		word_101354.addTranslation(Language.getLanguageWithCode("en"), "door handle");
		word_101354.addTranslation(Language.getLanguageWithCode("ru"), "дверная ручка");
		
		Word word_100614 = util.addWord(100614L, "дверь");
		word_100614.setLesson(util.getLesson(5));
		course.add(word_100614);
		Label label_100614 = util.getLabel("house");
		label_100614.add(word_100614);
		// First of seven entries with an image (door, girl, ninety, nineteen, nine, dolphin,
		// dessert). In each of them setImage comes after the label is attached and before the
		// translations, and is given a bare file name with no directory.
		word_100614.setImage("door.png");
		word_100614.addTranslation(Language.getLanguageWithCode("en"), "door");
		word_100614.addTranslation(Language.getLanguageWithCode("ru"), "дверь");
		
		// Opens the group of entries labelled "numbers": двести, девяносто, девятнадцать and
		// девять. All four use lesson 2, and only the last three have images.
		Word word_102798 = util.addWord(102798L, "двести");
		word_102798.setLesson(util.getLesson(2));
		course.add(word_102798);
		Label label_102798 = util.getLabel("numbers");
		label_102798.add(word_102798);
		// The English side of this entry is written in digits. Most of the other number words here
		// are spelled out, for example "ninety" and "nine".
		word_102798.addTranslation(Language.getLanguageWithCode("en"), "200");
		word_102798.addTranslation(Language.getLanguageWithCode("ru"), "двести");
		
		Word word_101362 = util.addWord(101362L, "двигатель");
		word_101362.setLesson(util.getLesson(7));
		course.add(word_101362);
		Label label_101362 = util.getLabel("car");
		label_101362.add(word_101362);
		word_101362.addTranslation(Language.getLanguageWithCode("en"), "engine");
		word_101362.addTranslation(Language.getLanguageWithCode("ru"), "двигатель");
		
		// Every entry here labelled "4000commonwords" is also given lesson 10, and this is the
		// first one. Nothing enforces this pairing, so a new entry that breaks it is accepted as
		// written.
		Word word_105584 = util.addWord(105584L, "двигаться");
		word_105584.setLesson(util.getLesson(10));
		course.add(word_105584);
		Label label_105584 = util.getLabel("4000commonwords");
		label_105584.add(word_105584);
		word_105584.addTranslation(Language.getLanguageWithCode("en"), "to move");
		word_105584.addTranslation(Language.getLanguageWithCode("ru"), "двигаться");
		
		// Entries labelled "politics" (движение, демократия, демонстратор, демонстрация) all use
		// lesson 7. That is the same lesson as the "car", "quantity" and "financial" entries, so a
		// lesson number here does not identify a single label.
		Word word_102546 = util.addWord(102546L, "движение");
		word_102546.setLesson(util.getLesson(7));
		course.add(word_102546);
		Label label_102546 = util.getLabel("politics");
		label_102546.add(word_102546);
		word_102546.addTranslation(Language.getLanguageWithCode("en"), "movement");
		word_102546.addTranslation(Language.getLanguageWithCode("ru"), "движение");
		
		Word word_102812 = util.addWord(102812L, "двоеточие");
		word_102812.setLesson(util.getLesson(10));
		course.add(word_102812);
		Label label_102812 = util.getLabel("4000commonwords");
		label_102812.add(word_102812);
		// The English translation is a single punctuation mark rather than a word, stored exactly
		// as written.
		word_102812.addTranslation(Language.getLanguageWithCode("en"), ":");
		word_102812.addTranslation(Language.getLanguageWithCode("ru"), "двоеточие");
		
		Word word_103916 = util.addWord(103916L, "двойной");
		word_103916.setLesson(util.getLesson(7));
		course.add(word_103916);
		Label label_103916 = util.getLabel("quantity");
		label_103916.add(word_103916);
		word_103916.addTranslation(Language.getLanguageWithCode("en"), "double");
		word_103916.addTranslation(Language.getLanguageWithCode("ru"), "двойной");
		
		Word word_105892 = util.addWord(105892L, "дворец");
		word_105892.setLesson(util.getLesson(10));
		course.add(word_105892);
		Label label_105892 = util.getLabel("4000commonwords");
		label_105892.add(word_105892);
		word_105892.addTranslation(Language.getLanguageWithCode("en"), "palace");
		word_105892.addTranslation(Language.getLanguageWithCode("ru"), "дворец");
		
		// This entry and the next both have "cousin" as their English translation. Their ids,
		// lessons (10 and 3) and labels differ, and only those fields tell them apart when looked
		// up by English text.
		Word word_103736 = util.addWord(103736L, "двоюродная сестра");
		word_103736.setLesson(util.getLesson(10));
		course.add(word_103736);
		Label label_103736 = util.getLabel("4000commonwords");
		label_103736.add(word_103736);
		word_103736.addTranslation(Language.getLanguageWithCode("en"), "cousin");
		word_103736.addTranslation(Language.getLanguageWithCode("ru"), "двоюродная сестра");
		
		// The headword contains a comma with no space after it. It is stored exactly as written,
		// both as the word and as its "ru" translation.
		Word word_102592 = util.addWord(102592L, "двоюродный брат,сестра");
		word_102592.setLesson(util.getLesson(3));
		course.add(word_102592);
		Label label_102592 = util.getLabel("family");
		label_102592.add(word_102592);
		word_102592.addTranslation(Language.getLanguageWithCode("en"), "cousin");
		word_102592.addTranslation(Language.getLanguageWithCode("ru"), "двоюродный брат,сестра");
		
		Word word_103918 = util.addWord(103918L, "двуспальная кровать");
		word_103918.setLesson(util.getLesson(10));
		course.add(word_103918);
		Label label_103918 = util.getLabel("4000commonwords");
		label_103918.add(word_103918);
		word_103918.addTranslation(Language.getLanguageWithCode("en"), "double bed");
		word_103918.addTranslation(Language.getLanguageWithCode("ru"), "двуспальная кровать");
		
		Word word_106668 = util.addWord(106668L, "двухместный номер");
		word_106668.setLesson(util.getLesson(10));
		course.add(word_106668);
		Label label_106668 = util.getLabel("4000commonwords");
		label_106668.add(word_106668);
		word_106668.addTranslation(Language.getLanguageWithCode("en"), "double room");
		word_106668.addTranslation(Language.getLanguageWithCode("ru"), "двухместный номер");
		
		Word word_105578 = util.addWord(105578L, "девиз");
		word_105578.setLesson(util.getLesson(10));
		course.add(word_105578);
		Label label_105578 = util.getLabel("4000commonwords");
		label_105578.add(word_105578);
		word_105578.addTranslation(Language.getLanguageWithCode("en"), "motto");
		word_105578.addTranslation(Language.getLanguageWithCode("ru"), "девиз");
		
		// Uses the "people" label with lesson 5, as девушка does below. Of these two, only девочка
		// carries an image.
		Word word_100568 = util.addWord(100568L, "девочка");
		word_100568.setLesson(util.getLesson(5));
		course.add(word_100568);
		Label label_100568 = util.getLabel("people");
		label_100568.add(word_100568);
		word_100568.setImage("girl.png");
		word_100568.addTranslation(Language.getLanguageWithCode("en"), "girl");
		word_100568.addTranslation(Language.getLanguageWithCode("ru"), "девочка");
		
		Word word_107394 = util.addWord(107394L, "девственница");
		word_107394.setLesson(util.getLesson(10));
		course.add(word_107394);
		Label label_107394 = util.getLabel("4000commonwords");
		label_107394.add(word_107394);
		word_107394.addTranslation(Language.getLanguageWithCode("en"), "virgin");
		word_107394.addTranslation(Language.getLanguageWithCode("ru"), "девственница");
		
		Word word_107910 = util.addWord(107910L, "девушка");
		word_107910.setLesson(util.getLesson(5));
		course.add(word_107910);
		Label label_107910 = util.getLabel("people");
		label_107910.add(word_107910);
		word_107910.addTranslation(Language.getLanguageWithCode("en"), "young woman");
		word_107910.addTranslation(Language.getLanguageWithCode("ru"), "девушка");
		
		Word word_102790 = util.addWord(102790L, "девяносто");
		word_102790.setLesson(util.getLesson(2));
		course.add(word_102790);
		Label label_102790 = util.getLabel("numbers");
		label_102790.add(word_102790);
		word_102790.setImage("ninety.png");
		word_102790.addTranslation(Language.getLanguageWithCode("en"), "ninety");
		word_102790.addTranslation(Language.getLanguageWithCode("ru"), "девяносто");
		
		// Opens the "position" entries: девяностый, девятнадцатый, девятый and десятый. All four
		// use lesson 6, and none has an image, unlike several of the matching "numbers" entries.
		Word word_105704 = util.addWord(105704L, "девяностый");
		word_105704.setLesson(util.getLesson(6));
		course.add(word_105704);
		Label label_105704 = util.getLabel("position");
		label_105704.add(word_105704);
		word_105704.addTranslation(Language.getLanguageWithCode("en"), "ninetieth");
		word_105704.addTranslation(Language.getLanguageWithCode("ru"), "девяностый");
		
		Word word_105702 = util.addWord(105702L, "девятнадцатый");
		word_105702.setLesson(util.getLesson(6));
		course.add(word_105702);
		Label label_105702 = util.getLabel("position");
		label_105702.add(word_105702);
		word_105702.addTranslation(Language.getLanguageWithCode("en"), "nineteenth");
		word_105702.addTranslation(Language.getLanguageWithCode("ru"), "девятнадцатый");
		
		// Sorts after девятнадцатый because the Cyrillic letter ы comes before ь in code-point
		// order. The same comparison places девятый before девять.
		Word word_102760 = util.addWord(102760L, "девятнадцать");
		word_102760.setLesson(util.getLesson(2));
		course.add(word_102760);
		Label label_102760 = util.getLabel("numbers");
		label_102760.add(word_102760);
		word_102760.setImage("nineteen.png");
		word_102760.addTranslation(Language.getLanguageWithCode("en"), "nineteen");
		word_102760.addTranslation(Language.getLanguageWithCode("ru"), "девятнадцать");
		
		Word word_105706 = util.addWord(105706L, "девятый");
		word_105706.setLesson(util.getLesson(6));
		course.add(word_105706);
		Label label_105706 = util.getLabel("position");
		label_105706.add(word_105706);
		word_105706.addTranslation(Language.getLanguageWithCode("en"), "ninth");
		word_105706.addTranslation(Language.getLanguageWithCode("ru"), "девятый");
		
		Word word_102740 = util.addWord(102740L, "девять");
		word_102740.setLesson(util.getLesson(2));
		course.add(word_102740);
		Label label_102740 = util.getLabel("numbers");
		label_102740.add(word_102740);
		word_102740.setImage("nine.png");
		word_102740.addTranslation(Language.getLanguageWithCode("en"), "nine");
		word_102740.addTranslation(Language.getLanguageWithCode("ru"), "девять");
		
		// One of two "family" entries in this method. Both use lesson 3.
		Word word_101242 = util.addWord(101242L, "дедушка");
		word_101242.setLesson(util.getLesson(3));
		course.add(word_101242);
		Label label_101242 = util.getLabel("family");
		label_101242.add(word_101242);
		word_101242.addTranslation(Language.getLanguageWithCode("en"), "grandfather");
		word_101242.addTranslation(Language.getLanguageWithCode("ru"), "дедушка");
		
		Word word_103890 = util.addWord(103890L, "дезинфицирующее средство");
		word_103890.setLesson(util.getLesson(10));
		course.add(word_103890);
		Label label_103890 = util.getLabel("4000commonwords");
		label_103890.add(word_103890);
		word_103890.addTranslation(Language.getLanguageWithCode("en"), "disinfectant");
		word_103890.addTranslation(Language.getLanguageWithCode("ru"), "дезинфицирующее средство");
		
		Word word_103808 = util.addWord(103808L, "дезодорант");
		word_103808.setLesson(util.getLesson(10));
		course.add(word_103808);
		Label label_103808 = util.getLabel("4000commonwords");
		label_103808.add(word_103808);
		word_103808.addTranslation(Language.getLanguageWithCode("en"), "deodorant");
		word_103808.addTranslation(Language.getLanguageWithCode("ru"), "дезодорант");
		
		Word word_102854 = util.addWord(102854L, "действие");
		word_102854.setLesson(util.getLesson(10));
		course.add(word_102854);
		Label label_102854 = util.getLabel("4000commonwords");
		label_102854.add(word_102854);
		word_102854.addTranslation(Language.getLanguageWithCode("en"), "activity");
		word_102854.addTranslation(Language.getLanguageWithCode("ru"), "действие");
		
		// The three "100commonwords" entries (действительно, делать, день) all use lesson 1.
		Word word_100098 = util.addWord(100098L, "действительно");
		word_100098.setLesson(util.getLesson(1));
		course.add(word_100098);
		Label label_100098 = util.getLabel("100commonwords");
		label_100098.add(word_100098);
		word_100098.addTranslation(Language.getLanguageWithCode("en"), "really");
		word_100098.addTranslation(Language.getLanguageWithCode("ru"), "действительно");
		
		Word word_107356 = util.addWord(107356L, "действительный");
		word_107356.setLesson(util.getLesson(10));
		course.add(word_107356);
		Label label_107356 = util.getLabel("4000commonwords");
		label_107356.add(word_107356);
		word_107356.addTranslation(Language.getLanguageWithCode("en"), "valid");
		word_107356.addTranslation(Language.getLanguageWithCode("ru"), "действительный");
		
		Word word_100282 = util.addWord(100282L, "декабрь");
		word_100282.setLesson(util.getLesson(1));
		course.add(word_100282);
		Label label_100282 = util.getLabel("time");
		label_100282.add(word_100282);
		// The English text is capitalised here, while most other English translations are lower
		// case. Each translation is stored with the casing it has in this line.
		word_100282.addTranslation(Language.getLanguageWithCode("en"), "December");
		word_100282.addTranslation(Language.getLanguageWithCode("ru"), "декабрь");
		
		// The only verb in this method. addVerb returns a Verb instead of a Word, but the same
		// lesson, course, label and translation calls follow as for the plain words.
		Verb word_100060 = util.addVerb(100060L, "делать");
		word_100060.setLesson(util.getLesson(1));
		course.add(word_100060);
		Label label_100060 = util.getLabel("100commonwords");
		label_100060.add(word_100060);
		word_100060.addTranslation(Language.getLanguageWithCode("en"), "to do");
		word_100060.addTranslation(Language.getLanguageWithCode("ru"), "делать");
		// The conjugation table is built last, after the verb has its lesson, label and
		// translations. The helper receives the verb and the util but not the course, so nothing
		// from the table is added to the course in this method.
		addVerbConjugsWord100060(word_100060, util);
		
		// A separate plain Word rather than a form of the verb above. It has its own id, lesson 9
		// and the "doctor2" label, and no conjugation table.
		Word word_107348 = util.addWord(107348L, "делать прививку");
		word_107348.setLesson(util.getLesson(9));
		course.add(word_107348);
		Label label_107348 = util.getLabel("doctor2");
		label_107348.add(word_107348);
		word_107348.addTranslation(Language.getLanguageWithCode("en"), "to vaccinate");
		word_107348.addTranslation(Language.getLanguageWithCode("ru"), "делать прививку");
		
		// Although its English text is an infinitive, this entry is created with addWord, so it
		// has no conjugation table. The same holds for двигаться ("to move") and держать ("to
		// hold").
		Word word_106594 = util.addWord(106594L, "делить");
		word_106594.setLesson(util.getLesson(9));
		course.add(word_106594);
		Label label_106594 = util.getLabel("interaction");
		label_106594.add(word_106594);
		word_106594.addTranslation(Language.getLanguageWithCode("en"), "to share");
		word_106594.addTranslation(Language.getLanguageWithCode("ru"), "делить");
		
		// Sorts before дельфин because о comes before ь in code-point order. The same ordering
		// rule holds throughout the method.
		Word word_105406 = util.addWord(105406L, "дело");
		word_105406.setLesson(util.getLesson(10));
		course.add(word_105406);
		Label label_105406 = util.getLabel("4000commonwords");
		label_105406.add(word_105406);
		word_105406.addTranslation(Language.getLanguageWithCode("en"), "matter");
		word_105406.addTranslation(Language.getLanguageWithCode("ru"), "дело");
		
		Word word_101740 = util.addWord(101740L, "дельфин");
		word_101740.setLesson(util.getLesson(1));
		course.add(word_101740);
		Label label_101740 = util.getLabel("animals1");
		label_101740.add(word_101740);
		word_101740.setImage("dolphin.png");
		word_101740.addTranslation(Language.getLanguageWithCode("en"), "dolphin");
		word_101740.addTranslation(Language.getLanguageWithCode("ru"), "дельфин");
		
		Word word_102516 = util.addWord(102516L, "демократия");
		word_102516.setLesson(util.getLesson(7));
		course.add(word_102516);
		Label label_102516 = util.getLabel("politics");
		label_102516.add(word_102516);
		word_102516.addTranslation(Language.getLanguageWithCode("en"), "democracy");
		word_102516.addTranslation(Language.getLanguageWithCode("ru"), "демократия");
		
		Word word_102536 = util.addWord(102536L, "демонстратор");
		word_102536.setLesson(util.getLesson(7));
		course.add(word_102536);
		Label label_102536 = util.getLabel("politics");
		label_102536.add(word_102536);
		word_102536.addTranslation(Language.getLanguageWithCode("en"), "demonstrator");
		word_102536.addTranslation(Language.getLanguageWithCode("ru"), "демонстратор");
		
		Word word_102534 = util.addWord(102534L, "демонстрация");
		word_102534.setLesson(util.getLesson(7));
		course.add(word_102534);
		Label label_102534 = util.getLabel("politics");
		label_102534.add(word_102534);
		word_102534.addTranslation(Language.getLanguageWithCode("en"), "demonstration");
		word_102534.addTranslation(Language.getLanguageWithCode("ru"), "демонстрация");
		
		Word word_104618 = util.addWord(104618L, "денежное вознаграждение");
		word_104618.setLesson(util.getLesson(7));
		course.add(word_104618);
		Label label_104618 = util.getLabel("financial");
		label_104618.add(word_104618);
		word_104618.addTranslation(Language.getLanguageWithCode("en"), "gratuity");
		word_104618.addTranslation(Language.getLanguageWithCode("ru"), "денежное вознаграждение");
		
		// This entry and день рождения below are independent entries with different ids, lessons
		// and labels, even though one headword begins with the other.
		Word word_100174 = util.addWord(100174L, "день");
		word_100174.setLesson(util.getLesson(1));
		course.add(word_100174);
		Label label_100174 = util.getLabel("100commonwords");
		label_100174.add(word_100174);
		word_100174.addTranslation(Language.getLanguageWithCode("en"), "day");
		word_100174.addTranslation(Language.getLanguageWithCode("ru"), "день");
		
		// Sorts before деньги because a space comes before any letter in code-point order.
		Word word_103242 = util.addWord(103242L, "день рождения");
		word_103242.setLesson(util.getLesson(10));
		course.add(word_103242);
		Label label_103242 = util.getLabel("4000commonwords");
		label_103242.add(word_103242);
		word_103242.addTranslation(Language.getLanguageWithCode("en"), "birthday");
		word_103242.addTranslation(Language.getLanguageWithCode("ru"), "день рождения");
		
		Word word_102446 = util.addWord(102446L, "деньги");
		word_102446.setLesson(util.getLesson(8));
		course.add(word_102446);
		Label label_102446 = util.getLabel("business");
		label_102446.add(word_102446);
		word_102446.addTranslation(Language.getLanguageWithCode("en"), "money");
		word_102446.addTranslation(Language.getLanguageWithCode("ru"), "деньги");
		
		Word word_103812 = util.addWord(103812L, "депозит");
		word_103812.setLesson(util.getLesson(7));
		course.add(word_103812);
		Label label_103812 = util.getLabel("financial");
		label_103812.add(word_103812);
		word_103812.addTranslation(Language.getLanguageWithCode("en"), "deposit");
		word_103812.addTranslation(Language.getLanguageWithCode("ru"), "депозит");
		
		// The English translation here is "country". The entry uses the "nature2" label, while
		// дерево just below uses "nature".
		Word word_103724 = util.addWord(103724L, "деревня");
		word_103724.setLesson(util.getLesson(8));
		course.add(word_103724);
		Label label_103724 = util.getLabel("nature2");
		label_103724.add(word_103724);
		word_103724.addTranslation(Language.getLanguageWithCode("en"), "country");
		word_103724.addTranslation(Language.getLanguageWithCode("ru"), "деревня");
		
		Word word_101054 = util.addWord(101054L, "дерево");
		word_101054.setLesson(util.getLesson(6));
		course.add(word_101054);
		Label label_101054 = util.getLabel("nature");
		label_101054.add(word_101054);
		word_101054.addTranslation(Language.getLanguageWithCode("en"), "tree");
		word_101054.addTranslation(Language.getLanguageWithCode("ru"), "дерево");
		
		Word word_107518 = util.addWord(107518L, "деревянный");
		word_107518.setLesson(util.getLesson(10));
		course.add(word_107518);
		Label label_107518 = util.getLabel("4000commonwords");
		label_107518.add(word_107518);
		word_107518.addTranslation(Language.getLanguageWithCode("en"), "wooden");
		word_107518.addTranslation(Language.getLanguageWithCode("ru"), "деревянный");
		
		Word word_104796 = util.addWord(104796L, "держать");
		word_104796.setLesson(util.getLesson(10));
		course.add(word_104796);
		Label label_104796 = util.getLabel("4000commonwords");
		label_104796.add(word_104796);
		word_104796.addTranslation(Language.getLanguageWithCode("en"), "to hold");
		word_104796.addTranslation(Language.getLanguageWithCode("ru"), "держать");
		
		Word word_106612 = util.addWord(106612L, "дерьмо");
		word_106612.setLesson(util.getLesson(10));
		course.add(word_106612);
		Label label_106612 = util.getLabel("4000commonwords");
		label_106612.add(word_106612);
		word_106612.addTranslation(Language.getLanguageWithCode("en"), "shit");
		word_106612.addTranslation(Language.getLanguageWithCode("ru"), "дерьмо");
		
		// Last entry with an image. It uses the "food2" label with lesson 8.
		Word word_103818 = util.addWord(103818L, "десерт");
		word_103818.setLesson(util.getLesson(8));
		course.add(word_103818);
		Label label_103818 = util.getLabel("food2");
		label_103818.add(word_103818);
		word_103818.setImage("dessert.png");
		word_103818.addTranslation(Language.getLanguageWithCode("en"), "dessert");
		word_103818.addTranslation(Language.getLanguageWithCode("ru"), "десерт");
		
		// Final entry. It closes the alphabetical run that started with дверная ручка.
		Word word_107052 = util.addWord(107052L, "десятый");
		word_107052.setLesson(util.getLesson(6));
		course.add(word_107052);
		Label label_107052 = util.getLabel("position");
		label_107052.add(word_107052);
		word_107052.addTranslation(Language.getLanguageWithCode("en"), "tenth");
		word_107052.addTranslation(Language.getLanguageWithCode("ru"), "десятый");
		
	}

	/**
	 * Marks делать as basic and builds its 26 conjugations. Each of the present, past, future and
	 * conditional tenses gets six rows, one for each pronoun "1s", "2s", "3s", "1m", "2m" and
	 * "3m". The imperative gets only the "2s" and "2m" rows. That gives 6 × 4 + 2 = 26. Each id is
	 * the verb id times 100 plus a running count starting at 1: 100060 × 100 + 1 = 10006001 for
	 * the first row and 10006026 for the last. A new row should take the next number in that
	 * sequence.
	 */
	private static void addVerbConjugsWord100060(Verb word_100060, ConstructCourseUtil util) {
		// Called before any conjugation is created. Nothing else in this file calls setBasic, so
		// делать is the only entry flagged this way here.
		word_100060.setBasic(true);
		// Each row is built in the same three steps: the util creates the conjugation from a tense
		// and a pronoun looked up by name, the verb is passed in as an argument, and the result is
		// then added to the verb. The final false argument is the same in all 26 rows.
		VerbConjugation verbConjugation_100060_13_18 = util.newVerbConjugation(10006001L, util.getTense("present"), util.getPronoun("1s"), word_100060, false);
		word_100060.add(verbConjugation_100060_13_18);
			// In the present tense, every English form is "do" except the "3s" row, which is
			// "does". The Russian forms differ in all six rows.
			verbConjugation_100060_13_18.addTranslation(Language.getLanguageWithCode("en"), "do");
			verbConjugation_100060_13_18.addTranslation(Language.getLanguageWithCode("ru"), "делаю");
		VerbConjugation verbConjugation_100060_13_19 = util.newVerbConjugation(10006002L, util.getTense("present"), util.getPronoun("2s"), word_100060, false);
		word_100060.add(verbConjugation_100060_13_19);
			verbConjugation_100060_13_19.addTranslation(Language.getLanguageWithCode("en"), "do");
			verbConjugation_100060_13_19.addTranslation(Language.getLanguageWithCode("ru"), "делаешь");
		VerbConjugation verbConjugation_100060_13_20 = util.newVerbConjugation(10006003L, util.getTense("present"), util.getPronoun("3s"), word_100060, false);
		word_100060.add(verbConjugation_100060_13_20);
			verbConjugation_100060_13_20.addTranslation(Language.getLanguageWithCode("en"), "does");
			verbConjugation_100060_13_20.addTranslation(Language.getLanguageWithCode("ru"), "делает");
		VerbConjugation verbConjugation_100060_13_21 = util.newVerbConjugation(10006004L, util.getTense("present"), util.getPronoun("1m"), word_100060, false);
		word_100060.add(verbConjugation_100060_13_21);
			verbConjugation_100060_13_21.addTranslation(Language.getLanguageWithCode("en"), "do");
			verbConjugation_100060_13_21.addTranslation(Language.getLanguageWithCode("ru"), "делаем");
		VerbConjugation verbConjugation_100060_13_22 = util.newVerbConjugation(10006005L, util.getTense("present"), util.getPronoun("2m"), word_100060, false);
		word_100060.add(verbConjugation_100060_13_22);
			verbConjugation_100060_13_22.addTranslation(Language.getLanguageWithCode("en"), "do");
			verbConjugation_100060_13_22.addTranslation(Language.getLanguageWithCode("ru"), "делаете");
		VerbConjugation verbConjugation_100060_13_23 = util.newVerbConjugation(10006006L, util.getTense("present"), util.getPronoun("3m"), word_100060, false);
		word_100060.add(verbConjugation_100060_13_23);
			verbConjugation_100060_13_23.addTranslation(Language.getLanguageWithCode("en"), "do");
			verbConjugation_100060_13_23.addTranslation(Language.getLanguageWithCode("ru"), "делают");
		// Starts the past tense at count 7. The three singular-pronoun rows share the same Russian
		// text, and so do the three "m" rows. Within each trio, only the pronoun and the id tell
		// the rows apart, not the translation.
		VerbConjugation verbConjugation_100060_14_18 = util.newVerbConjugation(10006007L, util.getTense("past"), util.getPronoun("1s"), word_100060, false);
		word_100060.add(verbConjugation_100060_14_18);
			verbConjugation_100060_14_18.addTranslation(Language.getLanguageWithCode("en"), "did");
			verbConjugation_100060_14_18.addTranslation(Language.getLanguageWithCode("ru"), "делал");
		VerbConjugation verbConjugation_100060_14_19 = util.newVerbConjugation(10006008L, util.getTense("past"), util.getPronoun("2s"), word_100060, false);
		word_100060.add(verbConjugation_100060_14_19);
			verbConjugation_100060_14_19.addTranslation(Language.getLanguageWithCode("en"), "did");
			verbConjugation_100060_14_19.addTranslation(Language.getLanguageWithCode("ru"), "делал");
		VerbConjugation verbConjugation_100060_14_20 = util.newVerbConjugation(10006009L, util.getTense("past"), util.getPronoun("3s"), word_100060, false);
		word_100060.add(verbConjugation_100060_14_20);
			verbConjugation_100060_14_20.addTranslation(Language.getLanguageWithCode("en"), "did");
			verbConjugation_100060_14_20.addTranslation(Language.getLanguageWithCode("ru"), "делал");
		VerbConjugation verbConjugation_100060_14_21 = util.newVerbConjugation(10006010L, util.getTense("past"), util.getPronoun("1m"), word_100060, false);
		word_100060.add(verbConjugation_100060_14_21);
			verbConjugation_100060_14_21.addTranslation(Language.getLanguageWithCode("en"), "did");
			verbConjugation_100060_14_21.addTranslation(Language.getLanguageWithCode("ru"), "делали");
		VerbConjugation verbConjugation_100060_14_22 = util.newVerbConjugation(10006011L, util.getTense("past"), util.getPronoun("2m"), word_100060, false);
		word_100060.add(verbConjugation_100060_14_22);
			verbConjugation_100060_14_22.addTranslation(Language.getLanguageWithCode("en"), "did");
			verbConjugation_100060_14_22.addTranslation(Language.getLanguageWithCode("ru"), "делали");
		VerbConjugation verbConjugation_100060_14_23 = util.newVerbConjugation(10006012L, util.getTense("past"), util.getPronoun("3m"), word_100060, false);
		word_100060.add(verbConjugation_100060_14_23);
			verbConjugation_100060_14_23.addTranslation(Language.getLanguageWithCode("en"), "did");
			verbConjugation_100060_14_23.addTranslation(Language.getLanguageWithCode("ru"), "делали");
		// The future rows use the count 13 to 18. The English is "will do" in every row, and each
		// Russian form is two words: a form that changes with the pronoun, followed by the
		// unchanged infinitive.
		VerbConjugation verbConjugation_100060_15_18 = util.newVerbConjugation(10006013L, util.getTense("future"), util.getPronoun("1s"), word_100060, false);
		word_100060.add(verbConjugation_100060_15_18);
			verbConjugation_100060_15_18.addTranslation(Language.getLanguageWithCode("en"), "will do");
			verbConjugation_100060_15_18.addTranslation(Language.getLanguageWithCode("ru"), "буду делать");
		VerbConjugation verbConjugation_100060_15_19 = util.newVerbConjugation(10006014L, util.getTense("future"), util.getPronoun("2s"), word_100060, false);
		word_100060.add(verbConjugation_100060_15_19);
			verbConjugation_100060_15_19.addTranslation(Language.getLanguageWithCode("en"), "will do");
			verbConjugation_100060_15_19.addTranslation(Language.getLanguageWithCode("ru"), "будешь делать");
		VerbConjugation verbConjugation_100060_15_20 = util.newVerbConjugation(10006015L, util.getTense("future"), util.getPronoun("3s"), word_100060, false);
		word_100060.add(verbConjugation_100060_15_20);
			verbConjugation_100060_15_20.addTranslation(Language.getLanguageWithCode("en"), "will do");
			verbConjugation_100060_15_20.addTranslation(Language.getLanguageWithCode("ru"), "будет делать");
		VerbConjugation verbConjugation_100060_15_21 = util.newVerbConjugation(10006016L, util.getTense("future"), util.getPronoun("1m"), word_100060, false);
		word_100060.add(verbConjugation_100060_15_21);
			verbConjugation_100060_15_21.addTranslation(Language.getLanguageWithCode("en"), "will do");
			verbConjugation_100060_15_21.addTranslation(Language.getLanguageWithCode("ru"), "будем делать");
		VerbConjugation verbConjugation_100060_15_22 = util.newVerbConjugation(10006017L, util.getTense("future"), util.getPronoun("2m"), word_100060, false);
		word_100060.add(verbConjugation_100060_15_22);
			verbConjugation_100060_15_22.addTranslation(Language.getLanguageWithCode("en"), "will do");
			verbConjugation_100060_15_22.addTranslation(Language.getLanguageWithCode("ru"), "будете делать");
		VerbConjugation verbConjugation_100060_15_23 = util.newVerbConjugation(10006018L, util.getTense("future"), util.getPronoun("3m"), word_100060, false);
		word_100060.add(verbConjugation_100060_15_23);
			verbConjugation_100060_15_23.addTranslation(Language.getLanguageWithCode("en"), "will do");
			verbConjugation_100060_15_23.addTranslation(Language.getLanguageWithCode("ru"), "будут делать");
		// The conditional rows use the count 19 to 24. As in the past tense, the Russian text is
		// identical within the singular trio and within the "m" trio, and the English is "would
		// do" in every row.
		VerbConjugation verbConjugation_100060_16_18 = util.newVerbConjugation(10006019L, util.getTense("conditional"), util.getPronoun("1s"), word_100060, false);
		word_100060.add(verbConjugation_100060_16_18);
			verbConjugation_100060_16_18.addTranslation(Language.getLanguageWithCode("en"), "would do");
			verbConjugation_100060_16_18.addTranslation(Language.getLanguageWithCode("ru"), "делал бы");
		VerbConjugation verbConjugation_100060_16_19 = util.newVerbConjugation(10006020L, util.getTense("conditional"), util.getPronoun("2s"), word_100060, false);
		word_100060.add(verbConjugation_100060_16_19);
			verbConjugation_100060_16_19.addTranslation(Language.getLanguageWithCode("en"), "would do");
			verbConjugation_100060_16_19.addTranslation(Language.getLanguageWithCode("ru"), "делал бы");
		VerbConjugation verbConjugation_100060_16_20 = util.newVerbConjugation(10006021L, util.getTense("conditional"), util.getPronoun("3s"), word_100060, false);
		word_100060.add(verbConjugation_100060_16_20);
			verbConjugation_100060_16_20.addTranslation(Language.getLanguageWithCode("en"), "would do");
			verbConjugation_100060_16_20.addTranslation(Language.getLanguageWithCode("ru"), "делал бы");
		VerbConjugation verbConjugation_100060_16_21 = util.newVerbConjugation(10006022L, util.getTense("conditional"), util.getPronoun("1m"), word_100060, false);
		word_100060.add(verbConjugation_100060_16_21);
			verbConjugation_100060_16_21.addTranslation(Language.getLanguageWithCode("en"), "would do");
			verbConjugation_100060_16_21.addTranslation(Language.getLanguageWithCode("ru"), "делали бы");
		VerbConjugation verbConjugation_100060_16_22 = util.newVerbConjugation(10006023L, util.getTense("conditional"), util.getPronoun("2m"), word_100060, false);
		word_100060.add(verbConjugation_100060_16_22);
			verbConjugation_100060_16_22.addTranslation(Language.getLanguageWithCode("en"), "would do");
			verbConjugation_100060_16_22.addTranslation(Language.getLanguageWithCode("ru"), "делали бы");
		VerbConjugation verbConjugation_100060_16_23 = util.newVerbConjugation(10006024L, util.getTense("conditional"), util.getPronoun("3m"), word_100060, false);
		word_100060.add(verbConjugation_100060_16_23);
			verbConjugation_100060_16_23.addTranslation(Language.getLanguageWithCode("en"), "would do");
			verbConjugation_100060_16_23.addTranslation(Language.getLanguageWithCode("ru"), "делали бы");
		// The imperative has only two rows, with counts 25 and 26, and follows the conditional
		// with no gap in the ids. Its Russian strings are written partly as Unicode escapes in the
		// source. The Java compiler turns these into the characters they stand for before the
		// string is built, so the stored text contains no backslashes.
		VerbConjugation verbConjugation_100060_17_19 = util.newVerbConjugation(10006025L, util.getTense("imperative"), util.getPronoun("2s"), word_100060, false);
		word_100060.add(verbConjugation_100060_17_19);
			verbConjugation_100060_17_19.addTranslation(Language.getLanguageWithCode("en"), "do");
			verbConjugation_100060_17_19.addTranslation(Language.getLanguageWithCode("ru"), "дела\u0438\u0306");
		// Last row of the table. Its id, 10006026, is the highest in the sequence, so a row added
		// after it would take 10006027.
		VerbConjugation verbConjugation_100060_17_22 = util.newVerbConjugation(10006026L, util.getTense("imperative"), util.getPronoun("2m"), word_100060, false);
		word_100060.add(verbConjugation_100060_17_22);
			verbConjugation_100060_17_22.addTranslation(Language.getLanguageWithCode("en"), "do");
			verbConjugation_100060_17_22.addTranslation(Language.getLanguageWithCode("ru"), "дела\u0438\u0306те");
	}
	
}
