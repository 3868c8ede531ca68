/*
 * Builds one slice of a language course in code: a run of Russian headwords, each turned into a
 * course entry with a lesson, a topic label and English and Russian translations. writeWords700
 * handles the entries one block at a time, each block using its own local variables, so a block
 * can be moved or deleted without touching the others. The only verb in the run, готовить, is
 * handed to a private helper that gives it a full conjugation table. All lookups and object
 * creation go through the ConstructCourseUtil passed in, and all results go into the Course passed
 * in; the class keeps no state of its own.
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
 * Has no fields and only static methods, so it never holds course data between calls; everything
 * it builds goes into the Course and util objects the caller passes in.
 */
public class CourseMethod79 {

	/**
	 * Package-private entry point that fills the course with one fixed batch. Blocks follow the
	 * Russian alphabetical order of their headwords, not their numeric ids. Each result of
	 * util.getLesson and util.getLabel is used at once with no null check, so util must already
	 * know lessons 1 to 10 and each label name used below. A missing label would make the
	 * following label.add call throw a NullPointerException partway through, leaving the earlier
	 * blocks already added to the course.
	 */
	static void writeWords700 (Course course, ConstructCourseUtil util) {
		//Word 100798
		Word word_100798 = util.addWord(100798L, "головастик");
		// The lesson is looked up by number and set on the word before the word is passed to
		// course.add. New blocks should keep that order, so the word already carries its lesson
		// when the course receives it.
		word_100798.setLesson(util.getLesson(7)); //Lesson 7
		// Hands the finished word to the course. The label and translations are attached
		// afterwards, to the same object reference.
		course.add(word_100798);
		// Labels are fetched by name for each block, even when the same name repeats. For example,
		// "4000commonwords" is fetched again in many later blocks instead of being cached in one
		// local.
		Label label_100798 = util.getLabel("animals2");
		label_100798.add(word_100798);
		// Each block adds exactly two translations, keyed by the language codes "en" and "ru". The
		// "ru" text is the same string as the headword given to util.addWord, so changing a
		// headword means changing both strings.
		word_100798.addTranslation(Language.getLanguageWithCode("en"), "tadpole");
		word_100798.addTranslation(Language.getLanguageWithCode("ru"), "головастик");

		//Word 100964
		Word word_100964 = util.addWord(100964L, "головная боль");
		// Lesson numbers here range from 1 to 10. This entry is in lesson 4, the same lesson as
		// the food entry горчица further down.
		word_100964.setLesson(util.getLesson(4)); //Lesson 4
		course.add(word_100964);
		Label label_100964 = util.getLabel("doctor");
		label_100964.add(word_100964);
		word_100964.addTranslation(Language.getLanguageWithCode("en"), "headache");
		word_100964.addTranslation(Language.getLanguageWithCode("ru"), "головная боль");

		//Word 103910
		Word word_103910 = util.addWord(103910L, "головокружительный");
		// In this method, each entry labelled "4000commonwords" is put in lesson 10, and each
		// entry in lesson 10 carries that label. Keep the two together when adding blocks, or the
		// match between lesson and label breaks.
		word_103910.setLesson(util.getLesson(10)); //Lesson 10
		course.add(word_103910);
		Label label_103910 = util.getLabel("4000commonwords");
		label_103910.add(word_103910);
		word_103910.addTranslation(Language.getLanguageWithCode("en"), "dizzy");
		word_103910.addTranslation(Language.getLanguageWithCode("ru"), "головокружительный");

		//Word 107704
		Word word_107704 = util.addWord(107704L, "голод");
		// One of two lesson-1 entries in this method. The other is горилла, which uses the
		// "animals1" label instead of "100commonwords".
		word_107704.setLesson(util.getLesson(1)); //Lesson 1
		course.add(word_107704);
		Label label_107704 = util.getLabel("100commonwords");
		label_107704.add(word_107704);
		word_107704.addTranslation(Language.getLanguageWithCode("en"), "hunger");
		word_107704.addTranslation(Language.getLanguageWithCode("ru"), "голод");

		//Word 104854
		Word word_104854 = util.addWord(104854L, "голодный");
		word_104854.setLesson(util.getLesson(10)); //Lesson 10
		course.add(word_104854);
		Label label_104854 = util.getLabel("4000commonwords");
		label_104854.add(word_104854);
		word_104854.addTranslation(Language.getLanguageWithCode("en"), "hungry");
		word_104854.addTranslation(Language.getLanguageWithCode("ru"), "голодный");

		//Word 107410
		Word word_107410 = util.addWord(107410L, "голос");
		// The label name is a plain string passed to util.getLabel, so a typo here is not caught
		// at compile time. It only fails, or picks another label, when the method runs.
		word_107410.setLesson(util.getLesson(7)); //Lesson 7
		course.add(word_107410);
		Label label_107410 = util.getLabel("communication");
		label_107410.add(word_107410);
		word_107410.addTranslation(Language.getLanguageWithCode("en"), "voice");
		word_107410.addTranslation(Language.getLanguageWithCode("ru"), "голос");

		//Word 102564
		Word word_102564 = util.addWord(102564L, "голосование");
		// голосование and голосовать, which follows, are separate entries with their own ids,
		// labels and lessons: "politics" in lesson 7, then "4000commonwords" in lesson 10. Nothing
		// links the noun to the verb.
		word_102564.setLesson(util.getLesson(7)); //Lesson 7
		course.add(word_102564);
		Label label_102564 = util.getLabel("politics");
		label_102564.add(word_102564);
		word_102564.addTranslation(Language.getLanguageWithCode("en"), "vote");
		word_102564.addTranslation(Language.getLanguageWithCode("ru"), "голосование");

		//Word 107416
		Word word_107416 = util.addWord(107416L, "голосовать");
		// голосовать is built with util.addWord, not util.addVerb, so unlike готовить further down
		// it gets no conjugation table.
		word_107416.setLesson(util.getLesson(10)); //Lesson 10
		course.add(word_107416);
		Label label_107416 = util.getLabel("4000commonwords");
		label_107416.add(word_107416);
		word_107416.addTranslation(Language.getLanguageWithCode("en"), "to vote");
		word_107416.addTranslation(Language.getLanguageWithCode("ru"), "голосовать");

		//Word 100604
		Word word_100604 = util.addWord(100604L, "голубая сойка");
		word_100604.setLesson(util.getLesson(7)); //Lesson 7
		course.add(word_100604);
		Label label_100604 = util.getLabel("animals2");
		label_100604.add(word_100604);
		word_100604.addTranslation(Language.getLanguageWithCode("en"), "blue jay");
		word_100604.addTranslation(Language.getLanguageWithCode("ru"), "голубая сойка");

		//Word 100870
		Word word_100870 = util.addWord(100870L, "голубой");
		// This block adds an extra step, the setImage call after the label. The step sits between
		// the label and the translations.
		word_100870.setLesson(util.getLesson(2)); //Lesson 2
		course.add(word_100870);
		Label label_100870 = util.getLabel("colors");
		label_100870.add(word_100870);
		// Only two blocks in this method call setImage: this one with "blue.png" and горилла with
		// "gorilla.png". The other entries get no image here.
		word_100870.setImage("blue.png");
		word_100870.addTranslation(Language.getLanguageWithCode("en"), "blue");
		word_100870.addTranslation(Language.getLanguageWithCode("ru"), "голубой");

		//Word 100592
		Word word_100592 = util.addWord(100592L, "голубь");
		word_100592.setLesson(util.getLesson(7)); //Lesson 7
		course.add(word_100592);
		Label label_100592 = util.getLabel("animals2");
		label_100592.add(word_100592);
		word_100592.addTranslation(Language.getLanguageWithCode("en"), "dove");
		word_100592.addTranslation(Language.getLanguageWithCode("ru"), "голубь");

		//Word 105624
		Word word_105624 = util.addWord(105624L, "голый");
		word_105624.setLesson(util.getLesson(7)); //Lesson 7
		course.add(word_105624);
		Label label_105624 = util.getLabel("adjectives3");
		label_105624.add(word_105624);
		word_105624.addTranslation(Language.getLanguageWithCode("en"), "naked");
		word_105624.addTranslation(Language.getLanguageWithCode("ru"), "голый");

		//Word 104588
		Word word_104588 = util.addWord(104588L, "гольф");
		word_104588.setLesson(util.getLesson(10)); //Lesson 10
		course.add(word_104588);
		Label label_104588 = util.getLabel("4000commonwords");
		label_104588.add(word_104588);
		word_104588.addTranslation(Language.getLanguageWithCode("en"), "golf");
		word_104588.addTranslation(Language.getLanguageWithCode("ru"), "гольф");

		//Word 106244
		Word word_106244 = util.addWord(106244L, "гонка");
		word_106244.setLesson(util.getLesson(10)); //Lesson 10
		course.add(word_106244);
		Label label_106244 = util.getLabel("4000commonwords");
		label_106244.add(word_106244);
		word_106244.addTranslation(Language.getLanguageWithCode("en"), "race");
		word_106244.addTranslation(Language.getLanguageWithCode("ru"), "гонка");

		//Word 104266
		Word word_104266 = util.addWord(104266L, "гонорар");
		// гонорар is in lesson 7 under "financial". It is one of the few lesson-7 entries whose
		// label is not "animals2" or "politics", along with voice, dove, naked, inn and others.
		word_104266.setLesson(util.getLesson(7)); //Lesson 7
		course.add(word_104266);
		Label label_104266 = util.getLabel("financial");
		label_104266.add(word_104266);
		word_104266.addTranslation(Language.getLanguageWithCode("en"), "fee");
		word_104266.addTranslation(Language.getLanguageWithCode("ru"), "гонорар");

		//Word 105580
		Word word_105580 = util.addWord(105580L, "гора");
		word_105580.setLesson(util.getLesson(8)); //Lesson 8
		course.add(word_105580);
		Label label_105580 = util.getLabel("nature2");
		label_105580.add(word_105580);
		word_105580.addTranslation(Language.getLanguageWithCode("en"), "mountain");
		word_105580.addTranslation(Language.getLanguageWithCode("ru"), "гора");

		//Word 106198
		Word word_106198 = util.addWord(106198L, "гордый");
		word_106198.setLesson(util.getLesson(10)); //Lesson 10
		course.add(word_106198);
		Label label_106198 = util.getLabel("4000commonwords");
		label_106198.add(word_106198);
		word_106198.addTranslation(Language.getLanguageWithCode("en"), "proud");
		word_106198.addTranslation(Language.getLanguageWithCode("ru"), "гордый");

		//Word 107766
		Word word_107766 = util.addWord(107766L, "горе");
		word_107766.setLesson(util.getLesson(10)); //Lesson 10
		course.add(word_107766);
		Label label_107766 = util.getLabel("4000commonwords");
		label_107766.add(word_107766);
		word_107766.addTranslation(Language.getLanguageWithCode("en"), "grief");
		word_107766.addTranslation(Language.getLanguageWithCode("ru"), "горе");

		//Word 103384
		Word word_103384 = util.addWord(103384L, "гореть");
		word_103384.setLesson(util.getLesson(10)); //Lesson 10
		course.add(word_103384);
		Label label_103384 = util.getLabel("4000commonwords");
		label_103384.add(word_103384);
		word_103384.addTranslation(Language.getLanguageWithCode("en"), "to burn");
		word_103384.addTranslation(Language.getLanguageWithCode("ru"), "гореть");

		//Word 104820
		Word word_104820 = util.addWord(104820L, "горизонтальный");
		// Labels are topic names and are not tied to a lesson by the code. "position" here and
		// "location" for город below both go with lesson 6, while "fruit" also uses lesson 6.
		word_104820.setLesson(util.getLesson(6)); //Lesson 6
		course.add(word_104820);
		Label label_104820 = util.getLabel("position");
		label_104820.add(word_104820);
		word_104820.addTranslation(Language.getLanguageWithCode("en"), "horizontal");
		word_104820.addTranslation(Language.getLanguageWithCode("ru"), "горизонтальный");

		//Word 101756
		Word word_101756 = util.addWord(101756L, "горилла");
		word_101756.setLesson(util.getLesson(1)); //Lesson 1
		course.add(word_101756);
		Label label_101756 = util.getLabel("animals1");
		label_101756.add(word_101756);
		// Second and last setImage call in this method. It follows the same order as the голубой
		// block: label first, then image, then the two translations.
		word_101756.setImage("gorilla.png");
		word_101756.addTranslation(Language.getLanguageWithCode("en"), "gorilla");
		word_101756.addTranslation(Language.getLanguageWithCode("ru"), "горилла");

		//Word 101632
		Word word_101632 = util.addWord(101632L, "горло");
		word_101632.setLesson(util.getLesson(3)); //Lesson 3
		course.add(word_101632);
		Label label_101632 = util.getLabel("body");
		label_101632.add(word_101632);
		word_101632.addTranslation(Language.getLanguageWithCode("en"), "throat");
		word_101632.addTranslation(Language.getLanguageWithCode("ru"), "горло");

		//Word 100720
		Word word_100720 = util.addWord(100720L, "горничная");
		word_100720.setLesson(util.getLesson(5)); //Lesson 5
		course.add(word_100720);
		Label label_100720 = util.getLabel("working");
		label_100720.add(word_100720);
		word_100720.addTranslation(Language.getLanguageWithCode("en"), "maid");
		word_100720.addTranslation(Language.getLanguageWithCode("ru"), "горничная");

		//Word 103590
		Word word_103590 = util.addWord(103590L, "город");
		word_103590.setLesson(util.getLesson(6)); //Lesson 6
		course.add(word_103590);
		Label label_103590 = util.getLabel("location");
		label_103590.add(word_103590);
		word_103590.addTranslation(Language.getLanguageWithCode("en"), "city");
		word_103590.addTranslation(Language.getLanguageWithCode("ru"), "город");

		//Word 102654
		Word word_102654 = util.addWord(102654L, "горчица");
		word_102654.setLesson(util.getLesson(4)); //Lesson 4
		course.add(word_102654);
		Label label_102654 = util.getLabel("food");
		label_102654.add(word_102654);
		word_102654.addTranslation(Language.getLanguageWithCode("en"), "mustard");
		word_102654.addTranslation(Language.getLanguageWithCode("ru"), "горчица");

		//Word 101574
		Word word_101574 = util.addWord(101574L, "горшок для цветов");
		word_101574.setLesson(util.getLesson(5)); //Lesson 5
		course.add(word_101574);
		Label label_101574 = util.getLabel("house");
		label_101574.add(word_101574);
		word_101574.addTranslation(Language.getLanguageWithCode("en"), "flower pot");
		word_101574.addTranslation(Language.getLanguageWithCode("ru"), "горшок для цветов");

		//Word 102026
		Word word_102026 = util.addWord(102026L, "горький");
		// "adjectives" here is a different label name from "adjectives3", used for голый above.
		// Each name is looked up on its own.
		word_102026.setLesson(util.getLesson(2)); //Lesson 2
		course.add(word_102026);
		Label label_102026 = util.getLabel("adjectives");
		label_102026.add(word_102026);
		word_102026.addTranslation(Language.getLanguageWithCode("en"), "bitter");
		word_102026.addTranslation(Language.getLanguageWithCode("ru"), "горький");

		//Word 104472
		Word word_104472 = util.addWord(104472L, "горючее");
		word_104472.setLesson(util.getLesson(10)); //Lesson 10
		course.add(word_104472);
		Label label_104472 = util.getLabel("4000commonwords");
		label_104472.add(word_104472);
		word_104472.addTranslation(Language.getLanguageWithCode("en"), "fuel");
		word_104472.addTranslation(Language.getLanguageWithCode("ru"), "горючее");

		//Word 104830
		Word word_104830 = util.addWord(104830L, "горячий");
		word_104830.setLesson(util.getLesson(10)); //Lesson 10
		course.add(word_104830);
		Label label_104830 = util.getLabel("4000commonwords");
		label_104830.add(word_104830);
		word_104830.addTranslation(Language.getLanguageWithCode("en"), "hot");
		word_104830.addTranslation(Language.getLanguageWithCode("ru"), "горячий");

		//Word 107936
		Word word_107936 = util.addWord(107936L, "господин");
		word_107936.setLesson(util.getLesson(5)); //Lesson 5
		course.add(word_107936);
		Label label_107936 = util.getLabel("people");
		label_107936.add(word_107936);
		word_107936.addTranslation(Language.getLanguageWithCode("en"), "mister");
		word_107936.addTranslation(Language.getLanguageWithCode("ru"), "господин");

		//Word 105296
		Word word_105296 = util.addWord(105296L, "гостиная");
		word_105296.setLesson(util.getLesson(10)); //Lesson 10
		course.add(word_105296);
		Label label_105296 = util.getLabel("4000commonwords");
		label_105296.add(word_105296);
		word_105296.addTranslation(Language.getLanguageWithCode("en"), "living room");
		word_105296.addTranslation(Language.getLanguageWithCode("ru"), "гостиная");

		//Word 102722
		Word word_102722 = util.addWord(102722L, "гостиница");
		word_102722.setLesson(util.getLesson(7)); //Lesson 7
		course.add(word_102722);
		Label label_102722 = util.getLabel("city");
		label_102722.add(word_102722);
		word_102722.addTranslation(Language.getLanguageWithCode("en"), "inn");
		word_102722.addTranslation(Language.getLanguageWithCode("ru"), "гостиница");

		//Word 104654
		Word word_104654 = util.addWord(104654L, "гость");
		word_104654.setLesson(util.getLesson(9)); //Lesson 9
		course.add(word_104654);
		Label label_104654 = util.getLabel("people2");
		label_104654.add(word_104654);
		word_104654.addTranslation(Language.getLanguageWithCode("en"), "guest");
		word_104654.addTranslation(Language.getLanguageWithCode("ru"), "гость");

		//Word 102526
		Word word_102526 = util.addWord(102526L, "государственный");
		// Three blocks in a row start with государственный. The first two use "politics" in lesson
		// 7, the third "4000commonwords" in lesson 10. The shared prefix does not group them in
		// any way.
		word_102526.setLesson(util.getLesson(7)); //Lesson 7
		course.add(word_102526);
		Label label_102526 = util.getLabel("politics");
		label_102526.add(word_102526);
		word_102526.addTranslation(Language.getLanguageWithCode("en"), "state");
		word_102526.addTranslation(Language.getLanguageWithCode("ru"), "государственный");

		//Word 102530
		Word word_102530 = util.addWord(102530L, "государственный переворот");
		word_102530.setLesson(util.getLesson(7)); //Lesson 7
		course.add(word_102530);
		Label label_102530 = util.getLabel("politics");
		label_102530.add(word_102530);
		word_102530.addTranslation(Language.getLanguageWithCode("en"), "coup");
		word_102530.addTranslation(Language.getLanguageWithCode("ru"), "государственный переворот");

		//Word 106208
		Word word_106208 = util.addWord(106208L, "государственный праздник");
		word_106208.setLesson(util.getLesson(10)); //Lesson 10
		course.add(word_106208);
		Label label_106208 = util.getLabel("4000commonwords");
		label_106208.add(word_106208);
		word_106208.addTranslation(Language.getLanguageWithCode("en"), "public holiday");
		word_106208.addTranslation(Language.getLanguageWithCode("ru"), "государственный праздник");

		//Word 102818
		Word word_102818 = util.addWord(102818L, "готов сделать что-либо");
		word_102818.setLesson(util.getLesson(10)); //Lesson 10
		course.add(word_102818);
		Label label_102818 = util.getLabel("4000commonwords");
		label_102818.add(word_102818);
		word_102818.addTranslation(Language.getLanguageWithCode("en"), "about to do something");
		word_102818.addTranslation(Language.getLanguageWithCode("ru"), "готов сделать что-либо");

		//Word 103696
		Verb word_103696 = util.addVerb(103696L, "готовить");
		word_103696.setLesson(util.getLesson(10)); //Lesson 10
		course.add(word_103696);
		Label label_103696 = util.getLabel("4000commonwords");
		label_103696.add(word_103696);
		word_103696.addTranslation(Language.getLanguageWithCode("en"), "to cook");
		word_103696.addTranslation(Language.getLanguageWithCode("ru"), "готовить");
		// Conjugations are attached last, after the verb has been given to the course and its
		// label, using the same util. The helper is private and only called from here.
		addVerbConjugsWord103696 (word_103696, util);

		//Word 106420
		Word word_106420 = util.addWord(106420L, "грабитель");
		word_106420.setLesson(util.getLesson(10)); //Lesson 10
		course.add(word_106420);
		Label label_106420 = util.getLabel("4000commonwords");
		label_106420.add(word_106420);
		word_106420.addTranslation(Language.getLanguageWithCode("en"), "robber");
		word_106420.addTranslation(Language.getLanguageWithCode("ru"), "грабитель");

		//Word 105310
		Word word_105310 = util.addWord(105310L, "грабить");
		word_105310.setLesson(util.getLesson(8)); //Lesson 8
		course.add(word_105310);
		Label label_105310 = util.getLabel("aggression");
		label_105310.add(word_105310);
		word_105310.addTranslation(Language.getLanguageWithCode("en"), "to loot");
		word_105310.addTranslation(Language.getLanguageWithCode("ru"), "грабить");

		//Word 104622
		Word word_104622 = util.addWord(104622L, "гравитация");
		word_104622.setLesson(util.getLesson(10)); //Lesson 10
		course.add(word_104622);
		Label label_104622 = util.getLabel("4000commonwords");
		label_104622.add(word_104622);
		word_104622.addTranslation(Language.getLanguageWithCode("en"), "gravity");
		word_104622.addTranslation(Language.getLanguageWithCode("ru"), "гравитация");

		//Word 103588
		Word word_103588 = util.addWord(103588L, "гражданство");
		word_103588.setLesson(util.getLesson(10)); //Lesson 10
		course.add(word_103588);
		Label label_103588 = util.getLabel("4000commonwords");
		label_103588.add(word_103588);
		word_103588.addTranslation(Language.getLanguageWithCode("en"), "citizenship");
		word_103588.addTranslation(Language.getLanguageWithCode("ru"), "гражданство");

		//Word 104610
		Word word_104610 = util.addWord(104610L, "грамматика");
		word_104610.setLesson(util.getLesson(10)); //Lesson 10
		course.add(word_104610);
		Label label_104610 = util.getLabel("4000commonwords");
		label_104610.add(word_104610);
		word_104610.addTranslation(Language.getLanguageWithCode("en"), "grammar");
		word_104610.addTranslation(Language.getLanguageWithCode("ru"), "грамматика");

		//Word 104636
		Word word_104636 = util.addWord(104636L, "граната");
		word_104636.setLesson(util.getLesson(10)); //Lesson 10
		course.add(word_104636);
		Label label_104636 = util.getLabel("4000commonwords");
		label_104636.add(word_104636);
		word_104636.addTranslation(Language.getLanguageWithCode("en"), "grenade");
		word_104636.addTranslation(Language.getLanguageWithCode("ru"), "граната");

		//Word 103290
		Word word_103290 = util.addWord(103290L, "граница");
		word_103290.setLesson(util.getLesson(10)); //Lesson 10
		course.add(word_103290);
		Label label_103290 = util.getLabel("4000commonwords");
		label_103290.add(word_103290);
		word_103290.addTranslation(Language.getLanguageWithCode("en"), "border");
		word_103290.addTranslation(Language.getLanguageWithCode("ru"), "граница");

		//Word 104612
		Word word_104612 = util.addWord(104612L, "грант");
		word_104612.setLesson(util.getLesson(10)); //Lesson 10
		course.add(word_104612);
		Label label_104612 = util.getLabel("4000commonwords");
		label_104612.add(word_104612);
		word_104612.addTranslation(Language.getLanguageWithCode("en"), "grant");
		word_104612.addTranslation(Language.getLanguageWithCode("ru"), "грант");

		//Word 100856
		Word word_100856 = util.addWord(100856L, "грейпфрут");
		// "fruit" is the label for both грейпфрут here and гриб below, both in lesson 6.
		word_100856.setLesson(util.getLesson(6)); //Lesson 6
		course.add(word_100856);
		Label label_100856 = util.getLabel("fruit");
		label_100856.add(word_100856);
		word_100856.addTranslation(Language.getLanguageWithCode("en"), "grapefruit");
		word_100856.addTranslation(Language.getLanguageWithCode("ru"), "грейпфрут");

		//Word 106658
		Word word_106658 = util.addWord(106658L, "грех");
		word_106658.setLesson(util.getLesson(8)); //Lesson 8
		course.add(word_106658);
		Label label_106658 = util.getLabel("religion");
		label_106658.add(word_106658);
		word_106658.addTranslation(Language.getLanguageWithCode("en"), "sin");
		word_106658.addTranslation(Language.getLanguageWithCode("ru"), "грех");

		//Word 102210
		Word word_102210 = util.addWord(102210L, "гриб");
		// гриб and грибы, which follows, are separate entries. They have different ids (102210 and
		// 105602), labels ("fruit" and "food2") and lessons (6 and 8), even though one is the
		// plural of the other.
		word_102210.setLesson(util.getLesson(6)); //Lesson 6
		course.add(word_102210);
		Label label_102210 = util.getLabel("fruit");
		label_102210.add(word_102210);
		word_102210.addTranslation(Language.getLanguageWithCode("en"), "mushroom");
		word_102210.addTranslation(Language.getLanguageWithCode("ru"), "гриб");

		//Word 105602
		Word word_105602 = util.addWord(105602L, "грибы");
		// Last block of the method. Nothing runs after it, so the order in which the course
		// received its entries is the order of these blocks.
		word_105602.setLesson(util.getLesson(8)); //Lesson 8
		course.add(word_105602);
		Label label_105602 = util.getLabel("food2");
		label_105602.add(word_105602);
		word_105602.addTranslation(Language.getLanguageWithCode("en"), "mushrooms");
		word_105602.addTranslation(Language.getLanguageWithCode("ru"), "грибы");

	}

	/**
	 * Marks the verb with setBasic(true), then adds 26 conjugations: six each for present, past,
	 * future and conditional, and two for imperative. Each conjugation id is the verb id times 100
	 * plus a running count from 1. For example, 103696 × 100 + 1 = 10369601 for the first form,
	 * and 103696 × 100 + 26 = 10369626 for the last, so the count must stay between 1 and 99 to
	 * avoid running into the next id.
	 */
	private static void addVerbConjugsWord103696(Verb word_103696, ConstructCourseUtil util) {
		word_103696.setBasic(true);
		// Each conjugation is created with its tense, its pronoun and the owning verb. It is then
		// added to the verb before its translations are set, the same order as the word blocks
		// above. The last argument is true only here and for the two imperative forms, and false
		// for the other 23.
		VerbConjugation verbConjugation_103696_13_18 = util.newVerbConjugation (10369601L, util.getTense("present"), util.getPronoun("1s"),
				word_103696, true);
		word_103696.add(verbConjugation_103696_13_18);
		verbConjugation_103696_13_18.addTranslation(Language.getLanguageWithCode("en"), "cook");
		verbConjugation_103696_13_18.addTranslation(Language.getLanguageWithCode("ru"), "готовлю");
		// Pronoun codes are passed as the strings util.getPronoun expects: "1s", "2s", "3s", "1m",
		// "2m" and "3m", in that order within each tense.
		VerbConjugation verbConjugation_103696_13_19 = util.newVerbConjugation (10369602L, util.getTense("present"), util.getPronoun("2s"),
				word_103696, false);
		word_103696.add(verbConjugation_103696_13_19);
		verbConjugation_103696_13_19.addTranslation(Language.getLanguageWithCode("en"), "cook");
		verbConjugation_103696_13_19.addTranslation(Language.getLanguageWithCode("ru"), "готовишь");
		// In the present tense the English gloss changes only here, to "cooks". The other five
		// present forms share "cook" but have different Russian forms.
		VerbConjugation verbConjugation_103696_13_20 = util.newVerbConjugation (10369603L, util.getTense("present"), util.getPronoun("3s"),
				word_103696, false);
		word_103696.add(verbConjugation_103696_13_20);
		verbConjugation_103696_13_20.addTranslation(Language.getLanguageWithCode("en"), "cooks");
		verbConjugation_103696_13_20.addTranslation(Language.getLanguageWithCode("ru"), "готовит");
		VerbConjugation verbConjugation_103696_13_21 = util.newVerbConjugation (10369604L, util.getTense("present"), util.getPronoun("1m"),
				word_103696, false);
		word_103696.add(verbConjugation_103696_13_21);
		verbConjugation_103696_13_21.addTranslation(Language.getLanguageWithCode("en"), "cook");
		verbConjugation_103696_13_21.addTranslation(Language.getLanguageWithCode("ru"), "готовим");
		VerbConjugation verbConjugation_103696_13_22 = util.newVerbConjugation (10369605L, util.getTense("present"), util.getPronoun("2m"),
				word_103696, false);
		word_103696.add(verbConjugation_103696_13_22);
		verbConjugation_103696_13_22.addTranslation(Language.getLanguageWithCode("en"), "cook");
		verbConjugation_103696_13_22.addTranslation(Language.getLanguageWithCode("ru"), "готовите");
		VerbConjugation verbConjugation_103696_13_23 = util.newVerbConjugation (10369606L, util.getTense("present"), util.getPronoun("3m"),
				word_103696, false);
		word_103696.add(verbConjugation_103696_13_23);
		verbConjugation_103696_13_23.addTranslation(Language.getLanguageWithCode("en"), "cook");
		verbConjugation_103696_13_23.addTranslation(Language.getLanguageWithCode("ru"), "готовят");
		// From here the ids continue at 07 for the past tense. Present took 01 to 06, so each
		// tense block of six adds 6 to the running count.
		VerbConjugation verbConjugation_103696_14_18 = util.newVerbConjugation (10369607L, util.getTense("past"), util.getPronoun("1s"),
				word_103696, false);
		word_103696.add(verbConjugation_103696_14_18);
		verbConjugation_103696_14_18.addTranslation(Language.getLanguageWithCode("en"), "cooked");
		verbConjugation_103696_14_18.addTranslation(Language.getLanguageWithCode("ru"), "готовил");
		// The Russian past form "готовил" repeats for the 1s, 2s and 3s pronouns, and "готовили"
		// for the three plural ones. Each is still its own conjugation object with its own id, so
		// they are not merged.
		VerbConjugation verbConjugation_103696_14_19 = util.newVerbConjugation (10369608L, util.getTense("past"), util.getPronoun("2s"),
				word_103696, false);
		word_103696.add(verbConjugation_103696_14_19);
		verbConjugation_103696_14_19.addTranslation(Language.getLanguageWithCode("en"), "cooked");
		verbConjugation_103696_14_19.addTranslation(Language.getLanguageWithCode("ru"), "готовил");
		VerbConjugation verbConjugation_103696_14_20 = util.newVerbConjugation (10369609L, util.getTense("past"), util.getPronoun("3s"),
				word_103696, false);
		word_103696.add(verbConjugation_103696_14_20);
		verbConjugation_103696_14_20.addTranslation(Language.getLanguageWithCode("en"), "cooked");
		verbConjugation_103696_14_20.addTranslation(Language.getLanguageWithCode("ru"), "готовил");
		VerbConjugation verbConjugation_103696_14_21 = util.newVerbConjugation (10369610L, util.getTense("past"), util.getPronoun("1m"),
				word_103696, false);
		word_103696.add(verbConjugation_103696_14_21);
		verbConjugation_103696_14_21.addTranslation(Language.getLanguageWithCode("en"), "cooked");
		verbConjugation_103696_14_21.addTranslation(Language.getLanguageWithCode("ru"), "готовили");
		VerbConjugation verbConjugation_103696_14_22 = util.newVerbConjugation (10369611L, util.getTense("past"), util.getPronoun("2m"),
				word_103696, false);
		word_103696.add(verbConjugation_103696_14_22);
		verbConjugation_103696_14_22.addTranslation(Language.getLanguageWithCode("en"), "cooked");
		verbConjugation_103696_14_22.addTranslation(Language.getLanguageWithCode("ru"), "готовили");
		VerbConjugation verbConjugation_103696_14_23 = util.newVerbConjugation (10369612L, util.getTense("past"), util.getPronoun("3m"),
				word_103696, false);
		word_103696.add(verbConjugation_103696_14_23);
		verbConjugation_103696_14_23.addTranslation(Language.getLanguageWithCode("en"), "cooked");
		verbConjugation_103696_14_23.addTranslation(Language.getLanguageWithCode("ru"), "готовили");
		// Future forms are two-word strings, with the conjugated helper word followed by the
		// infinitive. They are stored as a single translation string for each pronoun.
		VerbConjugation verbConjugation_103696_15_18 = util.newVerbConjugation (10369613L, util.getTense("future"), util.getPronoun("1s"),
				word_103696, false);
		word_103696.add(verbConjugation_103696_15_18);
		verbConjugation_103696_15_18.addTranslation(Language.getLanguageWithCode("en"), "will cook");
		verbConjugation_103696_15_18.addTranslation(Language.getLanguageWithCode("ru"), "буду готовить");
		VerbConjugation verbConjugation_103696_15_19 = util.newVerbConjugation (10369614L, util.getTense("future"), util.getPronoun("2s"),
				word_103696, false);
		word_103696.add(verbConjugation_103696_15_19);
		verbConjugation_103696_15_19.addTranslation(Language.getLanguageWithCode("en"), "will cook");
		verbConjugation_103696_15_19.addTranslation(Language.getLanguageWithCode("ru"), "будешь готовить");
		VerbConjugation verbConjugation_103696_15_20 = util.newVerbConjugation (10369615L, util.getTense("future"), util.getPronoun("3s"),
				word_103696, false);
		word_103696.add(verbConjugation_103696_15_20);
		verbConjugation_103696_15_20.addTranslation(Language.getLanguageWithCode("en"), "will cook");
		verbConjugation_103696_15_20.addTranslation(Language.getLanguageWithCode("ru"), "будет готовить");
		VerbConjugation verbConjugation_103696_15_21 = util.newVerbConjugation (10369616L, util.getTense("future"), util.getPronoun("1m"),
				word_103696, false);
		word_103696.add(verbConjugation_103696_15_21);
		verbConjugation_103696_15_21.addTranslation(Language.getLanguageWithCode("en"), "will cook");
		verbConjugation_103696_15_21.addTranslation(Language.getLanguageWithCode("ru"), "будем готовить");
		VerbConjugation verbConjugation_103696_15_22 = util.newVerbConjugation (10369617L, util.getTense("future"), util.getPronoun("2m"),
				word_103696, false);
		word_103696.add(verbConjugation_103696_15_22);
		verbConjugation_103696_15_22.addTranslation(Language.getLanguageWithCode("en"), "will cook");
		verbConjugation_103696_15_22.addTranslation(Language.getLanguageWithCode("ru"), "будете готовить");
		VerbConjugation verbConjugation_103696_15_23 = util.newVerbConjugation (10369618L, util.getTense("future"), util.getPronoun("3m"),
				word_103696, false);
		word_103696.add(verbConjugation_103696_15_23);
		verbConjugation_103696_15_23.addTranslation(Language.getLanguageWithCode("en"), "will cook");
		verbConjugation_103696_15_23.addTranslation(Language.getLanguageWithCode("ru"), "будут готовить");
		// Conditional forms reuse the past form plus "бы". As in the past tense, the Russian text
		// is the same across 1s, 2s and 3s, and across 1m, 2m and 3m, with English "would cook"
		// for all six.
		VerbConjugation verbConjugation_103696_16_18 = util.newVerbConjugation (10369619L, util.getTense("conditional"), util.getPronoun("1s"),
				word_103696, false);
		word_103696.add(verbConjugation_103696_16_18);
		verbConjugation_103696_16_18.addTranslation(Language.getLanguageWithCode("en"), "would cook");
		verbConjugation_103696_16_18.addTranslation(Language.getLanguageWithCode("ru"), "готовил бы");
		VerbConjugation verbConjugation_103696_16_19 = util.newVerbConjugation (10369620L, util.getTense("conditional"), util.getPronoun("2s"),
				word_103696, false);
		word_103696.add(verbConjugation_103696_16_19);
		verbConjugation_103696_16_19.addTranslation(Language.getLanguageWithCode("en"), "would cook");
		verbConjugation_103696_16_19.addTranslation(Language.getLanguageWithCode("ru"), "готовил бы");
		VerbConjugation verbConjugation_103696_16_20 = util.newVerbConjugation (10369621L, util.getTense("conditional"), util.getPronoun("3s"),
				word_103696, false);
		word_103696.add(verbConjugation_103696_16_20);
		verbConjugation_103696_16_20.addTranslation(Language.getLanguageWithCode("en"), "would cook");
		verbConjugation_103696_16_20.addTranslation(Language.getLanguageWithCode("ru"), "готовил бы");
		VerbConjugation verbConjugation_103696_16_21 = util.newVerbConjugation (10369622L, util.getTense("conditional"), util.getPronoun("1m"),
				word_103696, false);
		word_103696.add(verbConjugation_103696_16_21);
		verbConjugation_103696_16_21.addTranslation(Language.getLanguageWithCode("en"), "would cook");
		verbConjugation_103696_16_21.addTranslation(Language.getLanguageWithCode("ru"), "готовили бы");
		VerbConjugation verbConjugation_103696_16_22 = util.newVerbConjugation (10369623L, util.getTense("conditional"), util.getPronoun("2m"),
				word_103696, false);
		word_103696.add(verbConjugation_103696_16_22);
		verbConjugation_103696_16_22.addTranslation(Language.getLanguageWithCode("en"), "would cook");
		verbConjugation_103696_16_22.addTranslation(Language.getLanguageWithCode("ru"), "готовили бы");
		VerbConjugation verbConjugation_103696_16_23 = util.newVerbConjugation (10369624L, util.getTense("conditional"), util.getPronoun("3m"),
				word_103696, false);
		word_103696.add(verbConjugation_103696_16_23);
		verbConjugation_103696_16_23.addTranslation(Language.getLanguageWithCode("en"), "would cook");
		verbConjugation_103696_16_23.addTranslation(Language.getLanguageWithCode("ru"), "готовили бы");
		// The imperative has only the 2s and 2m forms, so the count jumps from 24 to 25 and 26
		// with no other pronouns in this tense. Adding one would shift the ids by the count rule
		// above.
		VerbConjugation verbConjugation_103696_17_19 = util.newVerbConjugation (10369625L, util.getTense("imperative"), util.getPronoun("2s"),
				word_103696, true);
		word_103696.add(verbConjugation_103696_17_19);
		verbConjugation_103696_17_19.addTranslation(Language.getLanguageWithCode("en"), "cook");
		verbConjugation_103696_17_19.addTranslation(Language.getLanguageWithCode("ru"), "готовь");
		// Last conjugation. Its id, 10369626, ends the range for this verb; the English gloss
		// "cook" matches the 2s imperative, while the Russian form differs.
		VerbConjugation verbConjugation_103696_17_22 = util.newVerbConjugation (10369626L, util.getTense("imperative"), util.getPronoun("2m"),
				word_103696, true);
		word_103696.add(verbConjugation_103696_17_22);
		verbConjugation_103696_17_22.addTranslation(Language.getLanguageWithCode("en"), "cook");
		verbConjugation_103696_17_22.addTranslation(Language.getLanguageWithCode("ru"), "готовьте");
	}

}
