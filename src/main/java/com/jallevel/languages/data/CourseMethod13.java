/*
 * Builds one alphabetical run of a Russian vocabulary course. writeWords1350 creates fifty entries
 * in turn through the supplied ConstructCourseUtil. Each entry gets a lesson, is added to the
 * Course and to one label, and receives an English and a Russian translation; five entries also
 * get an image. Every entry follows the same fixed sequence of calls, so the course, the util, and
 * the lessons and labels the util hands out are what the code changes. Only класть is created as a
 * Verb, and right after its translations it is passed to addVerbConjugsWord106226, which attaches
 * twenty-six conjugated forms across five tenses.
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
 * The class has no fields or instance members and both methods are static. The only non-private
 * method is package-private, so callers must sit in com.jallevel.languages.data and supply the
 * course and util themselves.
 */
public class CourseMethod13 {

	
	/**
	 * Entries run in alphabetical order of their Russian headwords, from католический to коалиция,
	 * not in id or lesson order. The ids jump around (103496, 102692, 101532, ...) and lessons
	 * range from 1 to 10. Each entry takes the same steps: create it via util, set its lesson, add
	 * it to the course, look up one label by name and add the entry to it, optionally set an
	 * image, then add the en and ru translations.
	 */
	static void writeWords1350(Course course, ConstructCourseUtil util) {

		// util.addWord receives the numeric id and the Russian headword. Every later call in the
		// block configures the returned Word, and the local variable named after the id keeps one
		// entry's calls apart from the next.
		Word word_103496 = util.addWord(103496L, "католический");
		// Lessons are fetched by number through util rather than built here. Every entry with
		// lesson 10 also carries the 4000commonwords label and every 4000commonwords entry has
		// lesson 10, while other lesson numbers, such as 7 or 8, are shared by several labels.
		word_103496.setLesson(util.getLesson(8));
		// Each entry is added to the course once, right after its lesson is set and before its
		// label, image or translations; all fifty entries keep this order.
		course.add(word_103496);		
		// Labels are looked up by plain string name, once per entry, even when consecutive entries
		// share a name such as 4000commonwords. A misspelled name is not caught by the compiler,
		// and twenty distinct names appear in this method.
		Label label_103496 = util.getLabel("religion");
		// Membership is recorded on the label side: the label gains the word, and no call here
		// passes the label to the word.
		label_103496.add(word_103496);
		// Languages are fetched by the two-letter codes "en" and "ru" on every call rather than
		// held in a local variable.
		word_103496.addTranslation(Language.getLanguageWithCode("en"), "catholic");
		// The Russian translation repeats the headword passed to addWord exactly, for every entry
		// in the method, so changing a headword means changing both strings.
		word_103496.addTranslation(Language.getLanguageWithCode("ru"), "католический");
		Word word_102692 = util.addWord(102692L, "кафе");
		word_102692.setLesson(util.getLesson(7));
		course.add(word_102692);		
		Label label_102692 = util.getLabel("city");
		label_102692.add(word_102692);
		word_102692.addTranslation(Language.getLanguageWithCode("en"), "café");
		word_102692.addTranslation(Language.getLanguageWithCode("ru"), "кафе");
		Word word_101532 = util.addWord(101532L, "кафель");
		word_101532.setLesson(util.getLesson(5));
		course.add(word_101532);		
		Label label_101532 = util.getLabel("house");
		label_101532.add(word_101532);
		word_101532.addTranslation(Language.getLanguageWithCode("en"), "tile");
		word_101532.addTranslation(Language.getLanguageWithCode("ru"), "кафель");
		// качаться is built with addWord, not addVerb, so it gets no conjugation table; the same
		// holds for кашлять, клеить and клясться. Only класть goes through addVerb.
		Word word_106998 = util.addWord(106998L, "качаться");
		word_106998.setLesson(util.getLesson(10));
		course.add(word_106998);		
		Label label_106998 = util.getLabel("4000commonwords");
		label_106998.add(word_106998);
		word_106998.addTranslation(Language.getLanguageWithCode("en"), "to swing");
		word_106998.addTranslation(Language.getLanguageWithCode("ru"), "качаться");
		// качество and the entries around it repeat the lesson 10 / 4000commonwords pairing; only
		// the id, headword and English text change.
		Word word_106230 = util.addWord(106230L, "качество");
		word_106230.setLesson(util.getLesson(10));
		course.add(word_106230);		
		Label label_106230 = util.getLabel("4000commonwords");
		label_106230.add(word_106230);
		word_106230.addTranslation(Language.getLanguageWithCode("en"), "quality");
		word_106230.addTranslation(Language.getLanguageWithCode("ru"), "качество");
		Word word_107818 = util.addWord(107818L, "кашель");
		word_107818.setLesson(util.getLesson(10));
		course.add(word_107818);		
		Label label_107818 = util.getLabel("4000commonwords");
		label_107818.add(word_107818);
		word_107818.addTranslation(Language.getLanguageWithCode("en"), "cough");
		word_107818.addTranslation(Language.getLanguageWithCode("ru"), "кашель");
		Word word_103516 = util.addWord(103516L, "каши");
		word_103516.setLesson(util.getLesson(8));
		course.add(word_103516);		
		Label label_103516 = util.getLabel("food2");
		label_103516.add(word_103516);
		word_103516.addTranslation(Language.getLanguageWithCode("en"), "cereals");
		word_103516.addTranslation(Language.getLanguageWithCode("ru"), "каши");
		Word word_103722 = util.addWord(103722L, "кашлять");
		word_103722.setLesson(util.getLesson(9));
		course.add(word_103722);		
		Label label_103722 = util.getLabel("doctor2");
		label_103722.add(word_103722);
		word_103722.addTranslation(Language.getLanguageWithCode("en"), "to cough");
		word_103722.addTranslation(Language.getLanguageWithCode("ru"), "кашлять");
		Word word_102142 = util.addWord(102142L, "каштан");
		word_102142.setLesson(util.getLesson(6));
		course.add(word_102142);		
		Label label_102142 = util.getLabel("fruit");
		label_102142.add(word_102142);
		// setImage takes a bare file name with no directory. Only five entries call it (chestnut,
		// brown, whale, keyboard, book), always after the label step and before the translations.
		word_102142.setImage("chestnut.png");
		word_102142.addTranslation(Language.getLanguageWithCode("en"), "chestnut");
		word_102142.addTranslation(Language.getLanguageWithCode("ru"), "каштан");
		Word word_103358 = util.addWord(103358L, "каштановый");
		word_103358.setLesson(util.getLesson(10));
		course.add(word_103358);		
		Label label_103358 = util.getLabel("4000commonwords");
		label_103358.add(word_103358);
		// каштановый has an image while carrying lesson 10 and the 4000commonwords label, so
		// images are not limited to any particular label or lesson.
		word_103358.setImage("brown.png");
		word_103358.addTranslation(Language.getLanguageWithCode("en"), "brown");
		word_103358.addTranslation(Language.getLanguageWithCode("ru"), "каштановый");
		Word word_103008 = util.addWord(103008L, "квартира");
		word_103008.setLesson(util.getLesson(10));
		course.add(word_103008);		
		Label label_103008 = util.getLabel("4000commonwords");
		label_103008.add(word_103008);
		word_103008.addTranslation(Language.getLanguageWithCode("en"), "apartment");
		word_103008.addTranslation(Language.getLanguageWithCode("ru"), "квартира");
		Word word_106296 = util.addWord(106296L, "квитанция");
		word_106296.setLesson(util.getLesson(7));
		course.add(word_106296);		
		Label label_106296 = util.getLabel("financial");
		label_106296.add(word_106296);
		word_106296.addTranslation(Language.getLanguageWithCode("en"), "receipt");
		word_106296.addTranslation(Language.getLanguageWithCode("ru"), "квитанция");
		// кенгуру uses lesson 1, the lowest lesson number in this method, shared with кит and клык
		// under the animals1 label.
		Word word_101712 = util.addWord(101712L, "кенгуру");
		word_101712.setLesson(util.getLesson(1));
		course.add(word_101712);		
		Label label_101712 = util.getLabel("animals1");
		label_101712.add(word_101712);
		word_101712.addTranslation(Language.getLanguageWithCode("en"), "kangaroo");
		word_101712.addTranslation(Language.getLanguageWithCode("ru"), "кенгуру");
		Word word_101990 = util.addWord(101990L, "кепка");
		word_101990.setLesson(util.getLesson(5));
		course.add(word_101990);		
		Label label_101990 = util.getLabel("clothing");
		label_101990.add(word_101990);
		word_101990.addTranslation(Language.getLanguageWithCode("en"), "cap");
		word_101990.addTranslation(Language.getLanguageWithCode("ru"), "кепка");
		Word word_106104 = util.addWord(106104L, "керамика");
		word_106104.setLesson(util.getLesson(10));
		course.add(word_106104);		
		Label label_106104 = util.getLabel("4000commonwords");
		label_106104.add(word_106104);
		word_106104.addTranslation(Language.getLanguageWithCode("en"), "pottery");
		word_106104.addTranslation(Language.getLanguageWithCode("ru"), "керамика");
		Word word_105112 = util.addWord(105112L, "кетчуп");
		word_105112.setLesson(util.getLesson(8));
		course.add(word_105112);		
		Label label_105112 = util.getLabel("food2");
		label_105112.add(word_105112);
		word_105112.addTranslation(Language.getLanguageWithCode("en"), "ketchup");
		word_105112.addTranslation(Language.getLanguageWithCode("ru"), "кетчуп");
		Word word_102644 = util.addWord(102644L, "кефир");
		word_102644.setLesson(util.getLesson(4));
		course.add(word_102644);		
		Label label_102644 = util.getLabel("food");
		label_102644.add(word_102644);
		word_102644.addTranslation(Language.getLanguageWithCode("en"), "kefir");
		word_102644.addTranslation(Language.getLanguageWithCode("ru"), "кефир");
		Word word_107716 = util.addWord(107716L, "километр");
		word_107716.setLesson(util.getLesson(10));
		course.add(word_107716);		
		Label label_107716 = util.getLabel("4000commonwords");
		label_107716.add(word_107716);
		word_107716.addTranslation(Language.getLanguageWithCode("en"), "kilometer");
		word_107716.addTranslation(Language.getLanguageWithCode("ru"), "километр");
		// The English text is a single gloss per entry; кино, for example, maps only to cinema.
		Word word_103582 = util.addWord(103582L, "кино");
		word_103582.setLesson(util.getLesson(10));
		course.add(word_103582);		
		Label label_103582 = util.getLabel("4000commonwords");
		label_103582.add(word_103582);
		word_103582.addTranslation(Language.getLanguageWithCode("en"), "cinema");
		word_103582.addTranslation(Language.getLanguageWithCode("ru"), "кино");
		Word word_105136 = util.addWord(105136L, "киоск");
		word_105136.setLesson(util.getLesson(6));
		course.add(word_105136);		
		Label label_105136 = util.getLabel("location");
		label_105136.add(word_105136);
		word_105136.addTranslation(Language.getLanguageWithCode("en"), "kiosk");
		word_105136.addTranslation(Language.getLanguageWithCode("ru"), "киоск");
		Word word_103336 = util.addWord(103336L, "кирпич");
		word_103336.setLesson(util.getLesson(10));
		course.add(word_103336);		
		Label label_103336 = util.getLabel("4000commonwords");
		label_103336.add(word_103336);
		word_103336.addTranslation(Language.getLanguageWithCode("en"), "bricks");
		word_103336.addTranslation(Language.getLanguageWithCode("ru"), "кирпич");
		// Multi-word headwords such as кислая вишня are passed as one string with an inner space,
		// and the Russian translation repeats it the same way.
		Word word_102168 = util.addWord(102168L, "кислая вишня");
		word_102168.setLesson(util.getLesson(6));
		course.add(word_102168);		
		Label label_102168 = util.getLabel("fruit");
		label_102168.add(word_102168);
		word_102168.addTranslation(Language.getLanguageWithCode("en"), "sour cherry");
		word_102168.addTranslation(Language.getLanguageWithCode("ru"), "кислая вишня");
		Word word_105872 = util.addWord(105872L, "кислород");
		word_105872.setLesson(util.getLesson(10));
		course.add(word_105872);		
		Label label_105872 = util.getLabel("4000commonwords");
		label_105872.add(word_105872);
		word_105872.addTranslation(Language.getLanguageWithCode("en"), "oxygen");
		word_105872.addTranslation(Language.getLanguageWithCode("ru"), "кислород");
		Word word_102852 = util.addWord(102852L, "кислый");
		word_102852.setLesson(util.getLesson(10));
		course.add(word_102852);		
		Label label_102852 = util.getLabel("4000commonwords");
		label_102852.add(word_102852);
		word_102852.addTranslation(Language.getLanguageWithCode("en"), "acid");
		word_102852.addTranslation(Language.getLanguageWithCode("ru"), "кислый");
		Word word_100354 = util.addWord(100354L, "кисть руки");
		word_100354.setLesson(util.getLesson(3));
		course.add(word_100354);		
		Label label_100354 = util.getLabel("body");
		label_100354.add(word_100354);
		word_100354.addTranslation(Language.getLanguageWithCode("en"), "hand");
		word_100354.addTranslation(Language.getLanguageWithCode("ru"), "кисть руки");
		Word word_101698 = util.addWord(101698L, "кит");
		word_101698.setLesson(util.getLesson(1));
		course.add(word_101698);		
		Label label_101698 = util.getLabel("animals1");
		label_101698.add(word_101698);
		// кит is one of the five entries with an image and sits in lesson 1 under animals1.
		word_101698.setImage("whale.png");
		word_101698.addTranslation(Language.getLanguageWithCode("en"), "whale");
		word_101698.addTranslation(Language.getLanguageWithCode("ru"), "кит");
		Word word_101638 = util.addWord(101638L, "кишечник");
		word_101638.setLesson(util.getLesson(3));
		course.add(word_101638);		
		Label label_101638 = util.getLabel("body");
		label_101638.add(word_101638);
		word_101638.addTranslation(Language.getLanguageWithCode("en"), "intestines");
		word_101638.addTranslation(Language.getLanguageWithCode("ru"), "кишечник");
		Word word_105116 = util.addWord(105116L, "клавиатура");
		word_105116.setLesson(util.getLesson(9));
		course.add(word_105116);		
		Label label_105116 = util.getLabel("technology");
		label_105116.add(word_105116);
		// клавиатура is in lesson 9 under technology, the same lesson as кашлять under doctor2, so
		// one lesson number spans several labels.
		word_105116.setImage("keyboard.png");
		word_105116.addTranslation(Language.getLanguageWithCode("en"), "keyboard");
		word_105116.addTranslation(Language.getLanguageWithCode("ru"), "клавиатура");
		Word word_103510 = util.addWord(103510L, "кладбище");
		word_103510.setLesson(util.getLesson(6));
		course.add(word_103510);		
		Label label_103510 = util.getLabel("location");
		label_103510.add(word_103510);
		word_103510.addTranslation(Language.getLanguageWithCode("en"), "cemetery");
		word_103510.addTranslation(Language.getLanguageWithCode("ru"), "кладбище");
		Word word_101550 = util.addWord(101550L, "кладовая");
		word_101550.setLesson(util.getLesson(5));
		course.add(word_101550);		
		Label label_101550 = util.getLabel("house");
		label_101550.add(word_101550);
		word_101550.addTranslation(Language.getLanguageWithCode("en"), "pantry");
		word_101550.addTranslation(Language.getLanguageWithCode("ru"), "кладовая");
		Word word_100656 = util.addWord(100656L, "клапан");
		word_100656.setLesson(util.getLesson(7));
		course.add(word_100656);		
		Label label_100656 = util.getLabel("transport");
		label_100656.add(word_100656);
		word_100656.addTranslation(Language.getLanguageWithCode("en"), "valve");
		word_100656.addTranslation(Language.getLanguageWithCode("ru"), "клапан");
		// класс and классная комната are separate entries with unrelated labels and lessons:
		// 4000commonwords with lesson 10, and education with lesson 6.
		Word word_103592 = util.addWord(103592L, "класс");
		word_103592.setLesson(util.getLesson(10));
		course.add(word_103592);		
		Label label_103592 = util.getLabel("4000commonwords");
		label_103592.add(word_103592);
		word_103592.addTranslation(Language.getLanguageWithCode("en"), "class");
		word_103592.addTranslation(Language.getLanguageWithCode("ru"), "класс");
		Word word_103594 = util.addWord(103594L, "классная комната");
		word_103594.setLesson(util.getLesson(6));
		course.add(word_103594);		
		Label label_103594 = util.getLabel("education");
		label_103594.add(word_103594);
		word_103594.addTranslation(Language.getLanguageWithCode("en"), "classroom");
		word_103594.addTranslation(Language.getLanguageWithCode("ru"), "классная комната");
		// util.addVerb returns a Verb, which is what lets conjugations be attached to this entry.
		// The lesson, course, label and translation steps that follow match those for a plain
		// word, and course.add and label.add accept the Verb as well.
		Verb word_106226 = util.addVerb(106226L, "класть");
		word_106226.setLesson(util.getLesson(10));
		course.add(word_106226);		
		Label label_106226 = util.getLabel("4000commonwords");
		label_106226.add(word_106226);
		word_106226.addTranslation(Language.getLanguageWithCode("en"), "to put");
		word_106226.addTranslation(Language.getLanguageWithCode("ru"), "класть");
		// Conjugations are attached only after the verb has its lesson, label and translations.
		// The helper gets the same util, so tenses and pronouns come from the same source as the
		// lessons and labels above.
		addVerbConjugsWord106226(word_106226, util);
		
		// After the verb block, the plain-word sequence resumes unchanged for the remaining
		// entries.
		Word word_104568 = util.addWord(104568L, "клеить");
		word_104568.setLesson(util.getLesson(10));
		course.add(word_104568);		
		Label label_104568 = util.getLabel("4000commonwords");
		label_104568.add(word_104568);
		word_104568.addTranslation(Language.getLanguageWithCode("en"), "to glue");
		word_104568.addTranslation(Language.getLanguageWithCode("ru"), "клеить");
		Word word_103422 = util.addWord(103422L, "клетка");
		word_103422.setLesson(util.getLesson(10));
		course.add(word_103422);		
		Label label_103422 = util.getLabel("4000commonwords");
		label_103422.add(word_103422);
		word_103422.addTranslation(Language.getLanguageWithCode("en"), "cage");
		word_103422.addTranslation(Language.getLanguageWithCode("ru"), "клетка");
		Word word_101752 = util.addWord(101752L, "клещ");
		word_101752.setLesson(util.getLesson(7));
		course.add(word_101752);		
		Label label_101752 = util.getLabel("animals2");
		label_101752.add(word_101752);
		word_101752.addTranslation(Language.getLanguageWithCode("en"), "tick");
		word_101752.addTranslation(Language.getLanguageWithCode("ru"), "клещ");
		Word word_102428 = util.addWord(102428L, "клиент");
		word_102428.setLesson(util.getLesson(8));
		course.add(word_102428);		
		Label label_102428 = util.getLabel("business");
		label_102428.add(word_102428);
		word_102428.addTranslation(Language.getLanguageWithCode("en"), "client");
		word_102428.addTranslation(Language.getLanguageWithCode("ru"), "клиент");
		Word word_107628 = util.addWord(107628L, "климат");
		word_107628.setLesson(util.getLesson(10));
		course.add(word_107628);		
		Label label_107628 = util.getLabel("4000commonwords");
		label_107628.add(word_107628);
		word_107628.addTranslation(Language.getLanguageWithCode("en"), "climate");
		word_107628.addTranslation(Language.getLanguageWithCode("ru"), "климат");
		Word word_105694 = util.addWord(105694L, "кличка");
		word_105694.setLesson(util.getLesson(10));
		course.add(word_105694);		
		Label label_105694 = util.getLabel("4000commonwords");
		label_105694.add(word_105694);
		word_105694.addTranslation(Language.getLanguageWithCode("en"), "nickname");
		word_105694.addTranslation(Language.getLanguageWithCode("ru"), "кличка");
		Word word_101738 = util.addWord(101738L, "клоп пастельный");
		word_101738.setLesson(util.getLesson(7));
		course.add(word_101738);		
		Label label_101738 = util.getLabel("animals2");
		label_101738.add(word_101738);
		word_101738.addTranslation(Language.getLanguageWithCode("en"), "bedbug");
		word_101738.addTranslation(Language.getLanguageWithCode("ru"), "клоп пастельный");
		Word word_103626 = util.addWord(103626L, "клуб");
		word_103626.setLesson(util.getLesson(6));
		course.add(word_103626);		
		Label label_103626 = util.getLabel("location");
		label_103626.add(word_103626);
		word_103626.addTranslation(Language.getLanguageWithCode("en"), "club");
		word_103626.addTranslation(Language.getLanguageWithCode("ru"), "клуб");
		// клык, like кенгуру and кит, is in lesson 1 under animals1. The three are spread through
		// the alphabetical run rather than grouped by label.
		Word word_100400 = util.addWord(100400L, "клык");
		word_100400.setLesson(util.getLesson(1));
		course.add(word_100400);		
		Label label_100400 = util.getLabel("animals1");
		label_100400.add(word_100400);
		word_100400.addTranslation(Language.getLanguageWithCode("en"), "tusk");
		word_100400.addTranslation(Language.getLanguageWithCode("ru"), "клык");
		Word word_100598 = util.addWord(100598L, "клюв");
		word_100598.setLesson(util.getLesson(7));
		course.add(word_100598);		
		Label label_100598 = util.getLabel("animals2");
		label_100598.add(word_100598);
		word_100598.addTranslation(Language.getLanguageWithCode("en"), "beak");
		word_100598.addTranslation(Language.getLanguageWithCode("ru"), "клюв");
		Word word_102134 = util.addWord(102134L, "клюква");
		word_102134.setLesson(util.getLesson(6));
		course.add(word_102134);		
		Label label_102134 = util.getLabel("fruit");
		label_102134.add(word_102134);
		word_102134.addTranslation(Language.getLanguageWithCode("en"), "cranberry");
		word_102134.addTranslation(Language.getLanguageWithCode("ru"), "клюква");
		Word word_106986 = util.addWord(106986L, "клясться");
		word_106986.setLesson(util.getLesson(7));
		course.add(word_106986);		
		Label label_106986 = util.getLabel("communication");
		label_106986.add(word_106986);
		word_106986.addTranslation(Language.getLanguageWithCode("en"), "to swear");
		word_106986.addTranslation(Language.getLanguageWithCode("ru"), "клясться");
		// книга carries the house label together with кафель and кладовая, and it is the last of
		// the five entries that set an image.
		Word word_101572 = util.addWord(101572L, "книга");
		word_101572.setLesson(util.getLesson(5));
		course.add(word_101572);		
		Label label_101572 = util.getLabel("house");
		label_101572.add(word_101572);
		word_101572.setImage("book.png");
		word_101572.addTranslation(Language.getLanguageWithCode("en"), "book");
		word_101572.addTranslation(Language.getLanguageWithCode("ru"), "книга");
		Word word_102714 = util.addWord(102714L, "книжный магазин");
		word_102714.setLesson(util.getLesson(7));
		course.add(word_102714);		
		Label label_102714 = util.getLabel("city");
		label_102714.add(word_102714);
		word_102714.addTranslation(Language.getLanguageWithCode("en"), "bookshop");
		word_102714.addTranslation(Language.getLanguageWithCode("ru"), "книжный магазин");
		// книжный шкаф shares its first word with the previous entry but has its own id, lesson 10
		// and the 4000commonwords label, against lesson 7 and city for книжный магазин.
		Word word_103288 = util.addWord(103288L, "книжный шкаф");
		word_103288.setLesson(util.getLesson(10));
		course.add(word_103288);		
		Label label_103288 = util.getLabel("4000commonwords");
		label_103288.add(word_103288);
		word_103288.addTranslation(Language.getLanguageWithCode("en"), "bookcase");
		word_103288.addTranslation(Language.getLanguageWithCode("ru"), "книжный шкаф");
		Word word_102514 = util.addWord(102514L, "коалиция");
		word_102514.setLesson(util.getLesson(7));
		course.add(word_102514);		
		Label label_102514 = util.getLabel("politics");
		label_102514.add(word_102514);
		word_102514.addTranslation(Language.getLanguageWithCode("en"), "coalition");
		// коалиция closes the method. Nothing is returned, and every effect of the method lives in
		// the course, the labels and the created words.
		word_102514.addTranslation(Language.getLanguageWithCode("ru"), "коалиция");
		
	}

	/**
	 * Builds the conjugation table for класть: twenty-six VerbConjugation objects, six each for
	 * present, past, future and conditional, and two for the imperative. Each one comes from
	 * util.newVerbConjugation, given an id, a tense looked up by name, a pronoun looked up by
	 * code, the parent verb and a boolean. It is then added to the verb and given an en and a ru
	 * form. Each id is the verb id times 100 plus a running number: 106226 × 100 + 1 = 10622601
	 * for the first present form, up to 10622626 for the last imperative form.
	 */
	private static void addVerbConjugsWord106226(Verb word_106226, ConstructCourseUtil util) {
		// present tense
		VerbConjugation verbConjugation_106226_13_18 = util.newVerbConjugation(10622601L, util.getTense("present"), util.getPronoun("1s"), word_106226, true);
		// The conjugation is created with the parent verb as an argument but must still be added
		// to it explicitly. Every one of the twenty-six forms repeats this pair of calls.
		word_106226.add(verbConjugation_106226_13_18);		
		// English forms carry no pronoun, so the 1s present is just put.
		verbConjugation_106226_13_18.addTranslation(Language.getLanguageWithCode("en"), "put");
		// The Russian present forms use the stem клад-, not the infinitive класть, so they cannot
		// be derived from the headword string and are listed in full.
		verbConjugation_106226_13_18.addTranslation(Language.getLanguageWithCode("ru"), "кладу");		
		// The number suffixes in the local names, such as 13_19, are not passed to any call; only
		// the long literal sets the id, here 10622602.
		VerbConjugation verbConjugation_106226_13_19 = util.newVerbConjugation(10622602L, util.getTense("present"), util.getPronoun("2s"), word_106226, true);
		word_106226.add(verbConjugation_106226_13_19);			
		verbConjugation_106226_13_19.addTranslation(Language.getLanguageWithCode("en"), "put");
		// The ё in this form is written as е followed by the escape for U+0308, the Unicode
		// combining diaeresis. The string therefore holds two code points where a precomposed ё
		// holds one, and String.equals against a precomposed spelling returns false. The 3s, 1m
		// and 2m forms use the same encoding.
		verbConjugation_106226_13_19.addTranslation(Language.getLanguageWithCode("ru"), "кладе\u0308шь");
		VerbConjugation verbConjugation_106226_13_20 = util.newVerbConjugation(10622603L, util.getTense("present"), util.getPronoun("3s"), word_106226, true);
		word_106226.add(verbConjugation_106226_13_20);		
		// The 3s form, puts, is the only present form whose English text differs from the other
		// five.
		verbConjugation_106226_13_20.addTranslation(Language.getLanguageWithCode("en"), "puts");
		verbConjugation_106226_13_20.addTranslation(Language.getLanguageWithCode("ru"), "кладе\u0308т");
		VerbConjugation verbConjugation_106226_13_21 = util.newVerbConjugation(10622604L, util.getTense("present"), util.getPronoun("1m"), word_106226, true);
		word_106226.add(verbConjugation_106226_13_21);		
		verbConjugation_106226_13_21.addTranslation(Language.getLanguageWithCode("en"), "put");
		verbConjugation_106226_13_21.addTranslation(Language.getLanguageWithCode("ru"), "кладе\u0308м");
		VerbConjugation verbConjugation_106226_13_22 = util.newVerbConjugation(10622605L, util.getTense("present"), util.getPronoun("2m"), word_106226, true);
		word_106226.add(verbConjugation_106226_13_22);		
		verbConjugation_106226_13_22.addTranslation(Language.getLanguageWithCode("en"), "put");
		verbConjugation_106226_13_22.addTranslation(Language.getLanguageWithCode("ru"), "кладе\u0308те");
		VerbConjugation verbConjugation_106226_13_23 = util.newVerbConjugation(10622606L, util.getTense("present"), util.getPronoun("3m"), word_106226, true);
		word_106226.add(verbConjugation_106226_13_23);		
		verbConjugation_106226_13_23.addTranslation(Language.getLanguageWithCode("en"), "put");
		// кладут, the 3m form, uses a plain у and no diaeresis escape.
		verbConjugation_106226_13_23.addTranslation(Language.getLanguageWithCode("ru"), "кладут");
		
		// past tense
		VerbConjugation verbConjugation_106226_14_18 = util.newVerbConjugation(10622607L, util.getTense("past"), util.getPronoun("1s"), word_106226, true);
		// The past forms use the stem клал-: one spelling, клал, for all three singular pronouns
		// and клали for all three plural ones. The Russian text alone therefore does not identify
		// the pronoun, and only the pronoun argument to newVerbConjugation tells these six objects
		// apart.
		word_106226.add(verbConjugation_106226_14_18);		
		// The English past is put for every pronoun, the same text as five of the present forms.
		verbConjugation_106226_14_18.addTranslation(Language.getLanguageWithCode("en"), "put");
		verbConjugation_106226_14_18.addTranslation(Language.getLanguageWithCode("ru"), "клал");
		VerbConjugation verbConjugation_106226_14_19 = util.newVerbConjugation(10622608L, util.getTense("past"), util.getPronoun("2s"), word_106226, true);
		word_106226.add(verbConjugation_106226_14_19);		
		verbConjugation_106226_14_19.addTranslation(Language.getLanguageWithCode("en"), "put");
		verbConjugation_106226_14_19.addTranslation(Language.getLanguageWithCode("ru"), "клал");
		VerbConjugation verbConjugation_106226_14_20 = util.newVerbConjugation(10622609L, util.getTense("past"), util.getPronoun("3s"), word_106226, true);
		word_106226.add(verbConjugation_106226_14_20);		
		verbConjugation_106226_14_20.addTranslation(Language.getLanguageWithCode("en"), "put");
		verbConjugation_106226_14_20.addTranslation(Language.getLanguageWithCode("ru"), "клал");
		VerbConjugation verbConjugation_106226_14_21 = util.newVerbConjugation(10622610L, util.getTense("past"), util.getPronoun("1m"), word_106226, true);
		word_106226.add(verbConjugation_106226_14_21);			
		verbConjugation_106226_14_21.addTranslation(Language.getLanguageWithCode("en"), "put");
		verbConjugation_106226_14_21.addTranslation(Language.getLanguageWithCode("ru"), "клали");
		VerbConjugation verbConjugation_106226_14_22 = util.newVerbConjugation(10622611L, util.getTense("past"), util.getPronoun("2m"), word_106226, true);
		word_106226.add(verbConjugation_106226_14_22);			
		verbConjugation_106226_14_22.addTranslation(Language.getLanguageWithCode("en"), "put");
		verbConjugation_106226_14_22.addTranslation(Language.getLanguageWithCode("ru"), "клали");
		VerbConjugation verbConjugation_106226_14_23 = util.newVerbConjugation(10622612L, util.getTense("past"), util.getPronoun("3m"), word_106226, true);
		word_106226.add(verbConjugation_106226_14_23);			
		verbConjugation_106226_14_23.addTranslation(Language.getLanguageWithCode("en"), "put");
		verbConjugation_106226_14_23.addTranslation(Language.getLanguageWithCode("ru"), "клали");
		
		// future tense
		VerbConjugation verbConjugation_106226_15_18 = util.newVerbConjugation(10622613L, util.getTense("future"), util.getPronoun("1s"), word_106226, false);
		// The call just above, like every future call, passes false as its last argument. All the
		// present, past, conditional and imperative calls pass true.
		word_106226.add(verbConjugation_106226_15_18);		
		// Every English future form reads will put.
		verbConjugation_106226_15_18.addTranslation(Language.getLanguageWithCode("en"), "will put");
		// Each Russian future form is a form of быть followed by the infinitive класть, so only
		// this tense contains the verb's headword unchanged.
		verbConjugation_106226_15_18.addTranslation(Language.getLanguageWithCode("ru"), "буду класть");
		VerbConjugation verbConjugation_106226_15_19 = util.newVerbConjugation(10622614L, util.getTense("future"), util.getPronoun("2s"), word_106226, false);
		word_106226.add(verbConjugation_106226_15_19);		
		verbConjugation_106226_15_19.addTranslation(Language.getLanguageWithCode("en"), "will put");
		verbConjugation_106226_15_19.addTranslation(Language.getLanguageWithCode("ru"), "будешь класть");
		VerbConjugation verbConjugation_106226_15_20 = util.newVerbConjugation(10622615L, util.getTense("future"), util.getPronoun("3s"), word_106226, false);
		word_106226.add(verbConjugation_106226_15_20);		
		verbConjugation_106226_15_20.addTranslation(Language.getLanguageWithCode("en"), "will put");
		verbConjugation_106226_15_20.addTranslation(Language.getLanguageWithCode("ru"), "будет класть");
		VerbConjugation verbConjugation_106226_15_21 = util.newVerbConjugation(10622616L, util.getTense("future"), util.getPronoun("1m"), word_106226, false);
		word_106226.add(verbConjugation_106226_15_21);		
		verbConjugation_106226_15_21.addTranslation(Language.getLanguageWithCode("en"), "will put");
		verbConjugation_106226_15_21.addTranslation(Language.getLanguageWithCode("ru"), "будем класть");
		VerbConjugation verbConjugation_106226_15_22 = util.newVerbConjugation(10622617L, util.getTense("future"), util.getPronoun("2m"), word_106226, false);
		word_106226.add(verbConjugation_106226_15_22);		
		verbConjugation_106226_15_22.addTranslation(Language.getLanguageWithCode("en"), "will put");
		verbConjugation_106226_15_22.addTranslation(Language.getLanguageWithCode("ru"), "будете класть");
		VerbConjugation verbConjugation_106226_15_23 = util.newVerbConjugation(10622618L, util.getTense("future"), util.getPronoun("3m"), word_106226, false);
		word_106226.add(verbConjugation_106226_15_23);		
		verbConjugation_106226_15_23.addTranslation(Language.getLanguageWithCode("en"), "will put");
		verbConjugation_106226_15_23.addTranslation(Language.getLanguageWithCode("ru"), "будут класть");
		
		// conditional tense
		VerbConjugation verbConjugation_106226_16_18 = util.newVerbConjugation(10622619L, util.getTense("conditional"), util.getPronoun("1s"), word_106226, true);
		// The conditional ids continue at 10622619 (106226 × 100 + 19), right after the last
		// future id, 10622618. The running number goes on through all tenses rather than
		// restarting, so every id in the table is distinct.
		word_106226.add(verbConjugation_106226_16_18);		
		verbConjugation_106226_16_18.addTranslation(Language.getLanguageWithCode("en"), "would put");
		// Each conditional is the matching past form followed by бы, so it repeats the past
		// block's split: клал бы for 1s, 2s and 3s, and клали бы for 1m, 2m and 3m.
		verbConjugation_106226_16_18.addTranslation(Language.getLanguageWithCode("ru"), "клал бы");
		VerbConjugation verbConjugation_106226_16_19 = util.newVerbConjugation(10622620L, util.getTense("conditional"), util.getPronoun("2s"), word_106226, true);
		word_106226.add(verbConjugation_106226_16_19);				
		verbConjugation_106226_16_19.addTranslation(Language.getLanguageWithCode("en"), "would put");
		verbConjugation_106226_16_19.addTranslation(Language.getLanguageWithCode("ru"), "клал бы");
		VerbConjugation verbConjugation_106226_16_20 = util.newVerbConjugation(10622621L, util.getTense("conditional"), util.getPronoun("3s"), word_106226, true);
		word_106226.add(verbConjugation_106226_16_20);		
		verbConjugation_106226_16_20.addTranslation(Language.getLanguageWithCode("en"), "would put");
		verbConjugation_106226_16_20.addTranslation(Language.getLanguageWithCode("ru"), "клал бы");
		VerbConjugation verbConjugation_106226_16_21 = util.newVerbConjugation(10622622L, util.getTense("conditional"), util.getPronoun("1m"), word_106226, true);
		word_106226.add(verbConjugation_106226_16_21);		
		verbConjugation_106226_16_21.addTranslation(Language.getLanguageWithCode("en"), "would put");
		verbConjugation_106226_16_21.addTranslation(Language.getLanguageWithCode("ru"), "клали бы");
		VerbConjugation verbConjugation_106226_16_22 = util.newVerbConjugation(10622623L, util.getTense("conditional"), util.getPronoun("2m"), word_106226, true);
		word_106226.add(verbConjugation_106226_16_22);		
		verbConjugation_106226_16_22.addTranslation(Language.getLanguageWithCode("en"), "would put");
		verbConjugation_106226_16_22.addTranslation(Language.getLanguageWithCode("ru"), "клали бы");
		VerbConjugation verbConjugation_106226_16_23 = util.newVerbConjugation(10622624L, util.getTense("conditional"), util.getPronoun("3m"), word_106226, true);
		word_106226.add(verbConjugation_106226_16_23);			
		verbConjugation_106226_16_23.addTranslation(Language.getLanguageWithCode("en"), "would put");
		verbConjugation_106226_16_23.addTranslation(Language.getLanguageWithCode("ru"), "клали бы");
		
		// imperative
		VerbConjugation verbConjugation_106226_17_19 = util.newVerbConjugation(10622625L, util.getTense("imperative"), util.getPronoun("2s"), word_106226, true);
		// The imperative has entries only for the 2s and 2m pronouns. That is why the table holds
		// 26 forms rather than 30 and why the ids stop at 10622626.
		word_106226.add(verbConjugation_106226_17_19);			
		verbConjugation_106226_17_19.addTranslation(Language.getLanguageWithCode("en"), "put");
		// клади and кладите use the same клад- stem as the present forms.
		verbConjugation_106226_17_19.addTranslation(Language.getLanguageWithCode("ru"), "клади");
		VerbConjugation verbConjugation_106226_17_22 = util.newVerbConjugation(10622626L, util.getTense("imperative"), util.getPronoun("2m"), word_106226, true);
		word_106226.add(verbConjugation_106226_17_22);		
		verbConjugation_106226_17_22.addTranslation(Language.getLanguageWithCode("en"), "put");
		// This is the highest id in the helper, so ids 10622601 through 10622626 all belong to
		// класть.
		verbConjugation_106226_17_22.addTranslation(Language.getLanguageWithCode("ru"), "кладите");		
	}
	
}
