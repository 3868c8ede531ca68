package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.GrammarExercise;
import com.jallevel.languages.model.i18n.SimpleTranslatedContent;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Builds course content; each method fills one grammar article with a fixed list of exercises.
 */
public class CourseGenerator {

    /**
     * Ordinal-numeral exercises. Each translation is the digits, a space, then the ordinal, so the
     * integer argument is the digit count plus one. For example, "9 девятый" gives 2 and "1000
     * тысячный" gives 5. If a translation changes, this number has to move with it.
     */
    private static void writeGrammarExercises121(GrammarArticle article, ConstructCourseUtil util) {

        // IDs step by 2 and continue into the next method, where 300502 follows 300500. A new
        // exercise needs an even value that is not already taken.
        GrammarExercise exercise1 = util.newGrammarExerciseSingle(300474L, "девятый", "девятый", "десятый", "девятий", "десятий", 2, false);
        article.add(exercise1);
        exercise1.addTranslation(Language.getLanguageWithCode("ru"), "9 девятый");

        GrammarExercise exercise2 = util.newGrammarExerciseSingle(300476L, "десятый", "десятый", "девятый", "десятий", "девятий", 3, false);
        article.add(exercise2);
        exercise2.addTranslation(Language.getLanguageWithCode("ru"), "10 десятый");

        GrammarExercise exercise3 = util.newGrammarExerciseSingle(300478L, "одиннадцатый", "одиннадцатый", "первый", "одинпервый", "одинпервий", 3, false);
        article.add(exercise3);
        exercise3.addTranslation(Language.getLanguageWithCode("ru"), "11 одиннадцатый");

        GrammarExercise exercise4 = util.newGrammarExerciseSingle(300480L, "девятнадцатый", "девятнадцатый", "десятнадцатый", "девятый", "десятый", 3, false);
        article.add(exercise4);
        exercise4.addTranslation(Language.getLanguageWithCode("ru"), "19 девятнадцатый");

        GrammarExercise exercise5 = util.newGrammarExerciseSingle(300482L, "седьмой", "седьмой", "семьмой", "семнадцатый", "седнадцатый", 2, false);
        article.add(exercise5);
        exercise5.addTranslation(Language.getLanguageWithCode("ru"), "7 седьмой");

        // Only one other form is given here, so the last two string slots are null.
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

        GrammarExercise exercise10 = util.newGrammarExerciseSingle(300492L, "тридцать первый", "тридцать первый", "тридцатый первый", "тридцатый один", "тридцать один", 3, false);
        article.add(exercise10);
        exercise10.addTranslation(Language.getLanguageWithCode("ru"), "31 тридцать первый");

        GrammarExercise exercise11 = util.newGrammarExerciseSingle(300494L, "первый", "первый", "второй", null, null, 2, false);
        article.add(exercise11);
        exercise11.addTranslation(Language.getLanguageWithCode("ru"), "1 первый");

        GrammarExercise exercise12 = util.newGrammarExerciseSingle(300496L, "второй", "второй", "первый", null, null, 2, false);
        article.add(exercise12);
        exercise12.addTranslation(Language.getLanguageWithCode("ru"), "2 второй");

        GrammarExercise exercise13 = util.newGrammarExerciseSingle(300498L, "двухсотый", "двухсотый", "двутысячный", null, null, 4, false);
        article.add(exercise13);
        exercise13.addTranslation(Language.getLanguageWithCode("ru"), "200 двухсотый");

        GrammarExercise exercise14 = util.newGrammarExerciseSingle(300500L, "тысячный", "тысячный", "сотый", null, null, 5, false);
        article.add(exercise14);
        exercise14.addTranslation(Language.getLanguageWithCode("ru"), "1000 тысячный");
    }

    /**
     * Clock-time exercises using the counted forms of час and минута. The integer is the position
     * where the answer starts in the sentence: "Четыре часа." gives 7 and "Две минуты второго."
     * gives 4. Editing the sentence text shifts it.
     */
    private static void writeGrammarExercises122(GrammarArticle article, ConstructCourseUtil util) {

        GrammarExercise exercise1 = util.newGrammarExerciseSingle(300502L, "часа", "часа", "час", "часов", null, 4, false);
        article.add(exercise1);
        exercise1.addTranslation(Language.getLanguageWithCode("ru"), "Два часа.");

        // At position 0 the answer opens the sentence, so it and the other forms are capitalised
        // to match.
        GrammarExercise exercise2 = util.newGrammarExerciseSingle(300504L, "Час", "Час", "Часа", "Часов", null, 0, false);
        article.add(exercise2);
        exercise2.addTranslation(Language.getLanguageWithCode("ru"), "Час.");
        
        // This is the only hint in these articles, and it is set before its English text is added.
        exercise2.setHint(new SimpleTranslatedContent());
        exercise2.addHintTranslation(Language.getLanguageWithCode("en"), "One o'clock.");

        GrammarExercise exercise3 = util.newGrammarExerciseSingle(300506L, "часа", "часа", "час", "часов", null, 7, false);
        article.add(exercise3);
        exercise3.addTranslation(Language.getLanguageWithCode("ru"), "Четыре часа.");

        GrammarExercise exercise4 = util.newGrammarExerciseSingle(300508L, "часов", "часов", "часа", "час", null, 5, false);
        article.add(exercise4);
        exercise4.addTranslation(Language.getLanguageWithCode("ru"), "Пять часов.");

        GrammarExercise exercise5 = util.newGrammarExerciseSingle(300510L, "часов", "часов", "часа", "час", null, 12, false);
        article.add(exercise5);
        // The non-breaking space counts as one character, so the 11 letters of the number plus
        // that space put the answer at 12.
        exercise5.addTranslation(Language.getLanguageWithCode("ru"), "Одиннадцать\u00a0часов.");

        GrammarExercise exercise6 = util.newGrammarExerciseSingle(300512L, "минута", "минута", "минуты", "минут", null, 5, false);
        article.add(exercise6);
        exercise6.addTranslation(Language.getLanguageWithCode("ru"), "Одна минута первого.");

        GrammarExercise exercise7 = util.newGrammarExerciseSingle(300514L, "минуты", "минуты", "минут", "минута", null, 4, false);
        article.add(exercise7);
        exercise7.addTranslation(Language.getLanguageWithCode("ru"), "Две минуты второго.");

        GrammarExercise exercise8 = util.newGrammarExerciseSingle(300516L, "минут", "минут", "минуты", "минута", null, 5, false);
        article.add(exercise8);
        exercise8.addTranslation(Language.getLanguageWithCode("ru"), "Пять минут третьего.");

        GrammarExercise exercise9 = util.newGrammarExerciseSingle(300518L, "часа", "часа", "час", "часов", null, 4, false);
        article.add(exercise9);
        exercise9.addTranslation(Language.getLanguageWithCode("ru"), "Три часа дня.");

        GrammarExercise exercise10 = util.newGrammarExerciseSingle(300520L, "часов", "часов", "час", "часа", null, 7, false);
        article.add(exercise10);
        exercise10.addTranslation(Language.getLanguageWithCode("ru"), "Десять часов вечера.");
    }
}
