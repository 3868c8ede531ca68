package com.jallevel.languages.model.exercises.types;

/**
 * The kinds of exercise a series can be made of.
 */
public enum ExerciseType {
    GRAMMAR_EXERCISE,
    WORD_EXERCISE,
    VERB_EXERCISE,
    LISTEN_EXERCISE,
    SPEAK_EXERCISE
}
