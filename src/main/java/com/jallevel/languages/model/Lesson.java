package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.TranslatedContent;

/**
 * A lesson of the course, known by its number. Its text gives the lesson's scope.
 */
public class Lesson extends TranslatedObject {

    private final int number;

    public Lesson(long id, int number, TranslatedContent content) {
        super(id, content);
        this.number = number;
    }

    public int getNumber() {
        return number;
    }
}
