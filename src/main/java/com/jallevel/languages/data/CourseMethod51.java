/*
 * Builds one slice of a Russian vocabulary course by creating words and a single verb through a
 * shared ConstructCourseUtil and attaching them to a Course. For each entry, writeWords3050 calls
 * util.addWord or util.addVerb with a fixed numeric ID and headword, then sets a lesson looked up
 * by number, adds the entry to the course, adds it to a label looked up by name, and records
 * English and Russian translations. The one verb, сделать, is passed afterwards to
 * addVerbConjugsWord107938, which sets flags on it and attaches twenty tense-and-pronoun forms
 * with their own translations. The util must already be able to resolve every lesson number, label
 * name, tense and pronoun key used here.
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
 * Holds no state; both methods are static and work only on the Course and ConstructCourseUtil
 * passed in, so calling writeWords3050 twice with the same util would ask it to create every ID a
 * second time.
 */
public class CourseMethod51 {
	
	/**
	 * Adds fifty entries in one pass, each in its own block of statements with no shared local
	 * variables, so any block can be moved or removed without touching the others. Every block
	 * follows the same order: create through util, set lesson, add to course, add to label, set an
	 * image if any, then add translations. The blocks are ordered by the code-point order of the
	 * Russian headword rather than by ID. The verb block differs only in using addVerb and in the
	 * extra call that builds conjugations once the verb's own fields are set.
	 */
	static void writeWords3050(Course course, ConstructCourseUtil util) {
		
		// The ID given to addWord is written as a long literal and fixes the entry's identity. IDs
		// here run from 100116 to 107996 in no numeric order, so a new entry needs an ID that is
		// not already used anywhere in the course.
		Word word_104688 = util.addWord(104688L, "самодельный");
		// The lesson is resolved by number on every call, not cached. Across this method the
		// numbers used run from 1 (сверху) up to 10, and most entries whose label is
		// 4000commonwords use 10.
		word_104688.setLesson(util.getLesson(10));
		// The entry is registered with the course before it is added to a label, and the same
		// order holds in every block.
		course.add(word_104688);
		// The label is fetched by its string name for each entry, even when the previous entry
		// used the same name; many blocks look up 4000commonwords separately.
		Label label_104688 = util.getLabel("4000commonwords");
		label_104688.add(word_104688);
		// English is added first and Russian second. The Russian translation repeats the headword
		// passed to addWord, so keeping the two strings identical matters when a headword is
		// edited.
		word_104688.addTranslation(Language.getLanguageWithCode("en"), "hand-made");
		word_104688.addTranslation(Language.getLanguageWithCode("ru"), "самодельный");
		
		// The ID 103664 is lower than the previous block's 104688, which shows that IDs do not
		// follow the alphabetical order of the blocks.
		Word word_103664 = util.addWord(103664L, "самодовольный");
		word_103664.setLesson(util.getLesson(10));
		course.add(word_103664);
		Label label_103664 = util.getLabel("4000commonwords");
		label_103664.add(word_103664);
		word_103664.addTranslation(Language.getLanguageWithCode("en"), "conceited");
		word_103664.addTranslation(Language.getLanguageWithCode("ru"), "самодовольный");
		
		// Lesson 7 with the transport label; the lesson number and label name are chosen per entry
		// and are not derived from each other.
		Word word_101328 = util.addWord(101328L, "самолёт");
		word_101328.setLesson(util.getLesson(7));
		course.add(word_101328);
		Label label_101328 = util.getLabel("transport");
		label_101328.add(word_101328);
		// Only five entries in this method set an image (самолёт, сапоги, светофор, свеча,
		// свинья). The call sits after the label step and before the translations. Entries without
		// it make no image call at all.
		word_101328.setImage("plane.png");
		word_101328.addTranslation(Language.getLanguageWithCode("en"), "airplane");
		word_101328.addTranslation(Language.getLanguageWithCode("ru"), "самолёт");
		
		Word word_106554 = util.addWord(106554L, "самоучка");
		word_106554.setLesson(util.getLesson(7));
		course.add(word_106554);
		// The label adjectives3 differs from the adjectives label used for самый below, so similar
		// groupings are separate names that getLabel must resolve individually.
		Label label_106554 = util.getLabel("adjectives3");
		label_106554.add(word_106554);
		word_106554.addTranslation(Language.getLanguageWithCode("en"), "self-taught");
		word_106554.addTranslation(Language.getLanguageWithCode("ru"), "самоучка");
		
		// Lesson 2 is one of the lowest used here; the pairing of a lesson number with a label
		// name is fixed per entry and not checked against anything.
		Word word_107996 = util.addWord(107996L, "самый");
		word_107996.setLesson(util.getLesson(2));
		course.add(word_107996);
		Label label_107996 = util.getLabel("adjectives");
		label_107996.add(word_107996);
		word_107996.addTranslation(Language.getLanguageWithCode("en"), "most");
		word_107996.addTranslation(Language.getLanguageWithCode("ru"), "самый");
		
		Word word_107962 = util.addWord(107962L, "санаторий");
		word_107962.setLesson(util.getLesson(7));
		course.add(word_107962);
		Label label_107962 = util.getLabel("city");
		label_107962.add(word_107962);
		word_107962.addTranslation(Language.getLanguageWithCode("en"), "sanatorium");
		word_107962.addTranslation(Language.getLanguageWithCode("ru"), "санаторий");
		
		// The headword is a plural noun form and is stored exactly as written, with the Russian
		// translation matching it character for character.
		Word word_101102 = util.addWord(101102L, "сандалии");
		word_101102.setLesson(util.getLesson(5));
		course.add(word_101102);
		Label label_101102 = util.getLabel("clothing");
		label_101102.add(word_101102);
		word_101102.addTranslation(Language.getLanguageWithCode("en"), "sandals");
		word_101102.addTranslation(Language.getLanguageWithCode("ru"), "сандалии");
		
		Word word_106484 = util.addWord(106484L, "сандвич");
		word_106484.setLesson(util.getLesson(8));
		course.add(word_106484);
		Label label_106484 = util.getLabel("food2");
		label_106484.add(word_106484);
		word_106484.addTranslation(Language.getLanguageWithCode("en"), "sandwich");
		word_106484.addTranslation(Language.getLanguageWithCode("ru"), "сандвич");
		
		Word word_101894 = util.addWord(101894L, "сантехник");
		word_101894.setLesson(util.getLesson(5));
		course.add(word_101894);
		Label label_101894 = util.getLabel("working");
		label_101894.add(word_101894);
		word_101894.addTranslation(Language.getLanguageWithCode("en"), "plumber");
		word_101894.addTranslation(Language.getLanguageWithCode("ru"), "сантехник");
		
		// A second entry with an image; the file name is a plain string and nothing here checks
		// that such a file exists.
		Word word_101518 = util.addWord(101518L, "сапоги");
		word_101518.setLesson(util.getLesson(8));
		course.add(word_101518);
		Label label_101518 = util.getLabel("clothing2");
		label_101518.add(word_101518);
		word_101518.setImage("boots.png");
		word_101518.addTranslation(Language.getLanguageWithCode("en"), "boots");
		word_101518.addTranslation(Language.getLanguageWithCode("ru"), "сапоги");
		
		Word word_101966 = util.addWord(101966L, "сапожник");
		word_101966.setLesson(util.getLesson(5));
		course.add(word_101966);
		Label label_101966 = util.getLabel("working");
		label_101966.add(word_101966);
		word_101966.addTranslation(Language.getLanguageWithCode("en"), "shoemaker");
		word_101966.addTranslation(Language.getLanguageWithCode("ru"), "сапожник");
		
		Word word_106490 = util.addWord(106490L, "сардины");
		word_106490.setLesson(util.getLesson(8));
		course.add(word_106490);
		Label label_106490 = util.getLabel("food2");
		label_106490.add(word_106490);
		word_106490.addTranslation(Language.getLanguageWithCode("en"), "sardines");
		word_106490.addTranslation(Language.getLanguageWithCode("ru"), "сардины");
		
		Word word_106488 = util.addWord(106488L, "саркастический");
		word_106488.setLesson(util.getLesson(10));
		course.add(word_106488);
		Label label_106488 = util.getLabel("4000commonwords");
		label_106488.add(word_106488);
		word_106488.addTranslation(Language.getLanguageWithCode("en"), "sarcastic");
		word_106488.addTranslation(Language.getLanguageWithCode("ru"), "саркастический");
		
		// Lesson 4 with the food label, while sugar-related сахарница below uses food2 and lesson
		// 8, so related words can sit in different labels and lessons.
		Word word_102614 = util.addWord(102614L, "сахар");
		word_102614.setLesson(util.getLesson(4));
		course.add(word_102614);
		Label label_102614 = util.getLabel("food");
		label_102614.add(word_102614);
		word_102614.addTranslation(Language.getLanguageWithCode("en"), "sugar");
		word_102614.addTranslation(Language.getLanguageWithCode("ru"), "сахар");
		
		Word word_106936 = util.addWord(106936L, "сахарница");
		word_106936.setLesson(util.getLesson(8));
		course.add(word_106936);
		Label label_106936 = util.getLabel("food2");
		label_106936.add(word_106936);
		word_106936.addTranslation(Language.getLanguageWithCode("en"), "sugar bowl");
		word_106936.addTranslation(Language.getLanguageWithCode("ru"), "сахарница");
		
		Word word_106500 = util.addWord(106500L, "сбережения");
		word_106500.setLesson(util.getLesson(7));
		course.add(word_106500);
		Label label_106500 = util.getLabel("financial");
		label_106500.add(word_106500);
		word_106500.addTranslation(Language.getLanguageWithCode("en"), "savings");
		word_106500.addTranslation(Language.getLanguageWithCode("ru"), "сбережения");
		
		Word word_107458 = util.addWord(107458L, "свадьба");
		word_107458.setLesson(util.getLesson(10));
		course.add(word_107458);
		Label label_107458 = util.getLabel("4000commonwords");
		label_107458.add(word_107458);
		word_107458.addTranslation(Language.getLanguageWithCode("en"), "wedding");
		word_107458.addTranslation(Language.getLanguageWithCode("ru"), "свадьба");
		
		Word word_103186 = util.addWord(103186L, "свекла");
		word_103186.setLesson(util.getLesson(8));
		course.add(word_103186);
		Label label_103186 = util.getLabel("food2");
		label_103186.add(word_103186);
		word_103186.addTranslation(Language.getLanguageWithCode("en"), "beet");
		word_103186.addTranslation(Language.getLanguageWithCode("ru"), "свекла");
		
		Word word_102594 = util.addWord(102594L, "свекровь");
		word_102594.setLesson(util.getLesson(3));
		course.add(word_102594);
		Label label_102594 = util.getLabel("family");
		label_102594.add(word_102594);
		word_102594.addTranslation(Language.getLanguageWithCode("en"), "mother-in-law");
		word_102594.addTranslation(Language.getLanguageWithCode("ru"), "свекровь");
		
		// Although glossed as a verb phrase, this entry is created with addWord, so it gets no
		// conjugation table. In this method only сделать goes through addVerb and receives
		// conjugations.
		Word word_105866 = util.addWord(105866L, "свергнуть");
		word_105866.setLesson(util.getLesson(10));
		course.add(word_105866);
		Label label_105866 = util.getLabel("4000commonwords");
		label_105866.add(word_105866);
		word_105866.addTranslation(Language.getLanguageWithCode("en"), "to have overthrown");
		word_105866.addTranslation(Language.getLanguageWithCode("ru"), "свергнуть");
		
		Word word_106216 = util.addWord(106216L, "сверлить");
		word_106216.setLesson(util.getLesson(10));
		course.add(word_106216);
		Label label_106216 = util.getLabel("4000commonwords");
		label_106216.add(word_106216);
		word_106216.addTranslation(Language.getLanguageWithCode("en"), "to perforate");
		word_106216.addTranslation(Language.getLanguageWithCode("ru"), "сверлить");
		
		// Lesson 1 is the lowest lesson number in this method, paired with the 100commonwords
		// label.
		Word word_100116 = util.addWord(100116L, "сверху");
		word_100116.setLesson(util.getLesson(1));
		course.add(word_100116);
		Label label_100116 = util.getLabel("100commonwords");
		label_100116.add(word_100116);
		word_100116.addTranslation(Language.getLanguageWithCode("en"), "on top of");
		word_100116.addTranslation(Language.getLanguageWithCode("ru"), "сверху");
		
		Word word_100552 = util.addWord(100552L, "сверчок");
		word_100552.setLesson(util.getLesson(7));
		course.add(word_100552);
		Label label_100552 = util.getLabel("animals2");
		label_100552.add(word_100552);
		word_100552.addTranslation(Language.getLanguageWithCode("en"), "cricket");
		word_100552.addTranslation(Language.getLanguageWithCode("ru"), "сверчок");
		
		Word word_105264 = util.addWord(105264L, "свет");
		word_105264.setLesson(util.getLesson(10));
		course.add(word_105264);
		Label label_105264 = util.getLabel("4000commonwords");
		label_105264.add(word_105264);
		word_105264.addTranslation(Language.getLanguageWithCode("en"), "light");
		word_105264.addTranslation(Language.getLanguageWithCode("ru"), "свет");
		
		// A headword may contain a space: the two-word phrase is passed to addWord as a single
		// string and repeated unchanged as the Russian translation.
		Word word_100920 = util.addWord(100920L, "световой год");
		word_100920.setLesson(util.getLesson(8));
		course.add(word_100920);
		Label label_100920 = util.getLabel("universe");
		label_100920.add(word_100920);
		word_100920.addTranslation(Language.getLanguageWithCode("en"), "light year");
		word_100920.addTranslation(Language.getLanguageWithCode("ru"), "световой год");
		
		// Sets an image between the label and translation steps, matching the placement used in
		// the other image-bearing blocks.
		Word word_101272 = util.addWord(101272L, "светофор");
		word_101272.setLesson(util.getLesson(7));
		course.add(word_101272);
		Label label_101272 = util.getLabel("city");
		label_101272.add(word_101272);
		word_101272.setImage("traffic-light.png");
		word_101272.addTranslation(Language.getLanguageWithCode("en"), "traffic light");
		word_101272.addTranslation(Language.getLanguageWithCode("ru"), "светофор");
		
		Word word_103444 = util.addWord(103444L, "свеча");
		word_103444.setLesson(util.getLesson(10));
		course.add(word_103444);
		Label label_103444 = util.getLabel("4000commonwords");
		label_103444.add(word_103444);
		word_103444.setImage("candle.png");
		word_103444.addTranslation(Language.getLanguageWithCode("en"), "candle");
		word_103444.addTranslation(Language.getLanguageWithCode("ru"), "свеча");
		
		Word word_100474 = util.addWord(100474L, "свидетель");
		word_100474.setLesson(util.getLesson(8));
		course.add(word_100474);
		Label label_100474 = util.getLabel("legal");
		label_100474.add(word_100474);
		word_100474.addTranslation(Language.getLanguageWithCode("en"), "witness");
		word_100474.addTranslation(Language.getLanguageWithCode("ru"), "свидетель");
		
		// The English gloss is one bare word with no sense marker; the translation string alone is
		// all that is stored for this entry.
		Word word_105196 = util.addWord(105196L, "свинец");
		word_105196.setLesson(util.getLesson(10));
		course.add(word_105196);
		Label label_105196 = util.getLabel("4000commonwords");
		label_105196.add(word_105196);
		word_105196.addTranslation(Language.getLanguageWithCode("en"), "lead");
		word_105196.addTranslation(Language.getLanguageWithCode("ru"), "свинец");
		
		Word word_106012 = util.addWord(106012L, "свинина");
		word_106012.setLesson(util.getLesson(10));
		course.add(word_106012);
		Label label_106012 = util.getLabel("4000commonwords");
		label_106012.add(word_106012);
		word_106012.addTranslation(Language.getLanguageWithCode("en"), "pork");
		word_106012.addTranslation(Language.getLanguageWithCode("ru"), "свинина");
		
		Word word_106010 = util.addWord(106010L, "свинья");
		word_106010.setLesson(util.getLesson(10));
		course.add(word_106010);
		Label label_106010 = util.getLabel("4000commonwords");
		label_106010.add(word_106010);
		word_106010.setImage("pig.png");
		word_106010.addTranslation(Language.getLanguageWithCode("en"), "pig");
		word_106010.addTranslation(Language.getLanguageWithCode("ru"), "свинья");
		
		Word word_101524 = util.addWord(101524L, "свитер");
		word_101524.setLesson(util.getLesson(8));
		course.add(word_101524);
		Label label_101524 = util.getLabel("clothing2");
		label_101524.add(word_101524);
		word_101524.addTranslation(Language.getLanguageWithCode("en"), "sweater");
		word_101524.addTranslation(Language.getLanguageWithCode("ru"), "свитер");
		
		Word word_104438 = util.addWord(104438L, "свобода");
		word_104438.setLesson(util.getLesson(10));
		course.add(word_104438);
		Label label_104438 = util.getLabel("4000commonwords");
		label_104438.add(word_104438);
		word_104438.addTranslation(Language.getLanguageWithCode("en"), "freedom");
		word_104438.addTranslation(Language.getLanguageWithCode("ru"), "свобода");
		
		// This two-word entry and the single-word свобода above are separate entries with separate
		// IDs; neither refers to the other.
		Word word_102532 = util.addWord(102532L, "свобода речи");
		word_102532.setLesson(util.getLesson(7));
		course.add(word_102532);
		Label label_102532 = util.getLabel("politics");
		label_102532.add(word_102532);
		word_102532.addTranslation(Language.getLanguageWithCode("en"), "freedom of speech");
		word_102532.addTranslation(Language.getLanguageWithCode("ru"), "свобода речи");
		
		Word word_104440 = util.addWord(104440L, "свободно");
		word_104440.setLesson(util.getLesson(10));
		course.add(word_104440);
		Label label_104440 = util.getLabel("4000commonwords");
		label_104440.add(word_104440);
		word_104440.addTranslation(Language.getLanguageWithCode("en"), "freely");
		word_104440.addTranslation(Language.getLanguageWithCode("ru"), "свободно");
		
		// The Russian headword has two words while its English gloss is one; addTranslation
		// receives each string exactly as written.
		Word word_105220 = util.addWord(105220L, "свободное время");
		word_105220.setLesson(util.getLesson(10));
		course.add(word_105220);
		Label label_105220 = util.getLabel("4000commonwords");
		label_105220.add(word_105220);
		word_105220.addTranslation(Language.getLanguageWithCode("en"), "leisure");
		word_105220.addTranslation(Language.getLanguageWithCode("ru"), "свободное время");
		
		Word word_104436 = util.addWord(104436L, "свободный");
		word_104436.setLesson(util.getLesson(7));
		course.add(word_104436);
		Label label_104436 = util.getLabel("adjectives3");
		label_104436.add(word_104436);
		word_104436.addTranslation(Language.getLanguageWithCode("en"), "free");
		word_104436.addTranslation(Language.getLanguageWithCode("ru"), "свободный");
		
		Word word_105280 = util.addWord(105280L, "связь");
		word_105280.setLesson(util.getLesson(9));
		course.add(word_105280);
		Label label_105280 = util.getLabel("interaction");
		label_105280.add(word_105280);
		word_105280.addTranslation(Language.getLanguageWithCode("en"), "link");
		word_105280.addTranslation(Language.getLanguageWithCode("ru"), "связь");
		
		Word word_104802 = util.addWord(104802L, "святой");
		word_104802.setLesson(util.getLesson(8));
		course.add(word_104802);
		Label label_104802 = util.getLabel("religion");
		label_104802.add(word_104802);
		word_104802.addTranslation(Language.getLanguageWithCode("en"), "holy");
		word_104802.addTranslation(Language.getLanguageWithCode("ru"), "святой");
		
		Word word_101864 = util.addWord(101864L, "священник");
		word_101864.setLesson(util.getLesson(5));
		course.add(word_101864);
		Label label_101864 = util.getLabel("working");
		label_101864.add(word_101864);
		word_101864.addTranslation(Language.getLanguageWithCode("en"), "priest");
		word_101864.addTranslation(Language.getLanguageWithCode("ru"), "священник");
		
		Word word_106468 = util.addWord(106468L, "священный");
		word_106468.setLesson(util.getLesson(8));
		course.add(word_106468);
		Label label_106468 = util.getLabel("religion");
		label_106468.add(word_106468);
		word_106468.addTranslation(Language.getLanguageWithCode("en"), "sacred");
		word_106468.addTranslation(Language.getLanguageWithCode("ru"), "священный");
		
		// Because ё has a higher code point than я, this headword sorts after священный, which is
		// why the block comes here rather than next to свекровь.
		Word word_102596 = util.addWord(102596L, "свёкор");
		word_102596.setLesson(util.getLesson(3));
		course.add(word_102596);
		Label label_102596 = util.getLabel("family");
		label_102596.add(word_102596);
		word_102596.addTranslation(Language.getLanguageWithCode("en"), "father-in-law");
		word_102596.addTranslation(Language.getLanguageWithCode("ru"), "свёкор");
		
		Word word_103216 = util.addWord(103216L, "сгибаться");
		word_103216.setLesson(util.getLesson(10));
		course.add(word_103216);
		Label label_103216 = util.getLabel("4000commonwords");
		label_103216.add(word_103216);
		word_103216.addTranslation(Language.getLanguageWithCode("en"), "to bend");
		word_103216.addTranslation(Language.getLanguageWithCode("ru"), "сгибаться");
		
		Word word_106338 = util.addWord(106338L, "сдавать");
		word_106338.setLesson(util.getLesson(7));
		course.add(word_106338);
		Label label_106338 = util.getLabel("financial");
		label_106338.add(word_106338);
		word_106338.addTranslation(Language.getLanguageWithCode("en"), "to rent");
		word_106338.addTranslation(Language.getLanguageWithCode("ru"), "сдавать");
		
		Word word_106838 = util.addWord(106838L, "сдавливать");
		word_106838.setLesson(util.getLesson(10));
		course.add(word_106838);
		Label label_106838 = util.getLabel("4000commonwords");
		label_106838.add(word_106838);
		word_106838.addTranslation(Language.getLanguageWithCode("en"), "to squeeze");
		word_106838.addTranslation(Language.getLanguageWithCode("ru"), "сдавливать");
		
		// Another verb-like phrase glossed with "to have", created with addWord, so it carries
		// only the headword and two translations, with no forms.
		Word word_105918 = util.addWord(105918L, "сдать экзамен");
		word_105918.setLesson(util.getLesson(10));
		course.add(word_105918);
		Label label_105918 = util.getLabel("4000commonwords");
		label_105918.add(word_105918);
		word_105918.addTranslation(Language.getLanguageWithCode("en"), "to have passed an exam");
		word_105918.addTranslation(Language.getLanguageWithCode("ru"), "сдать экзамен");
		
		Word word_104560 = util.addWord(104560L, "сдаться");
		word_104560.setLesson(util.getLesson(10));
		course.add(word_104560);
		Label label_104560 = util.getLabel("4000commonwords");
		label_104560.add(word_104560);
		word_104560.addTranslation(Language.getLanguageWithCode("en"), "to have given in");
		word_104560.addTranslation(Language.getLanguageWithCode("ru"), "сдаться");
		
		// The English gloss is the single word change; nothing besides the label distinguishes
		// which sense is meant.
		Word word_107846 = util.addWord(107846L, "сдача");
		word_107846.setLesson(util.getLesson(8));
		course.add(word_107846);
		Label label_107846 = util.getLabel("shopping");
		label_107846.add(word_107846);
		word_107846.addTranslation(Language.getLanguageWithCode("en"), "change");
		word_107846.addTranslation(Language.getLanguageWithCode("ru"), "сдача");
		
		// util.addVerb returns a Verb, which course.add and label.add accept in the same way as a
		// Word. The variable keeps the word_ prefix used by the other blocks even though its type
		// is Verb.
		Verb word_107938 = util.addVerb(107938L, "сделать");
		word_107938.setLesson(util.getLesson(6));
		course.add(word_107938);
		// The label perfective_verbs is used only by this entry in this method, matching the
		// setPerfective(true) call made in the conjugation helper.
		Label label_107938 = util.getLabel("perfective_verbs");
		label_107938.add(word_107938);
		word_107938.addTranslation(Language.getLanguageWithCode("en"), "to have done");
		word_107938.addTranslation(Language.getLanguageWithCode("ru"), "сделать");
		// Conjugations are attached only after the verb has its lesson, course, label and
		// translations, so the helper receives a fully set-up Verb. It returns before the next
		// entry is created.
		addVerbConjugsWord107938(word_107938, util);
		
		// The final entry returns to plain addWord, so the verb block sits in the middle of the
		// alphabetical run rather than at the end.
		Word word_103138 = util.addWord(103138L, "сделка");
		word_103138.setLesson(util.getLesson(7));
		course.add(word_103138);
		Label label_103138 = util.getLabel("financial");
		label_103138.add(word_103138);
		word_103138.addTranslation(Language.getLanguageWithCode("en"), "bargain");
		word_103138.addTranslation(Language.getLanguageWithCode("ru"), "сделка");
	}
	
	/**
	 * Marks the verb as basic and perfective, then creates twenty conjugations and adds each to
	 * the verb right after it is made. The forms are six past, six future, six conditional and two
	 * imperative. Each conjugation ID is the verb ID followed by a two-digit counter, so the IDs
	 * run from 10793801 to 10793820 with no gaps. Tenses and pronouns are looked up by string key
	 * on every call, so each key must already be known to util.
	 */
	private static void addVerbConjugsWord107938(Verb word_107938, ConstructCourseUtil util) {
		
		// Both flags are set before any conjugation is created, so they are already in place when
		// the first newVerbConjugation call receives the verb.
		word_107938.setBasic(true);
		word_107938.setPerfective(true);
		
		// Builds the ID as 107938 × 100 + 1 = 10793801. The conjugation is given the verb it
		// belongs to and is then added to that verb in the next statement. The final argument is
		// false here and in every call but one.
		VerbConjugation verbConjugation_107938_14_18 = util.newVerbConjugation(10793801L, util.getTense("past"), util.getPronoun("1s"), word_107938, false);
		word_107938.add(verbConjugation_107938_14_18);
		verbConjugation_107938_14_18.addTranslation(Language.getLanguageWithCode("en"), "did");
		verbConjugation_107938_14_18.addTranslation(Language.getLanguageWithCode("ru"), "сделал");
		
		// Past forms for 1s, 2s and 3s all carry the same Russian string сделал and English did.
		// Each still gets its own conjugation object and ID.
		VerbConjugation verbConjugation_107938_14_19 = util.newVerbConjugation(10793802L, util.getTense("past"), util.getPronoun("2s"), word_107938, false);
		word_107938.add(verbConjugation_107938_14_19);
		verbConjugation_107938_14_19.addTranslation(Language.getLanguageWithCode("en"), "did");
		verbConjugation_107938_14_19.addTranslation(Language.getLanguageWithCode("ru"), "сделал");
		
		VerbConjugation verbConjugation_107938_14_20 = util.newVerbConjugation(10793803L, util.getTense("past"), util.getPronoun("3s"), word_107938, false);
		word_107938.add(verbConjugation_107938_14_20);
		verbConjugation_107938_14_20.addTranslation(Language.getLanguageWithCode("en"), "did");
		verbConjugation_107938_14_20.addTranslation(Language.getLanguageWithCode("ru"), "сделал");
		
		// The three plural-coded past forms share сделали, so the six past entries use only two
		// distinct Russian strings.
		VerbConjugation verbConjugation_107938_14_21 = util.newVerbConjugation(10793804L, util.getTense("past"), util.getPronoun("1m"), word_107938, false);
		word_107938.add(verbConjugation_107938_14_21);
		verbConjugation_107938_14_21.addTranslation(Language.getLanguageWithCode("en"), "did");
		verbConjugation_107938_14_21.addTranslation(Language.getLanguageWithCode("ru"), "сделали");
		
		VerbConjugation verbConjugation_107938_14_22 = util.newVerbConjugation(10793805L, util.getTense("past"), util.getPronoun("2m"), word_107938, false);
		word_107938.add(verbConjugation_107938_14_22);
		verbConjugation_107938_14_22.addTranslation(Language.getLanguageWithCode("en"), "did");
		verbConjugation_107938_14_22.addTranslation(Language.getLanguageWithCode("ru"), "сделали");
		
		VerbConjugation verbConjugation_107938_14_23 = util.newVerbConjugation(10793806L, util.getTense("past"), util.getPronoun("3m"), word_107938, false);
		word_107938.add(verbConjugation_107938_14_23);
		verbConjugation_107938_14_23.addTranslation(Language.getLanguageWithCode("en"), "did");
		verbConjugation_107938_14_23.addTranslation(Language.getLanguageWithCode("ru"), "сделали");
		
		// The future block starts at counter 07. Unlike the past, each pronoun gets a distinct
		// Russian ending, while the English stays will do for all six.
		VerbConjugation verbConjugation_107938_15_18 = util.newVerbConjugation(10793807L, util.getTense("future"), util.getPronoun("1s"), word_107938, false);
		word_107938.add(verbConjugation_107938_15_18);
		verbConjugation_107938_15_18.addTranslation(Language.getLanguageWithCode("en"), "will do");
		verbConjugation_107938_15_18.addTranslation(Language.getLanguageWithCode("ru"), "сделаю");
		
		VerbConjugation verbConjugation_107938_15_19 = util.newVerbConjugation(10793808L, util.getTense("future"), util.getPronoun("2s"), word_107938, false);
		word_107938.add(verbConjugation_107938_15_19);
		verbConjugation_107938_15_19.addTranslation(Language.getLanguageWithCode("en"), "will do");
		verbConjugation_107938_15_19.addTranslation(Language.getLanguageWithCode("ru"), "сделаешь");
		
		VerbConjugation verbConjugation_107938_15_20 = util.newVerbConjugation(10793809L, util.getTense("future"), util.getPronoun("3s"), word_107938, false);
		word_107938.add(verbConjugation_107938_15_20);
		verbConjugation_107938_15_20.addTranslation(Language.getLanguageWithCode("en"), "will do");
		verbConjugation_107938_15_20.addTranslation(Language.getLanguageWithCode("ru"), "сделает");
		
		// The 1m future form сделаем follows the same pattern, with ID 10793810 reached by adding
		// 10 to 107938 × 100.
		VerbConjugation verbConjugation_107938_15_21 = util.newVerbConjugation(10793810L, util.getTense("future"), util.getPronoun("1m"), word_107938, false);
		word_107938.add(verbConjugation_107938_15_21);
		verbConjugation_107938_15_21.addTranslation(Language.getLanguageWithCode("en"), "will do");
		verbConjugation_107938_15_21.addTranslation(Language.getLanguageWithCode("ru"), "сделаем");
		
		VerbConjugation verbConjugation_107938_15_22 = util.newVerbConjugation(10793811L, util.getTense("future"), util.getPronoun("2m"), word_107938, false);
		word_107938.add(verbConjugation_107938_15_22);
		verbConjugation_107938_15_22.addTranslation(Language.getLanguageWithCode("en"), "will do");
		verbConjugation_107938_15_22.addTranslation(Language.getLanguageWithCode("ru"), "сделаете");
		
		// This is the only conjugation in the method created with true as the last argument; all
		// nineteen others pass false.
		VerbConjugation verbConjugation_107938_15_23 = util.newVerbConjugation(10793812L, util.getTense("future"), util.getPronoun("3m"), word_107938, true);
		word_107938.add(verbConjugation_107938_15_23);
		verbConjugation_107938_15_23.addTranslation(Language.getLanguageWithCode("en"), "will do");
		verbConjugation_107938_15_23.addTranslation(Language.getLanguageWithCode("ru"), "сделают");
		
		// Conditional forms are stored as two-word strings ending in бы. The singular and plural
		// codes reuse сделал бы and сделали бы, mirroring the past block.
		VerbConjugation verbConjugation_107938_16_18 = util.newVerbConjugation(10793813L, util.getTense("conditional"), util.getPronoun("1s"), word_107938, false);
		word_107938.add(verbConjugation_107938_16_18);
		verbConjugation_107938_16_18.addTranslation(Language.getLanguageWithCode("en"), "would do");
		verbConjugation_107938_16_18.addTranslation(Language.getLanguageWithCode("ru"), "сделал бы");
		
		VerbConjugation verbConjugation_107938_16_19 = util.newVerbConjugation(10793814L, util.getTense("conditional"), util.getPronoun("2s"), word_107938, false);
		word_107938.add(verbConjugation_107938_16_19);
		verbConjugation_107938_16_19.addTranslation(Language.getLanguageWithCode("en"), "would do");
		verbConjugation_107938_16_19.addTranslation(Language.getLanguageWithCode("ru"), "сделал бы");
		
		VerbConjugation verbConjugation_107938_16_20 = util.newVerbConjugation(10793815L, util.getTense("conditional"), util.getPronoun("3s"), word_107938, false);
		word_107938.add(verbConjugation_107938_16_20);
		verbConjugation_107938_16_20.addTranslation(Language.getLanguageWithCode("en"), "would do");
		verbConjugation_107938_16_20.addTranslation(Language.getLanguageWithCode("ru"), "сделал бы");
		
		// The counter keeps rising across tense blocks (16 here), so inserting a form in an
		// earlier tense would shift every later ID unless a new counter value is chosen.
		VerbConjugation verbConjugation_107938_16_21 = util.newVerbConjugation(10793816L, util.getTense("conditional"), util.getPronoun("1m"), word_107938, false);
		word_107938.add(verbConjugation_107938_16_21);
		verbConjugation_107938_16_21.addTranslation(Language.getLanguageWithCode("en"), "would do");
		verbConjugation_107938_16_21.addTranslation(Language.getLanguageWithCode("ru"), "сделали бы");
		
		VerbConjugation verbConjugation_107938_16_22 = util.newVerbConjugation(10793817L, util.getTense("conditional"), util.getPronoun("2m"), word_107938, false);
		word_107938.add(verbConjugation_107938_16_22);
		verbConjugation_107938_16_22.addTranslation(Language.getLanguageWithCode("en"), "would do");
		verbConjugation_107938_16_22.addTranslation(Language.getLanguageWithCode("ru"), "сделали бы");
		
		VerbConjugation verbConjugation_107938_16_23 = util.newVerbConjugation(10793818L, util.getTense("conditional"), util.getPronoun("3m"), word_107938, false);
		word_107938.add(verbConjugation_107938_16_23);
		verbConjugation_107938_16_23.addTranslation(Language.getLanguageWithCode("en"), "would do");
		verbConjugation_107938_16_23.addTranslation(Language.getLanguageWithCode("ru"), "сделали бы");
		
		// Only the 2s and 2m pronouns get imperative forms. The counter still advances by one,
		// giving 10793819 and 10793820 with no gap for the skipped pronouns.
		VerbConjugation verbConjugation_107938_17_19 = util.newVerbConjugation(10793819L, util.getTense("imperative"), util.getPronoun("2s"), word_107938, false);
		word_107938.add(verbConjugation_107938_17_19);
		verbConjugation_107938_17_19.addTranslation(Language.getLanguageWithCode("en"), "do");
		// The Russian string is written with a Unicode escape after и. Java keeps it as a separate
		// char, so this string holds seven chars, and an exact equals against a form typed
		// differently would not match.
		verbConjugation_107938_17_19.addTranslation(Language.getLanguageWithCode("ru"), "сделаи\u0306");
		
		// The plural imperative is the singular form followed by те, written with the same escape,
		// so the two imperative strings share their first seven chars.
		VerbConjugation verbConjugation_107938_17_22 = util.newVerbConjugation(10793820L, util.getTense("imperative"), util.getPronoun("2m"), word_107938, false);
		word_107938.add(verbConjugation_107938_17_22);
		verbConjugation_107938_17_22.addTranslation(Language.getLanguageWithCode("en"), "do");
		verbConjugation_107938_17_22.addTranslation(Language.getLanguageWithCode("ru"), "сделаи\u0306те");
		
	}

}
