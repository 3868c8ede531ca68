/*
 * Builds fifty vocabulary entries and attaches them to a course: each entry is a Russian word
 * paired with an English gloss and a Russian gloss. The single static method works through a fixed
 * block of statements for each word. Each block asks ConstructCourseUtil for a new Word by numeric
 * id and text, and assigns it a lesson fetched from the same util by number. It then adds the Word
 * to the Course, fetches a Label by name and adds the Word to it, optionally sets an image file
 * name, and finally adds the two translations. The caller supplies both the Course and the util,
 * and the method changes only the objects they hand out.
 */
package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds no state of its own; it only groups the static word-writing method, so it is never
 * instantiated here.
 */
public class CourseMethod61 {

	/**
	 * Package-private and void, so results are visible only through the Course and the Labels it
	 * mutates. Blocks run in Russian alphabetical order of the word text, from тоже to тридцать,
	 * not in id order. Ids therefore jump around, as in 107152 followed by 107182 and then 106224.
	 * Both arguments are dereferenced right away, so a null course or util fails on the first
	 * block.
	 */
	static void writeWords3500(Course course, ConstructCourseUtil util) {

		// The id is a long literal (107152L), and the same number reappears in the local variable
		// names of the block. The Word returned here is the only handle every later statement in
		// the block uses, so addWord must come first.
		Word word_107152 = util.addWord(107152L,"тоже");
		// Lessons are looked up by small integers; across this method the values 1, 2, 5, 6, 7, 8
		// and 10 appear, with 10 the most frequent.
		word_107152.setLesson(util.getLesson(10));
		course.add(word_107152);
		// The label is fetched by name in every block, even when consecutive blocks use the same
		// name ("4000commonwords" here and in the next two blocks). Each block stays
		// self-contained, so blocks can be reordered or removed individually.
		Label label_107152 = util.getLabel("4000commonwords");
		label_107152.add(word_107152);
		// Languages are resolved from two-letter codes at each call; only "en" and "ru" are used
		// in this method.
		word_107152.addTranslation(Language.getLanguageWithCode("en"),"too");
		// The Russian translation repeats the word text passed to addWord, in this block and in
		// every other block here.
		word_107152.addTranslation(Language.getLanguageWithCode("ru"),"тоже");

		Word word_107182 = util.addWord(107182L,"токсичный");
		word_107182.setLesson(util.getLesson(10));
		course.add(word_107182);
		Label label_107182 = util.getLabel("4000commonwords");
		label_107182.add(word_107182);
		word_107182.addTranslation(Language.getLanguageWithCode("en"),"toxic");
		word_107182.addTranslation(Language.getLanguageWithCode("ru"),"токсичный");

		Word word_106224 = util.addWord(106224L,"толкать");
		word_106224.setLesson(util.getLesson(10));
		course.add(word_106224);
		Label label_106224 = util.getLabel("4000commonwords");
		label_106224.add(word_106224);
		word_106224.addTranslation(Language.getLanguageWithCode("en"),"to push");
		word_106224.addTranslation(Language.getLanguageWithCode("ru"),"толкать");

		// Label and lesson vary per word: this multi-word phrase goes to lesson 8 under
		// "aggression" rather than the common-words label used by its neighbours.
		Word word_105122 = util.addWord(105122L,"толкнуть кого-либо");
		word_105122.setLesson(util.getLesson(8));
		course.add(word_105122);
		Label label_105122 = util.getLabel("aggression");
		label_105122.add(word_105122);
		word_105122.addTranslation(Language.getLanguageWithCode("en"),"to kick somebody");
		word_105122.addTranslation(Language.getLanguageWithCode("ru"),"толкнуть кого-либо");

		// Adjective entries such as толстый, тонкий and тощий share lesson 2 and the "adjectives"
		// label.
		Word word_102074 = util.addWord(102074L,"толстый");
		word_102074.setLesson(util.getLesson(2));
		course.add(word_102074);
		Label label_102074 = util.getLabel("adjectives");
		label_102074.add(word_102074);
		word_102074.addTranslation(Language.getLanguageWithCode("en"),"thick");
		word_102074.addTranslation(Language.getLanguageWithCode("ru"),"толстый");

		Word word_105118 = util.addWord(105118L,"толчок");
		word_105118.setLesson(util.getLesson(10));
		course.add(word_105118);
		Label label_105118 = util.getLabel("4000commonwords");
		label_105118.add(word_105118);
		word_105118.addTranslation(Language.getLanguageWithCode("en"),"kick");
		word_105118.addTranslation(Language.getLanguageWithCode("ru"),"толчок");

		// A word and a longer phrase that starts with it (только and только что) get separate ids,
		// lessons and labels, and are treated as independent entries.
		Word word_107560 = util.addWord(107560L,"только");
		word_107560.setLesson(util.getLesson(7));
		course.add(word_107560);
		Label label_107560 = util.getLabel("quantity");
		label_107560.add(word_107560);
		word_107560.addTranslation(Language.getLanguageWithCode("en"),"only");
		word_107560.addTranslation(Language.getLanguageWithCode("ru"),"только");

		// Lesson 6 with label "time2" shows that label names can carry numeric suffixes; they are
		// passed to getLabel exactly as written.
		Word word_105678 = util.addWord(105678L,"только что");
		word_105678.setLesson(util.getLesson(6));
		course.add(word_105678);
		Label label_105678 = util.getLabel("time2");
		label_105678.add(word_105678);
		word_105678.addTranslation(Language.getLanguageWithCode("en"),"just");
		word_105678.addTranslation(Language.getLanguageWithCode("ru"),"только что");

		// First block here with an image; besides the label, the only structural difference is the
		// extra setImage call.
		Word word_100862 = util.addWord(100862L,"томат");
		word_100862.setLesson(util.getLesson(6));
		course.add(word_100862);
		Label label_100862 = util.getLabel("fruit");
		label_100862.add(word_100862);
		// setImage takes a bare file name ("tomatoes.png") with no directory. Where the image is
		// set, the call comes after the label step and before the translations. Only six blocks in
		// this method call it.
		word_100862.setImage("tomatoes.png");
		word_100862.addTranslation(Language.getLanguageWithCode("en"),"tomato");
		word_100862.addTranslation(Language.getLanguageWithCode("ru"),"томат");

		Word word_102052 = util.addWord(102052L,"тонкий");
		word_102052.setLesson(util.getLesson(2));
		course.add(word_102052);
		Label label_102052 = util.getLabel("adjectives");
		label_102052.add(word_102052);
		word_102052.addTranslation(Language.getLanguageWithCode("en"),"thin");
		word_102052.addTranslation(Language.getLanguageWithCode("ru"),"тонкий");

		Word word_103954 = util.addWord(103954L,"тонуть");
		word_103954.setLesson(util.getLesson(10));
		course.add(word_103954);
		Label label_103954 = util.getLabel("4000commonwords");
		label_103954.add(word_103954);
		word_103954.addTranslation(Language.getLanguageWithCode("en"),"to drown");
		word_103954.addTranslation(Language.getLanguageWithCode("ru"),"тонуть");

		Word word_103104 = util.addWord(103104L,"топор");
		word_103104.setLesson(util.getLesson(10));
		course.add(word_103104);
		Label label_103104 = util.getLabel("4000commonwords");
		label_103104.add(word_103104);
		word_103104.addTranslation(Language.getLanguageWithCode("en"),"ax");
		word_103104.addTranslation(Language.getLanguageWithCode("ru"),"топор");

		// Verbs like this one keep the English "to " prefix in their gloss ("to bargain"), as do
		// other verb entries such as "to push" and "to spend".
		Word word_103140 = util.addWord(103140L,"торговаться");
		word_103140.setLesson(util.getLesson(7));
		course.add(word_103140);
		Label label_103140 = util.getLabel("financial");
		label_103140.add(word_103140);
		word_103140.addTranslation(Language.getLanguageWithCode("en"),"to bargain");
		word_103140.addTranslation(Language.getLanguageWithCode("ru"),"торговаться");

		// A single-word noun placed in lesson 5 under "working"; it is the only lesson-5 entry in
		// this method.
		Word word_101860 = util.addWord(101860L,"торговец");
		word_101860.setLesson(util.getLesson(5));
		course.add(word_101860);
		Label label_101860 = util.getLabel("working");
		label_101860.add(word_101860);
		word_101860.addTranslation(Language.getLanguageWithCode("en"),"merchant");
		word_101860.addTranslation(Language.getLanguageWithCode("ru"),"торговец");

		// The related phrase uses a different label, "working2", and lesson 8, so closely related
		// terms are not forced into one group.
		Word word_106092 = util.addWord(106092L,"торговец свининой");
		word_106092.setLesson(util.getLesson(8));
		course.add(word_106092);
		Label label_106092 = util.getLabel("working2");
		label_106092.add(word_106092);
		word_106092.addTranslation(Language.getLanguageWithCode("en"),"pork butcher");
		word_106092.addTranslation(Language.getLanguageWithCode("ru"),"торговец свининой");

		Word word_102430 = util.addWord(102430L,"торговля");
		word_102430.setLesson(util.getLesson(8));
		course.add(word_102430);
		Label label_102430 = util.getLabel("business");
		label_102430.add(word_102430);
		// One English string can hold several glosses separated by a comma ("trade, commerce"); it
		// is passed as a single argument, not split into two translations.
		word_102430.addTranslation(Language.getLanguageWithCode("en"),"trade, commerce");
		word_102430.addTranslation(Language.getLanguageWithCode("ru"),"торговля");

		// A two-word Russian phrase mapped to a one-word English gloss ("mall") under the
		// "location" label.
		Word word_105370 = util.addWord(105370L,"торговый центр");
		word_105370.setLesson(util.getLesson(6));
		course.add(word_105370);
		Label label_105370 = util.getLabel("location");
		label_105370.add(word_105370);
		word_105370.addTranslation(Language.getLanguageWithCode("en"),"mall");
		word_105370.addTranslation(Language.getLanguageWithCode("ru"),"торговый центр");

		Word word_103378 = util.addWord(103378L,"тореадор");
		word_103378.setLesson(util.getLesson(10));
		course.add(word_103378);
		Label label_103378 = util.getLabel("4000commonwords");
		label_103378.add(word_103378);
		word_103378.addTranslation(Language.getLanguageWithCode("en"),"bullfighter");
		word_103378.addTranslation(Language.getLanguageWithCode("ru"),"тореадор");

		Word word_100648 = util.addWord(100648L,"тормоз");
		word_100648.setLesson(util.getLesson(7));
		course.add(word_100648);
		Label label_100648 = util.getLabel("transport");
		label_100648.add(word_100648);
		word_100648.addTranslation(Language.getLanguageWithCode("en"),"brake");
		word_100648.addTranslation(Language.getLanguageWithCode("ru"),"тормоз");

		// Image-bearing entry in lesson 8 under "nature2"; the image name "tornado.png" follows
		// the English gloss.
		Word word_107166 = util.addWord(107166L,"торнадо");
		word_107166.setLesson(util.getLesson(8));
		course.add(word_107166);
		Label label_107166 = util.getLabel("nature2");
		label_107166.add(word_107166);
		word_107166.setImage("tornado.png");
		word_107166.addTranslation(Language.getLanguageWithCode("en"),"tornado");
		word_107166.addTranslation(Language.getLanguageWithCode("ru"),"торнадо");

		// Lesson 10 "4000commonwords" entry that also receives an image, showing images are not
		// tied to a particular label.
		Word word_107138 = util.addWord(107138L,"тостер");
		word_107138.setLesson(util.getLesson(10));
		course.add(word_107138);
		Label label_107138 = util.getLabel("4000commonwords");
		label_107138.add(word_107138);
		word_107138.setImage("toaster.png");
		word_107138.addTranslation(Language.getLanguageWithCode("en"),"toaster");
		word_107138.addTranslation(Language.getLanguageWithCode("ru"),"тостер");

		// Lesson 1 appears only in this block and the next, both labelled "100commonwords".
		Word word_100008 = util.addWord(100008L,"тот");
		word_100008.setLesson(util.getLesson(1));
		course.add(word_100008);
		Label label_100008 = util.getLabel("100commonwords");
		label_100008.add(word_100008);
		word_100008.addTranslation(Language.getLanguageWithCode("en"),"those");
		word_100008.addTranslation(Language.getLanguageWithCode("ru"),"тот");

		// The phrase тот же extends тот, yet it is created as its own Word with its own id 100124.
		Word word_100124 = util.addWord(100124L,"тот же");
		word_100124.setLesson(util.getLesson(1));
		course.add(word_100124);
		Label label_100124 = util.getLabel("100commonwords");
		label_100124.add(word_100124);
		word_100124.addTranslation(Language.getLanguageWithCode("en"),"same");
		word_100124.addTranslation(Language.getLanguageWithCode("ru"),"тот же");

		// Same id-first, then lesson, course, label sequence as every other block; only the
		// translation text stands out.
		Word word_102808 = util.addWord(102808L,"точка");
		word_102808.setLesson(util.getLesson(10));
		course.add(word_102808);
		Label label_102808 = util.getLabel("4000commonwords");
		label_102808.add(word_102808);
		// The English text here is the punctuation mark itself (".") rather than a spelled-out
		// word.
		word_102808.addTranslation(Language.getLanguageWithCode("en"),".");
		word_102808.addTranslation(Language.getLanguageWithCode("ru"),"точка");

		Word word_106064 = util.addWord(106064L,"точка зрения");
		word_106064.setLesson(util.getLesson(10));
		course.add(word_106064);
		Label label_106064 = util.getLabel("4000commonwords");
		label_106064.add(word_106064);
		word_106064.addTranslation(Language.getLanguageWithCode("en"),"point of view");
		word_106064.addTranslation(Language.getLanguageWithCode("ru"),"точка зрения");

		Word word_103520 = util.addWord(103520L,"точно");
		word_103520.setLesson(util.getLesson(10));
		course.add(word_103520);
		Label label_103520 = util.getLabel("4000commonwords");
		label_103520.add(word_103520);
		word_103520.addTranslation(Language.getLanguageWithCode("en"),"certainly");
		word_103520.addTranslation(Language.getLanguageWithCode("ru"),"точно");

		// Text may include punctuation inside the Russian string ("точно!"), and the English side
		// mirrors it ("indeed!"). The exclamation mark makes it a separate entry from the
		// preceding точно, id 103520.
		Word word_104944 = util.addWord(104944L,"точно!");
		word_104944.setLesson(util.getLesson(10));
		course.add(word_104944);
		Label label_104944 = util.getLabel("4000commonwords");
		label_104944.add(word_104944);
		word_104944.addTranslation(Language.getLanguageWithCode("en"),"indeed!");
		word_104944.addTranslation(Language.getLanguageWithCode("ru"),"точно!");

		Word word_102848 = util.addWord(102848L,"точный");
		word_102848.setLesson(util.getLesson(10));
		course.add(word_102848);
		Label label_102848 = util.getLabel("4000commonwords");
		label_102848.add(word_102848);
		word_102848.addTranslation(Language.getLanguageWithCode("en"),"accurate");
		word_102848.addTranslation(Language.getLanguageWithCode("ru"),"точный");

		Word word_105646 = util.addWord(105646L,"тошнота");
		word_105646.setLesson(util.getLesson(10));
		course.add(word_105646);
		Label label_105646 = util.getLabel("4000commonwords");
		label_105646.add(word_105646);
		word_105646.addTranslation(Language.getLanguageWithCode("en"),"nausea");
		word_105646.addTranslation(Language.getLanguageWithCode("ru"),"тошнота");

		Word word_102068 = util.addWord(102068L,"тощий");
		word_102068.setLesson(util.getLesson(2));
		course.add(word_102068);
		Label label_102068 = util.getLabel("adjectives");
		label_102068.add(word_102068);
		word_102068.addTranslation(Language.getLanguageWithCode("en"),"lean");
		word_102068.addTranslation(Language.getLanguageWithCode("ru"),"тощий");

		// Image-bearing entry under "nature2" in lesson 8, sharing that label with the earlier
		// торнадо block.
		Word word_104614 = util.addWord(104614L,"трава");
		word_104614.setLesson(util.getLesson(8));
		course.add(word_104614);
		Label label_104614 = util.getLabel("nature2");
		label_104614.add(word_104614);
		word_104614.setImage("grass.png");
		word_104614.addTranslation(Language.getLanguageWithCode("en"),"grass");
		word_104614.addTranslation(Language.getLanguageWithCode("ru"),"трава");

		// Singular and plural nature words are split: трава sits under "nature2", while травы goes
		// to lesson 6 under "fruit".
		Word word_101412 = util.addWord(101412L,"травы");
		word_101412.setLesson(util.getLesson(6));
		course.add(word_101412);
		Label label_101412 = util.getLabel("fruit");
		label_101412.add(word_101412);
		word_101412.addTranslation(Language.getLanguageWithCode("en"),"herbs");
		word_101412.addTranslation(Language.getLanguageWithCode("ru"),"травы");

		Word word_107188 = util.addWord(107188L,"традиционный");
		word_107188.setLesson(util.getLesson(10));
		course.add(word_107188);
		Label label_107188 = util.getLabel("4000commonwords");
		label_107188.add(word_107188);
		word_107188.addTranslation(Language.getLanguageWithCode("en"),"traditional");
		word_107188.addTranslation(Language.getLanguageWithCode("ru"),"традиционный");

		Word word_107186 = util.addWord(107186L,"традиция");
		word_107186.setLesson(util.getLesson(10));
		course.add(word_107186);
		Label label_107186 = util.getLabel("4000commonwords");
		label_107186.add(word_107186);
		word_107186.addTranslation(Language.getLanguageWithCode("en"),"tradition");
		word_107186.addTranslation(Language.getLanguageWithCode("ru"),"традиция");

		Word word_101332 = util.addWord(101332L,"трамвай");
		word_101332.setLesson(util.getLesson(7));
		course.add(word_101332);
		Label label_101332 = util.getLabel("transport");
		label_101332.add(word_101332);
		word_101332.addTranslation(Language.getLanguageWithCode("en"),"streetcar");
		word_101332.addTranslation(Language.getLanguageWithCode("ru"),"трамвай");

		// The English gloss "in transit" is a phrase even though the Russian word is a single
		// adjective. Translations are free text with no one-to-one word mapping.
		Word word_107198 = util.addWord(107198L,"транзитный");
		word_107198.setLesson(util.getLesson(7));
		course.add(word_107198);
		Label label_107198 = util.getLabel("movement");
		label_107198.add(word_107198);
		word_107198.addTranslation(Language.getLanguageWithCode("en"),"in transit");
		word_107198.addTranslation(Language.getLanguageWithCode("ru"),"транзитный");

		Word word_107206 = util.addWord(107206L,"транспортировка");
		word_107206.setLesson(util.getLesson(7));
		course.add(word_107206);
		Label label_107206 = util.getLabel("movement");
		label_107206.add(word_107206);
		word_107206.addTranslation(Language.getLanguageWithCode("en"),"transportation");
		word_107206.addTranslation(Language.getLanguageWithCode("ru"),"транспортировка");

		Word word_106808 = util.addWord(106808L,"тратить");
		word_106808.setLesson(util.getLesson(7));
		course.add(word_106808);
		Label label_106808 = util.getLabel("financial");
		label_106808.add(word_106808);
		word_106808.addTranslation(Language.getLanguageWithCode("en"),"to spend");
		word_106808.addTranslation(Language.getLanguageWithCode("ru"),"тратить");

		// Label "transport2" differs from "transport" used by the тормоз and трамвай blocks.
		// Because getLabel receives the exact string, a typo would reach a different or missing
		// label.
		Word word_107190 = util.addWord(107190L,"трафик");
		word_107190.setLesson(util.getLesson(7));
		course.add(word_107190);
		Label label_107190 = util.getLabel("transport2");
		label_107190.add(word_107190);
		word_107190.addTranslation(Language.getLanguageWithCode("en"),"traffic");
		word_107190.addTranslation(Language.getLanguageWithCode("ru"),"трафик");

		Word word_106350 = util.addWord(106350L,"требовать");
		word_106350.setLesson(util.getLesson(10));
		course.add(word_106350);
		Label label_106350 = util.getLabel("4000commonwords");
		label_106350.add(word_106350);
		word_106350.addTranslation(Language.getLanguageWithCode("en"),"to require");
		word_106350.addTranslation(Language.getLanguageWithCode("ru"),"требовать");

		Word word_102930 = util.addWord(102930L,"тревога");
		word_102930.setLesson(util.getLesson(10));
		course.add(word_102930);
		Label label_102930 = util.getLabel("4000commonwords");
		label_102930.add(word_102930);
		word_102930.addTranslation(Language.getLanguageWithCode("en"),"alarm");
		word_102930.addTranslation(Language.getLanguageWithCode("ru"),"тревога");

		Word word_106746 = util.addWord(106746L,"трезвый");
		word_106746.setLesson(util.getLesson(7));
		course.add(word_106746);
		Label label_106746 = util.getLabel("adjectives3");
		label_106746.add(word_106746);
		word_106746.addTranslation(Language.getLanguageWithCode("en"),"sober");
		word_106746.addTranslation(Language.getLanguageWithCode("ru"),"трезвый");

		Word word_107192 = util.addWord(107192L,"тренировать");
		word_107192.setLesson(util.getLesson(10));
		course.add(word_107192);
		Label label_107192 = util.getLabel("4000commonwords");
		label_107192.add(word_107192);
		word_107192.addTranslation(Language.getLanguageWithCode("en"),"to train");
		word_107192.addTranslation(Language.getLanguageWithCode("ru"),"тренировать");

		Word word_100454 = util.addWord(100454L,"тренировка");
		word_100454.setLesson(util.getLesson(6));
		course.add(word_100454);
		Label label_100454 = util.getLabel("sports");
		label_100454.add(word_100454);
		word_100454.addTranslation(Language.getLanguageWithCode("en"),"training");
		word_100454.addTranslation(Language.getLanguageWithCode("ru"),"тренировка");

		// Ordinals "третий" and "тридцатый" share lesson 6 and the "position" label, while the
		// cardinals below go to lesson 2 under "numbers".
		Word word_107084 = util.addWord(107084L,"третий");
		word_107084.setLesson(util.getLesson(6));
		course.add(word_107084);
		Label label_107084 = util.getLabel("position");
		label_107084.add(word_107084);
		word_107084.addTranslation(Language.getLanguageWithCode("en"),"third");
		word_107084.addTranslation(Language.getLanguageWithCode("ru"),"третий");

		Word word_107224 = util.addWord(107224L,"треугольник");
		word_107224.setLesson(util.getLesson(10));
		course.add(word_107224);
		Label label_107224 = util.getLabel("4000commonwords");
		label_107224.add(word_107224);
		word_107224.addTranslation(Language.getLanguageWithCode("en"),"triangle");
		word_107224.addTranslation(Language.getLanguageWithCode("ru"),"треугольник");

		// A clothing phrase in lesson 6 under "clothing3", glossed with the hyphenated "v-neck".
		Word word_107408 = util.addWord(107408L,"треугольный вырез");
		word_107408.setLesson(util.getLesson(6));
		course.add(word_107408);
		Label label_107408 = util.getLabel("clothing3");
		label_107408.add(word_107408);
		word_107408.addTranslation(Language.getLanguageWithCode("en"),"v-neck");
		word_107408.addTranslation(Language.getLanguageWithCode("ru"),"треугольный вырез");

		// Cardinal numbers use lesson 2 and the "numbers" label and also carry images.
		Word word_102728 = util.addWord(102728L,"три");
		word_102728.setLesson(util.getLesson(2));
		course.add(word_102728);
		Label label_102728 = util.getLabel("numbers");
		label_102728.add(word_102728);
		// Image file names follow the English gloss ("three.png" for three), as with "thirty.png"
		// below.
		word_102728.setImage("three.png");
		word_102728.addTranslation(Language.getLanguageWithCode("en"),"three");
		word_102728.addTranslation(Language.getLanguageWithCode("ru"),"три");

		Word word_107090 = util.addWord(107090L,"тридцатый");
		word_107090.setLesson(util.getLesson(6));
		course.add(word_107090);
		Label label_107090 = util.getLabel("position");
		label_107090.add(word_107090);
		word_107090.addTranslation(Language.getLanguageWithCode("en"),"thirtieth");
		word_107090.addTranslation(Language.getLanguageWithCode("ru"),"тридцатый");

		// Last block of the method; it ends the alphabetical run at тридцать, and the method then
		// returns with no further step.
		Word word_102772 = util.addWord(102772L,"тридцать");
		word_102772.setLesson(util.getLesson(2));
		course.add(word_102772);
		Label label_102772 = util.getLabel("numbers");
		label_102772.add(word_102772);
		// The final setImage follows the same placement as the other five image calls: after the
		// label step and before the two translations.
		word_102772.setImage("thirty.png");
		word_102772.addTranslation(Language.getLanguageWithCode("en"),"thirty");
		word_102772.addTranslation(Language.getLanguageWithCode("ru"),"тридцать");

	}

}
