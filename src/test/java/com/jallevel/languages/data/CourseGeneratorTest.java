package com.jallevel.languages.data;

import static org.junit.Assert.assertEquals;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.GrammarExercise;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.Word;

import org.junit.Test;

public class CourseGeneratorTest {

    @Test
    public void constructCourseBuildsTheWholeCourse() {
        Course course = CourseGenerator.constructCourse();

        assertEquals(10, course.getLessons().size());
        int verbs = 0;
        for (Word word : course.getWords()) {
            if (word instanceof Verb) {
                verbs++;
            }
        }
        assertEquals(3910, course.getWords().size() - verbs);
        assertEquals(101, verbs);
        assertEquals(182 + 314, course.getSentences().size());
        for (int i = 0; i < course.getSentences().size(); i++) {
            assertEquals(i >= 182, course.getSentences().get(i) instanceof GrammarExercise);
        }
        assertEquals(15, course.getAchievements().size());
    }
}
