/*
 * Checks that Course.getAllGrammarExercises gathers its articles' exercises in the order the
 * articles were added and returns a snapshot. An exercise added to an article later shows up in
 * the next call but not in a list already returned. It also shows GrammarArticle.add handing the
 * article's lesson to the exercise.
 */
package com.jallevel.languages.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

public class CourseTest {

    @Test
    public void getAllGrammarExercisesIsACopyOfTheArticlesExercises() {
        Lesson lesson = new Lesson(3L, 1, new SimpleTranslatedContent());
        GrammarArticle first = newArticle(99L, lesson);
        GrammarArticle second = newArticle(100L, lesson);
        Course course = new Course();
        course.add(first);
        course.add(second);
        GrammarExercise a = newExercise(300000L);
        GrammarExercise b = newExercise(300002L);
        // b is added before a, yet the result lists a first, because it follows the articles'
        // order in the course and not the order the exercises were added.
        second.add(b);
        first.add(a);
        assertSame(lesson, a.getLesson());

        List<GrammarExercise> before = course.getAllGrammarExercises();
        assertEquals(Arrays.asList(a, b), before);
        GrammarExercise later = newExercise(300004L);
        first.add(later);
        assertEquals(Arrays.asList(a, b), before);
        assertEquals(Arrays.asList(a, later, b), course.getAllGrammarExercises());
    }

    private static GrammarArticle newArticle(long id, Lesson lesson) {
        GrammarArticle article = new GrammarArticle(id, new SimpleTranslatedContent(), new SimpleTranslatedContent());
        article.setLesson(lesson);
        return article;
    }

    private static GrammarExercise newExercise(long id) {
        // Exercises that differ only by id, enough to tell them apart in the lists.
        return new GrammarExercise(id, "а", "а", "б", null, null, 0, false, new SimpleTranslatedContent());
    }
}
