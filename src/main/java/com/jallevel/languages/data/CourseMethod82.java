/*
 * Builds one batch of a Russian vocabulary course in memory: writeWords850 creates 50 entries,
 * from десять to доказывать, in alphabetical order of their Russian text, and links each to the
 * course, a lesson and a topic label, with English and Russian translations. Every entry follows
 * the same sequence: get a Word or Verb from ConstructCourseUtil under a fixed numeric id, set its
 * lesson, add it to the Course, add it to a label, sometimes set an image, then add the "en" and
 * "ru" translations. The one Verb in the batch is finished by a private helper that attaches its
 * 26 conjugated forms. The Course and util passed in are the only state touched, and nothing is
 * returned.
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
 * The class has no fields, so calls leave no state in it; everything it does lands on the Course
 * and the ConstructCourseUtil handed to its method.
 */
public class CourseMethod82 {

	/**
	 * Package-private and static, so other classes in the data package call it without an
	 * instance. It adds 49 plain Words and one Verb. The ids are not in ascending order (102742
	 * comes before 100306) because entries follow the Russian text, so reordering them by id would
	 * change the order of the course.add calls. Both arguments are dereferenced on the first
	 * entry, so a null course or util fails straight away with a NullPointerException.
	 */
	static void writeWords850(Course course, ConstructCourseUtil util) {
		// The lowercase l makes 102742 a long literal. The Word returned here is the object that
		// every later call for this entry works on, through its own local variable.
		Word word_102742 = util.addWord(102742l, "десять");
		// Lessons are looked up by number for each entry rather than cached; in this batch they
		// run from 1 to 10, and the lesson is set apart from the label, so a word's lesson and its
		// topic vary independently.
		word_102742.setLesson(util.getLesson(2));
		// course.add runs after setLesson, so the word already carries its lesson when the course
		// receives it; the same order holds for the other entries.
		course.add(word_102742);
		// Labels are fetched by name for every entry instead of being held in one variable, so
		// "numbers" is asked for again below for десять тысяч; whether both calls give back the
		// same Label object is up to util.
		Label label_102742 = util.getLabel("numbers");
		// The link is made on the label side: the word is added to the label, and no label is set
		// on the word.
		label_102742.add(word_102742);
		// Only three entries in this batch get an image: ten.png here, and rainy.png and rain.png
		// further down. The rest leave it unset.
		word_102742.setImage("ten.png");
		// Language.getLanguageWithCode is called again for every translation instead of being
		// looked up once, so "en" and "ru" are resolved twice per entry and 100 times across the
		// word list.
		word_102742.addTranslation(Language.getLanguageWithCode("en"), "ten");
		// The "ru" translation repeats the exact text given to addWord. Every entry in this batch
		// does the same, so the Russian text is stored both as the head text and as a translation.
		word_102742.addTranslation(Language.getLanguageWithCode("ru"), "десять");
		// A phrase goes through addWord just like a single word: "десять дней" is one entry with
		// its own id, not a combination of the десять entry with another.
		Word word_100306 = util.addWord(100306l, "десять дней");
		word_100306.setLesson(util.getLesson(1));
		course.add(word_100306);
		// Label names are plain strings. "time" here and "time2" used for до того, как are
		// separate lookups, so a misspelt name reaches util as a different name instead of causing
		// a compile error.
		Label label_100306 = util.getLabel("time");
		label_100306.add(word_100306);
		word_100306.addTranslation(Language.getLanguageWithCode("en"), "decade");
		word_100306.addTranslation(Language.getLanguageWithCode("ru"), "десять дней");
		Word word_102802 = util.addWord(102802l, "десять тысяч");
		word_102802.setLesson(util.getLesson(2));
		course.add(word_102802);
		Label label_102802 = util.getLabel("numbers");
		label_102802.add(word_102802);
		// The English translation is the digit string "10000", not words, so code that shows or
		// matches English text for this entry sees digits.
		word_102802.addTranslation(Language.getLanguageWithCode("en"), "10000");
		word_102802.addTranslation(Language.getLanguageWithCode("ru"), "десять тысяч");
		Word word_100572 = util.addWord(100572l, "дети");
		// Lesson 5 here sits between the lesson 2 numbers above and the lesson 8 children entries
		// below; lessons are not grouped by position in this method.
		word_100572.setLesson(util.getLesson(5));
		course.add(word_100572);
		Label label_100572 = util.getLabel("people");
		label_100572.add(word_100572);
		word_100572.addTranslation(Language.getLanguageWithCode("en"), "children");
		word_100572.addTranslation(Language.getLanguageWithCode("ru"), "дети");
		Word word_101148 = util.addWord(101148l, "детская кроватка");
		// Both "children" entries, детская кроватка and детская соска, are set to lesson 8.
		word_101148.setLesson(util.getLesson(8));
		course.add(word_101148);
		Label label_101148 = util.getLabel("children");
		label_101148.add(word_101148);
		word_101148.addTranslation(Language.getLanguageWithCode("en"), "crib");
		word_101148.addTranslation(Language.getLanguageWithCode("ru"), "детская кроватка");
		Word word_101156 = util.addWord(101156l, "детская соска");
		word_101156.setLesson(util.getLesson(8));
		course.add(word_101156);
		Label label_101156 = util.getLabel("children");
		label_101156.add(word_101156);
		word_101156.addTranslation(Language.getLanguageWithCode("en"), "pacifier");
		word_101156.addTranslation(Language.getLanguageWithCode("ru"), "детская соска");
		Word word_102710 = util.addWord(102710l, "детский сад");
		word_102710.setLesson(util.getLesson(7));
		course.add(word_102710);
		Label label_102710 = util.getLabel("city");
		label_102710.add(word_102710);
		word_102710.addTranslation(Language.getLanguageWithCode("en"), "kindergarten");
		word_102710.addTranslation(Language.getLanguageWithCode("ru"), "детский сад");
		Word word_103560 = util.addWord(103560l, "детство");
		// The nineteen entries labelled "4000commonwords" in this batch, this one included, are
		// all set to lesson 10, making it the most used label here.
		word_103560.setLesson(util.getLesson(10));
		course.add(word_103560);
		// "4000commonwords" starts with a digit but is still only a string key passed to
		// util.getLabel.
		Label label_103560 = util.getLabel("4000commonwords");
		label_103560.add(word_103560);
		word_103560.addTranslation(Language.getLanguageWithCode("en"), "childhood");
		word_103560.addTranslation(Language.getLanguageWithCode("ru"), "детство");
		Word word_102038 = util.addWord(102038l, "дешёвый");
		word_102038.setLesson(util.getLesson(2));
		course.add(word_102038);
		Label label_102038 = util.getLabel("adjectives");
		label_102038.add(word_102038);
		word_102038.addTranslation(Language.getLanguageWithCode("en"), "cheap");
		word_102038.addTranslation(Language.getLanguageWithCode("ru"), "дешёвый");
		Word word_105066 = util.addWord(105066l, "джем");
		word_105066.setLesson(util.getLesson(8));
		course.add(word_105066);
		// "food2" is shared with диета further down; both entries are set to lesson 8.
		Label label_105066 = util.getLabel("food2");
		label_105066.add(word_105066);
		word_105066.addTranslation(Language.getLanguageWithCode("en"), "jam");
		word_105066.addTranslation(Language.getLanguageWithCode("ru"), "джем");
		Word word_104520 = util.addWord(104520l, "джентльмен");
		word_104520.setLesson(util.getLesson(9));
		course.add(word_104520);
		Label label_104520 = util.getLabel("people2");
		label_104520.add(word_104520);
		word_104520.addTranslation(Language.getLanguageWithCode("en"), "gentleman");
		word_104520.addTranslation(Language.getLanguageWithCode("ru"), "джентльмен");
		Word word_105070 = util.addWord(105070l, "джинсы");
		word_105070.setLesson(util.getLesson(6));
		course.add(word_105070);
		Label label_105070 = util.getLabel("clothing3");
		label_105070.add(word_105070);
		word_105070.addTranslation(Language.getLanguageWithCode("en"), "jeans");
		word_105070.addTranslation(Language.getLanguageWithCode("ru"), "джинсы");
		Word word_105098 = util.addWord(105098l, "джунгли");
		word_105098.setLesson(util.getLesson(10));
		course.add(word_105098);
		Label label_105098 = util.getLabel("4000commonwords");
		label_105098.add(word_105098);
		word_105098.addTranslation(Language.getLanguageWithCode("en"), "jungle");
		word_105098.addTranslation(Language.getLanguageWithCode("ru"), "джунгли");
		Word word_103828 = util.addWord(103828l, "диабетический");
		word_103828.setLesson(util.getLesson(9));
		course.add(word_103828);
		// The two "doctor2" entries, диабетический and диарея, are both set to lesson 9.
		Label label_103828 = util.getLabel("doctor2");
		label_103828.add(word_103828);
		word_103828.addTranslation(Language.getLanguageWithCode("en"), "diabetic");
		word_103828.addTranslation(Language.getLanguageWithCode("ru"), "диабетический");
		Word word_103836 = util.addWord(103836l, "диарея");
		word_103836.setLesson(util.getLesson(9));
		course.add(word_103836);
		Label label_103836 = util.getLabel("doctor2");
		label_103836.add(word_103836);
		word_103836.addTranslation(Language.getLanguageWithCode("en"), "diarrhea");
		word_103836.addTranslation(Language.getLanguageWithCode("ru"), "диарея");
		Word word_100994 = util.addWord(100994l, "диван");
		word_100994.setLesson(util.getLesson(5));
		course.add(word_100994);
		Label label_100994 = util.getLabel("house");
		label_100994.add(word_100994);
		word_100994.addTranslation(Language.getLanguageWithCode("en"), "sofa");
		word_100994.addTranslation(Language.getLanguageWithCode("ru"), "диван");
		Word word_103846 = util.addWord(103846l, "диета");
		word_103846.setLesson(util.getLesson(8));
		course.add(word_103846);
		Label label_103846 = util.getLabel("food2");
		label_103846.add(word_103846);
		word_103846.addTranslation(Language.getLanguageWithCode("en"), "diet");
		word_103846.addTranslation(Language.getLanguageWithCode("ru"), "диета");
		// The Russian key is a two-word phrase while the English translation is the single word
		// "diesel"; translations are free strings and need not match word for word.
		Word word_103844 = util.addWord(103844l, "дизельное топливо");
		word_103844.setLesson(util.getLesson(10));
		course.add(word_103844);
		Label label_103844 = util.getLabel("4000commonwords");
		label_103844.add(word_103844);
		word_103844.addTranslation(Language.getLanguageWithCode("en"), "diesel");
		word_103844.addTranslation(Language.getLanguageWithCode("ru"), "дизельное топливо");
		Word word_107490 = util.addWord(107490l, "дикий");
		word_107490.setLesson(util.getLesson(10));
		course.add(word_107490);
		Label label_107490 = util.getLabel("4000commonwords");
		label_107490.add(word_107490);
		word_107490.addTranslation(Language.getLanguageWithCode("en"), "wild");
		word_107490.addTranslation(Language.getLanguageWithCode("ru"), "дикий");
		Word word_102518 = util.addWord(102518l, "диктатура");
		word_102518.setLesson(util.getLesson(7));
		course.add(word_102518);
		// The "politics" entries диктатура and дипломатия both use lesson 7.
		Label label_102518 = util.getLabel("politics");
		label_102518.add(word_102518);
		word_102518.addTranslation(Language.getLanguageWithCode("en"), "dictatorship");
		word_102518.addTranslation(Language.getLanguageWithCode("ru"), "диктатура");
		Word word_102520 = util.addWord(102520l, "дипломатия");
		word_102520.setLesson(util.getLesson(7));
		course.add(word_102520);
		Label label_102520 = util.getLabel("politics");
		label_102520.add(word_102520);
		word_102520.addTranslation(Language.getLanguageWithCode("en"), "diplomacy");
		word_102520.addTranslation(Language.getLanguageWithCode("ru"), "дипломатия");
		Word word_103868 = util.addWord(103868l, "директор");
		word_103868.setLesson(util.getLesson(8));
		course.add(word_103868);
		Label label_103868 = util.getLabel("working2");
		label_103868.add(word_103868);
		word_103868.addTranslation(Language.getLanguageWithCode("en"), "director");
		word_103868.addTranslation(Language.getLanguageWithCode("ru"), "директор");
		Word word_103892 = util.addWord(103892l, "диск");
		word_103892.setLesson(util.getLesson(10));
		course.add(word_103892);
		Label label_103892 = util.getLabel("4000commonwords");
		label_103892.add(word_103892);
		word_103892.addTranslation(Language.getLanguageWithCode("en"), "disk");
		word_103892.addTranslation(Language.getLanguageWithCode("ru"), "диск");
		Word word_104356 = util.addWord(104356l, "дискета");
		word_104356.setLesson(util.getLesson(10));
		course.add(word_104356);
		Label label_104356 = util.getLabel("4000commonwords");
		label_104356.add(word_104356);
		word_104356.addTranslation(Language.getLanguageWithCode("en"), "floppy");
		word_104356.addTranslation(Language.getLanguageWithCode("ru"), "дискета");
		// Two-word phrases such as "дистанционное управление" and "remote control" are stored
		// whole on both language sides.
		Word word_106334 = util.addWord(106334l, "дистанционное управление");
		word_106334.setLesson(util.getLesson(9));
		course.add(word_106334);
		Label label_106334 = util.getLabel("technology");
		label_106334.add(word_106334);
		word_106334.addTranslation(Language.getLanguageWithCode("en"), "remote control");
		word_106334.addTranslation(Language.getLanguageWithCode("ru"), "дистанционное управление");
		Word word_105228 = util.addWord(105228l, "длина");
		word_105228.setLesson(util.getLesson(10));
		course.add(word_105228);
		Label label_105228 = util.getLabel("4000commonwords");
		label_105228.add(word_105228);
		word_105228.addTranslation(Language.getLanguageWithCode("en"), "length");
		word_105228.addTranslation(Language.getLanguageWithCode("ru"), "длина");
		Word word_102092 = util.addWord(102092l, "длинный");
		word_102092.setLesson(util.getLesson(2));
		course.add(word_102092);
		Label label_102092 = util.getLabel("adjectives");
		label_102092.add(word_102092);
		word_102092.addTranslation(Language.getLanguageWithCode("en"), "long");
		word_102092.addTranslation(Language.getLanguageWithCode("ru"), "длинный");
		Word word_103690 = util.addWord(103690l, "длиться");
		word_103690.setLesson(util.getLesson(10));
		course.add(word_103690);
		Label label_103690 = util.getLabel("4000commonwords");
		label_103690.add(word_103690);
		word_103690.addTranslation(Language.getLanguageWithCode("en"), "to last");
		word_103690.addTranslation(Language.getLanguageWithCode("ru"), "длиться");
		Word word_100040 = util.addWord(100040l, "для");
		word_100040.setLesson(util.getLesson(1));
		course.add(word_100040);
		// The two "100commonwords" entries in this batch, для and до, both use lesson 1, the
		// lowest lesson number here.
		Label label_100040 = util.getLabel("100commonwords");
		label_100040.add(word_100040);
		word_100040.addTranslation(Language.getLanguageWithCode("en"), "for");
		word_100040.addTranslation(Language.getLanguageWithCode("ru"), "для");
		// The comma is part of the string literal, so "для того, чтобы" is a single entry with id
		// 106740, not two words.
		Word word_106740 = util.addWord(106740l, "для того, чтобы");
		word_106740.setLesson(util.getLesson(10));
		course.add(word_106740);
		Label label_106740 = util.getLabel("4000commonwords");
		label_106740.add(word_106740);
		word_106740.addTranslation(Language.getLanguageWithCode("en"), "so as to");
		word_106740.addTranslation(Language.getLanguageWithCode("ru"), "для того, чтобы");
		Word word_103838 = util.addWord(103838l, "дневник");
		word_103838.setLesson(util.getLesson(10));
		course.add(word_103838);
		Label label_103838 = util.getLabel("4000commonwords");
		label_103838.add(word_103838);
		word_103838.addTranslation(Language.getLanguageWithCode("en"), "diary");
		word_103838.addTranslation(Language.getLanguageWithCode("ru"), "дневник");
		Word word_100130 = util.addWord(100130l, "до");
		word_100130.setLesson(util.getLesson(1));
		course.add(word_100130);
		Label label_100130 = util.getLabel("100commonwords");
		label_100130.add(word_100130);
		// One translation string can hold several English meanings, as "until, up to" does here;
		// the code stores it as one translation, not two.
		word_100130.addTranslation(Language.getLanguageWithCode("en"), "until, up to");
		word_100130.addTranslation(Language.getLanguageWithCode("ru"), "до");
		Word word_107854 = util.addWord(107854l, "до встречи");
		word_107854.setLesson(util.getLesson(10));
		course.add(word_107854);
		Label label_107854 = util.getLabel("4000commonwords");
		label_107854.add(word_107854);
		word_107854.addTranslation(Language.getLanguageWithCode("en"), "until meeting");
		word_107854.addTranslation(Language.getLanguageWithCode("ru"), "до встречи");
		Word word_107308 = util.addWord(107308l, "до того, как");
		word_107308.setLesson(util.getLesson(6));
		course.add(word_107308);
		Label label_107308 = util.getLabel("time2");
		label_107308.add(word_107308);
		// "until" is also the first meaning listed for до above; two entries can share English
		// text because they are kept apart by id.
		word_107308.addTranslation(Language.getLanguageWithCode("en"), "until");
		word_107308.addTranslation(Language.getLanguageWithCode("ru"), "до того, как");
		Word word_106742 = util.addWord(106742l, "до этого момента");
		word_106742.setLesson(util.getLesson(10));
		course.add(word_106742);
		Label label_106742 = util.getLabel("4000commonwords");
		label_106742.add(word_106742);
		word_106742.addTranslation(Language.getLanguageWithCode("en"), "so far");
		word_106742.addTranslation(Language.getLanguageWithCode("ru"), "до этого момента");
		Word word_102858 = util.addWord(102858l, "добавить");
		word_102858.setLesson(util.getLesson(10));
		course.add(word_102858);
		Label label_102858 = util.getLabel("4000commonwords");
		label_102858.add(word_102858);
		// Russian verbs such as добавить, добиться, доехать and дойти are added here as plain
		// Words with no conjugations, and their English translations use the "to have ..." form;
		// only доказывать gets conjugated forms.
		word_102858.addTranslation(Language.getLanguageWithCode("en"), "to have added");
		word_102858.addTranslation(Language.getLanguageWithCode("ru"), "добавить");
		Word word_104536 = util.addWord(104536l, "добиться");
		word_104536.setLesson(util.getLesson(10));
		course.add(word_104536);
		Label label_104536 = util.getLabel("4000commonwords");
		label_104536.add(word_104536);
		word_104536.addTranslation(Language.getLanguageWithCode("en"), "to have gotten");
		word_104536.addTranslation(Language.getLanguageWithCode("ru"), "добиться");
		Word word_107610 = util.addWord(107610l, "добро пожаловать");
		word_107610.setLesson(util.getLesson(10));
		course.add(word_107610);
		Label label_107610 = util.getLabel("4000commonwords");
		label_107610.add(word_107610);
		word_107610.addTranslation(Language.getLanguageWithCode("en"), "welcome");
		word_107610.addTranslation(Language.getLanguageWithCode("ru"), "добро пожаловать");
		Word word_105130 = util.addWord(105130l, "добрый");
		word_105130.setLesson(util.getLesson(6));
		course.add(word_105130);
		Label label_105130 = util.getLabel("adjectives2");
		label_105130.add(word_105130);
		word_105130.addTranslation(Language.getLanguageWithCode("en"), "kind");
		word_105130.addTranslation(Language.getLanguageWithCode("ru"), "добрый");
		Word word_107240 = util.addWord(107240l, "доверенный");
		word_107240.setLesson(util.getLesson(10));
		course.add(word_107240);
		Label label_107240 = util.getLabel("4000commonwords");
		label_107240.add(word_107240);
		word_107240.addTranslation(Language.getLanguageWithCode("en"), "trusted");
		word_107240.addTranslation(Language.getLanguageWithCode("ru"), "доверенный");
		Word word_107680 = util.addWord(107680l, "доверять");
		word_107680.setLesson(util.getLesson(10));
		course.add(word_107680);
		Label label_107680 = util.getLabel("4000commonwords");
		label_107680.add(word_107680);
		word_107680.addTranslation(Language.getLanguageWithCode("en"), "to trust");
		word_107680.addTranslation(Language.getLanguageWithCode("ru"), "доверять");
		// доверять кому-либо is a separate entry from доверять, with its own id, lesson 9 and the
		// "interaction" label, not a form of the earlier word.
		Word word_107238 = util.addWord(107238l, "доверять кому-либо");
		word_107238.setLesson(util.getLesson(9));
		course.add(word_107238);
		Label label_107238 = util.getLabel("interaction");
		label_107238.add(word_107238);
		word_107238.addTranslation(Language.getLanguageWithCode("en"), "to trust in");
		word_107238.addTranslation(Language.getLanguageWithCode("ru"), "доверять кому-либо");
		Word word_101492 = util.addWord(101492l, "довольный");
		word_101492.setLesson(util.getLesson(5));
		course.add(word_101492);
		Label label_101492 = util.getLabel("feelings");
		label_101492.add(word_101492);
		word_101492.addTranslation(Language.getLanguageWithCode("en"), "contented");
		word_101492.addTranslation(Language.getLanguageWithCode("ru"), "довольный");
		Word word_103142 = util.addWord(103142l, "договариваться");
		word_103142.setLesson(util.getLesson(7));
		course.add(word_103142);
		Label label_103142 = util.getLabel("financial");
		label_103142.add(word_103142);
		word_103142.addTranslation(Language.getLanguageWithCode("en"), "to bargain");
		word_103142.addTranslation(Language.getLanguageWithCode("ru"), "договариваться");
		Word word_107876 = util.addWord(107876l, "доехать");
		word_107876.setLesson(util.getLesson(8));
		course.add(word_107876);
		Label label_107876 = util.getLabel("directions");
		label_107876.add(word_107876);
		word_107876.addTranslation(Language.getLanguageWithCode("en"), "to have driven until");
		word_107876.addTranslation(Language.getLanguageWithCode("ru"), "доехать");
		Word word_101992 = util.addWord(101992l, "дождевик");
		word_101992.setLesson(util.getLesson(5));
		course.add(word_101992);
		Label label_101992 = util.getLabel("clothing");
		label_101992.add(word_101992);
		word_101992.addTranslation(Language.getLanguageWithCode("en"), "raincoat");
		word_101992.addTranslation(Language.getLanguageWithCode("ru"), "дождевик");
		Word word_100732 = util.addWord(100732l, "дождливый");
		word_100732.setLesson(util.getLesson(3));
		course.add(word_100732);
		Label label_100732 = util.getLabel("weather");
		label_100732.add(word_100732);
		// The image is set after the label link and before the translations, the same position
		// used for десять and дождь.
		word_100732.setImage("rainy.png");
		word_100732.addTranslation(Language.getLanguageWithCode("en"), "rainy");
		word_100732.addTranslation(Language.getLanguageWithCode("ru"), "дождливый");
		Word word_106260 = util.addWord(106260l, "дождь");
		word_106260.setLesson(util.getLesson(10));
		course.add(word_106260);
		Label label_106260 = util.getLabel("4000commonwords");
		label_106260.add(word_106260);
		// дождь is under "4000commonwords" with lesson 10 and carries rain.png, while the related
		// adjective дождливый above uses "weather", lesson 3 and rainy.png.
		word_106260.setImage("rain.png");
		word_106260.addTranslation(Language.getLanguageWithCode("en"), "rain");
		word_106260.addTranslation(Language.getLanguageWithCode("ru"), "дождь");
		Word word_107834 = util.addWord(107834l, "дойти");
		word_107834.setLesson(util.getLesson(8));
		course.add(word_107834);
		Label label_107834 = util.getLabel("directions");
		label_107834.add(word_107834);
		word_107834.addTranslation(Language.getLanguageWithCode("en"), "to have gone until");
		word_107834.addTranslation(Language.getLanguageWithCode("ru"), "дойти");
		// util.addVerb returns a Verb instead of a Word. It then goes through the same setLesson,
		// course.add, label and translation calls as the words above, so it shows up in the course
		// and its label like any other entry.
		Verb word_106200 = util.addVerb(106200l, "доказывать");
		word_106200.setLesson(util.getLesson(10));
		course.add(word_106200);
		Label label_106200 = util.getLabel("4000commonwords");
		label_106200.add(word_106200);
		word_106200.addTranslation(Language.getLanguageWithCode("en"), "to prove");
		word_106200.addTranslation(Language.getLanguageWithCode("ru"), "доказывать");
		
		// The conjugations are added last, after the verb exists, is in the course and has its
		// translations. The helper needs this Verb object, so the call can only come after
		// addVerb. It is the final step of writeWords850.
		addVerbConjugsWord106200(word_106200, util);

	}

	/**
	 * Creates 26 conjugations: all six pronouns 1s, 2s, 3s, 1m, 2m, 3m for present, past, future
	 * and conditional, then only 2s and 2m for imperative, so 6*4+2 = 26. Each id is the verb id
	 * times 100 plus a running count starting at 1: 106200*100+1 = 10620001, up to 10620026. The
	 * verb is passed to newVerbConjugation and also gets the result through word_106200.add, so
	 * the link is set from both sides. The same false flag is passed for every form.
	 */
	private static void addVerbConjugsWord106200(Verb word_106200, ConstructCourseUtil util) {
		// In the local names, the first suffix number follows the tense (13 present, 14 past, 15
		// future, 16 conditional, 17 imperative) and the second follows the pronoun (18 for 1s
		// through 23 for 3m). They only name variables and are never passed to util.
		VerbConjugation verbConjugation_106200_13_18 = util.newVerbConjugation(10620001l, util.getTense("present"), util.getPronoun("1s"), word_106200, false);
		word_106200.add(verbConjugation_106200_13_18);
		verbConjugation_106200_13_18.addTranslation(Language.getLanguageWithCode("en"), "prove");
		verbConjugation_106200_13_18.addTranslation(Language.getLanguageWithCode("ru"), "доказываю");		
		VerbConjugation verbConjugation_106200_13_19 = util.newVerbConjugation(10620002l, util.getTense("present"), util.getPronoun("2s"), word_106200, false);
		word_106200.add(verbConjugation_106200_13_19);
		verbConjugation_106200_13_19.addTranslation(Language.getLanguageWithCode("en"), "prove");
		verbConjugation_106200_13_19.addTranslation(Language.getLanguageWithCode("ru"), "доказываешь");		
		// 3s is the only present form whose English differs ("proves"); the other five reuse
		// "prove", so only the Russian text tells them apart.
		VerbConjugation verbConjugation_106200_13_20 = util.newVerbConjugation(10620003l, util.getTense("present"), util.getPronoun("3s"), word_106200, false);
		word_106200.add(verbConjugation_106200_13_20);
		verbConjugation_106200_13_20.addTranslation(Language.getLanguageWithCode("en"), "proves");
		verbConjugation_106200_13_20.addTranslation(Language.getLanguageWithCode("ru"), "доказывает");		
		VerbConjugation verbConjugation_106200_13_21 = util.newVerbConjugation(10620004l, util.getTense("present"), util.getPronoun("1m"), word_106200, false);
		word_106200.add(verbConjugation_106200_13_21);
		verbConjugation_106200_13_21.addTranslation(Language.getLanguageWithCode("en"), "prove");
		verbConjugation_106200_13_21.addTranslation(Language.getLanguageWithCode("ru"), "доказываем");		
		VerbConjugation verbConjugation_106200_13_22 = util.newVerbConjugation(10620005l, util.getTense("present"), util.getPronoun("2m"), word_106200, false);
		word_106200.add(verbConjugation_106200_13_22);
		verbConjugation_106200_13_22.addTranslation(Language.getLanguageWithCode("en"), "prove");
		verbConjugation_106200_13_22.addTranslation(Language.getLanguageWithCode("ru"), "доказываете");		
		VerbConjugation verbConjugation_106200_13_23 = util.newVerbConjugation(10620006l, util.getTense("present"), util.getPronoun("3m"), word_106200, false);
		word_106200.add(verbConjugation_106200_13_23);
		verbConjugation_106200_13_23.addTranslation(Language.getLanguageWithCode("en"), "prove");
		verbConjugation_106200_13_23.addTranslation(Language.getLanguageWithCode("ru"), "доказывают");		
		// In the past tense all three singular pronouns get the same Russian text доказывал and
		// the plural ones get доказывали, while the English is "proved" for all six, so several
		// conjugations here hold identical strings under different ids.
		VerbConjugation verbConjugation_106200_14_18 = util.newVerbConjugation(10620007l, util.getTense("past"), util.getPronoun("1s"), word_106200, false);
		word_106200.add(verbConjugation_106200_14_18);
		verbConjugation_106200_14_18.addTranslation(Language.getLanguageWithCode("en"), "proved");
		verbConjugation_106200_14_18.addTranslation(Language.getLanguageWithCode("ru"), "доказывал");		
		VerbConjugation verbConjugation_106200_14_19 = util.newVerbConjugation(10620008l, util.getTense("past"), util.getPronoun("2s"), word_106200, false);
		word_106200.add(verbConjugation_106200_14_19);
		verbConjugation_106200_14_19.addTranslation(Language.getLanguageWithCode("en"), "proved");
		verbConjugation_106200_14_19.addTranslation(Language.getLanguageWithCode("ru"), "доказывал");		
		VerbConjugation verbConjugation_106200_14_20 = util.newVerbConjugation(10620009l, util.getTense("past"), util.getPronoun("3s"), word_106200, false);
		word_106200.add(verbConjugation_106200_14_20);
		verbConjugation_106200_14_20.addTranslation(Language.getLanguageWithCode("en"), "proved");
		verbConjugation_106200_14_20.addTranslation(Language.getLanguageWithCode("ru"), "доказывал");		
		// Id 10620010 is 106200*100+10, the tenth form in the sequence; the count does not restart
		// per tense.
		VerbConjugation verbConjugation_106200_14_21 = util.newVerbConjugation(10620010l, util.getTense("past"), util.getPronoun("1m"), word_106200, false);
		word_106200.add(verbConjugation_106200_14_21);
		verbConjugation_106200_14_21.addTranslation(Language.getLanguageWithCode("en"), "proved");
		verbConjugation_106200_14_21.addTranslation(Language.getLanguageWithCode("ru"), "доказывали");		
		VerbConjugation verbConjugation_106200_14_22 = util.newVerbConjugation(10620011l, util.getTense("past"), util.getPronoun("2m"), word_106200, false);
		word_106200.add(verbConjugation_106200_14_22);
		verbConjugation_106200_14_22.addTranslation(Language.getLanguageWithCode("en"), "proved");
		verbConjugation_106200_14_22.addTranslation(Language.getLanguageWithCode("ru"), "доказывали");		
		VerbConjugation verbConjugation_106200_14_23 = util.newVerbConjugation(10620012l, util.getTense("past"), util.getPronoun("3m"), word_106200, false);
		word_106200.add(verbConjugation_106200_14_23);
		verbConjugation_106200_14_23.addTranslation(Language.getLanguageWithCode("en"), "proved");
		verbConjugation_106200_14_23.addTranslation(Language.getLanguageWithCode("ru"), "доказывали");		
		// Future forms are the conjugated быть plus the infinитив доказывать, so the Russian
		// changes by pronoun while the English "will prove" stays the same.
		VerbConjugation verbConjugation_106200_15_18 = util.newVerbConjugation(10620013l, util.getTense("future"), util.getPronoun("1s"), word_106200, false);
		word_106200.add(verbConjugation_106200_15_18);
		verbConjugation_106200_15_18.addTranslation(Language.getLanguageWithCode("en"), "will prove");
		verbConjugation_106200_15_18.addTranslation(Language.getLanguageWithCode("ru"), "буду доказывать");		
		VerbConjugation verbConjugation_106200_15_19 = util.newVerbConjugation(10620014l, util.getTense("future"), util.getPronoun("2s"), word_106200, false);
		word_106200.add(verbConjugation_106200_15_19);
		verbConjugation_106200_15_19.addTranslation(Language.getLanguageWithCode("en"), "will prove");
		verbConjugation_106200_15_19.addTranslation(Language.getLanguageWithCode("ru"), "будешь доказывать");		
		VerbConjugation verbConjugation_106200_15_20 = util.newVerbConjugation(10620015l, util.getTense("future"), util.getPronoun("3s"), word_106200, false);
		word_106200.add(verbConjugation_106200_15_20);
		verbConjugation_106200_15_20.addTranslation(Language.getLanguageWithCode("en"), "will prove");
		verbConjugation_106200_15_20.addTranslation(Language.getLanguageWithCode("ru"), "будет доказывать");		
		VerbConjugation verbConjugation_106200_15_21 = util.newVerbConjugation(10620016l, util.getTense("future"), util.getPronoun("1m"), word_106200, false);
		word_106200.add(verbConjugation_106200_15_21);
		verbConjugation_106200_15_21.addTranslation(Language.getLanguageWithCode("en"), "will prove");
		verbConjugation_106200_15_21.addTranslation(Language.getLanguageWithCode("ru"), "будем доказывать");		
		VerbConjugation verbConjugation_106200_15_22 = util.newVerbConjugation(10620017l, util.getTense("future"), util.getPronoun("2m"), word_106200, false);
		word_106200.add(verbConjugation_106200_15_22);
		verbConjugation_106200_15_22.addTranslation(Language.getLanguageWithCode("en"), "will prove");
		verbConjugation_106200_15_22.addTranslation(Language.getLanguageWithCode("ru"), "будете доказывать");		
		VerbConjugation verbConjugation_106200_15_23 = util.newVerbConjugation(10620018l, util.getTense("future"), util.getPronoun("3m"), word_106200, false);
		word_106200.add(verbConjugation_106200_15_23);
		verbConjugation_106200_15_23.addTranslation(Language.getLanguageWithCode("en"), "will prove");
		verbConjugation_106200_15_23.addTranslation(Language.getLanguageWithCode("ru"), "будут доказывать");		
		// Conditional forms reuse the past-tense text followed by бы, so the three singular rows
		// share "доказывал бы" and the three plural rows share "доказывали бы".
		VerbConjugation verbConjugation_106200_16_18 = util.newVerbConjugation(10620019l, util.getTense("conditional"), util.getPronoun("1s"), word_106200, false);
		word_106200.add(verbConjugation_106200_16_18);
		verbConjugation_106200_16_18.addTranslation(Language.getLanguageWithCode("en"), "would prove");
		verbConjugation_106200_16_18.addTranslation(Language.getLanguageWithCode("ru"), "доказывал бы");		
		VerbConjugation verbConjugation_106200_16_19 = util.newVerbConjugation(10620020l, util.getTense("conditional"), util.getPronoun("2s"), word_106200, false);
		word_106200.add(verbConjugation_106200_16_19);
		verbConjugation_106200_16_19.addTranslation(Language.getLanguageWithCode("en"), "would prove");
		verbConjugation_106200_16_19.addTranslation(Language.getLanguageWithCode("ru"), "доказывал бы");		
		VerbConjugation verbConjugation_106200_16_20 = util.newVerbConjugation(10620021l, util.getTense("conditional"), util.getPronoun("3s"), word_106200, false);
		word_106200.add(verbConjugation_106200_16_20);
		verbConjugation_106200_16_20.addTranslation(Language.getLanguageWithCode("en"), "would prove");
		verbConjugation_106200_16_20.addTranslation(Language.getLanguageWithCode("ru"), "доказывал бы");		
		VerbConjugation verbConjugation_106200_16_21 = util.newVerbConjugation(10620022l, util.getTense("conditional"), util.getPronoun("1m"), word_106200, false);
		word_106200.add(verbConjugation_106200_16_21);
		verbConjugation_106200_16_21.addTranslation(Language.getLanguageWithCode("en"), "would prove");
		verbConjugation_106200_16_21.addTranslation(Language.getLanguageWithCode("ru"), "доказывали бы");		
		VerbConjugation verbConjugation_106200_16_22 = util.newVerbConjugation(10620023l, util.getTense("conditional"), util.getPronoun("2m"), word_106200, false);
		word_106200.add(verbConjugation_106200_16_22);
		verbConjugation_106200_16_22.addTranslation(Language.getLanguageWithCode("en"), "would prove");
		verbConjugation_106200_16_22.addTranslation(Language.getLanguageWithCode("ru"), "доказывали бы");		
		VerbConjugation verbConjugation_106200_16_23 = util.newVerbConjugation(10620024l, util.getTense("conditional"), util.getPronoun("3m"), word_106200, false);
		word_106200.add(verbConjugation_106200_16_23);
		verbConjugation_106200_16_23.addTranslation(Language.getLanguageWithCode("en"), "would prove");
		verbConjugation_106200_16_23.addTranslation(Language.getLanguageWithCode("ru"), "доказывали бы");		
		// Imperative gets only 2s and 2m, so this tense has two conjugations with ids 10620025 and
		// 10620026, and the variable suffixes skip from 17_19 to 17_22.
		VerbConjugation verbConjugation_106200_17_19 = util.newVerbConjugation(10620025l, util.getTense("imperative"), util.getPronoun("2s"), word_106200, false);
		word_106200.add(verbConjugation_106200_17_19);
		verbConjugation_106200_17_19.addTranslation(Language.getLanguageWithCode("en"), "prove");
		verbConjugation_106200_17_19.addTranslation(Language.getLanguageWithCode("ru"), "доказываи\u0306");		
		// This is the last id, 10620026. Another form would take 10620027 to keep the
		// verb-id-times-100-plus-count pattern and not overlap ids already used here.
		VerbConjugation verbConjugation_106200_17_22 = util.newVerbConjugation(10620026l, util.getTense("imperative"), util.getPronoun("2m"), word_106200, false);
		word_106200.add(verbConjugation_106200_17_22);
		verbConjugation_106200_17_22.addTranslation(Language.getLanguageWithCode("en"), "prove");
		verbConjugation_106200_17_22.addTranslation(Language.getLanguageWithCode("ru"), "доказываи\u0306те");		
		}

}
