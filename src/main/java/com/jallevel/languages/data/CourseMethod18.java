/*
 * Builds one run of a Russian vocabulary course. writeWords1550 creates word and verb entries
 * through a ConstructCourseUtil, adds each to the Course, files it under a named Label and a
 * numbered lesson, and records its English and Russian text. Control runs straight down the
 * method. For each of the two verbs it calls a private helper, after the verb is added and
 * labelled, which fills in that verb's conjugation table. No fields are declared, so all results
 * reach the caller through the Course, Label, Word, Verb and VerbConjugation objects that are
 * passed in or handed out by solution.
 */
package com.jallevel.languages.data;

import static com.jallevel.commons.model.Language.getLanguageWithCode;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds only static methods and no fields; every value it writes comes from literal arguments, so
 * there is nothing to construct or reset between calls.
 */
public class CourseMethod18 {

	/**
	 * Adds 50 entries to course (48 plain words and 2 verbs), ordered by the alphabetical order of
	 * their Russian headwords rather than by ID. Each entry takes the same steps: solution creates
	 * it from a fixed numeric ID and headword, then it gets a lesson, is added to course and to a
	 * label fetched by name, optionally gets an image file name, and finally gets en and ru
	 * translations. The method makes no check for an earlier run, so calling it twice repeats
	 * every addWord and course.add with the same IDs.
	 */
	static void writeWords1550(Course course, ConstructCourseUtil solution) {

		// The local is named after the ID passed in, here 101898; keeping the two numbers matched
		// when editing lets each block be read as one entry.
		Word word_101898 = solution.addWord(101898L, "кузнец");
		// getLesson takes a plain number, from 1 to 10 in this method. Here every entry under a
		// given label gets the same lesson: for example "animals1" goes with 1, "body" with 3 and
		// "4000commonwords" with 10.
		word_101898.setLesson(solution.getLesson(5));
		// Each entry keeps the order lesson, then course, then label, then optional image, then
		// translations; the later calls still act on this same Word reference held in the local.
		course.add(word_101898);
		// Labels are looked up by name for every entry instead of being kept in a shared local. A
		// misspelled name therefore compiles and goes to whatever getLabel returns for that
		// string.
		Label label_101898 = solution.getLabel("working");
		label_101898.add(word_101898);
		// getLanguageWithCode is statically imported from Language; this file passes it only "en"
		// and "ru".
		word_101898.addTranslation(getLanguageWithCode("en"), "smith");
		// In every entry of this method the ru translation repeats the headword given to addWord,
		// here "кузнец".
		word_101898.addTranslation(getLanguageWithCode("ru"), "кузнец");
		
		Word word_100554 = solution.addWord(100554L, "кузнечик");
		word_100554.setLesson(solution.getLesson(7));
		course.add(word_100554);
		// "animals2" is a different label from "animals1" used further down. It pairs with lesson
		// 7 here, while the animals1 entries use lesson 1.
		Label label_100554 = solution.getLabel("animals2");
		label_100554.add(word_100554);
		// setImage gets a bare file name such as "grasshopper.png". Only 12 of the 50 entries here
		// call it; the rest skip the call and set no image.
		word_100554.setImage("grasshopper.png");
		word_100554.addTranslation(getLanguageWithCode("en"), "grasshopper");
		word_100554.addTranslation(getLanguageWithCode("ru"), "кузнечик");
		
		Word word_101396 = solution.addWord(101396L, "кукуруза");
		word_101396.setLesson(solution.getLesson(6));
		course.add(word_101396);
		Label label_101396 = solution.getLabel("fruit");
		label_101396.add(word_101396);
		word_101396.setImage("corn.png");
		word_101396.addTranslation(getLanguageWithCode("en"), "corn");
		word_101396.addTranslation(getLanguageWithCode("ru"), "кукуруза");
		
		Word word_101732 = solution.addWord(101732L, "кукушка");
		word_101732.setLesson(solution.getLesson(1));
		course.add(word_101732);
		Label label_101732 = solution.getLabel("animals1");
		label_101732.add(word_101732);
		word_101732.addTranslation(getLanguageWithCode("en"), "cuckoo");
		word_101732.addTranslation(getLanguageWithCode("ru"), "кукушка");
		
		Word word_101672 = solution.addWord(101672L, "кулак");
		word_101672.setLesson(solution.getLesson(3));
		course.add(word_101672);
		Label label_101672 = solution.getLabel("body");
		label_101672.add(word_101672);
		word_101672.addTranslation(getLanguageWithCode("en"), "fist");
		word_101672.addTranslation(getLanguageWithCode("ru"), "кулак");
		
		Word word_103770 = solution.addWord(103770L, "культура");
		word_103770.setLesson(solution.getLesson(10));
		course.add(word_103770);
		// "4000commonwords" is the most used label in this method, with 17 entries including the
		// verb лежать, and each of them is placed in lesson 10.
		Label label_103770 = solution.getLabel("4000commonwords");
		label_103770.add(word_103770);
		word_103770.addTranslation(getLanguageWithCode("en"), "culture");
		word_103770.addTranslation(getLanguageWithCode("ru"), "культура");
		
		Word word_100514 = solution.addWord(100514L, "купальник");
		word_100514.setLesson(solution.getLesson(6));
		course.add(word_100514);
		Label label_100514 = solution.getLabel("vacation");
		label_100514.add(word_100514);
		word_100514.setImage("swimsuit.png");
		word_100514.addTranslation(getLanguageWithCode("en"), "swimsuit");
		word_100514.addTranslation(getLanguageWithCode("ru"), "купальник");
		
		Word word_103166 = solution.addWord(103166L, "купаться");
		word_103166.setLesson(solution.getLesson(10));
		course.add(word_103166);
		Label label_103166 = solution.getLabel("4000commonwords");
		label_103166.add(word_103166);
		word_103166.addTranslation(getLanguageWithCode("en"), "to bathe");
		word_103166.addTranslation(getLanguageWithCode("ru"), "купаться");
		
		// addVerb returns a Verb, not a Word, yet it goes through the same lesson, course.add and
		// label.add steps as a plain word. The extra work a verb needs is the helper call at the
		// end of its block.
		Verb word_108026 = solution.addVerb(108026L, "купить");
		word_108026.setLesson(solution.getLesson(6));
		course.add(word_108026);
		// This verb is the only entry under "perfective_verbs" in this method; its helper also
		// calls setPerfective(true) on it.
		Label label_108026 = solution.getLabel("perfective_verbs");
		label_108026.add(word_108026);
		word_108026.addTranslation(getLanguageWithCode("en"), "to have bought");
		word_108026.addTranslation(getLanguageWithCode("ru"), "купить");
		// The conjugation helper runs last, after lesson, course, label and translations are set.
		// It adds 20 conjugations to this same Verb object, with IDs 10802601 to 10802620.
		addVerbConjugsWord108026(word_108026, solution);
		
		Word word_103730 = solution.addWord(103730L, "купон");
		word_103730.setLesson(solution.getLesson(10));
		course.add(word_103730);
		Label label_103730 = solution.getLabel("4000commonwords");
		label_103730.add(word_103730);
		word_103730.addTranslation(getLanguageWithCode("en"), "coupon");
		word_103730.addTranslation(getLanguageWithCode("ru"), "купон");
		
		// Infinitives such as this one, "купаться", "лаять" and "лгать" go in through addWord as
		// plain Word objects without conjugations; only the two addVerb entries get a conjugation
		// helper.
		Word word_106722 = solution.addWord(106722L, "курить");
		word_106722.setLesson(solution.getLesson(10));
		course.add(word_106722);
		Label label_106722 = solution.getLabel("4000commonwords");
		label_106722.add(word_106722);
		word_106722.addTranslation(getLanguageWithCode("en"), "to smoke");
		word_106722.addTranslation(getLanguageWithCode("ru"), "курить");
		
		Word word_101198 = solution.addWord(101198L, "курица");
		word_101198.setLesson(solution.getLesson(4));
		course.add(word_101198);
		Label label_101198 = solution.getLabel("food");
		label_101198.add(word_101198);
		word_101198.setImage("chicken.png");
		word_101198.addTranslation(getLanguageWithCode("en"), "chicken");
		word_101198.addTranslation(getLanguageWithCode("ru"), "курица");
		
		Word word_104602 = solution.addWord(104602L, "курс");
		word_104602.setLesson(solution.getLesson(6));
		course.add(word_104602);
		Label label_104602 = solution.getLabel("education");
		label_104602.add(word_104602);
		word_104602.addTranslation(getLanguageWithCode("en"), "course");
		word_104602.addTranslation(getLanguageWithCode("ru"), "курс");
		
		// A headword may contain spaces, as here and in "кухонная раковина", "лак для волос" and
		// "лак для ногтей"; each is passed as one string, and its ru translation repeats the full
		// phrase.
		Word word_105618 = solution.addWord(105618L, "кусачики для ногтей");
		word_105618.setLesson(solution.getLesson(10));
		course.add(word_105618);
		Label label_105618 = solution.getLabel("4000commonwords");
		label_105618.add(word_105618);
		word_105618.addTranslation(getLanguageWithCode("en"), "nail clippers");
		word_105618.addTranslation(getLanguageWithCode("ru"), "кусачики для ногтей");
		
		Word word_106008 = solution.addWord(106008L, "кусок");
		word_106008.setLesson(solution.getLesson(10));
		course.add(word_106008);
		Label label_106008 = solution.getLabel("4000commonwords");
		label_106008.add(word_106008);
		word_106008.addTranslation(getLanguageWithCode("en"), "piece");
		word_106008.addTranslation(getLanguageWithCode("ru"), "кусок");
		
		Word word_106704 = solution.addWord(106704L, "кусочек");
		word_106704.setLesson(solution.getLesson(7));
		course.add(word_106704);
		Label label_106704 = solution.getLabel("quantity");
		label_106704.add(word_106704);
		word_106704.addTranslation(getLanguageWithCode("en"), "slice");
		word_106704.addTranslation(getLanguageWithCode("ru"), "кусочек");
		
		Word word_101060 = solution.addWord(101060L, "куст");
		word_101060.setLesson(solution.getLesson(6));
		course.add(word_101060);
		Label label_101060 = solution.getLabel("nature");
		label_101060.add(word_101060);
		word_101060.addTranslation(getLanguageWithCode("en"), "bush");
		word_101060.addTranslation(getLanguageWithCode("ru"), "куст");
		
		Word word_101542 = solution.addWord(101542L, "кухня");
		word_101542.setLesson(solution.getLesson(5));
		course.add(word_101542);
		Label label_101542 = solution.getLabel("house");
		label_101542.add(word_101542);
		word_101542.addTranslation(getLanguageWithCode("en"), "kitchen");
		word_101542.addTranslation(getLanguageWithCode("ru"), "кухня");
		
		Word word_100714 = solution.addWord(100714L, "кухонная раковина");
		word_100714.setLesson(solution.getLesson(5));
		course.add(word_100714);
		// "working" is fetched again by name here; it was already used for кузнец, and both
		// entries sit in lesson 5.
		Label label_100714 = solution.getLabel("working");
		label_100714.add(word_100714);
		word_100714.addTranslation(getLanguageWithCode("en"), "kitchen sink");
		word_100714.addTranslation(getLanguageWithCode("ru"), "кухонная раковина");
		
		Word word_106014 = solution.addWord(106014L, "куча");
		word_106014.setLesson(solution.getLesson(10));
		course.add(word_106014);
		Label label_106014 = solution.getLabel("4000commonwords");
		label_106014.add(word_106014);
		word_106014.addTranslation(getLanguageWithCode("en"), "pile");
		word_106014.addTranslation(getLanguageWithCode("ru"), "куча");
		
		Word word_101292 = solution.addWord(101292L, "лавка");
		word_101292.setLesson(solution.getLesson(7));
		course.add(word_101292);
		// "city" appears only once in this method, for лавка at lesson 7.
		Label label_101292 = solution.getLabel("city");
		label_101292.add(word_101292);
		word_101292.addTranslation(getLanguageWithCode("en"), "bench");
		word_101292.addTranslation(getLanguageWithCode("ru"), "лавка");
		
		Word word_101660 = solution.addWord(101660L, "ладонь");
		word_101660.setLesson(solution.getLesson(3));
		course.add(word_101660);
		Label label_101660 = solution.getLabel("body");
		label_101660.add(word_101660);
		word_101660.setImage("palm.png");
		word_101660.addTranslation(getLanguageWithCode("en"), "palm");
		word_101660.addTranslation(getLanguageWithCode("ru"), "ладонь");
		
		Word word_105178 = solution.addWord(105178L, "лазер");
		word_105178.setLesson(solution.getLesson(9));
		course.add(word_105178);
		Label label_105178 = solution.getLabel("technology");
		label_105178.add(word_105178);
		word_105178.addTranslation(getLanguageWithCode("en"), "laser");
		word_105178.addTranslation(getLanguageWithCode("ru"), "лазер");
		
		Word word_105270 = solution.addWord(105270L, "лайм");
		word_105270.setLesson(solution.getLesson(8));
		course.add(word_105270);
		Label label_105270 = solution.getLabel("food2");
		// "food2" is separate from "food" used for курица and леденец; food2 entries sit in lesson
		// 8, food entries in lesson 4.
		label_105270.add(word_105270);
		word_105270.addTranslation(getLanguageWithCode("en"), "lime");
		word_105270.addTranslation(getLanguageWithCode("ru"), "лайм");
		
		Word word_104678 = solution.addWord(104678L, "лак для волос");
		word_104678.setLesson(solution.getLesson(10));
		course.add(word_104678);
		Label label_104678 = solution.getLabel("4000commonwords");
		label_104678.add(word_104678);
		word_104678.addTranslation(getLanguageWithCode("en"), "hair spray");
		word_104678.addTranslation(getLanguageWithCode("ru"), "лак для волос");
		
		Word word_105620 = solution.addWord(105620L, "лак для ногтей");
		word_105620.setLesson(solution.getLesson(10));
		course.add(word_105620);
		Label label_105620 = solution.getLabel("4000commonwords");
		label_105620.add(word_105620);
		word_105620.addTranslation(getLanguageWithCode("en"), "nail polish");
		word_105620.addTranslation(getLanguageWithCode("ru"), "лак для ногтей");
		
		Word word_100408 = solution.addWord(100408L, "лама");
		word_100408.setLesson(solution.getLesson(1));
		course.add(word_100408);
		Label label_100408 = solution.getLabel("animals1");
		label_100408.add(word_100408);
		word_100408.setImage("llama.png");
		word_100408.addTranslation(getLanguageWithCode("en"), "llama");
		word_100408.addTranslation(getLanguageWithCode("ru"), "лама");
		
		Word word_100998 = solution.addWord(100998L, "лампа");
		word_100998.setLesson(solution.getLesson(5));
		course.add(word_100998);
		Label label_100998 = solution.getLabel("house");
		label_100998.add(word_100998);
		word_100998.setImage("lamp.png");
		word_100998.addTranslation(getLanguageWithCode("en"), "lamp");
		word_100998.addTranslation(getLanguageWithCode("ru"), "лампа");
		
		Word word_103374 = solution.addWord(103374L, "лампочка");
		word_103374.setLesson(solution.getLesson(8));
		course.add(word_103374);
		Label label_103374 = solution.getLabel("daily_life");
		label_103374.add(word_103374);
		word_103374.setImage("bulb.png");
		word_103374.addTranslation(getLanguageWithCode("en"), "bulb");
		word_103374.addTranslation(getLanguageWithCode("ru"), "лампочка");
		
		Word word_105724 = solution.addWord(105724L, "лапша");
		word_105724.setLesson(solution.getLesson(8));
		course.add(word_105724);
		Label label_105724 = solution.getLabel("food2");
		label_105724.add(word_105724);
		word_105724.addTranslation(getLanguageWithCode("en"), "noodles");
		word_105724.addTranslation(getLanguageWithCode("ru"), "лапша");
		
		Word word_104108 = solution.addWord(104108L, "ластик");
		word_104108.setLesson(solution.getLesson(8));
		course.add(word_104108);
		Label label_104108 = solution.getLabel("daily_life");
		label_104108.add(word_104108);
		word_104108.addTranslation(getLanguageWithCode("en"), "eraser");
		word_104108.addTranslation(getLanguageWithCode("ru"), "ластик");
		
		Word word_101754 = solution.addWord(101754L, "ласточка");
		word_101754.setLesson(solution.getLesson(1));
		course.add(word_101754);
		Label label_101754 = solution.getLabel("animals1");
		label_101754.add(word_101754);
		word_101754.addTranslation(getLanguageWithCode("en"), "swallow");
		word_101754.addTranslation(getLanguageWithCode("ru"), "ласточка");
		
		Word word_100508 = solution.addWord(100508L, "ласты");
		word_100508.setLesson(solution.getLesson(6));
		course.add(word_100508);
		Label label_100508 = solution.getLabel("vacation");
		label_100508.add(word_100508);
		word_100508.addTranslation(getLanguageWithCode("en"), "flippers");
		word_100508.addTranslation(getLanguageWithCode("ru"), "ласты");
		
		Word word_103144 = solution.addWord(103144L, "лаять");
		word_103144.setLesson(solution.getLesson(10));
		course.add(word_103144);
		Label label_103144 = solution.getLabel("4000commonwords");
		label_103144.add(word_103144);
		word_103144.addTranslation(getLanguageWithCode("en"), "to bark");
		word_103144.addTranslation(getLanguageWithCode("ru"), "лаять");
		
		Word word_105250 = solution.addWord(105250L, "лгать");
		word_105250.setLesson(solution.getLesson(7));
		course.add(word_105250);
		Label label_105250 = solution.getLabel("communication");
		label_105250.add(word_105250);
		word_105250.addTranslation(getLanguageWithCode("en"), "to lie");
		word_105250.addTranslation(getLanguageWithCode("ru"), "лгать");
		
		Word word_100586 = solution.addWord(100586L, "лебедь");
		word_100586.setLesson(solution.getLesson(7));
		course.add(word_100586);
		Label label_100586 = solution.getLabel("animals2");
		label_100586.add(word_100586);
		word_100586.setImage("swan.png");
		word_100586.addTranslation(getLanguageWithCode("en"), "swan");
		word_100586.addTranslation(getLanguageWithCode("ru"), "лебедь");
		
		Word word_100388 = solution.addWord(100388L, "лев");
		word_100388.setLesson(solution.getLesson(1));
		course.add(word_100388);
		Label label_100388 = solution.getLabel("animals1");
		label_100388.add(word_100388);
		word_100388.setImage("lion.png");
		word_100388.addTranslation(getLanguageWithCode("en"), "lion");
		word_100388.addTranslation(getLanguageWithCode("ru"), "лев");
		
		Word word_105212 = solution.addWord(105212L, "левосторонний");
		word_105212.setLesson(solution.getLesson(10));
		course.add(word_105212);
		Label label_105212 = solution.getLabel("4000commonwords");
		label_105212.add(word_105212);
		word_105212.addTranslation(getLanguageWithCode("en"), "left handed");
		word_105212.addTranslation(getLanguageWithCode("ru"), "левосторонний");
		
		Word word_105216 = solution.addWord(105216L, "легенда");
		word_105216.setLesson(solution.getLesson(10));
		course.add(word_105216);
		Label label_105216 = solution.getLabel("4000commonwords");
		label_105216.add(word_105216);
		word_105216.addTranslation(getLanguageWithCode("en"), "legend");
		word_105216.addTranslation(getLanguageWithCode("ru"), "легенда");
		
		Word word_103992 = solution.addWord(103992L, "легко");
		word_103992.setLesson(solution.getLesson(10));
		course.add(word_103992);
		Label label_103992 = solution.getLabel("4000commonwords");
		label_103992.add(word_103992);
		word_103992.addTranslation(getLanguageWithCode("en"), "easily");
		word_103992.addTranslation(getLanguageWithCode("ru"), "легко");
		
		Word word_102618 = solution.addWord(102618L, "леденец");
		word_102618.setLesson(solution.getLesson(4));
		course.add(word_102618);
		Label label_102618 = solution.getLabel("food");
		label_102618.add(word_102618);
		word_102618.setImage("lollipop.png");
		word_102618.addTranslation(getLanguageWithCode("en"), "lollipop");
		word_102618.addTranslation(getLanguageWithCode("ru"), "леденец");
		
		Word word_105160 = solution.addWord(105160L, "леди");
		word_105160.setLesson(solution.getLesson(9));
		course.add(word_105160);
		Label label_105160 = solution.getLabel("people2");
		label_105160.add(word_105160);
		word_105160.addTranslation(getLanguageWithCode("en"), "lady");
		word_105160.addTranslation(getLanguageWithCode("ru"), "леди");
		
		Verb word_107934 = solution.addVerb(107934L, "лежать");
		word_107934.setLesson(solution.getLesson(10));
		course.add(word_107934);
		Label label_107934 = solution.getLabel("4000commonwords");
		label_107934.add(word_107934);
		word_107934.addTranslation(getLanguageWithCode("en"), "to lay");
		word_107934.addTranslation(getLanguageWithCode("ru"), "лежать");
		addVerbConjugsWord107934(word_107934, solution);
		
		Word word_103258 = solution.addWord(103258L, "лезвие");
		word_103258.setLesson(solution.getLesson(10));
		course.add(word_103258);
		Label label_103258 = solution.getLabel("4000commonwords");
		label_103258.add(word_103258);
		word_103258.addTranslation(getLanguageWithCode("en"), "blade");
		word_103258.addTranslation(getLanguageWithCode("ru"), "лезвие");
		
		Word word_107790 = solution.addWord(107790L, "лекарство");
		word_107790.setLesson(solution.getLesson(10));
		course.add(word_107790);
		Label label_107790 = solution.getLabel("4000commonwords");
		label_107790.add(word_107790);
		// An English translation can hold a comma, as in "remedy, cure"; it is passed as a single
		// string, not as two translations.
		word_107790.addTranslation(getLanguageWithCode("en"), "remedy, cure");
		word_107790.addTranslation(getLanguageWithCode("ru"), "лекарство");
		
		Word word_101388 = solution.addWord(101388L, "лекопластырь");
		word_101388.setLesson(solution.getLesson(4));
		course.add(word_101388);
		Label label_101388 = solution.getLabel("doctor");
		label_101388.add(word_101388);
		word_101388.setImage("band-aid.png");
		// English text is passed exactly as written, including capitals such as "Band Aid"; the
		// headword and ru translation here share the same spelling "лекопластырь".
		word_101388.addTranslation(getLanguageWithCode("en"), "Band Aid");
		word_101388.addTranslation(getLanguageWithCode("ru"), "лекопластырь");
		
		Word word_101470 = solution.addWord(101470L, "ленивый");
		word_101470.setLesson(solution.getLesson(2));
		course.add(word_101470);
		Label label_101470 = solution.getLabel("adjectives");
		label_101470.add(word_101470);
		word_101470.addTranslation(getLanguageWithCode("en"), "lazy");
		word_101470.addTranslation(getLanguageWithCode("ru"), "ленивый");
		
		Word word_107024 = solution.addWord(107024L, "лента");
		word_107024.setLesson(solution.getLesson(8));
		course.add(word_107024);
		Label label_107024 = solution.getLabel("daily_life");
		label_107024.add(word_107024);
		word_107024.addTranslation(getLanguageWithCode("en"), "tape");
		word_107024.addTranslation(getLanguageWithCode("ru"), "лента");
		
		Word word_105232 = solution.addWord(105232L, "леопард");
		word_105232.setLesson(solution.getLesson(10));
		course.add(word_105232);
		Label label_105232 = solution.getLabel("4000commonwords");
		label_105232.add(word_105232);
		word_105232.addTranslation(getLanguageWithCode("en"), "leopard");
		word_105232.addTranslation(getLanguageWithCode("ru"), "леопард");
		
		Word word_104404 = solution.addWord(104404L, "лес");
		word_104404.setLesson(solution.getLesson(8));
		course.add(word_104404);
		// "nature2" differs from "nature" used for куст: this entry is in lesson 8, while the
		// nature entry is in lesson 6.
		Label label_104404 = solution.getLabel("nature2");
		label_104404.add(word_104404);
		word_104404.addTranslation(getLanguageWithCode("en"), "forest");
		word_104404.addTranslation(getLanguageWithCode("ru"), "лес");
	
	}

	/**
	 * Sets two flags on the verb, then builds 20 conjugations in a fixed order: past, future and
	 * conditional for the six pronoun codes "1s", "2s", "3s", "1m", "2m", "3m", then imperative
	 * for "2s" and "2m" only. Each ID is the verb ID times 100 plus a running count, so the first
	 * is 108026 × 100 + 1 = 10802601 and the last is 108026 × 100 + 20 = 10802620. An extra form
	 * placed at the end would take 10802621 and keep the run unbroken.
	 */
	private static void addVerbConjugsWord108026(Verb word_108026, ConstructCourseUtil solution) {
		
		// Only this helper calls setBasic and setPerfective; the helper for лежать leaves both
		// untouched.
		word_108026.setBasic(true);
		word_108026.setPerfective(true);
		
		// newVerbConjugation takes an ID, a tense looked up by name, a pronoun looked up by code,
		// the owning verb and a boolean, and the next line adds the result to that verb. In the
		// local names, the number after the verb ID follows the tense (14 past, 15 future, 16
		// conditional, 17 imperative, and 13 present in the other helper), and the last number
		// follows the pronoun code, 18 to 23 for "1s" through "3m".
		VerbConjugation verbConjugation_108026_14_18 = solution.newVerbConjugation(10802601L, solution.getTense("past"), solution.getPronoun("1s"), word_108026, false);
		word_108026.add(verbConjugation_108026_14_18);
		verbConjugation_108026_14_18.addTranslation(getLanguageWithCode("en"), "bought");
		verbConjugation_108026_14_18.addTranslation(getLanguageWithCode("ru"), "купил");
		
		// The ru text "купил" repeats for "1s", "2s" and "3s", and "купили" for the three "m"
		// codes. The English "bought" is the same in all six past forms, so only the pronoun
		// lookup tells these entries apart.
		VerbConjugation verbConjugation_108026_14_19 = solution.newVerbConjugation(10802602L, solution.getTense("past"), solution.getPronoun("2s"), word_108026, false);
		word_108026.add(verbConjugation_108026_14_19);
		verbConjugation_108026_14_19.addTranslation(getLanguageWithCode("en"), "bought");
		verbConjugation_108026_14_19.addTranslation(getLanguageWithCode("ru"), "купил");
		
		VerbConjugation verbConjugation_108026_14_20 = solution.newVerbConjugation(10802603L, solution.getTense("past"), solution.getPronoun("3s"), word_108026, false);
		word_108026.add(verbConjugation_108026_14_20);
		verbConjugation_108026_14_20.addTranslation(getLanguageWithCode("en"), "bought");
		verbConjugation_108026_14_20.addTranslation(getLanguageWithCode("ru"), "купил");
		
		VerbConjugation verbConjugation_108026_14_21 = solution.newVerbConjugation(10802604L, solution.getTense("past"), solution.getPronoun("1m"), word_108026, false);
		word_108026.add(verbConjugation_108026_14_21);
		verbConjugation_108026_14_21.addTranslation(getLanguageWithCode("en"), "bought");
		verbConjugation_108026_14_21.addTranslation(getLanguageWithCode("ru"), "купили");
		
		VerbConjugation verbConjugation_108026_14_22 = solution.newVerbConjugation(10802605L, solution.getTense("past"), solution.getPronoun("2m"), word_108026, false);
		word_108026.add(verbConjugation_108026_14_22);
		verbConjugation_108026_14_22.addTranslation(getLanguageWithCode("en"), "bought");
		verbConjugation_108026_14_22.addTranslation(getLanguageWithCode("ru"), "купили");
		
		VerbConjugation verbConjugation_108026_14_23 = solution.newVerbConjugation(10802606L, solution.getTense("past"), solution.getPronoun("3m"), word_108026, false);
		word_108026.add(verbConjugation_108026_14_23);
		verbConjugation_108026_14_23.addTranslation(getLanguageWithCode("en"), "bought");
		verbConjugation_108026_14_23.addTranslation(getLanguageWithCode("ru"), "купили");
	
		// The future forms pass true as the last argument for all six codes. The past, conditional
		// and imperative forms of this verb pass false.
		VerbConjugation verbConjugation_108026_15_18 = solution.newVerbConjugation(10802607L, solution.getTense("future"), solution.getPronoun("1s"), word_108026, true);
		word_108026.add(verbConjugation_108026_15_18);
		verbConjugation_108026_15_18.addTranslation(getLanguageWithCode("en"), "will buy");
		verbConjugation_108026_15_18.addTranslation(getLanguageWithCode("ru"), "куплю");
		
		VerbConjugation verbConjugation_108026_15_19 = solution.newVerbConjugation(10802608L, solution.getTense("future"), solution.getPronoun("2s"), word_108026, true);
		word_108026.add(verbConjugation_108026_15_19);
		verbConjugation_108026_15_19.addTranslation(getLanguageWithCode("en"), "will buy");
		// Unlike the past and conditional forms, each future form has its own Russian text, from
		// "куплю" for "1s" to "купят" for "3m".
		verbConjugation_108026_15_19.addTranslation(getLanguageWithCode("ru"), "купишь");
		
		VerbConjugation verbConjugation_108026_15_20 = solution.newVerbConjugation(10802609L, solution.getTense("future"), solution.getPronoun("3s"), word_108026, true);
		word_108026.add(verbConjugation_108026_15_20);
		verbConjugation_108026_15_20.addTranslation(getLanguageWithCode("en"), "will buy");
		verbConjugation_108026_15_20.addTranslation(getLanguageWithCode("ru"), "купит");
		
		VerbConjugation verbConjugation_108026_15_21 = solution.newVerbConjugation(10802610L, solution.getTense("future"), solution.getPronoun("1m"), word_108026, true);
		word_108026.add(verbConjugation_108026_15_21);
		verbConjugation_108026_15_21.addTranslation(getLanguageWithCode("en"), "will buy");
		verbConjugation_108026_15_21.addTranslation(getLanguageWithCode("ru"), "купим");
		
		VerbConjugation verbConjugation_108026_15_22 = solution.newVerbConjugation(10802611L, solution.getTense("future"), solution.getPronoun("2m"), word_108026, true);
		word_108026.add(verbConjugation_108026_15_22);
		verbConjugation_108026_15_22.addTranslation(getLanguageWithCode("en"), "will buy");
		verbConjugation_108026_15_22.addTranslation(getLanguageWithCode("ru"), "купите");
		
		VerbConjugation verbConjugation_108026_15_23 = solution.newVerbConjugation(10802612L, solution.getTense("future"), solution.getPronoun("3m"), word_108026, true);
		word_108026.add(verbConjugation_108026_15_23);
		verbConjugation_108026_15_23.addTranslation(getLanguageWithCode("en"), "will buy");
		verbConjugation_108026_15_23.addTranslation(getLanguageWithCode("ru"), "купят");
		
		// The conditional Russian text is the matching past form followed by "бы": "купил" becomes
		// "купил бы" for the first three codes, and "купили" becomes "купили бы" for the "m"
		// codes.
		VerbConjugation verbConjugation_108026_16_18 = solution.newVerbConjugation(10802613L, solution.getTense("conditional"), solution.getPronoun("1s"), word_108026, false);
		word_108026.add(verbConjugation_108026_16_18);
		verbConjugation_108026_16_18.addTranslation(getLanguageWithCode("en"), "would buy");
		verbConjugation_108026_16_18.addTranslation(getLanguageWithCode("ru"), "купил бы");
		
		VerbConjugation verbConjugation_108026_16_19 = solution.newVerbConjugation(10802614L, solution.getTense("conditional"), solution.getPronoun("2s"), word_108026, false);
		word_108026.add(verbConjugation_108026_16_19);
		verbConjugation_108026_16_19.addTranslation(getLanguageWithCode("en"), "would buy");
		verbConjugation_108026_16_19.addTranslation(getLanguageWithCode("ru"), "купил бы");
		
		VerbConjugation verbConjugation_108026_16_20 = solution.newVerbConjugation(10802615L, solution.getTense("conditional"), solution.getPronoun("3s"), word_108026, false);
		word_108026.add(verbConjugation_108026_16_20);
		verbConjugation_108026_16_20.addTranslation(getLanguageWithCode("en"), "would buy");
		verbConjugation_108026_16_20.addTranslation(getLanguageWithCode("ru"), "купил бы");
		
		VerbConjugation verbConjugation_108026_16_21 = solution.newVerbConjugation(10802616L, solution.getTense("conditional"), solution.getPronoun("1m"), word_108026, false);
		word_108026.add(verbConjugation_108026_16_21);
		verbConjugation_108026_16_21.addTranslation(getLanguageWithCode("en"), "would buy");
		verbConjugation_108026_16_21.addTranslation(getLanguageWithCode("ru"), "купили бы");
		
		VerbConjugation verbConjugation_108026_16_22 = solution.newVerbConjugation(10802617L, solution.getTense("conditional"), solution.getPronoun("2m"), word_108026, false);
		word_108026.add(verbConjugation_108026_16_22);
		verbConjugation_108026_16_22.addTranslation(getLanguageWithCode("en"), "would buy");
		verbConjugation_108026_16_22.addTranslation(getLanguageWithCode("ru"), "купили бы");
		
		VerbConjugation verbConjugation_108026_16_23 = solution.newVerbConjugation(10802618L, solution.getTense("conditional"), solution.getPronoun("3m"), word_108026, false);
		word_108026.add(verbConjugation_108026_16_23);
		verbConjugation_108026_16_23.addTranslation(getLanguageWithCode("en"), "would buy");
		verbConjugation_108026_16_23.addTranslation(getLanguageWithCode("ru"), "купили бы");
		
		// The imperative has two entries only, codes "2s" and "2m" (name suffixes 19 and 22), and
		// these take the last two IDs, 10802619 and 10802620.
		VerbConjugation verbConjugation_108026_17_19 = solution.newVerbConjugation(10802619L, solution.getTense("imperative"), solution.getPronoun("2s"), word_108026, false);
		word_108026.add(verbConjugation_108026_17_19);
		verbConjugation_108026_17_19.addTranslation(getLanguageWithCode("en"), "buy");
		verbConjugation_108026_17_19.addTranslation(getLanguageWithCode("ru"), "купи");
		
		VerbConjugation verbConjugation_108026_17_22 = solution.newVerbConjugation(10802620L, solution.getTense("imperative"), solution.getPronoun("2m"), word_108026, false);
		word_108026.add(verbConjugation_108026_17_22);
		verbConjugation_108026_17_22.addTranslation(getLanguageWithCode("en"), "buy");
		// The "2m" imperative text "купите" is the same as the "2m" future text, but each is kept
		// as its own conjugation with its own ID and tense.
		verbConjugation_108026_17_22.addTranslation(getLanguageWithCode("ru"), "купите");
		
	}

	/**
	 * Builds 26 conjugations for лежать in the order present, past, future, conditional, then
	 * imperative for "2s" and "2m". The IDs run from 10793401 to 10793426, each being the verb ID
	 * times 100 plus its position; for example, the first future form is 107934 × 100 + 13 =
	 * 10793413. It sets no flags on the verb, and it has a present block that the купить helper
	 * lacks.
	 */
	private static void addVerbConjugsWord107934(Verb word_107934, ConstructCourseUtil solution) {
		
		// The present forms pass true as the last argument, as do the two imperatives at the end;
		// the past, future and conditional forms pass false.
		VerbConjugation verbConjugation_107934_13_18 = solution.newVerbConjugation(10793401L, solution.getTense("present"), solution.getPronoun("1s"), word_107934, true);
		word_107934.add(verbConjugation_107934_13_18);
		verbConjugation_107934_13_18.addTranslation(getLanguageWithCode("en"), "lay");
		verbConjugation_107934_13_18.addTranslation(getLanguageWithCode("ru"), "лежу");
		
		VerbConjugation verbConjugation_107934_13_19 = solution.newVerbConjugation(10793402L, solution.getTense("present"), solution.getPronoun("2s"), word_107934, true);
		word_107934.add(verbConjugation_107934_13_19);
		verbConjugation_107934_13_19.addTranslation(getLanguageWithCode("en"), "lay");
		verbConjugation_107934_13_19.addTranslation(getLanguageWithCode("ru"), "лежишь");
		
		VerbConjugation verbConjugation_107934_13_20 = solution.newVerbConjugation(10793403L, solution.getTense("present"), solution.getPronoun("3s"), word_107934, true);
		word_107934.add(verbConjugation_107934_13_20);
		// The "3s" present form is the only one in this block whose English differs, "lays"
		// against "lay"; the Russian forms are distinct for all six codes.
		verbConjugation_107934_13_20.addTranslation(getLanguageWithCode("en"), "lays");
		verbConjugation_107934_13_20.addTranslation(getLanguageWithCode("ru"), "лежит");
		
		VerbConjugation verbConjugation_107934_13_21 = solution.newVerbConjugation(10793404L, solution.getTense("present"), solution.getPronoun("1m"), word_107934, true);
		word_107934.add(verbConjugation_107934_13_21);
		verbConjugation_107934_13_21.addTranslation(getLanguageWithCode("en"), "lay");
		verbConjugation_107934_13_21.addTranslation(getLanguageWithCode("ru"), "лежим");
		
		VerbConjugation verbConjugation_107934_13_22 = solution.newVerbConjugation(10793405L, solution.getTense("present"), solution.getPronoun("2m"), word_107934, true);
		word_107934.add(verbConjugation_107934_13_22);
		verbConjugation_107934_13_22.addTranslation(getLanguageWithCode("en"), "lay");
		verbConjugation_107934_13_22.addTranslation(getLanguageWithCode("ru"), "лежите");
		
		VerbConjugation verbConjugation_107934_13_23 = solution.newVerbConjugation(10793406L, solution.getTense("present"), solution.getPronoun("3m"), word_107934, true);
		word_107934.add(verbConjugation_107934_13_23);
		verbConjugation_107934_13_23.addTranslation(getLanguageWithCode("en"), "lay");
		verbConjugation_107934_13_23.addTranslation(getLanguageWithCode("ru"), "лежат");
				
		// The past Russian forms split as they do for купить: "лежал" for "1s", "2s" and "3s", and
		// "лежали" for "1m", "2m" and "3m", with "laid" as the English for all six.
		VerbConjugation verbConjugation_107934_14_18 = solution.newVerbConjugation(10793407L, solution.getTense("past"), solution.getPronoun("1s"), word_107934, false);
		word_107934.add(verbConjugation_107934_14_18);
		verbConjugation_107934_14_18.addTranslation(getLanguageWithCode("en"), "laid");
		verbConjugation_107934_14_18.addTranslation(getLanguageWithCode("ru"), "лежал");
		
		VerbConjugation verbConjugation_107934_14_19 = solution.newVerbConjugation(10793408L, solution.getTense("past"), solution.getPronoun("2s"), word_107934, false);
		word_107934.add(verbConjugation_107934_14_19);
		verbConjugation_107934_14_19.addTranslation(getLanguageWithCode("en"), "laid");
		verbConjugation_107934_14_19.addTranslation(getLanguageWithCode("ru"), "лежал");
		
		VerbConjugation verbConjugation_107934_14_20 = solution.newVerbConjugation(10793409L, solution.getTense("past"), solution.getPronoun("3s"), word_107934, false);
		word_107934.add(verbConjugation_107934_14_20);
		verbConjugation_107934_14_20.addTranslation(getLanguageWithCode("en"), "laid");
		verbConjugation_107934_14_20.addTranslation(getLanguageWithCode("ru"), "лежал");
		
		VerbConjugation verbConjugation_107934_14_21 = solution.newVerbConjugation(10793410L, solution.getTense("past"), solution.getPronoun("1m"), word_107934, false);
		word_107934.add(verbConjugation_107934_14_21);
		verbConjugation_107934_14_21.addTranslation(getLanguageWithCode("en"), "laid");
		verbConjugation_107934_14_21.addTranslation(getLanguageWithCode("ru"), "лежали");
		
		VerbConjugation verbConjugation_107934_14_22 = solution.newVerbConjugation(10793411L, solution.getTense("past"), solution.getPronoun("2m"), word_107934, false);
		word_107934.add(verbConjugation_107934_14_22);
		verbConjugation_107934_14_22.addTranslation(getLanguageWithCode("en"), "laid");
		verbConjugation_107934_14_22.addTranslation(getLanguageWithCode("ru"), "лежали");
		
		VerbConjugation verbConjugation_107934_14_23 = solution.newVerbConjugation(10793412L, solution.getTense("past"), solution.getPronoun("3m"), word_107934, false);
		word_107934.add(verbConjugation_107934_14_23);
		verbConjugation_107934_14_23.addTranslation(getLanguageWithCode("en"), "laid");
		verbConjugation_107934_14_23.addTranslation(getLanguageWithCode("ru"), "лежали");
		
		// The future here is two words, a form of "буду" followed by the infinitive "лежать",
		// whereas each future form of купить is one word such as "куплю". Both kinds are passed as
		// a single string.
		VerbConjugation verbConjugation_107934_15_18 = solution.newVerbConjugation(10793413L, solution.getTense("future"), solution.getPronoun("1s"), word_107934, false);
		word_107934.add(verbConjugation_107934_15_18);
		verbConjugation_107934_15_18.addTranslation(getLanguageWithCode("en"), "will lay");
		verbConjugation_107934_15_18.addTranslation(getLanguageWithCode("ru"), "буду лежать");
		
		VerbConjugation verbConjugation_107934_15_19 = solution.newVerbConjugation(10793414L, solution.getTense("future"), solution.getPronoun("2s"), word_107934, false);
		word_107934.add(verbConjugation_107934_15_19);
		verbConjugation_107934_15_19.addTranslation(getLanguageWithCode("en"), "will lay");
		verbConjugation_107934_15_19.addTranslation(getLanguageWithCode("ru"), "будешь лежать");
		
		VerbConjugation verbConjugation_107934_15_20 = solution.newVerbConjugation(10793415L, solution.getTense("future"), solution.getPronoun("3s"), word_107934, false);
		word_107934.add(verbConjugation_107934_15_20);
		verbConjugation_107934_15_20.addTranslation(getLanguageWithCode("en"), "will lay");
		verbConjugation_107934_15_20.addTranslation(getLanguageWithCode("ru"), "будет лежать");
		
		VerbConjugation verbConjugation_107934_15_21 = solution.newVerbConjugation(10793416L, solution.getTense("future"), solution.getPronoun("1m"), word_107934, false);
		word_107934.add(verbConjugation_107934_15_21);
		verbConjugation_107934_15_21.addTranslation(getLanguageWithCode("en"), "will lay");
		verbConjugation_107934_15_21.addTranslation(getLanguageWithCode("ru"), "будем лежать");
		
		VerbConjugation verbConjugation_107934_15_22 = solution.newVerbConjugation(10793417L, solution.getTense("future"), solution.getPronoun("2m"), word_107934, false);
		word_107934.add(verbConjugation_107934_15_22);
		verbConjugation_107934_15_22.addTranslation(getLanguageWithCode("en"), "will lay");
		verbConjugation_107934_15_22.addTranslation(getLanguageWithCode("ru"), "будете лежать");
		
		VerbConjugation verbConjugation_107934_15_23 = solution.newVerbConjugation(10793418L, solution.getTense("future"), solution.getPronoun("3m"), word_107934, false);
		word_107934.add(verbConjugation_107934_15_23);
		verbConjugation_107934_15_23.addTranslation(getLanguageWithCode("en"), "will lay");
		verbConjugation_107934_15_23.addTranslation(getLanguageWithCode("ru"), "будут лежать");
		
		// As with купить, the conditional text is the past form plus "бы", and the English is
		// "would lay" for all six codes.
		VerbConjugation verbConjugation_107934_16_18 = solution.newVerbConjugation(10793419L, solution.getTense("conditional"), solution.getPronoun("1s"), word_107934, false);
		word_107934.add(verbConjugation_107934_16_18);
		verbConjugation_107934_16_18.addTranslation(getLanguageWithCode("en"), "would lay");
		verbConjugation_107934_16_18.addTranslation(getLanguageWithCode("ru"), "лежал бы");
		
		VerbConjugation verbConjugation_107934_16_19 = solution.newVerbConjugation(10793420L, solution.getTense("conditional"), solution.getPronoun("2s"), word_107934, false);
		word_107934.add(verbConjugation_107934_16_19);
		verbConjugation_107934_16_19.addTranslation(getLanguageWithCode("en"), "would lay");
		verbConjugation_107934_16_19.addTranslation(getLanguageWithCode("ru"), "лежал бы");
		
		VerbConjugation verbConjugation_107934_16_20 = solution.newVerbConjugation(10793421L, solution.getTense("conditional"), solution.getPronoun("3s"), word_107934, false);
		word_107934.add(verbConjugation_107934_16_20);
		verbConjugation_107934_16_20.addTranslation(getLanguageWithCode("en"), "would lay");
		verbConjugation_107934_16_20.addTranslation(getLanguageWithCode("ru"), "лежал бы");
		
		VerbConjugation verbConjugation_107934_16_21 = solution.newVerbConjugation(10793422L, solution.getTense("conditional"), solution.getPronoun("1m"), word_107934, false);
		word_107934.add(verbConjugation_107934_16_21);
		verbConjugation_107934_16_21.addTranslation(getLanguageWithCode("en"), "would lay");
		verbConjugation_107934_16_21.addTranslation(getLanguageWithCode("ru"), "лежали бы");
		
		VerbConjugation verbConjugation_107934_16_22 = solution.newVerbConjugation(10793423L, solution.getTense("conditional"), solution.getPronoun("2m"), word_107934, false);
		word_107934.add(verbConjugation_107934_16_22);
		verbConjugation_107934_16_22.addTranslation(getLanguageWithCode("en"), "would lay");
		verbConjugation_107934_16_22.addTranslation(getLanguageWithCode("ru"), "лежали бы");
		
		VerbConjugation verbConjugation_107934_16_23 = solution.newVerbConjugation(10793424L, solution.getTense("conditional"), solution.getPronoun("3m"), word_107934, false);
		word_107934.add(verbConjugation_107934_16_23);
		verbConjugation_107934_16_23.addTranslation(getLanguageWithCode("en"), "would lay");
		verbConjugation_107934_16_23.addTranslation(getLanguageWithCode("ru"), "лежали бы");
		
		// The imperatives pass true like the present forms. The "2m" text "лежите" matches the
		// "2m" present text, yet it stays a separate conjugation with its own ID, 10793426, and
		// tense.
		VerbConjugation verbConjugation_107934_17_19 = solution.newVerbConjugation(10793425L, solution.getTense("imperative"), solution.getPronoun("2s"), word_107934, true);
		word_107934.add(verbConjugation_107934_17_19);
		verbConjugation_107934_17_19.addTranslation(getLanguageWithCode("en"), "lay");
		verbConjugation_107934_17_19.addTranslation(getLanguageWithCode("ru"), "лежи");
		
		VerbConjugation verbConjugation_107934_17_22 = solution.newVerbConjugation(10793426L, solution.getTense("imperative"), solution.getPronoun("2m"), word_107934, true);
		word_107934.add(verbConjugation_107934_17_22);
		verbConjugation_107934_17_22.addTranslation(getLanguageWithCode("en"), "lay");
		verbConjugation_107934_17_22.addTranslation(getLanguageWithCode("ru"), "лежите");
		
	}
	
}
