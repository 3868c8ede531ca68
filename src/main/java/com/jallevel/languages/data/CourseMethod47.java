/*
 * Builds one alphabetical slice of a Russian vocabulary course. writeWords2900 creates each word
 * through the util helper from a fixed numeric id and its Russian text, then gives it a lesson,
 * adds it to the course, files it under a topic label and attaches English and Russian
 * translations. The single verb in the slice, id 104192, is created with addVerb instead. It is
 * then passed to a private helper that attaches 26 conjugations, each with its own tense, pronoun
 * and pair of translations. All state flows through the Course and ConstructCourseUtil arguments;
 * the class keeps no fields of its own.
 */
package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Has only static methods, so a caller in com.jallevel.languages.data reaches writeWords2900
 * without creating an instance; the conjugation helper is private and runs only from inside that
 * method.
 */
public class CourseMethod47 {

    /**
     * Runs one fixed block per word, in the order written. That order follows the Russian text
     * rather than the ids: 103800, then 107360, then 103894. Each label fetched from util is used
     * at once through label.add with no null check, so a key that resolves to null throws
     * NullPointerException there and stops the remaining blocks. Nothing is returned; the only
     * effects are the calls on course, the labels and the words.
     */
    static void writeWords2900(Course course, ConstructCourseUtil util) {
        // Every plain block below follows this shape: the id and Russian text go to util.addWord,
        // and the same text is repeated as the "ru" translation. Changing a word therefore means
        // editing both strings.
        Word word_103800 = util.addWord(103800L, "размораживать");
        // In this method, every block that uses the 4000commonwords label also uses lesson 10; a
        // new word filed under that label should keep the pairing.
        word_103800.setLesson(util.getLesson(10));
        // course.add comes before the label and translation steps, and that order is the same in
        // every block of the method.
        course.add(word_103800);
        // Each block declares its own Label local even when the key repeats, as 4000commonwords
        // does here and many times below; only the id in the local's name differs.
        Label label_103800 = util.getLabel("4000commonwords");
        label_103800.add(word_103800);
        // Language.getLanguageWithCode is called with two-letter codes, and only "en" and "ru"
        // appear anywhere in this file, always with en first.
        word_103800.addTranslation( Language.getLanguageWithCode("en"), "to defrost");
        word_103800.addTranslation( Language.getLanguageWithCode("ru"), "размораживать");


        // The lesson is set per word, not per label: here quantity gets lesson 7, while other
        // labels below take 1, 5, 6, 8 or 9.
        Word word_107360 = util.addWord(107360L, "разнообразие");
        word_107360.setLesson(util.getLesson(7));
        course.add(word_107360);
        Label label_107360 = util.getLabel("quantity");
        label_107360.add(word_107360);
        word_107360.addTranslation( Language.getLanguageWithCode("en"), "variety");
        word_107360.addTranslation( Language.getLanguageWithCode("ru"), "разнообразие");


        // A multi-word text is stored whole, space included, both as the word and as its Russian
        // translation; nothing splits it into parts.
        Word word_103894 = util.addWord(103894L, "разового применения");
        word_103894.setLesson(util.getLesson(10));
        course.add(word_103894);
        Label label_103894 = util.getLabel("4000commonwords");
        label_103894.add(word_103894);
        word_103894.addTranslation( Language.getLanguageWithCode("en"), "disposable");
        word_103894.addTranslation( Language.getLanguageWithCode("ru"), "разового применения");


        // Lesson 5 with the feelings label; the English translation is a full phrase, and
        // translations are free text with no length or format rule.
        Word word_101178 = util.addWord(101178L, "разозлиться");
        word_101178.setLesson(util.getLesson(5));
        course.add(word_101178);
        Label label_101178 = util.getLabel("feelings");
        label_101178.add(word_101178);
        word_101178.addTranslation( Language.getLanguageWithCode("en"), "to have become angry");
        word_101178.addTranslation( Language.getLanguageWithCode("ru"), "разозлиться");


        // Id 107794 sits between 101178 and 105238, which shows that ids are fixed per word and do
        // not follow the alphabetical order of the blocks.
        Word word_107794 = util.addWord(107794L, "разработать");
        word_107794.setLesson(util.getLesson(10));
        course.add(word_107794);
        Label label_107794 = util.getLabel("4000commonwords");
        label_107794.add(word_107794);
        word_107794.addTranslation( Language.getLanguageWithCode("en"), "to have developed");
        word_107794.addTranslation( Language.getLanguageWithCode("ru"), "разработать");


        // This block and the next two (105238, 105972, 107830) share lesson 10 and the
        // 4000commonwords label but keep distinct ids and texts, so each becomes its own Word.
        Word word_105238 = util.addWord(105238L, "разрешать");
        word_105238.setLesson(util.getLesson(10));
        course.add(word_105238);
        Label label_105238 = util.getLabel("4000commonwords");
        label_105238.add(word_105238);
        word_105238.addTranslation( Language.getLanguageWithCode("en"), "to permit");
        word_105238.addTranslation( Language.getLanguageWithCode("ru"), "разрешать");


        Word word_105972 = util.addWord(105972L, "разрешение");
        word_105972.setLesson(util.getLesson(10));
        course.add(word_105972);
        Label label_105972 = util.getLabel("4000commonwords");
        label_105972.add(word_105972);
        word_105972.addTranslation( Language.getLanguageWithCode("en"), "permit");
        word_105972.addTranslation( Language.getLanguageWithCode("ru"), "разрешение");


        Word word_107830 = util.addWord(107830L, "разрешить");
        word_107830.setLesson(util.getLesson(10));
        course.add(word_107830);
        Label label_107830 = util.getLabel("4000commonwords");
        label_107830.add(word_107830);
        word_107830.addTranslation( Language.getLanguageWithCode("en"), "to have let");
        word_107830.addTranslation( Language.getLanguageWithCode("ru"), "разрешить");


        // adjectives3 goes with lesson 7 here, and again for 102826 and 106286 further down.
        Word word_103324 = util.addWord(103324L, "разрушаемый");
        word_103324.setLesson(util.getLesson(7));
        course.add(word_103324);
        Label label_103324 = util.getLabel("adjectives3");
        label_103324.add(word_103324);
        word_103324.addTranslation( Language.getLanguageWithCode("en"), "breakable");
        word_103324.addTranslation( Language.getLanguageWithCode("ru"), "разрушаемый");


        Word word_103326 = util.addWord(103326L, "разрушение");
        word_103326.setLesson(util.getLesson(10));
        course.add(word_103326);
        Label label_103326 = util.getLabel("4000commonwords");
        label_103326.add(word_103326);
        word_103326.addTranslation( Language.getLanguageWithCode("en"), "breakdown");
        word_103326.addTranslation( Language.getLanguageWithCode("ru"), "разрушение");


        // A one-word text with a one-word English translation; it follows the same seven-step
        // block as the longer entries.
        Word word_105494 = util.addWord(105494L, "разум");
        word_105494.setLesson(util.getLesson(10));
        course.add(word_105494);
        Label label_105494 = util.getLabel("4000commonwords");
        label_105494.add(word_105494);
        word_105494.addTranslation( Language.getLanguageWithCode("en"), "mind");
        word_105494.addTranslation( Language.getLanguageWithCode("ru"), "разум");


        // The English side is free text, matched to this Russian word only by being set on the
        // same Word object.
        Word word_104468 = util.addWord(104468L, "разъярённый");
        word_104468.setLesson(util.getLesson(10));
        course.add(word_104468);
        Label label_104468 = util.getLabel("4000commonwords");
        label_104468.add(word_104468);
        word_104468.addTranslation( Language.getLanguageWithCode("en"), "frustrated");
        word_104468.addTranslation( Language.getLanguageWithCode("ru"), "разъярённый");


        // adjectives2 is paired with lesson 6, one lower than the adjectives3 blocks in this
        // method.
        Word word_107432 = util.addWord(107432L, "разыскивается");
        word_107432.setLesson(util.getLesson(6));
        course.add(word_107432);
        Label label_107432 = util.getLabel("adjectives2");
        label_107432.add(word_107432);
        word_107432.addTranslation( Language.getLanguageWithCode("en"), "wanted");
        word_107432.addTranslation( Language.getLanguageWithCode("ru"), "разыскивается");


        // Same opening word as the previous block but a separate id and text, so the two are
        // distinct words, in lessons 6 and 10 and under different labels.
        Word word_107430 = util.addWord(107430L, "разыскивается полицией");
        word_107430.setLesson(util.getLesson(10));
        course.add(word_107430);
        Label label_107430 = util.getLabel("4000commonwords");
        label_107430.add(word_107430);
        word_107430.addTranslation( Language.getLanguageWithCode("en"), "wanted by the police");
        word_107430.addTranslation( Language.getLanguageWithCode("ru"), "разыскивается полицией");


        // Lesson 8 also appears for aggression (104862, 106246) and business (102464) below, so
        // the religion label shares its lesson with other topics.
        Word word_105898 = util.addWord(105898L, "рай");
        word_105898.setLesson(util.getLesson(8));
        course.add(word_105898);
        Label label_105898 = util.getLabel("religion");
        label_105898.add(word_105898);
        word_105898.addTranslation( Language.getLanguageWithCode("en"), "paradise");
        word_105898.addTranslation( Language.getLanguageWithCode("ru"), "рай");


        // Lesson 1 is the lowest lesson used in this method; here it goes with animals1, and below
        // with 100commonwords and time.
        Word word_101708 = util.addWord(101708L, "рак");
        word_101708.setLesson(util.getLesson(1));
        course.add(word_101708);
        Label label_101708 = util.getLabel("animals1");
        label_101708.add(word_101708);
        word_101708.addTranslation( Language.getLanguageWithCode("en"), "crayfish");
        word_101708.addTranslation( Language.getLanguageWithCode("ru"), "рак");


        // transport2 gets lesson 7, the same lesson number as quantity, financial and the
        // adjectives3 words.
        Word word_106426 = util.addWord(106426L, "ракета");
        word_106426.setLesson(util.getLesson(7));
        course.add(word_106426);
        Label label_106426 = util.getLabel("transport2");
        label_106426.add(word_106426);
        word_106426.addTranslation( Language.getLanguageWithCode("en"), "rocket");
        word_106426.addTranslation( Language.getLanguageWithCode("ru"), "ракета");


        // Another 4000commonwords entry in lesson 10; its id, 106250, is close to 106248 further
        // down, although the blocks are not adjacent.
        Word word_106250 = util.addWord(106250L, "ракетка");
        word_106250.setLesson(util.getLesson(10));
        course.add(word_106250);
        Label label_106250 = util.getLabel("4000commonwords");
        label_106250.add(word_106250);
        word_106250.addTranslation( Language.getLanguageWithCode("en"), "racket");
        word_106250.addTranslation( Language.getLanguageWithCode("ru"), "ракетка");


        // house goes with lesson 5 here and again for 100958; feelings, working and people use
        // lesson 5 as well.
        Word word_101128 = util.addWord(101128L, "раковина");
        word_101128.setLesson(util.getLesson(5));
        course.add(word_101128);
        Label label_101128 = util.getLabel("house");
        label_101128.add(word_101128);
        word_101128.addTranslation( Language.getLanguageWithCode("en"), "sink");
        word_101128.addTranslation( Language.getLanguageWithCode("ru"), "раковина");


        Word word_108036 = util.addWord(108036L, "ракушка");
        word_108036.setLesson(util.getLesson(10));
        course.add(word_108036);
        Label label_108036 = util.getLabel("4000commonwords");
        label_108036.add(word_108036);
        word_108036.addTranslation( Language.getLanguageWithCode("en"), "shell");
        word_108036.addTranslation( Language.getLanguageWithCode("ru"), "ракушка");


        // A single English noun against a single Russian noun; the translation pair is the only
        // text beyond the word itself.
        Word word_104432 = util.addWord(104432L, "рамка");
        word_104432.setLesson(util.getLesson(10));
        course.add(word_104432);
        Label label_104432 = util.getLabel("4000commonwords");
        label_104432.add(word_104432);
        word_104432.addTranslation( Language.getLanguageWithCode("en"), "frame");
        word_104432.addTranslation( Language.getLanguageWithCode("ru"), "рамка");


        Word word_106266 = util.addWord(106266L, "ранг");
        word_106266.setLesson(util.getLesson(10));
        course.add(word_106266);
        Label label_106266 = util.getLabel("4000commonwords");
        label_106266.add(word_106266);
        word_106266.addTranslation( Language.getLanguageWithCode("en"), "rank");
        word_106266.addTranslation( Language.getLanguageWithCode("ru"), "ранг");


        // time2 pairs with lesson 6, both here and for 103982 two blocks later.
        Word word_103980 = util.addWord(103980L, "ранее");
        word_103980.setLesson(util.getLesson(6));
        course.add(word_103980);
        Label label_103980 = util.getLabel("time2");
        label_103980.add(word_103980);
        word_103980.addTranslation( Language.getLanguageWithCode("en"), "earlier");
        word_103980.addTranslation( Language.getLanguageWithCode("ru"), "ранее");


        // Lesson 9 is used only in this block within the method, together with the doctor2 label.
        Word word_107528 = util.addWord(107528L, "раненый");
        word_107528.setLesson(util.getLesson(9));
        course.add(word_107528);
        Label label_107528 = util.getLabel("doctor2");
        label_107528.add(word_107528);
        word_107528.addTranslation( Language.getLanguageWithCode("en"), "wounded");
        word_107528.addTranslation( Language.getLanguageWithCode("ru"), "раненый");


        // aggression and lesson 8, as for 106246 below; the English side is an infinitive phrase,
        // as with the other verbs entered through addWord.
        Word word_104862 = util.addWord(104862L, "ранить");
        word_104862.setLesson(util.getLesson(8));
        course.add(word_104862);
        Label label_104862 = util.getLabel("aggression");
        label_104862.add(word_104862);
        word_104862.addTranslation( Language.getLanguageWithCode("en"), "to hurt");
        word_104862.addTranslation( Language.getLanguageWithCode("ru"), "ранить");


        Word word_103982 = util.addWord(103982L, "рано");
        word_103982.setLesson(util.getLesson(6));
        course.add(word_103982);
        Label label_103982 = util.getLabel("time2");
        label_103982.add(word_103982);
        word_103982.addTranslation( Language.getLanguageWithCode("en"), "early");
        word_103982.addTranslation( Language.getLanguageWithCode("ru"), "рано");


        // 100commonwords pairs with lesson 1, here and for 100228 below.
        Word word_107920 = util.addWord(107920L, "раньше");
        word_107920.setLesson(util.getLesson(1));
        course.add(word_107920);
        Label label_107920 = util.getLabel("100commonwords");
        label_107920.add(word_107920);
        word_107920.addTranslation( Language.getLanguageWithCode("en"), "before");
        word_107920.addTranslation( Language.getLanguageWithCode("ru"), "раньше");


        Word word_106246 = util.addWord(106246L, "расизм");
        word_106246.setLesson(util.getLesson(8));
        course.add(word_106246);
        Label label_106246 = util.getLabel("aggression");
        label_106246.add(word_106246);
        word_106246.addTranslation( Language.getLanguageWithCode("en"), "racism");
        word_106246.addTranslation( Language.getLanguageWithCode("ru"), "расизм");


        // 106248 and 106246 have adjacent ids but different labels and lessons (4000commonwords
        // with 10, aggression with 8).
        Word word_106248 = util.addWord(106248L, "расист");
        word_106248.setLesson(util.getLesson(10));
        course.add(word_106248);
        Label label_106248 = util.getLabel("4000commonwords");
        label_106248.add(word_106248);
        word_106248.addTranslation( Language.getLanguageWithCode("en"), "racist");
        word_106248.addTranslation( Language.getLanguageWithCode("ru"), "расист");


        Word word_106506 = util.addWord(106506L, "расписание");
        word_106506.setLesson(util.getLesson(10));
        course.add(word_106506);
        Label label_106506 = util.getLabel("4000commonwords");
        label_106506.add(word_106506);
        word_106506.addTranslation( Language.getLanguageWithCode("en"), "schedule");
        word_106506.addTranslation( Language.getLanguageWithCode("ru"), "расписание");


        // The trailing one-letter word is part of the text, so the exact string, spaces included,
        // must match in both the word and its translation.
        Word word_103614 = util.addWord(103614L, "расположенный близко к");
        word_103614.setLesson(util.getLesson(10));
        course.add(word_103614);
        Label label_103614 = util.getLabel("4000commonwords");
        label_103614.add(word_103614);
        word_103614.addTranslation( Language.getLanguageWithCode("en"), "close to");
        word_103614.addTranslation( Language.getLanguageWithCode("ru"), "расположенный близко к");


        // financial with lesson 7; the English translation is a single word even though the
        // Russian text is a different word form.
        Word word_106476 = util.addWord(106476L, "распродажа");
        word_106476.setLesson(util.getLesson(7));
        course.add(word_106476);
        Label label_106476 = util.getLabel("financial");
        label_106476.add(word_106476);
        word_106476.addTranslation( Language.getLanguageWithCode("en"), "sale");
        word_106476.addTranslation( Language.getLanguageWithCode("ru"), "распродажа");


        // time with lesson 1, separate from time2 with lesson 6; the label keys are distinct
        // strings.
        Word word_100294 = util.addWord(100294L, "рассвет");
        word_100294.setLesson(util.getLesson(1));
        course.add(word_100294);
        Label label_100294 = util.getLabel("time");
        label_100294.add(word_100294);
        word_100294.addTranslation( Language.getLanguageWithCode("en"), "dawn");
        word_100294.addTranslation( Language.getLanguageWithCode("ru"), "рассвет");


        Word word_107646 = util.addWord(107646L, "рассказ");
        word_107646.setLesson(util.getLesson(10));
        course.add(word_107646);
        Label label_107646 = util.getLabel("4000commonwords");
        label_107646.add(word_107646);
        word_107646.addTranslation( Language.getLanguageWithCode("en"), "story");
        word_107646.addTranslation( Language.getLanguageWithCode("ru"), "рассказ");


        // A second 100commonwords entry at lesson 1; this and 107920 are the only two in this
        // method.
        Word word_100228 = util.addWord(100228L, "рассказывать");
        word_100228.setLesson(util.getLesson(1));
        course.add(word_100228);
        Label label_100228 = util.getLabel("100commonwords");
        label_100228.add(word_100228);
        word_100228.addTranslation( Language.getLanguageWithCode("en"), "to talk");
        word_100228.addTranslation( Language.getLanguageWithCode("ru"), "рассказывать");


        Word word_105036 = util.addWord(105036L, "расследование");
        word_105036.setLesson(util.getLesson(10));
        course.add(word_105036);
        Label label_105036 = util.getLabel("4000commonwords");
        label_105036.add(word_105036);
        word_105036.addTranslation( Language.getLanguageWithCode("en"), "investigation");
        word_105036.addTranslation( Language.getLanguageWithCode("ru"), "расследование");


        Word word_103896 = util.addWord(103896L, "расстояние");
        word_103896.setLesson(util.getLesson(10));
        course.add(word_103896);
        Label label_103896 = util.getLabel("4000commonwords");
        label_103896.add(word_103896);
        word_103896.addTranslation( Language.getLanguageWithCode("en"), "distance");
        word_103896.addTranslation( Language.getLanguageWithCode("ru"), "расстояние");


        // adjectives3 at lesson 7; the English text contains a hyphen, which is stored as written.
        Word word_102826 = util.addWord(102826L, "растерянный");
        word_102826.setLesson(util.getLesson(7));
        course.add(word_102826);
        Label label_102826 = util.getLabel("adjectives3");
        label_102826.add(word_102826);
        word_102826.addTranslation( Language.getLanguageWithCode("en"), "absent-minded");
        word_102826.addTranslation( Language.getLanguageWithCode("ru"), "растерянный");


        Word word_104646 = util.addWord(104646L, "расти");
        word_104646.setLesson(util.getLesson(10));
        course.add(word_104646);
        Label label_104646 = util.getLabel("4000commonwords");
        label_104646.add(word_104646);
        word_104646.addTranslation( Language.getLanguageWithCode("en"), "to grow");
        word_104646.addTranslation( Language.getLanguageWithCode("ru"), "расти");


        Word word_106908 = util.addWord(106908L, "растягивать");
        word_106908.setLesson(util.getLesson(10));
        course.add(word_106908);
        Label label_106908 = util.getLabel("4000commonwords");
        label_106908.add(word_106908);
        word_106908.addTranslation( Language.getLanguageWithCode("en"), "to stretch");
        word_106908.addTranslation( Language.getLanguageWithCode("ru"), "растягивать");


        // business with lesson 8; the Russian text is a plural form and is kept unchanged as the
        // translation.
        Word word_102464 = util.addWord(102464L, "расходы");
        word_102464.setLesson(util.getLesson(8));
        course.add(word_102464);
        Label label_102464 = util.getLabel("business");
        label_102464.add(word_102464);
        word_102464.addTranslation( Language.getLanguageWithCode("en"), "expenses");
        word_102464.addTranslation( Language.getLanguageWithCode("ru"), "расходы");


        // house at lesson 5, the second house entry in this method.
        Word word_100958 = util.addWord(100958L, "расчёска");
        word_100958.setLesson(util.getLesson(5));
        course.add(word_100958);
        Label label_100958 = util.getLabel("house");
        label_100958.add(word_100958);
        // setImage runs between the label step and the translations. This is the only block in
        // this method that sets an image, so no other word written here gets one.
        word_100958.setImage("comb.png");
        word_100958.addTranslation( Language.getLanguageWithCode("en"), "comb");
        word_100958.addTranslation( Language.getLanguageWithCode("ru"), "расчёска");


        // Noun related to the verb in the next block, but it is a separate Word with its own id,
        // 104194, next to the verb's 104192.
        Word word_104194 = util.addWord(104194L, "расширение");
        word_104194.setLesson(util.getLesson(10));
        course.add(word_104194);
        Label label_104194 = util.getLabel("4000commonwords");
        label_104194.add(word_104194);
        word_104194.addTranslation( Language.getLanguageWithCode("en"), "extension");
        word_104194.addTranslation( Language.getLanguageWithCode("ru"), "расширение");


        // Unlike every other block, this one uses util.addVerb and keeps the result typed as Verb,
        // which the conjugation helper requires. The lesson, course, label and translation steps
        // are otherwise the same as for plain words.
        Verb word_104192 = util.addVerb(104192L, "расширять");
        word_104192.setLesson(util.getLesson(10));
        course.add(word_104192);
        Label label_104192 = util.getLabel("4000commonwords");
        label_104192.add(word_104192);
        word_104192.addTranslation( Language.getLanguageWithCode("en"), "to extend");
        word_104192.addTranslation( Language.getLanguageWithCode("ru"), "расширять");


        // Conjugations are attached after the verb has gone to the course and its label, using the
        // same Verb instance. Without this call the verb keeps only its infinitive translations.
        addVerbConjugsWord104192(word_104192, util);


        // working label with lesson 5; the only block using that label in this method.
        Word word_100816 = util.addWord(100816L, "рашпиль");
        word_100816.setLesson(util.getLesson(5));
        course.add(word_100816);
        Label label_100816 = util.getLabel("working");
        label_100816.add(word_100816);
        word_100816.addTranslation( Language.getLanguageWithCode("en"), "rasp");
        word_100816.addTranslation( Language.getLanguageWithCode("ru"), "рашпиль");


        Word word_106278 = util.addWord(106278L, "реакция");
        word_106278.setLesson(util.getLesson(10));
        course.add(word_106278);
        Label label_106278 = util.getLabel("4000commonwords");
        label_106278.add(word_106278);
        word_106278.addTranslation( Language.getLanguageWithCode("en"), "reaction");
        word_106278.addTranslation( Language.getLanguageWithCode("ru"), "реакция");


        // Two neighbouring 4000commonwords blocks (106290 here, 106278 above), each at lesson 10.
        Word word_106290 = util.addWord(106290L, "реальность");
        word_106290.setLesson(util.getLesson(10));
        course.add(word_106290);
        Label label_106290 = util.getLabel("4000commonwords");
        label_106290.add(word_106290);
        word_106290.addTranslation( Language.getLanguageWithCode("en"), "reality");
        word_106290.addTranslation( Language.getLanguageWithCode("ru"), "реальность");


        // The third adjectives3 entry, again at lesson 7.
        Word word_106286 = util.addWord(106286L, "реальный");
        word_106286.setLesson(util.getLesson(7));
        course.add(word_106286);
        Label label_106286 = util.getLabel("adjectives3");
        label_106286.add(word_106286);
        word_106286.addTranslation( Language.getLanguageWithCode("en"), "real");
        word_106286.addTranslation( Language.getLanguageWithCode("ru"), "реальный");


        // people label with lesson 5; the next block starts with the same Russian word but is a
        // separate entry with id 106094.
        Word word_100570 = util.addWord(100570L, "ребёнок");
        word_100570.setLesson(util.getLesson(5));
        course.add(word_100570);
        Label label_100570 = util.getLabel("people");
        label_100570.add(word_100570);
        word_100570.addTranslation( Language.getLanguageWithCode("en"), "baby");
        word_100570.addTranslation( Language.getLanguageWithCode("ru"), "ребёнок");


        // The comma belongs to the word text and is repeated in the Russian translation; this last
        // block closes the method with no further steps.
        Word word_106094 = util.addWord(106094L, "ребёнок, начинающий ходить");
        word_106094.setLesson(util.getLesson(10));
        course.add(word_106094);
        Label label_106094 = util.getLabel("4000commonwords");
        label_106094.add(word_106094);
        word_106094.addTranslation( Language.getLanguageWithCode("en"), "toddler");
        word_106094.addTranslation( Language.getLanguageWithCode("ru"), "ребёнок, начинающий ходить");


    }

    /**
     * Attaches 26 conjugations to the given verb: the six pronouns 1s, 2s, 3s, 1m, 2m and 3m for
     * each of present, past, future and conditional, then imperative for 2s and 2m only. Each
     * conjugation id is the verb id times 100 plus a counter from 01 to 26; for example 104192 ×
     * 100 + 1 = 10419201 and 104192 × 100 + 26 = 10419226. A new form must take the next counter
     * to keep ids unique. Every call passes the verb itself and false as the last argument.
     */
    private static void addVerbConjugsWord104192(Verb word_104192, ConstructCourseUtil util) {
        // Variable suffixes give tense, then pronoun. 13 to 17 go with present, past, future,
        // conditional and imperative, and 18 to 23 with 1s, 2s, 3s, 1m, 2m and 3m, so _13_18 is
        // present 1s.
        VerbConjugation verbConjugation_104192_13_18 = util.newVerbConjugation(10419201L, util.getTense("present"), util.getPronoun("1s"), word_104192, false);
        // newVerbConjugation already receives the verb, yet each result is also added to it
        // explicitly. Every block does both steps, in this order.
        word_104192.add(verbConjugation_104192_13_18);
        verbConjugation_104192_13_18.addTranslation( Language.getLanguageWithCode("en"), "extend");
        verbConjugation_104192_13_18.addTranslation( Language.getLanguageWithCode("ru"), "расширяю");


        // Tense and pronoun are looked up by string key each time; "present" and the pronoun codes
        // must resolve through util for every block.
        VerbConjugation verbConjugation_104192_13_19 = util.newVerbConjugation(10419202L, util.getTense("present"), util.getPronoun("2s"), word_104192, false);
        word_104192.add(verbConjugation_104192_13_19);
        verbConjugation_104192_13_19.addTranslation( Language.getLanguageWithCode("en"), "extend");
        verbConjugation_104192_13_19.addTranslation( Language.getLanguageWithCode("ru"), "расширяешь");


        VerbConjugation verbConjugation_104192_13_20 = util.newVerbConjugation(10419203L, util.getTense("present"), util.getPronoun("3s"), word_104192, false);
        word_104192.add(verbConjugation_104192_13_20);
        // 3s is the only present form whose English text differs, reading "extends"; the other
        // five present forms share "extend".
        verbConjugation_104192_13_20.addTranslation( Language.getLanguageWithCode("en"), "extends");
        verbConjugation_104192_13_20.addTranslation( Language.getLanguageWithCode("ru"), "расширяет");


        // The plural pronouns use the m codes, 1m, 2m and 3m, in the same order as the singular s
        // codes above.
        VerbConjugation verbConjugation_104192_13_21 = util.newVerbConjugation(10419204L, util.getTense("present"), util.getPronoun("1m"), word_104192, false);
        word_104192.add(verbConjugation_104192_13_21);
        verbConjugation_104192_13_21.addTranslation( Language.getLanguageWithCode("en"), "extend");
        verbConjugation_104192_13_21.addTranslation( Language.getLanguageWithCode("ru"), "расширяем");


        VerbConjugation verbConjugation_104192_13_22 = util.newVerbConjugation(10419205L, util.getTense("present"), util.getPronoun("2m"), word_104192, false);
        word_104192.add(verbConjugation_104192_13_22);
        verbConjugation_104192_13_22.addTranslation( Language.getLanguageWithCode("en"), "extend");
        verbConjugation_104192_13_22.addTranslation( Language.getLanguageWithCode("ru"), "расширяете");


        VerbConjugation verbConjugation_104192_13_23 = util.newVerbConjugation(10419206L, util.getTense("present"), util.getPronoun("3m"), word_104192, false);
        word_104192.add(verbConjugation_104192_13_23);
        verbConjugation_104192_13_23.addTranslation( Language.getLanguageWithCode("en"), "extend");
        verbConjugation_104192_13_23.addTranslation( Language.getLanguageWithCode("ru"), "расширяют");


        // Past tense starts at counter 07 (10419207). In the Russian text, the three singular
        // pronouns share one form and the three plural pronouns share another, as entered below.
        VerbConjugation verbConjugation_104192_14_18 = util.newVerbConjugation(10419207L, util.getTense("past"), util.getPronoun("1s"), word_104192, false);
        word_104192.add(verbConjugation_104192_14_18);
        verbConjugation_104192_14_18.addTranslation( Language.getLanguageWithCode("en"), "extended");
        verbConjugation_104192_14_18.addTranslation( Language.getLanguageWithCode("ru"), "расширял");


        VerbConjugation verbConjugation_104192_14_19 = util.newVerbConjugation(10419208L, util.getTense("past"), util.getPronoun("2s"), word_104192, false);
        word_104192.add(verbConjugation_104192_14_19);
        verbConjugation_104192_14_19.addTranslation( Language.getLanguageWithCode("en"), "extended");
        verbConjugation_104192_14_19.addTranslation( Language.getLanguageWithCode("ru"), "расширял");


        // The English past form is the same for all six past-tense pronouns, so only the pronoun
        // and the Russian text tell these blocks apart.
        VerbConjugation verbConjugation_104192_14_20 = util.newVerbConjugation(10419209L, util.getTense("past"), util.getPronoun("3s"), word_104192, false);
        word_104192.add(verbConjugation_104192_14_20);
        verbConjugation_104192_14_20.addTranslation( Language.getLanguageWithCode("en"), "extended");
        verbConjugation_104192_14_20.addTranslation( Language.getLanguageWithCode("ru"), "расширял");


        VerbConjugation verbConjugation_104192_14_21 = util.newVerbConjugation(10419210L, util.getTense("past"), util.getPronoun("1m"), word_104192, false);
        word_104192.add(verbConjugation_104192_14_21);
        verbConjugation_104192_14_21.addTranslation( Language.getLanguageWithCode("en"), "extended");
        verbConjugation_104192_14_21.addTranslation( Language.getLanguageWithCode("ru"), "расширяли");


        VerbConjugation verbConjugation_104192_14_22 = util.newVerbConjugation(10419211L, util.getTense("past"), util.getPronoun("2m"), word_104192, false);
        word_104192.add(verbConjugation_104192_14_22);
        verbConjugation_104192_14_22.addTranslation( Language.getLanguageWithCode("en"), "extended");
        verbConjugation_104192_14_22.addTranslation( Language.getLanguageWithCode("ru"), "расширяли");


        // The last past-tense block, counter 12 (10419212); the future blocks continue from 13.
        VerbConjugation verbConjugation_104192_14_23 = util.newVerbConjugation(10419212L, util.getTense("past"), util.getPronoun("3m"), word_104192, false);
        word_104192.add(verbConjugation_104192_14_23);
        verbConjugation_104192_14_23.addTranslation( Language.getLanguageWithCode("en"), "extended");
        verbConjugation_104192_14_23.addTranslation( Language.getLanguageWithCode("ru"), "расширяли");


        // Future forms store a two-word Russian string: an auxiliary followed by the verb's own
        // infinitive text, kept as one translation.
        VerbConjugation verbConjugation_104192_15_18 = util.newVerbConjugation(10419213L, util.getTense("future"), util.getPronoun("1s"), word_104192, false);
        word_104192.add(verbConjugation_104192_15_18);
        verbConjugation_104192_15_18.addTranslation( Language.getLanguageWithCode("en"), "will extend");
        verbConjugation_104192_15_18.addTranslation( Language.getLanguageWithCode("ru"), "буду расширять");


        VerbConjugation verbConjugation_104192_15_19 = util.newVerbConjugation(10419214L, util.getTense("future"), util.getPronoun("2s"), word_104192, false);
        word_104192.add(verbConjugation_104192_15_19);
        verbConjugation_104192_15_19.addTranslation( Language.getLanguageWithCode("en"), "will extend");
        verbConjugation_104192_15_19.addTranslation( Language.getLanguageWithCode("ru"), "будешь расширять");


        VerbConjugation verbConjugation_104192_15_20 = util.newVerbConjugation(10419215L, util.getTense("future"), util.getPronoun("3s"), word_104192, false);
        word_104192.add(verbConjugation_104192_15_20);
        verbConjugation_104192_15_20.addTranslation( Language.getLanguageWithCode("en"), "will extend");
        verbConjugation_104192_15_20.addTranslation( Language.getLanguageWithCode("ru"), "будет расширять");


        // Plural future at counter 16; the auxiliary changes with the pronoun while the second
        // word stays the same.
        VerbConjugation verbConjugation_104192_15_21 = util.newVerbConjugation(10419216L, util.getTense("future"), util.getPronoun("1m"), word_104192, false);
        word_104192.add(verbConjugation_104192_15_21);
        verbConjugation_104192_15_21.addTranslation( Language.getLanguageWithCode("en"), "will extend");
        verbConjugation_104192_15_21.addTranslation( Language.getLanguageWithCode("ru"), "будем расширять");


        VerbConjugation verbConjugation_104192_15_22 = util.newVerbConjugation(10419217L, util.getTense("future"), util.getPronoun("2m"), word_104192, false);
        word_104192.add(verbConjugation_104192_15_22);
        verbConjugation_104192_15_22.addTranslation( Language.getLanguageWithCode("en"), "will extend");
        verbConjugation_104192_15_22.addTranslation( Language.getLanguageWithCode("ru"), "будете расширять");


        VerbConjugation verbConjugation_104192_15_23 = util.newVerbConjugation(10419218L, util.getTense("future"), util.getPronoun("3m"), word_104192, false);
        word_104192.add(verbConjugation_104192_15_23);
        verbConjugation_104192_15_23.addTranslation( Language.getLanguageWithCode("en"), "will extend");
        verbConjugation_104192_15_23.addTranslation( Language.getLanguageWithCode("ru"), "будут расширять");


        // Conditional ids run from 10419219 to 10419224. Each Russian text is the past form
        // followed by a particle, so the six pronouns share two texts.
        VerbConjugation verbConjugation_104192_16_18 = util.newVerbConjugation(10419219L, util.getTense("conditional"), util.getPronoun("1s"), word_104192, false);
        word_104192.add(verbConjugation_104192_16_18);
        verbConjugation_104192_16_18.addTranslation( Language.getLanguageWithCode("en"), "would extend");
        verbConjugation_104192_16_18.addTranslation( Language.getLanguageWithCode("ru"), "расширял бы");


        VerbConjugation verbConjugation_104192_16_19 = util.newVerbConjugation(10419220L, util.getTense("conditional"), util.getPronoun("2s"), word_104192, false);
        word_104192.add(verbConjugation_104192_16_19);
        verbConjugation_104192_16_19.addTranslation( Language.getLanguageWithCode("en"), "would extend");
        verbConjugation_104192_16_19.addTranslation( Language.getLanguageWithCode("ru"), "расширял бы");


        VerbConjugation verbConjugation_104192_16_20 = util.newVerbConjugation(10419221L, util.getTense("conditional"), util.getPronoun("3s"), word_104192, false);
        word_104192.add(verbConjugation_104192_16_20);
        verbConjugation_104192_16_20.addTranslation( Language.getLanguageWithCode("en"), "would extend");
        verbConjugation_104192_16_20.addTranslation( Language.getLanguageWithCode("ru"), "расширял бы");


        // Plural conditional forms reuse the plural past text plus the particle, matching the
        // pattern of the singular forms above.
        VerbConjugation verbConjugation_104192_16_21 = util.newVerbConjugation(10419222L, util.getTense("conditional"), util.getPronoun("1m"), word_104192, false);
        word_104192.add(verbConjugation_104192_16_21);
        verbConjugation_104192_16_21.addTranslation( Language.getLanguageWithCode("en"), "would extend");
        verbConjugation_104192_16_21.addTranslation( Language.getLanguageWithCode("ru"), "расширяли бы");


        VerbConjugation verbConjugation_104192_16_22 = util.newVerbConjugation(10419223L, util.getTense("conditional"), util.getPronoun("2m"), word_104192, false);
        word_104192.add(verbConjugation_104192_16_22);
        verbConjugation_104192_16_22.addTranslation( Language.getLanguageWithCode("en"), "would extend");
        verbConjugation_104192_16_22.addTranslation( Language.getLanguageWithCode("ru"), "расширяли бы");


        // The last conditional block, counter 24; only two counters remain before imperative ends
        // the list.
        VerbConjugation verbConjugation_104192_16_23 = util.newVerbConjugation(10419224L, util.getTense("conditional"), util.getPronoun("3m"), word_104192, false);
        word_104192.add(verbConjugation_104192_16_23);
        verbConjugation_104192_16_23.addTranslation( Language.getLanguageWithCode("en"), "would extend");
        verbConjugation_104192_16_23.addTranslation( Language.getLanguageWithCode("ru"), "расширяли бы");


        // Imperative has only 2s and 2m, taking counters 25 and 26 and pronoun suffixes 19 and 22,
        // so suffixes 18, 20, 21 and 23 are skipped for this tense.
        VerbConjugation verbConjugation_104192_17_19 = util.newVerbConjugation(10419225L, util.getTense("imperative"), util.getPronoun("2s"), word_104192, false);
        word_104192.add(verbConjugation_104192_17_19);
        verbConjugation_104192_17_19.addTranslation( Language.getLanguageWithCode("en"), "extend");
        // The Russian string contains a Unicode escape; it is part of the stored text and must be
        // kept as written when editing.
        verbConjugation_104192_17_19.addTranslation( Language.getLanguageWithCode("ru"), "расширяи\u0306");


        // This is the last conjugation for the verb, with id 10419226; a further form would take
        // 10419227.
        VerbConjugation verbConjugation_104192_17_22 = util.newVerbConjugation(10419226L, util.getTense("imperative"), util.getPronoun("2m"), word_104192, false);
        word_104192.add(verbConjugation_104192_17_22);
        verbConjugation_104192_17_22.addTranslation( Language.getLanguageWithCode("en"), "extend");
        // The plural imperative repeats the singular stem with the same escape, plus a plural
        // ending.
        verbConjugation_104192_17_22.addTranslation( Language.getLanguageWithCode("ru"), "расширяи\u0306те");


    }

}
