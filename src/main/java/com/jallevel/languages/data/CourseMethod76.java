/*
 * Builds one run of Russian vocabulary entries through the supplied ConstructCourseUtil and
 * attaches each to the Course. The single static method repeats one recipe per entry: create the
 * word from a numeric ID and a headword, give it a lesson, add it to the course, add it to a named
 * label, sometimes set an image, then add an English and a Russian translation. The only state
 * carried between entries is the reused locals word and label, which each block overwrites before
 * use. Headwords follow Russian alphabetical order from воображаемый to вулкан, but the IDs do not
 * follow any sorted order.
 */
package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds no fields or instance state. Its one method is static and package-private, so only code in
 * the same package can call it, and all of its data lives in the literals inside that method.
 */
public class CourseMethod76 {

	/**
	 * Neither argument is checked. A null util throws NullPointerException on the first addWord
	 * call, and a null course throws on the first course.add. Nothing is returned, so every result
	 * is a side effect on course, on the labels util hands back, and on the words themselves.
	 * Whatever util returns for lessons 1, 2, 6, 7, 8, 9 and 10 and for each label name below is
	 * used directly without a check.
	 */
	static void writeWords550(Course course, ConstructCourseUtil util)
	{
		// First entry. It declares word, which every later block reassigns to its newly created
		// Word so that the block's following calls act only on that entry. In this method every
		// entry under 4000commonwords goes to lesson 10, as here, and every other label name
		// likewise keeps a single lesson number. A new entry should therefore copy the lesson of
		// an existing entry that uses the same label.
		Word word = util.addWord(Long.valueOf(104900), "воображаемый");
	     word.setLesson(util.getLesson(10));
	     course.add(word);
	     // Declares label. Each block looks its label up by name again instead of reusing the
	     // previous object, so any block can be moved or removed without changing what its
	     // neighbours attach to.
	     Label label = util.getLabel("4000commonwords");
	     label.add(word);
	     // In every block the Russian translation repeats the headword exactly, while the English
	     // one carries the meaning. If a headword is edited, both literals must be changed
	     // together.
	     word.addTranslation(Language.getLanguageWithCode("en"), "imaginary");
	     word.addTranslation(Language.getLanguageWithCode("ru"), "воображаемый");
	      
	     
	     // IDs are not given in ascending order. 104904 comes here between 104900 and 104902, and
	     // the next two blocks drop to 104060 and 103036, so the order of entries in this method
	     // says nothing about ID order.
	     word = util.addWord(Long.valueOf(104904), "воображать");
	     word.setLesson(util.getLesson(10));
	     course.add(word);
	     label = util.getLabel("4000commonwords");
	     label.add(word);
	     word.addTranslation(Language.getLanguageWithCode("en"), "to imagine");
	     word.addTranslation(Language.getLanguageWithCode("ru"), "воображать");
	      
	     
	     word = util.addWord(Long.valueOf(104902), "воображение");
	     word.setLesson(util.getLesson(10));
	     course.add(word);
	     label = util.getLabel("4000commonwords");
	     label.add(word);
	     word.addTranslation(Language.getLanguageWithCode("en"), "imagination");
	     word.addTranslation(Language.getLanguageWithCode("ru"), "воображение");
	      
	     
	     word = util.addWord(Long.valueOf(104060), "воодушевлять");
	     word.setLesson(util.getLesson(10));
	     course.add(word);
	     label = util.getLabel("4000commonwords");
	     label.add(word);
	     word.addTranslation(Language.getLanguageWithCode("en"), "to encourage");
	     word.addTranslation(Language.getLanguageWithCode("ru"), "воодушевлять");
	      
	     
	     word = util.addWord(Long.valueOf(103036), "вооружение");
	     word.setLesson(util.getLesson(10));
	     course.add(word);
	     label = util.getLabel("4000commonwords");
	     label.add(word);
	     word.addTranslation(Language.getLanguageWithCode("en"), "arms");
	     word.addTranslation(Language.getLanguageWithCode("ru"), "вооружение");
	      
	     
	     // First entry outside lesson 10. The communication label pairs with lesson 7, as do
	     // animals2 and movement further down.
	     word = util.addWord(Long.valueOf(106236), "вопрос");
	     word.setLesson(util.getLesson(7));
	     course.add(word);
	     label = util.getLabel("communication");
	     label.add(word);
	     word.addTranslation(Language.getLanguageWithCode("en"), "question");
	     word.addTranslation(Language.getLanguageWithCode("ru"), "вопрос");
	      
	     
	     // The hyphenated headword is passed as one string, and the Russian translation repeats it
	     // with the hyphen.
	     word = util.addWord(Long.valueOf(106000), "вор-карманник");
	     word.setLesson(util.getLesson(10));
	     course.add(word);
	     label = util.getLabel("4000commonwords");
	     label.add(word);
	     word.addTranslation(Language.getLanguageWithCode("en"), "pickpocket");
	     word.addTranslation(Language.getLanguageWithCode("ru"), "вор-карманник");
	      
	     
	     word = util.addWord(Long.valueOf(100608), "воробей");
	     word.setLesson(util.getLesson(7));
	     course.add(word);
	     label = util.getLabel("animals2");
	     label.add(word);
	     word.addTranslation(Language.getLanguageWithCode("en"), "sparrow");
	     word.addTranslation(Language.getLanguageWithCode("ru"), "воробей");
	      
	     
	     // Ordinal entries under position all use lesson 6, as do the later eightieth, in front of
	     // and second entries.
	     word = util.addWord(Long.valueOf(104014), "восемнадцатый");
	     word.setLesson(util.getLesson(6));
	     course.add(word);
	     label = util.getLabel("position");
	     label.add(word);
	     word.addTranslation(Language.getLanguageWithCode("en"), "eighteenth");
	     word.addTranslation(Language.getLanguageWithCode("ru"), "восемнадцатый");
	      
	     
	     // First entry with an image. Only four blocks set one: the three number entries and
	     // sunrise. In each of them the file name is the English translation plus .png, so here
	     // eighteen gives eighteen.png. setImage always sits after the label step and before the
	     // translations.
	     word = util.addWord(Long.valueOf(102758), "восемнадцать");
	     word.setLesson(util.getLesson(2));
	     course.add(word);
	     label = util.getLabel("numbers");
	     label.add(word);
	     word.setImage("eighteen.png");
	     word.addTranslation(Language.getLanguageWithCode("en"), "eighteen");
	     word.addTranslation(Language.getLanguageWithCode("ru"), "восемнадцать");
	      
	     
	     // Numbers stay in lesson 2. Eight comes after eighteen, which matches the Russian
	     // alphabetical order of the headwords rather than numeric order.
	     word = util.addWord(Long.valueOf(102738), "восемь");
	     word.setLesson(util.getLesson(2));
	     course.add(word);
	     label = util.getLabel("numbers");
	     label.add(word);
	     word.setImage("eight.png");
	     word.addTranslation(Language.getLanguageWithCode("en"), "eight");
	     word.addTranslation(Language.getLanguageWithCode("ru"), "восемь");
	      
	     
	     word = util.addWord(Long.valueOf(102788), "восемьдесят");
	     word.setLesson(util.getLesson(2));
	     course.add(word);
	     label = util.getLabel("numbers");
	     label.add(word);
	     word.setImage("eighty.png");
	     word.addTranslation(Language.getLanguageWithCode("en"), "eighty");
	     word.addTranslation(Language.getLanguageWithCode("ru"), "восемьдесят");
	      
	     
	     word = util.addWord(Long.valueOf(107448), "воск");
	     word.setLesson(util.getLesson(10));
	     course.add(word);
	     label = util.getLabel("4000commonwords");
	     label.add(word);
	     word.addTranslation(Language.getLanguageWithCode("en"), "wax");
	     word.addTranslation(Language.getLanguageWithCode("ru"), "воск");
	      
	     
	     // Weekday entries use the time label with lesson 1. The later temporary and soon entries
	     // use a separate time2 label with lesson 6.
	     word = util.addWord(Long.valueOf(100258), "воскресенье");
	     word.setLesson(util.getLesson(1));
	     course.add(word);
	     label = util.getLabel("time");
	     label.add(word);
	     word.addTranslation(Language.getLanguageWithCode("en"), "Sunday");
	     word.addTranslation(Language.getLanguageWithCode("ru"), "воскресенье");
	      
	     
	     word = util.addWord(Long.valueOf(107974), "восток");
	     word.setLesson(util.getLesson(10));
	     course.add(word);
	     label = util.getLabel("4000commonwords");
	     label.add(word);
	     word.addTranslation(Language.getLanguageWithCode("en"), "east");
	     word.addTranslation(Language.getLanguageWithCode("ru"), "восток");
	      
	     
	     // adjectives2 goes with lesson 6 here, while the plain adjectives label further down goes
	     // with lesson 2, so the two labels cannot be swapped when adding entries.
	     word = util.addWord(Long.valueOf(104092), "восторженный");
	     word.setLesson(util.getLesson(6));
	     course.add(word);
	     label = util.getLabel("adjectives2");
	     label.add(word);
	     word.addTranslation(Language.getLanguageWithCode("en"), "enthusiastic");
	     word.addTranslation(Language.getLanguageWithCode("ru"), "восторженный");
	      
	     
	     word = util.addWord(Long.valueOf(103100), "восхитительный");
	     word.setLesson(util.getLesson(10));
	     course.add(word);
	     label = util.getLabel("4000commonwords");
	     label.add(word);
	     word.addTranslation(Language.getLanguageWithCode("en"), "awesome");
	     word.addTranslation(Language.getLanguageWithCode("ru"), "восхитительный");
	      
	     
	     // Neighbouring headwords need not have neighbouring or rising IDs: this entry uses 104152
	     // and the next one uses 104150.
	     word = util.addWord(Long.valueOf(104152), "восхититься");
	     word.setLesson(util.getLesson(10));
	     course.add(word);
	     label = util.getLabel("4000commonwords");
	     label.add(word);
	     word.addTranslation(Language.getLanguageWithCode("en"), "to have gotten excited");
	     word.addTranslation(Language.getLanguageWithCode("ru"), "восхититься");
	      
	     
	     word = util.addWord(Long.valueOf(104150), "восхищенный");
	     word.setLesson(util.getLesson(10));
	     course.add(word);
	     label = util.getLabel("4000commonwords");
	     label.add(word);
	     word.addTranslation(Language.getLanguageWithCode("en"), "excited");
	     word.addTranslation(Language.getLanguageWithCode("ru"), "восхищенный");
	      
	     
	     // The only lesson 8 entry in this method. Its image, sunrise.png, is the one image
	     // outside the numbers group.
	     word = util.addWord(Long.valueOf(106948), "восход");
	     word.setLesson(util.getLesson(8));
	     course.add(word);
	     label = util.getLabel("nature2");
	     label.add(word);
	     word.setImage("sunrise.png");
	     word.addTranslation(Language.getLanguageWithCode("en"), "sunrise");
	     word.addTranslation(Language.getLanguageWithCode("ru"), "восход");
	      
	     
	     word = util.addWord(Long.valueOf(104016), "восьмидесятый");
	     word.setLesson(util.getLesson(6));
	     course.add(word);
	     label = util.getLabel("position");
	     label.add(word);
	     word.addTranslation(Language.getLanguageWithCode("en"), "eightieth");
	     word.addTranslation(Language.getLanguageWithCode("ru"), "восьмидесятый");
	      
	     
	     // Lesson 1 is shared by the 100commonwords, time and animals1 labels, so one lesson
	     // number can cover several labels even though each label keeps a single lesson.
	     word = util.addWord(Long.valueOf(107906), "вот");
	     word.setLesson(util.getLesson(1));
	     course.add(word);
	     label = util.getLabel("100commonwords");
	     label.add(word);
	     word.addTranslation(Language.getLanguageWithCode("en"), "so");
	     word.addTranslation(Language.getLanguageWithCode("ru"), "вот");
	      
	     
	     word = util.addWord(Long.valueOf(101806), "вошь");
	     word.setLesson(util.getLesson(1));
	     course.add(word);
	     label = util.getLabel("animals1");
	     label.add(word);
	     word.addTranslation(Language.getLanguageWithCode("en"), "louse");
	     word.addTranslation(Language.getLanguageWithCode("ru"), "вошь");
	      
	     
	     word = util.addWord(Long.valueOf(104932), "впереди");
	     word.setLesson(util.getLesson(6));
	     course.add(word);
	     label = util.getLabel("position");
	     label.add(word);
	     word.addTranslation(Language.getLanguageWithCode("en"), "in front of");
	     word.addTranslation(Language.getLanguageWithCode("ru"), "впереди");
	      
	     
	     // Punctuation is part of the literals: the exclamation mark appears in the headword, in
	     // the English translation and in the Russian translation alike.
	     word = util.addWord(Long.valueOf(104574), "вперёд!");
	     word.setLesson(util.getLesson(10));
	     course.add(word);
	     label = util.getLabel("4000commonwords");
	     label.add(word);
	     word.addTranslation(Language.getLanguageWithCode("en"), "go!");
	     word.addTranslation(Language.getLanguageWithCode("ru"), "вперёд!");
	      
	     
	     // A headword may contain spaces and a comma and still be one entry, with one ID and one
	     // English translation.
	     word = util.addWord(Long.valueOf(107702), "вперёд, по отношению к");
	     word.setLesson(util.getLesson(10));
	     course.add(word);
	     label = util.getLabel("4000commonwords");
	     label.add(word);
	     word.addTranslation(Language.getLanguageWithCode("en"), "toward");
	     word.addTranslation(Language.getLanguageWithCode("ru"), "вперёд, по отношению к");
	      
	     
	     word = util.addWord(Long.valueOf(104928), "впечатление");
	     word.setLesson(util.getLesson(10));
	     course.add(word);
	     label = util.getLabel("4000commonwords");
	     label.add(word);
	     word.addTranslation(Language.getLanguageWithCode("en"), "impression");
	     word.addTranslation(Language.getLanguageWithCode("ru"), "впечатление");
	      
	     
	     word = util.addWord(Long.valueOf(104926), "впечатлять");
	     word.setLesson(util.getLesson(10));
	     course.add(word);
	     label = util.getLabel("4000commonwords");
	     label.add(word);
	     word.addTranslation(Language.getLanguageWithCode("en"), "to impress");
	     word.addTranslation(Language.getLanguageWithCode("ru"), "впечатлять");
	      
	     
	     word = util.addWord(Long.valueOf(107354), "впустую");
	     word.setLesson(util.getLesson(10));
	     course.add(word);
	     label = util.getLabel("4000commonwords");
	     label.add(word);
	     word.addTranslation(Language.getLanguageWithCode("en"), "in vain");
	     word.addTranslation(Language.getLanguageWithCode("ru"), "впустую");
	      
	     
	     word = util.addWord(Long.valueOf(104072), "враг");
	     word.setLesson(util.getLesson(10));
	     course.add(word);
	     label = util.getLabel("4000commonwords");
	     label.add(word);
	     word.addTranslation(Language.getLanguageWithCode("en"), "enemy");
	     word.addTranslation(Language.getLanguageWithCode("ru"), "враг");
	      
	     
	     word = util.addWord(Long.valueOf(101476), "враждебный");
	     word.setLesson(util.getLesson(2));
	     course.add(word);
	     label = util.getLabel("adjectives");
	     label.add(word);
	     word.addTranslation(Language.getLanguageWithCode("en"), "hostile");
	     word.addTranslation(Language.getLanguageWithCode("ru"), "враждебный");
	      
	     
	     word = util.addWord(Long.valueOf(104578), "вратарь");
	     word.setLesson(util.getLesson(10));
	     course.add(word);
	     label = util.getLabel("4000commonwords");
	     label.add(word);
	     word.addTranslation(Language.getLanguageWithCode("en"), "goalkeeper");
	     word.addTranslation(Language.getLanguageWithCode("ru"), "вратарь");
	      
	     
	     // Two English meanings share a single translation string separated by a comma, instead of
	     // two addTranslation calls for the same language.
	     word = util.addWord(Long.valueOf(107650), "вред");
	     word.setLesson(util.getLesson(10));
	     course.add(word);
	     label = util.getLabel("4000commonwords");
	     label.add(word);
	     word.addTranslation(Language.getLanguageWithCode("en"), "harm, damage");
	     word.addTranslation(Language.getLanguageWithCode("ru"), "вред");
	      
	     
	     word = util.addWord(Long.valueOf(107048), "временный");
	     word.setLesson(util.getLesson(6));
	     course.add(word);
	     label = util.getLabel("time2");
	     label.add(word);
	     word.addTranslation(Language.getLanguageWithCode("en"), "temporary");
	     word.addTranslation(Language.getLanguageWithCode("ru"), "временный");
	      
	     
	     // Basic entries such as time, all, still and always sit in 100commonwords with lesson 1.
	     word = util.addWord(Long.valueOf(100166), "время");
	     word.setLesson(util.getLesson(1));
	     course.add(word);
	     label = util.getLabel("100commonwords");
	     label.add(word);
	     word.addTranslation(Language.getLanguageWithCode("en"), "time");
	     word.addTranslation(Language.getLanguageWithCode("ru"), "время");
	      
	     
	     word = util.addWord(Long.valueOf(103184), "время сна");
	     word.setLesson(util.getLesson(10));
	     course.add(word);
	     label = util.getLabel("4000commonwords");
	     label.add(word);
	     word.addTranslation(Language.getLanguageWithCode("en"), "bedtime");
	     word.addTranslation(Language.getLanguageWithCode("ru"), "время сна");
	      
	     
	     // This headword is spelled with е, while the later всё в порядке uses ё. The two literals
	     // differ by that character, and nothing here normalises it.
	     word = util.addWord(Long.valueOf(100048), "все");
	     word.setLesson(util.getLesson(1));
	     course.add(word);
	     label = util.getLabel("100commonwords");
	     label.add(word);
	     word.addTranslation(Language.getLanguageWithCode("en"), "all");
	     word.addTranslation(Language.getLanguageWithCode("ru"), "все");
	      
	     
	     word = util.addWord(Long.valueOf(100084), "все ещё");
	     word.setLesson(util.getLesson(1));
	     course.add(word);
	     label = util.getLabel("100commonwords");
	     label.add(word);
	     word.addTranslation(Language.getLanguageWithCode("en"), "still");
	     word.addTranslation(Language.getLanguageWithCode("ru"), "все ещё");
	      
	     
	     word = util.addWord(Long.valueOf(100224), "всегда");
	     word.setLesson(util.getLesson(1));
	     course.add(word);
	     label = util.getLabel("100commonwords");
	     label.add(word);
	     word.addTranslation(Language.getLanguageWithCode("en"), "always");
	     word.addTranslation(Language.getLanguageWithCode("ru"), "всегда");
	      
	     
	     word = util.addWord(Long.valueOf(107778), "вскоре");
	     word.setLesson(util.getLesson(6));
	     course.add(word);
	     label = util.getLabel("time2");
	     label.add(word);
	     word.addTranslation(Language.getLanguageWithCode("en"), "soon");
	     word.addTranslation(Language.getLanguageWithCode("ru"), "вскоре");
	      
	     
	     word = util.addWord(Long.valueOf(102956), "вслух");
	     word.setLesson(util.getLesson(10));
	     course.add(word);
	     label = util.getLabel("4000commonwords");
	     label.add(word);
	     word.addTranslation(Language.getLanguageWithCode("en"), "aloud");
	     word.addTranslation(Language.getLanguageWithCode("ru"), "вслух");
	      
	     
	     // technology and interaction both use lesson 9, and they are the only lesson 9 entries in
	     // the method.
	     word = util.addWord(Long.valueOf(104334), "вспышка");
	     word.setLesson(util.getLesson(9));
	     course.add(word);
	     label = util.getLabel("technology");
	     label.add(word);
	     word.addTranslation(Language.getLanguageWithCode("en"), "flash");
	     word.addTranslation(Language.getLanguageWithCode("ru"), "вспышка");
	      
	     
	     word = util.addWord(Long.valueOf(104546), "вставать");
	     word.setLesson(util.getLesson(7));
	     course.add(word);
	     label = util.getLabel("movement");
	     label.add(word);
	     word.addTranslation(Language.getLanguageWithCode("en"), "to get up");
	     word.addTranslation(Language.getLanguageWithCode("ru"), "вставать");
	      
	     
	     // встречать and встречать кого-либо are separate entries with their own IDs, lessons and
	     // labels: 107638 in lesson 10 under 4000commonwords, and 105444 in lesson 9 under
	     // interaction.
	     word = util.addWord(Long.valueOf(107638), "встречать");
	     word.setLesson(util.getLesson(10));
	     course.add(word);
	     label = util.getLabel("4000commonwords");
	     label.add(word);
	     word.addTranslation(Language.getLanguageWithCode("en"), "to meet");
	     word.addTranslation(Language.getLanguageWithCode("ru"), "встречать");
	      
	     
	     word = util.addWord(Long.valueOf(105444), "встречать кого-либо");
	     word.setLesson(util.getLesson(9));
	     course.add(word);
	     label = util.getLabel("interaction");
	     label.add(word);
	     word.addTranslation(Language.getLanguageWithCode("en"), "to meet someone");
	     word.addTranslation(Language.getLanguageWithCode("ru"), "встречать кого-либо");
	      
	     
	     word = util.addWord(Long.valueOf(102944), "всё в порядке");
	     word.setLesson(util.getLesson(10));
	     course.add(word);
	     label = util.getLabel("4000commonwords");
	     label.add(word);
	     word.addTranslation(Language.getLanguageWithCode("en"), "all right");
	     word.addTranslation(Language.getLanguageWithCode("ru"), "всё в порядке");
	      
	     
	     word = util.addWord(Long.valueOf(100248), "вторник");
	     word.setLesson(util.getLesson(1));
	     course.add(word);
	     label = util.getLabel("time");
	     label.add(word);
	     word.addTranslation(Language.getLanguageWithCode("en"), "Tuesday");
	     word.addTranslation(Language.getLanguageWithCode("ru"), "вторник");
	      
	     
	     // Second and second floor share lesson 6 but go under different labels, position and
	     // location.
	     word = util.addWord(Long.valueOf(106536), "второй");
	     word.setLesson(util.getLesson(6));
	     course.add(word);
	     label = util.getLabel("position");
	     label.add(word);
	     word.addTranslation(Language.getLanguageWithCode("en"), "second");
	     word.addTranslation(Language.getLanguageWithCode("ru"), "второй");
	      
	     
	     word = util.addWord(Long.valueOf(106538), "второй этаж");
	     word.setLesson(util.getLesson(6));
	     course.add(word);
	     label = util.getLabel("location");
	     label.add(word);
	     word.addTranslation(Language.getLanguageWithCode("en"), "second floor");
	     word.addTranslation(Language.getLanguageWithCode("ru"), "второй этаж");
	      
	     
	     // Last entry. It follows the same steps as the first, and the word and label locals go
	     // out of scope when the method returns right after it.
	     word = util.addWord(Long.valueOf(107412), "вулкан");
	     word.setLesson(util.getLesson(10));
	     course.add(word);
	     label = util.getLabel("4000commonwords");
	     label.add(word);
	     word.addTranslation(Language.getLanguageWithCode("en"), "volcano");
	     word.addTranslation(Language.getLanguageWithCode("ru"), "вулкан");
		
	}

}
