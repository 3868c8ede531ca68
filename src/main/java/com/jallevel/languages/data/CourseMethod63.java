/*
 * Builds part of a language course in code. It creates a fixed run of Russian vocabulary entries
 * through the shared ConstructCourseUtil, places each in a lesson, adds it to the Course, files it
 * under a named Label and gives it English and Russian translations. writeWords3600 is the entry
 * point and does all of this in straight-line code, with no loops or branches. For the two entries
 * created as Verb, it then passes the new object to a private helper that attaches 26
 * tense-and-pronoun forms, each with its own translations. The class keeps no state of its own, so
 * everything it builds lives in the course and util objects the caller passes in.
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
 * Has no fields and no instance methods, so it is only a container for static builder code; all
 * results are side effects on the Course and on whatever ConstructCourseUtil keeps.
 */
public class CourseMethod63 {

	  /**
	   * Package-private, so only code in the same package can call it. For each entry it follows
	   * one fixed sequence: create the object with util.addWord or util.addVerb, set its lesson,
	   * add it to course, add it to the label fetched by name, optionally set an image, add the
	   * "en" then the "ru" translation, and for verbs fill in conjugations. Every lesson number
	   * and label name used here must be one that util can resolve; what happens for an unknown
	   * one depends on util and is not checked here. Entries appear in alphabetical order of their
	   * Russian headword.
	   */
	  static void writeWords3600(Course course, ConstructCourseUtil util) {
		        // The long literal is the entry's numeric id, and the same number appears in the
		        // local variable name. For the two verbs it also forms the prefix of every
		        // conjugation id, so changing a verb's id here means changing those ids to match.
		        Word word_107592 = util.addWord(107592L, "убеждаться");
				// Lesson numbers in this method run from 1 to 10. Within the method each label
				// name always comes with the same lesson number, for example "4000commonwords"
				// with 10, "aggression" with 8 and "adjectives3" with 7.
				word_107592.setLesson(util.getLesson(10));
				// The entry is added to the course before it is filed under a label and before its
				// translations are set, so later calls change an object that the course already
				// holds.
				course.add(word_107592);
				// Each entry looks its label up by name again instead of reusing an earlier local.
				// Many entries pass the same name, such as "4000commonwords", and they all get
				// whatever Label util returns for that name.
				Label label_107592 = util.getLabel("4000commonwords");
				label_107592.add(word_107592);
				// Translations are keyed by the Language object that Language.getLanguageWithCode
				// returns for a two-letter code; only "en" and "ru" are used anywhere in this
				// file.
				word_107592.addTranslation(Language.getLanguageWithCode("en"), "to insure");
				// The Russian translation repeats the exact headword given to util.addWord, as it
				// does for every entry in this method. An edit to a headword therefore has to be
				// made in both places.
				word_107592.addTranslation(Language.getLanguageWithCode("ru"), "убеждаться");

				Word word_105128 = util.addWord(105128L, "убивать");
				word_105128.setLesson(util.getLesson(8));
				course.add(word_105128);
				// This is the first entry under "aggression". That label is paired with lesson 8
				// here and again for 105598, 107100, 106214 and 103250.
				Label label_105128 = util.getLabel("aggression");
				label_105128.add(word_105128);
				word_105128.addTranslation(Language.getLanguageWithCode("en"), "to kill");
				word_105128.addTranslation(Language.getLanguageWithCode("ru"), "убивать");

				Word word_105598 = util.addWord(105598L, "убийство");
				word_105598.setLesson(util.getLesson(8));
				course.add(word_105598);
				Label label_105598 = util.getLabel("aggression");
				label_105598.add(word_105598);
				word_105598.addTranslation(Language.getLanguageWithCode("en"), "murder");
				word_105598.addTranslation(Language.getLanguageWithCode("ru"), "убийство");

				Word word_105600 = util.addWord(105600L, "убийца");
				word_105600.setLesson(util.getLesson(10));
				course.add(word_105600);
				Label label_105600 = util.getLabel("4000commonwords");
				label_105600.add(word_105600);
				word_105600.addTranslation(Language.getLanguageWithCode("en"), "murderer");
				word_105600.addTranslation(Language.getLanguageWithCode("ru"), "убийца");

				// A multi-word phrase is stored as a single headword string; nothing splits it
				// into separate words.
				Word word_100704 = util.addWord(100704L, "убирать пыль");
				word_100704.setLesson(util.getLesson(5));
				course.add(word_100704);
				Label label_100704 = util.getLabel("working");
				label_100704.add(word_100704);
				word_100704.addTranslation(Language.getLanguageWithCode("en"), "to dust");
				word_100704.addTranslation(Language.getLanguageWithCode("ru"), "убирать пыль");

				Word word_106376 = util.addWord(106376L, "уборная");
				word_106376.setLesson(util.getLesson(10));
				course.add(word_106376);
				Label label_106376 = util.getLabel("4000commonwords");
				label_106376.add(word_106376);
				word_106376.addTranslation(Language.getLanguageWithCode("en"), "restroom");
				word_106376.addTranslation(Language.getLanguageWithCode("ru"), "уборная");

				// Created with util.addVerb rather than util.addWord, because the conjugation
				// helper called below needs a Verb. Only 106366 and 106214 are built this way.
				// Other entries with "to ..." glosses stay plain Words and get no conjugations.
				Verb word_106366 = util.addVerb(106366L, "уважать");
				word_106366.setLesson(util.getLesson(9));
				course.add(word_106366);
				// The label "interaction" goes with lesson 9, both here and for 106494.
				Label label_106366 = util.getLabel("interaction");
				label_106366.add(word_106366);
				word_106366.addTranslation(Language.getLanguageWithCode("en"), "to respect");
				word_106366.addTranslation(Language.getLanguageWithCode("ru"), "уважать");
				// Called last, after the verb is in the course, labelled and translated. The
				// helper adds 26 conjugation objects to this same Verb.
				addVerbConjugsWord106366(word_106366, util);

				Word word_106368 = util.addWord(106368L, "уважение");
				word_106368.setLesson(util.getLesson(6));
				course.add(word_106368);
				// Placed under "adjectives2" with lesson 6, the same pairing used for 106552
				// below.
				Label label_106368 = util.getLabel("adjectives2");
				label_106368.add(word_106368);
				word_106368.addTranslation(Language.getLanguageWithCode("en"), "respect");
				word_106368.addTranslation(Language.getLanguageWithCode("ru"), "уважение");

				Word word_105356 = util.addWord(105356L, "увеличительное стекло");
				word_105356.setLesson(util.getLesson(8));
				course.add(word_105356);
				Label label_105356 = util.getLabel("daily_life");
				label_105356.add(word_105356);
				// This is one of only three entries that set an image, along with 100434 and
				// 101714. The argument is a bare file name, and this code does not check that the
				// file exists.
				word_105356.setImage("magnifying_glass.png");
				word_105356.addTranslation(Language.getLanguageWithCode("en"), "magnifying glass");
				word_105356.addTranslation(Language.getLanguageWithCode("ru"), "увеличительное стекло");

				Word word_104942 = util.addWord(104942L, "увеличиться");
				word_104942.setLesson(util.getLesson(10));
				course.add(word_104942);
				Label label_104942 = util.getLabel("4000commonwords");
				label_104942.add(word_104942);
				// The English gloss "to have increased" has the "to have ..." form used by several
				// entries here. Another example is 106360, which sits next to 107566 with the
				// gloss "to resign".
				word_104942.addTranslation(Language.getLanguageWithCode("en"), "to have increased");
				word_104942.addTranslation(Language.getLanguageWithCode("ru"), "увеличиться");

				Word word_106552 = util.addWord(106552L, "уверенный в себе");
				word_106552.setLesson(util.getLesson(6));
				course.add(word_106552);
				Label label_106552 = util.getLabel("adjectives2");
				label_106552.add(word_106552);
				word_106552.addTranslation(Language.getLanguageWithCode("en"), "self-confident");
				word_106552.addTranslation(Language.getLanguageWithCode("ru"), "уверенный в себе");

				Word word_105540 = util.addWord(105540L, "увлажнитель");
				word_105540.setLesson(util.getLesson(10));
				course.add(word_105540);
				Label label_105540 = util.getLabel("4000commonwords");
				label_105540.add(word_105540);
				word_105540.addTranslation(Language.getLanguageWithCode("en"), "moisturizer");
				word_105540.addTranslation(Language.getLanguageWithCode("ru"), "увлажнитель");

				// "adjectives3" entries in this method all use lesson 7: 106384, 105556 and
				// 103650.
				Word word_106384 = util.addWord(106384L, "уволенный");
				word_106384.setLesson(util.getLesson(7));
				course.add(word_106384);
				Label label_106384 = util.getLabel("adjectives3");
				label_106384.add(word_106384);
				word_106384.addTranslation(Language.getLanguageWithCode("en"), "retired");
				word_106384.addTranslation(Language.getLanguageWithCode("ru"), "уволенный");

				Word word_106360 = util.addWord(106360L, "уволиться");
				word_106360.setLesson(util.getLesson(10));
				course.add(word_106360);
				Label label_106360 = util.getLabel("4000commonwords");
				label_106360.add(word_106360);
				word_106360.addTranslation(Language.getLanguageWithCode("en"), "to have resigned from");
				word_106360.addTranslation(Language.getLanguageWithCode("ru"), "уволиться");

				Word word_107566 = util.addWord(107566L, "увольняться");
				word_107566.setLesson(util.getLesson(10));
				course.add(word_107566);
				Label label_107566 = util.getLabel("4000commonwords");
				label_107566.add(word_107566);
				word_107566.addTranslation(Language.getLanguageWithCode("en"), "to resign");
				word_107566.addTranslation(Language.getLanguageWithCode("ru"), "увольняться");

				// Like most entries in this method, this one goes to lesson 10 under
				// "4000commonwords"; every entry with that label uses lesson 10.
				Word word_104652 = util.addWord(104652L, "угадать");
				word_104652.setLesson(util.getLesson(10));
				course.add(word_104652);
				Label label_104652 = util.getLabel("4000commonwords");
				label_104652.add(word_104652);
				word_104652.addTranslation(Language.getLanguageWithCode("en"), "to have guessed");
				word_104652.addTranslation(Language.getLanguageWithCode("ru"), "угадать");

				// The label "city" is used only once in this method, again with lesson 7, the same
				// lesson number as the "adjectives3" and "animals2" entries.
				Word word_101268 = util.addWord(101268L, "угол");
				word_101268.setLesson(util.getLesson(7));
				course.add(word_101268);
				Label label_101268 = util.getLabel("city");
				label_101268.add(word_101268);
				word_101268.addTranslation(Language.getLanguageWithCode("en"), "corner");
				word_101268.addTranslation(Language.getLanguageWithCode("ru"), "угол");

				Word word_100434 = util.addWord(100434L, "угорь");
				word_100434.setLesson(util.getLesson(7));
				course.add(word_100434);
				// The label "animals2" is used here and for 101714, both with lesson 7 and both
				// with an image set.
				Label label_100434 = util.getLabel("animals2");
				label_100434.add(word_100434);
				word_100434.setImage("eel.png");
				word_100434.addTranslation(Language.getLanguageWithCode("en"), "eel");
				word_100434.addTranslation(Language.getLanguageWithCode("ru"), "угорь");

				Word word_107100 = util.addWord(107100L, "угрожать");
				word_107100.setLesson(util.getLesson(8));
				course.add(word_107100);
				Label label_107100 = util.getLabel("aggression");
				label_107100.add(word_107100);
				word_107100.addTranslation(Language.getLanguageWithCode("en"), "to threaten");
				word_107100.addTranslation(Language.getLanguageWithCode("ru"), "угрожать");

				Word word_105556 = util.addWord(105556L, "угрюмый");
				word_105556.setLesson(util.getLesson(7));
				course.add(word_105556);
				Label label_105556 = util.getLabel("adjectives3");
				label_105556.add(word_105556);
				word_105556.addTranslation(Language.getLanguageWithCode("en"), "moody");
				word_105556.addTranslation(Language.getLanguageWithCode("ru"), "угрюмый");

				Word word_106336 = util.addWord(106336L, "удалить");
				word_106336.setLesson(util.getLesson(10));
				course.add(word_106336);
				Label label_106336 = util.getLabel("4000commonwords");
				label_106336.add(word_106336);
				word_106336.addTranslation(Language.getLanguageWithCode("en"), "to have removed");
				word_106336.addTranslation(Language.getLanguageWithCode("ru"), "удалить");

				Word word_103804 = util.addWord(103804L, "удалять");
				word_103804.setLesson(util.getLesson(10));
				course.add(word_103804);
				Label label_103804 = util.getLabel("4000commonwords");
				label_103804.add(word_103804);
				word_103804.addTranslation(Language.getLanguageWithCode("en"), "to delete");
				word_103804.addTranslation(Language.getLanguageWithCode("ru"), "удалять");

				Word word_105120 = util.addWord(105120L, "удар");
				word_105120.setLesson(util.getLesson(10));
				course.add(word_105120);
				Label label_105120 = util.getLabel("4000commonwords");
				label_105120.add(word_105120);
				word_105120.addTranslation(Language.getLanguageWithCode("en"), "kick");
				word_105120.addTranslation(Language.getLanguageWithCode("ru"), "удар");

				Word word_104786 = util.addWord(104786L, "ударить");
				word_104786.setLesson(util.getLesson(10));
				course.add(word_104786);
				Label label_104786 = util.getLabel("4000commonwords");
				label_104786.add(word_104786);
				word_104786.addTranslation(Language.getLanguageWithCode("en"), "to have hit");
				word_104786.addTranslation(Language.getLanguageWithCode("ru"), "ударить");

				// This is the second and last Verb created in this method. Its id 106214 becomes
				// the prefix of the 26 conjugation ids made by its helper.
				Verb word_106214 = util.addVerb(106214L, "ударять");
				word_106214.setLesson(util.getLesson(8));
				course.add(word_106214);
				Label label_106214 = util.getLabel("aggression");
				label_106214.add(word_106214);
				word_106214.addTranslation(Language.getLanguageWithCode("en"), "to punch");
				word_106214.addTranslation(Language.getLanguageWithCode("ru"), "ударять");
				// Same pattern as for 106366: the conjugations are added after the verb's own
				// translations.
				addVerbConjugsWord106214(word_106214, util);

				// The label "100commonwords" comes with lesson 1, here and for 100082. These are
				// the only two lesson-1 entries in the method.
				Word word_107808 = util.addWord(107808L, "удача");
				word_107808.setLesson(util.getLesson(1));
				course.add(word_107808);
				Label label_107808 = util.getLabel("100commonwords");
				label_107808.add(word_107808);
				word_107808.addTranslation(Language.getLanguageWithCode("en"), "luck");
				word_107808.addTranslation(Language.getLanguageWithCode("ru"), "удача");

				Word word_105332 = util.addWord(105332L, "удачливый");
				word_105332.setLesson(util.getLesson(10));
				course.add(word_105332);
				Label label_105332 = util.getLabel("4000commonwords");
				label_105332.add(word_105332);
				word_105332.addTranslation(Language.getLanguageWithCode("en"), "lucky");
				word_105332.addTranslation(Language.getLanguageWithCode("ru"), "удачливый");

				Word word_103650 = util.addWord(103650L, "удобный");
				word_103650.setLesson(util.getLesson(7));
				course.add(word_103650);
				Label label_103650 = util.getLabel("adjectives3");
				label_103650.add(word_103650);
				word_103650.addTranslation(Language.getLanguageWithCode("en"), "comfortable");
				word_103650.addTranslation(Language.getLanguageWithCode("ru"), "удобный");

				Word word_106494 = util.addWord(106494L, "удовлетворять");
				word_106494.setLesson(util.getLesson(9));
				course.add(word_106494);
				Label label_106494 = util.getLabel("interaction");
				label_106494.add(word_106494);
				word_106494.addTranslation(Language.getLanguageWithCode("en"), "to satisfy");
				word_106494.addTranslation(Language.getLanguageWithCode("ru"), "удовлетворять");

				Word word_107804 = util.addWord(107804L, "удовлетворённый");
				word_107804.setLesson(util.getLesson(10));
				course.add(word_107804);
				Label label_107804 = util.getLabel("4000commonwords");
				label_107804.add(word_107804);
				word_107804.addTranslation(Language.getLanguageWithCode("en"), "satisfied");
				word_107804.addTranslation(Language.getLanguageWithCode("ru"), "удовлетворённый");

				Word word_107700 = util.addWord(107700L, "удовольствие");
				word_107700.setLesson(util.getLesson(10));
				course.add(word_107700);
				Label label_107700 = util.getLabel("4000commonwords");
				label_107700.add(word_107700);
				word_107700.addTranslation(Language.getLanguageWithCode("en"), "pleasure");
				word_107700.addTranslation(Language.getLanguageWithCode("ru"), "удовольствие");

				// Shares the English gloss "to have bitten" with 103254, so English text alone
				// cannot tell the two apart; their ids and Russian headwords differ.
				Word word_103252 = util.addWord(103252L, "ужалить");
				word_103252.setLesson(util.getLesson(10));
				course.add(word_103252);
				Label label_103252 = util.getLabel("4000commonwords");
				label_103252.add(word_103252);
				word_103252.addTranslation(Language.getLanguageWithCode("en"), "to have bitten");
				word_103252.addTranslation(Language.getLanguageWithCode("ru"), "ужалить");

				Word word_103102 = util.addWord(103102L, "ужасный");
				word_103102.setLesson(util.getLesson(10));
				course.add(word_103102);
				Label label_103102 = util.getLabel("4000commonwords");
				label_103102.add(word_103102);
				word_103102.addTranslation(Language.getLanguageWithCode("en"), "awful");
				word_103102.addTranslation(Language.getLanguageWithCode("ru"), "ужасный");

				// This is a short headword in lesson 1; lesson numbers here do not follow
				// alphabetical position.
				Word word_100082 = util.addWord(100082L, "уже");
				word_100082.setLesson(util.getLesson(1));
				course.add(word_100082);
				Label label_100082 = util.getLabel("100commonwords");
				label_100082.add(word_100082);
				word_100082.addTranslation(Language.getLanguageWithCode("en"), "already");
				word_100082.addTranslation(Language.getLanguageWithCode("ru"), "уже");

				// The label "food2" uses lesson 8, both here and for the next entry 103854.
				Word word_103860 = util.addWord(103860L, "ужин");
				word_103860.setLesson(util.getLesson(8));
				course.add(word_103860);
				Label label_103860 = util.getLabel("food2");
				label_103860.add(word_103860);
				word_103860.addTranslation(Language.getLanguageWithCode("en"), "dinner");
				word_103860.addTranslation(Language.getLanguageWithCode("ru"), "ужин");

				Word word_103854 = util.addWord(103854L, "ужинать");
				word_103854.setLesson(util.getLesson(8));
				course.add(word_103854);
				Label label_103854 = util.getLabel("food2");
				label_103854.add(word_103854);
				word_103854.addTranslation(Language.getLanguageWithCode("en"), "to dine");
				word_103854.addTranslation(Language.getLanguageWithCode("ru"), "ужинать");

				// The only entry under "adjectives", and the only lesson-2 entry in this method.
				Word word_102062 = util.addWord(102062L, "узкий");
				word_102062.setLesson(util.getLesson(2));
				course.add(word_102062);
				Label label_102062 = util.getLabel("adjectives");
				label_102062.add(word_102062);
				word_102062.addTranslation(Language.getLanguageWithCode("en"), "narrow");
				word_102062.addTranslation(Language.getLanguageWithCode("ru"), "узкий");

				Word word_106298 = util.addWord(106298L, "узнать");
				word_106298.setLesson(util.getLesson(10));
				course.add(word_106298);
				Label label_106298 = util.getLabel("4000commonwords");
				label_106298.add(word_106298);
				word_106298.addTranslation(Language.getLanguageWithCode("en"), "to have recognized");
				word_106298.addTranslation(Language.getLanguageWithCode("ru"), "узнать");

				Word word_106160 = util.addWord(106160L, "узник");
				word_106160.setLesson(util.getLesson(10));
				course.add(word_106160);
				Label label_106160 = util.getLabel("4000commonwords");
				label_106160.add(word_106160);
				word_106160.addTranslation(Language.getLanguageWithCode("en"), "prisoner");
				word_106160.addTranslation(Language.getLanguageWithCode("ru"), "узник");

				// The headword contains a comma and two phrases but is stored as one string, and
				// the Russian translation repeats it unchanged.
				Word word_106382 = util.addWord(106382L, "уйти на пенсию, уволиться");
				word_106382.setLesson(util.getLesson(10));
				course.add(word_106382);
				Label label_106382 = util.getLabel("4000commonwords");
				label_106382.add(word_106382);
				word_106382.addTranslation(Language.getLanguageWithCode("en"), "to have retired");
				word_106382.addTranslation(Language.getLanguageWithCode("ru"), "уйти на пенсию, уволиться");

				Word word_104998 = util.addWord(104998L, "указания");
				word_104998.setLesson(util.getLesson(10));
				course.add(word_104998);
				Label label_104998 = util.getLabel("4000commonwords");
				label_104998.add(word_104998);
				word_104998.addTranslation(Language.getLanguageWithCode("en"), "instructions");
				word_104998.addTranslation(Language.getLanguageWithCode("ru"), "указания");

				Word word_107252 = util.addWord(107252L, "указатели");
				word_107252.setLesson(util.getLesson(10));
				course.add(word_107252);
				Label label_107252 = util.getLabel("4000commonwords");
				label_107252.add(word_107252);
				word_107252.addTranslation(Language.getLanguageWithCode("en"), "turn signals");
				word_107252.addTranslation(Language.getLanguageWithCode("ru"), "указатели");

				// The only entry under "body", placed in lesson 3.
				Word word_101636 = util.addWord(101636L, "указательный палец");
				word_101636.setLesson(util.getLesson(3));
				course.add(word_101636);
				Label label_101636 = util.getLabel("body");
				label_101636.add(word_101636);
				word_101636.addTranslation(Language.getLanguageWithCode("en"), "forefinger");
				word_101636.addTranslation(Language.getLanguageWithCode("ru"), "указательный палец");

				Word word_106798 = util.addWord(106798L, "указывать");
				word_106798.setLesson(util.getLesson(10));
				course.add(word_106798);
				Label label_106798 = util.getLabel("4000commonwords");
				label_106798.add(word_106798);
				word_106798.addTranslation(Language.getLanguageWithCode("en"), "to specify");
				word_106798.addTranslation(Language.getLanguageWithCode("ru"), "указывать");

				// Filed under "fruit" with lesson 6. Lesson 6 is also used by the "adjectives2"
				// entries, so one lesson number can serve more than one label.
				Word word_102156 = util.addWord(102156L, "укроп");
				word_102156.setLesson(util.getLesson(6));
				course.add(word_102156);
				Label label_102156 = util.getLabel("fruit");
				label_102156.add(word_102156);
				word_102156.addTranslation(Language.getLanguageWithCode("en"), "dill");
				word_102156.addTranslation(Language.getLanguageWithCode("ru"), "укроп");

				// The only entry under "food", in lesson 4; it is separate from the "food2" label
				// used with lesson 8.
				Word word_102676 = util.addWord(102676L, "уксус");
				word_102676.setLesson(util.getLesson(4));
				course.add(word_102676);
				Label label_102676 = util.getLabel("food");
				label_102676.add(word_102676);
				word_102676.addTranslation(Language.getLanguageWithCode("en"), "vinegar");
				word_102676.addTranslation(Language.getLanguageWithCode("ru"), "уксус");

				Word word_103250 = util.addWord(103250L, "укус");
				word_103250.setLesson(util.getLesson(8));
				course.add(word_103250);
				Label label_103250 = util.getLabel("aggression");
				label_103250.add(word_103250);
				word_103250.addTranslation(Language.getLanguageWithCode("en"), "bite");
				word_103250.addTranslation(Language.getLanguageWithCode("ru"), "укус");

				// This is the second entry with the English gloss "to have bitten"; see 103252
				// above.
				Word word_103254 = util.addWord(103254L, "укусить");
				word_103254.setLesson(util.getLesson(10));
				course.add(word_103254);
				Label label_103254 = util.getLabel("4000commonwords");
				label_103254.add(word_103254);
				word_103254.addTranslation(Language.getLanguageWithCode("en"), "to have bitten");
				word_103254.addTranslation(Language.getLanguageWithCode("ru"), "укусить");

				Word word_101714 = util.addWord(101714L, "улитка");
				word_101714.setLesson(util.getLesson(7));
				course.add(word_101714);
				Label label_101714 = util.getLabel("animals2");
				label_101714.add(word_101714);
				// This is the last of the three image-bearing entries in this method.
				word_101714.setImage("snail.png");
				word_101714.addTranslation(Language.getLanguageWithCode("en"), "snail");
				word_101714.addTranslation(Language.getLanguageWithCode("ru"), "улитка");

				// The final entry; the method ends right after its translations and returns
				// nothing.
				Word word_104930 = util.addWord(104930L, "улучшать");
				word_104930.setLesson(util.getLesson(10));
				course.add(word_104930);
				Label label_104930 = util.getLabel("4000commonwords");
				label_104930.add(word_104930);
				word_104930.addTranslation(Language.getLanguageWithCode("en"), "to improve");
				word_104930.addTranslation(Language.getLanguageWithCode("ru"), "улучшать");
	}

	/**
	 * Attaches all conjugated forms of verb 106366: six pronouns ("1s", "2s", "3s", "1m", "2m",
	 * "3m") for each of "present", "past", "future" and "conditional", plus "imperative" for "2s"
	 * and "2m" only, giving 4 × 6 + 2 = 26 objects. Each id is the verb id times 100 plus a
	 * running number from 1 to 26, so 106366 gives 10636601 through 10636626.
	 */
	private static void addVerbConjugsWord106366(Verb word_106366, ConstructCourseUtil util) {
		// Worked id: 106366 × 100 + 1 = 10636601. Every call in both helpers passes false as the
		// last argument; what that flag controls is defined by util.newVerbConjugation, not here.
		VerbConjugation verbConjugation_106366_13_18 = util.newVerbConjugation(10636601L, util.getTense("present"), util.getPronoun("1s"), word_106366, false);
    	// The conjugation is passed the verb when it is created and is also added to the verb
    	// explicitly, before its translations are set.
    	word_106366.add(verbConjugation_106366_13_18);
    	verbConjugation_106366_13_18.addTranslation(Language.getLanguageWithCode("en"), "respect");
    	verbConjugation_106366_13_18.addTranslation(Language.getLanguageWithCode("ru"), "уважаю");
		VerbConjugation verbConjugation_106366_13_19 = util.newVerbConjugation(10636602L, util.getTense("present"), util.getPronoun("2s"), word_106366, false);
    	word_106366.add(verbConjugation_106366_13_19);
    	verbConjugation_106366_13_19.addTranslation(Language.getLanguageWithCode("en"), "respect");
    	verbConjugation_106366_13_19.addTranslation(Language.getLanguageWithCode("ru"), "уважаешь");
		VerbConjugation verbConjugation_106366_13_20 = util.newVerbConjugation(10636603L, util.getTense("present"), util.getPronoun("3s"), word_106366, false);
    	word_106366.add(verbConjugation_106366_13_20);
    	verbConjugation_106366_13_20.addTranslation(Language.getLanguageWithCode("en"), "respects");
    	verbConjugation_106366_13_20.addTranslation(Language.getLanguageWithCode("ru"), "уважает");
		VerbConjugation verbConjugation_106366_13_21 = util.newVerbConjugation(10636604L, util.getTense("present"), util.getPronoun("1m"), word_106366, false);
    	word_106366.add(verbConjugation_106366_13_21);
    	verbConjugation_106366_13_21.addTranslation(Language.getLanguageWithCode("en"), "respect");
    	verbConjugation_106366_13_21.addTranslation(Language.getLanguageWithCode("ru"), "уважаем");
		VerbConjugation verbConjugation_106366_13_22 = util.newVerbConjugation(10636605L, util.getTense("present"), util.getPronoun("2m"), word_106366, false);
    	word_106366.add(verbConjugation_106366_13_22);
    	verbConjugation_106366_13_22.addTranslation(Language.getLanguageWithCode("en"), "respect");
    	verbConjugation_106366_13_22.addTranslation(Language.getLanguageWithCode("ru"), "уважаете");
		VerbConjugation verbConjugation_106366_13_23 = util.newVerbConjugation(10636606L, util.getTense("present"), util.getPronoun("3m"), word_106366, false);
    	word_106366.add(verbConjugation_106366_13_23);
    	verbConjugation_106366_13_23.addTranslation(Language.getLanguageWithCode("en"), "respect");
    	verbConjugation_106366_13_23.addTranslation(Language.getLanguageWithCode("ru"), "уважают");
		// The past block starts at sequence 07. The Russian text repeats for "1s", "2s" and "3s"
		// and again for the three plural pronouns, so the forms differ only by their tense,
		// pronoun and id, not by their text.
		VerbConjugation verbConjugation_106366_14_18 = util.newVerbConjugation(10636607L, util.getTense("past"), util.getPronoun("1s"), word_106366, false);
    	word_106366.add(verbConjugation_106366_14_18);
    	verbConjugation_106366_14_18.addTranslation(Language.getLanguageWithCode("en"), "respected");
    	verbConjugation_106366_14_18.addTranslation(Language.getLanguageWithCode("ru"), "уважал");
		VerbConjugation verbConjugation_106366_14_19 = util.newVerbConjugation(10636608L, util.getTense("past"), util.getPronoun("2s"), word_106366, false);
    	word_106366.add(verbConjugation_106366_14_19);
    	verbConjugation_106366_14_19.addTranslation(Language.getLanguageWithCode("en"), "respected");
    	verbConjugation_106366_14_19.addTranslation(Language.getLanguageWithCode("ru"), "уважал");
		VerbConjugation verbConjugation_106366_14_20 = util.newVerbConjugation(10636609L, util.getTense("past"), util.getPronoun("3s"), word_106366, false);
    	word_106366.add(verbConjugation_106366_14_20);
    	verbConjugation_106366_14_20.addTranslation(Language.getLanguageWithCode("en"), "respected");
    	verbConjugation_106366_14_20.addTranslation(Language.getLanguageWithCode("ru"), "уважал");
		VerbConjugation verbConjugation_106366_14_21 = util.newVerbConjugation(10636610L, util.getTense("past"), util.getPronoun("1m"), word_106366, false);
    	word_106366.add(verbConjugation_106366_14_21);
    	verbConjugation_106366_14_21.addTranslation(Language.getLanguageWithCode("en"), "respected");
    	verbConjugation_106366_14_21.addTranslation(Language.getLanguageWithCode("ru"), "уважали");
		VerbConjugation verbConjugation_106366_14_22 = util.newVerbConjugation(10636611L, util.getTense("past"), util.getPronoun("2m"), word_106366, false);
    	word_106366.add(verbConjugation_106366_14_22);
    	verbConjugation_106366_14_22.addTranslation(Language.getLanguageWithCode("en"), "respected");
    	verbConjugation_106366_14_22.addTranslation(Language.getLanguageWithCode("ru"), "уважали");
		VerbConjugation verbConjugation_106366_14_23 = util.newVerbConjugation(10636612L, util.getTense("past"), util.getPronoun("3m"), word_106366, false);
    	word_106366.add(verbConjugation_106366_14_23);
    	verbConjugation_106366_14_23.addTranslation(Language.getLanguageWithCode("en"), "respected");
    	verbConjugation_106366_14_23.addTranslation(Language.getLanguageWithCode("ru"), "уважали");
		// Future forms, sequence 13 to 18, are stored as two-word strings that include the
		// auxiliary verb; the code does not split them.
		VerbConjugation verbConjugation_106366_15_18 = util.newVerbConjugation(10636613L, util.getTense("future"), util.getPronoun("1s"), word_106366, false);
    	word_106366.add(verbConjugation_106366_15_18);
    	verbConjugation_106366_15_18.addTranslation(Language.getLanguageWithCode("en"), "will respect");
    	verbConjugation_106366_15_18.addTranslation(Language.getLanguageWithCode("ru"), "буду уважать");
		VerbConjugation verbConjugation_106366_15_19 = util.newVerbConjugation(10636614L, util.getTense("future"), util.getPronoun("2s"), word_106366, false);
    	word_106366.add(verbConjugation_106366_15_19);
    	verbConjugation_106366_15_19.addTranslation(Language.getLanguageWithCode("en"), "will respect");
    	verbConjugation_106366_15_19.addTranslation(Language.getLanguageWithCode("ru"), "будешь уважать");
		VerbConjugation verbConjugation_106366_15_20 = util.newVerbConjugation(10636615L, util.getTense("future"), util.getPronoun("3s"), word_106366, false);
    	word_106366.add(verbConjugation_106366_15_20);
    	verbConjugation_106366_15_20.addTranslation(Language.getLanguageWithCode("en"), "will respect");
    	verbConjugation_106366_15_20.addTranslation(Language.getLanguageWithCode("ru"), "будет уважать");
		VerbConjugation verbConjugation_106366_15_21 = util.newVerbConjugation(10636616L, util.getTense("future"), util.getPronoun("1m"), word_106366, false);
    	word_106366.add(verbConjugation_106366_15_21);
    	verbConjugation_106366_15_21.addTranslation(Language.getLanguageWithCode("en"), "will respect");
    	verbConjugation_106366_15_21.addTranslation(Language.getLanguageWithCode("ru"), "будем уважать");
		VerbConjugation verbConjugation_106366_15_22 = util.newVerbConjugation(10636617L, util.getTense("future"), util.getPronoun("2m"), word_106366, false);
    	word_106366.add(verbConjugation_106366_15_22);
    	verbConjugation_106366_15_22.addTranslation(Language.getLanguageWithCode("en"), "will respect");
    	verbConjugation_106366_15_22.addTranslation(Language.getLanguageWithCode("ru"), "будете уважать");
		VerbConjugation verbConjugation_106366_15_23 = util.newVerbConjugation(10636618L, util.getTense("future"), util.getPronoun("3m"), word_106366, false);
    	word_106366.add(verbConjugation_106366_15_23);
    	verbConjugation_106366_15_23.addTranslation(Language.getLanguageWithCode("en"), "will respect");
    	verbConjugation_106366_15_23.addTranslation(Language.getLanguageWithCode("ru"), "будут уважать");
		// The conditional block, sequence 19 to 24, ends each Russian form with a separate
		// particle. As in the past block, the singular text repeats across the three singular
		// pronouns.
		VerbConjugation verbConjugation_106366_16_18 = util.newVerbConjugation(10636619L, util.getTense("conditional"), util.getPronoun("1s"), word_106366, false);
    	word_106366.add(verbConjugation_106366_16_18);
    	verbConjugation_106366_16_18.addTranslation(Language.getLanguageWithCode("en"), "would respect");
    	verbConjugation_106366_16_18.addTranslation(Language.getLanguageWithCode("ru"), "уважал бы");
		VerbConjugation verbConjugation_106366_16_19 = util.newVerbConjugation(10636620L, util.getTense("conditional"), util.getPronoun("2s"), word_106366, false);
    	word_106366.add(verbConjugation_106366_16_19);
    	verbConjugation_106366_16_19.addTranslation(Language.getLanguageWithCode("en"), "would respect");
    	verbConjugation_106366_16_19.addTranslation(Language.getLanguageWithCode("ru"), "уважал бы");
		VerbConjugation verbConjugation_106366_16_20 = util.newVerbConjugation(10636621L, util.getTense("conditional"), util.getPronoun("3s"), word_106366, false);
    	word_106366.add(verbConjugation_106366_16_20);
    	verbConjugation_106366_16_20.addTranslation(Language.getLanguageWithCode("en"), "would respect");
    	verbConjugation_106366_16_20.addTranslation(Language.getLanguageWithCode("ru"), "уважал бы");
		VerbConjugation verbConjugation_106366_16_21 = util.newVerbConjugation(10636622L, util.getTense("conditional"), util.getPronoun("1m"), word_106366, false);
    	word_106366.add(verbConjugation_106366_16_21);
    	verbConjugation_106366_16_21.addTranslation(Language.getLanguageWithCode("en"), "would respect");
    	verbConjugation_106366_16_21.addTranslation(Language.getLanguageWithCode("ru"), "уважали бы");
		VerbConjugation verbConjugation_106366_16_22 = util.newVerbConjugation(10636623L, util.getTense("conditional"), util.getPronoun("2m"), word_106366, false);
    	word_106366.add(verbConjugation_106366_16_22);
    	verbConjugation_106366_16_22.addTranslation(Language.getLanguageWithCode("en"), "would respect");
    	verbConjugation_106366_16_22.addTranslation(Language.getLanguageWithCode("ru"), "уважали бы");
		VerbConjugation verbConjugation_106366_16_23 = util.newVerbConjugation(10636624L, util.getTense("conditional"), util.getPronoun("3m"), word_106366, false);
    	word_106366.add(verbConjugation_106366_16_23);
    	verbConjugation_106366_16_23.addTranslation(Language.getLanguageWithCode("en"), "would respect");
    	verbConjugation_106366_16_23.addTranslation(Language.getLanguageWithCode("ru"), "уважали бы");
		// Imperative has only the "2s" and "2m" pronouns, so the sequence stops at 26 and no
		// imperative ids exist for the other pronouns.
		VerbConjugation verbConjugation_106366_17_19 = util.newVerbConjugation(10636625L, util.getTense("imperative"), util.getPronoun("2s"), word_106366, false);
    	word_106366.add(verbConjugation_106366_17_19);
    	verbConjugation_106366_17_19.addTranslation(Language.getLanguageWithCode("en"), "respect");
    	verbConjugation_106366_17_19.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u0432\u0430\u0436\u0430\u0438\u0306");
		VerbConjugation verbConjugation_106366_17_22 = util.newVerbConjugation(10636626L, util.getTense("imperative"), util.getPronoun("2m"), word_106366, false);
    	word_106366.add(verbConjugation_106366_17_22);
    	verbConjugation_106366_17_22.addTranslation(Language.getLanguageWithCode("en"), "respect");
    	// This is the plural imperative and the last form for this verb, with id 10636626. Adding
    	// a form would mean choosing sequence 27 so that the verb-id-times-100 scheme stays
    	// intact.
    	verbConjugation_106366_17_22.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u0432\u0430\u0436\u0430\u0438\u0306\u0442\u0435");

	}
	
	/**
	 * Same layout as the helper for 106366: the same tense order, pronoun order and 26 forms, but
	 * keyed to verb 106214. Its ids run from 10621401 to 10621426, using 106214 × 100 plus the
	 * sequence number.
	 */
	private static void addVerbConjugsWord106214(Verb word_106214, ConstructCourseUtil util) {
		// Worked id: 106214 × 100 + 1 = 10621401, the present "1s" form.
		VerbConjugation verbConjugation_106214_13_18 = util.newVerbConjugation(10621401L, util.getTense("present"), util.getPronoun("1s"), word_106214, false);
    	word_106214.add(verbConjugation_106214_13_18);
    	verbConjugation_106214_13_18.addTranslation(Language.getLanguageWithCode("en"), "punch");
    	verbConjugation_106214_13_18.addTranslation(Language.getLanguageWithCode("ru"), "ударяю");
		VerbConjugation verbConjugation_106214_13_19 = util.newVerbConjugation(10621402L, util.getTense("present"), util.getPronoun("2s"), word_106214, false);
    	word_106214.add(verbConjugation_106214_13_19);
    	verbConjugation_106214_13_19.addTranslation(Language.getLanguageWithCode("en"), "punch");
    	verbConjugation_106214_13_19.addTranslation(Language.getLanguageWithCode("ru"), "ударяешь");
		VerbConjugation verbConjugation_106214_13_20 = util.newVerbConjugation(10621403L, util.getTense("present"), util.getPronoun("3s"), word_106214, false);
    	word_106214.add(verbConjugation_106214_13_20);
    	// Only the "3s" present form gets a different English text ("punches"); the other present
    	// forms share "punch".
    	verbConjugation_106214_13_20.addTranslation(Language.getLanguageWithCode("en"), "punches");
    	verbConjugation_106214_13_20.addTranslation(Language.getLanguageWithCode("ru"), "ударяет");
		VerbConjugation verbConjugation_106214_13_21 = util.newVerbConjugation(10621404L, util.getTense("present"), util.getPronoun("1m"), word_106214, false);
    	word_106214.add(verbConjugation_106214_13_21);
    	verbConjugation_106214_13_21.addTranslation(Language.getLanguageWithCode("en"), "punch");
    	verbConjugation_106214_13_21.addTranslation(Language.getLanguageWithCode("ru"), "ударяем");
		VerbConjugation verbConjugation_106214_13_22 = util.newVerbConjugation(10621405L, util.getTense("present"), util.getPronoun("2m"), word_106214, false);
    	word_106214.add(verbConjugation_106214_13_22);
    	verbConjugation_106214_13_22.addTranslation(Language.getLanguageWithCode("en"), "punch");
    	verbConjugation_106214_13_22.addTranslation(Language.getLanguageWithCode("ru"), "ударяете");
		VerbConjugation verbConjugation_106214_13_23 = util.newVerbConjugation(10621406L, util.getTense("present"), util.getPronoun("3m"), word_106214, false);
    	word_106214.add(verbConjugation_106214_13_23);
    	verbConjugation_106214_13_23.addTranslation(Language.getLanguageWithCode("en"), "punch");
    	verbConjugation_106214_13_23.addTranslation(Language.getLanguageWithCode("ru"), "ударяют");
		// The past block starts at sequence 07 and repeats one Russian text for all three singular
		// pronouns, as in the 106366 helper.
		VerbConjugation verbConjugation_106214_14_18 = util.newVerbConjugation(10621407L, util.getTense("past"), util.getPronoun("1s"), word_106214, false);
    	word_106214.add(verbConjugation_106214_14_18);
    	verbConjugation_106214_14_18.addTranslation(Language.getLanguageWithCode("en"), "punched");
    	verbConjugation_106214_14_18.addTranslation(Language.getLanguageWithCode("ru"), "ударял");
		VerbConjugation verbConjugation_106214_14_19 = util.newVerbConjugation(10621408L, util.getTense("past"), util.getPronoun("2s"), word_106214, false);
    	word_106214.add(verbConjugation_106214_14_19);
    	verbConjugation_106214_14_19.addTranslation(Language.getLanguageWithCode("en"), "punched");
    	verbConjugation_106214_14_19.addTranslation(Language.getLanguageWithCode("ru"), "ударял");
		VerbConjugation verbConjugation_106214_14_20 = util.newVerbConjugation(10621409L, util.getTense("past"), util.getPronoun("3s"), word_106214, false);
    	word_106214.add(verbConjugation_106214_14_20);
    	verbConjugation_106214_14_20.addTranslation(Language.getLanguageWithCode("en"), "punched");
    	verbConjugation_106214_14_20.addTranslation(Language.getLanguageWithCode("ru"), "ударял");
		VerbConjugation verbConjugation_106214_14_21 = util.newVerbConjugation(10621410L, util.getTense("past"), util.getPronoun("1m"), word_106214, false);
    	word_106214.add(verbConjugation_106214_14_21);
    	verbConjugation_106214_14_21.addTranslation(Language.getLanguageWithCode("en"), "punched");
    	verbConjugation_106214_14_21.addTranslation(Language.getLanguageWithCode("ru"), "ударяли");
		VerbConjugation verbConjugation_106214_14_22 = util.newVerbConjugation(10621411L, util.getTense("past"), util.getPronoun("2m"), word_106214, false);
    	word_106214.add(verbConjugation_106214_14_22);
    	verbConjugation_106214_14_22.addTranslation(Language.getLanguageWithCode("en"), "punched");
    	verbConjugation_106214_14_22.addTranslation(Language.getLanguageWithCode("ru"), "ударяли");
		VerbConjugation verbConjugation_106214_14_23 = util.newVerbConjugation(10621412L, util.getTense("past"), util.getPronoun("3m"), word_106214, false);
    	word_106214.add(verbConjugation_106214_14_23);
    	verbConjugation_106214_14_23.addTranslation(Language.getLanguageWithCode("en"), "punched");
    	verbConjugation_106214_14_23.addTranslation(Language.getLanguageWithCode("ru"), "ударяли");
		// The future forms, sequence 13 to 18, again pair an auxiliary with the infinitive inside
		// one string.
		VerbConjugation verbConjugation_106214_15_18 = util.newVerbConjugation(10621413L, util.getTense("future"), util.getPronoun("1s"), word_106214, false);
    	word_106214.add(verbConjugation_106214_15_18);
    	verbConjugation_106214_15_18.addTranslation(Language.getLanguageWithCode("en"), "will punch");
    	verbConjugation_106214_15_18.addTranslation(Language.getLanguageWithCode("ru"), "буду ударять");
		VerbConjugation verbConjugation_106214_15_19 = util.newVerbConjugation(10621414L, util.getTense("future"), util.getPronoun("2s"), word_106214, false);
    	word_106214.add(verbConjugation_106214_15_19);
    	verbConjugation_106214_15_19.addTranslation(Language.getLanguageWithCode("en"), "will punch");
    	verbConjugation_106214_15_19.addTranslation(Language.getLanguageWithCode("ru"), "будешь ударять");
		VerbConjugation verbConjugation_106214_15_20 = util.newVerbConjugation(10621415L, util.getTense("future"), util.getPronoun("3s"), word_106214, false);
    	word_106214.add(verbConjugation_106214_15_20);
    	verbConjugation_106214_15_20.addTranslation(Language.getLanguageWithCode("en"), "will punch");
    	verbConjugation_106214_15_20.addTranslation(Language.getLanguageWithCode("ru"), "будет ударять");
		VerbConjugation verbConjugation_106214_15_21 = util.newVerbConjugation(10621416L, util.getTense("future"), util.getPronoun("1m"), word_106214, false);
    	word_106214.add(verbConjugation_106214_15_21);
    	verbConjugation_106214_15_21.addTranslation(Language.getLanguageWithCode("en"), "will punch");
    	verbConjugation_106214_15_21.addTranslation(Language.getLanguageWithCode("ru"), "будем ударять");
		VerbConjugation verbConjugation_106214_15_22 = util.newVerbConjugation(10621417L, util.getTense("future"), util.getPronoun("2m"), word_106214, false);
    	word_106214.add(verbConjugation_106214_15_22);
    	verbConjugation_106214_15_22.addTranslation(Language.getLanguageWithCode("en"), "will punch");
    	verbConjugation_106214_15_22.addTranslation(Language.getLanguageWithCode("ru"), "будете ударять");
		VerbConjugation verbConjugation_106214_15_23 = util.newVerbConjugation(10621418L, util.getTense("future"), util.getPronoun("3m"), word_106214, false);
    	word_106214.add(verbConjugation_106214_15_23);
    	verbConjugation_106214_15_23.addTranslation(Language.getLanguageWithCode("en"), "will punch");
    	verbConjugation_106214_15_23.addTranslation(Language.getLanguageWithCode("ru"), "будут ударять");
		// The conditional forms are sequence 19 to 24, and their Russian text repeats within the
		// singular and within the plural pronouns.
		VerbConjugation verbConjugation_106214_16_18 = util.newVerbConjugation(10621419L, util.getTense("conditional"), util.getPronoun("1s"), word_106214, false);
    	word_106214.add(verbConjugation_106214_16_18);
    	verbConjugation_106214_16_18.addTranslation(Language.getLanguageWithCode("en"), "would punch");
    	verbConjugation_106214_16_18.addTranslation(Language.getLanguageWithCode("ru"), "ударял бы");
		VerbConjugation verbConjugation_106214_16_19 = util.newVerbConjugation(10621420L, util.getTense("conditional"), util.getPronoun("2s"), word_106214, false);
    	word_106214.add(verbConjugation_106214_16_19);
    	verbConjugation_106214_16_19.addTranslation(Language.getLanguageWithCode("en"), "would punch");
    	verbConjugation_106214_16_19.addTranslation(Language.getLanguageWithCode("ru"), "ударял бы");
		VerbConjugation verbConjugation_106214_16_20 = util.newVerbConjugation(10621421L, util.getTense("conditional"), util.getPronoun("3s"), word_106214, false);
    	word_106214.add(verbConjugation_106214_16_20);
    	verbConjugation_106214_16_20.addTranslation(Language.getLanguageWithCode("en"), "would punch");
    	verbConjugation_106214_16_20.addTranslation(Language.getLanguageWithCode("ru"), "ударял бы");
		VerbConjugation verbConjugation_106214_16_21 = util.newVerbConjugation(10621422L, util.getTense("conditional"), util.getPronoun("1m"), word_106214, false);
    	word_106214.add(verbConjugation_106214_16_21);
    	verbConjugation_106214_16_21.addTranslation(Language.getLanguageWithCode("en"), "would punch");
    	verbConjugation_106214_16_21.addTranslation(Language.getLanguageWithCode("ru"), "ударяли бы");
		VerbConjugation verbConjugation_106214_16_22 = util.newVerbConjugation(10621423L, util.getTense("conditional"), util.getPronoun("2m"), word_106214, false);
    	word_106214.add(verbConjugation_106214_16_22);
    	verbConjugation_106214_16_22.addTranslation(Language.getLanguageWithCode("en"), "would punch");
    	verbConjugation_106214_16_22.addTranslation(Language.getLanguageWithCode("ru"), "ударяли бы");
		VerbConjugation verbConjugation_106214_16_23 = util.newVerbConjugation(10621424L, util.getTense("conditional"), util.getPronoun("3m"), word_106214, false);
    	word_106214.add(verbConjugation_106214_16_23);
    	verbConjugation_106214_16_23.addTranslation(Language.getLanguageWithCode("en"), "would punch");
    	verbConjugation_106214_16_23.addTranslation(Language.getLanguageWithCode("ru"), "ударяли бы");
		// The imperative again covers only "2s" and "2m", ids 10621425 and 10621426.
		VerbConjugation verbConjugation_106214_17_19 = util.newVerbConjugation(10621425L, util.getTense("imperative"), util.getPronoun("2s"), word_106214, false);
    	word_106214.add(verbConjugation_106214_17_19);
    	verbConjugation_106214_17_19.addTranslation(Language.getLanguageWithCode("en"), "punch");
    	verbConjugation_106214_17_19.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u0434\u0430\u0440\u044f\u0438\u0306");
		VerbConjugation verbConjugation_106214_17_22 = util.newVerbConjugation(10621426L, util.getTense("imperative"), util.getPronoun("2m"), word_106214, false);
    	word_106214.add(verbConjugation_106214_17_22);
    	verbConjugation_106214_17_22.addTranslation(Language.getLanguageWithCode("en"), "punch");
    	// This is the last conjugation for 106214, after which the helper returns to
    	// writeWords3600.
    	verbConjugation_106214_17_22.addTranslation(Language.getLanguageWithCode("ru"), "\u0443\u0434\u0430\u0440\u044f\u0438\u0306\u0442\u0435");

	}
	
	
}
