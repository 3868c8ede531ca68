/*
 * Loads a fixed block of Russian vocabulary into a Course, using a ConstructCourseUtil to create
 * each Word or Verb and to resolve lessons, labels, tenses and pronouns by name or number.
 * writeWords3400 works through a hard-coded list of headwords. For each one it creates the entry,
 * sets its lesson, adds it to the course, adds it to a label and gives it "en" and "ru"
 * translations. For the one verb, судить, it then calls addVerbConjugsWord105090, which attaches
 * conjugated forms with their own ids and translations to that same Verb object. The class keeps
 * no state of its own, so the Course and the util passed in carry every result.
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
 * Has no fields and no instance members, only static methods that write into the Course and util
 * they are given. Calling writeWords3400 twice on the same course would repeat every addWord,
 * addVerb and course.add call with the same ids.
 */
public class CourseMethod58 {
	
	
	/**
	 * Package-private, so only code in this package can call it. Each entry runs the same steps in
	 * the same order: create it with a fixed long id and headword, set its lesson, add it to the
	 * course, add it to one label, optionally set an image, then add the "en" and "ru"
	 * translations. Entries follow the Russian headwords alphabetically rather than by id, so the
	 * ids jump around (106780, 103734, 100472, and so on). A new entry can be placed anywhere in
	 * the list.
	 */
	static void writeWords3400(Course course, ConstructCourseUtil util) {
		
		// The trailing number comment on each addWord line matches the number passed to getLesson
		// on the next line (here 10). The code only uses the getLesson argument, so when a lesson
		// changes, the comment has to be edited by hand to stay in step.
		Word word_106780 = util.addWord(106780L, "сувенир");// 10
		// The lesson is looked up again for every entry from a bare number, and the Word is given
		// that result before it is added to the course on the next line.
		word_106780.setLesson(util.getLesson(10));
		course.add(word_106780);
		// Each entry fetches its label again by name instead of reusing an earlier local, so
		// label_106780 and label_103734 both come from getLabel("4000commonwords"). Within this
		// method, every word under that label is also given lesson 10.
		Label label_106780 = util.getLabel("4000commonwords");
		label_106780.add(word_106780);
		// Translations are keyed by the Language returned for a two-letter code. In every entry of
		// this method the "ru" text is the same string as the headword passed to addWord, while
		// "en" carries the English gloss.
		word_106780.addTranslation(Language.getLanguageWithCode("en"), "souvenir");
		word_106780.addTranslation(Language.getLanguageWithCode("ru"), "сувенир");
		
		Word word_103734 = util.addWord(103734L, "суд");// 10
		word_103734.setLesson(util.getLesson(10));
		course.add(word_103734);
		Label label_103734 = util.getLabel("4000commonwords");
		label_103734.add(word_103734);
		word_103734.addTranslation(Language.getLanguageWithCode("en"), "court");
		word_103734.addTranslation(Language.getLanguageWithCode("ru"), "суд");
		
		Word word_100472 = util.addWord(100472L, "судейство");// 8
		word_100472.setLesson(util.getLesson(8));
		course.add(word_100472);
		// Labels other than "4000commonwords" bring their own lesson numbers. Here "legal" goes
		// with lesson 8, and судья further down uses the same pair.
		Label label_100472 = util.getLabel("legal");
		label_100472.add(word_100472);
		word_100472.addTranslation(Language.getLanguageWithCode("en"), "jury");
		word_100472.addTranslation(Language.getLanguageWithCode("ru"), "судейство");
		
		// судить is the only entry built with addVerb, which returns a Verb rather than a plain
		// Word. The Verb type is required because addVerbConjugsWord105090 takes a Verb and adds
		// conjugations to it. Apart from that it goes through the same lesson, course, label and
		// translation steps as the words around it.
		Verb word_105090 = util.addVerb(105090L, "судить");// 10
		word_105090.setLesson(util.getLesson(10));
		course.add(word_105090);
		Label label_105090 = util.getLabel("4000commonwords");
		label_105090.add(word_105090);
		word_105090.addTranslation(Language.getLanguageWithCode("en"), "to judge");
		word_105090.addTranslation(Language.getLanguageWithCode("ru"), "судить");
		
		// The helper is private, so this call is the only place the verb's forms are added. It
		// receives the Verb object created in this entry, and every conjugation id it uses is
		// built from this verb's id 105090.
		addVerbConjugsWord105090(word_105090, util);
		
		// A headword may contain spaces, as in "судный день". It is passed to addWord whole and
		// reused unchanged as the "ru" translation, so it forms one entry, not two.
		Word word_105092 = util.addWord(105092L, "судный день");// 8
		word_105092.setLesson(util.getLesson(8));
		course.add(word_105092);
		Label label_105092 = util.getLabel("religion");
		label_105092.add(word_105092);
		word_105092.addTranslation(Language.getLanguageWithCode("en"), "judgment day");
		word_105092.addTranslation(Language.getLanguageWithCode("ru"), "судный день");
		
		Word word_104250 = util.addWord(104250L, "судьба");// 10
		word_104250.setLesson(util.getLesson(10));
		course.add(word_104250);
		Label label_104250 = util.getLabel("4000commonwords");
		label_104250.add(word_104250);
		word_104250.addTranslation(Language.getLanguageWithCode("en"), "fate");
		word_104250.addTranslation(Language.getLanguageWithCode("ru"), "судьба");
		
		Word word_100470 = util.addWord(100470L, "судья");// 8
		word_100470.setLesson(util.getLesson(8));
		course.add(word_100470);
		Label label_100470 = util.getLabel("legal");
		label_100470.add(word_100470);
		// setImage is called for only four entries in this method (judge.png, soup.png,
		// dish-drainer.png and score.png). It always sits between the label step and the
		// translations, and entries without it never call setImage.
		word_100470.setImage("judge.png");
		word_100470.addTranslation(Language.getLanguageWithCode("en"), "judge");
		word_100470.addTranslation(Language.getLanguageWithCode("ru"), "судья");
		
		Word word_106938 = util.addWord(106938L, "суицид");// 10
		word_106938.setLesson(util.getLesson(10));
		course.add(word_106938);
		Label label_106938 = util.getLabel("4000commonwords");
		label_106938.add(word_106938);
		word_106938.addTranslation(Language.getLanguageWithCode("en"), "suicide");
		word_106938.addTranslation(Language.getLanguageWithCode("ru"), "суицид");
		
		Word word_103248 = util.addWord(103248L, "сука");// 10
		word_103248.setLesson(util.getLesson(10));
		course.add(word_103248);
		Label label_103248 = util.getLabel("4000commonwords");
		label_103248.add(word_103248);
		word_103248.addTranslation(Language.getLanguageWithCode("en"), "bitch");
		word_103248.addTranslation(Language.getLanguageWithCode("ru"), "сука");
		
		Word word_103746 = util.addWord(103746L, "сумасшедший");// 10
		word_103746.setLesson(util.getLesson(10));
		course.add(word_103746);
		Label label_103746 = util.getLabel("4000commonwords");
		label_103746.add(word_103746);
		word_103746.addTranslation(Language.getLanguageWithCode("en"), "crazy");
		word_103746.addTranslation(Language.getLanguageWithCode("ru"), "сумасшедший");
		
		// "сумасшедший дом" begins with the headword of the entry above but is a separate entry.
		// It has its own id, its lesson is 6 rather than 10, and its label is "location" rather
		// than "4000commonwords". Nothing links the two except their text.
		Word word_105348 = util.addWord(105348L, "сумасшедший дом");// 6
		word_105348.setLesson(util.getLesson(6));
		course.add(word_105348);
		Label label_105348 = util.getLabel("location");
		label_105348.add(word_105348);
		word_105348.addTranslation(Language.getLanguageWithCode("en"), "madhouse");
		word_105348.addTranslation(Language.getLanguageWithCode("ru"), "сумасшедший дом");
		
		Word word_107982 = util.addWord(107982L, "сумерки");// 10
		word_107982.setLesson(util.getLesson(10));
		course.add(word_107982);
		Label label_107982 = util.getLabel("4000commonwords");
		label_107982.add(word_107982);
		word_107982.addTranslation(Language.getLanguageWithCode("en"), "dusk");
		word_107982.addTranslation(Language.getLanguageWithCode("ru"), "сумерки");
		
		Word word_101298 = util.addWord(101298L, "сумка");// 5
		word_101298.setLesson(util.getLesson(5));
		course.add(word_101298);
		Label label_101298 = util.getLabel("working");
		label_101298.add(word_101298);
		word_101298.addTranslation(Language.getLanguageWithCode("en"), "bag");
		word_101298.addTranslation(Language.getLanguageWithCode("ru"), "сумка");
		
		Word word_102972 = util.addWord(102972L, "сумма");// 10
		word_102972.setLesson(util.getLesson(10));
		course.add(word_102972);
		Label label_102972 = util.getLabel("4000commonwords");
		label_102972.add(word_102972);
		word_102972.addTranslation(Language.getLanguageWithCode("en"), "sum");
		word_102972.addTranslation(Language.getLanguageWithCode("ru"), "сумма");
		
		Word word_106776 = util.addWord(106776L, "суп");// 8
		word_106776.setLesson(util.getLesson(8));
		course.add(word_106776);
		Label label_106776 = util.getLabel("food2");
		label_106776.add(word_106776);
		word_106776.setImage("soup.png");
		word_106776.addTranslation(Language.getLanguageWithCode("en"), "soup");
		word_106776.addTranslation(Language.getLanguageWithCode("ru"), "суп");
		
		Word word_106954 = util.addWord(106954L, "супер");// 10
		word_106954.setLesson(util.getLesson(10));
		course.add(word_106954);
		Label label_106954 = util.getLabel("4000commonwords");
		label_106954.add(word_106954);
		word_106954.addTranslation(Language.getLanguageWithCode("en"), "super");
		word_106954.addTranslation(Language.getLanguageWithCode("ru"), "супер");
		
		Word word_106958 = util.addWord(106958L, "супермаркет");// 6
		word_106958.setLesson(util.getLesson(6));
		course.add(word_106958);
		Label label_106958 = util.getLabel("location");
		label_106958.add(word_106958);
		word_106958.addTranslation(Language.getLanguageWithCode("en"), "supermarket");
		word_106958.addTranslation(Language.getLanguageWithCode("ru"), "супермаркет");
		
		Word word_100990 = util.addWord(100990L, "суспензорий");// 8
		word_100990.setLesson(util.getLesson(8));
		course.add(word_100990);
		Label label_100990 = util.getLabel("clothing2");
		label_100990.add(word_100990);
		word_100990.addTranslation(Language.getLanguageWithCode("en"), "athletic supporter");
		word_100990.addTranslation(Language.getLanguageWithCode("ru"), "суспензорий");
		
		// Lesson numbers are not tied to position in the list. This entry uses 4 under "food"
		// while the next one, сухой, uses 2 under "adjectives", so lesson grouping depends only on
		// the getLesson argument.
		Word word_102648 = util.addWord(102648L, "сухое молоко");// 4
		word_102648.setLesson(util.getLesson(4));
		course.add(word_102648);
		Label label_102648 = util.getLabel("food");
		label_102648.add(word_102648);
		word_102648.addTranslation(Language.getLanguageWithCode("en"), "milk powder");
		word_102648.addTranslation(Language.getLanguageWithCode("ru"), "сухое молоко");
		
		Word word_102112 = util.addWord(102112L, "сухой");// 2
		word_102112.setLesson(util.getLesson(2));
		course.add(word_102112);
		Label label_102112 = util.getLabel("adjectives");
		label_102112.add(word_102112);
		word_102112.addTranslation(Language.getLanguageWithCode("en"), "dry");
		word_102112.addTranslation(Language.getLanguageWithCode("ru"), "сухой");
		
		Word word_100892 = util.addWord(100892L, "сушилка для посуды");// 5
		word_100892.setLesson(util.getLesson(5));
		course.add(word_100892);
		Label label_100892 = util.getLabel("house");
		label_100892.add(word_100892);
		word_100892.setImage("dish-drainer.png");
		word_100892.addTranslation(Language.getLanguageWithCode("en"), "dish drainer");
		word_100892.addTranslation(Language.getLanguageWithCode("ru"), "сушилка для посуды");
		
		// сушить, like существовать and схватить below, has an English "to ..." gloss but is
		// created with addWord. It is therefore a plain Word and gets no conjugations; only a Verb
		// from addVerb can be passed to a helper such as addVerbConjugsWord105090.
		Word word_103964 = util.addWord(103964L, "сушить");// 10
		word_103964.setLesson(util.getLesson(10));
		course.add(word_103964);
		Label label_103964 = util.getLabel("4000commonwords");
		label_103964.add(word_103964);
		word_103964.addTranslation(Language.getLanguageWithCode("en"), "to dry");
		word_103964.addTranslation(Language.getLanguageWithCode("ru"), "сушить");
		
		Word word_103170 = util.addWord(103170L, "существовать");// 10
		word_103170.setLesson(util.getLesson(10));
		course.add(word_103170);
		Label label_103170 = util.getLabel("4000commonwords");
		label_103170.add(word_103170);
		word_103170.addTranslation(Language.getLanguageWithCode("en"), "to exist");
		word_103170.addTranslation(Language.getLanguageWithCode("ru"), "существовать");
		
		Word word_103486 = util.addWord(103486L, "схватить");// 10
		word_103486.setLesson(util.getLesson(10));
		course.add(word_103486);
		Label label_103486 = util.getLabel("4000commonwords");
		label_103486.add(word_103486);
		word_103486.addTranslation(Language.getLanguageWithCode("en"), "to have catched");
		word_103486.addTranslation(Language.getLanguageWithCode("ru"), "схватить");
		
		Word word_106508 = util.addWord(106508L, "схема");// 10
		word_106508.setLesson(util.getLesson(10));
		course.add(word_106508);
		Label label_106508 = util.getLabel("4000commonwords");
		label_106508.add(word_106508);
		word_106508.addTranslation(Language.getLanguageWithCode("en"), "scheme");
		word_106508.addTranslation(Language.getLanguageWithCode("ru"), "схема");
		
		Word word_104224 = util.addWord(104224L, "схожий");// 10
		word_104224.setLesson(util.getLesson(10));
		course.add(word_104224);
		Label label_104224 = util.getLabel("4000commonwords");
		label_104224.add(word_104224);
		word_104224.addTranslation(Language.getLanguageWithCode("en"), "familiar");
		word_104224.addTranslation(Language.getLanguageWithCode("ru"), "схожий");
		
		Word word_106844 = util.addWord(106844L, "сцена");// 10
		word_106844.setLesson(util.getLesson(10));
		course.add(word_106844);
		Label label_106844 = util.getLabel("4000commonwords");
		label_106844.add(word_106844);
		word_106844.addTranslation(Language.getLanguageWithCode("en"), "stage");
		word_106844.addTranslation(Language.getLanguageWithCode("ru"), "сцена");
		
		Word word_101350 = util.addWord(101350L, "сцепление");// 7
		word_101350.setLesson(util.getLesson(7));
		course.add(word_101350);
		Label label_101350 = util.getLabel("car");
		label_101350.add(word_101350);
		word_101350.addTranslation(Language.getLanguageWithCode("en"), "clutch");
		word_101350.addTranslation(Language.getLanguageWithCode("ru"), "сцепление");
		
		// Capital letters inside a headword, as in "Нового года" here and "Рождества" below, are
		// passed through as written. They appear the same way in both the headword and the "ru"
		// translation.
		Word word_104696 = util.addWord(104696L, "счастливого Нового года");// 10
		word_104696.setLesson(util.getLesson(10));
		course.add(word_104696);
		Label label_104696 = util.getLabel("4000commonwords");
		label_104696.add(word_104696);
		word_104696.addTranslation(Language.getLanguageWithCode("en"), "happy new year");
		word_104696.addTranslation(Language.getLanguageWithCode("ru"), "счастливого Нового года");
		
		Word word_105468 = util.addWord(105468L, "счастливого Рождества");// 10
		word_105468.setLesson(util.getLesson(10));
		course.add(word_105468);
		Label label_105468 = util.getLabel("4000commonwords");
		label_105468.add(word_105468);
		word_105468.addTranslation(Language.getLanguageWithCode("en"), "merry Christmas");
		word_105468.addTranslation(Language.getLanguageWithCode("ru"), "счастливого Рождества");
		
		Word word_101486 = util.addWord(101486L, "счастливый");// 5
		word_101486.setLesson(util.getLesson(5));
		course.add(word_101486);
		Label label_101486 = util.getLabel("feelings");
		label_101486.add(word_101486);
		word_101486.addTranslation(Language.getLanguageWithCode("en"), "happy");
		word_101486.addTranslation(Language.getLanguageWithCode("ru"), "счастливый");
		
		Word word_101504 = util.addWord(101504L, "счастье");// 5
		word_101504.setLesson(util.getLesson(5));
		course.add(word_101504);
		Label label_101504 = util.getLabel("feelings");
		label_101504.add(word_101504);
		word_101504.addTranslation(Language.getLanguageWithCode("en"), "happiness");
		word_101504.addTranslation(Language.getLanguageWithCode("ru"), "счастье");
		
		Word word_106516 = util.addWord(106516L, "счёт");// 10
		word_106516.setLesson(util.getLesson(10));
		course.add(word_106516);
		Label label_106516 = util.getLabel("4000commonwords");
		label_106516.add(word_106516);
		word_106516.setImage("score.png");
		word_106516.addTranslation(Language.getLanguageWithCode("en"), "score");
		word_106516.addTranslation(Language.getLanguageWithCode("ru"), "счёт");
		
		// The hyphenated headword "счёт-фактура" is a single entry separate from "счёт" above. It
		// differs in id, lesson (8 rather than 10) and label ("business").
		Word word_102456 = util.addWord(102456L, "счёт-фактура");// 8
		word_102456.setLesson(util.getLesson(8));
		course.add(word_102456);
		Label label_102456 = util.getLabel("business");
		label_102456.add(word_102456);
		word_102456.addTranslation(Language.getLanguageWithCode("en"), "invoice");
		word_102456.addTranslation(Language.getLanguageWithCode("ru"), "счёт-фактура");
		
		Word word_101230 = util.addWord(101230L, "сын");// 3
		word_101230.setLesson(util.getLesson(3));
		course.add(word_101230);
		Label label_101230 = util.getLabel("family");
		label_101230.add(word_101230);
		word_101230.addTranslation(Language.getLanguageWithCode("en"), "son");
		word_101230.addTranslation(Language.getLanguageWithCode("ru"), "сын");
		
		Word word_102662 = util.addWord(102662L, "сыр");// 4
		word_102662.setLesson(util.getLesson(4));
		course.add(word_102662);
		Label label_102662 = util.getLabel("food");
		label_102662.add(word_102662);
		word_102662.addTranslation(Language.getLanguageWithCode("en"), "cheese");
		word_102662.addTranslation(Language.getLanguageWithCode("ru"), "сыр");
		
		Word word_107874 = util.addWord(107874L, "сюда");// 8
		word_107874.setLesson(util.getLesson(8));
		course.add(word_107874);
		Label label_107874 = util.getLabel("directions");
		label_107874.add(word_107874);
		word_107874.addTranslation(Language.getLanguageWithCode("en"), "to here");
		word_107874.addTranslation(Language.getLanguageWithCode("ru"), "сюда");
		
		Word word_106968 = util.addWord(106968L, "сюрприз");// 10
		word_106968.setLesson(util.getLesson(10));
		course.add(word_106968);
		Label label_106968 = util.getLabel("4000commonwords");
		label_106968.add(word_106968);
		word_106968.addTranslation(Language.getLanguageWithCode("en"), "surprise");
		word_106968.addTranslation(Language.getLanguageWithCode("ru"), "сюрприз");
		
		Word word_107812 = util.addWord(107812L, "табак");// 8
		word_107812.setLesson(util.getLesson(8));
		course.add(word_107812);
		Label label_107812 = util.getLabel("nature2");
		label_107812.add(word_107812);
		word_107812.addTranslation(Language.getLanguageWithCode("en"), "tobacco");
		word_107812.addTranslation(Language.getLanguageWithCode("ru"), "табак");
		
		Word word_106018 = util.addWord(106018L, "таблетка");// 9
		word_106018.setLesson(util.getLesson(9));
		course.add(word_106018);
		Label label_106018 = util.getLabel("doctor2");
		label_106018.add(word_106018);
		word_106018.addTranslation(Language.getLanguageWithCode("en"), "pill");
		word_106018.addTranslation(Language.getLanguageWithCode("ru"), "таблетка");
		
		// The comma belongs to one headword string, "так же, таким образом", so this creates a
		// single Word with a single "ru" translation rather than two entries. The phrase "таким же
		// образом" further down is its own entry with its own id and lesson.
		Word word_100142 = util.addWord(100142L, "так же, таким образом");// 1
		word_100142.setLesson(util.getLesson(1));
		course.add(word_100142);
		// Within this method, each entry labelled "100commonwords" (this one, также and такой) is
		// given lesson 1. That is the lowest lesson number used here.
		Label label_100142 = util.getLabel("100commonwords");
		label_100142.add(word_100142);
		word_100142.addTranslation(Language.getLanguageWithCode("en"), "like that");
		word_100142.addTranslation(Language.getLanguageWithCode("ru"), "так же, таким образом");
		
		Word word_106772 = util.addWord(106772L, "так себе");// 10
		word_106772.setLesson(util.getLesson(10));
		course.add(word_106772);
		Label label_106772 = util.getLabel("4000commonwords");
		label_106772.add(word_106772);
		word_106772.addTranslation(Language.getLanguageWithCode("en"), "so-so");
		word_106772.addTranslation(Language.getLanguageWithCode("ru"), "так себе");
		
		Word word_100128 = util.addWord(100128L, "также");// 1
		word_100128.setLesson(util.getLesson(1));
		course.add(word_100128);
		Label label_100128 = util.getLabel("100commonwords");
		label_100128.add(word_100128);
		word_100128.addTranslation(Language.getLanguageWithCode("en"), "also");
		word_100128.addTranslation(Language.getLanguageWithCode("ru"), "также");
		
		Word word_107710 = util.addWord(107710L, "таким же образом");// 10
		word_107710.setLesson(util.getLesson(10));
		course.add(word_107710);
		Label label_107710 = util.getLabel("4000commonwords");
		label_107710.add(word_107710);
		word_107710.addTranslation(Language.getLanguageWithCode("en"), "likewise");
		word_107710.addTranslation(Language.getLanguageWithCode("ru"), "таким же образом");
		
		Word word_100204 = util.addWord(100204L, "такой");// 1
		word_100204.setLesson(util.getLesson(1));
		course.add(word_100204);
		Label label_100204 = util.getLabel("100commonwords");
		label_100204.add(word_100204);
		word_100204.addTranslation(Language.getLanguageWithCode("en"), "such");
		word_100204.addTranslation(Language.getLanguageWithCode("ru"), "такой");
		
		Word word_101324 = util.addWord(101324L, "такси");// 7
		word_101324.setLesson(util.getLesson(7));
		course.add(word_101324);
		Label label_101324 = util.getLabel("transport");
		label_101324.add(word_101324);
		word_101324.addTranslation(Language.getLanguageWithCode("en"), "taxi");
		word_101324.addTranslation(Language.getLanguageWithCode("ru"), "такси");
		
		Word word_100374 = util.addWord(100374L, "талия");// 3
		word_100374.setLesson(util.getLesson(3));
		course.add(word_100374);
		Label label_100374 = util.getLabel("body");
		label_100374.add(word_100374);
		word_100374.addTranslation(Language.getLanguageWithCode("en"), "waist");
		word_100374.addTranslation(Language.getLanguageWithCode("ru"), "талия");
		
		Word word_107074 = util.addWord(107074L, "там");// 6
		word_107074.setLesson(util.getLesson(6));
		course.add(word_107074);
		Label label_107074 = util.getLabel("position");
		label_107074.add(word_107074);
		word_107074.addTranslation(Language.getLanguageWithCode("en"), "there");
		word_107074.addTranslation(Language.getLanguageWithCode("ru"), "там");
		
		Word word_101830 = util.addWord(101830L, "таможенник");// 5
		word_101830.setLesson(util.getLesson(5));
		course.add(word_101830);
		Label label_101830 = util.getLabel("working");
		label_101830.add(word_101830);
		word_101830.addTranslation(Language.getLanguageWithCode("en"), "customs officer");
		word_101830.addTranslation(Language.getLanguageWithCode("ru"), "таможенник");
		
		// This is the last entry. The method returns nothing, so the caller sees its work only
		// through the words passed to course.add, the labels they were added to and the lessons
		// set on them.
		Word word_102418 = util.addWord(102418L, "таможня");// 8
		word_102418.setLesson(util.getLesson(8));
		course.add(word_102418);
		Label label_102418 = util.getLabel("business");
		label_102418.add(word_102418);
		word_102418.addTranslation(Language.getLanguageWithCode("en"), "customs");
		word_102418.addTranslation(Language.getLanguageWithCode("ru"), "таможня");
		
		
	}
	
	
	/**
	 * Builds 26 conjugations for the Verb passed in: six forms each for "present", "past",
	 * "future" and "conditional", then two for "imperative". Each one is made by
	 * newVerbConjugation from an id, a tense and a pronoun looked up by name, and the verb itself.
	 * It is then added to the verb with add and given "en" and "ru" translations. Ids are the verb
	 * id followed by a two-digit counter, 105090 * 100 + n, running from 10509001 to 10509026 in
	 * the order the forms appear. This scheme leaves room for at most 99 forms per verb.
	 */
	private static void addVerbConjugsWord105090(Verb word_105090, ConstructCourseUtil util) {
		
		//present
		VerbConjugation verbConjugation_105090_13_18 = util.newVerbConjugation(10509001L, util.getTense("present"), util.getPronoun("1s"), word_105090, true);
		// newVerbConjugation already receives the verb, yet the result is still added to it
		// explicitly here, and every form below repeats that pair of calls. Only this first form
		// passes true as the last argument; the other 25 pass false.
		word_105090.add(verbConjugation_105090_13_18);
		verbConjugation_105090_13_18.addTranslation(Language.getLanguageWithCode("en"), "judge");
		// The "en" text for this form is the bare "judge", without the "to" of the verb's gloss
		// "to judge". The "ru" text is the inflected form, not the headword.
		verbConjugation_105090_13_18.addTranslation(Language.getLanguageWithCode("ru"), "сужу");
		
		// The counter in the id goes up by one per form (10509001, 10509002, ...). The variable
		// suffix pairs follow their own pattern: 13 to 17 for the five tense blocks and 18 to 23
		// for the pronoun codes "1s" through "3m". These suffixes only name locals and do not
		// reach the util.
		VerbConjugation verbConjugation_105090_13_19 = util.newVerbConjugation(10509002L, util.getTense("present"), util.getPronoun("2s"), word_105090, false);
		word_105090.add(verbConjugation_105090_13_19);
		verbConjugation_105090_13_19.addTranslation(Language.getLanguageWithCode("en"), "judge");
		verbConjugation_105090_13_19.addTranslation(Language.getLanguageWithCode("ru"), "судишь");
		
		// Only the "3s" present form gets "judges" in English. The other five present forms share
		// "judge", so in English the forms are told apart by their pronoun, not their text.
		VerbConjugation verbConjugation_105090_13_20 = util.newVerbConjugation(10509003L, util.getTense("present"), util.getPronoun("3s"), word_105090, false);
		word_105090.add(verbConjugation_105090_13_20);
		verbConjugation_105090_13_20.addTranslation(Language.getLanguageWithCode("en"), "judges");
		verbConjugation_105090_13_20.addTranslation(Language.getLanguageWithCode("ru"), "судит");
		
		VerbConjugation verbConjugation_105090_13_21 = util.newVerbConjugation(10509004L, util.getTense("present"), util.getPronoun("1m"), word_105090, false);
		word_105090.add(verbConjugation_105090_13_21);
		verbConjugation_105090_13_21.addTranslation(Language.getLanguageWithCode("en"), "judge");
		verbConjugation_105090_13_21.addTranslation(Language.getLanguageWithCode("ru"), "судим");
		
		VerbConjugation verbConjugation_105090_13_22 = util.newVerbConjugation(10509005L, util.getTense("present"), util.getPronoun("2m"), word_105090, false);
		word_105090.add(verbConjugation_105090_13_22);
		verbConjugation_105090_13_22.addTranslation(Language.getLanguageWithCode("en"), "judge");
		verbConjugation_105090_13_22.addTranslation(Language.getLanguageWithCode("ru"), "судите");
		
		VerbConjugation verbConjugation_105090_13_23 = util.newVerbConjugation(10509006L, util.getTense("present"), util.getPronoun("3m"), word_105090, false);
		word_105090.add(verbConjugation_105090_13_23);
		verbConjugation_105090_13_23.addTranslation(Language.getLanguageWithCode("en"), "judge");
		verbConjugation_105090_13_23.addTranslation(Language.getLanguageWithCode("ru"), "судят");
		
		
		// past

		VerbConjugation verbConjugation_105090_14_18 = util.newVerbConjugation(10509007L, util.getTense("past"), util.getPronoun("1s"), word_105090, false);
		// In the past block the Russian text repeats across pronouns: "судил" for "1s", "2s" and
		// "3s", and "судили" for "1m", "2m" and "3m". Each form is still a separate conjugation
		// with its own id (10509007 to 10509012) and pronoun.
		word_105090.add(verbConjugation_105090_14_18);
		verbConjugation_105090_14_18.addTranslation(Language.getLanguageWithCode("en"), "judged");
		verbConjugation_105090_14_18.addTranslation(Language.getLanguageWithCode("ru"), "судил");
		
		VerbConjugation verbConjugation_105090_14_19 = util.newVerbConjugation(10509008L, util.getTense("past"), util.getPronoun("2s"), word_105090, false);
		word_105090.add(verbConjugation_105090_14_19);
		verbConjugation_105090_14_19.addTranslation(Language.getLanguageWithCode("en"), "judged");
		verbConjugation_105090_14_19.addTranslation(Language.getLanguageWithCode("ru"), "судил");
		
		VerbConjugation verbConjugation_105090_14_20 = util.newVerbConjugation(10509009L, util.getTense("past"), util.getPronoun("3s"), word_105090, false);
		word_105090.add(verbConjugation_105090_14_20);
		verbConjugation_105090_14_20.addTranslation(Language.getLanguageWithCode("en"), "judged");
		verbConjugation_105090_14_20.addTranslation(Language.getLanguageWithCode("ru"), "судил");
		
		VerbConjugation verbConjugation_105090_14_21 = util.newVerbConjugation(10509010L, util.getTense("past"), util.getPronoun("1m"), word_105090, false);
		word_105090.add(verbConjugation_105090_14_21);
		verbConjugation_105090_14_21.addTranslation(Language.getLanguageWithCode("en"), "judged");
		verbConjugation_105090_14_21.addTranslation(Language.getLanguageWithCode("ru"), "судили");
		
		VerbConjugation verbConjugation_105090_14_22 = util.newVerbConjugation(10509011L, util.getTense("past"), util.getPronoun("2m"), word_105090, false);
		word_105090.add(verbConjugation_105090_14_22);
		verbConjugation_105090_14_22.addTranslation(Language.getLanguageWithCode("en"), "judged");
		verbConjugation_105090_14_22.addTranslation(Language.getLanguageWithCode("ru"), "судили");
		
		VerbConjugation verbConjugation_105090_14_23 = util.newVerbConjugation(10509012L, util.getTense("past"), util.getPronoun("3m"), word_105090, false);
		word_105090.add(verbConjugation_105090_14_23);
		verbConjugation_105090_14_23.addTranslation(Language.getLanguageWithCode("en"), "judged");
		verbConjugation_105090_14_23.addTranslation(Language.getLanguageWithCode("ru"), "судили");
		
		

		// future

		VerbConjugation verbConjugation_105090_15_18 = util.newVerbConjugation(10509013L, util.getTense("future"), util.getPronoun("1s"), word_105090, false);
		// Future forms are two-word strings, an inflected "буду/будешь/…" plus the infinitive
		// "судить". Each is stored as one translation per language, in the same way as the
		// multi-word headwords in writeWords3400.
		word_105090.add(verbConjugation_105090_15_18);
		verbConjugation_105090_15_18.addTranslation(Language.getLanguageWithCode("en"), "will judge");
		verbConjugation_105090_15_18.addTranslation(Language.getLanguageWithCode("ru"), "буду судить");
		
		VerbConjugation verbConjugation_105090_15_19 = util.newVerbConjugation(10509014L, util.getTense("future"), util.getPronoun("2s"), word_105090, false);
		word_105090.add(verbConjugation_105090_15_19);
		verbConjugation_105090_15_19.addTranslation(Language.getLanguageWithCode("en"), "will judge");
		verbConjugation_105090_15_19.addTranslation(Language.getLanguageWithCode("ru"), "будешь судить");
		
		VerbConjugation verbConjugation_105090_15_20 = util.newVerbConjugation(10509015L, util.getTense("future"), util.getPronoun("3s"), word_105090, false);
		word_105090.add(verbConjugation_105090_15_20);
		verbConjugation_105090_15_20.addTranslation(Language.getLanguageWithCode("en"), "will judge");
		verbConjugation_105090_15_20.addTranslation(Language.getLanguageWithCode("ru"), "будет судить");
		
		VerbConjugation verbConjugation_105090_15_21 = util.newVerbConjugation(10509016L, util.getTense("future"), util.getPronoun("1m"), word_105090, false);
		word_105090.add(verbConjugation_105090_15_21);
		verbConjugation_105090_15_21.addTranslation(Language.getLanguageWithCode("en"), "will judge");
		verbConjugation_105090_15_21.addTranslation(Language.getLanguageWithCode("ru"), "будем судить");
		
		VerbConjugation verbConjugation_105090_15_22 = util.newVerbConjugation(10509017L, util.getTense("future"), util.getPronoun("2m"), word_105090, false);
		word_105090.add(verbConjugation_105090_15_22);
		verbConjugation_105090_15_22.addTranslation(Language.getLanguageWithCode("en"), "will judge");
		verbConjugation_105090_15_22.addTranslation(Language.getLanguageWithCode("ru"), "будете судить");
		
		VerbConjugation verbConjugation_105090_15_23 = util.newVerbConjugation(10509018L, util.getTense("future"), util.getPronoun("3m"), word_105090, false);
		word_105090.add(verbConjugation_105090_15_23);
		verbConjugation_105090_15_23.addTranslation(Language.getLanguageWithCode("en"), "will judge");
		verbConjugation_105090_15_23.addTranslation(Language.getLanguageWithCode("ru"), "будут судить");
		
		
		// conditional
		
		VerbConjugation verbConjugation_105090_16_18 = util.newVerbConjugation(10509019L, util.getTense("conditional"), util.getPronoun("1s"), word_105090, false);
		// Conditional forms repeat the past-tense stems with "бы" appended, so "судил бы" appears
		// for all three singular pronouns and "судили бы" for the plural ones. Their ids 10509019
		// to 10509024 still keep them distinct.
		word_105090.add(verbConjugation_105090_16_18);
		verbConjugation_105090_16_18.addTranslation(Language.getLanguageWithCode("en"), "would judge");
		verbConjugation_105090_16_18.addTranslation(Language.getLanguageWithCode("ru"), "судил бы");
		
		VerbConjugation verbConjugation_105090_16_19 = util.newVerbConjugation(10509020L, util.getTense("conditional"), util.getPronoun("2s"), word_105090, false);
		word_105090.add(verbConjugation_105090_16_19);
		verbConjugation_105090_16_19.addTranslation(Language.getLanguageWithCode("en"), "would judge");
		verbConjugation_105090_16_19.addTranslation(Language.getLanguageWithCode("ru"), "судил бы");
		
		VerbConjugation verbConjugation_105090_16_20 = util.newVerbConjugation(10509021L, util.getTense("conditional"), util.getPronoun("3s"), word_105090, false);
		word_105090.add(verbConjugation_105090_16_20);
		verbConjugation_105090_16_20.addTranslation(Language.getLanguageWithCode("en"), "would judge");
		verbConjugation_105090_16_20.addTranslation(Language.getLanguageWithCode("ru"), "судил бы");
		
		VerbConjugation verbConjugation_105090_16_21 = util.newVerbConjugation(10509022L, util.getTense("conditional"), util.getPronoun("1m"), word_105090, false);
		word_105090.add(verbConjugation_105090_16_21);
		verbConjugation_105090_16_21.addTranslation(Language.getLanguageWithCode("en"), "would judge");
		verbConjugation_105090_16_21.addTranslation(Language.getLanguageWithCode("ru"), "судили бы");
		
		VerbConjugation verbConjugation_105090_16_22 = util.newVerbConjugation(10509023L, util.getTense("conditional"), util.getPronoun("2m"), word_105090, false);
		word_105090.add(verbConjugation_105090_16_22);
		verbConjugation_105090_16_22.addTranslation(Language.getLanguageWithCode("en"), "would judge");
		verbConjugation_105090_16_22.addTranslation(Language.getLanguageWithCode("ru"), "судили бы");
		
		VerbConjugation verbConjugation_105090_16_23 = util.newVerbConjugation(10509024L, util.getTense("conditional"), util.getPronoun("3m"), word_105090, false);
		word_105090.add(verbConjugation_105090_16_23);
		verbConjugation_105090_16_23.addTranslation(Language.getLanguageWithCode("en"), "would judge");
		verbConjugation_105090_16_23.addTranslation(Language.getLanguageWithCode("ru"), "судили бы");
		
		
		// imperative
		
		VerbConjugation verbConjugation_105090_17_19 = util.newVerbConjugation(10509025L, util.getTense("imperative"), util.getPronoun("2s"), word_105090, false);
		// The imperative block creates only the "2s" and "2m" forms, so it takes just two ids,
		// 10509025 and 10509026. Adding another imperative form would take the next counter value,
		// 27.
		word_105090.add(verbConjugation_105090_17_19);
		verbConjugation_105090_17_19.addTranslation(Language.getLanguageWithCode("en"), "judge");
		verbConjugation_105090_17_19.addTranslation(Language.getLanguageWithCode("ru"), "суди");
		
		VerbConjugation verbConjugation_105090_17_22 = util.newVerbConjugation(10509026L, util.getTense("imperative"), util.getPronoun("2m"), word_105090, false);
		word_105090.add(verbConjugation_105090_17_22);
		verbConjugation_105090_17_22.addTranslation(Language.getLanguageWithCode("en"), "judge");
		// "судите" is the same text as the present-tense "2m" form above. The two stay separate
		// conjugations because they differ in id (10509026 against 10509005) and in tense.
		verbConjugation_105090_17_22.addTranslation(Language.getLanguageWithCode("ru"), "судите");
		
		
	}



	
}
