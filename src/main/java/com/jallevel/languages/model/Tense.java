/*
 * Holds a tense's name and per-language text, the lesson it belongs to, and two flags read through
 * isToPractice and isIgnorePronouns. The name is fixed at construction. The lesson stays null and
 * both flags stay false until their setters are called.
 */
package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.TranslatedContent;

/**
 * A verb tense, known by its name and introduced in one lesson.
 */
public class Tense extends TranslatedObject {

    private final String name;
    private Lesson lesson;
    private boolean toPractice;
    private boolean ignorePronouns;

    public Tense(long id, String name, TranslatedContent content) {
        super(id, content);
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public Lesson getLesson() {
        return lesson;
    }

    public void setLesson(Lesson lesson) {
        this.lesson = lesson;
    }

    public boolean isToPractice() {
        return toPractice;
    }

    public void setToPractice(boolean toPractice) {
        this.toPractice = toPractice;
    }

    public boolean isIgnorePronouns() {
        return ignorePronouns;
    }

    public void setIgnorePronouns(boolean ignorePronouns) {
        this.ignorePronouns = ignorePronouns;
    }
}
