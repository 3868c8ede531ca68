/*
 * Builds one slice of a Russian vocabulary course in memory. It creates fifty headwords through
 * the shared ConstructCourseUtil, and each one gets a lesson, is added to the Course, is attached
 * to a topic label and receives an English and a Russian translation. Two of the entries are
 * verbs. For each of those, a private helper then creates twenty-six conjugations and attaches
 * them to the verb: six pronouns in each of present, past, future and conditional, plus two
 * imperative forms. The class keeps no state of its own; everything goes through the Course and
 * util passed in, so running writeWords1200 twice would repeat every addWord, addVerb and
 * course.add call with the same ids.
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
 * Holds only static methods and no fields. writeWords1200 is the one non-private method and is
 * package-private, so only code in com.jallevel.languages.data can call it; the two conjugation
 * helpers are private and are reached only through it.
 */
public class CourseMethod10 {

	/**
	 * Adds fifty entries, each as one fixed block: util.addWord or util.addVerb with a numeric id
	 * and the Russian headword, then setLesson with util.getLesson, then course.add, then
	 * util.getLabel by name followed by label.add, then an English translation and a Russian one.
	 * In every entry the Russian translation is the same literal as the headword. Entries follow
	 * the order of the Russian headword, not the id, so ids jump (102500, then 102874, then
	 * 103530). Both course and util are dereferenced with no null check, so a null argument fails
	 * on the first entry.
	 */
	static void writeWords1200(Course course, ConstructCourseUtil util) {
		// Plain words get their id boxed with Long.valueOf, while the two addVerb calls pass a
		// primitive long literal; the numeric value is the same either way. A headword may hold
		// several Russian words separated by a comma, stored as one string.
		Word word_102500 = util.addWord(Long.valueOf(102500L), "излишек, остаток");
		// This method uses lessons 1, 4, 6, 7, 8, 9 and 10. Each label name here always comes with
		// the same lesson number, for example business with 8 and 4000commonwords with 10, so a
		// new entry under an existing label would follow that pairing.
		word_102500.setLesson(util.getLesson(8));
		// The word goes to the course before it is labelled or translated. The later
		// addTranslation calls act on this same Word reference.
		course.add(word_102500);
		// Labels are looked up by name for every entry, even when the same name repeats. business
		// is used five times in this method, all with lesson 8. A misspelt name is handed straight
		// to util, with no check in this class.
		Label label_102500 = util.getLabel("business");
		label_102500.add(word_102500);
		// Every translation resolves its language with Language.getLanguageWithCode and a
		// two-letter code, always en before ru.
		word_102500.addTranslation(Language.getLanguageWithCode("en"), "surplus");
		word_102500.addTranslation(Language.getLanguageWithCode("ru"), "излишек, остаток");
		Word word_102874 = util.addWord(Long.valueOf(102874L), "измена");
		word_102874.setLesson(util.getLesson(10));
		course.add(word_102874);
		// 4000commonwords labels 26 of the 50 entries, more than any other label, and all 26 are
		// in lesson 10.
		Label label_102874 = util.getLabel("4000commonwords");
		label_102874.add(word_102874);
		word_102874.addTranslation(Language.getLanguageWithCode("en"), "adultery");
		word_102874.addTranslation(Language.getLanguageWithCode("ru"), "измена");
		// financial appears twice in this method, here and on инвестировать, both with lesson 7.
		Word word_103530 = util.addWord(Long.valueOf(103530L), "изменение");
		word_103530.setLesson(util.getLesson(7));
		course.add(word_103530);
		Label label_103530 = util.getLabel("financial");
		label_103530.add(word_103530);
		word_103530.addTranslation(Language.getLanguageWithCode("en"), "change");
		word_103530.addTranslation(Language.getLanguageWithCode("ru"), "изменение");
		// изменять and изменяться are separate entries with separate ids. This one is a plain Word
		// with no conjugations, while the next goes through addVerb and gets its forms from a
		// helper.
		Word word_103228 = util.addWord(Long.valueOf(103228L), "изменять");
		word_103228.setLesson(util.getLesson(10));
		course.add(word_103228);
		Label label_103228 = util.getLabel("4000commonwords");
		label_103228.add(word_103228);
		// Headword translations of verbs carry a leading "to", while the English in the
		// conjugation helpers drops it ("to change" here against "change" or "changes" below).
		word_103228.addTranslation(Language.getLanguageWithCode("en"), "to betray");
		word_103228.addTranslation(Language.getLanguageWithCode("ru"), "изменять");
		// addVerb returns a Verb rather than a Word, which is needed because the helper takes a
		// Verb and calls add on it. The variable keeps the word_ prefix that plain entries use.
		Verb word_107744 = util.addVerb(107744L, "изменяться");
		word_107744.setLesson(util.getLesson(10));
		course.add(word_107744);
		Label label_107744 = util.getLabel("4000commonwords");
		label_107744.add(word_107744);
		word_107744.addTranslation(Language.getLanguageWithCode("en"), "to change");
		word_107744.addTranslation(Language.getLanguageWithCode("ru"), "изменяться");
		// Conjugations are attached only after the verb has its lesson, label and translations,
		// and the helper receives this same Verb object, so its forms hang off the instance
		// already handed to course.add.
		addVerbConjugsWord107744(word_107744, util);
		Word word_107728 = util.addWord(Long.valueOf(107728L), "измерение");
		word_107728.setLesson(util.getLesson(10));
		course.add(word_107728);
		Label label_107728 = util.getLabel("4000commonwords");
		label_107728.add(word_107728);
		word_107728.addTranslation(Language.getLanguageWithCode("en"), "measurement");
		word_107728.addTranslation(Language.getLanguageWithCode("ru"), "измерение");
		// The plural измерения is an entry of its own with its own id, next to the singular
		// измерение, not a form attached to it.
		Word word_105432 = util.addWord(Long.valueOf(105432L), "измерения");
		word_105432.setLesson(util.getLesson(10));
		course.add(word_105432);
		Label label_105432 = util.getLabel("4000commonwords");
		label_105432.add(word_105432);
		word_105432.addTranslation(Language.getLanguageWithCode("en"), "measurements");
		word_105432.addTranslation(Language.getLanguageWithCode("ru"), "измерения");
		Word word_105430 = util.addWord(Long.valueOf(105430L), "измерять");
		word_105430.setLesson(util.getLesson(10));
		course.add(word_105430);
		Label label_105430 = util.getLabel("4000commonwords");
		label_105430.add(word_105430);
		word_105430.addTranslation(Language.getLanguageWithCode("en"), "to measure");
		word_105430.addTranslation(Language.getLanguageWithCode("ru"), "измерять");
		// The adjective is stored in one form only. Words added with addWord get no inflection
		// entries in this class; only the two Verb entries receive extra forms.
		Word word_104164 = util.addWord(Long.valueOf(104164L), "измученный");
		word_104164.setLesson(util.getLesson(10));
		course.add(word_104164);
		Label label_104164 = util.getLabel("4000commonwords");
		label_104164.add(word_104164);
		word_104164.addTranslation(Language.getLanguageWithCode("en"), "exhausted");
		word_104164.addTranslation(Language.getLanguageWithCode("ru"), "измученный");
		Word word_104972 = util.addWord(Long.valueOf(104972L), "изначальный");
		word_104972.setLesson(util.getLesson(10));
		course.add(word_104972);
		Label label_104972 = util.getLabel("4000commonwords");
		label_104972.add(word_104972);
		word_104972.addTranslation(Language.getLanguageWithCode("en"), "initial");
		word_104972.addTranslation(Language.getLanguageWithCode("ru"), "изначальный");
		Word word_104898 = util.addWord(Long.valueOf(104898L), "изображение");
		word_104898.setLesson(util.getLesson(10));
		course.add(word_104898);
		Label label_104898 = util.getLabel("4000commonwords");
		label_104898.add(word_104898);
		word_104898.addTranslation(Language.getLanguageWithCode("en"), "image");
		word_104898.addTranslation(Language.getLanguageWithCode("ru"), "изображение");
		Word word_105030 = util.addWord(Long.valueOf(105030L), "изобретать");
		word_105030.setLesson(util.getLesson(10));
		course.add(word_105030);
		Label label_105030 = util.getLabel("4000commonwords");
		label_105030.add(word_105030);
		word_105030.addTranslation(Language.getLanguageWithCode("en"), "to invent");
		word_105030.addTranslation(Language.getLanguageWithCode("ru"), "изобретать");
		Word word_105032 = util.addWord(Long.valueOf(105032L), "изобретение");
		word_105032.setLesson(util.getLesson(10));
		course.add(word_105032);
		Label label_105032 = util.getLabel("4000commonwords");
		label_105032.add(word_105032);
		word_105032.addTranslation(Language.getLanguageWithCode("en"), "invention");
		word_105032.addTranslation(Language.getLanguageWithCode("ru"), "изобретение");
		// This is the second and last verb in this method. Its forms come from
		// addVerbConjugsWord104182, which follows the same 26-entry pattern as изменяться.
		Verb word_104182 = util.addVerb(104182L, "изучать");
		word_104182.setLesson(util.getLesson(10));
		course.add(word_104182);
		Label label_104182 = util.getLabel("4000commonwords");
		label_104182.add(word_104182);
		word_104182.addTranslation(Language.getLanguageWithCode("en"), "to explore");
		word_104182.addTranslation(Language.getLanguageWithCode("ru"), "изучать");
		// Called once, right after the verb's own translations, just like the helper call for
		// изменяться.
		addVerbConjugsWord104182(word_104182, util);
		Word word_102674 = util.addWord(Long.valueOf(102674L), "изюм");
		// food tags two entries here, изюм and индейка, both with lesson 4.
		word_102674.setLesson(util.getLesson(4));
		course.add(word_102674);
		Label label_102674 = util.getLabel("food");
		label_102674.add(word_102674);
		word_102674.addTranslation(Language.getLanguageWithCode("en"), "raisin");
		word_102674.addTranslation(Language.getLanguageWithCode("ru"), "изюм");
		Word word_104762 = util.addWord(Long.valueOf(104762L), "икота");
		word_104762.setLesson(util.getLesson(9));
		course.add(word_104762);
		// body2 is used only once in this method, on this entry, with lesson 9.
		Label label_104762 = util.getLabel("body2");
		label_104762.add(word_104762);
		word_104762.addTranslation(Language.getLanguageWithCode("en"), "hiccup");
		word_104762.addTranslation(Language.getLanguageWithCode("ru"), "икота");
		Word word_103426 = util.addWord(Long.valueOf(103426L), "икра");
		word_103426.setLesson(util.getLesson(10));
		course.add(word_103426);
		Label label_103426 = util.getLabel("4000commonwords");
		label_103426.add(word_103426);
		word_103426.addTranslation(Language.getLanguageWithCode("en"), "calf");
		word_103426.addTranslation(Language.getLanguageWithCode("ru"), "икра");
		// Lesson 1 appears only for the two entries labelled 100commonwords, или and иметь.
		Word word_100062 = util.addWord(Long.valueOf(100062L), "или");
		word_100062.setLesson(util.getLesson(1));
		course.add(word_100062);
		Label label_100062 = util.getLabel("100commonwords");
		label_100062.add(word_100062);
		word_100062.addTranslation(Language.getLanguageWithCode("en"), "or");
		word_100062.addTranslation(Language.getLanguageWithCode("ru"), "или");
		Word word_104896 = util.addWord(Long.valueOf(104896L), "иллюзия");
		word_104896.setLesson(util.getLesson(10));
		course.add(word_104896);
		Label label_104896 = util.getLabel("4000commonwords");
		label_104896.add(word_104896);
		word_104896.addTranslation(Language.getLanguageWithCode("en"), "illusion");
		word_104896.addTranslation(Language.getLanguageWithCode("ru"), "иллюзия");
		Word word_107072 = util.addWord(Long.valueOf(107072L), "им");
		word_107072.setLesson(util.getLesson(10));
		course.add(word_107072);
		Label label_107072 = util.getLabel("4000commonwords");
		label_107072.add(word_107072);
		word_107072.addTranslation(Language.getLanguageWithCode("en"), "them");
		word_107072.addTranslation(Language.getLanguageWithCode("ru"), "им");
		// иметь is added with addWord, not addVerb, so unlike изучать and изменяться it gets no
		// conjugations.
		Word word_100024 = util.addWord(Long.valueOf(100024L), "иметь");
		word_100024.setLesson(util.getLesson(1));
		course.add(word_100024);
		Label label_100024 = util.getLabel("100commonwords");
		label_100024.add(word_100024);
		word_100024.addTranslation(Language.getLanguageWithCode("en"), "to have");
		word_100024.addTranslation(Language.getLanguageWithCode("ru"), "иметь");
		// The multi-word phrases that follow are stored as one headword string each, spaces
		// included. doctor2 tags four entries in this method, all with lesson 9.
		Word word_102946 = util.addWord(Long.valueOf(102946L), "иметь аллергию на");
		word_102946.setLesson(util.getLesson(9));
		course.add(word_102946);
		Label label_102946 = util.getLabel("doctor2");
		label_102946.add(word_102946);
		word_102946.addTranslation(Language.getLanguageWithCode("en"), "allergic to");
		word_102946.addTranslation(Language.getLanguageWithCode("ru"), "иметь аллергию на");
		// The Russian translation is a second copy of the headword literal, so changing the text
		// in one call and not the other would make them differ.
		Word word_107618 = util.addWord(Long.valueOf(107618L), "иметь достаточно место для");
		word_107618.setLesson(util.getLesson(10));
		course.add(word_107618);
		Label label_107618 = util.getLabel("4000commonwords");
		label_107618.add(word_107618);
		word_107618.addTranslation(Language.getLanguageWithCode("en"), "to have room for");
		word_107618.addTranslation(Language.getLanguageWithCode("ru"), "иметь достаточно место для");
		Word word_102838 = util.addWord(Long.valueOf(102838L), "иметь доступ к");
		word_102838.setLesson(util.getLesson(10));
		course.add(word_102838);
		Label label_102838 = util.getLabel("4000commonwords");
		label_102838.add(word_102838);
		word_102838.addTranslation(Language.getLanguageWithCode("en"), "to have access to");
		word_102838.addTranslation(Language.getLanguageWithCode("ru"), "иметь доступ к");
		Word word_102860 = util.addWord(Long.valueOf(102860L), "иметь пристрастие к");
		word_102860.setLesson(util.getLesson(9));
		course.add(word_102860);
		Label label_102860 = util.getLabel("doctor2");
		label_102860.add(word_102860);
		word_102860.addTranslation(Language.getLanguageWithCode("en"), "to be addicted to");
		word_102860.addTranslation(Language.getLanguageWithCode("ru"), "иметь пристрастие к");
		Word word_106346 = util.addWord(Long.valueOf(106346L), "иметь славу");
		word_106346.setLesson(util.getLesson(10));
		course.add(word_106346);
		Label label_106346 = util.getLabel("4000commonwords");
		label_106346.add(word_106346);
		word_106346.addTranslation(Language.getLanguageWithCode("en"), "to be reputed to be");
		word_106346.addTranslation(Language.getLanguageWithCode("ru"), "иметь славу");
		Word word_107570 = util.addWord(Long.valueOf(107570L), "иметь только");
		word_107570.setLesson(util.getLesson(10));
		course.add(word_107570);
		Label label_107570 = util.getLabel("4000commonwords");
		label_107570.add(word_107570);
		word_107570.addTranslation(Language.getLanguageWithCode("en"), "to have just");
		word_107570.addTranslation(Language.getLanguageWithCode("ru"), "иметь только");
		// interaction is used only here, with lesson 9.
		Word word_104906 = util.addWord(Long.valueOf(104906L), "имитировать");
		word_104906.setLesson(util.getLesson(9));
		course.add(word_104906);
		Label label_104906 = util.getLabel("interaction");
		label_104906.add(word_104906);
		word_104906.addTranslation(Language.getLanguageWithCode("en"), "to imitate");
		word_104906.addTranslation(Language.getLanguageWithCode("ru"), "имитировать");
		// people2 tags two entries, иммигрант and иностранец, both with lesson 9.
		Word word_104910 = util.addWord(Long.valueOf(104910L), "иммигрант");
		word_104910.setLesson(util.getLesson(9));
		course.add(word_104910);
		Label label_104910 = util.getLabel("people2");
		label_104910.add(word_104910);
		word_104910.addTranslation(Language.getLanguageWithCode("en"), "immigrant");
		word_104910.addTranslation(Language.getLanguageWithCode("ru"), "иммигрант");
		// Nouns and verbs from the same root are separate entries with unrelated ids (104914 and
		// 104912), and the noun comes first because of headword order.
		Word word_104914 = util.addWord(Long.valueOf(104914L), "иммиграция");
		word_104914.setLesson(util.getLesson(10));
		course.add(word_104914);
		Label label_104914 = util.getLabel("4000commonwords");
		label_104914.add(word_104914);
		word_104914.addTranslation(Language.getLanguageWithCode("en"), "immigration");
		word_104914.addTranslation(Language.getLanguageWithCode("ru"), "иммиграция");
		Word word_104912 = util.addWord(Long.valueOf(104912L), "иммигрировать");
		word_104912.setLesson(util.getLesson(10));
		course.add(word_104912);
		Label label_104912 = util.getLabel("4000commonwords");
		label_104912.add(word_104912);
		word_104912.addTranslation(Language.getLanguageWithCode("en"), "to immigrate");
		word_104912.addTranslation(Language.getLanguageWithCode("ru"), "иммигрировать");
		Word word_104918 = util.addWord(Long.valueOf(104918L), "иммунная система");
		word_104918.setLesson(util.getLesson(9));
		course.add(word_104918);
		Label label_104918 = util.getLabel("doctor2");
		label_104918.add(word_104918);
		word_104918.addTranslation(Language.getLanguageWithCode("en"), "immune system");
		word_104918.addTranslation(Language.getLanguageWithCode("ru"), "иммунная система");
		Word word_104056 = util.addWord(Long.valueOf(104056L), "империя");
		word_104056.setLesson(util.getLesson(10));
		course.add(word_104056);
		Label label_104056 = util.getLabel("4000commonwords");
		label_104056.add(word_104056);
		word_104056.addTranslation(Language.getLanguageWithCode("en"), "empire");
		word_104056.addTranslation(Language.getLanguageWithCode("ru"), "империя");
		// The headword holds the letter ё as written. Since the ru translation repeats the same
		// literal, both strings stay identical.
		Word word_102468 = util.addWord(Long.valueOf(102468L), "импортёр");
		word_102468.setLesson(util.getLesson(8));
		course.add(word_102468);
		Label label_102468 = util.getLabel("business");
		label_102468.add(word_102468);
		word_102468.addTranslation(Language.getLanguageWithCode("en"), "importer");
		word_102468.addTranslation(Language.getLanguageWithCode("ru"), "импортёр");
		// The English here is a two-word phrase, stored as one string like any other translation.
		Word word_104320 = util.addWord(Long.valueOf(104320L), "имя");
		word_104320.setLesson(util.getLesson(10));
		course.add(word_104320);
		Label label_104320 = util.getLabel("4000commonwords");
		label_104320.add(word_104320);
		word_104320.addTranslation(Language.getLanguageWithCode("en"), "first name");
		word_104320.addTranslation(Language.getLanguageWithCode("ru"), "имя");
		// adjectives3 is used only on this entry, with lesson 7.
		Word word_103870 = util.addWord(Long.valueOf(103870L), "инвалид");
		word_103870.setLesson(util.getLesson(7));
		course.add(word_103870);
		Label label_103870 = util.getLabel("adjectives3");
		label_103870.add(word_103870);
		word_103870.addTranslation(Language.getLanguageWithCode("en"), "disabled");
		word_103870.addTranslation(Language.getLanguageWithCode("ru"), "инвалид");
		// Lesson 7 is shared by four labels in this method: financial, adjectives3, transport and
		// quantity.
		Word word_105034 = util.addWord(Long.valueOf(105034L), "инвестировать");
		word_105034.setLesson(util.getLesson(7));
		course.add(word_105034);
		Label label_105034 = util.getLabel("financial");
		label_105034.add(word_105034);
		word_105034.addTranslation(Language.getLanguageWithCode("en"), "to invest");
		word_105034.addTranslation(Language.getLanguageWithCode("ru"), "инвестировать");
		Word word_102476 = util.addWord(Long.valueOf(102476L), "инвестиции");
		word_102476.setLesson(util.getLesson(8));
		course.add(word_102476);
		Label label_102476 = util.getLabel("business");
		label_102476.add(word_102476);
		word_102476.addTranslation(Language.getLanguageWithCode("en"), "investment");
		word_102476.addTranslation(Language.getLanguageWithCode("ru"), "инвестиции");
		Word word_104968 = util.addWord(Long.valueOf(104968L), "ингалятор");
		word_104968.setLesson(util.getLesson(9));
		course.add(word_104968);
		Label label_104968 = util.getLabel("doctor2");
		label_104968.add(word_104968);
		word_104968.addTranslation(Language.getLanguageWithCode("en"), "inhaler");
		word_104968.addTranslation(Language.getLanguageWithCode("ru"), "ингалятор");
		Word word_104966 = util.addWord(Long.valueOf(104966L), "ингредиент");
		word_104966.setLesson(util.getLesson(10));
		course.add(word_104966);
		Label label_104966 = util.getLabel("4000commonwords");
		label_104966.add(word_104966);
		word_104966.addTranslation(Language.getLanguageWithCode("en"), "ingredient");
		word_104966.addTranslation(Language.getLanguageWithCode("ru"), "ингредиент");
		// This is the second food entry; the pair sits apart from each other only because entries
		// run in headword order.
		Word word_101218 = util.addWord(Long.valueOf(101218L), "индейка");
		word_101218.setLesson(util.getLesson(4));
		course.add(word_101218);
		Label label_101218 = util.getLabel("food");
		label_101218.add(word_101218);
		word_101218.addTranslation(Language.getLanguageWithCode("en"), "turkey");
		word_101218.addTranslation(Language.getLanguageWithCode("ru"), "индейка");
		// Lesson 10 covers 26 entries, and all of them carry 4000commonwords. Lesson 9 covers
		// eight entries spread over body2, doctor2, interaction and people2.
		Word word_107554 = util.addWord(Long.valueOf(107554L), "индекс почтовых зон");
		word_107554.setLesson(util.getLesson(10));
		course.add(word_107554);
		Label label_107554 = util.getLabel("4000commonwords");
		label_107554.add(word_107554);
		word_107554.addTranslation(Language.getLanguageWithCode("en"), "zip code");
		word_107554.addTranslation(Language.getLanguageWithCode("ru"), "индекс почтовых зон");
		// This is the last of the five business entries, all in lesson 8.
		Word word_102472 = util.addWord(Long.valueOf(102472L), "индекс фондового рынка");
		word_102472.setLesson(util.getLesson(8));
		course.add(word_102472);
		Label label_102472 = util.getLabel("business");
		label_102472.add(word_102472);
		word_102472.addTranslation(Language.getLanguageWithCode("en"), "stock market index");
		word_102472.addTranslation(Language.getLanguageWithCode("ru"), "индекс фондового рынка");
		// transport is used only on this entry, with lesson 7.
		Word word_101340 = util.addWord(Long.valueOf(101340L), "инженер");
		word_101340.setLesson(util.getLesson(7));
		course.add(word_101340);
		Label label_101340 = util.getLabel("transport");
		label_101340.add(word_101340);
		word_101340.addTranslation(Language.getLanguageWithCode("en"), "engineer");
		word_101340.addTranslation(Language.getLanguageWithCode("ru"), "инженер");
		// fruit is used only here, with lesson 6, the same lesson as the location entry at the end
		// of the method.
		Word word_102172 = util.addWord(Long.valueOf(102172L), "инжир");
		word_102172.setLesson(util.getLesson(6));
		course.add(word_102172);
		Label label_102172 = util.getLabel("fruit");
		label_102172.add(word_102172);
		word_102172.addTranslation(Language.getLanguageWithCode("en"), "fig");
		word_102172.addTranslation(Language.getLanguageWithCode("ru"), "инжир");
		// quantity is used only here, with lesson 7.
		Word word_106762 = util.addWord(Long.valueOf(106762L), "иногда");
		word_106762.setLesson(util.getLesson(7));
		course.add(word_106762);
		Label label_106762 = util.getLabel("quantity");
		label_106762.add(word_106762);
		word_106762.addTranslation(Language.getLanguageWithCode("en"), "sometimes");
		word_106762.addTranslation(Language.getLanguageWithCode("ru"), "иногда");
		Word word_104400 = util.addWord(Long.valueOf(104400L), "иностранец");
		word_104400.setLesson(util.getLesson(9));
		course.add(word_104400);
		Label label_104400 = util.getLabel("people2");
		label_104400.add(word_104400);
		word_104400.addTranslation(Language.getLanguageWithCode("en"), "foreigner");
		word_104400.addTranslation(Language.getLanguageWithCode("ru"), "иностранец");
		Word word_102448 = util.addWord(Long.valueOf(102448L), "иностранная валюта");
		word_102448.setLesson(util.getLesson(8));
		course.add(word_102448);
		Label label_102448 = util.getLabel("business");
		label_102448.add(word_102448);
		word_102448.addTranslation(Language.getLanguageWithCode("en"), "foreign exchange");
		word_102448.addTranslation(Language.getLanguageWithCode("ru"), "иностранная валюта");
		Word word_104994 = util.addWord(Long.valueOf(104994L), "инстинкт");
		word_104994.setLesson(util.getLesson(10));
		course.add(word_104994);
		Label label_104994 = util.getLabel("4000commonwords");
		label_104994.add(word_104994);
		word_104994.addTranslation(Language.getLanguageWithCode("en"), "instinct");
		word_104994.addTranslation(Language.getLanguageWithCode("ru"), "инстинкт");
		// location is used only here, with lesson 6.
		Word word_104996 = util.addWord(Long.valueOf(104996L), "институт");
		word_104996.setLesson(util.getLesson(6));
		course.add(word_104996);
		Label label_104996 = util.getLabel("location");
		label_104996.add(word_104996);
		word_104996.addTranslation(Language.getLanguageWithCode("en"), "institute");
		// This is the last entry. The method returns nothing, so all its work is visible only
		// through course and the labels and words util supplies.
		word_104996.addTranslation(Language.getLanguageWithCode("ru"), "институт");
	}

	/**
	 * Creates the 26 conjugations of изменяться. Each block calls util.newVerbConjugation with an
	 * id, a tense and a pronoun looked up by name, the owning verb and false, then adds the result
	 * to the verb and gives it an English and a Russian form. Each id is the verb id with a
	 * two-digit counter appended: 107744 * 100 + 1 = 10774401 for the first and 10774426 for the
	 * last. The counter runs in block order through present, past, future, conditional and
	 * imperative. The verb must be non-null, since add is called on it.
	 */
	private static void addVerbConjugsWord107744(Verb word_107744, ConstructCourseUtil util) {
		// Within each of the first four tenses, the pronoun keys come in the order 1s, 2s, 3s, 1m,
		// 2m, 3m. The two numbers after the verb id in each variable name change with tense and
		// pronoun but are never passed to any call; only the id argument tells the entries apart.
		VerbConjugation verbConjugation_107744_13_18 = util.newVerbConjugation(10774401L, util.getTense("present"), util.getPronoun("1s"), word_107744, false);
		word_107744.add(verbConjugation_107744_13_18);
		verbConjugation_107744_13_18.addTranslation(Language.getLanguageWithCode("en"), "change");
		verbConjugation_107744_13_18.addTranslation(Language.getLanguageWithCode("ru"), "изменяюсь");
		VerbConjugation verbConjugation_107744_13_19 = util.newVerbConjugation(10774402L, util.getTense("present"), util.getPronoun("2s"), word_107744, false);
		word_107744.add(verbConjugation_107744_13_19);
		verbConjugation_107744_13_19.addTranslation(Language.getLanguageWithCode("en"), "change");
		verbConjugation_107744_13_19.addTranslation(Language.getLanguageWithCode("ru"), "изменяешься");
		// Only the 3s entry has an English form ending in s ("changes"); the other five present
		// entries share the bare "change".
		VerbConjugation verbConjugation_107744_13_20 = util.newVerbConjugation(10774403L, util.getTense("present"), util.getPronoun("3s"), word_107744, false);
		word_107744.add(verbConjugation_107744_13_20);
		verbConjugation_107744_13_20.addTranslation(Language.getLanguageWithCode("en"), "changes");
		verbConjugation_107744_13_20.addTranslation(Language.getLanguageWithCode("ru"), "изменяется");
		VerbConjugation verbConjugation_107744_13_21 = util.newVerbConjugation(10774404L, util.getTense("present"), util.getPronoun("1m"), word_107744, false);
		word_107744.add(verbConjugation_107744_13_21);
		verbConjugation_107744_13_21.addTranslation(Language.getLanguageWithCode("en"), "change");
		verbConjugation_107744_13_21.addTranslation(Language.getLanguageWithCode("ru"), "изменяемся");
		VerbConjugation verbConjugation_107744_13_22 = util.newVerbConjugation(10774405L, util.getTense("present"), util.getPronoun("2m"), word_107744, false);
		word_107744.add(verbConjugation_107744_13_22);
		verbConjugation_107744_13_22.addTranslation(Language.getLanguageWithCode("en"), "change");
		verbConjugation_107744_13_22.addTranslation(Language.getLanguageWithCode("ru"), "изменяетесь");
		VerbConjugation verbConjugation_107744_13_23 = util.newVerbConjugation(10774406L, util.getTense("present"), util.getPronoun("3m"), word_107744, false);
		word_107744.add(verbConjugation_107744_13_23);
		verbConjugation_107744_13_23.addTranslation(Language.getLanguageWithCode("en"), "change");
		verbConjugation_107744_13_23.addTranslation(Language.getLanguageWithCode("ru"), "изменяются");
		// In past, 1s, 2s and 3s share one Russian string and 1m, 2m and 3m share another, so
		// these six entries differ only by id and pronoun. All six have the English "changed".
		VerbConjugation verbConjugation_107744_14_18 = util.newVerbConjugation(10774407L, util.getTense("past"), util.getPronoun("1s"), word_107744, false);
		word_107744.add(verbConjugation_107744_14_18);
		verbConjugation_107744_14_18.addTranslation(Language.getLanguageWithCode("en"), "changed");
		verbConjugation_107744_14_18.addTranslation(Language.getLanguageWithCode("ru"), "изменялся");
		VerbConjugation verbConjugation_107744_14_19 = util.newVerbConjugation(10774408L, util.getTense("past"), util.getPronoun("2s"), word_107744, false);
		word_107744.add(verbConjugation_107744_14_19);
		verbConjugation_107744_14_19.addTranslation(Language.getLanguageWithCode("en"), "changed");
		verbConjugation_107744_14_19.addTranslation(Language.getLanguageWithCode("ru"), "изменялся");
		VerbConjugation verbConjugation_107744_14_20 = util.newVerbConjugation(10774409L, util.getTense("past"), util.getPronoun("3s"), word_107744, false);
		word_107744.add(verbConjugation_107744_14_20);
		verbConjugation_107744_14_20.addTranslation(Language.getLanguageWithCode("en"), "changed");
		verbConjugation_107744_14_20.addTranslation(Language.getLanguageWithCode("ru"), "изменялся");
		// The past plural switches to the other shared string, and 10774410 continues the counter
		// without a gap after 10774409.
		VerbConjugation verbConjugation_107744_14_21 = util.newVerbConjugation(10774410L, util.getTense("past"), util.getPronoun("1m"), word_107744, false);
		word_107744.add(verbConjugation_107744_14_21);
		verbConjugation_107744_14_21.addTranslation(Language.getLanguageWithCode("en"), "changed");
		verbConjugation_107744_14_21.addTranslation(Language.getLanguageWithCode("ru"), "изменялись");
		VerbConjugation verbConjugation_107744_14_22 = util.newVerbConjugation(10774411L, util.getTense("past"), util.getPronoun("2m"), word_107744, false);
		word_107744.add(verbConjugation_107744_14_22);
		verbConjugation_107744_14_22.addTranslation(Language.getLanguageWithCode("en"), "changed");
		verbConjugation_107744_14_22.addTranslation(Language.getLanguageWithCode("ru"), "изменялись");
		VerbConjugation verbConjugation_107744_14_23 = util.newVerbConjugation(10774412L, util.getTense("past"), util.getPronoun("3m"), word_107744, false);
		word_107744.add(verbConjugation_107744_14_23);
		verbConjugation_107744_14_23.addTranslation(Language.getLanguageWithCode("en"), "changed");
		verbConjugation_107744_14_23.addTranslation(Language.getLanguageWithCode("ru"), "изменялись");
		// Future forms are two words: a first word that changes with the pronoun, then the
		// unchanged headword string изменяться. The English adds "will" before the bare verb.
		VerbConjugation verbConjugation_107744_15_18 = util.newVerbConjugation(10774413L, util.getTense("future"), util.getPronoun("1s"), word_107744, false);
		word_107744.add(verbConjugation_107744_15_18);
		verbConjugation_107744_15_18.addTranslation(Language.getLanguageWithCode("en"), "will change");
		verbConjugation_107744_15_18.addTranslation(Language.getLanguageWithCode("ru"), "буду изменяться");
		VerbConjugation verbConjugation_107744_15_19 = util.newVerbConjugation(10774414L, util.getTense("future"), util.getPronoun("2s"), word_107744, false);
		word_107744.add(verbConjugation_107744_15_19);
		verbConjugation_107744_15_19.addTranslation(Language.getLanguageWithCode("en"), "will change");
		verbConjugation_107744_15_19.addTranslation(Language.getLanguageWithCode("ru"), "будешь изменяться");
		VerbConjugation verbConjugation_107744_15_20 = util.newVerbConjugation(10774415L, util.getTense("future"), util.getPronoun("3s"), word_107744, false);
		word_107744.add(verbConjugation_107744_15_20);
		verbConjugation_107744_15_20.addTranslation(Language.getLanguageWithCode("en"), "will change");
		verbConjugation_107744_15_20.addTranslation(Language.getLanguageWithCode("ru"), "будет изменяться");
		// The plural future keys follow the same 1m, 2m, 3m order, with ids 10774416 to 10774418.
		VerbConjugation verbConjugation_107744_15_21 = util.newVerbConjugation(10774416L, util.getTense("future"), util.getPronoun("1m"), word_107744, false);
		word_107744.add(verbConjugation_107744_15_21);
		verbConjugation_107744_15_21.addTranslation(Language.getLanguageWithCode("en"), "will change");
		verbConjugation_107744_15_21.addTranslation(Language.getLanguageWithCode("ru"), "будем изменяться");
		VerbConjugation verbConjugation_107744_15_22 = util.newVerbConjugation(10774417L, util.getTense("future"), util.getPronoun("2m"), word_107744, false);
		word_107744.add(verbConjugation_107744_15_22);
		verbConjugation_107744_15_22.addTranslation(Language.getLanguageWithCode("en"), "will change");
		verbConjugation_107744_15_22.addTranslation(Language.getLanguageWithCode("ru"), "будете изменяться");
		VerbConjugation verbConjugation_107744_15_23 = util.newVerbConjugation(10774418L, util.getTense("future"), util.getPronoun("3m"), word_107744, false);
		word_107744.add(verbConjugation_107744_15_23);
		verbConjugation_107744_15_23.addTranslation(Language.getLanguageWithCode("en"), "will change");
		verbConjugation_107744_15_23.addTranslation(Language.getLanguageWithCode("ru"), "будут изменяться");
		// Conditional forms put " бы" after the matching past-tense string, so the same
		// three-and-three sharing holds: 1s to 3s all read изменялся бы.
		VerbConjugation verbConjugation_107744_16_18 = util.newVerbConjugation(10774419L, util.getTense("conditional"), util.getPronoun("1s"), word_107744, false);
		word_107744.add(verbConjugation_107744_16_18);
		verbConjugation_107744_16_18.addTranslation(Language.getLanguageWithCode("en"), "would change");
		verbConjugation_107744_16_18.addTranslation(Language.getLanguageWithCode("ru"), "изменялся бы");
		VerbConjugation verbConjugation_107744_16_19 = util.newVerbConjugation(10774420L, util.getTense("conditional"), util.getPronoun("2s"), word_107744, false);
		word_107744.add(verbConjugation_107744_16_19);
		verbConjugation_107744_16_19.addTranslation(Language.getLanguageWithCode("en"), "would change");
		verbConjugation_107744_16_19.addTranslation(Language.getLanguageWithCode("ru"), "изменялся бы");
		VerbConjugation verbConjugation_107744_16_20 = util.newVerbConjugation(10774421L, util.getTense("conditional"), util.getPronoun("3s"), word_107744, false);
		word_107744.add(verbConjugation_107744_16_20);
		verbConjugation_107744_16_20.addTranslation(Language.getLanguageWithCode("en"), "would change");
		verbConjugation_107744_16_20.addTranslation(Language.getLanguageWithCode("ru"), "изменялся бы");
		// The conditional plural uses the past plural string plus бы. The English is "would
		// change" for all six pronouns.
		VerbConjugation verbConjugation_107744_16_21 = util.newVerbConjugation(10774422L, util.getTense("conditional"), util.getPronoun("1m"), word_107744, false);
		word_107744.add(verbConjugation_107744_16_21);
		verbConjugation_107744_16_21.addTranslation(Language.getLanguageWithCode("en"), "would change");
		verbConjugation_107744_16_21.addTranslation(Language.getLanguageWithCode("ru"), "изменялись бы");
		VerbConjugation verbConjugation_107744_16_22 = util.newVerbConjugation(10774423L, util.getTense("conditional"), util.getPronoun("2m"), word_107744, false);
		word_107744.add(verbConjugation_107744_16_22);
		verbConjugation_107744_16_22.addTranslation(Language.getLanguageWithCode("en"), "would change");
		verbConjugation_107744_16_22.addTranslation(Language.getLanguageWithCode("ru"), "изменялись бы");
		VerbConjugation verbConjugation_107744_16_23 = util.newVerbConjugation(10774424L, util.getTense("conditional"), util.getPronoun("3m"), word_107744, false);
		word_107744.add(verbConjugation_107744_16_23);
		verbConjugation_107744_16_23.addTranslation(Language.getLanguageWithCode("en"), "would change");
		verbConjugation_107744_16_23.addTranslation(Language.getLanguageWithCode("ru"), "изменялись бы");
		// Imperative has only the 2s and 2m pronouns, with ids 25 and 26. The other four keys get
		// no entry, which is why this verb ends with 26 conjugations and not 30.
		VerbConjugation verbConjugation_107744_17_19 = util.newVerbConjugation(10774425L, util.getTense("imperative"), util.getPronoun("2s"), word_107744, false);
		word_107744.add(verbConjugation_107744_17_19);
		verbConjugation_107744_17_19.addTranslation(Language.getLanguageWithCode("en"), "change");
		verbConjugation_107744_17_19.addTranslation(Language.getLanguageWithCode("ru"), "изменяи\u0306ся");
		VerbConjugation verbConjugation_107744_17_22 = util.newVerbConjugation(10774426L, util.getTense("imperative"), util.getPronoun("2m"), word_107744, false);
		word_107744.add(verbConjugation_107744_17_22);
		verbConjugation_107744_17_22.addTranslation(Language.getLanguageWithCode("en"), "change");
		// This is the final conjugation, so the verb ends with exactly 26 entries added by this
		// helper.
		verbConjugation_107744_17_22.addTranslation(Language.getLanguageWithCode("ru"), "изменяи\u0306тесь");
	}
	
	/**
	 * Same layout as the helper for изменяться, here for изучать: 26 conjugations with ids
	 * 10418201 to 10418226, that is 104182 * 100 plus the counter. The tense and pronoun keys come
	 * in the same order, and false is passed to every newVerbConjugation call. The forms are
	 * non-reflexive, for example изучаю for present 1s, against изменяюсь in the other helper.
	 */
	private static void addVerbConjugsWord104182(Verb word_104182, ConstructCourseUtil util) {
		// The English present is the bare verb "explore" for every key except 3s, which gets
		// "explores".
		VerbConjugation verbConjugation_104182_13_18 = util.newVerbConjugation(10418201L, util.getTense("present"), util.getPronoun("1s"), word_104182, false);
		word_104182.add(verbConjugation_104182_13_18);
		verbConjugation_104182_13_18.addTranslation(Language.getLanguageWithCode("en"), "explore");
		verbConjugation_104182_13_18.addTranslation(Language.getLanguageWithCode("ru"), "изучаю");
		VerbConjugation verbConjugation_104182_13_19 = util.newVerbConjugation(10418202L, util.getTense("present"), util.getPronoun("2s"), word_104182, false);
		word_104182.add(verbConjugation_104182_13_19);
		verbConjugation_104182_13_19.addTranslation(Language.getLanguageWithCode("en"), "explore");
		verbConjugation_104182_13_19.addTranslation(Language.getLanguageWithCode("ru"), "изучаешь");
		VerbConjugation verbConjugation_104182_13_20 = util.newVerbConjugation(10418203L, util.getTense("present"), util.getPronoun("3s"), word_104182, false);
		word_104182.add(verbConjugation_104182_13_20);
		verbConjugation_104182_13_20.addTranslation(Language.getLanguageWithCode("en"), "explores");
		verbConjugation_104182_13_20.addTranslation(Language.getLanguageWithCode("ru"), "изучает");
		VerbConjugation verbConjugation_104182_13_21 = util.newVerbConjugation(10418204L, util.getTense("present"), util.getPronoun("1m"), word_104182, false);
		word_104182.add(verbConjugation_104182_13_21);
		verbConjugation_104182_13_21.addTranslation(Language.getLanguageWithCode("en"), "explore");
		verbConjugation_104182_13_21.addTranslation(Language.getLanguageWithCode("ru"), "изучаем");
		VerbConjugation verbConjugation_104182_13_22 = util.newVerbConjugation(10418205L, util.getTense("present"), util.getPronoun("2m"), word_104182, false);
		word_104182.add(verbConjugation_104182_13_22);
		verbConjugation_104182_13_22.addTranslation(Language.getLanguageWithCode("en"), "explore");
		verbConjugation_104182_13_22.addTranslation(Language.getLanguageWithCode("ru"), "изучаете");
		VerbConjugation verbConjugation_104182_13_23 = util.newVerbConjugation(10418206L, util.getTense("present"), util.getPronoun("3m"), word_104182, false);
		word_104182.add(verbConjugation_104182_13_23);
		verbConjugation_104182_13_23.addTranslation(Language.getLanguageWithCode("en"), "explore");
		verbConjugation_104182_13_23.addTranslation(Language.getLanguageWithCode("ru"), "изучают");
		// In past, 1s to 3s share изучал and 1m to 3m share изучали, so these entries differ only
		// in id and pronoun. All six have the English "explored".
		VerbConjugation verbConjugation_104182_14_18 = util.newVerbConjugation(10418207L, util.getTense("past"), util.getPronoun("1s"), word_104182, false);
		word_104182.add(verbConjugation_104182_14_18);
		verbConjugation_104182_14_18.addTranslation(Language.getLanguageWithCode("en"), "explored");
		verbConjugation_104182_14_18.addTranslation(Language.getLanguageWithCode("ru"), "изучал");
		VerbConjugation verbConjugation_104182_14_19 = util.newVerbConjugation(10418208L, util.getTense("past"), util.getPronoun("2s"), word_104182, false);
		word_104182.add(verbConjugation_104182_14_19);
		verbConjugation_104182_14_19.addTranslation(Language.getLanguageWithCode("en"), "explored");
		verbConjugation_104182_14_19.addTranslation(Language.getLanguageWithCode("ru"), "изучал");
		VerbConjugation verbConjugation_104182_14_20 = util.newVerbConjugation(10418209L, util.getTense("past"), util.getPronoun("3s"), word_104182, false);
		word_104182.add(verbConjugation_104182_14_20);
		verbConjugation_104182_14_20.addTranslation(Language.getLanguageWithCode("en"), "explored");
		verbConjugation_104182_14_20.addTranslation(Language.getLanguageWithCode("ru"), "изучал");
		VerbConjugation verbConjugation_104182_14_21 = util.newVerbConjugation(10418210L, util.getTense("past"), util.getPronoun("1m"), word_104182, false);
		word_104182.add(verbConjugation_104182_14_21);
		verbConjugation_104182_14_21.addTranslation(Language.getLanguageWithCode("en"), "explored");
		verbConjugation_104182_14_21.addTranslation(Language.getLanguageWithCode("ru"), "изучали");
		VerbConjugation verbConjugation_104182_14_22 = util.newVerbConjugation(10418211L, util.getTense("past"), util.getPronoun("2m"), word_104182, false);
		word_104182.add(verbConjugation_104182_14_22);
		verbConjugation_104182_14_22.addTranslation(Language.getLanguageWithCode("en"), "explored");
		verbConjugation_104182_14_22.addTranslation(Language.getLanguageWithCode("ru"), "изучали");
		VerbConjugation verbConjugation_104182_14_23 = util.newVerbConjugation(10418212L, util.getTense("past"), util.getPronoun("3m"), word_104182, false);
		word_104182.add(verbConjugation_104182_14_23);
		verbConjugation_104182_14_23.addTranslation(Language.getLanguageWithCode("en"), "explored");
		verbConjugation_104182_14_23.addTranslation(Language.getLanguageWithCode("ru"), "изучали");
		// The future pairs a pronoun-dependent first word with the headword изучать. Ids 10418213
		// to 10418218 follow straight on from the past block.
		VerbConjugation verbConjugation_104182_15_18 = util.newVerbConjugation(10418213L, util.getTense("future"), util.getPronoun("1s"), word_104182, false);
		word_104182.add(verbConjugation_104182_15_18);
		verbConjugation_104182_15_18.addTranslation(Language.getLanguageWithCode("en"), "will explore");
		verbConjugation_104182_15_18.addTranslation(Language.getLanguageWithCode("ru"), "буду изучать");
		VerbConjugation verbConjugation_104182_15_19 = util.newVerbConjugation(10418214L, util.getTense("future"), util.getPronoun("2s"), word_104182, false);
		word_104182.add(verbConjugation_104182_15_19);
		verbConjugation_104182_15_19.addTranslation(Language.getLanguageWithCode("en"), "will explore");
		verbConjugation_104182_15_19.addTranslation(Language.getLanguageWithCode("ru"), "будешь изучать");
		VerbConjugation verbConjugation_104182_15_20 = util.newVerbConjugation(10418215L, util.getTense("future"), util.getPronoun("3s"), word_104182, false);
		word_104182.add(verbConjugation_104182_15_20);
		verbConjugation_104182_15_20.addTranslation(Language.getLanguageWithCode("en"), "will explore");
		verbConjugation_104182_15_20.addTranslation(Language.getLanguageWithCode("ru"), "будет изучать");
		VerbConjugation verbConjugation_104182_15_21 = util.newVerbConjugation(10418216L, util.getTense("future"), util.getPronoun("1m"), word_104182, false);
		word_104182.add(verbConjugation_104182_15_21);
		verbConjugation_104182_15_21.addTranslation(Language.getLanguageWithCode("en"), "will explore");
		verbConjugation_104182_15_21.addTranslation(Language.getLanguageWithCode("ru"), "будем изучать");
		VerbConjugation verbConjugation_104182_15_22 = util.newVerbConjugation(10418217L, util.getTense("future"), util.getPronoun("2m"), word_104182, false);
		word_104182.add(verbConjugation_104182_15_22);
		verbConjugation_104182_15_22.addTranslation(Language.getLanguageWithCode("en"), "will explore");
		verbConjugation_104182_15_22.addTranslation(Language.getLanguageWithCode("ru"), "будете изучать");
		VerbConjugation verbConjugation_104182_15_23 = util.newVerbConjugation(10418218L, util.getTense("future"), util.getPronoun("3m"), word_104182, false);
		word_104182.add(verbConjugation_104182_15_23);
		verbConjugation_104182_15_23.addTranslation(Language.getLanguageWithCode("en"), "will explore");
		verbConjugation_104182_15_23.addTranslation(Language.getLanguageWithCode("ru"), "будут изучать");
		// The conditional is the past string followed by " бы", so the same singular and plural
		// sharing carries over. The English is "would explore" for every key.
		VerbConjugation verbConjugation_104182_16_18 = util.newVerbConjugation(10418219L, util.getTense("conditional"), util.getPronoun("1s"), word_104182, false);
		word_104182.add(verbConjugation_104182_16_18);
		verbConjugation_104182_16_18.addTranslation(Language.getLanguageWithCode("en"), "would explore");
		verbConjugation_104182_16_18.addTranslation(Language.getLanguageWithCode("ru"), "изучал бы");
		VerbConjugation verbConjugation_104182_16_19 = util.newVerbConjugation(10418220L, util.getTense("conditional"), util.getPronoun("2s"), word_104182, false);
		word_104182.add(verbConjugation_104182_16_19);
		verbConjugation_104182_16_19.addTranslation(Language.getLanguageWithCode("en"), "would explore");
		verbConjugation_104182_16_19.addTranslation(Language.getLanguageWithCode("ru"), "изучал бы");
		VerbConjugation verbConjugation_104182_16_20 = util.newVerbConjugation(10418221L, util.getTense("conditional"), util.getPronoun("3s"), word_104182, false);
		word_104182.add(verbConjugation_104182_16_20);
		verbConjugation_104182_16_20.addTranslation(Language.getLanguageWithCode("en"), "would explore");
		verbConjugation_104182_16_20.addTranslation(Language.getLanguageWithCode("ru"), "изучал бы");
		VerbConjugation verbConjugation_104182_16_21 = util.newVerbConjugation(10418222L, util.getTense("conditional"), util.getPronoun("1m"), word_104182, false);
		word_104182.add(verbConjugation_104182_16_21);
		verbConjugation_104182_16_21.addTranslation(Language.getLanguageWithCode("en"), "would explore");
		verbConjugation_104182_16_21.addTranslation(Language.getLanguageWithCode("ru"), "изучали бы");
		VerbConjugation verbConjugation_104182_16_22 = util.newVerbConjugation(10418223L, util.getTense("conditional"), util.getPronoun("2m"), word_104182, false);
		word_104182.add(verbConjugation_104182_16_22);
		verbConjugation_104182_16_22.addTranslation(Language.getLanguageWithCode("en"), "would explore");
		verbConjugation_104182_16_22.addTranslation(Language.getLanguageWithCode("ru"), "изучали бы");
		VerbConjugation verbConjugation_104182_16_23 = util.newVerbConjugation(10418224L, util.getTense("conditional"), util.getPronoun("3m"), word_104182, false);
		word_104182.add(verbConjugation_104182_16_23);
		verbConjugation_104182_16_23.addTranslation(Language.getLanguageWithCode("en"), "would explore");
		verbConjugation_104182_16_23.addTranslation(Language.getLanguageWithCode("ru"), "изучали бы");
		// The imperative again covers only 2s and 2m, closing the counter at 25 and 26.
		VerbConjugation verbConjugation_104182_17_19 = util.newVerbConjugation(10418225L, util.getTense("imperative"), util.getPronoun("2s"), word_104182, false);
		word_104182.add(verbConjugation_104182_17_19);
		verbConjugation_104182_17_19.addTranslation(Language.getLanguageWithCode("en"), "explore");
		verbConjugation_104182_17_19.addTranslation(Language.getLanguageWithCode("ru"), "изучаи\u0306");
		VerbConjugation verbConjugation_104182_17_22 = util.newVerbConjugation(10418226L, util.getTense("imperative"), util.getPronoun("2m"), word_104182, false);
		word_104182.add(verbConjugation_104182_17_22);
		verbConjugation_104182_17_22.addTranslation(Language.getLanguageWithCode("en"), "explore");
		// This is the last call in the class. After it the verb has the same 26-entry structure as
		// изменяться.
		verbConjugation_104182_17_22.addTranslation(Language.getLanguageWithCode("ru"), "изучаи\u0306те");
	}

}
