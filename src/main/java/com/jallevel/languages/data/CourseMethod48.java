/*
 * Registers a batch of Russian vocabulary in a Course through a ConstructCourseUtil. It does this
 * as fifty entries that all run the same steps: the util creates the entry from a fixed numeric id
 * and headword, the entry is bound to a lesson number and added to the course, then it is put
 * under a label fetched by string key and given an English and a Russian translation. Two entries
 * are created as verbs. Private helpers finish each of them by setting verb flags and attaching
 * one VerbConjugation per tense and pronoun key, each form with its own id and its own
 * translations. The class keeps no state of its own, so every effect lands in the passed Course,
 * the labels and the objects the util hands back.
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
 * Has no fields, and every method is static and works only on the course and util it is given, so
 * running the entry point twice just repeats the same calls on whatever those two objects are.
 */
public class CourseMethod48 {
	/**
	 * Package-private entry point. Each block creates the entry, sets its lesson, adds it to the
	 * course, fetches the label, adds the entry to the label, then adds the 'en' and the 'ru'
	 * translation, and the 'ru' text always repeats the headword passed to addWord or addVerb. If
	 * addWord or getLabel returns null, the next call on that result throws a NullPointerException
	 * and every later entry is skipped, so the course is left partly filled.
	 */
	static void writeWords2950(Course course, ConstructCourseUtil util) {
		// The long literal is the entry's id, and its digits also name this block's local
		// variables, which keeps the lesson, label and translation lines tied to this one Word; a
		// copied block left unrenamed declares a duplicate local and will not compile.
		Word word_102204 = util.addWord( 102204L, "ревень");
		// Lesson numbers used in this method run from 1 to 10, and each label key here goes with
		// one lesson number, for example every '4000commonwords' entry is set to lesson 10 and
		// both 'fruit' entries to lesson 6; a new entry under an existing key keeps that pairing
		// only if its number is chosen to match.
		word_102204.setLesson(util.getLesson(6));
		course.add(word_102204);
		// getLabel is called afresh for every entry even when the key repeats, as 'fruit' does
		// again at the radish entry; this method caches nothing, so whether repeated keys yield
		// one shared Label object is decided inside the util.
		Label label_102204 = util.getLabel("fruit");
		label_102204.add(word_102204);
		// Translations are keyed by Language objects looked up from the two-letter codes 'en' and
		// 'ru'; the English gloss is free text and may hold several senses in one string, as in
		// 'to check in, to register' a few entries below.
		word_102204.addTranslation(Language.getLanguageWithCode("en"), "rhubarb");
		word_102204.addTranslation(Language.getLanguageWithCode("ru"), "ревень");
		Word word_106394 = util.addWord( 106394L, "револьвер");
		word_106394.setLesson(util.getLesson(10));
		course.add(word_106394);
		Label label_106394 = util.getLabel("4000commonwords");
		label_106394.add(word_106394);
		word_106394.addTranslation(Language.getLanguageWithCode("en"), "revolver");
		word_106394.addTranslation(Language.getLanguageWithCode("ru"), "револьвер");
		Word word_106392 = util.addWord( 106392L, "революция");
		word_106392.setLesson(util.getLesson(10));
		course.add(word_106392);
		Label label_106392 = util.getLabel("4000commonwords");
		label_106392.add(word_106392);
		word_106392.addTranslation(Language.getLanguageWithCode("en"), "revolution");
		word_106392.addTranslation(Language.getLanguageWithCode("ru"), "революция");
		Word word_106316 = util.addWord( 106316L, "регион");
		word_106316.setLesson(util.getLesson(10));
		course.add(word_106316);
		Label label_106316 = util.getLabel("4000commonwords");
		label_106316.add(word_106316);
		word_106316.addTranslation(Language.getLanguageWithCode("en"), "region");
		word_106316.addTranslation(Language.getLanguageWithCode("ru"), "регион");
		Word word_106318 = util.addWord( 106318L, "регистрация");
		word_106318.setLesson(util.getLesson(10));
		course.add(word_106318);
		Label label_106318 = util.getLabel("4000commonwords");
		label_106318.add(word_106318);
		word_106318.addTranslation(Language.getLanguageWithCode("en"), "registration");
		word_106318.addTranslation(Language.getLanguageWithCode("ru"), "регистрация");
		Word word_103546 = util.addWord( 103546L, "регистрироваться");
		word_103546.setLesson(util.getLesson(10));
		course.add(word_103546);
		Label label_103546 = util.getLabel("4000commonwords");
		label_103546.add(word_103546);
		word_103546.addTranslation(Language.getLanguageWithCode("en"), "to check in, to register");
		word_103546.addTranslation(Language.getLanguageWithCode("ru"), "регистрироваться");
		// A headword may be a phrase with spaces; it is passed to addWord as one string and
		// repeated word for word as the 'ru' translation, so the entry is never split into
		// separate words.
		Word word_101286 = util.addWord( 101286L, "регулировщик движения");
		word_101286.setLesson(util.getLesson(7));
		course.add(word_101286);
		Label label_101286 = util.getLabel("city");
		label_101286.add(word_101286);
		word_101286.addTranslation(Language.getLanguageWithCode("en"), "traffic cop");
		word_101286.addTranslation(Language.getLanguageWithCode("ru"), "регулировщик движения");
		Word word_105726 = util.addWord( 105726L, "регулярный");
		word_105726.setLesson(util.getLesson(10));
		course.add(word_105726);
		Label label_105726 = util.getLabel("4000commonwords");
		label_105726.add(word_105726);
		word_105726.addTranslation(Language.getLanguageWithCode("en"), "regular");
		word_105726.addTranslation(Language.getLanguageWithCode("ru"), "регулярный");
		Word word_101946 = util.addWord( 101946L, "редактор");
		word_101946.setLesson(util.getLesson(5));
		course.add(word_101946);
		Label label_101946 = util.getLabel("working");
		label_101946.add(word_101946);
		word_101946.addTranslation(Language.getLanguageWithCode("en"), "editor");
		word_101946.addTranslation(Language.getLanguageWithCode("ru"), "редактор");
		Word word_102200 = util.addWord( 102200L, "редиска");
		word_102200.setLesson(util.getLesson(6));
		course.add(word_102200);
		Label label_102200 = util.getLabel("fruit");
		label_102200.add(word_102200);
		// Only this entry and the 'ремень' entry call setImage in this method, and in both the
		// file name is set after the label step and before the translations; all other entries get
		// no image name here.
		word_102200.setImage("radish.png");

		word_102200.addTranslation(Language.getLanguageWithCode("en"), "radish");
		word_102200.addTranslation(Language.getLanguageWithCode("ru"), "редиска");
		Word word_106270 = util.addWord( 106270L, "редкий");
		word_106270.setLesson(util.getLesson(7));
		course.add(word_106270);
		Label label_106270 = util.getLabel("quantity");
		label_106270.add(word_106270);
		word_106270.addTranslation(Language.getLanguageWithCode("en"), "rare");
		word_106270.addTranslation(Language.getLanguageWithCode("ru"), "редкий");
		Word word_106272 = util.addWord( 106272L, "редко");
		word_106272.setLesson(util.getLesson(7));
		course.add(word_106272);
		Label label_106272 = util.getLabel("quantity");
		label_106272.add(word_106272);
		word_106272.addTranslation(Language.getLanguageWithCode("en"), "rarely");
		word_106272.addTranslation(Language.getLanguageWithCode("ru"), "редко");
		// Infinitives like this one are created with addWord as plain Words and get no
		// conjugations; only the two entries made through addVerb further down receive tense and
		// pronoun forms.
		Word word_103776 = util.addWord( 103776L, "резать");
		word_103776.setLesson(util.getLesson(10));
		course.add(word_103776);
		Label label_103776 = util.getLabel("4000commonwords");
		label_103776.add(word_103776);
		word_103776.addTranslation(Language.getLanguageWithCode("en"), "to cut");
		word_103776.addTranslation(Language.getLanguageWithCode("ru"), "резать");
		Word word_103286 = util.addWord( 103286L, "резервировать");
		word_103286.setLesson(util.getLesson(10));
		course.add(word_103286);
		Label label_103286 = util.getLabel("4000commonwords");
		label_103286.add(word_103286);
		word_103286.addTranslation(Language.getLanguageWithCode("en"), "to book");
		word_103286.addTranslation(Language.getLanguageWithCode("ru"), "резервировать");
		Word word_106358 = util.addWord( 106358L, "резидент");
		word_106358.setLesson(util.getLesson(10));
		course.add(word_106358);
		Label label_106358 = util.getLabel("4000commonwords");
		label_106358.add(word_106358);
		word_106358.addTranslation(Language.getLanguageWithCode("en"), "resident");
		word_106358.addTranslation(Language.getLanguageWithCode("ru"), "резидент");
		Word word_106378 = util.addWord( 106378L, "результат");
		word_106378.setLesson(util.getLesson(10));
		course.add(word_106378);
		Label label_106378 = util.getLabel("4000commonwords");
		label_106378.add(word_106378);
		word_106378.addTranslation(Language.getLanguageWithCode("en"), "result");
		word_106378.addTranslation(Language.getLanguageWithCode("ru"), "результат");
		Word word_106380 = util.addWord( 106380L, "резюме");
		word_106380.setLesson(util.getLesson(8));
		course.add(word_106380);
		// 'working2' is a different string from the 'working' key used earlier and is passed to
		// getLabel unchanged, so this method files entries under it separately from the 'working'
		// entries, with lesson 8 instead of lesson 5.
		Label label_106380 = util.getLabel("working2");
		label_106380.add(word_106380);
		word_106380.addTranslation(Language.getLanguageWithCode("en"), "resume");
		word_106380.addTranslation(Language.getLanguageWithCode("ru"), "резюме");
		Word word_106416 = util.addWord( 106416L, "река");
		word_106416.setLesson(util.getLesson(8));
		course.add(word_106416);
		Label label_106416 = util.getLabel("nature2");
		label_106416.add(word_106416);
		word_106416.addTranslation(Language.getLanguageWithCode("en"), "river");
		word_106416.addTranslation(Language.getLanguageWithCode("ru"), "река");
		Word word_102862 = util.addWord( 102862L, "реклама");
		word_102862.setLesson(util.getLesson(10));
		course.add(word_102862);
		Label label_102862 = util.getLabel("4000commonwords");
		label_102862.add(word_102862);
		word_102862.addTranslation(Language.getLanguageWithCode("en"), "advertisement");
		word_102862.addTranslation(Language.getLanguageWithCode("ru"), "реклама");
		Word word_106300 = util.addWord( 106300L, "рекомендовать");
		word_106300.setLesson(util.getLesson(10));
		course.add(word_106300);
		Label label_106300 = util.getLabel("4000commonwords");
		label_106300.add(word_106300);
		word_106300.addTranslation(Language.getLanguageWithCode("en"), "to recommend");
		word_106300.addTranslation(Language.getLanguageWithCode("ru"), "рекомендовать");
		Word word_100466 = util.addWord( 100466L, "рекорд");
		word_100466.setLesson(util.getLesson(6));
		course.add(word_100466);
		Label label_100466 = util.getLabel("sports");
		label_100466.add(word_100466);
		word_100466.addTranslation(Language.getLanguageWithCode("en"), "record");
		word_100466.addTranslation(Language.getLanguageWithCode("ru"), "рекорд");
		Word word_106328 = util.addWord( 106328L, "религиозный");
		word_106328.setLesson(util.getLesson(8));
		course.add(word_106328);
		Label label_106328 = util.getLabel("religion");
		label_106328.add(word_106328);
		word_106328.addTranslation(Language.getLanguageWithCode("en"), "religious");
		word_106328.addTranslation(Language.getLanguageWithCode("ru"), "религиозный");
		Word word_106326 = util.addWord( 106326L, "религия");
		word_106326.setLesson(util.getLesson(8));
		course.add(word_106326);
		Label label_106326 = util.getLabel("religion");
		label_106326.add(word_106326);
		word_106326.addTranslation(Language.getLanguageWithCode("en"), "religion");
		word_106326.addTranslation(Language.getLanguageWithCode("ru"), "религия");
		Word word_101372 = util.addWord( 101372L, "ремень");
		word_101372.setLesson(util.getLesson(7));
		course.add(word_101372);
		Label label_101372 = util.getLabel("car");
		label_101372.add(word_101372);
		word_101372.setImage("belt.png");

		word_101372.addTranslation(Language.getLanguageWithCode("en"), "belt");
		word_101372.addTranslation(Language.getLanguageWithCode("ru"), "ремень");
		Word word_101838 = util.addWord( 101838L, "ремесленник");
		word_101838.setLesson(util.getLesson(5));
		course.add(word_101838);
		Label label_101838 = util.getLabel("working");
		label_101838.add(word_101838);
		word_101838.addTranslation(Language.getLanguageWithCode("en"), "artisan");
		word_101838.addTranslation(Language.getLanguageWithCode("ru"), "ремесленник");
		Word word_105458 = util.addWord( 105458L, "ремонт");
		word_105458.setLesson(util.getLesson(10));
		course.add(word_105458);
		Label label_105458 = util.getLabel("4000commonwords");
		label_105458.add(word_105458);
		word_105458.addTranslation(Language.getLanguageWithCode("en"), "mend");
		word_105458.addTranslation(Language.getLanguageWithCode("ru"), "ремонт");
		Word word_101376 = util.addWord( 101376L, "рентген");
		word_101376.setLesson(util.getLesson(4));
		course.add(word_101376);
		Label label_101376 = util.getLabel("doctor");
		label_101376.add(word_101376);
		// The English side need not match the headword in number or form, here a plural gloss for
		// a singular Russian word; nothing in this method checks or normalises translation text.
		word_101376.addTranslation(Language.getLanguageWithCode("en"), "x-rays");
		word_101376.addTranslation(Language.getLanguageWithCode("ru"), "рентген");
		Word word_107256 = util.addWord( 107256L, "репа");
		word_107256.setLesson(util.getLesson(8));
		course.add(word_107256);
		Label label_107256 = util.getLabel("food2");
		label_107256.add(word_107256);
		word_107256.addTranslation(Language.getLanguageWithCode("en"), "turnip");
		word_107256.addTranslation(Language.getLanguageWithCode("ru"), "репа");
		Word word_106344 = util.addWord( 106344L, "репутация");
		word_106344.setLesson(util.getLesson(10));
		course.add(word_106344);
		Label label_106344 = util.getLabel("4000commonwords");
		label_106344.add(word_106344);
		word_106344.addTranslation(Language.getLanguageWithCode("en"), "reputation");
		word_106344.addTranslation(Language.getLanguageWithCode("ru"), "репутация");
		Word word_101664 = util.addWord( 101664L, "ресница");
		word_101664.setLesson(util.getLesson(3));
		course.add(word_101664);
		Label label_101664 = util.getLabel("body");
		label_101664.add(word_101664);
		word_101664.addTranslation(Language.getLanguageWithCode("en"), "eyelash");
		word_101664.addTranslation(Language.getLanguageWithCode("ru"), "ресница");
		// The plural gets its own entry with its own id, lesson and label rather than being stored
		// as a form of the singular entry just above it.
		Word word_101666 = util.addWord( 101666L, "ресницы");
		word_101666.setLesson(util.getLesson(3));
		course.add(word_101666);
		Label label_101666 = util.getLabel("body");
		label_101666.add(word_101666);
		word_101666.addTranslation(Language.getLanguageWithCode("en"), "lashes");
		word_101666.addTranslation(Language.getLanguageWithCode("ru"), "ресницы");
		Word word_102724 = util.addWord( 102724L, "ресторан");
		word_102724.setLesson(util.getLesson(7));
		course.add(word_102724);
		Label label_102724 = util.getLabel("city");
		label_102724.add(word_102724);
		word_102724.addTranslation(Language.getLanguageWithCode("en"), "restaurant");
		word_102724.addTranslation(Language.getLanguageWithCode("ru"), "ресторан");
		Word word_102494 = util.addWord( 102494L, "ресурсы");
		word_102494.setLesson(util.getLesson(8));
		course.add(word_102494);
		Label label_102494 = util.getLabel("business");
		label_102494.add(word_102494);
		word_102494.addTranslation(Language.getLanguageWithCode("en"), "resources");
		word_102494.addTranslation(Language.getLanguageWithCode("ru"), "ресурсы");
		Word word_102552 = util.addWord( 102552L, "референдум");
		word_102552.setLesson(util.getLesson(7));
		course.add(word_102552);
		Label label_102552 = util.getLabel("politics");
		label_102552.add(word_102552);
		word_102552.addTranslation(Language.getLanguageWithCode("en"), "referendum");
		word_102552.addTranslation(Language.getLanguageWithCode("ru"), "референдум");
		Word word_106132 = util.addWord( 106132L, "рецепт на лекарство");
		word_106132.setLesson(util.getLesson(9));
		course.add(word_106132);
		Label label_106132 = util.getLabel("doctor2");
		label_106132.add(word_106132);
		word_106132.addTranslation(Language.getLanguageWithCode("en"), "prescription");
		word_106132.addTranslation(Language.getLanguageWithCode("ru"), "рецепт на лекарство");
		Word word_106800 = util.addWord( 106800L, "речь");
		word_106800.setLesson(util.getLesson(7));
		course.add(word_106800);
		Label label_106800 = util.getLabel("communication");
		label_106800.add(word_106800);
		word_106800.addTranslation(Language.getLanguageWithCode("en"), "speech");
		word_106800.addTranslation(Language.getLanguageWithCode("ru"), "речь");
		// addVerb returns a Verb, yet the verb goes through the same setLesson, course.add, label
		// and translation calls as a plain Word; only the conjugation step after the translations
		// is extra.
		Verb word_105364 = util.addVerb( 105364L, "решать");
		word_105364.setLesson(util.getLesson(10));
		course.add(word_105364);
		Label label_105364 = util.getLabel("4000commonwords");
		label_105364.add(word_105364);
		word_105364.addTranslation(Language.getLanguageWithCode("en"), "to decide");
		word_105364.addTranslation(Language.getLanguageWithCode("ru"), "решать");
		// Conjugations are attached after the verb is already in the course, its label and its
		// translations; the helper receives the same util, so its tense and pronoun lookups come
		// from the same source as the lessons and labels above.
		addVerbConjugsWord105364(word_105364, util);
		Verb word_107652 = util.addVerb( 107652L, "решить");
		word_107652.setLesson(util.getLesson(10));
		course.add(word_107652);
		Label label_107652 = util.getLabel("4000commonwords");
		label_107652.add(word_107652);
		word_107652.addTranslation(Language.getLanguageWithCode("en"), "to have decided");
		word_107652.addTranslation(Language.getLanguageWithCode("ru"), "решить");
		// The second verb uses its own helper, which also sets the perfective flag and builds a
		// different set of tenses, so the two helpers cannot be swapped between the verbs.
		addVerbConjugsWord107652(word_107652, util);
		// The usual block resumes after the two verbs, and every remaining entry is a plain Word
		// created with addWord.
		Word word_106464 = util.addWord( 106464L, "ржавчина");
		word_106464.setLesson(util.getLesson(10));
		course.add(word_106464);
		Label label_106464 = util.getLabel("4000commonwords");
		label_106464.add(word_106464);
		word_106464.addTranslation(Language.getLanguageWithCode("en"), "rust");
		word_106464.addTranslation(Language.getLanguageWithCode("ru"), "ржавчина");
		Word word_106466 = util.addWord( 106466L, "ржавый");
		word_106466.setLesson(util.getLesson(10));
		course.add(word_106466);
		Label label_106466 = util.getLabel("4000commonwords");
		label_106466.add(word_106466);
		word_106466.addTranslation(Language.getLanguageWithCode("en"), "rusty");
		word_106466.addTranslation(Language.getLanguageWithCode("ru"), "ржавый");
		Word word_102612 = util.addWord( 102612L, "рис");
		word_102612.setLesson(util.getLesson(4));
		course.add(word_102612);
		Label label_102612 = util.getLabel("food");
		label_102612.add(word_102612);
		word_102612.addTranslation(Language.getLanguageWithCode("en"), "rice");
		word_102612.addTranslation(Language.getLanguageWithCode("ru"), "рис");
		Word word_106412 = util.addWord( 106412L, "риск");
		word_106412.setLesson(util.getLesson(10));
		course.add(word_106412);
		Label label_106412 = util.getLabel("4000commonwords");
		label_106412.add(word_106412);
		word_106412.addTranslation(Language.getLanguageWithCode("en"), "risk");
		word_106412.addTranslation(Language.getLanguageWithCode("ru"), "риск");
		Word word_103934 = util.addWord( 103934L, "рисовать");
		word_103934.setLesson(util.getLesson(10));
		course.add(word_103934);
		Label label_103934 = util.getLabel("4000commonwords");
		label_103934.add(word_103934);
		word_103934.addTranslation(Language.getLanguageWithCode("en"), "to draw");
		word_103934.addTranslation(Language.getLanguageWithCode("ru"), "рисовать");
		Word word_103936 = util.addWord( 103936L, "рисунок");
		word_103936.setLesson(util.getLesson(10));
		course.add(word_103936);
		Label label_103936 = util.getLabel("4000commonwords");
		label_103936.add(word_103936);
		word_103936.addTranslation(Language.getLanguageWithCode("en"), "drawing");
		word_103936.addTranslation(Language.getLanguageWithCode("ru"), "рисунок");
		Word word_106400 = util.addWord( 106400L, "ритм");
		word_106400.setLesson(util.getLesson(10));
		course.add(word_106400);
		Label label_106400 = util.getLabel("4000commonwords");
		label_106400.add(word_106400);
		word_106400.addTranslation(Language.getLanguageWithCode("en"), "rhythm");
		word_106400.addTranslation(Language.getLanguageWithCode("ru"), "ритм");
		Word word_106422 = util.addWord( 106422L, "робот");
		word_106422.setLesson(util.getLesson(10));
		course.add(word_106422);
		Label label_106422 = util.getLabel("4000commonwords");
		label_106422.add(word_106422);
		word_106422.addTranslation(Language.getLanguageWithCode("en"), "robot");
		word_106422.addTranslation(Language.getLanguageWithCode("ru"), "робот");
		// This is the only entry in the method set to lesson 1, paired with the 'animals1' label
		// key.
		Word word_100394 = util.addWord( 100394L, "рог");
		word_100394.setLesson(util.getLesson(1));
		course.add(word_100394);
		Label label_100394 = util.getLabel("animals1");
		label_100394.add(word_100394);
		word_100394.addTranslation(Language.getLanguageWithCode("en"), "antler");
		word_100394.addTranslation(Language.getLanguageWithCode("ru"), "рог");
		Word word_105544 = util.addWord( 105544L, "родинка");
		word_105544.setLesson(util.getLesson(10));
		course.add(word_105544);
		Label label_105544 = util.getLabel("4000commonwords");
		label_105544.add(word_105544);
		word_105544.addTranslation(Language.getLanguageWithCode("en"), "mole");
		word_105544.addTranslation(Language.getLanguageWithCode("ru"), "родинка");
		Word word_102590 = util.addWord( 102590L, "родители");
		word_102590.setLesson(util.getLesson(3));
		course.add(word_102590);
		Label label_102590 = util.getLabel("family");
		label_102590.add(word_102590);
		word_102590.addTranslation(Language.getLanguageWithCode("en"), "parents");
		word_102590.addTranslation(Language.getLanguageWithCode("ru"), "родители");
		// Last entry; the method returns nothing, so the caller sees the result only through the
		// course, the labels and the objects the util created.
		Word word_104558 = util.addWord( 104558L, "родить");
		word_104558.setLesson(util.getLesson(10));
		course.add(word_104558);
		Label label_104558 = util.getLabel("4000commonwords");
		label_104558.add(word_104558);
		word_104558.addTranslation(Language.getLanguageWithCode("en"), "to have given birth");
		word_104558.addTranslation(Language.getLanguageWithCode("ru"), "родить");

	}

	/**
	 * Fills the verb with id 105364 with 26 conjugations: six each for 'present', 'past', 'future'
	 * and 'conditional', one per pronoun key '1s', '2s', '3s', '1m', '2m', '3m' in that order,
	 * then two 'imperative' forms for '2s' and '2m' only. Each form is built by newVerbConjugation
	 * from an id, a tense, a pronoun and the owning verb, added to that verb, then given 'en' and
	 * 'ru' text.
	 */
	private static void addVerbConjugsWord105364(Verb word_105364, ConstructCourseUtil util) {
		// The verb is marked basic before any form is built; unlike the helper for the other verb,
		// this one does not call setPerfective.
		word_105364.setBasic(true);
		// Conjugation ids are the verb id times 100 plus a two-digit running index: 105364 × 100 +
		// 1 = 10536401 here, and the last form gets 10536426. Past an index of 100 the ids run
		// into the next verb's range, since 101 gives 10536501, the first id this scheme gives a
		// verb with id 105365.
		VerbConjugation verbConjugation_105364_13_18 = util.newVerbConjugation(10536401L, util.getTense("present"), util.getPronoun("1s"), word_105364, false);
		// Each form is passed the verb at creation and is also added to it afterwards; both steps
		// appear for every form, so a form that skips the add call is created but not in the
		// verb's list.
		word_105364.add(verbConjugation_105364_13_18);
		verbConjugation_105364_13_18.addTranslation(Language.getLanguageWithCode("en"), "decide");
		verbConjugation_105364_13_18.addTranslation(Language.getLanguageWithCode("ru"), "решаю");
		VerbConjugation verbConjugation_105364_13_19 = util.newVerbConjugation(10536402L, util.getTense("present"), util.getPronoun("2s"), word_105364, false);
		word_105364.add(verbConjugation_105364_13_19);
		verbConjugation_105364_13_19.addTranslation(Language.getLanguageWithCode("en"), "decide");
		verbConjugation_105364_13_19.addTranslation(Language.getLanguageWithCode("ru"), "решаешь");
		VerbConjugation verbConjugation_105364_13_20 = util.newVerbConjugation(10536403L, util.getTense("present"), util.getPronoun("3s"), word_105364, false);
		word_105364.add(verbConjugation_105364_13_20);
		verbConjugation_105364_13_20.addTranslation(Language.getLanguageWithCode("en"), "decides");
		verbConjugation_105364_13_20.addTranslation(Language.getLanguageWithCode("ru"), "решает");
		VerbConjugation verbConjugation_105364_13_21 = util.newVerbConjugation(10536404L, util.getTense("present"), util.getPronoun("1m"), word_105364, false);
		word_105364.add(verbConjugation_105364_13_21);
		verbConjugation_105364_13_21.addTranslation(Language.getLanguageWithCode("en"), "decide");
		verbConjugation_105364_13_21.addTranslation(Language.getLanguageWithCode("ru"), "решаем");
		VerbConjugation verbConjugation_105364_13_22 = util.newVerbConjugation(10536405L, util.getTense("present"), util.getPronoun("2m"), word_105364, false);
		word_105364.add(verbConjugation_105364_13_22);
		verbConjugation_105364_13_22.addTranslation(Language.getLanguageWithCode("en"), "decide");
		verbConjugation_105364_13_22.addTranslation(Language.getLanguageWithCode("ru"), "решаете");
		VerbConjugation verbConjugation_105364_13_23 = util.newVerbConjugation(10536406L, util.getTense("present"), util.getPronoun("3m"), word_105364, false);
		word_105364.add(verbConjugation_105364_13_23);
		verbConjugation_105364_13_23.addTranslation(Language.getLanguageWithCode("en"), "decide");
		verbConjugation_105364_13_23.addTranslation(Language.getLanguageWithCode("ru"), "решают");
		// Past forms keep the same pronoun order with indexes 07 to 12; the Russian text repeats
		// across the singular keys (решал for 1s, 2s and 3s) and across the plural keys (решали),
		// but each key still gets its own VerbConjugation and id.
		VerbConjugation verbConjugation_105364_14_18 = util.newVerbConjugation(10536407L, util.getTense("past"), util.getPronoun("1s"), word_105364, false);
		word_105364.add(verbConjugation_105364_14_18);
		verbConjugation_105364_14_18.addTranslation(Language.getLanguageWithCode("en"), "decided");
		verbConjugation_105364_14_18.addTranslation(Language.getLanguageWithCode("ru"), "решал");
		VerbConjugation verbConjugation_105364_14_19 = util.newVerbConjugation(10536408L, util.getTense("past"), util.getPronoun("2s"), word_105364, false);
		word_105364.add(verbConjugation_105364_14_19);
		verbConjugation_105364_14_19.addTranslation(Language.getLanguageWithCode("en"), "decided");
		verbConjugation_105364_14_19.addTranslation(Language.getLanguageWithCode("ru"), "решал");
		VerbConjugation verbConjugation_105364_14_20 = util.newVerbConjugation(10536409L, util.getTense("past"), util.getPronoun("3s"), word_105364, false);
		word_105364.add(verbConjugation_105364_14_20);
		verbConjugation_105364_14_20.addTranslation(Language.getLanguageWithCode("en"), "decided");
		verbConjugation_105364_14_20.addTranslation(Language.getLanguageWithCode("ru"), "решал");
		VerbConjugation verbConjugation_105364_14_21 = util.newVerbConjugation(10536410L, util.getTense("past"), util.getPronoun("1m"), word_105364, false);
		word_105364.add(verbConjugation_105364_14_21);
		verbConjugation_105364_14_21.addTranslation(Language.getLanguageWithCode("en"), "decided");
		verbConjugation_105364_14_21.addTranslation(Language.getLanguageWithCode("ru"), "решали");
		VerbConjugation verbConjugation_105364_14_22 = util.newVerbConjugation(10536411L, util.getTense("past"), util.getPronoun("2m"), word_105364, false);
		word_105364.add(verbConjugation_105364_14_22);
		verbConjugation_105364_14_22.addTranslation(Language.getLanguageWithCode("en"), "decided");
		verbConjugation_105364_14_22.addTranslation(Language.getLanguageWithCode("ru"), "решали");
		VerbConjugation verbConjugation_105364_14_23 = util.newVerbConjugation(10536412L, util.getTense("past"), util.getPronoun("3m"), word_105364, false);
		word_105364.add(verbConjugation_105364_14_23);
		verbConjugation_105364_14_23.addTranslation(Language.getLanguageWithCode("en"), "decided");
		verbConjugation_105364_14_23.addTranslation(Language.getLanguageWithCode("ru"), "решали");
		// Future forms take indexes 13 to 18, and each Russian text is two words, an auxiliary
		// followed by the infinitive решать; like every other form of this verb, they pass false
		// as the last argument of newVerbConjugation.
		VerbConjugation verbConjugation_105364_15_18 = util.newVerbConjugation(10536413L, util.getTense("future"), util.getPronoun("1s"), word_105364, false);
		word_105364.add(verbConjugation_105364_15_18);
		verbConjugation_105364_15_18.addTranslation(Language.getLanguageWithCode("en"), "will decide");
		verbConjugation_105364_15_18.addTranslation(Language.getLanguageWithCode("ru"), "буду решать");
		VerbConjugation verbConjugation_105364_15_19 = util.newVerbConjugation(10536414L, util.getTense("future"), util.getPronoun("2s"), word_105364, false);
		word_105364.add(verbConjugation_105364_15_19);
		verbConjugation_105364_15_19.addTranslation(Language.getLanguageWithCode("en"), "will decide");
		verbConjugation_105364_15_19.addTranslation(Language.getLanguageWithCode("ru"), "будешь решать");
		VerbConjugation verbConjugation_105364_15_20 = util.newVerbConjugation(10536415L, util.getTense("future"), util.getPronoun("3s"), word_105364, false);
		word_105364.add(verbConjugation_105364_15_20);
		verbConjugation_105364_15_20.addTranslation(Language.getLanguageWithCode("en"), "will decide");
		verbConjugation_105364_15_20.addTranslation(Language.getLanguageWithCode("ru"), "будет решать");
		VerbConjugation verbConjugation_105364_15_21 = util.newVerbConjugation(10536416L, util.getTense("future"), util.getPronoun("1m"), word_105364, false);
		word_105364.add(verbConjugation_105364_15_21);
		verbConjugation_105364_15_21.addTranslation(Language.getLanguageWithCode("en"), "will decide");
		verbConjugation_105364_15_21.addTranslation(Language.getLanguageWithCode("ru"), "будем решать");
		VerbConjugation verbConjugation_105364_15_22 = util.newVerbConjugation(10536417L, util.getTense("future"), util.getPronoun("2m"), word_105364, false);
		word_105364.add(verbConjugation_105364_15_22);
		verbConjugation_105364_15_22.addTranslation(Language.getLanguageWithCode("en"), "will decide");
		verbConjugation_105364_15_22.addTranslation(Language.getLanguageWithCode("ru"), "будете решать");
		VerbConjugation verbConjugation_105364_15_23 = util.newVerbConjugation(10536418L, util.getTense("future"), util.getPronoun("3m"), word_105364, false);
		word_105364.add(verbConjugation_105364_15_23);
		verbConjugation_105364_15_23.addTranslation(Language.getLanguageWithCode("en"), "will decide");
		verbConjugation_105364_15_23.addTranslation(Language.getLanguageWithCode("ru"), "будут решать");
		// Conditional forms take indexes 19 to 24 and append бы to the past text, giving решал бы
		// for the singular keys and решали бы for the plural ones, with 'would decide' as the
		// English for all six.
		VerbConjugation verbConjugation_105364_16_18 = util.newVerbConjugation(10536419L, util.getTense("conditional"), util.getPronoun("1s"), word_105364, false);
		word_105364.add(verbConjugation_105364_16_18);
		verbConjugation_105364_16_18.addTranslation(Language.getLanguageWithCode("en"), "would decide");
		verbConjugation_105364_16_18.addTranslation(Language.getLanguageWithCode("ru"), "решал бы");
		VerbConjugation verbConjugation_105364_16_19 = util.newVerbConjugation(10536420L, util.getTense("conditional"), util.getPronoun("2s"), word_105364, false);
		word_105364.add(verbConjugation_105364_16_19);
		verbConjugation_105364_16_19.addTranslation(Language.getLanguageWithCode("en"), "would decide");
		verbConjugation_105364_16_19.addTranslation(Language.getLanguageWithCode("ru"), "решал бы");
		VerbConjugation verbConjugation_105364_16_20 = util.newVerbConjugation(10536421L, util.getTense("conditional"), util.getPronoun("3s"), word_105364, false);
		word_105364.add(verbConjugation_105364_16_20);
		verbConjugation_105364_16_20.addTranslation(Language.getLanguageWithCode("en"), "would decide");
		verbConjugation_105364_16_20.addTranslation(Language.getLanguageWithCode("ru"), "решал бы");
		VerbConjugation verbConjugation_105364_16_21 = util.newVerbConjugation(10536422L, util.getTense("conditional"), util.getPronoun("1m"), word_105364, false);
		word_105364.add(verbConjugation_105364_16_21);
		verbConjugation_105364_16_21.addTranslation(Language.getLanguageWithCode("en"), "would decide");
		verbConjugation_105364_16_21.addTranslation(Language.getLanguageWithCode("ru"), "решали бы");
		VerbConjugation verbConjugation_105364_16_22 = util.newVerbConjugation(10536423L, util.getTense("conditional"), util.getPronoun("2m"), word_105364, false);
		word_105364.add(verbConjugation_105364_16_22);
		verbConjugation_105364_16_22.addTranslation(Language.getLanguageWithCode("en"), "would decide");
		verbConjugation_105364_16_22.addTranslation(Language.getLanguageWithCode("ru"), "решали бы");
		VerbConjugation verbConjugation_105364_16_23 = util.newVerbConjugation(10536424L, util.getTense("conditional"), util.getPronoun("3m"), word_105364, false);
		word_105364.add(verbConjugation_105364_16_23);
		verbConjugation_105364_16_23.addTranslation(Language.getLanguageWithCode("en"), "would decide");
		verbConjugation_105364_16_23.addTranslation(Language.getLanguageWithCode("ru"), "решали бы");
		// Only two imperative forms are made, for '2s' and '2m' with indexes 25 and 26; no other
		// pronoun key gets an imperative entry on this verb.
		VerbConjugation verbConjugation_105364_17_19 = util.newVerbConjugation(10536425L, util.getTense("imperative"), util.getPronoun("2s"), word_105364, false);
		word_105364.add(verbConjugation_105364_17_19);
		verbConjugation_105364_17_19.addTranslation(Language.getLanguageWithCode("en"), "decide");
		verbConjugation_105364_17_19.addTranslation(Language.getLanguageWithCode("ru"), "решаи\u0306");
		VerbConjugation verbConjugation_105364_17_22 = util.newVerbConjugation(10536426L, util.getTense("imperative"), util.getPronoun("2m"), word_105364, false);
		word_105364.add(verbConjugation_105364_17_22);
		verbConjugation_105364_17_22.addTranslation(Language.getLanguageWithCode("en"), "decide");
		// The plural imperative keeps the same decomposed spelling and adds the ending те, so both
		// imperative strings of this verb share that form.
		verbConjugation_105364_17_22.addTranslation(Language.getLanguageWithCode("ru"), "решаи\u0306те");
	}

	/**
	 * Fills the verb with id 107652 with 20 conjugations: six each for 'past', 'future' and
	 * 'conditional' over the keys '1s', '2s', '3s', '1m', '2m', '3m', then 'imperative' for '2s'
	 * and '2m'. No 'present' forms are made, so the ids run 10765201 to 10765220 with no gap where
	 * the other verb keeps its present forms.
	 */
	private static void addVerbConjugsWord107652(Verb word_107652, ConstructCourseUtil util) {
		// Both flags are set before any form is added, and this is the only verb in the file
		// marked perfective.
		word_107652.setBasic(true);
		word_107652.setPerfective(true);
		// Ids follow the same rule as for the other verb, 107652 × 100 + 1 = 10765201, but the
		// index counts the forms actually created, so one tense gets different indexes in the two
		// verbs: past is 07 to 12 there and 01 to 06 here.
		VerbConjugation verbConjugation_107652_14_18 = util.newVerbConjugation(10765201L, util.getTense("past"), util.getPronoun("1s"), word_107652, false);
		word_107652.add(verbConjugation_107652_14_18);
		verbConjugation_107652_14_18.addTranslation(Language.getLanguageWithCode("en"), "decided");
		verbConjugation_107652_14_18.addTranslation(Language.getLanguageWithCode("ru"), "решил");
		VerbConjugation verbConjugation_107652_14_19 = util.newVerbConjugation(10765202L, util.getTense("past"), util.getPronoun("2s"), word_107652, false);
		word_107652.add(verbConjugation_107652_14_19);
		verbConjugation_107652_14_19.addTranslation(Language.getLanguageWithCode("en"), "decided");
		verbConjugation_107652_14_19.addTranslation(Language.getLanguageWithCode("ru"), "решил");
		VerbConjugation verbConjugation_107652_14_20 = util.newVerbConjugation(10765203L, util.getTense("past"), util.getPronoun("3s"), word_107652, false);
		word_107652.add(verbConjugation_107652_14_20);
		verbConjugation_107652_14_20.addTranslation(Language.getLanguageWithCode("en"), "decided");
		verbConjugation_107652_14_20.addTranslation(Language.getLanguageWithCode("ru"), "решил");
		VerbConjugation verbConjugation_107652_14_21 = util.newVerbConjugation(10765204L, util.getTense("past"), util.getPronoun("1m"), word_107652, false);
		word_107652.add(verbConjugation_107652_14_21);
		verbConjugation_107652_14_21.addTranslation(Language.getLanguageWithCode("en"), "decided");
		verbConjugation_107652_14_21.addTranslation(Language.getLanguageWithCode("ru"), "решили");
		VerbConjugation verbConjugation_107652_14_22 = util.newVerbConjugation(10765205L, util.getTense("past"), util.getPronoun("2m"), word_107652, false);
		word_107652.add(verbConjugation_107652_14_22);
		verbConjugation_107652_14_22.addTranslation(Language.getLanguageWithCode("en"), "decided");
		verbConjugation_107652_14_22.addTranslation(Language.getLanguageWithCode("ru"), "решили");
		VerbConjugation verbConjugation_107652_14_23 = util.newVerbConjugation(10765206L, util.getTense("past"), util.getPronoun("3m"), word_107652, false);
		word_107652.add(verbConjugation_107652_14_23);
		verbConjugation_107652_14_23.addTranslation(Language.getLanguageWithCode("en"), "decided");
		verbConjugation_107652_14_23.addTranslation(Language.getLanguageWithCode("ru"), "решили");
		// The six future forms, indexes 07 to 12, are the only calls in this file that pass true
		// as the last argument of newVerbConjugation; unlike the other verb's two-word future,
		// each Russian text here is a single word such as решу or решишь.
		VerbConjugation verbConjugation_107652_15_18 = util.newVerbConjugation(10765207L, util.getTense("future"), util.getPronoun("1s"), word_107652, true);
		word_107652.add(verbConjugation_107652_15_18);
		verbConjugation_107652_15_18.addTranslation(Language.getLanguageWithCode("en"), "will decide");
		verbConjugation_107652_15_18.addTranslation(Language.getLanguageWithCode("ru"), "решу");
		VerbConjugation verbConjugation_107652_15_19 = util.newVerbConjugation(10765208L, util.getTense("future"), util.getPronoun("2s"), word_107652, true);
		word_107652.add(verbConjugation_107652_15_19);
		verbConjugation_107652_15_19.addTranslation(Language.getLanguageWithCode("en"), "will decide");
		verbConjugation_107652_15_19.addTranslation(Language.getLanguageWithCode("ru"), "решишь");
		VerbConjugation verbConjugation_107652_15_20 = util.newVerbConjugation(10765209L, util.getTense("future"), util.getPronoun("3s"), word_107652, true);
		word_107652.add(verbConjugation_107652_15_20);
		verbConjugation_107652_15_20.addTranslation(Language.getLanguageWithCode("en"), "will decide");
		verbConjugation_107652_15_20.addTranslation(Language.getLanguageWithCode("ru"), "решит");
		VerbConjugation verbConjugation_107652_15_21 = util.newVerbConjugation(10765210L, util.getTense("future"), util.getPronoun("1m"), word_107652, true);
		word_107652.add(verbConjugation_107652_15_21);
		verbConjugation_107652_15_21.addTranslation(Language.getLanguageWithCode("en"), "will decide");
		verbConjugation_107652_15_21.addTranslation(Language.getLanguageWithCode("ru"), "решим");
		VerbConjugation verbConjugation_107652_15_22 = util.newVerbConjugation(10765211L, util.getTense("future"), util.getPronoun("2m"), word_107652, true);
		word_107652.add(verbConjugation_107652_15_22);
		verbConjugation_107652_15_22.addTranslation(Language.getLanguageWithCode("en"), "will decide");
		verbConjugation_107652_15_22.addTranslation(Language.getLanguageWithCode("ru"), "решите");
		VerbConjugation verbConjugation_107652_15_23 = util.newVerbConjugation(10765212L, util.getTense("future"), util.getPronoun("3m"), word_107652, true);
		word_107652.add(verbConjugation_107652_15_23);
		verbConjugation_107652_15_23.addTranslation(Language.getLanguageWithCode("en"), "will decide");
		verbConjugation_107652_15_23.addTranslation(Language.getLanguageWithCode("ru"), "решат");
		// Conditional forms go back to passing false, use indexes 13 to 18, and again add бы to
		// the past text, giving решил бы for the singular keys and решили бы for the plural ones.
		VerbConjugation verbConjugation_107652_16_18 = util.newVerbConjugation(10765213L, util.getTense("conditional"), util.getPronoun("1s"), word_107652, false);
		word_107652.add(verbConjugation_107652_16_18);
		verbConjugation_107652_16_18.addTranslation(Language.getLanguageWithCode("en"), "would decide");
		verbConjugation_107652_16_18.addTranslation(Language.getLanguageWithCode("ru"), "решил бы");
		VerbConjugation verbConjugation_107652_16_19 = util.newVerbConjugation(10765214L, util.getTense("conditional"), util.getPronoun("2s"), word_107652, false);
		word_107652.add(verbConjugation_107652_16_19);
		verbConjugation_107652_16_19.addTranslation(Language.getLanguageWithCode("en"), "would decide");
		verbConjugation_107652_16_19.addTranslation(Language.getLanguageWithCode("ru"), "решил бы");
		VerbConjugation verbConjugation_107652_16_20 = util.newVerbConjugation(10765215L, util.getTense("conditional"), util.getPronoun("3s"), word_107652, false);
		word_107652.add(verbConjugation_107652_16_20);
		verbConjugation_107652_16_20.addTranslation(Language.getLanguageWithCode("en"), "would decide");
		verbConjugation_107652_16_20.addTranslation(Language.getLanguageWithCode("ru"), "решил бы");
		VerbConjugation verbConjugation_107652_16_21 = util.newVerbConjugation(10765216L, util.getTense("conditional"), util.getPronoun("1m"), word_107652, false);
		word_107652.add(verbConjugation_107652_16_21);
		verbConjugation_107652_16_21.addTranslation(Language.getLanguageWithCode("en"), "would decide");
		verbConjugation_107652_16_21.addTranslation(Language.getLanguageWithCode("ru"), "решили бы");
		VerbConjugation verbConjugation_107652_16_22 = util.newVerbConjugation(10765217L, util.getTense("conditional"), util.getPronoun("2m"), word_107652, false);
		word_107652.add(verbConjugation_107652_16_22);
		verbConjugation_107652_16_22.addTranslation(Language.getLanguageWithCode("en"), "would decide");
		verbConjugation_107652_16_22.addTranslation(Language.getLanguageWithCode("ru"), "решили бы");
		VerbConjugation verbConjugation_107652_16_23 = util.newVerbConjugation(10765218L, util.getTense("conditional"), util.getPronoun("3m"), word_107652, false);
		word_107652.add(verbConjugation_107652_16_23);
		verbConjugation_107652_16_23.addTranslation(Language.getLanguageWithCode("en"), "would decide");
		verbConjugation_107652_16_23.addTranslation(Language.getLanguageWithCode("ru"), "решили бы");
		// The imperatives take indexes 19 and 20, and their Russian strings here are plain text
		// without the combining-mark escape used in the other verb's imperatives.
		VerbConjugation verbConjugation_107652_17_19 = util.newVerbConjugation(10765219L, util.getTense("imperative"), util.getPronoun("2s"), word_107652, false);
		word_107652.add(verbConjugation_107652_17_19);
		verbConjugation_107652_17_19.addTranslation(Language.getLanguageWithCode("en"), "decide");
		verbConjugation_107652_17_19.addTranslation(Language.getLanguageWithCode("ru"), "реши");
		VerbConjugation verbConjugation_107652_17_22 = util.newVerbConjugation(10765220L, util.getTense("imperative"), util.getPronoun("2m"), word_107652, false);
		word_107652.add(verbConjugation_107652_17_22);
		verbConjugation_107652_17_22.addTranslation(Language.getLanguageWithCode("en"), "decide");
		// The text решите is the same as the '2m' future form with id 10765211, but the two are
		// separate VerbConjugation objects; only their tense sets them apart, not their strings.
		verbConjugation_107652_17_22.addTranslation(Language.getLanguageWithCode("ru"), "решите");
	}
}
