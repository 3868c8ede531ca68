/*
 * Adds a run of Russian vocabulary, listed in order of its Russian text, to a course. For each
 * entry the method creates a word through the course utility from a numeric id and the Russian
 * text, then sets its lesson, adds it to the course, attaches it to a topic label, sometimes gives
 * it an image, and adds English and Russian translations. One static method does all of this as a
 * flat series of blocks that reuse two local variables. Each block must therefore finish with its
 * word before the next addWord call replaces it. The course and the utility object are shared by
 * every block and changed in place, and nothing is returned.
 */
package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds no state of its own; its only member is the static method below, which callers reach
 * through the class with a course and utility already prepared.
 */
public class CourseMethod12 {

	/**
	 * Package-private method that appends a fixed batch of words to the given course. Lessons and
	 * labels come from courseUtil, so lessons 1 and 4 through 10, and each label named below, must
	 * be obtainable from it. A second call would pass the same ids to addWord again, and the
	 * outcome then depends on ConstructCourseUtil and Course.
	 */
	static void writeWords1300( Course course , ConstructCourseUtil courseUtil ) {
		// Both locals are reassigned in every block and only ever refer to the current entry, so a
		// statement moved into a neighbouring block would act on that block's word or label
		// instead.
		Label label;
		Word word; 

		// The long is the word's id and the string is its Russian text. Ids are not ascending here
		// because entries follow the Russian text; 100044 is followed by 103054 and then 104838.
		word = courseUtil.addWord(100044L, "как");
		// Throughout this method the lesson follows the label. Every 100commonwords entry gets
		// lesson 1 and every 4000commonwords entry gets lesson 10. Each topic label also keeps a
		// single lesson, for example house at 5 and technology at 9, so keep that pairing when
		// adding an entry.
		word.setLesson(courseUtil.getLesson(1));
		// The word is added to the course right after its lesson is set. The label, image and
		// translations that follow are applied afterwards through the same local reference.
		course.add(word);
		
		// Labels are looked up by name in every block rather than kept across blocks, even when
		// consecutive entries use the same name, such as 4000commonwords.
		label = courseUtil.getLabel("100commonwords");
		label.add(word);
		
		// Each entry gets exactly two translations, English then Russian. The Russian one always
		// repeats the text passed to addWord, so renaming a headword means editing both strings.
		word.addTranslation(Language.getLanguageWithCode("en"), "like");
		word.addTranslation(Language.getLanguageWithCode("ru"), "как");
		// Reassigning word starts the next entry, and the previous entry receives no further calls
		// after this point.
		word = courseUtil.addWord(103054L, "как будто");
		word.setLesson(courseUtil.getLesson(10));
		course.add(word);
		
		label = courseUtil.getLabel("4000commonwords");
		label.add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "as");
		word.addTranslation(Language.getLanguageWithCode("ru"), "как будто");
		word = courseUtil.addWord(104838L, "как далеко?");
		word.setLesson(courseUtil.getLesson(10));
		course.add(word);
		
		label = courseUtil.getLabel("4000commonwords");
		label.add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "how far?");
		word.addTranslation(Language.getLanguageWithCode("ru"), "как далеко?");
		word = courseUtil.addWord(105208L, "как минимум");
		word.setLesson(courseUtil.getLesson(10));
		course.add(word);
		
		label = courseUtil.getLabel("4000commonwords");
		label.add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "least");
		word.addTranslation(Language.getLanguageWithCode("ru"), "как минимум");
		word = courseUtil.addWord(103004L, "как-нибудь");
		word.setLesson(courseUtil.getLesson(10));
		course.add(word);
		
		label = courseUtil.getLabel("4000commonwords");
		label.add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "anyway");
		word.addTranslation(Language.getLanguageWithCode("ru"), "как-нибудь");
		// The question form is its own entry, with id 100114 and its own lesson and label,
		// separate from the plain form with id 100044 above.
		word = courseUtil.addWord(100114L, "как?");
		word.setLesson(courseUtil.getLesson(1));
		course.add(word);
		
		label = courseUtil.getLabel("100commonwords");
		label.add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "how?");
		word.addTranslation(Language.getLanguageWithCode("ru"), "как?");
		// This is the only entry given lesson 4 in this method, and it is also the only one in the
		// food label.
		word = courseUtil.addWord(102622L, "какао");
		word.setLesson(courseUtil.getLesson(4));
		course.add(word);
		
		label = courseUtil.getLabel("food");
		label.add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "cocoa");
		word.addTranslation(Language.getLanguageWithCode("ru"), "какао");
		word = courseUtil.addWord(106086L, "какашка");
		word.setLesson(courseUtil.getLesson(9));
		course.add(word);
		
		label = courseUtil.getLabel("body2");
		label.add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "poop");
		word.addTranslation(Language.getLanguageWithCode("ru"), "какашка");
		// Several English senses share one translation string separated by a comma, as in "which,
		// what", rather than being added as separate translations.
		word = courseUtil.addWord(100110L, "какой");
		word.setLesson(courseUtil.getLesson(1));
		course.add(word);
		
		label = courseUtil.getLabel("100commonwords");
		label.add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "which, what");
		word.addTranslation(Language.getLanguageWithCode("ru"), "какой");
		word = courseUtil.addWord(100122L, "какой-то");
		word.setLesson(courseUtil.getLesson(1));
		course.add(word);
		
		label = courseUtil.getLabel("100commonwords");
		label.add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "some");
		word.addTranslation(Language.getLanguageWithCode("ru"), "какой-то");
		word = courseUtil.addWord(101058L, "кактус");
		word.setLesson(courseUtil.getLesson(6));
		course.add(word);
		
		label = courseUtil.getLabel("nature");
		label.add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "cactus");
		word.addTranslation(Language.getLanguageWithCode("ru"), "кактус");
		word = courseUtil.addWord(103424L, "калькулятор");
		word.setLesson(courseUtil.getLesson(10));
		course.add(word);
		
		label = courseUtil.getLabel("4000commonwords");
		label.add(word);
		
		// Only some entries carry an image, and it is always set after the label and before the
		// translations. The value is a file name such as calculator.png, and entries without this
		// call never have setImage called.
		word.setImage("calculator.png");
		word.addTranslation(Language.getLanguageWithCode("en"), "calculator");
		word.addTranslation(Language.getLanguageWithCode("ru"), "калькулятор");
		// Entries in animals1 also get lesson 1, so in this method lesson 1 mixes animals1 and
		// 100commonwords entries.
		word = courseUtil.addWord(101704L, "кальмар");
		word.setLesson(courseUtil.getLesson(1));
		course.add(word);
		
		label = courseUtil.getLabel("animals1");
		label.add(word);
		
		word.setImage("squid.png");
		word.addTranslation(Language.getLanguageWithCode("en"), "squid");
		word.addTranslation(Language.getLanguageWithCode("ru"), "кальмар");
		word = courseUtil.addWord(101834L, "каменщик");
		word.setLesson(courseUtil.getLesson(5));
		course.add(word);
		
		label = courseUtil.getLabel("working");
		label.add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "bricklayer");
		word.addTranslation(Language.getLanguageWithCode("ru"), "каменщик");
		word = courseUtil.addWord(106888L, "камень");
		word.setLesson(courseUtil.getLesson(8));
		course.add(word);
		
		label = courseUtil.getLabel("nature2");
		label.add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "stone");
		word.addTranslation(Language.getLanguageWithCode("ru"), "камень");
		word = courseUtil.addWord(103434L, "камера");
		word.setLesson(courseUtil.getLesson(9));
		course.add(word);
		
		label = courseUtil.getLabel("technology");
		label.add(word);
		
		word.setImage("camera.png");
		word.addTranslation(Language.getLanguageWithCode("en"), "camera");
		word.addTranslation(Language.getLanguageWithCode("ru"), "камера");
		// A hyphenated Russian compound is stored as a single entry whose English side can be a
		// single word, here camcorder.
		word = courseUtil.addWord(103432L, "камера-регистратор");
		word.setLesson(courseUtil.getLesson(9));
		course.add(word);
		
		label = courseUtil.getLabel("technology");
		label.add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "camcorder");
		word.addTranslation(Language.getLanguageWithCode("ru"), "камера-регистратор");
		word = courseUtil.addWord(102510L, "кампания");
		word.setLesson(courseUtil.getLesson(7));
		course.add(word);
		
		label = courseUtil.getLabel("politics");
		label.add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "campaign");
		word.addTranslation(Language.getLanguageWithCode("ru"), "кампания");
		word = courseUtil.addWord(103532L, "канал");
		word.setLesson(courseUtil.getLesson(10));
		course.add(word);
		
		label = courseUtil.getLabel("4000commonwords");
		label.add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "channel");
		word.addTranslation(Language.getLanguageWithCode("ru"), "канал");
		word = courseUtil.addWord(102512L, "кандидат");
		word.setLesson(courseUtil.getLesson(7));
		course.add(word);
		
		label = courseUtil.getLabel("politics");
		label.add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "candidate");
		word.addTranslation(Language.getLanguageWithCode("ru"), "кандидат");
		word = courseUtil.addWord(104800L, "каникулы");
		word.setLesson(courseUtil.getLesson(10));
		course.add(word);
		
		label = courseUtil.getLabel("4000commonwords");
		label.add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "holidays");
		word.addTranslation(Language.getLanguageWithCode("ru"), "каникулы");
		word = courseUtil.addWord(100916L, "канистра");
		word.setLesson(courseUtil.getLesson(5));
		course.add(word);
		
		label = courseUtil.getLabel("house");
		label.add(word);
		
		word.setImage("canister.png");
		word.addTranslation(Language.getLanguageWithCode("en"), "canister");
		word.addTranslation(Language.getLanguageWithCode("ru"), "канистра");
		word = courseUtil.addWord(102184L, "канталупа");
		word.setLesson(courseUtil.getLesson(6));
		course.add(word);
		
		label = courseUtil.getLabel("fruit");
		label.add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "cantaloupe");
		word.addTranslation(Language.getLanguageWithCode("ru"), "канталупа");
		// A multi-word Russian phrase is passed to addWord as one string with its space included,
		// and the Russian translation repeats it exactly.
		word = courseUtil.addWord(103606L, "канторный служащий");
		word.setLesson(courseUtil.getLesson(8));
		course.add(word);
		
		label = courseUtil.getLabel("working2");
		label.add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "clerk");
		word.addTranslation(Language.getLanguageWithCode("ru"), "канторный служащий");
		word = courseUtil.addWord(102426L, "капитал");
		word.setLesson(courseUtil.getLesson(8));
		course.add(word);
		
		label = courseUtil.getLabel("business");
		label.add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "capital");
		word.addTranslation(Language.getLanguageWithCode("ru"), "капитал");
		word = courseUtil.addWord(107208L, "капкан");
		word.setLesson(courseUtil.getLesson(10));
		course.add(word);
		
		label = courseUtil.getLabel("4000commonwords");
		label.add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "trap");
		word.addTranslation(Language.getLanguageWithCode("ru"), "капкан");
		word = courseUtil.addWord(107692L, "капля");
		word.setLesson(courseUtil.getLesson(10));
		course.add(word);
		
		label = courseUtil.getLabel("4000commonwords");
		label.add(word);
		
		word.setImage("drop.png");
		word.addTranslation(Language.getLanguageWithCode("en"), "drop");
		word.addTranslation(Language.getLanguageWithCode("ru"), "капля");
		word = courseUtil.addWord(105630L, "капризный");
		word.setLesson(courseUtil.getLesson(10));
		course.add(word);
		
		label = courseUtil.getLabel("4000commonwords");
		label.add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "nasty");
		word.addTranslation(Language.getLanguageWithCode("ru"), "капризный");
		word = courseUtil.addWord(101408L, "капуста");
		word.setLesson(courseUtil.getLesson(6));
		course.add(word);
		
		label = courseUtil.getLabel("fruit");
		label.add(word);
		
		word.setImage("cabbage.png");
		word.addTranslation(Language.getLanguageWithCode("en"), "cabbage");
		word.addTranslation(Language.getLanguageWithCode("ru"), "капуста");
		// English verbs are given as infinitives with "to", as in "to climb", while the Russian
		// side keeps the plain form passed to addWord.
		word = courseUtil.addWord(103610L, "карабкаться");
		word.setLesson(courseUtil.getLesson(10));
		course.add(word);
		
		label = courseUtil.getLabel("4000commonwords");
		label.add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "to climb");
		word.addTranslation(Language.getLanguageWithCode("ru"), "карабкаться");
		word = courseUtil.addWord(103452L, "караван");
		word.setLesson(courseUtil.getLesson(7));
		course.add(word);
		
		label = courseUtil.getLabel("transport2");
		label.add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "caravan");
		word.addTranslation(Language.getLanguageWithCode("ru"), "караван");
		word = courseUtil.addWord(105952L, "карандаш");
		word.setLesson(courseUtil.getLesson(8));
		course.add(word);
		
		label = courseUtil.getLabel("daily_life");
		label.add(word);
		
		word.setImage("pencil.png");
		word.addTranslation(Language.getLanguageWithCode("en"), "pencil");
		word.addTranslation(Language.getLanguageWithCode("ru"), "карандаш");
		// This entry goes in animals2 with lesson 7, while animals1 entries such as кальмар and
		// карп get lesson 1, so the two animal labels sit in different lessons.
		word = courseUtil.addWord(100610L, "кардинал");
		word.setLesson(courseUtil.getLesson(7));
		course.add(word);
		
		label = courseUtil.getLabel("animals2");
		label.add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "cardinal");
		word.addTranslation(Language.getLanguageWithCode("ru"), "кардинал");
		word = courseUtil.addWord(105484L, "карлик");
		word.setLesson(courseUtil.getLesson(9));
		course.add(word);
		
		label = courseUtil.getLabel("people2");
		label.add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "midget");
		word.addTranslation(Language.getLanguageWithCode("ru"), "карлик");
		word = courseUtil.addWord(101972L, "карман");
		word.setLesson(courseUtil.getLesson(5));
		course.add(word);
		
		label = courseUtil.getLabel("clothing");
		label.add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "pocket");
		word.addTranslation(Language.getLanguageWithCode("ru"), "карман");
		word = courseUtil.addWord(101716L, "карп");
		word.setLesson(courseUtil.getLesson(1));
		course.add(word);
		
		label = courseUtil.getLabel("animals1");
		label.add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "carp");
		word.addTranslation(Language.getLanguageWithCode("ru"), "карп");
		word = courseUtil.addWord(103454L, "карта");
		word.setLesson(courseUtil.getLesson(10));
		course.add(word);
		
		label = courseUtil.getLabel("4000commonwords");
		label.add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "card");
		word.addTranslation(Language.getLanguageWithCode("ru"), "карта");
		word = courseUtil.addWord(101006L, "картина");
		word.setLesson(courseUtil.getLesson(5));
		course.add(word);
		
		label = courseUtil.getLabel("house");
		label.add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "painting");
		word.addTranslation(Language.getLanguageWithCode("ru"), "картина");
		word = courseUtil.addWord(101306L, "картон");
		word.setLesson(courseUtil.getLesson(5));
		course.add(word);
		
		label = courseUtil.getLabel("working");
		label.add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "carton");
		word.addTranslation(Language.getLanguageWithCode("ru"), "картон");
		// картофель and картофельное пюре are in different labels and lessons, fruit at 6 and
		// food2 at 8. Entries with similar text are therefore not grouped by topic.
		word = courseUtil.addWord(101402L, "картофель");
		word.setLesson(courseUtil.getLesson(6));
		course.add(word);
		
		label = courseUtil.getLabel("fruit");
		label.add(word);
		
		word.setImage("potato.png");
		word.addTranslation(Language.getLanguageWithCode("en"), "potato");
		word.addTranslation(Language.getLanguageWithCode("ru"), "картофель");
		word = courseUtil.addWord(105390L, "картофельное пюре");
		word.setLesson(courseUtil.getLesson(8));
		course.add(word);
		
		label = courseUtil.getLabel("food2");
		label.add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "mashed potatoes");
		word.addTranslation(Language.getLanguageWithCode("ru"), "картофельное пюре");
		word = courseUtil.addWord(103462L, "карьера");
		word.setLesson(courseUtil.getLesson(10));
		course.add(word);
		
		label = courseUtil.getLabel("4000commonwords");
		label.add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "career");
		word.addTranslation(Language.getLanguageWithCode("ru"), "карьера");
		word = courseUtil.addWord(103482L, "кассета");
		word.setLesson(courseUtil.getLesson(10));
		course.add(word);
		
		label = courseUtil.getLabel("4000commonwords");
		label.add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "cassette");
		word.addTranslation(Language.getLanguageWithCode("ru"), "кассета");
		word = courseUtil.addWord(103478L, "кассир");
		word.setLesson(courseUtil.getLesson(8));
		course.add(word);
		
		label = courseUtil.getLabel("working2");
		label.add(word);
		
		word.setImage("cashier.png");
		word.addTranslation(Language.getLanguageWithCode("en"), "cashier");
		word.addTranslation(Language.getLanguageWithCode("ru"), "кассир");
		word = courseUtil.addWord(100904L, "кастрюля");
		word.setLesson(courseUtil.getLesson(5));
		course.add(word);
		
		label = courseUtil.getLabel("house");
		label.add(word);
		
		word.setImage("saucepan.png");
		word.addTranslation(Language.getLanguageWithCode("en"), "saucepan");
		word.addTranslation(Language.getLanguageWithCode("ru"), "кастрюля");
		word = courseUtil.addWord(106684L, "катание на коньках");
		word.setLesson(courseUtil.getLesson(10));
		course.add(word);
		
		label = courseUtil.getLabel("4000commonwords");
		label.add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "skating");
		word.addTranslation(Language.getLanguageWithCode("ru"), "катание на коньках");
		// The phrases built on кататься map to different English verbs (to ride, to skate, to
		// ski). This one is in movement with lesson 7, while the two skating and skiing entries
		// below are in 4000commonwords with lesson 10.
		word = courseUtil.addWord(106402L, "кататься верхом на лошади");
		word.setLesson(courseUtil.getLesson(7));
		course.add(word);
		
		label = courseUtil.getLabel("movement");
		label.add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "to ride");
		word.addTranslation(Language.getLanguageWithCode("ru"), "кататься верхом на лошади");
		word = courseUtil.addWord(106682L, "кататься на коньках");
		word.setLesson(courseUtil.getLesson(10));
		course.add(word);
		
		label = courseUtil.getLabel("4000commonwords");
		label.add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "to skate");
		word.addTranslation(Language.getLanguageWithCode("ru"), "кататься на коньках");
		word = courseUtil.addWord(106686L, "кататься на лыжах");
		word.setLesson(courseUtil.getLesson(10));
		course.add(word);
		
		label = courseUtil.getLabel("4000commonwords");
		label.add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "to ski");
		word.addTranslation(Language.getLanguageWithCode("ru"), "кататься на лыжах");
		// This is the last entry in the method. An entry appended after it should follow the same
		// sequence: addWord, setLesson, course.add, getLabel and label.add, an optional setImage,
		// then the English and Russian translations.
		word = courseUtil.addWord(103494L, "категория");
		word.setLesson(courseUtil.getLesson(10));
		course.add(word);
		
		label = courseUtil.getLabel("4000commonwords");
		label.add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "category");
		word.addTranslation(Language.getLanguageWithCode("ru"), "категория");
		
	}
}
