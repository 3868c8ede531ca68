/*
 * Fills a language course with one fixed batch of Russian vocabulary. Each entry is created
 * through the shared ConstructCourseUtil, which also supplies lessons and labels looked up by
 * number or name. The entry is then placed in a lesson, added to the Course, tagged with one
 * label, optionally given an image, and given an English and a Russian translation. Only the Word,
 * Course and util objects are touched, and nothing is returned, so the effect is entirely in those
 * shared objects.
 */
package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds a single static data-loading method and no state of its own, so it only has an effect when
 * called with a Course and the util that built its lessons and labels.
 */
public class CourseMethod21 {
	/**
	 * Package-private and static, so it can only be called from inside this package. The caller
	 * must pass a util whose lessons 1 to 10 and all label names used below already resolve,
	 * because every block chains straight onto getLesson and getLabel results.
	 */
	static void writeWords1700(Course course, ConstructCourseUtil util) {
		// One local is reused for every entry. Each block reassigns it through addWord, so all
		// calls for one entry must sit between that assignment and the next one, or they would
		// modify the wrong Word.
		Word word;

		// Every block follows the same steps. addWord takes a numeric id and the Russian headword
		// and returns the Word that the following lines configure. The ids are long literals, and
		// they are not in ascending order here (101068, 101308, 105382, 105384, 100264, and so
		// on), so a new entry need not follow any numeric sequence within this method.
		word = util.addWord(101068L, "маргаритка");
		// Lessons are fetched by number from the util rather than built here. Across this method
		// the numbers used range from 1 to 10.
		word.setLesson(util.getLesson(6));
		// The Word is added to the course right after its lesson is set. Its label and
		// translations are attached to the same object afterwards, through the local reference.
		course.add(word);

		// Labels are looked up by name string, and the same Word object is added to the label's
		// collection. A misspelled label name here would not be caught at compile time.
		util.getLabel("nature").add(word);
		
		// Languages are resolved from two-letter code strings on every call. The Russian
		// translation repeats the headword passed to addWord character for character, so changing
		// one spelling means changing both.
		word.addTranslation(Language.getLanguageWithCode("en"), "daisy");
		word.addTranslation(Language.getLanguageWithCode("ru"), "маргаритка");

		word = util.addWord(101308L, "марка");
		word.setLesson(util.getLesson(7));
		course.add(word);

		util.getLabel("city").add(word);
		
		// Only five entries in this method set an image (stamp, butter, bear, jellyfish and mill),
		// passing just a file name. Entries without this line never call setImage here.
		word.setImage("stamp.png");
		word.addTranslation(Language.getLanguageWithCode("en"), "stamp");
		word.addTranslation(Language.getLanguageWithCode("ru"), "марка");

		word = util.addWord(105382L, "маркер");
		word.setLesson(util.getLesson(8));
		course.add(word);

		util.getLabel("daily_life").add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "marker");
		word.addTranslation(Language.getLanguageWithCode("ru"), "маркер");

		word = util.addWord(105384L, "мармелад");
		word.setLesson(util.getLesson(8));
		course.add(word);

		util.getLabel("food2").add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "marmalade");
		word.addTranslation(Language.getLanguageWithCode("ru"), "мармелад");

		// The month name goes into lesson 1 under the time label. Lesson numbers in this method do
		// not follow the alphabetical order of the headwords.
		word = util.addWord(100264L, "март");
		word.setLesson(util.getLesson(1));
		course.add(word);

		util.getLabel("time").add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "March");
		word.addTranslation(Language.getLanguageWithCode("ru"), "март");

		word = util.addWord(104570L, "маршировать");
		word.setLesson(util.getLesson(7));
		course.add(word);

		util.getLabel("movement").add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "to march");
		word.addTranslation(Language.getLanguageWithCode("ru"), "маршировать");

		word = util.addWord(107796L, "маршрут");
		word.setLesson(util.getLesson(10));
		course.add(word);

		// Every entry in this method tagged 4000commonwords is also placed in lesson 10, and no
		// other label is used with lesson 10 here. Keep the two together when adding entries of
		// this kind.
		util.getLabel("4000commonwords").add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "route");
		word.addTranslation(Language.getLanguageWithCode("ru"), "маршрут");

		// A headword may contain spaces. The whole phrase is one Word with one id, not two
		// entries.
		word = util.addWord(106634L, "маршрутный автобус");
		word.setLesson(util.getLesson(7));
		course.add(word);

		util.getLabel("transport2").add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "shuttle bus");
		word.addTranslation(Language.getLanguageWithCode("ru"), "маршрутный автобус");

		word = util.addWord(102650L, "масло");
		word.setLesson(util.getLesson(4));
		course.add(word);

		util.getLabel("food").add(word);
		
		word.setImage("butter.png");
		word.addTranslation(Language.getLanguageWithCode("en"), "butter");
		word.addTranslation(Language.getLanguageWithCode("ru"), "масло");

		word = util.addWord(104624L, "масляный");
		word.setLesson(util.getLesson(10));
		course.add(word);

		util.getLabel("4000commonwords").add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "greasy");
		word.addTranslation(Language.getLanguageWithCode("ru"), "масляный");

		// Multi-word headword stored as a single string, with the matching English phrase as its
		// single translation.
		word = util.addWord(105674L, "масса нетто");
		word.setLesson(util.getLesson(10));
		course.add(word);

		util.getLabel("4000commonwords").add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "net weight");
		word.addTranslation(Language.getLanguageWithCode("ru"), "масса нетто");

		word = util.addWord(105394L, "мат");
		word.setLesson(util.getLesson(10));
		course.add(word);

		util.getLabel("4000commonwords").add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "mat");
		word.addTranslation(Language.getLanguageWithCode("ru"), "мат");

		word = util.addWord(105404L, "математика");
		word.setLesson(util.getLesson(6));
		course.add(word);

		util.getLabel("education").add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "math");
		word.addTranslation(Language.getLanguageWithCode("ru"), "математика");

		word = util.addWord(105402L, "материал");
		word.setLesson(util.getLesson(10));
		course.add(word);

		util.getLabel("4000commonwords").add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "material");
		word.addTranslation(Language.getLanguageWithCode("ru"), "материал");

		word = util.addWord(101684L, "матка");
		word.setLesson(util.getLesson(3));
		course.add(word);

		util.getLabel("body").add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "womb");
		word.addTranslation(Language.getLanguageWithCode("ru"), "матка");

		word = util.addWord(105408L, "матрац");
		word.setLesson(util.getLesson(10));
		course.add(word);

		util.getLabel("4000commonwords").add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "mattress");
		word.addTranslation(Language.getLanguageWithCode("ru"), "матрац");

		word = util.addWord(101240L, "мать");
		word.setLesson(util.getLesson(3));
		course.add(word);

		util.getLabel("family").add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "mother");
		word.addTranslation(Language.getLanguageWithCode("ru"), "мать");

		word = util.addWord(102580L, "мачеха");
		word.setLesson(util.getLesson(3));
		course.add(word);

		util.getLabel("family").add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "stepmother");
		word.addTranslation(Language.getLanguageWithCode("ru"), "мачеха");

		word = util.addWord(105346L, "машина");
		word.setLesson(util.getLesson(10));
		course.add(word);

		util.getLabel("4000commonwords").add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "machine");
		word.addTranslation(Language.getLanguageWithCode("ru"), "машина");

		// Long phrase headwords are handled exactly like single words. Its one English translation
		// is the single word dishwasher.
		word = util.addWord(103888L, "машина для мытья посуды");
		word.setLesson(util.getLesson(10));
		course.add(word);

		util.getLabel("4000commonwords").add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "dishwasher");
		word.addTranslation(Language.getLanguageWithCode("ru"), "машина для мытья посуды");

		word = util.addWord(104374L, "мгла");
		word.setLesson(util.getLesson(8));
		course.add(word);

		util.getLabel("nature2").add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "fog");
		word.addTranslation(Language.getLanguageWithCode("ru"), "мгла");

		word = util.addWord(101576L, "мебель");
		word.setLesson(util.getLesson(5));
		course.add(word);

		util.getLabel("house").add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "furniture");
		word.addTranslation(Language.getLanguageWithCode("ru"), "мебель");

		word = util.addWord(105434L, "медаль");
		word.setLesson(util.getLesson(10));
		course.add(word);

		util.getLabel("4000commonwords").add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "medal");
		word.addTranslation(Language.getLanguageWithCode("ru"), "медаль");

		word = util.addWord(100406L, "медведь");
		word.setLesson(util.getLesson(1));
		course.add(word);

		util.getLabel("animals1").add(word);
		
		word.setImage("bear.png");
		word.addTranslation(Language.getLanguageWithCode("en"), "bear");
		word.addTranslation(Language.getLanguageWithCode("ru"), "медведь");

		word = util.addWord(103956L, "медикамент");
		word.setLesson(util.getLesson(9));
		course.add(word);

		util.getLabel("doctor2").add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "drug");
		word.addTranslation(Language.getLanguageWithCode("ru"), "медикамент");

		word = util.addWord(105440L, "медитация");
		word.setLesson(util.getLesson(10));
		course.add(word);

		util.getLabel("4000commonwords").add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "meditation");
		word.addTranslation(Language.getLanguageWithCode("ru"), "медитация");

		word = util.addWord(105436L, "медицина");
		word.setLesson(util.getLesson(9));
		course.add(word);

		util.getLabel("doctor2").add(word);
		
		// This entry and the next one both use the English string medicine. They stay separate
		// Words, with ids 105436 and 105438, and they share the doctor2 label and lesson 9.
		word.addTranslation(Language.getLanguageWithCode("en"), "medicine");
		word.addTranslation(Language.getLanguageWithCode("ru"), "медицина");

		word = util.addWord(105438L, "медицинский препарат");
		word.setLesson(util.getLesson(9));
		course.add(word);

		util.getLabel("doctor2").add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "medicine");
		word.addTranslation(Language.getLanguageWithCode("ru"), "медицинский препарат");

		word = util.addWord(104720L, "медицинское страхование");
		word.setLesson(util.getLesson(10));
		course.add(word);

		util.getLabel("4000commonwords").add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "health insurance");
		word.addTranslation(Language.getLanguageWithCode("ru"), "медицинское страхование");

		word = util.addWord(106710L, "медленно");
		word.setLesson(util.getLesson(10));
		course.add(word);

		util.getLabel("4000commonwords").add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "slowly");
		word.addTranslation(Language.getLanguageWithCode("ru"), "медленно");

		word = util.addWord(102094L, "медленный");
		word.setLesson(util.getLesson(2));
		course.add(word);

		util.getLabel("adjectives").add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "slow");
		word.addTranslation(Language.getLanguageWithCode("ru"), "медленный");

		word = util.addWord(104812L, "медовый месяц");
		word.setLesson(util.getLesson(10));
		course.add(word);

		util.getLabel("4000commonwords").add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "honeymoon");
		word.addTranslation(Language.getLanguageWithCode("ru"), "медовый месяц");

		word = util.addWord(101386L, "медсестра");
		word.setLesson(util.getLesson(4));
		course.add(word);

		util.getLabel("doctor").add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "nurse");
		word.addTranslation(Language.getLanguageWithCode("ru"), "медсестра");

		word = util.addWord(101778L, "медуза");
		word.setLesson(util.getLesson(1));
		course.add(word);

		util.getLabel("animals1").add(word);
		
		word.setImage("jellyfish.png");
		// Alternatives in a translation are kept as one comma-separated string, so this is one
		// English translation, not two.
		word.addTranslation(Language.getLanguageWithCode("en"), "jellyfish, medusa");
		word.addTranslation(Language.getLanguageWithCode("ru"), "медуза");

		word = util.addWord(103700L, "медь");
		word.setLesson(util.getLesson(10));
		course.add(word);

		util.getLabel("4000commonwords").add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "copper");
		word.addTranslation(Language.getLanguageWithCode("ru"), "медь");

		// Both 100commonwords entries in this method (между and меньше) are placed in lesson 1.
		word = util.addWord(100140L, "между");
		word.setLesson(util.getLesson(1));
		course.add(word);

		util.getLabel("100commonwords").add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "between");
		word.addTranslation(Language.getLanguageWithCode("ru"), "между");

		word = util.addWord(105020L, "международный");
		word.setLesson(util.getLesson(10));
		course.add(word);

		util.getLabel("4000commonwords").add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "international");
		word.addTranslation(Language.getLanguageWithCode("ru"), "международный");

		word = util.addWord(106590L, "мелкий");
		word.setLesson(util.getLesson(10));
		course.add(word);

		util.getLabel("4000commonwords").add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "shallow");
		word.addTranslation(Language.getLanguageWithCode("ru"), "мелкий");

		word = util.addWord(105492L, "мельница");
		word.setLesson(util.getLesson(8));
		course.add(word);

		util.getLabel("daily_life").add(word);
		
		word.setImage("mill.png");
		word.addTranslation(Language.getLanguageWithCode("en"), "mill");
		word.addTranslation(Language.getLanguageWithCode("ru"), "мельница");

		word = util.addWord(103298L, "менеджер");
		word.setLesson(util.getLesson(10));
		course.add(word);

		util.getLabel("4000commonwords").add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "boss");
		word.addTranslation(Language.getLanguageWithCode("ru"), "менеджер");

		// This entry and the later меньше are separate Words with different ids, lessons and
		// labels, even though both translate to less in English.
		word = util.addWord(107994L, "менее");
		word.setLesson(util.getLesson(2));
		course.add(word);

		util.getLabel("adjectives").add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "less");
		word.addTranslation(Language.getLanguageWithCode("ru"), "менее");

		word = util.addWord(105234L, "менее чем");
		word.setLesson(util.getLesson(7));
		course.add(word);

		util.getLabel("quantity").add(word);
		
		// The English text keeps its literal ellipsis, stored exactly as written, as one
		// translation string.
		word.addTranslation(Language.getLanguageWithCode("en"), "less... than");
		word.addTranslation(Language.getLanguageWithCode("ru"), "менее чем");

		word = util.addWord(105462L, "менталитет");
		word.setLesson(util.getLesson(10));
		course.add(word);

		util.getLabel("4000commonwords").add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "mentality");
		word.addTranslation(Language.getLanguageWithCode("ru"), "менталитет");

		word = util.addWord(100240L, "меньше");
		word.setLesson(util.getLesson(1));
		course.add(word);

		util.getLabel("100commonwords").add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "less, fewer");
		word.addTranslation(Language.getLanguageWithCode("ru"), "меньше");

		word = util.addWord(102544L, "меньшинство");
		word.setLesson(util.getLesson(7));
		course.add(word);

		util.getLabel("politics").add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "minority");
		word.addTranslation(Language.getLanguageWithCode("ru"), "меньшинство");

		word = util.addWord(101088L, "меню");
		word.setLesson(util.getLesson(6));
		course.add(word);

		util.getLabel("eating").add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "menu");
		word.addTranslation(Language.getLanguageWithCode("ru"), "меню");

		// This entry and the next are distinct Words with ids 105612 and 105420. The next one's
		// headword contains a comma and is stored as one string.
		word = util.addWord(105612L, "меня");
		word.setLesson(util.getLesson(10));
		course.add(word);

		util.getLabel("4000commonwords").add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "myself");
		word.addTranslation(Language.getLanguageWithCode("ru"), "меня");

		word = util.addWord(105420L, "меня, мне");
		word.setLesson(util.getLesson(10));
		course.add(word);

		util.getLabel("4000commonwords").add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "me");
		word.addTranslation(Language.getLanguageWithCode("ru"), "меня, мне");

		word = util.addWord(105300L, "местный");
		word.setLesson(util.getLesson(10));
		course.add(word);

		util.getLabel("4000commonwords").add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "local");
		word.addTranslation(Language.getLanguageWithCode("ru"), "местный");

		// Final entry of the batch. The method ends after its translations without returning
		// anything or checking the course, so any validation has to happen in the caller.
		word = util.addWord(106032L, "место");
		word.setLesson(util.getLesson(6));
		course.add(word);

		util.getLabel("location").add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "place");
		word.addTranslation(Language.getLanguageWithCode("ru"), "место");
	}
}
