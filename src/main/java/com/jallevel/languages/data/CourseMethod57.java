/*
 * Fills a Course with fifty Russian vocabulary entries, forty-nine plain words and one verb, each
 * built through a ConstructCourseUtil that supplies words, verbs, lessons, labels, tenses,
 * pronouns and conjugations. writeWords3350 is the entry point: for every entry it creates the
 * word by id and name, sets its lesson, adds it to the course, adds it to a label looked up by
 * key, sometimes sets an image, and attaches English and Russian translations. The one verb is
 * then handed to the private helper, which creates its twenty-six conjugations and attaches each
 * one to that verb. The class keeps no fields, so all state lives in the course and util supplied
 * by the caller.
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
 * Has no fields, so each call works only through the Course and ConstructCourseUtil it is given;
 * the two methods share nothing but the Verb the first passes to the second.
 */
public class CourseMethod57 {

	/**
	 * Adds its entries in alphabetical order of the Russian name rather than by dbid, so a new
	 * entry belongs where its spelling falls. The lesson and label are resolved through util on
	 * every entry even when the key repeats; "4000commonwords" is looked up eighteen times. Within
	 * this method label and lesson always travel together: every "4000commonwords" entry is in
	 * lesson 10, "house" in 5, "numbers" in 2, "financial" in 7, "education" in 6 and "daily_life"
	 * in 8.
	 */
	static void writeWords3350(Course course, ConstructCourseUtil util) {
		// word: dbid=106880, name="стикер"
		Word word_106880 = util.addWord(106880L, "стикер");
		// The lesson is fetched by number through util, and the word is tied to it before it is
		// handed to the course, so any use of the word inside Course.add already sees its lesson.
		word_106880.setLesson(util.getLesson(8));
		// The word reaches the course after its lesson is set but before its label, image and
		// translations are added, and every later step in the block works on the same local
		// reference.
		course.add(word_106880);
		// The label is found by its string key; if util returned null for an unknown key, the add
		// on the next line would throw NullPointerException and stop the method, leaving every
		// earlier entry already in the course.
		Label label_106880 = util.getLabel("daily_life");
		label_106880.add(word_106880);
		// Every entry gets exactly two translations, English first and then Russian, and the
		// Russian text repeats the name given to addWord, here "стикер" twice.
		word_106880.addTranslation(Language.getLanguageWithCode("en"), "sticker");
		word_106880.addTranslation(Language.getLanguageWithCode("ru"), "стикер");
		// word: dbid=106918, name="стиль"
		Word word_106918 = util.addWord(106918L, "стиль");
		word_106918.setLesson(util.getLesson(10));
		course.add(word_106918);
		Label label_106918 = util.getLabel("4000commonwords");
		label_106918.add(word_106918);
		word_106918.addTranslation(Language.getLanguageWithCode("en"), "style");
		word_106918.addTranslation(Language.getLanguageWithCode("ru"), "стиль");
		// word: dbid=106510, name="стипендия"
		Word word_106510 = util.addWord(106510L, "стипендия");
		word_106510.setLesson(util.getLesson(6));
		course.add(word_106510);
		Label label_106510 = util.getLabel("education");
		label_106510.add(word_106510);
		word_106510.addTranslation(Language.getLanguageWithCode("en"), "scholarship");
		word_106510.addTranslation(Language.getLanguageWithCode("ru"), "стипендия");
		// word: dbid=101254, name="стиральная машина"
		Word word_101254 = util.addWord(101254L, "стиральная машина");
		word_101254.setLesson(util.getLesson(5));
		course.add(word_101254);
		Label label_101254 = util.getLabel("house");
		label_101254.add(word_101254);
		// An image file name is set on only seven of the fifty entries, always after the label and
		// before the translations; entries without an image make no setImage call at all.
		word_101254.setImage("washing-machine.png");
		word_101254.addTranslation(Language.getLanguageWithCode("en"), "washing machine");
		word_101254.addTranslation(Language.getLanguageWithCode("ru"), "стиральная машина");
		// word: dbid=104106, name="стирать"
		Word word_104106 = util.addWord(104106L, "стирать");
		word_104106.setLesson(util.getLesson(10));
		course.add(word_104106);
		Label label_104106 = util.getLabel("4000commonwords");
		label_104106.add(word_104106);
		// The English gloss keeps its "to" prefix, yet this entry is built with addWord rather
		// than addVerb, so it gets no conjugations.
		word_104106.addTranslation(Language.getLanguageWithCode("en"), "to erase");
		word_104106.addTranslation(Language.getLanguageWithCode("ru"), "стирать");
		// word: dbid=107370, name="стих"
		Word word_107370 = util.addWord(107370L, "стих");
		word_107370.setLesson(util.getLesson(10));
		course.add(word_107370);
		Label label_107370 = util.getLabel("4000commonwords");
		label_107370.add(word_107370);
		word_107370.addTranslation(Language.getLanguageWithCode("en"), "verse");
		word_107370.addTranslation(Language.getLanguageWithCode("ru"), "стих");
		// word: dbid=102792, name="сто"
		Word word_102792 = util.addWord(102792L, "сто");
		// The four number entries from here on all use lesson 2 and the "numbers" label; only this
		// first one, "сто", carries an image.
		word_102792.setLesson(util.getLesson(2));
		course.add(word_102792);
		Label label_102792 = util.getLabel("numbers");
		label_102792.add(word_102792);
		word_102792.setImage("hundred.png");
		word_102792.addTranslation(Language.getLanguageWithCode("en"), "hundred");
		word_102792.addTranslation(Language.getLanguageWithCode("ru"), "сто");
		// word: dbid=102794, name="сто один"
		Word word_102794 = util.addWord(102794L, "сто один");
		word_102794.setLesson(util.getLesson(2));
		course.add(word_102794);
		Label label_102794 = util.getLabel("numbers");
		label_102794.add(word_102794);
		// The English side is stored as digits, "101" here and "153" and "100000" below, so
		// anything comparing English text against these entries compares against numerals, not
		// spelled-out words.
		word_102794.addTranslation(Language.getLanguageWithCode("en"), "101");
		word_102794.addTranslation(Language.getLanguageWithCode("ru"), "сто один");
		// word: dbid=102796, name="сто пятьдесят три"
		Word word_102796 = util.addWord(102796L, "сто пятьдесят три");
		word_102796.setLesson(util.getLesson(2));
		course.add(word_102796);
		Label label_102796 = util.getLabel("numbers");
		label_102796.add(word_102796);
		word_102796.addTranslation(Language.getLanguageWithCode("en"), "153");
		word_102796.addTranslation(Language.getLanguageWithCode("ru"), "сто пятьдесят три");
		// word: dbid=102804, name="сто тысяч"
		Word word_102804 = util.addWord(102804L, "сто тысяч");
		word_102804.setLesson(util.getLesson(2));
		course.add(word_102804);
		Label label_102804 = util.getLabel("numbers");
		label_102804.add(word_102804);
		// No thousands separator is used: the string is the six characters "100000", which differs
		// from "100,000" under a plain string comparison.
		word_102804.addTranslation(Language.getLanguageWithCode("en"), "100000");
		word_102804.addTranslation(Language.getLanguageWithCode("ru"), "сто тысяч");
		// word: dbid=103534, name="стоимость"
		Word word_103534 = util.addWord(103534L, "стоимость");
		word_103534.setLesson(util.getLesson(7));
		course.add(word_103534);
		Label label_103534 = util.getLabel("financial");
		label_103534.add(word_103534);
		word_103534.addTranslation(Language.getLanguageWithCode("en"), "cost");
		word_103534.addTranslation(Language.getLanguageWithCode("ru"), "стоимость");
		// word: dbid=103718, name="стоить"
		Word word_103718 = util.addWord(103718L, "стоить");
		word_103718.setLesson(util.getLesson(7));
		course.add(word_103718);
		Label label_103718 = util.getLabel("financial");
		label_103718.add(word_103718);
		// Like "to erase" above, this infinitive gloss sits on an entry built with addWord, so in
		// this method only the строить block receives tense forms.
		word_103718.addTranslation(Language.getLanguageWithCode("en"), "to cost");
		word_103718.addTranslation(Language.getLanguageWithCode("ru"), "стоить");
		// word: dbid=101146, name="сток"
		Word word_101146 = util.addWord(101146L, "сток");
		word_101146.setLesson(util.getLesson(5));
		course.add(word_101146);
		Label label_101146 = util.getLabel("house");
		label_101146.add(word_101146);
		word_101146.addTranslation(Language.getLanguageWithCode("en"), "drain");
		word_101146.addTranslation(Language.getLanguageWithCode("ru"), "сток");
		// word: dbid=101084, name="стол"
		Word word_101084 = util.addWord(101084L, "стол");
		word_101084.setLesson(util.getLesson(5));
		course.add(word_101084);
		Label label_101084 = util.getLabel("house");
		label_101084.add(word_101084);
		word_101084.setImage("table.png");
		word_101084.addTranslation(Language.getLanguageWithCode("en"), "table");
		word_101084.addTranslation(Language.getLanguageWithCode("ru"), "стол");
		// word: dbid=106020, name="столб"
		Word word_106020 = util.addWord(106020L, "столб");
		word_106020.setLesson(util.getLesson(10));
		course.add(word_106020);
		Label label_106020 = util.getLabel("4000commonwords");
		label_106020.add(word_106020);
		word_106020.addTranslation(Language.getLanguageWithCode("en"), "pillar");
		word_106020.addTranslation(Language.getLanguageWithCode("ru"), "столб");
		// word: dbid=103448, name="столица"
		Word word_103448 = util.addWord(103448L, "столица");
		word_103448.setLesson(util.getLesson(7));
		course.add(word_103448);
		Label label_103448 = util.getLabel("financial");
		label_103448.add(word_103448);
		word_103448.addTranslation(Language.getLanguageWithCode("en"), "capital");
		word_103448.addTranslation(Language.getLanguageWithCode("ru"), "столица");
		// word: dbid=103856, name="столовая"
		Word word_103856 = util.addWord(103856L, "столовая");
		word_103856.setLesson(util.getLesson(10));
		course.add(word_103856);
		Label label_103856 = util.getLabel("4000commonwords");
		label_103856.add(word_103856);
		word_103856.addTranslation(Language.getLanguageWithCode("en"), "dining room");
		word_103856.addTranslation(Language.getLanguageWithCode("ru"), "столовая");
		// word: dbid=100190, name="столько"
		Word word_100190 = util.addWord(100190L, "столько");
		word_100190.setLesson(util.getLesson(1));
		course.add(word_100190);
		// Lesson 1 is used with "100commonwords" here and with "animals1" and "time" further down,
		// so a lesson number alone does not pick the label.
		Label label_100190 = util.getLabel("100commonwords");
		label_100190.add(word_100190);
		word_100190.addTranslation(Language.getLanguageWithCode("en"), "much");
		word_100190.addTranslation(Language.getLanguageWithCode("ru"), "столько");
		// word: dbid=101852, name="столяр"
		Word word_101852 = util.addWord(101852L, "столяр");
		word_101852.setLesson(util.getLesson(5));
		course.add(word_101852);
		// The "working" label with lesson 5 is shared by this entry and столярная пила; lesson 5
		// also covers "house" and "feelings" entries, so one lesson spans several labels.
		Label label_101852 = util.getLabel("working");
		label_101852.add(word_101852);
		word_101852.addTranslation(Language.getLanguageWithCode("en"), "joiner");
		word_101852.addTranslation(Language.getLanguageWithCode("ru"), "столяр");
		// word: dbid=100808, name="столярная пила"
		Word word_100808 = util.addWord(100808L, "столярная пила");
		word_100808.setLesson(util.getLesson(5));
		course.add(word_100808);
		Label label_100808 = util.getLabel("working");
		label_100808.add(word_100808);
		// The image name is a lower-case file name with a .png extension, and it leaves out the
		// apostrophe that the English gloss on the next line keeps.
		word_100808.setImage("carpenters-saw.png");
		word_100808.addTranslation(Language.getLanguageWithCode("en"), "carpenter's saw");
		word_100808.addTranslation(Language.getLanguageWithCode("ru"), "столярная пила");
		// word: dbid=106636, name="сторона"
		Word word_106636 = util.addWord(106636L, "сторона");
		word_106636.setLesson(util.getLesson(6));
		course.add(word_106636);
		Label label_106636 = util.getLabel("position");
		label_106636.add(word_106636);
		word_106636.addTranslation(Language.getLanguageWithCode("en"), "side");
		word_106636.addTranslation(Language.getLanguageWithCode("ru"), "сторона");
		// word: dbid=106580, name="сточные воды"
		Word word_106580 = util.addWord(106580L, "сточные воды");
		word_106580.setLesson(util.getLesson(10));
		course.add(word_106580);
		Label label_106580 = util.getLabel("4000commonwords");
		label_106580.add(word_106580);
		word_106580.addTranslation(Language.getLanguageWithCode("en"), "sewage");
		word_106580.addTranslation(Language.getLanguageWithCode("ru"), "сточные воды");
		// word: dbid=103930, name="сточные трубы"
		Word word_103930 = util.addWord(103930L, "сточные трубы");
		word_103930.setLesson(util.getLesson(10));
		course.add(word_103930);
		Label label_103930 = util.getLabel("4000commonwords");
		label_103930.add(word_103930);
		word_103930.addTranslation(Language.getLanguageWithCode("en"), "drains");
		word_103930.addTranslation(Language.getLanguageWithCode("ru"), "сточные трубы");
		// word: dbid=107104, name="стошнить"
		Word word_107104 = util.addWord(107104L, "стошнить");
		word_107104.setLesson(util.getLesson(10));
		course.add(word_107104);
		Label label_107104 = util.getLabel("4000commonwords");
		label_107104.add(word_107104);
		// The English text may be a whole phrase, as in "to have thrown up"; it is stored through
		// one addTranslation call exactly like a single word.
		word_107104.addTranslation(Language.getLanguageWithCode("en"), "to have thrown up");
		word_107104.addTranslation(Language.getLanguageWithCode("ru"), "стошнить");
		// word: dbid=105908, name="стоянка"
		Word word_105908 = util.addWord(105908L, "стоянка");
		word_105908.setLesson(util.getLesson(6));
		course.add(word_105908);
		Label label_105908 = util.getLabel("location");
		label_105908.add(word_105908);
		word_105908.addTranslation(Language.getLanguageWithCode("en"), "parking lot");
		word_105908.addTranslation(Language.getLanguageWithCode("ru"), "стоянка");
		// word: dbid=107588, name="стоять"
		Word word_107588 = util.addWord(107588L, "стоять");
		word_107588.setLesson(util.getLesson(10));
		course.add(word_107588);
		Label label_107588 = util.getLabel("4000commonwords");
		label_107588.add(word_107588);
		word_107588.addTranslation(Language.getLanguageWithCode("en"), "to stand");
		word_107588.addTranslation(Language.getLanguageWithCode("ru"), "стоять");
		// word: dbid=103726, name="страна"
		Word word_103726 = util.addWord(103726L, "страна");
		// Lesson 8 pairs with three labels in this method, "nature2" here plus "daily_life" and
		// "aggression", so each entry has to name both its lesson and its label.
		word_103726.setLesson(util.getLesson(8));
		course.add(word_103726);
		Label label_103726 = util.getLabel("nature2");
		label_103726.add(word_103726);
		word_103726.addTranslation(Language.getLanguageWithCode("en"), "country");
		word_103726.addTranslation(Language.getLanguageWithCode("ru"), "страна");
		// word: dbid=105882, name="страница"
		Word word_105882 = util.addWord(105882L, "страница");
		word_105882.setLesson(util.getLesson(8));
		course.add(word_105882);
		Label label_105882 = util.getLabel("daily_life");
		label_105882.add(word_105882);
		word_105882.addTranslation(Language.getLanguageWithCode("en"), "page");
		word_105882.addTranslation(Language.getLanguageWithCode("ru"), "страница");
		// word: dbid=105784, name="странный"
		Word word_105784 = util.addWord(105784L, "странный");
		word_105784.setLesson(util.getLesson(6));
		course.add(word_105784);
		// The label key is passed as written, so "adjectives2" here and the "adjectives" used by
		// строгий are looked up under two different keys.
		Label label_105784 = util.getLabel("adjectives2");
		label_105784.add(word_105784);
		word_105784.addTranslation(Language.getLanguageWithCode("en"), "odd");
		word_105784.addTranslation(Language.getLanguageWithCode("ru"), "странный");
		// word: dbid=105922, name="страсть"
		Word word_105922 = util.addWord(105922L, "страсть");
		word_105922.setLesson(util.getLesson(10));
		course.add(word_105922);
		Label label_105922 = util.getLabel("4000commonwords");
		label_105922.add(word_105922);
		word_105922.addTranslation(Language.getLanguageWithCode("en"), "passion");
		word_105922.addTranslation(Language.getLanguageWithCode("ru"), "страсть");
		// word: dbid=106900, name="стратегия"
		Word word_106900 = util.addWord(106900L, "стратегия");
		word_106900.setLesson(util.getLesson(10));
		course.add(word_106900);
		Label label_106900 = util.getLabel("4000commonwords");
		label_106900.add(word_106900);
		word_106900.addTranslation(Language.getLanguageWithCode("en"), "strategy");
		word_106900.addTranslation(Language.getLanguageWithCode("ru"), "стратегия");
		// word: dbid=101694, name="страус"
		Word word_101694 = util.addWord(101694L, "страус");
		word_101694.setLesson(util.getLesson(1));
		course.add(word_101694);
		Label label_101694 = util.getLabel("animals1");
		label_101694.add(word_101694);
		word_101694.addTranslation(Language.getLanguageWithCode("en"), "ostrich");
		word_101694.addTranslation(Language.getLanguageWithCode("ru"), "страус");
		// word: dbid=101192, name="страх"
		Word word_101192 = util.addWord(101192L, "страх");
		word_101192.setLesson(util.getLesson(5));
		course.add(word_101192);
		Label label_101192 = util.getLabel("feelings");
		label_101192.add(word_101192);
		word_101192.addTranslation(Language.getLanguageWithCode("en"), "fear");
		word_101192.addTranslation(Language.getLanguageWithCode("ru"), "страх");
		// word: dbid=105006, name="страховка"
		Word word_105006 = util.addWord(105006L, "страховка");
		word_105006.setLesson(util.getLesson(10));
		course.add(word_105006);
		Label label_105006 = util.getLabel("4000commonwords");
		label_105006.add(word_105006);
		word_105006.addTranslation(Language.getLanguageWithCode("en"), "insurance");
		word_105006.addTranslation(Language.getLanguageWithCode("ru"), "страховка");
		// word: dbid=100550, name="стрекоза"
		Word word_100550 = util.addWord(100550L, "стрекоза");
		word_100550.setLesson(util.getLesson(7));
		course.add(word_100550);
		Label label_100550 = util.getLabel("animals2");
		label_100550.add(word_100550);
		word_100550.setImage("dragonfly.png");
		word_100550.addTranslation(Language.getLanguageWithCode("en"), "dragonfly");
		word_100550.addTranslation(Language.getLanguageWithCode("ru"), "стрекоза");
		// word: dbid=106618, name="стрелять"
		Word word_106618 = util.addWord(106618L, "стрелять");
		word_106618.setLesson(util.getLesson(8));
		course.add(word_106618);
		Label label_106618 = util.getLabel("aggression");
		label_106618.add(word_106618);
		word_106618.addTranslation(Language.getLanguageWithCode("en"), "to shoot");
		word_106618.addTranslation(Language.getLanguageWithCode("ru"), "стрелять");
		// word: dbid=106904, name="стресс"
		Word word_106904 = util.addWord(106904L, "стресс");
		word_106904.setLesson(util.getLesson(10));
		course.add(word_106904);
		Label label_106904 = util.getLabel("4000commonwords");
		label_106904.add(word_106904);
		word_106904.addTranslation(Language.getLanguageWithCode("en"), "stress");
		word_106904.addTranslation(Language.getLanguageWithCode("ru"), "стресс");
		// word: dbid=106906, name="стрессовый"
		Word word_106906 = util.addWord(106906L, "стрессовый");
		word_106906.setLesson(util.getLesson(10));
		course.add(word_106906);
		Label label_106906 = util.getLabel("4000commonwords");
		label_106906.add(word_106906);
		word_106906.addTranslation(Language.getLanguageWithCode("en"), "stressful");
		word_106906.addTranslation(Language.getLanguageWithCode("ru"), "стрессовый");
		// word: dbid=104680, name="стрижка"
		Word word_104680 = util.addWord(104680L, "стрижка");
		word_104680.setLesson(util.getLesson(10));
		course.add(word_104680);
		Label label_104680 = util.getLabel("4000commonwords");
		label_104680.add(word_104680);
		word_104680.addTranslation(Language.getLanguageWithCode("en"), "haircut");
		word_104680.addTranslation(Language.getLanguageWithCode("ru"), "стрижка");
		// word: dbid=101474, name="строгий"
		Word word_101474 = util.addWord(101474L, "строгий");
		// Lesson 2 is shared here by the "adjectives" label and the four "numbers" entries above,
		// another case of one lesson holding more than one label.
		word_101474.setLesson(util.getLesson(2));
		course.add(word_101474);
		Label label_101474 = util.getLabel("adjectives");
		label_101474.add(word_101474);
		word_101474.addTranslation(Language.getLanguageWithCode("en"), "strict");
		word_101474.addTranslation(Language.getLanguageWithCode("ru"), "строгий");
		// verb: dbid=103370, name="строить"
		Verb word_103370 = util.addVerb(103370L, "строить");
		// The verb goes through the same steps as a word, in the same order of lesson, course,
		// label and translations; course.add, label.add and addTranslation all accept the Verb
		// returned by addVerb.
		word_103370.setLesson(util.getLesson(10));
		course.add(word_103370);
		Label label_103370 = util.getLabel("4000commonwords");
		label_103370.add(word_103370);
		word_103370.addTranslation(Language.getLanguageWithCode("en"), "to build");
		// The Russian translation is the infinitive, identical to the verb's name; the tensed
		// Russian forms are stored on the conjugations, not on the verb itself.
		word_103370.addTranslation(Language.getLanguageWithCode("ru"), "строить");

		// Conjugations are attached only after the verb has its lesson, label and translations.
		// The helper receives just the verb and util, so its forms reach the course only through
		// this verb object and are never added to the course or a label directly.
		addVerbConjugsWord103370(word_103370, util);
		// word: dbid=101134, name="струна для занавесок"
		Word word_101134 = util.addWord(101134L, "струна для занавесок");
		word_101134.setLesson(util.getLesson(5));
		course.add(word_101134);
		Label label_101134 = util.getLabel("house");
		label_101134.add(word_101134);
		word_101134.addTranslation(Language.getLanguageWithCode("en"), "curtain rod");
		word_101134.addTranslation(Language.getLanguageWithCode("ru"), "струна для занавесок");
		// word: dbid=106914, name="студент"
		Word word_106914 = util.addWord(106914L, "студент");
		word_106914.setLesson(util.getLesson(6));
		course.add(word_106914);
		Label label_106914 = util.getLabel("education");
		label_106914.add(word_106914);
		word_106914.addTranslation(Language.getLanguageWithCode("en"), "student");
		word_106914.addTranslation(Language.getLanguageWithCode("ru"), "студент");
		// word: dbid=107282, name="студент последнего курса"
		Word word_107282 = util.addWord(107282L, "студент последнего курса");
		word_107282.setLesson(util.getLesson(6));
		course.add(word_107282);
		Label label_107282 = util.getLabel("education");
		label_107282.add(word_107282);
		word_107282.addTranslation(Language.getLanguageWithCode("en"), "undergraduate");
		// A single English gloss is used even when the Russian name has several words, here
		// "undergraduate" for a three-word name.
		word_107282.addTranslation(Language.getLanguageWithCode("ru"), "студент последнего курса");
		// word: dbid=101588, name="стул"
		Word word_101588 = util.addWord(101588L, "стул");
		word_101588.setLesson(util.getLesson(5));
		course.add(word_101588);
		Label label_101588 = util.getLabel("house");
		label_101588.add(word_101588);
		// The image file names in this method are all lower-case English with hyphens between
		// words, such as "washing-machine.png" and, next entry, "foot.png".
		word_101588.setImage("chair.png");
		word_101588.addTranslation(Language.getLanguageWithCode("en"), "chair");
		word_101588.addTranslation(Language.getLanguageWithCode("ru"), "стул");
		// word: dbid=100356, name="ступня"
		Word word_100356 = util.addWord(100356L, "ступня");
		// This is the only entry in lesson 3 in this method, under the "body" label, and one of
		// the seven that carry an image.
		word_100356.setLesson(util.getLesson(3));
		course.add(word_100356);
		Label label_100356 = util.getLabel("body");
		label_100356.add(word_100356);
		word_100356.setImage("foot.png");
		word_100356.addTranslation(Language.getLanguageWithCode("en"), "foot");
		word_100356.addTranslation(Language.getLanguageWithCode("ru"), "ступня");
		// word: dbid=101176, name="стыд"
		Word word_101176 = util.addWord(101176L, "стыд");
		word_101176.setLesson(util.getLesson(5));
		course.add(word_101176);
		Label label_101176 = util.getLabel("feelings");
		label_101176.add(word_101176);
		word_101176.addTranslation(Language.getLanguageWithCode("en"), "shame");
		word_101176.addTranslation(Language.getLanguageWithCode("ru"), "стыд");
		// word: dbid=106874, name="стюард"
		Word word_106874 = util.addWord(106874L, "стюард");
		word_106874.setLesson(util.getLesson(10));
		course.add(word_106874);
		Label label_106874 = util.getLabel("4000commonwords");
		label_106874.add(word_106874);
		word_106874.addTranslation(Language.getLanguageWithCode("en"), "steward");
		word_106874.addTranslation(Language.getLanguageWithCode("ru"), "стюард");
		// word: dbid=106876, name="стюардесса"
		Word word_106876 = util.addWord(106876L, "стюардесса");
		word_106876.setLesson(util.getLesson(10));
		course.add(word_106876);
		Label label_106876 = util.getLabel("4000commonwords");
		label_106876.add(word_106876);
		word_106876.addTranslation(Language.getLanguageWithCode("en"), "stewardess");
		word_106876.addTranslation(Language.getLanguageWithCode("ru"), "стюардесса");
		// word: dbid=100256, name="суббота"
		Word word_100256 = util.addWord(100256L, "суббота");
		word_100256.setLesson(util.getLesson(1));
		course.add(word_100256);
		Label label_100256 = util.getLabel("time");
		label_100256.add(word_100256);
		// The English gloss keeps its capital letter, so a case-sensitive comparison has to match
		// "Saturday" exactly; this is the last entry before the method returns.
		word_100256.addTranslation(Language.getLanguageWithCode("en"), "Saturday");
		word_100256.addTranslation(Language.getLanguageWithCode("ru"), "суббота");
	}

	/**
	 * Creates the twenty-six forms of строить and attaches them to the given verb: six pronoun
	 * keys each for present, past, future and conditional, plus two imperative forms, 6 × 4 + 2 =
	 * 26. Every conjugation id is the verb id times 100 plus a running index, so 103370 × 100 + 1
	 * = 10337001 for the first and + 26 = 10337026 for the last; an index above 100 would overlap
	 * the range of verb id 103371. Forms are added tense by tense, pronouns in the order 1s, 2s,
	 * 3s, 1m, 2m, 3m.
	 */
	private static void addVerbConjugsWord103370(Verb word_103370, ConstructCourseUtil util) {
		// verb-conjugation: dbid=10337001, tense=present,
		// translation{en=build, ru=строю}
		VerbConjugation verbConjugation_103370_13_18 = util.newVerbConjugation(10337001L,
				util.getTense("present"), util.getPronoun("1s"), word_103370, false);
		// The verb is passed into newVerbConjugation and the result is then added to the verb with
		// add, so the link is made from both sides; tense and pronoun are resolved again by string
		// key for every form.
		word_103370.add(verbConjugation_103370_13_18);
		verbConjugation_103370_13_18.addTranslation(Language.getLanguageWithCode("en"), "build");
		// The Russian side holds the fully conjugated form, строю for 1s, while the English side
		// leaves out the pronoun and keeps only the verb form.
		verbConjugation_103370_13_18.addTranslation(Language.getLanguageWithCode("ru"), "строю");
		// verb-conjugation: dbid=10337002, tense=present,
		// translation{en=build, ru=строишь}
		VerbConjugation verbConjugation_103370_13_19 = util.newVerbConjugation(10337002L,
				util.getTense("present"), util.getPronoun("2s"), word_103370, false);
		// The 2s form gets its own conjugation and dbid 10337002 even though its English text
		// equals the 1s one, because forms are told apart by pronoun key, not by their strings.
		word_103370.add(verbConjugation_103370_13_19);
		verbConjugation_103370_13_19.addTranslation(Language.getLanguageWithCode("en"), "build");
		verbConjugation_103370_13_19.addTranslation(Language.getLanguageWithCode("ru"), "строишь");
		// verb-conjugation: dbid=10337003, tense=present,
		// translation{en=builds, ru=строит}
		VerbConjugation verbConjugation_103370_13_20 = util.newVerbConjugation(10337003L,
				util.getTense("present"), util.getPronoun("3s"), word_103370, false);
		word_103370.add(verbConjugation_103370_13_20);
		// English switches to "builds" only for 3s, which is why every pronoun gets its own
		// translation call even when most English strings repeat.
		verbConjugation_103370_13_20.addTranslation(Language.getLanguageWithCode("en"), "builds");
		verbConjugation_103370_13_20.addTranslation(Language.getLanguageWithCode("ru"), "строит");
		// verb-conjugation: dbid=10337004, tense=present,
		// translation{en=build, ru=строим}
		VerbConjugation verbConjugation_103370_13_21 = util.newVerbConjugation(10337004L,
				util.getTense("present"), util.getPronoun("1m"), word_103370, false);
		// The pronoun keys move from the "s" set to the "m" set here; the Russian form changes to
		// строим while the English stays "build".
		word_103370.add(verbConjugation_103370_13_21);
		verbConjugation_103370_13_21.addTranslation(Language.getLanguageWithCode("en"), "build");
		verbConjugation_103370_13_21.addTranslation(Language.getLanguageWithCode("ru"), "строим");
		// verb-conjugation: dbid=10337005, tense=present,
		// translation{en=build, ru=строите}
		VerbConjugation verbConjugation_103370_13_22 = util.newVerbConjugation(10337005L,
				util.getTense("present"), util.getPronoun("2m"), word_103370, false);
		word_103370.add(verbConjugation_103370_13_22);
		verbConjugation_103370_13_22.addTranslation(Language.getLanguageWithCode("en"), "build");
		verbConjugation_103370_13_22.addTranslation(Language.getLanguageWithCode("ru"), "строите");
		// verb-conjugation: dbid=10337006, tense=present,
		// translation{en=build, ru=строят}
		VerbConjugation verbConjugation_103370_13_23 = util.newVerbConjugation(10337006L,
				util.getTense("present"), util.getPronoun("3m"), word_103370, false);
		word_103370.add(verbConjugation_103370_13_23);
		verbConjugation_103370_13_23.addTranslation(Language.getLanguageWithCode("en"), "build");
		verbConjugation_103370_13_23.addTranslation(Language.getLanguageWithCode("ru"), "строят");
		// verb-conjugation: dbid=10337007, tense=past,
		// translation{en=built, ru=строил}
		VerbConjugation verbConjugation_103370_14_18 = util.newVerbConjugation(10337007L, util.getTense("past"),
				util.getPronoun("1s"), word_103370, false);
		// The past tense starts the second block of six; Russian uses the same строил for 1s, 2s
		// and 3s and строили for the three "m" keys, yet each form still gets its own conjugation
		// and dbid.
		word_103370.add(verbConjugation_103370_14_18);
		verbConjugation_103370_14_18.addTranslation(Language.getLanguageWithCode("en"), "built");
		verbConjugation_103370_14_18.addTranslation(Language.getLanguageWithCode("ru"), "строил");
		// verb-conjugation: dbid=10337008, tense=past,
		// translation{en=built, ru=строил}
		VerbConjugation verbConjugation_103370_14_19 = util.newVerbConjugation(10337008L, util.getTense("past"),
				util.getPronoun("2s"), word_103370, false);
		word_103370.add(verbConjugation_103370_14_19);
		verbConjugation_103370_14_19.addTranslation(Language.getLanguageWithCode("en"), "built");
		verbConjugation_103370_14_19.addTranslation(Language.getLanguageWithCode("ru"), "строил");
		// verb-conjugation: dbid=10337009, tense=past,
		// translation{en=built, ru=строил}
		VerbConjugation verbConjugation_103370_14_20 = util.newVerbConjugation(10337009L, util.getTense("past"),
				util.getPronoun("3s"), word_103370, false);
		word_103370.add(verbConjugation_103370_14_20);
		verbConjugation_103370_14_20.addTranslation(Language.getLanguageWithCode("en"), "built");
		verbConjugation_103370_14_20.addTranslation(Language.getLanguageWithCode("ru"), "строил");
		// verb-conjugation: dbid=10337010, tense=past,
		// translation{en=built, ru=строили}
		VerbConjugation verbConjugation_103370_14_21 = util.newVerbConjugation(10337010L, util.getTense("past"),
				util.getPronoun("1m"), word_103370, false);
		word_103370.add(verbConjugation_103370_14_21);
		verbConjugation_103370_14_21.addTranslation(Language.getLanguageWithCode("en"), "built");
		verbConjugation_103370_14_21.addTranslation(Language.getLanguageWithCode("ru"), "строили");
		// verb-conjugation: dbid=10337011, tense=past,
		// translation{en=built, ru=строили}
		VerbConjugation verbConjugation_103370_14_22 = util.newVerbConjugation(10337011L, util.getTense("past"),
				util.getPronoun("2m"), word_103370, false);
		word_103370.add(verbConjugation_103370_14_22);
		verbConjugation_103370_14_22.addTranslation(Language.getLanguageWithCode("en"), "built");
		verbConjugation_103370_14_22.addTranslation(Language.getLanguageWithCode("ru"), "строили");
		// verb-conjugation: dbid=10337012, tense=past,
		// translation{en=built, ru=строили}
		VerbConjugation verbConjugation_103370_14_23 = util.newVerbConjugation(10337012L, util.getTense("past"),
				util.getPronoun("3m"), word_103370, false);
		word_103370.add(verbConjugation_103370_14_23);
		verbConjugation_103370_14_23.addTranslation(Language.getLanguageWithCode("en"), "built");
		verbConjugation_103370_14_23.addTranslation(Language.getLanguageWithCode("ru"), "строили");
		// verb-conjugation: dbid=10337013, tense=future,
		// translation{en=will build, ru=буду строить}
		VerbConjugation verbConjugation_103370_15_18 = util.newVerbConjugation(10337013L, util.getTense("future"),
				util.getPronoun("1s"), word_103370, false);
		// Future forms are two-word Russian strings such as "буду строить", stored as one
		// translation string that includes the space.
		word_103370.add(verbConjugation_103370_15_18);
		verbConjugation_103370_15_18.addTranslation(Language.getLanguageWithCode("en"), "will build");
		verbConjugation_103370_15_18.addTranslation(Language.getLanguageWithCode("ru"), "буду строить");
		// verb-conjugation: dbid=10337014, tense=future,
		// translation{en=will build, ru=будешь строить}
		VerbConjugation verbConjugation_103370_15_19 = util.newVerbConjugation(10337014L, util.getTense("future"),
				util.getPronoun("2s"), word_103370, false);
		word_103370.add(verbConjugation_103370_15_19);
		verbConjugation_103370_15_19.addTranslation(Language.getLanguageWithCode("en"), "will build");
		verbConjugation_103370_15_19.addTranslation(Language.getLanguageWithCode("ru"), "будешь строить");
		// verb-conjugation: dbid=10337015, tense=future,
		// translation{en=will build, ru=будет строить}
		VerbConjugation verbConjugation_103370_15_20 = util.newVerbConjugation(10337015L, util.getTense("future"),
				util.getPronoun("3s"), word_103370, false);
		word_103370.add(verbConjugation_103370_15_20);
		verbConjugation_103370_15_20.addTranslation(Language.getLanguageWithCode("en"), "will build");
		verbConjugation_103370_15_20.addTranslation(Language.getLanguageWithCode("ru"), "будет строить");
		// verb-conjugation: dbid=10337016, tense=future,
		// translation{en=will build, ru=будем строить}
		VerbConjugation verbConjugation_103370_15_21 = util.newVerbConjugation(10337016L, util.getTense("future"),
				util.getPronoun("1m"), word_103370, false);
		// The English "will build" stays the same across all six future forms, so these rows
		// differ only in dbid, pronoun key and Russian text.
		word_103370.add(verbConjugation_103370_15_21);
		verbConjugation_103370_15_21.addTranslation(Language.getLanguageWithCode("en"), "will build");
		verbConjugation_103370_15_21.addTranslation(Language.getLanguageWithCode("ru"), "будем строить");
		// verb-conjugation: dbid=10337017, tense=future,
		// translation{en=will build, ru=будете строить}
		VerbConjugation verbConjugation_103370_15_22 = util.newVerbConjugation(10337017L, util.getTense("future"),
				util.getPronoun("2m"), word_103370, false);
		word_103370.add(verbConjugation_103370_15_22);
		verbConjugation_103370_15_22.addTranslation(Language.getLanguageWithCode("en"), "will build");
		verbConjugation_103370_15_22.addTranslation(Language.getLanguageWithCode("ru"), "будете строить");
		// verb-conjugation: dbid=10337018, tense=future,
		// translation{en=will build, ru=будут строить}
		VerbConjugation verbConjugation_103370_15_23 = util.newVerbConjugation(10337018L, util.getTense("future"),
				util.getPronoun("3m"), word_103370, false);
		word_103370.add(verbConjugation_103370_15_23);
		verbConjugation_103370_15_23.addTranslation(Language.getLanguageWithCode("en"), "will build");
		verbConjugation_103370_15_23.addTranslation(Language.getLanguageWithCode("ru"), "будут строить");
		// verb-conjugation: dbid=10337019, tense=conditional,
		// translation{en=would build, ru=строил бы}
		VerbConjugation verbConjugation_103370_16_18 = util.newVerbConjugation(10337019L,
				util.getTense("conditional"), util.getPronoun("1s"), word_103370, false);
		// Conditional forms follow the past pattern with бы added: строил бы for the three "s"
		// keys and строили бы for the three "m" keys.
		word_103370.add(verbConjugation_103370_16_18);
		verbConjugation_103370_16_18.addTranslation(Language.getLanguageWithCode("en"), "would build");
		verbConjugation_103370_16_18.addTranslation(Language.getLanguageWithCode("ru"), "строил бы");
		// verb-conjugation: dbid=10337020, tense=conditional,
		// translation{en=would build, ru=строил бы}
		VerbConjugation verbConjugation_103370_16_19 = util.newVerbConjugation(10337020L,
				util.getTense("conditional"), util.getPronoun("2s"), word_103370, false);
		word_103370.add(verbConjugation_103370_16_19);
		verbConjugation_103370_16_19.addTranslation(Language.getLanguageWithCode("en"), "would build");
		verbConjugation_103370_16_19.addTranslation(Language.getLanguageWithCode("ru"), "строил бы");
		// verb-conjugation: dbid=10337021, tense=conditional,
		// translation{en=would build, ru=строил бы}
		VerbConjugation verbConjugation_103370_16_20 = util.newVerbConjugation(10337021L,
				util.getTense("conditional"), util.getPronoun("3s"), word_103370, false);
		word_103370.add(verbConjugation_103370_16_20);
		verbConjugation_103370_16_20.addTranslation(Language.getLanguageWithCode("en"), "would build");
		verbConjugation_103370_16_20.addTranslation(Language.getLanguageWithCode("ru"), "строил бы");
		// verb-conjugation: dbid=10337022, tense=conditional,
		// translation{en=would build, ru=строили бы}
		VerbConjugation verbConjugation_103370_16_21 = util.newVerbConjugation(10337022L,
				util.getTense("conditional"), util.getPronoun("1m"), word_103370, false);
		word_103370.add(verbConjugation_103370_16_21);
		verbConjugation_103370_16_21.addTranslation(Language.getLanguageWithCode("en"), "would build");
		verbConjugation_103370_16_21.addTranslation(Language.getLanguageWithCode("ru"), "строили бы");
		// verb-conjugation: dbid=10337023, tense=conditional,
		// translation{en=would build, ru=строили бы}
		VerbConjugation verbConjugation_103370_16_22 = util.newVerbConjugation(10337023L,
				util.getTense("conditional"), util.getPronoun("2m"), word_103370, false);
		word_103370.add(verbConjugation_103370_16_22);
		verbConjugation_103370_16_22.addTranslation(Language.getLanguageWithCode("en"), "would build");
		verbConjugation_103370_16_22.addTranslation(Language.getLanguageWithCode("ru"), "строили бы");
		// verb-conjugation: dbid=10337024, tense=conditional,
		// translation{en=would build, ru=строили бы}
		VerbConjugation verbConjugation_103370_16_23 = util.newVerbConjugation(10337024L,
				util.getTense("conditional"), util.getPronoun("3m"), word_103370, false);
		// This is the last of the twenty-four forms created with false as the final argument; the
		// ids so far run from 10337001 to 10337024 without gaps.
		word_103370.add(verbConjugation_103370_16_23);
		verbConjugation_103370_16_23.addTranslation(Language.getLanguageWithCode("en"), "would build");
		verbConjugation_103370_16_23.addTranslation(Language.getLanguageWithCode("ru"), "строили бы");
		// verb-conjugation: dbid=10337025, tense=imperative,
		// translation{en=build, ru=строи\u0306}
		VerbConjugation verbConjugation_103370_17_19 = util.newVerbConjugation(10337025L,
				util.getTense("imperative"), util.getPronoun("2s"), word_103370, true);
		// Only the two imperative forms pass true as the last argument to newVerbConjugation, and
		// imperative forms exist here only for the 2s and 2m keys, none for the other four
		// pronouns.
		word_103370.add(verbConjugation_103370_17_19);
		verbConjugation_103370_17_19.addTranslation(Language.getLanguageWithCode("en"), "build");
		verbConjugation_103370_17_19.addTranslation(Language.getLanguageWithCode("ru"), "строи\u0306");
		// verb-conjugation: dbid=10337026, tense=imperative,
		// translation{en=build, ru=строи\u0306те}
		VerbConjugation verbConjugation_103370_17_22 = util.newVerbConjugation(10337026L,
				util.getTense("imperative"), util.getPronoun("2m"), word_103370, true);
		word_103370.add(verbConjugation_103370_17_22);
		verbConjugation_103370_17_22.addTranslation(Language.getLanguageWithCode("en"), "build");
		// The plural imperative appends те after the same combining sequence, so it shares the
		// decomposed form of the singular and compares the same way against precomposed text.
		verbConjugation_103370_17_22.addTranslation(Language.getLanguageWithCode("ru"), "строи\u0306те");
	}

}
