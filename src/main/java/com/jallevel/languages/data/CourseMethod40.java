/*
 * Builds one batch of Russian vocabulary entries into a Course, using a ConstructCourseUtil helper
 * to make the words, verbs, lessons, labels, tenses and pronouns. writeWords2550 creates each
 * entry in turn, assigns it a lesson, adds it to the course, files it under a named label and
 * attaches an English and a Russian translation. For the three entries made with addVerb, it then
 * calls a private helper that builds 26 conjugations and hangs them on that verb. Each helper runs
 * only after its verb has been created, added and translated. The class holds no state, so all
 * results live in the Course and in the objects util returns.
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
 * Has static methods only and no fields, so nothing carries over between calls. The entry method
 * has no access modifier, so only code in the same package can call it; the conjugation helpers
 * are private and are reached only through it.
 */
public class CourseMethod40 {

	/**
	 * Adds fifty entries, forty-seven through addWord and three through addVerb. Every block
	 * follows the same order: create the entry, set its lesson, add it to the course, fetch a
	 * label by name and add the entry to it, then add the "en" and "ru" translations. Blocks run
	 * in Russian alphabetical order of the headword, not in ID order, so 103738 comes after
	 * 103742. Nothing here catches exceptions, so if any call throws partway through, the entries
	 * already added stay in the course and later ones are never made.
	 */
	static void writeWords2550(Course course, ConstructCourseUtil util) {

		//103740
		Word word_103740 = util.addWord(103740l, "покрывать");
		// Lessons are fetched by number on every entry rather than held in a local. Numbers used
		// in this method run from 1 to 10. Every entry filed under "4000commonwords" here gets
		// lesson 10, as this one does.
		word_103740.setLesson(util.getLesson(10));
		// The entry is added to the course before its label and translations are attached. Those
		// later calls go through the same local variable, so each block finishes building the
		// entry after it has joined the course.
		course.add(word_103740);
		// Labels are looked up by exact string each time. The same name, "4000commonwords", is
		// fetched again in many later blocks instead of being reused from a local variable.
		Label label_103740 = util.getLabel("4000commonwords");
		// Membership is recorded by calling add on the label with the entry, not by setting
		// anything on the word itself.
		label_103740.add(word_103740);
		// Languages are selected by two-letter code. Only "en" and "ru" are used anywhere in this
		// class, and each entry gets exactly one translation per code.
		word_103740.addTranslation(Language.getLanguageWithCode("en"), "to cover");
		// The "ru" translation repeats the headword given to addWord. Every block in this method
		// keeps that pairing, so changing a headword means changing both strings.
		word_103740.addTranslation(Language.getLanguageWithCode("ru"), "покрывать");

		//103742
		Word word_103742 = util.addWord(103742l, "покрытый");
		word_103742.setLesson(util.getLesson(10));
		course.add(word_103742);
		Label label_103742 = util.getLabel("4000commonwords");
		label_103742.add(word_103742);
		word_103742.addTranslation(Language.getLanguageWithCode("en"), "covered");
		word_103742.addTranslation(Language.getLanguageWithCode("ru"), "покрытый");

		//103738
		Word word_103738 = util.addWord(103738l, "покрышка");
		// Lesson 8 with the "daily_life" label, unlike the two lesson-10 entries before it.
		word_103738.setLesson(util.getLesson(8));
		course.add(word_103738);
		Label label_103738 = util.getLabel("daily_life");
		label_103738.add(word_103738);
		word_103738.addTranslation(Language.getLanguageWithCode("en"), "cover");
		word_103738.addTranslation(Language.getLanguageWithCode("ru"), "покрышка");

		//103396
		Verb word_103396 = util.addVerb(103396l, "покупать");
		word_103396.setLesson(util.getLesson(7));
		course.add(word_103396);
		// Filed under "financial" with lesson 7, so this verb does not follow the lesson-10
		// pattern of the "4000commonwords" entries.
		Label label_103396 = util.getLabel("financial");
		label_103396.add(word_103396);
		word_103396.addTranslation(Language.getLanguageWithCode("en"), "to buy");
		word_103396.addTranslation(Language.getLanguageWithCode("ru"), "покупать");
		// Conjugations are attached last, after the verb is in the course and has both
		// translations. The helper passes this same Verb to every newVerbConjugation call, so the
		// verb must exist before the call.
		addVerbConjugsWord103396(word_103396, util);

		//106622
		Word word_106622 = util.addWord(106622l, "покупки");
		word_106622.setLesson(util.getLesson(10));
		course.add(word_106622);
		Label label_106622 = util.getLabel("4000commonwords");
		label_106622.add(word_106622);
		// The only entry in this method that gets an image. The argument is a bare file name with
		// no path.
		word_106622.setImage("shopping.png");
		word_106622.addTranslation(Language.getLanguageWithCode("en"), "shopping");
		word_106622.addTranslation(Language.getLanguageWithCode("ru"), "покупки");

		//101580
		Word word_101580 = util.addWord(101580l, "пол");
		word_101580.setLesson(util.getLesson(5));
		course.add(word_101580);
		Label label_101580 = util.getLabel("house");
		label_101580.add(word_101580);
		word_101580.addTranslation(Language.getLanguageWithCode("en"), "floor");
		word_101580.addTranslation(Language.getLanguageWithCode("ru"), "пол");

		//100298
		Word word_100298 = util.addWord(100298l, "полдень");
		// Lesson 1 with the "time" label. The other two "time" entries in this method, midnight
		// and Monday, also use lesson 1.
		word_100298.setLesson(util.getLesson(1));
		course.add(word_100298);
		Label label_100298 = util.getLabel("time");
		label_100298.add(word_100298);
		word_100298.addTranslation(Language.getLanguageWithCode("en"), "noon");
		word_100298.addTranslation(Language.getLanguageWithCode("ru"), "полдень");

		//104752
		Word word_104752 = util.addWord(104752l, "полезный");
		word_104752.setLesson(util.getLesson(10));
		course.add(word_104752);
		Label label_104752 = util.getLabel("4000commonwords");
		label_104752.add(word_104752);
		word_104752.addTranslation(Language.getLanguageWithCode("en"), "helpful");
		word_104752.addTranslation(Language.getLanguageWithCode("ru"), "полезный");

		//104346
		Word word_104346 = util.addWord(104346l, "полет");
		word_104346.setLesson(util.getLesson(7));
		course.add(word_104346);
		// "transport2" is a separate label name from any other label used here; labels match only
		// on the exact string.
		Label label_104346 = util.getLabel("transport2");
		label_104346.add(word_104346);
		word_104346.addTranslation(Language.getLanguageWithCode("en"), "flight");
		word_104346.addTranslation(Language.getLanguageWithCode("ru"), "полет");

		//102558
		Word word_102558 = util.addWord(102558l, "политик");
		word_102558.setLesson(util.getLesson(7));
		course.add(word_102558);
		Label label_102558 = util.getLabel("politics");
		label_102558.add(word_102558);
		word_102558.addTranslation(Language.getLanguageWithCode("en"), "politician");
		word_102558.addTranslation(Language.getLanguageWithCode("ru"), "политик");

		//106074
		Word word_106074 = util.addWord(106074l, "политика");
		word_106074.setLesson(util.getLesson(10));
		course.add(word_106074);
		Label label_106074 = util.getLabel("4000commonwords");
		label_106074.add(word_106074);
		word_106074.addTranslation(Language.getLanguageWithCode("en"), "policy");
		word_106074.addTranslation(Language.getLanguageWithCode("ru"), "политика");

		//100488
		Word word_100488 = util.addWord(100488l, "полицейский");
		word_100488.setLesson(util.getLesson(8));
		course.add(word_100488);
		Label label_100488 = util.getLabel("legal");
		label_100488.add(word_100488);
		word_100488.addTranslation(Language.getLanguageWithCode("en"), "policeman");
		word_100488.addTranslation(Language.getLanguageWithCode("ru"), "полицейский");

		//106604
		Word word_106604 = util.addWord(106604l, "полки");
		word_106604.setLesson(util.getLesson(10));
		course.add(word_106604);
		Label label_106604 = util.getLabel("4000commonwords");
		label_106604.add(word_106604);
		word_106604.addTranslation(Language.getLanguageWithCode("en"), "shelves");
		word_106604.addTranslation(Language.getLanguageWithCode("ru"), "полки");

		//102828
		Word word_102828 = util.addWord(102828l, "полностью");
		word_102828.setLesson(util.getLesson(10));
		course.add(word_102828);
		Label label_102828 = util.getLabel("4000commonwords");
		label_102828.add(word_102828);
		word_102828.addTranslation(Language.getLanguageWithCode("en"), "absolutely");
		word_102828.addTranslation(Language.getLanguageWithCode("ru"), "полностью");

		//100296
		Word word_100296 = util.addWord(100296l, "полночь");
		word_100296.setLesson(util.getLesson(1));
		course.add(word_100296);
		Label label_100296 = util.getLabel("time");
		label_100296.add(word_100296);
		word_100296.addTranslation(Language.getLanguageWithCode("en"), "midnight");
		word_100296.addTranslation(Language.getLanguageWithCode("ru"), "полночь");

		//102096
		Word word_102096 = util.addWord(102096l, "полный");
		word_102096.setLesson(util.getLesson(2));
		course.add(word_102096);
		Label label_102096 = util.getLabel("adjectives");
		label_102096.add(word_102096);
		word_102096.addTranslation(Language.getLanguageWithCode("en"), "full");
		word_102096.addTranslation(Language.getLanguageWithCode("ru"), "полный");

		//104818
		Word word_104818 = util.addWord(104818l, "полный надежд");
		word_104818.setLesson(util.getLesson(6));
		course.add(word_104818);
		Label label_104818 = util.getLabel("adjectives2");
		label_104818.add(word_104818);
		word_104818.addTranslation(Language.getLanguageWithCode("en"), "hopeful");
		word_104818.addTranslation(Language.getLanguageWithCode("ru"), "полный надежд");

		//104682
		Word word_104682 = util.addWord(104682l, "половина");
		word_104682.setLesson(util.getLesson(7));
		course.add(word_104682);
		Label label_104682 = util.getLabel("quantity");
		label_104682.add(word_104682);
		word_104682.addTranslation(Language.getLanguageWithCode("en"), "half");
		word_104682.addTranslation(Language.getLanguageWithCode("ru"), "половина");

		//106100
		Word word_106100 = util.addWord(106100l, "положение");
		word_106100.setLesson(util.getLesson(6));
		course.add(word_106100);
		Label label_106100 = util.getLabel("location");
		label_106100.add(word_106100);
		word_106100.addTranslation(Language.getLanguageWithCode("en"), "position");
		word_106100.addTranslation(Language.getLanguageWithCode("ru"), "положение");

		//107782
		Word word_107782 = util.addWord(107782l, "положение, должность");
		word_107782.setLesson(util.getLesson(8));
		course.add(word_107782);
		Label label_107782 = util.getLabel("working2");
		label_107782.add(word_107782);
		word_107782.addTranslation(Language.getLanguageWithCode("en"), "post, stand, job, position");
		word_107782.addTranslation(Language.getLanguageWithCode("ru"), "положение, должность");

		//107732
		Word word_107732 = util.addWord(107732l, "положить");
		word_107732.setLesson(util.getLesson(10));
		course.add(word_107732);
		Label label_107732 = util.getLabel("4000commonwords");
		label_107732.add(word_107732);
		word_107732.addTranslation(Language.getLanguageWithCode("en"), "to have put");
		word_107732.addTranslation(Language.getLanguageWithCode("ru"), "положить");

		//100532
		Word word_100532 = util.addWord(100532l, "полотенце");
		word_100532.setLesson(util.getLesson(6));
		course.add(word_100532);
		Label label_100532 = util.getLabel("vacation");
		label_100532.add(word_100532);
		word_100532.addTranslation(Language.getLanguageWithCode("en"), "towel");
		word_100532.addTranslation(Language.getLanguageWithCode("ru"), "полотенце");

		//105954
		Word word_105954 = util.addWord(105954l, "полуостров");
		word_105954.setLesson(util.getLesson(10));
		course.add(word_105954);
		Label label_105954 = util.getLabel("4000commonwords");
		label_105954.add(word_105954);
		word_105954.addTranslation(Language.getLanguageWithCode("en"), "peninsula");
		word_105954.addTranslation(Language.getLanguageWithCode("ru"), "полуостров");

		//104534
		Word word_104534 = util.addWord(104534l, "получать");
		word_104534.setLesson(util.getLesson(9));
		course.add(word_104534);
		Label label_104534 = util.getLabel("interaction");
		label_104534.add(word_104534);
		word_104534.addTranslation(Language.getLanguageWithCode("en"), "to get");
		word_104534.addTranslation(Language.getLanguageWithCode("ru"), "получать");

		//105772
		Word word_105772 = util.addWord(105772l, "получить");
		word_105772.setLesson(util.getLesson(10));
		course.add(word_105772);
		Label label_105772 = util.getLabel("4000commonwords");
		label_105772.add(word_105772);
		word_105772.addTranslation(Language.getLanguageWithCode("en"), "to have obtained");
		word_105772.addTranslation(Language.getLanguageWithCode("ru"), "получить");

		//107780
		Word word_107780 = util.addWord(107780l, "польза");
		word_107780.setLesson(util.getLesson(10));
		course.add(word_107780);
		Label label_107780 = util.getLabel("4000commonwords");
		label_107780.add(word_107780);
		word_107780.addTranslation(Language.getLanguageWithCode("en"), "benefit");
		word_107780.addTranslation(Language.getLanguageWithCode("ru"), "польза");

		//106518
		Word word_106518 = util.addWord(106518l, "помечать");
		word_106518.setLesson(util.getLesson(10));
		course.add(word_106518);
		Label label_106518 = util.getLabel("4000commonwords");
		label_106518.add(word_106518);
		word_106518.addTranslation(Language.getLanguageWithCode("en"), "to mark");
		word_106518.addTranslation(Language.getLanguageWithCode("ru"), "помечать");

		//103222
		Word word_103222 = util.addWord(103222l, "помимо");
		word_103222.setLesson(util.getLesson(10));
		course.add(word_103222);
		Label label_103222 = util.getLabel("4000commonwords");
		label_103222.add(word_103222);
		word_103222.addTranslation(Language.getLanguageWithCode("en"), "besides");
		word_103222.addTranslation(Language.getLanguageWithCode("ru"), "помимо");

		//106330
		Word word_106330 = util.addWord(106330l, "помнить");
		word_106330.setLesson(util.getLesson(10));
		course.add(word_106330);
		Label label_106330 = util.getLabel("4000commonwords");
		label_106330.add(word_106330);
		word_106330.addTranslation(Language.getLanguageWithCode("en"), "to remember");
		word_106330.addTranslation(Language.getLanguageWithCode("ru"), "помнить");

		//104748
		Verb word_104748 = util.addVerb(104748l, "помогать");
		word_104748.setLesson(util.getLesson(9));
		course.add(word_104748);
		Label label_104748 = util.getLabel("interaction");
		label_104748.add(word_104748);
		word_104748.addTranslation(Language.getLanguageWithCode("en"), "to help");
		word_104748.addTranslation(Language.getLanguageWithCode("ru"), "помогать");
		// Runs after both translations are added, following the same order as the other two verb
		// entries.
		addVerbConjugsWord104748(word_104748, util);

		//104750
		Word word_104750 = util.addWord(104750l, "помогите!");
		word_104750.setLesson(util.getLesson(10));
		course.add(word_104750);
		Label label_104750 = util.getLabel("4000commonwords");
		label_104750.add(word_104750);
		word_104750.addTranslation(Language.getLanguageWithCode("en"), "help!");
		word_104750.addTranslation(Language.getLanguageWithCode("ru"), "помогите!");

		//104076
		Word word_104076 = util.addWord(104076l, "помолвленный");
		word_104076.setLesson(util.getLesson(10));
		course.add(word_104076);
		Label label_104076 = util.getLabel("4000commonwords");
		label_104076.add(word_104076);
		word_104076.addTranslation(Language.getLanguageWithCode("en"), "engaged");
		word_104076.addTranslation(Language.getLanguageWithCode("ru"), "помолвленный");

		//104746
		Word word_104746 = util.addWord(104746l, "помощь");
		word_104746.setLesson(util.getLesson(9));
		course.add(word_104746);
		Label label_104746 = util.getLabel("interaction");
		label_104746.add(word_104746);
		word_104746.addTranslation(Language.getLanguageWithCode("en"), "help");
		word_104746.addTranslation(Language.getLanguageWithCode("ru"), "помощь");

		//100246
		Word word_100246 = util.addWord(100246l, "понедельник");
		word_100246.setLesson(util.getLesson(1));
		course.add(word_100246);
		Label label_100246 = util.getLabel("time");
		label_100246.add(word_100246);
		word_100246.addTranslation(Language.getLanguageWithCode("en"), "Monday");
		word_100246.addTranslation(Language.getLanguageWithCode("ru"), "понедельник");

		//101810
		Word word_101810 = util.addWord(101810l, "пони");
		word_101810.setLesson(util.getLesson(1));
		course.add(word_101810);
		Label label_101810 = util.getLabel("animals1");
		label_101810.add(word_101810);
		word_101810.addTranslation(Language.getLanguageWithCode("en"), "pony");
		word_101810.addTranslation(Language.getLanguageWithCode("ru"), "пони");

		//106292
		Verb word_106292 = util.addVerb(106292l, "понимать");
		word_106292.setLesson(util.getLesson(10));
		course.add(word_106292);
		Label label_106292 = util.getLabel("4000commonwords");
		label_106292.add(word_106292);
		word_106292.addTranslation(Language.getLanguageWithCode("en"), "to realize");
		word_106292.addTranslation(Language.getLanguageWithCode("ru"), "понимать");
		// Builds 26 conjugations whose IDs start at this verb's ID times 100 plus 1.
		addVerbConjugsWord106292(word_106292, util);

		//107284
		Word word_107284 = util.addWord(107284l, "понимающий");
		word_107284.setLesson(util.getLesson(6));
		course.add(word_107284);
		Label label_107284 = util.getLabel("adjectives2");
		label_107284.add(word_107284);
		word_107284.addTranslation(Language.getLanguageWithCode("en"), "understanding");
		word_107284.addTranslation(Language.getLanguageWithCode("ru"), "понимающий");

		//108018
		Word word_108018 = util.addWord(108018l, "пообедать");
		word_108018.setLesson(util.getLesson(6));
		course.add(word_108018);
		Label label_108018 = util.getLabel("perfective_verbs");
		label_108018.add(word_108018);
		word_108018.addTranslation(Language.getLanguageWithCode("en"), "to have lunched");
		word_108018.addTranslation(Language.getLanguageWithCode("ru"), "пообедать");

		//107946
		Word word_107946 = util.addWord(107946l, "попадать");
		word_107946.setLesson(util.getLesson(10));
		course.add(word_107946);
		Label label_107946 = util.getLabel("4000commonwords");
		label_107946.add(word_107946);
		word_107946.addTranslation(Language.getLanguageWithCode("en"), "to hit target");
		word_107946.addTranslation(Language.getLanguageWithCode("ru"), "попадать");

		//107940
		Word word_107940 = util.addWord(107940l, "попозже");
		word_107940.setLesson(util.getLesson(10));
		course.add(word_107940);
		Label label_107940 = util.getLabel("4000commonwords");
		label_107940.add(word_107940);
		word_107940.addTranslation(Language.getLanguageWithCode("en"), "later");
		word_107940.addTranslation(Language.getLanguageWithCode("ru"), "попозже");

		//107244
		Word word_107244 = util.addWord(107244l, "попробовать");
		word_107244.setLesson(util.getLesson(10));
		course.add(word_107244);
		Label label_107244 = util.getLabel("4000commonwords");
		label_107244.add(word_107244);
		word_107244.addTranslation(Language.getLanguageWithCode("en"), "to have tried on");
		word_107244.addTranslation(Language.getLanguageWithCode("ru"), "попробовать");

		//107660
		Word word_107660 = util.addWord(107660l, "попрощаться");
		word_107660.setLesson(util.getLesson(10));
		course.add(word_107660);
		Label label_107660 = util.getLabel("4000commonwords");
		label_107660.add(word_107660);
		word_107660.addTranslation(Language.getLanguageWithCode("en"), "to have said goodbye");
		word_107660.addTranslation(Language.getLanguageWithCode("ru"), "попрощаться");

		//100582
		Word word_100582 = util.addWord(100582l, "попугай");
		word_100582.setLesson(util.getLesson(7));
		course.add(word_100582);
		Label label_100582 = util.getLabel("animals2");
		label_100582.add(word_100582);
		word_100582.addTranslation(Language.getLanguageWithCode("en"), "parrot");
		word_100582.addTranslation(Language.getLanguageWithCode("ru"), "попугай");

		//106088
		Word word_106088 = util.addWord(106088l, "популярный");
		word_106088.setLesson(util.getLesson(10));
		course.add(word_106088);
		Label label_106088 = util.getLabel("4000commonwords");
		label_106088.add(word_106088);
		word_106088.addTranslation(Language.getLanguageWithCode("en"), "popular");
		word_106088.addTranslation(Language.getLanguageWithCode("ru"), "популярный");

		//107242
		Word word_107242 = util.addWord(107242l, "попытаться");
		word_107242.setLesson(util.getLesson(10));
		course.add(word_107242);
		Label label_107242 = util.getLabel("4000commonwords");
		label_107242.add(word_107242);
		word_107242.addTranslation(Language.getLanguageWithCode("en"), "to have tried");
		word_107242.addTranslation(Language.getLanguageWithCode("ru"), "попытаться");

		//106534
		Word word_106534 = util.addWord(106534l, "пора года");
		word_106534.setLesson(util.getLesson(10));
		course.add(word_106534);
		Label label_106534 = util.getLabel("4000commonwords");
		label_106534.add(word_106534);
		word_106534.addTranslation(Language.getLanguageWithCode("en"), "season");
		word_106534.addTranslation(Language.getLanguageWithCode("ru"), "пора года");

		//104866
		Word word_104866 = util.addWord(104866l, "пораниться");
		word_104866.setLesson(util.getLesson(10));
		course.add(word_104866);
		Label label_104866 = util.getLabel("4000commonwords");
		label_104866.add(word_104866);
		word_104866.addTranslation(Language.getLanguageWithCode("en"), "to have hurt oneself");
		word_104866.addTranslation(Language.getLanguageWithCode("ru"), "пораниться");

		//101508
		Word word_101508 = util.addWord(101508l, "порез");
		word_101508.setLesson(util.getLesson(4));
		course.add(word_101508);
		Label label_101508 = util.getLabel("doctor");
		label_101508.add(word_101508);
		word_101508.addTranslation(Language.getLanguageWithCode("en"), "cut");
		word_101508.addTranslation(Language.getLanguageWithCode("ru"), "порез");

		//101728
		Word word_101728 = util.addWord(101728l, "поросёнок");
		word_101728.setLesson(util.getLesson(1));
		course.add(word_101728);
		Label label_101728 = util.getLabel("animals1");
		label_101728.add(word_101728);
		word_101728.addTranslation(Language.getLanguageWithCode("en"), "piglet");
		word_101728.addTranslation(Language.getLanguageWithCode("ru"), "поросёнок");

		//101952
		Word word_101952 = util.addWord(101952l, "портной");
		word_101952.setLesson(util.getLesson(5));
		course.add(word_101952);
		Label label_101952 = util.getLabel("working");
		label_101952.add(word_101952);
		word_101952.addTranslation(Language.getLanguageWithCode("en"), "tailor");
		word_101952.addTranslation(Language.getLanguageWithCode("ru"), "портной");
	}

	/**
	 * Marks the verb as basic, then builds 26 conjugations in a fixed order: six pronouns (1s, 2s,
	 * 3s, 1m, 2m, 3m) for each of present, past, future and conditional, then imperative for 2s
	 * and 2m only. That gives 6 × 4 + 2 = 26. Each ID is the word ID times 100 plus a running
	 * index from 1 to 26, for example 103396 × 100 + 1 = 10339601. The marker comments pair a
	 * tense number from 13 to 17 (present to imperative) with a pronoun number from 18 to 23, so
	 * 14_20 means past, 3s.
	 */
	private static void addVerbConjugsWord103396 (Verb word_103396, ConstructCourseUtil util) {

		//13_18
		word_103396.setBasic(true);
		// Arguments are the conjugation ID, the tense and pronoun looked up by string, the owning
		// verb and the literal false. The same false value is passed to every conjugation in this
		// class.
		VerbConjugation verbConjugation_103396_13_18 = util.newVerbConjugation(10339601l, util.getTense("present"), util.getPronoun("1s"), word_103396, false);
		// The verb's own collection is filled by this explicit add. Every conjugation in the class
		// is created and then added in this same two-step pair.
		word_103396.add(verbConjugation_103396_13_18);
		// English forms drop the "to" of the infinitive translation. Present-tense forms repeat
		// "buy" for every pronoun except 3s.
		verbConjugation_103396_13_18.addTranslation(Language.getLanguageWithCode("en"), "buy");
		verbConjugation_103396_13_18.addTranslation(Language.getLanguageWithCode("ru"), "покупаю");

		//13_19
		VerbConjugation verbConjugation_103396_13_19 = util.newVerbConjugation(10339602l, util.getTense("present"), util.getPronoun("2s"), word_103396, false);
		word_103396.add(verbConjugation_103396_13_19);
		verbConjugation_103396_13_19.addTranslation(Language.getLanguageWithCode("en"), "buy");
		verbConjugation_103396_13_19.addTranslation(Language.getLanguageWithCode("ru"), "покупаешь");

		//13_20
		VerbConjugation verbConjugation_103396_13_20 = util.newVerbConjugation(10339603l, util.getTense("present"), util.getPronoun("3s"), word_103396, false);
		word_103396.add(verbConjugation_103396_13_20);
		// 3s is the only present pronoun whose English form changes, here to "buys".
		verbConjugation_103396_13_20.addTranslation(Language.getLanguageWithCode("en"), "buys");
		verbConjugation_103396_13_20.addTranslation(Language.getLanguageWithCode("ru"), "покупает");

		//13_21
		VerbConjugation verbConjugation_103396_13_21 = util.newVerbConjugation(10339604l, util.getTense("present"), util.getPronoun("1m"), word_103396, false);
		word_103396.add(verbConjugation_103396_13_21);
		verbConjugation_103396_13_21.addTranslation(Language.getLanguageWithCode("en"), "buy");
		verbConjugation_103396_13_21.addTranslation(Language.getLanguageWithCode("ru"), "покупаем");

		//13_22
		VerbConjugation verbConjugation_103396_13_22 = util.newVerbConjugation(10339605l, util.getTense("present"), util.getPronoun("2m"), word_103396, false);
		word_103396.add(verbConjugation_103396_13_22);
		verbConjugation_103396_13_22.addTranslation(Language.getLanguageWithCode("en"), "buy");
		verbConjugation_103396_13_22.addTranslation(Language.getLanguageWithCode("ru"), "покупаете");

		//13_23
		VerbConjugation verbConjugation_103396_13_23 = util.newVerbConjugation(10339606l, util.getTense("present"), util.getPronoun("3m"), word_103396, false);
		word_103396.add(verbConjugation_103396_13_23);
		verbConjugation_103396_13_23.addTranslation(Language.getLanguageWithCode("en"), "buy");
		verbConjugation_103396_13_23.addTranslation(Language.getLanguageWithCode("ru"), "покупают");

		//14_18
		VerbConjugation verbConjugation_103396_14_18 = util.newVerbConjugation(10339607l, util.getTense("past"), util.getPronoun("1s"), word_103396, false);
		word_103396.add(verbConjugation_103396_14_18);
		verbConjugation_103396_14_18.addTranslation(Language.getLanguageWithCode("en"), "bought");
		// The 1s, 2s and 3s past entries all carry the same Russian string. They remain distinct
		// conjugations because their IDs and pronouns differ.
		verbConjugation_103396_14_18.addTranslation(Language.getLanguageWithCode("ru"), "покупал");

		//14_19
		VerbConjugation verbConjugation_103396_14_19 = util.newVerbConjugation(10339608l, util.getTense("past"), util.getPronoun("2s"), word_103396, false);
		word_103396.add(verbConjugation_103396_14_19);
		verbConjugation_103396_14_19.addTranslation(Language.getLanguageWithCode("en"), "bought");
		verbConjugation_103396_14_19.addTranslation(Language.getLanguageWithCode("ru"), "покупал");

		//14_20
		VerbConjugation verbConjugation_103396_14_20 = util.newVerbConjugation(10339609l, util.getTense("past"), util.getPronoun("3s"), word_103396, false);
		word_103396.add(verbConjugation_103396_14_20);
		verbConjugation_103396_14_20.addTranslation(Language.getLanguageWithCode("en"), "bought");
		verbConjugation_103396_14_20.addTranslation(Language.getLanguageWithCode("ru"), "покупал");

		//14_21
		VerbConjugation verbConjugation_103396_14_21 = util.newVerbConjugation(10339610l, util.getTense("past"), util.getPronoun("1m"), word_103396, false);
		word_103396.add(verbConjugation_103396_14_21);
		verbConjugation_103396_14_21.addTranslation(Language.getLanguageWithCode("en"), "bought");
		// From 1m onward the past entries use the plural Russian form, shared by 1m, 2m and 3m.
		verbConjugation_103396_14_21.addTranslation(Language.getLanguageWithCode("ru"), "покупали");

		//14_22
		VerbConjugation verbConjugation_103396_14_22 = util.newVerbConjugation(10339611l, util.getTense("past"), util.getPronoun("2m"), word_103396, false);
		word_103396.add(verbConjugation_103396_14_22);
		verbConjugation_103396_14_22.addTranslation(Language.getLanguageWithCode("en"), "bought");
		verbConjugation_103396_14_22.addTranslation(Language.getLanguageWithCode("ru"), "покупали");

		//14_23
		VerbConjugation verbConjugation_103396_14_23 = util.newVerbConjugation(10339612l, util.getTense("past"), util.getPronoun("3m"), word_103396, false);
		word_103396.add(verbConjugation_103396_14_23);
		verbConjugation_103396_14_23.addTranslation(Language.getLanguageWithCode("en"), "bought");
		verbConjugation_103396_14_23.addTranslation(Language.getLanguageWithCode("ru"), "покупали");

		//15_18
		VerbConjugation verbConjugation_103396_15_18 = util.newVerbConjugation(10339613l, util.getTense("future"), util.getPronoun("1s"), word_103396, false);
		word_103396.add(verbConjugation_103396_15_18);
		verbConjugation_103396_15_18.addTranslation(Language.getLanguageWithCode("en"), "will buy");
		// Future forms are two words: a conjugated form of буду followed by the unchanged
		// infinitive of the headword. The English adds "will" in the same way for all six
		// pronouns.
		verbConjugation_103396_15_18.addTranslation(Language.getLanguageWithCode("ru"), "буду покупать");

		//15_19
		VerbConjugation verbConjugation_103396_15_19 = util.newVerbConjugation(10339614l, util.getTense("future"), util.getPronoun("2s"), word_103396, false);
		word_103396.add(verbConjugation_103396_15_19);
		verbConjugation_103396_15_19.addTranslation(Language.getLanguageWithCode("en"), "will buy");
		verbConjugation_103396_15_19.addTranslation(Language.getLanguageWithCode("ru"), "будешь покупать");

		//15_20
		VerbConjugation verbConjugation_103396_15_20 = util.newVerbConjugation(10339615l, util.getTense("future"), util.getPronoun("3s"), word_103396, false);
		word_103396.add(verbConjugation_103396_15_20);
		verbConjugation_103396_15_20.addTranslation(Language.getLanguageWithCode("en"), "will buy");
		verbConjugation_103396_15_20.addTranslation(Language.getLanguageWithCode("ru"), "будет покупать");

		//15_21
		VerbConjugation verbConjugation_103396_15_21 = util.newVerbConjugation(10339616l, util.getTense("future"), util.getPronoun("1m"), word_103396, false);
		word_103396.add(verbConjugation_103396_15_21);
		verbConjugation_103396_15_21.addTranslation(Language.getLanguageWithCode("en"), "will buy");
		verbConjugation_103396_15_21.addTranslation(Language.getLanguageWithCode("ru"), "будем покупать");

		//15_22
		VerbConjugation verbConjugation_103396_15_22 = util.newVerbConjugation(10339617l, util.getTense("future"), util.getPronoun("2m"), word_103396, false);
		word_103396.add(verbConjugation_103396_15_22);
		verbConjugation_103396_15_22.addTranslation(Language.getLanguageWithCode("en"), "will buy");
		verbConjugation_103396_15_22.addTranslation(Language.getLanguageWithCode("ru"), "будете покупать");

		//15_23
		VerbConjugation verbConjugation_103396_15_23 = util.newVerbConjugation(10339618l, util.getTense("future"), util.getPronoun("3m"), word_103396, false);
		word_103396.add(verbConjugation_103396_15_23);
		verbConjugation_103396_15_23.addTranslation(Language.getLanguageWithCode("en"), "will buy");
		// The last future entry, index 18, so its ID is 10339618.
		verbConjugation_103396_15_23.addTranslation(Language.getLanguageWithCode("ru"), "будут покупать");

		//16_18
		VerbConjugation verbConjugation_103396_16_18 = util.newVerbConjugation(10339619l, util.getTense("conditional"), util.getPronoun("1s"), word_103396, false);
		word_103396.add(verbConjugation_103396_16_18);
		verbConjugation_103396_16_18.addTranslation(Language.getLanguageWithCode("en"), "would buy");
		// Each conditional is the matching past form followed by "бы", so the singular three share
		// one string and the plural three share another.
		verbConjugation_103396_16_18.addTranslation(Language.getLanguageWithCode("ru"), "покупал бы");

		//16_19
		VerbConjugation verbConjugation_103396_16_19 = util.newVerbConjugation(10339620l, util.getTense("conditional"), util.getPronoun("2s"), word_103396, false);
		word_103396.add(verbConjugation_103396_16_19);
		verbConjugation_103396_16_19.addTranslation(Language.getLanguageWithCode("en"), "would buy");
		verbConjugation_103396_16_19.addTranslation(Language.getLanguageWithCode("ru"), "покупал бы");

		//16_20
		VerbConjugation verbConjugation_103396_16_20 = util.newVerbConjugation(10339621l, util.getTense("conditional"), util.getPronoun("3s"), word_103396, false);
		word_103396.add(verbConjugation_103396_16_20);
		verbConjugation_103396_16_20.addTranslation(Language.getLanguageWithCode("en"), "would buy");
		verbConjugation_103396_16_20.addTranslation(Language.getLanguageWithCode("ru"), "покупал бы");

		//16_21
		VerbConjugation verbConjugation_103396_16_21 = util.newVerbConjugation(10339622l, util.getTense("conditional"), util.getPronoun("1m"), word_103396, false);
		word_103396.add(verbConjugation_103396_16_21);
		verbConjugation_103396_16_21.addTranslation(Language.getLanguageWithCode("en"), "would buy");
		verbConjugation_103396_16_21.addTranslation(Language.getLanguageWithCode("ru"), "покупали бы");

		//16_22
		VerbConjugation verbConjugation_103396_16_22 = util.newVerbConjugation(10339623l, util.getTense("conditional"), util.getPronoun("2m"), word_103396, false);
		word_103396.add(verbConjugation_103396_16_22);
		verbConjugation_103396_16_22.addTranslation(Language.getLanguageWithCode("en"), "would buy");
		verbConjugation_103396_16_22.addTranslation(Language.getLanguageWithCode("ru"), "покупали бы");

		//16_23
		VerbConjugation verbConjugation_103396_16_23 = util.newVerbConjugation(10339624l, util.getTense("conditional"), util.getPronoun("3m"), word_103396, false);
		word_103396.add(verbConjugation_103396_16_23);
		verbConjugation_103396_16_23.addTranslation(Language.getLanguageWithCode("en"), "would buy");
		verbConjugation_103396_16_23.addTranslation(Language.getLanguageWithCode("ru"), "покупали бы");

		//17_19
		VerbConjugation verbConjugation_103396_17_19 = util.newVerbConjugation(10339625l, util.getTense("imperative"), util.getPronoun("2s"), word_103396, false);
		word_103396.add(verbConjugation_103396_17_19);
		verbConjugation_103396_17_19.addTranslation(Language.getLanguageWithCode("en"), "buy");
		verbConjugation_103396_17_19.addTranslation(Language.getLanguageWithCode("ru"), "покупаи\u0306");

		//17_22
		VerbConjugation verbConjugation_103396_17_22 = util.newVerbConjugation(10339626l, util.getTense("imperative"), util.getPronoun("2m"), word_103396, false);
		word_103396.add(verbConjugation_103396_17_22);
		verbConjugation_103396_17_22.addTranslation(Language.getLanguageWithCode("en"), "buy");
		// The plural imperative adds "те" after the same decomposed letter.
		verbConjugation_103396_17_22.addTranslation(Language.getLanguageWithCode("ru"), "покупаи\u0306те");
	}

	/**
	 * Same 26-entry layout and ID scheme as the helper above: present, past, future and
	 * conditional for six pronouns, then imperative for 2s and 2m. It leaves the verb's basic flag
	 * untouched because it has no setBasic call.
	 */
	private static void addVerbConjugsWord104748 (Verb word_104748, ConstructCourseUtil util) {

		//13_18
		VerbConjugation verbConjugation_104748_13_18 = util.newVerbConjugation(10474801l, util.getTense("present"), util.getPronoun("1s"), word_104748, false);
		word_104748.add(verbConjugation_104748_13_18);
		verbConjugation_104748_13_18.addTranslation(Language.getLanguageWithCode("en"), "help");
		verbConjugation_104748_13_18.addTranslation(Language.getLanguageWithCode("ru"), "помогаю");

		//13_19
		VerbConjugation verbConjugation_104748_13_19 = util.newVerbConjugation(10474802l, util.getTense("present"), util.getPronoun("2s"), word_104748, false);
		word_104748.add(verbConjugation_104748_13_19);
		verbConjugation_104748_13_19.addTranslation(Language.getLanguageWithCode("en"), "help");
		verbConjugation_104748_13_19.addTranslation(Language.getLanguageWithCode("ru"), "помогаешь");

		//13_20
		VerbConjugation verbConjugation_104748_13_20 = util.newVerbConjugation(10474803l, util.getTense("present"), util.getPronoun("3s"), word_104748, false);
		word_104748.add(verbConjugation_104748_13_20);
		// Only the 3s present English form takes the "-s" ending.
		verbConjugation_104748_13_20.addTranslation(Language.getLanguageWithCode("en"), "helps");
		verbConjugation_104748_13_20.addTranslation(Language.getLanguageWithCode("ru"), "помогает");

		//13_21
		VerbConjugation verbConjugation_104748_13_21 = util.newVerbConjugation(10474804l, util.getTense("present"), util.getPronoun("1m"), word_104748, false);
		word_104748.add(verbConjugation_104748_13_21);
		verbConjugation_104748_13_21.addTranslation(Language.getLanguageWithCode("en"), "help");
		verbConjugation_104748_13_21.addTranslation(Language.getLanguageWithCode("ru"), "помогаем");

		//13_22
		VerbConjugation verbConjugation_104748_13_22 = util.newVerbConjugation(10474805l, util.getTense("present"), util.getPronoun("2m"), word_104748, false);
		word_104748.add(verbConjugation_104748_13_22);
		verbConjugation_104748_13_22.addTranslation(Language.getLanguageWithCode("en"), "help");
		verbConjugation_104748_13_22.addTranslation(Language.getLanguageWithCode("ru"), "помогаете");

		//13_23
		VerbConjugation verbConjugation_104748_13_23 = util.newVerbConjugation(10474806l, util.getTense("present"), util.getPronoun("3m"), word_104748, false);
		word_104748.add(verbConjugation_104748_13_23);
		verbConjugation_104748_13_23.addTranslation(Language.getLanguageWithCode("en"), "help");
		verbConjugation_104748_13_23.addTranslation(Language.getLanguageWithCode("ru"), "помогают");

		//14_18
		VerbConjugation verbConjugation_104748_14_18 = util.newVerbConjugation(10474807l, util.getTense("past"), util.getPronoun("1s"), word_104748, false);
		word_104748.add(verbConjugation_104748_14_18);
		verbConjugation_104748_14_18.addTranslation(Language.getLanguageWithCode("en"), "helped");
		// The three singular past pronouns share one Russian form.
		verbConjugation_104748_14_18.addTranslation(Language.getLanguageWithCode("ru"), "помогал");

		//14_19
		VerbConjugation verbConjugation_104748_14_19 = util.newVerbConjugation(10474808l, util.getTense("past"), util.getPronoun("2s"), word_104748, false);
		word_104748.add(verbConjugation_104748_14_19);
		verbConjugation_104748_14_19.addTranslation(Language.getLanguageWithCode("en"), "helped");
		verbConjugation_104748_14_19.addTranslation(Language.getLanguageWithCode("ru"), "помогал");

		//14_20
		VerbConjugation verbConjugation_104748_14_20 = util.newVerbConjugation(10474809l, util.getTense("past"), util.getPronoun("3s"), word_104748, false);
		word_104748.add(verbConjugation_104748_14_20);
		verbConjugation_104748_14_20.addTranslation(Language.getLanguageWithCode("en"), "helped");
		verbConjugation_104748_14_20.addTranslation(Language.getLanguageWithCode("ru"), "помогал");

		//14_21
		VerbConjugation verbConjugation_104748_14_21 = util.newVerbConjugation(10474810l, util.getTense("past"), util.getPronoun("1m"), word_104748, false);
		word_104748.add(verbConjugation_104748_14_21);
		verbConjugation_104748_14_21.addTranslation(Language.getLanguageWithCode("en"), "helped");
		// The plural past form is used for 1m, 2m and 3m.
		verbConjugation_104748_14_21.addTranslation(Language.getLanguageWithCode("ru"), "помогали");

		//14_22
		VerbConjugation verbConjugation_104748_14_22 = util.newVerbConjugation(10474811l, util.getTense("past"), util.getPronoun("2m"), word_104748, false);
		word_104748.add(verbConjugation_104748_14_22);
		verbConjugation_104748_14_22.addTranslation(Language.getLanguageWithCode("en"), "helped");
		verbConjugation_104748_14_22.addTranslation(Language.getLanguageWithCode("ru"), "помогали");

		//14_23
		VerbConjugation verbConjugation_104748_14_23 = util.newVerbConjugation(10474812l, util.getTense("past"), util.getPronoun("3m"), word_104748, false);
		word_104748.add(verbConjugation_104748_14_23);
		verbConjugation_104748_14_23.addTranslation(Language.getLanguageWithCode("en"), "helped");
		verbConjugation_104748_14_23.addTranslation(Language.getLanguageWithCode("ru"), "помогали");

		//15_18
		VerbConjugation verbConjugation_104748_15_18 = util.newVerbConjugation(10474813l, util.getTense("future"), util.getPronoun("1s"), word_104748, false);
		word_104748.add(verbConjugation_104748_15_18);
		verbConjugation_104748_15_18.addTranslation(Language.getLanguageWithCode("en"), "will help");
		// Future uses the буду paradigm plus the infinitive, with English "will help".
		verbConjugation_104748_15_18.addTranslation(Language.getLanguageWithCode("ru"), "буду помогать");

		//15_19
		VerbConjugation verbConjugation_104748_15_19 = util.newVerbConjugation(10474814l, util.getTense("future"), util.getPronoun("2s"), word_104748, false);
		word_104748.add(verbConjugation_104748_15_19);
		verbConjugation_104748_15_19.addTranslation(Language.getLanguageWithCode("en"), "will help");
		verbConjugation_104748_15_19.addTranslation(Language.getLanguageWithCode("ru"), "будешь помогать");

		//15_20
		VerbConjugation verbConjugation_104748_15_20 = util.newVerbConjugation(10474815l, util.getTense("future"), util.getPronoun("3s"), word_104748, false);
		word_104748.add(verbConjugation_104748_15_20);
		verbConjugation_104748_15_20.addTranslation(Language.getLanguageWithCode("en"), "will help");
		verbConjugation_104748_15_20.addTranslation(Language.getLanguageWithCode("ru"), "будет помогать");

		//15_21
		VerbConjugation verbConjugation_104748_15_21 = util.newVerbConjugation(10474816l, util.getTense("future"), util.getPronoun("1m"), word_104748, false);
		word_104748.add(verbConjugation_104748_15_21);
		verbConjugation_104748_15_21.addTranslation(Language.getLanguageWithCode("en"), "will help");
		verbConjugation_104748_15_21.addTranslation(Language.getLanguageWithCode("ru"), "будем помогать");

		//15_22
		VerbConjugation verbConjugation_104748_15_22 = util.newVerbConjugation(10474817l, util.getTense("future"), util.getPronoun("2m"), word_104748, false);
		word_104748.add(verbConjugation_104748_15_22);
		verbConjugation_104748_15_22.addTranslation(Language.getLanguageWithCode("en"), "will help");
		verbConjugation_104748_15_22.addTranslation(Language.getLanguageWithCode("ru"), "будете помогать");

		//15_23
		VerbConjugation verbConjugation_104748_15_23 = util.newVerbConjugation(10474818l, util.getTense("future"), util.getPronoun("3m"), word_104748, false);
		word_104748.add(verbConjugation_104748_15_23);
		verbConjugation_104748_15_23.addTranslation(Language.getLanguageWithCode("en"), "will help");
		verbConjugation_104748_15_23.addTranslation(Language.getLanguageWithCode("ru"), "будут помогать");

		//16_18
		VerbConjugation verbConjugation_104748_16_18 = util.newVerbConjugation(10474819l, util.getTense("conditional"), util.getPronoun("1s"), word_104748, false);
		word_104748.add(verbConjugation_104748_16_18);
		verbConjugation_104748_16_18.addTranslation(Language.getLanguageWithCode("en"), "would help");
		// Conditional index 19 gives 10474819; the Russian is the past form plus "бы".
		verbConjugation_104748_16_18.addTranslation(Language.getLanguageWithCode("ru"), "помогал бы");

		//16_19
		VerbConjugation verbConjugation_104748_16_19 = util.newVerbConjugation(10474820l, util.getTense("conditional"), util.getPronoun("2s"), word_104748, false);
		word_104748.add(verbConjugation_104748_16_19);
		verbConjugation_104748_16_19.addTranslation(Language.getLanguageWithCode("en"), "would help");
		verbConjugation_104748_16_19.addTranslation(Language.getLanguageWithCode("ru"), "помогал бы");

		//16_20
		VerbConjugation verbConjugation_104748_16_20 = util.newVerbConjugation(10474821l, util.getTense("conditional"), util.getPronoun("3s"), word_104748, false);
		word_104748.add(verbConjugation_104748_16_20);
		verbConjugation_104748_16_20.addTranslation(Language.getLanguageWithCode("en"), "would help");
		verbConjugation_104748_16_20.addTranslation(Language.getLanguageWithCode("ru"), "помогал бы");

		//16_21
		VerbConjugation verbConjugation_104748_16_21 = util.newVerbConjugation(10474822l, util.getTense("conditional"), util.getPronoun("1m"), word_104748, false);
		word_104748.add(verbConjugation_104748_16_21);
		verbConjugation_104748_16_21.addTranslation(Language.getLanguageWithCode("en"), "would help");
		verbConjugation_104748_16_21.addTranslation(Language.getLanguageWithCode("ru"), "помогали бы");

		//16_22
		VerbConjugation verbConjugation_104748_16_22 = util.newVerbConjugation(10474823l, util.getTense("conditional"), util.getPronoun("2m"), word_104748, false);
		word_104748.add(verbConjugation_104748_16_22);
		verbConjugation_104748_16_22.addTranslation(Language.getLanguageWithCode("en"), "would help");
		verbConjugation_104748_16_22.addTranslation(Language.getLanguageWithCode("ru"), "помогали бы");

		//16_23
		VerbConjugation verbConjugation_104748_16_23 = util.newVerbConjugation(10474824l, util.getTense("conditional"), util.getPronoun("3m"), word_104748, false);
		word_104748.add(verbConjugation_104748_16_23);
		verbConjugation_104748_16_23.addTranslation(Language.getLanguageWithCode("en"), "would help");
		verbConjugation_104748_16_23.addTranslation(Language.getLanguageWithCode("ru"), "помогали бы");

		//17_19
		VerbConjugation verbConjugation_104748_17_19 = util.newVerbConjugation(10474825l, util.getTense("imperative"), util.getPronoun("2s"), word_104748, false);
		word_104748.add(verbConjugation_104748_17_19);
		verbConjugation_104748_17_19.addTranslation(Language.getLanguageWithCode("en"), "help");
		verbConjugation_104748_17_19.addTranslation(Language.getLanguageWithCode("ru"), "помогаи\u0306");

		//17_22
		VerbConjugation verbConjugation_104748_17_22 = util.newVerbConjugation(10474826l, util.getTense("imperative"), util.getPronoun("2m"), word_104748, false);
		word_104748.add(verbConjugation_104748_17_22);
		verbConjugation_104748_17_22.addTranslation(Language.getLanguageWithCode("en"), "help");
		// The plural imperative ends the sequence at index 26.
		verbConjugation_104748_17_22.addTranslation(Language.getLanguageWithCode("ru"), "помогаи\u0306те");
	}

	/**
	 * Marks the verb basic and builds the same 26-entry sequence as the other helpers, with
	 * English forms based on "realize".
	 */
	private static void addVerbConjugsWord106292 (Verb word_106292, ConstructCourseUtil util) {

		//13_18
		word_106292.setBasic(true);
		// First ID is 106292 × 100 + 1 = 10629201.
		VerbConjugation verbConjugation_106292_13_18 = util.newVerbConjugation(10629201l, util.getTense("present"), util.getPronoun("1s"), word_106292, false);
		word_106292.add(verbConjugation_106292_13_18);
		verbConjugation_106292_13_18.addTranslation(Language.getLanguageWithCode("en"), "realize");
		verbConjugation_106292_13_18.addTranslation(Language.getLanguageWithCode("ru"), "понимаю");

		//13_19
		VerbConjugation verbConjugation_106292_13_19 = util.newVerbConjugation(10629202l, util.getTense("present"), util.getPronoun("2s"), word_106292, false);
		word_106292.add(verbConjugation_106292_13_19);
		verbConjugation_106292_13_19.addTranslation(Language.getLanguageWithCode("en"), "realize");
		verbConjugation_106292_13_19.addTranslation(Language.getLanguageWithCode("ru"), "понимаешь");

		//13_20
		VerbConjugation verbConjugation_106292_13_20 = util.newVerbConjugation(10629203l, util.getTense("present"), util.getPronoun("3s"), word_106292, false);
		word_106292.add(verbConjugation_106292_13_20);
		// 3s present is the only English form with "-s", here "realizes".
		verbConjugation_106292_13_20.addTranslation(Language.getLanguageWithCode("en"), "realizes");
		verbConjugation_106292_13_20.addTranslation(Language.getLanguageWithCode("ru"), "понимает");

		//13_21
		VerbConjugation verbConjugation_106292_13_21 = util.newVerbConjugation(10629204l, util.getTense("present"), util.getPronoun("1m"), word_106292, false);
		word_106292.add(verbConjugation_106292_13_21);
		verbConjugation_106292_13_21.addTranslation(Language.getLanguageWithCode("en"), "realize");
		verbConjugation_106292_13_21.addTranslation(Language.getLanguageWithCode("ru"), "понимаем");

		//13_22
		VerbConjugation verbConjugation_106292_13_22 = util.newVerbConjugation(10629205l, util.getTense("present"), util.getPronoun("2m"), word_106292, false);
		word_106292.add(verbConjugation_106292_13_22);
		verbConjugation_106292_13_22.addTranslation(Language.getLanguageWithCode("en"), "realize");
		verbConjugation_106292_13_22.addTranslation(Language.getLanguageWithCode("ru"), "понимаете");

		//13_23
		VerbConjugation verbConjugation_106292_13_23 = util.newVerbConjugation(10629206l, util.getTense("present"), util.getPronoun("3m"), word_106292, false);
		word_106292.add(verbConjugation_106292_13_23);
		verbConjugation_106292_13_23.addTranslation(Language.getLanguageWithCode("en"), "realize");
		verbConjugation_106292_13_23.addTranslation(Language.getLanguageWithCode("ru"), "понимают");

		//14_18
		VerbConjugation verbConjugation_106292_14_18 = util.newVerbConjugation(10629207l, util.getTense("past"), util.getPronoun("1s"), word_106292, false);
		word_106292.add(verbConjugation_106292_14_18);
		verbConjugation_106292_14_18.addTranslation(Language.getLanguageWithCode("en"), "realized");
		// Singular past entries share "понимал" in Russian and "realized" in English.
		verbConjugation_106292_14_18.addTranslation(Language.getLanguageWithCode("ru"), "понимал");

		//14_19
		VerbConjugation verbConjugation_106292_14_19 = util.newVerbConjugation(10629208l, util.getTense("past"), util.getPronoun("2s"), word_106292, false);
		word_106292.add(verbConjugation_106292_14_19);
		verbConjugation_106292_14_19.addTranslation(Language.getLanguageWithCode("en"), "realized");
		verbConjugation_106292_14_19.addTranslation(Language.getLanguageWithCode("ru"), "понимал");

		//14_20
		VerbConjugation verbConjugation_106292_14_20 = util.newVerbConjugation(10629209l, util.getTense("past"), util.getPronoun("3s"), word_106292, false);
		word_106292.add(verbConjugation_106292_14_20);
		verbConjugation_106292_14_20.addTranslation(Language.getLanguageWithCode("en"), "realized");
		verbConjugation_106292_14_20.addTranslation(Language.getLanguageWithCode("ru"), "понимал");

		//14_21
		VerbConjugation verbConjugation_106292_14_21 = util.newVerbConjugation(10629210l, util.getTense("past"), util.getPronoun("1m"), word_106292, false);
		word_106292.add(verbConjugation_106292_14_21);
		verbConjugation_106292_14_21.addTranslation(Language.getLanguageWithCode("en"), "realized");
		// Plural past form shared by the last three pronouns of the group.
		verbConjugation_106292_14_21.addTranslation(Language.getLanguageWithCode("ru"), "понимали");

		//14_22
		VerbConjugation verbConjugation_106292_14_22 = util.newVerbConjugation(10629211l, util.getTense("past"), util.getPronoun("2m"), word_106292, false);
		word_106292.add(verbConjugation_106292_14_22);
		verbConjugation_106292_14_22.addTranslation(Language.getLanguageWithCode("en"), "realized");
		verbConjugation_106292_14_22.addTranslation(Language.getLanguageWithCode("ru"), "понимали");

		//14_23
		VerbConjugation verbConjugation_106292_14_23 = util.newVerbConjugation(10629212l, util.getTense("past"), util.getPronoun("3m"), word_106292, false);
		word_106292.add(verbConjugation_106292_14_23);
		verbConjugation_106292_14_23.addTranslation(Language.getLanguageWithCode("en"), "realized");
		verbConjugation_106292_14_23.addTranslation(Language.getLanguageWithCode("ru"), "понимали");

		//15_18
		VerbConjugation verbConjugation_106292_15_18 = util.newVerbConjugation(10629213l, util.getTense("future"), util.getPronoun("1s"), word_106292, false);
		word_106292.add(verbConjugation_106292_15_18);
		verbConjugation_106292_15_18.addTranslation(Language.getLanguageWithCode("en"), "will realize");
		// Future index 13 gives 10629213; the Russian is буду plus the unchanged infinitive.
		verbConjugation_106292_15_18.addTranslation(Language.getLanguageWithCode("ru"), "буду понимать");

		//15_19
		VerbConjugation verbConjugation_106292_15_19 = util.newVerbConjugation(10629214l, util.getTense("future"), util.getPronoun("2s"), word_106292, false);
		word_106292.add(verbConjugation_106292_15_19);
		verbConjugation_106292_15_19.addTranslation(Language.getLanguageWithCode("en"), "will realize");
		verbConjugation_106292_15_19.addTranslation(Language.getLanguageWithCode("ru"), "будешь понимать");

		//15_20
		VerbConjugation verbConjugation_106292_15_20 = util.newVerbConjugation(10629215l, util.getTense("future"), util.getPronoun("3s"), word_106292, false);
		word_106292.add(verbConjugation_106292_15_20);
		verbConjugation_106292_15_20.addTranslation(Language.getLanguageWithCode("en"), "will realize");
		verbConjugation_106292_15_20.addTranslation(Language.getLanguageWithCode("ru"), "будет понимать");

		//15_21
		VerbConjugation verbConjugation_106292_15_21 = util.newVerbConjugation(10629216l, util.getTense("future"), util.getPronoun("1m"), word_106292, false);
		word_106292.add(verbConjugation_106292_15_21);
		verbConjugation_106292_15_21.addTranslation(Language.getLanguageWithCode("en"), "will realize");
		verbConjugation_106292_15_21.addTranslation(Language.getLanguageWithCode("ru"), "будем понимать");

		//15_22
		VerbConjugation verbConjugation_106292_15_22 = util.newVerbConjugation(10629217l, util.getTense("future"), util.getPronoun("2m"), word_106292, false);
		word_106292.add(verbConjugation_106292_15_22);
		verbConjugation_106292_15_22.addTranslation(Language.getLanguageWithCode("en"), "will realize");
		verbConjugation_106292_15_22.addTranslation(Language.getLanguageWithCode("ru"), "будете понимать");

		//15_23
		VerbConjugation verbConjugation_106292_15_23 = util.newVerbConjugation(10629218l, util.getTense("future"), util.getPronoun("3m"), word_106292, false);
		word_106292.add(verbConjugation_106292_15_23);
		verbConjugation_106292_15_23.addTranslation(Language.getLanguageWithCode("en"), "will realize");
		verbConjugation_106292_15_23.addTranslation(Language.getLanguageWithCode("ru"), "будут понимать");

		//16_18
		VerbConjugation verbConjugation_106292_16_18 = util.newVerbConjugation(10629219l, util.getTense("conditional"), util.getPronoun("1s"), word_106292, false);
		word_106292.add(verbConjugation_106292_16_18);
		verbConjugation_106292_16_18.addTranslation(Language.getLanguageWithCode("en"), "would realize");
		// Conditional singular is the past form plus "бы".
		verbConjugation_106292_16_18.addTranslation(Language.getLanguageWithCode("ru"), "понимал бы");

		//16_19
		VerbConjugation verbConjugation_106292_16_19 = util.newVerbConjugation(10629220l, util.getTense("conditional"), util.getPronoun("2s"), word_106292, false);
		word_106292.add(verbConjugation_106292_16_19);
		verbConjugation_106292_16_19.addTranslation(Language.getLanguageWithCode("en"), "would realize");
		verbConjugation_106292_16_19.addTranslation(Language.getLanguageWithCode("ru"), "понимал бы");

		//16_20
		VerbConjugation verbConjugation_106292_16_20 = util.newVerbConjugation(10629221l, util.getTense("conditional"), util.getPronoun("3s"), word_106292, false);
		word_106292.add(verbConjugation_106292_16_20);
		verbConjugation_106292_16_20.addTranslation(Language.getLanguageWithCode("en"), "would realize");
		verbConjugation_106292_16_20.addTranslation(Language.getLanguageWithCode("ru"), "понимал бы");

		//16_21
		VerbConjugation verbConjugation_106292_16_21 = util.newVerbConjugation(10629222l, util.getTense("conditional"), util.getPronoun("1m"), word_106292, false);
		word_106292.add(verbConjugation_106292_16_21);
		verbConjugation_106292_16_21.addTranslation(Language.getLanguageWithCode("en"), "would realize");
		// Plural conditional, shared by 1m, 2m and 3m.
		verbConjugation_106292_16_21.addTranslation(Language.getLanguageWithCode("ru"), "понимали бы");

		//16_22
		VerbConjugation verbConjugation_106292_16_22 = util.newVerbConjugation(10629223l, util.getTense("conditional"), util.getPronoun("2m"), word_106292, false);
		word_106292.add(verbConjugation_106292_16_22);
		verbConjugation_106292_16_22.addTranslation(Language.getLanguageWithCode("en"), "would realize");
		verbConjugation_106292_16_22.addTranslation(Language.getLanguageWithCode("ru"), "понимали бы");

		//16_23
		VerbConjugation verbConjugation_106292_16_23 = util.newVerbConjugation(10629224l, util.getTense("conditional"), util.getPronoun("3m"), word_106292, false);
		word_106292.add(verbConjugation_106292_16_23);
		verbConjugation_106292_16_23.addTranslation(Language.getLanguageWithCode("en"), "would realize");
		verbConjugation_106292_16_23.addTranslation(Language.getLanguageWithCode("ru"), "понимали бы");

		//17_19
		VerbConjugation verbConjugation_106292_17_19 = util.newVerbConjugation(10629225l, util.getTense("imperative"), util.getPronoun("2s"), word_106292, false);
		word_106292.add(verbConjugation_106292_17_19);
		verbConjugation_106292_17_19.addTranslation(Language.getLanguageWithCode("en"), "realize");
		// The condition calls replace on a non-empty literal that keeps its leading characters
		// whatever "mai" matches, so the result is never empty. isEmpty() is therefore false, and
		// the ternary passes the second literal, the same decomposed imperative shape as the other
		// verbs.
		verbConjugation_106292_17_19.addTranslation(Language.getLanguageWithCode("ru"), "пониmai\u0306".replace("mai", "ма").isEmpty() ? "" : "понимаи\u0306");

		//17_22
		VerbConjugation verbConjugation_106292_17_22 = util.newVerbConjugation(10629226l, util.getTense("imperative"), util.getPronoun("2m"), word_106292, false);
		word_106292.add(verbConjugation_106292_17_22);
		verbConjugation_106292_17_22.addTranslation(Language.getLanguageWithCode("en"), "realize");
		// The last conjugation in the class, index 26, giving ID 10629226.
		verbConjugation_106292_17_22.addTranslation(Language.getLanguageWithCode("ru"), "понимаи\u0306те");
	}

}
