/*
 * Builds a course with CourseGenerator.constructCourse and prints a summary of it to standard
 * output. It prints the English name, settings, tutor and speech settings, then one line per
 * lesson counting the words, phrases and grammar articles tied to that lesson, then verb and
 * conjugation totals. Last come the answers of the other CourseGenerator statics. Every count
 * comes from scanning the course's lists, and nothing in the course is changed.
 */
import com.jallevel.commons.model.Language;
import com.jallevel.languages.data.CourseGenerator;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.GrammarExercise;
import com.jallevel.languages.model.Lesson;
import com.jallevel.languages.model.Sentence;
import com.jallevel.languages.model.TtsInfo;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.Word;

import java.util.Map;

/**
 * Does the app's part: builds the course and prints what it holds, then the answers of the other
 * CourseGenerator statics.
 */
public class PrintCourse {

    public static void main(String[] args) {
        Course course = CourseGenerator.constructCourse();
        // getTranslation gives null when no English text was added, and string concatenation then
        // prints the word null.
        System.out.println("Course: " + course.getTranslation(Language.ENGLISH));
        System.out.println("Language: " + course.getLanguage());
        System.out.println("Default tutor language: " + course.getDefaultTutorLanguage());
        // Throws NullPointerException if the built course has no tutor set; the speech settings
        // below fail the same way when unset.
        System.out.println("Tutor: " + course.getTutor().getName());

        TtsInfo ttsInfo = course.getTtsInfo();
        System.out.println("Speech language code: " + ttsInfo.getLanguageCode());
        System.out.println("Preferred country: " + ttsInfo.getPreferredCountry());
        // The voices map keeps insertion order, so extra voices print in the order they were
        // added.
        for (Map.Entry<String, String> voice : ttsInfo.getAdditionalVoices().entrySet()) {
            System.out.println("Extra voice: " + voice.getKey() + " (" + voice.getValue() + ")");
        }

        // Each lesson rescans the whole word, sentence and article lists, so the work grows as
        // lessons times items.
        for (Lesson lesson : course.getLessons()) {
            int words = 0;
            for (Word word : course.getWords()) {
                // Matches by reference, not by number: an item whose lesson is null or another
                // Lesson object is not counted here.
                if (word.getLesson() == lesson) {
                    words++;
                }
            }
            int phrases = 0;
            for (Sentence sentence : course.getSentences()) {
                // A grammar exercise is a Sentence and takes its article's lesson, so any exercise
                // in the sentence list would otherwise be counted as a phrase.
                if (sentence.getLesson() == lesson && !(sentence instanceof GrammarExercise)) {
                    phrases++;
                }
            }
            int articles = 0;
            for (GrammarArticle article : course.getGrammarArticles()) {
                if (article.getLesson() == lesson) {
                    articles++;
                }
            }
            System.out.println("Lesson " + lesson.getNumber() + ": " + lesson.getTranslation(Language.ENGLISH)
                    + " | " + words + " words, " + phrases + " phrases, " + articles + " grammar articles");
        }

        int verbs = 0;
        int conjugations = 0;
        for (Word word : course.getWords()) {
            if (word instanceof Verb) {
                verbs++;
                // Adds up each verb's conjugations; for example, verbs with 12 and 6 conjugations
                // give 18.
                conjugations += ((Verb) word).getConjugations().size();
            }
        }
        System.out.println("Verbs: " + verbs);
        System.out.println("Conjugations: " + conjugations);
        // Counts the exercises held by the grammar articles, not those in the sentence list.
        System.out.println("Grammar exercises: " + course.getAllGrammarExercises().size());
        System.out.println("Achievements: " + course.getAchievements().size());

        System.out.println("isDemo: " + CourseGenerator.isDemo());
        System.out.println("isWithImages: " + CourseGenerator.isWithImages());
        System.out.println("getTargetLanguageCode: " + CourseGenerator.getTargetLanguageCode());
        System.out.println("getDefaultTutorLanguageCode: " + CourseGenerator.getDefaultTutorLanguageCode());
        System.out.println("supportsTutorLanguage(\"en\"): " + CourseGenerator.supportsTutorLanguage("en"));
        System.out.println("supportsTutorLanguage(\"ru\"): " + CourseGenerator.supportsTutorLanguage("ru"));
        System.out.println("getLevels: " + CourseGenerator.getLevels());
        System.out.println("getTtsInfo language code: " + CourseGenerator.getTtsInfo().getLanguageCode());
    }
}
