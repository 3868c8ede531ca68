/*
 * Builds one batch of Russian vocabulary entries with English translations and stores them in a
 * Course supplied by the caller. writeWords3550 creates each entry through the ConstructCourseUtil
 * it is given, ties it to a lesson by number, adds it to the course, attaches it to a label looked
 * up by name, sometimes sets an image file name, and records an English and a Russian translation.
 * The last entry is created as a Verb, and the private helper then attaches its conjugated forms,
 * each with its own id and two translations. The class keeps no state of its own. Everything it
 * builds goes into the course and util objects passed in, in the order the statements run.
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
 * Holds only static methods and no fields, so it is never instantiated. The entry method has
 * package access, which lets other classes in com.jallevel.languages.data call it, while the
 * conjugation helper is private to this class.
 */
public class CourseMethod62 
{
	/**
	 * Adds 50 entries, 49 created with addWord and one with addVerb, in code-point order of their
	 * Russian text rather than id order. Each entry is a self-contained block of identical shape,
	 * and no block reads a variable from another. Lesson numbers used here run from 1 to 10. Five
	 * blocks set an image. Both parameters are used on every line of every block, so each must
	 * refer to a live object before the call.
	 */
	static void writeWords3550(Course course, ConstructCourseUtil util)
	{
		//Word
		Word word_102776 = util.addWord(102776L,"тридцать два");
		// The line above passes the id and Russian text to util.addWord. Here the entry is tied to
		// lesson 2 by number. util.getLesson is called afresh in each block instead of being
		// cached, so a block can be moved or deleted without affecting its neighbours.
		word_102776.setLesson(util.getLesson(2));
		// Each block in this method keeps the same order: lesson, then course, then label, then
		// the optional image, then the translations. New entries should copy this sequence.
		course.add(word_102776);
		//Label
		Label label_102776 = util.getLabel("numbers");
		// The label is found by its name string. Later blocks with the same name, such as the next
		// one, look it up again rather than reusing this Label variable.
		label_102776.add(word_102776);
		//Translations
		word_102776.addTranslation(Language.getLanguageWithCode("en"), "thirty-two");
		word_102776.addTranslation(Language.getLanguageWithCode("ru"), "тридцать два");
		
		//Word
		Word word_102774 = util.addWord(102774L,"тридцать один");
		// Ids are not ascending: 102774 follows 102776 because the blocks are ordered by Russian
		// text, where два sorts before один since д (U+0434) comes before о (U+043E).
		word_102774.setLesson(util.getLesson(2));
		course.add(word_102774);
		//Label
		Label label_102774 = util.getLabel("numbers");
		label_102774.add(word_102774);
		//Translations
		word_102774.addTranslation(Language.getLanguageWithCode("en"), "thirty-one");
		word_102774.addTranslation(Language.getLanguageWithCode("ru"), "тридцать один");
		
		//Word
		Word word_107088 = util.addWord(107088L,"тринадцатый");
		// Lesson 6 and label position differ from the number words around it, which use lesson 2
		// and label numbers. Lesson and label are chosen per entry and need not match neighbouring
		// blocks.
		word_107088.setLesson(util.getLesson(6));
		course.add(word_107088);
		//Label
		Label label_107088 = util.getLabel("position");
		label_107088.add(word_107088);
		//Translations
		word_107088.addTranslation(Language.getLanguageWithCode("en"), "thirteenth");
		word_107088.addTranslation(Language.getLanguageWithCode("ru"), "тринадцатый");
		
		
		//Word
		Word word_102748 = util.addWord(102748L,"тринадцать");
		word_102748.setLesson(util.getLesson(2));
		course.add(word_102748);
		//Label
		Label label_102748 = util.getLabel("numbers");
		label_102748.add(word_102748);
		// This is the first of five image calls in this method. Each one comes after the label
		// step and passes a bare file name with no directory. Entries without this call set no
		// image at all.
		word_102748.setImage("thirteen.png");
		//Translations
		word_102748.addTranslation(Language.getLanguageWithCode("en"), "thirteen");
		word_102748.addTranslation(Language.getLanguageWithCode("ru"), "тринадцать");
		
		
		//Word
		Word word_107170 = util.addWord(107170L,"трогать");
		// This infinitive is created with addWord, so it gets no conjugations. Only the final
		// entry uses addVerb and the helper below.
		word_107170.setLesson(util.getLesson(9));
		course.add(word_107170);
		//Label
		Label label_107170 = util.getLabel("interaction");
		label_107170.add(word_107170);
		//Translations
		word_107170.addTranslation(Language.getLanguageWithCode("en"), "to touch");
		word_107170.addTranslation(Language.getLanguageWithCode("ru"), "трогать");
		
		
		//Word
		Word word_105170 = util.addWord(105170L,"тропинка");
		// transport2 and the transport label used further down are passed as different strings.
		// Names are spelled exactly, so the digit suffix matters when an entry is moved between
		// them.
		word_105170.setLesson(util.getLesson(7));
		course.add(word_105170);
		//Label
		Label label_105170 = util.getLabel("transport2");
		label_105170.add(word_105170);
		//Translations
		word_105170.addTranslation(Language.getLanguageWithCode("en"), "lane");
		word_105170.addTranslation(Language.getLanguageWithCode("ru"), "тропинка");
		
		//Word
		Word word_102684 = util.addWord(102684L,"тротуар");
		// Lesson 7 is shared with several transport and movement entries in this method, but this
		// entry uses the city label.
		word_102684.setLesson(util.getLesson(7));
		course.add(word_102684);
		//Label
		Label label_102684 = util.getLabel("city");
		label_102684.add(word_102684);
		//Translations
		word_102684.addTranslation(Language.getLanguageWithCode("en"), "pavement");
		word_102684.addTranslation(Language.getLanguageWithCode("ru"), "тротуар");
		
		//Word
		Word word_106168 = util.addWord(106168L,"трудность");
		// Lesson 10 with label 4000commonwords is the most frequent pairing in this method. All 18
		// entries under that label here, the verb included, use lesson 10.
		word_106168.setLesson(util.getLesson(10));
		course.add(word_106168);
		//Label
		Label label_106168 = util.getLabel("4000commonwords");
		label_106168.add(word_106168);
		//Translations
		word_106168.addTranslation(Language.getLanguageWithCode("en"), "difficulty");
		word_106168.addTranslation(Language.getLanguageWithCode("ru"), "трудность");
		
		
		//Word
		Word word_104698 = util.addWord(104698L,"трудолюбивый");
		// The English side is a hyphenated adjective stored as one string. Translations are free
		// text, with no format imposed by this code.
		word_104698.setLesson(util.getLesson(10));
		course.add(word_104698);
		//Label
		Label label_104698 = util.getLabel("4000commonwords");
		label_104698.add(word_104698);
		//Translations
		word_104698.addTranslation(Language.getLanguageWithCode("en"), "hard-working");
		word_104698.addTranslation(Language.getLanguageWithCode("ru"), "трудолюбивый");
		
		
		//Word
		Word word_101478 = util.addWord(101478L,"трусливый");
		// The adjectives label is used three times in this method: here, and for two further
		// entries in lesson 2.
		word_101478.setLesson(util.getLesson(2));
		course.add(word_101478);
		//Label
		Label label_101478 = util.getLabel("adjectives");
		label_101478.add(word_101478);
		//Translations
		word_101478.addTranslation(Language.getLanguageWithCode("en"), "cowardly");
		word_101478.addTranslation(Language.getLanguageWithCode("ru"), "трусливый");
		
		//Word
		Word word_101112 = util.addWord(101112L,"трусы");
		// The clothing label here is distinct from the clothing2 string used later with lesson 8.
		// Keep the exact spelling when adding entries to either group.
		word_101112.setLesson(util.getLesson(5));
		course.add(word_101112);
		//Label
		Label label_101112 = util.getLabel("clothing");
		label_101112.add(word_101112);
		//Translations
		word_101112.addTranslation(Language.getLanguageWithCode("en"), "panties");
		word_101112.addTranslation(Language.getLanguageWithCode("ru"), "трусы");
		
		//Word
		Word word_107228 = util.addWord(107228L,"трюк");
		word_107228.setLesson(util.getLesson(10));
		course.add(word_107228);
		//Label
		Label label_107228 = util.getLabel("4000commonwords");
		label_107228.add(word_107228);
		//Translations
		word_107228.addTranslation(Language.getLanguageWithCode("en"), "trick");
		word_107228.addTranslation(Language.getLanguageWithCode("ru"), "трюк");
		
		//Word
		Word word_102212 = util.addWord(102212L,"трюфель");
		// The fruit label and lesson 6 recur for the pumpkin entry further down, which also sets
		// an image.
		word_102212.setLesson(util.getLesson(6));
		course.add(word_102212);
		//Label
		Label label_102212 = util.getLabel("fruit");
		label_102212.add(word_102212);
		//Translations
		word_102212.addTranslation(Language.getLanguageWithCode("en"), "truffle");
		word_102212.addTranslation(Language.getLanguageWithCode("ru"), "трюфель");
		
		//Word
		Word word_100706 = util.addWord(100706L,"тряпка для пыли");
		// Multi-word Russian text is passed as one string with an inner space, just like a single
		// word. The English side here is a single compound word.
		word_100706.setLesson(util.getLesson(5));
		course.add(word_100706);
		//Label
		Label label_100706 = util.getLabel("working");
		label_100706.add(word_100706);
		//Translations
		word_100706.addTranslation(Language.getLanguageWithCode("en"), "dustcloth");
		word_100706.addTranslation(Language.getLanguageWithCode("ru"), "тряпка для пыли");
		
		//Word
		Word word_106588 = util.addWord(106588L,"трясти");
		// The movement label appears only here in this method, with lesson 7.
		word_106588.setLesson(util.getLesson(7));
		course.add(word_106588);
		//Label
		Label label_106588 = util.getLabel("movement");
		label_106588.add(word_106588);
		//Translations
		word_106588.addTranslation(Language.getLanguageWithCode("en"), "to shake");
		word_106588.addTranslation(Language.getLanguageWithCode("ru"), "трясти");
		
		
		//Word
		Word word_100638 = util.addWord(100638L,"трёхколёсный велосипед");
		// The Russian text contains ё, which sorts after я in code-point order. That is why this
		// block comes after трясти.
		word_100638.setLesson(util.getLesson(7));
		course.add(word_100638);
		//Label
		Label label_100638 = util.getLabel("transport");
		label_100638.add(word_100638);
		// This is the second of the five image calls, made after the label step as in the others.
		word_100638.setImage("tricycle.png");
		//Translations
		word_100638.addTranslation(Language.getLanguageWithCode("en"), "tricycle");
		word_100638.addTranslation(Language.getLanguageWithCode("ru"), "трёхколёсный велосипед");
		
		
		//Word
		Word word_101126 = util.addWord(101126L,"туалет");
		// Lesson 5 with the house label. The image call below is the third in this method.
		word_101126.setLesson(util.getLesson(5));
		course.add(word_101126);
		//Label
		Label label_101126 = util.getLabel("house");
		label_101126.add(word_101126);
		word_101126.setImage("toilet.png");
		//Translations
		word_101126.addTranslation(Language.getLanguageWithCode("en"), "toilet");
		word_101126.addTranslation(Language.getLanguageWithCode("ru"), "туалет");
		
		
		//Word
		Word word_103944 = util.addWord(103944L,"туалетный стол");
		// Another multi-word entry under 4000commonwords. The English side is a single word while
		// the Russian side has two.
		word_103944.setLesson(util.getLesson(10));
		course.add(word_103944);
		//Label
		Label label_103944 = util.getLabel("4000commonwords");
		label_103944.add(word_103944);
		//Translations
		word_103944.addTranslation(Language.getLanguageWithCode("en"), "dresser");
		word_103944.addTranslation(Language.getLanguageWithCode("ru"), "туалетный стол");
		
		//Word
		Word word_107872 = util.addWord(107872L,"туда");
		// The directions label appears only here, with lesson 8.
		word_107872.setLesson(util.getLesson(8));
		course.add(word_107872);
		//Label
		Label label_107872 = util.getLabel("directions");
		label_107872.add(word_107872);
		//Translations
		word_107872.addTranslation(Language.getLanguageWithCode("en"), "to there");
		word_107872.addTranslation(Language.getLanguageWithCode("ru"), "туда");
		
		//Word
		Word word_107608 = util.addWord(107608L,"туловище");
		// The English translation is one word with several senses. Only this string is stored,
		// with no note of which sense is meant.
		word_107608.setLesson(util.getLesson(10));
		course.add(word_107608);
		//Label
		Label label_107608 = util.getLabel("4000commonwords");
		label_107608.add(word_107608);
		//Translations
		word_107608.addTranslation(Language.getLanguageWithCode("en"), "trunk");
		word_107608.addTranslation(Language.getLanguageWithCode("ru"), "туловище");
		
		//Word
		Word word_104376 = util.addWord(104376L,"туман");
		// nature2 is a separate name from the nature label used for the tulip entry further down.
		word_104376.setLesson(util.getLesson(8));
		course.add(word_104376);
		//Label
		Label label_104376 = util.getLabel("nature2");
		label_104376.add(word_104376);
		//Translations
		word_104376.addTranslation(Language.getLanguageWithCode("en"), "fog");
		word_104376.addTranslation(Language.getLanguageWithCode("ru"), "туман");
		
		//Word
		Word word_105520 = util.addWord(105520L,"туманно");
		// The English side is a full phrase rather than a single word. Translations may be whole
		// clauses.
		word_105520.setLesson(util.getLesson(10));
		course.add(word_105520);
		//Label
		Label label_105520 = util.getLabel("4000commonwords");
		label_105520.add(word_105520);
		//Translations
		word_105520.addTranslation(Language.getLanguageWithCode("en"), "it is misty");
		word_105520.addTranslation(Language.getLanguageWithCode("ru"), "туманно");
		
		//Word
		Word word_100756 = util.addWord(100756L,"туманный");
		// The weather label is used twice here, for this entry and for the warm entry further
		// down, both with lesson 3.
		word_100756.setLesson(util.getLesson(3));
		course.add(word_100756);
		//Label
		Label label_100756 = util.getLabel("weather");
		label_100756.add(word_100756);
		//Translations
		word_100756.addTranslation(Language.getLanguageWithCode("en"), "foggy");
		word_100756.addTranslation(Language.getLanguageWithCode("ru"), "туманный");
		
		//Word
		Word word_101692 = util.addWord(101692L,"тунец");
		// This is the only entry in this method tied to lesson 1, the lowest lesson number used in
		// the file.
		word_101692.setLesson(util.getLesson(1));
		course.add(word_101692);
		//Label
		Label label_101692 = util.getLabel("animals1");
		label_101692.add(word_101692);
		//Translations
		word_101692.addTranslation(Language.getLanguageWithCode("en"), "tuna");
		word_101692.addTranslation(Language.getLanguageWithCode("ru"), "тунец");
		
		//Word
		Word word_107246 = util.addWord(107246L,"туннель");
		// Lesson 7 and label transport2 match the lane entry earlier in the method.
		word_107246.setLesson(util.getLesson(7));
		course.add(word_107246);
		//Label
		Label label_107246 = util.getLabel("transport2");
		label_107246.add(word_107246);
		//Translations
		word_107246.addTranslation(Language.getLanguageWithCode("en"), "tunnel");
		word_107246.addTranslation(Language.getLanguageWithCode("ru"), "туннель");
		
		//Word
		Word word_103072 = util.addWord(103072L,"тупица");
		word_103072.setLesson(util.getLesson(10));
		course.add(word_103072);
		//Label
		Label label_103072 = util.getLabel("4000commonwords");
		label_103072.add(word_103072);
		//Translations
		word_103072.addTranslation(Language.getLanguageWithCode("en"), "asshole");
		word_103072.addTranslation(Language.getLanguageWithCode("ru"), "тупица");
		
		//Word
		Word word_107172 = util.addWord(107172L,"тур");
		// Lesson 10 and 4000commonwords, as for the next entry, which also sets an image.
		word_107172.setLesson(util.getLesson(10));
		course.add(word_107172);
		//Label
		Label label_107172 = util.getLabel("4000commonwords");
		label_107172.add(word_107172);
		//Translations
		word_107172.addTranslation(Language.getLanguageWithCode("en"), "tour");
		word_107172.addTranslation(Language.getLanguageWithCode("ru"), "тур");
		
		//Word
		Word word_107174 = util.addWord(107174L,"турист");
		// The image call in this block comes after the label step, like the other four.
		word_107174.setLesson(util.getLesson(10));
		course.add(word_107174);
		//Label
		Label label_107174 = util.getLabel("4000commonwords");
		label_107174.add(word_107174);
		word_107174.setImage("tourist.png");
		//Translations
		word_107174.addTranslation(Language.getLanguageWithCode("en"), "tourist");
		word_107174.addTranslation(Language.getLanguageWithCode("ru"), "турист");
		
		//Word
		Word word_100674 = util.addWord(100674L,"туристическая компания");
		// The shopping label appears only here, with lesson 8.
		word_100674.setLesson(util.getLesson(8));
		course.add(word_100674);
		//Label
		Label label_100674 = util.getLabel("shopping");
		label_100674.add(word_100674);
		//Translations
		word_100674.addTranslation(Language.getLanguageWithCode("en"), "travel agency");
		word_100674.addTranslation(Language.getLanguageWithCode("ru"), "туристическая компания");
		
		//Word
		Word word_107214 = util.addWord(107214L,"туристический чек");
		// The English text contains an apostrophe. Inside a Java double-quoted string it needs no
		// escape.
		word_107214.setLesson(util.getLesson(10));
		course.add(word_107214);
		//Label
		Label label_107214 = util.getLabel("4000commonwords");
		label_107214.add(word_107214);
		//Translations
		word_107214.addTranslation(Language.getLanguageWithCode("en"), "traveler's check");
		word_107214.addTranslation(Language.getLanguageWithCode("ru"), "туристический чек");
		
		//Word
		Word word_101338 = util.addWord(101338L,"турникет");
		// The transport label and lesson 7 match the tricycle entry earlier.
		word_101338.setLesson(util.getLesson(7));
		course.add(word_101338);
		//Label
		Label label_101338 = util.getLabel("transport");
		label_101338.add(word_101338);
		//Translations
		word_101338.addTranslation(Language.getLanguageWithCode("en"), "turnstile");
		word_101338.addTranslation(Language.getLanguageWithCode("ru"), "турникет");
		
		//Word
		Word word_105876 = util.addWord(105876L,"турпакет");
		word_105876.setLesson(util.getLesson(10));
		course.add(word_105876);
		//Label
		Label label_105876 = util.getLabel("4000commonwords");
		label_105876.add(word_105876);
		//Translations
		word_105876.addTranslation(Language.getLanguageWithCode("en"), "package tour");
		word_105876.addTranslation(Language.getLanguageWithCode("ru"), "турпакет");
		
		
		//Word
		Word word_100974 = util.addWord(100974L,"туфли");
		// clothing2 with lesson 8 is kept apart from clothing with lesson 5 used for the underwear
		// entry earlier.
		word_100974.setLesson(util.getLesson(8));
		course.add(word_100974);
		//Label
		Label label_100974 = util.getLabel("clothing2");
		label_100974.add(word_100974);
		//Translations
		word_100974.addTranslation(Language.getLanguageWithCode("en"), "shoes");
		word_100974.addTranslation(Language.getLanguageWithCode("ru"), "туфли");
		
		//Word
		Word word_105758 = util.addWord(105758L,"тучный");
		// The doctor2 label appears only here, with lesson 9.
		word_105758.setLesson(util.getLesson(9));
		course.add(word_105758);
		//Label
		Label label_105758 = util.getLabel("doctor2");
		label_105758.add(word_105758);
		//Translations
		word_105758.addTranslation(Language.getLanguageWithCode("en"), "obese");
		word_105758.addTranslation(Language.getLanguageWithCode("ru"), "тучный");
		
		//Word
		Word word_107544 = util.addWord(107544L,"ты");
		// A pronoun stored as a plain word under 4000commonwords, with no conjugation data.
		word_107544.setLesson(util.getLesson(10));
		course.add(word_107544);
		//Label
		Label label_107544 = util.getLabel("4000commonwords");
		label_107544.add(word_107544);
		//Translations
		word_107544.addTranslation(Language.getLanguageWithCode("en"), "you");
		word_107544.addTranslation(Language.getLanguageWithCode("ru"), "ты");
		
		//Word
		Word word_102140 = util.addWord(102140L,"тыква");
		// fruit with lesson 6 again. The image call below is the last of the five in this method.
		word_102140.setLesson(util.getLesson(6));
		course.add(word_102140);
		//Label
		Label label_102140 = util.getLabel("fruit");
		label_102140.add(word_102140);
		word_102140.setImage("pumpkin.png");
		//Translations
		word_102140.addTranslation(Language.getLanguageWithCode("en"), "pumpkin");
		word_102140.addTranslation(Language.getLanguageWithCode("ru"), "тыква");
		
		//Word
		Word word_102800 = util.addWord(102800L,"тысяча");
		// The English side is written in digits, while the thirty-one and thirty-two entries spell
		// their numbers out. Nothing here enforces one style.
		word_102800.setLesson(util.getLesson(2));
		course.add(word_102800);
		//Label
		Label label_102800 = util.getLabel("numbers");
		label_102800.add(word_102800);
		//Translations
		word_102800.addTranslation(Language.getLanguageWithCode("en"), "1000");
		word_102800.addTranslation(Language.getLanguageWithCode("ru"), "тысяча");
		
		//Word
		Word word_107096 = util.addWord(107096L,"тысячный");
		// The position label with lesson 6 matches the thirteenth entry at the top of the method.
		word_107096.setLesson(util.getLesson(6));
		course.add(word_107096);
		//Label
		Label label_107096 = util.getLabel("position");
		label_107096.add(word_107096);
		//Translations
		word_107096.addTranslation(Language.getLanguageWithCode("en"), "thousandth");
		word_107096.addTranslation(Language.getLanguageWithCode("ru"), "тысячный");
		
		//Word
		Word word_101066 = util.addWord(101066L,"тюльпан");
		// nature without a suffix is a different name from the nature2 label used for fog.
		word_101066.setLesson(util.getLesson(6));
		course.add(word_101066);
		//Label
		Label label_101066 = util.getLabel("nature");
		label_101066.add(word_101066);
		//Translations
		word_101066.addTranslation(Language.getLanguageWithCode("en"), "tulip");
		word_101066.addTranslation(Language.getLanguageWithCode("ru"), "тюльпан");
		
		//Word
		Word word_100482 = util.addWord(100482L,"тюрьма");
		// The legal label appears only here, with lesson 8.
		word_100482.setLesson(util.getLesson(8));
		course.add(word_100482);
		//Label
		Label label_100482 = util.getLabel("legal");
		label_100482.add(word_100482);
		//Translations
		word_100482.addTranslation(Language.getLanguageWithCode("en"), "jail");
		word_100482.addTranslation(Language.getLanguageWithCode("ru"), "тюрьма");
		
		//Word
		Word word_102058 = util.addWord(102058L,"тяжёлый");
		// One of three adjectives entries in lesson 2. The English side gives one sense of the
		// Russian word.
		word_102058.setLesson(util.getLesson(2));
		course.add(word_102058);
		//Label
		Label label_102058 = util.getLabel("adjectives");
		label_102058.add(word_102058);
		//Translations
		word_102058.addTranslation(Language.getLanguageWithCode("en"), "hard");
		word_102058.addTranslation(Language.getLanguageWithCode("ru"), "тяжёлый");
		
		//Word
		Word word_106210 = util.addWord(106210L,"тянуть");
		// The English side starts with "to" as a marker, like the other verb entries stored as
		// plain words.
		word_106210.setLesson(util.getLesson(10));
		course.add(word_106210);
		//Label
		Label label_106210 = util.getLabel("4000commonwords");
		label_106210.add(word_106210);
		//Translations
		word_106210.addTranslation(Language.getLanguageWithCode("en"), "to pull");
		word_106210.addTranslation(Language.getLanguageWithCode("ru"), "тянуть");
		
		//Word
		Word word_102098 = util.addWord(102098L,"тёмный");
		// The Russian text begins with тё. Since ё follows я in code-point order, this block comes
		// after тянуть.
		word_102098.setLesson(util.getLesson(2));
		course.add(word_102098);
		//Label
		Label label_102098 = util.getLabel("adjectives");
		label_102098.add(word_102098);
		//Translations
		word_102098.addTranslation(Language.getLanguageWithCode("en"), "dark");
		word_102098.addTranslation(Language.getLanguageWithCode("ru"), "тёмный");
		
		//Word
		Word word_100748 = util.addWord(100748L,"тёплый");
		// The second weather entry, again with lesson 3.
		word_100748.setLesson(util.getLesson(3));
		course.add(word_100748);
		//Label
		Label label_100748 = util.getLabel("weather");
		label_100748.add(word_100748);
		//Translations
		word_100748.addTranslation(Language.getLanguageWithCode("en"), "warm");
		word_100748.addTranslation(Language.getLanguageWithCode("ru"), "тёплый");
		
		//Word
		Word word_101246 = util.addWord(101246L,"тётя");
		// The family label appears only here, with lesson 3.
		word_101246.setLesson(util.getLesson(3));
		course.add(word_101246);
		//Label
		Label label_101246 = util.getLabel("family");
		label_101246.add(word_101246);
		//Translations
		word_101246.addTranslation(Language.getLanguageWithCode("en"), "aunt");
		word_101246.addTranslation(Language.getLanguageWithCode("ru"), "тётя");
		
		//Word
		Word word_107902 = util.addWord(107902L,"у нас");
		// A two-word Russian phrase stored as one entry, with a two-word English rendering.
		word_107902.setLesson(util.getLesson(10));
		course.add(word_107902);
		//Label
		Label label_107902 = util.getLabel("4000commonwords");
		label_107902.add(word_107902);
		//Translations
		word_107902.addTranslation(Language.getLanguageWithCode("en"), "we have");
		word_107902.addTranslation(Language.getLanguageWithCode("ru"), "у нас");
		
		//Word
		Word word_104344 = util.addWord(104344L,"убегать");
		// This and the next two entries are verbs stored with addWord, so none of them gets
		// conjugations.
		word_104344.setLesson(util.getLesson(10));
		course.add(word_104344);
		//Label
		Label label_104344 = util.getLabel("4000commonwords");
		label_104344.add(word_104344);
		//Translations
		word_104344.addTranslation(Language.getLanguageWithCode("en"), "to flee");
		word_104344.addTranslation(Language.getLanguageWithCode("ru"), "убегать");
		
		//Word
		Word word_107600 = util.addWord(107600L,"убедить");
		// The English side is a perfect-tense phrase, not a bare infinitive. The translation text
		// is stored exactly as written.
		word_107600.setLesson(util.getLesson(10));
		course.add(word_107600);
		//Label
		Label label_107600 = util.getLabel("4000commonwords");
		label_107600.add(word_107600);
		//Translations
		word_107600.addTranslation(Language.getLanguageWithCode("en"), "to have convinced");
		word_107600.addTranslation(Language.getLanguageWithCode("ru"), "убедить");
		
		//Word
		Word word_106458 = util.addWord(106458L,"убежать");
		// Placed before убеждать because at their fourth letters а (U+0430) precedes д (U+0434).
		word_106458.setLesson(util.getLesson(10));
		course.add(word_106458);
		//Label
		Label label_106458 = util.getLabel("4000commonwords");
		label_106458.add(word_106458);
		//Translations
		word_106458.addTranslation(Language.getLanguageWithCode("en"), "to have run away");
		word_106458.addTranslation(Language.getLanguageWithCode("ru"), "убежать");
		
		//Word
		Verb word_105976 = util.addVerb(105976L,"убеждать");
		// The Verb returned by addVerb on the line above passes through the same lesson, course,
		// label and translation steps as each Word. The helper call that attaches conjugations
		// comes last, after both translations.
		word_105976.setLesson(util.getLesson(10));
		course.add(word_105976);
		//Label
		Label label_105976 = util.getLabel("4000commonwords");
		label_105976.add(word_105976);
		//Translations
		word_105976.addTranslation(Language.getLanguageWithCode("en"), "to persuade");
		word_105976.addTranslation(Language.getLanguageWithCode("ru"), "убеждать");
		//Verb Conjugations
		addVerbConjugsWord105976(word_105976, util);
		
	}
	

	/**
	 * Creates 26 VerbConjugation objects and adds each to the verb. There are six pronoun codes
	 * (1s, 2s, 3s, 1m, 2m, 3m) for each of present, past, future and conditional, which makes 24,
	 * plus 2s and 2m for imperative. Each id is the verb id times 100 plus a running number from 1
	 * to 26. For example, 105976 × 100 + 1 = 10597601 for present 1s, and + 26 = 10597626 for
	 * imperative 2m. Ids stay distinct across verbs only while the running number is between 1 and
	 * 99.
	 */
	private static void addVerbConjugsWord105976(Verb word_105976, ConstructCourseUtil util)
	{
// Each form takes the same three steps: create it with its id, a tense looked up by name, a
// pronoun looked up by code, the owning verb and false; add it to the verb; then attach en and ru
// text. The numeric pairs in variable names such as _13_18 are only local names and are not passed
// to any call.
VerbConjugation verbConjugation_105976_13_18 = util.newVerbConjugation(10597601L, util.getTense("present"), util.getPronoun("1s"), word_105976, false);
word_105976.add(verbConjugation_105976_13_18);
verbConjugation_105976_13_18.addTranslation(Language.getLanguageWithCode("en"), "persuade");
verbConjugation_105976_13_18.addTranslation(Language.getLanguageWithCode("ru"), "убеждаю");

// The English text is the same for every present pronoun except 3s, while each Russian form
// differs. English text alone therefore does not identify a conjugation.
VerbConjugation verbConjugation_105976_13_19 = util.newVerbConjugation(10597602L, util.getTense("present"), util.getPronoun("2s"), word_105976, false);
word_105976.add(verbConjugation_105976_13_19);
verbConjugation_105976_13_19.addTranslation(Language.getLanguageWithCode("en"), "persuade");
verbConjugation_105976_13_19.addTranslation(Language.getLanguageWithCode("ru"), "убеждаешь");

VerbConjugation verbConjugation_105976_13_20 = util.newVerbConjugation(10597603L, util.getTense("present"), util.getPronoun("3s"), word_105976, false);
word_105976.add(verbConjugation_105976_13_20);
verbConjugation_105976_13_20.addTranslation(Language.getLanguageWithCode("en"), "persuades");
verbConjugation_105976_13_20.addTranslation(Language.getLanguageWithCode("ru"), "убеждает");

VerbConjugation verbConjugation_105976_13_21 = util.newVerbConjugation(10597604L, util.getTense("present"), util.getPronoun("1m"), word_105976, false);
word_105976.add(verbConjugation_105976_13_21);
verbConjugation_105976_13_21.addTranslation(Language.getLanguageWithCode("en"), "persuade");
verbConjugation_105976_13_21.addTranslation(Language.getLanguageWithCode("ru"), "убеждаем");

VerbConjugation verbConjugation_105976_13_22 = util.newVerbConjugation(10597605L, util.getTense("present"), util.getPronoun("2m"), word_105976, false);
word_105976.add(verbConjugation_105976_13_22);
verbConjugation_105976_13_22.addTranslation(Language.getLanguageWithCode("en"), "persuade");
verbConjugation_105976_13_22.addTranslation(Language.getLanguageWithCode("ru"), "убеждаете");

VerbConjugation verbConjugation_105976_13_23 = util.newVerbConjugation(10597606L, util.getTense("present"), util.getPronoun("3m"), word_105976, false);
word_105976.add(verbConjugation_105976_13_23);
verbConjugation_105976_13_23.addTranslation(Language.getLanguageWithCode("en"), "persuade");
verbConjugation_105976_13_23.addTranslation(Language.getLanguageWithCode("ru"), "убеждают");

// Past forms take running numbers 7 to 12, continuing from the present forms without restarting.
// The Russian text repeats across 1s, 2s and 3s, and again across the three plural codes.
VerbConjugation verbConjugation_105976_14_18 = util.newVerbConjugation(10597607L, util.getTense("past"), util.getPronoun("1s"), word_105976, false);
word_105976.add(verbConjugation_105976_14_18);
verbConjugation_105976_14_18.addTranslation(Language.getLanguageWithCode("en"), "persuaded");
verbConjugation_105976_14_18.addTranslation(Language.getLanguageWithCode("ru"), "убеждал");

VerbConjugation verbConjugation_105976_14_19 = util.newVerbConjugation(10597608L, util.getTense("past"), util.getPronoun("2s"), word_105976, false);
word_105976.add(verbConjugation_105976_14_19);
verbConjugation_105976_14_19.addTranslation(Language.getLanguageWithCode("en"), "persuaded");
verbConjugation_105976_14_19.addTranslation(Language.getLanguageWithCode("ru"), "убеждал");

VerbConjugation verbConjugation_105976_14_20 = util.newVerbConjugation(10597609L, util.getTense("past"), util.getPronoun("3s"), word_105976, false);
word_105976.add(verbConjugation_105976_14_20);
verbConjugation_105976_14_20.addTranslation(Language.getLanguageWithCode("en"), "persuaded");
verbConjugation_105976_14_20.addTranslation(Language.getLanguageWithCode("ru"), "убеждал");

VerbConjugation verbConjugation_105976_14_21 = util.newVerbConjugation(10597610L, util.getTense("past"), util.getPronoun("1m"), word_105976, false);
word_105976.add(verbConjugation_105976_14_21);
verbConjugation_105976_14_21.addTranslation(Language.getLanguageWithCode("en"), "persuaded");
verbConjugation_105976_14_21.addTranslation(Language.getLanguageWithCode("ru"), "убеждали");

VerbConjugation verbConjugation_105976_14_22 = util.newVerbConjugation(10597611L, util.getTense("past"), util.getPronoun("2m"), word_105976, false);
word_105976.add(verbConjugation_105976_14_22);
verbConjugation_105976_14_22.addTranslation(Language.getLanguageWithCode("en"), "persuaded");
verbConjugation_105976_14_22.addTranslation(Language.getLanguageWithCode("ru"), "убеждали");

VerbConjugation verbConjugation_105976_14_23 = util.newVerbConjugation(10597612L, util.getTense("past"), util.getPronoun("3m"), word_105976, false);
word_105976.add(verbConjugation_105976_14_23);
verbConjugation_105976_14_23.addTranslation(Language.getLanguageWithCode("en"), "persuaded");
verbConjugation_105976_14_23.addTranslation(Language.getLanguageWithCode("ru"), "убеждали");

// Future forms take numbers 13 to 18. Each Russian value is a two-word string, with the auxiliary
// first and the infinitive second.
VerbConjugation verbConjugation_105976_15_18 = util.newVerbConjugation(10597613L, util.getTense("future"), util.getPronoun("1s"), word_105976, false);
word_105976.add(verbConjugation_105976_15_18);
verbConjugation_105976_15_18.addTranslation(Language.getLanguageWithCode("en"), "will persuade");
verbConjugation_105976_15_18.addTranslation(Language.getLanguageWithCode("ru"), "буду убеждать");

VerbConjugation verbConjugation_105976_15_19 = util.newVerbConjugation(10597614L, util.getTense("future"), util.getPronoun("2s"), word_105976, false);
word_105976.add(verbConjugation_105976_15_19);
verbConjugation_105976_15_19.addTranslation(Language.getLanguageWithCode("en"), "will persuade");
verbConjugation_105976_15_19.addTranslation(Language.getLanguageWithCode("ru"), "будешь убеждать");

VerbConjugation verbConjugation_105976_15_20 = util.newVerbConjugation(10597615L, util.getTense("future"), util.getPronoun("3s"), word_105976, false);
word_105976.add(verbConjugation_105976_15_20);
verbConjugation_105976_15_20.addTranslation(Language.getLanguageWithCode("en"), "will persuade");
verbConjugation_105976_15_20.addTranslation(Language.getLanguageWithCode("ru"), "будет убеждать");

VerbConjugation verbConjugation_105976_15_21 = util.newVerbConjugation(10597616L, util.getTense("future"), util.getPronoun("1m"), word_105976, false);
word_105976.add(verbConjugation_105976_15_21);
verbConjugation_105976_15_21.addTranslation(Language.getLanguageWithCode("en"), "will persuade");
verbConjugation_105976_15_21.addTranslation(Language.getLanguageWithCode("ru"), "будем убеждать");

VerbConjugation verbConjugation_105976_15_22 = util.newVerbConjugation(10597617L, util.getTense("future"), util.getPronoun("2m"), word_105976, false);
word_105976.add(verbConjugation_105976_15_22);
verbConjugation_105976_15_22.addTranslation(Language.getLanguageWithCode("en"), "will persuade");
verbConjugation_105976_15_22.addTranslation(Language.getLanguageWithCode("ru"), "будете убеждать");

VerbConjugation verbConjugation_105976_15_23 = util.newVerbConjugation(10597618L, util.getTense("future"), util.getPronoun("3m"), word_105976, false);
word_105976.add(verbConjugation_105976_15_23);
verbConjugation_105976_15_23.addTranslation(Language.getLanguageWithCode("en"), "will persuade");
verbConjugation_105976_15_23.addTranslation(Language.getLanguageWithCode("ru"), "будут убеждать");

// Conditional forms take numbers 19 to 24. The Russian values reuse the past-tense strings
// followed by бы, so they repeat in the same pattern as the past forms.
VerbConjugation verbConjugation_105976_16_18 = util.newVerbConjugation(10597619L, util.getTense("conditional"), util.getPronoun("1s"), word_105976, false);
word_105976.add(verbConjugation_105976_16_18);
verbConjugation_105976_16_18.addTranslation(Language.getLanguageWithCode("en"), "would persuade");
verbConjugation_105976_16_18.addTranslation(Language.getLanguageWithCode("ru"), "убеждал бы");

VerbConjugation verbConjugation_105976_16_19 = util.newVerbConjugation(10597620L, util.getTense("conditional"), util.getPronoun("2s"), word_105976, false);
word_105976.add(verbConjugation_105976_16_19);
verbConjugation_105976_16_19.addTranslation(Language.getLanguageWithCode("en"), "would persuade");
verbConjugation_105976_16_19.addTranslation(Language.getLanguageWithCode("ru"), "убеждал бы");

VerbConjugation verbConjugation_105976_16_20 = util.newVerbConjugation(10597621L, util.getTense("conditional"), util.getPronoun("3s"), word_105976, false);
word_105976.add(verbConjugation_105976_16_20);
verbConjugation_105976_16_20.addTranslation(Language.getLanguageWithCode("en"), "would persuade");
verbConjugation_105976_16_20.addTranslation(Language.getLanguageWithCode("ru"), "убеждал бы");

VerbConjugation verbConjugation_105976_16_21 = util.newVerbConjugation(10597622L, util.getTense("conditional"), util.getPronoun("1m"), word_105976, false);
word_105976.add(verbConjugation_105976_16_21);
verbConjugation_105976_16_21.addTranslation(Language.getLanguageWithCode("en"), "would persuade");
verbConjugation_105976_16_21.addTranslation(Language.getLanguageWithCode("ru"), "убеждали бы");

VerbConjugation verbConjugation_105976_16_22 = util.newVerbConjugation(10597623L, util.getTense("conditional"), util.getPronoun("2m"), word_105976, false);
word_105976.add(verbConjugation_105976_16_22);
verbConjugation_105976_16_22.addTranslation(Language.getLanguageWithCode("en"), "would persuade");
verbConjugation_105976_16_22.addTranslation(Language.getLanguageWithCode("ru"), "убеждали бы");

VerbConjugation verbConjugation_105976_16_23 = util.newVerbConjugation(10597624L, util.getTense("conditional"), util.getPronoun("3m"), word_105976, false);
word_105976.add(verbConjugation_105976_16_23);
verbConjugation_105976_16_23.addTranslation(Language.getLanguageWithCode("en"), "would persuade");
verbConjugation_105976_16_23.addTranslation(Language.getLanguageWithCode("ru"), "убеждали бы");

// Imperative forms take the last two numbers, 25 and 26, and exist only for the 2s and 2m codes.
// No other pronouns are created for this tense.
VerbConjugation verbConjugation_105976_17_19 = util.newVerbConjugation(10597625L, util.getTense("imperative"), util.getPronoun("2s"), word_105976, false);
word_105976.add(verbConjugation_105976_17_19);
verbConjugation_105976_17_19.addTranslation(Language.getLanguageWithCode("en"), "persuade");
verbConjugation_105976_17_19.addTranslation(Language.getLanguageWithCode("ru"), "убеждаи\u0306");

VerbConjugation verbConjugation_105976_17_22 = util.newVerbConjugation(10597626L, util.getTense("imperative"), util.getPronoun("2m"), word_105976, false);
word_105976.add(verbConjugation_105976_17_22);
verbConjugation_105976_17_22.addTranslation(Language.getLanguageWithCode("en"), "persuade");
// The plural imperative uses the same combining-mark spelling as the singular, followed by the
// ending те.
verbConjugation_105976_17_22.addTranslation(Language.getLanguageWithCode("ru"), "убеждаи\u0306те");


	}

}
