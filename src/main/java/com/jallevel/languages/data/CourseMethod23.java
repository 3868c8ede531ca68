/*
 * Builds one batch of Russian vocabulary entries, from мобильный телефон through мудрый, and
 * attaches each to a course, a lesson and a label. Each entry follows the same steps: the util
 * creates a Word from a numeric id and headword, the word gets a lesson looked up by number, the
 * course and a named label each receive it, an image file name is set for some entries, and
 * English and Russian translations are added. All shared lookups go through the
 * ConstructCourseUtil passed in, so that util decides which Lesson and Label objects the words end
 * up linked to. Nothing is returned; all effects are the calls on course, labels and words.
 */
package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Has no fields and no instance state; its only member is a package-private static method, so only
 * code in com.jallevel.languages.data can call it.
 */
public class CourseMethod23 {

	/**
	 * Adds fifty words in a fixed sequence and returns nothing. Both arguments are dereferenced on
	 * the first entry, so a null course or courseUtil throws NullPointerException before any word
	 * is added to the course. courseUtil must be able to resolve lessons 1 through 10 and every
	 * label name used below. There is no try/catch, so an exception partway through leaves the
	 * earlier entries already added to the course and their labels and skips the rest.
	 */
	static void writeWords1800(Course course, ConstructCourseUtil courseUtil) {
		// Both locals are scratch variables reassigned for every entry; the initial nulls are
		// never read, because each block assigns word and label before using them.
		Word word = null;
		Label label = null;

		// The long literal is handed to addWord together with the headword, and the returned Word
		// is what every following call in the block acts on. A block's calls must stay inside that
		// block, because the next addWord replaces the variable.
		word = courseUtil.addWord(101160L, "мобильный телефон");
		// The lesson is looked up by its int number on every entry rather than cached. In this
		// method the numbers used range from 1 to 10.
		word.setLesson(courseUtil.getLesson(9));
		course.add(word);
		// The label is looked up by name each time, even when the previous entry used the same
		// name. If the lookup gave null, the following label.add would throw NullPointerException
		// and stop the remaining entries.
		label = courseUtil.getLabel("technology");
		label.add(word);
		// Only nine of the fifty entries call setImage; the rest never set an image here. When
		// present, the call comes after the label step and before the translations.
		word.setImage("smartphone.png");
		word.addTranslation(Language.getLanguageWithCode("en"), "mobile");
		// The Russian translation repeats the headword text exactly, here "мобильный телефон".
		// Every entry adds exactly two translations, English first and Russian second, each with a
		// language resolved by its code.
		word.addTranslation(Language.getLanguageWithCode("ru"), "мобильный телефон");

		word = courseUtil.addWord(104620L, "могила");
		word.setLesson(courseUtil.getLesson(6));
		course.add(word);
		label = courseUtil.getLabel("location");
		label.add(word);
		word.setImage("grave.png");
		word.addTranslation(Language.getLanguageWithCode("en"), "grave");
		word.addTranslation(Language.getLanguageWithCode("ru"), "могила");

		word = courseUtil.addWord(104242L, "мода");
		word.setLesson(courseUtil.getLesson(6));
		course.add(word);
		label = courseUtil.getLabel("clothing3");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "fashion");
		word.addTranslation(Language.getLanguageWithCode("ru"), "мода");

		word = courseUtil.addWord(105536L, "модель");
		word.setLesson(courseUtil.getLesson(10));
		course.add(word);
		// In this method every "4000commonwords" entry uses lesson 10, and every lesson 10 entry
		// uses "4000commonwords". That is 18 entries, so moving one of them to another lesson
		// breaks that pairing.
		label = courseUtil.getLabel("4000commonwords");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "model");
		word.addTranslation(Language.getLanguageWithCode("ru"), "модель");

		word = courseUtil.addWord(104244L, "модный");
		word.setLesson(courseUtil.getLesson(10));
		course.add(word);
		label = courseUtil.getLabel("4000commonwords");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "fashionable");
		word.addTranslation(Language.getLanguageWithCode("ru"), "модный");

		word = courseUtil.addWord(105416L, "может быть");
		word.setLesson(courseUtil.getLesson(10));
		course.add(word);
		label = courseUtil.getLabel("4000commonwords");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "maybe");
		word.addTranslation(Language.getLanguageWithCode("ru"), "может быть");

		// "можно" and "мой" are the only entries labelled "100commonwords", and both use lesson 1,
		// the same lesson as the two "animals1" entries further down.
		word = courseUtil.addWord(107836L, "можно");
		word.setLesson(courseUtil.getLesson(1));
		course.add(word);
		label = courseUtil.getLabel("100commonwords");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "allowed");
		word.addTranslation(Language.getLanguageWithCode("ru"), "можно");

		word = courseUtil.addWord(100760L, "мозг");
		word.setLesson(courseUtil.getLesson(3));
		course.add(word);
		label = courseUtil.getLabel("body");
		label.add(word);
		word.setImage("brain.png");
		word.addTranslation(Language.getLanguageWithCode("en"), "brain");
		word.addTranslation(Language.getLanguageWithCode("ru"), "мозг");

		word = courseUtil.addWord(100120L, "мой");
		word.setLesson(courseUtil.getLesson(1));
		course.add(word);
		label = courseUtil.getLabel("100commonwords");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "my");
		word.addTranslation(Language.getLanguageWithCode("ru"), "мой");

		// This entry and "молящийся" below both get the English text "prayer". Only their ids and
		// headwords tell them apart, so a lookup by English text alone would match two words.
		word = courseUtil.addWord(106124L, "молитва");
		word.setLesson(courseUtil.getLesson(8));
		course.add(word);
		label = courseUtil.getLabel("religion");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "prayer");
		word.addTranslation(Language.getLanguageWithCode("ru"), "молитва");

		word = courseUtil.addWord(103188L, "молить");
		word.setLesson(courseUtil.getLesson(10));
		course.add(word);
		label = courseUtil.getLabel("4000commonwords");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "to beg");
		word.addTranslation(Language.getLanguageWithCode("ru"), "молить");

		word = courseUtil.addWord(106120L, "молиться");
		word.setLesson(courseUtil.getLesson(8));
		course.add(word);
		label = courseUtil.getLabel("religion");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "to pray");
		word.addTranslation(Language.getLanguageWithCode("ru"), "молиться");

		word = courseUtil.addWord(101226L, "моллюск");
		word.setLesson(courseUtil.getLesson(4));
		course.add(word);
		label = courseUtil.getLabel("food");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "clams");
		word.addTranslation(Language.getLanguageWithCode("ru"), "моллюск");

		// "моллюск" and "моллюски" share the "food" label and lesson 4 but have different ids and
		// different English texts, "clams" and "shellfish".
		word = courseUtil.addWord(101202L, "моллюски");
		word.setLesson(courseUtil.getLesson(4));
		course.add(word);
		label = courseUtil.getLabel("food");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "shellfish");
		word.addTranslation(Language.getLanguageWithCode("ru"), "моллюски");

		word = courseUtil.addWord(105268L, "молния");
		word.setLesson(courseUtil.getLesson(8));
		course.add(word);
		label = courseUtil.getLabel("nature2");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "lightning");
		word.addTranslation(Language.getLanguageWithCode("ru"), "молния");

		// The single word "молодой" and the two-word phrase "молодой человек" are separate entries
		// with their own ids, lessons (2 and 5) and labels. Multi-word headwords are passed as one
		// string containing a space.
		word = courseUtil.addWord(102088L, "молодой");
		word.setLesson(courseUtil.getLesson(2));
		course.add(word);
		label = courseUtil.getLabel("adjectives");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "young");
		word.addTranslation(Language.getLanguageWithCode("ru"), "молодой");

		// "молодой человек" is the only entry here under the "people" label.
		word = courseUtil.addWord(107864L, "молодой человек");
		word.setLesson(courseUtil.getLesson(5));
		course.add(word);
		label = courseUtil.getLabel("people");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "young man");
		word.addTranslation(Language.getLanguageWithCode("ru"), "молодой человек");

		word = courseUtil.addWord(107970L, "молодость");
		word.setLesson(courseUtil.getLesson(10));
		course.add(word);
		label = courseUtil.getLabel("4000commonwords");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "youth");
		word.addTranslation(Language.getLanguageWithCode("ru"), "молодость");

		// This headword contains the letter ё and is stored exactly as written. A search that
		// treats ё and е as the same letter would need to normalise it first.
		word = courseUtil.addWord(107552L, "молодёжная турбаза");
		word.setLesson(courseUtil.getLesson(10));
		course.add(word);
		label = courseUtil.getLabel("4000commonwords");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "youth hostel");
		word.addTranslation(Language.getLanguageWithCode("ru"), "молодёжная турбаза");

		word = courseUtil.addWord(102646L, "молоко");
		word.setLesson(courseUtil.getLesson(4));
		course.add(word);
		label = courseUtil.getLabel("food");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "milk");
		word.addTranslation(Language.getLanguageWithCode("ru"), "молоко");

		word = courseUtil.addWord(100822L, "молоток");
		word.setLesson(courseUtil.getLesson(5));
		course.add(word);
		label = courseUtil.getLabel("working");
		label.add(word);
		word.setImage("hammer.png");
		word.addTranslation(Language.getLanguageWithCode("en"), "hammer");
		word.addTranslation(Language.getLanguageWithCode("ru"), "молоток");

		word = courseUtil.addWord(104638L, "молоть");
		word.setLesson(courseUtil.getLesson(10));
		course.add(word);
		label = courseUtil.getLabel("4000commonwords");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "to grind");
		word.addTranslation(Language.getLanguageWithCode("ru"), "молоть");

		// The image name uses a hyphen for the two-word English phrase, "dairy-products.png",
		// while single-word entries such as "brain.png" use the bare English word.
		word = courseUtil.addWord(101014L, "молочные продукты");
		word.setLesson(courseUtil.getLesson(5));
		course.add(word);
		label = courseUtil.getLabel("supermarket");
		label.add(word);
		word.setImage("dairy-products.png");
		word.addTranslation(Language.getLanguageWithCode("en"), "dairy products");
		word.addTranslation(Language.getLanguageWithCode("ru"), "молочные продукты");

		word = courseUtil.addWord(105572L, "моль");
		word.setLesson(courseUtil.getLesson(10));
		course.add(word);
		label = courseUtil.getLabel("4000commonwords");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "moth");
		word.addTranslation(Language.getLanguageWithCode("ru"), "моль");

		// Second entry with English "prayer", this one under id 106122L in lesson 8 with the
		// "religion" label.
		word = courseUtil.addWord(106122L, "молящийся");
		word.setLesson(courseUtil.getLesson(8));
		course.add(word);
		label = courseUtil.getLabel("religion");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "prayer");
		word.addTranslation(Language.getLanguageWithCode("ru"), "молящийся");

		word = courseUtil.addWord(105546L, "момент");
		word.setLesson(courseUtil.getLesson(6));
		course.add(word);
		label = courseUtil.getLabel("time2");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "moment");
		word.addTranslation(Language.getLanguageWithCode("ru"), "момент");

		word = courseUtil.addWord(105550L, "монах");
		word.setLesson(courseUtil.getLesson(8));
		course.add(word);
		label = courseUtil.getLabel("religion");
		label.add(word);
		word.setImage("monk.png");
		word.addTranslation(Language.getLanguageWithCode("en"), "monk");
		word.addTranslation(Language.getLanguageWithCode("ru"), "монах");

		word = courseUtil.addWord(103634L, "монеты");
		word.setLesson(courseUtil.getLesson(7));
		course.add(word);
		label = courseUtil.getLabel("financial");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "coins");
		word.addTranslation(Language.getLanguageWithCode("ru"), "монеты");

		word = courseUtil.addWord(105552L, "монстр");
		word.setLesson(courseUtil.getLesson(10));
		course.add(word);
		label = courseUtil.getLabel("4000commonwords");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "monster");
		word.addTranslation(Language.getLanguageWithCode("ru"), "монстр");

		word = courseUtil.addWord(105560L, "мораль");
		word.setLesson(courseUtil.getLesson(10));
		course.add(word);
		label = courseUtil.getLabel("4000commonwords");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "moral");
		word.addTranslation(Language.getLanguageWithCode("ru"), "мораль");

		word = courseUtil.addWord(107498L, "моргать");
		word.setLesson(courseUtil.getLesson(9));
		course.add(word);
		// "body2" is a different label name from "body", which "мозг" and "мочевой пузырь" use.
		// The two groups also differ in lesson, 9 against 3.
		label = courseUtil.getLabel("body2");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "to wink");
		word.addTranslation(Language.getLanguageWithCode("ru"), "моргать");

		word = courseUtil.addWord(100522L, "море");
		word.setLesson(courseUtil.getLesson(6));
		course.add(word);
		label = courseUtil.getLabel("vacation");
		label.add(word);
		word.setImage("sea.png");
		word.addTranslation(Language.getLanguageWithCode("en"), "sea");
		word.addTranslation(Language.getLanguageWithCode("ru"), "море");

		word = courseUtil.addWord(101400L, "морковка");
		word.setLesson(courseUtil.getLesson(6));
		course.add(word);
		label = courseUtil.getLabel("fruit");
		label.add(word);
		word.setImage("carrot.png");
		word.addTranslation(Language.getLanguageWithCode("en"), "carrot");
		word.addTranslation(Language.getLanguageWithCode("ru"), "морковка");

		word = courseUtil.addWord(104444L, "морозилка");
		word.setLesson(courseUtil.getLesson(10));
		course.add(word);
		label = courseUtil.getLabel("4000commonwords");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "freezer");
		word.addTranslation(Language.getLanguageWithCode("ru"), "морозилка");

		// Of the two "animals1" entries, only "морской котик" below sets an image; this one has
		// none.
		word = courseUtil.addWord(101726L, "морская свинка");
		word.setLesson(courseUtil.getLesson(1));
		course.add(word);
		label = courseUtil.getLabel("animals1");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "guinea pig");
		word.addTranslation(Language.getLanguageWithCode("ru"), "морская свинка");

		word = courseUtil.addWord(101748L, "морской котик");
		word.setLesson(courseUtil.getLesson(1));
		course.add(word);
		label = courseUtil.getLabel("animals1");
		label.add(word);
		word.setImage("seal.png");
		word.addTranslation(Language.getLanguageWithCode("en"), "seal");
		word.addTranslation(Language.getLanguageWithCode("ru"), "морской котик");

		word = courseUtil.addWord(107530L, "морщина");
		word.setLesson(courseUtil.getLesson(10));
		course.add(word);
		label = courseUtil.getLabel("4000commonwords");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "wrinkle");
		word.addTranslation(Language.getLanguageWithCode("ru"), "морщина");

		word = courseUtil.addWord(101910L, "моряк");
		word.setLesson(courseUtil.getLesson(5));
		course.add(word);
		label = courseUtil.getLabel("working");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "sailor");
		word.addTranslation(Language.getLanguageWithCode("ru"), "моряк");

		word = courseUtil.addWord(103342L, "мост");
		word.setLesson(courseUtil.getLesson(7));
		course.add(word);
		label = courseUtil.getLabel("city");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "bridge");
		word.addTranslation(Language.getLanguageWithCode("ru"), "мост");

		word = courseUtil.addWord(105574L, "мотив");
		word.setLesson(courseUtil.getLesson(10));
		course.add(word);
		label = courseUtil.getLabel("4000commonwords");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "motive");
		word.addTranslation(Language.getLanguageWithCode("ru"), "мотив");

		// "мотоцикл" uses the label "transport2" with lesson 7. Labels with a numeric suffix, such
		// as "time2", "nature2", "body2" and "doctor2", are looked up by their full string, suffix
		// included.
		word = courseUtil.addWord(105576L, "мотоцикл");
		word.setLesson(courseUtil.getLesson(7));
		course.add(word);
		label = courseUtil.getLabel("transport2");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "motorcycle");
		word.addTranslation(Language.getLanguageWithCode("ru"), "мотоцикл");

		word = courseUtil.addWord(107326L, "моча");
		word.setLesson(courseUtil.getLesson(9));
		course.add(word);
		label = courseUtil.getLabel("doctor2");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "urine");
		word.addTranslation(Language.getLanguageWithCode("ru"), "моча");

		word = courseUtil.addWord(100772L, "мочевой пузырь");
		word.setLesson(courseUtil.getLesson(3));
		course.add(word);
		label = courseUtil.getLabel("body");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "bladder");
		word.addTranslation(Language.getLanguageWithCode("ru"), "мочевой пузырь");

		word = courseUtil.addWord(107324L, "мочиться");
		word.setLesson(courseUtil.getLesson(9));
		course.add(word);
		label = courseUtil.getLabel("body2");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "to urinate");
		word.addTranslation(Language.getLanguageWithCode("ru"), "мочиться");

		word = courseUtil.addWord(102890L, "мочь позволить");
		word.setLesson(courseUtil.getLesson(10));
		course.add(word);
		label = courseUtil.getLabel("4000commonwords");
		label.add(word);
		// The English side can be a whole phrase rather than a one-word gloss. "to have been able
		// to afford" is stored as one translation string.
		word.addTranslation(Language.getLanguageWithCode("en"), "to have been able to afford");
		word.addTranslation(Language.getLanguageWithCode("ru"), "мочь позволить");

		word = courseUtil.addWord(106114L, "мощь");
		word.setLesson(courseUtil.getLesson(10));
		course.add(word);
		label = courseUtil.getLabel("4000commonwords");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "power");
		word.addTranslation(Language.getLanguageWithCode("ru"), "мощь");

		word = courseUtil.addWord(103822L, "моющее средство");
		word.setLesson(courseUtil.getLesson(10));
		course.add(word);
		label = courseUtil.getLabel("4000commonwords");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "detergent");
		word.addTranslation(Language.getLanguageWithCode("ru"), "моющее средство");

		// "мрамор" shares the "nature2" label and lesson 8 with "молния" earlier in the method.
		word = courseUtil.addWord(105378L, "мрамор");
		word.setLesson(courseUtil.getLesson(8));
		course.add(word);
		label = courseUtil.getLabel("nature2");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "marble");
		word.addTranslation(Language.getLanguageWithCode("ru"), "мрамор");

		word = courseUtil.addWord(107506L, "мудрость");
		word.setLesson(courseUtil.getLesson(10));
		course.add(word);
		label = courseUtil.getLabel("4000commonwords");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "wisdom");
		word.addTranslation(Language.getLanguageWithCode("ru"), "мудрость");

		// Last entry. After its Russian translation the method returns, and its results are
		// visible only through the course, the labels and the words it modified.
		word = courseUtil.addWord(107508L, "мудрый");
		word.setLesson(courseUtil.getLesson(10));
		course.add(word);
		label = courseUtil.getLabel("4000commonwords");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "wise");
		word.addTranslation(Language.getLanguageWithCode("ru"), "мудрый");

	}

}
