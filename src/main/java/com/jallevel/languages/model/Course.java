/*
 * Holds a built course: its name and five more per-language texts, its settings, and ordered lists
 * of lessons, tenses, pronouns, labels, grammar articles, words, regular verb forms, sentences and
 * achievements. Each add overload appends to the list that matches the argument's type, and the
 * getters hand back those same lists, so builders and readers share one mutable state. Settings
 * start null or false until their setters run. getAllGrammarExercises is the one derived view,
 * gathered from the articles on each call.
 */
package com.jallevel.languages.model;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.i18n.SimpleTranslatedContent;
import com.jallevel.languages.model.i18n.TranslatedContent;
import com.jallevel.users.User;

import java.util.ArrayList;
import java.util.List;

/**
 * A whole course: its settings, its names, and everything it teaches, each kind in its own list
 * in the order added. Its text is the course's name.
 */
public class Course extends TranslatedObject {

    /**
     * Each extra text has its own content, so adding a demo text never touches the name or the
     * other texts.
     */
    private final TranslatedContent demoContent;
    private final TranslatedContent toTargetContent;
    private final TranslatedContent toTutorContent;
    private final TranslatedContent toTargetShortContent;
    private final TranslatedContent toTutorShortContent;

    /**
     * These stay null or false until set; readers such as getTutor().getName() fail on a null
     * tutor.
     */
    private Language language;
    private Language defaultTutorLanguage;
    private boolean full;
    private boolean verbExerciseEnabled;
    private boolean withImages;
    private boolean sentencesHaveSpaces;
    private String keywords;
    private TtsInfo ttsInfo;
    private User tutor;

    /**
     * No add overload checks for duplicates, so adding the same object twice lists it twice.
     */
    private final List<Lesson> lessons = new ArrayList<>();
    private final List<Tense> tenses = new ArrayList<>();
    private final List<Pronoun> pronouns = new ArrayList<>();
    private final List<Label> labels = new ArrayList<>();
    private final List<GrammarArticle> grammarArticles = new ArrayList<>();
    private final List<Word> words = new ArrayList<>();
    private final List<VerbRegularForm> verbRegularForms = new ArrayList<>();
    private final List<Sentence> sentences = new ArrayList<>();
    private final List<Achievement> achievements = new ArrayList<>();

    /**
     * A bare course with no id, whose texts keep one text per language.
     */
    public Course() {
        // Each text gets its own SimpleTranslatedContent, so the texts are kept apart, and a
        // second text for the same language replaces the first.
        this(0L, new SimpleTranslatedContent(), new SimpleTranslatedContent(), new SimpleTranslatedContent(),
                new SimpleTranslatedContent(), new SimpleTranslatedContent(), new SimpleTranslatedContent());
    }

    /**
     * All six contents share one type, so swapped arguments still compile and silently swap which
     * text is the name, demo or target/tutor text. The first content goes to the superclass as the
     * name.
     */
    public Course(long id, TranslatedContent content, TranslatedContent demoContent,
            TranslatedContent toTargetContent, TranslatedContent toTutorContent,
            TranslatedContent toTargetShortContent, TranslatedContent toTutorShortContent) {
        super(id, content);
        this.demoContent = demoContent;
        this.toTargetContent = toTargetContent;
        this.toTutorContent = toTutorContent;
        this.toTargetShortContent = toTargetShortContent;
        this.toTutorShortContent = toTutorShortContent;
    }

    public void addDemoTranslation(Language language, String text) {
        demoContent.addTranslation(language, text);
    }

    public String getDemoTranslation(Language language) {
        return demoContent.getTranslation(language);
    }

    public void addToTargetTranslation(Language language, String text) {
        toTargetContent.addTranslation(language, text);
    }

    public String getToTargetTranslation(Language language) {
        return toTargetContent.getTranslation(language);
    }

    public void addToTutorTranslation(Language language, String text) {
        toTutorContent.addTranslation(language, text);
    }

    public String getToTutorTranslation(Language language) {
        return toTutorContent.getTranslation(language);
    }

    public void addToTargetShortTranslation(Language language, String text) {
        toTargetShortContent.addTranslation(language, text);
    }

    public String getToTargetShortTranslation(Language language) {
        return toTargetShortContent.getTranslation(language);
    }

    public void addToTutorShortTranslation(Language language, String text) {
        toTutorShortContent.addTranslation(language, text);
    }

    public String getToTutorShortTranslation(Language language) {
        return toTutorShortContent.getTranslation(language);
    }

    public Language getLanguage() {
        return language;
    }

    public void setLanguage(Language language) {
        this.language = language;
    }

    public Language getDefaultTutorLanguage() {
        return defaultTutorLanguage;
    }

    public void setDefaultTutorLanguage(Language defaultTutorLanguage) {
        this.defaultTutorLanguage = defaultTutorLanguage;
    }

    public boolean isFull() {
        return full;
    }

    public void setFull(boolean full) {
        this.full = full;
    }

    public boolean isVerbExerciseEnabled() {
        return verbExerciseEnabled;
    }

    public void setVerbExerciseEnabled(boolean verbExerciseEnabled) {
        this.verbExerciseEnabled = verbExerciseEnabled;
    }

    public boolean isWithImages() {
        return withImages;
    }

    public void setWithImages(boolean withImages) {
        this.withImages = withImages;
    }

    public boolean isSentencesHaveSpaces() {
        return sentencesHaveSpaces;
    }

    public void setSentencesHaveSpaces(boolean sentencesHaveSpaces) {
        this.sentencesHaveSpaces = sentencesHaveSpaces;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public TtsInfo getTtsInfo() {
        return ttsInfo;
    }

    public void setTtsInfo(TtsInfo ttsInfo) {
        this.ttsInfo = ttsInfo;
    }

    public User getTutor() {
        return tutor;
    }

    public void setTutor(User tutor) {
        this.tutor = tutor;
    }

    public void add(Lesson lesson) {
        lessons.add(lesson);
    }

    public void add(Tense tense) {
        tenses.add(tense);
    }

    public void add(Pronoun pronoun) {
        pronouns.add(pronoun);
    }

    public void add(Label label) {
        labels.add(label);
    }

    /**
     * An article added here reaches getAllGrammarExercises through its own exercise list, whether
     * or not those exercises are also added as sentences.
     */
    public void add(GrammarArticle grammarArticle) {
        grammarArticles.add(grammarArticle);
    }

    /**
     * Keeps words and verbs alike.
     */
    public void add(Word word) {
        // A Verb lands in this same list; callers pick verbs out with instanceof, as PrintCourse
        // does.
        words.add(word);
    }

    public void add(VerbRegularForm verbRegularForm) {
        verbRegularForms.add(verbRegularForm);
    }

    public void add(Sentence sentence) {
        // A GrammarExercise is a Sentence and is accepted here too, so readers that want only
        // phrases must filter it out.
        sentences.add(sentence);
    }

    public void add(Achievement achievement) {
        achievements.add(achievement);
    }

    /**
     * Returns the field itself, so changes a caller makes to the list change the course.
     */
    public List<Lesson> getLessons() {
        return lessons;
    }

    public List<Tense> getTenses() {
        return tenses;
    }

    public List<Pronoun> getPronouns() {
        return pronouns;
    }

    public List<Label> getLabels() {
        return labels;
    }

    public List<GrammarArticle> getGrammarArticles() {
        return grammarArticles;
    }

    public List<Word> getWords() {
        return words;
    }

    public List<VerbRegularForm> getVerbRegularForms() {
        return verbRegularForms;
    }

    /**
     * The course's own sentence list, so what a caller adds to it stays in the course.
     */
    public List<Sentence> getSentences() {
        return sentences;
    }

    public List<Achievement> getAchievements() {
        return achievements;
    }

    /**
     * Returns a new list of the exercises of every grammar article, article by article in the
     * order added.
     */
    public List<GrammarExercise> getAllGrammarExercises() {
        // Makes a fresh list on each call, so changing it leaves the articles alone; with no
        // articles it is empty.
        List<GrammarExercise> exercises = new ArrayList<>();
        for (GrammarArticle grammarArticle : grammarArticles) {
            // Appends article by article. Articles with 3 and 2 exercises give a list of 5, the
            // first three from the first article. An exercise added to two articles appears twice.
            exercises.addAll(grammarArticle.getExercises());
        }
        return exercises;
    }
}
