/*
 * Builds part of a Russian vocabulary course by creating word and verb entries through the
 * construction helper and adding each one to the course. Every entry goes through the same steps
 * in the same order. The helper makes the item from a numeric id and its Russian text. A lesson
 * number from 1 to 10 is set, the item is added to the course, and it joins a label looked up by
 * name. English and Russian translations are then attached under the codes "en" and "ru". The
 * single verb then gets twenty-six conjugations from a private helper, with lessons, labels,
 * tenses and pronouns all looked up through the shared helper.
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
 * Holds only static methods and no fields, so it keeps no state of its own. Everything it builds
 * ends up in the Course it is given or is looked up through the ConstructCourseUtil it is handed.
 */
public class CourseMethod32 {

	/**
	 * Adds fifty entries, forty-nine words and one verb, in code-point order of their Russian
	 * text, so a new entry belongs where its text sorts. For example, осёл comes after осьминог
	 * because ё (U+0451) sorts after ь (U+044C), and орёл after орхидея for the same reason. The
	 * method is static and package-private, so only code in this package can call it. It returns
	 * nothing: its effect is the changed course and labels. Ids are long literals with a lowercase
	 * l suffix, and no two entries in this method share one.
	 */
	static void writeWords2200(Course course, ConstructCourseUtil cUtil) {
		// The Russian text given to addWord is the same string added below as the "ru"
		// translation, and every entry in this method keeps that pairing. Changing a spelling
		// means changing both places.
		Word word104172 = cUtil.addWord(104172l, "опыт");
		// The lesson object is fetched from the helper by number for every entry rather than kept
		// in a local variable. Entries under "4000commonwords" here all use lesson 10, and those
		// under "100commonwords" all use lesson 1.
		word104172.setLesson(cUtil.getLesson(10));
		// The item joins the course before its label and translations are set. If a later lookup
		// for this entry fails, the course already holds a partly built item.
		course.add(word104172);
		{
			// The braces open a block so the local name label can be declared again for each entry
			// without a clash. The label is fetched by name on every use instead of being cached.
			Label label = cUtil.getLabel("4000commonwords");
			label.add(word104172);
		}
		{
			// Translations are keyed by a Language found through its code. Only "en" and "ru"
			// appear anywhere in this file.
			word104172.addTranslation(Language.getLanguageWithCode("en"), "experience");
			word104172.addTranslation(Language.getLanguageWithCode("ru"), "опыт");
		}
		Word word103962 = cUtil.addWord(103962l, "опьянеть");
		word103962.setLesson(cUtil.getLesson(10));
		course.add(word103962);
		{
			Label label = cUtil.getLabel("4000commonwords");
			label.add(word103962);
		}
		{
			word103962.addTranslation(Language.getLanguageWithCode("en"), "to have gotten drunk");
			word103962.addTranslation(Language.getLanguageWithCode("ru"), "опьянеть");
		}
		Word word102900 = cUtil.addWord(102900l, "опять");
		word102900.setLesson(cUtil.getLesson(7));
		course.add(word102900);
		{
			// Labels and lessons are not paired one-to-one across the method: "quantity" goes with
			// lesson 7 here, while "animals1" entries use lesson 1 and "animals2" entries use
			// lesson 7.
			Label label = cUtil.getLabel("quantity");
			label.add(word102900);
		}
		{
			word102900.addTranslation(Language.getLanguageWithCode("en"), "again");
			word102900.addTranslation(Language.getLanguageWithCode("ru"), "опять");
		}
		Word word100868 = cUtil.addWord(100868l, "оранжевый");
		word100868.setLesson(cUtil.getLesson(2));
		course.add(word100868);
		{
			Label label = cUtil.getLabel("colors");
			label.add(word100868);
		}
		{
			word100868.addTranslation(Language.getLanguageWithCode("en"), "orange");
			word100868.addTranslation(Language.getLanguageWithCode("ru"), "оранжевый");
		}
		Word word105846 = cUtil.addWord(105846l, "оргазм");
		word105846.setLesson(cUtil.getLesson(9));
		course.add(word105846);
		{
			Label label = cUtil.getLabel("body2");
			label.add(word105846);
		}
		{
			word105846.addTranslation(Language.getLanguageWithCode("en"), "orgasm");
			word105846.addTranslation(Language.getLanguageWithCode("ru"), "оргазм");
		}
		Word word101658 = cUtil.addWord(101658l, "орган");
		word101658.setLesson(cUtil.getLesson(3));
		course.add(word101658);
		{
			Label label = cUtil.getLabel("body");
			label.add(word101658);
		}
		{
			word101658.addTranslation(Language.getLanguageWithCode("en"), "organ");
			word101658.addTranslation(Language.getLanguageWithCode("ru"), "орган");
		}
		Word word105844 = cUtil.addWord(105844l, "организация");
		word105844.setLesson(cUtil.getLesson(10));
		course.add(word105844);
		{
			Label label = cUtil.getLabel("4000commonwords");
			label.add(word105844);
		}
		{
			word105844.addTranslation(Language.getLanguageWithCode("en"), "organization");
			word105844.addTranslation(Language.getLanguageWithCode("ru"), "организация");
		}
		Word word103044 = cUtil.addWord(103044l, "организовывать");
		word103044.setLesson(cUtil.getLesson(10));
		course.add(word103044);
		{
			Label label = cUtil.getLabel("4000commonwords");
			label.add(word103044);
		}
		{
			word103044.addTranslation(Language.getLanguageWithCode("en"), "to arrange");
			word103044.addTranslation(Language.getLanguageWithCode("ru"), "организовывать");
		}
		Word word102190 = cUtil.addWord(102190l, "орех");
		word102190.setLesson(cUtil.getLesson(6));
		course.add(word102190);
		{
			Label label = cUtil.getLabel("fruit");
			label.add(word102190);
		}
		{
			word102190.addTranslation(Language.getLanguageWithCode("en"), "nut");
			word102190.addTranslation(Language.getLanguageWithCode("ru"), "орех");
		}
		Word word105750 = cUtil.addWord(105750l, "орехи");
		word105750.setLesson(cUtil.getLesson(8));
		course.add(word105750);
		{
			Label label = cUtil.getLabel("food2");
			label.add(word105750);
		}
		{
			// Only three entries in this method set an image: nuts.png, orchid.png and
			// octopus.png. Each sets it before its translations, and the file name is passed as a
			// bare string with no folder.
			word105750.setImage("nuts.png");
			word105750.addTranslation(Language.getLanguageWithCode("en"), "nuts");
			word105750.addTranslation(Language.getLanguageWithCode("ru"), "орехи");
		}
		Word word105850 = cUtil.addWord(105850l, "оригинальный");
		word105850.setLesson(cUtil.getLesson(10));
		course.add(word105850);
		{
			Label label = cUtil.getLabel("4000commonwords");
			label.add(word105850);
		}
		{
			word105850.addTranslation(Language.getLanguageWithCode("en"), "original");
			word105850.addTranslation(Language.getLanguageWithCode("ru"), "оригинальный");
		}
		Word word105048 = cUtil.addWord(105048l, "орошать");
		word105048.setLesson(cUtil.getLesson(10));
		course.add(word105048);
		{
			Label label = cUtil.getLabel("4000commonwords");
			label.add(word105048);
		}
		{
			word105048.addTranslation(Language.getLanguageWithCode("en"), "to irrigate");
			word105048.addTranslation(Language.getLanguageWithCode("ru"), "орошать");
		}
		Word word101072 = cUtil.addWord(101072l, "орхидея");
		word101072.setLesson(cUtil.getLesson(6));
		course.add(word101072);
		{
			Label label = cUtil.getLabel("nature");
			label.add(word101072);
		}
		{
			word101072.setImage("orchid.png");
			word101072.addTranslation(Language.getLanguageWithCode("en"), "orchid");
			word101072.addTranslation(Language.getLanguageWithCode("ru"), "орхидея");
		}
		Word word100580 = cUtil.addWord(100580l, "орёл");
		word100580.setLesson(cUtil.getLesson(7));
		course.add(word100580);
		{
			Label label = cUtil.getLabel("animals2");
			label.add(word100580);
		}
		{
			word100580.addTranslation(Language.getLanguageWithCode("en"), "eagle");
			word100580.addTranslation(Language.getLanguageWithCode("ru"), "орёл");
		}
		Word word101696 = cUtil.addWord(101696l, "оса");
		word101696.setLesson(cUtil.getLesson(7));
		course.add(word101696);
		{
			Label label = cUtil.getLabel("animals2");
			label.add(word101696);
		}
		{
			word101696.addTranslation(Language.getLanguageWithCode("en"), "wasp");
			word101696.addTranslation(Language.getLanguageWithCode("ru"), "оса");
		}
		Word word107540 = cUtil.addWord(107540l, "осадок");
		word107540.setLesson(cUtil.getLesson(6));
		course.add(word107540);
		{
			Label label = cUtil.getLabel("location");
			label.add(word107540);
		}
		{
			word107540.addTranslation(Language.getLanguageWithCode("en"), "dregs");
			word107540.addTranslation(Language.getLanguageWithCode("ru"), "осадок");
		}
		// Entry text may hold several words separated by spaces, or by commas further down. It is
		// passed unchanged both as the item text and as its Russian translation.
		Word word103548 = cUtil.addWord(103548l, "освободить номер");
		word103548.setLesson(cUtil.getLesson(10));
		course.add(word103548);
		{
			Label label = cUtil.getLabel("4000commonwords");
			label.add(word103548);
		}
		{
			word103548.addTranslation(Language.getLanguageWithCode("en"), "to have checked out");
			word103548.addTranslation(Language.getLanguageWithCode("ru"), "освободить номер");
		}
		// осел here and осёл further down are separate entries with different ids, labels and
		// lessons, because the strings differ in е versus ё.
		Word word103068 = cUtil.addWord(103068l, "осел");
		word103068.setLesson(cUtil.getLesson(10));
		course.add(word103068);
		{
			Label label = cUtil.getLabel("4000commonwords");
			label.add(word103068);
		}
		{
			word103068.addTranslation(Language.getLanguageWithCode("en"), "ass");
			word103068.addTranslation(Language.getLanguageWithCode("ru"), "осел");
		}
		Word word103092 = cUtil.addWord(103092l, "осень");
		word103092.setLesson(cUtil.getLesson(10));
		course.add(word103092);
		{
			Label label = cUtil.getLabel("4000commonwords");
			label.add(word103092);
		}
		{
			word103092.addTranslation(Language.getLanguageWithCode("en"), "autumn");
			word103092.addTranslation(Language.getLanguageWithCode("ru"), "осень");
		}
		Word word105004 = cUtil.addWord(105004l, "оскорбить");
		word105004.setLesson(cUtil.getLesson(10));
		course.add(word105004);
		{
			Label label = cUtil.getLabel("4000commonwords");
			label.add(word105004);
		}
		{
			word105004.addTranslation(Language.getLanguageWithCode("en"), "to have insulted");
			word105004.addTranslation(Language.getLanguageWithCode("ru"), "оскорбить");
		}
		// The English gloss "to have insulted" is the same as on the entry above, so English text
		// alone does not identify one entry. The same holds for "rest" and for "to have stopped"
		// further down.
		Word word102830 = cUtil.addWord(102830l, "оскорбить, причинить вред");
		word102830.setLesson(cUtil.getLesson(10));
		course.add(word102830);
		{
			Label label = cUtil.getLabel("4000commonwords");
			label.add(word102830);
		}
		{
			word102830.addTranslation(Language.getLanguageWithCode("en"), "to have insulted");
			word102830.addTranslation(Language.getLanguageWithCode("ru"), "оскорбить, причинить вред");
		}
		Word word105002 = cUtil.addWord(105002l, "оскорбление");
		word105002.setLesson(cUtil.getLesson(8));
		course.add(word105002);
		{
			Label label = cUtil.getLabel("aggression");
			label.add(word105002);
		}
		{
			word105002.addTranslation(Language.getLanguageWithCode("en"), "insult");
			word105002.addTranslation(Language.getLanguageWithCode("ru"), "оскорбление");
		}
		Word word104220 = cUtil.addWord(104220l, "ослабевший");
		word104220.setLesson(cUtil.getLesson(9));
		course.add(word104220);
		{
			Label label = cUtil.getLabel("doctor2");
			label.add(word104220);
		}
		{
			word104220.addTranslation(Language.getLanguageWithCode("en"), "fainted");
			word104220.addTranslation(Language.getLanguageWithCode("ru"), "ослабевший");
		}
		// The ё in this text is a single precomposed letter. The imperative forms in the
		// conjugation helper instead build й from и plus a separate combining mark.
		Word word101812 = cUtil.addWord(101812l, "ослёнок");
		word101812.setLesson(cUtil.getLesson(1));
		course.add(word101812);
		{
			Label label = cUtil.getLabel("animals1");
			label.add(word101812);
		}
		{
			word101812.addTranslation(Language.getLanguageWithCode("en"), "foal");
			word101812.addTranslation(Language.getLanguageWithCode("ru"), "ослёнок");
		}
		Word word106640 = cUtil.addWord(106640l, "осматривать достопримечательности");
		word106640.setLesson(cUtil.getLesson(10));
		course.add(word106640);
		{
			Label label = cUtil.getLabel("4000commonwords");
			label.add(word106640);
		}
		{
			word106640.addTranslation(Language.getLanguageWithCode("en"), "sightseeing");
			word106640.addTranslation(Language.getLanguageWithCode("ru"), "осматривать достопримечательности");
		}
		Word word104422 = cUtil.addWord(104422l, "основать");
		word104422.setLesson(cUtil.getLesson(10));
		course.add(word104422);
		{
			Label label = cUtil.getLabel("4000commonwords");
			label.add(word104422);
		}
		{
			word104422.addTranslation(Language.getLanguageWithCode("en"), "to have found");
			word104422.addTranslation(Language.getLanguageWithCode("ru"), "основать");
		}
		Word word103154 = cUtil.addWord(103154l, "основной");
		word103154.setLesson(cUtil.getLesson(10));
		course.add(word103154);
		{
			Label label = cUtil.getLabel("4000commonwords");
			label.add(word103154);
		}
		{
			word103154.addTranslation(Language.getLanguageWithCode("en"), "basic");
			word103154.addTranslation(Language.getLanguageWithCode("ru"), "основной");
		}
		Word word105362 = cUtil.addWord(105362l, "основной курс");
		word105362.setLesson(cUtil.getLesson(8));
		course.add(word105362);
		{
			Label label = cUtil.getLabel("food2");
			label.add(word105362);
		}
		{
			word105362.addTranslation(Language.getLanguageWithCode("en"), "main course");
			word105362.addTranslation(Language.getLanguageWithCode("ru"), "основной курс");
		}
		Word word106794 = cUtil.addWord(106794l, "особый");
		word106794.setLesson(cUtil.getLesson(10));
		course.add(word106794);
		{
			Label label = cUtil.getLabel("4000commonwords");
			label.add(word106794);
		}
		{
			word106794.addTranslation(Language.getLanguageWithCode("en"), "special");
			word106794.addTranslation(Language.getLanguageWithCode("ru"), "особый");
		}
		Word word100222 = cUtil.addWord(100222l, "оставаться");
		word100222.setLesson(cUtil.getLesson(1));
		course.add(word100222);
		{
			Label label = cUtil.getLabel("100commonwords");
			label.add(word100222);
		}
		{
			word100222.addTranslation(Language.getLanguageWithCode("en"), "to stay");
			word100222.addTranslation(Language.getLanguageWithCode("ru"), "оставаться");
		}
		Word word104326 = cUtil.addWord(104326l, "оставаться в форме");
		word104326.setLesson(cUtil.getLesson(10));
		course.add(word104326);
		{
			Label label = cUtil.getLabel("4000commonwords");
			label.add(word104326);
		}
		{
			word104326.addTranslation(Language.getLanguageWithCode("en"), "to stay fit");
			word104326.addTranslation(Language.getLanguageWithCode("ru"), "оставаться в форме");
		}
		// The one verb in this method is created with addVerb instead of addWord and typed as
		// Verb, which is what the conjugation helper takes. Apart from that it goes through the
		// same lesson, course, label and translation steps as every word.
		Verb verb100234 = cUtil.addVerb(100234l, "оставлять");
		verb100234.setLesson(cUtil.getLesson(1));
		course.add(verb100234);
		{
			Label label = cUtil.getLabel("100commonwords");
			label.add(verb100234);
		}
		{
			// Two English meanings share one translation string separated by a comma rather than
			// being added as two calls; "of, from" further down does the same.
			verb100234.addTranslation(Language.getLanguageWithCode("en"), "to let, leave");
			verb100234.addTranslation(Language.getLanguageWithCode("ru"), "оставлять");
		}
		// Conjugations are attached only after the verb exists and has its own translations. The
		// helper needs this Verb object both as the owner passed to newVerbConjugation and as the
		// target of add.
		addVerbConjugsWord100234(verb100234, cUtil);
		Word word106372 = cUtil.addWord(106372l, "остальная часть");
		word106372.setLesson(cUtil.getLesson(10));
		course.add(word106372);
		{
			Label label = cUtil.getLabel("4000commonwords");
			label.add(word106372);
		}
		{
			word106372.addTranslation(Language.getLanguageWithCode("en"), "rest");
			word106372.addTranslation(Language.getLanguageWithCode("ru"), "остальная часть");
		}
		// The text has no space after its first comma but one after its second. Since the string
		// is both the entry text and its "ru" translation, this exact spacing is what any lookup
		// or display receives.
		Word word104040 = cUtil.addWord(104040l, "остальное,ещё, иначе");
		word104040.setLesson(cUtil.getLesson(10));
		course.add(word104040);
		{
			Label label = cUtil.getLabel("4000commonwords");
			label.add(word104040);
		}
		{
			word104040.addTranslation(Language.getLanguageWithCode("en"), "else");
			word104040.addTranslation(Language.getLanguageWithCode("ru"), "остальное,ещё, иначе");
		}
		Word word107654 = cUtil.addWord(107654l, "остальные");
		word107654.setLesson(cUtil.getLesson(10));
		course.add(word107654);
		{
			Label label = cUtil.getLabel("4000commonwords");
			label.add(word107654);
		}
		{
			word107654.addTranslation(Language.getLanguageWithCode("en"), "rest");
			word107654.addTranslation(Language.getLanguageWithCode("ru"), "остальные");
		}
		Word word106890 = cUtil.addWord(106890l, "остановить");
		word106890.setLesson(cUtil.getLesson(10));
		course.add(word106890);
		{
			Label label = cUtil.getLabel("4000commonwords");
			label.add(word106890);
		}
		{
			word106890.addTranslation(Language.getLanguageWithCode("en"), "to have stopped");
			word106890.addTranslation(Language.getLanguageWithCode("ru"), "остановить");
		}
		Word word106892 = cUtil.addWord(106892l, "остановиться");
		word106892.setLesson(cUtil.getLesson(10));
		course.add(word106892);
		{
			Label label = cUtil.getLabel("4000commonwords");
			label.add(word106892);
		}
		{
			word106892.addTranslation(Language.getLanguageWithCode("en"), "to have stopped");
			word106892.addTranslation(Language.getLanguageWithCode("ru"), "остановиться");
		}
		Word word102720 = cUtil.addWord(102720l, "остановка");
		word102720.setLesson(cUtil.getLesson(7));
		course.add(word102720);
		{
			Label label = cUtil.getLabel("city");
			label.add(word102720);
		}
		{
			word102720.addTranslation(Language.getLanguageWithCode("en"), "stop");
			word102720.addTranslation(Language.getLanguageWithCode("ru"), "остановка");
		}
		Word word105214 = cUtil.addWord(105214l, "остатки");
		word105214.setLesson(cUtil.getLesson(8));
		course.add(word105214);
		{
			Label label = cUtil.getLabel("food2");
			label.add(word105214);
		}
		{
			word105214.addTranslation(Language.getLanguageWithCode("en"), "leftovers");
			word105214.addTranslation(Language.getLanguageWithCode("ru"), "остатки");
		}
		// Labelled "perfective_verbs" but built with addWord rather than addVerb, so it is a plain
		// Word and gets no conjugations.
		Word word100220 = cUtil.addWord(100220l, "остаться");
		word100220.setLesson(cUtil.getLesson(6));
		course.add(word100220);
		{
			Label label = cUtil.getLabel("perfective_verbs");
			label.add(word100220);
		}
		{
			word100220.addTranslation(Language.getLanguageWithCode("en"), "to have remained");
			word100220.addTranslation(Language.getLanguageWithCode("ru"), "остаться");
		}
		Word word103466 = cUtil.addWord(103466l, "осторожный");
		word103466.setLesson(cUtil.getLesson(10));
		course.add(word103466);
		{
			Label label = cUtil.getLabel("4000commonwords");
			label.add(word103466);
		}
		{
			word103466.addTranslation(Language.getLanguageWithCode("en"), "careful");
			word103466.addTranslation(Language.getLanguageWithCode("ru"), "осторожный");
		}
		Word word106812 = cUtil.addWord(106812l, "остриё");
		word106812.setLesson(cUtil.getLesson(10));
		course.add(word106812);
		{
			Label label = cUtil.getLabel("4000commonwords");
			label.add(word106812);
		}
		{
			word106812.addTranslation(Language.getLanguageWithCode("en"), "spike");
			word106812.addTranslation(Language.getLanguageWithCode("ru"), "остриё");
		}
		Word word105052 = cUtil.addWord(105052l, "остров");
		word105052.setLesson(cUtil.getLesson(10));
		course.add(word105052);
		{
			Label label = cUtil.getLabel("4000commonwords");
			label.add(word105052);
		}
		{
			word105052.addTranslation(Language.getLanguageWithCode("en"), "island");
			word105052.addTranslation(Language.getLanguageWithCode("ru"), "остров");
		}
		Word word106596 = cUtil.addWord(106596l, "острый");
		word106596.setLesson(cUtil.getLesson(6));
		course.add(word106596);
		{
			Label label = cUtil.getLabel("adjectives2");
			label.add(word106596);
		}
		{
			word106596.addTranslation(Language.getLanguageWithCode("en"), "sharp");
			word106596.addTranslation(Language.getLanguageWithCode("ru"), "острый");
		}
		// The image is set inside the translation block, before the English and Russian strings
		// are added, as for the other two entries with images.
		Word word101808 = cUtil.addWord(101808l, "осьминог");
		word101808.setLesson(cUtil.getLesson(1));
		course.add(word101808);
		{
			Label label = cUtil.getLabel("animals1");
			label.add(word101808);
		}
		{
			word101808.setImage("octopus.png");
			word101808.addTranslation(Language.getLanguageWithCode("en"), "octopus");
			word101808.addTranslation(Language.getLanguageWithCode("ru"), "осьминог");
		}
		Word word100416 = cUtil.addWord(100416l, "осёл");
		word100416.setLesson(cUtil.getLesson(1));
		course.add(word100416);
		{
			Label label = cUtil.getLabel("animals1");
			label.add(word100416);
		}
		{
			word100416.addTranslation(Language.getLanguageWithCode("en"), "donkey");
			word100416.addTranslation(Language.getLanguageWithCode("ru"), "осёл");
		}
		// Among the lowest ids in the method, placed in lesson 1 under "100commonwords" next to
		// оставаться and оставлять.
		Word word100002 = cUtil.addWord(100002l, "от");
		word100002.setLesson(cUtil.getLesson(1));
		course.add(word100002);
		{
			Label label = cUtil.getLabel("100commonwords");
			label.add(word100002);
		}
		{
			word100002.addTranslation(Language.getLanguageWithCode("en"), "of, from");
			word100002.addTranslation(Language.getLanguageWithCode("ru"), "от");
		}
		Word word103262 = cUtil.addWord(103262l, "отбеливающее вещество");
		word103262.setLesson(cUtil.getLesson(10));
		course.add(word103262);
		{
			Label label = cUtil.getLabel("4000commonwords");
			label.add(word103262);
		}
		{
			word103262.addTranslation(Language.getLanguageWithCode("en"), "bleach");
			word103262.addTranslation(Language.getLanguageWithCode("ru"), "отбеливающее вещество");
		}
		Word word101212 = cUtil.addWord(101212l, "отбивные");
		word101212.setLesson(cUtil.getLesson(4));
		course.add(word101212);
		{
			Label label = cUtil.getLabel("food");
			label.add(word101212);
		}
		{
			word101212.addTranslation(Language.getLanguageWithCode("en"), "chops");
			word101212.addTranslation(Language.getLanguageWithCode("ru"), "отбивные");
		}
		// Last entry of the method; an entry whose text sorts after отбирать would go after this
		// block to keep the code-point order.
		Word word106550 = cUtil.addWord(106550l, "отбирать");
		word106550.setLesson(cUtil.getLesson(10));
		course.add(word106550);
		{
			Label label = cUtil.getLabel("4000commonwords");
			label.add(word106550);
		}
		{
			word106550.addTranslation(Language.getLanguageWithCode("en"), "to select");
			word106550.addTranslation(Language.getLanguageWithCode("ru"), "отбирать");
		}
	}
	
	/**
	 * Creates twenty-six conjugations for the verb passed in. The present, past, future and
	 * conditional tenses each get six, using pronoun codes 1s, 2s, 3s, 1m, 2m, 3m in that order,
	 * and the imperative gets two, for 2s and 2m. Each conjugation id is the verb id times 100
	 * plus a running index. So present 1s gets 100234 × 100 + 1 = 10023401, and imperative 2m gets
	 * 100234 × 100 + 26 = 10023426. An index of 100 or more would reach 10023500, the first id of
	 * the scheme for verb 100235. Each step creates the conjugation, adds it to the verb, then
	 * adds its "en" and "ru" text.
	 */
	private static void addVerbConjugsWord100234(Verb verb100234, ConstructCourseUtil cUtil) {
		/* Nuovi records verb_conjugs */
		VerbConjugation verbConjug10023401 = cUtil.newVerbConjugation(10023401l, cUtil.getTense("present"), cUtil.getPronoun("1s"), verb100234, false);
		// The conjugation built on the line above is handed the verb and is also added to the verb
		// here. The final false argument is the same in all twenty-six calls.
		verb100234.add(verbConjug10023401);
		// In the present tense the English text is the bare form for every pronoun code except 3s,
		// which gets "leaves". The Russian text carries the person ending that tells the six forms
		// apart.
		verbConjug10023401.addTranslation(Language.getLanguageWithCode("en"), "leave");
		verbConjug10023401.addTranslation(Language.getLanguageWithCode("ru"), "оставляю");
		VerbConjugation verbConjug10023402 = cUtil.newVerbConjugation(10023402l, cUtil.getTense("present"), cUtil.getPronoun("2s"), verb100234, false);
		verb100234.add(verbConjug10023402);
		verbConjug10023402.addTranslation(Language.getLanguageWithCode("en"), "leave");
		verbConjug10023402.addTranslation(Language.getLanguageWithCode("ru"), "оставляешь");
		VerbConjugation verbConjug10023403 = cUtil.newVerbConjugation(10023403l, cUtil.getTense("present"), cUtil.getPronoun("3s"), verb100234, false);
		verb100234.add(verbConjug10023403);
		verbConjug10023403.addTranslation(Language.getLanguageWithCode("en"), "leaves");
		verbConjug10023403.addTranslation(Language.getLanguageWithCode("ru"), "оставляет");
		VerbConjugation verbConjug10023404 = cUtil.newVerbConjugation(10023404l, cUtil.getTense("present"), cUtil.getPronoun("1m"), verb100234, false);
		verb100234.add(verbConjug10023404);
		verbConjug10023404.addTranslation(Language.getLanguageWithCode("en"), "leave");
		verbConjug10023404.addTranslation(Language.getLanguageWithCode("ru"), "оставляем");
		VerbConjugation verbConjug10023405 = cUtil.newVerbConjugation(10023405l, cUtil.getTense("present"), cUtil.getPronoun("2m"), verb100234, false);
		verb100234.add(verbConjug10023405);
		verbConjug10023405.addTranslation(Language.getLanguageWithCode("en"), "leave");
		verbConjug10023405.addTranslation(Language.getLanguageWithCode("ru"), "оставляете");
		VerbConjugation verbConjug10023406 = cUtil.newVerbConjugation(10023406l, cUtil.getTense("present"), cUtil.getPronoun("3m"), verb100234, false);
		verb100234.add(verbConjug10023406);
		verbConjug10023406.addTranslation(Language.getLanguageWithCode("en"), "leave");
		verbConjug10023406.addTranslation(Language.getLanguageWithCode("ru"), "оставляют");
		// The past tense starts at index 07. The Russian text for 1s, 2s and 3s is the same
		// оставлял, and for 1m, 2m and 3m the same оставляли. The pronoun, not the text, tells
		// these conjugations apart, and English is "left" for all six.
		VerbConjugation verbConjug10023407 = cUtil.newVerbConjugation(10023407l, cUtil.getTense("past"), cUtil.getPronoun("1s"), verb100234, false);
		verb100234.add(verbConjug10023407);
		verbConjug10023407.addTranslation(Language.getLanguageWithCode("en"), "left");
		verbConjug10023407.addTranslation(Language.getLanguageWithCode("ru"), "оставлял");
		VerbConjugation verbConjug10023408 = cUtil.newVerbConjugation(10023408l, cUtil.getTense("past"), cUtil.getPronoun("2s"), verb100234, false);
		verb100234.add(verbConjug10023408);
		verbConjug10023408.addTranslation(Language.getLanguageWithCode("en"), "left");
		verbConjug10023408.addTranslation(Language.getLanguageWithCode("ru"), "оставлял");
		VerbConjugation verbConjug10023409 = cUtil.newVerbConjugation(10023409l, cUtil.getTense("past"), cUtil.getPronoun("3s"), verb100234, false);
		verb100234.add(verbConjug10023409);
		verbConjug10023409.addTranslation(Language.getLanguageWithCode("en"), "left");
		verbConjug10023409.addTranslation(Language.getLanguageWithCode("ru"), "оставлял");
		VerbConjugation verbConjug10023410 = cUtil.newVerbConjugation(10023410l, cUtil.getTense("past"), cUtil.getPronoun("1m"), verb100234, false);
		verb100234.add(verbConjug10023410);
		verbConjug10023410.addTranslation(Language.getLanguageWithCode("en"), "left");
		verbConjug10023410.addTranslation(Language.getLanguageWithCode("ru"), "оставляли");
		VerbConjugation verbConjug10023411 = cUtil.newVerbConjugation(10023411l, cUtil.getTense("past"), cUtil.getPronoun("2m"), verb100234, false);
		verb100234.add(verbConjug10023411);
		verbConjug10023411.addTranslation(Language.getLanguageWithCode("en"), "left");
		verbConjug10023411.addTranslation(Language.getLanguageWithCode("ru"), "оставляли");
		VerbConjugation verbConjug10023412 = cUtil.newVerbConjugation(10023412l, cUtil.getTense("past"), cUtil.getPronoun("3m"), verb100234, false);
		verb100234.add(verbConjug10023412);
		verbConjug10023412.addTranslation(Language.getLanguageWithCode("en"), "left");
		verbConjug10023412.addTranslation(Language.getLanguageWithCode("ru"), "оставляли");
		// Future forms are two words held in one string: a form of быть followed by the unchanged
		// infinitive оставлять. Only the first word changes with the pronoun code, and English is
		// "will leave" throughout.
		VerbConjugation verbConjug10023413 = cUtil.newVerbConjugation(10023413l, cUtil.getTense("future"), cUtil.getPronoun("1s"), verb100234, false);
		verb100234.add(verbConjug10023413);
		verbConjug10023413.addTranslation(Language.getLanguageWithCode("en"), "will leave");
		verbConjug10023413.addTranslation(Language.getLanguageWithCode("ru"), "буду оставлять");
		VerbConjugation verbConjug10023414 = cUtil.newVerbConjugation(10023414l, cUtil.getTense("future"), cUtil.getPronoun("2s"), verb100234, false);
		verb100234.add(verbConjug10023414);
		verbConjug10023414.addTranslation(Language.getLanguageWithCode("en"), "will leave");
		verbConjug10023414.addTranslation(Language.getLanguageWithCode("ru"), "будешь оставлять");
		VerbConjugation verbConjug10023415 = cUtil.newVerbConjugation(10023415l, cUtil.getTense("future"), cUtil.getPronoun("3s"), verb100234, false);
		verb100234.add(verbConjug10023415);
		verbConjug10023415.addTranslation(Language.getLanguageWithCode("en"), "will leave");
		verbConjug10023415.addTranslation(Language.getLanguageWithCode("ru"), "будет оставлять");
		VerbConjugation verbConjug10023416 = cUtil.newVerbConjugation(10023416l, cUtil.getTense("future"), cUtil.getPronoun("1m"), verb100234, false);
		verb100234.add(verbConjug10023416);
		verbConjug10023416.addTranslation(Language.getLanguageWithCode("en"), "will leave");
		verbConjug10023416.addTranslation(Language.getLanguageWithCode("ru"), "будем оставлять");
		VerbConjugation verbConjug10023417 = cUtil.newVerbConjugation(10023417l, cUtil.getTense("future"), cUtil.getPronoun("2m"), verb100234, false);
		verb100234.add(verbConjug10023417);
		verbConjug10023417.addTranslation(Language.getLanguageWithCode("en"), "will leave");
		verbConjug10023417.addTranslation(Language.getLanguageWithCode("ru"), "будете оставлять");
		VerbConjugation verbConjug10023418 = cUtil.newVerbConjugation(10023418l, cUtil.getTense("future"), cUtil.getPronoun("3m"), verb100234, false);
		verb100234.add(verbConjug10023418);
		verbConjug10023418.addTranslation(Language.getLanguageWithCode("en"), "will leave");
		verbConjug10023418.addTranslation(Language.getLanguageWithCode("ru"), "будут оставлять");
		// Conditional forms are the past form followed by the particle бы. As in the past tense,
		// the text repeats across 1s, 2s, 3s and again across 1m, 2m, 3m.
		VerbConjugation verbConjug10023419 = cUtil.newVerbConjugation(10023419l, cUtil.getTense("conditional"), cUtil.getPronoun("1s"), verb100234, false);
		verb100234.add(verbConjug10023419);
		verbConjug10023419.addTranslation(Language.getLanguageWithCode("en"), "would leave");
		verbConjug10023419.addTranslation(Language.getLanguageWithCode("ru"), "оставлял бы");
		VerbConjugation verbConjug10023420 = cUtil.newVerbConjugation(10023420l, cUtil.getTense("conditional"), cUtil.getPronoun("2s"), verb100234, false);
		verb100234.add(verbConjug10023420);
		verbConjug10023420.addTranslation(Language.getLanguageWithCode("en"), "would leave");
		verbConjug10023420.addTranslation(Language.getLanguageWithCode("ru"), "оставлял бы");
		VerbConjugation verbConjug10023421 = cUtil.newVerbConjugation(10023421l, cUtil.getTense("conditional"), cUtil.getPronoun("3s"), verb100234, false);
		verb100234.add(verbConjug10023421);
		verbConjug10023421.addTranslation(Language.getLanguageWithCode("en"), "would leave");
		verbConjug10023421.addTranslation(Language.getLanguageWithCode("ru"), "оставлял бы");
		VerbConjugation verbConjug10023422 = cUtil.newVerbConjugation(10023422l, cUtil.getTense("conditional"), cUtil.getPronoun("1m"), verb100234, false);
		verb100234.add(verbConjug10023422);
		verbConjug10023422.addTranslation(Language.getLanguageWithCode("en"), "would leave");
		verbConjug10023422.addTranslation(Language.getLanguageWithCode("ru"), "оставляли бы");
		VerbConjugation verbConjug10023423 = cUtil.newVerbConjugation(10023423l, cUtil.getTense("conditional"), cUtil.getPronoun("2m"), verb100234, false);
		verb100234.add(verbConjug10023423);
		verbConjug10023423.addTranslation(Language.getLanguageWithCode("en"), "would leave");
		verbConjug10023423.addTranslation(Language.getLanguageWithCode("ru"), "оставляли бы");
		VerbConjugation verbConjug10023424 = cUtil.newVerbConjugation(10023424l, cUtil.getTense("conditional"), cUtil.getPronoun("3m"), verb100234, false);
		verb100234.add(verbConjug10023424);
		verbConjug10023424.addTranslation(Language.getLanguageWithCode("en"), "would leave");
		verbConjug10023424.addTranslation(Language.getLanguageWithCode("ru"), "оставляли бы");
		// Only the 2s and 2m codes get an imperative, so this tense adds two conjugations at
		// indexes 25 and 26 and the count stops at twenty-six.
		VerbConjugation verbConjug10023425 = cUtil.newVerbConjugation(10023425l, cUtil.getTense("imperative"), cUtil.getPronoun("2s"), verb100234, false);
		verb100234.add(verbConjug10023425);
		verbConjug10023425.addTranslation(Language.getLanguageWithCode("en"), "leave");
		// The Russian string holds и followed by the combining breve U+0306, not the single
		// precomposed й. An exact equals against text typed with the precomposed letter will not
		// match unless both sides are Unicode-normalized first.
		verbConjug10023425.addTranslation(Language.getLanguageWithCode("ru"), "оставляи\u0306");
		VerbConjugation verbConjug10023426 = cUtil.newVerbConjugation(10023426l, cUtil.getTense("imperative"), cUtil.getPronoun("2m"), verb100234, false);
		verb100234.add(verbConjug10023426);
		verbConjug10023426.addTranslation(Language.getLanguageWithCode("en"), "leave");
		// Uses the same decomposed и plus U+0306 followed by the ending те, with the escape
		// keeping both code points visible in the source.
		verbConjug10023426.addTranslation(Language.getLanguageWithCode("ru"), "оставляи\u0306те");
	}

}
