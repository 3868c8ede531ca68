package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.GrammarExercise;
import com.jallevel.languages.model.i18n.SimpleTranslatedContent;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Builds grammar exercises and attaches them to an article. In each entry the int argument matches
 * the zero-based index where the answer string starts in the Russian text added below it, so the
 * two must be kept in step. Ids rise in steps of two and run on from one method to the next:
 * 300000 to 300058 here, with 300060 as the next free id.
 */
public class CourseGenerator {

    /**
     * Ten exercises, ids 300000 to 300018, each with a Russian word and an English hint. The
     * answer is a letter group inside the word, and its position depends on the word's spelling.
     */
    private static void writeGrammarExercises99(GrammarArticle article, ConstructCourseUtil util) {
        GrammarExercise exercise;

        // Worked offset: the answer "п" sits at index 1 of "Спорт", after "С" at 0, which gives
        // the 1 here.
        exercise = util.newGrammarExerciseSingle(300000L, "п", "п", "p", "н",
                "м", 1, false);
        article.add(exercise);
        exercise.addTranslation(Language.getLanguageWithCode("ru"), "Спорт");
        // A new hint object is created for each exercise, so no two exercises share hint content.
        exercise.setHint(new SimpleTranslatedContent());
        exercise.addHintTranslation(Language.getLanguageWithCode("en"), "Sport");

        exercise = util.newGrammarExerciseSingle(300002L, "н", "н", "и", "n",
                "м", 2, false);
        article.add(exercise);
        exercise.addTranslation(Language.getLanguageWithCode("ru"), "Меню");
        exercise.setHint(new SimpleTranslatedContent());
        exercise.addHintTranslation(Language.getLanguageWithCode("en"), "Menu");

        // Here, and in the "р" and "Р" entries, two of the string arguments are null where other
        // entries pass three alternatives.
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

        exercise = util.newGrammarExerciseSingle(300010L, "ф", "ф", "f",
                "фф", "ff", 2, false);
        article.add(exercise);
        exercise.addTranslation(Language.getLanguageWithCode("ru"), "Кофе");
        exercise.setHint(new SimpleTranslatedContent());
        exercise.addHintTranslation(Language.getLanguageWithCode("en"), "Coffee");

        exercise = util.newGrammarExerciseSingle(300012L, "уа", "уа", "ои",
                "ой", "уй", 1, false);
        article.add(exercise);
        exercise.addTranslation(Language.getLanguageWithCode("ru"), "Туалет");
        exercise.setHint(new SimpleTranslatedContent());
        exercise.addHintTranslation(Language.getLanguageWithCode("en"), "Toilet");

        exercise = util.newGrammarExerciseSingle(300014L, "кс", "кс", "x\u0441", "x",
                "кш", 2, false);
        article.add(exercise);
        exercise.addTranslation(Language.getLanguageWithCode("ru"), "Такси");
        exercise.setHint(new SimpleTranslatedContent());
        exercise.addHintTranslation(Language.getLanguageWithCode("en"), "Taxi");

        // Capital "Г" and "Р" open their words, so their offset is 0.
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
     * Ten exercises, ids 300020 to 300038. Each Russian text is written as "singular - plural",
     * and the plural is the answer, so the offset is the singular's length plus its separator.
     */
    private static void writeGrammarExercises100(GrammarArticle article, ConstructCourseUtil util) {
        GrammarExercise exercise;

        // "журнал - журналы": 6 letters, space, dash, space, so the plural starts at 9.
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
     * Ten exercises, ids 300040 to 300058. Every answer is the first word of its phrase, so every
     * offset is 0.
     */
    private static void writeGrammarExercises101(GrammarArticle article, ConstructCourseUtil util) {
        GrammarExercise exercise;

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

}
