package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.TranslatedContent;

/**
 * A word of the course: its Russian text, its lesson and, for some, an image file.
 */
public class Word extends TranslatedObject {

    private final String text;
    private Lesson lesson;
    private String image;

    public Word(long id, String text, TranslatedContent content) {
        super(id, content);
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public Lesson getLesson() {
        return lesson;
    }

    public void setLesson(Lesson lesson) {
        this.lesson = lesson;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
