package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Achievement;
import com.jallevel.languages.model.AchievementType;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Lesson;
import com.jallevel.languages.model.Pronoun;
import com.jallevel.languages.model.Tense;
import com.jallevel.languages.model.TtsInfo;
import com.jallevel.languages.model.VerbRegularForm;
import com.jallevel.languages.model.exercises.types.ExerciseType;
import com.jallevel.languages.model.i18n.SimpleTranslatedContent;
import com.jallevel.languages.util.ConstructCourseUtil;
import com.jallevel.languages.util.TranslatedContentGenerator;
import com.jallevel.users.User;

// Builds the Russian course: its text-to-speech data, tutor, lessons, tenses, pronouns, labels,
// verb forms, sentences and achievements.
public class CourseGenerator {

    /**
     * Builds the whole Russian course in one pass and returns it. The order of the blocks matters.
     * Lessons are created before anything that looks one up by number. The word writers run before
     * the verb forms, which look verbs up by infinitive. The grammar exercises are copied into the
     * sentence list only at the very end.
     */
    public static Course constructCourse() {
        // The util is built with this generator. Each call returns a new SimpleTranslatedContent,
        // so an instance from one call is never the same object as one from another call.
        TranslatedContentGenerator translatedContentGenerator = new TranslatedContentGenerator() {
            @Override
            public SimpleTranslatedContent newInstance() {
                return new SimpleTranslatedContent();
            }
        };
        ConstructCourseUtil util = new ConstructCourseUtil(translatedContentGenerator);
        // The course takes id 1. The other ids in this method fall in blocks per type: lessons
        // 3–12, tenses 13–17, pronouns 18–24, labels 25–96 and verb forms 97–98, with the
        // text-to-speech info at 131. Achievements count 1–16 on their own. The first id after the
        // verb forms not used here is 99.
        Course course = util.newCourse(1L);

        course.setLanguage(Language.RUSSIAN);
        course.setDefaultTutorLanguage(Language.ENGLISH);
        course.setFull(true);
        course.setVerbExerciseEnabled(true);
        course.setWithImages(true);
        course.setSentencesHaveSpaces(true);
        course.setKeywords("learn russian grammar language");

        // The text-to-speech info sits at id 131, outside the unbroken 1–98 run that the lessons,
        // tenses, pronouns, labels and verb forms share.
        TtsInfo ttsInfo = util.constructTtsInfo(131L);
        course.setTtsInfo(ttsInfo);

        ttsInfo.addTranslation(Language.getLanguageWithCode("en"), "Russian");
        ttsInfo.addTranslation(Language.getLanguageWithCode("ru"), "Русский");

        // The same lowercase code "ru" is used for speech output and for voice recognition. The
        // preferred country is the uppercase "RU".
        ttsInfo.setLanguageCode("ru");
        ttsInfo.setPreferredCountry("RU");
        ttsInfo.setSpecificVoiceNecessary(false);
        ttsInfo.setVoiceRecognitionCode("ru");

        // Each extra voice is given as a display name followed by a voice identifier. The two
        // differ only in the female or male suffix.
        ttsInfo.addAdditionalVoice("Russian Female", "rus_rus_fem");
        ttsInfo.addAdditionalVoice("Russian Male", "rus_rus_male");

        User tutor = util.constructTutor(null, "Alex Tutor");
        course.setTutor(tutor);
        // Target and tutor names read in opposite directions: target is English -> Russian and
        // tutor is Russian -> English. The short forms below keep the same directions, so a change
        // to one should change its short form too.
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

        course.addDemoTranslation(Language.getLanguageWithCode("en"), "Russian Class Demo");
        course.addDemoTranslation(Language.getLanguageWithCode("ru"), "?");

        // getLessonWithCreate takes an id and a lesson number. Everything below refers to lessons
        // only by number through util.getLesson, and each number is its id minus 2. For example,
        // util.getLesson(3) is the lesson with id 5 and util.getLesson(10) the one with id 12. All
        // ten lessons have to exist before the first tense or label asks for one.
        Lesson lesson1 = util.getLessonWithCreate(3L, 1);
        course.add(lesson1);
        // The English text gives the lesson's scope. Where it names a tense, that tense is
        // attached to this lesson below: present → 1, past → 3, future → 4, conditional → 5,
        // imperative → 6.
        lesson1.addTranslation(Language.getLanguageWithCode("en"), "300 words, present tense, 7 grammar topics, 10 phrases");
        lesson1.addTranslation(Language.getLanguageWithCode("ru"), "?");

        Lesson lesson2 = util.getLessonWithCreate(4L, 2);
        course.add(lesson2);
        lesson2.addTranslation(Language.getLanguageWithCode("en"), "150 words, 7 grammar topics, 40 phrases");
        lesson2.addTranslation(Language.getLanguageWithCode("ru"), "?");

        Lesson lesson3 = util.getLessonWithCreate(5L, 3);
        course.add(lesson3);
        lesson3.addTranslation(Language.getLanguageWithCode("en"), "150 words, past tense, 3 grammar topics, 20 phrases");
        lesson3.addTranslation(Language.getLanguageWithCode("ru"), "?");

        Lesson lesson4 = util.getLessonWithCreate(6L, 4);
        course.add(lesson4);
        lesson4.addTranslation(Language.getLanguageWithCode("en"), "100 words, future tense, 3 grammar topics, 30 phrases");
        lesson4.addTranslation(Language.getLanguageWithCode("ru"), "?");

        Lesson lesson5 = util.getLessonWithCreate(7L, 5);
        course.add(lesson5);
        lesson5.addTranslation(Language.getLanguageWithCode("en"), "300 words, conditional tense, 2 grammar topics, 20 phrases");
        lesson5.addTranslation(Language.getLanguageWithCode("ru"), "?");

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

        Lesson lesson9 = util.getLessonWithCreate(11L, 9);
        course.add(lesson9);
        lesson9.addTranslation(Language.getLanguageWithCode("en"), "250 words, 2 grammar topics, 30 phrases");
        lesson9.addTranslation(Language.getLanguageWithCode("ru"), "?");

        Lesson lesson10 = util.getLessonWithCreate(12L, 10);
        course.add(lesson10);
        lesson10.addTranslation(Language.getLanguageWithCode("en"), "1650 words, 2 grammar topics, 10 phrases");
        lesson10.addTranslation(Language.getLanguageWithCode("ru"), "?");

        // Tenses are keyed by the name passed to getTenseWithCreate. Each is tied by number to the
        // lesson whose description names it, and all five are marked for practice.
        Tense tense_present = util.getTenseWithCreate(13L, "present");
        tense_present.setLesson(util.getLesson(1));
        tense_present.setToPractice(true);
        course.add(tense_present);
        tense_present.addTranslation(Language.getLanguageWithCode("en"), "Present");
        tense_present.addTranslation(Language.getLanguageWithCode("ru"), "?");

        Tense tense_past = util.getTenseWithCreate(14L, "past");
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
        // Only the imperative sets this flag. The other four tenses keep whatever the default is.
        tense_imperative.setIgnorePronouns(true);
        course.add(tense_imperative);
        tense_imperative.addTranslation(Language.getLanguageWithCode("en"), "Imperative");
        tense_imperative.addTranslation(Language.getLanguageWithCode("ru"), "?");

        // Pronoun codes pair a person 1–3 with "s" or "m", matching the English I/You/He against
        // We/You/They. Only the three "s" codes are marked single. The "m" codes and "all" are
        // left at the default.
        Pronoun pronoun_1s = util.getPronounWithCreate(18L, "1s");
        pronoun_1s.setSingle(true);
        course.add(pronoun_1s);
        pronoun_1s.addTranslation(Language.getLanguageWithCode("en"), "I");
        pronoun_1s.addTranslation(Language.getLanguageWithCode("ru"), "Я");

        Pronoun pronoun_2s = util.getPronounWithCreate(19L, "2s");
        pronoun_2s.setSingle(true);
        course.add(pronoun_2s);
        // "2s" and "2m" share the English text "You" and differ only in the Russian, "Ты" against
        // "Вы".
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
        pronoun_2m.addTranslation(Language.getLanguageWithCode("en"), "You");
        pronoun_2m.addTranslation(Language.getLanguageWithCode("ru"), "Вы");

        Pronoun pronoun_3m = util.getPronounWithCreate(23L, "3m");
        course.add(pronoun_3m);
        pronoun_3m.addTranslation(Language.getLanguageWithCode("en"), "They");
        pronoun_3m.addTranslation(Language.getLanguageWithCode("ru"), "Они");

        // The "all" entry has no pronoun text. It shows "/" in both languages.
        Pronoun pronoun_all = util.getPronounWithCreate(24L, "all");
        course.add(pronoun_all);
        pronoun_all.addTranslation(Language.getLanguageWithCode("en"), "/");
        pronoun_all.addTranslation(Language.getLanguageWithCode("ru"), "/");

        // Each label is keyed by its code and attached to exactly one lesson by number, and many
        // labels share a lesson. Numbered variants are separate labels with their own id and
        // lesson that need not rise with the suffix: clothing → 5, clothing2 → 8, clothing3 → 6.
        Label label_100commonwords = util.getLabelWithCreate(25L, "100commonwords");
        label_100commonwords.setLesson(util.getLesson(1));
        course.add(label_100commonwords);
        label_100commonwords.addTranslation(Language.getLanguageWithCode("en"), "100 most common words");
        label_100commonwords.addTranslation(Language.getLanguageWithCode("ru"), "100 наиболее общеупотребительных слов");

        Label label_4000commonwords = util.getLabelWithCreate(26L, "4000commonwords");
        // Lesson 10 gets only this label and expressing_feelings. Every lesson from 1 to 10
        // receives at least one label.
        label_4000commonwords.setLesson(util.getLesson(10));
        course.add(label_4000commonwords);
        label_4000commonwords.addTranslation(Language.getLanguageWithCode("en"), "2000 extra words");
        label_4000commonwords.addTranslation(Language.getLanguageWithCode("ru"), "2000 дополнительных слов");

        Label label_adjectives = util.getLabelWithCreate(27L, "adjectives");
        label_adjectives.setLesson(util.getLesson(2));
        course.add(label_adjectives);
        label_adjectives.addTranslation(Language.getLanguageWithCode("en"), "Adjectives");
        label_adjectives.addTranslation(Language.getLanguageWithCode("ru"), "Прилагательные");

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

        Label label_numbers = util.getLabelWithCreate(60L, "numbers");
        label_numbers.setLesson(util.getLesson(2));
        course.add(label_numbers);
        label_numbers.addTranslation(Language.getLanguageWithCode("en"), "Numbers");
        label_numbers.addTranslation(Language.getLanguageWithCode("ru"), "Числа");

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

        Label label_working2 = util.getLabelWithCreate(96L, "working2");
        label_working2.setLesson(util.getLesson(8));
        course.add(label_working2);
        label_working2.addTranslation(Language.getLanguageWithCode("en"), "Working 2");
        label_working2.addTranslation(Language.getLanguageWithCode("ru"), "Работа 2");

        // Runs after every lesson, tense, pronoun and label above has been added to the course,
        // and before any word writer.
        writeGrammarArticles(course, util);

        // The word writers go in order of the number in the method name, which rises by 50 from 0
        // to 4000 in 81 calls. The class numbers are not in that order (4, 74, 5, 16, …), so place
        // a new call by its method suffix, not by its class number.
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
        CourseMethod72.writeWords4000(course, util);

        // Verb forms come after all the word writers. They take an existing verb by infinitive
        // from util.getVerb instead of creating one, so moving this block above the writers would
        // look the infinitive up before any of them has run. The ending set here is the last three
        // letters of that verb: "работать" ends in "ать" and "говорить" in "ить".
        VerbRegularForm verbRegularForm_ать1 = new VerbRegularForm(97L);
        verbRegularForm_ать1.setRegularVerb(util.getVerb("работать"));
        verbRegularForm_ать1.setEnd("ать");
        course.add(verbRegularForm_ать1);

        // Built directly with its id like the form above, not through util. Its id 98 is the last
        // in the contiguous block.
        VerbRegularForm verbRegularForm_ить2 = new VerbRegularForm(98L);
        verbRegularForm_ить2.setRegularVerb(util.getVerb("говорить"));
        verbRegularForm_ить2.setEnd("ить");
        course.add(verbRegularForm_ить2);

        // The sentence writers run after the words and verb forms, in method-suffix order 0 then
        // 100, and before the achievements.
        CourseMethod2.writeSentences0(course, util);
        CourseMethod3.writeSentences100(course, util);

        // The third argument is the count the description quotes. Here it is 1 perfect series, and
        // the entries below use 10 and 50 for the same type. The fourth argument ties the
        // achievement to lesson 1 or lesson 3 by number.
        Achievement achievement1 = util.newAchievement(1L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 1, util.getLesson(1), null);
        course.add(achievement1);
        achievement1.addTranslation(Language.getLanguageWithCode("en"), "Getting the hang of it!");
        achievement1.addTranslation(Language.getLanguageWithCode("ru"), "Ты справился!");

        achievement1.addDescriptionTranslation(Language.getLanguageWithCode("en"), "Completed an exercise series without errors.");
        achievement1.addDescriptionTranslation(Language.getLanguageWithCode("ru"), "Выполнил комплекс упражнений без ошибок.");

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

        // NUMBER_OF_CORRECT_ANSWERS and NUMBER_OF_ANSWERS are different types. This one needs 1000
        // correct answers, the next 2500 answers of any outcome, and achievement 8 needs 2500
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

        // PERFECT_EXAM_LENGTH counts items in a single error-free series, here 100. EXAM_LENGTH
        // further down uses the same kind of count without the perfect condition, there 50.
        Achievement achievement6 = util.newAchievement(6L, AchievementType.PERFECT_EXAM_LENGTH, 100, util.getLesson(3), null);
        course.add(achievement6);
        achievement6.addTranslation(Language.getLanguageWithCode("en"), "The Marathon");
        achievement6.addTranslation(Language.getLanguageWithCode("ru"), "Марафон");

        achievement6.addDescriptionTranslation(Language.getLanguageWithCode("en"), "Completed a perfect exercise series of 100 items.");
        achievement6.addDescriptionTranslation(Language.getLanguageWithCode("ru"), "Отлично выполнил комплекс упражнений, включающий в себя 100 тем.");

        // FASTEST_PERFECT_EXAM thresholds are in milliseconds, judging by the descriptions. 20000
        // ms is the "less than 20 seconds" quoted here, and 60000 ms is the minute in achievement
        // 15.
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

        // From this entry on, the last argument is an ExerciseType. It matches the kind of
        // exercise each description names: grammar, vocabulary (WORD_EXERCISE), verb, listening
        // (LISTEN_EXERCISE) and speaking (SPEAK_EXERCISE). Entries 1–8 pass null and their
        // descriptions name no kind.
        Achievement achievement10 = util.newAchievement(10L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 5, util.getLesson(1), ExerciseType.GRAMMAR_EXERCISE);
        course.add(achievement10);
        achievement10.addTranslation(Language.getLanguageWithCode("en"), "The Grammar Expert");
        achievement10.addTranslation(Language.getLanguageWithCode("ru"), "Эксперт по грамматике");

        achievement10.addDescriptionTranslation(Language.getLanguageWithCode("en"), "Completed 5 grammar exercise series without errors.");
        achievement10.addDescriptionTranslation(Language.getLanguageWithCode("ru"), "Выполнил 5 комплексов упражнений на знание грамматики без ошибок.");

        // The same type and threshold as achievement 4, set at 200 instead of 1000, and tied to
        // lesson 1 instead of 3. The WORD_EXERCISE argument is the only difference from a plain
        // answer count.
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

        // 60000 ms = 60 s, the "less than a minute" in the description. This is the only timed
        // achievement tied to lesson 1.
        Achievement achievement15 = util.newAchievement(15L, AchievementType.FASTEST_PERFECT_EXAM, 60000, util.getLesson(1), ExerciseType.LISTEN_EXERCISE);
        course.add(achievement15);
        achievement15.addTranslation(Language.getLanguageWithCode("en"), "I am fast!");
        achievement15.addTranslation(Language.getLanguageWithCode("ru"), "Я быстрый!");

        achievement15.addDescriptionTranslation(Language.getLanguageWithCode("en"), "Completed a perfect listening exercise series in less than a minute.");
        achievement15.addDescriptionTranslation(Language.getLanguageWithCode("ru"), "Отлично выполнил комплекс упражнений на аудирование менее чем за минуту.");

        // The one EXAM_LENGTH entry. Per the description, 50 items completes it without needing to
        // be error-free.
        Achievement achievement16 = util.newAchievement(16L, AchievementType.EXAM_LENGTH, 50, util.getLesson(1), ExerciseType.SPEAK_EXERCISE);
        course.add(achievement16);
        achievement16.addTranslation(Language.getLanguageWithCode("en"), "I talk to my phone!");
        achievement16.addTranslation(Language.getLanguageWithCode("ru"), "Я разговариваю по телефону!");

        achievement16.addDescriptionTranslation(Language.getLanguageWithCode("en"), "Completed a speaking exercise series of 50 items.");
        achievement16.addDescriptionTranslation(Language.getLanguageWithCode("ru"), "Выполнил комплекс упражнений на говорение, включающий в себя 50 тем.");

        // Kept last. addAll copies the elements present at this moment, so grammar exercises added
        // to the course after this line would not appear among the sentences. The sentence list
        // then holds the sentences from both sentence writers followed by these exercises.
        course.getSentences().addAll(course.getAllGrammarExercises());

        return course;
    }

}
