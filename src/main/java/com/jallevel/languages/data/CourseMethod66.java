/*
 * Builds one slice of a Russian vocabulary course by registering fifty entries, from хватать to
 * целовать, with the given Course through the helper object. Each entry follows the same steps:
 * the helper creates the word under a fixed numeric id, a lesson from the helper is attached, the
 * word is added to the course, a label looked up by name receives it, an optional image file name
 * is set, and English and Russian translations are attached. One entry, хотеть, is created as a
 * Verb instead and then handed to a private method that attaches its conjugated forms. Nothing is
 * kept in fields; all shared state lives in the Course and in whatever the helper hands back.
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
 * Has no fields; both methods are static and work only on the Course and ConstructCourseUtil
 * passed in.
 */
public class CourseMethod66 {

	/**
	 * Appends the entries in the order written, which follows the Russian headwords alphabetically
	 * rather than the ids, so the ids do not ascend. The method returns nothing and has no checks
	 * of its own: a null course or util fails with a NullPointerException on the first call that
	 * uses it, and what happens with a repeated id, an unknown label name or an unknown lesson
	 * number is decided inside the helper. Every entry here gets exactly one label and exactly two
	 * translations, English under "en" and Russian under "ru".
	 */
	static void writeWords3750 (Course course, ConstructCourseUtil util) {
		
		// The Russian translation added at the end of each block repeats the headword string given
		// to addWord verbatim, here "хватать, быть достаточным", so editing a headword means
		// editing both strings to keep them matched. Although this is a verb, it is created with
		// addWord, so unlike хотеть further down it receives no conjugations.
		Word word_107606 = util.addWord(107606L, "хватать, быть достаточным");
		// Lesson and label are set independently; in this file every word tagged "4000commonwords"
		// is put in lesson 10, but nothing ties the two together, so moving a word to another
		// lesson leaves its label unchanged.
		word_107606.setLesson(util.getLesson(10));
		course.add(word_107606);
		// The label is fetched by name again in each block instead of being kept in one local;
		// whether a repeated name yields the same Label instance depends on getLabel, so the name
		// strings must match exactly, including case and trailing digits such as the 2 in
		// "animals2".
		Label label_107606 = util.getLabel("4000commonwords");
		label_107606.add(word_107606);
		word_107606.addTranslation(Language.getLanguageWithCode("en"), "to suffice, be enough");
		// The "ru" translation is added for every entry even though it equals the headword, so
		// each entry carries both languages under the codes returned by
		// Language.getLanguageWithCode.
		word_107606.addTranslation(Language.getLanguageWithCode("ru"), "хватать, быть достаточным");
		
		// хвост goes to lesson 7 under "animals2", whereas the other animal words in this file
		// (хобот, хомяк, хорёк) use "animals1" with lesson 1; label name and lesson number
		// together place a word in a group, so both must be changed when regrouping.
		Word word_100442 = util.addWord(100442L, "хвост");
		word_100442.setLesson(util.getLesson(7));
		course.add(word_100442);
		Label label_100442 = util.getLabel("animals2");
		label_100442.add(word_100442);
		word_100442.addTranslation(Language.getLanguageWithCode("en"), "tail");
		word_100442.addTranslation(Language.getLanguageWithCode("ru"), "хвост");
		
		Word word_104868 = util.addWord(104868L, "хижина");
		word_104868.setLesson(util.getLesson(6));
		course.add(word_104868);
		Label label_104868 = util.getLabel("location");
		label_104868.add(word_104868);
		word_104868.addTranslation(Language.getLanguageWithCode("en"), "hut");
		word_104868.addTranslation(Language.getLanguageWithCode("ru"), "хижина");
		
		// Occupation words, here химик and later художник, share the "working" label and lesson 5
		// in this file.
		Word word_101944 = util.addWord(101944L, "химик");
		word_101944.setLesson(util.getLesson(5));
		course.add(word_101944);
		Label label_101944 = util.getLabel("working");
		label_101944.add(word_101944);
		word_101944.addTranslation(Language.getLanguageWithCode("en"), "chemist");
		word_101944.addTranslation(Language.getLanguageWithCode("ru"), "химик");
		
		Word word_103554 = util.addWord(103554L, "химия");
		word_103554.setLesson(util.getLesson(10));
		course.add(word_103554);
		Label label_103554 = util.getLabel("4000commonwords");
		label_103554.add(word_103554);
		word_103554.addTranslation(Language.getLanguageWithCode("en"), "chemistry");
		word_103554.addTranslation(Language.getLanguageWithCode("ru"), "химия");
		
		Word word_103966 = util.addWord(103966L, "химчистка");
		word_103966.setLesson(util.getLesson(10));
		course.add(word_103966);
		Label label_103966 = util.getLabel("4000commonwords");
		label_103966.add(word_103966);
		word_103966.addTranslation(Language.getLanguageWithCode("en"), "dry-cleaner's");
		word_103966.addTranslation(Language.getLanguageWithCode("ru"), "химчистка");
		
		Word word_106964 = util.addWord(106964L, "хирург");
		word_106964.setLesson(util.getLesson(10));
		course.add(word_106964);
		Label label_106964 = util.getLabel("4000commonwords");
		label_106964.add(word_106964);
		word_106964.addTranslation(Language.getLanguageWithCode("en"), "surgeon");
		word_106964.addTranslation(Language.getLanguageWithCode("ru"), "хирург");
		
		// The first entry with an image: setImage is called after the label is attached and before
		// the translations, and takes only a file name such as "bread.png"; entries without a
		// picture simply skip this call, as most in this method do.
		Word word_102658 = util.addWord(102658L, "хлеб");
		word_102658.setLesson(util.getLesson(4));
		course.add(word_102658);
		Label label_102658 = util.getLabel("food");
		label_102658.add(word_102658);
		word_102658.setImage("bread.png");
		word_102658.addTranslation(Language.getLanguageWithCode("en"), "bread");
		word_102658.addTranslation(Language.getLanguageWithCode("ru"), "хлеб");
		
		Word word_101968 = util.addWord(101968L, "хлопок");
		word_101968.setLesson(util.getLesson(5));
		course.add(word_101968);
		Label label_101968 = util.getLabel("clothing");
		label_101968.add(word_101968);
		word_101968.addTranslation(Language.getLanguageWithCode("en"), "cotton");
		word_101968.addTranslation(Language.getLanguageWithCode("ru"), "хлопок");
		
		Word word_104790 = util.addWord(104790L, "хобби");
		word_104790.setLesson(util.getLesson(10));
		course.add(word_104790);
		Label label_104790 = util.getLabel("4000commonwords");
		label_104790.add(word_104790);
		word_104790.addTranslation(Language.getLanguageWithCode("en"), "hobby");
		word_104790.addTranslation(Language.getLanguageWithCode("ru"), "хобби");
		
		Word word_100396 = util.addWord(100396L, "хобот");
		// хобот goes into lesson 1 under "animals1"; its English "trunk" carries no sense marker,
		// so the label is what groups it with the animals.
		word_100396.setLesson(util.getLesson(1));
		course.add(word_100396);
		Label label_100396 = util.getLabel("animals1");
		label_100396.add(word_100396);
		word_100396.addTranslation(Language.getLanguageWithCode("en"), "trunk");
		word_100396.addTranslation(Language.getLanguageWithCode("ru"), "хобот");
		
		// ходить and the phrase ходить за покупками below are separate entries with separate ids,
		// lessons and labels; a multi-word headword is just a longer string with spaces and is
		// created the same way as a single word.
		Word word_107620 = util.addWord(107620L, "ходить");
		word_107620.setLesson(util.getLesson(7));
		course.add(word_107620);
		Label label_107620 = util.getLabel("movement");
		label_107620.add(word_107620);
		word_107620.addTranslation(Language.getLanguageWithCode("en"), "to walk");
		word_107620.addTranslation(Language.getLanguageWithCode("ru"), "ходить");
		
		Word word_106620 = util.addWord(106620L, "ходить за покупками");
		word_106620.setLesson(util.getLesson(10));
		course.add(word_106620);
		Label label_106620 = util.getLabel("4000commonwords");
		label_106620.add(word_106620);
		word_106620.addTranslation(Language.getLanguageWithCode("en"), "to go shopping");
		word_106620.addTranslation(Language.getLanguageWithCode("ru"), "ходить за покупками");
		
		Word word_104824 = util.addWord(104824L, "хозяин");
		word_104824.setLesson(util.getLesson(9));
		course.add(word_104824);
		Label label_104824 = util.getLabel("people2");
		label_104824.add(word_104824);
		word_104824.addTranslation(Language.getLanguageWithCode("en"), "host");
		word_104824.addTranslation(Language.getLanguageWithCode("ru"), "хозяин");
		
		// The plural phrase "хозяйственные товары" is filed as one entry under "supermarket" in
		// lesson 5.
		Word word_101026 = util.addWord(101026L, "хозяйственные товары");
		word_101026.setLesson(util.getLesson(5));
		course.add(word_101026);
		Label label_101026 = util.getLabel("supermarket");
		label_101026.add(word_101026);
		word_101026.addTranslation(Language.getLanguageWithCode("en"), "household goods");
		word_101026.addTranslation(Language.getLanguageWithCode("ru"), "хозяйственные товары");
		
		Word word_104792 = util.addWord(104792L, "хоккей");
		word_104792.setLesson(util.getLesson(10));
		course.add(word_104792);
		Label label_104792 = util.getLabel("4000commonwords");
		label_104792.add(word_104792);
		word_104792.addTranslation(Language.getLanguageWithCode("en"), "hockey");
		word_104792.addTranslation(Language.getLanguageWithCode("ru"), "хоккей");
		
		// хоккей с шайбой uses "sports" with lesson 6, while plain хоккей just above uses
		// "4000commonwords" with lesson 10, so near-identical headwords can sit in different
		// lessons.
		Word word_102246 = util.addWord(102246L, "хоккей с шайбой");
		word_102246.setLesson(util.getLesson(6));
		course.add(word_102246);
		Label label_102246 = util.getLabel("sports");
		label_102246.add(word_102246);
		word_102246.addTranslation(Language.getLanguageWithCode("en"), "ice hockey");
		word_102246.addTranslation(Language.getLanguageWithCode("ru"), "хоккей с шайбой");
		
		Word word_104774 = util.addWord(104774L, "холм");
		word_104774.setLesson(util.getLesson(10));
		course.add(word_104774);
		Label label_104774 = util.getLabel("4000commonwords");
		label_104774.add(word_104774);
		word_104774.addTranslation(Language.getLanguageWithCode("en"), "hill");
		word_104774.addTranslation(Language.getLanguageWithCode("ru"), "холм");
		
		// The image file name "refrigerator.png" matches the English translation rather than the
		// Russian headword, as the other image names in this method do.
		Word word_100884 = util.addWord(100884L, "холодильник");
		word_100884.setLesson(util.getLesson(5));
		course.add(word_100884);
		Label label_100884 = util.getLabel("house");
		label_100884.add(word_100884);
		word_100884.setImage("refrigerator.png");
		word_100884.addTranslation(Language.getLanguageWithCode("en"), "refrigerator");
		word_100884.addTranslation(Language.getLanguageWithCode("ru"), "холодильник");
		
		// холодно and холодный both sit under "weather" in lesson 3; only the English side tells
		// them apart ("it's cold" against "cold"), since the Russian translation is the headword
		// again.
		Word word_100752 = util.addWord(100752L, "холодно");
		word_100752.setLesson(util.getLesson(3));
		course.add(word_100752);
		Label label_100752 = util.getLabel("weather");
		label_100752.add(word_100752);
		word_100752.addTranslation(Language.getLanguageWithCode("en"), "it's cold");
		word_100752.addTranslation(Language.getLanguageWithCode("ru"), "холодно");
		
		Word word_100750 = util.addWord(100750L, "холодный");
		word_100750.setLesson(util.getLesson(3));
		course.add(word_100750);
		Label label_100750 = util.getLabel("weather");
		label_100750.add(word_100750);
		word_100750.addTranslation(Language.getLanguageWithCode("en"), "cold");
		word_100750.addTranslation(Language.getLanguageWithCode("ru"), "холодный");
		
		// холостой is the one "adjectives3" entry here, in lesson 7; the adjective groups in this
		// file use lesson 2 for "adjectives", 6 for "adjectives2" and 7 for "adjectives3".
		Word word_106664 = util.addWord(106664L, "холостой");
		word_106664.setLesson(util.getLesson(7));
		course.add(word_106664);
		Label label_106664 = util.getLabel("adjectives3");
		label_106664.add(word_106664);
		word_106664.addTranslation(Language.getLanguageWithCode("en"), "single");
		word_106664.addTranslation(Language.getLanguageWithCode("ru"), "холостой");
		
		Word word_101760 = util.addWord(101760L, "хомяк");
		word_101760.setLesson(util.getLesson(1));
		course.add(word_101760);
		Label label_101760 = util.getLabel("animals1");
		label_101760.add(word_101760);
		word_101760.setImage("hamster.png");
		word_101760.addTranslation(Language.getLanguageWithCode("en"), "hamster");
		word_101760.addTranslation(Language.getLanguageWithCode("ru"), "хомяк");
		
		Word word_105622 = util.addWord(105622L, "хор");
		word_105622.setLesson(util.getLesson(10));
		course.add(word_105622);
		Label label_105622 = util.getLabel("4000commonwords");
		label_105622.add(word_105622);
		word_105622.addTranslation(Language.getLanguageWithCode("en"), "choir");
		word_105622.addTranslation(Language.getLanguageWithCode("ru"), "хор");
		
		Word word_101028 = util.addWord(101028L, "хороший");
		word_101028.setLesson(util.getLesson(2));
		course.add(word_101028);
		Label label_101028 = util.getLabel("adjectives");
		label_101028.add(word_101028);
		word_101028.addTranslation(Language.getLanguageWithCode("en"), "good");
		word_101028.addTranslation(Language.getLanguageWithCode("ru"), "хороший");
		
		// хорошо is one of the two entries here under "100commonwords", both in lesson 1; the
		// other is the verb хотеть below.
		Word word_100178 = util.addWord(100178L, "хорошо");
		word_100178.setLesson(util.getLesson(1));
		course.add(word_100178);
		Label label_100178 = util.getLabel("100commonwords");
		label_100178.add(word_100178);
		word_100178.addTranslation(Language.getLanguageWithCode("en"), "good, well");
		word_100178.addTranslation(Language.getLanguageWithCode("ru"), "хорошо");
		
		// The headword keeps ё as written; in Java string comparison "хорёк" and "хорек" differ,
		// so the spelling must stay consistent wherever the headword is compared.
		Word word_101764 = util.addWord(101764L, "хорёк");
		word_101764.setLesson(util.getLesson(1));
		course.add(word_101764);
		Label label_101764 = util.getLabel("animals1");
		label_101764.add(word_101764);
		word_101764.addTranslation(Language.getLanguageWithCode("en"), "ferret");
		word_101764.addTranslation(Language.getLanguageWithCode("ru"), "хорёк");
		
		Word word_104828 = util.addWord(104828L, "хостел");
		word_104828.setLesson(util.getLesson(6));
		course.add(word_104828);
		Label label_104828 = util.getLabel("location");
		label_104828.add(word_104828);
		word_104828.addTranslation(Language.getLanguageWithCode("en"), "hostel");
		word_104828.addTranslation(Language.getLanguageWithCode("ru"), "хостел");
		
		// The hyphen in хот-дог is part of the headword, while the English side writes "hot dog"
		// with a space; each string is stored exactly as given.
		Word word_104832 = util.addWord(104832L, "хот-дог");
		word_104832.setLesson(util.getLesson(8));
		course.add(word_104832);
		Label label_104832 = util.getLabel("food2");
		label_104832.add(word_104832);
		word_104832.addTranslation(Language.getLanguageWithCode("en"), "hot dog");
		word_104832.addTranslation(Language.getLanguageWithCode("ru"), "хот-дог");
		
		// The only entry created with addVerb rather than addWord, giving a Verb; it goes through
		// the same lesson, course, label and translation steps as the plain words. The conjugation
		// call comes last, and it receives the same Verb reference that was passed to course.add
		// and label.add.
		Verb word_100136 = util.addVerb(100136L, "хотеть");
		word_100136.setLesson(util.getLesson(1));
		course.add(word_100136);
		Label label_100136 = util.getLabel("100commonwords");
		label_100136.add(word_100136);
		word_100136.addTranslation(Language.getLanguageWithCode("en"), "to want");
		word_100136.addTranslation(Language.getLanguageWithCode("ru"), "хотеть");
		// Must be given the Verb created just above, since every conjugation is built against that
		// object and added to it.
		addVerbConjugsWord100136(word_100136, util);
		
		// хотеть спать is a plain Word with its own id, not a form of the verb above, so it gets
		// no conjugations.
		Word word_106702 = util.addWord(106702L, "хотеть спать");
		word_106702.setLesson(util.getLesson(10));
		course.add(word_106702);
		Label label_106702 = util.getLabel("4000commonwords");
		label_106702.add(word_106702);
		word_106702.addTranslation(Language.getLanguageWithCode("en"), "to be sleepy");
		word_106702.addTranslation(Language.getLanguageWithCode("ru"), "хотеть спать");
		
		// хотя is a conjunction but is created with addWord like the nouns; this file uses only
		// addWord and addVerb, with no call that records part of speech.
		Word word_102960 = util.addWord(102960L, "хотя");
		word_102960.setLesson(util.getLesson(10));
		course.add(word_102960);
		Label label_102960 = util.getLabel("4000commonwords");
		label_102960.add(word_102960);
		word_102960.addTranslation(Language.getLanguageWithCode("en"), "although");
		word_102960.addTranslation(Language.getLanguageWithCode("ru"), "хотя");
		
		Word word_103318 = util.addWord(103318L, "храбрый");
		word_103318.setLesson(util.getLesson(6));
		course.add(word_103318);
		Label label_103318 = util.getLabel("adjectives2");
		label_103318.add(word_103318);
		word_103318.addTranslation(Language.getLanguageWithCode("en"), "brave");
		word_103318.addTranslation(Language.getLanguageWithCode("ru"), "храбрый");
		
		// храм is filed under "religion" with lesson 8, like христианский and христианство after
		// it.
		Word word_103578 = util.addWord(103578L, "храм");
		word_103578.setLesson(util.getLesson(8));
		course.add(word_103578);
		Label label_103578 = util.getLabel("religion");
		label_103578.add(word_103578);
		word_103578.addTranslation(Language.getLanguageWithCode("en"), "church");
		word_103578.addTranslation(Language.getLanguageWithCode("ru"), "храм");
		
		// храпеть sits in "body2" with lesson 9; the only lesson-9 entries in this file are it and
		// хозяин.
		Word word_106732 = util.addWord(106732L, "храпеть");
		word_106732.setLesson(util.getLesson(9));
		course.add(word_106732);
		Label label_106732 = util.getLabel("body2");
		label_106732.add(word_106732);
		word_106732.addTranslation(Language.getLanguageWithCode("en"), "to snore");
		word_106732.addTranslation(Language.getLanguageWithCode("ru"), "храпеть");
		
		Word word_102202 = util.addWord(102202L, "хрен");
		word_102202.setLesson(util.getLesson(6));
		course.add(word_102202);
		Label label_102202 = util.getLabel("fruit");
		label_102202.add(word_102202);
		word_102202.addTranslation(Language.getLanguageWithCode("en"), "horse radish");
		word_102202.addTranslation(Language.getLanguageWithCode("ru"), "хрен");
		
		// христианский and христианство share label and lesson with храм; adjective and noun are
		// separate entries with separate ids rather than forms of one word.
		Word word_103570 = util.addWord(103570L, "христианский");
		word_103570.setLesson(util.getLesson(8));
		course.add(word_103570);
		Label label_103570 = util.getLabel("religion");
		label_103570.add(word_103570);
		word_103570.addTranslation(Language.getLanguageWithCode("en"), "Christian");
		word_103570.addTranslation(Language.getLanguageWithCode("ru"), "христианский");
		
		Word word_103572 = util.addWord(103572L, "христианство");
		word_103572.setLesson(util.getLesson(8));
		course.add(word_103572);
		Label label_103572 = util.getLabel("religion");
		label_103572.add(word_103572);
		word_103572.addTranslation(Language.getLanguageWithCode("en"), "Christianity");
		word_103572.addTranslation(Language.getLanguageWithCode("ru"), "христианство");
		
		Word word_105164 = util.addWord(105164L, "хромой");
		word_105164.setLesson(util.getLesson(10));
		course.add(word_105164);
		Label label_105164 = util.getLabel("4000commonwords");
		label_105164.add(word_105164);
		word_105164.addTranslation(Language.getLanguageWithCode("en"), "lame");
		word_105164.addTranslation(Language.getLanguageWithCode("ru"), "хромой");
		
		// The whole phrase "художественная галерея" is one entry with one id, not two linked
		// words.
		Word word_103052 = util.addWord(103052L, "художественная галерея");
		word_103052.setLesson(util.getLesson(10));
		course.add(word_103052);
		Label label_103052 = util.getLabel("4000commonwords");
		label_103052.add(word_103052);
		word_103052.addTranslation(Language.getLanguageWithCode("en"), "art gallery");
		word_103052.addTranslation(Language.getLanguageWithCode("ru"), "художественная галерея");
		
		Word word_101840 = util.addWord(101840L, "художник");
		word_101840.setLesson(util.getLesson(5));
		course.add(word_101840);
		Label label_101840 = util.getLabel("working");
		label_101840.add(word_101840);
		word_101840.addTranslation(Language.getLanguageWithCode("en"), "artist");
		word_101840.addTranslation(Language.getLanguageWithCode("ru"), "художник");
		
		// худший and хуже come after художник because the file follows the alphabetical order of
		// the Russian headwords; both go to "adjectives" in lesson 2 alongside хороший.
		Word word_107990 = util.addWord(107990L, "худший");
		word_107990.setLesson(util.getLesson(2));
		course.add(word_107990);
		Label label_107990 = util.getLabel("adjectives");
		label_107990.add(word_107990);
		word_107990.addTranslation(Language.getLanguageWithCode("en"), "worst");
		word_107990.addTranslation(Language.getLanguageWithCode("ru"), "худший");
		
		Word word_107988 = util.addWord(107988L, "хуже");
		word_107988.setLesson(util.getLesson(2));
		course.add(word_107988);
		Label label_107988 = util.getLabel("adjectives");
		label_107988.add(word_107988);
		word_107988.addTranslation(Language.getLanguageWithCode("en"), "worse");
		word_107988.addTranslation(Language.getLanguageWithCode("ru"), "хуже");
		
		// From here the headwords start with ц; the ids keep jumping around, so no id range can be
		// assumed to belong to a letter.
		Word word_106524 = util.addWord(106524L, "царапать");
		word_106524.setLesson(util.getLesson(10));
		course.add(word_106524);
		Label label_106524 = util.getLabel("4000commonwords");
		label_106524.add(word_106524);
		word_106524.addTranslation(Language.getLanguageWithCode("en"), "to scratch");
		word_106524.addTranslation(Language.getLanguageWithCode("ru"), "царапать");
		
		Word word_103642 = util.addWord(103642L, "цвет");
		word_103642.setLesson(util.getLesson(10));
		course.add(word_103642);
		Label label_103642 = util.getLabel("4000commonwords");
		label_103642.add(word_103642);
		word_103642.addTranslation(Language.getLanguageWithCode("en"), "color");
		word_103642.addTranslation(Language.getLanguageWithCode("ru"), "цвет");
		
		// A two-word headword whose image name, "cauliflower.png", is a single English word,
		// matching its English translation.
		Word word_102146 = util.addWord(102146L, "цветная капуста");
		word_102146.setLesson(util.getLesson(6));
		course.add(word_102146);
		Label label_102146 = util.getLabel("fruit");
		label_102146.add(word_102146);
		word_102146.setImage("cauliflower.png");
		word_102146.addTranslation(Language.getLanguageWithCode("en"), "cauliflower");
		word_102146.addTranslation(Language.getLanguageWithCode("ru"), "цветная капуста");
		
		// цветок gets "flower.png" while цветы, a few entries below, has no image; pictures are
		// set per entry, so related forms do not share one.
		Word word_101056 = util.addWord(101056L, "цветок");
		word_101056.setLesson(util.getLesson(6));
		course.add(word_101056);
		Label label_101056 = util.getLabel("nature");
		label_101056.add(word_101056);
		word_101056.setImage("flower.png");
		word_101056.addTranslation(Language.getLanguageWithCode("en"), "flower");
		word_101056.addTranslation(Language.getLanguageWithCode("ru"), "цветок");
		
		// "flower-shop.png" matches the English translation with its space replaced by a hyphen,
		// "flower shop" becoming "flower-shop".
		Word word_100680 = util.addWord(100680L, "цветочный магазин");
		word_100680.setLesson(util.getLesson(8));
		course.add(word_100680);
		Label label_100680 = util.getLabel("shopping");
		label_100680.add(word_100680);
		word_100680.setImage("flower-shop.png");
		word_100680.addTranslation(Language.getLanguageWithCode("en"), "flower shop");
		word_100680.addTranslation(Language.getLanguageWithCode("ru"), "цветочный магазин");
		
		Word word_107898 = util.addWord(107898L, "цветы");
		word_107898.setLesson(util.getLesson(10));
		course.add(word_107898);
		Label label_107898 = util.getLabel("4000commonwords");
		label_107898.add(word_107898);
		word_107898.addTranslation(Language.getLanguageWithCode("en"), "flowers");
		word_107898.addTranslation(Language.getLanguageWithCode("ru"), "цветы");
		
		// целовать, like the other verbs given as plain words here, gets no conjugations; only the
		// entry built with addVerb is passed to the conjugation method.
		Word word_105140 = util.addWord(105140L, "целовать");
		word_105140.setLesson(util.getLesson(10));
		course.add(word_105140);
		Label label_105140 = util.getLabel("4000commonwords");
		label_105140.add(word_105140);
		word_105140.addTranslation(Language.getLanguageWithCode("en"), "to kiss");
		word_105140.addTranslation(Language.getLanguageWithCode("ru"), "целовать");
		
		
	}

	/**
	 * Attaches 26 conjugated forms of хотеть to the given Verb: six persons each for present,
	 * past, future and conditional, plus two imperative forms. Each form is created through
	 * util.newVerbConjugation with its own id, a tense and pronoun looked up by key, the owning
	 * verb and a flag, is added onto the verb, and then gets an English and a Russian translation.
	 * The ids are the verb id 100136 followed by a two-digit counter, 10013601L through 10013626L
	 * in the order written, so a further form would continue with 10013627L.
	 */
	private static void addVerbConjugsWord100136(Verb word_100136,
			ConstructCourseUtil util) {
		// The verb is marked basic before any form is created; this flag lives on the Verb,
		// separate from the per-form flag passed to newVerbConjugation.
		word_100136.setBasic(true);
		// Tense and pronoun are fetched by string key for every form, "present" with "1s" here;
		// the last argument is true only for the three singular present forms (1s, 2s, 3s) and
		// false for the other 23.
		VerbConjugation verbConjugation_100136_13_18 = util.newVerbConjugation(10013601L, util.getTense("present"), util.getPronoun("1s"), word_100136, true);
		// Each form is handed the verb when created and then added to it with add; both steps are
		// repeated for every one of the 26 forms, so a new form needs both.
		word_100136.add(verbConjugation_100136_13_18);			
		// The English side uses the bare form "want" for every present person except 3s, which
		// gets "wants" below; the English strings carry no pronoun.
		verbConjugation_100136_13_18.addTranslation(Language.getLanguageWithCode("en"), "want");
		verbConjugation_100136_13_18.addTranslation(Language.getLanguageWithCode("ru"), "хочу");
		VerbConjugation verbConjugation_100136_13_19 = util.newVerbConjugation(10013602L, util.getTense("present"), util.getPronoun("2s"), word_100136, true);
		word_100136.add(verbConjugation_100136_13_19);			
		verbConjugation_100136_13_19.addTranslation(Language.getLanguageWithCode("en"), "want");
		verbConjugation_100136_13_19.addTranslation(Language.getLanguageWithCode("ru"), "хочешь");
		VerbConjugation verbConjugation_100136_13_20 = util.newVerbConjugation(10013603L, util.getTense("present"), util.getPronoun("3s"), word_100136, true);
		word_100136.add(verbConjugation_100136_13_20);			
		verbConjugation_100136_13_20.addTranslation(Language.getLanguageWithCode("en"), "wants");
		verbConjugation_100136_13_20.addTranslation(Language.getLanguageWithCode("ru"), "хочет");
		// First plural form: the pronoun keys switch from "1s"/"2s"/"3s" to "1m"/"2m"/"3m", and
		// from here on the flag argument is false.
		VerbConjugation verbConjugation_100136_13_21 = util.newVerbConjugation(10013604L, util.getTense("present"), util.getPronoun("1m"), word_100136, false);
		word_100136.add(verbConjugation_100136_13_21);			
		verbConjugation_100136_13_21.addTranslation(Language.getLanguageWithCode("en"), "want");
		verbConjugation_100136_13_21.addTranslation(Language.getLanguageWithCode("ru"), "хотим");
		VerbConjugation verbConjugation_100136_13_22 = util.newVerbConjugation(10013605L, util.getTense("present"), util.getPronoun("2m"), word_100136, false);
		word_100136.add(verbConjugation_100136_13_22);			
		verbConjugation_100136_13_22.addTranslation(Language.getLanguageWithCode("en"), "want");
		verbConjugation_100136_13_22.addTranslation(Language.getLanguageWithCode("ru"), "хотите");
		VerbConjugation verbConjugation_100136_13_23 = util.newVerbConjugation(10013606L, util.getTense("present"), util.getPronoun("3m"), word_100136, false);
		word_100136.add(verbConjugation_100136_13_23);			
		verbConjugation_100136_13_23.addTranslation(Language.getLanguageWithCode("en"), "want");
		verbConjugation_100136_13_23.addTranslation(Language.getLanguageWithCode("ru"), "хотят");
		// Past tense starts at counter 07 and reuses the same six pronoun keys in the same order,
		// 1s to 3m, as every full tense here.
		VerbConjugation verbConjugation_100136_14_18 = util.newVerbConjugation(10013607L, util.getTense("past"), util.getPronoun("1s"), word_100136, false);
		word_100136.add(verbConjugation_100136_14_18);			
		verbConjugation_100136_14_18.addTranslation(Language.getLanguageWithCode("en"), "wanted");
		verbConjugation_100136_14_18.addTranslation(Language.getLanguageWithCode("ru"), "хотел");
		VerbConjugation verbConjugation_100136_14_19 = util.newVerbConjugation(10013608L, util.getTense("past"), util.getPronoun("2s"), word_100136, false);
		word_100136.add(verbConjugation_100136_14_19);			
		verbConjugation_100136_14_19.addTranslation(Language.getLanguageWithCode("en"), "wanted");
		verbConjugation_100136_14_19.addTranslation(Language.getLanguageWithCode("ru"), "хотел");
		VerbConjugation verbConjugation_100136_14_20 = util.newVerbConjugation(10013609L, util.getTense("past"), util.getPronoun("3s"), word_100136, false);
		word_100136.add(verbConjugation_100136_14_20);			
		verbConjugation_100136_14_20.addTranslation(Language.getLanguageWithCode("en"), "wanted");
		verbConjugation_100136_14_20.addTranslation(Language.getLanguageWithCode("ru"), "хотел");
		VerbConjugation verbConjugation_100136_14_21 = util.newVerbConjugation(10013610L, util.getTense("past"), util.getPronoun("1m"), word_100136, false);
		word_100136.add(verbConjugation_100136_14_21);			
		verbConjugation_100136_14_21.addTranslation(Language.getLanguageWithCode("en"), "wanted");
		verbConjugation_100136_14_21.addTranslation(Language.getLanguageWithCode("ru"), "хотели");
		VerbConjugation verbConjugation_100136_14_22 = util.newVerbConjugation(10013611L, util.getTense("past"), util.getPronoun("2m"), word_100136, false);
		word_100136.add(verbConjugation_100136_14_22);			
		verbConjugation_100136_14_22.addTranslation(Language.getLanguageWithCode("en"), "wanted");
		verbConjugation_100136_14_22.addTranslation(Language.getLanguageWithCode("ru"), "хотели");
		VerbConjugation verbConjugation_100136_14_23 = util.newVerbConjugation(10013612L, util.getTense("past"), util.getPronoun("3m"), word_100136, false);
		word_100136.add(verbConjugation_100136_14_23);			
		verbConjugation_100136_14_23.addTranslation(Language.getLanguageWithCode("en"), "wanted");
		verbConjugation_100136_14_23.addTranslation(Language.getLanguageWithCode("ru"), "хотели");
		// Future forms (counters 13 to 18) are two-word Russian strings, a form of быть plus the
		// infinitive хотеть, each stored as one translation string; English uses "will want" for
		// all six.
		VerbConjugation verbConjugation_100136_15_18 = util.newVerbConjugation(10013613L, util.getTense("future"), util.getPronoun("1s"), word_100136, false);
		word_100136.add(verbConjugation_100136_15_18);			
		verbConjugation_100136_15_18.addTranslation(Language.getLanguageWithCode("en"), "will want");
		verbConjugation_100136_15_18.addTranslation(Language.getLanguageWithCode("ru"), "буду хотеть");
		VerbConjugation verbConjugation_100136_15_19 = util.newVerbConjugation(10013614L, util.getTense("future"), util.getPronoun("2s"), word_100136, false);
		word_100136.add(verbConjugation_100136_15_19);			
		verbConjugation_100136_15_19.addTranslation(Language.getLanguageWithCode("en"), "will want");
		verbConjugation_100136_15_19.addTranslation(Language.getLanguageWithCode("ru"), "будешь хотеть");
		VerbConjugation verbConjugation_100136_15_20 = util.newVerbConjugation(10013615L, util.getTense("future"), util.getPronoun("3s"), word_100136, false);
		word_100136.add(verbConjugation_100136_15_20);			
		verbConjugation_100136_15_20.addTranslation(Language.getLanguageWithCode("en"), "will want");
		verbConjugation_100136_15_20.addTranslation(Language.getLanguageWithCode("ru"), "будет хотеть");
		VerbConjugation verbConjugation_100136_15_21 = util.newVerbConjugation(10013616L, util.getTense("future"), util.getPronoun("1m"), word_100136, false);
		word_100136.add(verbConjugation_100136_15_21);			
		verbConjugation_100136_15_21.addTranslation(Language.getLanguageWithCode("en"), "will want");
		verbConjugation_100136_15_21.addTranslation(Language.getLanguageWithCode("ru"), "будем хотеть");
		VerbConjugation verbConjugation_100136_15_22 = util.newVerbConjugation(10013617L, util.getTense("future"), util.getPronoun("2m"), word_100136, false);
		word_100136.add(verbConjugation_100136_15_22);			
		verbConjugation_100136_15_22.addTranslation(Language.getLanguageWithCode("en"), "will want");
		verbConjugation_100136_15_22.addTranslation(Language.getLanguageWithCode("ru"), "будете хотеть");
		VerbConjugation verbConjugation_100136_15_23 = util.newVerbConjugation(10013618L, util.getTense("future"), util.getPronoun("3m"), word_100136, false);
		word_100136.add(verbConjugation_100136_15_23);			
		verbConjugation_100136_15_23.addTranslation(Language.getLanguageWithCode("en"), "will want");
		verbConjugation_100136_15_23.addTranslation(Language.getLanguageWithCode("ru"), "будут хотеть");
		// Conditional forms (counters 19 to 24) keep the particle бы inside the translation
		// string, "хотел бы" for the singular keys and "хотели бы" for the plural ones.
		VerbConjugation verbConjugation_100136_16_18 = util.newVerbConjugation(10013619L, util.getTense("conditional"), util.getPronoun("1s"), word_100136, false);
		word_100136.add(verbConjugation_100136_16_18);			
		verbConjugation_100136_16_18.addTranslation(Language.getLanguageWithCode("en"), "would want");
		verbConjugation_100136_16_18.addTranslation(Language.getLanguageWithCode("ru"), "хотел бы");
		VerbConjugation verbConjugation_100136_16_19 = util.newVerbConjugation(10013620L, util.getTense("conditional"), util.getPronoun("2s"), word_100136, false);
		word_100136.add(verbConjugation_100136_16_19);			
		verbConjugation_100136_16_19.addTranslation(Language.getLanguageWithCode("en"), "would want");
		verbConjugation_100136_16_19.addTranslation(Language.getLanguageWithCode("ru"), "хотел бы");
		VerbConjugation verbConjugation_100136_16_20 = util.newVerbConjugation(10013621L, util.getTense("conditional"), util.getPronoun("3s"), word_100136, false);
		word_100136.add(verbConjugation_100136_16_20);			
		verbConjugation_100136_16_20.addTranslation(Language.getLanguageWithCode("en"), "would want");
		verbConjugation_100136_16_20.addTranslation(Language.getLanguageWithCode("ru"), "хотел бы");
		VerbConjugation verbConjugation_100136_16_21 = util.newVerbConjugation(10013622L, util.getTense("conditional"), util.getPronoun("1m"), word_100136, false);
		word_100136.add(verbConjugation_100136_16_21);			
		verbConjugation_100136_16_21.addTranslation(Language.getLanguageWithCode("en"), "would want");
		verbConjugation_100136_16_21.addTranslation(Language.getLanguageWithCode("ru"), "хотели бы");
		VerbConjugation verbConjugation_100136_16_22 = util.newVerbConjugation(10013623L, util.getTense("conditional"), util.getPronoun("2m"), word_100136, false);
		word_100136.add(verbConjugation_100136_16_22);			
		verbConjugation_100136_16_22.addTranslation(Language.getLanguageWithCode("en"), "would want");
		verbConjugation_100136_16_22.addTranslation(Language.getLanguageWithCode("ru"), "хотели бы");
		VerbConjugation verbConjugation_100136_16_23 = util.newVerbConjugation(10013624L, util.getTense("conditional"), util.getPronoun("3m"), word_100136, false);
		word_100136.add(verbConjugation_100136_16_23);			
		verbConjugation_100136_16_23.addTranslation(Language.getLanguageWithCode("en"), "would want");
		verbConjugation_100136_16_23.addTranslation(Language.getLanguageWithCode("ru"), "хотели бы");
		// The imperative has only two forms, for "2s" and "2m" (counters 25 and 26); no first- or
		// third-person imperative is created, so this tense covers two of the six pronoun keys.
		VerbConjugation verbConjugation_100136_17_19 = util.newVerbConjugation(10013625L, util.getTense("imperative"), util.getPronoun("2s"), word_100136, false);
		word_100136.add(verbConjugation_100136_17_19);			
		verbConjugation_100136_17_19.addTranslation(Language.getLanguageWithCode("en"), "want");
		verbConjugation_100136_17_19.addTranslation(Language.getLanguageWithCode("ru"), "хоти");
		// The last form, id 10013626L; its Russian string "хотите" equals the present 2m form
		// built earlier with id 10013605L, but the two stay separate conjugations, told apart by
		// tense.
		VerbConjugation verbConjugation_100136_17_22 = util.newVerbConjugation(10013626L, util.getTense("imperative"), util.getPronoun("2m"), word_100136, false);
		word_100136.add(verbConjugation_100136_17_22);			
		verbConjugation_100136_17_22.addTranslation(Language.getLanguageWithCode("en"), "want");
		verbConjugation_100136_17_22.addTranslation(Language.getLanguageWithCode("ru"), "хотите");
	}

}
