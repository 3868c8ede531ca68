/*
 * Builds one batch of vocabulary entries for a course and attaches each to a lesson, a label and a
 * pair of English and Russian translations. Every entry follows the same fixed sequence: create it
 * through the ConstructCourseUtil helper, set its lesson, add it to the Course, add it to a label
 * looked up by name, then add translations. Three entries are created as verbs, and each of those
 * then passes to its own private helper, which fills in twenty conjugated forms. The Course and
 * the ConstructCourseUtil are passed in and shared by all blocks, so the order of calls inside one
 * block matters while the blocks themselves are independent of each other.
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
 * Holds only static methods, so nothing is kept between calls; everything written goes into the
 * Course and the ConstructCourseUtil passed to writeWords2600.
 */
public class CourseMethod41 {
	/**
	 * Writes every entry of this batch into the given course, one block per entry, in the order
	 * listed; the three verb entries also trigger their conjugation helpers. All fifty locals are
	 * declared first and then assigned one by one, each only once. The lesson numbers used here
	 * are 1, 3, 5, 6, 7, 8, 9 and 10, and every block passes a literal id to the creating call, so
	 * two blocks never share an id.
	 */
	static void writeWords2600(Course method, ConstructCourseUtil cu) {
		// Each local holds the entry created in its own block below; the number in the name
		// matches the id passed to cu when it is created, for example word_106006 gets 106006L.
		Word word_106006;
		Word word_103344;
		Word word_103826;
		Word word_107404;
		Word word_106706;
		Word word_107908;
		Word word_100216;
		Word word_102898;
		Word word_102896;
		Word word_107820;
		Word word_100292;
		Word word_106202;
		// Declared as Verb rather than Word because it is created with cu.addVerb and later handed
		// to addVerbConjugsWord108022, which takes a Verb; the same holds for word_108014 and
		// word_108020.
		Verb word_108022;
		Word word_105756;
		Word word_107596;
		Verb word_108014;
		Word word_102962;
		Word word_104048;
		Word word_104860;
		Word word_104606;
		Word word_104246;
		Word word_105028;
		Word word_105970;
		Word word_104976;
		Word word_107914;
		Word word_106988;
		Word word_104214;
		Word word_105314;
		Word word_107922;
		Word word_106990;
		Word word_101592;
		Word word_107928;
		Word word_100088;
		Word word_102434;
		Word word_102436;
		Verb word_108020;
		Word word_105124;
		Word word_100200;
		Word word_106654;
		Word word_104482;
		Word word_105138;
		Word word_107486;
		Word word_100770;
		Word word_105126;
		Word word_101284;
		Word word_101316;
		Word word_102952;
		Word word_106850;
		Word word_101310;
		Word word_107148;
		// First block, showing the pattern repeated for every entry: create with a literal id and
		// the Russian headword, set the lesson, add to the course, add to a label, then add the
		// English and Russian translations.
		word_106006 = cu.addWord(106006L, "портрет");
		// The lesson is looked up by number on each call rather than held in a local, so changing
		// one entry's lesson means editing only that entry's argument.
		word_106006.setLesson(cu.getLesson(8));
		// The entry is added to the course only after its lesson is set; every block keeps this
		// order, so a new block should follow it too.
		method.add(word_106006);
		// Labels are fetched by their string key; the key, not the local name, chooses the label,
		// so later locals such as label_daily_life1 use the same key "daily_life" under a new name
		// only because Java forbids redeclaring a local.
		Label label_daily_life = cu.getLabel("daily_life");
		label_daily_life.add(word_106006);
		// Every entry gets exactly two translations, English first and then Russian, and the
		// Russian translation repeats the headword given to addWord.
		word_106006.addTranslation(Language.getLanguageWithCode("en"), "portrait");
		word_106006.addTranslation(Language.getLanguageWithCode("ru"), "портрет");
		word_103344 = cu.addWord(103344L, "портфель");
		word_103344.setLesson(cu.getLesson(8));
		method.add(word_103344);
		Label label_daily_life1 = cu.getLabel("daily_life");
		label_daily_life1.add(word_103344);
		word_103344.addTranslation(Language.getLanguageWithCode("en"), "briefcase");
		word_103344.addTranslation(Language.getLanguageWithCode("ru"), "портфель");
		// A whole phrase can be one entry: the headword and both translations here span several
		// words and are stored as single strings.
		word_103826 = cu.addWord(103826L, "посвящать себя чему-либо");
		word_103826.setLesson(cu.getLesson(10));
		method.add(word_103826);
		// "4000commonwords" is the label key used most often in this method, and each use fetches
		// it again under a numbered local, up to label_4000commonwords16.
		Label label_4000commonwords = cu.getLabel("4000commonwords");
		label_4000commonwords.add(word_103826);
		word_103826.addTranslation(Language.getLanguageWithCode("en"), "to devote oneself to");
		word_103826.addTranslation(Language.getLanguageWithCode("ru"), "посвящать себя чему-либо");
		word_107404 = cu.addWord(107404L, "посещать");
		word_107404.setLesson(cu.getLesson(10));
		method.add(word_107404);
		Label label_4000commonwords1 = cu.getLabel("4000commonwords");
		label_4000commonwords1.add(word_107404);
		word_107404.addTranslation(Language.getLanguageWithCode("en"), "to visit");
		word_107404.addTranslation(Language.getLanguageWithCode("ru"), "посещать");
		word_106706 = cu.addWord(106706L, "поскользнуться");
		word_106706.setLesson(cu.getLesson(10));
		method.add(word_106706);
		Label label_4000commonwords2 = cu.getLabel("4000commonwords");
		label_4000commonwords2.add(word_106706);
		word_106706.addTranslation(Language.getLanguageWithCode("en"), "to have slipped");
		word_106706.addTranslation(Language.getLanguageWithCode("ru"), "поскользнуться");
		// Created with addWord, not addVerb, although it sits under the "verbs" label, so no
		// conjugation helper runs for it; only entries built with addVerb get conjugations in this
		// method.
		word_107908 = cu.addWord(107908L, "послать");
		word_107908.setLesson(cu.getLesson(1));
		method.add(word_107908);
		Label label_verbs = cu.getLabel("verbs");
		label_verbs.add(word_107908);
		word_107908.addTranslation(Language.getLanguageWithCode("en"), "to have sent");
		word_107908.addTranslation(Language.getLanguageWithCode("ru"), "послать");
		// This entry, 102898 and 102896 all carry the same English text "after"; only their ids,
		// Russian texts, lessons and labels tell them apart.
		word_100216 = cu.addWord(100216L, "после");
		word_100216.setLesson(cu.getLesson(1));
		method.add(word_100216);
		Label label_100commonwords = cu.getLabel("100commonwords");
		label_100commonwords.add(word_100216);
		word_100216.addTranslation(Language.getLanguageWithCode("en"), "after");
		word_100216.addTranslation(Language.getLanguageWithCode("ru"), "после");
		word_102898 = cu.addWord(102898L, "после всего");
		word_102898.setLesson(cu.getLesson(6));
		method.add(word_102898);
		// Key "position" is fetched for two entries in a row, under label_position and
		// label_position1.
		Label label_position = cu.getLabel("position");
		label_position.add(word_102898);
		word_102898.addTranslation(Language.getLanguageWithCode("en"), "after");
		word_102898.addTranslation(Language.getLanguageWithCode("ru"), "после всего");
		word_102896 = cu.addWord(102896L, "после того, как");
		word_102896.setLesson(cu.getLesson(6));
		method.add(word_102896);
		Label label_position1 = cu.getLabel("position");
		label_position1.add(word_102896);
		word_102896.addTranslation(Language.getLanguageWithCode("en"), "after");
		word_102896.addTranslation(Language.getLanguageWithCode("ru"), "после того, как");
		word_107820 = cu.addWord(107820L, "последний");
		word_107820.setLesson(cu.getLesson(1));
		method.add(word_107820);
		Label label_100commonwords1 = cu.getLabel("100commonwords");
		label_100commonwords1.add(word_107820);
		word_107820.addTranslation(Language.getLanguageWithCode("en"), "last");
		word_107820.addTranslation(Language.getLanguageWithCode("ru"), "последний");
		word_100292 = cu.addWord(100292L, "послезавтра");
		word_100292.setLesson(cu.getLesson(1));
		method.add(word_100292);
		// Key "time" appears only here in this method, for the entry with id 100292 in lesson 1.
		Label label_time = cu.getLabel("time");
		label_time.add(word_100292);
		word_100292.addTranslation(Language.getLanguageWithCode("en"), "the day after tomorrow");
		word_100292.addTranslation(Language.getLanguageWithCode("ru"), "послезавтра");
		word_106202 = cu.addWord(106202L, "пословица");
		word_106202.setLesson(cu.getLesson(8));
		method.add(word_106202);
		Label label_religion = cu.getLabel("religion");
		label_religion.add(word_106202);
		word_106202.addTranslation(Language.getLanguageWithCode("en"), "proverb");
		word_106202.addTranslation(Language.getLanguageWithCode("ru"), "пословица");
		// First of three verb entries: addVerb returns a Verb, which is handled like the other
		// entries for lesson, course, label and translations before its conjugations are written.
		word_108022 = cu.addVerb(108022L, "послушать");
		word_108022.setLesson(cu.getLesson(6));
		method.add(word_108022);
		Label label_perfective_verbs = cu.getLabel("perfective_verbs");
		label_perfective_verbs.add(word_108022);
		word_108022.addTranslation(Language.getLanguageWithCode("en"), "to have listened");
		word_108022.addTranslation(Language.getLanguageWithCode("ru"), "послушать");
		// Conjugations are added after the label and both translations, the last step of this
		// block; the helper also sets the basic and perfective flags on the verb.
		addVerbConjugsWord108022(word_108022, cu);
		word_105756 = cu.addWord(105756L, "послушный");
		word_105756.setLesson(cu.getLesson(6));
		method.add(word_105756);
		Label label_adjectives2 = cu.getLabel("adjectives2");
		label_adjectives2.add(word_105756);
		word_105756.addTranslation(Language.getLanguageWithCode("en"), "obedient");
		word_105756.addTranslation(Language.getLanguageWithCode("ru"), "послушный");
		word_107596 = cu.addWord(107596L, "посметь");
		word_107596.setLesson(cu.getLesson(10));
		method.add(word_107596);
		Label label_4000commonwords3 = cu.getLabel("4000commonwords");
		label_4000commonwords3.add(word_107596);
		word_107596.addTranslation(Language.getLanguageWithCode("en"), "to have dared");
		word_107596.addTranslation(Language.getLanguageWithCode("ru"), "посметь");
		// Second verb entry, same sequence as 108022 but under label_perfective_verbs1 and with
		// its own helper addVerbConjugsWord108014.
		word_108014 = cu.addVerb(108014L, "посмотреть");
		word_108014.setLesson(cu.getLesson(6));
		method.add(word_108014);
		Label label_perfective_verbs1 = cu.getLabel("perfective_verbs");
		label_perfective_verbs1.add(word_108014);
		word_108014.addTranslation(Language.getLanguageWithCode("en"), "to have watched");
		word_108014.addTranslation(Language.getLanguageWithCode("ru"), "посмотреть");
		// Writes the twenty conjugated forms of this verb; among the three helpers, only this one
		// passes true for all six future entries.
		addVerbConjugsWord108014(word_108014, cu);
		word_102962 = cu.addWord(102962L, "посол");
		word_102962.setLesson(cu.getLesson(10));
		method.add(word_102962);
		Label label_4000commonwords4 = cu.getLabel("4000commonwords");
		label_4000commonwords4.add(word_102962);
		word_102962.addTranslation(Language.getLanguageWithCode("en"), "ambassador");
		word_102962.addTranslation(Language.getLanguageWithCode("ru"), "посол");
		word_104048 = cu.addWord(104048L, "посольство");
		word_104048.setLesson(cu.getLesson(10));
		method.add(word_104048);
		Label label_4000commonwords5 = cu.getLabel("4000commonwords");
		label_4000commonwords5.add(word_104048);
		word_104048.addTranslation(Language.getLanguageWithCode("en"), "embassy");
		word_104048.addTranslation(Language.getLanguageWithCode("ru"), "посольство");
		// Headword and both translations include an exclamation mark, stored as written in the
		// string literals.
		word_104860 = cu.addWord(104860L, "поспеши!");
		word_104860.setLesson(cu.getLesson(10));
		method.add(word_104860);
		Label label_4000commonwords6 = cu.getLabel("4000commonwords");
		label_4000commonwords6.add(word_104860);
		word_104860.addTranslation(Language.getLanguageWithCode("en"), "hurry up!");
		word_104860.addTranslation(Language.getLanguageWithCode("ru"), "поспеши!");
		word_104606 = cu.addWord(104606L, "постепенно");
		word_104606.setLesson(cu.getLesson(10));
		method.add(word_104606);
		Label label_4000commonwords7 = cu.getLabel("4000commonwords");
		label_4000commonwords7.add(word_104606);
		word_104606.addTranslation(Language.getLanguageWithCode("en"), "gradually");
		word_104606.addTranslation(Language.getLanguageWithCode("ru"), "постепенно");
		word_104246 = cu.addWord(104246L, "поститься");
		word_104246.setLesson(cu.getLesson(8));
		method.add(word_104246);
		// Key "food2" is used only here in this method, for the entry with id 104246 in lesson 8.
		Label label_food2 = cu.getLabel("food2");
		label_food2.add(word_104246);
		word_104246.addTranslation(Language.getLanguageWithCode("en"), "to fast");
		word_104246.addTranslation(Language.getLanguageWithCode("ru"), "поститься");
		word_105028 = cu.addWord(105028L, "посторонний");
		word_105028.setLesson(cu.getLesson(9));
		method.add(word_105028);
		Label label_people2 = cu.getLabel("people2");
		label_people2.add(word_105028);
		word_105028.addTranslation(Language.getLanguageWithCode("en"), "intruder");
		word_105028.addTranslation(Language.getLanguageWithCode("ru"), "посторонний");
		word_105970 = cu.addWord(105970L, "постоянный");
		word_105970.setLesson(cu.getLesson(10));
		method.add(word_105970);
		Label label_4000commonwords8 = cu.getLabel("4000commonwords");
		label_4000commonwords8.add(word_105970);
		word_105970.addTranslation(Language.getLanguageWithCode("en"), "permanent");
		word_105970.addTranslation(Language.getLanguageWithCode("ru"), "постоянный");
		word_104976 = cu.addWord(104976L, "пострадавший");
		word_104976.setLesson(cu.getLesson(9));
		method.add(word_104976);
		Label label_doctor2 = cu.getLabel("doctor2");
		label_doctor2.add(word_104976);
		word_104976.addTranslation(Language.getLanguageWithCode("en"), "injured");
		word_104976.addTranslation(Language.getLanguageWithCode("ru"), "пострадавший");
		word_107914 = cu.addWord(107914L, "посылка");
		word_107914.setLesson(cu.getLesson(10));
		method.add(word_107914);
		Label label_4000commonwords9 = cu.getLabel("4000commonwords");
		label_4000commonwords9.add(word_107914);
		// The English text is a short description rather than a single word; translations are
		// free-form strings.
		word_107914.addTranslation(Language.getLanguageWithCode("en"), "big package to send");
		word_107914.addTranslation(Language.getLanguageWithCode("ru"), "посылка");
		word_106988 = cu.addWord(106988L, "пот");
		word_106988.setLesson(cu.getLesson(10));
		method.add(word_106988);
		Label label_4000commonwords10 = cu.getLabel("4000commonwords");
		label_4000commonwords10.add(word_106988);
		word_106988.addTranslation(Language.getLanguageWithCode("en"), "sweat");
		word_106988.addTranslation(Language.getLanguageWithCode("ru"), "пот");
		word_104214 = cu.addWord(104214L, "потерпеть неудачу");
		word_104214.setLesson(cu.getLesson(10));
		method.add(word_104214);
		Label label_4000commonwords11 = cu.getLabel("4000commonwords");
		label_4000commonwords11.add(word_104214);
		word_104214.addTranslation(Language.getLanguageWithCode("en"), "to have failed");
		word_104214.addTranslation(Language.getLanguageWithCode("ru"), "потерпеть неудачу");
		word_105314 = cu.addWord(105314L, "потерянный");
		word_105314.setLesson(cu.getLesson(7));
		method.add(word_105314);
		// Key "adjectives3" differs from "adjectives2" used above for 105756, so the two adjective
		// entries go to different labels.
		Label label_adjectives3 = cu.getLabel("adjectives3");
		label_adjectives3.add(word_105314);
		word_105314.addTranslation(Language.getLanguageWithCode("en"), "lost");
		word_105314.addTranslation(Language.getLanguageWithCode("ru"), "потерянный");
		word_107922 = cu.addWord(107922L, "потерять");
		word_107922.setLesson(cu.getLesson(10));
		method.add(word_107922);
		Label label_4000commonwords12 = cu.getLabel("4000commonwords");
		label_4000commonwords12.add(word_107922);
		word_107922.addTranslation(Language.getLanguageWithCode("en"), "to have lost");
		word_107922.addTranslation(Language.getLanguageWithCode("ru"), "потерять");
		word_106990 = cu.addWord(106990L, "потеть");
		word_106990.setLesson(cu.getLesson(9));
		method.add(word_106990);
		// Key "body2" is fetched here under label_body2 and again below for 105126 under
		// label_body2_1.
		Label label_body2 = cu.getLabel("body2");
		label_body2.add(word_106990);
		word_106990.addTranslation(Language.getLanguageWithCode("en"), "to sweat");
		word_106990.addTranslation(Language.getLanguageWithCode("ru"), "потеть");
		word_101592 = cu.addWord(101592L, "потолок");
		word_101592.setLesson(cu.getLesson(5));
		method.add(word_101592);
		// Key "house" occurs only for this entry, whose lesson is 5, the only use of lesson 5 in
		// this method.
		Label label_house = cu.getLabel("house");
		label_house.add(word_101592);
		word_101592.addTranslation(Language.getLanguageWithCode("en"), "ceiling");
		word_101592.addTranslation(Language.getLanguageWithCode("ru"), "потолок");
		// This entry and 100088 both have the English text "because" and both sit in lesson 1
		// under "100commonwords"; the Russian texts differ, one word against two.
		word_107928 = cu.addWord(107928L, "потому");
		word_107928.setLesson(cu.getLesson(1));
		method.add(word_107928);
		Label label_100commonwords2 = cu.getLabel("100commonwords");
		label_100commonwords2.add(word_107928);
		word_107928.addTranslation(Language.getLanguageWithCode("en"), "because");
		word_107928.addTranslation(Language.getLanguageWithCode("ru"), "потому");
		word_100088 = cu.addWord(100088L, "потому что");
		word_100088.setLesson(cu.getLesson(1));
		method.add(word_100088);
		Label label_100commonwords3 = cu.getLabel("100commonwords");
		label_100commonwords3.add(word_100088);
		word_100088.addTranslation(Language.getLanguageWithCode("en"), "because");
		word_100088.addTranslation(Language.getLanguageWithCode("ru"), "потому что");
		word_102434 = cu.addWord(102434L, "потребитель");
		word_102434.setLesson(cu.getLesson(8));
		method.add(word_102434);
		// Key "business" is fetched twice in a row, for 102434 and 102436, both in lesson 8.
		Label label_business = cu.getLabel("business");
		label_business.add(word_102434);
		word_102434.addTranslation(Language.getLanguageWithCode("en"), "consumer");
		word_102434.addTranslation(Language.getLanguageWithCode("ru"), "потребитель");
		word_102436 = cu.addWord(102436L, "потребление");
		word_102436.setLesson(cu.getLesson(8));
		method.add(word_102436);
		Label label_business1 = cu.getLabel("business");
		label_business1.add(word_102436);
		word_102436.addTranslation(Language.getLanguageWithCode("en"), "consumption");
		word_102436.addTranslation(Language.getLanguageWithCode("ru"), "потребление");
		// Third and last verb entry, again in lesson 6 under "perfective_verbs", fetched this time
		// as label_perfective_verbs2.
		word_108020 = cu.addVerb(108020L, "поужинать");
		word_108020.setLesson(cu.getLesson(6));
		method.add(word_108020);
		Label label_perfective_verbs2 = cu.getLabel("perfective_verbs");
		label_perfective_verbs2.add(word_108020);
		word_108020.addTranslation(Language.getLanguageWithCode("en"), "to have had dinner");
		word_108020.addTranslation(Language.getLanguageWithCode("ru"), "поужинать");
		// Fills in the conjugations for this verb; like 108022 it marks only the third-person
		// plural future entry true.
		addVerbConjugsWord108020(word_108020, cu);
		word_105124 = cu.addWord(105124L, "похищать");
		word_105124.setLesson(cu.getLesson(8));
		method.add(word_105124);
		Label label_aggression = cu.getLabel("aggression");
		label_aggression.add(word_105124);
		word_105124.addTranslation(Language.getLanguageWithCode("en"), "to kidnap");
		word_105124.addTranslation(Language.getLanguageWithCode("ru"), "похищать");
		// Lesson 1 entries here all sit under "100commonwords", "verbs" or "time", the same group
		// of labels used by the other lesson 1 entries in this method.
		word_100200 = cu.addWord(100200L, "походить");
		word_100200.setLesson(cu.getLesson(1));
		method.add(word_100200);
		Label label_100commonwords4 = cu.getLabel("100commonwords");
		label_100commonwords4.add(word_100200);
		word_100200.addTranslation(Language.getLanguageWithCode("en"), "to look like");
		word_100200.addTranslation(Language.getLanguageWithCode("ru"), "походить");
		word_106654 = cu.addWord(106654L, "похожий");
		word_106654.setLesson(cu.getLesson(10));
		method.add(word_106654);
		Label label_4000commonwords13 = cu.getLabel("4000commonwords");
		label_4000commonwords13.add(word_106654);
		word_106654.addTranslation(Language.getLanguageWithCode("en"), "similar");
		word_106654.addTranslation(Language.getLanguageWithCode("ru"), "похожий");
		word_104482 = cu.addWord(104482L, "похороны");
		word_104482.setLesson(cu.getLesson(10));
		method.add(word_104482);
		Label label_4000commonwords14 = cu.getLabel("4000commonwords");
		label_4000commonwords14.add(word_104482);
		word_104482.addTranslation(Language.getLanguageWithCode("en"), "funeral");
		word_104482.addTranslation(Language.getLanguageWithCode("ru"), "похороны");
		word_105138 = cu.addWord(105138L, "поцелуй");
		word_105138.setLesson(cu.getLesson(9));
		method.add(word_105138);
		Label label_interaction = cu.getLabel("interaction");
		label_interaction.add(word_105138);
		word_105138.addTranslation(Language.getLanguageWithCode("en"), "kiss");
		word_105138.addTranslation(Language.getLanguageWithCode("ru"), "поцелуй");
		word_107486 = cu.addWord(107486L, "почему");
		word_107486.setLesson(cu.getLesson(10));
		method.add(word_107486);
		Label label_4000commonwords15 = cu.getLabel("4000commonwords");
		label_4000commonwords15.add(word_107486);
		word_107486.addTranslation(Language.getLanguageWithCode("en"), "why");
		word_107486.addTranslation(Language.getLanguageWithCode("ru"), "почему");
		// Lesson 3 is used only by this entry in this method.
		word_100770 = cu.addWord(100770L, "почка");
		word_100770.setLesson(cu.getLesson(3));
		method.add(word_100770);
		Label label_body = cu.getLabel("body");
		label_body.add(word_100770);
		// One of only two entries here with an image, set after the label and before the
		// translations; the file name is passed as a plain string and nothing in this method
		// checks that it exists.
		word_100770.setImage("kidney.png");
		word_100770.addTranslation(Language.getLanguageWithCode("en"), "kidney");
		word_100770.addTranslation(Language.getLanguageWithCode("ru"), "почка");
		// Plural form of the previous entry, kept as a separate entry with its own id, lesson 9
		// and label "body2" instead of "body".
		word_105126 = cu.addWord(105126L, "почки");
		word_105126.setLesson(cu.getLesson(9));
		method.add(word_105126);
		// The suffix _1 only keeps the local name unique; the key "body2" is the same one fetched
		// earlier for 106990.
		Label label_body2_1 = cu.getLabel("body2");
		label_body2_1.add(word_105126);
		word_105126.addTranslation(Language.getLanguageWithCode("en"), "kidneys");
		word_105126.addTranslation(Language.getLanguageWithCode("ru"), "почки");
		word_101284 = cu.addWord(101284L, "почта");
		word_101284.setLesson(cu.getLesson(7));
		method.add(word_101284);
		// Key "city" is fetched three times in this method, for 101284, 101316 and 101310, under
		// label_city, label_city1 and label_city2.
		Label label_city = cu.getLabel("city");
		label_city.add(word_101284);
		word_101284.addTranslation(Language.getLanguageWithCode("en"), "post office");
		word_101284.addTranslation(Language.getLanguageWithCode("ru"), "почта");
		word_101316 = cu.addWord(101316L, "почтальон");
		word_101316.setLesson(cu.getLesson(7));
		method.add(word_101316);
		Label label_city1 = cu.getLabel("city");
		label_city1.add(word_101316);
		word_101316.addTranslation(Language.getLanguageWithCode("en"), "letter carrier");
		word_101316.addTranslation(Language.getLanguageWithCode("ru"), "почтальон");
		word_102952 = cu.addWord(102952L, "почти");
		word_102952.setLesson(cu.getLesson(10));
		method.add(word_102952);
		Label label_4000commonwords16 = cu.getLabel("4000commonwords");
		label_4000commonwords16.add(word_102952);
		word_102952.addTranslation(Language.getLanguageWithCode("en"), "almost");
		word_102952.addTranslation(Language.getLanguageWithCode("ru"), "почти");
		word_106850 = cu.addWord(106850L, "почтовые марки");
		word_106850.setLesson(cu.getLesson(7));
		method.add(word_106850);
		Label label_communication = cu.getLabel("communication");
		label_communication.add(word_106850);
		word_106850.addTranslation(Language.getLanguageWithCode("en"), "stamps");
		word_106850.addTranslation(Language.getLanguageWithCode("ru"), "почтовые марки");
		// Two-word headword kept as one entry, like the phrase entries above.
		word_101310 = cu.addWord(101310L, "почтовый ящик");
		word_101310.setLesson(cu.getLesson(7));
		method.add(word_101310);
		Label label_city2 = cu.getLabel("city");
		label_city2.add(word_101310);
		// Second and last setImage call in this method, placed in the same position in the block
		// as the one for 100770.
		word_101310.setImage("mailbox.png");
		word_101310.addTranslation(Language.getLanguageWithCode("en"), "mailbox");
		word_101310.addTranslation(Language.getLanguageWithCode("ru"), "почтовый ящик");
		// Last block; nothing follows it in this method, so a new entry can be appended after it
		// using the same six-step order.
		word_107148 = cu.addWord(107148L, "пошлина");
		word_107148.setLesson(cu.getLesson(7));
		method.add(word_107148);
		// Key "financial" is used only here in this method.
		Label label_financial = cu.getLabel("financial");
		label_financial.add(word_107148);
		word_107148.addTranslation(Language.getLanguageWithCode("en"), "toll");
		word_107148.addTranslation(Language.getLanguageWithCode("ru"), "пошлина");
	}
	/**
	* CONJUGS [послушать]
	*/
	private static void addVerbConjugsWord108022(final Verb word_108022, ConstructCourseUtil cu) {
		// The verb's own id, times 100, plus a running number from 01 to 20 gives each conjugation
		// id: 108022 × 100 + 1 = 10802201 for the first entry and 108022 × 100 + 20 = 10802220 for
		// the last. In these local names the middle number changes with the tense (14 with past,
		// 15 future, 16 conditional, 17 imperative) and the last with the pronoun (18 with 1s
		// through 23 with 3m).
		VerbConjugation verbConjugation_108022_14_18;
		// Both flags are set before any conjugation is created; all three helpers set both to
		// true.
		word_108022.setBasic(true);
		word_108022.setPerfective(true);
		// Each conjugation is built with the tense and pronoun looked up by key, linked to this
		// verb, added to it, and then given an English and a Russian translation, the same order
		// as for the word entries.
		verbConjugation_108022_14_18 =
			cu.newVerbConjugation(10802201L, cu.getTense("past"), cu.getPronoun("1s"), word_108022, false);
		word_108022.add(verbConjugation_108022_14_18);
		verbConjugation_108022_14_18.addTranslation(Language.getLanguageWithCode("en"), "listened");
		verbConjugation_108022_14_18.addTranslation(Language.getLanguageWithCode("ru"), "послушал");
		// The singular past forms for 1s, 2s and 3s share the same English and Russian texts; only
		// the pronoun key and the id differ.
		VerbConjugation verbConjugation_108022_14_19 =
			cu.newVerbConjugation(10802202L, cu.getTense("past"), cu.getPronoun("2s"), word_108022, false);
		word_108022.add(verbConjugation_108022_14_19);
		verbConjugation_108022_14_19.addTranslation(Language.getLanguageWithCode("en"), "listened");
		verbConjugation_108022_14_19.addTranslation(Language.getLanguageWithCode("ru"), "послушал");
		VerbConjugation verbConjugation_108022_14_20 =
			cu.newVerbConjugation(10802203L, cu.getTense("past"), cu.getPronoun("3s"), word_108022, false);
		word_108022.add(verbConjugation_108022_14_20);
		verbConjugation_108022_14_20.addTranslation(Language.getLanguageWithCode("en"), "listened");
		verbConjugation_108022_14_20.addTranslation(Language.getLanguageWithCode("ru"), "послушал");
		// Switches to the plural pronoun keys 1m, 2m and 3m, whose Russian past text differs from
		// the singular one.
		VerbConjugation verbConjugation_108022_14_21 =
			cu.newVerbConjugation(10802204L, cu.getTense("past"), cu.getPronoun("1m"), word_108022, false);
		word_108022.add(verbConjugation_108022_14_21);
		verbConjugation_108022_14_21.addTranslation(Language.getLanguageWithCode("en"), "listened");
		verbConjugation_108022_14_21.addTranslation(Language.getLanguageWithCode("ru"), "послушали");
		VerbConjugation verbConjugation_108022_14_22 =
			cu.newVerbConjugation(10802205L, cu.getTense("past"), cu.getPronoun("2m"), word_108022, false);
		word_108022.add(verbConjugation_108022_14_22);
		verbConjugation_108022_14_22.addTranslation(Language.getLanguageWithCode("en"), "listened");
		verbConjugation_108022_14_22.addTranslation(Language.getLanguageWithCode("ru"), "послушали");
		VerbConjugation verbConjugation_108022_14_23 =
			cu.newVerbConjugation(10802206L, cu.getTense("past"), cu.getPronoun("3m"), word_108022, false);
		word_108022.add(verbConjugation_108022_14_23);
		verbConjugation_108022_14_23.addTranslation(Language.getLanguageWithCode("en"), "listened");
		verbConjugation_108022_14_23.addTranslation(Language.getLanguageWithCode("ru"), "послушали");
		// Future block: ids 07 to 12, six pronoun keys in the same order as the past block.
		VerbConjugation verbConjugation_108022_15_18 =
			cu.newVerbConjugation(10802207L, cu.getTense("future"), cu.getPronoun("1s"), word_108022, false);
		word_108022.add(verbConjugation_108022_15_18);
		verbConjugation_108022_15_18.addTranslation(Language.getLanguageWithCode("en"), "will listen");
		verbConjugation_108022_15_18.addTranslation(Language.getLanguageWithCode("ru"), "послушаю");
		VerbConjugation verbConjugation_108022_15_19 =
			cu.newVerbConjugation(10802208L, cu.getTense("future"), cu.getPronoun("2s"), word_108022, false);
		word_108022.add(verbConjugation_108022_15_19);
		verbConjugation_108022_15_19.addTranslation(Language.getLanguageWithCode("en"), "will listen");
		verbConjugation_108022_15_19.addTranslation(Language.getLanguageWithCode("ru"), "послушаешь");
		VerbConjugation verbConjugation_108022_15_20 =
			cu.newVerbConjugation(10802209L, cu.getTense("future"), cu.getPronoun("3s"), word_108022, false);
		word_108022.add(verbConjugation_108022_15_20);
		verbConjugation_108022_15_20.addTranslation(Language.getLanguageWithCode("en"), "will listen");
		verbConjugation_108022_15_20.addTranslation(Language.getLanguageWithCode("ru"), "послушает");
		VerbConjugation verbConjugation_108022_15_21 =
			cu.newVerbConjugation(10802210L, cu.getTense("future"), cu.getPronoun("1m"), word_108022, false);
		word_108022.add(verbConjugation_108022_15_21);
		verbConjugation_108022_15_21.addTranslation(Language.getLanguageWithCode("en"), "will listen");
		verbConjugation_108022_15_21.addTranslation(Language.getLanguageWithCode("ru"), "послушаем");
		VerbConjugation verbConjugation_108022_15_22 =
			cu.newVerbConjugation(10802211L, cu.getTense("future"), cu.getPronoun("2m"), word_108022, false);
		word_108022.add(verbConjugation_108022_15_22);
		verbConjugation_108022_15_22.addTranslation(Language.getLanguageWithCode("en"), "will listen");
		verbConjugation_108022_15_22.addTranslation(Language.getLanguageWithCode("ru"), "послушаете");
		// The only conjugation of this verb created with true as the last argument; the other
		// nineteen pass false.
		VerbConjugation verbConjugation_108022_15_23 =
			cu.newVerbConjugation(10802212L, cu.getTense("future"), cu.getPronoun("3m"), word_108022, true);
		word_108022.add(verbConjugation_108022_15_23);
		verbConjugation_108022_15_23.addTranslation(Language.getLanguageWithCode("en"), "will listen");
		verbConjugation_108022_15_23.addTranslation(Language.getLanguageWithCode("ru"), "послушают");
		// Conditional block, ids 13 to 18, the Russian text being the past form followed by a
		// second word, again shared by the three singular keys.
		VerbConjugation verbConjugation_108022_16_18 =
			cu.newVerbConjugation(10802213L, cu.getTense("conditional"), cu.getPronoun("1s"), word_108022, false);
		word_108022.add(verbConjugation_108022_16_18);
		verbConjugation_108022_16_18.addTranslation(Language.getLanguageWithCode("en"), "would listen");
		verbConjugation_108022_16_18.addTranslation(Language.getLanguageWithCode("ru"), "послушал бы");
		VerbConjugation verbConjugation_108022_16_19 =
			cu.newVerbConjugation(10802214L, cu.getTense("conditional"), cu.getPronoun("2s"), word_108022, false);
		word_108022.add(verbConjugation_108022_16_19);
		verbConjugation_108022_16_19.addTranslation(Language.getLanguageWithCode("en"), "would listen");
		verbConjugation_108022_16_19.addTranslation(Language.getLanguageWithCode("ru"), "послушал бы");
		VerbConjugation verbConjugation_108022_16_20 =
			cu.newVerbConjugation(10802215L, cu.getTense("conditional"), cu.getPronoun("3s"), word_108022, false);
		word_108022.add(verbConjugation_108022_16_20);
		verbConjugation_108022_16_20.addTranslation(Language.getLanguageWithCode("en"), "would listen");
		verbConjugation_108022_16_20.addTranslation(Language.getLanguageWithCode("ru"), "послушал бы");
		VerbConjugation verbConjugation_108022_16_21 =
			cu.newVerbConjugation(10802216L, cu.getTense("conditional"), cu.getPronoun("1m"), word_108022, false);
		word_108022.add(verbConjugation_108022_16_21);
		verbConjugation_108022_16_21.addTranslation(Language.getLanguageWithCode("en"), "would listen");
		verbConjugation_108022_16_21.addTranslation(Language.getLanguageWithCode("ru"), "послушали бы");
		VerbConjugation verbConjugation_108022_16_22 =
			cu.newVerbConjugation(10802217L, cu.getTense("conditional"), cu.getPronoun("2m"), word_108022, false);
		word_108022.add(verbConjugation_108022_16_22);
		verbConjugation_108022_16_22.addTranslation(Language.getLanguageWithCode("en"), "would listen");
		verbConjugation_108022_16_22.addTranslation(Language.getLanguageWithCode("ru"), "послушали бы");
		VerbConjugation verbConjugation_108022_16_23 =
			cu.newVerbConjugation(10802218L, cu.getTense("conditional"), cu.getPronoun("3m"), word_108022, false);
		word_108022.add(verbConjugation_108022_16_23);
		verbConjugation_108022_16_23.addTranslation(Language.getLanguageWithCode("en"), "would listen");
		verbConjugation_108022_16_23.addTranslation(Language.getLanguageWithCode("ru"), "послушали бы");
		// The imperative is written for only two pronoun keys, 2s and 2m, so it takes just two
		// ids, 19 and 20, and the total per verb stays at twenty.
		VerbConjugation verbConjugation_108022_17_19 =
			cu.newVerbConjugation(10802219L, cu.getTense("imperative"), cu.getPronoun("2s"), word_108022, false);
		word_108022.add(verbConjugation_108022_17_19);
		verbConjugation_108022_17_19.addTranslation(Language.getLanguageWithCode("en"), "listen");
		verbConjugation_108022_17_19.addTranslation(Language.getLanguageWithCode("ru"),
				"\u043f\u043e\u0441\u043b\u0443\u0448\u0430\u0438\u0306");
		VerbConjugation verbConjugation_108022_17_22 =
			cu.newVerbConjugation(10802220L, cu.getTense("imperative"), cu.getPronoun("2m"), word_108022, false);
		word_108022.add(verbConjugation_108022_17_22);
		verbConjugation_108022_17_22.addTranslation(Language.getLanguageWithCode("en"), "listen");
		// Same escaped prefix as the 2s form with more code units added; the two literals must
		// stay consistent with each other.
		verbConjugation_108022_17_22.addTranslation(Language.getLanguageWithCode("ru"),
				"\u043f\u043e\u0441\u043b\u0443\u0448\u0430\u0438\u0306\u0442\u0435");
	}

	/**
	* CONJUGS [посмотреть]
	*/
	private static void addVerbConjugsWord108014(final Verb word_108014, ConstructCourseUtil cu) {
		// Same twenty-entry layout and id scheme as the helper above: 108014 × 100 + 1 = 10801401
		// up to 10801420, with the same tense and pronoun order.
		VerbConjugation verbConjugation_108014_14_18;
		// Flags again set before the first conjugation, matching the other two helpers.
		word_108014.setBasic(true);
		word_108014.setPerfective(true);
		verbConjugation_108014_14_18 =
			cu.newVerbConjugation(10801401L, cu.getTense("past"), cu.getPronoun("1s"), word_108014, false);
		word_108014.add(verbConjugation_108014_14_18);
		verbConjugation_108014_14_18.addTranslation(Language.getLanguageWithCode("en"), "watched");
		verbConjugation_108014_14_18.addTranslation(Language.getLanguageWithCode("ru"), "посмотрел");
		// Singular past texts repeat across 1s, 2s and 3s here too.
		VerbConjugation verbConjugation_108014_14_19 =
			cu.newVerbConjugation(10801402L, cu.getTense("past"), cu.getPronoun("2s"), word_108014, false);
		word_108014.add(verbConjugation_108014_14_19);
		verbConjugation_108014_14_19.addTranslation(Language.getLanguageWithCode("en"), "watched");
		verbConjugation_108014_14_19.addTranslation(Language.getLanguageWithCode("ru"), "посмотрел");
		VerbConjugation verbConjugation_108014_14_20 =
			cu.newVerbConjugation(10801403L, cu.getTense("past"), cu.getPronoun("3s"), word_108014, false);
		word_108014.add(verbConjugation_108014_14_20);
		verbConjugation_108014_14_20.addTranslation(Language.getLanguageWithCode("en"), "watched");
		verbConjugation_108014_14_20.addTranslation(Language.getLanguageWithCode("ru"), "посмотрел");
		VerbConjugation verbConjugation_108014_14_21 =
			cu.newVerbConjugation(10801404L, cu.getTense("past"), cu.getPronoun("1m"), word_108014, false);
		word_108014.add(verbConjugation_108014_14_21);
		verbConjugation_108014_14_21.addTranslation(Language.getLanguageWithCode("en"), "watched");
		verbConjugation_108014_14_21.addTranslation(Language.getLanguageWithCode("ru"), "посмотрели");
		VerbConjugation verbConjugation_108014_14_22 =
			cu.newVerbConjugation(10801405L, cu.getTense("past"), cu.getPronoun("2m"), word_108014, false);
		word_108014.add(verbConjugation_108014_14_22);
		verbConjugation_108014_14_22.addTranslation(Language.getLanguageWithCode("en"), "watched");
		verbConjugation_108014_14_22.addTranslation(Language.getLanguageWithCode("ru"), "посмотрели");
		VerbConjugation verbConjugation_108014_14_23 =
			cu.newVerbConjugation(10801406L, cu.getTense("past"), cu.getPronoun("3m"), word_108014, false);
		word_108014.add(verbConjugation_108014_14_23);
		verbConjugation_108014_14_23.addTranslation(Language.getLanguageWithCode("en"), "watched");
		verbConjugation_108014_14_23.addTranslation(Language.getLanguageWithCode("ru"), "посмотрели");
		// Unlike the other two helpers, every future entry for this verb, ids 07 through 12,
		// passes true as the last argument.
		VerbConjugation verbConjugation_108014_15_18 =
			cu.newVerbConjugation(10801407L, cu.getTense("future"), cu.getPronoun("1s"), word_108014, true);
		word_108014.add(verbConjugation_108014_15_18);
		verbConjugation_108014_15_18.addTranslation(Language.getLanguageWithCode("en"), "will watch");
		verbConjugation_108014_15_18.addTranslation(Language.getLanguageWithCode("ru"), "посмотрю");
		VerbConjugation verbConjugation_108014_15_19 =
			cu.newVerbConjugation(10801408L, cu.getTense("future"), cu.getPronoun("2s"), word_108014, true);
		word_108014.add(verbConjugation_108014_15_19);
		verbConjugation_108014_15_19.addTranslation(Language.getLanguageWithCode("en"), "will watch");
		verbConjugation_108014_15_19.addTranslation(Language.getLanguageWithCode("ru"), "посмотришь");
		VerbConjugation verbConjugation_108014_15_20 =
			cu.newVerbConjugation(10801409L, cu.getTense("future"), cu.getPronoun("3s"), word_108014, true);
		word_108014.add(verbConjugation_108014_15_20);
		verbConjugation_108014_15_20.addTranslation(Language.getLanguageWithCode("en"), "will watch");
		verbConjugation_108014_15_20.addTranslation(Language.getLanguageWithCode("ru"), "посмотрит");
		VerbConjugation verbConjugation_108014_15_21 =
			cu.newVerbConjugation(10801410L, cu.getTense("future"), cu.getPronoun("1m"), word_108014, true);
		word_108014.add(verbConjugation_108014_15_21);
		verbConjugation_108014_15_21.addTranslation(Language.getLanguageWithCode("en"), "will watch");
		verbConjugation_108014_15_21.addTranslation(Language.getLanguageWithCode("ru"), "посмотрим");
		VerbConjugation verbConjugation_108014_15_22 =
			cu.newVerbConjugation(10801411L, cu.getTense("future"), cu.getPronoun("2m"), word_108014, true);
		word_108014.add(verbConjugation_108014_15_22);
		verbConjugation_108014_15_22.addTranslation(Language.getLanguageWithCode("en"), "will watch");
		verbConjugation_108014_15_22.addTranslation(Language.getLanguageWithCode("ru"), "посмотрите");
		VerbConjugation verbConjugation_108014_15_23 =
			cu.newVerbConjugation(10801412L, cu.getTense("future"), cu.getPronoun("3m"), word_108014, true);
		word_108014.add(verbConjugation_108014_15_23);
		verbConjugation_108014_15_23.addTranslation(Language.getLanguageWithCode("en"), "will watch");
		verbConjugation_108014_15_23.addTranslation(Language.getLanguageWithCode("ru"), "посмотрят");
		// Conditional entries return to false, so for this verb the true values cover exactly the
		// future block.
		VerbConjugation verbConjugation_108014_16_18 =
			cu.newVerbConjugation(10801413L, cu.getTense("conditional"), cu.getPronoun("1s"), word_108014, false);
		word_108014.add(verbConjugation_108014_16_18);
		verbConjugation_108014_16_18.addTranslation(Language.getLanguageWithCode("en"), "would watch");
		verbConjugation_108014_16_18.addTranslation(Language.getLanguageWithCode("ru"), "посмотрел бы");
		VerbConjugation verbConjugation_108014_16_19 =
			cu.newVerbConjugation(10801414L, cu.getTense("conditional"), cu.getPronoun("2s"), word_108014, false);
		word_108014.add(verbConjugation_108014_16_19);
		verbConjugation_108014_16_19.addTranslation(Language.getLanguageWithCode("en"), "would watch");
		verbConjugation_108014_16_19.addTranslation(Language.getLanguageWithCode("ru"), "посмотрел бы");
		VerbConjugation verbConjugation_108014_16_20 =
			cu.newVerbConjugation(10801415L, cu.getTense("conditional"), cu.getPronoun("3s"), word_108014, false);
		word_108014.add(verbConjugation_108014_16_20);
		verbConjugation_108014_16_20.addTranslation(Language.getLanguageWithCode("en"), "would watch");
		verbConjugation_108014_16_20.addTranslation(Language.getLanguageWithCode("ru"), "посмотрел бы");
		VerbConjugation verbConjugation_108014_16_21 =
			cu.newVerbConjugation(10801416L, cu.getTense("conditional"), cu.getPronoun("1m"), word_108014, false);
		word_108014.add(verbConjugation_108014_16_21);
		verbConjugation_108014_16_21.addTranslation(Language.getLanguageWithCode("en"), "would watch");
		verbConjugation_108014_16_21.addTranslation(Language.getLanguageWithCode("ru"), "посмотрели бы");
		VerbConjugation verbConjugation_108014_16_22 =
			cu.newVerbConjugation(10801417L, cu.getTense("conditional"), cu.getPronoun("2m"), word_108014, false);
		word_108014.add(verbConjugation_108014_16_22);
		verbConjugation_108014_16_22.addTranslation(Language.getLanguageWithCode("en"), "would watch");
		verbConjugation_108014_16_22.addTranslation(Language.getLanguageWithCode("ru"), "посмотрели бы");
		VerbConjugation verbConjugation_108014_16_23 =
			cu.newVerbConjugation(10801418L, cu.getTense("conditional"), cu.getPronoun("3m"), word_108014, false);
		word_108014.add(verbConjugation_108014_16_23);
		verbConjugation_108014_16_23.addTranslation(Language.getLanguageWithCode("en"), "would watch");
		verbConjugation_108014_16_23.addTranslation(Language.getLanguageWithCode("ru"), "посмотрели бы");
		// Imperative forms here are plain literals, not escapes; 2s and 2m differ only in the
		// Russian text.
		VerbConjugation verbConjugation_108014_17_19 =
			cu.newVerbConjugation(10801419L, cu.getTense("imperative"), cu.getPronoun("2s"), word_108014, false);
		word_108014.add(verbConjugation_108014_17_19);
		verbConjugation_108014_17_19.addTranslation(Language.getLanguageWithCode("en"), "watch");
		verbConjugation_108014_17_19.addTranslation(Language.getLanguageWithCode("ru"), "посмотри");
		VerbConjugation verbConjugation_108014_17_22 =
			cu.newVerbConjugation(10801420L, cu.getTense("imperative"), cu.getPronoun("2m"), word_108014, false);
		word_108014.add(verbConjugation_108014_17_22);
		verbConjugation_108014_17_22.addTranslation(Language.getLanguageWithCode("en"), "watch");
		// Last of the twenty entries; the 2m imperative Russian text is the same string as the 2m
		// future text above.
		verbConjugation_108014_17_22.addTranslation(Language.getLanguageWithCode("ru"), "посмотрите");
	}

	/**
	* CONJUGS [поужинать]
	*/
	private static void addVerbConjugsWord108020(final Verb word_108020, ConstructCourseUtil cu) {
		// Same layout once more for 108020: ids 10802001 to 10802020, six past, six future, six
		// conditional and two imperative entries.
		VerbConjugation verbConjugation_108020_14_18;
		// Both flags are true here as in the other helpers.
		word_108020.setBasic(true);
		word_108020.setPerfective(true);
		verbConjugation_108020_14_18 =
			cu.newVerbConjugation(10802001L, cu.getTense("past"), cu.getPronoun("1s"), word_108020, false);
		word_108020.add(verbConjugation_108020_14_18);
		// The English text is a two-word phrase and is repeated unchanged for all six past
		// entries.
		verbConjugation_108020_14_18.addTranslation(Language.getLanguageWithCode("en"), "had dinner");
		verbConjugation_108020_14_18.addTranslation(Language.getLanguageWithCode("ru"), "поужинал");
		VerbConjugation verbConjugation_108020_14_19 =
			cu.newVerbConjugation(10802002L, cu.getTense("past"), cu.getPronoun("2s"), word_108020, false);
		word_108020.add(verbConjugation_108020_14_19);
		verbConjugation_108020_14_19.addTranslation(Language.getLanguageWithCode("en"), "had dinner");
		verbConjugation_108020_14_19.addTranslation(Language.getLanguageWithCode("ru"), "поужинал");
		VerbConjugation verbConjugation_108020_14_20 =
			cu.newVerbConjugation(10802003L, cu.getTense("past"), cu.getPronoun("3s"), word_108020, false);
		word_108020.add(verbConjugation_108020_14_20);
		verbConjugation_108020_14_20.addTranslation(Language.getLanguageWithCode("en"), "had dinner");
		verbConjugation_108020_14_20.addTranslation(Language.getLanguageWithCode("ru"), "поужинал");
		VerbConjugation verbConjugation_108020_14_21 =
			cu.newVerbConjugation(10802004L, cu.getTense("past"), cu.getPronoun("1m"), word_108020, false);
		word_108020.add(verbConjugation_108020_14_21);
		verbConjugation_108020_14_21.addTranslation(Language.getLanguageWithCode("en"), "had dinner");
		verbConjugation_108020_14_21.addTranslation(Language.getLanguageWithCode("ru"), "поужинали");
		VerbConjugation verbConjugation_108020_14_22 =
			cu.newVerbConjugation(10802005L, cu.getTense("past"), cu.getPronoun("2m"), word_108020, false);
		word_108020.add(verbConjugation_108020_14_22);
		verbConjugation_108020_14_22.addTranslation(Language.getLanguageWithCode("en"), "had dinner");
		verbConjugation_108020_14_22.addTranslation(Language.getLanguageWithCode("ru"), "поужинали");
		VerbConjugation verbConjugation_108020_14_23 =
			cu.newVerbConjugation(10802006L, cu.getTense("past"), cu.getPronoun("3m"), word_108020, false);
		word_108020.add(verbConjugation_108020_14_23);
		verbConjugation_108020_14_23.addTranslation(Language.getLanguageWithCode("en"), "had dinner");
		verbConjugation_108020_14_23.addTranslation(Language.getLanguageWithCode("ru"), "поужинали");
		// Future entries, ids 07 to 12; the English text adds "will" before the same phrase.
		VerbConjugation verbConjugation_108020_15_18 =
			cu.newVerbConjugation(10802007L, cu.getTense("future"), cu.getPronoun("1s"), word_108020, false);
		word_108020.add(verbConjugation_108020_15_18);
		verbConjugation_108020_15_18.addTranslation(Language.getLanguageWithCode("en"), "will have dinner");
		verbConjugation_108020_15_18.addTranslation(Language.getLanguageWithCode("ru"), "поужинаю");
		VerbConjugation verbConjugation_108020_15_19 =
			cu.newVerbConjugation(10802008L, cu.getTense("future"), cu.getPronoun("2s"), word_108020, false);
		word_108020.add(verbConjugation_108020_15_19);
		verbConjugation_108020_15_19.addTranslation(Language.getLanguageWithCode("en"), "will have dinner");
		verbConjugation_108020_15_19.addTranslation(Language.getLanguageWithCode("ru"), "поужинаешь");
		VerbConjugation verbConjugation_108020_15_20 =
			cu.newVerbConjugation(10802009L, cu.getTense("future"), cu.getPronoun("3s"), word_108020, false);
		word_108020.add(verbConjugation_108020_15_20);
		verbConjugation_108020_15_20.addTranslation(Language.getLanguageWithCode("en"), "will have dinner");
		verbConjugation_108020_15_20.addTranslation(Language.getLanguageWithCode("ru"), "поужинает");
		VerbConjugation verbConjugation_108020_15_21 =
			cu.newVerbConjugation(10802010L, cu.getTense("future"), cu.getPronoun("1m"), word_108020, false);
		word_108020.add(verbConjugation_108020_15_21);
		verbConjugation_108020_15_21.addTranslation(Language.getLanguageWithCode("en"), "will have dinner");
		verbConjugation_108020_15_21.addTranslation(Language.getLanguageWithCode("ru"), "поужинаем");
		VerbConjugation verbConjugation_108020_15_22 =
			cu.newVerbConjugation(10802011L, cu.getTense("future"), cu.getPronoun("2m"), word_108020, false);
		word_108020.add(verbConjugation_108020_15_22);
		verbConjugation_108020_15_22.addTranslation(Language.getLanguageWithCode("en"), "will have dinner");
		verbConjugation_108020_15_22.addTranslation(Language.getLanguageWithCode("ru"), "поужинаете");
		// As with 108022, only the third-person plural future entry passes true; all other entries
		// of this verb pass false.
		VerbConjugation verbConjugation_108020_15_23 =
			cu.newVerbConjugation(10802012L, cu.getTense("future"), cu.getPronoun("3m"), word_108020, true);
		word_108020.add(verbConjugation_108020_15_23);
		verbConjugation_108020_15_23.addTranslation(Language.getLanguageWithCode("en"), "will have dinner");
		verbConjugation_108020_15_23.addTranslation(Language.getLanguageWithCode("ru"), "поужинают");
		// Conditional entries use "would" in English and a two-word Russian text, shared by the
		// three singular keys and again by the three plural keys.
		VerbConjugation verbConjugation_108020_16_18 =
			cu.newVerbConjugation(10802013L, cu.getTense("conditional"), cu.getPronoun("1s"), word_108020, false);
		word_108020.add(verbConjugation_108020_16_18);
		verbConjugation_108020_16_18.addTranslation(Language.getLanguageWithCode("en"), "would have dinner");
		verbConjugation_108020_16_18.addTranslation(Language.getLanguageWithCode("ru"), "поужинал бы");
		VerbConjugation verbConjugation_108020_16_19 =
			cu.newVerbConjugation(10802014L, cu.getTense("conditional"), cu.getPronoun("2s"), word_108020, false);
		word_108020.add(verbConjugation_108020_16_19);
		verbConjugation_108020_16_19.addTranslation(Language.getLanguageWithCode("en"), "would have dinner");
		verbConjugation_108020_16_19.addTranslation(Language.getLanguageWithCode("ru"), "поужинал бы");
		VerbConjugation verbConjugation_108020_16_20 =
			cu.newVerbConjugation(10802015L, cu.getTense("conditional"), cu.getPronoun("3s"), word_108020, false);
		word_108020.add(verbConjugation_108020_16_20);
		verbConjugation_108020_16_20.addTranslation(Language.getLanguageWithCode("en"), "would have dinner");
		verbConjugation_108020_16_20.addTranslation(Language.getLanguageWithCode("ru"), "поужинал бы");
		VerbConjugation verbConjugation_108020_16_21 =
			cu.newVerbConjugation(10802016L, cu.getTense("conditional"), cu.getPronoun("1m"), word_108020, false);
		word_108020.add(verbConjugation_108020_16_21);
		verbConjugation_108020_16_21.addTranslation(Language.getLanguageWithCode("en"), "would have dinner");
		verbConjugation_108020_16_21.addTranslation(Language.getLanguageWithCode("ru"), "поужинали бы");
		VerbConjugation verbConjugation_108020_16_22 =
			cu.newVerbConjugation(10802017L, cu.getTense("conditional"), cu.getPronoun("2m"), word_108020, false);
		word_108020.add(verbConjugation_108020_16_22);
		verbConjugation_108020_16_22.addTranslation(Language.getLanguageWithCode("en"), "would have dinner");
		verbConjugation_108020_16_22.addTranslation(Language.getLanguageWithCode("ru"), "поужинали бы");
		VerbConjugation verbConjugation_108020_16_23 =
			cu.newVerbConjugation(10802018L, cu.getTense("conditional"), cu.getPronoun("3m"), word_108020, false);
		word_108020.add(verbConjugation_108020_16_23);
		verbConjugation_108020_16_23.addTranslation(Language.getLanguageWithCode("en"), "would have dinner");
		verbConjugation_108020_16_23.addTranslation(Language.getLanguageWithCode("ru"), "поужинали бы");
		// Imperative, 2s and 2m only, as in the other helpers.
		VerbConjugation verbConjugation_108020_17_19 =
			cu.newVerbConjugation(10802019L, cu.getTense("imperative"), cu.getPronoun("2s"), word_108020, false);
		word_108020.add(verbConjugation_108020_17_19);
		verbConjugation_108020_17_19.addTranslation(Language.getLanguageWithCode("en"), "have dinner");
		verbConjugation_108020_17_19.addTranslation(Language.getLanguageWithCode("ru"),
				"\u043f\u043e\u0443\u0436\u0438\u043d\u0430\u0438\u0306");
		VerbConjugation verbConjugation_108020_17_22 =
			cu.newVerbConjugation(10802020L, cu.getTense("imperative"), cu.getPronoun("2m"), word_108020, false);
		word_108020.add(verbConjugation_108020_17_22);
		verbConjugation_108020_17_22.addTranslation(Language.getLanguageWithCode("en"), "have dinner");
		// Final conjugation, id 10802020; the escaped text extends the 2s form with more code
		// units, and nothing else is written after it.
		verbConjugation_108020_17_22.addTranslation(Language.getLanguageWithCode("ru"),
				"\u043f\u043e\u0443\u0436\u0438\u043d\u0430\u0438\u0306\u0442\u0435");
	}
}
