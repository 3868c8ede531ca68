/*
 * Fills a Course with Russian vocabulary entries from танец to тогда, each built through a
 * ConstructCourseUtil helper and given English and Russian translations. writeWords3450 runs as
 * one straight sequence with no branches or loops. For each entry it gets a Word (or, once, a
 * Verb) from util with a fixed numeric id and headword, attaches a lesson, adds the object to the
 * course and to a label looked up by name, sometimes sets an image, and adds the translations. For
 * the single Verb, терпеть, it then calls addVerbConjugsWord107146, which builds that verb's
 * conjugation objects and attaches them to it. All state lives in the passed course, the util
 * helper and the objects they hand back; the class keeps no fields of its own.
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
 * Holds only static methods and no fields, so nothing has to be built or initialised before
 * writeWords3450 is called.
 */
public class CourseMethod59 {

	/**
	 * Both arguments are used without checks: a null util fails with a NullPointerException at the
	 * first util.addWord, and a null course fails at the first course.add. Calls reach course.add
	 * in the order the blocks are written, and nothing is returned. Each of the 50 entry blocks
	 * repeats the same steps. To add one, copy a block and change the id in every name and call,
	 * along with the headword, lesson number, label name and both translations.
	 */
	static void writeWords3450(Course course, ConstructCourseUtil util) {
		// The local is named after its id. A copied block whose name was not updated would declare
		// the same local twice in this method and fail to compile, which catches a forgotten edit.
		// Ids are not in numeric order (107604, then 107022, then 103778), so position in the file
		// says nothing about id.
		Word word_107604 = util.addWord(107604L, "танец");
		// Lesson numbers used in this method are 1, 3, 5, 6, 7, 8, 9 and 10. Value 10 is the most
		// frequent, in 17 of the 50 entries.
		word_107604.setLesson( util.getLesson(10) );
		course.add(word_107604);
		// The label is looked up again by name for every entry rather than kept in one shared
		// local. The returned Label is dereferenced on the next line with no null check, so the
		// name has to be one util can resolve.
		Label label_107604 = util.getLabel("4000commonwords");
		label_107604.add(word_107604);
		// Each entry makes two getLanguageWithCode calls, one for "en" and one for "ru". The "ru"
		// text always repeats the headword exactly; for id 107604 that gives "dance" and "танец".
		word_107604.addTranslation(Language.getLanguageWithCode("en"), "dance");
		word_107604.addTranslation(Language.getLanguageWithCode("ru"), "танец");
		// Within this method, lesson 10 and the label "4000commonwords" always occur together: all
		// 17 entries that use one of them also use the other, as танк does here.
		Word word_107022 = util.addWord(107022L, "танк");
		word_107022.setLesson( util.getLesson(10) );
		course.add(word_107022);
		Label label_107022 = util.getLabel("4000commonwords");
		label_107022.add(word_107022);
		word_107022.addTranslation(Language.getLanguageWithCode("en"), "tank");
		word_107022.addTranslation(Language.getLanguageWithCode("ru"), "танк");
		// Built with util.addWord like the nouns around it, so it gets no conjugations. Only
		// терпеть further down is built with util.addVerb and given a conjugation table.
		Word word_103778 = util.addWord(103778L, "танцевать");
		word_103778.setLesson( util.getLesson(10) );
		course.add(word_103778);
		Label label_103778 = util.getLabel("4000commonwords");
		label_103778.add(word_103778);
		word_103778.addTranslation(Language.getLanguageWithCode("en"), "to dance");
		word_103778.addTranslation(Language.getLanguageWithCode("ru"), "танцевать");
		// The label name "working" is used here and again for тереть, so both entries are passed
		// to whatever Label util returns for that name.
		Word word_101842 = util.addWord(101842L, "танцор");
		word_101842.setLesson( util.getLesson(5) );
		course.add(word_101842);
		Label label_101842 = util.getLabel("working");
		label_101842.add(word_101842);
		word_101842.addTranslation(Language.getLanguageWithCode("en"), "dancer");
		word_101842.addTranslation(Language.getLanguageWithCode("ru"), "танцор");
		// Lesson and label are chosen per entry and do not follow the order of the headwords:
		// тапочки is lesson 5 under "clothing", while the entry before it is lesson 5 under
		// "working".
		Word word_102016 = util.addWord(102016L, "тапочки");
		word_102016.setLesson( util.getLesson(5) );
		course.add(word_102016);
		Label label_102016 = util.getLabel("clothing");
		label_102016.add(word_102016);
		word_102016.addTranslation(Language.getLanguageWithCode("en"), "slippers");
		word_102016.addTranslation(Language.getLanguageWithCode("ru"), "тапочки");
		// Fully independent of its neighbours: this entry pairs lesson 7 with "animals2", while
		// animals1 is paired with lesson 1 further down.
		Word word_100560 = util.addWord(100560L, "таракан");
		word_100560.setLesson( util.getLesson(7) );
		course.add(word_100560);
		Label label_100560 = util.getLabel("animals2");
		label_100560.add(word_100560);
		word_100560.addTranslation(Language.getLanguageWithCode("en"), "cockroach");
		word_100560.addTranslation(Language.getLanguageWithCode("ru"), "таракан");
		Word word_101448 = util.addWord(101448L, "тарелка");
		word_101448.setLesson( util.getLesson(6) );
		course.add(word_101448);
		Label label_101448 = util.getLabel("eating");
		label_101448.add(word_101448);
		// Only four entries here set an image: plate.png here, then tv.png, thermometer.png and
		// tiger.png. In each of them the image is set after the label and before the translations.
		word_101448.setImage("plate.png");
		word_101448.addTranslation(Language.getLanguageWithCode("en"), "plate");
		word_101448.addTranslation(Language.getLanguageWithCode("ru"), "тарелка");
		Word word_107034 = util.addWord(107034L, "татуировка");
		word_107034.setLesson( util.getLesson(10) );
		course.add(word_107034);
		Label label_107034 = util.getLabel("4000commonwords");
		label_107034.add(word_107034);
		word_107034.addTranslation(Language.getLanguageWithCode("en"), "tattoo");
		word_107034.addTranslation(Language.getLanguageWithCode("ru"), "татуировка");
		Word word_103928 = util.addWord(103928L, "тащить");
		word_103928.setLesson( util.getLesson(10) );
		course.add(word_103928);
		Label label_103928 = util.getLabel("4000commonwords");
		label_103928.add(word_103928);
		word_103928.addTranslation(Language.getLanguageWithCode("en"), "to drag");
		word_103928.addTranslation(Language.getLanguageWithCode("ru"), "тащить");
		Word word_105448 = util.addWord(105448L, "таять");
		word_105448.setLesson( util.getLesson(10) );
		course.add(word_105448);
		Label label_105448 = util.getLabel("4000commonwords");
		label_105448.add(word_105448);
		word_105448.addTranslation(Language.getLanguageWithCode("en"), "to melt");
		word_105448.addTranslation(Language.getLanguageWithCode("ru"), "таять");
		Word word_107548 = util.addWord(107548L, "твой");
		word_107548.setLesson( util.getLesson(10) );
		course.add(word_107548);
		Label label_107548 = util.getLabel("4000commonwords");
		label_107548.add(word_107548);
		word_107548.addTranslation(Language.getLanguageWithCode("en"), "your");
		word_107548.addTranslation(Language.getLanguageWithCode("ru"), "твой");
		// The en gloss and the ru text go through the same addTranslation call with different
		// codes; changing a gloss means editing only that one string.
		Word word_107070 = util.addWord(107070L, "театр");
		word_107070.setLesson( util.getLesson(10) );
		course.add(word_107070);
		Label label_107070 = util.getLabel("4000commonwords");
		label_107070.add(word_107070);
		word_107070.addTranslation(Language.getLanguageWithCode("en"), "theater");
		word_107070.addTranslation(Language.getLanguageWithCode("ru"), "театр");
		// Label "communication" is always paired with lesson 7 in this method, in the five entries
		// текст, телефонная будка, телефонный звонок, телефонный код and this one.
		Word word_107058 = util.addWord(107058L, "текст");
		word_107058.setLesson( util.getLesson(7) );
		course.add(word_107058);
		Label label_107058 = util.getLabel("communication");
		label_107058.add(word_107058);
		word_107058.addTranslation(Language.getLanguageWithCode("en"), "text");
		word_107058.addTranslation(Language.getLanguageWithCode("ru"), "текст");
		Word word_103774 = util.addWord(103774L, "текущий");
		word_103774.setLesson( util.getLesson(10) );
		course.add(word_103774);
		Label label_103774 = util.getLabel("4000commonwords");
		label_103774.add(word_103774);
		word_103774.addTranslation(Language.getLanguageWithCode("en"), "current");
		word_103774.addTranslation(Language.getLanguageWithCode("ru"), "текущий");
		// Same shape as the plate entry: setImage with "tv.png" sits between the label step and
		// the translations.
		Word word_101596 = util.addWord(101596L, "телевизор");
		word_101596.setLesson( util.getLesson(5) );
		course.add(word_101596);
		Label label_101596 = util.getLabel("house");
		label_101596.add(word_101596);
		word_101596.setImage("tv.png");
		word_101596.addTranslation(Language.getLanguageWithCode("en"), "television");
		word_101596.addTranslation(Language.getLanguageWithCode("ru"), "телевизор");
		// Headwords can contain spaces. "телесное повреждение" is passed as one string to
		// util.addWord, and the same two-word string is used as its ru translation.
		Word word_104978 = util.addWord(104978L, "телесное повреждение");
		word_104978.setLesson( util.getLesson(9) );
		course.add(word_104978);
		Label label_104978 = util.getLabel("doctor2");
		label_104978.add(word_104978);
		word_104978.addTranslation(Language.getLanguageWithCode("en"), "injury");
		word_104978.addTranslation(Language.getLanguageWithCode("ru"), "телесное повреждение");
		// телефон and телевизор both go to lesson 5 under "house", as does терраса later.
		Word word_101598 = util.addWord(101598L, "телефон");
		word_101598.setLesson( util.getLesson(5) );
		course.add(word_101598);
		Label label_101598 = util.getLabel("house");
		label_101598.add(word_101598);
		word_101598.addTranslation(Language.getLanguageWithCode("en"), "phone");
		word_101598.addTranslation(Language.getLanguageWithCode("ru"), "телефон");
		// The three телефонная entries share a first word but not their grouping: будка is lesson
		// 7 "communication", карта is lesson 8 "daily_life", and книга is lesson 10
		// "4000commonwords".
		Word word_107046 = util.addWord(107046L, "телефонная будка");
		word_107046.setLesson( util.getLesson(7) );
		course.add(word_107046);
		Label label_107046 = util.getLabel("communication");
		label_107046.add(word_107046);
		word_107046.addTranslation(Language.getLanguageWithCode("en"), "telephone booth");
		word_107046.addTranslation(Language.getLanguageWithCode("ru"), "телефонная будка");
		Word word_105988 = util.addWord(105988L, "телефонная карта");
		word_105988.setLesson( util.getLesson(8) );
		course.add(word_105988);
		Label label_105988 = util.getLabel("daily_life");
		label_105988.add(word_105988);
		word_105988.addTranslation(Language.getLanguageWithCode("en"), "phone card");
		word_105988.addTranslation(Language.getLanguageWithCode("ru"), "телефонная карта");
		Word word_105984 = util.addWord(105984L, "телефонная книга");
		word_105984.setLesson( util.getLesson(10) );
		course.add(word_105984);
		Label label_105984 = util.getLabel("4000commonwords");
		label_105984.add(word_105984);
		word_105984.addTranslation(Language.getLanguageWithCode("en"), "phone book");
		word_105984.addTranslation(Language.getLanguageWithCode("ru"), "телефонная книга");
		Word word_105986 = util.addWord(105986L, "телефонный звонок");
		word_105986.setLesson( util.getLesson(7) );
		course.add(word_105986);
		Label label_105986 = util.getLabel("communication");
		label_105986.add(word_105986);
		word_105986.addTranslation(Language.getLanguageWithCode("en"), "phone call");
		word_105986.addTranslation(Language.getLanguageWithCode("ru"), "телефонный звонок");
		Word word_103832 = util.addWord(103832L, "телефонный код");
		word_103832.setLesson( util.getLesson(7) );
		course.add(word_103832);
		Label label_103832 = util.getLabel("communication");
		label_103832.add(word_103832);
		word_103832.addTranslation(Language.getLanguageWithCode("en"), "dialing code");
		word_103832.addTranslation(Language.getLanguageWithCode("ru"), "телефонный код");
		// Lesson 3 appears in three entries here: тело under "body", and температура and термометр
		// under "weather".
		Word word_101614 = util.addWord(101614L, "тело");
		word_101614.setLesson( util.getLesson(3) );
		course.add(word_101614);
		Label label_101614 = util.getLabel("body");
		label_101614.add(word_101614);
		word_101614.addTranslation(Language.getLanguageWithCode("en"), "body");
		word_101614.addTranslation(Language.getLanguageWithCode("ru"), "тело");
		// The headword keeps its ё in both the util.addWord argument and the ru translation, so
		// lookups by text have to use the same character.
		Word word_101818 = util.addWord(101818L, "телёнок");
		word_101818.setLesson( util.getLesson(1) );
		course.add(word_101818);
		Label label_101818 = util.getLabel("animals1");
		label_101818.add(word_101818);
		word_101818.addTranslation(Language.getLanguageWithCode("en"), "calf");
		word_101818.addTranslation(Language.getLanguageWithCode("ru"), "телёнок");
		Word word_107164 = util.addWord(107164L, "тема");
		word_107164.setLesson( util.getLesson(10) );
		course.add(word_107164);
		Label label_107164 = util.getLabel("4000commonwords");
		label_107164.add(word_107164);
		word_107164.addTranslation(Language.getLanguageWithCode("en"), "topic");
		word_107164.addTranslation(Language.getLanguageWithCode("ru"), "тема");
		Word word_100744 = util.addWord(100744L, "температура");
		word_100744.setLesson( util.getLesson(3) );
		course.add(word_100744);
		Label label_100744 = util.getLabel("weather");
		label_100744.add(word_100744);
		word_100744.addTranslation(Language.getLanguageWithCode("en"), "temperature");
		word_100744.addTranslation(Language.getLanguageWithCode("ru"), "температура");
		Word word_102262 = util.addWord(102262L, "теннис");
		word_102262.setLesson( util.getLesson(6) );
		course.add(word_102262);
		Label label_102262 = util.getLabel("sports");
		label_102262.add(word_102262);
		word_102262.addTranslation(Language.getLanguageWithCode("en"), "tennis");
		word_102262.addTranslation(Language.getLanguageWithCode("ru"), "теннис");
		Word word_107050 = util.addWord(107050L, "тент");
		word_107050.setLesson( util.getLesson(10) );
		course.add(word_107050);
		Label label_107050 = util.getLabel("4000commonwords");
		label_107050.add(word_107050);
		word_107050.addTranslation(Language.getLanguageWithCode("en"), "tent");
		word_107050.addTranslation(Language.getLanguageWithCode("ru"), "тент");
		Word word_106586 = util.addWord(106586L, "тень");
		word_106586.setLesson( util.getLesson(10) );
		course.add(word_106586);
		Label label_106586 = util.getLabel("4000commonwords");
		label_106586.add(word_106586);
		word_106586.addTranslation(Language.getLanguageWithCode("en"), "shade");
		word_106586.addTranslation(Language.getLanguageWithCode("ru"), "тень");
		// Lesson 1 entries here use three labels: "100commonwords" (теперь, тетрадь, тогда),
		// "animals1" (телёнок, тигр) and "verbs" (терять).
		Word word_100210 = util.addWord(100210L, "теперь");
		word_100210.setLesson( util.getLesson(1) );
		course.add(word_100210);
		Label label_100210 = util.getLabel("100commonwords");
		label_100210.add(word_100210);
		word_100210.addTranslation(Language.getLanguageWithCode("en"), "now");
		word_100210.addTranslation(Language.getLanguageWithCode("ru"), "теперь");
		Word word_100712 = util.addWord(100712L, "тереть");
		word_100712.setLesson( util.getLesson(5) );
		course.add(word_100712);
		Label label_100712 = util.getLabel("working");
		label_100712.add(word_100712);
		word_100712.addTranslation(Language.getLanguageWithCode("en"), "to scrub");
		word_100712.addTranslation(Language.getLanguageWithCode("ru"), "тереть");
		Word word_100740 = util.addWord(100740L, "термометр");
		word_100740.setLesson( util.getLesson(3) );
		course.add(word_100740);
		Label label_100740 = util.getLabel("weather");
		label_100740.add(word_100740);
		word_100740.setImage("thermometer.png");
		word_100740.addTranslation(Language.getLanguageWithCode("en"), "thermometer");
		word_100740.addTranslation(Language.getLanguageWithCode("ru"), "термометр");
		Word word_105932 = util.addWord(105932L, "терпеливый");
		word_105932.setLesson( util.getLesson(9) );
		course.add(word_105932);
		Label label_105932 = util.getLabel("doctor2");
		label_105932.add(word_105932);
		word_105932.addTranslation(Language.getLanguageWithCode("en"), "patient");
		word_105932.addTranslation(Language.getLanguageWithCode("ru"), "терпеливый");
		// The only entry built with util.addVerb and typed as Verb, which is what lets the
		// conjugation helper call add on it with VerbConjugation objects. It goes through the same
		// lesson, course, label and translation steps as every Word before its conjugations are
		// attached.
		Verb word_107146 = util.addVerb(107146L, "терпеть");
		word_107146.setLesson( util.getLesson(9) );
		course.add(word_107146);
		Label label_107146 = util.getLabel("interaction");
		label_107146.add(word_107146);
		word_107146.addTranslation(Language.getLanguageWithCode("en"), "to tolerate");
		word_107146.addTranslation(Language.getLanguageWithCode("ru"), "терпеть");
		// Runs after the verb's own translations. The helper gets the same Verb and util. Its
		// conjugation ids are written out as this verb's id 107146 followed by a two-digit
		// counter, so changing the id here means changing all 26 ids there as well.
		addVerbConjugsWord107146(word_107146, util);
		Word word_101600 = util.addWord(101600L, "терраса");
		word_101600.setLesson( util.getLesson(5) );
		course.add(word_101600);
		Label label_101600 = util.getLabel("house");
		label_101600.add(word_101600);
		word_101600.addTranslation(Language.getLanguageWithCode("en"), "terrace");
		word_101600.addTranslation(Language.getLanguageWithCode("ru"), "терраса");
		// Lesson 8 covers several labels in this method: "aggression", "working2", "daily_life"
		// and "business".
		Word word_107056 = util.addWord(107056L, "террорист");
		word_107056.setLesson( util.getLesson(8) );
		course.add(word_107056);
		Label label_107056 = util.getLabel("aggression");
		label_107056.add(word_107056);
		word_107056.addTranslation(Language.getLanguageWithCode("en"), "terrorist");
		word_107056.addTranslation(Language.getLanguageWithCode("ru"), "террорист");
		Word word_100334 = util.addWord(100334L, "терять");
		word_100334.setLesson( util.getLesson(1) );
		course.add(word_100334);
		Label label_100334 = util.getLabel("verbs");
		label_100334.add(word_100334);
		word_100334.addTranslation(Language.getLanguageWithCode("en"), "to lose");
		word_100334.addTranslation(Language.getLanguageWithCode("ru"), "терять");
		// Follows the usual Word pattern even though it comes right after two verb entries; the
		// choice between addWord and addVerb alone decides whether an entry gets conjugations.
		Word word_107964 = util.addWord(107964L, "тетрадь");
		word_107964.setLesson( util.getLesson(1) );
		course.add(word_107964);
		Label label_107964 = util.getLabel("100commonwords");
		label_107964.add(word_107964);
		word_107964.addTranslation(Language.getLanguageWithCode("en"), "notebook");
		word_107964.addTranslation(Language.getLanguageWithCode("ru"), "тетрадь");
		Word word_107042 = util.addWord(107042L, "техник");
		word_107042.setLesson( util.getLesson(8) );
		course.add(word_107042);
		Label label_107042 = util.getLabel("working2");
		label_107042.add(word_107042);
		word_107042.addTranslation(Language.getLanguageWithCode("en"), "technician");
		word_107042.addTranslation(Language.getLanguageWithCode("ru"), "техник");
		// The last of the four image entries, with "tiger.png", set after label "animals1" and
		// before the translations.
		Word word_100402 = util.addWord(100402L, "тигр");
		word_100402.setLesson( util.getLesson(1) );
		course.add(word_100402);
		Label label_100402 = util.getLabel("animals1");
		label_100402.add(word_100402);
		word_100402.setImage("tiger.png");
		word_100402.addTranslation(Language.getLanguageWithCode("en"), "tiger");
		word_100402.addTranslation(Language.getLanguageWithCode("ru"), "тигр");
		// The last run of lesson 10 / "4000commonwords" entries: тип, тиран, тихий and тишина.
		Word word_104672 = util.addWord(104672L, "тип");
		word_104672.setLesson( util.getLesson(10) );
		course.add(word_104672);
		Label label_104672 = util.getLabel("4000commonwords");
		label_104672.add(word_104672);
		word_104672.addTranslation(Language.getLanguageWithCode("en"), "type");
		word_104672.addTranslation(Language.getLanguageWithCode("ru"), "тип");
		Word word_107270 = util.addWord(107270L, "типичный");
		word_107270.setLesson( util.getLesson(6) );
		course.add(word_107270);
		Label label_107270 = util.getLabel("adjectives2");
		label_107270.add(word_107270);
		word_107270.addTranslation(Language.getLanguageWithCode("en"), "typical");
		word_107270.addTranslation(Language.getLanguageWithCode("ru"), "типичный");
		Word word_107274 = util.addWord(107274L, "тиран");
		word_107274.setLesson( util.getLesson(10) );
		course.add(word_107274);
		Label label_107274 = util.getLabel("4000commonwords");
		label_107274.add(word_107274);
		word_107274.addTranslation(Language.getLanguageWithCode("en"), "tyrant");
		word_107274.addTranslation(Language.getLanguageWithCode("ru"), "тиран");
		Word word_106240 = util.addWord(106240L, "тихий");
		word_106240.setLesson( util.getLesson(10) );
		course.add(word_106240);
		Label label_106240 = util.getLabel("4000commonwords");
		label_106240.add(word_106240);
		word_106240.addTranslation(Language.getLanguageWithCode("en"), "quiet");
		word_106240.addTranslation(Language.getLanguageWithCode("ru"), "тихий");
		Word word_106650 = util.addWord(106650L, "тишина");
		word_106650.setLesson( util.getLesson(10) );
		course.add(word_106650);
		Label label_106650 = util.getLabel("4000commonwords");
		label_106650.add(word_106650);
		word_106650.addTranslation(Language.getLanguageWithCode("en"), "silence");
		word_106650.addTranslation(Language.getLanguageWithCode("ru"), "тишина");
		// ткани (107112) and ткань (104206) are separate entries with distinct ids, even though
		// both use lesson 8 and "daily_life"; nothing here merges entries by label or lesson.
		Word word_107112 = util.addWord(107112L, "ткани");
		word_107112.setLesson( util.getLesson(8) );
		course.add(word_107112);
		Label label_107112 = util.getLabel("daily_life");
		label_107112.add(word_107112);
		word_107112.addTranslation(Language.getLanguageWithCode("en"), "tissues");
		word_107112.addTranslation(Language.getLanguageWithCode("ru"), "ткани");
		Word word_104206 = util.addWord(104206L, "ткань");
		word_104206.setLesson( util.getLesson(8) );
		course.add(word_104206);
		Label label_104206 = util.getLabel("daily_life");
		label_104206.add(word_104206);
		word_104206.addTranslation(Language.getLanguageWithCode("en"), "fabric");
		word_104206.addTranslation(Language.getLanguageWithCode("ru"), "ткань");
		Word word_102150 = util.addWord(102150L, "тмин");
		word_102150.setLesson( util.getLesson(6) );
		course.add(word_102150);
		Label label_102150 = util.getLabel("fruit");
		label_102150.add(word_102150);
		word_102150.addTranslation(Language.getLanguageWithCode("en"), "caraway");
		word_102150.addTranslation(Language.getLanguageWithCode("ru"), "тмин");
		Word word_102424 = util.addWord(102424L, "товары");
		word_102424.setLesson( util.getLesson(8) );
		course.add(word_102424);
		Label label_102424 = util.getLabel("business");
		label_102424.add(word_102424);
		word_102424.addTranslation(Language.getLanguageWithCode("en"), "goods");
		word_102424.addTranslation(Language.getLanguageWithCode("ru"), "товары");
		// Final entry. The method ends without any check that the labels, lessons or ids it used
		// were valid.
		Word word_100184 = util.addWord(100184L, "тогда");
		word_100184.setLesson( util.getLesson(1) );
		course.add(word_100184);
		Label label_100184 = util.getLabel("100commonwords");
		label_100184.add(word_100184);
		word_100184.addTranslation(Language.getLanguageWithCode("en"), "then");
		word_100184.addTranslation(Language.getLanguageWithCode("ru"), "тогда");
	}

	/**
	 * Builds 26 conjugations of терпеть, six pronoun codes (1s, 2s, 3s, 1m, 2m, 3m) for each of
	 * the present, past, future and conditional tenses, plus 2s and 2m for the imperative: 6 × 4 +
	 * 2 = 26. Each object comes from util.newVerbConjugation, which is given an id, a tense and a
	 * pronoun looked up by name, the owning verb and a boolean. It is then added to the verb and
	 * given an en and a ru translation.
	 */
	private static void addVerbConjugsWord107146(Verb word_107146,
			ConstructCourseUtil util) {
		{
			// Only this first conjugation passes true as the last argument; each of the other 25
			// passes false.
			VerbConjugation verbConjugation_107146_13_18 =
					util.newVerbConjugation(10714601L, util.getTense("present"),
							util.getPronoun("1s"), word_107146, true);
			// The conjugation is added to the verb before its translations are set, the same order
			// writeWords3450 uses when it adds a word to the course and then translates it.
			word_107146.add(verbConjugation_107146_13_18);
			// The en text carries no pronoun and changes only where English inflects: 1s present
			// is "tolerate" while 3s present is "tolerates". The ru side always differs per
			// pronoun in the present.
			verbConjugation_107146_13_18.addTranslation(Language.getLanguageWithCode("en"),
					"tolerate");
			verbConjugation_107146_13_18.addTranslation(Language.getLanguageWithCode("ru"),
					"терплю");
		}
		{
			// Id 10714602 is 107146 × 100 + 2. The suffix simply counts the blocks, 01 through 26
			// in file order, so a new conjugation needs suffix 27 or higher to avoid reusing an
			// id.
			VerbConjugation verbConjugation_107146_13_19 =
				util.newVerbConjugation(10714602L, util.getTense("present"),
						util.getPronoun("2s"), word_107146, false);
			word_107146.add(verbConjugation_107146_13_19);
			verbConjugation_107146_13_19.addTranslation(Language.getLanguageWithCode("en"),
					"tolerate");
			verbConjugation_107146_13_19.addTranslation(Language.getLanguageWithCode("ru"),
					"терпишь");
		}
		{
			VerbConjugation verbConjugation_107146_13_20 =
				util.newVerbConjugation(10714603L, util.getTense("present"),
						util.getPronoun("3s"), word_107146, false);
			word_107146.add(verbConjugation_107146_13_20);
			verbConjugation_107146_13_20.addTranslation(Language.getLanguageWithCode("en"),
					"tolerates");
			verbConjugation_107146_13_20.addTranslation(Language.getLanguageWithCode("ru"),
					"терпит");
		}
		{
			// Within each tense the blocks run 1s, 2s, 3s and then 1m, 2m, 3m; every tense in this
			// method keeps that order.
			VerbConjugation verbConjugation_107146_13_21 =
				util.newVerbConjugation(10714604L, util.getTense("present"),
						util.getPronoun("1m"), word_107146, false);
			word_107146.add(verbConjugation_107146_13_21);
			verbConjugation_107146_13_21.addTranslation(Language.getLanguageWithCode("en"),
					"tolerate");
			verbConjugation_107146_13_21.addTranslation(Language.getLanguageWithCode("ru"),
					"терпим");
		}
		{
			VerbConjugation verbConjugation_107146_13_22 =
				util.newVerbConjugation(10714605L, util.getTense("present"),
						util.getPronoun("2m"), word_107146, false);
			word_107146.add(verbConjugation_107146_13_22);
			verbConjugation_107146_13_22.addTranslation(Language.getLanguageWithCode("en"),
					"tolerate");
			verbConjugation_107146_13_22.addTranslation(Language.getLanguageWithCode("ru"),
					"терпите");
		}
		{
			VerbConjugation verbConjugation_107146_13_23 =
				util.newVerbConjugation(10714606L, util.getTense("present"),
						util.getPronoun("3m"), word_107146, false);
			word_107146.add(verbConjugation_107146_13_23);
			verbConjugation_107146_13_23.addTranslation(Language.getLanguageWithCode("en"),
					"tolerate");
			verbConjugation_107146_13_23.addTranslation(Language.getLanguageWithCode("ru"),
					"терпят");
		}
		{
			// Past starts at suffix 07. The ru text is shared by the three s codes (терпел) and by
			// the three m codes (терпели), but each pronoun still gets its own object and id even
			// when the strings repeat.
			VerbConjugation verbConjugation_107146_14_18 =
				util.newVerbConjugation(10714607L, util.getTense("past"),
						util.getPronoun("1s"), word_107146, false);
			word_107146.add(verbConjugation_107146_14_18);
			verbConjugation_107146_14_18.addTranslation(Language.getLanguageWithCode("en"),
					"tolerated");
			verbConjugation_107146_14_18.addTranslation(Language.getLanguageWithCode("ru"),
					"терпел");
		}
		{
			VerbConjugation verbConjugation_107146_14_19 =
				util.newVerbConjugation(10714608L, util.getTense("past"),
						util.getPronoun("2s"), word_107146, false);
			word_107146.add(verbConjugation_107146_14_19);
			verbConjugation_107146_14_19.addTranslation(Language.getLanguageWithCode("en"),
					"tolerated");
			verbConjugation_107146_14_19.addTranslation(Language.getLanguageWithCode("ru"),
					"терпел");
		}
		{
			VerbConjugation verbConjugation_107146_14_20 =
				util.newVerbConjugation(10714609L, util.getTense("past"),
						util.getPronoun("3s"), word_107146, false);
			word_107146.add(verbConjugation_107146_14_20);
			verbConjugation_107146_14_20.addTranslation(Language.getLanguageWithCode("en"),
					"tolerated");
			verbConjugation_107146_14_20.addTranslation(Language.getLanguageWithCode("ru"),
					"терпел");
		}
		{
			VerbConjugation verbConjugation_107146_14_21 =
				util.newVerbConjugation(10714610L, util.getTense("past"),
						util.getPronoun("1m"), word_107146, false);
			word_107146.add(verbConjugation_107146_14_21);
			verbConjugation_107146_14_21.addTranslation(Language.getLanguageWithCode("en"),
					"tolerated");
			verbConjugation_107146_14_21.addTranslation(Language.getLanguageWithCode("ru"),
					"терпели");
		}
		{
			VerbConjugation verbConjugation_107146_14_22 =
				util.newVerbConjugation(10714611L, util.getTense("past"),
						util.getPronoun("2m"), word_107146, false);
			word_107146.add(verbConjugation_107146_14_22);
			verbConjugation_107146_14_22.addTranslation(Language.getLanguageWithCode("en"),
					"tolerated");
			verbConjugation_107146_14_22.addTranslation(Language.getLanguageWithCode("ru"),
					"терпели");
		}
		{
			VerbConjugation verbConjugation_107146_14_23 =
				util.newVerbConjugation(10714612L, util.getTense("past"),
						util.getPronoun("3m"), word_107146, false);
			word_107146.add(verbConjugation_107146_14_23);
			verbConjugation_107146_14_23.addTranslation(Language.getLanguageWithCode("en"),
					"tolerated");
			verbConjugation_107146_14_23.addTranslation(Language.getLanguageWithCode("ru"),
					"терпели");
		}
		{
			// Future forms are two-word strings: en adds "will" before the verb, and ru puts a
			// changing first word before the unchanged infinitive терпеть, as in "буду терпеть"
			// for 1s.
			VerbConjugation verbConjugation_107146_15_18 =
				util.newVerbConjugation(10714613L, util.getTense("future"),
						util.getPronoun("1s"), word_107146, false);
			word_107146.add(verbConjugation_107146_15_18);
			verbConjugation_107146_15_18.addTranslation(Language.getLanguageWithCode("en"),
					"will tolerate");
			verbConjugation_107146_15_18.addTranslation(Language.getLanguageWithCode("ru"),
					"буду терпеть");
		}
		{
			VerbConjugation verbConjugation_107146_15_19 =
				util.newVerbConjugation(10714614L, util.getTense("future"),
						util.getPronoun("2s"), word_107146, false);
			word_107146.add(verbConjugation_107146_15_19);
			verbConjugation_107146_15_19.addTranslation(Language.getLanguageWithCode("en"),
					"will tolerate");
			verbConjugation_107146_15_19.addTranslation(Language.getLanguageWithCode("ru"),
					"будешь терпеть");
		}
		{
			VerbConjugation verbConjugation_107146_15_20 =
				util.newVerbConjugation(10714615L, util.getTense("future"),
						util.getPronoun("3s"), word_107146, false);
			word_107146.add(verbConjugation_107146_15_20);
			verbConjugation_107146_15_20.addTranslation(Language.getLanguageWithCode("en"),
					"will tolerate");
			verbConjugation_107146_15_20.addTranslation(Language.getLanguageWithCode("ru"),
					"будет терпеть");
		}
		{
			// Suffix 16 gives 10714616 for future 1m. The ru first word changes per code while
			// "терпеть" stays fixed in all six future blocks.
			VerbConjugation verbConjugation_107146_15_21 =
				util.newVerbConjugation(10714616L, util.getTense("future"),
						util.getPronoun("1m"), word_107146, false);
			word_107146.add(verbConjugation_107146_15_21);
			verbConjugation_107146_15_21.addTranslation(Language.getLanguageWithCode("en"),
					"will tolerate");
			verbConjugation_107146_15_21.addTranslation(Language.getLanguageWithCode("ru"),
					"будем терпеть");
		}
		{
			VerbConjugation verbConjugation_107146_15_22 =
				util.newVerbConjugation(10714617L, util.getTense("future"),
						util.getPronoun("2m"), word_107146, false);
			word_107146.add(verbConjugation_107146_15_22);
			verbConjugation_107146_15_22.addTranslation(Language.getLanguageWithCode("en"),
					"will tolerate");
			verbConjugation_107146_15_22.addTranslation(Language.getLanguageWithCode("ru"),
					"будете терпеть");
		}
		{
			VerbConjugation verbConjugation_107146_15_23 =
				util.newVerbConjugation(10714618L, util.getTense("future"),
						util.getPronoun("3m"), word_107146, false);
			word_107146.add(verbConjugation_107146_15_23);
			verbConjugation_107146_15_23.addTranslation(Language.getLanguageWithCode("en"),
					"will tolerate");
			verbConjugation_107146_15_23.addTranslation(Language.getLanguageWithCode("ru"),
					"будут терпеть");
		}
		{
			// Conditional ru forms are the past forms followed by "бы": "терпел бы" for the s
			// codes and "терпели бы" for the m codes. The en text is "would tolerate" in all six
			// blocks.
			VerbConjugation verbConjugation_107146_16_18 =
				util.newVerbConjugation(10714619L, util.getTense("conditional"),
						util.getPronoun("1s"), word_107146, false);
			word_107146.add(verbConjugation_107146_16_18);
			verbConjugation_107146_16_18.addTranslation(Language.getLanguageWithCode("en"),
					"would tolerate");
			verbConjugation_107146_16_18.addTranslation(Language.getLanguageWithCode("ru"),
					"терпел бы");
		}
		{
			VerbConjugation verbConjugation_107146_16_19 =
				util.newVerbConjugation(10714620L, util.getTense("conditional"),
						util.getPronoun("2s"), word_107146, false);
			word_107146.add(verbConjugation_107146_16_19);
			verbConjugation_107146_16_19.addTranslation(Language.getLanguageWithCode("en"),
					"would tolerate");
			verbConjugation_107146_16_19.addTranslation(Language.getLanguageWithCode("ru"),
					"терпел бы");
		}
		{
			VerbConjugation verbConjugation_107146_16_20 =
				util.newVerbConjugation(10714621L, util.getTense("conditional"),
						util.getPronoun("3s"), word_107146, false);
			word_107146.add(verbConjugation_107146_16_20);
			verbConjugation_107146_16_20.addTranslation(Language.getLanguageWithCode("en"),
					"would tolerate");
			verbConjugation_107146_16_20.addTranslation(Language.getLanguageWithCode("ru"),
					"терпел бы");
		}
		{
			VerbConjugation verbConjugation_107146_16_21 =
				util.newVerbConjugation(10714622L, util.getTense("conditional"),
						util.getPronoun("1m"), word_107146, false);
			word_107146.add(verbConjugation_107146_16_21);
			verbConjugation_107146_16_21.addTranslation(Language.getLanguageWithCode("en"),
					"would tolerate");
			verbConjugation_107146_16_21.addTranslation(Language.getLanguageWithCode("ru"),
					"терпели бы");
		}
		{
			VerbConjugation verbConjugation_107146_16_22 =
				util.newVerbConjugation(10714623L, util.getTense("conditional"),
						util.getPronoun("2m"), word_107146, false);
			word_107146.add(verbConjugation_107146_16_22);
			verbConjugation_107146_16_22.addTranslation(Language.getLanguageWithCode("en"),
					"would tolerate");
			verbConjugation_107146_16_22.addTranslation(Language.getLanguageWithCode("ru"),
					"терпели бы");
		}
		{
			VerbConjugation verbConjugation_107146_16_23 =
				util.newVerbConjugation(10714624L, util.getTense("conditional"),
						util.getPronoun("3m"), word_107146, false);
			word_107146.add(verbConjugation_107146_16_23);
			verbConjugation_107146_16_23.addTranslation(Language.getLanguageWithCode("en"),
					"would tolerate");
			verbConjugation_107146_16_23.addTranslation(Language.getLanguageWithCode("ru"),
					"терпели бы");
		}
		{
			// Only two imperative blocks exist, for 2s and 2m. Together with the 24 other tense
			// blocks this gives 26 ids, ending at 10714626.
			VerbConjugation verbConjugation_107146_17_19 =
				util.newVerbConjugation(10714625L, util.getTense("imperative"),
						util.getPronoun("2s"), word_107146, false);
			word_107146.add(verbConjugation_107146_17_19);
			verbConjugation_107146_17_19.addTranslation(Language.getLanguageWithCode("en"),
					"tolerate");
			verbConjugation_107146_17_19.addTranslation(Language.getLanguageWithCode("ru"),
					"терпи");
		}
		{
			// The ru string "терпите" also appears on present 2m (10714605); the two are told
			// apart only by tense and id, not by text.
			VerbConjugation verbConjugation_107146_17_22 =
				util.newVerbConjugation(10714626L, util.getTense("imperative"),
						util.getPronoun("2m"), word_107146, false);
			word_107146.add(verbConjugation_107146_17_22);
			verbConjugation_107146_17_22.addTranslation(Language.getLanguageWithCode("en"),
					"tolerate");
			verbConjugation_107146_17_22.addTranslation(Language.getLanguageWithCode("ru"),
					"терпите");
		}

	}

}
