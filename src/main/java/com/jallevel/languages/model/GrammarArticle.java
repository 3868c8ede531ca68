package com.jallevel.languages.model;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.i18n.TranslatedContent;

import java.util.ArrayList;
import java.util.List;

/**
 * A grammar article of a lesson: a title and an HTML file per language, and its exercises.
 */
public class GrammarArticle extends TranslatedObject {

    private final TranslatedContent filenameContent;
    private Lesson lesson;
    private final List<GrammarExercise> exercises = new ArrayList<>();

    public GrammarArticle(long id, TranslatedContent content, TranslatedContent filenameContent) {
        super(id, content);
        this.filenameContent = filenameContent;
    }

    public Lesson getLesson() {
        return lesson;
    }

    public void setLesson(Lesson lesson) {
        this.lesson = lesson;
    }

    public void addFilenameTranslation(Language language, String filename) {
        filenameContent.addTranslation(language, filename);
    }

    public String getFilenameTranslation(Language language) {
        return filenameContent.getTranslation(language);
    }

    /**
     * Keeps the exercise, which takes this article's lesson.
     */
    public void add(GrammarExercise exercise) {
        exercise.setLesson(lesson);
        exercises.add(exercise);
    }

    public List<GrammarExercise> getExercises() {
        return exercises;
    }
}
