/*
 * Describes one award: what it measures, the threshold value, the lesson it is tied to, an
 * optional exercise type, and a title and description per language. The title lives in the content
 * handed to TranslatedObject. The description lives in a second content of its own, so the two
 * texts are added and read through separate methods.
 */
package com.jallevel.languages.model;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.exercises.types.ExerciseType;
import com.jallevel.languages.model.i18n.TranslatedContent;

/**
 * An award for reaching a value of its type, from a lesson on. Its text is the title; a null
 * exercise type means any kind of exercise.
 */
public class Achievement extends TranslatedObject {

    private final AchievementType type;
    private final int value;
    private final Lesson lesson;
    private final ExerciseType exerciseType;
    private final TranslatedContent descriptionContent;

    public Achievement(long id, AchievementType type, int value, Lesson lesson,
            ExerciseType exerciseType, TranslatedContent content, TranslatedContent descriptionContent) {
        super(id, content);
        this.type = type;
        this.value = value;
        this.lesson = lesson;
        this.exerciseType = exerciseType;
        this.descriptionContent = descriptionContent;
    }

    public AchievementType getType() {
        return type;
    }

    public int getValue() {
        return value;
    }

    public Lesson getLesson() {
        return lesson;
    }

    public ExerciseType getExerciseType() {
        return exerciseType;
    }

    /**
     * The content passed in decides what happens to a second text for the same language:
     * SimpleTranslatedContent replaces the first, MultipleTranslatedContent appends after it.
     */
    public void addDescriptionTranslation(Language language, String text) {
        descriptionContent.addTranslation(language, text);
    }

    public String getDescriptionTranslation(Language language) {
        return descriptionContent.getTranslation(language);
    }
}
