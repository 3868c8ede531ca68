/*
 * Builds one batch of a Russian vocabulary course in memory: fifty words whose headwords start
 * with "г". Each word is registered through the shared util, given a lesson, added to the course,
 * put on one label and given an English and a Russian translation. The only verb built with
 * conjugations, говорить, is then passed to a private helper that attaches 26 forms across five
 * tenses. The class keeps no state of its own; every result goes into the Course and into the
 * objects util returns. Entries run in alphabetical order of the Russian headword, not in id
 * order, so ids jump around (101562, 104498, 101358, ...).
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
 * Has no fields and no instance methods, so it only holds the two static methods below.
 */
public class CourseMethod78 { 
	
	/**
	 * Package-private entry point for this batch, with no return value. It takes the course being
	 * assembled and the util that creates words and looks up lessons and labels. Each block below
	 * follows the same recipe: create, set lesson, add to course, add to label, optionally set an
	 * image, then add translations. Adding a word means copying one block and changing its id,
	 * headword, lesson number, label name and translations.
	 */
	static void writeWords650(Course course, ConstructCourseUtil util) { 
					// Word: 101562 1
					Word word_101562 = util.addWord(101562L, "газовая плита");
					// The lesson is looked up by number through util rather than built here. In
					// this method the numbers range from 1 to 10.
					word_101562.setLesson(util.getLesson(5));
					// The word is added to the course only after its lesson is set, so the course
					// gets it already tied to lesson 5. The label and translations are applied
					// afterwards to the same object.
					course.add(word_101562);
					
					// Label
					Label label_101562 = util.getLabel("house");
					// Each word in this method is put on exactly one label, looked up by name for
					// that word. The membership call is made on the label, not on the word.
					label_101562.add(word_101562);

					// Every word gets an English translation and then a Russian one. The Russian
					// text always equals the headword passed to util.addWord, so the ru entry
					// repeats that string.
					word_101562.addTranslation(Language.getLanguageWithCode("en"), "gas stove");
					word_101562.addTranslation(Language.getLanguageWithCode("ru"), "газовая плита");
					
					// Word: 104498 2
					Word word_104498 = util.addWord(104498L, "газозаправочная станция");
					word_104498.setLesson(util.getLesson(10));
					course.add(word_104498);
					
					// Label
					Label label_104498 = util.getLabel("4000commonwords");
					// In this method every word on the 4000commonwords label is in lesson 10, and
					// every lesson-10 word has that label. Word 104498 shows the pairing.
					label_104498.add(word_104498);
					// Only six words here get an image: this one, hamburger, guitar, ironing
					// board, to iron and eye. Each setImage call comes after the label is attached
					// and before the translations. It takes a bare file name with no directory
					// part.
					word_104498.setImage("gas-station.png");

					word_104498.addTranslation(Language.getLanguageWithCode("en"), "gas station");
					word_104498.addTranslation(Language.getLanguageWithCode("ru"), "газозаправочная станция");
					
					// Word: 101358 3
					Word word_101358 = util.addWord(101358L, "газометр");
					// Lesson numbers follow neither id order nor alphabetical order. This word
					// takes 7, while the two words before it took 5 and 10.
					word_101358.setLesson(util.getLesson(7));
					course.add(word_101358);
					
					// Label
					Label label_101358 = util.getLabel("car");
					label_101358.add(word_101358);

					word_101358.addTranslation(Language.getLanguageWithCode("en"), "gas gauge");
					word_101358.addTranslation(Language.getLanguageWithCode("ru"), "газометр");
					
					// Word: 105748 4
					Word word_105748 = util.addWord(105748L, "гайка");
					word_105748.setLesson(util.getLesson(10));
					course.add(word_105748);
					
					// Label
					Label label_105748 = util.getLabel("4000commonwords");
					// The same label name is looked up again for each word that uses it instead of
					// reusing an earlier variable. Each block keeps its own label_ variable named
					// after the word id.
					label_105748.add(word_105748);

					word_105748.addTranslation(Language.getLanguageWithCode("en"), "nut");
					word_105748.addTranslation(Language.getLanguageWithCode("ru"), "гайка");
					
					// Word: 100940 5
					Word word_100940 = util.addWord(100940L, "галактика");
					// The universe label is used by this word alone in this method. Other names,
					// such as 4000commonwords, are looked up many times.
					word_100940.setLesson(util.getLesson(8));
					course.add(word_100940);
					
					// Label
					Label label_100940 = util.getLabel("universe");
					label_100940.add(word_100940);

					word_100940.addTranslation(Language.getLanguageWithCode("en"), "galaxy");
					word_100940.addTranslation(Language.getLanguageWithCode("ru"), "галактика");
					
					// Word: 104488 6
					Word word_104488 = util.addWord(104488L, "галерея");
					word_104488.setLesson(util.getLesson(10));
					course.add(word_104488);
					
					// Label
					Label label_104488 = util.getLabel("4000commonwords");
					label_104488.add(word_104488);

					word_104488.addTranslation(Language.getLanguageWithCode("en"), "gallery");
					word_104488.addTranslation(Language.getLanguageWithCode("ru"), "галерея");
					
					// Word: 100978 7
					Word word_100978 = util.addWord(100978L, "галстук");
					word_100978.setLesson(util.getLesson(8));
					course.add(word_100978);
					
					// Label
					Label label_100978 = util.getLabel("clothing2");
					// Words 100978 and 100992 are next to each other and share the clothing2 label
					// and lesson 8. The label name is simply looked up once for each of them.
					label_100978.add(word_100978);

					word_100978.addTranslation(Language.getLanguageWithCode("en"), "tie");
					word_100978.addTranslation(Language.getLanguageWithCode("ru"), "галстук");
					
					// Word: 100992 8
					Word word_100992 = util.addWord(100992L, "галстук ленточка");
					word_100992.setLesson(util.getLesson(8));
					course.add(word_100992);
					
					// Label
					Label label_100992 = util.getLabel("clothing2");
					label_100992.add(word_100992);

					// Multi-word headwords and translations, such as this one, are passed as
					// single strings with an inner space. Nothing here splits them.
					word_100992.addTranslation(Language.getLanguageWithCode("en"), "string tie");
					word_100992.addTranslation(Language.getLanguageWithCode("ru"), "галстук ленточка");
					
					// Word: 104684 9
					Word word_104684 = util.addWord(104684L, "гамбургер");
					word_104684.setLesson(util.getLesson(8));
					course.add(word_104684);
					
					// Label
					Label label_104684 = util.getLabel("food2");
					// food2 is a different label name from food, which word 101194 uses further
					// down. The two are looked up independently.
					label_104684.add(word_104684);
					word_104684.setImage("hamburger.png");

					word_104684.addTranslation(Language.getLanguageWithCode("en"), "hamburger");
					word_104684.addTranslation(Language.getLanguageWithCode("ru"), "гамбургер");
					
					// Word: 102224 10
					Word word_102224 = util.addWord(102224L, "гандбол");
					word_102224.setLesson(util.getLesson(6));
					course.add(word_102224);
					
					// Label
					Label label_102224 = util.getLabel("sports");
					label_102224.add(word_102224);

					word_102224.addTranslation(Language.getLanguageWithCode("en"), "handball");
					word_102224.addTranslation(Language.getLanguageWithCode("ru"), "гандбол");
					
					// Word: 100624 11
					Word word_100624 = util.addWord(100624L, "гараж");
					word_100624.setLesson(util.getLesson(5));
					course.add(word_100624);
					
					// Label
					Label label_100624 = util.getLabel("house");
					label_100624.add(word_100624);

					word_100624.addTranslation(Language.getLanguageWithCode("en"), "garage");
					word_100624.addTranslation(Language.getLanguageWithCode("ru"), "гараж");
					
					// Word: 104650 12
					Word word_104650 = util.addWord(104650L, "гарантировать");
					word_104650.setLesson(util.getLesson(10));
					course.add(word_104650);
					
					// Label
					Label label_104650 = util.getLabel("4000commonwords");
					label_104650.add(word_104650);

					// Verbs entered as plain words, like this one, get an English translation
					// starting with "to" but no conjugations. Word 100066 is the only one created
					// as a Verb and given conjugations.
					word_104650.addTranslation(Language.getLanguageWithCode("en"), "to guarantee");
					word_104650.addTranslation(Language.getLanguageWithCode("ru"), "гарантировать");
					
					// Word: 101530 13
					Word word_101530 = util.addWord(101530L, "гардероб");
					word_101530.setLesson(util.getLesson(5));
					course.add(word_101530);
					
					// Label
					Label label_101530 = util.getLabel("house");
					label_101530.add(word_101530);

					word_101530.addTranslation(Language.getLanguageWithCode("en"), "wardrobe");
					word_101530.addTranslation(Language.getLanguageWithCode("ru"), "гардероб");
					
					// Word: 104702 14
					Word word_104702 = util.addWord(104702L, "гармония");
					word_104702.setLesson(util.getLesson(10));
					course.add(word_104702);
					
					// Label
					Label label_104702 = util.getLabel("4000commonwords");
					label_104702.add(word_104702);

					word_104702.addTranslation(Language.getLanguageWithCode("en"), "harmony");
					word_104702.addTranslation(Language.getLanguageWithCode("ru"), "гармония");
					
					// Word: 100208 15
					Word word_100208 = util.addWord(100208L, "где");
					// Lesson 1 goes with the 100commonwords label here. The other two words on
					// that label in this method, 100066 and 100132, also take lesson 1.
					word_100208.setLesson(util.getLesson(1));
					course.add(word_100208);
					
					// Label
					Label label_100208 = util.getLabel("100commonwords");
					label_100208.add(word_100208);

					word_100208.addTranslation(Language.getLanguageWithCode("en"), "where");
					word_100208.addTranslation(Language.getLanguageWithCode("ru"), "где");
					
					// Word: 103006 16
					Word word_103006 = util.addWord(103006L, "где-нибудь");
					word_103006.setLesson(util.getLesson(6));
					course.add(word_103006);
					
					// Label
					Label label_103006 = util.getLabel("location");
					label_103006.add(word_103006);

					word_103006.addTranslation(Language.getLanguageWithCode("en"), "anywhere");
					// Hyphenated headwords keep the hyphen in both the headword and the Russian
					// translation, because the same literal is used for both.
					word_103006.addTranslation(Language.getLanguageWithCode("ru"), "где-нибудь");
					
					// Word: 104506 17
					Word word_104506 = util.addWord(104506L, "гель");
					word_104506.setLesson(util.getLesson(10));
					course.add(word_104506);
					
					// Label
					Label label_104506 = util.getLabel("4000commonwords");
					label_104506.add(word_104506);

					word_104506.addTranslation(Language.getLanguageWithCode("en"), "gel");
					word_104506.addTranslation(Language.getLanguageWithCode("ru"), "гель");
					
					// Word: 104516 18
					Word word_104516 = util.addWord(104516L, "генетика");
					word_104516.setLesson(util.getLesson(10));
					course.add(word_104516);
					
					// Label
					Label label_104516 = util.getLabel("4000commonwords");
					label_104516.add(word_104516);

					word_104516.addTranslation(Language.getLanguageWithCode("en"), "genetics");
					word_104516.addTranslation(Language.getLanguageWithCode("ru"), "генетика");
					
					// Word: 104518 19
					Word word_104518 = util.addWord(104518L, "гений");
					// adjectives2 is one of three numbered label names in this method, along with
					// adjectives and adjectives3. Each is looked up as its own string, with its
					// own lesson: 6 here, 2 and 7 for the others.
					word_104518.setLesson(util.getLesson(6));
					course.add(word_104518);
					
					// Label
					Label label_104518 = util.getLabel("adjectives2");
					label_104518.add(word_104518);

					word_104518.addTranslation(Language.getLanguageWithCode("en"), "genius");
					word_104518.addTranslation(Language.getLanguageWithCode("ru"), "гений");
					
					// Word: 104526 20
					Word word_104526 = util.addWord(104526L, "география");
					word_104526.setLesson(util.getLesson(10));
					course.add(word_104526);
					
					// Label
					Label label_104526 = util.getLabel("4000commonwords");
					label_104526.add(word_104526);

					word_104526.addTranslation(Language.getLanguageWithCode("en"), "geography");
					word_104526.addTranslation(Language.getLanguageWithCode("ru"), "география");
					
					// Word: 104528 21
					Word word_104528 = util.addWord(104528L, "геометрия");
					word_104528.setLesson(util.getLesson(10));
					course.add(word_104528);
					
					// Label
					Label label_104528 = util.getLabel("4000commonwords");
					label_104528.add(word_104528);

					word_104528.addTranslation(Language.getLanguageWithCode("en"), "geometry");
					word_104528.addTranslation(Language.getLanguageWithCode("ru"), "геометрия");
					
					// Word: 101786 22
					Word word_101786 = util.addWord(101786L, "гепард");
					// Lesson 1 goes with the animals1 label here. The next word on that label,
					// 101762, has the same pairing.
					word_101786.setLesson(util.getLesson(1));
					course.add(word_101786);
					
					// Label
					Label label_101786 = util.getLabel("animals1");
					label_101786.add(word_101786);

					word_101786.addTranslation(Language.getLanguageWithCode("en"), "cheetah");
					word_101786.addTranslation(Language.getLanguageWithCode("ru"), "гепард");
					
					// Word: 104758 23
					Word word_104758 = util.addWord(104758L, "героин");
					word_104758.setLesson(util.getLesson(9));
					course.add(word_104758);
					
					// Label
					Label label_104758 = util.getLabel("people2");
					label_104758.add(word_104758);

					word_104758.addTranslation(Language.getLanguageWithCode("en"), "heroin");
					word_104758.addTranslation(Language.getLanguageWithCode("ru"), "героин");
					
					// Word: 104756 24
					Word word_104756 = util.addWord(104756L, "герой");
					word_104756.setLesson(util.getLesson(9));
					course.add(word_104756);
					
					// Label
					Label label_104756 = util.getLabel("people2");
					label_104756.add(word_104756);

					word_104756.addTranslation(Language.getLanguageWithCode("en"), "hero");
					word_104756.addTranslation(Language.getLanguageWithCode("ru"), "герой");
					
					// Word: 101762 25
					Word word_101762 = util.addWord(101762L, "гиена");
					word_101762.setLesson(util.getLesson(1));
					course.add(word_101762);
					
					// Label
					Label label_101762 = util.getLabel("animals1");
					label_101762.add(word_101762);

					word_101762.addTranslation(Language.getLanguageWithCode("en"), "hyena");
					word_101762.addTranslation(Language.getLanguageWithCode("ru"), "гиена");
					
					// Word: 104870 26
					Word word_104870 = util.addWord(104870L, "гимн");
					word_104870.setLesson(util.getLesson(8));
					course.add(word_104870);
					
					// Label
					Label label_104870 = util.getLabel("religion");
					label_104870.add(word_104870);

					word_104870.addTranslation(Language.getLanguageWithCode("en"), "hymn");
					word_104870.addTranslation(Language.getLanguageWithCode("ru"), "гимн");
					
					// Word: 102244 27
					Word word_102244 = util.addWord(102244L, "гимнастика");
					word_102244.setLesson(util.getLesson(6));
					course.add(word_102244);
					
					// Label
					Label label_102244 = util.getLabel("sports");
					label_102244.add(word_102244);

					word_102244.addTranslation(Language.getLanguageWithCode("en"), "gymnastics");
					word_102244.addTranslation(Language.getLanguageWithCode("ru"), "гимнастика");
					
					// Word: 101380 28
					Word word_101380 = util.addWord(101380L, "гипс");
					word_101380.setLesson(util.getLesson(4));
					course.add(word_101380);
					
					// Label
					Label label_101380 = util.getLabel("doctor");
					label_101380.add(word_101380);

					// Each word gets only one string per language. A headword with several English
					// meanings carries only the one given here.
					word_101380.addTranslation(Language.getLanguageWithCode("en"), "cast");
					word_101380.addTranslation(Language.getLanguageWithCode("ru"), "гипс");
					
					// Word: 104662 29
					Word word_104662 = util.addWord(104662L, "гитара");
					word_104662.setLesson(util.getLesson(10));
					course.add(word_104662);
					
					// Label
					Label label_104662 = util.getLabel("4000commonwords");
					label_104662.add(word_104662);
					word_104662.setImage("guitar.png");

					word_104662.addTranslation(Language.getLanguageWithCode("en"), "guitar");
					word_104662.addTranslation(Language.getLanguageWithCode("ru"), "гитара");
					
					// Word: 105360 30
					Word word_105360 = util.addWord(105360L, "главный");
					word_105360.setLesson(util.getLesson(10));
					course.add(word_105360);
					
					// Label
					Label label_105360 = util.getLabel("4000commonwords");
					label_105360.add(word_105360);

					word_105360.addTranslation(Language.getLanguageWithCode("en"), "main");
					word_105360.addTranslation(Language.getLanguageWithCode("ru"), "главный");
					
					// Word: 107368 31
					Word word_107368 = util.addWord(107368L, "глагол");
					// This word and word 107418 further down both take lesson 6 and the education
					// label.
					word_107368.setLesson(util.getLesson(6));
					course.add(word_107368);
					
					// Label
					Label label_107368 = util.getLabel("education");
					label_107368.add(word_107368);

					word_107368.addTranslation(Language.getLanguageWithCode("en"), "verb");
					word_107368.addTranslation(Language.getLanguageWithCode("ru"), "глагол");
					
					// Word: 105046 32
					Word word_105046 = util.addWord(105046L, "гладильная доска");
					word_105046.setLesson(util.getLesson(10));
					course.add(word_105046);
					
					// Label
					Label label_105046 = util.getLabel("4000commonwords");
					label_105046.add(word_105046);
					word_105046.setImage("ironing-board.png");

					word_105046.addTranslation(Language.getLanguageWithCode("en"), "ironing board");
					word_105046.addTranslation(Language.getLanguageWithCode("ru"), "гладильная доска");
					
					// Word: 105044 33
					Word word_105044 = util.addWord(105044L, "гладить");
					word_105044.setLesson(util.getLesson(6));
					course.add(word_105044);
					
					// Label
					Label label_105044 = util.getLabel("clothing3");
					label_105044.add(word_105044);
					// This block and the one before it both set images but use different labels
					// and lessons. An image is therefore not tied to any one label.
					word_105044.setImage("to-iron.png");

					word_105044.addTranslation(Language.getLanguageWithCode("en"), "to iron");
					word_105044.addTranslation(Language.getLanguageWithCode("ru"), "гладить");
					
					// Word: 100362 34
					Word word_100362 = util.addWord(100362L, "глаз");
					word_100362.setLesson(util.getLesson(3));
					course.add(word_100362);
					
					// Label
					Label label_100362 = util.getLabel("body");
					label_100362.add(word_100362);
					word_100362.setImage("eye.png");

					word_100362.addTranslation(Language.getLanguageWithCode("en"), "eye");
					word_100362.addTranslation(Language.getLanguageWithCode("ru"), "глаз");
					
					// Word: 107418 35
					Word word_107418 = util.addWord(107418L, "гласная");
					word_107418.setLesson(util.getLesson(6));
					course.add(word_107418);
					
					// Label
					Label label_107418 = util.getLabel("education");
					label_107418.add(word_107418);

					word_107418.addTranslation(Language.getLanguageWithCode("en"), "vowel");
					word_107418.addTranslation(Language.getLanguageWithCode("ru"), "гласная");
					
					// Word: 106984 36
					Word word_106984 = util.addWord(106984L, "глотать");
					word_106984.setLesson(util.getLesson(10));
					course.add(word_106984);
					
					// Label
					Label label_106984 = util.getLabel("4000commonwords");
					label_106984.add(word_106984);

					word_106984.addTranslation(Language.getLanguageWithCode("en"), "to swallow");
					word_106984.addTranslation(Language.getLanguageWithCode("ru"), "глотать");
					
					// Word: 104666 37
					Word word_104666 = util.addWord(104666L, "глоток");
					word_104666.setLesson(util.getLesson(9));
					course.add(word_104666);
					
					// Label
					Label label_104666 = util.getLabel("body2");
					label_104666.add(word_104666);

					word_104666.addTranslation(Language.getLanguageWithCode("en"), "gulp");
					word_104666.addTranslation(Language.getLanguageWithCode("ru"), "глоток");
					
					// Word: 103814 38
					Word word_103814 = util.addWord(103814L, "глубина");
					// This word shares lesson 6 and the location label with word 103006 above.
					word_103814.setLesson(util.getLesson(6));
					course.add(word_103814);
					
					// Label
					Label label_103814 = util.getLabel("location");
					label_103814.add(word_103814);

					word_103814.addTranslation(Language.getLanguageWithCode("en"), "depth");
					word_103814.addTranslation(Language.getLanguageWithCode("ru"), "глубина");
					
					// Word: 103798 39
					Word word_103798 = util.addWord(103798L, "глубокий");
					word_103798.setLesson(util.getLesson(10));
					course.add(word_103798);
					
					// Label
					Label label_103798 = util.getLabel("4000commonwords");
					label_103798.add(word_103798);

					word_103798.addTranslation(Language.getLanguageWithCode("en"), "deep");
					word_103798.addTranslation(Language.getLanguageWithCode("ru"), "глубокий");
					
					// Word: 103066 40
					Word word_103066 = util.addWord(103066L, "глупец");
					word_103066.setLesson(util.getLesson(10));
					course.add(word_103066);
					
					// Label
					Label label_103066 = util.getLabel("4000commonwords");
					label_103066.add(word_103066);

					word_103066.addTranslation(Language.getLanguageWithCode("en"), "ass");
					word_103066.addTranslation(Language.getLanguageWithCode("ru"), "глупец");
					
					// Word: 101464 41
					Word word_101464 = util.addWord(101464L, "глупый");
					// Lesson 2 is used only once in this method, for this word on the adjectives
					// label.
					word_101464.setLesson(util.getLesson(2));
					course.add(word_101464);
					
					// Label
					Label label_101464 = util.getLabel("adjectives");
					label_101464.add(word_101464);

					word_101464.addTranslation(Language.getLanguageWithCode("en"), "stupid");
					word_101464.addTranslation(Language.getLanguageWithCode("ru"), "глупый");
					
					// Word: 105302 42
					Word word_105302 = util.addWord(105302L, "глядеть");
					word_105302.setLesson(util.getLesson(10));
					course.add(word_105302);
					
					// Label
					Label label_105302 = util.getLabel("4000commonwords");
					label_105302.add(word_105302);

					word_105302.addTranslation(Language.getLanguageWithCode("en"), "to look");
					word_105302.addTranslation(Language.getLanguageWithCode("ru"), "глядеть");
					
					// Word: 106076 43
					Word word_106076 = util.addWord(106076L, "глянец");
					word_106076.setLesson(util.getLesson(10));
					course.add(word_106076);
					
					// Label
					Label label_106076 = util.getLabel("4000commonwords");
					label_106076.add(word_106076);

					word_106076.addTranslation(Language.getLanguageWithCode("en"), "polish");
					word_106076.addTranslation(Language.getLanguageWithCode("ru"), "глянец");
					
					// Word: 105670 44
					Word word_105670 = util.addWord(105670L, "гнездо");
					word_105670.setLesson(util.getLesson(10));
					course.add(word_105670);
					
					// Label
					Label label_105670 = util.getLabel("4000commonwords");
					label_105670.add(word_105670);

					word_105670.addTranslation(Language.getLanguageWithCode("en"), "nest");
					word_105670.addTranslation(Language.getLanguageWithCode("ru"), "гнездо");
					
					// Word: 106438 45
					Word word_106438 = util.addWord(106438L, "гнилой");
					word_106438.setLesson(util.getLesson(7));
					course.add(word_106438);
					
					// Label
					Label label_106438 = util.getLabel("adjectives3");
					label_106438.add(word_106438);

					word_106438.addTranslation(Language.getLanguageWithCode("en"), "rotten");
					word_106438.addTranslation(Language.getLanguageWithCode("ru"), "гнилой");
					
					// Word: 100066 46
					Verb word_100066 = util.addVerb(100066L, "говорить");
					word_100066.setLesson(util.getLesson(1));
					course.add(word_100066);
					
					// Label
					Label label_100066 = util.getLabel("100commonwords");
					label_100066.add(word_100066);

					word_100066.addTranslation(Language.getLanguageWithCode("en"), "to say");
					word_100066.addTranslation(Language.getLanguageWithCode("ru"), "говорить");
					// Conjugations are attached last, after the verb is already in the course, on
					// its label and translated. The helper receives the same util so it can look
					// up tenses and pronouns by name.
					addVerbConjugsWord100066(word_100066, util);
					
					// Word: 101194 47
					Word word_101194 = util.addWord(101194L, "говядина");
					// This headword sorts after говорить, so the verb sits in the middle of the
					// alphabetical list rather than in a separate section.
					word_101194.setLesson(util.getLesson(4));
					course.add(word_101194);
					
					// Label
					Label label_101194 = util.getLabel("food");
					label_101194.add(word_101194);

					word_101194.addTranslation(Language.getLanguageWithCode("en"), "beef");
					word_101194.addTranslation(Language.getLanguageWithCode("ru"), "говядина");
					
					// Word: 100132 48
					Word word_100132 = util.addWord(100132L, "год");
					word_100132.setLesson(util.getLesson(1));
					course.add(word_100132);
					
					// Label
					Label label_100132 = util.getLabel("100commonwords");
					label_100132.add(word_100132);

					word_100132.addTranslation(Language.getLanguageWithCode("en"), "year");
					word_100132.addTranslation(Language.getLanguageWithCode("ru"), "год");
					
					// Word: 100344 49
					Word word_100344 = util.addWord(100344L, "голень");
					word_100344.setLesson(util.getLesson(3));
					course.add(word_100344);
					
					// Label
					Label label_100344 = util.getLabel("body");
					label_100344.add(word_100344);

					word_100344.addTranslation(Language.getLanguageWithCode("en"), "shin");
					word_100344.addTranslation(Language.getLanguageWithCode("ru"), "голень");
					
					// Word: 100348 50
					Word word_100348 = util.addWord(100348L, "голова");
					word_100348.setLesson(util.getLesson(3));
					// The last three words share lesson 3 and the body label with word 100362
					// earlier. Related words are grouped by label and lesson, not by their
					// position in this list.
					course.add(word_100348);
					
					// Label
					Label label_100348 = util.getLabel("body");
					label_100348.add(word_100348);

					word_100348.addTranslation(Language.getLanguageWithCode("en"), "head");
					word_100348.addTranslation(Language.getLanguageWithCode("ru"), "голова");
					
	}
	/**
	 * Builds the verb's conjugation table: six present, six past, six future, six conditional and
	 * two imperative forms, 26 in all. Each form is created by util.newVerbConjugation from an id,
	 * a tense and a pronoun looked up by name, and the owning verb. It is then added to that verb
	 * and given an English and a Russian translation. The ids are the verb id followed by a
	 * two-digit counter, 10006601 through 10006626. A new form needs the next counter value to
	 * keep ids distinct.
	 */
	private static void addVerbConjugsWord100066(Verb word_100066, ConstructCourseUtil util) { 
					// The verb is marked basic before any conjugation is added. Apart from adding
					// forms, this is the only change the helper makes to the verb itself.
					word_100066.setBasic(true);
					
					// Present tense
					VerbConjugation verbConjugation_100066_13_18 = util.newVerbConjugation(10006601L, 
							util.getTense("present"),
							util.getPronoun("1s"),
							word_100066, false);	
					// Each conjugation is passed the verb as its owner argument and is then added
					// to that same verb right after it is created.
					word_100066.add(verbConjugation_100066_13_18);
					
					// English forms repeat across pronouns. In the present, "say" covers 1s, 2s,
					// 1m, 2m and 3m, and only 3s gets "says", so the English text alone does not
					// identify a form.
					verbConjugation_100066_13_18.addTranslation(Language.getLanguageWithCode("en"), "say");
					verbConjugation_100066_13_18.addTranslation(Language.getLanguageWithCode("ru"), "говорю");
					
					VerbConjugation verbConjugation_100066_13_19 = util.newVerbConjugation(10006602L, 
							util.getTense("present"),
							util.getPronoun("2s"),
							word_100066, false);	
					word_100066.add(verbConjugation_100066_13_19);
					
					verbConjugation_100066_13_19.addTranslation(Language.getLanguageWithCode("en"), "say");
					verbConjugation_100066_13_19.addTranslation(Language.getLanguageWithCode("ru"), "говоришь");
					
					VerbConjugation verbConjugation_100066_13_20 = util.newVerbConjugation(10006603L, 
							util.getTense("present"),
							util.getPronoun("3s"),
							word_100066, false);	
					word_100066.add(verbConjugation_100066_13_20);
					
					verbConjugation_100066_13_20.addTranslation(Language.getLanguageWithCode("en"), "says");
					verbConjugation_100066_13_20.addTranslation(Language.getLanguageWithCode("ru"), "говорит");
					
					// Every tense block lists pronoun codes in the order 1s, 2s, 3s, 1m, 2m, 3m,
					// and the id counter rises by one per form. Present 1m is therefore 10006604.
					VerbConjugation verbConjugation_100066_13_21 = util.newVerbConjugation(10006604L, 
							util.getTense("present"),
							util.getPronoun("1m"),
							word_100066, false);	
					word_100066.add(verbConjugation_100066_13_21);
					
					verbConjugation_100066_13_21.addTranslation(Language.getLanguageWithCode("en"), "say");
					verbConjugation_100066_13_21.addTranslation(Language.getLanguageWithCode("ru"), "говорим");
					
					VerbConjugation verbConjugation_100066_13_22 = util.newVerbConjugation(10006605L, 
							util.getTense("present"),
							util.getPronoun("2m"),
							word_100066, false);	
					word_100066.add(verbConjugation_100066_13_22);
					
					verbConjugation_100066_13_22.addTranslation(Language.getLanguageWithCode("en"), "say");
					verbConjugation_100066_13_22.addTranslation(Language.getLanguageWithCode("ru"), "говорите");
					
					VerbConjugation verbConjugation_100066_13_23 = util.newVerbConjugation(10006606L, 
							util.getTense("present"),
							util.getPronoun("3m"),
							word_100066, false);	
					word_100066.add(verbConjugation_100066_13_23);
					
					verbConjugation_100066_13_23.addTranslation(Language.getLanguageWithCode("en"), "say");
					verbConjugation_100066_13_23.addTranslation(Language.getLanguageWithCode("ru"), "говорят");
					
					// Past tense
					VerbConjugation verbConjugation_100066_14_18 = util.newVerbConjugation(10006607L, 
							util.getTense("past"),
							util.getPronoun("1s"),
							word_100066, false);	
					word_100066.add(verbConjugation_100066_14_18);
					
					verbConjugation_100066_14_18.addTranslation(Language.getLanguageWithCode("en"), "said");
					// In the past tense the Russian text is the same for 1s, 2s and 3s, and again
					// for 1m, 2m and 3m. Only the id and the tense-and-pronoun pair tell these
					// entries apart.
					verbConjugation_100066_14_18.addTranslation(Language.getLanguageWithCode("ru"), "говорил");
					
					VerbConjugation verbConjugation_100066_14_19 = util.newVerbConjugation(10006608L, 
							util.getTense("past"),
							util.getPronoun("2s"),
							word_100066, false);	
					word_100066.add(verbConjugation_100066_14_19);
					
					verbConjugation_100066_14_19.addTranslation(Language.getLanguageWithCode("en"), "said");
					verbConjugation_100066_14_19.addTranslation(Language.getLanguageWithCode("ru"), "говорил");
					
					VerbConjugation verbConjugation_100066_14_20 = util.newVerbConjugation(10006609L, 
							util.getTense("past"),
							util.getPronoun("3s"),
							word_100066, false);	
					word_100066.add(verbConjugation_100066_14_20);
					
					verbConjugation_100066_14_20.addTranslation(Language.getLanguageWithCode("en"), "said");
					verbConjugation_100066_14_20.addTranslation(Language.getLanguageWithCode("ru"), "говорил");
					
					VerbConjugation verbConjugation_100066_14_21 = util.newVerbConjugation(10006610L, 
							util.getTense("past"),
							util.getPronoun("1m"),
							word_100066, false);	
					word_100066.add(verbConjugation_100066_14_21);
					
					verbConjugation_100066_14_21.addTranslation(Language.getLanguageWithCode("en"), "said");
					verbConjugation_100066_14_21.addTranslation(Language.getLanguageWithCode("ru"), "говорили");
					
					VerbConjugation verbConjugation_100066_14_22 = util.newVerbConjugation(10006611L, 
							util.getTense("past"),
							util.getPronoun("2m"),
							word_100066, false);	
					word_100066.add(verbConjugation_100066_14_22);
					
					verbConjugation_100066_14_22.addTranslation(Language.getLanguageWithCode("en"), "said");
					verbConjugation_100066_14_22.addTranslation(Language.getLanguageWithCode("ru"), "говорили");
					
					VerbConjugation verbConjugation_100066_14_23 = util.newVerbConjugation(10006612L, 
							util.getTense("past"),
							util.getPronoun("3m"),
							word_100066, false);	
					word_100066.add(verbConjugation_100066_14_23);
					
					verbConjugation_100066_14_23.addTranslation(Language.getLanguageWithCode("en"), "said");
					verbConjugation_100066_14_23.addTranslation(Language.getLanguageWithCode("ru"), "говорили");
					
					// Future tense
					VerbConjugation verbConjugation_100066_15_18 = util.newVerbConjugation(10006613L, 
							util.getTense("future"),
							util.getPronoun("1s"),
							word_100066, false);	
					// Each Russian future form is a two-word string ending in the infinitive
					// говорить, stored as one translation. The English side is "will say" for all
					// six.
					word_100066.add(verbConjugation_100066_15_18);
					
					verbConjugation_100066_15_18.addTranslation(Language.getLanguageWithCode("en"), "will say");
					verbConjugation_100066_15_18.addTranslation(Language.getLanguageWithCode("ru"), "буду говорить");
					
					VerbConjugation verbConjugation_100066_15_19 = util.newVerbConjugation(10006614L, 
							util.getTense("future"),
							util.getPronoun("2s"),
							word_100066, false);	
					word_100066.add(verbConjugation_100066_15_19);
					
					verbConjugation_100066_15_19.addTranslation(Language.getLanguageWithCode("en"), "will say");
					verbConjugation_100066_15_19.addTranslation(Language.getLanguageWithCode("ru"), "будешь говорить");
					
					VerbConjugation verbConjugation_100066_15_20 = util.newVerbConjugation(10006615L, 
							util.getTense("future"),
							util.getPronoun("3s"),
							word_100066, false);	
					word_100066.add(verbConjugation_100066_15_20);
					
					verbConjugation_100066_15_20.addTranslation(Language.getLanguageWithCode("en"), "will say");
					verbConjugation_100066_15_20.addTranslation(Language.getLanguageWithCode("ru"), "будет говорить");
					
					VerbConjugation verbConjugation_100066_15_21 = util.newVerbConjugation(10006616L, 
							util.getTense("future"),
							util.getPronoun("1m"),
							word_100066, false);	
					word_100066.add(verbConjugation_100066_15_21);
					
					verbConjugation_100066_15_21.addTranslation(Language.getLanguageWithCode("en"), "will say");
					verbConjugation_100066_15_21.addTranslation(Language.getLanguageWithCode("ru"), "будем говорить");
					
					VerbConjugation verbConjugation_100066_15_22 = util.newVerbConjugation(10006617L, 
							util.getTense("future"),
							util.getPronoun("2m"),
							word_100066, false);	
					word_100066.add(verbConjugation_100066_15_22);
					
					verbConjugation_100066_15_22.addTranslation(Language.getLanguageWithCode("en"), "will say");
					verbConjugation_100066_15_22.addTranslation(Language.getLanguageWithCode("ru"), "будете говорить");
					
					VerbConjugation verbConjugation_100066_15_23 = util.newVerbConjugation(10006618L, 
							util.getTense("future"),
							util.getPronoun("3m"),
							word_100066, false);	
					word_100066.add(verbConjugation_100066_15_23);
					
					verbConjugation_100066_15_23.addTranslation(Language.getLanguageWithCode("en"), "will say");
					verbConjugation_100066_15_23.addTranslation(Language.getLanguageWithCode("ru"), "будут говорить");
					
					// Conditional tense
					VerbConjugation verbConjugation_100066_16_18 = util.newVerbConjugation(10006619L, 
							util.getTense("conditional"),
							util.getPronoun("1s"),
							word_100066, false);	
					// Each conditional form is the past-tense Russian text with бы appended. Ids
					// 10006619 to 10006624 therefore mirror 10006607 to 10006612 plus that
					// particle.
					word_100066.add(verbConjugation_100066_16_18);
					
					verbConjugation_100066_16_18.addTranslation(Language.getLanguageWithCode("en"), "would say");
					verbConjugation_100066_16_18.addTranslation(Language.getLanguageWithCode("ru"), "говорил бы");
					
					VerbConjugation verbConjugation_100066_16_19 = util.newVerbConjugation(10006620L, 
							util.getTense("conditional"),
							util.getPronoun("2s"),
							word_100066, false);	
					word_100066.add(verbConjugation_100066_16_19);
					
					verbConjugation_100066_16_19.addTranslation(Language.getLanguageWithCode("en"), "would say");
					verbConjugation_100066_16_19.addTranslation(Language.getLanguageWithCode("ru"), "говорил бы");
					
					VerbConjugation verbConjugation_100066_16_20 = util.newVerbConjugation(10006621L, 
							util.getTense("conditional"),
							util.getPronoun("3s"),
							word_100066, false);	
					word_100066.add(verbConjugation_100066_16_20);
					
					verbConjugation_100066_16_20.addTranslation(Language.getLanguageWithCode("en"), "would say");
					verbConjugation_100066_16_20.addTranslation(Language.getLanguageWithCode("ru"), "говорил бы");
					
					VerbConjugation verbConjugation_100066_16_21 = util.newVerbConjugation(10006622L, 
							util.getTense("conditional"),
							util.getPronoun("1m"),
							word_100066, false);	
					word_100066.add(verbConjugation_100066_16_21);
					
					verbConjugation_100066_16_21.addTranslation(Language.getLanguageWithCode("en"), "would say");
					verbConjugation_100066_16_21.addTranslation(Language.getLanguageWithCode("ru"), "говорили бы");
					
					VerbConjugation verbConjugation_100066_16_22 = util.newVerbConjugation(10006623L, 
							util.getTense("conditional"),
							util.getPronoun("2m"),
							word_100066, false);	
					word_100066.add(verbConjugation_100066_16_22);
					
					verbConjugation_100066_16_22.addTranslation(Language.getLanguageWithCode("en"), "would say");
					verbConjugation_100066_16_22.addTranslation(Language.getLanguageWithCode("ru"), "говорили бы");
					
					VerbConjugation verbConjugation_100066_16_23 = util.newVerbConjugation(10006624L, 
							util.getTense("conditional"),
							util.getPronoun("3m"),
							word_100066, false);	
					word_100066.add(verbConjugation_100066_16_23);
					
					verbConjugation_100066_16_23.addTranslation(Language.getLanguageWithCode("en"), "would say");
					verbConjugation_100066_16_23.addTranslation(Language.getLanguageWithCode("ru"), "говорили бы");
					
					// Imperative tense
					VerbConjugation verbConjugation_100066_17_19 = util.newVerbConjugation(10006625L, 
							util.getTense("imperative"),
							util.getPronoun("2s"),
							word_100066, false);	
					// The imperative block has only two forms, for 2s and 2m, with ids 10006625
					// and 10006626. The other four pronoun codes get no imperative entry, which
					// brings the total to 26.
					word_100066.add(verbConjugation_100066_17_19);
					
					verbConjugation_100066_17_19.addTranslation(Language.getLanguageWithCode("en"), "say");
					verbConjugation_100066_17_19.addTranslation(Language.getLanguageWithCode("ru"), "говори");
					
					VerbConjugation verbConjugation_100066_17_22 = util.newVerbConjugation(10006626L, 
							util.getTense("imperative"),
							util.getPronoun("2m"),
							word_100066, false);	
					word_100066.add(verbConjugation_100066_17_22);
					
					verbConjugation_100066_17_22.addTranslation(Language.getLanguageWithCode("en"), "say");
					// This Russian string is the same as the present-tense 2m form at id 10006605,
					// so identical text appears under two tenses. This last translation ends the
					// helper.
					verbConjugation_100066_17_22.addTranslation(Language.getLanguageWithCode("ru"), "говорите");
					
	}
}
