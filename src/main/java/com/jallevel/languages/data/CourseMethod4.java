/*
 * Builds part of a vocabulary course by registering about fifty Russian headwords, most of them
 * country names, each with an English and a Russian translation. Every entry follows the same
 * steps: constructCourseUtil.addWord creates the Word from a numeric id and the Russian text, then
 * the word is given a lesson, added to the course, filed under a label, sometimes given an image,
 * and finally translated. The course and the labels and lessons reached through
 * constructCourseUtil are shared state that the method only adds to. Because a label or lesson is
 * looked up when each entry is written, the utility must already be able to supply lessons 7, 8
 * and 10 and the labels "countries", "religion" and "4000commonwords" before this runs.
 */
package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds one static method and no fields, so the class is never instantiated for state; the method
 * is package-private, so only code in the same package can call it.
 */
public class CourseMethod4 {

	/**
	 * Writes a fixed batch of words into the given course with no branching and no return value,
	 * so its only effect is on course and on the objects held by constructCourseUtil. Entries are
	 * written in the order they appear here, so the course and each label receive them in that
	 * order. Calling it twice would run every addWord and add call again with the same ids.
	 */
	static void writeWords0(Course course, ConstructCourseUtil constructCourseUtil) {
		// One variable is reused for every entry; each block reassigns it with addWord before any
		// other call, so a block that skipped that first call would change the previous word
		// instead.
		Word word;

		// The first argument is the word's id, written as a long literal with the lowercase l
		// suffix; here id 103086 and the headword "Австралия" are passed, and the returned Word is
		// what every later call in this block works on.
		word = constructCourseUtil.addWord(103086l,"Австралия");
		// The lesson is fetched from the utility by number rather than built here, so all words
		// given the same number share whatever lesson object getLesson returns for it.
		word.setLesson(constructCourseUtil.getLesson(10));
		// The word is added to the course after its lesson is set, so the course receives a word
		// that already carries its lesson.
		course.add(word);
		// Labels are found by exact string, so a misspelled name would look up a different label;
		// lesson 10 entries in this method all go under "4000commonwords".
		constructCourseUtil.getLabel("4000commonwords").add(word);
		// Languages are looked up by their two-letter code each time a translation is added.
		word.addTranslation(Language.getLanguageWithCode("en"), "Australia");
		// The Russian translation repeats the headword text exactly, so each word carries the same
		// string both as its own text and as its "ru" translation.
		word.addTranslation(Language.getLanguageWithCode("ru"), "Австралия");

		// Entries on lesson 7 are all filed under "countries" in this method, for example id
		// 102278 for Азербайджан.
		word = constructCourseUtil.addWord(102278l,"Азербайджан");
		word.setLesson(constructCourseUtil.getLesson(7));
		course.add(word);
		constructCourseUtil.getLabel("countries").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "Azerbaijan");
		word.addTranslation(Language.getLanguageWithCode("ru"), "Азербайджан");

		word = constructCourseUtil.addWord(102274l,"Алжир");
		word.setLesson(constructCourseUtil.getLesson(7));
		course.add(word);
		constructCourseUtil.getLabel("countries").add(word);
		// Only some country entries call setImage; the file name is the lower-case English name
		// plus ".png", here "algeria.png" for Algeria, and entries without this call get no image
		// from this method.
		word.setImage("algeria.png");
		word.addTranslation(Language.getLanguageWithCode("en"), "Algeria");
		word.addTranslation(Language.getLanguageWithCode("ru"), "Алжир");

		word = constructCourseUtil.addWord(102340l,"Англия");
		word.setLesson(constructCourseUtil.getLesson(7));
		course.add(word);
		constructCourseUtil.getLabel("countries").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "England");
		word.addTranslation(Language.getLanguageWithCode("ru"), "Англия");

		// Not every country is in lesson 7: Аргентина goes to lesson 10 and the "4000commonwords"
		// label, like the other lesson 10 entries.
		word = constructCourseUtil.addWord(103034l,"Аргентина");
		word.setLesson(constructCourseUtil.getLesson(10));
		course.add(word);
		constructCourseUtil.getLabel("4000commonwords").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "Argentina");
		word.addTranslation(Language.getLanguageWithCode("ru"), "Аргентина");

		word = constructCourseUtil.addWord(102276l,"Армения");
		word.setLesson(constructCourseUtil.getLesson(7));
		course.add(word);
		constructCourseUtil.getLabel("countries").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "Armenia");
		word.addTranslation(Language.getLanguageWithCode("ru"), "Армения");

		word = constructCourseUtil.addWord(102280l,"Беларусь");
		word.setLesson(constructCourseUtil.getLesson(7));
		course.add(word);
		constructCourseUtil.getLabel("countries").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "Belarus");
		word.addTranslation(Language.getLanguageWithCode("ru"), "Беларусь");

		word = constructCourseUtil.addWord(102282l,"Бельгия");
		word.setLesson(constructCourseUtil.getLesson(7));
		course.add(word);
		constructCourseUtil.getLabel("countries").add(word);
		word.setImage("belgium.png");
		word.addTranslation(Language.getLanguageWithCode("en"), "Belgium");
		word.addTranslation(Language.getLanguageWithCode("ru"), "Бельгия");

		word = constructCourseUtil.addWord(102304l,"Берег Слоновой Кости");
		word.setLesson(constructCourseUtil.getLesson(7));
		course.add(word);
		constructCourseUtil.getLabel("countries").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "Ivory Coast");
		word.addTranslation(Language.getLanguageWithCode("ru"), "Берег Слоновой Кости");

		// Lesson 8 is paired with the "religion" label, as in the later entries for Иисус and
		// Коран.
		word = constructCourseUtil.addWord(104580l,"Бог");
		word.setLesson(constructCourseUtil.getLesson(8));
		course.add(word);
		constructCourseUtil.getLabel("religion").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "God");
		word.addTranslation(Language.getLanguageWithCode("ru"), "Бог");

		// Headwords may be whole phrases with punctuation; both the Russian text and the English
		// "gosh!" are stored exactly as written, including the exclamation mark and lower case.
		word = constructCourseUtil.addWord(104596l,"Боже мой!");
		word.setLesson(constructCourseUtil.getLesson(10));
		course.add(word);
		constructCourseUtil.getLabel("4000commonwords").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "gosh!");
		word.addTranslation(Language.getLanguageWithCode("ru"), "Боже мой!");

		word = constructCourseUtil.addWord(102288l,"Болгария");
		word.setLesson(constructCourseUtil.getLesson(7));
		course.add(word);
		constructCourseUtil.getLabel("countries").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "Bulgaria");
		word.addTranslation(Language.getLanguageWithCode("ru"), "Болгария");

		word = constructCourseUtil.addWord(103280l,"Боливия");
		word.setLesson(constructCourseUtil.getLesson(10));
		course.add(word);
		constructCourseUtil.getLabel("4000commonwords").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "Bolivia");
		word.addTranslation(Language.getLanguageWithCode("ru"), "Боливия");

		// Multi-word names are kept as one headword, spaces included, rather than split into
		// separate words.
		word = constructCourseUtil.addWord(102284l,"Босния и Герцеговина");
		word.setLesson(constructCourseUtil.getLesson(7));
		course.add(word);
		constructCourseUtil.getLabel("countries").add(word);
		// For multi-word names the image file joins the words with hyphens, so "Bosnia and
		// Herzegovina" becomes "bosnia-and-herzegovina.png".
		word.setImage("bosnia-and-herzegovina.png");
		word.addTranslation(Language.getLanguageWithCode("en"), "Bosnia and Herzegovina");
		word.addTranslation(Language.getLanguageWithCode("ru"), "Босния и Герцеговина");

		word = constructCourseUtil.addWord(102286l,"Бразилия");
		word.setLesson(constructCourseUtil.getLesson(7));
		course.add(word);
		constructCourseUtil.getLabel("countries").add(word);
		word.setImage("brazil.png");
		word.addTranslation(Language.getLanguageWithCode("en"), "Brazil");
		word.addTranslation(Language.getLanguageWithCode("ru"), "Бразилия");

		word = constructCourseUtil.addWord(103346l,"Британия");
		word.setLesson(constructCourseUtil.getLesson(10));
		course.add(word);
		constructCourseUtil.getLabel("4000commonwords").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "Britain");
		word.addTranslation(Language.getLanguageWithCode("ru"), "Британия");

		word = constructCourseUtil.addWord(102296l,"Ватикан");
		word.setLesson(constructCourseUtil.getLesson(7));
		course.add(word);
		constructCourseUtil.getLabel("countries").add(word);
		word.setImage("vatican-city.png");
		word.addTranslation(Language.getLanguageWithCode("en"), "Vatican City");
		word.addTranslation(Language.getLanguageWithCode("ru"), "Ватикан");

		// Великобритания and the earlier Британия are separate words with different ids, lessons
		// and labels, so changing one does not affect the other.
		word = constructCourseUtil.addWord(102382l,"Великобритания");
		word.setLesson(constructCourseUtil.getLesson(7));
		course.add(word);
		constructCourseUtil.getLabel("countries").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "United Kingdom");
		word.addTranslation(Language.getLanguageWithCode("ru"), "Великобритания");

		word = constructCourseUtil.addWord(102338l,"Венгрия");
		word.setLesson(constructCourseUtil.getLesson(7));
		course.add(word);
		constructCourseUtil.getLabel("countries").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "Hungary");
		word.addTranslation(Language.getLanguageWithCode("ru"), "Венгрия");

		word = constructCourseUtil.addWord(102272l,"Германия");
		word.setLesson(constructCourseUtil.getLesson(7));
		course.add(word);
		constructCourseUtil.getLabel("countries").add(word);
		word.setImage("germany.png");
		word.addTranslation(Language.getLanguageWithCode("en"), "Germany");
		word.addTranslation(Language.getLanguageWithCode("ru"), "Германия");

		word = constructCourseUtil.addWord(102336l,"Греция");
		word.setLesson(constructCourseUtil.getLesson(7));
		course.add(word);
		constructCourseUtil.getLabel("countries").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "Greece");
		word.addTranslation(Language.getLanguageWithCode("ru"), "Греция");

		word = constructCourseUtil.addWord(102334l,"Грузия");
		word.setLesson(constructCourseUtil.getLesson(7));
		course.add(word);
		constructCourseUtil.getLabel("countries").add(word);
		word.setImage("georgia.png");
		word.addTranslation(Language.getLanguageWithCode("en"), "Georgia");
		word.addTranslation(Language.getLanguageWithCode("ru"), "Грузия");

		word = constructCourseUtil.addWord(102310l,"Дания");
		word.setLesson(constructCourseUtil.getLesson(7));
		course.add(word);
		constructCourseUtil.getLabel("countries").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "Denmark");
		word.addTranslation(Language.getLanguageWithCode("ru"), "Дания");

		// Abbreviations are entries too; the English form "E.U" is stored exactly as given, so
		// anything matching on the English text must use that spelling.
		word = constructCourseUtil.addWord(103978l,"ЕС");
		word.setLesson(constructCourseUtil.getLesson(10));
		course.add(word);
		constructCourseUtil.getLabel("4000commonwords").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "E.U");
		word.addTranslation(Language.getLanguageWithCode("ru"), "ЕС");

		word = constructCourseUtil.addWord(104122l,"Европа");
		word.setLesson(constructCourseUtil.getLesson(10));
		course.add(word);
		constructCourseUtil.getLabel("4000commonwords").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "Europe");
		word.addTranslation(Language.getLanguageWithCode("ru"), "Европа");

		word = constructCourseUtil.addWord(102312l,"Египет");
		word.setLesson(constructCourseUtil.getLesson(7));
		course.add(word);
		constructCourseUtil.getLabel("countries").add(word);
		word.setImage("egypt.png");
		word.addTranslation(Language.getLanguageWithCode("en"), "Egypt");
		word.addTranslation(Language.getLanguageWithCode("ru"), "Египет");

		// The English translation here is lower case, "jesus", and is stored as written.
		word = constructCourseUtil.addWord(105072l,"Иисус");
		word.setLesson(constructCourseUtil.getLesson(8));
		course.add(word);
		constructCourseUtil.getLabel("religion").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "jesus");
		word.addTranslation(Language.getLanguageWithCode("ru"), "Иисус");

		word = constructCourseUtil.addWord(104948l,"Индия");
		word.setLesson(constructCourseUtil.getLesson(10));
		course.add(word);
		constructCourseUtil.getLabel("4000commonwords").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "India");
		word.addTranslation(Language.getLanguageWithCode("ru"), "Индия");

		word = constructCourseUtil.addWord(102342l,"Ирландия");
		word.setLesson(constructCourseUtil.getLesson(7));
		course.add(word);
		constructCourseUtil.getLabel("countries").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "Ireland");
		word.addTranslation(Language.getLanguageWithCode("ru"), "Ирландия");

		word = constructCourseUtil.addWord(102344l,"Исландия");
		word.setLesson(constructCourseUtil.getLesson(7));
		course.add(word);
		constructCourseUtil.getLabel("countries").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "Iceland");
		word.addTranslation(Language.getLanguageWithCode("ru"), "Исландия");

		word = constructCourseUtil.addWord(102320l,"Испания");
		word.setLesson(constructCourseUtil.getLesson(7));
		course.add(word);
		constructCourseUtil.getLabel("countries").add(word);
		word.setImage("spain.png");
		word.addTranslation(Language.getLanguageWithCode("en"), "Spain");
		word.addTranslation(Language.getLanguageWithCode("ru"), "Испания");

		word = constructCourseUtil.addWord(102346l,"Италия");
		word.setLesson(constructCourseUtil.getLesson(7));
		course.add(word);
		constructCourseUtil.getLabel("countries").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "Italy");
		word.addTranslation(Language.getLanguageWithCode("ru"), "Италия");

		// A hyphenated name such as Кабо-Верде keeps its hyphen in the headword and in the Russian
		// translation.
		word = constructCourseUtil.addWord(102290l,"Кабо-Верде");
		word.setLesson(constructCourseUtil.getLesson(7));
		course.add(word);
		constructCourseUtil.getLabel("countries").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "Cape Verde");
		word.addTranslation(Language.getLanguageWithCode("ru"), "Кабо-Верде");

		word = constructCourseUtil.addWord(102350l,"Казахстан");
		word.setLesson(constructCourseUtil.getLesson(7));
		course.add(word);
		constructCourseUtil.getLabel("countries").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "Kazakhstan");
		word.addTranslation(Language.getLanguageWithCode("ru"), "Казахстан");

		word = constructCourseUtil.addWord(102292l,"Камбоджа");
		word.setLesson(constructCourseUtil.getLesson(7));
		course.add(word);
		constructCourseUtil.getLabel("countries").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "Cambodia");
		word.addTranslation(Language.getLanguageWithCode("ru"), "Камбоджа");

		word = constructCourseUtil.addWord(102294l,"Канада");
		word.setLesson(constructCourseUtil.getLesson(7));
		course.add(word);
		constructCourseUtil.getLabel("countries").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "Canada");
		word.addTranslation(Language.getLanguageWithCode("ru"), "Канада");

		word = constructCourseUtil.addWord(102308l,"Кипр");
		word.setLesson(constructCourseUtil.getLesson(7));
		course.add(word);
		constructCourseUtil.getLabel("countries").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "Cyprus");
		word.addTranslation(Language.getLanguageWithCode("ru"), "Кипр");

		// Ids are given explicitly and do not follow the order of entries; this one, 107298, lies
		// outside the 1022xx–1023xx range the other lesson 7 countries use, so ids cannot be
		// inferred from position.
		word = constructCourseUtil.addWord(107298l,"Китай");
		word.setLesson(constructCourseUtil.getLesson(7));
		course.add(word);
		constructCourseUtil.getLabel("countries").add(word);
		word.setImage("china.png");
		word.addTranslation(Language.getLanguageWithCode("en"), "China");
		word.addTranslation(Language.getLanguageWithCode("ru"), "Китай");

		word = constructCourseUtil.addWord(102298l,"Колумбия");
		word.setLesson(constructCourseUtil.getLesson(7));
		course.add(word);
		constructCourseUtil.getLabel("countries").add(word);
		word.setImage("colombia.png");
		word.addTranslation(Language.getLanguageWithCode("en"), "Colombia");
		word.addTranslation(Language.getLanguageWithCode("ru"), "Колумбия");

		// Another lesson 8 entry, filed under "religion" like Бог and Иисус.
		word = constructCourseUtil.addWord(105148l,"Коран");
		word.setLesson(constructCourseUtil.getLesson(8));
		course.add(word);
		constructCourseUtil.getLabel("religion").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "Koran");
		word.addTranslation(Language.getLanguageWithCode("ru"), "Коран");

		// The English translation "costa rica" is lower case while most country names are
		// capitalised; it is stored as written.
		word = constructCourseUtil.addWord(103720l,"Коста-Рика");
		word.setLesson(constructCourseUtil.getLesson(10));
		course.add(word);
		constructCourseUtil.getLabel("4000commonwords").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "costa rica");
		word.addTranslation(Language.getLanguageWithCode("ru"), "Коста-Рика");

		word = constructCourseUtil.addWord(103768l,"Куба");
		word.setLesson(constructCourseUtil.getLesson(10));
		course.add(word);
		constructCourseUtil.getLabel("4000commonwords").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "Cuba");
		word.addTranslation(Language.getLanguageWithCode("ru"), "Куба");

		// Кыргызстан is one of the few later countries given an image; the file name follows the
		// same lower-case English pattern, "kyrgyzstan.png".
		word = constructCourseUtil.addWord(102352l,"Кыргызстан");
		word.setLesson(constructCourseUtil.getLesson(7));
		course.add(word);
		constructCourseUtil.getLabel("countries").add(word);
		word.setImage("kyrgyzstan.png");
		word.addTranslation(Language.getLanguageWithCode("en"), "Kyrgyzstan");
		word.addTranslation(Language.getLanguageWithCode("ru"), "Кыргызстан");

		word = constructCourseUtil.addWord(102354l,"Латвия");
		word.setLesson(constructCourseUtil.getLesson(7));
		course.add(word);
		constructCourseUtil.getLabel("countries").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "Latvia");
		word.addTranslation(Language.getLanguageWithCode("ru"), "Латвия");

		word = constructCourseUtil.addWord(102356l,"Ливан");
		word.setLesson(constructCourseUtil.getLesson(7));
		course.add(word);
		constructCourseUtil.getLabel("countries").add(word);
		word.setImage("lebanon.png");
		word.addTranslation(Language.getLanguageWithCode("en"), "Lebanon");
		word.addTranslation(Language.getLanguageWithCode("ru"), "Ливан");

		word = constructCourseUtil.addWord(102358l,"Литва");
		word.setLesson(constructCourseUtil.getLesson(7));
		course.add(word);
		constructCourseUtil.getLabel("countries").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "Lithuania");
		word.addTranslation(Language.getLanguageWithCode("ru"), "Литва");

		word = constructCourseUtil.addWord(102360l,"Люксембург");
		word.setLesson(constructCourseUtil.getLesson(7));
		course.add(word);
		constructCourseUtil.getLabel("countries").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "Luxembourg");
		word.addTranslation(Language.getLanguageWithCode("ru"), "Люксембург");

		// Entries run in Russian alphabetical order of the headword, so Маврикий (Мав-) comes
		// before Малайзия (Мал-); a new word placed by that order keeps the sequence the course
		// and labels receive.
		word = constructCourseUtil.addWord(102368l,"Маврикий");
		word.setLesson(constructCourseUtil.getLesson(7));
		course.add(word);
		constructCourseUtil.getLabel("countries").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "Mauritius");
		word.addTranslation(Language.getLanguageWithCode("ru"), "Маврикий");

		word = constructCourseUtil.addWord(102362l,"Малайзия");
		word.setLesson(constructCourseUtil.getLesson(7));
		course.add(word);
		constructCourseUtil.getLabel("countries").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "Malaysia");
		word.addTranslation(Language.getLanguageWithCode("ru"), "Малайзия");

		// The last entry of the method; afterwards word still points to Мальдивы, but nothing is
		// returned or done with it.
		word = constructCourseUtil.addWord(102364l,"Мальдивы");
		word.setLesson(constructCourseUtil.getLesson(7));
		course.add(word);
		constructCourseUtil.getLabel("countries").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "Maldives");
		word.addTranslation(Language.getLanguageWithCode("ru"), "Мальдивы");
	}

}
