/*
 * Builds a complete Course for learning Russian with English as the tutor language in one static
 * call, and answers static queries about that same course. constructCourse creates a
 * ConstructCourseUtil whose translated fields come from SimpleTranslatedContent. It then registers
 * lessons, tenses, pronouns and labels, hands vocabulary and sentences to numbered CourseMethod
 * classes, adds verb endings and achievements, and finally copies the grammar exercises into the
 * sentence list. writeGrammarArticles and the writeGrammarExercises helpers attach articles and
 * their multiple-choice exercises through that one util. The static getters repeat values set
 * inside constructCourse, and getTtsInfo rebuilds the speech settings separately, so each pair
 * holds the same literals.
 */
package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Achievement;
import com.jallevel.languages.model.AchievementType;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.ExtraField;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.GrammarExercise;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Lesson;
import com.jallevel.languages.model.Pronoun;
import com.jallevel.languages.model.Tense;
import com.jallevel.languages.model.TtsInfo;
import com.jallevel.languages.model.VerbRegularForm;
import com.jallevel.languages.model.exercises.types.ExerciseType;
import com.jallevel.languages.model.i18n.MultipleTranslatedContent;
import com.jallevel.languages.model.i18n.SimpleTranslatedContent;
import com.jallevel.languages.util.ConstructCourseUtil;
import com.jallevel.languages.util.TranslatedContentGenerator;
import com.jallevel.users.User;

import java.util.ArrayList;
import java.util.List;

// Builds the Russian course: its text-to-speech data, tutor, lessons, tenses, pronouns, labels,
// verb forms, sentences and achievements.
public class CourseGenerator {

    /**
     * Returns a new Course on every call. Nothing is cached, so each call repeats the whole build,
     * including every CourseMethod writer. Steps run top to bottom against the same util and
     * course: metadata and speech data, then lessons, then tenses and labels that point back at
     * lessons, then grammar articles, words, verb forms, sentences and achievements. Later steps
     * find earlier objects by the numbers or strings they were created with. For example,
     * util.getLesson(3) names the lesson built by getLessonWithCreate(5L, 3), so lessons must
     * exist before anything asks for them.
     */
    public static Course constructCourse() {
        // newInstance returns a fresh SimpleTranslatedContent on each call, and this generator is
        // the only content factory handed to util. getTtsInfo at the end builds its TtsInfo with a
        // MultipleTranslatedContent instead, so the two TtsInfo objects are not created the same
        // way.
        TranslatedContentGenerator translatedContentGenerator = new TranslatedContentGenerator() {
            @Override
            public SimpleTranslatedContent newInstance() {
                return new SimpleTranslatedContent();
            }
        };
        // Every later builder call, from lessons to achievements, goes through this one util, and
        // each CourseMethod writer receives it as well. Lookups such as getLesson and getVerb are
        // therefore made on the same instance that created the objects they name.
        ConstructCourseUtil util = new ConstructCourseUtil(translatedContentGenerator);
        // The course takes id 1L. Lessons, tenses, pronouns, labels, verb forms and grammar
        // articles then use one rising id run from 3L to 130L, and the speech data takes 131L.
        // Grammar exercises start at 300000L, and achievements use their own run starting at 1L.
        Course course = util.newCourse(1L);

        // Several of these settings are also answered by static methods at the end: isWithImages,
        // isVerbExerciseEnabled and getDefaultTutorLanguageCode. Those methods return constants
        // and do not read this object, so a change here needs the same change there.
        course.setLanguage(Language.RUSSIAN);
        course.setDefaultTutorLanguage(Language.ENGLISH);
        course.setFull(true);
        course.setVerbExerciseEnabled(true);
        course.setWithImages(true);
        course.setSentencesHaveSpaces(true);
        // Keywords are one space-separated string, not a list of separate terms.
        course.setKeywords("learn russian grammar language");

        // The speech data gets id 131L, one past the last grammar article id, 130L.
        TtsInfo ttsInfo = util.constructTtsInfo(131L);
        course.setTtsInfo(ttsInfo);

        // Translated names are keyed by Language objects looked up from two-letter codes. "en" and
        // "ru" are the only codes this method ever passes to getLanguageWithCode.
        ttsInfo.addTranslation(Language.getLanguageWithCode("en"), "Russian");
        ttsInfo.addTranslation(Language.getLanguageWithCode("ru"), "Русский");

        // The language code, preferred country and recognition code are the same literals that
        // getTtsInfo sets. The country is upper case and the language codes are lower case.
        ttsInfo.setLanguageCode("ru");
        ttsInfo.setPreferredCountry("RU");
        ttsInfo.setSpecificVoiceNecessary(false);
        ttsInfo.setVoiceRecognitionCode("ru");

        // Extra voices are registered as a display name plus a voice key. getTtsInfo registers the
        // same two pairs in the same order, and since no specific voice is required, these are
        // offered in addition to whatever default applies.
        ttsInfo.addAdditionalVoice("Russian Female", "rus_rus_fem");
        ttsInfo.addAdditionalVoice("Russian Male", "rus_rus_male");

        // The tutor is built from a null first argument and a display name only. The resulting
        // User is then stored on the course.
        User tutor = util.constructTutor(null, "Alex Tutor");
        course.setTutor(tutor);
        // The target and tutor names below mirror each other: "English -> Russian" against
        // "Russian -> English". The short forms abbreviate the same two directions, and each of
        // the five translated course names gets one English and one Russian entry.
        course.addToTargetTranslation(Language.getLanguageWithCode("en"), "English -> Russian");
        course.addToTargetTranslation(Language.getLanguageWithCode("ru"), "?");

        course.addToTutorTranslation(Language.getLanguageWithCode("en"), "Russian -> English");
        course.addToTutorTranslation(Language.getLanguageWithCode("ru"), "?");

        course.addToTargetShortTranslation(Language.getLanguageWithCode("en"), "Eng.->Ru.");
        course.addToTargetShortTranslation(Language.getLanguageWithCode("ru"), "?");

        course.addToTutorShortTranslation(Language.getLanguageWithCode("en"), "Ru.->Eng.");
        course.addToTutorShortTranslation(Language.getLanguageWithCode("ru"), "?");

        course.addTranslation(Language.getLanguageWithCode("en"), "Russian Class");
        course.addTranslation(Language.getLanguageWithCode("ru"), "?");

        // A demo name is set even though the course is marked full by setFull(true) and isDemo
        // returns false.
        course.addDemoTranslation(Language.getLanguageWithCode("en"), "Russian Class Demo");
        course.addDemoTranslation(Language.getLanguageWithCode("ru"), "?");

        // getLessonWithCreate takes an id and a level. Ids 3L to 12L pair with levels 1 to 10, so
        // every lesson id is its level plus two. Later code refers to lessons only by level
        // through util.getLesson(n), and getLevels returns exactly these ten levels.
        Lesson lesson1 = util.getLessonWithCreate(3L, 1);
        // Each lesson is added to the course right after creation and before its description is
        // set; every block below follows the same order.
        course.add(lesson1);
        // The English descriptions list the topic mix of each level. The tenses below are tied to
        // the lessons whose description names them: present to 1, past to 3, future to 4,
        // conditional to 5 and imperative to 6.
        lesson1.addTranslation(Language.getLanguageWithCode("en"), "300 words, present tense, 7 grammar topics, 10 phrases");
        lesson1.addTranslation(Language.getLanguageWithCode("ru"), "?");

        // The level 2 description names no tense, and no tense below is tied to level 2.
        Lesson lesson2 = util.getLessonWithCreate(4L, 2);
        course.add(lesson2);
        lesson2.addTranslation(Language.getLanguageWithCode("en"), "150 words, 7 grammar topics, 40 phrases");
        lesson2.addTranslation(Language.getLanguageWithCode("ru"), "?");

        Lesson lesson3 = util.getLessonWithCreate(5L, 3);
        course.add(lesson3);
        lesson3.addTranslation(Language.getLanguageWithCode("en"), "150 words, past tense, 3 grammar topics, 20 phrases");
        lesson3.addTranslation(Language.getLanguageWithCode("ru"), "?");

        // Level 4 receives the future tense below, as its description says.
        Lesson lesson4 = util.getLessonWithCreate(6L, 4);
        course.add(lesson4);
        lesson4.addTranslation(Language.getLanguageWithCode("en"), "100 words, future tense, 3 grammar topics, 30 phrases");
        lesson4.addTranslation(Language.getLanguageWithCode("ru"), "?");

        Lesson lesson5 = util.getLessonWithCreate(7L, 5);
        course.add(lesson5);
        lesson5.addTranslation(Language.getLanguageWithCode("en"), "300 words, conditional tense, 2 grammar topics, 20 phrases");
        lesson5.addTranslation(Language.getLanguageWithCode("ru"), "?");

        // Level 6 carries the imperative, the one tense below that is flagged to ignore pronouns.
        Lesson lesson6 = util.getLessonWithCreate(8L, 6);
        course.add(lesson6);
        lesson6.addTranslation(Language.getLanguageWithCode("en"), "450 words, imperative tense, 2 grammar topics, 10 phrases");
        lesson6.addTranslation(Language.getLanguageWithCode("ru"), "?");

        Lesson lesson7 = util.getLessonWithCreate(9L, 7);
        course.add(lesson7);
        lesson7.addTranslation(Language.getLanguageWithCode("en"), "500 words, 2 grammar topics, 30 phrases");
        lesson7.addTranslation(Language.getLanguageWithCode("ru"), "?");

        Lesson lesson8 = util.getLessonWithCreate(10L, 8);
        course.add(lesson8);
        lesson8.addTranslation(Language.getLanguageWithCode("en"), "400 words, 2 grammar topics, 30 phrases");
        lesson8.addTranslation(Language.getLanguageWithCode("ru"), "?");

        // Levels 7 to 10 get no tense. Their descriptions list only word, grammar topic and phrase
        // counts.
        Lesson lesson9 = util.getLessonWithCreate(11L, 9);
        course.add(lesson9);
        lesson9.addTranslation(Language.getLanguageWithCode("en"), "250 words, 2 grammar topics, 30 phrases");
        lesson9.addTranslation(Language.getLanguageWithCode("ru"), "?");

        Lesson lesson10 = util.getLessonWithCreate(12L, 10);
        course.add(lesson10);
        // Level 10 lists 1650 words. The labels "4000commonwords" and "expressing_feelings" are
        // the two labels assigned to it below.
        lesson10.addTranslation(Language.getLanguageWithCode("en"), "1650 words, 2 grammar topics, 10 phrases");
        lesson10.addTranslation(Language.getLanguageWithCode("ru"), "?");

        // Each tense is created from an id and a lower-case key, tied to a lesson by level,
        // flagged for practice and then added. The capitalised English display name is set
        // separately from the key.
        Tense tense_present = util.getTenseWithCreate(13L, "present");
        // getLesson takes the level, not the id, so getLesson(1) names the lesson built with level
        // 1, which has id 3L.
        tense_present.setLesson(util.getLesson(1));
        tense_present.setToPractice(true);
        course.add(tense_present);
        tense_present.addTranslation(Language.getLanguageWithCode("en"), "Present");
        tense_present.addTranslation(Language.getLanguageWithCode("ru"), "?");

        Tense tense_past = util.getTenseWithCreate(14L, "past");
        // Past is bound to level 3, whose lesson description is the first to mention the past
        // tense.
        tense_past.setLesson(util.getLesson(3));
        tense_past.setToPractice(true);
        course.add(tense_past);
        tense_past.addTranslation(Language.getLanguageWithCode("en"), "Past");
        tense_past.addTranslation(Language.getLanguageWithCode("ru"), "?");

        Tense tense_future = util.getTenseWithCreate(15L, "future");
        tense_future.setLesson(util.getLesson(4));
        tense_future.setToPractice(true);
        course.add(tense_future);
        tense_future.addTranslation(Language.getLanguageWithCode("en"), "Future");
        tense_future.addTranslation(Language.getLanguageWithCode("ru"), "?");

        Tense tense_conditional = util.getTenseWithCreate(16L, "conditional");
        tense_conditional.setLesson(util.getLesson(5));
        tense_conditional.setToPractice(true);
        course.add(tense_conditional);
        tense_conditional.addTranslation(Language.getLanguageWithCode("en"), "Conditional");
        tense_conditional.addTranslation(Language.getLanguageWithCode("ru"), "?");

        Tense tense_imperative = util.getTenseWithCreate(17L, "imperative");
        tense_imperative.setLesson(util.getLesson(6));
        tense_imperative.setToPractice(true);
        // This is the only tense that sets ignorePronouns; the other four keep whatever default
        // Tense has.
        tense_imperative.setIgnorePronouns(true);
        course.add(tense_imperative);
        tense_imperative.addTranslation(Language.getLanguageWithCode("en"), "Imperative");
        tense_imperative.addTranslation(Language.getLanguageWithCode("ru"), "?");

        // Pronouns carry person-number keys: 1s, 2s and 3s, then 1m, 2m and 3m, plus "all". Each
        // gets one English and one Russian form.
        Pronoun pronoun_1s = util.getPronounWithCreate(18L, "1s");
        // Only the three "s" keys call setSingle(true); the "m" keys and "all" leave the flag
        // untouched.
        pronoun_1s.setSingle(true);
        course.add(pronoun_1s);
        // The singular Russian forms here are "Я", "Ты" and "Он"; the plural ones below are "Мы",
        // "Вы" and "Они".
        pronoun_1s.addTranslation(Language.getLanguageWithCode("en"), "I");
        pronoun_1s.addTranslation(Language.getLanguageWithCode("ru"), "Я");

        Pronoun pronoun_2s = util.getPronounWithCreate(19L, "2s");
        pronoun_2s.setSingle(true);
        course.add(pronoun_2s);
        pronoun_2s.addTranslation(Language.getLanguageWithCode("en"), "You");
        pronoun_2s.addTranslation(Language.getLanguageWithCode("ru"), "Ты");

        Pronoun pronoun_3s = util.getPronounWithCreate(20L, "3s");
        pronoun_3s.setSingle(true);
        course.add(pronoun_3s);
        pronoun_3s.addTranslation(Language.getLanguageWithCode("en"), "He");
        pronoun_3s.addTranslation(Language.getLanguageWithCode("ru"), "Он");

        Pronoun pronoun_1m = util.getPronounWithCreate(21L, "1m");
        course.add(pronoun_1m);
        pronoun_1m.addTranslation(Language.getLanguageWithCode("en"), "We");
        pronoun_1m.addTranslation(Language.getLanguageWithCode("ru"), "Мы");

        Pronoun pronoun_2m = util.getPronounWithCreate(22L, "2m");
        course.add(pronoun_2m);
        // Both "2s" and "2m" translate to "You" in English. Only the Russian side, "Ты" against
        // "Вы", tells them apart.
        pronoun_2m.addTranslation(Language.getLanguageWithCode("en"), "You");
        pronoun_2m.addTranslation(Language.getLanguageWithCode("ru"), "Вы");

        Pronoun pronoun_3m = util.getPronounWithCreate(23L, "3m");
        course.add(pronoun_3m);
        pronoun_3m.addTranslation(Language.getLanguageWithCode("en"), "They");
        pronoun_3m.addTranslation(Language.getLanguageWithCode("ru"), "Они");

        // The "all" pronoun uses "/" in both languages rather than a word.
        Pronoun pronoun_all = util.getPronounWithCreate(24L, "all");
        course.add(pronoun_all);
        pronoun_all.addTranslation(Language.getLanguageWithCode("en"), "/");
        pronoun_all.addTranslation(Language.getLanguageWithCode("ru"), "/");

        // Each label gets an id, a key, the level it belongs to, and English and Russian names.
        // Ids run from 25L to 96L with no repeats. They come in three runs: 25L to 59L sorted
        // alphabetically by key, 60L to 73L for phrase topics, and 74L to 96L sorted by key again.
        Label label_100commonwords = util.getLabelWithCreate(25L, "100commonwords");
        label_100commonwords.setLesson(util.getLesson(1));
        course.add(label_100commonwords);
        label_100commonwords.addTranslation(Language.getLanguageWithCode("en"), "100 most common words");
        label_100commonwords.addTranslation(Language.getLanguageWithCode("ru"), "100 наиболее общеупотребительных слов");

        Label label_4000commonwords = util.getLabelWithCreate(26L, "4000commonwords");
        label_4000commonwords.setLesson(util.getLesson(10));
        course.add(label_4000commonwords);
        label_4000commonwords.addTranslation(Language.getLanguageWithCode("en"), "2000 extra words");
        label_4000commonwords.addTranslation(Language.getLanguageWithCode("ru"), "2000 дополнительных слов");

        Label label_adjectives = util.getLabelWithCreate(27L, "adjectives");
        label_adjectives.setLesson(util.getLesson(2));
        course.add(label_adjectives);
        label_adjectives.addTranslation(Language.getLanguageWithCode("en"), "Adjectives");
        label_adjectives.addTranslation(Language.getLanguageWithCode("ru"), "Прилагательные");

        // Levels are not in code order: this label is level 1, the next is level 7, and "body"
        // after it is level 3.
        Label label_animals1 = util.getLabelWithCreate(28L, "animals1");
        label_animals1.setLesson(util.getLesson(1));
        course.add(label_animals1);
        label_animals1.addTranslation(Language.getLanguageWithCode("en"), "Big animals");
        label_animals1.addTranslation(Language.getLanguageWithCode("ru"), "Крупные животные");

        Label label_animals2 = util.getLabelWithCreate(29L, "animals2");
        label_animals2.setLesson(util.getLesson(7));
        course.add(label_animals2);
        label_animals2.addTranslation(Language.getLanguageWithCode("en"), "Small animals");
        label_animals2.addTranslation(Language.getLanguageWithCode("ru"), "Мелкие животные");

        // "body" sits at level 3; "body2" follows much later at level 9.
        Label label_body = util.getLabelWithCreate(30L, "body");
        label_body.setLesson(util.getLesson(3));
        course.add(label_body);
        label_body.addTranslation(Language.getLanguageWithCode("en"), "Body");
        label_body.addTranslation(Language.getLanguageWithCode("ru"), "Тело");

        Label label_business = util.getLabelWithCreate(31L, "business");
        label_business.setLesson(util.getLesson(8));
        course.add(label_business);
        label_business.addTranslation(Language.getLanguageWithCode("en"), "Business");
        label_business.addTranslation(Language.getLanguageWithCode("ru"), "Бизнес");

        Label label_car = util.getLabelWithCreate(32L, "car");
        label_car.setLesson(util.getLesson(7));
        course.add(label_car);
        label_car.addTranslation(Language.getLanguageWithCode("en"), "Car");
        label_car.addTranslation(Language.getLanguageWithCode("ru"), "Автомобиль");

        Label label_children = util.getLabelWithCreate(33L, "children");
        label_children.setLesson(util.getLesson(8));
        course.add(label_children);
        label_children.addTranslation(Language.getLanguageWithCode("en"), "Children");
        label_children.addTranslation(Language.getLanguageWithCode("ru"), "Дети");

        Label label_city = util.getLabelWithCreate(34L, "city");
        label_city.setLesson(util.getLesson(7));
        course.add(label_city);
        label_city.addTranslation(Language.getLanguageWithCode("en"), "City");
        label_city.addTranslation(Language.getLanguageWithCode("ru"), "Город");

        Label label_clothing = util.getLabelWithCreate(35L, "clothing");
        label_clothing.setLesson(util.getLesson(5));
        course.add(label_clothing);
        label_clothing.addTranslation(Language.getLanguageWithCode("en"), "Clothing 1");
        label_clothing.addTranslation(Language.getLanguageWithCode("ru"), "Одежда 1");

        // "clothing" is level 5, "clothing2" level 8 and "clothing3" level 6, so the numeric
        // suffix does not follow the level.
        Label label_clothing2 = util.getLabelWithCreate(36L, "clothing2");
        label_clothing2.setLesson(util.getLesson(8));
        course.add(label_clothing2);
        label_clothing2.addTranslation(Language.getLanguageWithCode("en"), "Clothing 2");
        label_clothing2.addTranslation(Language.getLanguageWithCode("ru"), "Одежда 2");

        Label label_colors = util.getLabelWithCreate(37L, "colors");
        label_colors.setLesson(util.getLesson(2));
        course.add(label_colors);
        label_colors.addTranslation(Language.getLanguageWithCode("en"), "Colors");
        label_colors.addTranslation(Language.getLanguageWithCode("ru"), "Цвета");

        Label label_countries = util.getLabelWithCreate(38L, "countries");
        label_countries.setLesson(util.getLesson(7));
        course.add(label_countries);
        label_countries.addTranslation(Language.getLanguageWithCode("en"), "Countries");
        label_countries.addTranslation(Language.getLanguageWithCode("ru"), "Страны");

        Label label_doctor = util.getLabelWithCreate(39L, "doctor");
        label_doctor.setLesson(util.getLesson(4));
        course.add(label_doctor);
        // The key "doctor" is shown as "Healthcare"; display names are free text and do not have
        // to match the key.
        label_doctor.addTranslation(Language.getLanguageWithCode("en"), "Healthcare");
        label_doctor.addTranslation(Language.getLanguageWithCode("ru"), "Здравоохранение");

        Label label_eating = util.getLabelWithCreate(40L, "eating");
        label_eating.setLesson(util.getLesson(6));
        course.add(label_eating);
        label_eating.addTranslation(Language.getLanguageWithCode("en"), "Eating");
        label_eating.addTranslation(Language.getLanguageWithCode("ru"), "Принятие пищи");

        Label label_family = util.getLabelWithCreate(41L, "family");
        label_family.setLesson(util.getLesson(3));
        course.add(label_family);
        label_family.addTranslation(Language.getLanguageWithCode("en"), "Family");
        label_family.addTranslation(Language.getLanguageWithCode("ru"), "Семья");

        Label label_feelings = util.getLabelWithCreate(42L, "feelings");
        label_feelings.setLesson(util.getLesson(5));
        course.add(label_feelings);
        label_feelings.addTranslation(Language.getLanguageWithCode("en"), "Feelings");
        label_feelings.addTranslation(Language.getLanguageWithCode("ru"), "Чувства");

        Label label_food = util.getLabelWithCreate(43L, "food");
        label_food.setLesson(util.getLesson(4));
        course.add(label_food);
        label_food.addTranslation(Language.getLanguageWithCode("en"), "Food");
        label_food.addTranslation(Language.getLanguageWithCode("ru"), "Еда");

        Label label_fruit = util.getLabelWithCreate(44L, "fruit");
        label_fruit.setLesson(util.getLesson(6));
        course.add(label_fruit);
        label_fruit.addTranslation(Language.getLanguageWithCode("en"), "Fruit and vegetables");
        label_fruit.addTranslation(Language.getLanguageWithCode("ru"), "фрукты и овощи");

        Label label_house = util.getLabelWithCreate(45L, "house");
        label_house.setLesson(util.getLesson(5));
        course.add(label_house);
        label_house.addTranslation(Language.getLanguageWithCode("en"), "House");
        label_house.addTranslation(Language.getLanguageWithCode("ru"), "Дом");

        Label label_legal = util.getLabelWithCreate(46L, "legal");
        label_legal.setLesson(util.getLesson(8));
        course.add(label_legal);
        label_legal.addTranslation(Language.getLanguageWithCode("en"), "Legal");
        label_legal.addTranslation(Language.getLanguageWithCode("ru"), "Право");

        Label label_nature = util.getLabelWithCreate(47L, "nature");
        label_nature.setLesson(util.getLesson(6));
        course.add(label_nature);
        label_nature.addTranslation(Language.getLanguageWithCode("en"), "Nature");
        label_nature.addTranslation(Language.getLanguageWithCode("ru"), "Природа");

        Label label_people = util.getLabelWithCreate(48L, "people");
        label_people.setLesson(util.getLesson(5));
        course.add(label_people);
        label_people.addTranslation(Language.getLanguageWithCode("en"), "People");
        label_people.addTranslation(Language.getLanguageWithCode("ru"), "Люди");

        Label label_politics = util.getLabelWithCreate(49L, "politics");
        label_politics.setLesson(util.getLesson(7));
        course.add(label_politics);
        label_politics.addTranslation(Language.getLanguageWithCode("en"), "Politics");
        label_politics.addTranslation(Language.getLanguageWithCode("ru"), "Политика");

        Label label_shopping = util.getLabelWithCreate(50L, "shopping");
        label_shopping.setLesson(util.getLesson(8));
        course.add(label_shopping);
        label_shopping.addTranslation(Language.getLanguageWithCode("en"), "Shopping");
        label_shopping.addTranslation(Language.getLanguageWithCode("ru"), "Покупка товаров");

        Label label_sports = util.getLabelWithCreate(51L, "sports");
        label_sports.setLesson(util.getLesson(6));
        course.add(label_sports);
        label_sports.addTranslation(Language.getLanguageWithCode("en"), "Sports");
        label_sports.addTranslation(Language.getLanguageWithCode("ru"), "Спорт");

        Label label_supermarket = util.getLabelWithCreate(52L, "supermarket");
        label_supermarket.setLesson(util.getLesson(5));
        course.add(label_supermarket);
        label_supermarket.addTranslation(Language.getLanguageWithCode("en"), "Supermarket");
        label_supermarket.addTranslation(Language.getLanguageWithCode("ru"), "Супермаркет");

        Label label_time = util.getLabelWithCreate(53L, "time");
        label_time.setLesson(util.getLesson(1));
        course.add(label_time);
        label_time.addTranslation(Language.getLanguageWithCode("en"), "Time");
        label_time.addTranslation(Language.getLanguageWithCode("ru"), "Время");

        Label label_transport = util.getLabelWithCreate(54L, "transport");
        label_transport.setLesson(util.getLesson(7));
        course.add(label_transport);
        label_transport.addTranslation(Language.getLanguageWithCode("en"), "Transport");
        label_transport.addTranslation(Language.getLanguageWithCode("ru"), "Транспорт");

        Label label_universe = util.getLabelWithCreate(55L, "universe");
        label_universe.setLesson(util.getLesson(8));
        course.add(label_universe);
        label_universe.addTranslation(Language.getLanguageWithCode("en"), "Universe");
        label_universe.addTranslation(Language.getLanguageWithCode("ru"), "Вселенная");

        Label label_vacation = util.getLabelWithCreate(56L, "vacation");
        label_vacation.setLesson(util.getLesson(6));
        course.add(label_vacation);
        label_vacation.addTranslation(Language.getLanguageWithCode("en"), "Vacation");
        label_vacation.addTranslation(Language.getLanguageWithCode("ru"), "Каникулы");

        // "verbs" sits at level 1 together with "100commonwords", "animals1" and "time".
        Label label_verbs = util.getLabelWithCreate(57L, "verbs");
        label_verbs.setLesson(util.getLesson(1));
        course.add(label_verbs);
        label_verbs.addTranslation(Language.getLanguageWithCode("en"), "Basic verbs");
        label_verbs.addTranslation(Language.getLanguageWithCode("ru"), "Основные глаголы");

        Label label_weather = util.getLabelWithCreate(58L, "weather");
        label_weather.setLesson(util.getLesson(3));
        course.add(label_weather);
        label_weather.addTranslation(Language.getLanguageWithCode("en"), "Weather");
        label_weather.addTranslation(Language.getLanguageWithCode("ru"), "Погода");

        Label label_working = util.getLabelWithCreate(59L, "working");
        label_working.setLesson(util.getLesson(5));
        course.add(label_working);
        label_working.addTranslation(Language.getLanguageWithCode("en"), "Working");
        label_working.addTranslation(Language.getLanguageWithCode("ru"), "Работа");

        // From here to "perfective_verbs" (73L), labels are no longer in key order, and many of
        // them name phrase topics such as greetings, directions and common questions.
        Label label_numbers = util.getLabelWithCreate(60L, "numbers");
        label_numbers.setLesson(util.getLesson(2));
        course.add(label_numbers);
        label_numbers.addTranslation(Language.getLanguageWithCode("en"), "Numbers");
        label_numbers.addTranslation(Language.getLanguageWithCode("ru"), "Числа");

        // Multi-word keys use underscores rather than spaces.
        Label label_greetings_and_goodbye = util.getLabelWithCreate(61L, "greetings_and_goodbye");
        label_greetings_and_goodbye.setLesson(util.getLesson(4));
        course.add(label_greetings_and_goodbye);
        label_greetings_and_goodbye.addTranslation(Language.getLanguageWithCode("en"), "Greetings and goodbye");
        label_greetings_and_goodbye.addTranslation(Language.getLanguageWithCode("ru"), "Приветствие и прощание");

        Label label_meeting_people = util.getLabelWithCreate(62L, "meeting_people");
        label_meeting_people.setLesson(util.getLesson(3));
        course.add(label_meeting_people);
        label_meeting_people.addTranslation(Language.getLanguageWithCode("en"), "Meeting people");
        label_meeting_people.addTranslation(Language.getLanguageWithCode("ru"), "Встреча с людьми");

        Label label_at_the_hotel = util.getLabelWithCreate(63L, "at_the_hotel");
        label_at_the_hotel.setLesson(util.getLesson(7));
        course.add(label_at_the_hotel);
        label_at_the_hotel.addTranslation(Language.getLanguageWithCode("en"), "At the hotel");
        label_at_the_hotel.addTranslation(Language.getLanguageWithCode("ru"), "В отеле");

        Label label_directions = util.getLabelWithCreate(64L, "directions");
        label_directions.setLesson(util.getLesson(8));
        course.add(label_directions);
        label_directions.addTranslation(Language.getLanguageWithCode("en"), "Directions");
        label_directions.addTranslation(Language.getLanguageWithCode("ru"), "Направления");

        // "common" sits at level 2 with "adjectives", "colors" and "numbers".
        Label label_common = util.getLabelWithCreate(65L, "common");
        label_common.setLesson(util.getLesson(2));
        course.add(label_common);
        label_common.addTranslation(Language.getLanguageWithCode("en"), "Common phrases");
        label_common.addTranslation(Language.getLanguageWithCode("ru"), "Общие фразы");

        Label label_wishes = util.getLabelWithCreate(66L, "wishes");
        label_wishes.setLesson(util.getLesson(6));
        course.add(label_wishes);
        label_wishes.addTranslation(Language.getLanguageWithCode("en"), "Wishes");
        label_wishes.addTranslation(Language.getLanguageWithCode("ru"), "Пожелания");

        Label label_asking_help = util.getLabelWithCreate(67L, "asking_help");
        label_asking_help.setLesson(util.getLesson(5));
        course.add(label_asking_help);
        label_asking_help.addTranslation(Language.getLanguageWithCode("en"), "Asking help");
        label_asking_help.addTranslation(Language.getLanguageWithCode("ru"), "Просьба о помощи");

        // "dating" and "health" are the only labels at level 9 before the 74L-96L run.
        Label label_dating = util.getLabelWithCreate(68L, "dating");
        label_dating.setLesson(util.getLesson(9));
        course.add(label_dating);
        label_dating.addTranslation(Language.getLanguageWithCode("en"), "Dating");
        label_dating.addTranslation(Language.getLanguageWithCode("ru"), "Свидания");

        Label label_health = util.getLabelWithCreate(69L, "health");
        label_health.setLesson(util.getLesson(9));
        course.add(label_health);
        label_health.addTranslation(Language.getLanguageWithCode("en"), "Health");
        label_health.addTranslation(Language.getLanguageWithCode("ru"), "Здоровье");

        Label label_at_the_restaurant = util.getLabelWithCreate(70L, "at_the_restaurant");
        label_at_the_restaurant.setLesson(util.getLesson(7));
        course.add(label_at_the_restaurant);
        label_at_the_restaurant.addTranslation(Language.getLanguageWithCode("en"), "At the restaurant");
        label_at_the_restaurant.addTranslation(Language.getLanguageWithCode("ru"), "В ресторане");

        Label label_common_questions = util.getLabelWithCreate(71L, "common_questions");
        label_common_questions.setLesson(util.getLesson(4));
        course.add(label_common_questions);
        label_common_questions.addTranslation(Language.getLanguageWithCode("en"), "Common questions");
        label_common_questions.addTranslation(Language.getLanguageWithCode("ru"), "Общие вопросы");

        // "expressing_feelings" is one of only two labels at level 10, the other being
        // "4000commonwords".
        Label label_expressing_feelings = util.getLabelWithCreate(72L, "expressing_feelings");
        label_expressing_feelings.setLesson(util.getLesson(10));
        course.add(label_expressing_feelings);
        label_expressing_feelings.addTranslation(Language.getLanguageWithCode("en"), "Expressing feelings");
        label_expressing_feelings.addTranslation(Language.getLanguageWithCode("ru"), "Выражение чувств");

        Label label_perfective_verbs = util.getLabelWithCreate(73L, "perfective_verbs");
        label_perfective_verbs.setLesson(util.getLesson(6));
        course.add(label_perfective_verbs);
        label_perfective_verbs.addTranslation(Language.getLanguageWithCode("en"), "Perfective verbs");
        label_perfective_verbs.addTranslation(Language.getLanguageWithCode("ru"), "Глаголы совершенного вида");

        // From 74L to the last label, 96L, keys are alphabetical again, and levels cycle 6, 7, 8,
        // 9 in turn: adjectives2 is 6, adjectives3 is 7, aggression is 8, body2 is 9, clothing3 is
        // 6, and so on to working2 at 8.
        Label label_adjectives2 = util.getLabelWithCreate(74L, "adjectives2");
        label_adjectives2.setLesson(util.getLesson(6));
        course.add(label_adjectives2);
        label_adjectives2.addTranslation(Language.getLanguageWithCode("en"), "Adjectives 2");
        label_adjectives2.addTranslation(Language.getLanguageWithCode("ru"), "Прилагательные 2");

        Label label_adjectives3 = util.getLabelWithCreate(75L, "adjectives3");
        label_adjectives3.setLesson(util.getLesson(7));
        course.add(label_adjectives3);
        label_adjectives3.addTranslation(Language.getLanguageWithCode("en"), "Adjectives 3");
        label_adjectives3.addTranslation(Language.getLanguageWithCode("ru"), "Прилагательные 3");

        Label label_aggression = util.getLabelWithCreate(76L, "aggression");
        label_aggression.setLesson(util.getLesson(8));
        course.add(label_aggression);
        label_aggression.addTranslation(Language.getLanguageWithCode("en"), "Aggression");
        label_aggression.addTranslation(Language.getLanguageWithCode("ru"), "Агрессия");

        Label label_body2 = util.getLabelWithCreate(77L, "body2");
        label_body2.setLesson(util.getLesson(9));
        course.add(label_body2);
        label_body2.addTranslation(Language.getLanguageWithCode("en"), "Body 2");
        label_body2.addTranslation(Language.getLanguageWithCode("ru"), "Тело 2");

        Label label_clothing3 = util.getLabelWithCreate(78L, "clothing3");
        label_clothing3.setLesson(util.getLesson(6));
        course.add(label_clothing3);
        label_clothing3.addTranslation(Language.getLanguageWithCode("en"), "Clothing 3");
        label_clothing3.addTranslation(Language.getLanguageWithCode("ru"), "Одежда 3");

        Label label_communication = util.getLabelWithCreate(79L, "communication");
        label_communication.setLesson(util.getLesson(7));
        course.add(label_communication);
        label_communication.addTranslation(Language.getLanguageWithCode("en"), "Communication");
        label_communication.addTranslation(Language.getLanguageWithCode("ru"), "Общение");

        Label label_daily_life = util.getLabelWithCreate(80L, "daily_life");
        label_daily_life.setLesson(util.getLesson(8));
        course.add(label_daily_life);
        label_daily_life.addTranslation(Language.getLanguageWithCode("en"), "Daily life");
        label_daily_life.addTranslation(Language.getLanguageWithCode("ru"), "Ежедневная жизнь");

        Label label_doctor2 = util.getLabelWithCreate(81L, "doctor2");
        label_doctor2.setLesson(util.getLesson(9));
        course.add(label_doctor2);
        label_doctor2.addTranslation(Language.getLanguageWithCode("en"), "Healthcare 2");
        label_doctor2.addTranslation(Language.getLanguageWithCode("ru"), "Здравоохранение 2");

        Label label_education = util.getLabelWithCreate(82L, "education");
        label_education.setLesson(util.getLesson(6));
        course.add(label_education);
        label_education.addTranslation(Language.getLanguageWithCode("en"), "Education");
        label_education.addTranslation(Language.getLanguageWithCode("ru"), "Образование");

        Label label_financial = util.getLabelWithCreate(83L, "financial");
        label_financial.setLesson(util.getLesson(7));
        course.add(label_financial);
        label_financial.addTranslation(Language.getLanguageWithCode("en"), "Finances");
        label_financial.addTranslation(Language.getLanguageWithCode("ru"), "Финансы");

        Label label_food2 = util.getLabelWithCreate(84L, "food2");
        label_food2.setLesson(util.getLesson(8));
        course.add(label_food2);
        label_food2.addTranslation(Language.getLanguageWithCode("en"), "Food 2");
        label_food2.addTranslation(Language.getLanguageWithCode("ru"), "Еда 2");

        Label label_interaction = util.getLabelWithCreate(85L, "interaction");
        label_interaction.setLesson(util.getLesson(9));
        course.add(label_interaction);
        label_interaction.addTranslation(Language.getLanguageWithCode("en"), "Interactions");
        label_interaction.addTranslation(Language.getLanguageWithCode("ru"), "Взаимодействия");

        Label label_location = util.getLabelWithCreate(86L, "location");
        label_location.setLesson(util.getLesson(6));
        course.add(label_location);
        label_location.addTranslation(Language.getLanguageWithCode("en"), "Locations");
        label_location.addTranslation(Language.getLanguageWithCode("ru"), "Местоположение");

        Label label_movement = util.getLabelWithCreate(87L, "movement");
        label_movement.setLesson(util.getLesson(7));
        course.add(label_movement);
        label_movement.addTranslation(Language.getLanguageWithCode("en"), "Movement");
        label_movement.addTranslation(Language.getLanguageWithCode("ru"), "Движение");

        Label label_nature2 = util.getLabelWithCreate(88L, "nature2");
        label_nature2.setLesson(util.getLesson(8));
        course.add(label_nature2);
        label_nature2.addTranslation(Language.getLanguageWithCode("en"), "Nature 2");
        label_nature2.addTranslation(Language.getLanguageWithCode("ru"), "Природа 2");

        Label label_people2 = util.getLabelWithCreate(89L, "people2");
        label_people2.setLesson(util.getLesson(9));
        course.add(label_people2);
        label_people2.addTranslation(Language.getLanguageWithCode("en"), "People 2");
        label_people2.addTranslation(Language.getLanguageWithCode("ru"), "Люди 2");

        Label label_position = util.getLabelWithCreate(90L, "position");
        label_position.setLesson(util.getLesson(6));
        course.add(label_position);
        label_position.addTranslation(Language.getLanguageWithCode("en"), "Positions");
        label_position.addTranslation(Language.getLanguageWithCode("ru"), "Позиции");

        Label label_quantity = util.getLabelWithCreate(91L, "quantity");
        label_quantity.setLesson(util.getLesson(7));
        course.add(label_quantity);
        label_quantity.addTranslation(Language.getLanguageWithCode("en"), "Quantity");
        label_quantity.addTranslation(Language.getLanguageWithCode("ru"), "Количество");

        Label label_religion = util.getLabelWithCreate(92L, "religion");
        label_religion.setLesson(util.getLesson(8));
        course.add(label_religion);
        label_religion.addTranslation(Language.getLanguageWithCode("en"), "Religion");
        label_religion.addTranslation(Language.getLanguageWithCode("ru"), "Религия");

        Label label_technology = util.getLabelWithCreate(93L, "technology");
        label_technology.setLesson(util.getLesson(9));
        course.add(label_technology);
        label_technology.addTranslation(Language.getLanguageWithCode("en"), "Technology");
        label_technology.addTranslation(Language.getLanguageWithCode("ru"), "Технологии");

        Label label_time2 = util.getLabelWithCreate(94L, "time2");
        label_time2.setLesson(util.getLesson(6));
        course.add(label_time2);
        label_time2.addTranslation(Language.getLanguageWithCode("en"), "Time 2");
        label_time2.addTranslation(Language.getLanguageWithCode("ru"), "Время 2");

        Label label_transport2 = util.getLabelWithCreate(95L, "transport2");
        label_transport2.setLesson(util.getLesson(7));
        course.add(label_transport2);
        label_transport2.addTranslation(Language.getLanguageWithCode("en"), "Transport 2");
        label_transport2.addTranslation(Language.getLanguageWithCode("ru"), "Транспорт 2");

        // working2 takes 96L, the last label id. Verb forms take 97L and 98L and grammar articles
        // take 99L to 130L, so a new label needs an id outside that whole range.
        Label label_working2 = util.getLabelWithCreate(96L, "working2");
        label_working2.setLesson(util.getLesson(8));
        course.add(label_working2);
        label_working2.addTranslation(Language.getLanguageWithCode("en"), "Working 2");
        label_working2.addTranslation(Language.getLanguageWithCode("ru"), "Работа 2");

        // Grammar articles, ids 99L to 130L, are written before the words. Their exercises are
        // copied into the sentence list at the end of this method.
        writeGrammarArticles(course, util);

        // Vocabulary is split across CourseMethod classes, each writing one block named by its
        // starting offset, from writeWords0 to writeWords4000 in steps of 50. The class numbers do
        // not follow offset order (4, 74, 5, 16, ...), so it is this call list, not the class
        // name, that fixes when each block runs.
        CourseMethod4.writeWords0(course, util);
        CourseMethod74.writeWords50(course, util);
        CourseMethod5.writeWords100(course, util);
        CourseMethod16.writeWords150(course, util);
        CourseMethod27.writeWords200(course, util);
        CourseMethod38.writeWords250(course, util);
        CourseMethod49.writeWords300(course, util);
        CourseMethod60.writeWords350(course, util);
        CourseMethod71.writeWords400(course, util);
        CourseMethod73.writeWords450(course, util);
        CourseMethod75.writeWords500(course, util);
        CourseMethod76.writeWords550(course, util);
        CourseMethod77.writeWords600(course, util);
        CourseMethod78.writeWords650(course, util);
        CourseMethod79.writeWords700(course, util);
        CourseMethod80.writeWords750(course, util);
        CourseMethod81.writeWords800(course, util);
        CourseMethod82.writeWords850(course, util);
        CourseMethod83.writeWords900(course, util);
        CourseMethod84.writeWords950(course, util);
        CourseMethod6.writeWords1000(course, util);
        CourseMethod7.writeWords1050(course, util);
        CourseMethod8.writeWords1100(course, util);
        CourseMethod9.writeWords1150(course, util);
        CourseMethod10.writeWords1200(course, util);
        CourseMethod11.writeWords1250(course, util);
        CourseMethod12.writeWords1300(course, util);
        CourseMethod13.writeWords1350(course, util);
        CourseMethod14.writeWords1400(course, util);
        CourseMethod15.writeWords1450(course, util);
        CourseMethod17.writeWords1500(course, util);
        CourseMethod18.writeWords1550(course, util);
        CourseMethod19.writeWords1600(course, util);
        CourseMethod20.writeWords1650(course, util);
        CourseMethod21.writeWords1700(course, util);
        CourseMethod22.writeWords1750(course, util);
        CourseMethod23.writeWords1800(course, util);
        CourseMethod24.writeWords1850(course, util);
        CourseMethod25.writeWords1900(course, util);
        CourseMethod26.writeWords1950(course, util);
        CourseMethod28.writeWords2000(course, util);
        CourseMethod29.writeWords2050(course, util);
        CourseMethod30.writeWords2100(course, util);
        CourseMethod31.writeWords2150(course, util);
        CourseMethod32.writeWords2200(course, util);
        CourseMethod33.writeWords2250(course, util);
        CourseMethod34.writeWords2300(course, util);
        CourseMethod35.writeWords2350(course, util);
        CourseMethod36.writeWords2400(course, util);
        CourseMethod37.writeWords2450(course, util);
        CourseMethod39.writeWords2500(course, util);
        CourseMethod40.writeWords2550(course, util);
        CourseMethod41.writeWords2600(course, util);
        CourseMethod42.writeWords2650(course, util);
        CourseMethod43.writeWords2700(course, util);
        CourseMethod44.writeWords2750(course, util);
        CourseMethod45.writeWords2800(course, util);
        CourseMethod46.writeWords2850(course, util);
        CourseMethod47.writeWords2900(course, util);
        CourseMethod48.writeWords2950(course, util);
        CourseMethod50.writeWords3000(course, util);
        CourseMethod51.writeWords3050(course, util);
        CourseMethod52.writeWords3100(course, util);
        CourseMethod53.writeWords3150(course, util);
        CourseMethod54.writeWords3200(course, util);
        CourseMethod55.writeWords3250(course, util);
        CourseMethod56.writeWords3300(course, util);
        CourseMethod57.writeWords3350(course, util);
        CourseMethod58.writeWords3400(course, util);
        CourseMethod59.writeWords3450(course, util);
        CourseMethod61.writeWords3500(course, util);
        CourseMethod62.writeWords3550(course, util);
        CourseMethod63.writeWords3600(course, util);
        CourseMethod64.writeWords3650(course, util);
        CourseMethod65.writeWords3700(course, util);
        CourseMethod66.writeWords3750(course, util);
        CourseMethod67.writeWords3800(course, util);
        CourseMethod68.writeWords3850(course, util);
        CourseMethod69.writeWords3900(course, util);
        CourseMethod70.writeWords3950(course, util);
        // The final block starts at offset 4000, which makes 81 word-writing calls in all, each
        // given the same course and util.
        CourseMethod72.writeWords4000(course, util);

        // Each VerbRegularForm is built directly with its id rather than through util. It pairs a
        // model verb, looked up by its Russian infinitive, with the ending it represents, and is
        // then added to the course. The infinitives "работать" and "говорить" end in the given
        // endings "ать" and "ить".
        VerbRegularForm verbRegularForm_ать1 = new VerbRegularForm(97L);
        // util.getVerb takes the infinitive string. It runs only after every word writer above has
        // been called with the same util.
        verbRegularForm_ать1.setRegularVerb(util.getVerb("работать"));
        verbRegularForm_ать1.setEnd("ать");
        course.add(verbRegularForm_ать1);

        VerbRegularForm verbRegularForm_ить2 = new VerbRegularForm(98L);
        verbRegularForm_ить2.setRegularVerb(util.getVerb("говорить"));
        verbRegularForm_ить2.setEnd("ить");
        course.add(verbRegularForm_ить2);

        // Sentences come in two blocks, starting at offsets 0 and 100, written by two more
        // CourseMethod classes.
        CourseMethod2.writeSentences0(course, util);
        CourseMethod3.writeSentences100(course, util);

        // newAchievement takes an id, a type, a threshold, a lesson and an exercise type.
        // Achievements 1 to 8 pass null for the exercise type, while 10 to 16 pass a specific
        // ExerciseType named in their descriptions.
        Achievement achievement1 = util.newAchievement(1L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 1, util.getLesson(1), null);
        // Like every other object here, each achievement is added to the course right after
        // creation, before its texts are set.
        course.add(achievement1);
        achievement1.addTranslation(Language.getLanguageWithCode("en"), "Getting the hang of it!");
        achievement1.addTranslation(Language.getLanguageWithCode("ru"), "Ты справился!");

        // Each achievement carries two texts in both languages: a title through addTranslation and
        // an explanation through addDescriptionTranslation.
        achievement1.addDescriptionTranslation(Language.getLanguageWithCode("en"), "Completed an exercise series without errors.");
        achievement1.addDescriptionTranslation(Language.getLanguageWithCode("ru"), "Выполнил комплекс упражнений без ошибок.");

        // NUMBER_OF_PERFECT_EXAMS uses 1, 10 and 50 in achievements 1, 2 and 3, and each
        // description repeats its number.
        Achievement achievement2 = util.newAchievement(2L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 10, util.getLesson(1), null);
        course.add(achievement2);
        achievement2.addTranslation(Language.getLanguageWithCode("en"), "The Scholar");
        achievement2.addTranslation(Language.getLanguageWithCode("ru"), "Ученик");

        achievement2.addDescriptionTranslation(Language.getLanguageWithCode("en"), "Completed 10 exercise series without errors.");
        achievement2.addDescriptionTranslation(Language.getLanguageWithCode("ru"), "Выполнил 10 комплексов упражнений без ошибок.");

        Achievement achievement3 = util.newAchievement(3L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 50, util.getLesson(3), null);
        course.add(achievement3);
        achievement3.addTranslation(Language.getLanguageWithCode("en"), "The Master");
        achievement3.addTranslation(Language.getLanguageWithCode("ru"), "Мастер");

        achievement3.addDescriptionTranslation(Language.getLanguageWithCode("en"), "Completed 50 exercise series without errors.");
        achievement3.addDescriptionTranslation(Language.getLanguageWithCode("ru"), "Выполнил 50 комплексов упражнений без ошибок.");

        // NUMBER_OF_CORRECT_ANSWERS appears with 1000 here and 2500 in achievement 8. Achievement
        // 5 uses 2500 with NUMBER_OF_ANSWERS, and its description counts all answers rather than
        // correct ones.
        Achievement achievement4 = util.newAchievement(4L, AchievementType.NUMBER_OF_CORRECT_ANSWERS, 1000, util.getLesson(3), null);
        course.add(achievement4);
        achievement4.addTranslation(Language.getLanguageWithCode("en"), "The Know-It-All");
        achievement4.addTranslation(Language.getLanguageWithCode("ru"), "Всезнайка");

        achievement4.addDescriptionTranslation(Language.getLanguageWithCode("en"), "Answered 1000 questions correctly.");
        achievement4.addDescriptionTranslation(Language.getLanguageWithCode("ru"), "Правильно ответил на 1000 вопросов.");

        Achievement achievement5 = util.newAchievement(5L, AchievementType.NUMBER_OF_ANSWERS, 2500, util.getLesson(3), null);
        course.add(achievement5);
        achievement5.addTranslation(Language.getLanguageWithCode("en"), "The Addict");
        achievement5.addTranslation(Language.getLanguageWithCode("ru"), "Любитель");

        achievement5.addDescriptionTranslation(Language.getLanguageWithCode("en"), "Answered 2500 questions.");
        achievement5.addDescriptionTranslation(Language.getLanguageWithCode("ru"), "Ответил на 2500 вопросов.");

        // For PERFECT_EXAM_LENGTH the threshold counts the items in one series: 100 here, matching
        // "a perfect exercise series of 100 items".
        Achievement achievement6 = util.newAchievement(6L, AchievementType.PERFECT_EXAM_LENGTH, 100, util.getLesson(3), null);
        course.add(achievement6);
        achievement6.addTranslation(Language.getLanguageWithCode("en"), "The Marathon");
        achievement6.addTranslation(Language.getLanguageWithCode("ru"), "Марафон");

        achievement6.addDescriptionTranslation(Language.getLanguageWithCode("en"), "Completed a perfect exercise series of 100 items.");
        achievement6.addDescriptionTranslation(Language.getLanguageWithCode("ru"), "Отлично выполнил комплекс упражнений, включающий в себя 100 тем.");

        // FASTEST_PERFECT_EXAM pairs with a time the descriptions give in seconds. 20000 here
        // matches "less than 20 seconds" (20000 / 1000 = 20), and achievement 15 uses 60000 for
        // "less than a minute", so the threshold reads as milliseconds.
        Achievement achievement7 = util.newAchievement(7L, AchievementType.FASTEST_PERFECT_EXAM, 20000, util.getLesson(3), null);
        course.add(achievement7);
        achievement7.addTranslation(Language.getLanguageWithCode("en"), "The Sprint");
        achievement7.addTranslation(Language.getLanguageWithCode("ru"), "Спринт");

        achievement7.addDescriptionTranslation(Language.getLanguageWithCode("en"), "Completed a perfect exam in less than 20 seconds.");
        achievement7.addDescriptionTranslation(Language.getLanguageWithCode("ru"), "Отлично сдал экзамен менее чем за 20 секунд.");

        Achievement achievement8 = util.newAchievement(8L, AchievementType.NUMBER_OF_CORRECT_ANSWERS, 2500, util.getLesson(3), null);
        course.add(achievement8);
        achievement8.addTranslation(Language.getLanguageWithCode("en"), "Time to become a teacher!");
        achievement8.addTranslation(Language.getLanguageWithCode("ru"), "Время становиться учителем!");

        achievement8.addDescriptionTranslation(Language.getLanguageWithCode("en"), "Answered 2500 questions correctly.");
        achievement8.addDescriptionTranslation(Language.getLanguageWithCode("ru"), "Правильно ответил на 2500 вопросов.");

        // From here the last argument names one exercise type, and each description names it too:
        // grammar, vocabulary (WORD_EXERCISE), verb, listening and speaking.
        Achievement achievement10 = util.newAchievement(10L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 5, util.getLesson(1), ExerciseType.GRAMMAR_EXERCISE);
        course.add(achievement10);
        achievement10.addTranslation(Language.getLanguageWithCode("en"), "The Grammar Expert");
        achievement10.addTranslation(Language.getLanguageWithCode("ru"), "Эксперт по грамматике");

        achievement10.addDescriptionTranslation(Language.getLanguageWithCode("en"), "Completed 5 grammar exercise series without errors.");
        achievement10.addDescriptionTranslation(Language.getLanguageWithCode("ru"), "Выполнил 5 комплексов упражнений на знание грамматики без ошибок.");

        Achievement achievement11 = util.newAchievement(11L, AchievementType.NUMBER_OF_CORRECT_ANSWERS, 200, util.getLesson(1), ExerciseType.WORD_EXERCISE);
        course.add(achievement11);
        achievement11.addTranslation(Language.getLanguageWithCode("en"), "Words with Friends");
        achievement11.addTranslation(Language.getLanguageWithCode("ru"), "Общение с друзьями");

        achievement11.addDescriptionTranslation(Language.getLanguageWithCode("en"), "Answered 200 vocabulary questions correctly.");
        achievement11.addDescriptionTranslation(Language.getLanguageWithCode("ru"), "Правильно ответил на 200 вопросов на знание лексики.");

        Achievement achievement12 = util.newAchievement(12L, AchievementType.NUMBER_OF_CORRECT_ANSWERS, 1000, util.getLesson(3), ExerciseType.WORD_EXERCISE);
        course.add(achievement12);
        achievement12.addTranslation(Language.getLanguageWithCode("en"), "The Encyclopedia");
        achievement12.addTranslation(Language.getLanguageWithCode("ru"), "Энциклопедия");

        achievement12.addDescriptionTranslation(Language.getLanguageWithCode("en"), "Answered 1000 vocabulary questions correctly.");
        achievement12.addDescriptionTranslation(Language.getLanguageWithCode("ru"), "Правильно ответил на 1000 вопросов на знание лексики.");

        // Verb achievements 13 and 14 reuse NUMBER_OF_PERFECT_EXAMS with 10 and 50, the same
        // counts as general achievements 2 and 3, but with VERB_EXERCISE passed.
        Achievement achievement13 = util.newAchievement(13L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 10, util.getLesson(1), ExerciseType.VERB_EXERCISE);
        course.add(achievement13);
        achievement13.addTranslation(Language.getLanguageWithCode("en"), "The Conjugator");
        achievement13.addTranslation(Language.getLanguageWithCode("ru"), "Справочник");

        achievement13.addDescriptionTranslation(Language.getLanguageWithCode("en"), "Completed 10 verb exercise series without errors.");
        achievement13.addDescriptionTranslation(Language.getLanguageWithCode("ru"), "Выполнил 10 комплексов упражнений на знание времен без ошибок.");

        Achievement achievement14 = util.newAchievement(14L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 50, util.getLesson(3), ExerciseType.VERB_EXERCISE);
        course.add(achievement14);
        achievement14.addTranslation(Language.getLanguageWithCode("en"), "The Verb Expert");
        achievement14.addTranslation(Language.getLanguageWithCode("ru"), "Эксперт по глаголам");

        achievement14.addDescriptionTranslation(Language.getLanguageWithCode("en"), "Completed 50 verb exercise series without errors.");
        achievement14.addDescriptionTranslation(Language.getLanguageWithCode("ru"), "Выполнил 50 комплексов упражнений на знание времен без ошибок.");

        // 60000 divided by 1000 gives 60 seconds, the "less than a minute" of the description,
        // here passed with LISTEN_EXERCISE.
        Achievement achievement15 = util.newAchievement(15L, AchievementType.FASTEST_PERFECT_EXAM, 60000, util.getLesson(1), ExerciseType.LISTEN_EXERCISE);
        course.add(achievement15);
        achievement15.addTranslation(Language.getLanguageWithCode("en"), "I am fast!");
        achievement15.addTranslation(Language.getLanguageWithCode("ru"), "Я быстрый!");

        achievement15.addDescriptionTranslation(Language.getLanguageWithCode("en"), "Completed a perfect listening exercise series in less than a minute.");
        achievement15.addDescriptionTranslation(Language.getLanguageWithCode("ru"), "Отлично выполнил комплекс упражнений на аудирование менее чем за минуту.");

        // EXAM_LENGTH, unlike PERFECT_EXAM_LENGTH, is paired with a description that asks only for
        // 50 speaking items, not a perfect series.
        Achievement achievement16 = util.newAchievement(16L, AchievementType.EXAM_LENGTH, 50, util.getLesson(1), ExerciseType.SPEAK_EXERCISE);
        course.add(achievement16);
        achievement16.addTranslation(Language.getLanguageWithCode("en"), "I talk to my phone!");
        achievement16.addTranslation(Language.getLanguageWithCode("ru"), "Я разговариваю по телефону!");

        achievement16.addDescriptionTranslation(Language.getLanguageWithCode("en"), "Completed a speaking exercise series of 50 items.");
        achievement16.addDescriptionTranslation(Language.getLanguageWithCode("ru"), "Выполнил комплекс упражнений на говорение, включающий в себя 50 тем.");

        // Appends the course's grammar exercises to its sentence list. It runs after
        // writeGrammarArticles and after both sentence writers, making it the last change to the
        // sentence list before the course is returned.
        course.getSentences().addAll(course.getAllGrammarExercises());

        // The finished course is returned to the caller; no part of it is kept in a static field.
        return course;
    }

	/**
	 * Creates the 32 grammar articles, ids 99L to 130L, in id order, through the caller's util,
	 * which arrives here as ccUtil. Levels never decrease along the way: seven articles at level
	 * 1, seven at level 2, then fewer per level up to two at level 10. Each article is added to
	 * the course and given English and Russian titles and file names. 27 of them are then passed
	 * to an exercise writer whose number matches the article id.
	 */
	private static void writeGrammarArticles(Course course, ConstructCourseUtil ccUtil) {

		// Every article follows the same order: create by id, set level, add to the course, add
		// titles, add file names, then call its writer where one exists.
		GrammarArticle grammarArticle_99 = ccUtil
				.newGrammarArticle(99L);
		grammarArticle_99.setLesson(ccUtil.getLesson(1));
		course.add(grammarArticle_99);
		grammarArticle_99.addTranslation(Language.getLanguageWithCode("en"),
				"Alphabet");
		grammarArticle_99.addTranslation(Language.getLanguageWithCode("ru"),
				"?");

		// File names are stored per language. English files for levels 1 and 2 sit under
		// "demo/en/", those for level 3 and up under "full/en/", and the Russian entry is "?"
		// throughout.
		grammarArticle_99.addFilenameTranslation(
				Language.getLanguageWithCode("en"),
				"demo/en/en_alphabet.html");
		grammarArticle_99.addFilenameTranslation(
				Language.getLanguageWithCode("ru"),
				"?");

		// The writer receives the article, not the course; each exercise it builds is added to
		// that article.
		writeGrammarExercises99(grammarArticle_99, ccUtil);

		GrammarArticle grammarArticle_100 = ccUtil
				.newGrammarArticle(100L);
		grammarArticle_100.setLesson(ccUtil.getLesson(1));
		course.add(grammarArticle_100);
		grammarArticle_100.addTranslation(Language.getLanguageWithCode("en"),
				"Nouns(Gender and Plural Forms)");
		grammarArticle_100.addTranslation(Language.getLanguageWithCode("ru"),
				"?");

		grammarArticle_100.addFilenameTranslation(
				Language.getLanguageWithCode("en"),
				"demo/en/en_nouns.html");
		grammarArticle_100.addFilenameTranslation(
				Language.getLanguageWithCode("ru"),
				"?");

		writeGrammarExercises100(grammarArticle_100, ccUtil);

		GrammarArticle grammarArticle_101 = ccUtil
				.newGrammarArticle(101L);
		grammarArticle_101.setLesson(ccUtil.getLesson(1));
		course.add(grammarArticle_101);
		grammarArticle_101.addTranslation(Language.getLanguageWithCode("en"),
				"Adjectives");
		grammarArticle_101.addTranslation(Language.getLanguageWithCode("ru"),
				"?");

		grammarArticle_101.addFilenameTranslation(
				Language.getLanguageWithCode("en"),
				"demo/en/en_adjectives.html");
		grammarArticle_101.addFilenameTranslation(
				Language.getLanguageWithCode("ru"),
				"?");

		writeGrammarExercises101(grammarArticle_101, ccUtil);

		GrammarArticle grammarArticle_102 = ccUtil
				.newGrammarArticle(102L);
		grammarArticle_102.setLesson(ccUtil.getLesson(1));
		course.add(grammarArticle_102);
		grammarArticle_102.addTranslation(Language.getLanguageWithCode("en"),
				"Verbs - present tense");
		grammarArticle_102.addTranslation(Language.getLanguageWithCode("ru"),
				"?");

		grammarArticle_102.addFilenameTranslation(
				Language.getLanguageWithCode("en"),
				"demo/en/en_verbs_present_tense.html");
		grammarArticle_102.addFilenameTranslation(
				Language.getLanguageWithCode("ru"),
				"?");

		writeGrammarExercises102(grammarArticle_102, ccUtil);

		GrammarArticle grammarArticle_103 = ccUtil
				.newGrammarArticle(103L);
		grammarArticle_103.setLesson(ccUtil.getLesson(1));
		course.add(grammarArticle_103);
		grammarArticle_103.addTranslation(Language.getLanguageWithCode("en"),
				"Personal pronouns");
		grammarArticle_103.addTranslation(Language.getLanguageWithCode("ru"),
				"?");

		grammarArticle_103.addFilenameTranslation(
				Language.getLanguageWithCode("en"),
				"demo/en/en_personal_pronouns.html");
		grammarArticle_103.addFilenameTranslation(
				Language.getLanguageWithCode("ru"),
				"?");

		writeGrammarExercises103(grammarArticle_103, ccUtil);

		GrammarArticle grammarArticle_104 = ccUtil
				.newGrammarArticle(104L);
		grammarArticle_104.setLesson(ccUtil.getLesson(1));
		course.add(grammarArticle_104);
		grammarArticle_104.addTranslation(Language.getLanguageWithCode("en"),
				"Negation");
		grammarArticle_104.addTranslation(Language.getLanguageWithCode("ru"),
				"?");

		grammarArticle_104.addFilenameTranslation(
				Language.getLanguageWithCode("en"),
				"demo/en/en_negation.html");
		grammarArticle_104.addFilenameTranslation(
				Language.getLanguageWithCode("ru"),
				"?");

		writeGrammarExercises104(grammarArticle_104, ccUtil);

		GrammarArticle grammarArticle_105 = ccUtil
				.newGrammarArticle(105L);
		grammarArticle_105.setLesson(ccUtil.getLesson(1));
		course.add(grammarArticle_105);
		grammarArticle_105.addTranslation(Language.getLanguageWithCode("en"),
				"Questions");
		grammarArticle_105.addTranslation(Language.getLanguageWithCode("ru"),
				"?");

		grammarArticle_105.addFilenameTranslation(
				Language.getLanguageWithCode("en"),
				"demo/en/en_questions.html");
		grammarArticle_105.addFilenameTranslation(
				Language.getLanguageWithCode("ru"),
				"?");

		writeGrammarExercises105(grammarArticle_105, ccUtil);

		// Article 106 gets no exercise writer call, so it holds only titles and file names.
		// Articles 120, 123, 128 and 129 are the same.
		GrammarArticle grammarArticle_106 = ccUtil
				.newGrammarArticle(106L);
		grammarArticle_106.setLesson(ccUtil.getLesson(2));
		course.add(grammarArticle_106);
		grammarArticle_106.addTranslation(Language.getLanguageWithCode("en"),
				"Word order");
		grammarArticle_106.addTranslation(Language.getLanguageWithCode("ru"),
				"?");

		grammarArticle_106.addFilenameTranslation(
				Language.getLanguageWithCode("en"),
				"demo/en/en_word_order.html");
		grammarArticle_106.addFilenameTranslation(
				Language.getLanguageWithCode("ru"),
				"?");

		GrammarArticle grammarArticle_107 = ccUtil
				.newGrammarArticle(107L);
		grammarArticle_107.setLesson(ccUtil.getLesson(2));
		course.add(grammarArticle_107);
		grammarArticle_107.addTranslation(Language.getLanguageWithCode("en"),
				"Greetings");
		grammarArticle_107.addTranslation(Language.getLanguageWithCode("ru"),
				"?");

		grammarArticle_107.addFilenameTranslation(
				Language.getLanguageWithCode("en"),
				"demo/en/en_greetings.html");
		grammarArticle_107.addFilenameTranslation(
				Language.getLanguageWithCode("ru"),
				"?");

		writeGrammarExercises107(grammarArticle_107, ccUtil);

		GrammarArticle grammarArticle_108 = ccUtil
				.newGrammarArticle(108L);
		grammarArticle_108.setLesson(ccUtil.getLesson(2));
		course.add(grammarArticle_108);
		grammarArticle_108.addTranslation(Language.getLanguageWithCode("en"),
				"Numbers");
		grammarArticle_108.addTranslation(Language.getLanguageWithCode("ru"),
				"?");

		grammarArticle_108.addFilenameTranslation(
				Language.getLanguageWithCode("en"),
				"demo/en/en_cardinal_numbers.html");
		grammarArticle_108.addFilenameTranslation(
				Language.getLanguageWithCode("ru"),
				"?");

		writeGrammarExercises108(grammarArticle_108, ccUtil);

		GrammarArticle grammarArticle_109 = ccUtil
				.newGrammarArticle(109L);
		grammarArticle_109.setLesson(ccUtil.getLesson(2));
		course.add(grammarArticle_109);
		grammarArticle_109.addTranslation(Language.getLanguageWithCode("en"),
				"Demonstrative pronouns");
		grammarArticle_109.addTranslation(Language.getLanguageWithCode("ru"),
				"?");

		grammarArticle_109.addFilenameTranslation(
				Language.getLanguageWithCode("en"),
				"demo/en/en_demonstrative_pronouns.html");
		grammarArticle_109.addFilenameTranslation(
				Language.getLanguageWithCode("ru"),
				"?");

		writeGrammarExercises109(grammarArticle_109, ccUtil);

		GrammarArticle grammarArticle_110 = ccUtil
				.newGrammarArticle(110L);
		grammarArticle_110.setLesson(ccUtil.getLesson(2));
		course.add(grammarArticle_110);
		grammarArticle_110.addTranslation(Language.getLanguageWithCode("en"),
				"Cases - summary");
		grammarArticle_110.addTranslation(Language.getLanguageWithCode("ru"),
				"?");

		grammarArticle_110.addFilenameTranslation(
				Language.getLanguageWithCode("en"),
				"demo/en/en_cases_summary.html");
		grammarArticle_110.addFilenameTranslation(
				Language.getLanguageWithCode("ru"),
				"?");

		writeGrammarExercises110(grammarArticle_110, ccUtil);

		GrammarArticle grammarArticle_111 = ccUtil
				.newGrammarArticle(111L);
		grammarArticle_111.setLesson(ccUtil.getLesson(2));
		course.add(grammarArticle_111);
		grammarArticle_111.addTranslation(Language.getLanguageWithCode("en"),
				"Cases - accusative");
		grammarArticle_111.addTranslation(Language.getLanguageWithCode("ru"),
				"?");

		grammarArticle_111.addFilenameTranslation(
				Language.getLanguageWithCode("en"),
				"demo/en/en_case_accusative.html");
		grammarArticle_111.addFilenameTranslation(
				Language.getLanguageWithCode("ru"),
				"?");

		writeGrammarExercises111(grammarArticle_111, ccUtil);

		GrammarArticle grammarArticle_112 = ccUtil
				.newGrammarArticle(112L);
		grammarArticle_112.setLesson(ccUtil.getLesson(2));
		course.add(grammarArticle_112);
		grammarArticle_112.addTranslation(Language.getLanguageWithCode("en"),
				"Cases - prepositionalis");
		grammarArticle_112.addTranslation(Language.getLanguageWithCode("ru"),
				"?");

		grammarArticle_112.addFilenameTranslation(
				Language.getLanguageWithCode("en"),
				"demo/en/en_case_prepositionalis.html");
		grammarArticle_112.addFilenameTranslation(
				Language.getLanguageWithCode("ru"),
				"?");

		writeGrammarExercises112(grammarArticle_112, ccUtil);

		// Article 113 is the first at level 3 and the first whose English file lies under
		// "full/en/" rather than "demo/en/".
		GrammarArticle grammarArticle_113 = ccUtil
				.newGrammarArticle(113L);
		grammarArticle_113.setLesson(ccUtil.getLesson(3));
		course.add(grammarArticle_113);
		grammarArticle_113.addTranslation(Language.getLanguageWithCode("en"),
				"Cases - genitive");
		grammarArticle_113.addTranslation(Language.getLanguageWithCode("ru"),
				"?");

		grammarArticle_113.addFilenameTranslation(
				Language.getLanguageWithCode("en"),
				"full/en/en_case_genitive.html");
		grammarArticle_113.addFilenameTranslation(
				Language.getLanguageWithCode("ru"),
				"?");

		writeGrammarExercises113(grammarArticle_113, ccUtil);

		GrammarArticle grammarArticle_114 = ccUtil
				.newGrammarArticle(114L);
		grammarArticle_114.setLesson(ccUtil.getLesson(3));
		course.add(grammarArticle_114);
		grammarArticle_114.addTranslation(Language.getLanguageWithCode("en"),
				"Cases - dative");
		grammarArticle_114.addTranslation(Language.getLanguageWithCode("ru"),
				"?");

		grammarArticle_114.addFilenameTranslation(
				Language.getLanguageWithCode("en"),
				"full/en/en_case_dative.html");
		grammarArticle_114.addFilenameTranslation(
				Language.getLanguageWithCode("ru"),
				"?");

		writeGrammarExercises114(grammarArticle_114, ccUtil);

		GrammarArticle grammarArticle_115 = ccUtil
				.newGrammarArticle(115L);
		grammarArticle_115.setLesson(ccUtil.getLesson(3));
		course.add(grammarArticle_115);
		grammarArticle_115.addTranslation(Language.getLanguageWithCode("en"),
				"Cases - instrumentalis");
		grammarArticle_115.addTranslation(Language.getLanguageWithCode("ru"),
				"?");

		grammarArticle_115.addFilenameTranslation(
				Language.getLanguageWithCode("en"),
				"full/en/en_case_instrumentalis.html");
		grammarArticle_115.addFilenameTranslation(
				Language.getLanguageWithCode("ru"),
				"?");

		writeGrammarExercises115(grammarArticle_115, ccUtil);

		GrammarArticle grammarArticle_116 = ccUtil
				.newGrammarArticle(116L);
		grammarArticle_116.setLesson(ccUtil.getLesson(4));
		course.add(grammarArticle_116);
		grammarArticle_116.addTranslation(Language.getLanguageWithCode("en"),
				"Comparisons");
		grammarArticle_116.addTranslation(Language.getLanguageWithCode("ru"),
				"?");

		grammarArticle_116.addFilenameTranslation(
				Language.getLanguageWithCode("en"),
				"full/en/en_comparisons.html");
		grammarArticle_116.addFilenameTranslation(
				Language.getLanguageWithCode("ru"),
				"?");

		writeGrammarExercises116(grammarArticle_116, ccUtil);

		GrammarArticle grammarArticle_117 = ccUtil
				.newGrammarArticle(117L);
		grammarArticle_117.setLesson(ccUtil.getLesson(4));
		course.add(grammarArticle_117);
		grammarArticle_117.addTranslation(Language.getLanguageWithCode("en"),
				"Verbs - imperfective vs perfective aspect");
		grammarArticle_117.addTranslation(Language.getLanguageWithCode("ru"),
				"?");

		grammarArticle_117.addFilenameTranslation(
				Language.getLanguageWithCode("en"),
				"full/en/en_imperfective_and_perfective_aspect.html");
		grammarArticle_117.addFilenameTranslation(
				Language.getLanguageWithCode("ru"),
				"?");

		writeGrammarExercises117(grammarArticle_117, ccUtil);

		GrammarArticle grammarArticle_118 = ccUtil
				.newGrammarArticle(118L);
		grammarArticle_118.setLesson(ccUtil.getLesson(4));
		course.add(grammarArticle_118);
		grammarArticle_118.addTranslation(Language.getLanguageWithCode("en"),
				"Verbs - past tense");
		grammarArticle_118.addTranslation(Language.getLanguageWithCode("ru"),
				"?");

		grammarArticle_118.addFilenameTranslation(
				Language.getLanguageWithCode("en"),
				"full/en/en_verbs_past_tense.html");
		grammarArticle_118.addFilenameTranslation(
				Language.getLanguageWithCode("ru"),
				"?");

		writeGrammarExercises118(grammarArticle_118, ccUtil);

		GrammarArticle grammarArticle_119 = ccUtil
				.newGrammarArticle(119L);
		grammarArticle_119.setLesson(ccUtil.getLesson(5));
		course.add(grammarArticle_119);
		grammarArticle_119.addTranslation(Language.getLanguageWithCode("en"),
				"Verbs - future tense");
		grammarArticle_119.addTranslation(Language.getLanguageWithCode("ru"),
				"?");

		grammarArticle_119.addFilenameTranslation(
				Language.getLanguageWithCode("en"),
				"full/en/en_verbs_future_tense.html");
		grammarArticle_119.addFilenameTranslation(
				Language.getLanguageWithCode("ru"),
				"?");

		writeGrammarExercises119(grammarArticle_119, ccUtil);

		GrammarArticle grammarArticle_120 = ccUtil
				.newGrammarArticle(120L);
		grammarArticle_120.setLesson(ccUtil.getLesson(5));
		course.add(grammarArticle_120);
		grammarArticle_120.addTranslation(Language.getLanguageWithCode("en"),
				"Verbs - shifting stress");
		grammarArticle_120.addTranslation(Language.getLanguageWithCode("ru"),
				"?");

		grammarArticle_120.addFilenameTranslation(
				Language.getLanguageWithCode("en"),
				"full/en/en_verbs_shifting_stress.html");
		grammarArticle_120.addFilenameTranslation(
				Language.getLanguageWithCode("ru"),
				"?");

		GrammarArticle grammarArticle_121 = ccUtil
				.newGrammarArticle(121L);
		grammarArticle_121.setLesson(ccUtil.getLesson(6));
		course.add(grammarArticle_121);
		grammarArticle_121.addTranslation(Language.getLanguageWithCode("en"),
				"Ordinal numbers");
		grammarArticle_121.addTranslation(Language.getLanguageWithCode("ru"),
				"?");

		grammarArticle_121.addFilenameTranslation(
				Language.getLanguageWithCode("en"),
				"full/en/en_ordinal_numbers.html");
		grammarArticle_121.addFilenameTranslation(
				Language.getLanguageWithCode("ru"),
				"?");

		writeGrammarExercises121(grammarArticle_121, ccUtil);

		GrammarArticle grammarArticle_122 = ccUtil
				.newGrammarArticle(122L);
		grammarArticle_122.setLesson(ccUtil.getLesson(6));
		course.add(grammarArticle_122);
		grammarArticle_122.addTranslation(Language.getLanguageWithCode("en"),
				"Time");
		grammarArticle_122.addTranslation(Language.getLanguageWithCode("ru"),
				"?");

		grammarArticle_122.addFilenameTranslation(
				Language.getLanguageWithCode("en"),
				"full/en/en_time.html");
		grammarArticle_122.addFilenameTranslation(
				Language.getLanguageWithCode("ru"),
				"?");

		writeGrammarExercises122(grammarArticle_122, ccUtil);

		GrammarArticle grammarArticle_123 = ccUtil
				.newGrammarArticle(123L);
		grammarArticle_123.setLesson(ccUtil.getLesson(7));
		course.add(grammarArticle_123);
		grammarArticle_123.addTranslation(Language.getLanguageWithCode("en"),
				"Weather");
		grammarArticle_123.addTranslation(Language.getLanguageWithCode("ru"),
				"?");

		grammarArticle_123.addFilenameTranslation(
				Language.getLanguageWithCode("en"),
				"full/en/en_weather.html");
		grammarArticle_123.addFilenameTranslation(
				Language.getLanguageWithCode("ru"),
				"?");

		GrammarArticle grammarArticle_124 = ccUtil
				.newGrammarArticle(124L);
		grammarArticle_124.setLesson(ccUtil.getLesson(7));
		course.add(grammarArticle_124);
		grammarArticle_124.addTranslation(Language.getLanguageWithCode("en"),
				"Expressing to go somewhere");
		grammarArticle_124.addTranslation(Language.getLanguageWithCode("ru"),
				"?");

		grammarArticle_124.addFilenameTranslation(
				Language.getLanguageWithCode("en"),
				"full/en/en_expressing_to_go_somewhere.html");
		grammarArticle_124.addFilenameTranslation(
				Language.getLanguageWithCode("ru"),
				"?");

		writeGrammarExercises124(grammarArticle_124, ccUtil);

		GrammarArticle grammarArticle_125 = ccUtil
				.newGrammarArticle(125L);
		grammarArticle_125.setLesson(ccUtil.getLesson(8));
		course.add(grammarArticle_125);
		grammarArticle_125.addTranslation(Language.getLanguageWithCode("en"),
				"Possessive pronouns");
		grammarArticle_125.addTranslation(Language.getLanguageWithCode("ru"),
				"?");

		grammarArticle_125.addFilenameTranslation(
				Language.getLanguageWithCode("en"),
				"full/en/en_possessive_pronouns.html");
		grammarArticle_125.addFilenameTranslation(
				Language.getLanguageWithCode("ru"),
				"?");

		writeGrammarExercises125(grammarArticle_125, ccUtil);

		GrammarArticle grammarArticle_126 = ccUtil
				.newGrammarArticle(126L);
		grammarArticle_126.setLesson(ccUtil.getLesson(8));
		course.add(grammarArticle_126);
		grammarArticle_126.addTranslation(Language.getLanguageWithCode("en"),
				"Reflexive pronouns");
		grammarArticle_126.addTranslation(Language.getLanguageWithCode("ru"),
				"?");

		grammarArticle_126.addFilenameTranslation(
				Language.getLanguageWithCode("en"),
				"full/en/en_reflexive_pronouns.html");
		grammarArticle_126.addFilenameTranslation(
				Language.getLanguageWithCode("ru"),
				"?");

		writeGrammarExercises126(grammarArticle_126, ccUtil);

		GrammarArticle grammarArticle_127 = ccUtil
				.newGrammarArticle(127L);
		grammarArticle_127.setLesson(ccUtil.getLesson(9));
		course.add(grammarArticle_127);
		grammarArticle_127.addTranslation(Language.getLanguageWithCode("en"),
				"Indefinite pronouns");
		grammarArticle_127.addTranslation(Language.getLanguageWithCode("ru"),
				"?");

		grammarArticle_127.addFilenameTranslation(
				Language.getLanguageWithCode("en"),
				"full/en/en_indefinite_pronouns.html");
		grammarArticle_127.addFilenameTranslation(
				Language.getLanguageWithCode("ru"),
				"?");

		writeGrammarExercises127(grammarArticle_127, ccUtil);

		GrammarArticle grammarArticle_128 = ccUtil
				.newGrammarArticle(128L);
		grammarArticle_128.setLesson(ccUtil.getLesson(9));
		course.add(grammarArticle_128);
		grammarArticle_128.addTranslation(Language.getLanguageWithCode("en"),
				"Impersonal constructs");
		grammarArticle_128.addTranslation(Language.getLanguageWithCode("ru"),
				"?");

		grammarArticle_128.addFilenameTranslation(
				Language.getLanguageWithCode("en"),
				"full/en/en_impersonal_constructs.html");
		grammarArticle_128.addFilenameTranslation(
				Language.getLanguageWithCode("ru"),
				"?");

		GrammarArticle grammarArticle_129 = ccUtil
				.newGrammarArticle(129L);
		grammarArticle_129.setLesson(ccUtil.getLesson(10));
		course.add(grammarArticle_129);
		grammarArticle_129.addTranslation(Language.getLanguageWithCode("en"),
				"Adressing someone");
		grammarArticle_129.addTranslation(Language.getLanguageWithCode("ru"),
				"?");

		grammarArticle_129.addFilenameTranslation(
				Language.getLanguageWithCode("en"),
				"full/en/en_address.html");
		grammarArticle_129.addFilenameTranslation(
				Language.getLanguageWithCode("ru"),
				"?");

		// Article 130 is the last, at level 10. Its writer, writeGrammarExercises130, appears
		// after the static settings methods near the end of the class.
		GrammarArticle grammarArticle_130 = ccUtil
				.newGrammarArticle(130L);
		grammarArticle_130.setLesson(ccUtil.getLesson(10));
		course.add(grammarArticle_130);
		grammarArticle_130.addTranslation(Language.getLanguageWithCode("en"),
				"Commands");
		grammarArticle_130.addTranslation(Language.getLanguageWithCode("ru"),
				"?");

		grammarArticle_130.addFilenameTranslation(
				Language.getLanguageWithCode("en"),
				"full/en/en_commands.html");
		grammarArticle_130.addFilenameTranslation(
				Language.getLanguageWithCode("ru"),
				"?");

		writeGrammarExercises130(grammarArticle_130, ccUtil);

	}

    /**
     * Each writer in this family builds exercises with util.newGrammarExerciseSingle, passing: an
     * id, the correct answer twice, up to three wrong choices (null where fewer), a position, and
     * false, which is the final value in every call. The exercise is added to the article and
     * given a Russian text. The position always equals the character index where the answer begins
     * in that Russian text. Ids rise through the writers, mostly in steps of two.
     */
    private static void writeGrammarExercises99(GrammarArticle article, ConstructCourseUtil util) {
        // One variable is reused for every exercise. Each exercise is added to the article before
        // the variable is reassigned, so none is dropped.
        GrammarExercise exercise;

        // In "Спорт" the answer "п" begins at index 1, "С" being index 0, which is the 1 passed
        // here.
        exercise = util.newGrammarExerciseSingle(300000L, "п", "п", "p", "н",
                "м", 1, false);
        article.add(exercise);
        exercise.addTranslation(Language.getLanguageWithCode("ru"), "Спорт");
        // Each exercise gets its own new SimpleTranslatedContent as hint before addHintTranslation
        // is called. In this writer the hint is the English word.
        exercise.setHint(new SimpleTranslatedContent());
        exercise.addHintTranslation(Language.getLanguageWithCode("en"), "Sport");

        // In "Меню", "М" is 0 and "е" is 1, so "н" is at 2.
        exercise = util.newGrammarExerciseSingle(300002L, "н", "н", "и", "n",
                "м", 2, false);
        article.add(exercise);
        exercise.addTranslation(Language.getLanguageWithCode("ru"), "Меню");
        exercise.setHint(new SimpleTranslatedContent());
        exercise.addHintTranslation(Language.getLanguageWithCode("en"), "Menu");

        // Passing null for the last two wrong choices leaves a single alternative. In "Аэропорт"
        // the answer "э" is at index 1.
        exercise = util.newGrammarExerciseSingle(300004L, "э", "э", "е", null,
                null, 1, false);
        article.add(exercise);
        exercise.addTranslation(Language.getLanguageWithCode("ru"), "Аэропорт");
        exercise.setHint(new SimpleTranslatedContent());
        exercise.addHintTranslation(Language.getLanguageWithCode("en"), "Airport");

        exercise = util.newGrammarExerciseSingle(300006L, "с", "с", "s", "x",
                "ш", 2, false);
        article.add(exercise);
        exercise.addTranslation(Language.getLanguageWithCode("ru"), "Ресторан");
        exercise.setHint(new SimpleTranslatedContent());
        exercise.addHintTranslation(Language.getLanguageWithCode("en"), "Restaurant");

        exercise = util.newGrammarExerciseSingle(300008L, "р", "р", "r", null,
                null, 2, false);
        article.add(exercise);
        exercise.addTranslation(Language.getLanguageWithCode("ru"), "Бар");
        exercise.setHint(new SimpleTranslatedContent());
        exercise.addHintTranslation(Language.getLanguageWithCode("en"), "Bar");

        // Wrong choices may be longer than the answer: "фф" and "ff" stand beside "ф", which is at
        // index 2 of "Кофе".
        exercise = util.newGrammarExerciseSingle(300010L, "ф", "ф", "f",
                "фф", "ff", 2, false);
        article.add(exercise);
        exercise.addTranslation(Language.getLanguageWithCode("ru"), "Кофе");
        exercise.setHint(new SimpleTranslatedContent());
        exercise.addHintTranslation(Language.getLanguageWithCode("en"), "Coffee");

        // The two-letter answer "уа" starts at index 1 of "Туалет"; the position gives only where
        // the answer begins, not its length.
        exercise = util.newGrammarExerciseSingle(300012L, "уа", "уа", "ои",
                "ой", "уй", 1, false);
        article.add(exercise);
        exercise.addTranslation(Language.getLanguageWithCode("ru"), "Туалет");
        exercise.setHint(new SimpleTranslatedContent());
        exercise.addHintTranslation(Language.getLanguageWithCode("en"), "Toilet");

        // In "Такси" the answer "кс" starts after "Та", at index 2.
        exercise = util.newGrammarExerciseSingle(300014L, "кс", "кс", "x\u0441", "x",
                "кш", 2, false);
        article.add(exercise);
        exercise.addTranslation(Language.getLanguageWithCode("ru"), "Такси");
        exercise.setHint(new SimpleTranslatedContent());
        exercise.addHintTranslation(Language.getLanguageWithCode("en"), "Taxi");

        // Capital-letter answers begin the word, so the position is 0, as for "Р" in "Рис" below.
        exercise = util.newGrammarExerciseSingle(300016L, "Г", "Г", "G",
                "H", "P", 0, false);
        article.add(exercise);
        exercise.addTranslation(Language.getLanguageWithCode("ru"), "Герой");
        exercise.setHint(new SimpleTranslatedContent());
        exercise.addHintTranslation(Language.getLanguageWithCode("en"), "Hero");

        exercise = util.newGrammarExerciseSingle(300018L, "Р", "Р", "R",
                null, null, 0, false);
        article.add(exercise);
        exercise.addTranslation(Language.getLanguageWithCode("ru"), "Рис");
        exercise.setHint(new SimpleTranslatedContent());
        exercise.addHintTranslation(Language.getLanguageWithCode("en"), "Rice");
    }

    /**
     * Plural exercises: each Russian text is "singular - plural", and the answer is the plural, so
     * the position falls just past the dash. No hints are set in this writer.
     */
    private static void writeGrammarExercises100(GrammarArticle article, ConstructCourseUtil util) {
        GrammarExercise exercise;

        // "журнал" is six letters, then a space, a dash and a space, so the plural starts at 9.
        exercise = util.newGrammarExerciseSingle(300020L, "журналы", "журналы",
                "журнала", "журнали", "журналя", 9, false);
        article.add(exercise);
        exercise.addTranslation(Language.getLanguageWithCode("ru"), "журнал - журналы");

        exercise = util.newGrammarExerciseSingle(300022L, "музеи", "музеи",
                "музеы", "музеа", "музея", 8, false);
        article.add(exercise);
        exercise.addTranslation(Language.getLanguageWithCode("ru"), "музей\u00a0- музеи");

        exercise = util.newGrammarExerciseSingle(300024L, "словари", "словари",
                "словары", "словара", "словаря", 10, false);
        article.add(exercise);
        exercise.addTranslation(Language.getLanguageWithCode("ru"), "словарь\u00a0- словари");

        exercise = util.newGrammarExerciseSingle(300026L, "лампы", "лампы",
                "лампи", "лампа", "лампя", 8, false);
        article.add(exercise);
        exercise.addTranslation(Language.getLanguageWithCode("ru"), "лампа\u00a0- лампы");

        exercise = util.newGrammarExerciseSingle(300028L, "песни", "песни",
                "песны", "песна", "песня", 8, false);
        article.add(exercise);
        exercise.addTranslation(Language.getLanguageWithCode("ru"), "песня\u00a0- песни");

        exercise = util.newGrammarExerciseSingle(300030L, "двери", "двери",
                "дверы", "двера", "дверя", 8, false);
        article.add(exercise);
        exercise.addTranslation(Language.getLanguageWithCode("ru"), "дверь\u00a0- двери");

        exercise = util.newGrammarExerciseSingle(300032L, "письма", "письма",
                "письмя", "письми", "письмы", 9, false);
        article.add(exercise);
        exercise.addTranslation(Language.getLanguageWithCode("ru"), "письмо - письма");

        exercise = util.newGrammarExerciseSingle(300034L, "ружья", "ружья",
                "ружьа", "ружьи", "ружьы", 8, false);
        article.add(exercise);
        exercise.addTranslation(Language.getLanguageWithCode("ru"), "ружьё\u00a0- ружья");

        exercise = util.newGrammarExerciseSingle(300036L, "платья", "платья",
                "платьа", "платьи", "платьы", 9, false);
        article.add(exercise);
        exercise.addTranslation(Language.getLanguageWithCode("ru"), "платье\u00a0- платья");

        exercise = util.newGrammarExerciseSingle(300038L, "окна", "окна",
                "окня", "окни", "окны", 6, false);
        article.add(exercise);
        exercise.addTranslation(Language.getLanguageWithCode("ru"), "окно\u00a0-окна");
    }

    /**
     * Adjective agreement exercises. Each answer opens its phrase, so every position is 0, and the
     * wrong choices are other genders or forms built on the same stem.
     */
    private static void writeGrammarExercises101(GrammarArticle article, ConstructCourseUtil util) {
        GrammarExercise exercise;

        // "красивая квартира" begins with the answer, hence 0.
        exercise = util.newGrammarExerciseSingle(300040L, "красивая", "красивая",
                "красивый", "красные", "краснее", 0, false);
        article.add(exercise);
        exercise.addTranslation(Language.getLanguageWithCode("ru"), "красивая квартира");

        exercise = util.newGrammarExerciseSingle(300042L, "вкусная", "вкусная",
                "вкусный", "вкусное", "вкуснее", 0, false);
        article.add(exercise);
        exercise.addTranslation(Language.getLanguageWithCode("ru"), "вкусная пицца");

        exercise = util.newGrammarExerciseSingle(300044L, "вкусный", "вкусный",
                "вкусная", "вкусное", "вкуснее", 0, false);
        article.add(exercise);
        exercise.addTranslation(Language.getLanguageWithCode("ru"), "вкусный чай");

        exercise = util.newGrammarExerciseSingle(300046L, "вкусное", "вкусное",
                "вкусный", "вкусная", "вкуснее", 0, false);
        article.add(exercise);
        exercise.addTranslation(Language.getLanguageWithCode("ru"), "вкусное пиво");

        exercise = util.newGrammarExerciseSingle(300048L, "старая", "старая",
                "старое", "старый", "старее", 0, false);
        article.add(exercise);
        exercise.addTranslation(Language.getLanguageWithCode("ru"), "старая галерея");

        exercise = util.newGrammarExerciseSingle(300050L, "красные", "красные",
                "красивая", "красивый", "красивее", 0, false);
        article.add(exercise);
        exercise.addTranslation(Language.getLanguageWithCode("ru"), "красные цветы");

        exercise = util.newGrammarExerciseSingle(300052L, "трудное", "трудное",
                "трудная", "трудный", "труднее", 0, false);
        article.add(exercise);
        exercise.addTranslation(Language.getLanguageWithCode("ru"), "трудное упражнение");

        exercise = util.newGrammarExerciseSingle(300054L, "лёгкая", "лёгкая",
                "лёгкое", "лёгкее", "лёгкый", 0, false);
        article.add(exercise);
        exercise.addTranslation(Language.getLanguageWithCode("ru"), "лёгкая сумка");

        exercise = util.newGrammarExerciseSingle(300056L, "красивый", "красивый",
                "красные", "красивая", "красивое", 0, false);
        article.add(exercise);
        exercise.addTranslation(Language.getLanguageWithCode("ru"), "красивый дом");

        exercise = util.newGrammarExerciseSingle(300058L, "хорошее", "хорошее",
                "хорошое", "хорошые", "хорошый", 0, false);
        article.add(exercise);
        exercise.addTranslation(Language.getLanguageWithCode("ru"), "хорошее письмо");
    }

    /**
     * Present tense conjugation exercises for the verbs "работать" and "звонить".
     */
    private static void writeGrammarExercises102(GrammarArticle grammarArticle_102, ConstructCourseUtil util) {

        // Exercise
        GrammarExercise grammarExercise_300060 = util.newGrammarExerciseSingle(300060L, "работаю", "работаю",
                "работю", "работает", "работают", 2, false);

        // With "Я " in front, "работаю" starts at index 2. Two-letter pronouns ("Ты", "Он", "Мы",
        // "Вы") give 3, and "Они" gives 4.
        grammarArticle_102.add(grammarExercise_300060);

        // Translation
        grammarExercise_300060.addTranslation(Language.getLanguageWithCode("ru"), "Я работаю");

        // Exercise
        GrammarExercise grammarExercise_300062 = util.newGrammarExerciseSingle(300062L, "работаешь", "работаешь",
                "работешь", "работеш", "работаем", 3, false);

        grammarArticle_102.add(grammarExercise_300062);

        // Translation
        grammarExercise_300062.addTranslation(Language.getLanguageWithCode("ru"), "Ты работаешь");

        // Exercise
        GrammarExercise grammarExercise_300064 = util.newGrammarExerciseSingle(300064L, "работает", "работает",
                "работет", "работаете", "работают", 3, false);

        grammarArticle_102.add(grammarExercise_300064);

        // Translation
        grammarExercise_300064.addTranslation(Language.getLanguageWithCode("ru"), "Он работает");

        // Exercise
        GrammarExercise grammarExercise_300066 = util.newGrammarExerciseSingle(300066L, "работаем", "работаем",
                "работаешь", "работам", "работем", 3, false);

        grammarArticle_102.add(grammarExercise_300066);

        // Translation
        grammarExercise_300066.addTranslation(Language.getLanguageWithCode("ru"), "Мы работаем");

        // Exercise
        GrammarExercise grammarExercise_300068 = util.newGrammarExerciseSingle(300068L, "работаете", "работаете",
                "работет", "работает", "работат", 3, false);

        grammarArticle_102.add(grammarExercise_300068);

        // Translation
        grammarExercise_300068.addTranslation(Language.getLanguageWithCode("ru"), "Вы работаете");

        // Exercise
        GrammarExercise grammarExercise_300070 = util.newGrammarExerciseSingle(300070L, "работают", "работают",
                "работю", "работаят", "работют", 4, false);

        // "Они " is four characters, so "работают" is at 4.
        grammarArticle_102.add(grammarExercise_300070);

        // Translation
        grammarExercise_300070.addTranslation(Language.getLanguageWithCode("ru"), "Они работают");

        // Exercise
        GrammarExercise grammarExercise_300072 = util.newGrammarExerciseSingle(300072L, "звоню", "звоню",
                "звонию", "звонаю", "звонают", 2, false);

        // The same six persons repeat for "звонить", with ids continuing from 300072L.
        grammarArticle_102.add(grammarExercise_300072);

        // Translation
        grammarExercise_300072.addTranslation(Language.getLanguageWithCode("ru"), "Я звоню");

        // Exercise
        GrammarExercise grammarExercise_300074 = util.newGrammarExerciseSingle(300074L, "звонишь", "звонишь",
                "звонешь", "звонашь", "звоношь", 3, false);

        grammarArticle_102.add(grammarExercise_300074);

        // Translation
        grammarExercise_300074.addTranslation(Language.getLanguageWithCode("ru"), "Ты звонишь");

        // Exercise
        GrammarExercise grammarExercise_300076 = util.newGrammarExerciseSingle(300076L, "звонит", "звонит",
                "звонаит", "звонеит", "звоните", 3, false);

        grammarArticle_102.add(grammarExercise_300076);

        // Translation
        grammarExercise_300076.addTranslation(Language.getLanguageWithCode("ru"), "Он звонит");

        // Exercise
        GrammarExercise grammarExercise_300078 = util.newGrammarExerciseSingle(300078L, "звоним", "звоним",
                "звониме", "звонаим", "звонием", 3, false);

        grammarArticle_102.add(grammarExercise_300078);

        // Translation
        grammarExercise_300078.addTranslation(Language.getLanguageWithCode("ru"), "Мы звоним");

        // Exercise
        GrammarExercise grammarExercise_300080 = util.newGrammarExerciseSingle(300080L, "звоните", "звоните",
                "звонаите", "звониите", "звониете", 3, false);

        grammarArticle_102.add(grammarExercise_300080);

        // Translation
        grammarExercise_300080.addTranslation(Language.getLanguageWithCode("ru"), "Вы звоните");

        // Exercise
        GrammarExercise grammarExercise_300082 = util.newGrammarExerciseSingle(300082L, "звонят", "звонят",
                "звонаят", "звоният", "звониют", 4, false);

        grammarArticle_102.add(grammarExercise_300082);

        // Translation
        grammarExercise_300082.addTranslation(Language.getLanguageWithCode("ru"), "Они звонят");
    }

    /**
     * Personal pronoun exercises with the verbs "работать" and "звонить", each with an English hint.
     */
    private static void writeGrammarExercises103(GrammarArticle grammarArticle_103, ConstructCourseUtil util) {

        // Exercise
        GrammarExercise grammarExercise_300084 = util.newGrammarExerciseSingle(300084L, "Я", "Я", "A", "Она", "Он",
                0, false);

        // The pronoun opens every sentence, so every position is 0, and the English hint gives the
        // pronoun itself.
        grammarArticle_103.add(grammarExercise_300084);

        // Translation
        grammarExercise_300084.addTranslation(Language.getLanguageWithCode("ru"), "Я работаю.");

        // Hint for exercise
        grammarExercise_300084.setHint(new SimpleTranslatedContent());

        // Hint translation
        grammarExercise_300084.addHintTranslation(Language.getLanguageWithCode("en"), "I");

        // Exercise
        GrammarExercise grammarExercise_300086 = util.newGrammarExerciseSingle(300086L, "Ты", "Ты", "Мы", "Вы",
                "Они", 0, false);

        grammarArticle_103.add(grammarExercise_300086);

        // Translation
        grammarExercise_300086.addTranslation(Language.getLanguageWithCode("ru"), "Ты работаешь.");

        // Hint for exercise
        grammarExercise_300086.setHint(new SimpleTranslatedContent());

        // Hint translation
        grammarExercise_300086.addHintTranslation(Language.getLanguageWithCode("en"), "You");

        // Exercise
        GrammarExercise grammarExercise_300088 = util.newGrammarExerciseSingle(300088L, "Он", "Он", "Она", "Оно",
                "Они", 0, false);

        // "Ты" and "Вы" are both hinted "You", so the hint alone does not separate those two
        // exercises.
        grammarArticle_103.add(grammarExercise_300088);

        // Translation
        grammarExercise_300088.addTranslation(Language.getLanguageWithCode("ru"), "Он работает.");

        // Hint for exercise
        grammarExercise_300088.setHint(new SimpleTranslatedContent());

        // Hint translation
        grammarExercise_300088.addHintTranslation(Language.getLanguageWithCode("en"), "He");

        // Exercise
        GrammarExercise grammarExercise_300090 = util.newGrammarExerciseSingle(300090L, "Мы", "Мы", "Вы", "Ты",
                "Они", 0, false);

        grammarArticle_103.add(grammarExercise_300090);

        // Translation
        grammarExercise_300090.addTranslation(Language.getLanguageWithCode("ru"), "Мы работаем.");

        // Hint for exercise
        grammarExercise_300090.setHint(new SimpleTranslatedContent());

        // Hint translation
        grammarExercise_300090.addHintTranslation(Language.getLanguageWithCode("en"), "We");

        // Exercise
        GrammarExercise grammarExercise_300092 = util.newGrammarExerciseSingle(300092L, "Вы", "Вы", "Мы", "Ты",
                "Они", 0, false);

        grammarArticle_103.add(grammarExercise_300092);

        // Translation
        grammarExercise_300092.addTranslation(Language.getLanguageWithCode("ru"), "Вы работаете.");

        // Hint for exercise
        grammarExercise_300092.setHint(new SimpleTranslatedContent());

        // Hint translation
        grammarExercise_300092.addHintTranslation(Language.getLanguageWithCode("en"), "You");

        // Exercise
        GrammarExercise grammarExercise_300094 = util.newGrammarExerciseSingle(300094L, "Они", "Они", "Оно",
                "Он", "Она", 0, false);

        grammarArticle_103.add(grammarExercise_300094);

        // Translation
        grammarExercise_300094.addTranslation(Language.getLanguageWithCode("ru"), "Они работают.");

        // Hint for exercise
        grammarExercise_300094.setHint(new SimpleTranslatedContent());

        // Hint translation
        grammarExercise_300094.addHintTranslation(Language.getLanguageWithCode("en"), "They");

        // Exercise
        GrammarExercise grammarExercise_300096 = util.newGrammarExerciseSingle(300096L, "Я", "Я", "A", "Она", "Он",
                0, false);

        grammarArticle_103.add(grammarExercise_300096);

        // Translation
        grammarExercise_300096.addTranslation(Language.getLanguageWithCode("ru"), "Я звоню.");

        // Hint for exercise
        grammarExercise_300096.setHint(new SimpleTranslatedContent());

        // Hint translation
        grammarExercise_300096.addHintTranslation(Language.getLanguageWithCode("en"), "I");

        // Exercise
        GrammarExercise grammarExercise_300098 = util.newGrammarExerciseSingle(300098L, "Ты", "Ты", "Мы", "Вы",
                "Они", 0, false);

        grammarArticle_103.add(grammarExercise_300098);

        // Translation
        grammarExercise_300098.addTranslation(Language.getLanguageWithCode("ru"), "Ты звонишь.");

        // Hint for exercise
        grammarExercise_300098.setHint(new SimpleTranslatedContent());

        // Hint translation
        grammarExercise_300098.addHintTranslation(Language.getLanguageWithCode("en"), "You");

        // Exercise
        GrammarExercise grammarExercise_300100 = util.newGrammarExerciseSingle(300100L, "Она", "Она", "Оно",
                "Он", "Они", 0, false);

        // In the "звонить" half the third person is "Она", hinted "She", where the "работать" half
        // used "Он".
        grammarArticle_103.add(grammarExercise_300100);

        // Translation
        grammarExercise_300100.addTranslation(Language.getLanguageWithCode("ru"), "Она звонит.");

        // Hint for exercise
        grammarExercise_300100.setHint(new SimpleTranslatedContent());

        // Hint translation
        grammarExercise_300100.addHintTranslation(Language.getLanguageWithCode("en"), "She");

        // Exercise
        GrammarExercise grammarExercise_300102 = util.newGrammarExerciseSingle(300102L, "Мы", "Мы", "Вы", "Ты",
                "Они", 0, false);

        grammarArticle_103.add(grammarExercise_300102);

        // Translation
        grammarExercise_300102.addTranslation(Language.getLanguageWithCode("ru"), "Мы звоним.");

        // Hint for exercise
        grammarExercise_300102.setHint(new SimpleTranslatedContent());

        // Hint translation
        grammarExercise_300102.addHintTranslation(Language.getLanguageWithCode("en"), "We");

        // Exercise
        GrammarExercise grammarExercise_300104 = util.newGrammarExerciseSingle(300104L, "Вы", "Вы", "Мы", "Ты",
                "Они", 0, false);

        grammarArticle_103.add(grammarExercise_300104);

        // Translation
        grammarExercise_300104.addTranslation(Language.getLanguageWithCode("ru"), "Вы звоните.");

        // Hint for exercise
        grammarExercise_300104.setHint(new SimpleTranslatedContent());

        // Hint translation
        grammarExercise_300104.addHintTranslation(Language.getLanguageWithCode("en"), "You");

        // Exercise
        GrammarExercise grammarExercise_300106 = util.newGrammarExerciseSingle(300106L, "Они", "Они", "Оно",
                "Он", "Она", 0, false);

        grammarArticle_103.add(grammarExercise_300106);

        // Translation
        grammarExercise_300106.addTranslation(Language.getLanguageWithCode("ru"), "Они звонят.");

        // Hint for exercise
        grammarExercise_300106.setHint(new SimpleTranslatedContent());

        // Hint translation
        grammarExercise_300106.addHintTranslation(Language.getLanguageWithCode("en"), "They");
    }

	/**
	 * Negation exercises. Some Russian texts mark the gap with ".." and append "= answer". For
	 * those, the position points at the appended answer after "= ", not at the gap.
	 */
	private static void writeGrammarExercises104(GrammarArticle grammarArticle, ConstructCourseUtil util) {
		GrammarExercise grammarExercise;

		    // "В доме " is seven characters, so "ничего" starts at 7.
		    grammarExercise = util.newGrammarExerciseSingle(300108L, "ничего", "ничего", "нечего", "ни", "не", 7, false);
	    grammarArticle.add(grammarExercise);
		    grammarExercise.addTranslation(Language.getLanguageWithCode("ru"), "В доме ничего нет.");
		    // "Он " gives 3 for "никого".
		    grammarExercise = util.newGrammarExerciseSingle(300110L, "никого", "никого", "некого", "ни", "не", 3, false);
	    grammarArticle.add(grammarExercise);
		    grammarExercise.addTranslation(Language.getLanguageWithCode("ru"), "Он никого не знает.");
		    grammarExercise = util.newGrammarExerciseSingle(300112L, "нечего", "нечего", "ничего", "ни", "не", 4, false);
	    grammarArticle.add(grammarExercise);
		    grammarExercise.addTranslation(Language.getLanguageWithCode("ru"), "Мне нечего делать.");
		    grammarExercise = util.newGrammarExerciseSingle(300114L, "ничего", "ничего", "нечего", "ни", "не", 2, false);
	    grammarArticle.add(grammarExercise);
		    grammarExercise.addTranslation(Language.getLanguageWithCode("ru"), "Я ничего не делаю.");
		    // In ".. у кого нет книги. = Ни" the answer after "= " starts at index 23, while the
		    // gap itself is at 0.
		    grammarExercise = util.newGrammarExerciseSingle(300116L, "Ни", "Ни", "Не", "Некого", "Никого", 23, false);
	    grammarArticle.add(grammarExercise);
		    grammarExercise.addTranslation(Language.getLanguageWithCode("ru"), ".. у кого нет книги. = Ни");
		    // Same layout: "Мне .. у кого спросить. = " is 26 characters, so "не" is at 26.
		    grammarExercise = util.newGrammarExerciseSingle(300118L, "не", "не", "ни", "ничего", "нечего", 26, false);
	    grammarArticle.add(grammarExercise);
		    grammarExercise.addTranslation(Language.getLanguageWithCode("ru"), "Мне .. у кого спросить. = не");
		    // "Он .. с кем не хочет дружить. = " is 32 characters, hence 32.
		    grammarExercise = util.newGrammarExerciseSingle(300120L, "ни", "ни", "не", "ничего", "нечего", 32, false);
	    grammarArticle.add(grammarExercise);
		    grammarExercise.addTranslation(Language.getLanguageWithCode("ru"), "Он .. с кем не хочет дружить. = ни");
		    // A single wrong choice, "не", with nulls for the rest. "Его здесь " puts "нет" at 10.
		    grammarExercise = util.newGrammarExerciseSingle(300122L, "нет", "нет", "не", null, null, 10, false);
	    grammarArticle.add(grammarExercise);
		    grammarExercise.addTranslation(Language.getLanguageWithCode("ru"), "Его здесь нет.");
		    // "Я .. готов. = " has 14 characters, so the answer "не" follows at 14.
		    grammarExercise = util.newGrammarExerciseSingle(300124L, "не", "не", "нет", null, null, 14, false);
	    grammarArticle.add(grammarExercise);
		    grammarExercise.addTranslation(Language.getLanguageWithCode("ru"), "Я .. готов. = не");
		    // A plain sentence again, with "не" right after "Я " at index 2.
		    grammarExercise = util.newGrammarExerciseSingle(300126L, "не", "не", "нет", null, null, 2, false);
	    grammarArticle.add(grammarExercise);
		    grammarExercise.addTranslation(Language.getLanguageWithCode("ru"), "Я не знаю!");
	  
	}
	
	/**
	 * Question-word exercises. The question word opens most sentences (position 0), and every
	 * exercise has an English hint with the whole question.
	 */
	private static void writeGrammarExercises105(GrammarArticle grammarArticle, ConstructCourseUtil util) {
		GrammarExercise grammarExercise;

		
	    // Only "Что" is offered beside "Кто"; the two nulls leave a two-way choice.
	    grammarExercise = util.newGrammarExerciseSingle(300128L, "Кто", "Кто", "Что", null, null, 0, false);
	    grammarArticle.add(grammarExercise);
		    grammarExercise.addTranslation(Language.getLanguageWithCode("ru"), "Кто смеялся?");
		    grammarExercise.setHint(new SimpleTranslatedContent());
		    grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "Who was smiling?");
		    grammarExercise = util.newGrammarExerciseSingle(300130L, "Что", "Что", "Кто", null, null, 0, false);
	    grammarArticle.add(grammarExercise);
		    grammarExercise.addTranslation(Language.getLanguageWithCode("ru"), "Что произошло?");
		    grammarExercise.setHint(new SimpleTranslatedContent());
		    grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "What happened?");
		    // "Какая" and "Какие" swap roles between this exercise and the next, the same pairing
		    // used for Кто/Что, Который/котором and Чья/Чей.
		    grammarExercise = util.newGrammarExerciseSingle(300132L, "Какая", "Какая", "Какие", null, null, 0, false);
	    grammarArticle.add(grammarExercise);
		    grammarExercise.addTranslation(Language.getLanguageWithCode("ru"), "Какая завтра погода?");
		    grammarExercise.setHint(new SimpleTranslatedContent());
		    grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "What weather is it going to be tomorrow?");
		    grammarExercise = util.newGrammarExerciseSingle(300134L, "Какие", "Какие", "Какая", null, null, 0, false);
	    grammarArticle.add(grammarExercise);
		    grammarExercise.addTranslation(Language.getLanguageWithCode("ru"), "Какие книги вы приобрели?");
		    grammarExercise.setHint(new SimpleTranslatedContent());
		    grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "What kind of books did you buy?");
		    grammarExercise = util.newGrammarExerciseSingle(300136L, "Который", "Который", "Котором", null, null, 0, false);
	    grammarArticle.add(grammarExercise);
		    grammarExercise.addTranslation(Language.getLanguageWithCode("ru"), "Который час??");
		    grammarExercise.setHint(new SimpleTranslatedContent());
		    grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "What time is it?");
		    // The lower-case "котором" follows "В ", index 2, after the previous exercise asked
		    // for the capitalised "Который".
		    grammarExercise = util.newGrammarExerciseSingle(300138L, "котором", "котором", "который", null, null, 2, false);
	    grammarArticle.add(grammarExercise);
		    grammarExercise.addTranslation(Language.getLanguageWithCode("ru"), "В котором часу?");
		    grammarExercise.setHint(new SimpleTranslatedContent());
		    grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "At what time?");
		    grammarExercise = util.newGrammarExerciseSingle(300140L, "Чья", "Чья", "Чей", null, null, 0, false);
	    grammarArticle.add(grammarExercise);
		    grammarExercise.addTranslation(Language.getLanguageWithCode("ru"), "Чья это кепка?");
		    grammarExercise.setHint(new SimpleTranslatedContent());
		    grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "Whose cap is this?");
		    grammarExercise = util.newGrammarExerciseSingle(300142L, "Чей", "Чей", "Чья", null, null, 0, false);
	    grammarArticle.add(grammarExercise);
		    grammarExercise.addTranslation(Language.getLanguageWithCode("ru"), "Чей зонтик?");
		    grammarExercise.setHint(new SimpleTranslatedContent());
		    grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "Whose umbrella is this?");
		    // From here the exercises offer three wrong choices instead of one.
		    grammarExercise = util.newGrammarExerciseSingle(300144L, "Сколько", "Сколько", "Кого", "Которо", "Что", 0, false);
	    grammarArticle.add(grammarExercise);
		    grammarExercise.addTranslation(Language.getLanguageWithCode("ru"), "Сколько книг вы прочитали?");
		    grammarExercise.setHint(new SimpleTranslatedContent());
		    grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "How many books did you read?");
		    grammarExercise = util.newGrammarExerciseSingle(300146L, "Когда", "Когда", "Кого", "Кто", "Что", 0, false);
	    grammarArticle.add(grammarExercise);
		    grammarExercise.addTranslation(Language.getLanguageWithCode("ru"), "Когда вы отправитесь в путешествие?");
		    grammarExercise.setHint(new SimpleTranslatedContent());
		    grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "When are you going to go on a trip?");
		
	}

	/** Fills the article with greeting exercises, each with an English hint. */
	private static void writeGrammarExercises107(GrammarArticle greetingArticle, ConstructCourseUtil util) {

		// Greeting exercises. Answers open the sentence (position 0) up to ex6, and the hints mark
		// formal, informal or polite use in parentheses.
		GrammarExercise ex1 = util.newGrammarExerciseSingle(300148L, "Здравствуйте", "Здравствуйте", "Здравстуйте", "Cдравствуйте", "Здравстюйте", 0, false);
		greetingArticle.add(ex1);
		ex1.addTranslation(Language.getLanguageWithCode("ru"), "Здравствуйте!");
		ex1.setHint(new SimpleTranslatedContent());
		ex1.addHintTranslation(Language.getLanguageWithCode("en"), "Hello! (formal)");

		GrammarExercise ex2 = util.newGrammarExerciseSingle(300150L, "Привет", "Привет", "Здравствуйте", null, null, 0, false);
		greetingArticle.add(ex2);
		ex2.addTranslation(Language.getLanguageWithCode("ru"), "Привет!");
		ex2.setHint(new SimpleTranslatedContent());
		ex2.addHintTranslation(Language.getLanguageWithCode("en"), "Hi! (informal)");

		GrammarExercise ex3 = util.newGrammarExerciseSingle(300152L, "Доброе", "Доброе", "Добрый", "Добрая", null, 0, false);
		greetingArticle.add(ex3);
		ex3.addTranslation(Language.getLanguageWithCode("ru"), "Доброе утро.");
		ex3.setHint(new SimpleTranslatedContent());
		ex3.addHintTranslation(Language.getLanguageWithCode("en"), "Good morning.");

		// ex4 and ex5 share the answer "Добрый" and its choices but differ in sentence and hint.
		GrammarExercise ex4 = util.newGrammarExerciseSingle(300154L, "Добрый", "Добрый", "Доброе", "Добрая", null, 0, false);
		greetingArticle.add(ex4);
		ex4.addTranslation(Language.getLanguageWithCode("ru"), "Добрый день!");
		ex4.setHint(new SimpleTranslatedContent());
		ex4.addHintTranslation(Language.getLanguageWithCode("en"), "Good afternoon.");

		GrammarExercise ex5 = util.newGrammarExerciseSingle(300156L, "Добрый", "Добрый", "Доброе", "Добрая", null, 0, false);
		greetingArticle.add(ex5);
		ex5.addTranslation(Language.getLanguageWithCode("ru"), "Добрый вечер.");
		ex5.setHint(new SimpleTranslatedContent());
		ex5.addHintTranslation(Language.getLanguageWithCode("en"), "Good evening.");

		// "Как " puts the verb at 4. ex6 and ex7 swap answer and alternative to set formal
		// "поживаете" against informal "поживаешь".
		GrammarExercise ex6 = util.newGrammarExerciseSingle(300158L, "поживаете", "поживаете", "поживаешь", null, null, 4, false);
		greetingArticle.add(ex6);
		ex6.addTranslation(Language.getLanguageWithCode("ru"), "Как поживаете?");
		ex6.setHint(new SimpleTranslatedContent());
		ex6.addHintTranslation(Language.getLanguageWithCode("en"), "How are you doing? (polite)");

		GrammarExercise ex7 = util.newGrammarExerciseSingle(300160L, "поживаешь", "поживаешь", "поживаете", null, null, 4, false);
		greetingArticle.add(ex7);
		ex7.addTranslation(Language.getLanguageWithCode("ru"), "Как поживаешь?");
		ex7.setHint(new SimpleTranslatedContent());
		ex7.addHintTranslation(Language.getLanguageWithCode("en"), "How are you doing? (informal)");

		// "Рад тебя " is nine characters, hence 9.
		GrammarExercise ex8 = util.newGrammarExerciseSingle(300162L, "видеть", "видеть", "смотреть", "звонить", "идти", 9, false);
		greetingArticle.add(ex8);
		ex8.addTranslation(Language.getLanguageWithCode("ru"), "Рад тебя видеть.");
		ex8.setHint(new SimpleTranslatedContent());
		ex8.addHintTranslation(Language.getLanguageWithCode("en"), "Nice to see you. (informal)");

		// "Привет, как " is twelve characters, so "дела" starts at 12.
		GrammarExercise ex9 = util.newGrammarExerciseSingle(300164L, "дела", "дела", "звона", "делисиюс", "дело", 12, false);
		greetingArticle.add(ex9);
		ex9.addTranslation(Language.getLanguageWithCode("ru"), "Привет, как дела?");
		ex9.setHint(new SimpleTranslatedContent());
		ex9.addHintTranslation(Language.getLanguageWithCode("en"), "How are you doing?");

		// "Спасибо, " is nine characters, hence 9.
		GrammarExercise ex10 = util.newGrammarExerciseSingle(300166L, "хорошо", "хорошо", "хороший", "хорошом", "хорошая", 9, false);
		greetingArticle.add(ex10);
		ex10.addTranslation(Language.getLanguageWithCode("ru"), "Спасибо, хорошо.");
		ex10.setHint(new SimpleTranslatedContent());
		ex10.addHintTranslation(Language.getLanguageWithCode("en"), "Fine, thank you.");

	}

	/** Fills the article with number exercises. */
	private static void writeGrammarExercises108(GrammarArticle numberArticle, ConstructCourseUtil util) {

		// Cardinal number exercises. Each text is the digits, a space, then the word, so the
		// position is the digit count plus one: 2 for "9", 3 for "10".
		GrammarExercise ex1 = util.newGrammarExerciseSingle(300168L, "девять", "девять", "десять", null, null, 2, false);
		numberArticle.add(ex1);
		ex1.addTranslation(Language.getLanguageWithCode("ru"), "9 девять");

		GrammarExercise ex2 = util.newGrammarExerciseSingle(300170L, "десять", "десять", "девять", null, null, 3, false);
		numberArticle.add(ex2);
		ex2.addTranslation(Language.getLanguageWithCode("ru"), "10 десять");

		// "11 " gives 3.
		GrammarExercise ex3 = util.newGrammarExerciseSingle(300172L, "одиннадцать", "одиннадцать", "одиннадцат", "одиннодцат", null, 3, false);
		numberArticle.add(ex3);
		ex3.addTranslation(Language.getLanguageWithCode("ru"), "11 одиннадцать");

		GrammarExercise ex4 = util.newGrammarExerciseSingle(300174L, "девятнадцать", "девятнадцать", "девяносто", "восемьдесят", "девять", 3, false);
		numberArticle.add(ex4);
		ex4.addTranslation(Language.getLanguageWithCode("ru"), "19 девятнадцать");

		GrammarExercise ex5 = util.newGrammarExerciseSingle(300176L, "семь", "семь", "восемь", "шесть", "пять", 2, false);
		numberArticle.add(ex5);
		ex5.addTranslation(Language.getLanguageWithCode("ru"), "7 семь");

		GrammarExercise ex6 = util.newGrammarExerciseSingle(300178L, "четыре", "четыре", "четире", "четирье", null, 2, false);
		numberArticle.add(ex6);
		ex6.addTranslation(Language.getLanguageWithCode("ru"), "4 четыре");

		GrammarExercise ex7 = util.newGrammarExerciseSingle(300180L, "сорок", "сорок", "четырьдесят", "четырьнадцать", null, 3, false);
		numberArticle.add(ex7);
		ex7.addTranslation(Language.getLanguageWithCode("ru"), "40 сорок");

		// ex8 and ex9 swap answer and choice to contrast "двенадцать" with "двадцать".
		GrammarExercise ex8 = util.newGrammarExerciseSingle(300182L, "двенадцать", "двенадцать", "двадцать", null, null, 3, false);
		numberArticle.add(ex8);
		ex8.addTranslation(Language.getLanguageWithCode("ru"), "12 двенадцать");

		GrammarExercise ex9 = util.newGrammarExerciseSingle(300184L, "двадцать", "двадцать", "двенадцать", null, null, 3, false);
		numberArticle.add(ex9);
		ex9.addTranslation(Language.getLanguageWithCode("ru"), "20 двадцать");

		// The two-word answer "тридцать три" follows "33 " at 3, and its alternative differs only
		// in the first word.
		GrammarExercise ex10 = util.newGrammarExerciseSingle(300186L, "тридцать три", "тридцать три", "тринадцать три", null, null, 3, false);
		numberArticle.add(ex10);
		ex10.addTranslation(Language.getLanguageWithCode("ru"), "33 тридцать три");
	}

/**
 * Builds Russian grammar exercises with fixed ids and attaches them, each with a Russian sentence,
 * to a GrammarArticle.
 */
	//------------------------------------------------------------------------------
	// Grammar Exercises

	private static void writeGrammarExercises109(GrammarArticle grammarArticle, ConstructCourseUtil constructCourseUtil) {
		// Вот _эта_ улица.
		GrammarExercise ge = constructCourseUtil.newGrammarExerciseSingle( 300188L, "эта", "эта", "этот", "это", "этом", 4, false );
		// Demonstrative pronoun exercises; the comment above each call shows the sentence with the
		// answer between underscores. The position counts into the plain sentence without
		// underscores: "Вот " gives 4.
		grammarArticle.add( ge );
		ge.addTranslation(Language.getLanguageWithCode("ru"), "Вот эта улица." );
		// Вот _этот_ дом.
		ge = constructCourseUtil.newGrammarExerciseSingle( 300190L, "этот", "этот", "эта", "это", "этом", 4, false );
		// ge is reassigned for each exercise only after the previous one has been added to the
		// article.
		grammarArticle.add( ge );
		ge.addTranslation(Language.getLanguageWithCode("ru"), "Вот этот дом." );
		// Вот _эта_ барышня, в которую я влюблен.
		ge = constructCourseUtil.newGrammarExerciseSingle( 300192L, "эта", "эта", "это", "этот", "этом", 4, false );
		grammarArticle.add( ge );
		ge.addTranslation(Language.getLanguageWithCode("ru"), "Вот эта барышня, в которую я влюблен." );
		// Он _такой_ же, как и все.
		ge = constructCourseUtil.newGrammarExerciseSingle( 300194L, "такой", "такой", "такая", "такое", "такый", 3, false );
		grammarArticle.add( ge );
		ge.addTranslation(Language.getLanguageWithCode("ru"), "Он такой же, как и все." );
		// _Такая_ красивая барышня должна всегда улыбаться.
		ge = constructCourseUtil.newGrammarExerciseSingle( 300196L, "Такая", "Такая", "Такой", "Такое", "Такатом", 0, false );
		grammarArticle.add( ge );
		ge.addTranslation(Language.getLanguageWithCode("ru"), "Такая красивая барышня должна всегда улыбаться." );
		// _Столько_ лет прошло с тех пор.
		ge = constructCourseUtil.newGrammarExerciseSingle( 300198L, "Столько", "Столько", "Таких", "Такую", "Такого", 0, false );
		grammarArticle.add( ge );
		ge.addTranslation(Language.getLanguageWithCode("ru"), "Столько лет прошло с тех пор." );
		// Жизнь - _это_ прекрасно!
		ge = constructCourseUtil.newGrammarExerciseSingle( 300200L, "это", "это", "эта", "этот", null, 8, false );
		// "Жизнь - " is eight characters, hence 8.
		grammarArticle.add( ge );
		ge.addTranslation(Language.getLanguageWithCode("ru"), "Жизнь - это прекрасно!" );
		// Та квартира дорогая, а _эта_ – нет.
		ge = constructCourseUtil.newGrammarExerciseSingle( 300202L, "эта", "эта", "это", "этот", null, 23, false );
		// "Та квартира дорогая, а " is 23 characters, so "эта" is at 23.
		grammarArticle.add( ge );
		ge.addTranslation(Language.getLanguageWithCode("ru"), "Та квартира дорогая, а эта – нет." );
		// Она много думала о _том_ юноше.
		ge = constructCourseUtil.newGrammarExerciseSingle( 300204L, "том", "том", "той", "тех", "этом", 19, false );
		// "Она много думала о " puts "том" at 19.
		grammarArticle.add( ge );
		ge.addTranslation(Language.getLanguageWithCode("ru"), "Она много думала о том юноше." );
		// Я буду писать и про то, и про _это_.
		ge = constructCourseUtil.newGrammarExerciseSingle( 300206L, "это", "это", "эта", "этот", null, 30, false );
		// "Я буду писать и про то, и про " is 30 characters, so the final "это" is at 30.
		grammarArticle.add( ge );
		ge.addTranslation(Language.getLanguageWithCode("ru"), "Я буду писать и про то, и про это." );
	}
	
	/**
	 * Case summary exercises. Each text is a case question, a space and the answer phrase, so the
	 * position is the question's length plus one. Answers are two-word phrases, and the wrong
	 * choices are the same phrase in other cases.
	 */
	private static void writeGrammarExercises110(GrammarArticle grammarArticle, ConstructCourseUtil constructCourseUtil) {
		// "Какого? " is eight characters, hence 8.
		GrammarExercise ge = constructCourseUtil.newGrammarExerciseSingle( 300208L, "глубокого пруда", "глубокого пруда", "глубокий пруд", "глубокому пруду", "глубоком пруде", 8, false );
		grammarArticle.add( ge );
		ge.addTranslation(Language.getLanguageWithCode("ru"), "Какого? глубокого пруда" );
		// "Какой? " is seven characters, hence 7. "Какое?", "Какому?" minus one letter and
		// "Какую?" follow the same count where their lengths match.
		ge = constructCourseUtil.newGrammarExerciseSingle( 300210L, "глубокий пруд", "глубокий пруд", "глубокого пруда", "глубокому пруду", "глубоком пруде", 7, false );
		grammarArticle.add( ge );
		ge.addTranslation(Language.getLanguageWithCode("ru"), "Какой? глубокий пруд" );
		// "Какое? " is seven characters, hence 7.
		ge = constructCourseUtil.newGrammarExerciseSingle( 300212L, "глубокое озеро", "глубокое озеро", "глубокого озера", "глубокому озеру", "глубоким озером", 7, false );
		grammarArticle.add( ge );
		ge.addTranslation(Language.getLanguageWithCode("ru"), "Какое? глубокое озеро" );
		ge = constructCourseUtil.newGrammarExerciseSingle( 300214L, "глубокому пруду", "глубокому пруду", "глубокого пруда", "глубокий пруд", "глубоком пруде", 8, false );
		grammarArticle.add( ge );
		ge.addTranslation(Language.getLanguageWithCode("ru"), "Какому? глубокому пруду" );
		ge = constructCourseUtil.newGrammarExerciseSingle( 300216L, "глубокую нору", "глубокую нору", "глубокой норе", "глубокой норы", "глубокая нора", 7, false );
		grammarArticle.add( ge );
		ge.addTranslation(Language.getLanguageWithCode("ru"), "Какую? глубокую нору" );
		ge = constructCourseUtil.newGrammarExerciseSingle( 300218L, "глубоким озером", "глубоким озером", "глубокого озера", "глубокое озеро", "глубокому озеру", 7, false );
		grammarArticle.add( ge );
		ge.addTranslation(Language.getLanguageWithCode("ru"), "Каким? глубоким озером" );
		// Prepositional questions begin with "O ". "O каком? " is nine characters, so the answer,
		// preposition included, starts at 9.
		ge = constructCourseUtil.newGrammarExerciseSingle( 300220L, "о глубоком пруде", "о глубоком пруде", "о глубокий пруд", "о глубокому пруду", "о глубокого пруда", 9, false );
		grammarArticle.add( ge );
		ge.addTranslation(Language.getLanguageWithCode("ru"), "O каком? о глубоком пруде" );
		ge = constructCourseUtil.newGrammarExerciseSingle( 300222L, "о глубокой норе", "о глубокой норе", "о глубокую нору", "о глубокой норй", "о глубокая нора", 9, false );
		grammarArticle.add( ge );
		ge.addTranslation(Language.getLanguageWithCode("ru"), "O какой? о глубокой норе" );
		ge = constructCourseUtil.newGrammarExerciseSingle( 300224L, "о глубоком озере", "о глубоком озере", "о глубокое озеро", "о глубокого озера", "о глубоким озером", 9, false );
		grammarArticle.add( ge );
		ge.addTranslation(Language.getLanguageWithCode("ru"), "O каком? о глубоком озере" );
		ge = constructCourseUtil.newGrammarExerciseSingle( 300226L, "глубокая нора", "глубокая нора", "глубокую нору", "глубокой норе", "глубокой норы", 7, false );
		grammarArticle.add( ge );
		ge.addTranslation(Language.getLanguageWithCode("ru"), "Какая? глубокая нора" );
	}

	/**
	 * Accusative exercises. The answer is the object, often preceded by a non-breaking space that
	 * counts as one character in the position.
	 */
	private static void writeGrammarExercises111(
			GrammarArticle grammarArticle, 
			ConstructCourseUtil util) {

		GrammarExercise grammarExercise; 
		
		grammarExercise = util.newGrammarExerciseSingle(
				300228L, "книгу", "книгу", "книгю", "книга", "книге", 15, false);

		grammarArticle.add(grammarExercise);
		
		grammarExercise.addTranslation(
				Language.getLanguageWithCode("ru"), 
				"Студент читает\u00a0книгу.");
		
		grammarExercise = util.newGrammarExerciseSingle(
				300230L, "эту газету", "эту газету", "этю газетю", "эта газета", 
				"эте газете", 7, false);

		grammarArticle.add(grammarExercise);
		
		grammarExercise.addTranslation(
				Language.getLanguageWithCode("ru"), 
				"Я беру\u00a0эту газету.");
		
		grammarExercise = util.newGrammarExerciseSingle(
				300232L, "билеты", "билеты", "билетей", "билетев", "билетов", 12, 
				false);

		grammarArticle.add(grammarExercise);
		
		grammarExercise.addTranslation(
				Language.getLanguageWithCode("ru"), 
				"Он покупает\u00a0билеты.");
		
		grammarExercise = util.newGrammarExerciseSingle(
				300234L, "журнал", "журнал", "журнала", "журналу", 
				"журналя", 9, false);

		grammarArticle.add(grammarExercise);
		
		grammarExercise.addTranslation(
				Language.getLanguageWithCode("ru"), 
				"Она даёт\u00a0журнал\u00a0Анне.");
		
		grammarExercise = util.newGrammarExerciseSingle(
				300236L, "Москву", "Москву", "Москвю", "Москва", "Москвя", 10, 
				false);

		grammarArticle.add(grammarExercise);
		
		grammarExercise.addTranslation(
				Language.getLanguageWithCode("ru"), 
				"Он едет\u00a0в Москву.");
		
		grammarExercise = util.newGrammarExerciseSingle(
				300238L, "одну неделю", "одну неделю", "одню неделу", "одну неделу", "одна неделя", 
				13, false);

		grammarArticle.add(grammarExercise);
		
		grammarExercise.addTranslation(
				Language.getLanguageWithCode("ru"), 
				"Я здесь живу\u00a0одну неделю.");
		
		grammarExercise = util.newGrammarExerciseSingle(
				300240L, "яблоки", "яблоки", "яблокы", "яблока", 
				"яблокя", 10, false);

		grammarArticle.add(grammarExercise);
		
		grammarExercise.addTranslation(
				Language.getLanguageWithCode("ru"), 
				"Аня любит\u00a0яблоки.");
		
		grammarExercise = util.newGrammarExerciseSingle(
				300242L, "письмо", "письмо", "письма", "письму", "письмом", 
				12, false);

		grammarArticle.add(grammarExercise);
		
		grammarExercise.addTranslation(
				Language.getLanguageWithCode("ru"), 
				"Игорь пишет\u00a0письмо.");
		
		grammarExercise = util.newGrammarExerciseSingle(
				300244L, "рис", "рис", "рисй", "рисы", "риси", 8, 
				false);

		grammarArticle.add(grammarExercise);
		
		grammarExercise.addTranslation(
				Language.getLanguageWithCode("ru"), 
				"Я люблю\u00a0рис.");
		
		grammarExercise = util.newGrammarExerciseSingle(
				300246L, "молоко", "молоко", "молока", "молокой", "молоком", 
				11, false);

		grammarArticle.add(grammarExercise);
		
		grammarExercise.addTranslation(
				Language.getLanguageWithCode("ru"), 
				"Анна любит\u00a0молоко.");
		
		grammarExercise = util.newGrammarExerciseSingle(
				300248L, "колбасу", "колбасу", "колбасю", "колбаса", 
				"колбасам", 8, false);

		grammarArticle.add(grammarExercise);
		
		grammarExercise.addTranslation(
				Language.getLanguageWithCode("ru"), 
				"Я люблю\u00a0колбасу.");
		
		// A second "яблоки" exercise, in a negated sentence. Answers may repeat across exercises;
		// the ids differ (300240L and 300250L).
		grammarExercise = util.newGrammarExerciseSingle(
				300250L, "яблоки", "яблоки", "яблокы", "яблокам", 
				"яблока", 12, false);

		grammarArticle.add(grammarExercise);
		
		grammarExercise.addTranslation(
				Language.getLanguageWithCode("ru"), 
				"Мы не любим\u00a0яблоки.");
		
	}

	private static void writeGrammarExercises112(
			GrammarArticle grammarArticle, 
			ConstructCourseUtil util) {

		GrammarExercise grammarExercise; 
		
		// "Я был в " is eight characters, hence 8.
		grammarExercise = util.newGrammarExerciseSingle(
				300252L, "школе", "школе", "школу", "школа", "школи", 8, 
				false);

		grammarArticle.add(grammarExercise);
		
		grammarExercise.addTranslation(
				Language.getLanguageWithCode("ru"), 
				"Я был в школе.");
		
		grammarExercise = util.newGrammarExerciseSingle(
				300254L, "семье", "семье", "семью", "семь", "семьа", 
				9, false);

		grammarArticle.add(grammarExercise);
		
		grammarExercise.addTranslation(
				Language.getLanguageWithCode("ru"), 
				"Думать о семье.");
		
		grammarExercise = util.newGrammarExerciseSingle(
				300256L, "Москве", "Москве", "Москву", "Москва", "Москви", 
				9, false);

		grammarArticle.add(grammarExercise);
		
		grammarExercise.addTranslation(
				Language.getLanguageWithCode("ru"), 
				"Я живу\u00a0в Москве.");
		
		grammarExercise = util.newGrammarExerciseSingle(
				300258L, "столе", "столе", "столу", "стол", "стола", 
				7, false);

		grammarArticle.add(grammarExercise);
		
		grammarExercise.addTranslation(
				Language.getLanguageWithCode("ru"), 
				"Что на столе?");
		
		// "Oна в " is six characters, so "саду" is at 6.
		grammarExercise = util.newGrammarExerciseSingle(
				300260L, "саду", "саду", "саде", "сад", "сада", 
				6, false);

		grammarArticle.add(grammarExercise);
		
		grammarExercise.addTranslation(
				Language.getLanguageWithCode("ru"), 
				"Oна в саду.");
		
		grammarExercise = util.newGrammarExerciseSingle(
				300262L, "улице", "улице", "улицу", "улица", "улицой", 
				6, false);

		grammarArticle.add(grammarExercise);
		
		grammarExercise.addTranslation(
				Language.getLanguageWithCode("ru"), 
				"Oн на\u00a0улице.");
		
		grammarExercise = util.newGrammarExerciseSingle(
				300264L, "море", "море", "мору", "мора", "моры", 
				7, false);

		grammarArticle.add(grammarExercise);
		
		grammarExercise.addTranslation(
				Language.getLanguageWithCode("ru"), 
				"Oна на\u00a0море.");
		
		grammarExercise = util.newGrammarExerciseSingle(
				300266L, "Марии", "Марии", "Мариа", "Марию", "Мариу", 
				10, false);

		grammarArticle.add(grammarExercise);
		
		grammarExercise.addTranslation(
				Language.getLanguageWithCode("ru"), 
				"Я\u00a0думаю\u00a0о\u00a0Марии.");
		
		grammarExercise = util.newGrammarExerciseSingle(
				300268L, "здании", "здании", "здание", "зданиу", 
				"зданию", 10, false);

		grammarArticle.add(grammarExercise);
		
		grammarExercise.addTranslation(
				Language.getLanguageWithCode("ru"), 
				"Я\u00a0думаю\u00a0о\u00a0здании.");
		
		// "об" is one character longer than "о", so "учителе" starts at 11 where "здании" above
		// starts at 10.
		grammarExercise = util.newGrammarExerciseSingle(
				300270L, "учителе", "учителе", "учителии", "учителу", 
				"учитела", 11, false);

		grammarArticle.add(grammarExercise);
		
		grammarExercise.addTranslation(
				Language.getLanguageWithCode("ru"), 
				"Я\u00a0думаю\u00a0об\u00a0учителе.");
		
	}

	/**
	 * Genitive exercises. The util parameter is named creator here but is the same
	 * ConstructCourseUtil passed down from constructCourse. Each exercise gets its own named
	 * variable instead of a reused one.
	 */
	private static void writeGrammarExercises113(GrammarArticle article, ConstructCourseUtil creator) {
		//113
		GrammarExercise grammarExercise300272 = creator.newGrammarExerciseSingle(
				300272L, 
				"Адама", 
				"Адама", 
				"Адамя", 
				"Адами", 
				"Адамы", 
				7, false
		);
		// "Собака " is seven characters, hence 7.
		article.add(grammarExercise300272);
		grammarExercise300272.addTranslation(Language.getLanguageWithCode("ru"), "Собака Адама.");
		
		GrammarExercise grammarExercise300274 = creator.newGrammarExerciseSingle(
				300274L, 
				"Игоря", 
				"Игоря", 
				"Игора", 
				"Игор", 
				"Игоры", 
				8, false
		);
		article.add(grammarExercise300274);
		grammarExercise300274.addTranslation(Language.getLanguageWithCode("ru"), "Телефон Игоря.");
		
		GrammarExercise grammarExercise300276 = creator.newGrammarExerciseSingle(
				300276L, 
				"города", 
				"города", 
				"городу", 
				"город", 
				"городя", 
				5, false
		);
		article.add(grammarExercise300276);
		grammarExercise300276.addTranslation(Language.getLanguageWithCode("ru"), "План города.");
		
		// "Стакан " is seven characters, so "молока" is at 7.
		GrammarExercise grammarExercise300278 = creator.newGrammarExerciseSingle(
				300278L, 
				"молока", 
				"молока", 
				"молоку", 
				"молоко", 
				"молоке", 
				7, false
		);
		article.add(grammarExercise300278);
		grammarExercise300278.addTranslation(Language.getLanguageWithCode("ru"), "Стакан молока.");
		
		// "У " puts "неё" at 2.
		GrammarExercise grammarExercise300280 = creator.newGrammarExerciseSingle(
				300280L, 
				"неё", 
				"неё", 
				"ней", 
				"нею", 
				"она", 
				2, false
		);
		article.add(grammarExercise300280);
		grammarExercise300280.addTranslation(Language.getLanguageWithCode("ru"), "У неё есть собака.");
		
		// The capitalised "Молока" opens its sentence, so 0; the lower-case form is exercise
		// 300278L above.
		GrammarExercise grammarExercise300282 = creator.newGrammarExerciseSingle(
				300282L, 
				"Молока", 
				"Молока", 
				"Молоку", 
				"Молоко", 
				"Молоком", 
				0, false
		);
		article.add(grammarExercise300282);
		grammarExercise300282.addTranslation(Language.getLanguageWithCode("ru"), "Молока\u00a0нет.");
		
		GrammarExercise grammarExercise300284 = creator.newGrammarExerciseSingle(
				300284L, 
				"воды", 
				"воды", 
				"води", 
				"вода", 
				"водя", 
				4, false
		);
		article.add(grammarExercise300284);
		grammarExercise300284.addTranslation(Language.getLanguageWithCode("ru"), "без\u00a0воды.");
		
		GrammarExercise grammarExercise300286 = creator.newGrammarExerciseSingle(
				300286L, 
				"окна", 
				"окна", 
				"окно", 
				"окни", 
				"окну", 
				3, false
		);
		article.add(grammarExercise300286);
		grammarExercise300286.addTranslation(Language.getLanguageWithCode("ru"), "до\u00a0окна.");
		
		GrammarExercise grammarExercise300288 = creator.newGrammarExerciseSingle(
				300288L, 
				"брата", 
				"брата", 
				"браты", 
				"брат", 
				"брату", 
				11, false
		);
		article.add(grammarExercise300288);
		grammarExercise300288.addTranslation(Language.getLanguageWithCode("ru"), "У меня\u00a0нет\u00a0брата.");
		
		GrammarExercise grammarExercise300290 = creator.newGrammarExerciseSingle(
				300290L, 
				"Лены", 
				"Лены", 
				"Лени", 
				"Лена", 
				"Лену", 
				10, false
		);
		article.add(grammarExercise300290);
		grammarExercise300290.addTranslation(Language.getLanguageWithCode("ru"), "Это книга Лены.");
	}
	
	/**
	 * Dative exercises. Many answers open the sentence at 0, and "Мне" is the answer of three
	 * exercises, each with its own id and sentence.
	 */
	private static void writeGrammarExercises114(GrammarArticle article, ConstructCourseUtil creator) {
		//114 
		GrammarExercise grammarExercise300292 = creator.newGrammarExerciseSingle(
				300292L, 
				"Адаму", 
				"Адаму", 
				"Адам", 
				"Адама", 
				"Адаме", 
				0, false
		);
		article.add(grammarExercise300292);
		grammarExercise300292.addTranslation(Language.getLanguageWithCode("ru"), "Адаму нравится Москва.");
		
		GrammarExercise grammarExercise300294 = creator.newGrammarExerciseSingle(
				300294L, 
				"Мне", 
				"Мне", 
				"Меня", 
				"Я", 
				"Мною", 
				0, false
		);
		article.add(grammarExercise300294);
		grammarExercise300294.addTranslation(Language.getLanguageWithCode("ru"), "Мне нравится эта газета");
		
		// "Антону" opens "Антону холодно.", so the position is 0.
		GrammarExercise grammarExercise300296 = creator.newGrammarExerciseSingle(
				300296L, 
				"Антону", 
				"Антону", 
				"Антоне", 
				"Антона", 
				"Антон", 
				0, false
		);
		article.add(grammarExercise300296);
		grammarExercise300296.addTranslation(Language.getLanguageWithCode("ru"), "Антону холодно.");
		
		// Same answer and wrong choices as 300294L, with a different sentence and id.
		GrammarExercise grammarExercise300298 = creator.newGrammarExerciseSingle(
				300298L, 
				"Мне", 
				"Мне", 
				"Меня", 
				"Я", 
				"Мною", 
				0, false
		);
		article.add(grammarExercise300298);
		grammarExercise300298.addTranslation(Language.getLanguageWithCode("ru"), "Мне 34 лет.");
		
		// Lower-case "мне" after "Дайте " is at 6, and the wrong choices are lower case too,
		// matching the answer.
		GrammarExercise grammarExercise300300 = creator.newGrammarExerciseSingle(
				300300L, 
				"мне", 
				"мне", 
				"меня", 
				"я", 
				"мною", 
				6, false
		);
		article.add(grammarExercise300300);
		grammarExercise300300.addTranslation(Language.getLanguageWithCode("ru"), "Дайте мне.");
		
		// "Иван даёт цветы " is 16 characters, hence 16.
		GrammarExercise grammarExercise300302 = creator.newGrammarExerciseSingle(
				300302L, 
				"Анне", 
				"Анне", 
				"Анна", 
				"Анну", 
				"Анны", 
				16, false
		);
		article.add(grammarExercise300302);
		grammarExercise300302.addTranslation(Language.getLanguageWithCode("ru"), "Иван даёт цветы Анне.");
		
		GrammarExercise grammarExercise300304 = creator.newGrammarExerciseSingle(
				300304L, 
				"Елене", 
				"Елене", 
				"Елена", 
				"Елену", 
				"Еленой", 
				15, false
		);
		article.add(grammarExercise300304);
		grammarExercise300304.addTranslation(Language.getLanguageWithCode("ru"), "Они дают цветы Елене.");
		
		// "Я помогаю " is ten characters, so the two-word answer starts at 10.
		GrammarExercise grammarExercise300306 = creator.newGrammarExerciseSingle(
				300306L, 
				"этой девушке", 
				"этой девушке", 
				"эта девушка", 
				"эту девушку", 
				"этой девушкой", 
				10, false
		);
		article.add(grammarExercise300306);
		grammarExercise300306.addTranslation(Language.getLanguageWithCode("ru"), "Я помогаю этой девушке.");
		
		GrammarExercise grammarExercise300308 = creator.newGrammarExerciseSingle(
				300308L, 
				"маме", 
				"маме", 
				"мама", 
				"маму", 
				"мамы", 
				12, false
		);
		article.add(grammarExercise300308);
		grammarExercise300308.addTranslation(Language.getLanguageWithCode("ru"), "Мы помогаем маме.");
		
		GrammarExercise grammarExercise300310 = creator.newGrammarExerciseSingle(
				300310L, 
				"Ивану", 
				"Ивану", 
				"Ивана", 
				"Иван", 
				"Иваном", 
				11, false
		);
		article.add(grammarExercise300310);
		grammarExercise300310.addTranslation(Language.getLanguageWithCode("ru"), "Она звонит Ивану.");
		
		GrammarExercise grammarExercise300312 = creator.newGrammarExerciseSingle(
				300312L, 
				"Ему", 
				"Ему", 
				"Его", 
				"O\u043d", 
				"Им", 
				0, false
		);
		article.add(grammarExercise300312);
		grammarExercise300312.addTranslation(Language.getLanguageWithCode("ru"), "Ему нравится Москва.");
		
		GrammarExercise grammarExercise300314 = creator.newGrammarExerciseSingle(
				300314L, 
				"вам", 
				"вам", 
				"вы", 
				"вас", 
				"вами", 
				4, false
		);
		article.add(grammarExercise300314);
		grammarExercise300314.addTranslation(Language.getLanguageWithCode("ru"), "Как вам нравится фильм?\u00a0");
		
		GrammarExercise grammarExercise300316 = creator.newGrammarExerciseSingle(
				300316L, 
				"Мне", 
				"Мне", 
				"Меня", 
				"Я", 
				"Мною", 
				0, false
		);
		article.add(grammarExercise300316);
		grammarExercise300316.addTranslation(Language.getLanguageWithCode("ru"), "Мне жарко!");
		
		GrammarExercise grammarExercise300318 = creator.newGrammarExerciseSingle(
				300318L, 
				"Нам", 
				"Нам", 
				"Нас", 
				"Нами", 
				"Мы", 
				0, false
		);
		article.add(grammarExercise300318);
		grammarExercise300318.addTranslation(Language.getLanguageWithCode("ru"), "Нам холодно.");
	}

	/**
	 * Instrumental exercises. Each has its own named variable, and the wrong choices are other
	 * case forms or altered endings of the same stem.
	 */
	private static void writeGrammarExercises115(GrammarArticle grammarArticle, ConstructCourseUtil util) {
        // "Иван пишет " is eleven characters, hence 11.
        GrammarExercise grammarExercise_300320 = util.newGrammarExerciseSingle(300320L, "карандашом",
                "карандашом", "карандашем", "карандашой", "карандашей", 11, false);
        grammarArticle.add(grammarExercise_300320);
        grammarExercise_300320.addTranslation(Language.getLanguageWithCode("ru"), "Иван пишет карандашом.");

        // "Я ем суп " is nine characters, hence 9.
        GrammarExercise grammarExercise_300322 = util.newGrammarExerciseSingle(300322L, "ложкой", "ложкой",
                "ложка", "ложку", "ложке", 9, false);
        grammarArticle.add(grammarExercise_300322);
        grammarExercise_300322.addTranslation(Language.getLanguageWithCode("ru"), "Я ем суп ложкой.");

        GrammarExercise grammarExercise_300324 = util.newGrammarExerciseSingle(300324L, "ножом", "ножом", "нож",
                "ноже", "ножу", 16, false);
        grammarArticle.add(grammarExercise_300324);
        grammarExercise_300324.addTranslation(Language.getLanguageWithCode("ru"), "Олег режет мясо ножом.");

        // "Иван хочет чай с " is 17 characters, so the answer follows the preposition "с".
        GrammarExercise grammarExercise_300326 = util.newGrammarExerciseSingle(300326L, "молоком", "молоком",
                "молоко", "молока", "молоку", 17, false);
        grammarArticle.add(grammarExercise_300326);
        grammarExercise_300326.addTranslation(Language.getLanguageWithCode("ru"), "Иван хочет чай с молоком.");

        GrammarExercise grammarExercise_300328 = util.newGrammarExerciseSingle(300328L, "лимоном", "лимоном",
                "лимонем", "лимон", "лимоной", 17, false);
        grammarArticle.add(grammarExercise_300328);
        grammarExercise_300328.addTranslation(Language.getLanguageWithCode("ru"), "Надя хочет чай с лимоном.");

        GrammarExercise grammarExercise_300330 = util.newGrammarExerciseSingle(300330L, "икрой", "икрой", "икрей",
                "икром", "икрем", 19, false);
        grammarArticle.add(grammarExercise_300330);
        grammarExercise_300330.addTranslation(Language.getLanguageWithCode("ru"), "Я люблю блинчики с икрой.");

        GrammarExercise grammarExercise_300332 = util.newGrammarExerciseSingle(300332L, "Иваном", "Иваном",
                "Ивана", "Иван", "Ивану", 5, false);
        grammarArticle.add(grammarExercise_300332);
        grammarExercise_300332.addTranslation(Language.getLanguageWithCode("ru"),
                "Мы\u00A0с Иваном идём в школу.");

        GrammarExercise grammarExercise_300334 = util.newGrammarExerciseSingle(300334L, "Анной", "Анной", "Анна",
                "Анну", "Анны", 7, false);
        grammarArticle.add(grammarExercise_300334);
        grammarExercise_300334.addTranslation(Language.getLanguageWithCode("ru"),
                "Иван с Анной идут в кафе.");

        // "Мы с " is five characters, hence 5.
        GrammarExercise grammarExercise_300336 = util.newGrammarExerciseSingle(300336L, "женой", "женой", "жена",
                "женай", "жене", 5, false);
        grammarArticle.add(grammarExercise_300336);
        grammarExercise_300336.addTranslation(Language.getLanguageWithCode("ru"),
                "Мы с женой идём в кафе.");

        // The two-word answer "этим зданием" follows "За " at 3.
        GrammarExercise grammarExercise_300338 = util.newGrammarExerciseSingle(300338L, "этим зданием",
                "этим зданием", "это здание", "этии здании", "эта зданиа", 3, false);
        grammarArticle.add(grammarExercise_300338);
        grammarExercise_300338.addTranslation(Language.getLanguageWithCode("ru"),
                "За этим зданием - школа.");

        GrammarExercise grammarExercise_300340 = util.newGrammarExerciseSingle(300340L, "столом", "столом",
                "стол", "столе", "столу", 4, false);
        grammarArticle.add(grammarExercise_300340);
        grammarExercise_300340.addTranslation(Language.getLanguageWithCode("ru"),
                "Над столом висит лампа.");

        // Same answer, choices and position as 300340L; only sentence and id differ, with "Под" in
        // place of "Над", both three letters.
        GrammarExercise grammarExercise_300342 = util.newGrammarExerciseSingle(300342L, "столом", "столом",
                "стол", "столе", "столу", 4, false);
        grammarArticle.add(grammarExercise_300342);
        grammarExercise_300342.addTranslation(Language.getLanguageWithCode("ru"),
                "Под столом сидит кот.");

        GrammarExercise grammarExercise_300344 = util.newGrammarExerciseSingle(300344L, "друзьями", "друзьями",
                "друзьям", "друзьямы", "друзьяма", 16, false);
        grammarArticle.add(grammarExercise_300344);
        grammarExercise_300344.addTranslation(Language.getLanguageWithCode("ru"),
                "Володя пришел\u00A0с друзьями.");

        GrammarExercise grammarExercise_300346 = util.newGrammarExerciseSingle(300346L, "цветами", "цветами",
                "цветам", "цветамы", "цветама", 14, false);
        grammarArticle.add(grammarExercise_300346);
        grammarExercise_300346.addTranslation(Language.getLanguageWithCode("ru"),
                "Алла пришла\u00A0с цветами.");

        GrammarExercise grammarExercise_300348 = util.newGrammarExerciseSingle(300348L, "вкусом", "вкусом",
                "вкусем", "вкусой", "вкусей", 17, false);
        grammarArticle.add(grammarExercise_300348);
        grammarExercise_300348.addTranslation(Language.getLanguageWithCode("ru"),
                "Она одевается\u00A0со вкусом.");

        GrammarExercise grammarExercise_300350 = util.newGrammarExerciseSingle(300350L, "городом", "городом",
                "город", "города", "городем", 16, false);
        grammarArticle.add(grammarExercise_300350);
        grammarExercise_300350.addTranslation(Language.getLanguageWithCode("ru"),
                "Тучи стояли\u00A0над городом.");

        GrammarExercise grammarExercise_300352 = util.newGrammarExerciseSingle(300352L, "ужином", "ужином",
                "ужинем", "ужиной", "ужиней", 24, false);
        grammarArticle.add(grammarExercise_300352);
        grammarExercise_300352.addTranslation(Language.getLanguageWithCode("ru"),
                "Он смотрит телевизор\u00A0за ужином.");
	}

	// CHECKSTYLE:OFF
	private static void writeGrammarExercises116(GrammarArticle grammarArticle, ConstructCourseUtil util) {
   		// Comparative and superlative exercises, each with its own variable. Every text is "base
   		// form, answer", so the position is the base form's length plus two for ", "; "Красивый"
   		// has eight letters, giving 10. Hint "More." marks comparatives, and "Most." from 300376L
   		// marks superlatives.
   		GrammarExercise grammarExercise_300354 = util.newGrammarExerciseSingle(300354L, "красивее", "красивее", "красивый", "красивое", "красивая", 10, false);
   		grammarArticle.add(grammarExercise_300354);
   		grammarExercise_300354.addTranslation(Language.getLanguageWithCode("ru"), "Красивый, красивее");
   		grammarExercise_300354.setHint(new SimpleTranslatedContent());
   		grammarExercise_300354.addHintTranslation(Language.getLanguageWithCode("en"), "More.");
   		
   		GrammarExercise grammarExercise_300356 = util.newGrammarExerciseSingle(300356L, "смелее", "смелее", "смелше", "смелое", "смелая", 8, false);
   		grammarArticle.add(grammarExercise_300356);
   		grammarExercise_300356.addTranslation(Language.getLanguageWithCode("ru"), "Смелый, смелее");
   		grammarExercise_300356.setHint(new SimpleTranslatedContent());
   		grammarExercise_300356.addHintTranslation(Language.getLanguageWithCode("en"), "More.");
   		
   		GrammarExercise grammarExercise_300358 = util.newGrammarExerciseSingle(300358L, "холоднее", "холоднее", "лолоший", "лолошее", "лолошое", 10, false);
   		grammarArticle.add(grammarExercise_300358);
   		grammarExercise_300358.addTranslation(Language.getLanguageWithCode("ru"), "Холодный, холоднее");
   		grammarExercise_300358.setHint(new SimpleTranslatedContent());
   		grammarExercise_300358.addHintTranslation(Language.getLanguageWithCode("en"), "More.");
   		
   		// "Большой, " is nine characters, hence 9.
   		GrammarExercise grammarExercise_300360 = util.newGrammarExerciseSingle(300360L, "больше", "больше", "больее", "больое", "большее", 9, false);
   		grammarArticle.add(grammarExercise_300360);
   		grammarExercise_300360.addTranslation(Language.getLanguageWithCode("ru"), "Большой, больше");
   		grammarExercise_300360.setHint(new SimpleTranslatedContent());
   		grammarExercise_300360.addHintTranslation(Language.getLanguageWithCode("en"), "More.");
   		
   		// "Короткий, " is ten characters, hence 10.
   		GrammarExercise grammarExercise_300362 = util.newGrammarExerciseSingle(300362L, "короче", "короче", "корочее", "коротке", "короткее", 10, false);
   		grammarArticle.add(grammarExercise_300362);
   		grammarExercise_300362.addTranslation(Language.getLanguageWithCode("ru"), "Короткий, короче");
   		grammarExercise_300362.setHint(new SimpleTranslatedContent());
   		grammarExercise_300362.addHintTranslation(Language.getLanguageWithCode("en"), "More.");
   		
   		// "Сладкий, " is nine characters, hence 9.
   		GrammarExercise grammarExercise_300364 = util.newGrammarExerciseSingle(300364L, "слаще", "слаще", "сладкее", "слаше", "слащее", 9, false);
   		grammarArticle.add(grammarExercise_300364);
   		grammarExercise_300364.addTranslation(Language.getLanguageWithCode("ru"), "Сладкий, слаще");
   		grammarExercise_300364.setHint(new SimpleTranslatedContent());
   		grammarExercise_300364.addHintTranslation(Language.getLanguageWithCode("en"), "More.");
   		
   		GrammarExercise grammarExercise_300366 = util.newGrammarExerciseSingle(300366L, "старше", "старше", "старшее", "старее", "старая", 8, false);
   		grammarArticle.add(grammarExercise_300366);
   		grammarExercise_300366.addTranslation(Language.getLanguageWithCode("ru"), "Старый, старше");
   		grammarExercise_300366.setHint(new SimpleTranslatedContent());
   		grammarExercise_300366.addHintTranslation(Language.getLanguageWithCode("en"), "More.");
   		
   		// "Молодой, " is nine characters, hence 9.
   		GrammarExercise grammarExercise_300368 = util.newGrammarExerciseSingle(300368L, "младше", "младше", "молодее", "младее", "молодше", 9, false);
   		grammarArticle.add(grammarExercise_300368);
   		grammarExercise_300368.addTranslation(Language.getLanguageWithCode("ru"), "Молодой, младше");
   		grammarExercise_300368.setHint(new SimpleTranslatedContent());
   		grammarExercise_300368.addHintTranslation(Language.getLanguageWithCode("en"), "More.");
   		
   		// For pairs like "Хороший, лучше" the answer has a different stem, and the wrong choices
   		// are built on the base stem.
   		GrammarExercise grammarExercise_300370 = util.newGrammarExerciseSingle(300370L, "лучше", "лучше", "хорошее", "хороше", "хороще", 9, false);
   		grammarArticle.add(grammarExercise_300370);
   		grammarExercise_300370.addTranslation(Language.getLanguageWithCode("ru"), "Хороший, лучше");
   		grammarExercise_300370.setHint(new SimpleTranslatedContent());
   		grammarExercise_300370.addHintTranslation(Language.getLanguageWithCode("en"), "More.");
   		
   		GrammarExercise grammarExercise_300372 = util.newGrammarExerciseSingle(300372L, "хуже", "хуже", "плохее", "плоче", "хужее", 8, false);
   		grammarArticle.add(grammarExercise_300372);
   		grammarExercise_300372.addTranslation(Language.getLanguageWithCode("ru"), "Плохой, хуже");
   		grammarExercise_300372.setHint(new SimpleTranslatedContent());
   		grammarExercise_300372.addHintTranslation(Language.getLanguageWithCode("en"), "More.");
   		
   		// "Маленький, " is eleven characters, hence 11.
   		GrammarExercise grammarExercise_300374 = util.newGrammarExerciseSingle(300374L, "меньше", "меньше", "малече", "маленькее", "менье", 11, false);
   		grammarArticle.add(grammarExercise_300374);
   		grammarExercise_300374.addTranslation(Language.getLanguageWithCode("ru"), "Маленький, меньше");
   		grammarExercise_300374.setHint(new SimpleTranslatedContent());
   		grammarExercise_300374.addHintTranslation(Language.getLanguageWithCode("en"), "More.");
   		
   		// Superlatives start here, all hinted "Most."; the position rule is unchanged, with
   		// "Красивый, " giving 10.
   		GrammarExercise grammarExercise_300376 = util.newGrammarExerciseSingle(300376L, "красивейший", "красивейший", "красивейее", "красивейшие", "красивейшии", 10, false);
   		grammarArticle.add(grammarExercise_300376);
   		grammarExercise_300376.addTranslation(Language.getLanguageWithCode("ru"), "Красивый, красивейший");
   		grammarExercise_300376.setHint(new SimpleTranslatedContent());
   		grammarExercise_300376.addHintTranslation(Language.getLanguageWithCode("en"), "Most.");
   		
   		GrammarExercise grammarExercise_300378 = util.newGrammarExerciseSingle(300378L, "мягчайший", "мягчайший", "мягчайшее", "мягчайшие", "мягчайшии", 8, false);
   		grammarArticle.add(grammarExercise_300378);
   		grammarExercise_300378.addTranslation(Language.getLanguageWithCode("ru"), "Мягкий, мягчайший");
   		grammarExercise_300378.setHint(new SimpleTranslatedContent());
   		grammarExercise_300378.addHintTranslation(Language.getLanguageWithCode("en"), "Most.");
   		
   		GrammarExercise grammarExercise_300380 = util.newGrammarExerciseSingle(300380L, "добрейший", "добрейший", "добрейшее", "добрейшие", "добрейшии", 8, false);
   		grammarArticle.add(grammarExercise_300380);
   		grammarExercise_300380.addTranslation(Language.getLanguageWithCode("ru"), "Добрый, добрейший");
   		grammarExercise_300380.setHint(new SimpleTranslatedContent());
   		grammarExercise_300380.addHintTranslation(Language.getLanguageWithCode("en"), "Most.");
   		
   		GrammarExercise grammarExercise_300382 = util.newGrammarExerciseSingle(300382L, "лучший", "лучший", "лучшее", "хороший", "хорошее", 9, false);
   		grammarArticle.add(grammarExercise_300382);
   		grammarExercise_300382.addTranslation(Language.getLanguageWithCode("ru"), "Хороший, лучший");
   		grammarExercise_300382.setHint(new SimpleTranslatedContent());
   		grammarExercise_300382.addHintTranslation(Language.getLanguageWithCode("en"), "Most.");
   		
   		GrammarExercise grammarExercise_300384 = util.newGrammarExerciseSingle(300384L, "худший", "худший", "худшее", "плочий", "плочее", 8, false);
   		grammarArticle.add(grammarExercise_300384);
   		grammarExercise_300384.addTranslation(Language.getLanguageWithCode("ru"), "Плохой, худший");
   		grammarExercise_300384.setHint(new SimpleTranslatedContent());
   		grammarExercise_300384.addHintTranslation(Language.getLanguageWithCode("en"), "Most.");
	}
	// CHECKSTYLE:ON

	/**
	 * Adds the single-answer verb exercises of this article, each with its
	 * Russian translation.
	 */
	private static void writeGrammarExercises117(GrammarArticle grammarArticle,
			ConstructCourseUtil util) {
		// One variable is reused. Each text pairs a verb with the answer as "verb, answer", so the
		// position is the first word's length plus two.
		GrammarExercise grammarExercise;
		// The ids here are int literals without the L suffix used elsewhere. "Делать, " is eight
		// characters, so "сделать" is at 8.
		grammarExercise = util.newGrammarExerciseSingle(300386, "сделать",
				"сделать", "проделать", "наделать", "поделать", 8, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ru"),
				"Делать, сделать");

		grammarExercise = util.newGrammarExerciseSingle(300388, "прочитать",
				"прочитать", "срочитать", "начитать", "почитать", 8, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ru"),
				"писать, прочитать");

		// "Рисовать, " is ten characters, hence 10.
		grammarExercise = util.newGrammarExerciseSingle(300390, "написать",
				"написать", "списать", "прописать", "пописать", 10, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ru"),
				"Рисовать, написать");

		grammarExercise = util.newGrammarExerciseSingle(300394, "позвонить",
				"позвонить", "звонать", "прозвонить", "назвонить", 9, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ru"),
				"Звонить, позвонить");
		
		grammarExercise = util.newGrammarExerciseSingle(300396, "посмотреть",
				"посмотреть", "просмотреть", "насмотреть", "смотресть", 10, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ru"),
				"Смотреть, посмотреть");

		// "Завтракать, " is twelve characters, hence 12.
		grammarExercise = util.newGrammarExerciseSingle(300398, "позавтракать",
				"позавтракать", "прозавтракать", "назавтракать", "завтракить", 12, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ru"),
				"Завтракать, позавтракать");
		
		grammarExercise = util.newGrammarExerciseSingle(300400, "пообедать",
				"пообедать", "прообедать", "наобедать", "собедать", 9, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ru"),
				"Обедать, пообедать");

		grammarExercise = util.newGrammarExerciseSingle(300402, "поужинать",
				"поужинать", "проужинать", "наужинать", "сужинать", 9, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ru"),
				"Ужинать, поужинать");

		grammarExercise = util.newGrammarExerciseSingle(300404, "послушать",
				"послушать", "прослушать", "наслушать", "слушить", 9, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ru"),
				"Слушать, послушать");

		// "Готовить, " is ten characters, hence 10.
		grammarExercise = util.newGrammarExerciseSingle(300408, "приготовить",
				"приготовить", "проготовить", "поготовить", "наготовить", 10,
				false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ru"),
				"Готовить, приготовить");

		// "решать, " is eight characters, hence 8.
		grammarExercise = util.newGrammarExerciseSingle(300410, "решить",
				"решить", "прорешать", "порешать", "нарешать", 8, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ru"),
				"решать, решить");

		// "Покупать, " is ten characters, hence 10.
		grammarExercise = util.newGrammarExerciseSingle(300412, "купить",
				"купить", "купать", "прокупать", "накупить", 10, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ru"),
				"Покупать, купить");

		// "Отвечать, " is ten characters, hence 10.
		grammarExercise = util.newGrammarExerciseSingle(300414, "ответить",
				"ответить", "отвечеть", "поотвечать", "проответить", 10,
				false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ru"),
				"Отвечать, ответить");

		// The condition tests the length of a non-empty literal, so it is always false, and the
		// second wrong choice is always "просказать".
		grammarExercise = util.newGrammarExerciseSingle(300416, "сказать",
				"сказать", "проговорить", "прсказать".length() == 0 ? "" : "просказать", "посказать", 10, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ru"),
				"Говорить, сказать");

		// "Переводить, " is twelve characters, hence 12.
		grammarExercise = util.newGrammarExerciseSingle(300418, "перевести",
				"перевести", "переводить", "переводеть", "пропереводить", 12,
				false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ru"),
				"Переводить, перевести");
	}

	/**
	 * Past-tense exercises, every one hinted "Past.", with cc as the caller's util. The answer
	 * follows the subject pronoun, so the position is the pronoun's length plus one.
	 */
	private static void writeGrammarExercises118 (GrammarArticle grammarArticle, ConstructCourseUtil cc) {
		
		//
		// ARTICLE 118 ====================================================
		//

		GrammarExercise grammarExercise_300426 = cc.newGrammarExerciseSingle(300426L, "был", "был", "ель", "ел", "были", 2, false);
		// "Я " gives 2.
		grammarArticle.add(grammarExercise_300426);
		grammarExercise_300426.addTranslation(Language.getLanguageWithCode("ru"), "Я был");
		grammarExercise_300426.setHint(new SimpleTranslatedContent());
		grammarExercise_300426.addHintTranslation(Language.getLanguageWithCode("en"), "Past.");
		// "Она " gives 4.
		GrammarExercise grammarExercise_300428 = cc.newGrammarExerciseSingle(300428L, "была", "была", "был", "были", "было", 4, false);
		grammarArticle.add(grammarExercise_300428);
		grammarExercise_300428.addTranslation(Language.getLanguageWithCode("ru"), "Она была");
		grammarExercise_300428.setHint(new SimpleTranslatedContent());
		grammarExercise_300428.addHintTranslation(Language.getLanguageWithCode("en"), "Past.");
		// "Он " gives 3.
		GrammarExercise grammarExercise_300430 = cc.newGrammarExerciseSingle(300430L, "был", "был", "была", "было", "были", 3, false);
		grammarArticle.add(grammarExercise_300430);
		grammarExercise_300430.addTranslation(Language.getLanguageWithCode("ru"), "Он был");
		grammarExercise_300430.setHint(new SimpleTranslatedContent());
		grammarExercise_300430.addHintTranslation(Language.getLanguageWithCode("en"), "Past.");
		GrammarExercise grammarExercise_300432 = cc.newGrammarExerciseSingle(300432L, "работали", "работали", "работал", "работало", "работала", 3, false);
		grammarArticle.add(grammarExercise_300432);
		grammarExercise_300432.addTranslation(Language.getLanguageWithCode("ru"), "Мы работали");
		grammarExercise_300432.setHint(new SimpleTranslatedContent());
		grammarExercise_300432.addHintTranslation(Language.getLanguageWithCode("en"), "Past.");
		GrammarExercise grammarExercise_300434 = cc.newGrammarExerciseSingle(300434L, "были", "были", "был", "было", "была", 3, false);
		grammarArticle.add(grammarExercise_300434);
		grammarExercise_300434.addTranslation(Language.getLanguageWithCode("ru"), "Вы были");
		grammarExercise_300434.setHint(new SimpleTranslatedContent());
		grammarExercise_300434.addHintTranslation(Language.getLanguageWithCode("en"), "Past.");
		GrammarExercise grammarExercise_300436 = cc.newGrammarExerciseSingle(300436L, "звонили", "звонили", "звонил", "звонила", "звонило", 4, false);
		grammarArticle.add(grammarExercise_300436);
		grammarExercise_300436.addTranslation(Language.getLanguageWithCode("ru"), "Они звонили");
		grammarExercise_300436.setHint(new SimpleTranslatedContent());
		grammarExercise_300436.addHintTranslation(Language.getLanguageWithCode("en"), "Past.");
		// This exercise and the next offer a single wrong choice, passing null for the other two.
		GrammarExercise grammarExercise_300438 = cc.newGrammarExerciseSingle(300438L, "звонил", "звонил", "звонили", null, null, 2, false);
		grammarArticle.add(grammarExercise_300438);
		grammarExercise_300438.addTranslation(Language.getLanguageWithCode("ru"), "Я звонил");
		grammarExercise_300438.setHint(new SimpleTranslatedContent());
		grammarExercise_300438.addHintTranslation(Language.getLanguageWithCode("en"), "Past.");
		GrammarExercise grammarExercise_300440 = cc.newGrammarExerciseSingle(300440L, "работал", "работал", "работали", null, null, 3, false);
		grammarArticle.add(grammarExercise_300440);
		grammarExercise_300440.addTranslation(Language.getLanguageWithCode("ru"), "Ты работал");
		grammarExercise_300440.setHint(new SimpleTranslatedContent());
		grammarExercise_300440.addHintTranslation(Language.getLanguageWithCode("en"), "Past.");
		GrammarExercise grammarExercise_300442 = cc.newGrammarExerciseSingle(300442L, "работал", "работал", "работала", "работало", "работали", 3, false);
		grammarArticle.add(grammarExercise_300442);
		grammarExercise_300442.addTranslation(Language.getLanguageWithCode("ru"), "Он работал");
		grammarExercise_300442.setHint(new SimpleTranslatedContent());
		grammarExercise_300442.addHintTranslation(Language.getLanguageWithCode("en"), "Past.");
		GrammarExercise grammarExercise_300444 = cc.newGrammarExerciseSingle(300444L, "звонила", "звонила", "звонил", "звонило", "звонили", 4, false);
		grammarArticle.add(grammarExercise_300444);
		grammarExercise_300444.addTranslation(Language.getLanguageWithCode("ru"), "Она звонила");
		grammarExercise_300444.setHint(new SimpleTranslatedContent());
		grammarExercise_300444.addHintTranslation(Language.getLanguageWithCode("en"), "Past.");
		GrammarExercise grammarExercise_300446 = cc.newGrammarExerciseSingle(300446L, "звонил", "звонил", "звонила", "звонило", "звонили", 3, false);
		grammarArticle.add(grammarExercise_300446);
		grammarExercise_300446.addTranslation(Language.getLanguageWithCode("ru"), "Он звонил");
		grammarExercise_300446.setHint(new SimpleTranslatedContent());
		grammarExercise_300446.addHintTranslation(Language.getLanguageWithCode("en"), "Past.");
		// "Они " gives 4, while the same answer "работали" after "Мы " above is at 3.
		GrammarExercise grammarExercise_300448 = cc.newGrammarExerciseSingle(300448L, "работали", "работали", "работала", "работало", "работал", 4, false);
		grammarArticle.add(grammarExercise_300448);
		grammarExercise_300448.addTranslation(Language.getLanguageWithCode("ru"), "Они работали");
		grammarExercise_300448.setHint(new SimpleTranslatedContent());
		grammarExercise_300448.addHintTranslation(Language.getLanguageWithCode("en"), "Past.");
		
	}
	
	/**
	 * Future-tense exercises hinted "Future.", each with one wrong choice and two nulls. The first
	 * six answers are "быть" forms plus an imperfective infinitive; from 300462L they are one-word
	 * perfective futures.
	 */
	private static void writeGrammarExercises119 (GrammarArticle grammarArticle, ConstructCourseUtil cc) {
		
		//
		// ARTICLE 119 ====================================================
		//

		GrammarExercise grammarExercise_300450 = cc.newGrammarExerciseSingle(300450L, "буду читать", "буду читать", "читаю", null, null, 2, false);
		// "Я " gives 2 for the two-word answer "буду читать".
		grammarArticle.add(grammarExercise_300450);
		grammarExercise_300450.addTranslation(Language.getLanguageWithCode("ru"), "Я буду читать");
		grammarExercise_300450.setHint(new SimpleTranslatedContent());
		grammarExercise_300450.addHintTranslation(Language.getLanguageWithCode("en"), "Future.");
		GrammarExercise grammarExercise_300452 = cc.newGrammarExerciseSingle(300452L, "будешь работать", "будешь работать", "работаешь", null, null, 3, false);
		grammarArticle.add(grammarExercise_300452);
		grammarExercise_300452.addTranslation(Language.getLanguageWithCode("ru"), "Ты будешь работать");
		grammarExercise_300452.setHint(new SimpleTranslatedContent());
		grammarExercise_300452.addHintTranslation(Language.getLanguageWithCode("en"), "Future.");
		// "Он " gives 3 for "будет спать".
		GrammarExercise grammarExercise_300454 = cc.newGrammarExerciseSingle(300454L, "будет спать", "будет спать", "спает", null, null, 3, false);
		grammarArticle.add(grammarExercise_300454);
		grammarExercise_300454.addTranslation(Language.getLanguageWithCode("ru"), "Он будет спать");
		grammarExercise_300454.setHint(new SimpleTranslatedContent());
		grammarExercise_300454.addHintTranslation(Language.getLanguageWithCode("en"), "Future.");
		GrammarExercise grammarExercise_300456 = cc.newGrammarExerciseSingle(300456L, "будем работать", "будем работать", "работаем", null, null, 3, false);
		grammarArticle.add(grammarExercise_300456);
		grammarExercise_300456.addTranslation(Language.getLanguageWithCode("ru"), "Мы будем работать");
		grammarExercise_300456.setHint(new SimpleTranslatedContent());
		grammarExercise_300456.addHintTranslation(Language.getLanguageWithCode("en"), "Future.");
		GrammarExercise grammarExercise_300458 = cc.newGrammarExerciseSingle(300458L, "будете спать", "будете спать", "спаете", null, null, 3, false);
		grammarArticle.add(grammarExercise_300458);
		grammarExercise_300458.addTranslation(Language.getLanguageWithCode("ru"), "Вы будете спать");
		grammarExercise_300458.setHint(new SimpleTranslatedContent());
		grammarExercise_300458.addHintTranslation(Language.getLanguageWithCode("en"), "Future.");
		// "Они " gives 4.
		GrammarExercise grammarExercise_300460 = cc.newGrammarExerciseSingle(300460L, "будут читать", "будут читать", "читаут", null, null, 4, false);
		grammarArticle.add(grammarExercise_300460);
		grammarExercise_300460.addTranslation(Language.getLanguageWithCode("ru"), "Они будут читать");
		grammarExercise_300460.setHint(new SimpleTranslatedContent());
		grammarExercise_300460.addHintTranslation(Language.getLanguageWithCode("en"), "Future.");
		// From here the wrong choice puts a "быть" form before a perfective infinitive, set
		// against the one-word answer.
		GrammarExercise grammarExercise_300462 = cc.newGrammarExerciseSingle(300462L, "сделаю", "сделаю", "буду сделать", null, null, 2, false);
		grammarArticle.add(grammarExercise_300462);
		grammarExercise_300462.addTranslation(Language.getLanguageWithCode("ru"), "Я сделаю");
		grammarExercise_300462.setHint(new SimpleTranslatedContent());
		grammarExercise_300462.addHintTranslation(Language.getLanguageWithCode("en"), "Future.");
		GrammarExercise grammarExercise_300464 = cc.newGrammarExerciseSingle(300464L, "напишешь", "напишешь", "будешь написать", null, null, 3, false);
		grammarArticle.add(grammarExercise_300464);
		grammarExercise_300464.addTranslation(Language.getLanguageWithCode("ru"), "Ты напишешь");
		grammarExercise_300464.setHint(new SimpleTranslatedContent());
		grammarExercise_300464.addHintTranslation(Language.getLanguageWithCode("en"), "Future.");
		GrammarExercise grammarExercise_300466 = cc.newGrammarExerciseSingle(300466L, "починит", "починит", "будет почитать", null, null, 3, false);
		grammarArticle.add(grammarExercise_300466);
		grammarExercise_300466.addTranslation(Language.getLanguageWithCode("ru"), "Он починит");
		grammarExercise_300466.setHint(new SimpleTranslatedContent());
		grammarExercise_300466.addHintTranslation(Language.getLanguageWithCode("en"), "Future.");
		GrammarExercise grammarExercise_300468 = cc.newGrammarExerciseSingle(300468L, "напишем", "напишем", "будем написать", null, null, 3, false);
		grammarArticle.add(grammarExercise_300468);
		grammarExercise_300468.addTranslation(Language.getLanguageWithCode("ru"), "Мы напишем");
		grammarExercise_300468.setHint(new SimpleTranslatedContent());
		grammarExercise_300468.addHintTranslation(Language.getLanguageWithCode("en"), "Future.");
		GrammarExercise grammarExercise_300470 = cc.newGrammarExerciseSingle(300470L, "напишете", "напишете", "будете написать", null, null, 3, false);
		grammarArticle.add(grammarExercise_300470);
		grammarExercise_300470.addTranslation(Language.getLanguageWithCode("ru"), "Вы напишете");
		grammarExercise_300470.setHint(new SimpleTranslatedContent());
		grammarExercise_300470.addHintTranslation(Language.getLanguageWithCode("en"), "Future.");
		GrammarExercise grammarExercise_300472 = cc.newGrammarExerciseSingle(300472L, "напишут", "напишут", "будут написать", null, null, 4, false);
		grammarArticle.add(grammarExercise_300472);
		grammarExercise_300472.addTranslation(Language.getLanguageWithCode("ru"), "Они напишут");
		grammarExercise_300472.setHint(new SimpleTranslatedContent());
		grammarExercise_300472.addHintTranslation(Language.getLanguageWithCode("en"), "Future.");
		
	}

    /**
     * Ordinal exercises laid out like the cardinal ones in writeGrammarExercises108: digits, a
     * space, then the word, so the position is the digit count plus one.
     */
    private static void writeGrammarExercises121(GrammarArticle article, ConstructCourseUtil util) {

        // "9 " gives 2.
        GrammarExercise exercise1 = util.newGrammarExerciseSingle(300474L, "девятый", "девятый", "десятый", "девятий", "десятий", 2, false);
        article.add(exercise1);
        exercise1.addTranslation(Language.getLanguageWithCode("ru"), "9 девятый");

        GrammarExercise exercise2 = util.newGrammarExerciseSingle(300476L, "десятый", "десятый", "девятый", "десятий", "девятий", 3, false);
        article.add(exercise2);
        exercise2.addTranslation(Language.getLanguageWithCode("ru"), "10 десятый");

        // "11 " gives 3.
        GrammarExercise exercise3 = util.newGrammarExerciseSingle(300478L, "одиннадцатый", "одиннадцатый", "первый", "одинпервый", "одинпервий", 3, false);
        article.add(exercise3);
        exercise3.addTranslation(Language.getLanguageWithCode("ru"), "11 одиннадцатый");

        GrammarExercise exercise4 = util.newGrammarExerciseSingle(300480L, "девятнадцатый", "девятнадцатый", "десятнадцатый", "девятый", "десятый", 3, false);
        article.add(exercise4);
        exercise4.addTranslation(Language.getLanguageWithCode("ru"), "19 девятнадцатый");

        GrammarExercise exercise5 = util.newGrammarExerciseSingle(300482L, "седьмой", "седьмой", "семьмой", "семнадцатый", "седнадцатый", 2, false);
        article.add(exercise5);
        exercise5.addTranslation(Language.getLanguageWithCode("ru"), "7 седьмой");

        GrammarExercise exercise6 = util.newGrammarExerciseSingle(300484L, "четвёртый", "четвёртый", "сороковой", null, null, 2, false);
        article.add(exercise6);
        exercise6.addTranslation(Language.getLanguageWithCode("ru"), "4 четвёртый");

        GrammarExercise exercise7 = util.newGrammarExerciseSingle(300486L, "сороковой", "сороковой", "четырьнадцатый", null, null, 3, false);
        article.add(exercise7);
        exercise7.addTranslation(Language.getLanguageWithCode("ru"), "40 сороковой");

        GrammarExercise exercise8 = util.newGrammarExerciseSingle(300488L, "двенадцатый", "двенадцатый", "двадцатый", "дванадцатый", "дведцатый", 3, false);
        article.add(exercise8);
        exercise8.addTranslation(Language.getLanguageWithCode("ru"), "12 двенадцатый");

        GrammarExercise exercise9 = util.newGrammarExerciseSingle(300490L, "двадцатый", "двадцатый", "двенадцатый", "дванадцатый", "дведцатый", 3, false);
        article.add(exercise9);
        exercise9.addTranslation(Language.getLanguageWithCode("ru"), "20 двадцатый");

        // The two-word answer "тридцать первый" follows "31 " at 3.
        GrammarExercise exercise10 = util.newGrammarExerciseSingle(300492L, "тридцать первый", "тридцать первый", "тридцатый первый", "тридцатый один", "тридцать один", 3, false);
        article.add(exercise10);
        exercise10.addTranslation(Language.getLanguageWithCode("ru"), "31 тридцать первый");

        // "1 " gives 2.
        GrammarExercise exercise11 = util.newGrammarExerciseSingle(300494L, "первый", "первый", "второй", null, null, 2, false);
        article.add(exercise11);
        exercise11.addTranslation(Language.getLanguageWithCode("ru"), "1 первый");

        GrammarExercise exercise12 = util.newGrammarExerciseSingle(300496L, "второй", "второй", "первый", null, null, 2, false);
        article.add(exercise12);
        exercise12.addTranslation(Language.getLanguageWithCode("ru"), "2 второй");

        // "200 " gives 4.
        GrammarExercise exercise13 = util.newGrammarExerciseSingle(300498L, "двухсотый", "двухсотый", "двутысячный", null, null, 4, false);
        article.add(exercise13);
        exercise13.addTranslation(Language.getLanguageWithCode("ru"), "200 двухсотый");

        // "1000 " gives 5, the largest number in this writer.
        GrammarExercise exercise14 = util.newGrammarExerciseSingle(300500L, "тысячный", "тысячный", "сотый", null, null, 5, false);
        article.add(exercise14);
        exercise14.addTranslation(Language.getLanguageWithCode("ru"), "1000 тысячный");
    }

    /**
     * Clock-time exercises. The answer is the word for hours or minutes in the form the number
     * before it requires, and the wrong choices are its other forms with one null.
     */
    private static void writeGrammarExercises122(GrammarArticle article, ConstructCourseUtil util) {

        // "Два " gives 4.
        GrammarExercise exercise1 = util.newGrammarExerciseSingle(300502L, "часа", "часа", "час", "часов", null, 4, false);
        article.add(exercise1);
        exercise1.addTranslation(Language.getLanguageWithCode("ru"), "Два часа.");

        // Its Russian text has no number word, the position is 0, and it is the only exercise in
        // this writer with a hint.
        GrammarExercise exercise2 = util.newGrammarExerciseSingle(300504L, "Час", "Час", "Часа", "Часов", null, 0, false);
        article.add(exercise2);
        exercise2.addTranslation(Language.getLanguageWithCode("ru"), "Час.");
        
        exercise2.setHint(new SimpleTranslatedContent());
        exercise2.addHintTranslation(Language.getLanguageWithCode("en"), "One o'clock.");

        GrammarExercise exercise3 = util.newGrammarExerciseSingle(300506L, "часа", "часа", "час", "часов", null, 7, false);
        article.add(exercise3);
        exercise3.addTranslation(Language.getLanguageWithCode("ru"), "Четыре часа.");

        // "Пять " gives 5.
        GrammarExercise exercise4 = util.newGrammarExerciseSingle(300508L, "часов", "часов", "часа", "час", null, 5, false);
        article.add(exercise4);
        exercise4.addTranslation(Language.getLanguageWithCode("ru"), "Пять часов.");

        GrammarExercise exercise5 = util.newGrammarExerciseSingle(300510L, "часов", "часов", "часа", "час", null, 12, false);
        article.add(exercise5);
        exercise5.addTranslation(Language.getLanguageWithCode("ru"), "Одиннадцать\u00a0часов.");

        GrammarExercise exercise6 = util.newGrammarExerciseSingle(300512L, "минута", "минута", "минуты", "минут", null, 5, false);
        article.add(exercise6);
        exercise6.addTranslation(Language.getLanguageWithCode("ru"), "Одна минута первого.");

        // "Две " gives 4.
        GrammarExercise exercise7 = util.newGrammarExerciseSingle(300514L, "минуты", "минуты", "минут", "минута", null, 4, false);
        article.add(exercise7);
        exercise7.addTranslation(Language.getLanguageWithCode("ru"), "Две минуты второго.");

        // "Пять " gives 5 for "минут".
        GrammarExercise exercise8 = util.newGrammarExerciseSingle(300516L, "минут", "минут", "минуты", "минута", null, 5, false);
        article.add(exercise8);
        exercise8.addTranslation(Language.getLanguageWithCode("ru"), "Пять минут третьего.");

        GrammarExercise exercise9 = util.newGrammarExerciseSingle(300518L, "часа", "часа", "час", "часов", null, 4, false);
        article.add(exercise9);
        exercise9.addTranslation(Language.getLanguageWithCode("ru"), "Три часа дня.");

        // "Десять " gives 7.
        GrammarExercise exercise10 = util.newGrammarExerciseSingle(300520L, "часов", "часов", "час", "часа", null, 7, false);
        article.add(exercise10);
        exercise10.addTranslation(Language.getLanguageWithCode("ru"), "Десять часов вечера.");
    }

	/**
	 * Exercises contrasting going on foot with going by transport. Each offers one wrong choice,
	 * the matching verb of the other kind, with nulls for the rest, and one variable is reused.
	 */
	private static void writeGrammarExercises124(GrammarArticle grammarArticle, ConstructCourseUtil util) {
		// "В парк я " is nine characters, hence 9.
		GrammarExercise ex = util.newGrammarExerciseSingle(300522L,
				"иду",
				"иду",
				"еду",
				null,
				null, 9, false);
		grammarArticle.add(ex);
		ex.addTranslation(Language.getLanguageWithCode("ru"), "В парк я иду пешком.");

		// "В университет я " is 16 characters, hence 16.
		ex = util.newGrammarExerciseSingle(300524L,
				"еду",
				"еду",
				"иду",
				null,
				null, 16, false);
		grammarArticle.add(ex);
		ex.addTranslation(Language.getLanguageWithCode("ru"), "В университет я еду на автобусе.");

		ex = util.newGrammarExerciseSingle(300526L,
				"идёшь",
				"идёшь",
				"едешь",
				null,
				null, 13, false);
		grammarArticle.add(ex);
		ex.addTranslation(Language.getLanguageWithCode("ru"), "В магазин ты идёшь пешком.");

		// "На рынок ты " is twelve characters, hence 12.
		ex = util.newGrammarExerciseSingle(300528L,
				"едешь",
				"едешь",
				"идёшь",
				null,
				null, 12, false);
		grammarArticle.add(ex);
		ex.addTranslation(Language.getLanguageWithCode("ru"), "На рынок ты едешь на метро.");

		// The subject is two characters, one of them escaped, and with the space that puts "идёт"
		// at 3.
		ex = util.newGrammarExerciseSingle(300530L,
				"идёт",
				"идёт",
				"едет",
				null,
				null, 3, false);
		grammarArticle.add(ex);
		ex.addTranslation(Language.getLanguageWithCode("ru"), "O\u043d идёт пешком.");

		// "На работу он " is 13 characters, hence 13.
		ex = util.newGrammarExerciseSingle(300532L,
				"едет",
				"едет",
				"идёт",
				null,
				null, 13, false);
		grammarArticle.add(ex);
		ex.addTranslation(Language.getLanguageWithCode("ru"), "На работу он едет на машине.");

		ex = util.newGrammarExerciseSingle(300534L,
				"идёт",
				"идёт",
				"едет",
				null,
				null, 12, false);
		grammarArticle.add(ex);
		ex.addTranslation(Language.getLanguageWithCode("ru"), "В школу она идёт пешком.");

		ex = util.newGrammarExerciseSingle(300536L,
				"едет",
				"едет",
				"идёт",
				null,
				null, 15, false);
		grammarArticle.add(ex);
		ex.addTranslation(Language.getLanguageWithCode("ru"), "На стадион она едет на велосипеде.");

		// "В театр вы " is eleven characters, hence 11.
		ex = util.newGrammarExerciseSingle(300538L,
				"идёте",
				"идёте",
				"едете",
				null,
				null, 11, false);
		grammarArticle.add(ex);
		ex.addTranslation(Language.getLanguageWithCode("ru"), "В театр вы идёте пешком.");

		// "В Москву они " is 13 characters, hence 13.
		ex = util.newGrammarExerciseSingle(300540L,
				"едут",
				"едут",
				"идут",
				null,
				null, 13, false);
		grammarArticle.add(ex);
		ex.addTranslation(Language.getLanguageWithCode("ru"), "В Москву они едут на поезде.");
	}

	private static void writeGrammarExercises125(GrammarArticle grammarArticle, ConstructCourseUtil util) {
		GrammarExercise ex = util.newGrammarExerciseSingle(300542L,
				"мой",
				"мой",
				"мои",
				"моя",
				"мое", 4, false);
		grammarArticle.add(ex);
		ex.addTranslation(Language.getLanguageWithCode("ru"), "Это\u00a0мой\u00a0паспорт.");

		ex = util.newGrammarExerciseSingle(300544L,
				"мои",
				"мои",
				"мой",
				"моя",
				"мое", 4, false);
		grammarArticle.add(ex);
		ex.addTranslation(Language.getLanguageWithCode("ru"), "Это\u00a0мои\u00a0билеты.");

		ex = util.newGrammarExerciseSingle(300546L,
				"моя",
				"моя",
				"мой",
				"мои",
				"мое", 4, false);
		grammarArticle.add(ex);
		ex.addTranslation(Language.getLanguageWithCode("ru"), "Это\u00a0моя\u00a0лампа.");

		ex = util.newGrammarExerciseSingle(300548L,
				"мою",
				"мою",
				"моя",
				"моей",
				"мое", 8, false);
		grammarArticle.add(ex);
		ex.addTranslation(Language.getLanguageWithCode("ru"), "Я люблю\u00a0мою\u00a0собаку.");

		ex = util.newGrammarExerciseSingle(300550L,
				"нашу",
				"нашу",
				"нашей",
				"наше",
				"наш", 9, false);
		grammarArticle.add(ex);
		ex.addTranslation(Language.getLanguageWithCode("ru"), "Мы любим\u00a0нашу\u00a0собаку.");

		// "Они ничего не знают о " is 22 characters, hence 22.
		ex = util.newGrammarExerciseSingle(300552L,
				"наших",
				"наших",
				"нашими",
				"нашим",
				"наши", 22, false);
		grammarArticle.add(ex);
		ex.addTranslation(Language.getLanguageWithCode("ru"), "Они ничего не знают о наших планах.");

		// "Он рассказал мне о " is 19 characters, hence 19.
		ex = util.newGrammarExerciseSingle(300554L,
				"вашей",
				"вашей",
				"вашу",
				"ваше",
				"ваш", 19, false);
		grammarArticle.add(ex);
		ex.addTranslation(Language.getLanguageWithCode("ru"), "Он рассказал мне о вашей встрече.");

		ex = util.newGrammarExerciseSingle(300556L,
				"его",
				"его",
				"ему",
				"он",
				"им", 9, false);
		grammarArticle.add(ex);
		ex.addTranslation(Language.getLanguageWithCode("ru"), "Это была его ошибка.");

		// The capitalised "Её" opens its sentence at 0; the lower-case form is exercise 300566L.
		ex = util.newGrammarExerciseSingle(300558L,
				"Её",
				"Её",
				"Ей",
				"O\u043d\u0430",
				"Ней", 0, false);
		grammarArticle.add(ex);
		ex.addTranslation(Language.getLanguageWithCode("ru"), "Её глаза сияли от радости.");

		ex = util.newGrammarExerciseSingle(300560L,
				"твоей",
				"твоей",
				"твоя",
				"твою",
				"твоего", 12, false);
		grammarArticle.add(ex);
		ex.addTranslation(Language.getLanguageWithCode("ru"), "Мы любуемся\u00a0твоей\u00a0красотой.\u00a0");

		ex = util.newGrammarExerciseSingle(300562L,
				"Наш",
				"Наш",
				"Нашего",
				"Нашему",
				"Нашим", 0, false);
		grammarArticle.add(ex);
		ex.addTranslation(Language.getLanguageWithCode("ru"), "Наш\u00a0город большой.");

		ex = util.newGrammarExerciseSingle(300564L,
				"их",
				"их",
				"им",
				"они",
				"ими", 4, false);
		grammarArticle.add(ex);
		ex.addTranslation(Language.getLanguageWithCode("ru"), "Это\u00a0их\u00a0школа.");

		ex = util.newGrammarExerciseSingle(300566L,
				"её",
				"её",
				"ей",
				"она",
				"ней", 4, false);
		grammarArticle.add(ex);
		ex.addTranslation(Language.getLanguageWithCode("ru"), "Это\u00a0её\u00a0книга.");

		ex = util.newGrammarExerciseSingle(300568L,
				"его",
				"его",
				"ему",
				"он",
				"им", 10, false);
		grammarArticle.add(ex);
		ex.addTranslation(Language.getLanguageWithCode("ru"), "Она взяла\u00a0его\u00a0руку.");
	}

	/**
	 * Reflexive pronoun exercises with one reused variable. Answers are forms of "себя", and each
	 * wrong choice set mixes another form with look-alike words.
	 */
	private static void writeGrammarExercises126(GrammarArticle grammarModelsArticle, ConstructCourseUtil util) {
		// "Я купил " is eight characters, hence 8.
		GrammarExercise exercise__ = util.newGrammarExerciseSingle(300570L, "себе", "себе", "себя", "саmе", "саmя", 8, false);
		grammarModelsArticle.add(exercise__);
		exercise__.addTranslation(Language.getLanguageWithCode("ru"), 
				"Я купил себе новое пальто.");
		
		exercise__ = util.newGrammarExerciseSingle(300572L, "себя", "себя", "себе", "саmе", "саmя", 8, false);
		grammarModelsArticle.add(exercise__);
		exercise__.addTranslation(Language.getLanguageWithCode("ru"), 
				"Он моет себя.");
		
		// "Он ничего не говорит о " is 23 characters, hence 23.
		exercise__ = util.newGrammarExerciseSingle(300574L, "себе", "себе", "себя", "саmе", "саmя", 23, false);
		grammarModelsArticle.add(exercise__);
		exercise__.addTranslation(Language.getLanguageWithCode("ru"), 
				"Он ничего не говорит о себе.");
		
		exercise__ = util.newGrammarExerciseSingle(300576L, "себя", "себя", "себе", "саmе", "саmя", 6, false);
		grammarModelsArticle.add(exercise__);
		exercise__.addTranslation(Language.getLanguageWithCode("ru"), 
				"Ты на себя сегодня не похож.");
		
		// "Он что-то сказал " is 17 characters, with the hyphen counted as one.
		exercise__ = util.newGrammarExerciseSingle(300578L, "себе", "себе", "собой", "саmе", "саmой", 17, false);
		grammarModelsArticle.add(exercise__);
		exercise__.addTranslation(Language.getLanguageWithCode("ru"), 
				"Он что-то сказал себе.");
		
		exercise__ = util.newGrammarExerciseSingle(300580L, "себя", "себя", "себе", "саmе", "саmя", 8, false);
		grammarModelsArticle.add(exercise__);
		exercise__.addTranslation(Language.getLanguageWithCode("ru"), 
				"Я видел\u00a0себя\u00a0в зеркале.");
		
		exercise__ = util.newGrammarExerciseSingle(300582L, "себя", "себя", "себе", "саmе", "саmя", 9, false);
		grammarModelsArticle.add(exercise__);
		exercise__.addTranslation(Language.getLanguageWithCode("ru"), 
				"Ты видел\u00a0себя\u00a0в зеркале.");
		
		exercise__ = util.newGrammarExerciseSingle(300584L, "себя", "себя", "собой", "саmя", "саmой", 11, false);
		grammarModelsArticle.add(exercise__);
		exercise__.addTranslation(Language.getLanguageWithCode("ru"), 
				"Они видели\u00a0себя\u00a0в зеркале.");
		
		// "Отец купил " is eleven characters, hence 11.
		exercise__ = util.newGrammarExerciseSingle(300586L, "себе", "себе", "себя", "саmе", "саmя", 11, false);
		grammarModelsArticle.add(exercise__);
		exercise__.addTranslation(Language.getLanguageWithCode("ru"), 
				"Отец купил себе ружьё.");
		
		exercise__ = util.newGrammarExerciseSingle(300588L, "себя", "себя", "себе", "саmе", "саmя", 15, false);
		grammarModelsArticle.add(exercise__);
		exercise__.addTranslation(Language.getLanguageWithCode("ru"), 
				"Отец чувствует себя прекрасно.");
		
		// "Он доволен " is eleven characters, hence 11.
		exercise__ = util.newGrammarExerciseSingle(300590L, "собой", "собой", "себя", "саmя", "саmой", 11, false);
		grammarModelsArticle.add(exercise__);
		exercise__.addTranslation(Language.getLanguageWithCode("ru"), 
				"Он доволен собой.");
		
		// "Не выделывайся, просто будь " is 28 characters, hence 28.
		exercise__ = util.newGrammarExerciseSingle(300592L, "собой", "собой", "себе", "саmе", "саmой", 28, false);
		grammarModelsArticle.add(exercise__);
		exercise__.addTranslation(Language.getLanguageWithCode("ru"), 
				"Не выделывайся, просто будь собой.");		
	}
	
	/**
	 * Indefinite pronoun exercises with one reused variable. Some offer one wrong choice with two
	 * nulls, others three.
	 */
	private static void writeGrammarExercises127(GrammarArticle grammarModelsArticle, ConstructCourseUtil util) {
		// "Произошло " is ten characters, hence 10.
		GrammarExercise exercise__ = util.newGrammarExerciseSingle(300594L, "нечто", "нечто", "некто", null, null, 10, false);
		grammarModelsArticle.add(exercise__);
		exercise__.addTranslation(Language.getLanguageWithCode("ru"), 
				"Произошло нечто непредвиденное.");
		
		exercise__ = util.newGrammarExerciseSingle(300596L, "нечто", "нечто", "ногото", "номуто", "какогото", 9, false);
		grammarModelsArticle.add(exercise__);
		exercise__.addTranslation(Language.getLanguageWithCode("ru"), 
				"Я увидел нечто неожиданное.");
		
		exercise__ = util.newGrammarExerciseSingle(300598L, "Нечто", "Нечто", "Некто", null, null, 0, false);
		grammarModelsArticle.add(exercise__);
		exercise__.addTranslation(Language.getLanguageWithCode("ru"), 
				"Нечто странное вдруг привлекло её внимание.");
		
		// "Всё время он искал " is 19 characters, where the hyphenated answer "кого-то" starts.
		exercise__ = util.newGrammarExerciseSingle(300600L, "кого-то", "кого-то", "кому-то", "кто-то", "кем-то", 19, false);
		grammarModelsArticle.add(exercise__);
		exercise__.addTranslation(Language.getLanguageWithCode("ru"), 
				"Всё время он искал кого-то глазами.");
		
		// "Он прочитал " is twelve characters, hence 12.
		exercise__ = util.newGrammarExerciseSingle(300602L, "несколько", "несколько", "некуда", "некогда", "некак", 12, false);
		grammarModelsArticle.add(exercise__);
		exercise__.addTranslation(Language.getLanguageWithCode("ru"), 
				"Он прочитал несколько статей.");
		
		// "Он " gives 3, with the same answer "несколько" as the previous exercise in a different
		// sentence.
		exercise__ = util.newGrammarExerciseSingle(300604L, "несколько", "несколько", "некоторый", "некогда", "некак", 3, false);
		grammarModelsArticle.add(exercise__);
		exercise__.addTranslation(Language.getLanguageWithCode("ru"), 
				"Он несколько устал.");
		
		exercise__ = util.newGrammarExerciseSingle(300606L, "некотором", "некотором", "некто", "нечто", "некоторый", 2, false);
		grammarModelsArticle.add(exercise__);
		exercise__.addTranslation(Language.getLanguageWithCode("ru"), 
				"В\u00a0некотором\u00a0царстве жил царь.");
		
		exercise__ = util.newGrammarExerciseSingle(300608L, "Кто-то", "Кто-то", "Какой-то", "Чей-то", "Сколько-то", 0, false);
		grammarModelsArticle.add(exercise__);
		exercise__.addTranslation(Language.getLanguageWithCode("ru"), 
				"Кто-то\u00a0взял мою ручку.");
		
		exercise__ = util.newGrammarExerciseSingle(300610L, "что-нибудь", "что-нибудь", "какого-то", "какому-то", "каким-то", 8, false);
		grammarModelsArticle.add(exercise__);
		exercise__.addTranslation(Language.getLanguageWithCode("ru"), 
				"Скажите\u00a0что-нибудь.");
		
		exercise__ = util.newGrammarExerciseSingle(300612L, "кое-что", "кое-что", "кого-то", "кому-то", "кем-то", 15, false);
		grammarModelsArticle.add(exercise__);
		exercise__.addTranslation(Language.getLanguageWithCode("ru"), 
				"Мне нужно тебе\u00a0кое-что\u00a0сказать");
		
		exercise__ = util.newGrammarExerciseSingle(300614L, "Кто-то", "Кто-то", "Кого-то", "Кому-то", "Кем-то", 0, false);
		grammarModelsArticle.add(exercise__);
		exercise__.addTranslation(Language.getLanguageWithCode("ru"), 
				"Кто-то\u00a0поёт.");
		
		exercise__ = util.newGrammarExerciseSingle(300616L, "Какой-то", "Какой-то", "Какого-то", "Какому-то", "Каким-то", 0, false);
		grammarModelsArticle.add(exercise__);
		exercise__.addTranslation(Language.getLanguageWithCode("ru"), 
				"Какой-то\u00a0человек искал тебя.");		
	
	}

	/**
	 * The body is empty, so calling it leaves the course unchanged whatever language is passed.
	 */
	public static void setTranslations(Course course, String language) {
	}

	/**
	 * Returns the constant false. supportsTutorLanguage and getOtherTutorLanguageCodes below agree
	 * with it: English is the only tutor language.
	 */
	public static boolean supportsMultipleTutorLanguages() {
		return false;
	}

	/**
	 * Returns false, in line with setFull(true) in constructCourse.
	 */
	public static boolean isDemo() {
		return false;
	}

	/**
	 * Returns a constant false, and constructCourse sets no phonetic flag on the course.
	 */
	public static boolean isWithPhoneticTranslations() {
		return false;
	}

	/**
	 * Returns true, matching setWithImages(true) in constructCourse. The two are separate
	 * constants, so changing one does not change the other.
	 */
	public static boolean isWithImages() {
		return true;
	}

	/**
	 * Returns true, and constructCourse adds 15 achievements: ids 1 to 8 and 10 to 16.
	 */
	public static boolean isAwardsEnabled() {
		return true;
	}

	/**
	 * Returns false, and constructCourse sets no article-exercise flag on the course.
	 */
	public static boolean isArticleExerciseEnabled() {
		return false;
	}
	
	/**
	 * Returns true, matching setVerbExerciseEnabled(true) and the two VerbRegularForm entries
	 * built in constructCourse.
	 */
	public static boolean isVerbExerciseEnabled() {
		return true;
	}

	/**
	 * "ru" is the same code passed to setLanguageCode and getLanguageWithCode in constructCourse.
	 */
	public static String getTargetLanguageCode() {
		return "ru";
	}

	/**
	 * "en" matches setDefaultTutorLanguage(Language.ENGLISH) in constructCourse.
	 */
	public static String getDefaultTutorLanguageCode() {
		return "en";
	}

	/**
	 * Returns null because the course defines no default extra field, so callers must be ready for
	 * null.
	 */
	public static ExtraField getDefaultExtraField() {
		return null;
	}

	/**
	 * Returns a new, empty, modifiable list on every call, so a caller that adds to it does not
	 * affect later calls.
	 */
	public static List<ExtraField> getExtraFields() {
		List<ExtraField> extraFields = new ArrayList<>();
		return extraFields;
	}

	/**
	 * True only for exactly "en". Calling equals on the literal means a null code gives false
	 * instead of throwing, and "EN" or "en-US" also give false.
	 */
	public static boolean supportsTutorLanguage(String languageCode) {
		return ("en".equals(languageCode));
	}

	/**
	 * Returns a new empty list on each call; there is no tutor language besides "en".
	 */
	public static List<String> getOtherTutorLanguageCodes() {
		List<String> otherTutorLanguageCodes = new ArrayList<>();
		return otherTutorLanguageCodes;
	}

	/**
	 * Builds a fresh list of levels 1 to 10 in order, the same numbers passed as the second
	 * argument of getLessonWithCreate.
	 */
	public static List<Integer> getLevels() {
		List<Integer> levels = new ArrayList<>();
		levels.add(1);
		levels.add(2);
		levels.add(3);
		levels.add(4);
		levels.add(5);
		levels.add(6);
		levels.add(7);
		levels.add(8);
		levels.add(9);
		levels.add(10);
		return levels;
	}

	/**
	 * Builds a TtsInfo without running constructCourse. It uses the same names, codes, country and
	 * voices as constructCourse, but creates TtsInfo directly with a MultipleTranslatedContent
	 * rather than through util.constructTtsInfo, and passes no id.
	 */
	public static TtsInfo getTtsInfo() {
		// metaCourse holds only the language and is linked to the TtsInfo through setTtsInfo; it
		// is not returned.
		Course metaCourse = new Course();		
		metaCourse.setLanguage(Language.RUSSIAN);
		TtsInfo ttsInfo = new TtsInfo(new MultipleTranslatedContent());
		metaCourse.setTtsInfo(ttsInfo);
		ttsInfo.addTranslation(Language.getLanguageWithCode("en"), "Russian");
		ttsInfo.addTranslation(Language.getLanguageWithCode("ru"), "Русский");
		// These literals repeat the ones constructCourse sets on its own TtsInfo, so a change to
		// one set needs the same change in the other.
		ttsInfo.setLanguageCode("ru");
		ttsInfo.setPreferredCountry("RU");
		ttsInfo.setSpecificVoiceNecessary(false);
		ttsInfo.setVoiceRecognitionCode("ru");
		ttsInfo.addAdditionalVoice("Russian Female", "rus_rus_fem");
		ttsInfo.addAdditionalVoice("Russian Male", "rus_rus_male");
		return ttsInfo;
	}

	/**
	 * Imperative exercises hinted "Command.", each with its own variable. Every answer opens its
	 * sentence at position 0 except one.
	 */
	private static void writeGrammarExercises130(GrammarArticle grammarArticle, ConstructCourseUtil util) {
		GrammarExercise grammarExercise300638 = util.newGrammarExerciseSingle(300638L, "Дайте", "Дайте", "Падайте",
				"Даю", "Дал", 0, false);
		grammarArticle.add(grammarExercise300638);
		grammarExercise300638.addTranslation(Language.getLanguageWithCode("ru"), "Дайте мне своё слово.");
		grammarExercise300638.setHint(new SimpleTranslatedContent());
		grammarExercise300638.addHintTranslation(Language.getLanguageWithCode("en"), "Command.");
	
		// "Не " puts "буди" at 3, the only exercise here not at position 0.
		GrammarExercise grammarExercise300640 = util.newGrammarExerciseSingle(300640L, "буди", "буди", "буду", "буды",
				"будим", 3, false);
		grammarArticle.add(grammarExercise300640);
		grammarExercise300640.addTranslation(Language.getLanguageWithCode("ru"), "Не буди её, она спит.");
		grammarExercise300640.setHint(new SimpleTranslatedContent());
		grammarExercise300640.addHintTranslation(Language.getLanguageWithCode("en"), "Command.");
	
		// "Расскажи" opens its sentence, so 0.
		GrammarExercise grammarExercise300642 = util.newGrammarExerciseSingle(300642L, "Расскажи", "Расскажи",
				"Рассужу", "Расскажы", "Расскажим", 0, false);
		grammarArticle.add(grammarExercise300642);
		grammarExercise300642.addTranslation(Language.getLanguageWithCode("ru"), "Расскажи мне свою историю.");
		grammarExercise300642.setHint(new SimpleTranslatedContent());
		grammarExercise300642.addHintTranslation(Language.getLanguageWithCode("en"), "Command.");
	
		GrammarExercise grammarExercise300644 = util.newGrammarExerciseSingle(300644L, "Обратите", "Обратите",
				"Обратити", "Обратиты", "Обратитим", 0, false);
		grammarArticle.add(grammarExercise300644);
		grammarExercise300644.addTranslation(Language.getLanguageWithCode("ru"), "Обратите внимание на эту книгу.");
		grammarExercise300644.setHint(new SimpleTranslatedContent());
		grammarExercise300644.addHintTranslation(Language.getLanguageWithCode("en"), "Command.");
	
		GrammarExercise grammarExercise300646 = util.newGrammarExerciseSingle(300646L, "Скажи", "Скажи", "Скаже",
				"Скажй", "Скажти", 0, false);
		grammarArticle.add(grammarExercise300646);
		grammarExercise300646.addTranslation(Language.getLanguageWithCode("ru"), "Скажи мне, друг, где твой дом.");
		grammarExercise300646.setHint(new SimpleTranslatedContent());
		grammarExercise300646.addHintTranslation(Language.getLanguageWithCode("en"), "Command.");
	
		GrammarExercise grammarExercise300648 = util.newGrammarExerciseSingle(300648L, "Сходи", "Сходи", "Сходе",
				"Сходй", "Сходти", 0, false);
		grammarArticle.add(grammarExercise300648);
		grammarExercise300648.addTranslation(Language.getLanguageWithCode("ru"), "Сходи, пожалуйста, в магазин.");
		grammarExercise300648.setHint(new SimpleTranslatedContent());
		grammarExercise300648.addHintTranslation(Language.getLanguageWithCode("en"), "Command.");
	
		GrammarExercise grammarExercise300650 = util.newGrammarExerciseSingle(300650L, "Спаси", "Спаси", "Спасе",
				"Спасй", "Спасти", 0, false);
		grammarArticle.add(grammarExercise300650);
		grammarExercise300650.addTranslation(Language.getLanguageWithCode("ru"), "Спаси её!");
		grammarExercise300650.setHint(new SimpleTranslatedContent());
		grammarExercise300650.addHintTranslation(Language.getLanguageWithCode("en"), "Command.");
	
		GrammarExercise grammarExercise300652 = util.newGrammarExerciseSingle(300652L, "Прекратите", "Прекратите",
				"Прекратитй", "Прекратиты", "Прекратити", 0, false);
		grammarArticle.add(grammarExercise300652);
		grammarExercise300652.addTranslation(Language.getLanguageWithCode("ru"), "Прекратите разговаривать!");
		grammarExercise300652.setHint(new SimpleTranslatedContent());
		grammarExercise300652.addHintTranslation(Language.getLanguageWithCode("en"), "Command.");
	
		// Same answer "Сходи" and the same choices as 300648L, with a different sentence and id.
		GrammarExercise grammarExercise300654 = util.newGrammarExerciseSingle(300654L, "Сходи", "Сходи", "Сходе",
				"Сходй", "Сходти", 0, false);
		grammarArticle.add(grammarExercise300654);
		grammarExercise300654.addTranslation(Language.getLanguageWithCode("ru"), "Сходи, погуляй.");
		grammarExercise300654.setHint(new SimpleTranslatedContent());
		grammarExercise300654.addHintTranslation(Language.getLanguageWithCode("en"), "Command.");
	
		// Id 300656L is the highest exercise id in the class.
		GrammarExercise grammarExercise300656 = util.newGrammarExerciseSingle(300656L, "Смотри", "Смотри", "Смотре",
				"Смотрй", "Смотрти", 0, false);
		grammarArticle.add(grammarExercise300656);
		grammarExercise300656.addTranslation(Language.getLanguageWithCode("ru"), "Смотри не задерживайся!");
		grammarExercise300656.setHint(new SimpleTranslatedContent());
		grammarExercise300656.addHintTranslation(Language.getLanguageWithCode("en"), "Command.");
	}
}
