package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.TranslatedContent;

/**
 * A sentence of the course in its lesson: a phrase, or a grammar exercise.
 */
public class Sentence extends TranslatedObject {

    private Lesson lesson;
    // Kept as the writers pass it: true for every phrase, false for every grammar exercise.
    private final boolean flag;

    public Sentence(long id, Lesson lesson, boolean flag, TranslatedContent content) {
        super(id, content);
        this.lesson = lesson;
        this.flag = flag;
    }

    public Lesson getLesson() {
        return lesson;
    }

    void setLesson(Lesson lesson) {
        this.lesson = lesson;
    }
}
