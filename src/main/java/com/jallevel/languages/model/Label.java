/*
 * Groups words and sentences under a topic code, each list in the order added. The lesson is set
 * after construction and is null until then. Nothing checks that an added word or sentence belongs
 * to the label's lesson, and adding one twice lists it twice.
 */
package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.TranslatedContent;

import java.util.ArrayList;
import java.util.List;

/**
 * A topic, known by its code, that groups words and phrases within one lesson.
 */
public class Label extends TranslatedObject {

    private final String code;
    private Lesson lesson;
    private final List<Word> words = new ArrayList<>();
    private final List<Sentence> sentences = new ArrayList<>();

    public Label(long id, String code, TranslatedContent content) {
        super(id, content);
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public Lesson getLesson() {
        return lesson;
    }

    public void setLesson(Lesson lesson) {
        this.lesson = lesson;
    }

    public void add(Word word) {
        words.add(word);
    }

    public void add(Sentence sentence) {
        sentences.add(sentence);
    }

    public List<Word> getWords() {
        return words;
    }

    public List<Sentence> getSentences() {
        return sentences;
    }
}
