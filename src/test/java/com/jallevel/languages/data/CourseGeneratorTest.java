/*
 * Builds the course once with CourseGenerator.constructCourse and checks it part by part: the
 * header and speech settings, lessons, tenses, pronouns and labels, grammar articles with their
 * exercises, words and verbs, the sentence list and the achievements. It also checks the static
 * settings the app reads without building a course. The course is built in a @BeforeClass method
 * and held in a static field that every test shares, so a test that changed it could affect the
 * others. Counts such as 314 exercises, 93 hints and 182 phrases tie these tests to the course
 * data, so changing the data means updating them.
 */
package com.jallevel.languages.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Achievement;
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
import com.jallevel.languages.model.VerbRegularForm;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.model.i18n.MultipleTranslatedContent;

import org.junit.BeforeClass;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Each job of the course, through constructCourse and the other statics as the app calls them.
 */
public class CourseGeneratorTest {

    private static final Language EN = Language.ENGLISH;
    private static final Language RU = Language.RUSSIAN;

    /**
     * Set once by constructCourse before the first test runs; every test reads this same instance.
     */
    private static Course course;

    /**
     * Runs once for the whole class, not before each test, so the full course is built a single
     * time.
     */
    @BeforeClass
    public static void constructCourse() {
        course = CourseGenerator.constructCourse();
    }

    @Test
    public void courseHeader() {
        // Russian is the course's target language; English is the tutor language that every text
        // below is read in.
        assertEquals(RU, course.getLanguage());
        assertEquals(EN, course.getDefaultTutorLanguage());
        assertTrue(course.isFull());
        assertTrue(course.isWithImages());
        assertTrue(course.isVerbExerciseEnabled());
        assertTrue(course.isSentencesHaveSpaces());
        assertEquals("learn russian grammar language", course.getKeywords());
        // These six names are all read in English, the only tutor language that
        // supportsTutorLanguage accepts in settingsTheAppAsks.
        assertEquals("Russian Class", course.getTranslation(EN));
        assertEquals("Russian Class Demo", course.getDemoTranslation(EN));
        assertEquals("English -> Russian", course.getToTargetTranslation(EN));
        assertEquals("Russian -> English", course.getToTutorTranslation(EN));
        assertEquals("Eng.->Ru.", course.getToTargetShortTranslation(EN));
        assertEquals("Ru.->Eng.", course.getToTutorShortTranslation(EN));
        assertEquals("Alex Tutor", course.getTutor().getName());
        TtsInfo ttsInfo = course.getTtsInfo();
        // Inside the course the speech settings carry id 131. Their content checks are shared with
        // speechSettingsAlone through assertSpeechSettings.
        assertEquals(131L, ttsInfo.getId());
        assertSpeechSettings(ttsInfo);
    }

    /**
     * Shared by courseHeader and speechSettingsAlone, so the speech settings built inside the
     * course and those from CourseGenerator.getTtsInfo must hold the same texts, codes and voices.
     */
    private static void assertSpeechSettings(TtsInfo ttsInfo) {
        assertEquals("Russian", ttsInfo.getTranslation(EN));
        assertEquals("Русский", ttsInfo.getTranslation(RU));
        assertEquals("ru", ttsInfo.getLanguageCode());
        assertEquals("RU", ttsInfo.getPreferredCountry());
        assertFalse(ttsInfo.isSpecificVoiceNecessary());
        assertEquals("ru", ttsInfo.getVoiceRecognitionCode());
        // Keys and values are compared as ordered lists, so this checks the order the map yields
        // them in, female before male, and not just the pairs.
        assertEquals(Arrays.asList("Russian Female", "Russian Male"),
                new ArrayList<>(ttsInfo.getAdditionalVoices().keySet()));
        assertEquals(Arrays.asList("rus_rus_fem", "rus_rus_male"),
                new ArrayList<>(ttsInfo.getAdditionalVoices().values()));
    }

    @Test
    public void structure() {
        List<Lesson> lessons = course.getLessons();
        // Lesson i, counted from 0, must have number i + 1 and id i + 3: the first lesson is
        // number 1 with id 3, and the tenth is number 10 with id 12.
        assertEquals(10, lessons.size());
        for (int i = 0; i < lessons.size(); i++) {
            assertEquals(i + 1, lessons.get(i).getNumber());
            assertEquals(i + 3, lessons.get(i).getId());
        }

        // Each entry is a tense name and the number of its lesson, in the course's tense order;
        // for example, the second tense, past, must belong to lesson 3.
        String[] tenses = { "present 1", "past 3", "future 4", "conditional 5", "imperative 6" };
        assertEquals(tenses.length, course.getTenses().size());
        for (int i = 0; i < tenses.length; i++) {
            Tense tense = course.getTenses().get(i);
            assertEquals(tenses[i], tense.getName() + " " + tense.getLesson().getNumber());
            assertTrue(tense.isToPractice());
            // Only the imperative ignores pronouns; each of the other four tenses is practised
            // with them.
            assertEquals("imperative".equals(tense.getName()), tense.isIgnorePronouns());
        }

        // isSingle must be true exactly for the codes ending in s, so the m codes and "all" are
        // not single.
        String[] pronouns = { "1s", "2s", "3s", "1m", "2m", "3m", "all" };
        assertEquals(pronouns.length, course.getPronouns().size());
        for (int i = 0; i < pronouns.length; i++) {
            Pronoun pronoun = course.getPronouns().get(i);
            assertEquals(pronouns[i], pronoun.getCode());
            assertEquals(pronouns[i].endsWith("s"), pronoun.isSingle());
        }

        // Each entry is a label code and its lesson number joined by a colon, in the course's
        // label order. For example, the tenth entry, city:7, is the label at index 9 that
        // vocabulary checks for the bus stop word.
        String[] labels = ("100commonwords:1 4000commonwords:10 adjectives:2 animals1:1 animals2:7 body:3"
                + " business:8 car:7 children:8 city:7 clothing:5 clothing2:8 colors:2 countries:7 doctor:4"
                + " eating:6 family:3 feelings:5 food:4 fruit:6 house:5 legal:8 nature:6 people:5 politics:7"
                + " shopping:8 sports:6 supermarket:5 time:1 transport:7 universe:8 vacation:6 verbs:1"
                + " weather:3 working:5 numbers:2 greetings_and_goodbye:4 meeting_people:3 at_the_hotel:7"
                + " directions:8 common:2 wishes:6 asking_help:5 dating:9 health:9 at_the_restaurant:7"
                + " common_questions:4 expressing_feelings:10 perfective_verbs:6 adjectives2:6 adjectives3:7"
                + " aggression:8 body2:9 clothing3:6 communication:7 daily_life:8 doctor2:9 education:6"
                + " financial:7 food2:8 interaction:9 location:6 movement:7 nature2:8 people2:9 position:6"
                + " quantity:7 religion:8 technology:9 time2:6 transport2:7 working2:8").split(" ");
        assertEquals(labels.length, course.getLabels().size());
        for (int i = 0; i < labels.length; i++) {
            Label label = course.getLabels().get(i);
            // Label ids run on from 25 in list order, so 100commonwords has id 25 and each later
            // label is one higher.
            assertEquals(25 + i, label.getId());
            assertEquals(labels[i], label.getCode() + ":" + label.getLesson().getNumber());
        }
    }

    @Test
    public void grammar() {
        // Each entry is a lesson number and the English filename of the article without ".html".
        // The articles of lessons 1 and 2 sit under demo, and those of lessons 3 to 10 under full.
        String[] articles = { "1 demo/en/en_alphabet", "1 demo/en/en_nouns", "1 demo/en/en_adjectives",
                "1 demo/en/en_verbs_present_tense", "1 demo/en/en_personal_pronouns", "1 demo/en/en_negation",
                "1 demo/en/en_questions", "2 demo/en/en_word_order", "2 demo/en/en_greetings",
                "2 demo/en/en_cardinal_numbers", "2 demo/en/en_demonstrative_pronouns",
                "2 demo/en/en_cases_summary", "2 demo/en/en_case_accusative", "2 demo/en/en_case_prepositionalis",
                "3 full/en/en_case_genitive", "3 full/en/en_case_dative", "3 full/en/en_case_instrumentalis",
                "4 full/en/en_comparisons", "4 full/en/en_imperfective_and_perfective_aspect",
                "4 full/en/en_verbs_past_tense", "5 full/en/en_verbs_future_tense",
                "5 full/en/en_verbs_shifting_stress", "6 full/en/en_ordinal_numbers", "6 full/en/en_time",
                "7 full/en/en_weather", "7 full/en/en_expressing_to_go_somewhere",
                "8 full/en/en_possessive_pronouns", "8 full/en/en_reflexive_pronouns",
                "9 full/en/en_indefinite_pronouns", "9 full/en/en_impersonal_constructs", "10 full/en/en_address",
                "10 full/en/en_commands" };
        assertEquals(articles.length, course.getGrammarArticles().size());
        int exercises = 0;
        int hints = 0;
        for (int i = 0; i < articles.length; i++) {
            GrammarArticle article = course.getGrammarArticles().get(i);
            // Article ids run on from 99 in list order.
            assertEquals(99 + i, article.getId());
            // The expected text is rebuilt as lesson number, space and English filename, so the
            // article's lesson and its path are checked in one comparison.
            assertEquals(articles[i] + ".html",
                    article.getLesson().getNumber() + " " + article.getFilenameTranslation(EN));
            assertNotNull(article.getTranslation(EN));
            for (GrammarExercise exercise : article.getExercises()) {
                exercises++;
                String sentence = exercise.getTranslation(RU);
                // The answer must appear in the Russian sentence at the exercise's position.
                // startsWith with an offset tests this without cutting the string; position 0, for
                // example, means the sentence begins with the answer. The message names the
                // exercise id if this fails.
                assertTrue(exercise.getId() + ": " + sentence,
                        sentence.startsWith(exercise.getAnswer(), exercise.getPosition()));
                // The first choice is always the correct answer.
                assertEquals(exercise.getAnswer(), exercise.getChoices().get(0));
                // No choice is offered twice, so the answer is offered once.
                List<String> choices = new ArrayList<>(exercise.getChoices());
                // Nulls are dropped first, so several empty choice slots do not count as repeats
                // in the set comparison below.
                choices.removeAll(Collections.singleton(null));
                assertEquals(exercise.getId() + ": " + choices, choices.size(), new HashSet<>(choices).size());
                // An exercise takes its lesson from the article it belongs to; CourseTest shows
                // GrammarArticle.add making the same link.
                assertSame(article.getLesson(), exercise.getLesson());
                if (exercise.getHint() != null) {
                    hints++;
                    assertNotNull(exercise.getHint().getTranslation(EN));
                }
            }
        }
        // These are totals over all articles. The 314 exercises also make up the tail of
        // course.getSentences() in phrasesThenGrammarExercisesInTheSentences.
        assertEquals(314, exercises);
        assertEquals(93, hints);
        // Index 23 is the 24th article, en_time in lesson 6. Its second exercise has a hint and
        // its first has none.
        GrammarExercise clock = course.getGrammarArticles().get(23).getExercises().get(1);
        assertEquals("One o'clock.", clock.getHint().getTranslation(EN));
        assertNull(course.getGrammarArticles().get(23).getExercises().get(0).getHint());
    }

    @Test
    public void vocabulary() {
        // Found by id. The loop keeps the last match and leaves null if there is none, in which
        // case the next line throws a NullPointerException instead of failing an assertion.
        Word busStop = null;
        for (Word word : course.getWords()) {
            if (word.getId() == 101290L) {
                busStop = word;
            }
        }
        // The word's text is its Russian form, and its Russian translation repeats that text.
        assertEquals("автобусная остановка", busStop.getText());
        assertEquals(7, busStop.getLesson().getNumber());
        assertEquals("bus-stop.png", busStop.getImage());
        assertEquals("bus stop", busStop.getTranslation(EN));
        assertEquals("автобусная остановка", busStop.getTranslation(RU));
        // Index 9 of the label list is city, in lesson 7, the same lesson as the word.
        assertTrue(course.getLabels().get(9).getWords().contains(busStop));
        assertEquals("east", findWord("восток").getTranslation(EN));

        // getWords holds plain words and Verb instances together; the plain ones are counted as
        // all words minus the verbs.
        int verbs = 0;
        for (Word word : course.getWords()) {
            if (word instanceof Verb) {
                verbs++;
            }
        }
        assertEquals(3910, course.getWords().size() - verbs);
        assertEquals(101, verbs);

        // Words are counted by identity, not equals, so two distinct word objects that compare
        // equal are still counted apart.
        Map<Word, Integer> labelsOfWord = new IdentityHashMap<>();
        for (Label label : course.getLabels()) {
            for (Word word : label.getWords()) {
                Integer count = labelsOfWord.get(word);
                labelsOfWord.put(word, count == null ? 1 : count + 1);
            }
        }
        for (Word word : course.getWords()) {
            // A word that is in no label reads null here instead of 1; a word in two labels reads
            // 2. Either fails, with the word's text as the message.
            assertEquals(word.getText(), Integer.valueOf(1), labelsOfWord.get(word));
        }
        // Each word of getWords is already in the map, so equal sizes mean the labels hold no word
        // outside getWords, as long as getWords has no repeats.
        assertEquals(course.getWords().size(), labelsOfWord.size());
    }

    @Test
    public void verbs() {
        // The cast holds because the first word in getWords with this text is a Verb.
        Verb work = (Verb) findWord("работать");
        List<String> forms = new ArrayList<>();
        // Each form is written as tense name, pronoun code and Russian text, in the verb's own
        // conjugation order.
        for (VerbConjugation conjugation : work.getConjugations()) {
            forms.add(conjugation.getTense().getName() + " " + conjugation.getPronoun().getCode() + " "
                    + conjugation.getTranslation(RU));
        }
        // The list has six forms for each of four tenses and two imperative forms, 26 in all.
        assertEquals(Arrays.asList("present 1s работаю", "present 2s работаешь", "present 3s работает",
                "present 1m работаем", "present 2m работаете", "present 3m работают", "past 1s работал",
                "past 2s работал", "past 3s работал", "past 1m работали", "past 2m работали", "past 3m работали",
                "future 1s буду работать", "future 2s будешь работать", "future 3s будет работать",
                "future 1m будем работать", "future 2m будете работать", "future 3m будут работать",
                "conditional 1s работал бы", "conditional 2s работал бы", "conditional 3s работал бы",
                "conditional 1m работали бы", "conditional 2m работали бы", "conditional 3m работали бы",
                // The data file writes the й of the imperative as и with a combining breve.
                "imperative 2s работаи\u0306", "imperative 2m работаи\u0306те"), forms);
        // English text sits on each conjugation; the first one, present 1s, holds the verb's plain
        // English meaning.
        assertEquals("work", work.getConjugations().get(0).getTranslation(EN));
        assertTrue(work.isBasic());
        assertFalse(work.isPerfective());

        // In every verb the conditional is the past form of its pronoun plus "бы", and the future of
        // an imperfective verb starts with its pronoun's form of "быть".
        List<String> auxiliaries = Arrays.asList("буду", "будешь", "будет", "будем", "будете", "будут");
        for (Word word : course.getWords()) {
            if (!(word instanceof Verb)) {
                continue;
            }
            // Filled as the past forms pass by. The conditional check therefore needs each
            // pronoun's past form to come before its conditional, as in the order listed above.
            Map<Pronoun, String> past = new HashMap<>();
            for (VerbConjugation conjugation : ((Verb) word).getConjugations()) {
                Pronoun pronoun = conjugation.getPronoun();
                String form = conjugation.getTranslation(RU);
                String tense = conjugation.getTense().getName();
                if ("past".equals(tense)) {
                    past.put(pronoun, form);
                } else if ("conditional".equals(tense)) {
                    // For example, past 1s работал must give conditional работал бы. A conditional
                    // with no past form before it would be compared with "null бы" and fail.
                    assertEquals(word.getText(), past.get(pronoun) + " бы", form);
                } else if ("future".equals(tense) && !((Verb) word).isPerfective()) {
                    // The six auxiliaries line up with the first six pronouns by index; for
                    // example, 1m at index 3 picks будем.
                    String auxiliary = auxiliaries.get(course.getPronouns().indexOf(pronoun));
                    // A space is added on both sides, so the form must begin with the auxiliary as
                    // a whole word. "буду" alone passes, as "буду " starts with "буду ", while a
                    // form beginning "будущий" does not.
                    assertTrue(word.getText() + ": " + form, (form + " ").startsWith(auxiliary + " "));
                }
            }
        }

        // купить is perfective and still counted as basic; its id is fixed by the course data.
        Verb buy = (Verb) findWord("купить");
        assertEquals(108026L, buy.getId());
        assertTrue(buy.isBasic());
        assertTrue(buy.isPerfective());

        // There are two regular patterns, ids 97 and 98. Each is tied to the same verb object that
        // findWord returns and to that verb's ending.
        List<VerbRegularForm> regularForms = course.getVerbRegularForms();
        assertEquals(2, regularForms.size());
        assertEquals(97L, regularForms.get(0).getId());
        assertSame(work, regularForms.get(0).getRegularVerb());
        assertEquals("ать", regularForms.get(0).getEnd());
        assertEquals(98L, regularForms.get(1).getId());
        assertSame(findWord("говорить"), regularForms.get(1).getRegularVerb());
        assertEquals("ить", regularForms.get(1).getEnd());
    }

    /**
     * Linear scan that returns the first word whose text matches, or null. It is used for plain
     * words and for verbs, which callers then cast.
     */
    private static Word findWord(String text) {
        for (Word word : course.getWords()) {
            if (word.getText().equals(text)) {
                return word;
            }
        }
        return null;
    }

    @Test
    public void phrasesThenGrammarExercisesInTheSentences() {
        // Collects the phrases reached through the labels. Each must share its label's lesson and
        // have both English and Russian text.
        List<Sentence> phrases = new ArrayList<>();
        for (Label label : course.getLabels()) {
            for (Sentence phrase : label.getSentences()) {
                assertSame(label.getLesson(), phrase.getLesson());
                assertNotNull(phrase.getTranslation(EN));
                assertNotNull(phrase.getTranslation(RU));
                phrases.add(phrase);
            }
        }
        // There are 182 phrases. getSentences lists them first and the 314 grammar exercises after
        // them.
        assertEquals(182, phrases.size());
        List<Sentence> sentences = course.getSentences();
        assertEquals(182 + 314, sentences.size());
        // containsAll only checks membership, so the phrases may be in any order within the first
        // 182. The exercise part below is compared in exact order.
        assertTrue(sentences.subList(0, 182).containsAll(phrases));
        assertEquals("Hello.", sentences.get(0).getTranslation(EN));
        List<Sentence> exercises = new ArrayList<>();
        for (GrammarArticle article : course.getGrammarArticles()) {
            exercises.addAll(article.getExercises());
        }
        // Exercises must follow article order, with each article's own exercise order kept.
        assertEquals(exercises, sentences.subList(182, sentences.size()));
    }

    @Test
    public void achievements() {
        // Each entry is id, type, value, lesson number, exercise type and English title. Ids skip
        // 9, so an id is not the list position. For FASTEST_PERFECT_EXAM, 20000 matches the "less
        // than 20 seconds" description checked below.
        String[] achievements = { "1 NUMBER_OF_PERFECT_EXAMS 1 1 null Getting the hang of it!",
                "2 NUMBER_OF_PERFECT_EXAMS 10 1 null The Scholar", "3 NUMBER_OF_PERFECT_EXAMS 50 3 null The Master",
                "4 NUMBER_OF_CORRECT_ANSWERS 1000 3 null The Know-It-All",
                "5 NUMBER_OF_ANSWERS 2500 3 null The Addict", "6 PERFECT_EXAM_LENGTH 100 3 null The Marathon",
                "7 FASTEST_PERFECT_EXAM 20000 3 null The Sprint",
                "8 NUMBER_OF_CORRECT_ANSWERS 2500 3 null Time to become a teacher!",
                "10 NUMBER_OF_PERFECT_EXAMS 5 1 GRAMMAR_EXERCISE The Grammar Expert",
                "11 NUMBER_OF_CORRECT_ANSWERS 200 1 WORD_EXERCISE Words with Friends",
                "12 NUMBER_OF_CORRECT_ANSWERS 1000 3 WORD_EXERCISE The Encyclopedia",
                "13 NUMBER_OF_PERFECT_EXAMS 10 1 VERB_EXERCISE The Conjugator",
                "14 NUMBER_OF_PERFECT_EXAMS 50 3 VERB_EXERCISE The Verb Expert",
                "15 FASTEST_PERFECT_EXAM 60000 1 LISTEN_EXERCISE I am fast!",
                "16 EXAM_LENGTH 50 1 SPEAK_EXERCISE I talk to my phone!" };
        assertEquals(achievements.length, course.getAchievements().size());
        for (int i = 0; i < achievements.length; i++) {
            Achievement achievement = course.getAchievements().get(i);
            assertEquals(achievements[i], achievement.getId() + " " + achievement.getType() + " "
                    + achievement.getValue() + " " + achievement.getLesson().getNumber() + " "
                    + achievement.getExerciseType() + " " + achievement.getTranslation(EN));
            assertNotNull(achievement.getTranslation(RU));
            assertNotNull(achievement.getDescriptionTranslation(EN));
            assertNotNull(achievement.getDescriptionTranslation(RU));
        }
        // Index 6 holds id 7, The Sprint.
        assertEquals("Completed a perfect exam in less than 20 seconds.",
                course.getAchievements().get(6).getDescriptionTranslation(EN));
        // Index 14 holds id 16, the last entry; its Russian title is checked here.
        assertEquals("Я разговариваю по телефону!", course.getAchievements().get(14).getTranslation(RU));
    }

    @Test
    public void settingsTheAppAsks() {
        // These statics are read without building a course. English is the only tutor language,
        // and supportsTutorLanguage gives false for null instead of throwing.
        assertFalse(CourseGenerator.supportsMultipleTutorLanguages());
        assertFalse(CourseGenerator.isDemo());
        assertFalse(CourseGenerator.isWithPhoneticTranslations());
        assertTrue(CourseGenerator.isWithImages());
        assertTrue(CourseGenerator.isAwardsEnabled());
        assertFalse(CourseGenerator.isArticleExerciseEnabled());
        assertTrue(CourseGenerator.isVerbExerciseEnabled());
        assertEquals("ru", CourseGenerator.getTargetLanguageCode());
        assertEquals("en", CourseGenerator.getDefaultTutorLanguageCode());
        assertNull(CourseGenerator.getDefaultExtraField());
        assertTrue(CourseGenerator.supportsTutorLanguage("en"));
        assertFalse(CourseGenerator.supportsTutorLanguage("ru"));
        assertFalse(CourseGenerator.supportsTutorLanguage(null));
        assertTrue(CourseGenerator.getOtherTutorLanguageCodes().isEmpty());
        // The levels are 1 to 10, the same as the ten lesson numbers, and each call returns a new
        // list object.
        assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8, 9, 10), CourseGenerator.getLevels());
        assertNotSame(CourseGenerator.getLevels(), CourseGenerator.getLevels());
        assertTrue(CourseGenerator.getExtraFields().isEmpty());
        // The extra fields are empty, and each call also returns a new collection.
        assertNotSame(CourseGenerator.getExtraFields(), CourseGenerator.getExtraFields());
    }

    @Test
    public void speechSettingsAlone() {
        // Built anew on each call and separate from the course's own speech settings, but with the
        // same content, which here is a MultipleTranslatedContent.
        TtsInfo ttsInfo = CourseGenerator.getTtsInfo();
        assertNotSame(course.getTtsInfo(), ttsInfo);
        assertNotSame(ttsInfo, CourseGenerator.getTtsInfo());
        assertTrue(ttsInfo.getContent() instanceof MultipleTranslatedContent);
        assertSpeechSettings(ttsInfo);
    }
}
