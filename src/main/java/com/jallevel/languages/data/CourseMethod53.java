/*
 * Registers a block of Russian vocabulary with a course. The block holds one perfective verb with
 * its conjugated forms, followed by nouns, adjectives, adverbs and phrases whose headwords run in
 * Russian alphabetical order from "сказать" to "слон". Each entry is created through
 * ConstructCourseUtil with a numeric id and a headword. It is then given a lesson fetched from the
 * same helper, added to the Course, attached to a Label looked up by name, and given an English
 * and a Russian translation, with a picture file name on a few entries. The public-facing method
 * does all course-level work, and the private helper only fills in the verb's own flags and
 * conjugations, so it works on the verb already created and registered there.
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
 * Has no fields, so nothing is kept between calls; all results land in the Course, Label and word
 * objects handed in or returned by the util.
 */
public class CourseMethod53 {

	/**
	 * Adds fifty entries in one straight run with no branching, the first a Verb and the other
	 * forty-nine plain Words. The ids do not follow the listing order, which tracks the Russian
	 * headwords alphabetically. Within an entry the steps are the same each time: create, set
	 * lesson, add to course, add to label, optional image, then English and Russian translations.
	 */
	static void writeWords3150(Course course, ConstructCourseUtil util) {

		// The verb is built with addVerb and an int id, unlike the Words below, which use addWord
		// with a long literal. As for every entry here, its Russian headword is repeated verbatim
		// as its Russian translation.
		Verb word_108030 = util.addVerb(108030, "сказать");
		// The Lesson object is fetched from util by number rather than built here; the entries in
		// this method use lesson numbers 1 through 10.
		word_108030.setLesson(util.getLesson(6));
		// Registration with the course comes before the label and translations, the same order
		// used for every entry below.
		course.add(word_108030);
		// The "perfective_verbs" label matches the setPerfective(true) flag the helper sets below,
		// so changing one without the other would leave the label and the verb's own flag
		// disagreeing.
		Label label_108030 = util.getLabel("perfective_verbs");
		label_108030.add(word_108030);
		// The same "to have" phrasing appears for "сконцентрироваться" further down, but that
		// headword is stored as a plain Word and gets no conjugations.
		word_108030.addTranslation(Language.getLanguageWithCode("en"), "to have said");
		word_108030.addTranslation(Language.getLanguageWithCode("ru"), "сказать");
		// Conjugations are attached only after the verb is created, registered, labelled and
		// translated. The helper takes the same util, so its tense and pronoun lookups come from
		// the same source as the lessons and labels here.
		addVerbConjugsWord108030(word_108030, util);

		// First plain Word. From here on each entry passes a long id to addWord and follows the
		// sequence described above.
		Word word_106502 = util.addWord(106502L, "сканер");
		word_106502.setLesson(util.getLesson(9));
		course.add(word_106502);
		Label label_106502 = util.getLabel("technology");
		label_106502.add(word_106502);
		word_106502.addTranslation(Language.getLanguageWithCode("en"), "scanner");
		word_106502.addTranslation(Language.getLanguageWithCode("ru"), "сканер");

		Word word_100438 = util.addWord(100438L, "скат");
		word_100438.setLesson(util.getLesson(7));
		course.add(word_100438);
		Label label_100438 = util.getLabel("animals2");
		label_100438.add(word_100438);
		// First of six entries that carry an image file name. setImage sits between the label and
		// the translations, and entries without a picture simply leave the call out.
		word_100438.setImage("stingray.png");
		word_100438.addTranslation(Language.getLanguageWithCode("en"), "stingray");
		word_100438.addTranslation(Language.getLanguageWithCode("ru"), "скат");

		Word word_107016 = util.addWord(107016L, "скатерть");
		word_107016.setLesson(util.getLesson(8));
		course.add(word_107016);
		Label label_107016 = util.getLabel("daily_life");
		label_107016.add(word_107016);
		word_107016.addTranslation(Language.getLanguageWithCode("en"), "tablecloth");
		word_107016.addTranslation(Language.getLanguageWithCode("ru"), "скатерть");

		Word word_107468 = util.addWord(107468L, "скважина");
		word_107468.setLesson(util.getLesson(10));
		course.add(word_107468);
		// "4000commonwords" is the label used most often in this method, on twelve entries. It is
		// fetched again by name for each of them into a separate local, not reused through a
		// shared variable.
		Label label_107468 = util.getLabel("4000commonwords");
		label_107468.add(word_107468);
		// The English text is a single bare word with no sense note, so telling it apart from
		// other entries that could share that gloss rests on the Russian headword and the id.
		word_107468.addTranslation(Language.getLanguageWithCode("en"), "well");
		word_107468.addTranslation(Language.getLanguageWithCode("ru"), "скважина");

		Word word_103932 = util.addWord(103932L, "сквозняк");
		word_103932.setLesson(util.getLesson(10));
		course.add(word_103932);
		Label label_103932 = util.getLabel("4000commonwords");
		label_103932.add(word_103932);
		word_103932.addTranslation(Language.getLanguageWithCode("en"), "draught");
		word_103932.addTranslation(Language.getLanguageWithCode("ru"), "сквозняк");

		Word word_101744 = util.addWord(101744L, "скворец");
		word_101744.setLesson(util.getLesson(1));
		course.add(word_101744);
		Label label_101744 = util.getLabel("animals1");
		label_101744.add(word_101744);
		word_101744.addTranslation(Language.getLanguageWithCode("en"), "starling");
		word_101744.addTranslation(Language.getLanguageWithCode("ru"), "скворец");

		Word word_101628 = util.addWord(101628L, "скелет");
		word_101628.setLesson(util.getLesson(3));
		course.add(word_101628);
		Label label_101628 = util.getLabel("body");
		label_101628.add(word_101628);
		word_101628.addTranslation(Language.getLanguageWithCode("en"), "skeleton");
		word_101628.addTranslation(Language.getLanguageWithCode("ru"), "скелет");

		Word word_103878 = util.addWord(103878L, "скидка");
		word_103878.setLesson(util.getLesson(7));
		course.add(word_103878);
		Label label_103878 = util.getLabel("financial");
		label_103878.add(word_103878);
		word_103878.addTranslation(Language.getLanguageWithCode("en"), "discount");
		word_103878.addTranslation(Language.getLanguageWithCode("ru"), "скидка");

		Word word_102506 = util.addWord(102506L, "склад");
		word_102506.setLesson(util.getLesson(8));
		course.add(word_102506);
		Label label_102506 = util.getLabel("business");
		label_102506.add(word_102506);
		word_102506.addTranslation(Language.getLanguageWithCode("en"), "store");
		word_102506.addTranslation(Language.getLanguageWithCode("ru"), "склад");

		// Its near neighbour "скобы" below is a separate entry with its own id, lesson 8 instead
		// of 10, and a different label, so similar headwords do not share any settings.
		Word word_103312 = util.addWord(103312L, "скобки");
		word_103312.setLesson(util.getLesson(10));
		course.add(word_103312);
		Label label_103312 = util.getLabel("4000commonwords");
		label_103312.add(word_103312);
		word_103312.addTranslation(Language.getLanguageWithCode("en"), "brackets");
		word_103312.addTranslation(Language.getLanguageWithCode("ru"), "скобки");

		Word word_106854 = util.addWord(106854L, "скобы");
		word_106854.setLesson(util.getLesson(8));
		course.add(word_106854);
		Label label_106854 = util.getLabel("daily_life");
		label_106854.add(word_106854);
		word_106854.addTranslation(Language.getLanguageWithCode("en"), "staples");
		word_106854.addTranslation(Language.getLanguageWithCode("ru"), "скобы");

		Word word_100898 = util.addWord(100898L, "сковорода");
		word_100898.setLesson(util.getLesson(5));
		course.add(word_100898);
		Label label_100898 = util.getLabel("house");
		label_100898.add(word_100898);
		word_100898.setImage("pan.png");
		word_100898.addTranslation(Language.getLanguageWithCode("en"), "frying pan");
		word_100898.addTranslation(Language.getLanguageWithCode("ru"), "сковорода");

		Word word_106708 = util.addWord(106708L, "скользкий");
		word_106708.setLesson(util.getLesson(10));
		course.add(word_106708);
		Label label_106708 = util.getLabel("4000commonwords");
		label_106708.add(word_106708);
		word_106708.addTranslation(Language.getLanguageWithCode("en"), "slippery");
		word_106708.addTranslation(Language.getLanguageWithCode("ru"), "скользкий");

		// This entry and "сколько?" right after it differ only by the question mark. The headword
		// string keeps its punctuation, so the two stay distinct under ids 103056 and 104840.
		Word word_103056 = util.addWord(103056L, "сколько");
		word_103056.setLesson(util.getLesson(7));
		course.add(word_103056);
		Label label_103056 = util.getLabel("quantity");
		label_103056.add(word_103056);
		word_103056.addTranslation(Language.getLanguageWithCode("en"), "as much/many... as");
		word_103056.addTranslation(Language.getLanguageWithCode("ru"), "сколько");

		Word word_104840 = util.addWord(104840L, "сколько?");
		word_104840.setLesson(util.getLesson(7));
		course.add(word_104840);
		Label label_104840 = util.getLabel("quantity");
		label_104840.add(word_104840);
		word_104840.addTranslation(Language.getLanguageWithCode("en"), "how many?");
		word_104840.addTranslation(Language.getLanguageWithCode("ru"), "сколько?");

		// Its English gloss is phrased like a verb, yet the headword goes through addWord and gets
		// no conjugation helper, unlike "сказать" at the top.
		Word word_104372 = util.addWord(104372L, "сконцентрироваться");
		word_104372.setLesson(util.getLesson(10));
		course.add(word_104372);
		Label label_104372 = util.getLabel("4000commonwords");
		label_104372.add(word_104372);
		word_104372.addTranslation(Language.getLanguageWithCode("en"), "to have focused");
		word_104372.addTranslation(Language.getLanguageWithCode("ru"), "сконцентрироваться");

		// A multi-word headword is passed as one string containing a space. The same holds for
		// "сладкий картофель", "слишком много", "слишком плохо!" and "слова песни".
		Word word_100780 = util.addWord(100780L, "скорая помощь");
		word_100780.setLesson(util.getLesson(4));
		course.add(word_100780);
		Label label_100780 = util.getLabel("doctor");
		label_100780.add(word_100780);
		word_100780.addTranslation(Language.getLanguageWithCode("en"), "ambulance");
		word_100780.addTranslation(Language.getLanguageWithCode("ru"), "скорая помощь");

		Word word_106766 = util.addWord(106766L, "скоро");
		word_106766.setLesson(util.getLesson(6));
		course.add(word_106766);
		// "time2" is a separate label name from any plain "time" label; labels are matched by the
		// exact string given here.
		Label label_106766 = util.getLabel("time2");
		label_106766.add(word_106766);
		word_106766.addTranslation(Language.getLanguageWithCode("en"), "soon");
		word_106766.addTranslation(Language.getLanguageWithCode("ru"), "скоро");

		Word word_106274 = util.addWord(106274L, "скорость");
		word_106274.setLesson(util.getLesson(7));
		course.add(word_106274);
		Label label_106274 = util.getLabel("financial");
		label_106274.add(word_106274);
		word_106274.addTranslation(Language.getLanguageWithCode("en"), "rate");
		word_106274.addTranslation(Language.getLanguageWithCode("ru"), "скорость");

		Word word_100558 = util.addWord(100558L, "скорпион");
		word_100558.setLesson(util.getLesson(7));
		course.add(word_100558);
		Label label_100558 = util.getLabel("animals2");
		label_100558.add(word_100558);
		// Second image entry in the "animals2" group, after the stingray above; both use a
		// lowercase English file name with a .png suffix.
		word_100558.setImage("scorpion.png");
		word_100558.addTranslation(Language.getLanguageWithCode("en"), "scorpion");
		word_100558.addTranslation(Language.getLanguageWithCode("ru"), "скорпион");

		Word word_100908 = util.addWord(100908L, "скребок");
		word_100908.setLesson(util.getLesson(5));
		course.add(word_100908);
		Label label_100908 = util.getLabel("house");
		label_100908.add(word_100908);
		word_100908.addTranslation(Language.getLanguageWithCode("en"), "scouring pad");
		word_100908.addTranslation(Language.getLanguageWithCode("ru"), "скребок");

		Word word_107390 = util.addWord(107390L, "скрипка");
		word_107390.setLesson(util.getLesson(10));
		course.add(word_107390);
		Label label_107390 = util.getLabel("4000commonwords");
		label_107390.add(word_107390);
		word_107390.setImage("violin.png");
		word_107390.addTranslation(Language.getLanguageWithCode("en"), "violin");
		word_107390.addTranslation(Language.getLanguageWithCode("ru"), "скрипка");

		Word word_101884 = util.addWord(101884L, "скульптор");
		word_101884.setLesson(util.getLesson(5));
		course.add(word_101884);
		Label label_101884 = util.getLabel("working");
		label_101884.add(word_101884);
		word_101884.addTranslation(Language.getLanguageWithCode("en"), "sculptor");
		word_101884.addTranslation(Language.getLanguageWithCode("ru"), "скульптор");

		Word word_105512 = util.addWord(105512L, "скучать");
		word_105512.setLesson(util.getLesson(10));
		course.add(word_105512);
		Label label_105512 = util.getLabel("4000commonwords");
		label_105512.add(word_105512);
		word_105512.addTranslation(Language.getLanguageWithCode("en"), "to miss");
		word_105512.addTranslation(Language.getLanguageWithCode("ru"), "скучать");

		Word word_101468 = util.addWord(101468L, "скучный");
		word_101468.setLesson(util.getLesson(2));
		course.add(word_101468);
		Label label_101468 = util.getLabel("adjectives");
		label_101468.add(word_101468);
		word_101468.addTranslation(Language.getLanguageWithCode("en"), "boring");
		word_101468.addTranslation(Language.getLanguageWithCode("ru"), "скучный");

		Word word_102050 = util.addWord(102050L, "слабый");
		word_102050.setLesson(util.getLesson(2));
		course.add(word_102050);
		Label label_102050 = util.getLabel("adjectives");
		label_102050.add(word_102050);
		word_102050.addTranslation(Language.getLanguageWithCode("en"), "weak");
		word_102050.addTranslation(Language.getLanguageWithCode("ru"), "слабый");

		Word word_104566 = util.addWord(104566L, "слава");
		word_104566.setLesson(util.getLesson(10));
		course.add(word_104566);
		Label label_104566 = util.getLabel("4000commonwords");
		label_104566.add(word_104566);
		word_104566.addTranslation(Language.getLanguageWithCode("en"), "glory");
		word_104566.addTranslation(Language.getLanguageWithCode("ru"), "слава");

		Word word_102056 = util.addWord(102056L, "сладкий");
		word_102056.setLesson(util.getLesson(2));
		course.add(word_102056);
		Label label_102056 = util.getLabel("adjectives");
		label_102056.add(word_102056);
		word_102056.addTranslation(Language.getLanguageWithCode("en"), "sweet");
		word_102056.addTranslation(Language.getLanguageWithCode("ru"), "сладкий");

		// This phrase starts with the adjective "сладкий" entered just above but is an independent
		// Word with its own id, lesson 8 and the "food2" label.
		Word word_106992 = util.addWord(106992L, "сладкий картофель");
		word_106992.setLesson(util.getLesson(8));
		course.add(word_106992);
		Label label_106992 = util.getLabel("food2");
		label_106992.add(word_106992);
		word_106992.addTranslation(Language.getLanguageWithCode("en"), "sweet potato");
		word_106992.addTranslation(Language.getLanguageWithCode("ru"), "сладкий картофель");

		Word word_103446 = util.addWord(103446L, "сладость");
		word_103446.setLesson(util.getLesson(8));
		course.add(word_103446);
		Label label_103446 = util.getLabel("food2");
		label_103446.add(word_103446);
		word_103446.addTranslation(Language.getLanguageWithCode("en"), "candy");
		word_103446.addTranslation(Language.getLanguageWithCode("ru"), "сладость");

		Word word_104390 = util.addWord(104390L, "след");
		word_104390.setLesson(util.getLesson(7));
		course.add(word_104390);
		Label label_104390 = util.getLabel("movement");
		label_104390.add(word_104390);
		word_104390.addTranslation(Language.getLanguageWithCode("en"), "footstep");
		word_104390.addTranslation(Language.getLanguageWithCode("ru"), "след");

		// Although glossed "to follow", this headword is added as a plain Word in lesson 1 without
		// conjugations; only the entry made with addVerb gets the helper.
		Word word_100238 = util.addWord(100238L, "следовать");
		word_100238.setLesson(util.getLesson(1));
		course.add(word_100238);
		Label label_100238 = util.getLabel("100commonwords");
		label_100238.add(word_100238);
		word_100238.addTranslation(Language.getLanguageWithCode("en"), "to follow");
		word_100238.addTranslation(Language.getLanguageWithCode("ru"), "следовать");

		// This entry and "следующий" below both have the English text "next" but different lessons
		// (1 and 6) and labels ("100commonwords" and "time2"). English translations therefore need
		// not be unique across entries; the id and headword keep them apart.
		Word word_107828 = util.addWord(107828L, "следующая");
		word_107828.setLesson(util.getLesson(1));
		course.add(word_107828);
		Label label_107828 = util.getLabel("100commonwords");
		label_107828.add(word_107828);
		word_107828.addTranslation(Language.getLanguageWithCode("en"), "next");
		word_107828.addTranslation(Language.getLanguageWithCode("ru"), "следующая");

		Word word_105688 = util.addWord(105688L, "следующий");
		word_105688.setLesson(util.getLesson(6));
		course.add(word_105688);
		Label label_105688 = util.getLabel("time2");
		label_105688.add(word_105688);
		word_105688.addTranslation(Language.getLanguageWithCode("en"), "next");
		word_105688.addTranslation(Language.getLanguageWithCode("ru"), "следующий");

		// The singular "слеза" and the plural "слезы" further down are separate entries with
		// separate ids, lessons and labels, not forms of one word.
		Word word_101174 = util.addWord(101174L, "слеза");
		word_101174.setLesson(util.getLesson(5));
		course.add(word_101174);
		Label label_101174 = util.getLabel("feelings");
		label_101174.add(word_101174);
		word_101174.addTranslation(Language.getLanguageWithCode("en"), "tear");
		word_101174.addTranslation(Language.getLanguageWithCode("ru"), "слеза");

		Word word_107038 = util.addWord(107038L, "слезы");
		word_107038.setLesson(util.getLesson(10));
		course.add(word_107038);
		Label label_107038 = util.getLabel("4000commonwords");
		label_107038.add(word_107038);
		word_107038.addTranslation(Language.getLanguageWithCode("en"), "tears");
		word_107038.addTranslation(Language.getLanguageWithCode("ru"), "слезы");

		Word word_106692 = util.addWord(106692L, "сленг");
		word_106692.setLesson(util.getLesson(7));
		course.add(word_106692);
		Label label_106692 = util.getLabel("communication");
		label_106692.add(word_106692);
		word_106692.addTranslation(Language.getLanguageWithCode("en"), "slang");
		word_106692.addTranslation(Language.getLanguageWithCode("ru"), "сленг");

		Word word_103266 = util.addWord(103266L, "слепой");
		word_103266.setLesson(util.getLesson(9));
		course.add(word_103266);
		Label label_103266 = util.getLabel("doctor2");
		label_103266.add(word_103266);
		word_103266.addTranslation(Language.getLanguageWithCode("en"), "blind");
		word_103266.addTranslation(Language.getLanguageWithCode("ru"), "слепой");

		Word word_102144 = util.addWord(102144L, "слива");
		word_102144.setLesson(util.getLesson(6));
		course.add(word_102144);
		Label label_102144 = util.getLabel("fruit");
		label_102144.add(word_102144);
		// Image entry under "fruit"; like the others, the picture is set before the translations
		// are added.
		word_102144.setImage("plum.png");
		word_102144.addTranslation(Language.getLanguageWithCode("en"), "plum");
		word_102144.addTranslation(Language.getLanguageWithCode("ru"), "слива");

		Word word_102656 = util.addWord(102656L, "сливки");
		word_102656.setLesson(util.getLesson(4));
		course.add(word_102656);
		Label label_102656 = util.getLabel("food");
		label_102656.add(word_102656);
		word_102656.addTranslation(Language.getLanguageWithCode("en"), "cream");
		word_102656.addTranslation(Language.getLanguageWithCode("ru"), "сливки");

		Word word_105586 = util.addWord(105586L, "слизь");
		word_105586.setLesson(util.getLesson(9));
		course.add(word_105586);
		Label label_105586 = util.getLabel("body2");
		label_105586.add(word_105586);
		word_105586.addTranslation(Language.getLanguageWithCode("en"), "mucus");
		word_105586.addTranslation(Language.getLanguageWithCode("ru"), "слизь");

		Word word_100206 = util.addWord(100206L, "слишком");
		word_100206.setLesson(util.getLesson(1));
		course.add(word_100206);
		Label label_100206 = util.getLabel("100commonwords");
		label_100206.add(word_100206);
		word_100206.addTranslation(Language.getLanguageWithCode("en"), "too");
		word_100206.addTranslation(Language.getLanguageWithCode("ru"), "слишком");

		// Starts with the headword "слишком" entered just above but is its own entry in lesson 10
		// rather than lesson 1.
		Word word_107656 = util.addWord(107656L, "слишком много");
		word_107656.setLesson(util.getLesson(10));
		course.add(word_107656);
		Label label_107656 = util.getLabel("4000commonwords");
		label_107656.add(word_107656);
		word_107656.addTranslation(Language.getLanguageWithCode("en"), "too much");
		word_107656.addTranslation(Language.getLanguageWithCode("ru"), "слишком много");

		// The exclamation mark is part of the stored headword and of both translations, matching
		// how "сколько?" keeps its question mark.
		Word word_107154 = util.addWord(107154L, "слишком плохо!");
		word_107154.setLesson(util.getLesson(10));
		course.add(word_107154);
		Label label_107154 = util.getLabel("4000commonwords");
		label_107154.add(word_107154);
		word_107154.addTranslation(Language.getLanguageWithCode("en"), "too bad!");
		word_107154.addTranslation(Language.getLanguageWithCode("ru"), "слишком плохо!");

		Word word_105340 = util.addWord(105340L, "слова песни");
		word_105340.setLesson(util.getLesson(10));
		course.add(word_105340);
		Label label_105340 = util.getLabel("4000commonwords");
		label_105340.add(word_105340);
		word_105340.addTranslation(Language.getLanguageWithCode("en"), "lyrics");
		word_105340.addTranslation(Language.getLanguageWithCode("ru"), "слова песни");

		Word word_103840 = util.addWord(103840L, "словарь");
		word_103840.setLesson(util.getLesson(6));
		course.add(word_103840);
		Label label_103840 = util.getLabel("education");
		label_103840.add(word_103840);
		word_103840.addTranslation(Language.getLanguageWithCode("en"), "dictionary");
		word_103840.addTranslation(Language.getLanguageWithCode("ru"), "словарь");

		// Shares the "communication" label with "сленг" above; each entry looks the label up by
		// name itself.
		Word word_107520 = util.addWord(107520L, "слово");
		word_107520.setLesson(util.getLesson(7));
		course.add(word_107520);
		Label label_107520 = util.getLabel("communication");
		label_107520.add(word_107520);
		word_107520.addTranslation(Language.getLanguageWithCode("en"), "word");
		word_107520.addTranslation(Language.getLanguageWithCode("ru"), "слово");

		Word word_102046 = util.addWord(102046L, "сложный");
		word_102046.setLesson(util.getLesson(2));
		course.add(word_102046);
		Label label_102046 = util.getLabel("adjectives");
		label_102046.add(word_102046);
		word_102046.addTranslation(Language.getLanguageWithCode("en"), "complicated");
		word_102046.addTranslation(Language.getLanguageWithCode("ru"), "сложный");

		// Last entry and the sixth with an image. An entry added after it keeps the alphabetical
		// run only if its headword sorts after "слон".
		Word word_100386 = util.addWord(100386L, "слон");
		word_100386.setLesson(util.getLesson(1));
		course.add(word_100386);
		Label label_100386 = util.getLabel("animals1");
		label_100386.add(word_100386);
		word_100386.setImage("elephant.png");
		word_100386.addTranslation(Language.getLanguageWithCode("en"), "elephant");
		word_100386.addTranslation(Language.getLanguageWithCode("ru"), "слон");

	}

	// Past, future, conditional and imperative forms of the perfective verb "сказать".
	private static void addVerbConjugsWord108030(Verb word_108030, ConstructCourseUtil util) {
		// Both flags are set before any conjugation is created, so every VerbConjugation below is
		// added to a verb already marked basic and perfective.
		word_108030.setBasic(true);
		word_108030.setPerfective(true);

		// Each call passes a conjugation id, a tense and a pronoun looked up by name, the owning
		// verb and a boolean; the result is added to the verb and given English and Russian text.
		// The id is the verb id times 100 plus a running index, so this first form is 108030 × 100
		// + 1 = 10803001. In the variable names, 14 to 17 follow the tense (past, future,
		// conditional, imperative) and 18 to 23 the pronoun (1s, 2s, 3s, 1m, 2m, 3m).
		VerbConjugation verbConjugation_108030_14_18 = util.newVerbConjugation(10803001L, util.getTense("past"), util.getPronoun("1s"), word_108030, false);
		word_108030.add(verbConjugation_108030_14_18);
		verbConjugation_108030_14_18.addTranslation(Language.getLanguageWithCode("en"), "said");
		verbConjugation_108030_14_18.addTranslation(Language.getLanguageWithCode("ru"), "сказал");

		// The three singular past forms share the Russian text "сказал", and the English is "said"
		// for all six past forms, so the pronoun is the only thing telling these entries apart.
		VerbConjugation verbConjugation_108030_14_19 = util.newVerbConjugation(10803002L, util.getTense("past"), util.getPronoun("2s"), word_108030, false);
		word_108030.add(verbConjugation_108030_14_19);
		verbConjugation_108030_14_19.addTranslation(Language.getLanguageWithCode("en"), "said");
		verbConjugation_108030_14_19.addTranslation(Language.getLanguageWithCode("ru"), "сказал");

		VerbConjugation verbConjugation_108030_14_20 = util.newVerbConjugation(10803003L, util.getTense("past"), util.getPronoun("3s"), word_108030, false);
		word_108030.add(verbConjugation_108030_14_20);
		verbConjugation_108030_14_20.addTranslation(Language.getLanguageWithCode("en"), "said");
		verbConjugation_108030_14_20.addTranslation(Language.getLanguageWithCode("ru"), "сказал");

		// Pronoun codes ending in "m" take the plural Russian forms in every tense here, starting
		// with "сказали".
		VerbConjugation verbConjugation_108030_14_21 = util.newVerbConjugation(10803004L, util.getTense("past"), util.getPronoun("1m"), word_108030, false);
		word_108030.add(verbConjugation_108030_14_21);
		verbConjugation_108030_14_21.addTranslation(Language.getLanguageWithCode("en"), "said");
		verbConjugation_108030_14_21.addTranslation(Language.getLanguageWithCode("ru"), "сказали");

		VerbConjugation verbConjugation_108030_14_22 = util.newVerbConjugation(10803005L, util.getTense("past"), util.getPronoun("2m"), word_108030, false);
		word_108030.add(verbConjugation_108030_14_22);
		verbConjugation_108030_14_22.addTranslation(Language.getLanguageWithCode("en"), "said");
		verbConjugation_108030_14_22.addTranslation(Language.getLanguageWithCode("ru"), "сказали");

		VerbConjugation verbConjugation_108030_14_23 = util.newVerbConjugation(10803006L, util.getTense("past"), util.getPronoun("3m"), word_108030, false);
		word_108030.add(verbConjugation_108030_14_23);
		verbConjugation_108030_14_23.addTranslation(Language.getLanguageWithCode("en"), "said");
		verbConjugation_108030_14_23.addTranslation(Language.getLanguageWithCode("ru"), "сказали");

		// The last argument switches to true for the future block and stays true for the
		// imperative, while the past and conditional blocks pass false; keep this per-tense
		// pattern when adding forms.
		VerbConjugation verbConjugation_108030_15_18 = util.newVerbConjugation(10803007L, util.getTense("future"), util.getPronoun("1s"), word_108030, true);
		word_108030.add(verbConjugation_108030_15_18);
		verbConjugation_108030_15_18.addTranslation(Language.getLanguageWithCode("en"), "will say");
		verbConjugation_108030_15_18.addTranslation(Language.getLanguageWithCode("ru"), "скажу");

		VerbConjugation verbConjugation_108030_15_19 = util.newVerbConjugation(10803008L, util.getTense("future"), util.getPronoun("2s"), word_108030, true);
		word_108030.add(verbConjugation_108030_15_19);
		verbConjugation_108030_15_19.addTranslation(Language.getLanguageWithCode("en"), "will say");
		verbConjugation_108030_15_19.addTranslation(Language.getLanguageWithCode("ru"), "скажешь");

		VerbConjugation verbConjugation_108030_15_20 = util.newVerbConjugation(10803009L, util.getTense("future"), util.getPronoun("3s"), word_108030, true);
		word_108030.add(verbConjugation_108030_15_20);
		verbConjugation_108030_15_20.addTranslation(Language.getLanguageWithCode("en"), "will say");
		verbConjugation_108030_15_20.addTranslation(Language.getLanguageWithCode("ru"), "скажет");

		VerbConjugation verbConjugation_108030_15_21 = util.newVerbConjugation(10803010L, util.getTense("future"), util.getPronoun("1m"), word_108030, true);
		word_108030.add(verbConjugation_108030_15_21);
		verbConjugation_108030_15_21.addTranslation(Language.getLanguageWithCode("en"), "will say");
		verbConjugation_108030_15_21.addTranslation(Language.getLanguageWithCode("ru"), "скажем");

		// Worked id: future "2m" is the eleventh form, so its id is 10803000 + 11 = 10803011 and
		// its name suffix is 15_22.
		VerbConjugation verbConjugation_108030_15_22 = util.newVerbConjugation(10803011L, util.getTense("future"), util.getPronoun("2m"), word_108030, true);
		word_108030.add(verbConjugation_108030_15_22);
		verbConjugation_108030_15_22.addTranslation(Language.getLanguageWithCode("en"), "will say");
		verbConjugation_108030_15_22.addTranslation(Language.getLanguageWithCode("ru"), "скажете");

		VerbConjugation verbConjugation_108030_15_23 = util.newVerbConjugation(10803012L, util.getTense("future"), util.getPronoun("3m"), word_108030, true);
		word_108030.add(verbConjugation_108030_15_23);
		verbConjugation_108030_15_23.addTranslation(Language.getLanguageWithCode("en"), "will say");
		verbConjugation_108030_15_23.addTranslation(Language.getLanguageWithCode("ru"), "скажут");

		// The conditional text is the past form plus "бы", so the three singular pronouns again
		// share one Russian string and the three plural ones another.
		VerbConjugation verbConjugation_108030_16_18 = util.newVerbConjugation(10803013L, util.getTense("conditional"), util.getPronoun("1s"), word_108030, false);
		word_108030.add(verbConjugation_108030_16_18);
		verbConjugation_108030_16_18.addTranslation(Language.getLanguageWithCode("en"), "would say");
		verbConjugation_108030_16_18.addTranslation(Language.getLanguageWithCode("ru"), "сказал бы");

		VerbConjugation verbConjugation_108030_16_19 = util.newVerbConjugation(10803014L, util.getTense("conditional"), util.getPronoun("2s"), word_108030, false);
		word_108030.add(verbConjugation_108030_16_19);
		verbConjugation_108030_16_19.addTranslation(Language.getLanguageWithCode("en"), "would say");
		verbConjugation_108030_16_19.addTranslation(Language.getLanguageWithCode("ru"), "сказал бы");

		VerbConjugation verbConjugation_108030_16_20 = util.newVerbConjugation(10803015L, util.getTense("conditional"), util.getPronoun("3s"), word_108030, false);
		word_108030.add(verbConjugation_108030_16_20);
		verbConjugation_108030_16_20.addTranslation(Language.getLanguageWithCode("en"), "would say");
		verbConjugation_108030_16_20.addTranslation(Language.getLanguageWithCode("ru"), "сказал бы");

		VerbConjugation verbConjugation_108030_16_21 = util.newVerbConjugation(10803016L, util.getTense("conditional"), util.getPronoun("1m"), word_108030, false);
		word_108030.add(verbConjugation_108030_16_21);
		verbConjugation_108030_16_21.addTranslation(Language.getLanguageWithCode("en"), "would say");
		verbConjugation_108030_16_21.addTranslation(Language.getLanguageWithCode("ru"), "сказали бы");

		VerbConjugation verbConjugation_108030_16_22 = util.newVerbConjugation(10803017L, util.getTense("conditional"), util.getPronoun("2m"), word_108030, false);
		word_108030.add(verbConjugation_108030_16_22);
		verbConjugation_108030_16_22.addTranslation(Language.getLanguageWithCode("en"), "would say");
		verbConjugation_108030_16_22.addTranslation(Language.getLanguageWithCode("ru"), "сказали бы");

		VerbConjugation verbConjugation_108030_16_23 = util.newVerbConjugation(10803018L, util.getTense("conditional"), util.getPronoun("3m"), word_108030, false);
		word_108030.add(verbConjugation_108030_16_23);
		verbConjugation_108030_16_23.addTranslation(Language.getLanguageWithCode("en"), "would say");
		verbConjugation_108030_16_23.addTranslation(Language.getLanguageWithCode("ru"), "сказали бы");

		// The imperative has only the second-person forms 2s and 2m, yet the running index
		// continues as 19 and 20 without gaps, leaving the verb with twenty conjugations. A
		// further form would take index 21, giving id 10803021.
		VerbConjugation verbConjugation_108030_17_19 = util.newVerbConjugation(10803019L, util.getTense("imperative"), util.getPronoun("2s"), word_108030, true);
		word_108030.add(verbConjugation_108030_17_19);
		verbConjugation_108030_17_19.addTranslation(Language.getLanguageWithCode("en"), "say");
		verbConjugation_108030_17_19.addTranslation(Language.getLanguageWithCode("ru"), "скажи");

		VerbConjugation verbConjugation_108030_17_22 = util.newVerbConjugation(10803020L, util.getTense("imperative"), util.getPronoun("2m"), word_108030, true);
		word_108030.add(verbConjugation_108030_17_22);
		verbConjugation_108030_17_22.addTranslation(Language.getLanguageWithCode("en"), "say");
		verbConjugation_108030_17_22.addTranslation(Language.getLanguageWithCode("ru"), "скажите");

	}

}
