/*
 * Tests ConstructCourseUtil with a generator that records every content it makes, so a test can
 * see how many were created and which object got which. The get...WithCreate methods register an
 * object under its key the first time and return that same object afterwards, ignoring a different
 * id. The plain getters only look up and give null for an unknown key. getVerb finds only verbs
 * registered through addVerb. Each object the util builds must hold its own content, made by the
 * generator.
 */
package com.jallevel.languages.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Lesson;
import com.jallevel.languages.model.Pronoun;
import com.jallevel.languages.model.Tense;
import com.jallevel.languages.model.TranslatedObject;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.i18n.SimpleTranslatedContent;
import com.jallevel.languages.model.i18n.TranslatedContent;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

/**
 * The registries and the content rule that the data writers rest on.
 */
public class ConstructCourseUtilTest {

    /**
     * Each test gets a fresh list, because JUnit 4 creates a new instance of the test class for
     * every test method. The count of six in everyObjectGetsItsOwnContentFromTheGenerator depends
     * on this.
     */
    private final List<TranslatedContent> made = new ArrayList<>();
    private final ConstructCourseUtil util = new ConstructCourseUtil(new TranslatedContentGenerator() {
        @Override
        public TranslatedContent newInstance() {
            // Each content is recorded in the order it is created before it is returned.
            TranslatedContent content = new SimpleTranslatedContent();
            made.add(content);
            return content;
        }
    });

    @Test
    public void withCreateGivesBackTheRegisteredObject() {
        Lesson lesson = util.getLessonWithCreate(3L, 1);
        // Lesson 1 already exists, so id 4 is ignored and the lesson keeps id 3.
        assertSame(lesson, util.getLessonWithCreate(4L, 1));
        assertSame(lesson, util.getLesson(1));
        assertEquals(3L, lesson.getId());

        Tense tense = util.getTenseWithCreate(13L, "present");
        assertSame(tense, util.getTenseWithCreate(14L, "present"));
        assertSame(tense, util.getTense("present"));

        Pronoun pronoun = util.getPronounWithCreate(18L, "1s");
        assertSame(pronoun, util.getPronounWithCreate(19L, "1s"));
        assertSame(pronoun, util.getPronoun("1s"));

        Label label = util.getLabelWithCreate(25L, "city");
        assertSame(label, util.getLabelWithCreate(26L, "city"));
        assertSame(label, util.getLabel("city"));
    }

    @Test
    public void plainGettersGiveNullForAnUnknownKey() {
        util.getLessonWithCreate(3L, 1);
        util.getTenseWithCreate(13L, "present");
        util.getPronounWithCreate(18L, "1s");
        util.getLabelWithCreate(25L, "city");
        util.addVerb(100312L, "работать");

        assertNull(util.getLesson(2));
        // Keys are case-sensitive: "Present" does not find "present".
        assertNull(util.getTense("Present"));
        assertNull(util.getPronoun("1m"));
        assertNull(util.getLabel("city2"));
        assertNull(util.getVerb("говорить"));
    }

    @Test
    public void getVerbFindsAVerbOnlyOnceAddVerbHasRegisteredIt() {
        assertNull(util.getVerb("работать"));
        // A plain word with the same text is not a verb, so getVerb still gives null.
        util.addWord(100314L, "работать");
        assertNull(util.getVerb("работать"));
        Verb verb = util.addVerb(100312L, "работать");
        assertSame(verb, util.getVerb("работать"));
    }

    @Test
    public void everyObjectGetsItsOwnContentFromTheGenerator() {
        Course course = util.newCourse(1L);
        // newCourse makes six contents, one for each course name. The texts added below land in
        // them in this order: name, demo, to target, to tutor, target short, tutor short.
        assertEquals(6, made.size());
        course.addTranslation(Language.ENGLISH, "name");
        course.addDemoTranslation(Language.ENGLISH, "demo");
        course.addToTargetTranslation(Language.ENGLISH, "to target");
        course.addToTutorTranslation(Language.ENGLISH, "to tutor");
        course.addToTargetShortTranslation(Language.ENGLISH, "target short");
        course.addToTutorShortTranslation(Language.ENGLISH, "tutor short");
        List<String> texts = new ArrayList<>();
        for (TranslatedContent content : made) {
            texts.add(content.getTranslation(Language.ENGLISH));
        }
        assertEquals(Arrays.asList("name", "demo", "to target", "to tutor", "target short", "tutor short"), texts);

        Lesson lesson = util.getLessonWithCreate(3L, 1);
        Verb verb = util.addVerb(100312L, "работать");
        // One object of each kind the util builds, from speech settings and lesson through
        // conjugation, sentence, article and exercise to achievement.
        List<TranslatedObject> objects = Arrays.asList(util.constructTtsInfo(131L), lesson,
                util.getTenseWithCreate(13L, "present"), util.getPronounWithCreate(18L, "1s"),
                util.getLabelWithCreate(25L, "city"), util.addWord(101290L, "автобусная остановка"), verb,
                util.newVerbConjugation(10031201L, util.getTense("present"), util.getPronoun("1s"), verb, false),
                util.newSentence(200000L, lesson, true), util.newGrammarArticle(99L),
                util.newGrammarExerciseSingle(300000L, "а", "а", "б", null, null, 0, false),
                util.newAchievement(1L, null, 1, lesson, null));
        // An identity set, so contents that compare equal still count apart; add returns false
        // only when two objects share one content object.
        Set<TranslatedContent> contents = Collections.newSetFromMap(new IdentityHashMap<TranslatedContent, Boolean>());
        for (TranslatedObject object : objects) {
            assertTrue(contents.add(object.getContent()));
            // Each content must be one of those the generator made.
            assertTrue(made.contains(object.getContent()));
        }
    }
}
