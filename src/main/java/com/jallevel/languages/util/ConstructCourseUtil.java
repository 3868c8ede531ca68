package com.jallevel.languages.util;

import com.jallevel.languages.model.Achievement;
import com.jallevel.languages.model.AchievementType;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.GrammarExercise;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Lesson;
import com.jallevel.languages.model.Pronoun;
import com.jallevel.languages.model.Sentence;
import com.jallevel.languages.model.Tense;
import com.jallevel.languages.model.TtsInfo;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.model.exercises.types.ExerciseType;
import com.jallevel.users.User;

import java.util.HashMap;
import java.util.Map;

/**
 * Makes the objects of a course while it is built, each with its own content from the generator,
 * and keeps the lessons, tenses, pronouns, labels and verbs by key, so that the data writers can
 * look them up.
 */
public class ConstructCourseUtil {

    private final TranslatedContentGenerator generator;
    private final Map<Integer, Lesson> lessons = new HashMap<>();
    private final Map<String, Tense> tenses = new HashMap<>();
    private final Map<String, Pronoun> pronouns = new HashMap<>();
    private final Map<String, Label> labels = new HashMap<>();
    private final Map<String, Verb> verbs = new HashMap<>();

    public ConstructCourseUtil(TranslatedContentGenerator generator) {
        this.generator = generator;
    }

    public Course newCourse(long id) {
        return new Course(id, generator.newInstance(), generator.newInstance(), generator.newInstance(),
                generator.newInstance(), generator.newInstance(), generator.newInstance());
    }

    public TtsInfo constructTtsInfo(long id) {
        return new TtsInfo(id, generator.newInstance());
    }

    public User constructTutor(Long id, String name) {
        return new User(id, name);
    }

    /**
     * Returns the lesson registered under the number, or makes and registers one with the id.
     */
    public Lesson getLessonWithCreate(long id, int number) {
        Lesson lesson = lessons.get(number);
        if (lesson == null) {
            lesson = new Lesson(id, number, generator.newInstance());
            lessons.put(number, lesson);
        }
        return lesson;
    }

    /**
     * Returns the lesson with the number, or null when none is registered.
     */
    public Lesson getLesson(int number) {
        return lessons.get(number);
    }

    /**
     * Returns the tense registered under the name, or makes and registers one with the id.
     */
    public Tense getTenseWithCreate(long id, String name) {
        Tense tense = tenses.get(name);
        if (tense == null) {
            tense = new Tense(id, name, generator.newInstance());
            tenses.put(name, tense);
        }
        return tense;
    }

    /**
     * Returns the tense with the name, or null when none is registered.
     */
    public Tense getTense(String name) {
        return tenses.get(name);
    }

    /**
     * Returns the pronoun registered under the code, or makes and registers one with the id.
     */
    public Pronoun getPronounWithCreate(long id, String code) {
        Pronoun pronoun = pronouns.get(code);
        if (pronoun == null) {
            pronoun = new Pronoun(id, code, generator.newInstance());
            pronouns.put(code, pronoun);
        }
        return pronoun;
    }

    /**
     * Returns the pronoun with the code, or null when none is registered.
     */
    public Pronoun getPronoun(String code) {
        return pronouns.get(code);
    }

    /**
     * Returns the label registered under the code, or makes and registers one with the id.
     */
    public Label getLabelWithCreate(long id, String code) {
        Label label = labels.get(code);
        if (label == null) {
            label = new Label(id, code, generator.newInstance());
            labels.put(code, label);
        }
        return label;
    }

    /**
     * Returns the label with the code, or null when none is registered.
     */
    public Label getLabel(String code) {
        return labels.get(code);
    }

    public Word addWord(long id, String text) {
        return new Word(id, text, generator.newInstance());
    }

    /**
     * Makes the verb and registers it under its infinitive for getVerb.
     */
    public Verb addVerb(long id, String infinitive) {
        Verb verb = new Verb(id, infinitive, generator.newInstance());
        verbs.put(infinitive, verb);
        return verb;
    }

    /**
     * Returns the verb added with the infinitive, or null when none is.
     */
    public Verb getVerb(String infinitive) {
        return verbs.get(infinitive);
    }

    public VerbConjugation newVerbConjugation(long id, Tense tense, Pronoun pronoun, Verb verb, boolean flag) {
        return new VerbConjugation(id, tense, pronoun, verb, flag, generator.newInstance());
    }

    public Sentence newSentence(long id, Lesson lesson, boolean flag) {
        return new Sentence(id, lesson, flag, generator.newInstance());
    }

    public GrammarArticle newGrammarArticle(long id) {
        return new GrammarArticle(id, generator.newInstance(), generator.newInstance());
    }

    /**
     * The position is where the answer starts in the Russian sentence added to the exercise.
     */
    public GrammarExercise newGrammarExerciseSingle(long id, String answer, String choice1, String choice2,
            String choice3, String choice4, int position, boolean flag) {
        return new GrammarExercise(id, answer, choice1, choice2, choice3, choice4, position, flag,
                generator.newInstance());
    }

    public Achievement newAchievement(long id, AchievementType type, int value, Lesson lesson,
            ExerciseType exerciseType) {
        return new Achievement(id, type, value, lesson, exerciseType, generator.newInstance(),
                generator.newInstance());
    }
}
