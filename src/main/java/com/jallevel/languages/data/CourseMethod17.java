/*
 * Builds one alphabetical run of Russian vocabulary, from кошелёк to кувшин, and adds each entry
 * to the given Course. Every entry goes through the same steps. The ConstructCourseUtil creates
 * the word under a fixed numeric id. A lesson fetched from the util by number is assigned. The
 * word is added to the course and to a label fetched by name, an image file name is set on some
 * entries, and an English and a Russian translation are attached. One entry, красть, is created as
 * a Verb, and a private helper then fills it with conjugated forms whose ids are derived from the
 * verb's id.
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
 * Keeps no fields or state of its own; all effects land on the Course, the labels, the words and
 * the util passed in. The entry method is package-private static, so only code in
 * com.jallevel.languages.data can call it, and the conjugation helper is private and reached only
 * through it.
 */
public class CourseMethod17 {
	/**
	 * Adds fifty entries in Cyrillic alphabetical order, one block each, with no loops or
	 * branches, so the order of blocks is the order of the calls on course and util. Each label
	 * name used here is always paired with the same lesson number: for example house with 5,
	 * animals2 with 7, people2 with 9 and 4000commonwords with 10. Lesson numbers run from 1 to
	 * 10. In every entry the Russian translation repeats the headword text exactly, and only the
	 * English side carries the meaning.
	 */
	static void writeWords1500(Course course, ConstructCourseUtil util) {
		// addWord receives the id as an explicit long literal rather than one computed from the
		// entry's place. Ids jump around here (106222, then 105700, then 101710), so moving or
		// inserting an entry never changes another entry's id.
		Word word_106222 = util.addWord(106222L, "кошелёк");
		// The lesson is fetched from the util by number for every entry; nothing is cached between
		// blocks, so each setLesson call gets whatever getLesson returns at that moment.
		word_106222.setLesson(util.getLesson(8));
		course.add(word_106222);
		// The label is fetched by name into a variable local to this block, so names that recur
		// later, such as daily_life for крюк and крючок, go through a fresh getLabel call each
		// time.
		Label label_106222 = util.getLabel("daily_life");
		label_106222.add(word_106222);
		// Language.getLanguageWithCode is called with a two-letter code for each translation, en
		// first and then ru. Every entry in this method adds exactly these two languages.
		word_106222.addTranslation(Language.getLanguageWithCode("en"), "purse");
		word_106222.addTranslation(Language.getLanguageWithCode("ru"), "кошелёк");

		Word word_105700 = util.addWord(105700L, "кошмар");
		word_105700.setLesson(util.getLesson(10));
		course.add(word_105700);
		// 4000commonwords is the label used most often in this method, with twelve entries, and
		// every one of those entries is placed in lesson 10.
		Label label_105700 = util.getLabel("4000commonwords");
		label_105700.add(word_105700);
		word_105700.addTranslation(Language.getLanguageWithCode("en"), "nightmare");
		word_105700.addTranslation(Language.getLanguageWithCode("ru"), "кошмар");

		Word word_101710 = util.addWord(101710L, "краб");
		word_101710.setLesson(util.getLesson(1));
		course.add(word_101710);
		Label label_101710 = util.getLabel("animals1");
		label_101710.add(word_101710);
		// setImage takes a bare file name. Only eight entries set one: краб, красный, креветка,
		// кровать, крокодил, кролик, кроссовки and крыса. In each of them the call comes after
		// labelling and before the translations. Entries without an image simply skip this step.
		word_101710.setImage("crab.png");
		word_101710.addTranslation(Language.getLanguageWithCode("en"), "crab");
		word_101710.addTranslation(Language.getLanguageWithCode("ru"), "краб");

		Word word_103292 = util.addWord(103292L, "край");
		word_103292.setLesson(util.getLesson(10));
		course.add(word_103292);
		Label label_103292 = util.getLabel("4000commonwords");
		label_103292.add(word_103292);
		word_103292.addTranslation(Language.getLanguageWithCode("en"), "border");
		word_103292.addTranslation(Language.getLanguageWithCode("ru"), "край");

		// All seven house entries in this method (кран, кресло, кресло-кровать, кровать, крыльцо,
		// крыша, крышка) go into lesson 5.
		Word word_101564 = util.addWord(101564L, "кран");
		word_101564.setLesson(util.getLesson(5));
		course.add(word_101564);
		Label label_101564 = util.getLabel("house");
		label_101564.add(word_101564);
		word_101564.addTranslation(Language.getLanguageWithCode("en"), "tap");
		word_101564.addTranslation(Language.getLanguageWithCode("ru"), "кран");

		Word word_102078 = util.addWord(102078L, "красивый");
		word_102078.setLesson(util.getLesson(2));
		course.add(word_102078);
		Label label_102078 = util.getLabel("adjectives");
		label_102078.add(word_102078);
		word_102078.addTranslation(Language.getLanguageWithCode("en"), "handsome");
		word_102078.addTranslation(Language.getLanguageWithCode("ru"), "красивый");

		// A plain noun under the working label; like every non-verb here it gets only a headword,
		// lesson, label and two translations.
		Word word_101936 = util.addWord(101936L, "красильщик");
		word_101936.setLesson(util.getLesson(5));
		course.add(word_101936);
		Label label_101936 = util.getLabel("working");
		label_101936.add(word_101936);
		word_101936.addTranslation(Language.getLanguageWithCode("en"), "painter");
		word_101936.addTranslation(Language.getLanguageWithCode("ru"), "красильщик");

		// This infinitive is created with addWord, not addVerb, so it is stored as a plain Word
		// and receives no conjugation table. The same holds for кричать, кровоточить and крутить
		// further down.
		Word word_105888 = util.addWord(105888L, "красить");
		word_105888.setLesson(util.getLesson(10));
		course.add(word_105888);
		Label label_105888 = util.getLabel("4000commonwords");
		label_105888.add(word_105888);
		word_105888.addTranslation(Language.getLanguageWithCode("en"), "to paint");
		word_105888.addTranslation(Language.getLanguageWithCode("ru"), "красить");

		Word word_104038 = util.addWord(104038L, "красноречивый");
		word_104038.setLesson(util.getLesson(6));
		course.add(word_104038);
		Label label_104038 = util.getLabel("adjectives2");
		label_104038.add(word_104038);
		word_104038.addTranslation(Language.getLanguageWithCode("en"), "eloquent");
		word_104038.addTranslation(Language.getLanguageWithCode("ru"), "красноречивый");

		// Colour entry with an image. colors appears once in this method and, like adjectives,
		// sits in lesson 2.
		Word word_102018 = util.addWord(102018L, "красный");
		word_102018.setLesson(util.getLesson(2));
		course.add(word_102018);
		Label label_102018 = util.getLabel("colors");
		label_102018.add(word_102018);
		word_102018.setImage("red.png");
		word_102018.addTranslation(Language.getLanguageWithCode("en"), "red");
		word_102018.addTranslation(Language.getLanguageWithCode("ru"), "красный");

		Word word_103178 = util.addWord(103178L, "красота");
		word_103178.setLesson(util.getLesson(10));
		course.add(word_103178);
		Label label_103178 = util.getLabel("4000commonwords");
		label_103178.add(word_103178);
		word_103178.addTranslation(Language.getLanguageWithCode("en"), "beauty");
		word_103178.addTranslation(Language.getLanguageWithCode("ru"), "красота");

		// addVerb returns a Verb rather than a plain Word. The Verb type is what the conjugation
		// helper accepts, while lesson, course, label and translation setup stay the same as for
		// any other entry.
		Verb word_106866 = util.addVerb(106866L, "красть");
		word_106866.setLesson(util.getLesson(10));
		course.add(word_106866);
		Label label_106866 = util.getLabel("4000commonwords");
		label_106866.add(word_106866);
		word_106866.addTranslation(Language.getLanguageWithCode("en"), "to steal");
		word_106866.addTranslation(Language.getLanguageWithCode("ru"), "красть");
		// Runs after the verb is created, added to the course, labelled and translated. The helper
		// attaches its forms to this same Verb instance, so it must receive the object returned by
		// addVerb above, not a fresh lookup.
		addVerbConjugsWord106866(word_106866, util);

		Word word_101224 = util.addWord(101224L, "креветка");
		word_101224.setLesson(util.getLesson(4));
		course.add(word_101224);
		Label label_101224 = util.getLabel("food");
		label_101224.add(word_101224);
		word_101224.setImage("shrimp.png");
		word_101224.addTranslation(Language.getLanguageWithCode("en"), "shrimp");
		word_101224.addTranslation(Language.getLanguageWithCode("ru"), "креветка");

		Word word_102438 = util.addWord(102438L, "кредит");
		word_102438.setLesson(util.getLesson(8));
		course.add(word_102438);
		Label label_102438 = util.getLabel("business");
		label_102438.add(word_102438);
		word_102438.addTranslation(Language.getLanguageWithCode("en"), "credit");
		word_102438.addTranslation(Language.getLanguageWithCode("ru"), "кредит");

		// A two-word headword is passed as a single string with the space kept, and the Russian
		// translation repeats that exact string, spaces included.
		Word word_103748 = util.addWord(103748L, "кредитная карточка");
		word_103748.setLesson(util.getLesson(7));
		course.add(word_103748);
		Label label_103748 = util.getLabel("financial");
		label_103748.add(word_103748);
		word_103748.addTranslation(Language.getLanguageWithCode("en"), "credit card");
		word_103748.addTranslation(Language.getLanguageWithCode("ru"), "кредитная карточка");

		// Another multi-word headword stored verbatim. Nothing here splits or normalises the text,
		// so whatever string is passed becomes both the headword and the Russian translation.
		Word word_106600 = util.addWord(106600L, "крем для бриться");
		word_106600.setLesson(util.getLesson(10));
		course.add(word_106600);
		Label label_106600 = util.getLabel("4000commonwords");
		label_106600.add(word_106600);
		word_106600.addTranslation(Language.getLanguageWithCode("en"), "shaving cream");
		word_106600.addTranslation(Language.getLanguageWithCode("ru"), "крем для бриться");

		Word word_105890 = util.addWord(105890L, "крепость");
		word_105890.setLesson(util.getLesson(10));
		course.add(word_105890);
		Label label_105890 = util.getLabel("4000commonwords");
		label_105890.add(word_105890);
		word_105890.addTranslation(Language.getLanguageWithCode("en"), "fortress");
		word_105890.addTranslation(Language.getLanguageWithCode("ru"), "крепость");

		Word word_101590 = util.addWord(101590L, "кресло");
		word_101590.setLesson(util.getLesson(5));
		course.add(word_101590);
		Label label_101590 = util.getLabel("house");
		label_101590.add(word_101590);
		word_101590.addTranslation(Language.getLanguageWithCode("en"), "armchair");
		word_101590.addTranslation(Language.getLanguageWithCode("ru"), "кресло");

		// Hyphenated compounds stay single strings. кресло, кресло-коляска and кресло-кровать are
		// three separate entries with their own ids, lessons and labels (house for two of them,
		// doctor for this one).
		Word word_101378 = util.addWord(101378L, "кресло-коляска");
		word_101378.setLesson(util.getLesson(4));
		course.add(word_101378);
		Label label_101378 = util.getLabel("doctor");
		label_101378.add(word_101378);
		word_101378.addTranslation(Language.getLanguageWithCode("en"), "wheelchair");
		word_101378.addTranslation(Language.getLanguageWithCode("ru"), "кресло-коляска");

		Word word_101002 = util.addWord(101002L, "кресло-кровать");
		word_101002.setLesson(util.getLesson(5));
		course.add(word_101002);
		Label label_101002 = util.getLabel("house");
		label_101002.add(word_101002);
		word_101002.addTranslation(Language.getLanguageWithCode("en"), "recliner");
		word_101002.addTranslation(Language.getLanguageWithCode("ru"), "кресло-кровать");

		Word word_103752 = util.addWord(103752L, "крест");
		word_103752.setLesson(util.getLesson(8));
		course.add(word_103752);
		Label label_103752 = util.getLabel("religion");
		label_103752.add(word_103752);
		word_103752.addTranslation(Language.getLanguageWithCode("en"), "cross");
		word_103752.addTranslation(Language.getLanguageWithCode("ru"), "крест");

		Word word_106526 = util.addWord(106526L, "кричать");
		word_106526.setLesson(util.getLesson(7));
		course.add(word_106526);
		Label label_106526 = util.getLabel("communication");
		label_106526.add(word_106526);
		word_106526.addTranslation(Language.getLanguageWithCode("en"), "to scream");
		word_106526.addTranslation(Language.getLanguageWithCode("ru"), "кричать");

		Word word_100942 = util.addWord(100942L, "кровать");
		word_100942.setLesson(util.getLesson(5));
		course.add(word_100942);
		Label label_100942 = util.getLabel("house");
		label_100942.add(word_100942);
		word_100942.setImage("bed.png");
		word_100942.addTranslation(Language.getLanguageWithCode("en"), "bed");
		word_100942.addTranslation(Language.getLanguageWithCode("ru"), "кровать");

		// Filed under doctor2 in lesson 9, while the doctor label above is used with lesson 4.
		// Label names with a numeric suffix are distinct labels with their own lesson pairing.
		Word word_103264 = util.addWord(103264L, "кровоточить");
		word_103264.setLesson(util.getLesson(9));
		course.add(word_103264);
		Label label_103264 = util.getLabel("doctor2");
		label_103264.add(word_103264);
		word_103264.addTranslation(Language.getLanguageWithCode("en"), "to bleed");
		word_103264.addTranslation(Language.getLanguageWithCode("ru"), "кровоточить");

		Word word_101674 = util.addWord(101674L, "кровь");
		word_101674.setLesson(util.getLesson(3));
		course.add(word_101674);
		Label label_101674 = util.getLabel("body");
		label_101674.add(word_101674);
		word_101674.addTranslation(Language.getLanguageWithCode("en"), "blood");
		word_101674.addTranslation(Language.getLanguageWithCode("ru"), "кровь");

		Word word_100802 = util.addWord(100802L, "крокодил");
		word_100802.setLesson(util.getLesson(7));
		course.add(word_100802);
		Label label_100802 = util.getLabel("animals2");
		label_100802.add(word_100802);
		word_100802.setImage("crocodile.png");
		word_100802.addTranslation(Language.getLanguageWithCode("en"), "crocodile");
		word_100802.addTranslation(Language.getLanguageWithCode("ru"), "крокодил");

		Word word_101432 = util.addWord(101432L, "кролик");
		word_101432.setLesson(util.getLesson(7));
		course.add(word_101432);
		Label label_101432 = util.getLabel("animals2");
		label_101432.add(word_101432);
		word_101432.setImage("rabbit.png");
		word_101432.addTranslation(Language.getLanguageWithCode("en"), "rabbit");
		word_101432.addTranslation(Language.getLanguageWithCode("ru"), "кролик");

		// Both 100commonwords entries here, кроме and кто, are placed in lesson 1, the lowest
		// lesson number this method uses.
		Word word_100056 = util.addWord(100056L, "кроме");
		word_100056.setLesson(util.getLesson(1));
		course.add(word_100056);
		Label label_100056 = util.getLabel("100commonwords");
		label_100056.add(word_100056);
		word_100056.addTranslation(Language.getLanguageWithCode("en"), "except");
		word_100056.addTranslation(Language.getLanguageWithCode("ru"), "кроме");

		Word word_106728 = util.addWord(106728L, "кроссовки");
		word_106728.setLesson(util.getLesson(6));
		course.add(word_106728);
		Label label_106728 = util.getLabel("clothing3");
		label_106728.add(word_106728);
		word_106728.setImage("sneakers.png");
		word_106728.addTranslation(Language.getLanguageWithCode("en"), "sneakers");
		word_106728.addTranslation(Language.getLanguageWithCode("ru"), "кроссовки");

		Word word_101820 = util.addWord(101820L, "крот");
		word_101820.setLesson(util.getLesson(1));
		course.add(word_101820);
		Label label_101820 = util.getLabel("animals1");
		label_101820.add(word_101820);
		word_101820.addTranslation(Language.getLanguageWithCode("en"), "mole");
		word_101820.addTranslation(Language.getLanguageWithCode("ru"), "крот");

		Word word_107110 = util.addWord(107110L, "крошечный");
		word_107110.setLesson(util.getLesson(10));
		course.add(word_107110);
		Label label_107110 = util.getLabel("4000commonwords");
		label_107110.add(word_107110);
		word_107110.addTranslation(Language.getLanguageWithCode("en"), "tiny");
		word_107110.addTranslation(Language.getLanguageWithCode("ru"), "крошечный");

		Word word_106440 = util.addWord(106440L, "круглый");
		word_106440.setLesson(util.getLesson(10));
		course.add(word_106440);
		Label label_106440 = util.getLabel("4000commonwords");
		label_106440.add(word_106440);
		word_106440.addTranslation(Language.getLanguageWithCode("en"), "round");
		word_106440.addTranslation(Language.getLanguageWithCode("ru"), "круглый");

		Word word_103764 = util.addWord(103764L, "круиз");
		word_103764.setLesson(util.getLesson(10));
		course.add(word_103764);
		Label label_103764 = util.getLabel("4000commonwords");
		label_103764.add(word_103764);
		word_103764.addTranslation(Language.getLanguageWithCode("en"), "cruise");
		word_103764.addTranslation(Language.getLanguageWithCode("ru"), "круиз");

		Word word_106816 = util.addWord(106816L, "крутить");
		word_106816.setLesson(util.getLesson(7));
		course.add(word_106816);
		// movement appears only once in this method and shares lesson 7 with communication,
		// financial and animals2. A lesson number can therefore be reached through several labels.
		Label label_106816 = util.getLabel("movement");
		label_106816.add(word_106816);
		word_106816.addTranslation(Language.getLanguageWithCode("en"), "to spin");
		word_106816.addTranslation(Language.getLanguageWithCode("ru"), "крутить");

		Word word_106872 = util.addWord(106872L, "крутой");
		word_106872.setLesson(util.getLesson(10));
		course.add(word_106872);
		Label label_106872 = util.getLabel("4000commonwords");
		label_106872.add(word_106872);
		word_106872.addTranslation(Language.getLanguageWithCode("en"), "steep");
		word_106872.addTranslation(Language.getLanguageWithCode("ru"), "крутой");

		Word word_100620 = util.addWord(100620L, "крыльцо");
		word_100620.setLesson(util.getLesson(5));
		course.add(word_100620);
		Label label_100620 = util.getLabel("house");
		label_100620.add(word_100620);
		word_100620.addTranslation(Language.getLanguageWithCode("en"), "porch");
		word_100620.addTranslation(Language.getLanguageWithCode("ru"), "крыльцо");

		Word word_101428 = util.addWord(101428L, "крыса");
		word_101428.setLesson(util.getLesson(7));
		course.add(word_101428);
		Label label_101428 = util.getLabel("animals2");
		label_101428.add(word_101428);
		word_101428.setImage("rat.png");
		word_101428.addTranslation(Language.getLanguageWithCode("en"), "rat");
		word_101428.addTranslation(Language.getLanguageWithCode("ru"), "крыса");

		Word word_100612 = util.addWord(100612L, "крыша");
		word_100612.setLesson(util.getLesson(5));
		course.add(word_100612);
		Label label_100612 = util.getLabel("house");
		label_100612.add(word_100612);
		word_100612.addTranslation(Language.getLanguageWithCode("en"), "roof");
		word_100612.addTranslation(Language.getLanguageWithCode("ru"), "крыша");

		Word word_100906 = util.addWord(100906L, "крышка");
		word_100906.setLesson(util.getLesson(5));
		course.add(word_100906);
		Label label_100906 = util.getLabel("house");
		label_100906.add(word_100906);
		word_100906.addTranslation(Language.getLanguageWithCode("en"), "lid");
		word_100906.addTranslation(Language.getLanguageWithCode("ru"), "крышка");

		Word word_104816 = util.addWord(104816L, "крюк");
		word_104816.setLesson(util.getLesson(8));
		course.add(word_104816);
		Label label_104816 = util.getLabel("daily_life");
		label_104816.add(word_104816);
		word_104816.addTranslation(Language.getLanguageWithCode("en"), "hook");
		word_104816.addTranslation(Language.getLanguageWithCode("ru"), "крюк");

		Word word_104692 = util.addWord(104692L, "крючок");
		word_104692.setLesson(util.getLesson(8));
		course.add(word_104692);
		Label label_104692 = util.getLabel("daily_life");
		label_104692.add(word_104692);
		word_104692.addTranslation(Language.getLanguageWithCode("en"), "hanger");
		word_104692.addTranslation(Language.getLanguageWithCode("ru"), "крючок");

		Word word_105994 = util.addWord(105994L, "ксерокс");
		word_105994.setLesson(util.getLesson(9));
		course.add(word_105994);
		Label label_105994 = util.getLabel("technology");
		label_105994.add(word_105994);
		word_105994.addTranslation(Language.getLanguageWithCode("en"), "photocopier");
		word_105994.addTranslation(Language.getLanguageWithCode("ru"), "ксерокс");

		// Start of five closely related entries: кто, кто бы ни, кто, который, кто-нибудь and
		// кто-то. They fall under three different labels and lessons 1, 10 and 9.
		Word word_107784 = util.addWord(107784L, "кто");
		word_107784.setLesson(util.getLesson(1));
		course.add(word_107784);
		Label label_107784 = util.getLabel("100commonwords");
		label_107784.add(word_107784);
		word_107784.addTranslation(Language.getLanguageWithCode("en"), "who");
		word_107784.addTranslation(Language.getLanguageWithCode("ru"), "кто");

		Word word_107482 = util.addWord(107482L, "кто бы ни");
		word_107482.setLesson(util.getLesson(10));
		course.add(word_107482);
		Label label_107482 = util.getLabel("4000commonwords");
		label_107482.add(word_107482);
		word_107482.addTranslation(Language.getLanguageWithCode("en"), "whoever");
		word_107482.addTranslation(Language.getLanguageWithCode("ru"), "кто бы ни");

		// The comma is part of the stored headword. The English translation "who" is the same text
		// as for кто above, so English text alone does not pick out a single entry in this method.
		Word word_107480 = util.addWord(107480L, "кто, который");
		word_107480.setLesson(util.getLesson(9));
		course.add(word_107480);
		Label label_107480 = util.getLabel("people2");
		label_107480.add(word_107480);
		word_107480.addTranslation(Language.getLanguageWithCode("en"), "who");
		word_107480.addTranslation(Language.getLanguageWithCode("ru"), "кто, который");

		// All three people2 entries in this method go into lesson 9.
		Word word_103000 = util.addWord(103000L, "кто-нибудь");
		word_103000.setLesson(util.getLesson(9));
		course.add(word_103000);
		Label label_103000 = util.getLabel("people2");
		label_103000.add(word_103000);
		word_103000.addTranslation(Language.getLanguageWithCode("en"), "anybody");
		word_103000.addTranslation(Language.getLanguageWithCode("ru"), "кто-нибудь");

		Word word_106758 = util.addWord(106758L, "кто-то");
		word_106758.setLesson(util.getLesson(9));
		course.add(word_106758);
		Label label_106758 = util.getLabel("people2");
		label_106758.add(word_106758);
		word_106758.addTranslation(Language.getLanguageWithCode("en"), "someone");
		word_106758.addTranslation(Language.getLanguageWithCode("ru"), "кто-то");

		Word word_101154 = util.addWord(101154L, "кубики");
		word_101154.setLesson(util.getLesson(8));
		course.add(word_101154);
		Label label_101154 = util.getLabel("children");
		label_101154.add(word_101154);
		word_101154.addTranslation(Language.getLanguageWithCode("en"), "blocks");
		word_101154.addTranslation(Language.getLanguageWithCode("ru"), "кубики");

		Word word_102232 = util.addWord(102232L, "кубок");
		word_102232.setLesson(util.getLesson(6));
		course.add(word_102232);
		Label label_102232 = util.getLabel("sports");
		label_102232.add(word_102232);
		word_102232.addTranslation(Language.getLanguageWithCode("en"), "cup");
		word_102232.addTranslation(Language.getLanguageWithCode("ru"), "кубок");

		// Last entry. The method returns nothing; its whole effect is the calls it made on course,
		// the labels, the words and util.
		Word word_101456 = util.addWord(101456L, "кувшин");
		word_101456.setLesson(util.getLesson(6));
		course.add(word_101456);
		Label label_101456 = util.getLabel("eating");
		label_101456.add(word_101456);
		word_101456.addTranslation(Language.getLanguageWithCode("en"), "pitcher");
		word_101456.addTranslation(Language.getLanguageWithCode("ru"), "кувшин");

	}

	/**
	 * Gives the Verb 26 conjugations: six pronoun forms each for present, past, future and
	 * conditional, plus two for imperative (6 × 4 + 2 = 26). Each form is built by
	 * util.newVerbConjugation from an id, a tense and a pronoun fetched by name, the verb itself
	 * and a boolean flag. The form is then added to the verb and given an English and a Russian
	 * text. Ids are the verb id times 100 plus a running number from 01 to 26: 106866 × 100 + 1 =
	 * 10686601 up to 10686626. A 100th form would reach 10686700, which is 106867 × 100.
	 */
	private static void addVerbConjugsWord106866(Verb word_106866, ConstructCourseUtil util) {
		// Each tense block walks the pronoun codes in the same order: 1s, 2s, 3s, 1m, 2m, 3m. They
		// are passed as strings to getPronoun, and the tense is fetched by name on every call, not
		// once per block.
		VerbConjugation verbConjugation_106866_13_18 = util.newVerbConjugation(10686601L, util.getTense("present"), util.getPronoun("1s"), word_106866, true);
		// The conjugation is given the verb when it is created and is then also added to that
		// verb. Every form in this method does both, so both links exist for each of them.
		word_106866.add(verbConjugation_106866_13_18);
		verbConjugation_106866_13_18.addTranslation(Language.getLanguageWithCode("en"), "steal");
		verbConjugation_106866_13_18.addTranslation(Language.getLanguageWithCode("ru"), "краду");
		VerbConjugation verbConjugation_106866_13_19 = util.newVerbConjugation(10686602L, util.getTense("present"), util.getPronoun("2s"), word_106866, true);
		word_106866.add(verbConjugation_106866_13_19);
		verbConjugation_106866_13_19.addTranslation(Language.getLanguageWithCode("en"), "steal");
		verbConjugation_106866_13_19.addTranslation(Language.getLanguageWithCode("ru"), "\u043a\u0440\u0430\u0434\u0435\u0308\u0448\u044c");
		VerbConjugation verbConjugation_106866_13_20 = util.newVerbConjugation(10686603L, util.getTense("present"), util.getPronoun("3s"), word_106866, true);
		word_106866.add(verbConjugation_106866_13_20);
		// Only the third-person singular differs in English ("steals"). The other five present
		// forms share the text "steal", so the pronoun argument, not the English text, tells them
		// apart.
		verbConjugation_106866_13_20.addTranslation(Language.getLanguageWithCode("en"), "steals");
		verbConjugation_106866_13_20.addTranslation(Language.getLanguageWithCode("ru"), "\u043a\u0440\u0430\u0434\u0435\u0308\u0442");
		VerbConjugation verbConjugation_106866_13_21 = util.newVerbConjugation(10686604L, util.getTense("present"), util.getPronoun("1m"), word_106866, true);
		word_106866.add(verbConjugation_106866_13_21);
		verbConjugation_106866_13_21.addTranslation(Language.getLanguageWithCode("en"), "steal");
		verbConjugation_106866_13_21.addTranslation(Language.getLanguageWithCode("ru"), "\u043a\u0440\u0430\u0434\u0435\u0308\u043c");
		VerbConjugation verbConjugation_106866_13_22 = util.newVerbConjugation(10686605L, util.getTense("present"), util.getPronoun("2m"), word_106866, true);
		word_106866.add(verbConjugation_106866_13_22);
		verbConjugation_106866_13_22.addTranslation(Language.getLanguageWithCode("en"), "steal");
		verbConjugation_106866_13_22.addTranslation(Language.getLanguageWithCode("ru"), "\u043a\u0440\u0430\u0434\u0435\u0308\u0442\u0435");
		VerbConjugation verbConjugation_106866_13_23 = util.newVerbConjugation(10686606L, util.getTense("present"), util.getPronoun("3m"), word_106866, true);
		word_106866.add(verbConjugation_106866_13_23);
		verbConjugation_106866_13_23.addTranslation(Language.getLanguageWithCode("en"), "steal");
		// Last present form, running number 06. It is a plain Cyrillic literal, unlike the escaped
		// forms just above it.
		verbConjugation_106866_13_23.addTranslation(Language.getLanguageWithCode("ru"), "крадут");
		// The past block starts at running number 07. Its Russian text repeats across pronouns
		// (крал for all three singular forms, крали for all three plural), so these forms are
		// distinguished only by id and pronoun.
		VerbConjugation verbConjugation_106866_14_18 = util.newVerbConjugation(10686607L, util.getTense("past"), util.getPronoun("1s"), word_106866, true);
		word_106866.add(verbConjugation_106866_14_18);
		verbConjugation_106866_14_18.addTranslation(Language.getLanguageWithCode("en"), "stole");
		verbConjugation_106866_14_18.addTranslation(Language.getLanguageWithCode("ru"), "крал");
		VerbConjugation verbConjugation_106866_14_19 = util.newVerbConjugation(10686608L, util.getTense("past"), util.getPronoun("2s"), word_106866, true);
		word_106866.add(verbConjugation_106866_14_19);
		verbConjugation_106866_14_19.addTranslation(Language.getLanguageWithCode("en"), "stole");
		verbConjugation_106866_14_19.addTranslation(Language.getLanguageWithCode("ru"), "крал");
		VerbConjugation verbConjugation_106866_14_20 = util.newVerbConjugation(10686609L, util.getTense("past"), util.getPronoun("3s"), word_106866, true);
		word_106866.add(verbConjugation_106866_14_20);
		verbConjugation_106866_14_20.addTranslation(Language.getLanguageWithCode("en"), "stole");
		verbConjugation_106866_14_20.addTranslation(Language.getLanguageWithCode("ru"), "крал");
		VerbConjugation verbConjugation_106866_14_21 = util.newVerbConjugation(10686610L, util.getTense("past"), util.getPronoun("1m"), word_106866, true);
		word_106866.add(verbConjugation_106866_14_21);
		verbConjugation_106866_14_21.addTranslation(Language.getLanguageWithCode("en"), "stole");
		verbConjugation_106866_14_21.addTranslation(Language.getLanguageWithCode("ru"), "крали");
		VerbConjugation verbConjugation_106866_14_22 = util.newVerbConjugation(10686611L, util.getTense("past"), util.getPronoun("2m"), word_106866, true);
		word_106866.add(verbConjugation_106866_14_22);
		verbConjugation_106866_14_22.addTranslation(Language.getLanguageWithCode("en"), "stole");
		verbConjugation_106866_14_22.addTranslation(Language.getLanguageWithCode("ru"), "крали");
		VerbConjugation verbConjugation_106866_14_23 = util.newVerbConjugation(10686612L, util.getTense("past"), util.getPronoun("3m"), word_106866, true);
		word_106866.add(verbConjugation_106866_14_23);
		verbConjugation_106866_14_23.addTranslation(Language.getLanguageWithCode("en"), "stole");
		verbConjugation_106866_14_23.addTranslation(Language.getLanguageWithCode("ru"), "крали");
		// The future block is the only one that passes false as the last argument, for all six of
		// its forms. Its Russian texts are two-word phrases ending in the infinitive красть, and
		// its English texts all read "will steal".
		VerbConjugation verbConjugation_106866_15_18 = util.newVerbConjugation(10686613L, util.getTense("future"), util.getPronoun("1s"), word_106866, false);
		word_106866.add(verbConjugation_106866_15_18);
		verbConjugation_106866_15_18.addTranslation(Language.getLanguageWithCode("en"), "will steal");
		verbConjugation_106866_15_18.addTranslation(Language.getLanguageWithCode("ru"), "буду красть");
		VerbConjugation verbConjugation_106866_15_19 = util.newVerbConjugation(10686614L, util.getTense("future"), util.getPronoun("2s"), word_106866, false);
		word_106866.add(verbConjugation_106866_15_19);
		verbConjugation_106866_15_19.addTranslation(Language.getLanguageWithCode("en"), "will steal");
		verbConjugation_106866_15_19.addTranslation(Language.getLanguageWithCode("ru"), "будешь красть");
		VerbConjugation verbConjugation_106866_15_20 = util.newVerbConjugation(10686615L, util.getTense("future"), util.getPronoun("3s"), word_106866, false);
		word_106866.add(verbConjugation_106866_15_20);
		verbConjugation_106866_15_20.addTranslation(Language.getLanguageWithCode("en"), "will steal");
		verbConjugation_106866_15_20.addTranslation(Language.getLanguageWithCode("ru"), "будет красть");
		VerbConjugation verbConjugation_106866_15_21 = util.newVerbConjugation(10686616L, util.getTense("future"), util.getPronoun("1m"), word_106866, false);
		word_106866.add(verbConjugation_106866_15_21);
		verbConjugation_106866_15_21.addTranslation(Language.getLanguageWithCode("en"), "will steal");
		verbConjugation_106866_15_21.addTranslation(Language.getLanguageWithCode("ru"), "будем красть");
		VerbConjugation verbConjugation_106866_15_22 = util.newVerbConjugation(10686617L, util.getTense("future"), util.getPronoun("2m"), word_106866, false);
		word_106866.add(verbConjugation_106866_15_22);
		verbConjugation_106866_15_22.addTranslation(Language.getLanguageWithCode("en"), "will steal");
		verbConjugation_106866_15_22.addTranslation(Language.getLanguageWithCode("ru"), "будете красть");
		VerbConjugation verbConjugation_106866_15_23 = util.newVerbConjugation(10686618L, util.getTense("future"), util.getPronoun("3m"), word_106866, false);
		word_106866.add(verbConjugation_106866_15_23);
		verbConjugation_106866_15_23.addTranslation(Language.getLanguageWithCode("en"), "will steal");
		verbConjugation_106866_15_23.addTranslation(Language.getLanguageWithCode("ru"), "будут красть");
		// The conditional block uses running numbers 19 to 24 with the flag back to true. Each
		// Russian text is the matching past-form text followed by бы, and every English text is
		// "would steal".
		VerbConjugation verbConjugation_106866_16_18 = util.newVerbConjugation(10686619L, util.getTense("conditional"), util.getPronoun("1s"), word_106866, true);
		word_106866.add(verbConjugation_106866_16_18);
		verbConjugation_106866_16_18.addTranslation(Language.getLanguageWithCode("en"), "would steal");
		verbConjugation_106866_16_18.addTranslation(Language.getLanguageWithCode("ru"), "крал бы");
		VerbConjugation verbConjugation_106866_16_19 = util.newVerbConjugation(10686620L, util.getTense("conditional"), util.getPronoun("2s"), word_106866, true);
		word_106866.add(verbConjugation_106866_16_19);
		verbConjugation_106866_16_19.addTranslation(Language.getLanguageWithCode("en"), "would steal");
		verbConjugation_106866_16_19.addTranslation(Language.getLanguageWithCode("ru"), "крал бы");
		VerbConjugation verbConjugation_106866_16_20 = util.newVerbConjugation(10686621L, util.getTense("conditional"), util.getPronoun("3s"), word_106866, true);
		word_106866.add(verbConjugation_106866_16_20);
		verbConjugation_106866_16_20.addTranslation(Language.getLanguageWithCode("en"), "would steal");
		verbConjugation_106866_16_20.addTranslation(Language.getLanguageWithCode("ru"), "крал бы");
		VerbConjugation verbConjugation_106866_16_21 = util.newVerbConjugation(10686622L, util.getTense("conditional"), util.getPronoun("1m"), word_106866, true);
		word_106866.add(verbConjugation_106866_16_21);
		verbConjugation_106866_16_21.addTranslation(Language.getLanguageWithCode("en"), "would steal");
		verbConjugation_106866_16_21.addTranslation(Language.getLanguageWithCode("ru"), "крали бы");
		VerbConjugation verbConjugation_106866_16_22 = util.newVerbConjugation(10686623L, util.getTense("conditional"), util.getPronoun("2m"), word_106866, true);
		word_106866.add(verbConjugation_106866_16_22);
		verbConjugation_106866_16_22.addTranslation(Language.getLanguageWithCode("en"), "would steal");
		verbConjugation_106866_16_22.addTranslation(Language.getLanguageWithCode("ru"), "крали бы");
		VerbConjugation verbConjugation_106866_16_23 = util.newVerbConjugation(10686624L, util.getTense("conditional"), util.getPronoun("3m"), word_106866, true);
		word_106866.add(verbConjugation_106866_16_23);
		verbConjugation_106866_16_23.addTranslation(Language.getLanguageWithCode("en"), "would steal");
		verbConjugation_106866_16_23.addTranslation(Language.getLanguageWithCode("ru"), "крали бы");
		// The imperative has only the 2s and 2m pronouns, with running numbers 25 and 26. This is
		// the only tense that skips pronouns, and 10686626 is the highest id the helper assigns.
		VerbConjugation verbConjugation_106866_17_19 = util.newVerbConjugation(10686625L, util.getTense("imperative"), util.getPronoun("2s"), word_106866, true);
		word_106866.add(verbConjugation_106866_17_19);
		verbConjugation_106866_17_19.addTranslation(Language.getLanguageWithCode("en"), "steal");
		verbConjugation_106866_17_19.addTranslation(Language.getLanguageWithCode("ru"), "кради");
		// Final form. After this call the verb holds all 26 conjugations added by the helper, in
		// the order they were added.
		VerbConjugation verbConjugation_106866_17_22 = util.newVerbConjugation(10686626L, util.getTense("imperative"), util.getPronoun("2m"), word_106866, true);
		word_106866.add(verbConjugation_106866_17_22);
		verbConjugation_106866_17_22.addTranslation(Language.getLanguageWithCode("en"), "steal");
		verbConjugation_106866_17_22.addTranslation(Language.getLanguageWithCode("ru"), "крадите");
	}
}
