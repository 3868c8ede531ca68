/*
 * Registers a batch of course vocabulary: for each entry a headword is created through
 * ConstructCourseUtil, given a lesson, added to the Course, attached to one label and given an
 * "en" and a "ru" translation. writeWords2850 works through the entries in a fixed sequence. For
 * its two Verb entries it calls a private helper right after the verb is set up, and that helper
 * attaches one VerbConjugation per tense and pronoun code. The class keeps no state of its own, so
 * every effect lands on the course and util objects the caller passes in. Calling the method twice
 * with the same pair would ask util to create every id a second time.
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
 * Holds only static methods and no fields, so calls share nothing except the Course and
 * ConstructCourseUtil arguments. The package-private writeWords2850 is the single entry point, and
 * the two conjugation helpers are private and reachable only from it.
 */
public class CourseMethod46 {

	/**
	 * This method is package-private, so only classes in com.jallevel.languages.data can call
	 * it. It adds 50 entries: 48 plain words and 2 verbs. The ids are not in numeric order, and
	 * each id appears only once here. Neither argument may be null. A null util throws at the
	 * first addWord. A null course throws at the first course.add, after util has already created
	 * that word. Nothing catches exceptions. If any step fails, the entries made before it stay in
	 * course and util, and the entries after it are never created.
	 */
	static void writeWords2850(Course course, ConstructCourseUtil util) {

		// Each plain entry runs five steps in the same order. util.addWord creates the Word from a
		// boxed Long id and the headword literal, setLesson assigns a lesson looked up by number,
		// and course.add registers the word. util.getLabel then fetches a label by name and the
		// word is added to it, and last come the two translations. Here the id is 100702, the
		// lesson number 5 and the label "working".
		Word word_100702 = util.addWord(Long.valueOf(100702L), "\u043f\u044b\u043b\u044c");
		// The lesson is looked up by its int number on every entry instead of being held in a
		// local, so each setLesson goes through util. Every lesson number passed in this method
		// lies between 1 and 10.
		word_100702.setLesson(util.getLesson(5));
		course.add(word_100702);
		// The label is fetched by its string name for each entry and is used without a null check.
		// If getLabel returned null, the add call on the next line would throw a
		// NullPointerException, leaving this word already in course but with no label and no
		// translations.
		Label label_100702_working = util.getLabel("working");
		label_100702_working.add(word_100702);
		// Translations are keyed by Language objects resolved from two-letter codes on every call.
		// The "en" text is the gloss, and the "ru" text repeats the exact escape sequence given to
		// addWord, so changing a headword means editing both literals of the entry.
		word_100702.addTranslation(Language.getLanguageWithCode("en"), "dust");
		word_100702.addTranslation(Language.getLanguageWithCode("ru"), "\u043f\u044b\u043b\u044c");

		// Id 103970 goes to lesson 10 under "4000commonwords". Every lesson-10 entry in this
		// method uses that label and no entry of another lesson does, yet each one calls getLabel
		// again instead of reusing label_103970_4000commonwords.
		Word word_103970 = util.addWord(Long.valueOf(103970L), "\u043f\u044b\u043b\u044c\u043d\u044b\u0439");
		word_103970.setLesson(util.getLesson(10));
		course.add(word_103970);
		Label label_103970_4000commonwords = util.getLabel("4000commonwords");
		label_103970_4000commonwords.add(word_103970);
		word_103970.addTranslation(Language.getLanguageWithCode("en"), "dusty");
		word_103970.addTranslation(Language.getLanguageWithCode("ru"), "\u043f\u044b\u043b\u044c\u043d\u044b\u0439");

		// Id 106078 goes to lesson 8 under "nature2" with the single gloss "pollen". Lesson 8
		// appears once more below for 104058 under a different label, so a lesson number does not
		// fix the label.
		Word word_106078 = util.addWord(Long.valueOf(106078L), "\u043f\u044b\u043b\u044c\u0446\u0430");
		word_106078.setLesson(util.getLesson(8));
		course.add(word_106078);
		Label label_106078_nature2 = util.getLabel("nature2");
		label_106078_nature2.add(word_106078);
		word_106078.addTranslation(Language.getLanguageWithCode("en"), "pollen");
		word_106078.addTranslation(Language.getLanguageWithCode("ru"), "\u043f\u044b\u043b\u044c\u0446\u0430");

		// Id 107630 repeats the lesson-10 and "4000commonwords" pairing of 103970. The gloss
		// "play" is one sense; entries needing several senses put them in one comma-separated en
		// string, as 107672 does further down.
		Word word_107630 = util.addWord(Long.valueOf(107630L), "\u043f\u044c\u0435\u0441\u0430");
		word_107630.setLesson(util.getLesson(10));
		course.add(word_107630);
		Label label_107630_4000commonwords = util.getLabel("4000commonwords");
		label_107630_4000commonwords.add(word_107630);
		word_107630.addTranslation(Language.getLanguageWithCode("en"), "play");
		word_107630.addTranslation(Language.getLanguageWithCode("ru"), "\u043f\u044c\u0435\u0441\u0430");

		// Id 103960, lesson 7, label "adjectives3". The local names embed the id, so a copied
		// block must have every local renamed, or Java rejects the duplicate local variable names
		// within this one method body.
		Word word_103960 = util.addWord(Long.valueOf(103960L), "\u043f\u044c\u044f\u043d\u044b\u0439");
		word_103960.setLesson(util.getLesson(7));
		course.add(word_103960);
		Label label_103960_adjectives3 = util.getLabel("adjectives3");
		label_103960_adjectives3.add(word_103960);
		word_103960.addTranslation(Language.getLanguageWithCode("en"), "drunk");
		word_103960.addTranslation(Language.getLanguageWithCode("ru"), "\u043f\u044c\u044f\u043d\u044b\u0439");

		// Id 104288 goes to lesson 6 under "position". The headword literal is long enough to wrap
		// onto a second line, and the ru translation below repeats the same escape sequence, which
		// must be kept identical by hand.
		Word word_104288 = util.addWord(Long.valueOf(104288L),
				"\u043f\u044f\u0442\u0438\u0434\u0435\u0441\u044f\u0442\u044b\u0439");
		word_104288.setLesson(util.getLesson(6));
		course.add(word_104288);
		Label label_104288_position = util.getLabel("position");
		label_104288_position.add(word_104288);
		word_104288.addTranslation(Language.getLanguageWithCode("en"), "fiftieth");
		word_104288.addTranslation(Language.getLanguageWithCode("ru"),
				"\u043f\u044f\u0442\u0438\u0434\u0435\u0441\u044f\u0442\u044b\u0439");

		// Id 101678 has one headword string holding two forms separated by a comma and a space.
		// addWord receives it unsplit, the ru translation carries the same combined text, and the
		// en side has only "heel". Lesson 3 under "body".
		Word word_101678 = util.addWord(Long.valueOf(101678L),
				"\u043f\u044f\u0442\u043a\u0430, \u043a\u0430\u0431\u043b\u0443\u043a");
		word_101678.setLesson(util.getLesson(3));
		course.add(word_101678);
		Label label_101678_body = util.getLabel("body");
		label_101678_body.add(word_101678);
		word_101678.addTranslation(Language.getLanguageWithCode("en"), "heel");
		word_101678.addTranslation(Language.getLanguageWithCode("ru"),
				"\u043f\u044f\u0442\u043a\u0430, \u043a\u0430\u0431\u043b\u0443\u043a");
		
		// Id 104284 is the second of three lesson-6 "position" entries, with 104288 above and
		// 104286 below. They are spread through the method rather than grouped, so finding every
		// entry of a lesson means searching for its getLesson number, not reading one contiguous
		// block.
		Word word_104284 = util.addWord(Long.valueOf(104284L),
				"\u043f\u044f\u0442\u043d\u0430\u0434\u0446\u0430\u0442\u044b\u0439");
		word_104284.setLesson(util.getLesson(6));
		course.add(word_104284);
		Label label_104284_position = util.getLabel("position");
		label_104284_position.add(word_104284);
		word_104284.addTranslation(Language.getLanguageWithCode("en"), "fifteenth");
		word_104284.addTranslation(Language.getLanguageWithCode("ru"),
				"\u043f\u044f\u0442\u043d\u0430\u0434\u0446\u0430\u0442\u044b\u0439");

		// Id 102752 goes to lesson 2 under "numbers". Unlike most entries it also sets an image
		// file name before its translations.
		Word word_102752 = util.addWord(Long.valueOf(102752L),
				"\u043f\u044f\u0442\u043d\u0430\u0434\u0446\u0430\u0442\u044c");
		word_102752.setLesson(util.getLesson(2));
		course.add(word_102752);
		Label label_102752_numbers = util.getLabel("numbers");
		label_102752_numbers.add(word_102752);
		// setImage comes after the label step and before the translations. Just four entries in
		// this method call it (fifteen.png, five.png, fifty.png and to-work.png), and the others
		// make no image call at all.
		word_102752.setImage("fifteen.png");
		word_102752.addTranslation(Language.getLanguageWithCode("en"), "fifteen");
		word_102752.addTranslation(Language.getLanguageWithCode("ru"),
				"\u043f\u044f\u0442\u043d\u0430\u0434\u0446\u0430\u0442\u044c");

		// Id 100254 goes to lesson 1 under "time" with the gloss "Friday". Lesson 1 here also
		// holds the phrase 107862 and the verb 100312, each under a different label.
		Word word_100254 = util.addWord(Long.valueOf(100254L), "\u043f\u044f\u0442\u043d\u0438\u0446\u0430");
		word_100254.setLesson(util.getLesson(1));
		course.add(word_100254);
		Label label_100254_time = util.getLabel("time");
		label_100254_time.add(word_100254);
		word_100254.addTranslation(Language.getLanguageWithCode("en"), "Friday");
		word_100254.addTranslation(Language.getLanguageWithCode("ru"), "\u043f\u044f\u0442\u043d\u0438\u0446\u0430");
		
		// Id 104286 completes the lesson-6 set with 104288 and 104284. All three share the
		// "position" label and none sets an image.
		Word word_104286 = util.addWord(Long.valueOf(104286L), "\u043f\u044f\u0442\u044b\u0439");
		word_104286.setLesson(util.getLesson(6));
		course.add(word_104286);
		Label label_104286_position = util.getLabel("position");
		label_104286_position.add(word_104286);
		word_104286.addTranslation(Language.getLanguageWithCode("en"), "fifth");
		word_104286.addTranslation(Language.getLanguageWithCode("ru"), "\u043f\u044f\u0442\u044b\u0439");

		// Id 102732 goes to lesson 2 under "numbers" with image five.png. The lesson-2 entries in
		// this method are 102752, 102732 and 102782, and each has both the numbers label and an
		// image.
		Word word_102732 = util.addWord(Long.valueOf(102732L), "\u043f\u044f\u0442\u044c");
		word_102732.setLesson(util.getLesson(2));
		course.add(word_102732);
		Label label_102732_numbers = util.getLabel("numbers");
		label_102732_numbers.add(word_102732);
		word_102732.setImage("five.png");
		word_102732.addTranslation(Language.getLanguageWithCode("en"), "five");
		word_102732.addTranslation(Language.getLanguageWithCode("ru"), "\u043f\u044f\u0442\u044c");

		// Id 102782 pairs the gloss "fifty" with fifty.png. Its ru literal wraps onto a second
		// line but is still a single string equal to the headword.
		Word word_102782 = util.addWord(Long.valueOf(102782L), "\u043f\u044f\u0442\u044c\u0434\u0435\u0441\u044f\u0442");
		word_102782.setLesson(util.getLesson(2));
		course.add(word_102782);
		Label label_102782_numbers = util.getLabel("numbers");
		label_102782_numbers.add(word_102782);
		word_102782.setImage("fifty.png");
		word_102782.addTranslation(Language.getLanguageWithCode("en"), "fifty");
		word_102782.addTranslation(Language.getLanguageWithCode("ru"),
				"\u043f\u044f\u0442\u044c\u0434\u0435\u0441\u044f\u0442");
		
		// Id 104290 has a headword containing spaces, and the en side writes the phrase hyphenated
		// as "fifty-fifty". Nothing splits multi-word headwords here: the whole literal goes to
		// addWord and to the ru translation as one string.
		Word word_104290 = util.addWord(Long.valueOf(104290L),
				"\u043f\u044f\u0442\u044c\u0434\u0435\u0441\u044f\u0442 \u043d\u0430 \u043f\u044f\u0442\u044c\u0434\u0435\u0441\u044f\u0442");
		word_104290.setLesson(util.getLesson(10));
		course.add(word_104290);
		Label label_104290_4000commonwords = util.getLabel("4000commonwords");
		label_104290_4000commonwords.add(word_104290);
		word_104290.addTranslation(Language.getLanguageWithCode("en"), "fifty-fifty");
		word_104290.addTranslation(Language.getLanguageWithCode("ru"),
				"\u043f\u044f\u0442\u044c\u0434\u0435\u0441\u044f\u0442 \u043d\u0430 \u043f\u044f\u0442\u044c\u0434\u0435\u0441\u044f\u0442");

		// Id 106698 goes to lesson 9 under "people2". Lesson 9 in this method holds 106698, the
		// verb 106822 and 102988, and each carries its own label.
		Word word_106698 = util.addWord(Long.valueOf(106698L), "\u0440\u0430\u0431");
		word_106698.setLesson(util.getLesson(9));
		course.add(word_106698);
		Label label_106698_people2 = util.getLabel("people2");
		label_106698_people2.add(word_106698);
		word_106698.addTranslation(Language.getLanguageWithCode("en"), "slave");
		word_106698.addTranslation(Language.getLanguageWithCode("ru"), "\u0440\u0430\u0431");

		// Id 105078, lesson 10, gloss "job". It comes through addWord and so is a Word, while the
		// next entry is created by addVerb and gets a conjugation table.
		Word word_105078 = util.addWord(Long.valueOf(105078L), "\u0440\u0430\u0431\u043e\u0442\u0430");
		word_105078.setLesson(util.getLesson(10));
		course.add(word_105078);
		Label label_105078_4000commonwords = util.getLabel("4000commonwords");
		label_105078_4000commonwords.add(word_105078);
		word_105078.addTranslation(Language.getLanguageWithCode("en"), "job");
		word_105078.addTranslation(Language.getLanguageWithCode("ru"), "\u0440\u0430\u0431\u043e\u0442\u0430");

		// Verb entries are created with util.addVerb, which takes the id as the primitive long
		// 100312L rather than the Long.valueOf form used for addWord. The Verb it returns still
		// goes through setLesson, course.add, a label and translations exactly like a Word. Lesson
		// 1, label "verbs".
		Verb word_100312 = util.addVerb(100312L, "\u0440\u0430\u0431\u043e\u0442\u0430\u0442\u044c");
		word_100312.setLesson(util.getLesson(1));
		course.add(word_100312);
		Label label_100312_verbs = util.getLabel("verbs");
		label_100312_verbs.add(word_100312);
		// to-work.png is the one image set on a verb in this method; the other verb, 106822, gets
		// no setImage call.
		word_100312.setImage("to-work.png");
		word_100312.addTranslation(Language.getLanguageWithCode("en"), "to work");
		word_100312.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0440\u0430\u0431\u043e\u0442\u0430\u0442\u044c");

		// Conjugations are attached only after the verb has its lesson, label, image and
		// translations. The helper needs the Verb already created and the same util, because it
		// looks up tenses and pronouns and creates every conjugation through util.
		addVerbConjugsWord100312(word_100312, util);

		// Id 101880 resumes the plain pattern in lesson 5 under "working", the label name of the
		// first entry 100702. Lesson 5 here holds 100702, 101880 and 101488.
		Word word_101880 = util.addWord(Long.valueOf(101880L), "\u0440\u0430\u0431\u043e\u0442\u043d\u0438\u043a");
		word_101880.setLesson(util.getLesson(5));
		course.add(word_101880);
		Label label_101880_working = util.getLabel("working");
		label_101880_working.add(word_101880);
		word_101880.addTranslation(Language.getLanguageWithCode("en"), "employee");
		word_101880.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0440\u0430\u0431\u043e\u0442\u043d\u0438\u043a");

		// Id 104058 goes to lesson 8 under "working2", whose name string differs from "working".
		// The call therefore fetches whatever util keeps under "working2", not the label used by
		// 100702 and 101880.
		Word word_104058 = util.addWord(Long.valueOf(104058L),
				"\u0440\u0430\u0431\u043e\u0442\u043e\u0434\u0430\u0442\u0435\u043b\u044c");
		word_104058.setLesson(util.getLesson(8));
		course.add(word_104058);
		Label label_104058_working2 = util.getLabel("working2");
		label_104058_working2.add(word_104058);
		word_104058.addTranslation(Language.getLanguageWithCode("en"), "employer");
		word_104058.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0440\u0430\u0431\u043e\u0442\u043e\u0434\u0430\u0442\u0435\u043b\u044c");
		
		// Id 104102, lesson 10, "4000commonwords", gloss "equal". It follows the plain five-step
		// pattern with no image.
		Word word_104102 = util.addWord(Long.valueOf(104102L), "\u0440\u0430\u0432\u043d\u044b\u0439");
		word_104102.setLesson(util.getLesson(10));
		course.add(word_104102);
		Label label_104102_4000commonwords = util.getLabel("4000commonwords");
		label_104102_4000commonwords.add(word_104102);
		word_104102.addTranslation(Language.getLanguageWithCode("en"), "equal");
		word_104102.addTranslation(Language.getLanguageWithCode("ru"), "\u0440\u0430\u0432\u043d\u044b\u0439");

		// Id 107672 has a multi-word headword, and its en text packs several comma-separated
		// glosses into one string. addTranslation gets that whole string in a single call, not one
		// call per gloss.
		Word word_107672 = util.addWord(Long.valueOf(107672L),
				"\u0440\u0430\u0434 \u0432\u0438\u0434\u0435\u0442\u044c \u0442\u0435\u0431\u044f");
		word_107672.setLesson(util.getLesson(10));
		course.add(word_107672);
		Label label_107672_4000commonwords = util.getLabel("4000commonwords");
		label_107672_4000commonwords.add(word_107672);
		word_107672.addTranslation(Language.getLanguageWithCode("en"), "delighted, charmed, pleased to meet you");
		word_107672.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0440\u0430\u0434 \u0432\u0438\u0434\u0435\u0442\u044c \u0442\u0435\u0431\u044f");

		Word word_106252 = util.addWord(Long.valueOf(106252L), "\u0440\u0430\u0434\u0430\u0440");
		word_106252.setLesson(util.getLesson(10));
		course.add(word_106252);
		Label label_106252_4000commonwords = util.getLabel("4000commonwords");
		label_106252_4000commonwords.add(word_106252);
		word_106252.addTranslation(Language.getLanguageWithCode("en"), "radar");
		word_106252.addTranslation(Language.getLanguageWithCode("ru"), "\u0440\u0430\u0434\u0430\u0440");

		// Id 106254 goes to lesson 10 with the gloss "radiation". Its ru literal wraps to a second
		// line but matches the addWord argument exactly.
		Word word_106254 = util.addWord(Long.valueOf(106254L), "\u0440\u0430\u0434\u0438\u0430\u0446\u0438\u044f");
		word_106254.setLesson(util.getLesson(10));
		course.add(word_106254);
		Label label_106254_4000commonwords = util.getLabel("4000commonwords");
		label_106254_4000commonwords.add(word_106254);
		word_106254.addTranslation(Language.getLanguageWithCode("en"), "radiation");
		word_106254.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0440\u0430\u0434\u0438\u0430\u0446\u0438\u044f");

		// Id 106256 goes to lesson 7 under "communication", a label that 103694 below shares. The
		// lesson-7 entries here carry four different labels (adjectives3, communication,
		// financial, quantity), so lesson and label are set independently of each other.
		Word word_106256 = util.addWord(Long.valueOf(106256L), "\u0440\u0430\u0434\u0438\u043e");
		word_106256.setLesson(util.getLesson(7));
		course.add(word_106256);
		Label label_106256_communication = util.getLabel("communication");
		label_106256_communication.add(word_106256);
		word_106256.addTranslation(Language.getLanguageWithCode("en"), "radio");
		word_106256.addTranslation(Language.getLanguageWithCode("ru"), "\u0440\u0430\u0434\u0438\u043e");

		// Id 101488, lesson 5, label "feelings", gloss "joy". No other entry in this method uses
		// the feelings label.
		Word word_101488 = util.addWord(Long.valueOf(101488L), "\u0440\u0430\u0434\u043e\u0441\u0442\u044c");
		word_101488.setLesson(util.getLesson(5));
		course.add(word_101488);
		Label label_101488_feelings = util.getLabel("feelings");
		label_101488_feelings.add(word_101488);
		word_101488.addTranslation(Language.getLanguageWithCode("en"), "joy");
		word_101488.addTranslation(Language.getLanguageWithCode("ru"), "\u0440\u0430\u0434\u043e\u0441\u0442\u044c");

		// Id 107862 goes to lesson 1 under "100commonwords". No other entry in this method uses
		// that label, and its en text is a two-word gloss.
		Word word_107862 = util.addWord(Long.valueOf(107862L), "\u0440\u0430\u0437");
		word_107862.setLesson(util.getLesson(1));
		course.add(word_107862);
		Label label_107862_100commonwords = util.getLabel("100commonwords");
		label_107862_100commonwords.add(word_107862);
		word_107862.addTranslation(Language.getLanguageWithCode("en"), "one time");
		word_107862.addTranslation(Language.getLanguageWithCode("ru"), "\u0440\u0430\u0437");

		// Id 103354, lesson 7, label "financial", gloss "broke". It is the sole financial entry in
		// this method.
		Word word_103354 = util.addWord(Long.valueOf(103354L), "\u0440\u0430\u0437\u0431\u0438\u0442\u044b\u0439");
		word_103354.setLesson(util.getLesson(7));
		course.add(word_103354);
		Label label_103354_financial = util.getLabel("financial");
		label_103354_financial.add(word_103354);
		word_103354.addTranslation(Language.getLanguageWithCode("en"), "broke");
		word_103354.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0440\u0430\u0437\u0431\u0438\u0442\u044b\u0439");

		// Id 103744 has an en gloss beginning with "to" but is still created by addWord, so it
		// gets no conjugation table. In this method only 100312 and 106822 go through addVerb.
		// Other to-glossed entries such as 103824, 104088 and 103908 are plain Words as well.
		Word word_103744 = util.addWord(Long.valueOf(103744L), "\u0440\u0430\u0437\u0431\u0438\u0442\u044c\u0441\u044f");
		word_103744.setLesson(util.getLesson(10));
		course.add(word_103744);
		Label label_103744_4000commonwords = util.getLabel("4000commonwords");
		label_103744_4000commonwords.add(word_103744);
		word_103744.addTranslation(Language.getLanguageWithCode("en"), "to have crashed");
		word_103744.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0440\u0430\u0437\u0431\u0438\u0442\u044c\u0441\u044f");

		// Id 106004, lesson 10, gloss "picky". Its headword is long enough for the addWord call to
		// wrap.
		Word word_106004 = util.addWord(Long.valueOf(106004L),
				"\u0440\u0430\u0437\u0431\u043e\u0440\u0447\u0438\u0432\u044b\u0439");
		word_106004.setLesson(util.getLesson(10));
		course.add(word_106004);
		Label label_106004_4000commonwords = util.getLabel("4000commonwords");
		label_106004_4000commonwords.add(word_106004);
		word_106004.addTranslation(Language.getLanguageWithCode("en"), "picky");
		word_106004.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0440\u0430\u0437\u0431\u043e\u0440\u0447\u0438\u0432\u044b\u0439");

		// Id 106996, lesson 10, gloss "to swell". Like 103744 it is a plain Word despite the
		// verb-style gloss.
		Word word_106996 = util.addWord(Long.valueOf(106996L), "\u0440\u0430\u0437\u0431\u0443\u0445\u0430\u0442\u044c");
		word_106996.setLesson(util.getLesson(10));
		course.add(word_106996);
		Label label_106996_4000commonwords = util.getLabel("4000commonwords");
		label_106996_4000commonwords.add(word_106996);
		word_106996.addTranslation(Language.getLanguageWithCode("en"), "to swell");
		word_106996.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0440\u0430\u0437\u0431\u0443\u0445\u0430\u0442\u044c");

		// Id 107004, lesson 10, gloss "swollen". It is a separate entry from 106996 with its own
		// id, not a conjugation of it.
		Word word_107004 = util.addWord(Long.valueOf(107004L), "\u0440\u0430\u0437\u0431\u0443\u0445\u0448\u0438\u0439");
		word_107004.setLesson(util.getLesson(10));
		course.add(word_107004);
		Label label_107004_4000commonwords = util.getLabel("4000commonwords");
		label_107004_4000commonwords.add(word_107004);
		word_107004.addTranslation(Language.getLanguageWithCode("en"), "swollen");
		word_107004.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0440\u0430\u0437\u0431\u0443\u0445\u0448\u0438\u0439");

		// Id 102572 goes to lesson 3 under "family" with the gloss "divorced". The related entries
		// 103906 and 103908 below sit in lesson 10 under another label, so related meanings are
		// not grouped by lesson.
		Word word_102572 = util.addWord(Long.valueOf(102572L),
				"\u0440\u0430\u0437\u0432\u0435\u0434\u0435\u043d\u043d\u044b\u0439");
		word_102572.setLesson(util.getLesson(3));
		course.add(word_102572);
		Label label_102572_family = util.getLabel("family");
		label_102572_family.add(word_102572);
		word_102572.addTranslation(Language.getLanguageWithCode("en"), "divorced");
		word_102572.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0440\u0430\u0437\u0432\u0435\u0434\u0435\u043d\u043d\u044b\u0439");

		// Id 103824, lesson 10, gloss "to develop". It is a plain Word with no conjugations.
		Word word_103824 = util.addWord(Long.valueOf(103824L), "\u0440\u0430\u0437\u0432\u0438\u0432\u0430\u0442\u044c");
		word_103824.setLesson(util.getLesson(10));
		course.add(word_103824);
		Label label_103824_4000commonwords = util.getLabel("4000commonwords");
		label_103824_4000commonwords.add(word_103824);
		word_103824.addTranslation(Language.getLanguageWithCode("en"), "to develop");
		word_103824.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0440\u0430\u0437\u0432\u0438\u0432\u0430\u0442\u044c");

		// Id 104088 and the next entry 104478 both start their headword with the same escapes.
		// They are independent entries with distinct ids and glosses ("to entertain" and "to have
		// fun").
		Word word_104088 = util.addWord(Long.valueOf(104088L),
				"\u0440\u0430\u0437\u0432\u043b\u0435\u043a\u0430\u0442\u044c");
		word_104088.setLesson(util.getLesson(10));
		course.add(word_104088);
		Label label_104088_4000commonwords = util.getLabel("4000commonwords");
		label_104088_4000commonwords.add(word_104088);
		word_104088.addTranslation(Language.getLanguageWithCode("en"), "to entertain");
		word_104088.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0440\u0430\u0437\u0432\u043b\u0435\u043a\u0430\u0442\u044c");
		
		// Id 104478, lesson 10, gloss "to have fun". Its headword is the previous entry's headword
		// with two more escapes appended.
		Word word_104478 = util.addWord(Long.valueOf(104478L),
				"\u0440\u0430\u0437\u0432\u043b\u0435\u043a\u0430\u0442\u044c\u0441\u044f");
		word_104478.setLesson(util.getLesson(10));
		course.add(word_104478);
		Label label_104478_4000commonwords = util.getLabel("4000commonwords");
		label_104478_4000commonwords.add(word_104478);
		word_104478.addTranslation(Language.getLanguageWithCode("en"), "to have fun");
		word_104478.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0440\u0430\u0437\u0432\u043b\u0435\u043a\u0430\u0442\u044c\u0441\u044f");

		// Ids 105256 and 104090 carry the glosses "entertainment" and "entertainments". Their
		// headwords differ only in the last escape, so both literals of each entry need checking
		// when either is edited.
		Word word_105256 = util.addWord(Long.valueOf(105256L),
				"\u0440\u0430\u0437\u0432\u043b\u0435\u0447\u0435\u043d\u0438\u0435");
		word_105256.setLesson(util.getLesson(10));
		course.add(word_105256);
		Label label_105256_4000commonwords = util.getLabel("4000commonwords");
		label_105256_4000commonwords.add(word_105256);
		word_105256.addTranslation(Language.getLanguageWithCode("en"), "entertainment");
		word_105256.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0440\u0430\u0437\u0432\u043b\u0435\u0447\u0435\u043d\u0438\u0435");

		// Id 104090 has a lower id than 105256 above it, yet it comes after that entry. The order
		// of these blocks follows the headwords, not the ids.
		Word word_104090 = util.addWord(Long.valueOf(104090L),
				"\u0440\u0430\u0437\u0432\u043b\u0435\u0447\u0435\u043d\u0438\u044f");
		word_104090.setLesson(util.getLesson(10));
		course.add(word_104090);
		Label label_104090_4000commonwords = util.getLabel("4000commonwords");
		label_104090_4000commonwords.add(word_104090);
		word_104090.addTranslation(Language.getLanguageWithCode("en"), "entertainments");
		word_104090.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0440\u0430\u0437\u0432\u043b\u0435\u0447\u0435\u043d\u0438\u044f");

		// Id 103906 gives the noun gloss "divorce". It sits next to 103908 with adjacent ids but
		// is a separate Word.
		Word word_103906 = util.addWord(Long.valueOf(103906L), "\u0440\u0430\u0437\u0432\u043e\u0434");
		word_103906.setLesson(util.getLesson(10));
		course.add(word_103906);
		Label label_103906_4000commonwords = util.getLabel("4000commonwords");
		label_103906_4000commonwords.add(word_103906);
		word_103906.addTranslation(Language.getLanguageWithCode("en"), "divorce");
		word_103906.addTranslation(Language.getLanguageWithCode("ru"), "\u0440\u0430\u0437\u0432\u043e\u0434");

		// Id 103908, lesson 10, gloss "to divorce". It is a plain Word, so unlike 106822 it
		// receives no conjugations.
		Word word_103908 = util.addWord(Long.valueOf(103908L),
				"\u0440\u0430\u0437\u0432\u043e\u0434\u0438\u0442\u044c\u0441\u044f");
		word_103908.setLesson(util.getLesson(10));
		course.add(word_103908);
		Label label_103908_4000commonwords = util.getLabel("4000commonwords");
		label_103908_4000commonwords.add(word_103908);
		word_103908.addTranslation(Language.getLanguageWithCode("en"), "to divorce");
		word_103908.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0440\u0430\u0437\u0432\u043e\u0434\u0438\u0442\u044c\u0441\u044f");

		// Id 103694 is the second lesson-7 entry under "communication", after 106256. Both fetch
		// the label by the same name string.
		Word word_103694 = util.addWord(Long.valueOf(103694L), "\u0440\u0430\u0437\u0433\u043e\u0432\u043e\u0440");
		word_103694.setLesson(util.getLesson(7));
		course.add(word_103694);
		Label label_103694_communication = util.getLabel("communication");
		label_103694_communication.add(word_103694);
		word_103694.addTranslation(Language.getLanguageWithCode("en"), "conversation");
		word_103694.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0440\u0430\u0437\u0433\u043e\u0432\u043e\u0440");

		// Id 106824 has a two-word headword and the two-word gloss "split personality". Its id
		// sits next to the verb 106822, but the two entries are not linked in this code.
		Word word_106824 = util.addWord(Long.valueOf(106824L),
				"\u0440\u0430\u0437\u0434\u0432\u043e\u0435\u043d\u0438\u0435 \u043b\u0438\u0447\u043d\u043e\u0441\u0442\u0438");
		word_106824.setLesson(util.getLesson(10));
		course.add(word_106824);
		Label label_106824_4000commonwords = util.getLabel("4000commonwords");
		label_106824_4000commonwords.add(word_106824);
		word_106824.addTranslation(Language.getLanguageWithCode("en"), "split personality");
		word_106824.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0440\u0430\u0437\u0434\u0432\u043e\u0435\u043d\u0438\u0435 \u043b\u0438\u0447\u043d\u043e\u0441\u0442\u0438");

		// Id 106910, lesson 10, gloss "to strip". It follows the plain pattern with its ru literal
		// wrapped.
		Word word_106910 = util.addWord(Long.valueOf(106910L), "\u0440\u0430\u0437\u0434\u0435\u0432\u0430\u0442\u044c");
		word_106910.setLesson(util.getLesson(10));
		course.add(word_106910);
		Label label_106910_4000commonwords = util.getLabel("4000commonwords");
		label_106910_4000commonwords.add(word_106910);
		word_106910.addTranslation(Language.getLanguageWithCode("en"), "to strip");
		word_106910.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0440\u0430\u0437\u0434\u0435\u0432\u0430\u0442\u044c");

		// Id 103902 has the gloss "to have divided" and is a plain Word. The conjugated verb with
		// a related gloss is 106822, created next through addVerb.
		Word word_103902 = util.addWord(Long.valueOf(103902L), "\u0440\u0430\u0437\u0434\u0435\u043b\u0438\u0442\u044c");
		word_103902.setLesson(util.getLesson(10));
		course.add(word_103902);
		Label label_103902_4000commonwords = util.getLabel("4000commonwords");
		label_103902_4000commonwords.add(word_103902);
		word_103902.addTranslation(Language.getLanguageWithCode("en"), "to have divided");
		word_103902.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0440\u0430\u0437\u0434\u0435\u043b\u0438\u0442\u044c");

		// Second verb: id 106822 goes to lesson 9 under "interaction" and sets no image. That
		// label also receives the plain Word 102988 below, so a single label is given both Verb
		// and Word objects.
		Verb word_106822 = util.addVerb(106822L, "\u0440\u0430\u0437\u0434\u0435\u043b\u044f\u0442\u044c");
		word_106822.setLesson(util.getLesson(9));
		course.add(word_106822);
		Label label_106822_interaction = util.getLabel("interaction");
		label_106822_interaction.add(word_106822);
		word_106822.addTranslation(Language.getLanguageWithCode("en"), "to split");
		word_106822.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0440\u0430\u0437\u0434\u0435\u043b\u044f\u0442\u044c");

		// The call needs word_106822 already created, so it must stay below the addVerb line, and
		// it is the last step for this verb. Unlike the helper for 100312, this one does not mark
		// the verb basic.
		addVerbConjugsWord106822(word_106822, util);

		// Id 103904 is the second "adjectives3" entry, after 103960, both in lesson 7. The gloss
		// is "divided".
		Word word_103904 = util.addWord(Long.valueOf(103904L),
				"\u0440\u0430\u0437\u0434\u0435\u043b\u0451\u043d\u043d\u044b\u0439");
		word_103904.setLesson(util.getLesson(7));
		course.add(word_103904);
		Label label_103904_adjectives3 = util.getLabel("adjectives3");
		label_103904_adjectives3.add(word_103904);
		word_103904.addTranslation(Language.getLanguageWithCode("en"), "divided");
		word_103904.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0440\u0430\u0437\u0434\u0435\u043b\u0451\u043d\u043d\u044b\u0439");

		// Id 102988 is a plain Word in lesson 9 under "interaction", the label shared with the
		// verb 106822. The gloss is "to annoy".
		Word word_102988 = util.addWord(Long.valueOf(102988L),
				"\u0440\u0430\u0437\u0434\u0440\u0430\u0436\u0430\u0442\u044c");
		word_102988.setLesson(util.getLesson(9));
		course.add(word_102988);
		Label label_102988_interaction = util.getLabel("interaction");
		label_102988_interaction.add(word_102988);
		word_102988.addTranslation(Language.getLanguageWithCode("en"), "to annoy");
		word_102988.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0440\u0430\u0437\u0434\u0440\u0430\u0436\u0430\u0442\u044c");

		// Id 102990, lesson 10, gloss "annoying". It is separate from 102988 even though their ids
		// are close.
		Word word_102990 = util.addWord(Long.valueOf(102990L),
				"\u0440\u0430\u0437\u0434\u0440\u0430\u0436\u0430\u044e\u0449\u0438\u0439");
		word_102990.setLesson(util.getLesson(10));
		course.add(word_102990);
		Label label_102990_4000commonwords = util.getLabel("4000commonwords");
		label_102990_4000commonwords.add(word_102990);
		word_102990.addTranslation(Language.getLanguageWithCode("en"), "annoying");
		word_102990.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0440\u0430\u0437\u0434\u0440\u0430\u0436\u0430\u044e\u0449\u0438\u0439");

		// Id 106814 has the gloss "to have spilled". It is a plain Word in lesson 10, and its ru
		// literal fits on one line.
		Word word_106814 = util.addWord(Long.valueOf(106814L), "\u0440\u0430\u0437\u043b\u0438\u0442\u044c");
		word_106814.setLesson(util.getLesson(10));
		course.add(word_106814);
		Label label_106814_4000commonwords = util.getLabel("4000commonwords");
		label_106814_4000commonwords.add(word_106814);
		word_106814.addTranslation(Language.getLanguageWithCode("en"), "to have spilled");
		word_106814.addTranslation(Language.getLanguageWithCode("ru"), "\u0440\u0430\u0437\u043b\u0438\u0442\u044c");

		// Id 107362 goes to lesson 7 under "quantity" and is the sole quantity entry here. The
		// gloss is "various".
		Word word_107362 = util.addWord(Long.valueOf(107362L), "\u0440\u0430\u0437\u043b\u0438\u0447\u043d\u044b\u0439");
		word_107362.setLesson(util.getLesson(7));
		course.add(word_107362);
		Label label_107362_quantity = util.getLabel("quantity");
		label_107362_quantity.add(word_107362);
		word_107362.addTranslation(Language.getLanguageWithCode("en"), "various");
		word_107362.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0440\u0430\u0437\u043b\u0438\u0447\u043d\u044b\u0439");

		// Id 106680 is the last entry. The method returns nothing, and its results are only the
		// objects now held through course, util and the labels.
		Word word_106680 = util.addWord(Long.valueOf(106680L), "\u0440\u0430\u0437\u043c\u0435\u0440");
		word_106680.setLesson(util.getLesson(10));
		course.add(word_106680);
		Label label_106680_4000commonwords = util.getLabel("4000commonwords");
		label_106680_4000commonwords.add(word_106680);
		word_106680.addTranslation(Language.getLanguageWithCode("en"), "size");
		word_106680.addTranslation(Language.getLanguageWithCode("ru"), "\u0440\u0430\u0437\u043c\u0435\u0440");
	}

	/**
	 * Builds 26 conjugations for verb 100312. Present, past, future and conditional each get six
	 * pronoun codes (1s, 2s, 3s, 1m, 2m, 3m), and imperative gets only 2s and 2m. Each id is the
	 * verb id times 100 plus a running counter: 100312 × 100 + 1 = 10031201 for present 1s, up to
	 * 10031226 for imperative 2m. Each conjugation is created by util, added to the verb, then
	 * given en and ru text.
	 */
	private static void addVerbConjugsWord100312(Verb word_100312, ConstructCourseUtil util) {
		// In this method only this verb is flagged basic. addVerbConjugsWord106822 has no setBasic
		// call, so 106822 keeps whatever Verb holds by default.
		word_100312.setBasic(true);

		// newVerbConjugation receives the id, a tense and a pronoun looked up by string code, the
		// owning verb, and false, which is the final argument on every call here. Even though the
		// verb is passed in, the conjugation is still added to it explicitly on the next line.
		VerbConjugation verbConjugation_100312_13_18 = util.newVerbConjugation(Long.valueOf(10031201L), util.getTense("present"),
				util.getPronoun("1s"), word_100312, false);
		word_100312.add(verbConjugation_100312_13_18);
		// The en forms for 1s, 2s, 1m, 2m and 3m are all "work" and only 3s reads "works". The en
		// text alone therefore does not identify a slot; the tense and pronoun passed to
		// newVerbConjugation do.
		verbConjugation_100312_13_18.addTranslation(Language.getLanguageWithCode("en"), "work");
		verbConjugation_100312_13_18.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0440\u0430\u0431\u043e\u0442\u0430\u044e");

		VerbConjugation verbConjugation_100312_13_19 = util.newVerbConjugation(Long.valueOf(10031202L), util.getTense("present"),
				util.getPronoun("2s"), word_100312, false);
		word_100312.add(verbConjugation_100312_13_19);
		verbConjugation_100312_13_19.addTranslation(Language.getLanguageWithCode("en"), "work");
		verbConjugation_100312_13_19.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0448\u044c");

		VerbConjugation verbConjugation_100312_13_20 = util.newVerbConjugation(Long.valueOf(10031203L), util.getTense("present"),
				util.getPronoun("3s"), word_100312, false);
		word_100312.add(verbConjugation_100312_13_20);
		verbConjugation_100312_13_20.addTranslation(Language.getLanguageWithCode("en"), "works");
		verbConjugation_100312_13_20.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442");

		VerbConjugation verbConjugation_100312_13_21 = util.newVerbConjugation(Long.valueOf(10031204L), util.getTense("present"),
				util.getPronoun("1m"), word_100312, false);
		word_100312.add(verbConjugation_100312_13_21);
		verbConjugation_100312_13_21.addTranslation(Language.getLanguageWithCode("en"), "work");
		verbConjugation_100312_13_21.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0440\u0430\u0431\u043e\u0442\u0430\u0435\u043c");

		VerbConjugation verbConjugation_100312_13_22 = util.newVerbConjugation(Long.valueOf(10031205L), util.getTense("present"),
				util.getPronoun("2m"), word_100312, false);
		word_100312.add(verbConjugation_100312_13_22);
		verbConjugation_100312_13_22.addTranslation(Language.getLanguageWithCode("en"), "work");
		verbConjugation_100312_13_22.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442\u0435");

		VerbConjugation verbConjugation_100312_13_23 = util.newVerbConjugation(Long.valueOf(10031206L), util.getTense("present"),
				util.getPronoun("3m"), word_100312, false);
		word_100312.add(verbConjugation_100312_13_23);
		verbConjugation_100312_13_23.addTranslation(Language.getLanguageWithCode("en"), "work");
		verbConjugation_100312_13_23.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0440\u0430\u0431\u043e\u0442\u0430\u044e\u0442");

		// Past uses counter values 07 to 12 in the same pronoun order as present. The counter
		// keeps running across tenses instead of restarting, so past 1s is 100312 × 100 + 7 =
		// 10031207.
		VerbConjugation verbConjugation_100312_14_18 = util.newVerbConjugation(Long.valueOf(10031207L), util.getTense("past"),
				util.getPronoun("1s"), word_100312, false);
		word_100312.add(verbConjugation_100312_14_18);
		verbConjugation_100312_14_18.addTranslation(Language.getLanguageWithCode("en"), "worked");
		// The ru past strings for 1s, 2s and 3s are one escape sequence, and 1m, 2m and 3m share
		// another. Each pronoun still gets its own conjugation object holding the repeated text.
		verbConjugation_100312_14_18.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0440\u0430\u0431\u043e\u0442\u0430\u043b");

		VerbConjugation verbConjugation_100312_14_19 = util.newVerbConjugation(Long.valueOf(10031208L), util.getTense("past"),
				util.getPronoun("2s"), word_100312, false);
		word_100312.add(verbConjugation_100312_14_19);
		verbConjugation_100312_14_19.addTranslation(Language.getLanguageWithCode("en"), "worked");
		verbConjugation_100312_14_19.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0440\u0430\u0431\u043e\u0442\u0430\u043b");

		VerbConjugation verbConjugation_100312_14_20 = util.newVerbConjugation(Long.valueOf(10031209L), util.getTense("past"),
				util.getPronoun("3s"), word_100312, false);
		word_100312.add(verbConjugation_100312_14_20);
		verbConjugation_100312_14_20.addTranslation(Language.getLanguageWithCode("en"), "worked");
		verbConjugation_100312_14_20.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0440\u0430\u0431\u043e\u0442\u0430\u043b");

		VerbConjugation verbConjugation_100312_14_21 = util.newVerbConjugation(Long.valueOf(10031210L), util.getTense("past"),
				util.getPronoun("1m"), word_100312, false);
		word_100312.add(verbConjugation_100312_14_21);
		verbConjugation_100312_14_21.addTranslation(Language.getLanguageWithCode("en"), "worked");
		verbConjugation_100312_14_21.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0440\u0430\u0431\u043e\u0442\u0430\u043b\u0438");

		VerbConjugation verbConjugation_100312_14_22 = util.newVerbConjugation(Long.valueOf(10031211L), util.getTense("past"),
				util.getPronoun("2m"), word_100312, false);
		word_100312.add(verbConjugation_100312_14_22);
		verbConjugation_100312_14_22.addTranslation(Language.getLanguageWithCode("en"), "worked");
		verbConjugation_100312_14_22.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0440\u0430\u0431\u043e\u0442\u0430\u043b\u0438");

		VerbConjugation verbConjugation_100312_14_23 = util.newVerbConjugation(Long.valueOf(10031212L), util.getTense("past"),
				util.getPronoun("3m"), word_100312, false);
		word_100312.add(verbConjugation_100312_14_23);
		verbConjugation_100312_14_23.addTranslation(Language.getLanguageWithCode("en"), "worked");
		verbConjugation_100312_14_23.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0440\u0430\u0431\u043e\u0442\u0430\u043b\u0438");

		// Future takes ids 10031213 to 10031218. Each ru string is a leading word that changes
		// with the pronoun, then a space and the same escapes as the infinitive headword, while
		// every en form prefixes "will".
		VerbConjugation verbConjugation_100312_15_18 = util.newVerbConjugation(Long.valueOf(10031213L), util.getTense("future"),
				util.getPronoun("1s"), word_100312, false);
		word_100312.add(verbConjugation_100312_15_18);
		verbConjugation_100312_15_18.addTranslation(Language.getLanguageWithCode("en"), "will work");
		verbConjugation_100312_15_18.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0431\u0443\u0434\u0443 \u0440\u0430\u0431\u043e\u0442\u0430\u0442\u044c");

		VerbConjugation verbConjugation_100312_15_19 = util.newVerbConjugation(Long.valueOf(10031214L), util.getTense("future"),
				util.getPronoun("2s"), word_100312, false);
		word_100312.add(verbConjugation_100312_15_19);
		verbConjugation_100312_15_19.addTranslation(Language.getLanguageWithCode("en"), "will work");
		verbConjugation_100312_15_19.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0431\u0443\u0434\u0435\u0448\u044c \u0440\u0430\u0431\u043e\u0442\u0430\u0442\u044c");

		VerbConjugation verbConjugation_100312_15_20 = util.newVerbConjugation(Long.valueOf(10031215L), util.getTense("future"),
				util.getPronoun("3s"), word_100312, false);
		word_100312.add(verbConjugation_100312_15_20);
		verbConjugation_100312_15_20.addTranslation(Language.getLanguageWithCode("en"), "will work");
		verbConjugation_100312_15_20.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0431\u0443\u0434\u0435\u0442 \u0440\u0430\u0431\u043e\u0442\u0430\u0442\u044c");

		VerbConjugation verbConjugation_100312_15_21 = util.newVerbConjugation(Long.valueOf(10031216L), util.getTense("future"),
				util.getPronoun("1m"), word_100312, false);
		word_100312.add(verbConjugation_100312_15_21);
		verbConjugation_100312_15_21.addTranslation(Language.getLanguageWithCode("en"), "will work");
		verbConjugation_100312_15_21.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0431\u0443\u0434\u0435\u043c \u0440\u0430\u0431\u043e\u0442\u0430\u0442\u044c");

		VerbConjugation verbConjugation_100312_15_22 = util.newVerbConjugation(Long.valueOf(10031217L), util.getTense("future"),
				util.getPronoun("2m"), word_100312, false);
		word_100312.add(verbConjugation_100312_15_22);
		verbConjugation_100312_15_22.addTranslation(Language.getLanguageWithCode("en"), "will work");
		verbConjugation_100312_15_22.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0431\u0443\u0434\u0435\u0442\u0435 \u0440\u0430\u0431\u043e\u0442\u0430\u0442\u044c");

		VerbConjugation verbConjugation_100312_15_23 = util.newVerbConjugation(Long.valueOf(10031218L), util.getTense("future"),
				util.getPronoun("3m"), word_100312, false);
		word_100312.add(verbConjugation_100312_15_23);
		verbConjugation_100312_15_23.addTranslation(Language.getLanguageWithCode("en"), "will work");
		verbConjugation_100312_15_23.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0431\u0443\u0434\u0443\u0442 \u0440\u0430\u0431\u043e\u0442\u0430\u0442\u044c");

		// Conditional takes ids 10031219 to 10031224. Each ru string equals the matching past
		// string followed by a space and one fixed extra word, so a change to a past form has to
		// be repeated here.
		VerbConjugation verbConjugation_100312_16_18 = util.newVerbConjugation(Long.valueOf(10031219L), util.getTense("conditional"),
				util.getPronoun("1s"), word_100312, false);
		word_100312.add(verbConjugation_100312_16_18);
		verbConjugation_100312_16_18.addTranslation(Language.getLanguageWithCode("en"), "would work");
		verbConjugation_100312_16_18.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0440\u0430\u0431\u043e\u0442\u0430\u043b \u0431\u044b");

		VerbConjugation verbConjugation_100312_16_19 = util.newVerbConjugation(Long.valueOf(10031220L), util.getTense("conditional"),
				util.getPronoun("2s"), word_100312, false);
		word_100312.add(verbConjugation_100312_16_19);
		verbConjugation_100312_16_19.addTranslation(Language.getLanguageWithCode("en"), "would work");
		verbConjugation_100312_16_19.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0440\u0430\u0431\u043e\u0442\u0430\u043b \u0431\u044b");

		VerbConjugation verbConjugation_100312_16_20 = util.newVerbConjugation(Long.valueOf(10031221L), util.getTense("conditional"),
				util.getPronoun("3s"), word_100312, false);
		word_100312.add(verbConjugation_100312_16_20);
		verbConjugation_100312_16_20.addTranslation(Language.getLanguageWithCode("en"), "would work");
		verbConjugation_100312_16_20.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0440\u0430\u0431\u043e\u0442\u0430\u043b \u0431\u044b");

		VerbConjugation verbConjugation_100312_16_21 = util.newVerbConjugation(Long.valueOf(10031222L), util.getTense("conditional"),
				util.getPronoun("1m"), word_100312, false);
		word_100312.add(verbConjugation_100312_16_21);
		verbConjugation_100312_16_21.addTranslation(Language.getLanguageWithCode("en"), "would work");
		verbConjugation_100312_16_21.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0440\u0430\u0431\u043e\u0442\u0430\u043b\u0438 \u0431\u044b");

		VerbConjugation verbConjugation_100312_16_22 = util.newVerbConjugation(Long.valueOf(10031223L), util.getTense("conditional"),
				util.getPronoun("2m"), word_100312, false);
		word_100312.add(verbConjugation_100312_16_22);
		verbConjugation_100312_16_22.addTranslation(Language.getLanguageWithCode("en"), "would work");
		verbConjugation_100312_16_22.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0440\u0430\u0431\u043e\u0442\u0430\u043b\u0438 \u0431\u044b");

		VerbConjugation verbConjugation_100312_16_23 = util.newVerbConjugation(Long.valueOf(10031224L), util.getTense("conditional"),
				util.getPronoun("3m"), word_100312, false);
		word_100312.add(verbConjugation_100312_16_23);
		verbConjugation_100312_16_23.addTranslation(Language.getLanguageWithCode("en"), "would work");
		verbConjugation_100312_16_23.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0440\u0430\u0431\u043e\u0442\u0430\u043b\u0438 \u0431\u044b");

		// Imperative creates only 2s and 2m, taking counters 25 and 26. No 1s, 3s, 1m or 3m
		// imperative exists, so code reading these conjugations cannot expect six per tense.
		VerbConjugation verbConjugation_100312_17_19 = util.newVerbConjugation(Long.valueOf(10031225L), util.getTense("imperative"),
				util.getPronoun("2s"), word_100312, false);
		word_100312.add(verbConjugation_100312_17_19);
		verbConjugation_100312_17_19.addTranslation(Language.getLanguageWithCode("en"), "work");
		verbConjugation_100312_17_19.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0440\u0430\u0431\u043e\u0442\u0430\u0438\u0306");

		VerbConjugation verbConjugation_100312_17_22 = util.newVerbConjugation(Long.valueOf(10031226L), util.getTense("imperative"),
				util.getPronoun("2m"), word_100312, false);
		word_100312.add(verbConjugation_100312_17_22);
		verbConjugation_100312_17_22.addTranslation(Language.getLanguageWithCode("en"), "work");
		verbConjugation_100312_17_22.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0440\u0430\u0431\u043e\u0442\u0430\u0438\u0306\u0442\u0435");
	}

	/**
	 * Builds the same 26-slot table for verb 106822, with ids 106822 × 100 + n running from
	 * 10682201 to 10682226. The tense and pronoun order matches addVerbConjugsWord100312, but
	 * there is no setBasic call.
	 */
	private static void addVerbConjugsWord106822(Verb word_106822, ConstructCourseUtil util) {

		VerbConjugation verbConjugation_106822_13_18 = util.newVerbConjugation(Long.valueOf(10682201L), util.getTense("present"),
				util.getPronoun("1s"), word_106822, false);
		word_106822.add(verbConjugation_106822_13_18);
		// The en text is "split" for every present and past slot except present 3s ("splits"),
		// because the English past form of this verb matches its base form.
		verbConjugation_106822_13_18.addTranslation(Language.getLanguageWithCode("en"), "split");
		verbConjugation_106822_13_18.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0440\u0430\u0437\u0434\u0435\u043b\u044f\u044e");

		VerbConjugation verbConjugation_106822_13_19 = util.newVerbConjugation(Long.valueOf(10682202L), util.getTense("present"),
				util.getPronoun("2s"), word_106822, false);
		word_106822.add(verbConjugation_106822_13_19);
		verbConjugation_106822_13_19.addTranslation(Language.getLanguageWithCode("en"), "split");
		verbConjugation_106822_13_19.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0440\u0430\u0437\u0434\u0435\u043b\u044f\u0435\u0448\u044c");

		VerbConjugation verbConjugation_106822_13_20 = util.newVerbConjugation(Long.valueOf(10682203L), util.getTense("present"),
				util.getPronoun("3s"), word_106822, false);
		word_106822.add(verbConjugation_106822_13_20);
		verbConjugation_106822_13_20.addTranslation(Language.getLanguageWithCode("en"), "splits");
		verbConjugation_106822_13_20.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0440\u0430\u0437\u0434\u0435\u043b\u044f\u0435\u0442");

		VerbConjugation verbConjugation_106822_13_21 = util.newVerbConjugation(Long.valueOf(10682204L), util.getTense("present"),
				util.getPronoun("1m"), word_106822, false);
		word_106822.add(verbConjugation_106822_13_21);
		verbConjugation_106822_13_21.addTranslation(Language.getLanguageWithCode("en"), "split");
		verbConjugation_106822_13_21.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0440\u0430\u0437\u0434\u0435\u043b\u044f\u0435\u043c");

		VerbConjugation verbConjugation_106822_13_22 = util.newVerbConjugation(Long.valueOf(10682205L), util.getTense("present"),
				util.getPronoun("2m"), word_106822, false);
		word_106822.add(verbConjugation_106822_13_22);
		verbConjugation_106822_13_22.addTranslation(Language.getLanguageWithCode("en"), "split");
		verbConjugation_106822_13_22.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0440\u0430\u0437\u0434\u0435\u043b\u044f\u0435\u0442\u0435");

		VerbConjugation verbConjugation_106822_13_23 = util.newVerbConjugation(Long.valueOf(10682206L), util.getTense("present"),
				util.getPronoun("3m"), word_106822, false);
		word_106822.add(verbConjugation_106822_13_23);
		verbConjugation_106822_13_23.addTranslation(Language.getLanguageWithCode("en"), "split");
		verbConjugation_106822_13_23.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0440\u0430\u0437\u0434\u0435\u043b\u044f\u044e\u0442");

		// Past en texts all read "split", the same as five of the present ones. Only the tense
		// object separates, for example, present 1s (10682201) from past 1s (10682207).
		VerbConjugation verbConjugation_106822_14_18 = util.newVerbConjugation(Long.valueOf(10682207L), util.getTense("past"),
				util.getPronoun("1s"), word_106822, false);
		word_106822.add(verbConjugation_106822_14_18);
		verbConjugation_106822_14_18.addTranslation(Language.getLanguageWithCode("en"), "split");
		// As with 100312, the singular past slots share one ru string and the plural slots share
		// another.
		verbConjugation_106822_14_18.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0440\u0430\u0437\u0434\u0435\u043b\u044f\u043b");

		VerbConjugation verbConjugation_106822_14_19 = util.newVerbConjugation(Long.valueOf(10682208L), util.getTense("past"),
				util.getPronoun("2s"), word_106822, false);
		word_106822.add(verbConjugation_106822_14_19);
		verbConjugation_106822_14_19.addTranslation(Language.getLanguageWithCode("en"), "split");
		verbConjugation_106822_14_19.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0440\u0430\u0437\u0434\u0435\u043b\u044f\u043b");

		VerbConjugation verbConjugation_106822_14_20 = util.newVerbConjugation(Long.valueOf(10682209L), util.getTense("past"),
				util.getPronoun("3s"), word_106822, false);
		word_106822.add(verbConjugation_106822_14_20);
		verbConjugation_106822_14_20.addTranslation(Language.getLanguageWithCode("en"), "split");
		verbConjugation_106822_14_20.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0440\u0430\u0437\u0434\u0435\u043b\u044f\u043b");

		VerbConjugation verbConjugation_106822_14_21 = util.newVerbConjugation(Long.valueOf(10682210L), util.getTense("past"),
				util.getPronoun("1m"), word_106822, false);
		word_106822.add(verbConjugation_106822_14_21);
		verbConjugation_106822_14_21.addTranslation(Language.getLanguageWithCode("en"), "split");
		verbConjugation_106822_14_21.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0440\u0430\u0437\u0434\u0435\u043b\u044f\u043b\u0438");

		VerbConjugation verbConjugation_106822_14_22 = util.newVerbConjugation(Long.valueOf(10682211L), util.getTense("past"),
				util.getPronoun("2m"), word_106822, false);
		word_106822.add(verbConjugation_106822_14_22);
		verbConjugation_106822_14_22.addTranslation(Language.getLanguageWithCode("en"), "split");
		verbConjugation_106822_14_22.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0440\u0430\u0437\u0434\u0435\u043b\u044f\u043b\u0438");

		VerbConjugation verbConjugation_106822_14_23 = util.newVerbConjugation(Long.valueOf(10682212L), util.getTense("past"),
				util.getPronoun("3m"), word_106822, false);
		word_106822.add(verbConjugation_106822_14_23);
		verbConjugation_106822_14_23.addTranslation(Language.getLanguageWithCode("en"), "split");
		verbConjugation_106822_14_23.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0440\u0430\u0437\u0434\u0435\u043b\u044f\u043b\u0438");

		// Future takes counters 13 to 18. Each ru string is a pronoun-dependent leading word, then
		// a space and the infinitive headword escapes given to addVerb.
		VerbConjugation verbConjugation_106822_15_18 = util.newVerbConjugation(Long.valueOf(10682213L), util.getTense("future"),
				util.getPronoun("1s"), word_106822, false);
		word_106822.add(verbConjugation_106822_15_18);
		verbConjugation_106822_15_18.addTranslation(Language.getLanguageWithCode("en"), "will split");
		verbConjugation_106822_15_18.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0431\u0443\u0434\u0443 \u0440\u0430\u0437\u0434\u0435\u043b\u044f\u0442\u044c");

		VerbConjugation verbConjugation_106822_15_19 = util.newVerbConjugation(Long.valueOf(10682214L), util.getTense("future"),
				util.getPronoun("2s"), word_106822, false);
		word_106822.add(verbConjugation_106822_15_19);
		verbConjugation_106822_15_19.addTranslation(Language.getLanguageWithCode("en"), "will split");
		verbConjugation_106822_15_19.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0431\u0443\u0434\u0435\u0448\u044c \u0440\u0430\u0437\u0434\u0435\u043b\u044f\u0442\u044c");

		VerbConjugation verbConjugation_106822_15_20 = util.newVerbConjugation(Long.valueOf(10682215L), util.getTense("future"),
				util.getPronoun("3s"), word_106822, false);
		word_106822.add(verbConjugation_106822_15_20);
		verbConjugation_106822_15_20.addTranslation(Language.getLanguageWithCode("en"), "will split");
		verbConjugation_106822_15_20.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0431\u0443\u0434\u0435\u0442 \u0440\u0430\u0437\u0434\u0435\u043b\u044f\u0442\u044c");

		VerbConjugation verbConjugation_106822_15_21 = util.newVerbConjugation(Long.valueOf(10682216L), util.getTense("future"),
				util.getPronoun("1m"), word_106822, false);
		word_106822.add(verbConjugation_106822_15_21);
		verbConjugation_106822_15_21.addTranslation(Language.getLanguageWithCode("en"), "will split");
		verbConjugation_106822_15_21.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0431\u0443\u0434\u0435\u043c \u0440\u0430\u0437\u0434\u0435\u043b\u044f\u0442\u044c");

		VerbConjugation verbConjugation_106822_15_22 = util.newVerbConjugation(Long.valueOf(10682217L), util.getTense("future"),
				util.getPronoun("2m"), word_106822, false);
		word_106822.add(verbConjugation_106822_15_22);
		verbConjugation_106822_15_22.addTranslation(Language.getLanguageWithCode("en"), "will split");
		verbConjugation_106822_15_22.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0431\u0443\u0434\u0435\u0442\u0435 \u0440\u0430\u0437\u0434\u0435\u043b\u044f\u0442\u044c");

		VerbConjugation verbConjugation_106822_15_23 = util.newVerbConjugation(Long.valueOf(10682218L), util.getTense("future"),
				util.getPronoun("3m"), word_106822, false);
		word_106822.add(verbConjugation_106822_15_23);
		verbConjugation_106822_15_23.addTranslation(Language.getLanguageWithCode("en"), "will split");
		verbConjugation_106822_15_23.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0431\u0443\u0434\u0443\u0442 \u0440\u0430\u0437\u0434\u0435\u043b\u044f\u0442\u044c");

		// Conditional takes counters 19 to 24. The ru text is the matching past string with the
		// same trailing word used for 100312, and every en form is "would split".
		VerbConjugation verbConjugation_106822_16_18 = util.newVerbConjugation(Long.valueOf(10682219L), util.getTense("conditional"),
				util.getPronoun("1s"), word_106822, false);
		word_106822.add(verbConjugation_106822_16_18);
		verbConjugation_106822_16_18.addTranslation(Language.getLanguageWithCode("en"), "would split");
		verbConjugation_106822_16_18.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0440\u0430\u0437\u0434\u0435\u043b\u044f\u043b \u0431\u044b");

		VerbConjugation verbConjugation_106822_16_19 = util.newVerbConjugation(Long.valueOf(10682220L), util.getTense("conditional"),
				util.getPronoun("2s"), word_106822, false);
		word_106822.add(verbConjugation_106822_16_19);
		verbConjugation_106822_16_19.addTranslation(Language.getLanguageWithCode("en"), "would split");
		verbConjugation_106822_16_19.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0440\u0430\u0437\u0434\u0435\u043b\u044f\u043b \u0431\u044b");

		VerbConjugation verbConjugation_106822_16_20 = util.newVerbConjugation(Long.valueOf(10682221L), util.getTense("conditional"),
				util.getPronoun("3s"), word_106822, false);
		word_106822.add(verbConjugation_106822_16_20);
		verbConjugation_106822_16_20.addTranslation(Language.getLanguageWithCode("en"), "would split");
		verbConjugation_106822_16_20.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0440\u0430\u0437\u0434\u0435\u043b\u044f\u043b \u0431\u044b");

		VerbConjugation verbConjugation_106822_16_21 = util.newVerbConjugation(Long.valueOf(10682222L), util.getTense("conditional"),
				util.getPronoun("1m"), word_106822, false);
		word_106822.add(verbConjugation_106822_16_21);
		verbConjugation_106822_16_21.addTranslation(Language.getLanguageWithCode("en"), "would split");
		verbConjugation_106822_16_21.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0440\u0430\u0437\u0434\u0435\u043b\u044f\u043b\u0438 \u0431\u044b");

		VerbConjugation verbConjugation_106822_16_22 = util.newVerbConjugation(Long.valueOf(10682223L), util.getTense("conditional"),
				util.getPronoun("2m"), word_106822, false);
		word_106822.add(verbConjugation_106822_16_22);
		verbConjugation_106822_16_22.addTranslation(Language.getLanguageWithCode("en"), "would split");
		verbConjugation_106822_16_22.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0440\u0430\u0437\u0434\u0435\u043b\u044f\u043b\u0438 \u0431\u044b");

		VerbConjugation verbConjugation_106822_16_23 = util.newVerbConjugation(Long.valueOf(10682224L), util.getTense("conditional"),
				util.getPronoun("3m"), word_106822, false);
		word_106822.add(verbConjugation_106822_16_23);
		verbConjugation_106822_16_23.addTranslation(Language.getLanguageWithCode("en"), "would split");
		verbConjugation_106822_16_23.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0440\u0430\u0437\u0434\u0435\u043b\u044f\u043b\u0438 \u0431\u044b");

		// Imperative again has only 2s (10682225) and 2m (10682226), which closes the table at 26
		// entries, the same count as for 100312.
		VerbConjugation verbConjugation_106822_17_19 = util.newVerbConjugation(Long.valueOf(10682225L), util.getTense("imperative"),
				util.getPronoun("2s"), word_106822, false);
		word_106822.add(verbConjugation_106822_17_19);
		verbConjugation_106822_17_19.addTranslation(Language.getLanguageWithCode("en"), "split");
		verbConjugation_106822_17_19.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0440\u0430\u0437\u0434\u0435\u043b\u044f\u0438\u0306");

		VerbConjugation verbConjugation_106822_17_22 = util.newVerbConjugation(Long.valueOf(10682226L), util.getTense("imperative"),
				util.getPronoun("2m"), word_106822, false);
		word_106822.add(verbConjugation_106822_17_22);
		verbConjugation_106822_17_22.addTranslation(Language.getLanguageWithCode("en"), "split");
		verbConjugation_106822_17_22.addTranslation(Language.getLanguageWithCode("ru"),
				"\u0440\u0430\u0437\u0434\u0435\u043b\u044f\u0438\u0306\u0442\u0435");
	}
}
