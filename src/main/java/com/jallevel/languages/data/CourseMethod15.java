/*
 * Loads one fixed batch of Russian vocabulary into a course. For every entry the code creates a
 * Word from a numeric id and headword through the util, sets its lesson by number, adds it to the
 * course, and attaches it to a label found by name. It then records an English and a Russian
 * translation, and sets an image file name on some entries. The util supplies words, lessons and
 * labels, while the course and the labels are the state this code adds to. Within an entry the
 * Word must exist first, because every later step works on the object that addWord returns.
 */
package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Has no fields and no instance methods, so all its work is done by the static method below, which
 * a caller in the same package must invoke with an existing course and util.
 */
public class CourseMethod15 {

	/**
	 * Adds entries in headword order by character code, not by id (for example 103680 is followed
	 * by 101022), so a new entry belongs at its headword's place in that order, with a fresh id.
	 * Each entry repeats one pattern: create the word, set its lesson, add it to the course, add
	 * it to a label, set an optional image, then add the English and Russian translations. The
	 * method returns nothing and depends only on its two arguments.
	 */
	static void writeWords1450(Course cour, ConstructCourseUtil util) {
		// Reused for every entry and reassigned by each addWord call, so any step written after
		// the next addWord acts on the next word, not this one.
		Word w;
		// Also reassigned per entry; each label is fetched by name every time, even when
		// consecutive entries use the same name such as "4000commonwords".
		Label label;

                // The id is boxed with Long.valueOf before being passed, and the second argument
                // is the Russian headword shown to learners.
                w = util.addWord(Long.valueOf(102432L), "конкуренция");
		// Lesson numbers in this method run from 1 to 10, and this entry goes into lesson 8.
		w.setLesson(util.getLesson(8));
		// The word is added to the course before it is added to its label, so both the course and
		// the label end up holding this same Word object.
		cour.add(w);
		// Labels are looked up by their string names, so a misspelled name would ask the util for
		// a different label rather than the intended one.
		label = util.getLabel("business");
		label.add(w);
		// The English translation is looked up by the language code "en" at every call; nothing
		// here keeps the Language object between entries.
		w.addTranslation(Language.getLanguageWithCode("en"), "competition");
		// The Russian translation repeats the headword passed to addWord, as it does in every
		// entry in this method.
		w.addTranslation(Language.getLanguageWithCode("ru"), "конкуренция");

		// The word is put under the label "adjectives2" even though its English translation is the
		// noun sense, "conservative"; the label name sets which group the word appears in.
		w = util.addWord(Long.valueOf(103680L), "консерватор");
		w.setLesson(util.getLesson(6));
		cour.add(w);
		label = util.getLabel("adjectives2");
		label.add(w);
		w.addTranslation(Language.getLanguageWithCode("en"), "conservative");
		w.addTranslation(Language.getLanguageWithCode("ru"), "консерватор");

		// Multiword headwords like this one are stored as a single string, including the space,
		// for both the headword and the Russian translation.
		w = util.addWord(Long.valueOf(101022L), "консервированные продукты");
		w.setLesson(util.getLesson(5));
		cour.add(w);
		label = util.getLabel("supermarket");
		label.add(w);
		w.addTranslation(Language.getLanguageWithCode("en"), "canned goods");
		w.addTranslation(Language.getLanguageWithCode("ru"), "консервированные продукты");

		w = util.addWord(Long.valueOf(100896L), "консервный ключ");
		w.setLesson(util.getLesson(5));
		cour.add(w);
		label = util.getLabel("house");
		label.add(w);
		w.addTranslation(Language.getLanguageWithCode("en"), "can opener");
		w.addTranslation(Language.getLanguageWithCode("ru"), "консервный ключ");

		// Many entries from here on share lesson 10 with the label "4000commonwords", and each of
		// them still fetches lesson and label separately.
		w = util.addWord(Long.valueOf(103684L), "консульство");
		w.setLesson(util.getLesson(10));
		cour.add(w);
		label = util.getLabel("4000commonwords");
		label.add(w);
		w.addTranslation(Language.getLanguageWithCode("en"), "consulate");
		w.addTranslation(Language.getLanguageWithCode("ru"), "консульство");

		w = util.addWord(Long.valueOf(103686L), "контактировать");
		w.setLesson(util.getLesson(7));
		cour.add(w);
		label = util.getLabel("communication");
		label.add(w);
		w.addTranslation(Language.getLanguageWithCode("en"), "to contact");
		w.addTranslation(Language.getLanguageWithCode("ru"), "контактировать");

		w = util.addWord(Long.valueOf(103688L), "континент");
		w.setLesson(util.getLesson(10));
		cour.add(w);
		label = util.getLabel("4000commonwords");
		label.add(w);
		w.addTranslation(Language.getLanguageWithCode("en"), "continent");
		w.addTranslation(Language.getLanguageWithCode("ru"), "континент");

		w = util.addWord(Long.valueOf(106726L), "контрабанда");
		w.setLesson(util.getLesson(10));
		cour.add(w);
		label = util.getLabel("4000commonwords");
		label.add(w);
		w.addTranslation(Language.getLanguageWithCode("en"), "smuggling");
		w.addTranslation(Language.getLanguageWithCode("ru"), "контрабанда");

		w = util.addWord(Long.valueOf(103670L), "конференция");
		w.setLesson(util.getLesson(8));
		cour.add(w);
		label = util.getLabel("working2");
		label.add(w);
		w.addTranslation(Language.getLanguageWithCode("en"), "conference");
		w.addTranslation(Language.getLanguageWithCode("ru"), "конференция");

		w = util.addWord(Long.valueOf(102620L), "конфета");
		w.setLesson(util.getLesson(4));
		cour.add(w);
		label = util.getLabel("food");
		label.add(w);
		w.addTranslation(Language.getLanguageWithCode("en"), "candy");
		w.addTranslation(Language.getLanguageWithCode("ru"), "конфета");

		// A separate entry from "конфета" above, with its own id, lesson 8 instead of 4, and the
		// label "food2" instead of "food".
		w = util.addWord(Long.valueOf(106994L), "конфеты");
		w.setLesson(util.getLesson(8));
		cour.add(w);
		label = util.getLabel("food2");
		label.add(w);
		w.addTranslation(Language.getLanguageWithCode("en"), "sweets");
		w.addTranslation(Language.getLanguageWithCode("ru"), "конфеты");

		w = util.addWord(Long.valueOf(104878L), "концепция");
		w.setLesson(util.getLesson(10));
		cour.add(w);
		label = util.getLabel("4000commonwords");
		label.add(w);
		w.addTranslation(Language.getLanguageWithCode("en"), "concept");
		w.addTranslation(Language.getLanguageWithCode("ru"), "концепция");

		w = util.addWord(Long.valueOf(103666L), "концерт");
		w.setLesson(util.getLesson(10));
		cour.add(w);
		label = util.getLabel("4000commonwords");
		label.add(w);
                // setImage is called only on some entries, always after the label step and before
                // the translations, and it takes a bare file name such as "concert.png".
                w.setImage("concert.png");
		w.addTranslation(Language.getLanguageWithCode("en"), "concert");
		w.addTranslation(Language.getLanguageWithCode("ru"), "концерт");

		w = util.addWord(Long.valueOf(103850L), "копать");
		w.setLesson(util.getLesson(10));
		cour.add(w);
		label = util.getLabel("4000commonwords");
		label.add(w);
		w.addTranslation(Language.getLanguageWithCode("en"), "to dig");
		w.addTranslation(Language.getLanguageWithCode("ru"), "копать");

		w = util.addWord(Long.valueOf(103704L), "копировать");
		w.setLesson(util.getLesson(10));
		cour.add(w);
		label = util.getLabel("4000commonwords");
		label.add(w);
		w.addTranslation(Language.getLanguageWithCode("en"), "to copy");
		w.addTranslation(Language.getLanguageWithCode("ru"), "копировать");

		w = util.addWord(Long.valueOf(103702L), "копия");
		w.setLesson(util.getLesson(8));
		cour.add(w);
		label = util.getLabel("daily_life");
		label.add(w);
		w.addTranslation(Language.getLanguageWithCode("en"), "copy");
		w.addTranslation(Language.getLanguageWithCode("ru"), "копия");

		w = util.addWord(Long.valueOf(106608L), "корабль");
		w.setLesson(util.getLesson(7));
		cour.add(w);
		label = util.getLabel("transport2");
		label.add(w);
                // Entries with an image differ from the others only by this one call, so an image
                // can be added or removed without touching the other steps.
                w.setImage("ship.png");
		w.addTranslation(Language.getLanguageWithCode("en"), "ship");
		w.addTranslation(Language.getLanguageWithCode("ru"), "корабль");

		// The English side here is the single word "molar", while the Russian side is a two-word
		// phrase; translations do not need to match in word count.
		w = util.addWord(Long.valueOf(105542L), "коренной зуб");
		w.setLesson(util.getLesson(9));
		cour.add(w);
		label = util.getLabel("body2");
		label.add(w);
		w.addTranslation(Language.getLanguageWithCode("en"), "molar");
		w.addTranslation(Language.getLanguageWithCode("ru"), "коренной зуб");

		w = util.addWord(Long.valueOf(106436L), "корень");
		w.setLesson(util.getLesson(8));
		cour.add(w);
		label = util.getLabel("nature2");
		label.add(w);
		w.addTranslation(Language.getLanguageWithCode("en"), "root");
		w.addTranslation(Language.getLanguageWithCode("ru"), "корень");

		w = util.addWord(Long.valueOf(103160L), "корзина");
		w.setLesson(util.getLesson(8));
		cour.add(w);
		label = util.getLabel("daily_life");
		label.add(w);
                w.setImage("basket.png");
		w.addTranslation(Language.getLanguageWithCode("en"), "basket");
		w.addTranslation(Language.getLanguageWithCode("ru"), "корзина");

		w = util.addWord(Long.valueOf(101018L), "корзина для покупок");
		w.setLesson(util.getLesson(5));
		cour.add(w);
		label = util.getLabel("supermarket");
		label.add(w);
		w.addTranslation(Language.getLanguageWithCode("en"), "shopping basket");
		w.addTranslation(Language.getLanguageWithCode("ru"), "корзина для покупок");

		w = util.addWord(Long.valueOf(102626L), "корица");
		w.setLesson(util.getLesson(4));
		cour.add(w);
		label = util.getLabel("food");
		label.add(w);
		w.addTranslation(Language.getLanguageWithCode("en"), "cinnamon");
		w.addTranslation(Language.getLanguageWithCode("ru"), "корица");

		w = util.addWord(Long.valueOf(100876L), "коричневый");
		w.setLesson(util.getLesson(2));
		cour.add(w);
		label = util.getLabel("colors");
		label.add(w);
                w.setImage("brown.png");
		w.addTranslation(Language.getLanguageWithCode("en"), "brown");
		w.addTranslation(Language.getLanguageWithCode("ru"), "коричневый");

		w = util.addWord(Long.valueOf(104268L), "кормить");
		w.setLesson(util.getLesson(8));
		cour.add(w);
		label = util.getLabel("food2");
		label.add(w);
		w.addTranslation(Language.getLanguageWithCode("en"), "to feed");
		w.addTranslation(Language.getLanguageWithCode("ru"), "кормить");

		w = util.addWord(Long.valueOf(101296L), "коробка");
		w.setLesson(util.getLesson(5));
		cour.add(w);
		label = util.getLabel("working");
		label.add(w);
                w.setImage("box.png");
		w.addTranslation(Language.getLanguageWithCode("en"), "box");
		w.addTranslation(Language.getLanguageWithCode("ru"), "коробка");

		w = util.addWord(Long.valueOf(100428L), "корова");
		w.setLesson(util.getLesson(1));
		cour.add(w);
		label = util.getLabel("animals1");
		label.add(w);
                w.setImage("cow.png");
		w.addTranslation(Language.getLanguageWithCode("en"), "cow");
		w.addTranslation(Language.getLanguageWithCode("ru"), "корова");

		w = util.addWord(Long.valueOf(106234L), "королева");
		w.setLesson(util.getLesson(10));
		cour.add(w);
		label = util.getLabel("4000commonwords");
		label.add(w);
		w.addTranslation(Language.getLanguageWithCode("en"), "queen");
		w.addTranslation(Language.getLanguageWithCode("ru"), "королева");

		w = util.addWord(Long.valueOf(106448L), "королевский");
		w.setLesson(util.getLesson(10));
		cour.add(w);
		label = util.getLabel("4000commonwords");
		label.add(w);
		w.addTranslation(Language.getLanguageWithCode("en"), "royal");
		w.addTranslation(Language.getLanguageWithCode("ru"), "королевский");

		w = util.addWord(Long.valueOf(105134L), "королевство");
		w.setLesson(util.getLesson(10));
		cour.add(w);
		label = util.getLabel("4000commonwords");
		label.add(w);
		w.addTranslation(Language.getLanguageWithCode("en"), "kingdom");
		w.addTranslation(Language.getLanguageWithCode("ru"), "королевство");

		w = util.addWord(Long.valueOf(105132L), "король");
		w.setLesson(util.getLesson(10));
		cour.add(w);
		label = util.getLabel("4000commonwords");
		label.add(w);
		w.addTranslation(Language.getLanguageWithCode("en"), "king");
		w.addTranslation(Language.getLanguageWithCode("ru"), "король");

		// The English translation "short" also appears under id 106624 further down; the two are
		// kept apart by their ids, headwords, lessons (2 and 10) and labels.
		w = util.addWord(Long.valueOf(102036L), "короткий");
		w.setLesson(util.getLesson(2));
		cour.add(w);
		label = util.getLabel("adjectives");
		label.add(w);
		w.addTranslation(Language.getLanguageWithCode("en"), "short");
		w.addTranslation(Language.getLanguageWithCode("ru"), "короткий");

		w = util.addWord(Long.valueOf(105628L), "короткий сон");
		w.setLesson(util.getLesson(10));
		cour.add(w);
		label = util.getLabel("4000commonwords");
		label.add(w);
		w.addTranslation(Language.getLanguageWithCode("en"), "nap");
		w.addTranslation(Language.getLanguageWithCode("ru"), "короткий сон");

		// The headword contains a comma, and it sorts after "короткий сон" because a space comes
		// before a comma in character order.
		w = util.addWord(Long.valueOf(106624L), "короткий, маленький");
		w.setLesson(util.getLesson(10));
		cour.add(w);
		label = util.getLabel("4000commonwords");
		label.add(w);
		w.addTranslation(Language.getLanguageWithCode("en"), "short");
		w.addTranslation(Language.getLanguageWithCode("ru"), "короткий, маленький");

		w = util.addWord(Long.valueOf(101950L), "корреспондент");
		w.setLesson(util.getLesson(5));
		cour.add(w);
		label = util.getLabel("working");
		label.add(w);
		w.addTranslation(Language.getLanguageWithCode("en"), "correspondent");
		w.addTranslation(Language.getLanguageWithCode("ru"), "корреспондент");

		w = util.addWord(Long.valueOf(103732L), "корт");
		w.setLesson(util.getLesson(10));
		cour.add(w);
		label = util.getLabel("4000commonwords");
		label.add(w);
		w.addTranslation(Language.getLanguageWithCode("en"), "court");
		w.addTranslation(Language.getLanguageWithCode("ru"), "корт");

		// Both this entry and the next use the label "universe" and lesson 8, and each fetches
		// them again.
		w = util.addWord(Long.valueOf(100934L), "космическая станция");
		w.setLesson(util.getLesson(8));
		cour.add(w);
		label = util.getLabel("universe");
		label.add(w);
		w.addTranslation(Language.getLanguageWithCode("en"), "space station");
		w.addTranslation(Language.getLanguageWithCode("ru"), "космическая станция");

		w = util.addWord(Long.valueOf(100930L), "космос");
		w.setLesson(util.getLesson(8));
		cour.add(w);
		label = util.getLabel("universe");
		label.add(w);
		w.addTranslation(Language.getLanguageWithCode("en"), "cosmos");
		w.addTranslation(Language.getLanguageWithCode("ru"), "космос");

		w = util.addWord(Long.valueOf(101390L), "костыль");
		w.setLesson(util.getLesson(4));
		cour.add(w);
		label = util.getLabel("doctor");
		label.add(w);
                w.addTranslation(Language.getLanguageWithCode("en"), "crutch");
		w.addTranslation(Language.getLanguageWithCode("ru"), "костыль");

		// Entries from lessons 1 to 10 are mixed here, because the order follows the headword, not
		// the lesson.
		w = util.addWord(Long.valueOf(101634L), "кость");
		w.setLesson(util.getLesson(3));
		cour.add(w);
		label = util.getLabel("body");
		label.add(w);
                w.setImage("bone.png");
		w.addTranslation(Language.getLanguageWithCode("en"), "bone");
		w.addTranslation(Language.getLanguageWithCode("ru"), "кость");

		w = util.addWord(Long.valueOf(100984L), "костюм");
		w.setLesson(util.getLesson(8));
		cour.add(w);
		label = util.getLabel("clothing2");
		label.add(w);
                w.setImage("suit.png");
		w.addTranslation(Language.getLanguageWithCode("en"), "suit");
		w.addTranslation(Language.getLanguageWithCode("ru"), "костюм");

		// This word and the next one both go into lesson 1 under "animals1", but only the next one
		// sets an image.
		w = util.addWord(Long.valueOf(101730L), "косуля");
		w.setLesson(util.getLesson(1));
		cour.add(w);
		label = util.getLabel("animals1");
		label.add(w);
		w.addTranslation(Language.getLanguageWithCode("en"), "roe");
		w.addTranslation(Language.getLanguageWithCode("ru"), "косуля");

		w = util.addWord(Long.valueOf(101116L), "кот");
		w.setLesson(util.getLesson(1));
		cour.add(w);
		label = util.getLabel("animals1");
		label.add(w);
                w.setImage("cat.png");
		w.addTranslation(Language.getLanguageWithCode("en"), "cat");
		w.addTranslation(Language.getLanguageWithCode("ru"), "кот");

		w = util.addWord(Long.valueOf(100912L), "котелок");
		w.setLesson(util.getLesson(5));
		cour.add(w);
		label = util.getLabel("house");
		label.add(w);
		w.addTranslation(Language.getLanguageWithCode("en"), "pot");
		w.addTranslation(Language.getLanguageWithCode("ru"), "котелок");

		// This and the next two entries use lesson 1 and the label "100commonwords"; "который" and
		// "который?" are different headwords with different ids.
		w = util.addWord(Long.valueOf(107786L), "которому");
		w.setLesson(util.getLesson(1));
		cour.add(w);
		label = util.getLabel("100commonwords");
		label.add(w);
		w.addTranslation(Language.getLanguageWithCode("en"), "whom");
		w.addTranslation(Language.getLanguageWithCode("ru"), "которому");

		w = util.addWord(Long.valueOf(100006L), "который");
		w.setLesson(util.getLesson(1));
		cour.add(w);
		label = util.getLabel("100commonwords");
		label.add(w);
		// One translation string can hold several English renderings separated by a comma, here
		// "that, which", instead of two addTranslation calls.
		w.addTranslation(Language.getLanguageWithCode("en"), "that, which");
		w.addTranslation(Language.getLanguageWithCode("ru"), "который");

		w = util.addWord(Long.valueOf(100112L), "который?");
		w.setLesson(util.getLesson(1));
		cour.add(w);
		label = util.getLabel("100commonwords");
		label.add(w);
		w.addTranslation(Language.getLanguageWithCode("en"), "which?");
		w.addTranslation(Language.getLanguageWithCode("ru"), "который?");

		// The headword with "ё" comes after "который?", which matches a comparison by character
		// code, where "ё" sorts after every other lowercase Cyrillic letter.
		w = util.addWord(Long.valueOf(105142L), "котёнок");
		w.setLesson(util.getLesson(10));
		cour.add(w);
		label = util.getLabel("4000commonwords");
		label.add(w);
		w.addTranslation(Language.getLanguageWithCode("en"), "kitten");
		w.addTranslation(Language.getLanguageWithCode("ru"), "котёнок");

		// This entry uses lesson 4, the label "food" and an image, while the two coffee entries
		// after it use lesson 10 and the label "4000commonwords" without images.
		w = util.addWord(Long.valueOf(102624L), "кофе");
		w.setLesson(util.getLesson(4));
		cour.add(w);
		label = util.getLabel("food");
		label.add(w);
                w.setImage("coffee.png");
		w.addTranslation(Language.getLanguageWithCode("en"), "coffee");
		w.addTranslation(Language.getLanguageWithCode("ru"), "кофе");

		w = util.addWord(Long.valueOf(103796L), "кофе без кофеина");
		w.setLesson(util.getLesson(10));
		cour.add(w);
		label = util.getLabel("4000commonwords");
		label.add(w);
		w.addTranslation(Language.getLanguageWithCode("en"), "decaff");
		w.addTranslation(Language.getLanguageWithCode("ru"), "кофе без кофеина");

		// The last entry; after it the method returns and leaves the course and labels holding
		// every word added above.
		w = util.addWord(Long.valueOf(103632L), "кофейник");
		w.setLesson(util.getLesson(10));
		cour.add(w);
		label = util.getLabel("4000commonwords");
		label.add(w);
		w.addTranslation(Language.getLanguageWithCode("en"), "coffeepot");
		w.addTranslation(Language.getLanguageWithCode("ru"), "кофейник");
	}

}
