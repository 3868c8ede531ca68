/*
 * Builds one slice of a language course's vocabulary in code: a single static method takes a
 * Course and a ConstructCourseUtil and registers a fixed run of entries. For each entry it asks
 * the utility for a Word, a lesson and a Label, links all three, and attaches English and Russian
 * translations. Data flows one way, from literal IDs, texts, lesson numbers, label names and
 * translations into objects held by the course and the labels; nothing is returned. The only
 * shared state is the Word and Label locals. Every entry overwrites both before using them, so, as
 * far as those locals go, entries do not depend on each other.
 */
package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Has no fields and only the static fill method below. Nothing persists between calls except what
 * the method hands to the course, the labels and the utility.
 */
public class CourseMethod22 {

	/**
	 * Registers fifty words, each with the same sequence of calls: addWord with a long ID and the
	 * word text, setLesson with the result of getLesson, course.add, getLabel then label.add, an
	 * optional setImage, and finally an en and a ru translation. Every ru translation repeats the
	 * exact text passed to addWord in its block, so changing a word's text means editing both
	 * strings. Neither parameter is checked, so a null utils throws NullPointerException on the
	 * first addWord, and a null course throws on the first course.add.
	 */
	static void writeWords1750(Course course, ConstructCourseUtil utils) {
		// Starts as null but is reassigned at the head of every entry before any use, so the
		// initial value is never read.
		Word w = null;

        // Each entry starts here because every later call in the block configures the object this
        // returns. The long literal is the entry's ID, and the string, written as Unicode escapes,
        // is the word text.
        w = utils.addWord(106390L, "\u043c\u0435\u0441\u0442\u044c");
		// The lesson is looked up by number rather than built here. Numbers in this method run
		// from 1 to 10, and this entry uses 8.
		w.setLesson(utils.getLesson(8));
        // The word joins the course before it gets a label or translations. The same object is
        // changed afterwards, so those later changes apply to the word the course already holds.
        course.add(w);
		// Label is declared in the first entry and reused by every later one. Each later entry
		// reassigns it before calling add, so a word goes only to the label fetched in its own
		// block. Dropping one of those reassignments would file that word under the previous
		// entry's label.
		Label label = utils.getLabel("aggression");
        label.add(w);
        // Translations are keyed by the Language that getLanguageWithCode returns for a two-letter
        // code. Every entry adds en first, then ru.
        w.addTranslation(Language.getLanguageWithCode("en"), "revenge");
        w.addTranslation(Language.getLanguageWithCode("ru"), "\u043c\u0435\u0441\u0442\u044c");

        w = utils.addWord(100308L, "\u043c\u0435\u0441\u044f\u0446");
		w.setLesson(utils.getLesson(1));
        course.add(w);
		label = utils.getLabel("time");
        label.add(w);
        w.addTranslation(Language.getLanguageWithCode("en"), "month");
        w.addTranslation(Language.getLanguageWithCode("ru"), "\u043c\u0435\u0441\u044f\u0446");

        w = utils.addWord(105968L, "\u043c\u0435\u0441\u044f\u0447\u043d\u044b\u0435");
		w.setLesson(utils.getLesson(6));
        course.add(w);
		// time2 is passed as a separate label name from the time used by the previous entry. A
		// word moves between the two only by changing this string.
		label = utils.getLabel("time2");
        label.add(w);
        w.addTranslation(Language.getLanguageWithCode("en"), "period");
        w.addTranslation(Language.getLanguageWithCode("ru"), "\u043c\u0435\u0441\u044f\u0447\u043d\u044b\u0435");

        w = utils.addWord(105472L, "\u043c\u0435\u0442\u0430\u043b\u043b");
		w.setLesson(utils.getLesson(10));
        course.add(w);
		// 4000commonwords is the label used most in this method. Checked entry by entry, every
		// word filed under it is also set to lesson 10, and no other label here is paired with
		// lesson 10. An entry added to this label would break that pairing unless it also uses
		// getLesson(10).
		label = utils.getLabel("4000commonwords");
        label.add(w);
        w.addTranslation(Language.getLanguageWithCode("en"), "metal");
        w.addTranslation(Language.getLanguageWithCode("ru"), "\u043c\u0435\u0442\u0430\u043b\u043b");

        // A compound term is still one addWord call with one ID. Its en translation, "metal
        // detector", is a single two-word string.
        w = utils.addWord(100670L, "\u043c\u0435\u0442\u0430\u043b\u043b\u043e\u0438\u0441\u043a\u0430\u0442\u0435\u043b\u044c");
		w.setLesson(utils.getLesson(6));
        course.add(w);
		label = utils.getLabel("vacation");
        label.add(w);
        w.addTranslation(Language.getLanguageWithCode("en"), "metal detector");
        w.addTranslation(Language.getLanguageWithCode("ru"), "\u043c\u0435\u0442\u0430\u043b\u043b\u043e\u0438\u0441\u043a\u0430\u0442\u0435\u043b\u044c");

        // The text holds a space, but the whole phrase is passed as one string to addWord and
        // again as the ru translation. The utility receives it unsplit.
        w = utils.addWord(102248L, "\u043c\u0435\u0442\u0430\u043d\u0438\u0435 \u0434\u0438\u0441\u043a\u0430");
		w.setLesson(utils.getLesson(6));
        course.add(w);
		label = utils.getLabel("sports");
        label.add(w);
        w.addTranslation(Language.getLanguageWithCode("en"), "discus throw");
        w.addTranslation(Language.getLanguageWithCode("ru"), "\u043c\u0435\u0442\u0430\u043d\u0438\u0435 \u0434\u0438\u0441\u043a\u0430");

        w = utils.addWord(102250L, "\u043c\u0435\u0442\u0430\u043d\u0438\u0435 \u043a\u043e\u043f\u044c\u044f");
		w.setLesson(utils.getLesson(6));
        course.add(w);
		// sports is fetched again by name even though the previous entry fetched the same label.
		// Each block stays self-contained, so it can be moved or deleted without relying on the
		// label its neighbour loaded.
		label = utils.getLabel("sports");
        label.add(w);
        w.addTranslation(Language.getLanguageWithCode("en"), "javelin throw");
        w.addTranslation(Language.getLanguageWithCode("ru"), "\u043c\u0435\u0442\u0430\u043d\u0438\u0435 \u043a\u043e\u043f\u044c\u044f");

        w = utils.addWord(105474L, "\u043c\u0435\u0442\u0435\u043e\u0440\u0438\u0442");
		w.setLesson(utils.getLesson(10));
        course.add(w);
		label = utils.getLabel("4000commonwords");
        label.add(w);
        w.addTranslation(Language.getLanguageWithCode("en"), "meteorite");
        w.addTranslation(Language.getLanguageWithCode("ru"), "\u043c\u0435\u0442\u0435\u043e\u0440\u0438\u0442");

        w = utils.addWord(105476L, "\u043c\u0435\u0442\u043e\u0434");
		w.setLesson(utils.getLesson(10));
        course.add(w);
		label = utils.getLabel("4000commonwords");
        label.add(w);
        w.addTranslation(Language.getLanguageWithCode("en"), "method");
        w.addTranslation(Language.getLanguageWithCode("ru"), "\u043c\u0435\u0442\u043e\u0434");

        w = utils.addWord(101330L, "\u043c\u0435\u0442\u0440\u043e");
		w.setLesson(utils.getLesson(7));
        course.add(w);
		label = utils.getLabel("transport");
        label.add(w);
        w.addTranslation(Language.getLanguageWithCode("en"), "subway");
        w.addTranslation(Language.getLanguageWithCode("ru"), "\u043c\u0435\u0442\u0440\u043e");

        w = utils.addWord(104484L, "\u043c\u0435\u0445");
		w.setLesson(utils.getLesson(10));
        course.add(w);
		label = utils.getLabel("4000commonwords");
        label.add(w);
        w.addTranslation(Language.getLanguageWithCode("en"), "fur");
        w.addTranslation(Language.getLanguageWithCode("ru"), "\u043c\u0435\u0445");

        w = utils.addWord(106532L, "\u043c\u0435\u0445\u0430\u043d\u0438\u0437\u043c \u043f\u043e\u0438\u0441\u043a\u0430");
		w.setLesson(utils.getLesson(10));
        course.add(w);
		label = utils.getLabel("4000commonwords");
        label.add(w);
        w.addTranslation(Language.getLanguageWithCode("en"), "search engine");
        w.addTranslation(Language.getLanguageWithCode("ru"), "\u043c\u0435\u0445\u0430\u043d\u0438\u0437\u043c \u043f\u043e\u0438\u0441\u043a\u0430");

        // working, at lesson 5, is one of many topic labels that appear only once or twice in this
        // method. A label name mistyped here would only show up in whatever getLabel does with an
        // unknown name.
        w = utils.addWord(101914L, "\u043c\u0435\u0445\u0430\u043d\u0438\u043a");
		w.setLesson(utils.getLesson(5));
        course.add(w);
		label = utils.getLabel("working");
        label.add(w);
        w.addTranslation(Language.getLanguageWithCode("en"), "mechanic");
        w.addTranslation(Language.getLanguageWithCode("ru"), "\u043c\u0435\u0445\u0430\u043d\u0438\u043a");

        w = utils.addWord(107006L, "\u043c\u0435\u0447");
		w.setLesson(utils.getLesson(10));
        course.add(w);
		label = utils.getLabel("4000commonwords");
        label.add(w);
        w.addTranslation(Language.getLanguageWithCode("en"), "sword");
        w.addTranslation(Language.getLanguageWithCode("ru"), "\u043c\u0435\u0447");

        w = utils.addWord(105568L, "\u043c\u0435\u0447\u0435\u0442\u044c");
		w.setLesson(utils.getLesson(8));
        course.add(w);
		label = utils.getLabel("religion");
        label.add(w);
        w.addTranslation(Language.getLanguageWithCode("en"), "mosque");
        w.addTranslation(Language.getLanguageWithCode("ru"), "\u043c\u0435\u0447\u0435\u0442\u044c");

        w = utils.addWord(103938L, "\u043c\u0435\u0447\u0442\u0430");
		w.setLesson(utils.getLesson(10));
        course.add(w);
		label = utils.getLabel("4000commonwords");
        label.add(w);
        w.addTranslation(Language.getLanguageWithCode("en"), "dream");
        w.addTranslation(Language.getLanguageWithCode("ru"), "\u043c\u0435\u0447\u0442\u0430");

        w = utils.addWord(103940L, "\u043c\u0435\u0447\u0442\u0430\u0442\u044c");
		w.setLesson(utils.getLesson(10));
        course.add(w);
		label = utils.getLabel("4000commonwords");
        label.add(w);
        w.addTranslation(Language.getLanguageWithCode("en"), "to dream");
        w.addTranslation(Language.getLanguageWithCode("ru"), "\u043c\u0435\u0447\u0442\u0430\u0442\u044c");

        w = utils.addWord(103898L, "\u043c\u0435\u0448\u0430\u0442\u044c");
		w.setLesson(utils.getLesson(10));
        course.add(w);
		label = utils.getLabel("4000commonwords");
        label.add(w);
        w.addTranslation(Language.getLanguageWithCode("en"), "to disturb");
        w.addTranslation(Language.getLanguageWithCode("ru"), "\u043c\u0435\u0448\u0430\u0442\u044c");

        // This entry and the next add nouns under different labels (daily_life at lesson 8,
        // vacation at lesson 6). Each label assignment is independent of the neighbouring block.
        w = utils.addWord(103116L, "\u043c\u0435\u0448\u043e\u043a");
		w.setLesson(utils.getLesson(8));
        course.add(w);
		label = utils.getLabel("daily_life");
        label.add(w);
        // setImage appears in only four entries: this one and the microwave, microphone and world
        // entries. In each, it comes after label.add and before the translations. Entries without
        // it never call setImage, so their Word keeps whatever image addWord gave it.
        w.setImage("sack.png");
        w.addTranslation(Language.getLanguageWithCode("en"), "sack");
        w.addTranslation(Language.getLanguageWithCode("ru"), "\u043c\u0435\u0448\u043e\u043a");

        w = utils.addWord(100666L, "\u043c\u0435\u0448\u043e\u043a \u0434\u043b\u044f \u0445\u0440\u0430\u043d\u0435\u043d\u0438\u044f \u043e\u0434\u0435\u0436\u0434\u044b");
		w.setLesson(utils.getLesson(6));
        course.add(w);
		label = utils.getLabel("vacation");
        label.add(w);
        w.addTranslation(Language.getLanguageWithCode("en"), "garment bag");
        w.addTranslation(Language.getLanguageWithCode("ru"), "\u043c\u0435\u0448\u043e\u043a \u0434\u043b\u044f \u0445\u0440\u0430\u043d\u0435\u043d\u0438\u044f \u043e\u0434\u0435\u0436\u0434\u044b");

        w = utils.addWord(105610L, "\u043c\u0438\u0434\u0438\u0438");
		w.setLesson(utils.getLesson(10));
        course.add(w);
		label = utils.getLabel("4000commonwords");
        label.add(w);
        w.addTranslation(Language.getLanguageWithCode("en"), "mussels");
        w.addTranslation(Language.getLanguageWithCode("ru"), "\u043c\u0438\u0434\u0438\u0438");

        w = utils.addWord(101616L, "\u043c\u0438\u0437\u0438\u043d\u0435\u0446");
		w.setLesson(utils.getLesson(3));
        course.add(w);
		label = utils.getLabel("body");
        label.add(w);
        w.addTranslation(Language.getLanguageWithCode("en"), "little finger");
        w.addTranslation(Language.getLanguageWithCode("ru"), "\u043c\u0438\u0437\u0438\u043d\u0435\u0446");

        w = utils.addWord(104530L, "\u043c\u0438\u043a\u0440\u043e\u0431");
		w.setLesson(utils.getLesson(8));
        course.add(w);
		label = utils.getLabel("nature2");
        label.add(w);
        w.addTranslation(Language.getLanguageWithCode("en"), "germ");
        w.addTranslation(Language.getLanguageWithCode("ru"), "\u043c\u0438\u043a\u0440\u043e\u0431");

        w = utils.addWord(100888L, "\u043c\u0438\u043a\u0440\u043e\u0432\u043e\u043b\u043d\u043e\u0432\u0430\u044f \u043f\u0435\u0447\u044c");
		w.setLesson(utils.getLesson(5));
        course.add(w);
		label = utils.getLabel("house");
        label.add(w);
        // The image is named by a bare file name with no directory, the same as the other setImage
        // calls. This method does not check that the file exists.
        w.setImage("microwave.png");
        w.addTranslation(Language.getLanguageWithCode("en"), "microwave");
        w.addTranslation(Language.getLanguageWithCode("ru"), "\u043c\u0438\u043a\u0440\u043e\u0432\u043e\u043b\u043d\u043e\u0432\u0430\u044f \u043f\u0435\u0447\u044c");

        w = utils.addWord(105480L, "\u043c\u0438\u043a\u0440\u043e\u0444\u043e\u043d");
		w.setLesson(utils.getLesson(7));
        course.add(w);
		label = utils.getLabel("communication");
        label.add(w);
        // Like microwave above, this entry sets an image whose file name matches its English
        // translation, microphone.png for "microphone". The method itself does not enforce that
        // match.
        w.setImage("microphone.png");
        w.addTranslation(Language.getLanguageWithCode("en"), "microphone");
        w.addTranslation(Language.getLanguageWithCode("ru"), "\u043c\u0438\u043a\u0440\u043e\u0444\u043e\u043d");

        w = utils.addWord(105530L, "\u043c\u0438\u043a\u0441\u0435\u0440");
		w.setLesson(utils.getLesson(10));
        course.add(w);
		label = utils.getLabel("4000commonwords");
        label.add(w);
        w.addTranslation(Language.getLanguageWithCode("en"), "mixer");
        w.addTranslation(Language.getLanguageWithCode("ru"), "\u043c\u0438\u043a\u0441\u0435\u0440");

        w = utils.addWord(105532L, "\u043c\u0438\u043a\u0441\u0442\u0443\u0440\u0430");
		w.setLesson(utils.getLesson(10));
        course.add(w);
		label = utils.getLabel("4000commonwords");
        label.add(w);
        w.addTranslation(Language.getLanguageWithCode("en"), "mixture");
        w.addTranslation(Language.getLanguageWithCode("ru"), "\u043c\u0438\u043a\u0441\u0442\u0443\u0440\u0430");

        // numbers is used only by this entry in this method, at lesson 2.
        w = utils.addWord(102806L, "\u043c\u0438\u043b\u043b\u0438\u043e\u043d");
		w.setLesson(utils.getLesson(2));
        course.add(w);
		label = utils.getLabel("numbers");
        label.add(w);
        // The English side is the digit string 1000000 rather than a word. Translations are free
        // text and are passed exactly as written.
        w.addTranslation(Language.getLanguageWithCode("en"), "1000000");
        w.addTranslation(Language.getLanguageWithCode("ru"), "\u043c\u0438\u043b\u043b\u0438\u043e\u043d");

        w = utils.addWord(101030L, "\u043c\u0438\u043b\u044b\u0439");
		w.setLesson(utils.getLesson(2));
        course.add(w);
		label = utils.getLabel("adjectives");
        label.add(w);
        w.addTranslation(Language.getLanguageWithCode("en"), "nice");
        w.addTranslation(Language.getLanguageWithCode("ru"), "\u043c\u0438\u043b\u044b\u0439");

        w = utils.addWord(105488L, "\u043c\u0438\u043b\u044f");
		w.setLesson(utils.getLesson(10));
        course.add(w);
		label = utils.getLabel("4000commonwords");
        label.add(w);
        w.addTranslation(Language.getLanguageWithCode("en"), "mile");
        w.addTranslation(Language.getLanguageWithCode("ru"), "\u043c\u0438\u043b\u044f");

        // directions appears only here, at lesson 8. Its en translation, "past", is a single word
        // even though the label groups it with spatial terms.
        w = utils.addWord(107880L, "\u043c\u0438\u043c\u043e");
		w.setLesson(utils.getLesson(8));
        course.add(w);
		label = utils.getLabel("directions");
        label.add(w);
        w.addTranslation(Language.getLanguageWithCode("en"), "past");
        w.addTranslation(Language.getLanguageWithCode("ru"), "\u043c\u0438\u043c\u043e");

        w = utils.addWord(102132L, "\u043c\u0438\u043d\u0434\u0430\u043b\u044c");
		w.setLesson(utils.getLesson(6));
        course.add(w);
		label = utils.getLabel("fruit");
        label.add(w);
        w.addTranslation(Language.getLanguageWithCode("en"), "almond");
        w.addTranslation(Language.getLanguageWithCode("ru"), "\u043c\u0438\u043d\u0434\u0430\u043b\u044c");

        // food at lesson 4 is the only entry in this method using lesson 4. Removing it would
        // leave no word here assigned to that lesson.
        w = utils.addWord(102606L, "\u043c\u0438\u043d\u0435\u0440\u0430\u043b\u044c\u043d\u0430\u044f \u0432\u043e\u0434\u0430");
		w.setLesson(utils.getLesson(4));
        course.add(w);
		label = utils.getLabel("food");
        label.add(w);
        w.addTranslation(Language.getLanguageWithCode("en"), "mineral water");
        w.addTranslation(Language.getLanguageWithCode("ru"), "\u043c\u0438\u043d\u0435\u0440\u0430\u043b\u044c\u043d\u0430\u044f \u0432\u043e\u0434\u0430");

        w = utils.addWord(105498L, "\u043c\u0438\u043d\u0435\u0440\u0430\u043b\u044c\u043d\u044b\u0439");
		w.setLesson(utils.getLesson(10));
        course.add(w);
		label = utils.getLabel("4000commonwords");
        label.add(w);
        w.addTranslation(Language.getLanguageWithCode("en"), "mineral");
        w.addTranslation(Language.getLanguageWithCode("ru"), "\u043c\u0438\u043d\u0435\u0440\u0430\u043b\u044c\u043d\u044b\u0439");

        w = utils.addWord(105500L, "\u043c\u0438\u043d\u0438\u043c\u0430\u043b\u044c\u043d\u044b\u0439");
		w.setLesson(utils.getLesson(7));
        course.add(w);
		label = utils.getLabel("quantity");
        label.add(w);
        w.addTranslation(Language.getLanguageWithCode("en"), "minimum");
        w.addTranslation(Language.getLanguageWithCode("ru"), "\u043c\u0438\u043d\u0438\u043c\u0430\u043b\u044c\u043d\u044b\u0439");

        // This entry and the next both reassign label to politics and both use lesson 7. As with
        // sports, neither relies on the other having loaded the label.
        w = utils.addWord(102540L, "\u043c\u0438\u043d\u0438\u0441\u0442\u0435\u0440\u0441\u0442\u0432\u043e");
		w.setLesson(utils.getLesson(7));
        course.add(w);
		label = utils.getLabel("politics");
        label.add(w);
        w.addTranslation(Language.getLanguageWithCode("en"), "ministry");
        w.addTranslation(Language.getLanguageWithCode("ru"), "\u043c\u0438\u043d\u0438\u0441\u0442\u0435\u0440\u0441\u0442\u0432\u043e");

        w = utils.addWord(102542L, "\u043c\u0438\u043d\u0438\u0441\u0442\u0440");
		w.setLesson(utils.getLesson(7));
        course.add(w);
		label = utils.getLabel("politics");
        label.add(w);
        w.addTranslation(Language.getLanguageWithCode("en"), "minister");
        w.addTranslation(Language.getLanguageWithCode("ru"), "\u043c\u0438\u043d\u0438\u0441\u0442\u0440");

        // minute joins time2 at lesson 6, the same label and lesson as the earlier monthly-period
        // entry. The two stay linked only through that shared label name and lesson number.
        w = utils.addWord(105504L, "\u043c\u0438\u043d\u0443\u0442\u0430");
		w.setLesson(utils.getLesson(6));
        course.add(w);
		label = utils.getLabel("time2");
        label.add(w);
        w.addTranslation(Language.getLanguageWithCode("en"), "minute");
        w.addTranslation(Language.getLanguageWithCode("ru"), "\u043c\u0438\u043d\u0443\u0442\u0430");

        w = utils.addWord(103988L, "\u043c\u0438\u0440");
		w.setLesson(utils.getLesson(10));
        course.add(w);
		label = utils.getLabel("4000commonwords");
        label.add(w);
        // world is the only 4000commonwords entry here that also sets an image. Adding setImage
        // does not change its lesson-10 pairing.
        w.setImage("world.png");
        w.addTranslation(Language.getLanguageWithCode("en"), "world");
        w.addTranslation(Language.getLanguageWithCode("ru"), "\u043c\u0438\u0440");

        w = utils.addWord(103304L, "\u043c\u0438\u0441\u043a\u0430");
		w.setLesson(utils.getLesson(10));
        course.add(w);
		label = utils.getLabel("4000commonwords");
        label.add(w);
        w.addTranslation(Language.getLanguageWithCode("en"), "bowl");
        w.addTranslation(Language.getLanguageWithCode("ru"), "\u043c\u0438\u0441\u043a\u0430");

        w = utils.addWord(105510L, "\u043c\u0438\u0441\u0441");
		w.setLesson(utils.getLesson(10));
        course.add(w);
		label = utils.getLabel("4000commonwords");
        label.add(w);
        w.addTranslation(Language.getLanguageWithCode("en"), "miss");
        w.addTranslation(Language.getLanguageWithCode("ru"), "\u043c\u0438\u0441\u0441");

        w = utils.addWord(105516L, "\u043c\u0438\u0441\u0441\u0438\u044f");
		w.setLesson(utils.getLesson(10));
        course.add(w);
		label = utils.getLabel("4000commonwords");
        label.add(w);
        w.addTranslation(Language.getLanguageWithCode("en"), "mission");
        w.addTranslation(Language.getLanguageWithCode("ru"), "\u043c\u0438\u0441\u0441\u0438\u044f");

        w = utils.addWord(105616L, "\u043c\u0438\u0444");
		w.setLesson(utils.getLesson(10));
        course.add(w);
		label = utils.getLabel("4000commonwords");
        label.add(w);
        w.addTranslation(Language.getLanguageWithCode("en"), "myth");
        w.addTranslation(Language.getLanguageWithCode("ru"), "\u043c\u0438\u0444");

        // A comma sits inside the text, so two forms share one string, one Word and one ID rather
        // than becoming two entries. The ru translation repeats that combined string unchanged.
        w = utils.addWord(100080L, "\u043c\u043d\u0435, \u043c\u0435\u043d\u044f");
		w.setLesson(utils.getLesson(1));
        course.add(w);
		// Both 100commonwords entries in this method use lesson 1, the same lesson as the month
		// entry under time.
		label = utils.getLabel("100commonwords");
        label.add(w);
        w.addTranslation(Language.getLanguageWithCode("en"), "me");
        w.addTranslation(Language.getLanguageWithCode("ru"), "\u043c\u043d\u0435, \u043c\u0435\u043d\u044f");

        w = utils.addWord(105828L, "\u043c\u043d\u0435\u043d\u0438\u0435");
		w.setLesson(utils.getLesson(10));
        course.add(w);
		label = utils.getLabel("4000commonwords");
        label.add(w);
        w.addTranslation(Language.getLanguageWithCode("en"), "opinion");
        w.addTranslation(Language.getLanguageWithCode("ru"), "\u043c\u043d\u0435\u043d\u0438\u0435");

        w = utils.addWord(100106L, "\u043c\u043d\u043e\u0433\u043e");
		w.setLesson(utils.getLesson(1));
        course.add(w);
		label = utils.getLabel("100commonwords");
        label.add(w);
        // The English translation likewise packs three alternatives, "much, many, a lot", into one
        // comma-separated string instead of three translation calls.
        w.addTranslation(Language.getLanguageWithCode("en"), "much, many, a lot");
        w.addTranslation(Language.getLanguageWithCode("ru"), "\u043c\u043d\u043e\u0433\u043e");

        // This entry and the next have similar texts but different IDs, labels, lessons and
        // translations: city at lesson 7 gives "apartment building", and 4000commonwords at lesson
        // 10 gives "condominium". They remain two separate words.
        w = utils.addWord(101274L, "\u043c\u043d\u043e\u0433\u043e\u043a\u0432\u0430\u0440\u0442\u0438\u0440\u043d\u043e\u0435 \u0437\u0434\u0430\u043d\u0438\u0435");
		w.setLesson(utils.getLesson(7));
        course.add(w);
		label = utils.getLabel("city");
        label.add(w);
        w.addTranslation(Language.getLanguageWithCode("en"), "apartment building");
        w.addTranslation(Language.getLanguageWithCode("ru"), "\u043c\u043d\u043e\u0433\u043e\u043a\u0432\u0430\u0440\u0442\u0438\u0440\u043d\u043e\u0435 \u0437\u0434\u0430\u043d\u0438\u0435");

        w = utils.addWord(107642L, "\u043c\u043d\u043e\u0433\u043e\u043a\u0432\u0430\u0440\u0442\u0438\u0440\u043d\u044b\u0439 \u0434\u043e\u043c");
		w.setLesson(utils.getLesson(10));
        course.add(w);
		label = utils.getLabel("4000commonwords");
        label.add(w);
        w.addTranslation(Language.getLanguageWithCode("en"), "condominium");
        w.addTranslation(Language.getLanguageWithCode("ru"), "\u043c\u043d\u043e\u0433\u043e\u043a\u0432\u0430\u0440\u0442\u0438\u0440\u043d\u044b\u0439 \u0434\u043e\u043c");

        // multilingual follows the standard 4000commonwords pattern of lesson 10 with en and ru
        // translations and no image.
        w = utils.addWord(105592L, "\u043c\u043d\u043e\u0433\u043e\u044f\u0437\u044b\u043a\u043e\u0432\u043e\u0439");
		w.setLesson(utils.getLesson(10));
        course.add(w);
		label = utils.getLabel("4000commonwords");
        label.add(w);
        w.addTranslation(Language.getLanguageWithCode("en"), "multilingual");
        w.addTranslation(Language.getLanguageWithCode("ru"), "\u043c\u043d\u043e\u0433\u043e\u044f\u0437\u044b\u043a\u043e\u0432\u043e\u0439");

        // The final entry has the same shape as all the others. To add a word, copy a whole block,
        // including the label reassignment, and change the ID, the text and both translations
        // together, keeping the ru translation identical to the addWord text.
        w = utils.addWord(106058L, "\u043c\u043d\u043e\u0436\u0435\u0441\u0442\u0432\u0435\u043d\u043d\u044b\u0439");
		w.setLesson(utils.getLesson(10));
        course.add(w);
		label = utils.getLabel("4000commonwords");
        label.add(w);
        w.addTranslation(Language.getLanguageWithCode("en"), "plural");
        w.addTranslation(Language.getLanguageWithCode("ru"), "\u043c\u043d\u043e\u0436\u0435\u0441\u0442\u0432\u0435\u043d\u043d\u044b\u0439");

	}

}
