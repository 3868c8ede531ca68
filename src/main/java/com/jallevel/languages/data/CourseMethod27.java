/*
 * Builds vocabulary entries for a language course and attaches them to the Course passed in, using
 * a construction helper for every lookup. writeWords200 walks through fifty entries in a fixed
 * order. For each one it creates a Word (or, once, a Verb) from a numeric ID and a text, assigns a
 * lesson, adds it to the course, files it under a named label, sometimes sets an image file name,
 * and records an "en" and a "ru" translation. The single Verb is then passed to a private helper,
 * which creates twenty-six conjugations, each tied to a tense name and a pronoun code fetched from
 * the same helper.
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
 * Has no fields and keeps no state between calls. Both static methods act only on the Course,
 * ConstructCourseUtil and Verb arguments they receive, so the same data can be written into
 * whichever course a caller supplies.
 */
public class CourseMethod27{
	/**
	 * Adds fifty entries to course in the order written. That order is not by ID: it starts
	 * 101582, 107178, 105080. Each ID is a literal rather than a counter value, so moving an entry
	 * does not change any ID. Nothing is returned; every effect happens through calls on course,
	 * util, the new words and the labels util hands back. Nothing here undoes earlier steps, so if
	 * a util call threw partway, the entries already added would stay in the course.
	 */
	static void writeWords200(Course course, ConstructCourseUtil util) {
		// Every entry follows the same steps: util.addWord(id, text), setLesson with
		// util.getLesson(n), course.add, adding the word to the label from util.getLabel(name), an
		// optional setImage, then the "en" and "ru" translations. This first entry uses lesson 5,
		// the label "house" and no image.
		Word word_101582 = util.addWord(101582L, "\u0431\u0430\u0442\u0430\u0440\u0435\u044f");
		word_101582.setLesson(util.getLesson(5));
		// For every entry in this method the lesson is set before course.add, so the word already
		// carries its lesson when the course receives it.
		course.add(word_101582);

		// The label is fetched by name for each entry rather than kept in a shared variable.
		// Adding the word to it is a second link, separate from course.add, so each word is
		// attached to both the course and its label.
		Label label_101582 = util.getLabel("house");
		label_101582.add(word_101582);

		// Language objects are looked up by code for every translation rather than held once. "en"
		// and "ru" are the only codes used in this file, and every entry, including each
		// conjugation, gets exactly one of each, with "en" first.
		word_101582.addTranslation(Language.getLanguageWithCode("en"), "radiator");
		// The "ru" translation is the same escaped literal that was passed to addWord. This holds
		// for every entry in writeWords200, so changing an entry's text means changing both
		// literals together.
		word_101582.addTranslation(Language.getLanguageWithCode("ru"), "\u0431\u0430\u0442\u0430\u0440\u0435\u044f");

		Word word_107178 = util.addWord(107178L, "\u0431\u0430\u0448\u043d\u044f");
		// In this method lesson 10 and the label "4000commonwords" always go together. Each of the
		// twenty entries with lesson 10 uses that label, and no entry with that label has another
		// lesson.
		word_107178.setLesson(util.getLesson(10));
		course.add(word_107178);

		// "4000commonwords" is fetched twenty times here, once for each entry that uses it, each
		// time into a new local variable.
		Label label_107178 = util.getLabel("4000commonwords");
		label_107178.add(word_107178);

		word_107178.addTranslation(Language.getLanguageWithCode("en"), "tower");
		word_107178.addTranslation(Language.getLanguageWithCode("ru"), "\u0431\u0430\u0448\u043d\u044f");

		Word word_105080 = util.addWord(105080L, "\u0431\u0435\u0433");
		word_105080.setLesson(util.getLesson(10));
		course.add(word_105080);

		Label label_105080 = util.getLabel("4000commonwords");
		label_105080.add(word_105080);

		word_105080.addTranslation(Language.getLanguageWithCode("en"), "jogging");
		word_105080.addTranslation(Language.getLanguageWithCode("ru"), "\u0431\u0435\u0433");

		Word word_100390 = util.addWord(100390L, "\u0431\u0435\u0433\u0435\u043c\u043e\u0442");
		// Every entry labelled "animals1" in this method uses lesson 1: this one, 101788 and
		// 100412. The single "animals2" entry, 101434, uses lesson 7.
		word_100390.setLesson(util.getLesson(1));
		course.add(word_100390);

		Label label_100390 = util.getLabel("animals1");
		label_100390.add(word_100390);

		// setImage comes between the label step and the translations, and only ten of the fifty
		// entries call it. The value is a bare file name ending in ".png", with no directory part.
		word_100390.setImage("hippopotamus.png");
		word_100390.addTranslation(Language.getLanguageWithCode("en"), "hippopotamus");
		word_100390.addTranslation(Language.getLanguageWithCode("ru"), "\u0431\u0435\u0433\u0435\u043c\u043e\u0442");

		Word word_104362 = util.addWord(104362L, "\u0431\u0435\u0433\u043b\u043e");
		word_104362.setLesson(util.getLesson(6));
		course.add(word_104362);

		// "adjectives", "adjectives2" and "adjectives3" each appear once in this method and reach
		// getLabel as three separate strings. Their lessons are 2, 6 and 7 (entries 102102, 104362
		// and 104804).
		Label label_104362 = util.getLabel("adjectives2");
		label_104362.add(word_104362);

		word_104362.addTranslation(Language.getLanguageWithCode("en"), "fluently");
		word_104362.addTranslation(Language.getLanguageWithCode("ru"), "\u0431\u0435\u0433\u043b\u043e");

		Word word_106112 = util.addWord(106112L, "\u0431\u0435\u0434\u043d\u043e\u0441\u0442\u044c");
		word_106112.setLesson(util.getLesson(7));
		course.add(word_106112);

		// "financial" is used by two entries here, 106112 and 103388, and both get lesson 7.
		Label label_106112 = util.getLabel("financial");
		label_106112.add(word_106112);

		word_106112.addTranslation(Language.getLanguageWithCode("en"), "poverty");
		word_106112.addTranslation(Language.getLanguageWithCode("ru"), "\u0431\u0435\u0434\u043d\u043e\u0441\u0442\u044c");

		Word word_102102 = util.addWord(102102L, "\u0431\u0435\u0434\u043d\u044b\u0439");
		word_102102.setLesson(util.getLesson(2));
		course.add(word_102102);

		Label label_102102 = util.getLabel("adjectives");
		label_102102.add(word_102102);

		word_102102.addTranslation(Language.getLanguageWithCode("en"), "poor");
		word_102102.addTranslation(Language.getLanguageWithCode("ru"), "\u0431\u0435\u0434\u043d\u044b\u0439");

		Word word_103190 = util.addWord(103190L, "\u0431\u0435\u0434\u043d\u044f\u043a");
		word_103190.setLesson(util.getLesson(9));
		course.add(word_103190);

		// "people2" is shared by 103190 and 106306, and both are assigned lesson 9.
		Label label_103190 = util.getLabel("people2");
		label_103190.add(word_103190);

		word_103190.addTranslation(Language.getLanguageWithCode("en"), "beggar");
		word_103190.addTranslation(Language.getLanguageWithCode("ru"), "\u0431\u0435\u0434\u043d\u044f\u043a");

		// Although its label is "verbs", this entry is created with addWord, so it is a plain Word
		// and this class attaches no conjugations to it. The same holds for 103900. Only 107524
		// goes through addVerb.
		Word word_100314 = util.addWord(100314L, "\u0431\u0435\u0436\u0430\u0442\u044c");
		word_100314.setLesson(util.getLesson(1));
		course.add(word_100314);

		Label label_100314 = util.getLabel("verbs");
		label_100314.add(word_100314);

		word_100314.addTranslation(Language.getLanguageWithCode("en"), "to run");
		word_100314.addTranslation(Language.getLanguageWithCode("ru"), "\u0431\u0435\u0436\u0430\u0442\u044c");

		Word word_106306 = util.addWord(106306L, "\u0431\u0435\u0436\u0435\u043d\u0435\u0446");
		word_106306.setLesson(util.getLesson(9));
		course.add(word_106306);

		Label label_106306 = util.getLabel("people2");
		label_106306.add(word_106306);

		word_106306.addTranslation(Language.getLanguageWithCode("en"), "refugee");
		word_106306.addTranslation(Language.getLanguageWithCode("ru"), "\u0431\u0435\u0436\u0435\u043d\u0435\u0446");

		// Uses lesson 1 and the label "100commonwords". No other entry in this method uses that
		// label.
		Word word_100100 = util.addWord(100100L, "\u0431\u0435\u0437");
		word_100100.setLesson(util.getLesson(1));
		course.add(word_100100);

		Label label_100100 = util.getLabel("100commonwords");
		label_100100.add(word_100100);

		word_100100.addTranslation(Language.getLanguageWithCode("en"), "without");
		word_100100.addTranslation(Language.getLanguageWithCode("ru"), "\u0431\u0435\u0437");

		// One literal can hold several words separated by a plain space. addWord receives the
		// phrase as a single entry, and the "ru" translation repeats the whole phrase. Entries
		// 102664, 101620, 101788, 103152, 106442 and 107816 do the same.
		Word word_105720 = util.addWord(105720L, "\u0431\u0435\u0437 \u043f\u0435\u0440\u0435\u0440\u044b\u0432\u0430");
		word_105720.setLesson(util.getLesson(10));
		course.add(word_105720);

		Label label_105720 = util.getLabel("4000commonwords");
		label_105720.add(word_105720);

		word_105720.addTranslation(Language.getLanguageWithCode("en"), "without stops");
		word_105720.addTranslation(Language.getLanguageWithCode("ru"), "\u0431\u0435\u0437 \u043f\u0435\u0440\u0435\u0440\u044b\u0432\u0430");

		Word word_102664 = util.addWord(102664L, "\u0431\u0435\u0437\u0430\u043b\u043a\u043e\u0433\u043e\u043b\u044c\u043d\u044b\u0439 \u043d\u0430\u043f\u0438\u0442\u043e\u043a");
		word_102664.setLesson(util.getLesson(4));
		course.add(word_102664);

		// "food" is used by 102664 and 101214, both with lesson 4. Only 101214 also gets an image.
		Label label_102664 = util.getLabel("food");
		label_102664.add(word_102664);

		word_102664.addTranslation(Language.getLanguageWithCode("en"), "soft drink");
		word_102664.addTranslation(Language.getLanguageWithCode("ru"), "\u0431\u0435\u0437\u0430\u043b\u043a\u043e\u0433\u043e\u043b\u044c\u043d\u044b\u0439 \u043d\u0430\u043f\u0438\u0442\u043e\u043a");

		Word word_104700 = util.addWord(104700L, "\u0431\u0435\u0437\u0432\u0440\u0435\u0434\u043d\u044b\u0439");
		word_104700.setLesson(util.getLesson(10));
		course.add(word_104700);

		Label label_104700 = util.getLabel("4000commonwords");
		label_104700.add(word_104700);

		word_104700.addTranslation(Language.getLanguageWithCode("en"), "harmless");
		word_104700.addTranslation(Language.getLanguageWithCode("ru"), "\u0431\u0435\u0437\u0432\u0440\u0435\u0434\u043d\u044b\u0439");

		Word word_104892 = util.addWord(104892L, "\u0431\u0435\u0437\u0433\u0440\u0430\u043c\u043e\u0442\u043d\u044b\u0439");
		word_104892.setLesson(util.getLesson(6));
		course.add(word_104892);

		Label label_104892 = util.getLabel("education");
		label_104892.add(word_104892);

		word_104892.addTranslation(Language.getLanguageWithCode("en"), "illiterate");
		word_104892.addTranslation(Language.getLanguageWithCode("ru"), "\u0431\u0435\u0437\u0433\u0440\u0430\u043c\u043e\u0442\u043d\u044b\u0439");

		Word word_104804 = util.addWord(104804L, "\u0431\u0435\u0437\u0434\u043e\u043c\u043d\u044b\u0439");
		word_104804.setLesson(util.getLesson(7));
		course.add(word_104804);

		Label label_104804 = util.getLabel("adjectives3");
		label_104804.add(word_104804);

		word_104804.addTranslation(Language.getLanguageWithCode("en"), "homeless");
		word_104804.addTranslation(Language.getLanguageWithCode("ru"), "\u0431\u0435\u0437\u0434\u043e\u043c\u043d\u044b\u0439");

		Word word_106472 = util.addWord(106472L, "\u0431\u0435\u0437\u043e\u043f\u0430\u0441\u043d\u043e\u0441\u0442\u044c");
		word_106472.setLesson(util.getLesson(10));
		course.add(word_106472);

		Label label_106472 = util.getLabel("4000commonwords");
		label_106472.add(word_106472);

		word_106472.addTranslation(Language.getLanguageWithCode("en"), "safety");
		word_106472.addTranslation(Language.getLanguageWithCode("ru"), "\u0431\u0435\u0437\u043e\u043f\u0430\u0441\u043d\u043e\u0441\u0442\u044c");

		Word word_106470 = util.addWord(106470L, "\u0431\u0435\u0437\u043e\u043f\u0430\u0441\u043d\u044b\u0439");
		word_106470.setLesson(util.getLesson(10));
		course.add(word_106470);

		Label label_106470 = util.getLabel("4000commonwords");
		label_106470.add(word_106470);

		word_106470.addTranslation(Language.getLanguageWithCode("en"), "safe");
		word_106470.addTranslation(Language.getLanguageWithCode("ru"), "\u0431\u0435\u0437\u043e\u043f\u0430\u0441\u043d\u044b\u0439");

		Word word_104342 = util.addWord(104342L, "\u0431\u0435\u0437\u043e\u0448\u0438\u0431\u043e\u0447\u043d\u044b\u0439");
		word_104342.setLesson(util.getLesson(10));
		course.add(word_104342);

		Label label_104342 = util.getLabel("4000commonwords");
		label_104342.add(word_104342);

		word_104342.addTranslation(Language.getLanguageWithCode("en"), "flawless");
		word_104342.addTranslation(Language.getLanguageWithCode("ru"), "\u0431\u0435\u0437\u043e\u0448\u0438\u0431\u043e\u0447\u043d\u044b\u0439");

		Word word_102442 = util.addWord(102442L, "\u0431\u0435\u0437\u0440\u0430\u0431\u043e\u0442\u0438\u0446\u0430");
		word_102442.setLesson(util.getLesson(8));
		course.add(word_102442);

		// Uses the label "business" with lesson 8. The next entry, 101872, uses "working" with
		// lesson 5, so entries close in ID can land in different labels and lessons.
		Label label_102442 = util.getLabel("business");
		label_102442.add(word_102442);

		word_102442.addTranslation(Language.getLanguageWithCode("en"), "unemployment");
		word_102442.addTranslation(Language.getLanguageWithCode("ru"), "\u0431\u0435\u0437\u0440\u0430\u0431\u043e\u0442\u0438\u0446\u0430");

		Word word_101872 = util.addWord(101872L, "\u0431\u0435\u0437\u0440\u0430\u0431\u043e\u0442\u043d\u044b\u0439");
		word_101872.setLesson(util.getLesson(5));
		course.add(word_101872);

		// "working" appears twice in this method, here and for 101846, and both get lesson 5.
		Label label_101872 = util.getLabel("working");
		label_101872.add(word_101872);

		word_101872.addTranslation(Language.getLanguageWithCode("en"), "unemployed");
		word_101872.addTranslation(Language.getLanguageWithCode("ru"), "\u0431\u0435\u0437\u0440\u0430\u0431\u043e\u0442\u043d\u044b\u0439");

		Word word_101620 = util.addWord(101620L, "\u0431\u0435\u0437\u044b\u043c\u044f\u043d\u043d\u044b\u0439 \u043f\u0430\u043b\u0435\u0446");
		word_101620.setLesson(util.getLesson(3));
		course.add(word_101620);

		// "body" is used here with lesson 3. The "body2" entry, 106128, is assigned lesson 9.
		Label label_101620 = util.getLabel("body");
		label_101620.add(word_101620);

		word_101620.addTranslation(Language.getLanguageWithCode("en"), "ring finger");
		word_101620.addTranslation(Language.getLanguageWithCode("ru"), "\u0431\u0435\u0437\u044b\u043c\u044f\u043d\u043d\u044b\u0439 \u043f\u0430\u043b\u0435\u0446");

		Word word_102226 = util.addWord(102226L, "\u0431\u0435\u0439\u0441\u0431\u043e\u043b");
		word_102226.setLesson(util.getLesson(6));
		course.add(word_102226);

		Label label_102226 = util.getLabel("sports");
		label_102226.add(word_102226);

		word_102226.addTranslation(Language.getLanguageWithCode("en"), "baseball");
		word_102226.addTranslation(Language.getLanguageWithCode("ru"), "\u0431\u0435\u0439\u0441\u0431\u043e\u043b");

		Word word_101214 = util.addWord(101214L, "\u0431\u0435\u043a\u043e\u043d");
		word_101214.setLesson(util.getLesson(4));
		course.add(word_101214);

		Label label_101214 = util.getLabel("food");
		label_101214.add(word_101214);

		// This is the second of the ten entries with an image. The image file name matches the
		// "en" translation "bacon" plus ".png".
		word_101214.setImage("bacon.png");
		word_101214.addTranslation(Language.getLanguageWithCode("en"), "bacon");
		word_101214.addTranslation(Language.getLanguageWithCode("ru"), "\u0431\u0435\u043a\u043e\u043d");

		Word word_101434 = util.addWord(101434L, "\u0431\u0435\u043b\u043a\u0430");
		word_101434.setLesson(util.getLesson(7));
		course.add(word_101434);

		Label label_101434 = util.getLabel("animals2");
		label_101434.add(word_101434);

		word_101434.setImage("squirrel.png");
		word_101434.addTranslation(Language.getLanguageWithCode("en"), "squirrel");
		word_101434.addTranslation(Language.getLanguageWithCode("ru"), "\u0431\u0435\u043b\u043a\u0430");

		Word word_100872 = util.addWord(100872L, "\u0431\u0435\u043b\u044b\u0439");
		word_100872.setLesson(util.getLesson(2));
		course.add(word_100872);

		Label label_100872 = util.getLabel("colors");
		label_100872.add(word_100872);

		// The only "colors" entry in this method, with lesson 2 and an image whose name matches
		// its "en" translation.
		word_100872.setImage("white.png");
		word_100872.addTranslation(Language.getLanguageWithCode("en"), "white");
		word_100872.addTranslation(Language.getLanguageWithCode("ru"), "\u0431\u0435\u043b\u044b\u0439");

		Word word_101788 = util.addWord(101788L, "\u0431\u0435\u043b\u044b\u0439 \u043c\u0435\u0434\u0432\u0435\u0434\u044c");
		word_101788.setLesson(util.getLesson(1));
		course.add(word_101788);

		Label label_101788 = util.getLabel("animals1");
		label_101788.add(word_101788);

		// The image name need not match the English text exactly: "polar bear" is paired with
		// "polarbear.png", which has no space.
		word_101788.setImage("polarbear.png");
		word_101788.addTranslation(Language.getLanguageWithCode("en"), "polar bear");
		word_101788.addTranslation(Language.getLanguageWithCode("ru"), "\u0431\u0435\u043b\u044b\u0439 \u043c\u0435\u0434\u0432\u0435\u0434\u044c");

		Word word_104500 = util.addWord(104500L, "\u0431\u0435\u043d\u0437\u0438\u043d");
		// Lesson 10 again pairs with "4000commonwords", as it does for every lesson-10 entry in
		// this method.
		word_104500.setLesson(util.getLesson(10));
		course.add(word_104500);

		Label label_104500 = util.getLabel("4000commonwords");
		label_104500.add(word_104500);

		word_104500.addTranslation(Language.getLanguageWithCode("en"), "gasoline");
		word_104500.addTranslation(Language.getLanguageWithCode("ru"), "\u0431\u0435\u043d\u0437\u0438\u043d");

		Word word_106128 = util.addWord(106128L, "\u0431\u0435\u0440\u0435\u043c\u0435\u043d\u043d\u0430\u044f");
		word_106128.setLesson(util.getLesson(9));
		course.add(word_106128);

		Label label_106128 = util.getLabel("body2");
		label_106128.add(word_106128);

		// Has an image and uses the label "body2" with lesson 9.
		word_106128.setImage("pregnant.png");
		word_106128.addTranslation(Language.getLanguageWithCode("en"), "pregnant");
		word_106128.addTranslation(Language.getLanguageWithCode("ru"), "\u0431\u0435\u0440\u0435\u043c\u0435\u043d\u043d\u0430\u044f");

		Word word_103218 = util.addWord(103218L, "\u0431\u0435\u0440\u0435\u0442");
		word_103218.setLesson(util.getLesson(6));
		course.add(word_103218);

		// The only "clothing3" entry in this method, with lesson 6 and no image.
		Label label_103218 = util.getLabel("clothing3");
		label_103218.add(word_103218);

		word_103218.addTranslation(Language.getLanguageWithCode("en"), "beret");
		word_103218.addTranslation(Language.getLanguageWithCode("ru"), "\u0431\u0435\u0440\u0435\u0442");

		Word word_104068 = util.addWord(104068L, "\u0431\u0435\u0441\u043a\u043e\u043d\u0435\u0447\u043d\u044b\u0439");
		word_104068.setLesson(util.getLesson(10));
		course.add(word_104068);

		Label label_104068 = util.getLabel("4000commonwords");
		label_104068.add(word_104068);

		word_104068.addTranslation(Language.getLanguageWithCode("en"), "endless");
		word_104068.addTranslation(Language.getLanguageWithCode("ru"), "\u0431\u0435\u0441\u043a\u043e\u043d\u0435\u0447\u043d\u044b\u0439");

		Word word_103152 = util.addWord(103152L, "\u0431\u0435\u0441\u043f\u043b\u043e\u0434\u043d\u0430\u044f \u0437\u0435\u043c\u043b\u044f");
		word_103152.setLesson(util.getLesson(10));
		course.add(word_103152);

		Label label_103152 = util.getLabel("4000commonwords");
		label_103152.add(word_103152);

		// The "en" text is one word while the literal passed to addWord holds two words. Nothing
		// in this method requires the two translations to have the same number of words.
		word_103152.addTranslation(Language.getLanguageWithCode("en"), "barren");
		word_103152.addTranslation(Language.getLanguageWithCode("ru"), "\u0431\u0435\u0441\u043f\u043b\u043e\u0434\u043d\u0430\u044f \u0437\u0435\u043c\u043b\u044f");

		Word word_103900 = util.addWord(103900L, "\u0431\u0435\u0441\u043f\u043e\u043a\u043e\u0438\u0442\u044c");
		// Like 100314, this entry's "en" translation begins with "to", yet it is created with
		// addWord and gets no conjugations.
		word_103900.setLesson(util.getLesson(10));
		course.add(word_103900);

		Label label_103900 = util.getLabel("4000commonwords");
		label_103900.add(word_103900);

		word_103900.addTranslation(Language.getLanguageWithCode("en"), "to disturb");
		word_103900.addTranslation(Language.getLanguageWithCode("ru"), "\u0431\u0435\u0441\u043f\u043e\u043a\u043e\u0438\u0442\u044c");

		// The only entry created with util.addVerb. The result is typed Verb, so it can take
		// VerbConjugation objects later. The lesson, course, label and translation calls take it
		// exactly as they take a Word.
		Verb word_107524 = util.addVerb(107524L, "\u0431\u0435\u0441\u043f\u043e\u043a\u043e\u0438\u0442\u044c\u0441\u044f");
		word_107524.setLesson(util.getLesson(10));
		course.add(word_107524);

		Label label_107524 = util.getLabel("4000commonwords");
		label_107524.add(word_107524);

		word_107524.addTranslation(Language.getLanguageWithCode("en"), "to worry");
		word_107524.addTranslation(Language.getLanguageWithCode("ru"), "\u0431\u0435\u0441\u043f\u043e\u043a\u043e\u0438\u0442\u044c\u0441\u044f");

		// Conjugations are added last, after the label and translations, using the same util
		// instance. The next entry then starts right away in the same pattern.
		addVerbConjugsWord107524(word_107524, util);
		Word word_107738 = util.addWord(107738L, "\u0431\u0435\u0441\u043f\u043e\u043a\u043e\u0439\u0441\u0442\u0432\u043e");
		word_107738.setLesson(util.getLesson(10));
		course.add(word_107738);

		Label label_107738 = util.getLabel("4000commonwords");
		label_107738.add(word_107738);

		word_107738.addTranslation(Language.getLanguageWithCode("en"), "bother");
		word_107738.addTranslation(Language.getLanguageWithCode("ru"), "\u0431\u0435\u0441\u043f\u043e\u043a\u043e\u0439\u0441\u0442\u0432\u043e");

		Word word_105470 = util.addWord(105470L, "\u0431\u0435\u0441\u043f\u043e\u0440\u044f\u0434\u043e\u043a");
		// A run of lesson-10 "4000commonwords" entries follows; each repeats the same six steps
		// with no image.
		word_105470.setLesson(util.getLesson(10));
		course.add(word_105470);

		Label label_105470 = util.getLabel("4000commonwords");
		label_105470.add(word_105470);

		word_105470.addTranslation(Language.getLanguageWithCode("en"), "mess");
		word_105470.addTranslation(Language.getLanguageWithCode("ru"), "\u0431\u0435\u0441\u043f\u043e\u0440\u044f\u0434\u043e\u043a");

		Word word_105716 = util.addWord(105716L, "\u0431\u0435\u0441\u0441\u043c\u044b\u0441\u043b\u0438\u0446\u0430");
		word_105716.setLesson(util.getLesson(10));
		course.add(word_105716);

		Label label_105716 = util.getLabel("4000commonwords");
		label_105716.add(word_105716);

		word_105716.addTranslation(Language.getLanguageWithCode("en"), "nonsense");
		word_105716.addTranslation(Language.getLanguageWithCode("ru"), "\u0431\u0435\u0441\u0441\u043c\u044b\u0441\u043b\u0438\u0446\u0430");

		Word word_106592 = util.addWord(106592L, "\u0431\u0435\u0441\u0441\u0442\u044b\u0434\u043d\u044b\u0439");
		word_106592.setLesson(util.getLesson(10));
		course.add(word_106592);

		Label label_106592 = util.getLabel("4000commonwords");
		label_106592.add(word_106592);

		word_106592.addTranslation(Language.getLanguageWithCode("en"), "shameless");
		word_106592.addTranslation(Language.getLanguageWithCode("ru"), "\u0431\u0435\u0441\u0441\u0442\u044b\u0434\u043d\u044b\u0439");

		Word word_106148 = util.addWord(106148L, "\u0431\u0435\u0441\u0446\u0435\u043d\u043d\u044b\u0439");
		word_106148.setLesson(util.getLesson(10));
		course.add(word_106148);

		Label label_106148 = util.getLabel("4000commonwords");
		label_106148.add(word_106148);

		word_106148.addTranslation(Language.getLanguageWithCode("en"), "priceless");
		word_106148.addTranslation(Language.getLanguageWithCode("ru"), "\u0431\u0435\u0441\u0446\u0435\u043d\u043d\u044b\u0439");

		// Label "city", lesson 7, with an image. It is one of the two image entries in lessons
		// above 6; the other is 103238.
		Word word_102690 = util.addWord(102690L, "\u0431\u0438\u0431\u043b\u0438\u043e\u0442\u0435\u043a\u0430");
		word_102690.setLesson(util.getLesson(7));
		course.add(word_102690);

		Label label_102690 = util.getLabel("city");
		label_102690.add(word_102690);

		word_102690.setImage("library.png");
		word_102690.addTranslation(Language.getLanguageWithCode("en"), "library");
		word_102690.addTranslation(Language.getLanguageWithCode("ru"), "\u0431\u0438\u0431\u043b\u0438\u043e\u0442\u0435\u043a\u0430");

		// Reuses the label "working", like 101872, and likewise gets lesson 5.
		Word word_101846 = util.addWord(101846L, "\u0431\u0438\u0431\u043b\u0438\u043e\u0442\u0435\u043a\u0430\u0440\u044c");
		word_101846.setLesson(util.getLesson(5));
		course.add(word_101846);

		Label label_101846 = util.getLabel("working");
		label_101846.add(word_101846);

		word_101846.addTranslation(Language.getLanguageWithCode("en"), "librarian");
		word_101846.addTranslation(Language.getLanguageWithCode("ru"), "\u0431\u0438\u0431\u043b\u0438\u043e\u0442\u0435\u043a\u0430\u0440\u044c");

		Word word_103234 = util.addWord(103234L, "\u0431\u0438\u0431\u043b\u0438\u044f");
		word_103234.setLesson(util.getLesson(8));
		course.add(word_103234);

		// The only "religion" entry here, with lesson 8.
		Label label_103234 = util.getLabel("religion");
		label_103234.add(word_103234);

		word_103234.addTranslation(Language.getLanguageWithCode("en"), "bible");
		word_103234.addTranslation(Language.getLanguageWithCode("ru"), "\u0431\u0438\u0431\u043b\u0438\u044f");

		Word word_103388 = util.addWord(103388L, "\u0431\u0438\u0437\u043d\u0435\u0441");
		word_103388.setLesson(util.getLesson(7));
		course.add(word_103388);

		Label label_103388 = util.getLabel("financial");
		label_103388.add(word_103388);

		word_103388.addTranslation(Language.getLanguageWithCode("en"), "business");
		word_103388.addTranslation(Language.getLanguageWithCode("ru"), "\u0431\u0438\u0437\u043d\u0435\u0441");

		Word word_103390 = util.addWord(103390L, "\u0431\u0438\u0437\u043d\u0435\u0441\u043c\u0435\u043d");
		// Unlike 103388, which uses label "financial" and lesson 7, this entry uses lesson 10 and
		// "4000commonwords".
		word_103390.setLesson(util.getLesson(10));
		course.add(word_103390);

		Label label_103390 = util.getLabel("4000commonwords");
		label_103390.add(word_103390);

		word_103390.addTranslation(Language.getLanguageWithCode("en"), "business man");
		word_103390.addTranslation(Language.getLanguageWithCode("ru"), "\u0431\u0438\u0437\u043d\u0435\u0441\u043c\u0435\u043d");

		// The third "animals1" entry, with lesson 1 and an image, matching the other two in label
		// and lesson.
		Word word_100412 = util.addWord(100412L, "\u0431\u0438\u0437\u043e\u043d");
		word_100412.setLesson(util.getLesson(1));
		course.add(word_100412);

		Label label_100412 = util.getLabel("animals1");
		label_100412.add(word_100412);

		word_100412.setImage("bison.png");
		word_100412.addTranslation(Language.getLanguageWithCode("en"), "bison");
		word_100412.addTranslation(Language.getLanguageWithCode("ru"), "\u0431\u0438\u0437\u043e\u043d");

		// The literal holds two items separated by ", ", yet the single "en" translation is "ox".
		// Nothing here splits the text on the comma; addWord and the "ru" translation both get the
		// whole string.
		Word word_105870 = util.addWord(105870L, "\u0431\u0438\u0437\u043e\u043d, \u0431\u044b\u043a");
		word_105870.setLesson(util.getLesson(10));
		course.add(word_105870);

		Label label_105870 = util.getLabel("4000commonwords");
		label_105870.add(word_105870);

		word_105870.addTranslation(Language.getLanguageWithCode("en"), "ox");
		word_105870.addTranslation(Language.getLanguageWithCode("ru"), "\u0431\u0438\u0437\u043e\u043d, \u0431\u044b\u043a");

		Word word_100664 = util.addWord(100664L, "\u0431\u0438\u043b\u0435\u0442");
		word_100664.setLesson(util.getLesson(6));
		course.add(word_100664);

		// The only "vacation" entry, with lesson 6 and an image.
		Label label_100664 = util.getLabel("vacation");
		label_100664.add(word_100664);

		word_100664.setImage("ticket.png");
		word_100664.addTranslation(Language.getLanguageWithCode("en"), "ticket");
		word_100664.addTranslation(Language.getLanguageWithCode("ru"), "\u0431\u0438\u043b\u0435\u0442");

		// A four-word phrase kept as one entry with lesson 10. Its "en" translation is also a
		// multi-word string.
		Word word_106442 = util.addWord(106442L, "\u0431\u0438\u043b\u0435\u0442 \u0442\u0443\u0434\u0430 \u0438 \u043e\u0431\u0440\u0430\u0442\u043d\u043e");
		word_106442.setLesson(util.getLesson(10));
		course.add(word_106442);

		Label label_106442 = util.getLabel("4000commonwords");
		label_106442.add(word_106442);

		word_106442.addTranslation(Language.getLanguageWithCode("en"), "round trip ticket");
		word_106442.addTranslation(Language.getLanguageWithCode("ru"), "\u0431\u0438\u043b\u0435\u0442 \u0442\u0443\u0434\u0430 \u0438 \u043e\u0431\u0440\u0430\u0442\u043d\u043e");

		Word word_107816 = util.addWord(107816L, "\u0431\u0438\u043b\u0435\u0442\u043d\u0430\u044f \u043a\u0430\u0441\u0441\u0430");
		word_107816.setLesson(util.getLesson(6));
		course.add(word_107816);

		// The only "location" entry, with lesson 6.
		Label label_107816 = util.getLabel("location");
		label_107816.add(word_107816);

		// The "en" value holds two alternatives in one string separated by a comma, passed whole
		// as a single translation.
		word_107816.addTranslation(Language.getLanguageWithCode("en"), "ticket office, box office");
		word_107816.addTranslation(Language.getLanguageWithCode("ru"), "\u0431\u0438\u043b\u0435\u0442\u043d\u0430\u044f \u043a\u0430\u0441\u0441\u0430");

		// The last entry in writeWords200 and the tenth and last with an image. It uses the label
		// "daily_life" and lesson 8.
		Word word_103238 = util.addWord(103238L, "\u0431\u0438\u043d\u043e\u043a\u043b\u044c");
		word_103238.setLesson(util.getLesson(8));
		course.add(word_103238);

		Label label_103238 = util.getLabel("daily_life");
		label_103238.add(word_103238);

		word_103238.setImage("binoculars.png");
		word_103238.addTranslation(Language.getLanguageWithCode("en"), "binoculars");
		word_103238.addTranslation(Language.getLanguageWithCode("ru"), "\u0431\u0438\u043d\u043e\u043a\u043b\u044c");

	}
	/**
	 * Builds all twenty-six conjugations of the verb from writeWords200. The four tenses
	 * "present", "past", "future" and "conditional" each get the six pronoun codes "1s", "2s",
	 * "3s", "1m", "2m", "3m" in that order; "imperative" gets only "2s" and "2m". Each conjugation
	 * is created with util.newVerbConjugation, added to the verb, then given an "en" and a "ru"
	 * translation. The method is private and is called only once, from writeWords200, with entry
	 * 107524.
	 */
	private static void addVerbConjugsWord107524(Verb word_107524, ConstructCourseUtil util) {
		// Conjugation IDs are the verb ID times 100 plus a running number k: 107524 × 100 + 1 =
		// 10752401 here, up to k = 26, giving 10752426. A hundredth would give 10752500, which has
		// the form of verb 107525's first ID.
		VerbConjugation verbConjugation_107524_13_18 = util.newVerbConjugation(10752401L, util.getTense("present"),util.getPronoun("1s"), word_107524, false);
		// The conjugation receives the verb as an argument, and it is also added to the verb
		// explicitly; all twenty-six follow this two-step order.
		word_107524.add(verbConjugation_107524_13_18);
		verbConjugation_107524_13_18.addTranslation(Language.getLanguageWithCode("en"), "worry");
		verbConjugation_107524_13_18.addTranslation(Language.getLanguageWithCode("ru"), "\u0431\u0435\u0441\u043f\u043e\u043a\u043e\u044e\u0441\u044c");

		VerbConjugation verbConjugation_107524_13_19 = util.newVerbConjugation(10752402L, util.getTense("present"),util.getPronoun("2s"), word_107524, false);
		word_107524.add(verbConjugation_107524_13_19);
		verbConjugation_107524_13_19.addTranslation(Language.getLanguageWithCode("en"), "worry");
		verbConjugation_107524_13_19.addTranslation(Language.getLanguageWithCode("ru"), "\u0431\u0435\u0441\u043f\u043e\u043a\u043e\u0438\u0448\u044c\u0441\u044f");

		VerbConjugation verbConjugation_107524_13_20 = util.newVerbConjugation(10752403L, util.getTense("present"),util.getPronoun("3s"), word_107524, false);
		word_107524.add(verbConjugation_107524_13_20);
		// Among the present forms, only "3s" gets "worries" in English; the other five use
		// "worry".
		verbConjugation_107524_13_20.addTranslation(Language.getLanguageWithCode("en"), "worries");
		verbConjugation_107524_13_20.addTranslation(Language.getLanguageWithCode("ru"), "\u0431\u0435\u0441\u043f\u043e\u043a\u043e\u0438\u0442\u0441\u044f");

		VerbConjugation verbConjugation_107524_13_21 = util.newVerbConjugation(10752404L, util.getTense("present"),util.getPronoun("1m"), word_107524, false);
		word_107524.add(verbConjugation_107524_13_21);
		verbConjugation_107524_13_21.addTranslation(Language.getLanguageWithCode("en"), "worry");
		verbConjugation_107524_13_21.addTranslation(Language.getLanguageWithCode("ru"), "\u0431\u0435\u0441\u043f\u043e\u043a\u043e\u0438\u043c\u0441\u044f");

		VerbConjugation verbConjugation_107524_13_22 = util.newVerbConjugation(10752405L, util.getTense("present"),util.getPronoun("2m"), word_107524, false);
		word_107524.add(verbConjugation_107524_13_22);
		verbConjugation_107524_13_22.addTranslation(Language.getLanguageWithCode("en"), "worry");
		verbConjugation_107524_13_22.addTranslation(Language.getLanguageWithCode("ru"), "\u0431\u0435\u0441\u043f\u043e\u043a\u043e\u0438\u0442\u0435\u0441\u044c");

		VerbConjugation verbConjugation_107524_13_23 = util.newVerbConjugation(10752406L, util.getTense("present"),util.getPronoun("3m"), word_107524, false);
		word_107524.add(verbConjugation_107524_13_23);
		verbConjugation_107524_13_23.addTranslation(Language.getLanguageWithCode("en"), "worry");
		verbConjugation_107524_13_23.addTranslation(Language.getLanguageWithCode("ru"), "\u0431\u0435\u0441\u043f\u043e\u043a\u043e\u044f\u0442\u0441\u044f");

		// In the past tense, English is "worried" for all six pronouns. The "ru" strings for "1s",
		// "2s" and "3s" are identical, as are those for "1m", "2m" and "3m", so only two distinct
		// past strings appear.
		VerbConjugation verbConjugation_107524_14_18 = util.newVerbConjugation(10752407L, util.getTense("past"),util.getPronoun("1s"), word_107524, false);
		word_107524.add(verbConjugation_107524_14_18);
		verbConjugation_107524_14_18.addTranslation(Language.getLanguageWithCode("en"), "worried");
		verbConjugation_107524_14_18.addTranslation(Language.getLanguageWithCode("ru"), "\u0431\u0435\u0441\u043f\u043e\u043a\u043e\u0438\u043b\u0441\u044f");

		VerbConjugation verbConjugation_107524_14_19 = util.newVerbConjugation(10752408L, util.getTense("past"),util.getPronoun("2s"), word_107524, false);
		word_107524.add(verbConjugation_107524_14_19);
		verbConjugation_107524_14_19.addTranslation(Language.getLanguageWithCode("en"), "worried");
		verbConjugation_107524_14_19.addTranslation(Language.getLanguageWithCode("ru"), "\u0431\u0435\u0441\u043f\u043e\u043a\u043e\u0438\u043b\u0441\u044f");

		VerbConjugation verbConjugation_107524_14_20 = util.newVerbConjugation(10752409L, util.getTense("past"),util.getPronoun("3s"), word_107524, false);
		word_107524.add(verbConjugation_107524_14_20);
		verbConjugation_107524_14_20.addTranslation(Language.getLanguageWithCode("en"), "worried");
		verbConjugation_107524_14_20.addTranslation(Language.getLanguageWithCode("ru"), "\u0431\u0435\u0441\u043f\u043e\u043a\u043e\u0438\u043b\u0441\u044f");

		// This starts the second past string, which the "2m" and "3m" entries repeat exactly.
		VerbConjugation verbConjugation_107524_14_21 = util.newVerbConjugation(10752410L, util.getTense("past"),util.getPronoun("1m"), word_107524, false);
		word_107524.add(verbConjugation_107524_14_21);
		verbConjugation_107524_14_21.addTranslation(Language.getLanguageWithCode("en"), "worried");
		verbConjugation_107524_14_21.addTranslation(Language.getLanguageWithCode("ru"), "\u0431\u0435\u0441\u043f\u043e\u043a\u043e\u0438\u043b\u0438\u0441\u044c");

		VerbConjugation verbConjugation_107524_14_22 = util.newVerbConjugation(10752411L, util.getTense("past"),util.getPronoun("2m"), word_107524, false);
		word_107524.add(verbConjugation_107524_14_22);
		verbConjugation_107524_14_22.addTranslation(Language.getLanguageWithCode("en"), "worried");
		verbConjugation_107524_14_22.addTranslation(Language.getLanguageWithCode("ru"), "\u0431\u0435\u0441\u043f\u043e\u043a\u043e\u0438\u043b\u0438\u0441\u044c");

		VerbConjugation verbConjugation_107524_14_23 = util.newVerbConjugation(10752412L, util.getTense("past"),util.getPronoun("3m"), word_107524, false);
		word_107524.add(verbConjugation_107524_14_23);
		verbConjugation_107524_14_23.addTranslation(Language.getLanguageWithCode("en"), "worried");
		verbConjugation_107524_14_23.addTranslation(Language.getLanguageWithCode("ru"), "\u0431\u0435\u0441\u043f\u043e\u043a\u043e\u0438\u043b\u0438\u0441\u044c");

		// In the future tense, each "ru" string is a short prefix word, a space, and then the
		// exact text the verb was created with in addVerb. The prefix differs for each of the six
		// pronouns, and English is "will worry" for all six.
		VerbConjugation verbConjugation_107524_15_18 = util.newVerbConjugation(10752413L, util.getTense("future"),util.getPronoun("1s"), word_107524, false);
		word_107524.add(verbConjugation_107524_15_18);
		verbConjugation_107524_15_18.addTranslation(Language.getLanguageWithCode("en"), "will worry");
		verbConjugation_107524_15_18.addTranslation(Language.getLanguageWithCode("ru"), "\u0431\u0443\u0434\u0443 \u0431\u0435\u0441\u043f\u043e\u043a\u043e\u0438\u0442\u044c\u0441\u044f");

		VerbConjugation verbConjugation_107524_15_19 = util.newVerbConjugation(10752414L, util.getTense("future"),util.getPronoun("2s"), word_107524, false);
		word_107524.add(verbConjugation_107524_15_19);
		verbConjugation_107524_15_19.addTranslation(Language.getLanguageWithCode("en"), "will worry");
		verbConjugation_107524_15_19.addTranslation(Language.getLanguageWithCode("ru"), "\u0431\u0443\u0434\u0435\u0448\u044c \u0431\u0435\u0441\u043f\u043e\u043a\u043e\u0438\u0442\u044c\u0441\u044f");

		VerbConjugation verbConjugation_107524_15_20 = util.newVerbConjugation(10752415L, util.getTense("future"),util.getPronoun("3s"), word_107524, false);
		word_107524.add(verbConjugation_107524_15_20);
		verbConjugation_107524_15_20.addTranslation(Language.getLanguageWithCode("en"), "will worry");
		verbConjugation_107524_15_20.addTranslation(Language.getLanguageWithCode("ru"), "\u0431\u0443\u0434\u0435\u0442 \u0431\u0435\u0441\u043f\u043e\u043a\u043e\u0438\u0442\u044c\u0441\u044f");

		// IDs continue in steps of one: future "1m" is k = 16, giving 10752416.
		VerbConjugation verbConjugation_107524_15_21 = util.newVerbConjugation(10752416L, util.getTense("future"),util.getPronoun("1m"), word_107524, false);
		word_107524.add(verbConjugation_107524_15_21);
		verbConjugation_107524_15_21.addTranslation(Language.getLanguageWithCode("en"), "will worry");
		verbConjugation_107524_15_21.addTranslation(Language.getLanguageWithCode("ru"), "\u0431\u0443\u0434\u0435\u043c \u0431\u0435\u0441\u043f\u043e\u043a\u043e\u0438\u0442\u044c\u0441\u044f");

		VerbConjugation verbConjugation_107524_15_22 = util.newVerbConjugation(10752417L, util.getTense("future"),util.getPronoun("2m"), word_107524, false);
		word_107524.add(verbConjugation_107524_15_22);
		verbConjugation_107524_15_22.addTranslation(Language.getLanguageWithCode("en"), "will worry");
		verbConjugation_107524_15_22.addTranslation(Language.getLanguageWithCode("ru"), "\u0431\u0443\u0434\u0435\u0442\u0435 \u0431\u0435\u0441\u043f\u043e\u043a\u043e\u0438\u0442\u044c\u0441\u044f");

		VerbConjugation verbConjugation_107524_15_23 = util.newVerbConjugation(10752418L, util.getTense("future"),util.getPronoun("3m"), word_107524, false);
		word_107524.add(verbConjugation_107524_15_23);
		verbConjugation_107524_15_23.addTranslation(Language.getLanguageWithCode("en"), "will worry");
		verbConjugation_107524_15_23.addTranslation(Language.getLanguageWithCode("ru"), "\u0431\u0443\u0434\u0443\u0442 \u0431\u0435\u0441\u043f\u043e\u043a\u043e\u0438\u0442\u044c\u0441\u044f");

		// Each conditional "ru" string equals the past string for the same pronoun, followed by a
		// space and one short word. For example, this "1s" entry is the text from the past "1s"
		// entry plus that suffix. As in the past tense, only two distinct strings occur. English
		// is "would worry".
		VerbConjugation verbConjugation_107524_16_18 = util.newVerbConjugation(10752419L, util.getTense("conditional"),util.getPronoun("1s"), word_107524, false);
		word_107524.add(verbConjugation_107524_16_18);
		verbConjugation_107524_16_18.addTranslation(Language.getLanguageWithCode("en"), "would worry");
		verbConjugation_107524_16_18.addTranslation(Language.getLanguageWithCode("ru"), "\u0431\u0435\u0441\u043f\u043e\u043a\u043e\u0438\u043b\u0441\u044f \u0431\u044b");

		VerbConjugation verbConjugation_107524_16_19 = util.newVerbConjugation(10752420L, util.getTense("conditional"),util.getPronoun("2s"), word_107524, false);
		word_107524.add(verbConjugation_107524_16_19);
		verbConjugation_107524_16_19.addTranslation(Language.getLanguageWithCode("en"), "would worry");
		verbConjugation_107524_16_19.addTranslation(Language.getLanguageWithCode("ru"), "\u0431\u0435\u0441\u043f\u043e\u043a\u043e\u0438\u043b\u0441\u044f \u0431\u044b");

		VerbConjugation verbConjugation_107524_16_20 = util.newVerbConjugation(10752421L, util.getTense("conditional"),util.getPronoun("3s"), word_107524, false);
		word_107524.add(verbConjugation_107524_16_20);
		verbConjugation_107524_16_20.addTranslation(Language.getLanguageWithCode("en"), "would worry");
		verbConjugation_107524_16_20.addTranslation(Language.getLanguageWithCode("ru"), "\u0431\u0435\u0441\u043f\u043e\u043a\u043e\u0438\u043b\u0441\u044f \u0431\u044b");

		// This and the next two conditional entries share one string: the past "1m" text plus the
		// same suffix.
		VerbConjugation verbConjugation_107524_16_21 = util.newVerbConjugation(10752422L, util.getTense("conditional"),util.getPronoun("1m"), word_107524, false);
		word_107524.add(verbConjugation_107524_16_21);
		verbConjugation_107524_16_21.addTranslation(Language.getLanguageWithCode("en"), "would worry");
		verbConjugation_107524_16_21.addTranslation(Language.getLanguageWithCode("ru"), "\u0431\u0435\u0441\u043f\u043e\u043a\u043e\u0438\u043b\u0438\u0441\u044c \u0431\u044b");

		VerbConjugation verbConjugation_107524_16_22 = util.newVerbConjugation(10752423L, util.getTense("conditional"),util.getPronoun("2m"), word_107524, false);
		word_107524.add(verbConjugation_107524_16_22);
		verbConjugation_107524_16_22.addTranslation(Language.getLanguageWithCode("en"), "would worry");
		verbConjugation_107524_16_22.addTranslation(Language.getLanguageWithCode("ru"), "\u0431\u0435\u0441\u043f\u043e\u043a\u043e\u0438\u043b\u0438\u0441\u044c \u0431\u044b");

		VerbConjugation verbConjugation_107524_16_23 = util.newVerbConjugation(10752424L, util.getTense("conditional"),util.getPronoun("3m"), word_107524, false);
		word_107524.add(verbConjugation_107524_16_23);
		verbConjugation_107524_16_23.addTranslation(Language.getLanguageWithCode("en"), "would worry");
		verbConjugation_107524_16_23.addTranslation(Language.getLanguageWithCode("ru"), "\u0431\u0435\u0441\u043f\u043e\u043a\u043e\u0438\u043b\u0438\u0441\u044c \u0431\u044b");

		// Imperative has only "2s" and "2m", and it is the only tense that passes true as the last
		// argument to newVerbConjugation; the other twenty-four calls pass false. English is plain
		// "worry" for both imperative entries.
		VerbConjugation verbConjugation_107524_17_19 = util.newVerbConjugation(10752425L, util.getTense("imperative"),util.getPronoun("2s"), word_107524, true);
		word_107524.add(verbConjugation_107524_17_19);
		verbConjugation_107524_17_19.addTranslation(Language.getLanguageWithCode("en"), "worry");
		verbConjugation_107524_17_19.addTranslation(Language.getLanguageWithCode("ru"), "\u0431\u0435\u0441\u043f\u043e\u043a\u043e\u0438\u0306\u0441\u044f");

		// Closes the ID sequence at k = 26, so 10752426 is the highest conjugation ID this method
		// creates.
		VerbConjugation verbConjugation_107524_17_22 = util.newVerbConjugation(10752426L, util.getTense("imperative"),util.getPronoun("2m"), word_107524, true);
		word_107524.add(verbConjugation_107524_17_22);
		verbConjugation_107524_17_22.addTranslation(Language.getLanguageWithCode("en"), "worry");
		verbConjugation_107524_17_22.addTranslation(Language.getLanguageWithCode("ru"), "\u0431\u0435\u0441\u043f\u043e\u043a\u043e\u0438\u0306\u0442\u0435\u0441\u044c");

	}
}
