/*
 * Builds one slice of a Russian vocabulary course by registering dictionary entries and their
 * English and Russian translations into a Course, using ConstructCourseUtil to create entries and
 * to look up lessons, labels, tenses and pronouns by number or name. writeWords3850 handles
 * entries one at a time in a fixed pattern: create the entry from a numeric id and its Russian
 * headword, set its lesson, add it to the course, add it to a named label, optionally set an
 * image, then attach translations. One entry, the verb with id 106280, is created through addVerb
 * instead of addWord and then handed to addVerbConjugsWord106280. That helper hangs 26 conjugated
 * forms with their own translations on the verb. The class keeps no state, so everything it
 * produces lives in the passed Course and in whatever objects util returns.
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
 * Holds no fields and only static methods, so nothing is carried between calls. The result of a
 * run depends entirely on the course and util objects passed in. Both are dereferenced without any
 * null check, so a null argument fails with a NullPointerException on first use.
 */
public class CourseMethod68 {

	/**
	 * Adds 52 entries to course in one pass, 51 through util.addWord and one verb through
	 * util.addVerb. Each entry follows the same order of steps: create it, set its lesson, call
	 * course.add, look up its label and add the entry to it, optionally set an image, then add an
	 * English translation followed by a Russian one. The Russian translation repeats the headword
	 * text exactly. Lesson numbers used here run from 1 to 10. Many label names repeat:
	 * "4000commonwords" appears 11 times, all at lesson 10, and "working" 4 times, all at lesson
	 * 5.
	 */
	static void writeWords3850(Course course, ConstructCourseUtil util) {

		// The id is boxed with Long.valueOf because addWord is called with a Long here, whereas
		// addVerb below receives a bare long literal. Numbers 14, 16, 6 and 60 all sit at lesson 2
		// under the "numbers" label.
		Word word_102750 = util.addWord(Long.valueOf(102750L),"четырнадцать");
		// The lesson is fetched by number from util on every entry rather than cached in a local.
		// Here util.getLesson(2) is passed straight to setLesson.
		word_102750.setLesson(util.getLesson(2));
		course.add(word_102750);

		// Labels are fetched by name, and the same name is looked up again for later entries.
		// "numbers" is requested four times in this method, for ids 102750, 102754, 102734 and
		// 102784, so those entries end up in whatever label object util returns for that name.
		Label label_102750 = util.getLabel("numbers");
		label_102750.add(word_102750);
		// An image name is set on just six entries here: 102750, 100880, 102632, 102754, 102734
		// and 102784. In each case the call comes after the label step. Entries without a setImage
		// call leave the image unset as far as this method is concerned.
		word_102750.setImage("fourteen.png");

		// English is added first and Russian second, and the Russian text matches the string given
		// to addWord. Both languages are resolved by code through Language.getLanguageWithCode on
		// every call rather than once.
		word_102750.addTranslation(Language.getLanguageWithCode("en"), "fourteen");
		word_102750.addTranslation(Language.getLanguageWithCode("ru"), "четырнадцать");

		Word word_102178 = util.addWord(Long.valueOf(102178L),"чечевица");
		// Lesson 6 with label "fruit". Lesson numbers do not follow alphabetical order: the next
		// entries jump to lessons 10, 8 and 7.
		word_102178.setLesson(util.getLesson(6));
		course.add(word_102178);

		Label label_102178 = util.getLabel("fruit");
		label_102178.add(word_102178);

		word_102178.addTranslation(Language.getLanguageWithCode("en"), "lentil");
		word_102178.addTranslation(Language.getLanguageWithCode("ru"), "чечевица");

		// First of the eleven "4000commonwords" entries. Every one of them in this method also
		// gets lesson 10, so moving one to another lesson breaks that pairing only for that entry.
		Word word_104330 = util.addWord(Long.valueOf(104330L),"чинить");
		word_104330.setLesson(util.getLesson(10));
		course.add(word_104330);

		Label label_104330 = util.getLabel("4000commonwords");
		label_104330.add(word_104330);

		word_104330.addTranslation(Language.getLanguageWithCode("en"), "to repair");
		word_104330.addTranslation(Language.getLanguageWithCode("ru"), "чинить");

		Word word_103564 = util.addWord(Long.valueOf(103564L),"чипсы");
		word_103564.setLesson(util.getLesson(8));
		course.add(word_103564);

		Label label_103564 = util.getLabel("food2");
		label_103564.add(word_103564);

		word_103564.addTranslation(Language.getLanguageWithCode("en"), "chips");
		word_103564.addTranslation(Language.getLanguageWithCode("ru"), "чипсы");

		Word word_105746 = util.addWord(Long.valueOf(105746L),"число");
		word_105746.setLesson(util.getLesson(7));
		course.add(word_105746);

		Label label_105746 = util.getLabel("quantity");
		label_105746.add(word_105746);

		word_105746.addTranslation(Language.getLanguageWithCode("en"), "number");
		word_105746.addTranslation(Language.getLanguageWithCode("ru"), "число");

		// Ids 100700 and 100724 share label "working" and lesson 5. Ids 101916 and 100728 further
		// down follow the same pattern.
		Word word_100700 = util.addWord(Long.valueOf(100700L),"чистить");
		word_100700.setLesson(util.getLesson(5));
		course.add(word_100700);

		Label label_100700 = util.getLabel("working");
		label_100700.add(word_100700);

		word_100700.addTranslation(Language.getLanguageWithCode("en"), "to clean");
		word_100700.addTranslation(Language.getLanguageWithCode("ru"), "чистить");

		Word word_100724 = util.addWord(Long.valueOf(100724L),"чистота");
		word_100724.setLesson(util.getLesson(5));
		course.add(word_100724);

		Label label_100724 = util.getLabel("working");
		label_100724.add(word_100724);

		word_100724.addTranslation(Language.getLanguageWithCode("en"), "cleanliness");
		word_100724.addTranslation(Language.getLanguageWithCode("ru"), "чистота");

		Word word_102044 = util.addWord(Long.valueOf(102044L),"чистый");
		word_102044.setLesson(util.getLesson(2));
		course.add(word_102044);

		Label label_102044 = util.getLabel("adjectives");
		label_102044.add(word_102044);

		word_102044.addTranslation(Language.getLanguageWithCode("en"), "clear");
		word_102044.addTranslation(Language.getLanguageWithCode("ru"), "чистый");

		// The verb is created with util.addVerb and a primitive long id, and its result type is
		// Verb rather than Word. After this it goes through the same lesson, course, label and
		// translation steps as plain words. Only then is it passed on for its conjugations.
		Verb word_106280 = util.addVerb(106280L,"читать");
		word_106280.setLesson(util.getLesson(10));
		course.add(word_106280);

		Label label_106280 = util.getLabel("4000commonwords");
		label_106280.add(word_106280);

		word_106280.addTranslation(Language.getLanguageWithCode("en"), "to read");
		word_106280.addTranslation(Language.getLanguageWithCode("ru"), "читать");

		// This call must follow addVerb because it works on the returned Verb instance. Placing it
		// after the translations keeps the verb's own en/ru pair in place before the conjugated
		// forms are attached.
		addVerbConjugsWord106280(word_106280, util);

		Word word_106730 = util.addWord(Long.valueOf(106730L),"чихать");
		word_106730.setLesson(util.getLesson(9));
		course.add(word_106730);

		Label label_106730 = util.getLabel("body2");
		label_106730.add(word_106730);

		word_106730.addTranslation(Language.getLanguageWithCode("en"), "to sneeze");
		word_106730.addTranslation(Language.getLanguageWithCode("ru"), "чихать");

		Word word_105450 = util.addWord(Long.valueOf(105450L),"член");
		word_105450.setLesson(util.getLesson(10));
		course.add(word_105450);

		Label label_105450 = util.getLabel("4000commonwords");
		label_105450.add(word_105450);

		word_105450.addTranslation(Language.getLanguageWithCode("en"), "member");
		word_105450.addTranslation(Language.getLanguageWithCode("ru"), "член");

		Word word_105452 = util.addWord(Long.valueOf(105452L),"членство");
		word_105452.setLesson(util.getLesson(10));
		course.add(word_105452);

		Label label_105452 = util.getLabel("4000commonwords");
		label_105452.add(word_105452);

		word_105452.addTranslation(Language.getLanguageWithCode("en"), "membership");
		word_105452.addTranslation(Language.getLanguageWithCode("ru"), "членство");

		// Headwords may contain spaces; this one is two Russian words. The same full string is
		// reused for the Russian translation, so any edit must change both literals together.
		Word word_104050 = util.addWord(Long.valueOf(104050L),"чрезвычайная ситуация");
		word_104050.setLesson(util.getLesson(10));
		course.add(word_104050);

		Label label_104050 = util.getLabel("4000commonwords");
		label_104050.add(word_104050);

		word_104050.addTranslation(Language.getLanguageWithCode("en"), "emergency");
		word_104050.addTranslation(Language.getLanguageWithCode("ru"), "чрезвычайная ситуация");

		Word word_104202 = util.addWord(Long.valueOf(104202L),"чрезвычайно");
		word_104202.setLesson(util.getLesson(10));
		course.add(word_104202);

		Label label_104202 = util.getLabel("4000commonwords");
		label_104202.add(word_104202);

		word_104202.addTranslation(Language.getLanguageWithCode("en"), "extremely");
		word_104202.addTranslation(Language.getLanguageWithCode("ru"), "чрезвычайно");

		// The headword holds two alternatives separated by a comma, while the English side is the
		// single word "what". The comma is part of the stored text; nothing here splits it.
		Word word_107472 = util.addWord(Long.valueOf(107472L),"что, который");
		word_107472.setLesson(util.getLesson(10));
		course.add(word_107472);

		Label label_107472 = util.getLabel("4000commonwords");
		label_107472.add(word_107472);

		word_107472.addTranslation(Language.getLanguageWithCode("en"), "what");
		word_107472.addTranslation(Language.getLanguageWithCode("ru"), "что, который");

		// Hyphenated headword; the hyphen is kept unchanged in both the addWord call and the
		// Russian translation.
		Word word_103002 = util.addWord(Long.valueOf(103002L),"что-нибудь");
		word_103002.setLesson(util.getLesson(10));
		course.add(word_103002);

		Label label_103002 = util.getLabel("4000commonwords");
		label_103002.add(word_103002);

		word_103002.addTranslation(Language.getLanguageWithCode("en"), "anything");
		word_103002.addTranslation(Language.getLanguageWithCode("ru"), "что-нибудь");

		// One of two lesson-1 entries outside the animal labels, filed under "100commonwords"
		// instead of the larger common-words label. The English side packs two senses into one
		// comma-separated string.
		Word word_100042 = util.addWord(Long.valueOf(100042L),"чтобы");
		word_100042.setLesson(util.getLesson(1));
		course.add(word_100042);

		Label label_100042 = util.getLabel("100commonwords");
		label_100042.add(word_100042);

		word_100042.addTranslation(Language.getLanguageWithCode("en"), "that, in order to");
		word_100042.addTranslation(Language.getLanguageWithCode("ru"), "чтобы");

		Word word_101034 = util.addWord(Long.valueOf(101034L),"чувствительный");
		word_101034.setLesson(util.getLesson(2));
		course.add(word_101034);

		Label label_101034 = util.getLabel("adjectives");
		label_101034.add(word_101034);

		word_101034.addTranslation(Language.getLanguageWithCode("en"), "sensitive");
		word_101034.addTranslation(Language.getLanguageWithCode("ru"), "чувствительный");

		// Although filed under the "verbs" label, this entry is created with addWord, not addVerb.
		// It therefore gets no conjugation helper and no setBasic call.
		Word word_100336 = util.addWord(Long.valueOf(100336L),"чувствовать");
		word_100336.setLesson(util.getLesson(1));
		course.add(word_100336);

		Label label_100336 = util.getLabel("verbs");
		label_100336.add(word_100336);

		word_100336.addTranslation(Language.getLanguageWithCode("en"), "to feel");
		word_100336.addTranslation(Language.getLanguageWithCode("ru"), "чувствовать");

		Word word_104434 = util.addWord(Long.valueOf(104434L),"чудной");
		word_104434.setLesson(util.getLesson(10));
		course.add(word_104434);

		Label label_104434 = util.getLabel("4000commonwords");
		label_104434.add(word_104434);

		word_104434.addTranslation(Language.getLanguageWithCode("en"), "freak");
		word_104434.addTranslation(Language.getLanguageWithCode("ru"), "чудной");

		Word word_105506 = util.addWord(Long.valueOf(105506L),"чудо");
		word_105506.setLesson(util.getLesson(8));
		course.add(word_105506);

		Label label_105506 = util.getLabel("religion");
		label_105506.add(word_105506);

		word_105506.addTranslation(Language.getLanguageWithCode("en"), "miracle");
		word_105506.addTranslation(Language.getLanguageWithCode("ru"), "чудо");

		Word word_101100 = util.addWord(Long.valueOf(101100L),"чулки");
		word_101100.setLesson(util.getLesson(5));
		course.add(word_101100);

		Label label_101100 = util.getLabel("clothing");
		label_101100.add(word_101100);

		word_101100.addTranslation(Language.getLanguageWithCode("en"), "stockings");
		word_101100.addTranslation(Language.getLanguageWithCode("ru"), "чулки");

		Word word_106034 = util.addWord(Long.valueOf(106034L),"чума");
		word_106034.setLesson(util.getLesson(9));
		course.add(word_106034);

		Label label_106034 = util.getLabel("doctor2");
		label_106034.add(word_106034);

		word_106034.addTranslation(Language.getLanguageWithCode("en"), "plague");
		word_106034.addTranslation(Language.getLanguageWithCode("ru"), "чума");

		// Two-word headword using the letter ё. The same spelling is repeated in the Russian
		// translation and in id 100880 below.
		Word word_100918 = util.addWord(Long.valueOf(100918L),"чёрная дыра");
		word_100918.setLesson(util.getLesson(8));
		course.add(word_100918);

		Label label_100918 = util.getLabel("universe");
		label_100918.add(word_100918);

		word_100918.addTranslation(Language.getLanguageWithCode("en"), "black hole");
		word_100918.addTranslation(Language.getLanguageWithCode("ru"), "чёрная дыра");

		// Gets the image "black.png" after being added to the "colors" label, matching the order
		// used for the number entries.
		Word word_100880 = util.addWord(Long.valueOf(100880L),"чёрный");
		word_100880.setLesson(util.getLesson(2));
		course.add(word_100880);

		Label label_100880 = util.getLabel("colors");
		label_100880.add(word_100880);
		word_100880.setImage("black.png");

		word_100880.addTranslation(Language.getLanguageWithCode("en"), "black");
		word_100880.addTranslation(Language.getLanguageWithCode("ru"), "чёрный");

		Word word_101734 = util.addWord(Long.valueOf(101734L),"шакал");
		word_101734.setLesson(util.getLesson(1));
		course.add(word_101734);

		Label label_101734 = util.getLabel("animals1");
		label_101734.add(word_101734);

		word_101734.addTranslation(Language.getLanguageWithCode("en"), "jackal");
		word_101734.addTranslation(Language.getLanguageWithCode("ru"), "шакал");

		Word word_102002 = util.addWord(Long.valueOf(102002L),"шаль");
		word_102002.setLesson(util.getLesson(5));
		course.add(word_102002);

		Label label_102002 = util.getLabel("clothing");
		label_102002.add(word_102002);

		word_102002.addTranslation(Language.getLanguageWithCode("en"), "shawl");
		word_102002.addTranslation(Language.getLanguageWithCode("ru"), "шаль");

		// One of the six entries with an image; here the image step sits between the "food" label
		// and the translations.
		Word word_102632 = util.addWord(Long.valueOf(102632L),"шампанское");
		word_102632.setLesson(util.getLesson(4));
		course.add(word_102632);

		Label label_102632 = util.getLabel("food");
		label_102632.add(word_102632);
		word_102632.setImage("champagne.png");

		word_102632.addTranslation(Language.getLanguageWithCode("en"), "champagne");
		word_102632.addTranslation(Language.getLanguageWithCode("ru"), "шампанское");

		Word word_101144 = util.addWord(Long.valueOf(101144L),"шампунь");
		word_101144.setLesson(util.getLesson(5));
		course.add(word_101144);

		Label label_101144 = util.getLabel("house");
		label_101144.add(word_101144);

		word_101144.addTranslation(Language.getLanguageWithCode("en"), "shampoo");
		word_101144.addTranslation(Language.getLanguageWithCode("ru"), "шампунь");

		Word word_103524 = util.addWord(Long.valueOf(103524L),"шанс");
		word_103524.setLesson(util.getLesson(10));
		course.add(word_103524);

		Label label_103524 = util.getLabel("4000commonwords");
		label_103524.add(word_103524);

		word_103524.addTranslation(Language.getLanguageWithCode("en"), "chance");
		word_103524.addTranslation(Language.getLanguageWithCode("ru"), "шанс");

		Word word_103256 = util.addWord(Long.valueOf(103256L),"шантажировать");
		word_103256.setLesson(util.getLesson(8));
		course.add(word_103256);

		Label label_103256 = util.getLabel("aggression");
		label_103256.add(word_103256);

		word_103256.addTranslation(Language.getLanguageWithCode("en"), "to blackmail");
		word_103256.addTranslation(Language.getLanguageWithCode("ru"), "шантажировать");

		Word word_101516 = util.addWord(Long.valueOf(101516L),"шапка");
		word_101516.setLesson(util.getLesson(8));
		course.add(word_101516);

		Label label_101516 = util.getLabel("clothing2");
		label_101516.add(word_101516);

		word_101516.addTranslation(Language.getLanguageWithCode("en"), "cap");
		word_101516.addTranslation(Language.getLanguageWithCode("ru"), "шапка");

		Word word_101136 = util.addWord(Long.valueOf(101136L),"шапочка для душа");
		word_101136.setLesson(util.getLesson(5));
		course.add(word_101136);

		Label label_101136 = util.getLabel("house");
		label_101136.add(word_101136);

		word_101136.addTranslation(Language.getLanguageWithCode("en"), "shower cap");
		word_101136.addTranslation(Language.getLanguageWithCode("ru"), "шапочка для душа");

		Word word_103124 = util.addWord(Long.valueOf(103124L),"шар");
		word_103124.setLesson(util.getLesson(8));
		course.add(word_103124);

		Label label_103124 = util.getLabel("daily_life");
		label_103124.add(word_103124);

		word_103124.addTranslation(Language.getLanguageWithCode("en"), "balloon");
		word_103124.addTranslation(Language.getLanguageWithCode("ru"), "шар");

		Word word_101522 = util.addWord(Long.valueOf(101522L),"шарф");
		word_101522.setLesson(util.getLesson(8));
		course.add(word_101522);

		Label label_101522 = util.getLabel("clothing2");
		label_101522.add(word_101522);

		word_101522.addTranslation(Language.getLanguageWithCode("en"), "scarf");
		word_101522.addTranslation(Language.getLanguageWithCode("ru"), "шарф");

		Word word_102216 = util.addWord(Long.valueOf(102216L),"шахматы");
		word_102216.setLesson(util.getLesson(6));
		course.add(word_102216);

		Label label_102216 = util.getLabel("sports");
		label_102216.add(word_102216);

		word_102216.addTranslation(Language.getLanguageWithCode("en"), "chess");
		word_102216.addTranslation(Language.getLanguageWithCode("ru"), "шахматы");

		Word word_105496 = util.addWord(Long.valueOf(105496L),"шахта");
		word_105496.setLesson(util.getLesson(6));
		course.add(word_105496);

		Label label_105496 = util.getLabel("location");
		label_105496.add(word_105496);

		word_105496.addTranslation(Language.getLanguageWithCode("en"), "mine");
		word_105496.addTranslation(Language.getLanguageWithCode("ru"), "шахта");

		Word word_101916 = util.addWord(Long.valueOf(101916L),"шахтёр");
		word_101916.setLesson(util.getLesson(5));
		course.add(word_101916);

		Label label_101916 = util.getLabel("working");
		label_101916.add(word_101916);

		word_101916.addTranslation(Language.getLanguageWithCode("en"), "miner");
		word_101916.addTranslation(Language.getLanguageWithCode("ru"), "шахтёр");

		Word word_100728 = util.addWord(Long.valueOf(100728L),"швабра");
		word_100728.setLesson(util.getLesson(5));
		course.add(word_100728);

		Label label_100728 = util.getLabel("working");
		label_100728.add(word_100728);

		word_100728.addTranslation(Language.getLanguageWithCode("en"), "mop");
		word_100728.addTranslation(Language.getLanguageWithCode("ru"), "швабра");

		Word word_106096 = util.addWord(Long.valueOf(106096L),"швейцар");
		word_106096.setLesson(util.getLesson(10));
		course.add(word_106096);

		Label label_106096 = util.getLabel("4000commonwords");
		label_106096.add(word_106096);

		word_106096.addTranslation(Language.getLanguageWithCode("en"), "porter");
		word_106096.addTranslation(Language.getLanguageWithCode("ru"), "швейцар");

		Word word_107478 = util.addWord(Long.valueOf(107478L),"шептать");
		word_107478.setLesson(util.getLesson(7));
		course.add(word_107478);

		Label label_107478 = util.getLabel("communication");
		label_107478.add(word_107478);

		word_107478.addTranslation(Language.getLanguageWithCode("en"), "to whisper");
		word_107478.addTranslation(Language.getLanguageWithCode("ru"), "шептать");

		Word word_101994 = util.addWord(Long.valueOf(101994L),"шерсть");
		word_101994.setLesson(util.getLesson(5));
		course.add(word_101994);

		Label label_101994 = util.getLabel("clothing");
		label_101994.add(word_101994);

		word_101994.addTranslation(Language.getLanguageWithCode("en"), "wool");
		word_101994.addTranslation(Language.getLanguageWithCode("ru"), "шерсть");

		// Ordinal entries for 60th, 16th and 6th share label "position" and lesson 6. The cardinal
		// numbers interleaved with them use label "numbers" and lesson 2.
		Word word_106678 = util.addWord(Long.valueOf(106678L),"шестидесятый");
		word_106678.setLesson(util.getLesson(6));
		course.add(word_106678);

		Label label_106678 = util.getLabel("position");
		label_106678.add(word_106678);

		word_106678.addTranslation(Language.getLanguageWithCode("en"), "sixtieth");
		word_106678.addTranslation(Language.getLanguageWithCode("ru"), "шестидесятый");

		Word word_106674 = util.addWord(Long.valueOf(106674L),"шестнадцатый");
		word_106674.setLesson(util.getLesson(6));
		course.add(word_106674);

		Label label_106674 = util.getLabel("position");
		label_106674.add(word_106674);

		word_106674.addTranslation(Language.getLanguageWithCode("en"), "sixteenth");
		word_106674.addTranslation(Language.getLanguageWithCode("ru"), "шестнадцатый");

		Word word_102754 = util.addWord(Long.valueOf(102754L),"шестнадцать");
		word_102754.setLesson(util.getLesson(2));
		course.add(word_102754);

		Label label_102754 = util.getLabel("numbers");
		label_102754.add(word_102754);
		word_102754.setImage("sixteen.png");

		word_102754.addTranslation(Language.getLanguageWithCode("en"), "sixteen");
		word_102754.addTranslation(Language.getLanguageWithCode("ru"), "шестнадцать");

		Word word_106676 = util.addWord(Long.valueOf(106676L),"шестой");
		word_106676.setLesson(util.getLesson(6));
		course.add(word_106676);

		Label label_106676 = util.getLabel("position");
		label_106676.add(word_106676);

		word_106676.addTranslation(Language.getLanguageWithCode("en"), "sixth");
		word_106676.addTranslation(Language.getLanguageWithCode("ru"), "шестой");

		// The cardinal "six" is added after the ordinal "sixth" entry; order within this method
		// follows the Russian headwords, not the ids.
		Word word_102734 = util.addWord(Long.valueOf(102734L),"шесть");
		word_102734.setLesson(util.getLesson(2));
		course.add(word_102734);

		Label label_102734 = util.getLabel("numbers");
		label_102734.add(word_102734);
		word_102734.setImage("six.png");

		word_102734.addTranslation(Language.getLanguageWithCode("en"), "six");
		word_102734.addTranslation(Language.getLanguageWithCode("ru"), "шесть");

		Word word_102784 = util.addWord(Long.valueOf(102784L),"шестьдесят");
		word_102784.setLesson(util.getLesson(2));
		course.add(word_102784);

		Label label_102784 = util.getLabel("numbers");
		label_102784.add(word_102784);
		word_102784.setImage("sixty.png");

		word_102784.addTranslation(Language.getLanguageWithCode("en"), "sixty");
		word_102784.addTranslation(Language.getLanguageWithCode("ru"), "шестьдесят");

		Word word_100366 = util.addWord(Long.valueOf(100366L),"шея");
		word_100366.setLesson(util.getLesson(3));
		course.add(word_100366);

		Label label_100366 = util.getLabel("body");
		label_100366.add(word_100366);

		word_100366.addTranslation(Language.getLanguageWithCode("en"), "neck");
		word_100366.addTranslation(Language.getLanguageWithCode("ru"), "шея");

		// Last entry of the method, lesson 1 with label "animals1" like id 101734. No further
		// calls follow, so the verb helper above is the only extra work this method triggers.
		Word word_101736 = util.addWord(Long.valueOf(101736L),"шимпанзе");
		word_101736.setLesson(util.getLesson(1));
		course.add(word_101736);

		Label label_101736 = util.getLabel("animals1");
		label_101736.add(word_101736);

		word_101736.addTranslation(Language.getLanguageWithCode("en"), "chimpanzee");
		word_101736.addTranslation(Language.getLanguageWithCode("ru"), "шимпанзе");
	}

	/**
	 * Marks the verb as basic, then creates 26 conjugations: six pronouns for present, past,
	 * future and conditional, plus two for imperative. Each conjugation is built by
	 * util.newVerbConjugation from an id, a tense looked up by name, a pronoun looked up by code,
	 * the owning verb, and false. It is then added to the verb and given an English and a Russian
	 * translation. The conjugation ids are the verb id times 100 plus a running number: 106280 ×
	 * 100 + 1 = 10628001 for the first, up to 10628026 for the last.
	 */
	private static void addVerbConjugsWord106280(Verb word_106280, ConstructCourseUtil util) {

		// Sets the basic flag before any conjugation is created. It is called only from here, so
		// it applies just to the verb passed in.
		word_106280.setBasic(true);

		// First conjugation: id 10628001, tense "present", pronoun "1s". Within each tense the
		// pronoun codes run 1s, 2s, 3s, 1m, 2m, 3m, and the id's last two digits advance by one
		// per form.
		VerbConjugation verbConjugation_106280_13_18 = util.newVerbConjugation(Long.valueOf(10628001L), util.getTense("present"), util.getPronoun("1s"), word_106280, false);
		// The conjugation also receives the verb in its constructor call. Adding it to the verb
		// here is a separate step, so leaving this line out would build the object without
		// attaching it to the verb.
		word_106280.add(verbConjugation_106280_13_18);

		verbConjugation_106280_13_18.addTranslation(Language.getLanguageWithCode("en"), "read");
		verbConjugation_106280_13_18.addTranslation(Language.getLanguageWithCode("ru"), "читаю");

		VerbConjugation verbConjugation_106280_13_19 = util.newVerbConjugation(Long.valueOf(10628002L), util.getTense("present"), util.getPronoun("2s"), word_106280, false);
		word_106280.add(verbConjugation_106280_13_19);

		verbConjugation_106280_13_19.addTranslation(Language.getLanguageWithCode("en"), "read");
		verbConjugation_106280_13_19.addTranslation(Language.getLanguageWithCode("ru"), "читаешь");

		VerbConjugation verbConjugation_106280_13_20 = util.newVerbConjugation(Long.valueOf(10628003L), util.getTense("present"), util.getPronoun("3s"), word_106280, false);
		word_106280.add(verbConjugation_106280_13_20);

		// Third-person singular present is the only present form whose English text is "reads";
		// the other five use "read".
		verbConjugation_106280_13_20.addTranslation(Language.getLanguageWithCode("en"), "reads");
		verbConjugation_106280_13_20.addTranslation(Language.getLanguageWithCode("ru"), "читает");

		VerbConjugation verbConjugation_106280_13_21 = util.newVerbConjugation(Long.valueOf(10628004L), util.getTense("present"), util.getPronoun("1m"), word_106280, false);
		word_106280.add(verbConjugation_106280_13_21);

		verbConjugation_106280_13_21.addTranslation(Language.getLanguageWithCode("en"), "read");
		verbConjugation_106280_13_21.addTranslation(Language.getLanguageWithCode("ru"), "читаем");

		VerbConjugation verbConjugation_106280_13_22 = util.newVerbConjugation(Long.valueOf(10628005L), util.getTense("present"), util.getPronoun("2m"), word_106280, false);
		word_106280.add(verbConjugation_106280_13_22);

		verbConjugation_106280_13_22.addTranslation(Language.getLanguageWithCode("en"), "read");
		verbConjugation_106280_13_22.addTranslation(Language.getLanguageWithCode("ru"), "читаете");

		VerbConjugation verbConjugation_106280_13_23 = util.newVerbConjugation(Long.valueOf(10628006L), util.getTense("present"), util.getPronoun("3m"), word_106280, false);
		word_106280.add(verbConjugation_106280_13_23);

		verbConjugation_106280_13_23.addTranslation(Language.getLanguageWithCode("en"), "read");
		verbConjugation_106280_13_23.addTranslation(Language.getLanguageWithCode("ru"), "читают");

		// Past tense starts at id 10628007, continuing the numbering after the six present forms.
		// The Russian text is identical for 1s, 2s and 3s, and another shared text is used for 1m,
		// 2m and 3m. The English is "read" throughout.
		VerbConjugation verbConjugation_106280_14_18 = util.newVerbConjugation(Long.valueOf(10628007L), util.getTense("past"), util.getPronoun("1s"), word_106280, false);
		word_106280.add(verbConjugation_106280_14_18);

		verbConjugation_106280_14_18.addTranslation(Language.getLanguageWithCode("en"), "read");
		verbConjugation_106280_14_18.addTranslation(Language.getLanguageWithCode("ru"), "читал");

		VerbConjugation verbConjugation_106280_14_19 = util.newVerbConjugation(Long.valueOf(10628008L), util.getTense("past"), util.getPronoun("2s"), word_106280, false);
		word_106280.add(verbConjugation_106280_14_19);

		verbConjugation_106280_14_19.addTranslation(Language.getLanguageWithCode("en"), "read");
		verbConjugation_106280_14_19.addTranslation(Language.getLanguageWithCode("ru"), "читал");

		VerbConjugation verbConjugation_106280_14_20 = util.newVerbConjugation(Long.valueOf(10628009L), util.getTense("past"), util.getPronoun("3s"), word_106280, false);
		word_106280.add(verbConjugation_106280_14_20);

		verbConjugation_106280_14_20.addTranslation(Language.getLanguageWithCode("en"), "read");
		verbConjugation_106280_14_20.addTranslation(Language.getLanguageWithCode("ru"), "читал");

		VerbConjugation verbConjugation_106280_14_21 = util.newVerbConjugation(Long.valueOf(10628010L), util.getTense("past"), util.getPronoun("1m"), word_106280, false);
		word_106280.add(verbConjugation_106280_14_21);

		verbConjugation_106280_14_21.addTranslation(Language.getLanguageWithCode("en"), "read");
		verbConjugation_106280_14_21.addTranslation(Language.getLanguageWithCode("ru"), "читали");

		VerbConjugation verbConjugation_106280_14_22 = util.newVerbConjugation(Long.valueOf(10628011L), util.getTense("past"), util.getPronoun("2m"), word_106280, false);
		word_106280.add(verbConjugation_106280_14_22);

		verbConjugation_106280_14_22.addTranslation(Language.getLanguageWithCode("en"), "read");
		verbConjugation_106280_14_22.addTranslation(Language.getLanguageWithCode("ru"), "читали");

		VerbConjugation verbConjugation_106280_14_23 = util.newVerbConjugation(Long.valueOf(10628012L), util.getTense("past"), util.getPronoun("3m"), word_106280, false);
		word_106280.add(verbConjugation_106280_14_23);

		verbConjugation_106280_14_23.addTranslation(Language.getLanguageWithCode("en"), "read");
		verbConjugation_106280_14_23.addTranslation(Language.getLanguageWithCode("ru"), "читали");

		// Future forms start at id 10628013. Each Russian translation is two words, a conjugated
		// auxiliary followed by the infinitive headword. Each English one is "will read".
		VerbConjugation verbConjugation_106280_15_18 = util.newVerbConjugation(Long.valueOf(10628013L), util.getTense("future"), util.getPronoun("1s"), word_106280, false);
		word_106280.add(verbConjugation_106280_15_18);

		verbConjugation_106280_15_18.addTranslation(Language.getLanguageWithCode("en"), "will read");
		verbConjugation_106280_15_18.addTranslation(Language.getLanguageWithCode("ru"), "буду читать");

		VerbConjugation verbConjugation_106280_15_19 = util.newVerbConjugation(Long.valueOf(10628014L), util.getTense("future"), util.getPronoun("2s"), word_106280, false);
		word_106280.add(verbConjugation_106280_15_19);

		verbConjugation_106280_15_19.addTranslation(Language.getLanguageWithCode("en"), "will read");
		verbConjugation_106280_15_19.addTranslation(Language.getLanguageWithCode("ru"), "будешь читать");

		VerbConjugation verbConjugation_106280_15_20 = util.newVerbConjugation(Long.valueOf(10628015L), util.getTense("future"), util.getPronoun("3s"), word_106280, false);
		word_106280.add(verbConjugation_106280_15_20);

		verbConjugation_106280_15_20.addTranslation(Language.getLanguageWithCode("en"), "will read");
		verbConjugation_106280_15_20.addTranslation(Language.getLanguageWithCode("ru"), "будет читать");

		VerbConjugation verbConjugation_106280_15_21 = util.newVerbConjugation(Long.valueOf(10628016L), util.getTense("future"), util.getPronoun("1m"), word_106280, false);
		word_106280.add(verbConjugation_106280_15_21);

		verbConjugation_106280_15_21.addTranslation(Language.getLanguageWithCode("en"), "will read");
		verbConjugation_106280_15_21.addTranslation(Language.getLanguageWithCode("ru"), "будем читать");

		VerbConjugation verbConjugation_106280_15_22 = util.newVerbConjugation(Long.valueOf(10628017L), util.getTense("future"), util.getPronoun("2m"), word_106280, false);
		word_106280.add(verbConjugation_106280_15_22);

		verbConjugation_106280_15_22.addTranslation(Language.getLanguageWithCode("en"), "will read");
		verbConjugation_106280_15_22.addTranslation(Language.getLanguageWithCode("ru"), "будете читать");

		VerbConjugation verbConjugation_106280_15_23 = util.newVerbConjugation(Long.valueOf(10628018L), util.getTense("future"), util.getPronoun("3m"), word_106280, false);
		word_106280.add(verbConjugation_106280_15_23);

		verbConjugation_106280_15_23.addTranslation(Language.getLanguageWithCode("en"), "will read");
		verbConjugation_106280_15_23.addTranslation(Language.getLanguageWithCode("ru"), "будут читать");		

		// Conditional forms take ids 10628019 to 10628024. As in the past tense, Russian text
		// repeats across the three singular pronouns and again across the three plural ones, each
		// ending in "бы".
		VerbConjugation verbConjugation_106280_16_18 = util.newVerbConjugation(Long.valueOf(10628019L), util.getTense("conditional"), util.getPronoun("1s"), word_106280, false);
		word_106280.add(verbConjugation_106280_16_18);

		verbConjugation_106280_16_18.addTranslation(Language.getLanguageWithCode("en"), "would read");
		verbConjugation_106280_16_18.addTranslation(Language.getLanguageWithCode("ru"), "читал бы");

		VerbConjugation verbConjugation_106280_16_19 = util.newVerbConjugation(Long.valueOf(10628020L), util.getTense("conditional"), util.getPronoun("2s"), word_106280, false);
		word_106280.add(verbConjugation_106280_16_19);

		verbConjugation_106280_16_19.addTranslation(Language.getLanguageWithCode("en"), "would read");
		verbConjugation_106280_16_19.addTranslation(Language.getLanguageWithCode("ru"), "читал бы");

		VerbConjugation verbConjugation_106280_16_20 = util.newVerbConjugation(Long.valueOf(10628021L), util.getTense("conditional"), util.getPronoun("3s"), word_106280, false);
		word_106280.add(verbConjugation_106280_16_20);

		verbConjugation_106280_16_20.addTranslation(Language.getLanguageWithCode("en"), "would read");
		verbConjugation_106280_16_20.addTranslation(Language.getLanguageWithCode("ru"), "читал бы");

		VerbConjugation verbConjugation_106280_16_21 = util.newVerbConjugation(Long.valueOf(10628022L), util.getTense("conditional"), util.getPronoun("1m"), word_106280, false);
		word_106280.add(verbConjugation_106280_16_21);

		verbConjugation_106280_16_21.addTranslation(Language.getLanguageWithCode("en"), "would read");
		verbConjugation_106280_16_21.addTranslation(Language.getLanguageWithCode("ru"), "читали бы");

		VerbConjugation verbConjugation_106280_16_22 = util.newVerbConjugation(Long.valueOf(10628023L), util.getTense("conditional"), util.getPronoun("2m"), word_106280, false);
		word_106280.add(verbConjugation_106280_16_22);

		verbConjugation_106280_16_22.addTranslation(Language.getLanguageWithCode("en"), "would read");
		verbConjugation_106280_16_22.addTranslation(Language.getLanguageWithCode("ru"), "читали бы");

		VerbConjugation verbConjugation_106280_16_23 = util.newVerbConjugation(Long.valueOf(10628024L), util.getTense("conditional"), util.getPronoun("3m"), word_106280, false);
		word_106280.add(verbConjugation_106280_16_23);

		verbConjugation_106280_16_23.addTranslation(Language.getLanguageWithCode("en"), "would read");
		verbConjugation_106280_16_23.addTranslation(Language.getLanguageWithCode("ru"), "читали бы");

		// The imperative covers just two pronouns, 2s and 2m, so it takes ids 10628025 and
		// 10628026. No 1s, 3s, 1m or 3m imperative conjugations are created.
		VerbConjugation verbConjugation_106280_17_19 = util.newVerbConjugation(Long.valueOf(10628025L), util.getTense("imperative"), util.getPronoun("2s"), word_106280, false);
		word_106280.add(verbConjugation_106280_17_19);

		verbConjugation_106280_17_19.addTranslation(Language.getLanguageWithCode("en"), "read");
		// The Russian form is written with Unicode escapes inside the string literal, unlike every
		// other translation in this file. Editing it should keep the escapes as written rather
		// than retyping the text.
		verbConjugation_106280_17_19.addTranslation(Language.getLanguageWithCode("ru"), "чита\u0438\u0306");

		VerbConjugation verbConjugation_106280_17_22 = util.newVerbConjugation(Long.valueOf(10628026L), util.getTense("imperative"), util.getPronoun("2m"), word_106280, false);
		word_106280.add(verbConjugation_106280_17_22);

		verbConjugation_106280_17_22.addTranslation(Language.getLanguageWithCode("en"), "read");
		// Last conjugation, id 10628026. Its Russian text is the 2s imperative from the line above
		// with "те" appended. That escaped part must stay identical to the one above for the two
		// forms to match.
		verbConjugation_106280_17_22.addTranslation(Language.getLanguageWithCode("ru"), "чита\u0438\u0306те");
	}
}
