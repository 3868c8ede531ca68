/*
 * Fills a Course with a fixed batch of Russian vocabulary entries, each built through the
 * ConstructCourseUtil passed in. Every entry follows the same steps: create the Word from a
 * numeric id and a Russian headword, assign a lesson, add the word to the course, attach it to a
 * label looked up by name, optionally set an image, then add English and Russian translations. The
 * method is package-private and void, so it works only through the objects it calls.
 */
package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds only the static word-writing method and keeps no state of its own.
 */
public class CourseMethod72 {
    /**
     * The two locals are reused for every entry, so each block must assign its own Word first, or
     * its calls would change the previous entry.
     */
    static void writeWords4000(Course course, ConstructCourseUtil u) {
        Word w;
        Label l;

        // Ids do not follow the listing order (100260, then 105150, then 102458). Entries run in
        // alphabetical order of the headword instead, which places ёж last because ё has a higher
        // Unicode code point than я.
        w  = u.addWord(100260L, "январь");
        // Lesson numbers in this batch range from 1 to 10.
        w.setLesson(u.getLesson(1));
        course.add(w);
        l = u.getLabel("time");
        l.add(w);
        w.addTranslation(Language.getLanguageWithCode("en"),	"January");
        // The Russian translation repeats the headword unchanged.
        w.addTranslation(Language.getLanguageWithCode("ru"),	"январь");

        w  = u.addWord(105150L, "ярлык");
        w.setLesson(u.getLesson(6));
        course.add(w);
        l = u.getLabel("clothing3");
        l.add(w);
        w.addTranslation(Language.getLanguageWithCode("en"),	"label");
        w.addTranslation(Language.getLanguageWithCode("ru"),	"ярлык");

        w  = u.addWord(102458L, "ярмарка");
        w.setLesson(u.getLesson(8));
        course.add(w);
        l = u.getLabel("business");
        l.add(w);
        w.addTranslation(Language.getLanguageWithCode("en"),	"fair");
        w.addTranslation(Language.getLanguageWithCode("ru"),	"ярмарка");

        w  = u.addWord(101466L, "яростный");
        w.setLesson(u.getLesson(2));
        course.add(w);
        l = u.getLabel("adjectives");
        l.add(w);
        w.addTranslation(Language.getLanguageWithCode("en"),	"furious");
        w.addTranslation(Language.getLanguageWithCode("ru"),	"яростный");

        w  = u.addWord(103602L, "ясно");
        w.setLesson(u.getLesson(10));
        course.add(w);
        l = u.getLabel("4000commonwords");
        l.add(w);
        w.addTranslation(Language.getLanguageWithCode("en"),	"clearly");
        w.addTranslation(Language.getLanguageWithCode("ru"),	"ясно");

        w  = u.addWord(103600L, "ясный");
        w.setLesson(u.getLesson(6));
        course.add(w);
        l = u.getLabel("adjectives2");
        l.add(w);
        w.addTranslation(Language.getLanguageWithCode("en"),	"clear");
        w.addTranslation(Language.getLanguageWithCode("ru"),	"ясный");

        w  = u.addWord(100600L, "ястреб");
        w.setLesson(u.getLesson(7));
        course.add(w);
        l = u.getLabel("animals2");
        l.add(w);
        w.addTranslation(Language.getLanguageWithCode("en"),	"hawk");
        w.addTranslation(Language.getLanguageWithCode("ru"),	"ястреб");

        w  = u.addWord(107536L, "яхта");
        w.setLesson(u.getLesson(7));
        course.add(w);
        l = u.getLabel("transport2");
        l.add(w);
        w.addTranslation(Language.getLanguageWithCode("en"),	"yacht");
        w.addTranslation(Language.getLanguageWithCode("ru"),	"яхта");

        w  = u.addWord(100796L, "ящерица");
        w.setLesson(u.getLesson(7));
        course.add(w);
        l = u.getLabel("animals2");
        l.add(w);
        // Only two entries in this method carry an image: this one and the hedgehog.
        w.setImage("lizard.png");
        w.addTranslation(Language.getLanguageWithCode("en"),	"lizard");
        w.addTranslation(Language.getLanguageWithCode("ru"),	"ящерица");

        // A headword may be a multi-word phrase, stored as one string.
        w  = u.addWord(100828L, "ящик для инструментов");
        w.setLesson(u.getLesson(5));
        course.add(w);
        l = u.getLabel("working");
        l.add(w);
        w.addTranslation(Language.getLanguageWithCode("en"),	"toolbox");
        w.addTranslation(Language.getLanguageWithCode("ru"),	"ящик для инструментов");

        w  = u.addWord(101742L, "ёж");
        w.setLesson(u.getLesson(1));
        course.add(w);
        l = u.getLabel("animals1");
        l.add(w);
        w.setImage("hedgehog.png");
        w.addTranslation(Language.getLanguageWithCode("en"),	"hedgehog");
        w.addTranslation(Language.getLanguageWithCode("ru"),	"ёж");




    }
}
