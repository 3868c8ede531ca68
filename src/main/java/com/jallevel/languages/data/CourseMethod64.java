/*
 * Fills a language course with vocabulary entries. The single package-visible entry point creates
 * each entry through ConstructCourseUtil, sets its lesson, adds it to the Course, files it under a
 * label fetched by name, sometimes attaches an image file name, and records an en and a ru
 * translation. Four entries are created as Verb objects; for each of those the entry point then
 * passes the same Verb to a private helper that builds its conjugation table. Each helper needs
 * the Verb already created by the shared util and numbers its conjugations from that verb's id.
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
 * Holds no fields, so the methods share nothing except the Course and ConstructCourseUtil they are
 * handed. Running writeWords3650 a second time on the same util would pass the same entry ids and
 * conjugation ids to util again, and what happens then is up to ConstructCourseUtil.
 */
public class CourseMethod64 {

	/**
	 * Writes one fixed block of entries into the course. Every block runs in the same order:
	 * util.addWord or util.addVerb with a long id and the escaped headword, setLesson with a
	 * lesson looked up by number, course.add, getLabel by name and label.add, an optional
	 * setImage, then an en and a ru translation keyed by Language.getLanguageWithCode. Both
	 * arguments are dereferenced in the first statements, so neither may be null. Nothing is
	 * returned, so the caller sees the result only through the course and the labels held by util.
	 */
	static void writeWords3650(Course course, ConstructCourseUtil util) {
		// Entry 106718 is in lesson 9 under interaction. Its English gloss is an infinitive, but
		// it is built with addWord and not addVerb. Only the four addVerb entries in this method
		// get a conjugation helper, so this one gets no conjugation table.
		Word word_106718 = util.addWord(106718L, "\u0443\u043b\u044b\u0431\u0430\u0442\u044c\u0441\u044f");
		// Within this method a label name is always paired with one lesson number. Every
		// 4000commonwords entry is in lesson 10, every interaction entry in lesson 9, every
		// adjectives entry in lesson 2, and every animals1 entry in lesson 1. A new block should
		// copy the lesson number its label already uses.
		word_106718.setLesson(util.getLesson(9));
		// The entry joins the course before it is filed under a label, and the label comes from
		// util by name. Each block asking for "interaction" therefore gets whatever util returns
		// for that name, as entries 103430 and 105912 do below.
		course.add(word_106718);
		Label label_106718 = util.getLabel("interaction");
		label_106718.add(word_106718);
		// Each entry gets exactly two translations. The ru one repeats, character for character,
		// the escaped string passed as the headword to addWord, so the two literals must be kept
		// identical when editing.
		word_106718.addTranslation(Language.getLanguageWithCode("en"), "to smile");
		word_106718.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u043b\u044b\u0431\u0430\u0442\u044c\u0441\u044f");

		// Entry 106716 is the first 4000commonwords entry here. Like every other block using that
		// label, it is in lesson 10, and every lesson-10 block in this method carries that label.
		Word word_106716 = util.addWord(106716L, "\u0443\u043b\u044b\u0431\u043a\u0430");
		word_106716.setLesson(util.getLesson(10));
		course.add(word_106716);
		Label label_106716 = util.getLabel("4000commonwords");
		label_106716.add(word_106716);
		word_106716.addTranslation(Language.getLanguageWithCode("en"), "smile");
		word_106716.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u043b\u044b\u0431\u043a\u0430");

		// Entry 106304 is the only financial entry in this method. It uses lesson 7, the number
		// the communication entries 105464 and 104258 also use, so lesson numbers are shared
		// across labels.
		Word word_106304 = util.addWord(106304L, "\u0443\u043c\u0435\u043d\u044c\u0448\u0430\u0442\u044c");
		word_106304.setLesson(util.getLesson(7));
		course.add(word_106304);
		Label label_106304 = util.getLabel("financial");
		label_106304.add(word_106304);
		word_106304.addTranslation(Language.getLanguageWithCode("en"), "to reduce");
		word_106304.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u043c\u0435\u043d\u044c\u0448\u0430\u0442\u044c");

		// Entry 103842 is another 4000commonwords entry in lesson 10. Its gloss is an infinitive,
		// but as an addWord entry it ends after its translations with no helper call.
		Word word_103842 = util.addWord(103842L, "\u0443\u043c\u0438\u0440\u0430\u0442\u044c");
		word_103842.setLesson(util.getLesson(10));
		course.add(word_103842);
		Label label_103842 = util.getLabel("4000commonwords");
		label_103842.add(word_103842);
		word_103842.addTranslation(Language.getLanguageWithCode("en"), "to die");
		word_103842.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u043c\u0438\u0440\u0430\u0442\u044c");

		// Entry 105594 follows the plain 4000commonwords pattern: lesson 10, no image, en gloss
		// "to multiply", and the ru text equal to its headword.
		Word word_105594 = util.addWord(105594L, "\u0443\u043c\u043d\u043e\u0436\u0430\u0442\u044c");
		word_105594.setLesson(util.getLesson(10));
		course.add(word_105594);
		Label label_105594 = util.getLabel("4000commonwords");
		label_105594.add(word_105594);
		word_105594.addTranslation(Language.getLanguageWithCode("en"), "to multiply");
		word_105594.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u043c\u043d\u043e\u0436\u0430\u0442\u044c");

		// Entry 101040 is one of the three adjectives entries here, with 102066 and 102040. All
		// three use lesson 2, and no other label in this method uses lesson 2.
		Word word_101040 = util.addWord(101040L, "\u0443\u043c\u043d\u044b\u0439");
		word_101040.setLesson(util.getLesson(2));
		course.add(word_101040);
		Label label_101040 = util.getLabel("adjectives");
		label_101040.add(word_101040);
		word_101040.addTranslation(Language.getLanguageWithCode("en"), "clever");
		word_101040.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u043c\u043d\u044b\u0439");

		// Entry 101570 is under house in lesson 5. It is one of four entries here that also call
		// setImage; the others are 101608, 101220 and 101264.
		Word word_101570 = util.addWord(101570L, "\u0443\u043c\u044b\u0432\u0430\u043b\u044c\u043d\u0438\u043a");
		word_101570.setLesson(util.getLesson(5));
		course.add(word_101570);
		Label label_101570 = util.getLabel("house");
		label_101570.add(word_101570);
		// The image is set after labelling and before the translations. Only a bare file name,
		// "wash-basin.png", is stored; no directory or path is built here.
		word_101570.setImage("wash-basin.png");
		word_101570.addTranslation(Language.getLanguageWithCode("en"), "wash basin");
		word_101570.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u043c\u044b\u0432\u0430\u043b\u044c\u043d\u0438\u043a");

		// Entry 104970 has a perfect-form English gloss, "to have inherited", as do 104218, 106856
		// and 107130. The code handles these exactly like any other addWord entry.
		Word word_104970 = util.addWord(104970L, "\u0443\u043d\u0430\u0441\u043b\u0435\u0434\u043e\u0432\u0430\u0442\u044c");
		word_104970.setLesson(util.getLesson(10));
		course.add(word_104970);
		Label label_104970 = util.getLabel("4000commonwords");
		label_104970.add(word_104970);
		word_104970.addTranslation(Language.getLanguageWithCode("en"), "to have inherited");
		word_104970.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u043d\u0430\u0441\u043b\u0435\u0434\u043e\u0432\u0430\u0442\u044c");

		// Entry 100686 is the only shopping entry, in lesson 8. Blocks are not written in id order
		// (106718, 106716, 106304, …, 100686), so the order they reach course.add is the order of
		// this method's statements, not of their ids.
		Word word_100686 = util.addWord(100686L, "\u0443\u043d\u0438\u0432\u0435\u0440\u043c\u0430\u0433");
		word_100686.setLesson(util.getLesson(8));
		course.add(word_100686);
		Label label_100686 = util.getLabel("shopping");
		label_100686.add(word_100686);
		word_100686.addTranslation(Language.getLanguageWithCode("en"), "department store");
		word_100686.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u043d\u0438\u0432\u0435\u0440\u043c\u0430\u0433");

		// Entry 107296 is under adjectives2 in lesson 6, a different label name from adjectives
		// with a different lesson (6 against 2). 104104 is the other adjectives2 entry here.
		Word word_107296 = util.addWord(107296L, "\u0443\u043d\u0438\u043a\u0430\u043b\u044c\u043d\u044b\u0439");
		word_107296.setLesson(util.getLesson(6));
		course.add(word_107296);
		Label label_107296 = util.getLabel("adjectives2");
		label_107296.add(word_107296);
		word_107296.addTranslation(Language.getLanguageWithCode("en"), "unique");
		word_107296.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u043d\u0438\u043a\u0430\u043b\u044c\u043d\u044b\u0439");

		// Entry 107292 is the only clothing3 entry and also uses lesson 6. That lesson is shared
		// here by adjectives2, clothing3 and education.
		Word word_107292 = util.addWord(107292L, "\u0443\u043d\u0438\u0444\u043e\u0440\u043c\u0430");
		word_107292.setLesson(util.getLesson(6));
		course.add(word_107292);
		Label label_107292 = util.getLabel("clothing3");
		label_107292.add(word_107292);
		word_107292.addTranslation(Language.getLanguageWithCode("en"), "uniform");
		word_107292.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u043d\u0438\u0444\u043e\u0440\u043c\u0430");

		// Entry 101304 is under working in lesson 5, matching 101940 and 101858. The label
		// working2 is a separate name used with lesson 8, so copying a block between the two means
		// changing both the label and the lesson.
		Word word_101304 = util.addWord(101304L, "\u0443\u043f\u0430\u043a\u043e\u0432\u043a\u0430");
		word_101304.setLesson(util.getLesson(5));
		course.add(word_101304);
		Label label_101304 = util.getLabel("working");
		label_101304.add(word_101304);
		word_101304.addTranslation(Language.getLanguageWithCode("en"), "package");
		word_101304.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u043f\u0430\u043a\u043e\u0432\u043a\u0430");

		// Entry 105874 is a 4000commonwords entry in lesson 10 with the en gloss "to pack" and no
		// conjugations.
		Word word_105874 = util.addWord(105874L, "\u0443\u043f\u0430\u043a\u043e\u0432\u044b\u0432\u0430\u0442\u044c");
		word_105874.setLesson(util.getLesson(10));
		course.add(word_105874);
		Label label_105874 = util.getLabel("4000commonwords");
		label_105874.add(word_105874);
		word_105874.addTranslation(Language.getLanguageWithCode("en"), "to pack");
		word_105874.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u043f\u0430\u043a\u043e\u0432\u044b\u0432\u0430\u0442\u044c");

		// The headword of entry 104218 holds literal spaces between escaped tokens, so a headword
		// may be several words. The ru translation repeats the whole phrase with the spaces
		// intact.
		Word word_104218 = util.addWord(104218L, "\u0443\u043f\u0430\u0441\u0442\u044c \u0432 \u043e\u0431\u043c\u043e\u0440\u043e\u043a");
		word_104218.setLesson(util.getLesson(10));
		course.add(word_104218);
		Label label_104218 = util.getLabel("4000commonwords");
		label_104218.add(word_104218);
		word_104218.addTranslation(Language.getLanguageWithCode("en"), "to have fainted");
		word_104218.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u043f\u0430\u0441\u0442\u044c \u0432 \u043e\u0431\u043c\u043e\u0440\u043e\u043a");

		// Entry 105464 is the first of the four built with util.addVerb, which returns a Verb. The
		// rest of the block matches a Word block: lesson 7 under communication, translations "to
		// mention" and the headword.
		Verb word_105464 = util.addVerb(105464L, "\u0443\u043f\u043e\u043c\u0438\u043d\u0430\u0442\u044c");
		word_105464.setLesson(util.getLesson(7));
		course.add(word_105464);
		Label label_105464 = util.getLabel("communication");
		label_105464.add(word_105464);
		word_105464.addTranslation(Language.getLanguageWithCode("en"), "to mention");
		word_105464.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u043f\u043e\u043c\u0438\u043d\u0430\u0442\u044c");
		// The helper runs last, after the Verb is in the course, labelled and translated, and
		// attaches its conjugations to this same Verb object. It issues ids 10546401 through
		// 10546426, that is 105464 × 100 plus 1 to 26.
		addVerbConjugsWord105464(word_105464, util);

		// Entry 105372 is under working2 in lesson 8, together with 103866 and 103028 below.
		Word word_105372 = util.addWord(105372L, "\u0443\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u0435");
		word_105372.setLesson(util.getLesson(8));
		course.add(word_105372);
		Label label_105372 = util.getLabel("working2");
		label_105372.add(word_105372);
		word_105372.addTranslation(Language.getLanguageWithCode("en"), "management");
		word_105372.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u0435");

		// Entry 106454 is the second Verb, filed under 4000commonwords in lesson 10. A Verb
		// follows the same label-to-lesson pairing as a plain Word.
		Verb word_106454 = util.addVerb(106454L, "\u0443\u043f\u0440\u0430\u0432\u043b\u044f\u0442\u044c");
		word_106454.setLesson(util.getLesson(10));
		course.add(word_106454);
		Label label_106454 = util.getLabel("4000commonwords");
		label_106454.add(word_106454);
		word_106454.addTranslation(Language.getLanguageWithCode("en"), "to rule");
		word_106454.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u043f\u0440\u0430\u0432\u043b\u044f\u0442\u044c");
		// This helper numbers from 106454 × 100 = 10645400, giving ids 10645401 to 10645426. The
		// largest suffix is 26, below 100, so its ids cannot meet those of another verb's helper.
		addVerbConjugsWord106454(word_106454, util);

		// Entry 103866 is a working2 entry in lesson 8. Its gloss "director" is a noun, and it is
		// created with addWord.
		Word word_103866 = util.addWord(103866L, "\u0443\u043f\u0440\u0430\u0432\u043b\u044f\u044e\u0449\u0438\u0439");
		word_103866.setLesson(util.getLesson(8));
		course.add(word_103866);
		Label label_103866 = util.getLabel("working2");
		label_103866.add(word_103866);
		word_103866.addTranslation(Language.getLanguageWithCode("en"), "director");
		word_103866.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u043f\u0440\u0430\u0432\u043b\u044f\u044e\u0449\u0438\u0439");

		// Entry 104162 is a 4000commonwords entry in lesson 10, glossed "exercise".
		Word word_104162 = util.addWord(104162L, "\u0443\u043f\u0440\u0430\u0436\u043d\u0435\u043d\u0438\u0435");
		word_104162.setLesson(util.getLesson(10));
		course.add(word_104162);
		Label label_104162 = util.getLabel("4000commonwords");
		label_104162.add(word_104162);
		word_104162.addTranslation(Language.getLanguageWithCode("en"), "exercise");
		word_104162.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u043f\u0440\u0430\u0436\u043d\u0435\u043d\u0438\u0435");

		// Entry 106912 is a 4000commonwords entry in lesson 10 with the adjective gloss
		// "stubborn". That label is not tied to a part of speech, unlike adjectives and
		// adjectives2.
		Word word_106912 = util.addWord(106912L, "\u0443\u043f\u0440\u044f\u043c\u044b\u0439");
		word_106912.setLesson(util.getLesson(10));
		course.add(word_106912);
		Label label_106912 = util.getLabel("4000commonwords");
		label_106912.add(word_106912);
		word_106912.addTranslation(Language.getLanguageWithCode("en"), "stubborn");
		word_106912.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u043f\u0440\u044f\u043c\u044b\u0439");

		// Entry 104104 is the second adjectives2 entry, in lesson 6, although its English gloss
		// "equality" is a noun. Label choice here is not derived from the gloss.
		Word word_104104 = util.addWord(104104L, "\u0443\u0440\u0430\u0432\u043d\u0435\u043d\u0438\u0435");
		word_104104.setLesson(util.getLesson(6));
		course.add(word_104104);
		Label label_104104 = util.getLabel("adjectives2");
		label_104104.add(word_104104);
		word_104104.addTranslation(Language.getLanguageWithCode("en"), "equality");
		word_104104.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u0440\u0430\u0432\u043d\u0435\u043d\u0438\u0435");

		// Entry 104858 is the only nature2 entry and uses lesson 8, which is shared here by
		// shopping, working2, nature2 and food2.
		Word word_104858 = util.addWord(104858L, "\u0443\u0440\u0430\u0433\u0430\u043d");
		word_104858.setLesson(util.getLesson(8));
		course.add(word_104858);
		Label label_104858 = util.getLabel("nature2");
		label_104858.add(word_104858);
		word_104858.addTranslation(Language.getLanguageWithCode("en"), "hurricane");
		word_104858.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u0440\u0430\u0433\u0430\u043d");

		// Entry 105240 is a 4000commonwords entry in lesson 10, glossed "level".
		Word word_105240 = util.addWord(105240L, "\u0443\u0440\u043e\u0432\u0435\u043d\u044c");
		word_105240.setLesson(util.getLesson(10));
		course.add(word_105240);
		Label label_105240 = util.getLabel("4000commonwords");
		label_105240.add(word_105240);
		word_105240.addTranslation(Language.getLanguageWithCode("en"), "level");
		word_105240.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u0440\u043e\u0432\u0435\u043d\u044c");

		// Entry 102066 is the second adjectives entry in lesson 2, glossed "ugly".
		Word word_102066 = util.addWord(102066L, "\u0443\u0440\u043e\u0434\u043b\u0438\u0432\u044b\u0439");
		word_102066.setLesson(util.getLesson(2));
		course.add(word_102066);
		Label label_102066 = util.getLabel("adjectives");
		label_102066.add(word_102066);
		word_102066.addTranslation(Language.getLanguageWithCode("en"), "ugly");
		word_102066.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u0440\u043e\u0434\u043b\u0438\u0432\u044b\u0439");

		// Entry 104704 uses the label food2 with lesson 8. This is a different name from food,
		// which entry 101220 uses with lesson 4.
		Word word_104704 = util.addWord(104704L, "\u0443\u0440\u043e\u0436\u0430\u0439");
		word_104704.setLesson(util.getLesson(8));
		course.add(word_104704);
		Label label_104704 = util.getLabel("food2");
		label_104704.add(word_104704);
		word_104704.addTranslation(Language.getLanguageWithCode("en"), "harvest");
		word_104704.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u0440\u043e\u0436\u0430\u0439");

		// Entry 105236 is under education in lesson 6. The only other education entry here is
		// 104000.
		Word word_105236 = util.addWord(105236L, "\u0443\u0440\u043e\u043a");
		word_105236.setLesson(util.getLesson(6));
		course.add(word_105236);
		Label label_105236 = util.getLabel("education");
		label_105236.add(word_105236);
		word_105236.addTranslation(Language.getLanguageWithCode("en"), "lesson");
		word_105236.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u0440\u043e\u043a");

		// Entry 104010 is a 4000commonwords entry in lesson 10, glossed "effort".
		Word word_104010 = util.addWord(104010L, "\u0443\u0441\u0438\u043b\u0438\u0435");
		word_104010.setLesson(util.getLesson(10));
		course.add(word_104010);
		Label label_104010 = util.getLabel("4000commonwords");
		label_104010.add(word_104010);
		word_104010.addTranslation(Language.getLanguageWithCode("en"), "effort");
		word_104010.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u0441\u0438\u043b\u0438\u0435");

		// Entry 106802 has a multi-word English gloss, "to go faster", while its headword is a
		// single escaped token. The en and ru strings need not match in word count.
		Word word_106802 = util.addWord(106802L, "\u0443\u0441\u043a\u043e\u0440\u044f\u0442\u044c");
		word_106802.setLesson(util.getLesson(10));
		course.add(word_106802);
		Label label_106802 = util.getLabel("4000commonwords");
		label_106802.add(word_106802);
		word_106802.addTranslation(Language.getLanguageWithCode("en"), "to go faster");
		word_106802.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u0441\u043a\u043e\u0440\u044f\u0442\u044c");

		// Entry 106928 is a 4000commonwords entry in lesson 10, glossed "success".
		Word word_106928 = util.addWord(106928L, "\u0443\u0441\u043f\u0435\u0445");
		word_106928.setLesson(util.getLesson(10));
		course.add(word_106928);
		Label label_106928 = util.getLabel("4000commonwords");
		label_106928.add(word_106928);
		word_106928.addTranslation(Language.getLanguageWithCode("en"), "success");
		word_106928.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u0441\u043f\u0435\u0445");

		// Entry 103430 is the second interaction entry in lesson 9. Its infinitive gloss "to calm"
		// comes with no conjugations because it is an addWord entry.
		Word word_103430 = util.addWord(103430L, "\u0443\u0441\u043f\u043e\u043a\u0430\u0438\u0432\u0430\u0442\u044c");
		word_103430.setLesson(util.getLesson(9));
		course.add(word_103430);
		Label label_103430 = util.getLabel("interaction");
		label_103430.add(word_103430);
		word_103430.addTranslation(Language.getLanguageWithCode("en"), "to calm");
		word_103430.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u0441\u043f\u043e\u043a\u0430\u0438\u0432\u0430\u0442\u044c");

		// Entry 106856 is a 4000commonwords entry in lesson 10 with the perfect-form gloss "to
		// have stared".
		Word word_106856 = util.addWord(106856L, "\u0443\u0441\u0442\u0430\u0432\u0438\u0442\u044c\u0441\u044f");
		word_106856.setLesson(util.getLesson(10));
		course.add(word_106856);
		Label label_106856 = util.getLabel("4000commonwords");
		label_106856.add(word_106856);
		word_106856.addTranslation(Language.getLanguageWithCode("en"), "to have stared");
		word_106856.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u0441\u0442\u0430\u0432\u0438\u0442\u044c\u0441\u044f");

		// Entry 102040 is the last adjectives entry in lesson 2, glossed "tired".
		Word word_102040 = util.addWord(102040L, "\u0443\u0441\u0442\u0430\u043b\u044b\u0439");
		word_102040.setLesson(util.getLesson(2));
		course.add(word_102040);
		Label label_102040 = util.getLabel("adjectives");
		label_102040.add(word_102040);
		word_102040.addTranslation(Language.getLanguageWithCode("en"), "tired");
		word_102040.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u0441\u0442\u0430\u043b\u044b\u0439");

		// Entry 104120 is in lesson 10 under 4000commonwords. Its en gloss "estimate" has no "to",
		// so glosses of these entries do not share one format.
		Word word_104120 = util.addWord(104120L, "\u0443\u0441\u0442\u0430\u043d\u0430\u0432\u043b\u0438\u0432\u0430\u0442\u044c");
		word_104120.setLesson(util.getLesson(10));
		course.add(word_104120);
		Label label_104120 = util.getLabel("4000commonwords");
		label_104120.add(word_104120);
		word_104120.addTranslation(Language.getLanguageWithCode("en"), "estimate");
		word_104120.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u0441\u0442\u0430\u043d\u0430\u0432\u043b\u0438\u0432\u0430\u0442\u044c");

		// Entry 107130 is a 4000commonwords entry in lesson 10 with the perfect-form gloss "to
		// have gotten tired".
		Word word_107130 = util.addWord(107130L, "\u0443\u0441\u0442\u0430\u0442\u044c");
		word_107130.setLesson(util.getLesson(10));
		course.add(word_107130);
		Label label_107130 = util.getLabel("4000commonwords");
		label_107130.add(word_107130);
		word_107130.addTranslation(Language.getLanguageWithCode("en"), "to have gotten tired");
		word_107130.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u0441\u0442\u0430\u0442\u044c");

		// Entry 101790 is under animals1 in lesson 1, the lowest lesson number in this method. The
		// other animals1 entry is 101746.
		Word word_101790 = util.addWord(101790L, "\u0443\u0441\u0442\u0440\u0438\u0446\u0430");
		word_101790.setLesson(util.getLesson(1));
		course.add(word_101790);
		Label label_101790 = util.getLabel("animals1");
		label_101790.add(word_101790);
		word_101790.addTranslation(Language.getLanguageWithCode("en"), "oyster");
		word_101790.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u0441\u0442\u0440\u0438\u0446\u0430");

		// Entry 101608 is under body in lesson 3, as is 101656. Both body entries here also get an
		// image.
		Word word_101608 = util.addWord(101608L, "\u0443\u0441\u044b");
		word_101608.setLesson(util.getLesson(3));
		course.add(word_101608);
		Label label_101608 = util.getLabel("body");
		label_101608.add(word_101608);
		// The file name "moustache.png" is set between labelling and translation, the same
		// position setImage takes in each of the four image blocks.
		word_101608.setImage("moustache.png");
		word_101608.addTranslation(Language.getLanguageWithCode("en"), "moustache");
		word_101608.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u0441\u044b");

		// Entry 105202 is a 4000commonwords entry in lesson 10, glossed "leak", with no image.
		Word word_105202 = util.addWord(105202L, "\u0443\u0442\u0435\u0447\u043a\u0430");
		word_105202.setLesson(util.getLesson(10));
		course.add(word_105202);
		Label label_105202 = util.getLabel("4000commonwords");
		label_105202.add(word_105202);
		word_105202.addTranslation(Language.getLanguageWithCode("en"), "leak");
		word_105202.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u0442\u0435\u0447\u043a\u0430");

		// Entry 101220 is the only food entry, in lesson 4, and no other label here uses that
		// lesson.
		Word word_101220 = util.addWord(101220L, "\u0443\u0442\u043a\u0430");
		word_101220.setLesson(util.getLesson(4));
		course.add(word_101220);
		Label label_101220 = util.getLabel("food");
		label_101220.add(word_101220);
		// The image name "duck.png" is a plain literal. A renamed asset has to be changed here by
		// hand, because nothing in this method checks that the file exists.
		word_101220.setImage("duck.png");
		word_101220.addTranslation(Language.getLanguageWithCode("en"), "duck");
		word_101220.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u0442\u043a\u0430");

		// Entry 101264 is the second house entry in lesson 5, after 101570, and, like it, carries
		// an image.
		Word word_101264 = util.addWord(101264L, "\u0443\u0442\u044e\u0433");
		word_101264.setLesson(util.getLesson(5));
		course.add(word_101264);
		Label label_101264 = util.getLabel("house");
		label_101264.add(word_101264);
		// "iron.png" is stored as the image for the en gloss "iron". The image name and the gloss
		// are separate literals, and nothing ties them together.
		word_101264.setImage("iron.png");
		word_101264.addTranslation(Language.getLanguageWithCode("en"), "iron");
		word_101264.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u0442\u044e\u0433");

		// Entry 103460 is the third Verb, under 4000commonwords in lesson 10, translated "to
		// care".
		Verb word_103460 = util.addVerb(103460L, "\u0443\u0445\u0430\u0436\u0438\u0432\u0430\u0442\u044c");
		word_103460.setLesson(util.getLesson(10));
		course.add(word_103460);
		Label label_103460 = util.getLabel("4000commonwords");
		label_103460.add(word_103460);
		word_103460.addTranslation(Language.getLanguageWithCode("en"), "to care");
		word_103460.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u0445\u0430\u0436\u0438\u0432\u0430\u0442\u044c");
		// The helper issues conjugation ids 10346001 to 10346026, from 103460 × 100 + 1 up to +
		// 26.
		addVerbConjugsWord103460(word_103460, util);

		// Entry 101656 is the second body entry in lesson 3 and the fourth and last image block in
		// this method.
		Word word_101656 = util.addWord(101656L, "\u0443\u0445\u043e");
		word_101656.setLesson(util.getLesson(3));
		course.add(word_101656);
		Label label_101656 = util.getLabel("body");
		label_101656.add(word_101656);
		// "ear.png" is attached before translations, as in the other image blocks. The English
		// gloss "ear" is added separately and is not derived from the file name.
		word_101656.setImage("ear.png");
		word_101656.addTranslation(Language.getLanguageWithCode("en"), "ear");
		word_101656.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u0445\u043e");

		// Entry 105912 is the fourth Verb, under interaction in lesson 9. Its helper is the one
		// place in this file that passes true as the last argument of newVerbConjugation.
		Verb word_105912 = util.addVerb(105912L, "\u0443\u0447\u0430\u0441\u0442\u0432\u043e\u0432\u0430\u0442\u044c");
		word_105912.setLesson(util.getLesson(9));
		course.add(word_105912);
		Label label_105912 = util.getLabel("interaction");
		label_105912.add(word_105912);
		word_105912.addTranslation(Language.getLanguageWithCode("en"), "to participate");
		word_105912.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u0447\u0430\u0441\u0442\u0432\u043e\u0432\u0430\u0442\u044c");
		// This helper issues ids 10591201 to 10591226, from 105912 × 100 + 1 to + 26.
		addVerbConjugsWord105912(word_105912, util);

		// Entry 103028 is the last working2 entry, in lesson 8, glossed "apprentice".
		Word word_103028 = util.addWord(103028L, "\u0443\u0447\u0435\u043d\u0438\u043a");
		word_103028.setLesson(util.getLesson(8));
		course.add(word_103028);
		Label label_103028 = util.getLabel("working2");
		label_103028.add(word_103028);
		word_103028.addTranslation(Language.getLanguageWithCode("en"), "apprentice");
		word_103028.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u0447\u0435\u043d\u0438\u043a");

		// Entry 101940 is under working in lesson 5, glossed "teacher".
		Word word_101940 = util.addWord(101940L, "\u0443\u0447\u0438\u0442\u0435\u043b\u044c");
		word_101940.setLesson(util.getLesson(5));
		course.add(word_101940);
		Label label_101940 = util.getLabel("working");
		label_101940.add(word_101940);
		word_101940.addTranslation(Language.getLanguageWithCode("en"), "teacher");
		word_101940.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u0447\u0438\u0442\u0435\u043b\u044c");

		// Entry 104000 has the infinitive gloss "to educate" but is an addWord entry, so it gets
		// lesson 6 and the education label and no conjugations.
		Word word_104000 = util.addWord(104000L, "\u0443\u0447\u0438\u0442\u044c");
		word_104000.setLesson(util.getLesson(6));
		course.add(word_104000);
		Label label_104000 = util.getLabel("education");
		label_104000.add(word_104000);
		word_104000.addTranslation(Language.getLanguageWithCode("en"), "to educate");
		word_104000.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u0447\u0438\u0442\u044c");

		// Entry 101858 is the third working entry in lesson 5, glossed "scientist".
		Word word_101858 = util.addWord(101858L, "\u0443\u0447\u0451\u043d\u044b\u0439");
		word_101858.setLesson(util.getLesson(5));
		course.add(word_101858);
		Label label_101858 = util.getLabel("working");
		label_101858.add(word_101858);
		word_101858.addTranslation(Language.getLanguageWithCode("en"), "scientist");
		word_101858.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u0447\u0451\u043d\u044b\u0439");

		// Entry 101746 is the second animals1 entry, in lesson 1, glossed "pheasant".
		Word word_101746 = util.addWord(101746L, "\u0444\u0430\u0437\u0430\u043d");
		word_101746.setLesson(util.getLesson(1));
		course.add(word_101746);
		Label label_101746 = util.getLabel("animals1");
		label_101746.add(word_101746);
		word_101746.addTranslation(Language.getLanguageWithCode("en"), "pheasant");
		word_101746.addTranslation(Language.getLanguageWithCode("ru"), "\u0444\u0430\u0437\u0430\u043d");

		// Entry 104296 is a 4000commonwords entry in lesson 10, glossed "file".
		Word word_104296 = util.addWord(104296L, "\u0444\u0430\u0439\u043b");
		word_104296.setLesson(util.getLesson(10));
		course.add(word_104296);
		Label label_104296 = util.getLabel("4000commonwords");
		label_104296.add(word_104296);
		word_104296.addTranslation(Language.getLanguageWithCode("en"), "file");
		word_104296.addTranslation(Language.getLanguageWithCode("ru"), "\u0444\u0430\u0439\u043b");

		// Entry 104258 is the second communication entry in lesson 7, alongside the Verb 105464,
		// and is a plain Word with no conjugations.
		Word word_104258 = util.addWord(104258L, "\u0444\u0430\u043a\u0441");
		word_104258.setLesson(util.getLesson(7));
		course.add(word_104258);
		Label label_104258 = util.getLabel("communication");
		label_104258.add(word_104258);
		word_104258.addTranslation(Language.getLanguageWithCode("en"), "fax");
		word_104258.addTranslation(Language.getLanguageWithCode("ru"), "\u0444\u0430\u043a\u0441");

		// Entry 106966 is the final block. After it the method simply returns, leaving all entries
		// held by the course and by the labels util handed out.
		Word word_106966 = util.addWord(106966L, "\u0444\u0430\u043c\u0438\u043b\u0438\u044f");
		word_106966.setLesson(util.getLesson(10));
		course.add(word_106966);
		Label label_106966 = util.getLabel("4000commonwords");
		label_106966.add(word_106966);
		word_106966.addTranslation(Language.getLanguageWithCode("en"), "surname");
		word_106966.addTranslation(Language.getLanguageWithCode("ru"), "\u0444\u0430\u043c\u0438\u043b\u0438\u044f");

	}

	/**
	 * Builds the conjugation table of Verb 105464 as twenty-six VerbConjugation objects: present,
	 * past, future and conditional for six pronoun codes each, then imperative for two. Each is
	 * made by util.newVerbConjugation from an id, a tense looked up by name, a pronoun looked up
	 * by code, the owning Verb and the boolean false. It is then added to the Verb and given en
	 * and ru text. Ids run from 105464 × 100 + 1 = 10546401 to + 26 = 10546426.
	 */
	private static void addVerbConjugsWord105464(Verb word_105464, ConstructCourseUtil util) {
		// Present tense, ids 01 to 06, with pronoun codes in the order 1s, 2s, 3s, 1m, 2m, 3m. In
		// the local names the first numeric suffix stays 13 for this tense, and the second runs
		// from 18 to 23 with the pronoun.
		VerbConjugation verbConjugation_105464_13_18 = util.newVerbConjugation(10546401L, util.getTense("present"),
				util.getPronoun("1s"), word_105464, false);
		// The conjugation is created with the Verb as an argument and also added to it with
		// word_105464.add. Each conjugation in this file goes through both steps, and no other
		// statement here adds it to the Verb.
		word_105464.add(verbConjugation_105464_13_18);
		verbConjugation_105464_13_18.addTranslation(Language.getLanguageWithCode("en"), "mention");
		verbConjugation_105464_13_18.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u043f\u043e\u043c\u0438\u043d\u0430\u044e");
		VerbConjugation verbConjugation_105464_13_19 = util.newVerbConjugation(10546402L, util.getTense("present"),
				util.getPronoun("2s"), word_105464, false);
		word_105464.add(verbConjugation_105464_13_19);
		verbConjugation_105464_13_19.addTranslation(Language.getLanguageWithCode("en"), "mention");
		verbConjugation_105464_13_19.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u043f\u043e\u043c\u0438\u043d\u0430\u0435\u0448\u044c");
		VerbConjugation verbConjugation_105464_13_20 = util.newVerbConjugation(10546403L, util.getTense("present"),
				util.getPronoun("3s"), word_105464, false);
		word_105464.add(verbConjugation_105464_13_20);
		// In the present tense only the 3s English form differs: "mentions", against "mention" for
		// the other five codes.
		verbConjugation_105464_13_20.addTranslation(Language.getLanguageWithCode("en"), "mentions");
		verbConjugation_105464_13_20.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u043f\u043e\u043c\u0438\u043d\u0430\u0435\u0442");
		VerbConjugation verbConjugation_105464_13_21 = util.newVerbConjugation(10546404L, util.getTense("present"),
				util.getPronoun("1m"), word_105464, false);
		word_105464.add(verbConjugation_105464_13_21);
		verbConjugation_105464_13_21.addTranslation(Language.getLanguageWithCode("en"), "mention");
		verbConjugation_105464_13_21.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u043f\u043e\u043c\u0438\u043d\u0430\u0435\u043c");
		VerbConjugation verbConjugation_105464_13_22 = util.newVerbConjugation(10546405L, util.getTense("present"),
				util.getPronoun("2m"), word_105464, false);
		word_105464.add(verbConjugation_105464_13_22);
		verbConjugation_105464_13_22.addTranslation(Language.getLanguageWithCode("en"), "mention");
		verbConjugation_105464_13_22.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u043f\u043e\u043c\u0438\u043d\u0430\u0435\u0442\u0435");
		VerbConjugation verbConjugation_105464_13_23 = util.newVerbConjugation(10546406L, util.getTense("present"),
				util.getPronoun("3m"), word_105464, false);
		word_105464.add(verbConjugation_105464_13_23);
		verbConjugation_105464_13_23.addTranslation(Language.getLanguageWithCode("en"), "mention");
		verbConjugation_105464_13_23.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u043f\u043e\u043c\u0438\u043d\u0430\u044e\u0442");
		// Past tense, ids 07 to 12, with the local-name suffix 14. The three singular codes share
		// one ru string and the three plural codes share another, while all six use the en form
		// "mentioned".
		VerbConjugation verbConjugation_105464_14_18 = util.newVerbConjugation(10546407L, util.getTense("past"),
				util.getPronoun("1s"), word_105464, false);
		word_105464.add(verbConjugation_105464_14_18);
		verbConjugation_105464_14_18.addTranslation(Language.getLanguageWithCode("en"), "mentioned");
		verbConjugation_105464_14_18.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u043f\u043e\u043c\u0438\u043d\u0430\u043b");
		VerbConjugation verbConjugation_105464_14_19 = util.newVerbConjugation(10546408L, util.getTense("past"),
				util.getPronoun("2s"), word_105464, false);
		word_105464.add(verbConjugation_105464_14_19);
		verbConjugation_105464_14_19.addTranslation(Language.getLanguageWithCode("en"), "mentioned");
		verbConjugation_105464_14_19.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u043f\u043e\u043c\u0438\u043d\u0430\u043b");
		VerbConjugation verbConjugation_105464_14_20 = util.newVerbConjugation(10546409L, util.getTense("past"),
				util.getPronoun("3s"), word_105464, false);
		word_105464.add(verbConjugation_105464_14_20);
		verbConjugation_105464_14_20.addTranslation(Language.getLanguageWithCode("en"), "mentioned");
		verbConjugation_105464_14_20.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u043f\u043e\u043c\u0438\u043d\u0430\u043b");
		VerbConjugation verbConjugation_105464_14_21 = util.newVerbConjugation(10546410L, util.getTense("past"),
				util.getPronoun("1m"), word_105464, false);
		word_105464.add(verbConjugation_105464_14_21);
		verbConjugation_105464_14_21.addTranslation(Language.getLanguageWithCode("en"), "mentioned");
		verbConjugation_105464_14_21.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u043f\u043e\u043c\u0438\u043d\u0430\u043b\u0438");
		VerbConjugation verbConjugation_105464_14_22 = util.newVerbConjugation(10546411L, util.getTense("past"),
				util.getPronoun("2m"), word_105464, false);
		word_105464.add(verbConjugation_105464_14_22);
		verbConjugation_105464_14_22.addTranslation(Language.getLanguageWithCode("en"), "mentioned");
		verbConjugation_105464_14_22.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u043f\u043e\u043c\u0438\u043d\u0430\u043b\u0438");
		VerbConjugation verbConjugation_105464_14_23 = util.newVerbConjugation(10546412L, util.getTense("past"),
				util.getPronoun("3m"), word_105464, false);
		word_105464.add(verbConjugation_105464_14_23);
		verbConjugation_105464_14_23.addTranslation(Language.getLanguageWithCode("en"), "mentioned");
		verbConjugation_105464_14_23.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u043f\u043e\u043c\u0438\u043d\u0430\u043b\u0438");
		// Future tense, ids 13 to 18, suffix 15. Each ru text is two space-separated tokens whose
		// second token is the headword given to addVerb, and the en text is "will" plus the base
		// form.
		VerbConjugation verbConjugation_105464_15_18 = util.newVerbConjugation(10546413L, util.getTense("future"),
				util.getPronoun("1s"), word_105464, false);
		word_105464.add(verbConjugation_105464_15_18);
		verbConjugation_105464_15_18.addTranslation(Language.getLanguageWithCode("en"), "will mention");
		// The ru literal continues on the next line only for width; it is still the second
		// argument of this one addTranslation call.
		verbConjugation_105464_15_18.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0431\u0443\u0434\u0443 \u0443\u043f\u043e\u043c\u0438\u043d\u0430\u0442\u044c");
		VerbConjugation verbConjugation_105464_15_19 = util.newVerbConjugation(10546414L, util.getTense("future"),
				util.getPronoun("2s"), word_105464, false);
		word_105464.add(verbConjugation_105464_15_19);
		verbConjugation_105464_15_19.addTranslation(Language.getLanguageWithCode("en"), "will mention");
		verbConjugation_105464_15_19.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0431\u0443\u0434\u0435\u0448\u044c \u0443\u043f\u043e\u043c\u0438\u043d\u0430\u0442\u044c");
		VerbConjugation verbConjugation_105464_15_20 = util.newVerbConjugation(10546415L, util.getTense("future"),
				util.getPronoun("3s"), word_105464, false);
		word_105464.add(verbConjugation_105464_15_20);
		verbConjugation_105464_15_20.addTranslation(Language.getLanguageWithCode("en"), "will mention");
		verbConjugation_105464_15_20.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0431\u0443\u0434\u0435\u0442 \u0443\u043f\u043e\u043c\u0438\u043d\u0430\u0442\u044c");
		VerbConjugation verbConjugation_105464_15_21 = util.newVerbConjugation(10546416L, util.getTense("future"),
				util.getPronoun("1m"), word_105464, false);
		word_105464.add(verbConjugation_105464_15_21);
		verbConjugation_105464_15_21.addTranslation(Language.getLanguageWithCode("en"), "will mention");
		verbConjugation_105464_15_21.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0431\u0443\u0434\u0435\u043c \u0443\u043f\u043e\u043c\u0438\u043d\u0430\u0442\u044c");
		VerbConjugation verbConjugation_105464_15_22 = util.newVerbConjugation(10546417L, util.getTense("future"),
				util.getPronoun("2m"), word_105464, false);
		word_105464.add(verbConjugation_105464_15_22);
		verbConjugation_105464_15_22.addTranslation(Language.getLanguageWithCode("en"), "will mention");
		verbConjugation_105464_15_22.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0431\u0443\u0434\u0435\u0442\u0435 \u0443\u043f\u043e\u043c\u0438\u043d\u0430\u0442\u044c");
		VerbConjugation verbConjugation_105464_15_23 = util.newVerbConjugation(10546418L, util.getTense("future"),
				util.getPronoun("3m"), word_105464, false);
		word_105464.add(verbConjugation_105464_15_23);
		verbConjugation_105464_15_23.addTranslation(Language.getLanguageWithCode("en"), "will mention");
		verbConjugation_105464_15_23.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0431\u0443\u0434\u0443\u0442 \u0443\u043f\u043e\u043c\u0438\u043d\u0430\u0442\u044c");
		// Conditional, ids 19 to 24, suffix 16. Each ru text is the past-tense string for the same
		// pronoun followed by a space and one more token, so singular and plural again share a
		// form. The en text is "would" plus the base form.
		VerbConjugation verbConjugation_105464_16_18 = util.newVerbConjugation(10546419L, util.getTense("conditional"),
				util.getPronoun("1s"), word_105464, false);
		word_105464.add(verbConjugation_105464_16_18);
		verbConjugation_105464_16_18.addTranslation(Language.getLanguageWithCode("en"), "would mention");
		// The 1s, 2s and 3s conditional strings here are identical; each is still a separate
		// VerbConjugation with its own id, 10546419 to 10546421.
		verbConjugation_105464_16_18.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u043f\u043e\u043c\u0438\u043d\u0430\u043b \u0431\u044b");
		VerbConjugation verbConjugation_105464_16_19 = util.newVerbConjugation(10546420L, util.getTense("conditional"),
				util.getPronoun("2s"), word_105464, false);
		word_105464.add(verbConjugation_105464_16_19);
		verbConjugation_105464_16_19.addTranslation(Language.getLanguageWithCode("en"), "would mention");
		verbConjugation_105464_16_19.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u043f\u043e\u043c\u0438\u043d\u0430\u043b \u0431\u044b");
		VerbConjugation verbConjugation_105464_16_20 = util.newVerbConjugation(10546421L, util.getTense("conditional"),
				util.getPronoun("3s"), word_105464, false);
		word_105464.add(verbConjugation_105464_16_20);
		verbConjugation_105464_16_20.addTranslation(Language.getLanguageWithCode("en"), "would mention");
		verbConjugation_105464_16_20.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u043f\u043e\u043c\u0438\u043d\u0430\u043b \u0431\u044b");
		VerbConjugation verbConjugation_105464_16_21 = util.newVerbConjugation(10546422L, util.getTense("conditional"),
				util.getPronoun("1m"), word_105464, false);
		word_105464.add(verbConjugation_105464_16_21);
		verbConjugation_105464_16_21.addTranslation(Language.getLanguageWithCode("en"), "would mention");
		verbConjugation_105464_16_21.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u043f\u043e\u043c\u0438\u043d\u0430\u043b\u0438 \u0431\u044b");
		VerbConjugation verbConjugation_105464_16_22 = util.newVerbConjugation(10546423L, util.getTense("conditional"),
				util.getPronoun("2m"), word_105464, false);
		word_105464.add(verbConjugation_105464_16_22);
		verbConjugation_105464_16_22.addTranslation(Language.getLanguageWithCode("en"), "would mention");
		verbConjugation_105464_16_22.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u043f\u043e\u043c\u0438\u043d\u0430\u043b\u0438 \u0431\u044b");
		VerbConjugation verbConjugation_105464_16_23 = util.newVerbConjugation(10546424L, util.getTense("conditional"),
				util.getPronoun("3m"), word_105464, false);
		word_105464.add(verbConjugation_105464_16_23);
		verbConjugation_105464_16_23.addTranslation(Language.getLanguageWithCode("en"), "would mention");
		verbConjugation_105464_16_23.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u043f\u043e\u043c\u0438\u043d\u0430\u043b\u0438 \u0431\u044b");
		// Imperative has only the 2s and 2m codes, ids 25 and 26, so numbering stops at 26. The
		// name suffixes 19 and 22 are those used for 2s and 2m in the other tenses.
		VerbConjugation verbConjugation_105464_17_19 = util.newVerbConjugation(10546425L, util.getTense("imperative"),
				util.getPronoun("2s"), word_105464, false);
		word_105464.add(verbConjugation_105464_17_19);
		verbConjugation_105464_17_19.addTranslation(Language.getLanguageWithCode("en"), "mention");
		verbConjugation_105464_17_19.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0443\u043f\u043e\u043c\u0438\u043d\u0430\u0438\u0306");
		VerbConjugation verbConjugation_105464_17_22 = util.newVerbConjugation(10546426L, util.getTense("imperative"),
				util.getPronoun("2m"), word_105464, false);
		word_105464.add(verbConjugation_105464_17_22);
		verbConjugation_105464_17_22.addTranslation(Language.getLanguageWithCode("en"), "mention");
		verbConjugation_105464_17_22.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0443\u043f\u043e\u043c\u0438\u043d\u0430\u0438\u0306\u0442\u0435");
	}

	/**
	 * Builds the same five-tense grid for Verb 106454 as the helper for 105464, with the same
	 * tense and pronoun order and false passed for every conjugation. Ids run from 106454 × 100 +
	 * 1 = 10645401 to 10645426, and only the en and ru strings differ from the first helper.
	 */
	private static void addVerbConjugsWord106454(Verb word_106454, ConstructCourseUtil util) {
		// Present tense, ids 10645401 to 10645406, for pronoun codes 1s, 2s, 3s, 1m, 2m, 3m in
		// that order.
		VerbConjugation verbConjugation_106454_13_18 = util.newVerbConjugation(10645401L, util.getTense("present"),
				util.getPronoun("1s"), word_106454, false);
		word_106454.add(verbConjugation_106454_13_18);
		verbConjugation_106454_13_18.addTranslation(Language.getLanguageWithCode("en"), "rule");
		verbConjugation_106454_13_18.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u043f\u0440\u0430\u0432\u043b\u044f\u044e");
		VerbConjugation verbConjugation_106454_13_19 = util.newVerbConjugation(10645402L, util.getTense("present"),
				util.getPronoun("2s"), word_106454, false);
		word_106454.add(verbConjugation_106454_13_19);
		verbConjugation_106454_13_19.addTranslation(Language.getLanguageWithCode("en"), "rule");
		verbConjugation_106454_13_19.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u043f\u0440\u0430\u0432\u043b\u044f\u0435\u0448\u044c");
		VerbConjugation verbConjugation_106454_13_20 = util.newVerbConjugation(10645403L, util.getTense("present"),
				util.getPronoun("3s"), word_106454, false);
		word_106454.add(verbConjugation_106454_13_20);
		// As in the other helpers, the 3s present is the one English form with an added "s":
		// "rules".
		verbConjugation_106454_13_20.addTranslation(Language.getLanguageWithCode("en"), "rules");
		verbConjugation_106454_13_20.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u043f\u0440\u0430\u0432\u043b\u044f\u0435\u0442");
		VerbConjugation verbConjugation_106454_13_21 = util.newVerbConjugation(10645404L, util.getTense("present"),
				util.getPronoun("1m"), word_106454, false);
		word_106454.add(verbConjugation_106454_13_21);
		verbConjugation_106454_13_21.addTranslation(Language.getLanguageWithCode("en"), "rule");
		verbConjugation_106454_13_21.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u043f\u0440\u0430\u0432\u043b\u044f\u0435\u043c");
		VerbConjugation verbConjugation_106454_13_22 = util.newVerbConjugation(10645405L, util.getTense("present"),
				util.getPronoun("2m"), word_106454, false);
		word_106454.add(verbConjugation_106454_13_22);
		verbConjugation_106454_13_22.addTranslation(Language.getLanguageWithCode("en"), "rule");
		verbConjugation_106454_13_22.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u043f\u0440\u0430\u0432\u043b\u044f\u0435\u0442\u0435");
		VerbConjugation verbConjugation_106454_13_23 = util.newVerbConjugation(10645406L, util.getTense("present"),
				util.getPronoun("3m"), word_106454, false);
		word_106454.add(verbConjugation_106454_13_23);
		verbConjugation_106454_13_23.addTranslation(Language.getLanguageWithCode("en"), "rule");
		verbConjugation_106454_13_23.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u043f\u0440\u0430\u0432\u043b\u044f\u044e\u0442");
		// Past tense, ids 10645407 to 10645412. Three singular codes share one ru string and three
		// plural codes another, and the en text is "ruled" throughout.
		VerbConjugation verbConjugation_106454_14_18 = util.newVerbConjugation(10645407L, util.getTense("past"),
				util.getPronoun("1s"), word_106454, false);
		word_106454.add(verbConjugation_106454_14_18);
		verbConjugation_106454_14_18.addTranslation(Language.getLanguageWithCode("en"), "ruled");
		verbConjugation_106454_14_18.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u043f\u0440\u0430\u0432\u043b\u044f\u043b");
		VerbConjugation verbConjugation_106454_14_19 = util.newVerbConjugation(10645408L, util.getTense("past"),
				util.getPronoun("2s"), word_106454, false);
		word_106454.add(verbConjugation_106454_14_19);
		verbConjugation_106454_14_19.addTranslation(Language.getLanguageWithCode("en"), "ruled");
		verbConjugation_106454_14_19.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u043f\u0440\u0430\u0432\u043b\u044f\u043b");
		VerbConjugation verbConjugation_106454_14_20 = util.newVerbConjugation(10645409L, util.getTense("past"),
				util.getPronoun("3s"), word_106454, false);
		word_106454.add(verbConjugation_106454_14_20);
		verbConjugation_106454_14_20.addTranslation(Language.getLanguageWithCode("en"), "ruled");
		verbConjugation_106454_14_20.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u043f\u0440\u0430\u0432\u043b\u044f\u043b");
		VerbConjugation verbConjugation_106454_14_21 = util.newVerbConjugation(10645410L, util.getTense("past"),
				util.getPronoun("1m"), word_106454, false);
		word_106454.add(verbConjugation_106454_14_21);
		verbConjugation_106454_14_21.addTranslation(Language.getLanguageWithCode("en"), "ruled");
		verbConjugation_106454_14_21.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u043f\u0440\u0430\u0432\u043b\u044f\u043b\u0438");
		VerbConjugation verbConjugation_106454_14_22 = util.newVerbConjugation(10645411L, util.getTense("past"),
				util.getPronoun("2m"), word_106454, false);
		word_106454.add(verbConjugation_106454_14_22);
		verbConjugation_106454_14_22.addTranslation(Language.getLanguageWithCode("en"), "ruled");
		verbConjugation_106454_14_22.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u043f\u0440\u0430\u0432\u043b\u044f\u043b\u0438");
		VerbConjugation verbConjugation_106454_14_23 = util.newVerbConjugation(10645412L, util.getTense("past"),
				util.getPronoun("3m"), word_106454, false);
		word_106454.add(verbConjugation_106454_14_23);
		verbConjugation_106454_14_23.addTranslation(Language.getLanguageWithCode("en"), "ruled");
		verbConjugation_106454_14_23.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u043f\u0440\u0430\u0432\u043b\u044f\u043b\u0438");
		// Future tense, ids 10645413 to 10645418. The ru text pairs a per-pronoun first token with
		// the unchanged headword, and the en text is "will rule".
		VerbConjugation verbConjugation_106454_15_18 = util.newVerbConjugation(10645413L, util.getTense("future"),
				util.getPronoun("1s"), word_106454, false);
		word_106454.add(verbConjugation_106454_15_18);
		verbConjugation_106454_15_18.addTranslation(Language.getLanguageWithCode("en"), "will rule");
		verbConjugation_106454_15_18.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0431\u0443\u0434\u0443 \u0443\u043f\u0440\u0430\u0432\u043b\u044f\u0442\u044c");
		VerbConjugation verbConjugation_106454_15_19 = util.newVerbConjugation(10645414L, util.getTense("future"),
				util.getPronoun("2s"), word_106454, false);
		word_106454.add(verbConjugation_106454_15_19);
		verbConjugation_106454_15_19.addTranslation(Language.getLanguageWithCode("en"), "will rule");
		verbConjugation_106454_15_19.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0431\u0443\u0434\u0435\u0448\u044c \u0443\u043f\u0440\u0430\u0432\u043b\u044f\u0442\u044c");
		VerbConjugation verbConjugation_106454_15_20 = util.newVerbConjugation(10645415L, util.getTense("future"),
				util.getPronoun("3s"), word_106454, false);
		word_106454.add(verbConjugation_106454_15_20);
		verbConjugation_106454_15_20.addTranslation(Language.getLanguageWithCode("en"), "will rule");
		verbConjugation_106454_15_20.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0431\u0443\u0434\u0435\u0442 \u0443\u043f\u0440\u0430\u0432\u043b\u044f\u0442\u044c");
		VerbConjugation verbConjugation_106454_15_21 = util.newVerbConjugation(10645416L, util.getTense("future"),
				util.getPronoun("1m"), word_106454, false);
		word_106454.add(verbConjugation_106454_15_21);
		verbConjugation_106454_15_21.addTranslation(Language.getLanguageWithCode("en"), "will rule");
		verbConjugation_106454_15_21.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0431\u0443\u0434\u0435\u043c \u0443\u043f\u0440\u0430\u0432\u043b\u044f\u0442\u044c");
		VerbConjugation verbConjugation_106454_15_22 = util.newVerbConjugation(10645417L, util.getTense("future"),
				util.getPronoun("2m"), word_106454, false);
		word_106454.add(verbConjugation_106454_15_22);
		verbConjugation_106454_15_22.addTranslation(Language.getLanguageWithCode("en"), "will rule");
		verbConjugation_106454_15_22.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0431\u0443\u0434\u0435\u0442\u0435 \u0443\u043f\u0440\u0430\u0432\u043b\u044f\u0442\u044c");
		VerbConjugation verbConjugation_106454_15_23 = util.newVerbConjugation(10645418L, util.getTense("future"),
				util.getPronoun("3m"), word_106454, false);
		word_106454.add(verbConjugation_106454_15_23);
		verbConjugation_106454_15_23.addTranslation(Language.getLanguageWithCode("en"), "will rule");
		verbConjugation_106454_15_23.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0431\u0443\u0434\u0443\u0442 \u0443\u043f\u0440\u0430\u0432\u043b\u044f\u0442\u044c");
		// Conditional, ids 10645419 to 10645424. The ru text is the matching past form plus one
		// trailing token, and the en text is "would rule".
		VerbConjugation verbConjugation_106454_16_18 = util.newVerbConjugation(10645419L, util.getTense("conditional"),
				util.getPronoun("1s"), word_106454, false);
		word_106454.add(verbConjugation_106454_16_18);
		verbConjugation_106454_16_18.addTranslation(Language.getLanguageWithCode("en"), "would rule");
		verbConjugation_106454_16_18.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u043f\u0440\u0430\u0432\u043b\u044f\u043b \u0431\u044b");
		VerbConjugation verbConjugation_106454_16_19 = util.newVerbConjugation(10645420L, util.getTense("conditional"),
				util.getPronoun("2s"), word_106454, false);
		word_106454.add(verbConjugation_106454_16_19);
		verbConjugation_106454_16_19.addTranslation(Language.getLanguageWithCode("en"), "would rule");
		verbConjugation_106454_16_19.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u043f\u0440\u0430\u0432\u043b\u044f\u043b \u0431\u044b");
		VerbConjugation verbConjugation_106454_16_20 = util.newVerbConjugation(10645421L, util.getTense("conditional"),
				util.getPronoun("3s"), word_106454, false);
		word_106454.add(verbConjugation_106454_16_20);
		verbConjugation_106454_16_20.addTranslation(Language.getLanguageWithCode("en"), "would rule");
		verbConjugation_106454_16_20.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u043f\u0440\u0430\u0432\u043b\u044f\u043b \u0431\u044b");
		VerbConjugation verbConjugation_106454_16_21 = util.newVerbConjugation(10645422L, util.getTense("conditional"),
				util.getPronoun("1m"), word_106454, false);
		word_106454.add(verbConjugation_106454_16_21);
		verbConjugation_106454_16_21.addTranslation(Language.getLanguageWithCode("en"), "would rule");
		verbConjugation_106454_16_21.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u043f\u0440\u0430\u0432\u043b\u044f\u043b\u0438 \u0431\u044b");
		VerbConjugation verbConjugation_106454_16_22 = util.newVerbConjugation(10645423L, util.getTense("conditional"),
				util.getPronoun("2m"), word_106454, false);
		word_106454.add(verbConjugation_106454_16_22);
		verbConjugation_106454_16_22.addTranslation(Language.getLanguageWithCode("en"), "would rule");
		verbConjugation_106454_16_22.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u043f\u0440\u0430\u0432\u043b\u044f\u043b\u0438 \u0431\u044b");
		VerbConjugation verbConjugation_106454_16_23 = util.newVerbConjugation(10645424L, util.getTense("conditional"),
				util.getPronoun("3m"), word_106454, false);
		word_106454.add(verbConjugation_106454_16_23);
		verbConjugation_106454_16_23.addTranslation(Language.getLanguageWithCode("en"), "would rule");
		verbConjugation_106454_16_23.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u043f\u0440\u0430\u0432\u043b\u044f\u043b\u0438 \u0431\u044b");
		// Imperative for 2s and 2m only, ids 10645425 and 10645426. Both English forms are the
		// bare "rule".
		VerbConjugation verbConjugation_106454_17_19 = util.newVerbConjugation(10645425L, util.getTense("imperative"),
				util.getPronoun("2s"), word_106454, false);
		word_106454.add(verbConjugation_106454_17_19);
		verbConjugation_106454_17_19.addTranslation(Language.getLanguageWithCode("en"), "rule");
		verbConjugation_106454_17_19.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0443\u043f\u0440\u0430\u0432\u043b\u044f\u0438\u0306");
		VerbConjugation verbConjugation_106454_17_22 = util.newVerbConjugation(10645426L, util.getTense("imperative"),
				util.getPronoun("2m"), word_106454, false);
		word_106454.add(verbConjugation_106454_17_22);
		verbConjugation_106454_17_22.addTranslation(Language.getLanguageWithCode("en"), "rule");
		verbConjugation_106454_17_22.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0443\u043f\u0440\u0430\u0432\u043b\u044f\u0438\u0306\u0442\u0435");
	}

	/**
	 * Builds the five-tense grid for Verb 103460 in the same order as the previous two helpers,
	 * passing false for every conjugation. Ids run from 103460 × 100 + 1 = 10346001 to 10346026.
	 */
	private static void addVerbConjugsWord103460(Verb word_103460, ConstructCourseUtil util) {
		// Present tense, ids 10346001 to 10346006, for pronoun codes 1s, 2s, 3s, 1m, 2m, 3m.
		VerbConjugation verbConjugation_103460_13_18 = util.newVerbConjugation(10346001L, util.getTense("present"),
				util.getPronoun("1s"), word_103460, false);
		word_103460.add(verbConjugation_103460_13_18);
		verbConjugation_103460_13_18.addTranslation(Language.getLanguageWithCode("en"), "care");
		verbConjugation_103460_13_18.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u0445\u0430\u0436\u0438\u0432\u0430\u044e");
		VerbConjugation verbConjugation_103460_13_19 = util.newVerbConjugation(10346002L, util.getTense("present"),
				util.getPronoun("2s"), word_103460, false);
		word_103460.add(verbConjugation_103460_13_19);
		verbConjugation_103460_13_19.addTranslation(Language.getLanguageWithCode("en"), "care");
		verbConjugation_103460_13_19.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u0445\u0430\u0436\u0438\u0432\u0430\u0435\u0448\u044c");
		VerbConjugation verbConjugation_103460_13_20 = util.newVerbConjugation(10346003L, util.getTense("present"),
				util.getPronoun("3s"), word_103460, false);
		word_103460.add(verbConjugation_103460_13_20);
		// The 3s present English form is "cares"; the other five present conjugations use "care".
		verbConjugation_103460_13_20.addTranslation(Language.getLanguageWithCode("en"), "cares");
		verbConjugation_103460_13_20.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u0445\u0430\u0436\u0438\u0432\u0430\u0435\u0442");
		VerbConjugation verbConjugation_103460_13_21 = util.newVerbConjugation(10346004L, util.getTense("present"),
				util.getPronoun("1m"), word_103460, false);
		word_103460.add(verbConjugation_103460_13_21);
		verbConjugation_103460_13_21.addTranslation(Language.getLanguageWithCode("en"), "care");
		verbConjugation_103460_13_21.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u0445\u0430\u0436\u0438\u0432\u0430\u0435\u043c");
		VerbConjugation verbConjugation_103460_13_22 = util.newVerbConjugation(10346005L, util.getTense("present"),
				util.getPronoun("2m"), word_103460, false);
		word_103460.add(verbConjugation_103460_13_22);
		verbConjugation_103460_13_22.addTranslation(Language.getLanguageWithCode("en"), "care");
		verbConjugation_103460_13_22.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u0445\u0430\u0436\u0438\u0432\u0430\u0435\u0442\u0435");
		VerbConjugation verbConjugation_103460_13_23 = util.newVerbConjugation(10346006L, util.getTense("present"),
				util.getPronoun("3m"), word_103460, false);
		word_103460.add(verbConjugation_103460_13_23);
		verbConjugation_103460_13_23.addTranslation(Language.getLanguageWithCode("en"), "care");
		verbConjugation_103460_13_23.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u0445\u0430\u0436\u0438\u0432\u0430\u044e\u0442");
		// Past tense, ids 10346007 to 10346012. The en text is "cared" for all six, and the ru
		// strings are grouped by singular and plural codes.
		VerbConjugation verbConjugation_103460_14_18 = util.newVerbConjugation(10346007L, util.getTense("past"),
				util.getPronoun("1s"), word_103460, false);
		word_103460.add(verbConjugation_103460_14_18);
		verbConjugation_103460_14_18.addTranslation(Language.getLanguageWithCode("en"), "cared");
		verbConjugation_103460_14_18.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u0445\u0430\u0436\u0438\u0432\u0430\u043b");
		VerbConjugation verbConjugation_103460_14_19 = util.newVerbConjugation(10346008L, util.getTense("past"),
				util.getPronoun("2s"), word_103460, false);
		word_103460.add(verbConjugation_103460_14_19);
		verbConjugation_103460_14_19.addTranslation(Language.getLanguageWithCode("en"), "cared");
		verbConjugation_103460_14_19.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u0445\u0430\u0436\u0438\u0432\u0430\u043b");
		VerbConjugation verbConjugation_103460_14_20 = util.newVerbConjugation(10346009L, util.getTense("past"),
				util.getPronoun("3s"), word_103460, false);
		word_103460.add(verbConjugation_103460_14_20);
		verbConjugation_103460_14_20.addTranslation(Language.getLanguageWithCode("en"), "cared");
		verbConjugation_103460_14_20.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u0445\u0430\u0436\u0438\u0432\u0430\u043b");
		VerbConjugation verbConjugation_103460_14_21 = util.newVerbConjugation(10346010L, util.getTense("past"),
				util.getPronoun("1m"), word_103460, false);
		word_103460.add(verbConjugation_103460_14_21);
		verbConjugation_103460_14_21.addTranslation(Language.getLanguageWithCode("en"), "cared");
		verbConjugation_103460_14_21.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u0445\u0430\u0436\u0438\u0432\u0430\u043b\u0438");
		VerbConjugation verbConjugation_103460_14_22 = util.newVerbConjugation(10346011L, util.getTense("past"),
				util.getPronoun("2m"), word_103460, false);
		word_103460.add(verbConjugation_103460_14_22);
		verbConjugation_103460_14_22.addTranslation(Language.getLanguageWithCode("en"), "cared");
		verbConjugation_103460_14_22.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u0445\u0430\u0436\u0438\u0432\u0430\u043b\u0438");
		VerbConjugation verbConjugation_103460_14_23 = util.newVerbConjugation(10346012L, util.getTense("past"),
				util.getPronoun("3m"), word_103460, false);
		word_103460.add(verbConjugation_103460_14_23);
		verbConjugation_103460_14_23.addTranslation(Language.getLanguageWithCode("en"), "cared");
		verbConjugation_103460_14_23.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u0445\u0430\u0436\u0438\u0432\u0430\u043b\u0438");
		// Future tense, ids 10346013 to 10346018. The en text is "will care", and each ru text
		// ends with the headword passed to addVerb.
		VerbConjugation verbConjugation_103460_15_18 = util.newVerbConjugation(10346013L, util.getTense("future"),
				util.getPronoun("1s"), word_103460, false);
		word_103460.add(verbConjugation_103460_15_18);
		verbConjugation_103460_15_18.addTranslation(Language.getLanguageWithCode("en"), "will care");
		verbConjugation_103460_15_18.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0431\u0443\u0434\u0443 \u0443\u0445\u0430\u0436\u0438\u0432\u0430\u0442\u044c");
		VerbConjugation verbConjugation_103460_15_19 = util.newVerbConjugation(10346014L, util.getTense("future"),
				util.getPronoun("2s"), word_103460, false);
		word_103460.add(verbConjugation_103460_15_19);
		verbConjugation_103460_15_19.addTranslation(Language.getLanguageWithCode("en"), "will care");
		verbConjugation_103460_15_19.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0431\u0443\u0434\u0435\u0448\u044c \u0443\u0445\u0430\u0436\u0438\u0432\u0430\u0442\u044c");
		VerbConjugation verbConjugation_103460_15_20 = util.newVerbConjugation(10346015L, util.getTense("future"),
				util.getPronoun("3s"), word_103460, false);
		word_103460.add(verbConjugation_103460_15_20);
		verbConjugation_103460_15_20.addTranslation(Language.getLanguageWithCode("en"), "will care");
		verbConjugation_103460_15_20.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0431\u0443\u0434\u0435\u0442 \u0443\u0445\u0430\u0436\u0438\u0432\u0430\u0442\u044c");
		VerbConjugation verbConjugation_103460_15_21 = util.newVerbConjugation(10346016L, util.getTense("future"),
				util.getPronoun("1m"), word_103460, false);
		word_103460.add(verbConjugation_103460_15_21);
		verbConjugation_103460_15_21.addTranslation(Language.getLanguageWithCode("en"), "will care");
		verbConjugation_103460_15_21.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0431\u0443\u0434\u0435\u043c \u0443\u0445\u0430\u0436\u0438\u0432\u0430\u0442\u044c");
		VerbConjugation verbConjugation_103460_15_22 = util.newVerbConjugation(10346017L, util.getTense("future"),
				util.getPronoun("2m"), word_103460, false);
		word_103460.add(verbConjugation_103460_15_22);
		verbConjugation_103460_15_22.addTranslation(Language.getLanguageWithCode("en"), "will care");
		verbConjugation_103460_15_22.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0431\u0443\u0434\u0435\u0442\u0435 \u0443\u0445\u0430\u0436\u0438\u0432\u0430\u0442\u044c");
		VerbConjugation verbConjugation_103460_15_23 = util.newVerbConjugation(10346018L, util.getTense("future"),
				util.getPronoun("3m"), word_103460, false);
		word_103460.add(verbConjugation_103460_15_23);
		verbConjugation_103460_15_23.addTranslation(Language.getLanguageWithCode("en"), "will care");
		verbConjugation_103460_15_23.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0431\u0443\u0434\u0443\u0442 \u0443\u0445\u0430\u0436\u0438\u0432\u0430\u0442\u044c");
		// Conditional, ids 10346019 to 10346024, built as the matching past ru string plus a
		// trailing token, with en "would care".
		VerbConjugation verbConjugation_103460_16_18 = util.newVerbConjugation(10346019L, util.getTense("conditional"),
				util.getPronoun("1s"), word_103460, false);
		word_103460.add(verbConjugation_103460_16_18);
		verbConjugation_103460_16_18.addTranslation(Language.getLanguageWithCode("en"), "would care");
		verbConjugation_103460_16_18.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u0445\u0430\u0436\u0438\u0432\u0430\u043b \u0431\u044b");
		VerbConjugation verbConjugation_103460_16_19 = util.newVerbConjugation(10346020L, util.getTense("conditional"),
				util.getPronoun("2s"), word_103460, false);
		word_103460.add(verbConjugation_103460_16_19);
		verbConjugation_103460_16_19.addTranslation(Language.getLanguageWithCode("en"), "would care");
		verbConjugation_103460_16_19.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u0445\u0430\u0436\u0438\u0432\u0430\u043b \u0431\u044b");
		VerbConjugation verbConjugation_103460_16_20 = util.newVerbConjugation(10346021L, util.getTense("conditional"),
				util.getPronoun("3s"), word_103460, false);
		word_103460.add(verbConjugation_103460_16_20);
		verbConjugation_103460_16_20.addTranslation(Language.getLanguageWithCode("en"), "would care");
		verbConjugation_103460_16_20.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u0445\u0430\u0436\u0438\u0432\u0430\u043b \u0431\u044b");
		VerbConjugation verbConjugation_103460_16_21 = util.newVerbConjugation(10346022L, util.getTense("conditional"),
				util.getPronoun("1m"), word_103460, false);
		word_103460.add(verbConjugation_103460_16_21);
		verbConjugation_103460_16_21.addTranslation(Language.getLanguageWithCode("en"), "would care");
		verbConjugation_103460_16_21.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u0445\u0430\u0436\u0438\u0432\u0430\u043b\u0438 \u0431\u044b");
		VerbConjugation verbConjugation_103460_16_22 = util.newVerbConjugation(10346023L, util.getTense("conditional"),
				util.getPronoun("2m"), word_103460, false);
		word_103460.add(verbConjugation_103460_16_22);
		verbConjugation_103460_16_22.addTranslation(Language.getLanguageWithCode("en"), "would care");
		verbConjugation_103460_16_22.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u0445\u0430\u0436\u0438\u0432\u0430\u043b\u0438 \u0431\u044b");
		VerbConjugation verbConjugation_103460_16_23 = util.newVerbConjugation(10346024L, util.getTense("conditional"),
				util.getPronoun("3m"), word_103460, false);
		word_103460.add(verbConjugation_103460_16_23);
		verbConjugation_103460_16_23.addTranslation(Language.getLanguageWithCode("en"), "would care");
		verbConjugation_103460_16_23.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u0445\u0430\u0436\u0438\u0432\u0430\u043b\u0438 \u0431\u044b");
		// Imperative for 2s and 2m only, ids 10346025 and 10346026, both with the en form "care".
		VerbConjugation verbConjugation_103460_17_19 = util.newVerbConjugation(10346025L, util.getTense("imperative"),
				util.getPronoun("2s"), word_103460, false);
		word_103460.add(verbConjugation_103460_17_19);
		verbConjugation_103460_17_19.addTranslation(Language.getLanguageWithCode("en"), "care");
		verbConjugation_103460_17_19.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0443\u0445\u0430\u0436\u0438\u0432\u0430\u0438\u0306");
		VerbConjugation verbConjugation_103460_17_22 = util.newVerbConjugation(10346026L, util.getTense("imperative"),
				util.getPronoun("2m"), word_103460, false);
		word_103460.add(verbConjugation_103460_17_22);
		verbConjugation_103460_17_22.addTranslation(Language.getLanguageWithCode("en"), "care");
		verbConjugation_103460_17_22.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0443\u0445\u0430\u0436\u0438\u0432\u0430\u0438\u0306\u0442\u0435");
	}

	/**
	 * Builds the grid for Verb 105912 with the same tense order and numbering, ids 10591201 to
	 * 10591226, but with a different boolean per tense. It passes true for the six present
	 * conjugations and the two imperative ones, and false for past, future and conditional. The
	 * code shown does not reveal what the flag changes; a helper copied from this one carries
	 * those true values with it.
	 */
	private static void addVerbConjugsWord105912(Verb word_105912, ConstructCourseUtil util) {
		// Present tense, ids 10591201 to 10591206, each created with true as the last argument.
		// The ru literals are placed on continuation lines throughout this helper.
		VerbConjugation verbConjugation_105912_13_18 = util.newVerbConjugation(10591201L, util.getTense("present"),
				util.getPronoun("1s"), word_105912, true);
		word_105912.add(verbConjugation_105912_13_18);
		verbConjugation_105912_13_18.addTranslation(Language.getLanguageWithCode("en"), "participate");
		verbConjugation_105912_13_18.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0443\u0447\u0430\u0441\u0442\u0432\u0443\u044e");
		VerbConjugation verbConjugation_105912_13_19 = util.newVerbConjugation(10591202L, util.getTense("present"),
				util.getPronoun("2s"), word_105912, true);
		word_105912.add(verbConjugation_105912_13_19);
		verbConjugation_105912_13_19.addTranslation(Language.getLanguageWithCode("en"), "participate");
		verbConjugation_105912_13_19.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0443\u0447\u0430\u0441\u0442\u0432\u0443\u0435\u0448\u044c");
		VerbConjugation verbConjugation_105912_13_20 = util.newVerbConjugation(10591203L, util.getTense("present"),
				util.getPronoun("3s"), word_105912, true);
		word_105912.add(verbConjugation_105912_13_20);
		// The 3s present English form is "participates", while the other five present entries use
		// "participate".
		verbConjugation_105912_13_20.addTranslation(Language.getLanguageWithCode("en"), "participates");
		verbConjugation_105912_13_20.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0443\u0447\u0430\u0441\u0442\u0432\u0443\u0435\u0442");
		VerbConjugation verbConjugation_105912_13_21 = util.newVerbConjugation(10591204L, util.getTense("present"),
				util.getPronoun("1m"), word_105912, true);
		word_105912.add(verbConjugation_105912_13_21);
		verbConjugation_105912_13_21.addTranslation(Language.getLanguageWithCode("en"), "participate");
		verbConjugation_105912_13_21.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0443\u0447\u0430\u0441\u0442\u0432\u0443\u0435\u043c");
		VerbConjugation verbConjugation_105912_13_22 = util.newVerbConjugation(10591205L, util.getTense("present"),
				util.getPronoun("2m"), word_105912, true);
		word_105912.add(verbConjugation_105912_13_22);
		verbConjugation_105912_13_22.addTranslation(Language.getLanguageWithCode("en"), "participate");
		verbConjugation_105912_13_22.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0443\u0447\u0430\u0441\u0442\u0432\u0443\u0435\u0442\u0435");
		VerbConjugation verbConjugation_105912_13_23 = util.newVerbConjugation(10591206L, util.getTense("present"),
				util.getPronoun("3m"), word_105912, true);
		word_105912.add(verbConjugation_105912_13_23);
		verbConjugation_105912_13_23.addTranslation(Language.getLanguageWithCode("en"), "participate");
		verbConjugation_105912_13_23.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0443\u0447\u0430\u0441\u0442\u0432\u0443\u044e\u0442");
		// Past tense, ids 10591207 to 10591212, where the flag returns to false. The en text is
		// "participated" for all six, with singular and plural ru forms grouped.
		VerbConjugation verbConjugation_105912_14_18 = util.newVerbConjugation(10591207L, util.getTense("past"),
				util.getPronoun("1s"), word_105912, false);
		word_105912.add(verbConjugation_105912_14_18);
		verbConjugation_105912_14_18.addTranslation(Language.getLanguageWithCode("en"), "participated");
		verbConjugation_105912_14_18.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0443\u0447\u0430\u0441\u0442\u0432\u043e\u0432\u0430\u043b");
		VerbConjugation verbConjugation_105912_14_19 = util.newVerbConjugation(10591208L, util.getTense("past"),
				util.getPronoun("2s"), word_105912, false);
		word_105912.add(verbConjugation_105912_14_19);
		verbConjugation_105912_14_19.addTranslation(Language.getLanguageWithCode("en"), "participated");
		verbConjugation_105912_14_19.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0443\u0447\u0430\u0441\u0442\u0432\u043e\u0432\u0430\u043b");
		VerbConjugation verbConjugation_105912_14_20 = util.newVerbConjugation(10591209L, util.getTense("past"),
				util.getPronoun("3s"), word_105912, false);
		word_105912.add(verbConjugation_105912_14_20);
		verbConjugation_105912_14_20.addTranslation(Language.getLanguageWithCode("en"), "participated");
		verbConjugation_105912_14_20.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0443\u0447\u0430\u0441\u0442\u0432\u043e\u0432\u0430\u043b");
		VerbConjugation verbConjugation_105912_14_21 = util.newVerbConjugation(10591210L, util.getTense("past"),
				util.getPronoun("1m"), word_105912, false);
		word_105912.add(verbConjugation_105912_14_21);
		verbConjugation_105912_14_21.addTranslation(Language.getLanguageWithCode("en"), "participated");
		verbConjugation_105912_14_21.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0443\u0447\u0430\u0441\u0442\u0432\u043e\u0432\u0430\u043b\u0438");
		VerbConjugation verbConjugation_105912_14_22 = util.newVerbConjugation(10591211L, util.getTense("past"),
				util.getPronoun("2m"), word_105912, false);
		word_105912.add(verbConjugation_105912_14_22);
		verbConjugation_105912_14_22.addTranslation(Language.getLanguageWithCode("en"), "participated");
		verbConjugation_105912_14_22.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0443\u0447\u0430\u0441\u0442\u0432\u043e\u0432\u0430\u043b\u0438");
		VerbConjugation verbConjugation_105912_14_23 = util.newVerbConjugation(10591212L, util.getTense("past"),
				util.getPronoun("3m"), word_105912, false);
		word_105912.add(verbConjugation_105912_14_23);
		verbConjugation_105912_14_23.addTranslation(Language.getLanguageWithCode("en"), "participated");
		verbConjugation_105912_14_23.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0443\u0447\u0430\u0441\u0442\u0432\u043e\u0432\u0430\u043b\u0438");
		// Future tense, ids 10591213 to 10591218, with false. Each ru text pairs a per-pronoun
		// token with the headword, and the en text is "will participate".
		VerbConjugation verbConjugation_105912_15_18 = util.newVerbConjugation(10591213L, util.getTense("future"),
				util.getPronoun("1s"), word_105912, false);
		word_105912.add(verbConjugation_105912_15_18);
		verbConjugation_105912_15_18.addTranslation(Language.getLanguageWithCode("en"), "will participate");
		verbConjugation_105912_15_18.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0431\u0443\u0434\u0443 \u0443\u0447\u0430\u0441\u0442\u0432\u043e\u0432\u0430\u0442\u044c");
		VerbConjugation verbConjugation_105912_15_19 = util.newVerbConjugation(10591214L, util.getTense("future"),
				util.getPronoun("2s"), word_105912, false);
		word_105912.add(verbConjugation_105912_15_19);
		verbConjugation_105912_15_19.addTranslation(Language.getLanguageWithCode("en"), "will participate");
		verbConjugation_105912_15_19.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0431\u0443\u0434\u0435\u0448\u044c \u0443\u0447\u0430\u0441\u0442\u0432\u043e\u0432\u0430\u0442\u044c");
		VerbConjugation verbConjugation_105912_15_20 = util.newVerbConjugation(10591215L, util.getTense("future"),
				util.getPronoun("3s"), word_105912, false);
		word_105912.add(verbConjugation_105912_15_20);
		verbConjugation_105912_15_20.addTranslation(Language.getLanguageWithCode("en"), "will participate");
		verbConjugation_105912_15_20.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0431\u0443\u0434\u0435\u0442 \u0443\u0447\u0430\u0441\u0442\u0432\u043e\u0432\u0430\u0442\u044c");
		VerbConjugation verbConjugation_105912_15_21 = util.newVerbConjugation(10591216L, util.getTense("future"),
				util.getPronoun("1m"), word_105912, false);
		word_105912.add(verbConjugation_105912_15_21);
		verbConjugation_105912_15_21.addTranslation(Language.getLanguageWithCode("en"), "will participate");
		verbConjugation_105912_15_21.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0431\u0443\u0434\u0435\u043c \u0443\u0447\u0430\u0441\u0442\u0432\u043e\u0432\u0430\u0442\u044c");
		VerbConjugation verbConjugation_105912_15_22 = util.newVerbConjugation(10591217L, util.getTense("future"),
				util.getPronoun("2m"), word_105912, false);
		word_105912.add(verbConjugation_105912_15_22);
		verbConjugation_105912_15_22.addTranslation(Language.getLanguageWithCode("en"), "will participate");
		verbConjugation_105912_15_22.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0431\u0443\u0434\u0435\u0442\u0435 \u0443\u0447\u0430\u0441\u0442\u0432\u043e\u0432\u0430\u0442\u044c");
		VerbConjugation verbConjugation_105912_15_23 = util.newVerbConjugation(10591218L, util.getTense("future"),
				util.getPronoun("3m"), word_105912, false);
		word_105912.add(verbConjugation_105912_15_23);
		verbConjugation_105912_15_23.addTranslation(Language.getLanguageWithCode("en"), "will participate");
		verbConjugation_105912_15_23.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0431\u0443\u0434\u0443\u0442 \u0443\u0447\u0430\u0441\u0442\u0432\u043e\u0432\u0430\u0442\u044c");
		// Conditional, ids 10591219 to 10591224, with false. Each ru text is the past form for the
		// same pronoun plus a trailing token, and the en text is "would participate".
		VerbConjugation verbConjugation_105912_16_18 = util.newVerbConjugation(10591219L, util.getTense("conditional"),
				util.getPronoun("1s"), word_105912, false);
		word_105912.add(verbConjugation_105912_16_18);
		verbConjugation_105912_16_18.addTranslation(Language.getLanguageWithCode("en"), "would participate");
		verbConjugation_105912_16_18.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0443\u0447\u0430\u0441\u0442\u0432\u043e\u0432\u0430\u043b \u0431\u044b");
		VerbConjugation verbConjugation_105912_16_19 = util.newVerbConjugation(10591220L, util.getTense("conditional"),
				util.getPronoun("2s"), word_105912, false);
		word_105912.add(verbConjugation_105912_16_19);
		verbConjugation_105912_16_19.addTranslation(Language.getLanguageWithCode("en"), "would participate");
		verbConjugation_105912_16_19.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0443\u0447\u0430\u0441\u0442\u0432\u043e\u0432\u0430\u043b \u0431\u044b");
		VerbConjugation verbConjugation_105912_16_20 = util.newVerbConjugation(10591221L, util.getTense("conditional"),
				util.getPronoun("3s"), word_105912, false);
		word_105912.add(verbConjugation_105912_16_20);
		verbConjugation_105912_16_20.addTranslation(Language.getLanguageWithCode("en"), "would participate");
		verbConjugation_105912_16_20.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0443\u0447\u0430\u0441\u0442\u0432\u043e\u0432\u0430\u043b \u0431\u044b");
		VerbConjugation verbConjugation_105912_16_21 = util.newVerbConjugation(10591222L, util.getTense("conditional"),
				util.getPronoun("1m"), word_105912, false);
		word_105912.add(verbConjugation_105912_16_21);
		verbConjugation_105912_16_21.addTranslation(Language.getLanguageWithCode("en"), "would participate");
		verbConjugation_105912_16_21.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0443\u0447\u0430\u0441\u0442\u0432\u043e\u0432\u0430\u043b\u0438 \u0431\u044b");
		VerbConjugation verbConjugation_105912_16_22 = util.newVerbConjugation(10591223L, util.getTense("conditional"),
				util.getPronoun("2m"), word_105912, false);
		word_105912.add(verbConjugation_105912_16_22);
		verbConjugation_105912_16_22.addTranslation(Language.getLanguageWithCode("en"), "would participate");
		verbConjugation_105912_16_22.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0443\u0447\u0430\u0441\u0442\u0432\u043e\u0432\u0430\u043b\u0438 \u0431\u044b");
		VerbConjugation verbConjugation_105912_16_23 = util.newVerbConjugation(10591224L, util.getTense("conditional"),
				util.getPronoun("3m"), word_105912, false);
		word_105912.add(verbConjugation_105912_16_23);
		verbConjugation_105912_16_23.addTranslation(Language.getLanguageWithCode("en"), "would participate");
		verbConjugation_105912_16_23.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0443\u0447\u0430\u0441\u0442\u0432\u043e\u0432\u0430\u043b\u0438 \u0431\u044b");
		// Imperative for 2s and 2m, ids 10591225 and 10591226, with the flag back to true as in
		// the present tense. Both English forms are "participate".
		VerbConjugation verbConjugation_105912_17_19 = util.newVerbConjugation(10591225L, util.getTense("imperative"),
				util.getPronoun("2s"), word_105912, true);
		word_105912.add(verbConjugation_105912_17_19);
		verbConjugation_105912_17_19.addTranslation(Language.getLanguageWithCode("en"), "participate");
		verbConjugation_105912_17_19.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0443\u0447\u0430\u0441\u0442\u0432\u0443\u0438\u0306");
		VerbConjugation verbConjugation_105912_17_22 = util.newVerbConjugation(10591226L, util.getTense("imperative"),
				util.getPronoun("2m"), word_105912, true);
		word_105912.add(verbConjugation_105912_17_22);
		verbConjugation_105912_17_22.addTranslation(Language.getLanguageWithCode("en"), "participate");
		verbConjugation_105912_17_22.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0443\u0447\u0430\u0441\u0442\u0432\u0443\u0438\u0306\u0442\u0435");
	}

}
