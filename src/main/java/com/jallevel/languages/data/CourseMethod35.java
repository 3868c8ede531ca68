/*
 * Loads a block of Russian vocabulary into a Course, one perfective verb among the entries, with
 * that verb's full conjugation table. writeWords2350 handles one entry at a time.
 * ConstructCourseUtil creates each Word or Verb from a numeric id and a Russian headword, and it
 * supplies the Lesson and Label objects looked up by number or name. The method then links each
 * entry into the course and its label, and attaches English and Russian translations. The verb
 * entry hands off to addVerbConjugsWord108032, which marks the verb perfective and attaches its
 * VerbConjugation objects. The Course and ConstructCourseUtil are mutable objects owned by the
 * caller, and the class keeps no fields of its own.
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
 * Has no state and only static methods, so every effect lands on the course and util arguments.
 * Calling writeWords2350 twice on the same course would run every addWord, addVerb,
 * newVerbConjugation and course.add call a second time with the same ids.
 */
public class CourseMethod35 {
	
	/**
	 * Package-private, so only code in com.jallevel.languages.data can call it. Each entry goes
	 * through the same steps in the same order. It creates the entry from its id and headword,
	 * assigns a lesson by number and adds the entry to the course. It then adds the entry to a
	 * label fetched by name, optionally sets an image file, and adds an "en" translation followed
	 * by an "ru" translation that repeats the headword. Entries follow Russian alphabetical order
	 * of the headword, not id or lesson order, so ids jump around, e.g. 102266, then 105924, then
	 * 107764.
	 */
	static void writeWords2350(Course course, ConstructCourseUtil util) {
	
// The id is a long literal passed to util.addWord along with the headword. Every id in this method
// differs from the others, and so do the eight-digit conjugation ids built in the helper below.
Word word_102266 = util.addWord(102266L, "парусный спорт");
// getLesson takes a lesson number; this entry uses 6. Across the method only the numbers 1, 5, 6,
// 7, 8, 9 and 10 appear.
word_102266.setLesson(util.getLesson(6));
// The entry is added to the course before it is attached to its label, and every entry below
// repeats this order.
course.add(word_102266);
// Labels are fetched by their name string each time. A name used by several entries, such as
// "4000commonwords", is looked up again for each one, and each lookup result has just that single
// word added to it.
Label label_102266 = util.getLabel("sports");
label_102266.add(word_102266);
// Language.getLanguageWithCode resolves the two-letter codes. In this method English is always
// added first. The Russian text always equals the headword string passed to addWord.
word_102266.addTranslation(Language.getLanguageWithCode("en"), "sailing");
word_102266.addTranslation(Language.getLanguageWithCode("ru"), "парусный спорт");

Word word_105924 = util.addWord(105924L, "паспорт");
word_105924.setLesson(util.getLesson(10));
course.add(word_105924);
Label label_105924 = util.getLabel("4000commonwords");
label_105924.add(word_105924);
// Only a few entries get an image: паспорт, паук, пеликан, перец and персик. setImage takes a bare
// file name such as "passport.png" with no directory. It is set after the label step and before
// the translations.
word_105924.setImage("passport.png");
word_105924.addTranslation(Language.getLanguageWithCode("en"), "passport");
word_105924.addTranslation(Language.getLanguageWithCode("ru"), "паспорт");

// пассажир and the plural пассажиры below are separate entries with their own ids, 107764 and
// 105920, though both use lesson 9 and the "people2" label.
Word word_107764 = util.addWord(107764L, "пассажир");
word_107764.setLesson(util.getLesson(9));
course.add(word_107764);
Label label_107764 = util.getLabel("people2");
label_107764.add(word_107764);
word_107764.addTranslation(Language.getLanguageWithCode("en"), "passenger");
word_107764.addTranslation(Language.getLanguageWithCode("ru"), "пассажир");

Word word_105920 = util.addWord(105920L, "пассажиры");
word_105920.setLesson(util.getLesson(9));
course.add(word_105920);
Label label_105920 = util.getLabel("people2");
label_105920.add(word_105920);
word_105920.addTranslation(Language.getLanguageWithCode("en"), "passengers");
word_105920.addTranslation(Language.getLanguageWithCode("ru"), "пассажиры");

// The English and Russian strings can be near-identical loanwords, as with "pasta"/"паста". Each
// still needs both translations, because nothing here copies one into the other.
Word word_105930 = util.addWord(105930L, "паста");
word_105930.setLesson(util.getLesson(8));
course.add(word_105930);
Label label_105930 = util.getLabel("food2");
label_105930.add(word_105930);
word_105930.addTranslation(Language.getLanguageWithCode("en"), "pasta");
word_105930.addTranslation(Language.getLanguageWithCode("ru"), "паста");

// "working2" is a different name string from "working", used by певец and пекарь further down. The
// two lookups therefore target whatever label each name maps to, not one shared label.
Word word_106606 = util.addWord(106606L, "пастырь");
word_106606.setLesson(util.getLesson(8));
course.add(word_106606);
Label label_106606 = util.getLabel("working2");
label_106606.add(word_106606);
word_106606.addTranslation(Language.getLanguageWithCode("en"), "shepherd");
word_106606.addTranslation(Language.getLanguageWithCode("ru"), "пастырь");

Word word_105936 = util.addWord(105936L, "патруль");
word_105936.setLesson(util.getLesson(10));
course.add(word_105936);
Label label_105936 = util.getLabel("4000commonwords");
label_105936.add(word_105936);
word_105936.addTranslation(Language.getLanguageWithCode("en"), "patrol");
word_105936.addTranslation(Language.getLanguageWithCode("ru"), "патруль");

// The same seven steps apply here. The image for паук is set between the label step and the
// translations, as with паспорт.
Word word_100544 = util.addWord(100544L, "паук");
word_100544.setLesson(util.getLesson(7));
course.add(word_100544);
Label label_100544 = util.getLabel("animals2");
label_100544.add(word_100544);
word_100544.setImage("spider.png");
word_100544.addTranslation(Language.getLanguageWithCode("en"), "spider");
word_100544.addTranslation(Language.getLanguageWithCode("ru"), "паук");

Word word_106054 = util.addWord(106054L, "пахать");
word_106054.setLesson(util.getLesson(10));
course.add(word_106054);
Label label_106054 = util.getLabel("4000commonwords");
label_106054.add(word_106054);
// The English text is stored exactly as written. "to plough" carries an infinitive "to", while
// пахнуть just below gets plain "smell", and nothing in this method normalises either form.
word_106054.addTranslation(Language.getLanguageWithCode("en"), "to plough");
word_106054.addTranslation(Language.getLanguageWithCode("ru"), "пахать");

Word word_106714 = util.addWord(106714L, "пахнуть");
word_106714.setLesson(util.getLesson(10));
course.add(word_106714);
Label label_106714 = util.getLabel("4000commonwords");
label_106714.add(word_106714);
word_106714.addTranslation(Language.getLanguageWithCode("en"), "smell");
word_106714.addTranslation(Language.getLanguageWithCode("ru"), "пахнуть");

// "doctor2" is shared by пациент, первая медицинская помощь and перелом. Each entry fetches it
// separately by the same name.
Word word_105934 = util.addWord(105934L, "пациент");
word_105934.setLesson(util.getLesson(9));
course.add(word_105934);
Label label_105934 = util.getLabel("doctor2");
label_105934.add(word_105934);
word_105934.addTranslation(Language.getLanguageWithCode("en"), "patient");
word_105934.addTranslation(Language.getLanguageWithCode("ru"), "пациент");

// певец, пекарь, пенсионер and переводчик all use lesson 5 and the "working" label. Lesson 5
// appears only with this label in this method.
Word word_101850 = util.addWord(101850L, "певец");
word_101850.setLesson(util.getLesson(5));
course.add(word_101850);
Label label_101850 = util.getLabel("working");
label_101850.add(word_101850);
word_101850.addTranslation(Language.getLanguageWithCode("en"), "singer");
word_101850.addTranslation(Language.getLanguageWithCode("ru"), "певец");

// "transport" and "transport2" (used by переносить) are distinct name strings, so they go through
// separate getLabel calls.
Word word_100630 = util.addWord(100630L, "педаль");
word_100630.setLesson(util.getLesson(7));
course.add(word_100630);
Label label_100630 = util.getLabel("transport");
label_100630.add(word_100630);
word_100630.addTranslation(Language.getLanguageWithCode("en"), "pedal");
word_100630.addTranslation(Language.getLanguageWithCode("ru"), "педаль");

Word word_107760 = util.addWord(107760L, "пейзаж");
word_107760.setLesson(util.getLesson(10));
course.add(word_107760);
Label label_107760 = util.getLabel("4000commonwords");
label_107760.add(word_107760);
word_107760.addTranslation(Language.getLanguageWithCode("en"), "landscape");
word_107760.addTranslation(Language.getLanguageWithCode("ru"), "пейзаж");

Word word_101924 = util.addWord(101924L, "пекарь");
word_101924.setLesson(util.getLesson(5));
course.add(word_101924);
Label label_101924 = util.getLabel("working");
label_101924.add(word_101924);
word_101924.addTranslation(Language.getLanguageWithCode("en"), "baker");
word_101924.addTranslation(Language.getLanguageWithCode("ru"), "пекарь");

Word word_101802 = util.addWord(101802L, "пеликан");
// Lesson 1 is the lowest number used here, and пеликан and первый are the only entries given it.
word_101802.setLesson(util.getLesson(1));
course.add(word_101802);
Label label_101802 = util.getLabel("animals1");
label_101802.add(word_101802);
word_101802.setImage("pelican.png");
word_101802.addTranslation(Language.getLanguageWithCode("en"), "pelican");
word_101802.addTranslation(Language.getLanguageWithCode("ru"), "пеликан");

Word word_104370 = util.addWord(104370L, "пена");
word_104370.setLesson(util.getLesson(10));
course.add(word_104370);
Label label_104370 = util.getLabel("4000commonwords");
label_104370.add(word_104370);
word_104370.addTranslation(Language.getLanguageWithCode("en"), "foam");
word_104370.addTranslation(Language.getLanguageWithCode("ru"), "пена");

Word word_105956 = util.addWord(105956L, "пенис");
word_105956.setLesson(util.getLesson(9));
course.add(word_105956);
Label label_105956 = util.getLabel("body2");
label_105956.add(word_105956);
word_105956.addTranslation(Language.getLanguageWithCode("en"), "penis");
word_105956.addTranslation(Language.getLanguageWithCode("ru"), "пенис");

// Russian and English can share a loanword root, as in пенни/"penny"; the id 105958 alone
// identifies the entry.
Word word_105958 = util.addWord(105958L, "пенни");
word_105958.setLesson(util.getLesson(7));
course.add(word_105958);
Label label_105958 = util.getLabel("financial");
label_105958.add(word_105958);
word_105958.addTranslation(Language.getLanguageWithCode("en"), "penny");
word_105958.addTranslation(Language.getLanguageWithCode("ru"), "пенни");

Word word_101928 = util.addWord(101928L, "пенсионер");
word_101928.setLesson(util.getLesson(5));
course.add(word_101928);
Label label_101928 = util.getLabel("working");
label_101928.add(word_101928);
word_101928.addTranslation(Language.getLanguageWithCode("en"), "pensioner");
word_101928.addTranslation(Language.getLanguageWithCode("ru"), "пенсионер");

Word word_103062 = util.addWord(103062L, "пепельница");
word_103062.setLesson(util.getLesson(8));
course.add(word_103062);
Label label_103062 = util.getLabel("daily_life");
label_103062.add(word_103062);
word_103062.addTranslation(Language.getLanguageWithCode("en"), "ashtray");
word_103062.addTranslation(Language.getLanguageWithCode("ru"), "пепельница");

// A headword or translation may be a multi-word phrase. The whole string, spaces included, is
// passed as a single headword and a single translation.
Word word_104318 = util.addWord(104318L, "первая медицинская помощь");
word_104318.setLesson(util.getLesson(9));
course.add(word_104318);
Label label_104318 = util.getLabel("doctor2");
label_104318.add(word_104318);
word_104318.addTranslation(Language.getLanguageWithCode("en"), "first aid");
word_104318.addTranslation(Language.getLanguageWithCode("ru"), "первая медицинская помощь");

Word word_100144 = util.addWord(100144L, "первый");
word_100144.setLesson(util.getLesson(1));
course.add(word_100144);
Label label_100144 = util.getLabel("100commonwords");
label_100144.add(word_100144);
word_100144.addTranslation(Language.getLanguageWithCode("en"), "first");
word_100144.addTranslation(Language.getLanguageWithCode("ru"), "первый");

// первый этаж is an entry separate from первый above, with its own id, lesson 6 and the "location"
// label. A phrase does not reuse the entry of its first word.
Word word_104644 = util.addWord(104644L, "первый этаж");
word_104644.setLesson(util.getLesson(6));
course.add(word_104644);
Label label_104644 = util.getLabel("location");
label_104644.add(word_104644);
word_104644.addTranslation(Language.getLanguageWithCode("en"), "ground floor");
word_104644.addTranslation(Language.getLanguageWithCode("ru"), "первый этаж");

// The only entry built with util.addVerb instead of addWord. It returns a Verb so the conjugation
// helper can take it, and otherwise it follows the same lesson, course, label and translation
// steps. Its label is "perfective_verbs", which no other entry here uses.
Verb word_108032 = util.addVerb(108032L, "перевести");
word_108032.setLesson(util.getLesson(6));
course.add(word_108032);
Label label_108032 = util.getLabel("perfective_verbs");
label_108032.add(word_108032);
word_108032.addTranslation(Language.getLanguageWithCode("en"), "to have translated");
word_108032.addTranslation(Language.getLanguageWithCode("ru"), "перевести");
// Runs last for this entry, after the verb is in the course and its label and has both
// translations. The helper adds conjugations to this same Verb object.
addVerbConjugsWord108032(word_108032, util);

Word word_107202 = util.addWord(107202L, "перевод");
word_107202.setLesson(util.getLesson(10));
course.add(word_107202);
Label label_107202 = util.getLabel("4000commonwords");
label_107202.add(word_107202);
word_107202.addTranslation(Language.getLanguageWithCode("en"), "translation");
word_107202.addTranslation(Language.getLanguageWithCode("ru"), "перевод");

// переводить is created with addWord as a plain Word, not with addVerb. It therefore gets no
// perfective flag and no conjugations, unlike перевести above, even though its English is also a
// "to" infinitive.
Word word_107200 = util.addWord(107200L, "переводить");
word_107200.setLesson(util.getLesson(10));
course.add(word_107200);
Label label_107200 = util.getLabel("4000commonwords");
label_107200.add(word_107200);
word_107200.addTranslation(Language.getLanguageWithCode("en"), "to translate");
word_107200.addTranslation(Language.getLanguageWithCode("ru"), "переводить");

Word word_101900 = util.addWord(101900L, "переводчик");
word_101900.setLesson(util.getLesson(5));
course.add(word_101900);
Label label_101900 = util.getLabel("working");
label_101900.add(word_101900);
word_101900.addTranslation(Language.getLanguageWithCode("en"), "interpreter");
word_101900.addTranslation(Language.getLanguageWithCode("ru"), "переводчик");

// Headwords can be plural nouns, as with переговоры/"negotiations". The plural form is the only
// form stored for this id.
Word word_107980 = util.addWord(107980L, "переговоры");
word_107980.setLesson(util.getLesson(10));
course.add(word_107980);
Label label_107980 = util.getLabel("4000commonwords");
label_107980.add(word_107980);
word_107980.addTranslation(Language.getLanguageWithCode("en"), "negotiations");
word_107980.addTranslation(Language.getLanguageWithCode("ru"), "переговоры");

// перед is given the English "front". The comma-separated entry below also contains "front", but
// each entry is told apart only by its id.
Word word_104460 = util.addWord(104460L, "перед");
word_104460.setLesson(util.getLesson(10));
course.add(word_104460);
Label label_104460 = util.getLabel("4000commonwords");
label_104460.add(word_104460);
word_104460.addTranslation(Language.getLanguageWithCode("en"), "front");
word_104460.addTranslation(Language.getLanguageWithCode("ru"), "перед");

// передавать, a plain Word, gets "to transfer", and передача below gets "transfer". The English
// strings differ only by "to", and they sit under different labels and lessons.
Word word_107194 = util.addWord(107194L, "передавать");
word_107194.setLesson(util.getLesson(7));
course.add(word_107194);
Label label_107194 = util.getLabel("movement");
label_107194.add(word_107194);
word_107194.addTranslation(Language.getLanguageWithCode("en"), "to transfer");
word_107194.addTranslation(Language.getLanguageWithCode("ru"), "передавать");

Word word_107196 = util.addWord(107196L, "передача");
word_107196.setLesson(util.getLesson(10));
course.add(word_107196);
Label label_107196 = util.getLabel("4000commonwords");
label_107196.add(word_107196);
word_107196.addTranslation(Language.getLanguageWithCode("en"), "transfer");
word_107196.addTranslation(Language.getLanguageWithCode("ru"), "передача");

// A headword may join alternatives with a comma. "передний, напротив" is one entry with one id,
// and its English string lists three alternatives against the two Russian ones, all kept as single
// strings.
Word word_107674 = util.addWord(107674L, "передний, напротив");
word_107674.setLesson(util.getLesson(6));
course.add(word_107674);
Label label_107674 = util.getLabel("position");
label_107674.add(word_107674);
word_107674.addTranslation(Language.getLanguageWithCode("en"), "front, opposite, facing");
word_107674.addTranslation(Language.getLanguageWithCode("ru"), "передний, напротив");

Word word_105582 = util.addWord(105582L, "переезжать");
word_105582.setLesson(util.getLesson(10));
course.add(word_105582);
Label label_105582 = util.getLabel("4000commonwords");
label_105582.add(word_105582);
word_105582.addTranslation(Language.getLanguageWithCode("en"), "to move");
word_105582.addTranslation(Language.getLanguageWithCode("ru"), "переезжать");

// переехать is English "to have moved", phrased like the perfective verb above, yet it is built
// with addWord. It therefore has no conjugations and goes under the "city" label.
Word word_107926 = util.addWord(107926L, "переехать");
word_107926.setLesson(util.getLesson(7));
course.add(word_107926);
Label label_107926 = util.getLabel("city");
label_107926.add(word_107926);
word_107926.addTranslation(Language.getLanguageWithCode("en"), "to have moved");
word_107926.addTranslation(Language.getLanguageWithCode("ru"), "переехать");

// перекатываться joins передавать under "movement". Both are fetched by name and given lesson 7.
Word word_106428 = util.addWord(106428L, "перекатываться");
word_106428.setLesson(util.getLesson(7));
course.add(word_106428);
Label label_106428 = util.getLabel("movement");
label_106428.add(word_106428);
word_106428.addTranslation(Language.getLanguageWithCode("en"), "to roll over");
word_106428.addTranslation(Language.getLanguageWithCode("ru"), "перекатываться");

Word word_107000 = util.addWord(107000L, "переключатель");
word_107000.setLesson(util.getLesson(8));
course.add(word_107000);
Label label_107000 = util.getLabel("daily_life");
label_107000.add(word_107000);
word_107000.addTranslation(Language.getLanguageWithCode("en"), "switch");
word_107000.addTranslation(Language.getLanguageWithCode("ru"), "переключатель");

// The headword ends with a preposition, "переключаться на", kept inside the single string. The
// English "to switch to" likewise keeps the trailing "to".
Word word_107002 = util.addWord(107002L, "переключаться на");
word_107002.setLesson(util.getLesson(10));
course.add(word_107002);
Label label_107002 = util.getLabel("4000commonwords");
label_107002.add(word_107002);
word_107002.addTranslation(Language.getLanguageWithCode("en"), "to switch to");
word_107002.addTranslation(Language.getLanguageWithCode("ru"), "переключаться на");

Word word_101288 = util.addWord(101288L, "перекрёсток");
word_101288.setLesson(util.getLesson(7));
course.add(word_101288);
Label label_101288 = util.getLabel("city");
label_101288.add(word_101288);
word_101288.addTranslation(Language.getLanguageWithCode("en"), "intersection");
word_101288.addTranslation(Language.getLanguageWithCode("ru"), "перекрёсток");

Word word_107730 = util.addWord(107730L, "перекус утром или днём");
word_107730.setLesson(util.getLesson(8));
course.add(word_107730);
Label label_107730 = util.getLabel("food2");
label_107730.add(word_107730);
word_107730.addTranslation(Language.getLanguageWithCode("en"), "afternoon or morning snack");
word_107730.addTranslation(Language.getLanguageWithCode("ru"), "перекус утром или днём");

// перелом is the third entry under "doctor2", again with lesson 9, matching пациент and первая
// медицинская помощь.
Word word_104428 = util.addWord(104428L, "перелом");
word_104428.setLesson(util.getLesson(9));
course.add(word_104428);
Label label_104428 = util.getLabel("doctor2");
label_104428.add(word_104428);
word_104428.addTranslation(Language.getLanguageWithCode("en"), "fracture");
word_104428.addTranslation(Language.getLanguageWithCode("ru"), "перелом");

Word word_103468 = util.addWord(103468L, "переносить");
word_103468.setLesson(util.getLesson(7));
course.add(word_103468);
Label label_103468 = util.getLabel("transport2");
label_103468.add(word_103468);
word_103468.addTranslation(Language.getLanguageWithCode("en"), "to carry");
word_103468.addTranslation(Language.getLanguageWithCode("ru"), "переносить");

// The plural headword пересадки maps to the singular English "line change". The two sides are
// independent strings with no form agreement enforced here.
Word word_107878 = util.addWord(107878L, "пересадки");
word_107878.setLesson(util.getLesson(7));
course.add(word_107878);
Label label_107878 = util.getLabel("transport");
label_107878.add(word_107878);
word_107878.addTranslation(Language.getLanguageWithCode("en"), "line change");
word_107878.addTranslation(Language.getLanguageWithCode("ru"), "пересадки");

// пересекать and переходить just below both translate to "to cross". Duplicate English text is
// allowed here because each entry has its own id.
Word word_103756 = util.addWord(103756L, "пересекать");
word_103756.setLesson(util.getLesson(9));
course.add(word_103756);
Label label_103756 = util.getLabel("interaction");
label_103756.add(word_103756);
word_103756.addTranslation(Language.getLanguageWithCode("en"), "to cross");
word_103756.addTranslation(Language.getLanguageWithCode("ru"), "пересекать");

Word word_103754 = util.addWord(103754L, "переходить");
word_103754.setLesson(util.getLesson(9));
course.add(word_103754);
Label label_103754 = util.getLabel("interaction");
label_103754.add(word_103754);
word_103754.addTranslation(Language.getLanguageWithCode("en"), "to cross");
word_103754.addTranslation(Language.getLanguageWithCode("ru"), "переходить");

// перец goes under the "fruit" label with its own image, sharing the label with персик at the end
// of the method.
Word word_102196 = util.addWord(102196L, "перец");
word_102196.setLesson(util.getLesson(6));
course.add(word_102196);
Label label_102196 = util.getLabel("fruit");
label_102196.add(word_102196);
word_102196.setImage("pepper.png");
word_102196.addTranslation(Language.getLanguageWithCode("en"), "pepper");
word_102196.addTranslation(Language.getLanguageWithCode("ru"), "перец");

Word word_101458 = util.addWord(101458L, "перечница");
word_101458.setLesson(util.getLesson(6));
course.add(word_101458);
Label label_101458 = util.getLabel("eating");
label_101458.add(word_101458);
word_101458.addTranslation(Language.getLanguageWithCode("en"), "pepper shaker");
word_101458.addTranslation(Language.getLanguageWithCode("ru"), "перечница");

// период uses lesson 6 with the "time2" label. Lesson numbers and label names are chosen
// separately for each entry.
Word word_107562 = util.addWord(107562L, "период");
word_107562.setLesson(util.getLesson(6));
course.add(word_107562);
Label label_107562 = util.getLabel("time2");
label_107562.add(word_107562);
word_107562.addTranslation(Language.getLanguageWithCode("en"), "period");
word_107562.addTranslation(Language.getLanguageWithCode("ru"), "период");

// пернуть has English phrased as a completed action, "to have farted", but is added with addWord,
// so no conjugations or perfective flag are set.
Word word_104240 = util.addWord(104240L, "пернуть");
word_104240.setLesson(util.getLesson(10));
course.add(word_104240);
Label label_104240 = util.getLabel("4000commonwords");
label_104240.add(word_104240);
word_104240.addTranslation(Language.getLanguageWithCode("en"), "to have farted");
word_104240.addTranslation(Language.getLanguageWithCode("ru"), "пернуть");

// The last entry. The method returns nothing, so the caller sees its work only through the course
// and the objects handed out by util.
Word word_102182 = util.addWord(102182L, "персик");
word_102182.setLesson(util.getLesson(6));
course.add(word_102182);
Label label_102182 = util.getLabel("fruit");
label_102182.add(word_102182);
word_102182.setImage("peach.png");
word_102182.addTranslation(Language.getLanguageWithCode("en"), "peach");
word_102182.addTranslation(Language.getLanguageWithCode("ru"), "персик");
	
	}
	
	/**
	 * Builds the conjugation table of перевести. Each row has four steps: util.newVerbConjugation
	 * creates the conjugation, the verb's add stores it, and English and Russian forms are
	 * attached. newVerbConjugation receives an id, a tense looked up by name, a pronoun looked up
	 * by code, the owning verb and true. Each id is the verb id 108032 followed by a two-digit
	 * counter, so 10803201 is the first row and 10803220 the last.
	 */
	private static void addVerbConjugsWord108032(Verb word_108032,
			ConstructCourseUtil util) {
		// The perfective flag is set before any conjugation is created, so the Verb already
		// carries it when newVerbConjugation receives it.
		word_108032.setPerfective(true);
// Past-tense rows come first, with ids ending 01 to 06, one for each pronoun code 1s, 2s, 3s, 1m,
// 2m and 3m. The three s codes share one Russian string, the three m codes share another, and the
// English is "translated" for all six.
VerbConjugation verbConjugation_108032_14_18 = util.newVerbConjugation(10803201L, util.getTense("past"), util.getPronoun("1s"), word_108032, true);
word_108032.add(verbConjugation_108032_14_18);
verbConjugation_108032_14_18.addTranslation(Language.getLanguageWithCode("en"), "translated");
verbConjugation_108032_14_18.addTranslation(Language.getLanguageWithCode("ru"), "переве\u0308л");
VerbConjugation verbConjugation_108032_14_19 = util.newVerbConjugation(10803202L, util.getTense("past"), util.getPronoun("2s"), word_108032, true);
word_108032.add(verbConjugation_108032_14_19);
verbConjugation_108032_14_19.addTranslation(Language.getLanguageWithCode("en"), "translated");
verbConjugation_108032_14_19.addTranslation(Language.getLanguageWithCode("ru"), "переве\u0308л");
VerbConjugation verbConjugation_108032_14_20 = util.newVerbConjugation(10803203L, util.getTense("past"), util.getPronoun("3s"), word_108032, true);
word_108032.add(verbConjugation_108032_14_20);
verbConjugation_108032_14_20.addTranslation(Language.getLanguageWithCode("en"), "translated");
verbConjugation_108032_14_20.addTranslation(Language.getLanguageWithCode("ru"), "переве\u0308л");
VerbConjugation verbConjugation_108032_14_21 = util.newVerbConjugation(10803204L, util.getTense("past"), util.getPronoun("1m"), word_108032, true);
word_108032.add(verbConjugation_108032_14_21);
verbConjugation_108032_14_21.addTranslation(Language.getLanguageWithCode("en"), "translated");
// From 1m on, the Russian past form ends in "-ли" and has no diaeresis, so these three strings
// compare equal to each other but not to the s rows.
verbConjugation_108032_14_21.addTranslation(Language.getLanguageWithCode("ru"), "перевели");
VerbConjugation verbConjugation_108032_14_22 = util.newVerbConjugation(10803205L, util.getTense("past"), util.getPronoun("2m"), word_108032, true);
word_108032.add(verbConjugation_108032_14_22);
verbConjugation_108032_14_22.addTranslation(Language.getLanguageWithCode("en"), "translated");
verbConjugation_108032_14_22.addTranslation(Language.getLanguageWithCode("ru"), "перевели");
VerbConjugation verbConjugation_108032_14_23 = util.newVerbConjugation(10803206L, util.getTense("past"), util.getPronoun("3m"), word_108032, true);
word_108032.add(verbConjugation_108032_14_23);
verbConjugation_108032_14_23.addTranslation(Language.getLanguageWithCode("en"), "translated");
verbConjugation_108032_14_23.addTranslation(Language.getLanguageWithCode("ru"), "перевели");
// Future rows have ids ending 07 to 12. Unlike the past rows, each pronoun code here has its own
// Russian form, while the English stays "will translate".
VerbConjugation verbConjugation_108032_15_18 = util.newVerbConjugation(10803207L, util.getTense("future"), util.getPronoun("1s"), word_108032, true);
word_108032.add(verbConjugation_108032_15_18);
verbConjugation_108032_15_18.addTranslation(Language.getLanguageWithCode("en"), "will translate");
verbConjugation_108032_15_18.addTranslation(Language.getLanguageWithCode("ru"), "переведу");
VerbConjugation verbConjugation_108032_15_19 = util.newVerbConjugation(10803208L, util.getTense("future"), util.getPronoun("2s"), word_108032, true);
word_108032.add(verbConjugation_108032_15_19);
verbConjugation_108032_15_19.addTranslation(Language.getLanguageWithCode("en"), "will translate");
verbConjugation_108032_15_19.addTranslation(Language.getLanguageWithCode("ru"), "переведе\u0308шь");
VerbConjugation verbConjugation_108032_15_20 = util.newVerbConjugation(10803209L, util.getTense("future"), util.getPronoun("3s"), word_108032, true);
word_108032.add(verbConjugation_108032_15_20);
verbConjugation_108032_15_20.addTranslation(Language.getLanguageWithCode("en"), "will translate");
verbConjugation_108032_15_20.addTranslation(Language.getLanguageWithCode("ru"), "переведе\u0308т");
VerbConjugation verbConjugation_108032_15_21 = util.newVerbConjugation(10803210L, util.getTense("future"), util.getPronoun("1m"), word_108032, true);
word_108032.add(verbConjugation_108032_15_21);
verbConjugation_108032_15_21.addTranslation(Language.getLanguageWithCode("en"), "will translate");
verbConjugation_108032_15_21.addTranslation(Language.getLanguageWithCode("ru"), "переведе\u0308м");
VerbConjugation verbConjugation_108032_15_22 = util.newVerbConjugation(10803211L, util.getTense("future"), util.getPronoun("2m"), word_108032, true);
word_108032.add(verbConjugation_108032_15_22);
verbConjugation_108032_15_22.addTranslation(Language.getLanguageWithCode("en"), "will translate");
verbConjugation_108032_15_22.addTranslation(Language.getLanguageWithCode("ru"), "переведе\u0308те");
VerbConjugation verbConjugation_108032_15_23 = util.newVerbConjugation(10803212L, util.getTense("future"), util.getPronoun("3m"), word_108032, true);
word_108032.add(verbConjugation_108032_15_23);
verbConjugation_108032_15_23.addTranslation(Language.getLanguageWithCode("en"), "will translate");
// The 3m future form is the only one in this tense without the combining mark, because it ends in
// "-ут".
verbConjugation_108032_15_23.addTranslation(Language.getLanguageWithCode("ru"), "переведут");
// Conditional rows have ids ending 13 to 18. They repeat the past-tense Russian strings with " бы"
// appended after a space, so each Russian string holds two words.
VerbConjugation verbConjugation_108032_16_18 = util.newVerbConjugation(10803213L, util.getTense("conditional"), util.getPronoun("1s"), word_108032, true);
word_108032.add(verbConjugation_108032_16_18);
verbConjugation_108032_16_18.addTranslation(Language.getLanguageWithCode("en"), "would translate");
verbConjugation_108032_16_18.addTranslation(Language.getLanguageWithCode("ru"), "переве\u0308л бы");
VerbConjugation verbConjugation_108032_16_19 = util.newVerbConjugation(10803214L, util.getTense("conditional"), util.getPronoun("2s"), word_108032, true);
word_108032.add(verbConjugation_108032_16_19);
verbConjugation_108032_16_19.addTranslation(Language.getLanguageWithCode("en"), "would translate");
verbConjugation_108032_16_19.addTranslation(Language.getLanguageWithCode("ru"), "переве\u0308л бы");
VerbConjugation verbConjugation_108032_16_20 = util.newVerbConjugation(10803215L, util.getTense("conditional"), util.getPronoun("3s"), word_108032, true);
word_108032.add(verbConjugation_108032_16_20);
verbConjugation_108032_16_20.addTranslation(Language.getLanguageWithCode("en"), "would translate");
verbConjugation_108032_16_20.addTranslation(Language.getLanguageWithCode("ru"), "переве\u0308л бы");
VerbConjugation verbConjugation_108032_16_21 = util.newVerbConjugation(10803216L, util.getTense("conditional"), util.getPronoun("1m"), word_108032, true);
word_108032.add(verbConjugation_108032_16_21);
verbConjugation_108032_16_21.addTranslation(Language.getLanguageWithCode("en"), "would translate");
verbConjugation_108032_16_21.addTranslation(Language.getLanguageWithCode("ru"), "перевели бы");
VerbConjugation verbConjugation_108032_16_22 = util.newVerbConjugation(10803217L, util.getTense("conditional"), util.getPronoun("2m"), word_108032, true);
word_108032.add(verbConjugation_108032_16_22);
verbConjugation_108032_16_22.addTranslation(Language.getLanguageWithCode("en"), "would translate");
verbConjugation_108032_16_22.addTranslation(Language.getLanguageWithCode("ru"), "перевели бы");
VerbConjugation verbConjugation_108032_16_23 = util.newVerbConjugation(10803218L, util.getTense("conditional"), util.getPronoun("3m"), word_108032, true);
word_108032.add(verbConjugation_108032_16_23);
verbConjugation_108032_16_23.addTranslation(Language.getLanguageWithCode("en"), "would translate");
verbConjugation_108032_16_23.addTranslation(Language.getLanguageWithCode("ru"), "перевели бы");
// Imperative rows cover only the 2s and 2m codes. That gives 20 rows in all (6 past, 6 future, 6
// conditional, 2 imperative), and the id counter has no gaps even though the variable names jump
// from _17_19 to _17_22.
VerbConjugation verbConjugation_108032_17_19 = util.newVerbConjugation(10803219L, util.getTense("imperative"), util.getPronoun("2s"), word_108032, true);
word_108032.add(verbConjugation_108032_17_19);
verbConjugation_108032_17_19.addTranslation(Language.getLanguageWithCode("en"), "translate");
verbConjugation_108032_17_19.addTranslation(Language.getLanguageWithCode("ru"), "переведи");
// This is the last row. The Verb then holds all twenty conjugations, each created with true as the
// last argument to newVerbConjugation.
VerbConjugation verbConjugation_108032_17_22 = util.newVerbConjugation(10803220L, util.getTense("imperative"), util.getPronoun("2m"), word_108032, true);
word_108032.add(verbConjugation_108032_17_22);
verbConjugation_108032_17_22.addTranslation(Language.getLanguageWithCode("en"), "translate");
verbConjugation_108032_17_22.addTranslation(Language.getLanguageWithCode("ru"), "переведите");
	}
}
