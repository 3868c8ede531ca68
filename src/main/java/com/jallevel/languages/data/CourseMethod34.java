/*
 * Registers one fixed batch of Russian vocabulary entries with a course being assembled. Every
 * entry follows the same sequence: the helper creates a Word from a numeric id and its Russian
 * text, a lesson fetched by number is attached, the word is added to the Course, and a Label
 * fetched by name receives the word. Some entries also get an image file name, and every entry
 * ends with an English and a Russian translation. All the state lives in the Course and in the
 * objects the ConstructCourseUtil hands back, so the caller must supply both already set up.
 */
package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds no fields or instance state; its only member is a static method that writes into the
 * course and helper objects it is given.
 */
public class CourseMethod34 {

    /**
     * Package-private and static, so only code in the same package can call it, and it needs no
     * instance. It returns nothing; its effect is the words added to course and to the labels and
     * lessons obtained from util. The entries are written in alphabetical order of their Russian
     * text, not in id order, and no entry's block reads anything set by another block.
     */
    static void writeWords2300(Course course, ConstructCourseUtil util){
        // The cast widens the int literal to long before it reaches addWord. The id and the
        // Russian text given here are the only data used to create the Word; lesson, label, image
        // and translations are attached to the returned object afterwards.
        Word word_104856 = util.addWord((long) 104856, "охотиться");
        // The argument is a lesson number passed to getLesson. Across this method the numbers used
        // run from 1 to 10, and several entries share one number.
        word_104856.setLesson(util.getLesson(10));
        course.add(word_104856);
        // Each block looks its label up by name again instead of reusing an earlier local, so
        // every block depends only on the label name it passes. Here "4000commonwords" is looked
        // up, the same name later blocks pass for many unrelated words.
        Label label_104856 = util.getLabel("4000commonwords");
        label_104856.add(word_104856);

        // Translations are keyed by the Language returned for a two-letter code. Every entry adds
        // "en" first and then "ru", and the Russian translation always repeats the exact text
        // given to addWord.
        word_104856.addTranslation(Language.getLanguageWithCode("en"), "to hunt");
        word_104856.addTranslation(Language.getLanguageWithCode("ru"), "охотиться");

        Word word_101856 = util.addWord((long) 101856, "охотник");
        word_101856.setLesson(util.getLesson(5));
        course.add(word_101856);
        Label label_101856 = util.getLabel("working");
        label_101856.add(word_101856);

        word_101856.addTranslation(Language.getLanguageWithCode("en"), "huntsman");
        word_101856.addTranslation(Language.getLanguageWithCode("ru"), "охотник");

        // The label names are plain strings, so a misspelled name would reach getLabel unchanged.
        // "vacation" here is used by this one entry in this method.
        Word word_100668 = util.addWord((long) 100668, "охранник");
        word_100668.setLesson(util.getLesson(6));
        course.add(word_100668);
        Label label_100668 = util.getLabel("vacation");
        label_100668.add(word_100668);

        word_100668.addTranslation(Language.getLanguageWithCode("en"), "security guard");
        word_100668.addTranslation(Language.getLanguageWithCode("ru"), "охранник");

        Word word_105110 = util.addWord((long) 105110, "охранять");
        word_105110.setLesson(util.getLesson(10));
        course.add(word_105110);
        Label label_105110 = util.getLabel("4000commonwords");
        label_105110.add(word_105110);

        word_105110.addTranslation(Language.getLanguageWithCode("en"), "to keep");
        word_105110.addTranslation(Language.getLanguageWithCode("ru"), "охранять");

        Word word_104124 = util.addWord((long) 104124, "оценка");
        word_104124.setLesson(util.getLesson(6));
        course.add(word_104124);
        Label label_104124 = util.getLabel("education");
        label_104124.add(word_104124);

        word_104124.addTranslation(Language.getLanguageWithCode("en"), "evaluation");
        word_104124.addTranslation(Language.getLanguageWithCode("ru"), "оценка");

        Word word_101540 = util.addWord((long) 101540, "очаг");
        word_101540.setLesson(util.getLesson(5));
        course.add(word_101540);
        Label label_101540 = util.getLabel("house");
        label_101540.add(word_101540);

        word_101540.addTranslation(Language.getLanguageWithCode("en"), "fireplace");
        word_101540.addTranslation(Language.getLanguageWithCode("ru"), "очаг");

        Word word_103540 = util.addWord((long) 103540, "очаровательный");
        word_103540.setLesson(util.getLesson(6));
        course.add(word_103540);
        Label label_103540 = util.getLabel("adjectives2");
        label_103540.add(word_103540);

        word_103540.addTranslation(Language.getLanguageWithCode("en"), "charming");
        word_103540.addTranslation(Language.getLanguageWithCode("ru"), "очаровательный");

        Word word_105774 = util.addWord((long) 105774, "очевидный");
        word_105774.setLesson(util.getLesson(7));
        course.add(word_105774);
        Label label_105774 = util.getLabel("adjectives3");
        label_105774.add(word_105774);

        word_105774.addTranslation(Language.getLanguageWithCode("en"), "obvious");
        word_105774.addTranslation(Language.getLanguageWithCode("ru"), "очевидный");

        // Together with palets-style body words below, this entry shows that low lesson numbers
        // are used too: getLesson(1) pairs with the "100commonwords" label, while most
        // "4000commonwords" entries in this method use getLesson(10).
        Word word_100096 = util.addWord((long) 100096, "очень");
        word_100096.setLesson(util.getLesson(1));
        course.add(word_100096);
        Label label_100096 = util.getLabel("100commonwords");
        label_100096.add(word_100096);

        word_100096.addTranslation(Language.getLanguageWithCode("en"), "very");
        word_100096.addTranslation(Language.getLanguageWithCode("ru"), "очень");

        // A word's text may be a whole phrase with spaces, as in this three-word entry, and its
        // English translation may be an abbreviation rather than a word-for-word rendering.
        Word word_107392 = util.addWord((long) 107392, "очень важный человек");
        word_107392.setLesson(util.getLesson(10));
        course.add(word_107392);
        Label label_107392 = util.getLabel("4000commonwords");
        label_107392.add(word_107392);

        word_107392.addTranslation(Language.getLanguageWithCode("en"), "VIP");
        word_107392.addTranslation(Language.getLanguageWithCode("ru"), "очень важный человек");

        Word word_103806 = util.addWord((long) 103806, "очень вкусный");
        word_103806.setLesson(util.getLesson(10));
        course.add(word_103806);
        Label label_103806 = util.getLabel("4000commonwords");
        label_103806.add(word_103806);

        word_103806.addTranslation(Language.getLanguageWithCode("en"), "delicious");
        word_103806.addTranslation(Language.getLanguageWithCode("ru"), "очень вкусный");

        // This entry and the next both go to the "quantity" label with getLesson(7); they differ
        // only in id, text and translation, so the label ends up holding two entries from
        // consecutive blocks.
        Word word_107374 = util.addWord((long) 107374, "очень мало");
        word_107374.setLesson(util.getLesson(7));
        course.add(word_107374);
        Label label_107374 = util.getLabel("quantity");
        label_107374.add(word_107374);

        word_107374.addTranslation(Language.getLanguageWithCode("en"), "very little");
        word_107374.addTranslation(Language.getLanguageWithCode("ru"), "очень мало");

        Word word_107376 = util.addWord((long) 107376, "очень много");
        word_107376.setLesson(util.getLesson(7));
        course.add(word_107376);
        Label label_107376 = util.getLabel("quantity");
        label_107376.add(word_107376);

        word_107376.addTranslation(Language.getLanguageWithCode("en"), "very much");
        word_107376.addTranslation(Language.getLanguageWithCode("ru"), "очень много");

        Word word_107758 = util.addWord((long) 107758, "очерёдность");
        word_107758.setLesson(util.getLesson(10));
        course.add(word_107758);
        Label label_107758 = util.getLabel("4000commonwords");
        label_107758.add(word_107758);

        word_107758.addTranslation(Language.getLanguageWithCode("en"), "sequence");
        word_107758.addTranslation(Language.getLanguageWithCode("ru"), "очерёдность");

        Word word_106520 = util.addWord((long) 106520, "очистка");
        word_106520.setLesson(util.getLesson(10));
        course.add(word_106520);
        Label label_106520 = util.getLabel("4000commonwords");
        label_106520.add(word_106520);

        word_106520.addTranslation(Language.getLanguageWithCode("en"), "scouring");
        word_106520.addTranslation(Language.getLanguageWithCode("ru"), "очистка");

        Word word_103596 = util.addWord((long) 103596, "очищать");
        word_103596.setLesson(util.getLesson(10));
        course.add(word_103596);
        Label label_103596 = util.getLabel("4000commonwords");
        label_103596.add(word_103596);

        word_103596.addTranslation(Language.getLanguageWithCode("en"), "to clean");
        word_103596.addTranslation(Language.getLanguageWithCode("ru"), "очищать");

        Word word_103598 = util.addWord((long) 103598, "очищающий крем");
        word_103598.setLesson(util.getLesson(10));
        course.add(word_103598);
        Label label_103598 = util.getLabel("4000commonwords");
        label_103598.add(word_103598);

        word_103598.addTranslation(Language.getLanguageWithCode("en"), "cleansing cream");
        word_103598.addTranslation(Language.getLanguageWithCode("ru"), "очищающий крем");

        // The first entry in this method that sets an image. The image call sits between label
        // assignment and translations, and entries without an image simply skip that call.
        Word word_104564 = util.addWord((long) 104564, "очки");
        word_104564.setLesson(util.getLesson(8));
        course.add(word_104564);
        Label label_104564 = util.getLabel("daily_life");
        label_104564.add(word_104564);

        // Only a bare file name is stored; nothing here checks that the file exists or says where
        // it is resolved from.
        word_104564.setImage("glasses.png");
        word_104564.addTranslation(Language.getLanguageWithCode("en"), "glasses");
        word_104564.addTranslation(Language.getLanguageWithCode("ru"), "очки");

        Word word_107534 = util.addWord((long) 107534, "ошибаться");
        word_107534.setLesson(util.getLesson(10));
        course.add(word_107534);
        Label label_107534 = util.getLabel("4000commonwords");
        label_107534.add(word_107534);

        word_107534.addTranslation(Language.getLanguageWithCode("en"), "to be wrong");
        word_107534.addTranslation(Language.getLanguageWithCode("ru"), "ошибаться");

        Word word_104110 = util.addWord((long) 104110, "ошибка");
        word_104110.setLesson(util.getLesson(10));
        course.add(word_104110);
        Label label_104110 = util.getLabel("4000commonwords");
        label_104110.add(word_104110);

        word_104110.addTranslation(Language.getLanguageWithCode("en"), "error");
        word_104110.addTranslation(Language.getLanguageWithCode("ru"), "ошибка");

        Word word_104270 = util.addWord((long) 104270, "ощущение");
        word_104270.setLesson(util.getLesson(10));
        course.add(word_104270);
        Label label_104270 = util.getLabel("4000commonwords");
        label_104270.add(word_104270);

        word_104270.addTranslation(Language.getLanguageWithCode("en"), "feeling");
        word_104270.addTranslation(Language.getLanguageWithCode("ru"), "ощущение");

        // Entries under "animals1" in this method all use getLesson(1) and each of them sets an
        // image named after its English meaning.
        Word word_101800 = util.addWord((long) 101800, "павлин");
        word_101800.setLesson(util.getLesson(1));
        course.add(word_101800);
        Label label_101800 = util.getLabel("animals1");
        label_101800.add(word_101800);

        word_101800.setImage("peacock.png");
        word_101800.addTranslation(Language.getLanguageWithCode("en"), "peacock");
        word_101800.addTranslation(Language.getLanguageWithCode("ru"), "павлин");

        Word word_100330 = util.addWord((long) 100330, "падать");
        word_100330.setLesson(util.getLesson(1));
        course.add(word_100330);
        Label label_100330 = util.getLabel("verbs");
        label_100330.add(word_100330);

        // An image name may contain a hyphen, as with "to-fall.png", so names are not always
        // single plain words.
        word_100330.setImage("to-fall.png");
        word_100330.addTranslation(Language.getLanguageWithCode("en"), "to fall");
        word_100330.addTranslation(Language.getLanguageWithCode("ru"), "падать");

        Word word_101618 = util.addWord((long) 101618, "палец");
        word_101618.setLesson(util.getLesson(3));
        course.add(word_101618);
        Label label_101618 = util.getLabel("body");
        label_101618.add(word_101618);

        word_101618.addTranslation(Language.getLanguageWithCode("en"), "finger");
        word_101618.addTranslation(Language.getLanguageWithCode("ru"), "палец");

        // Another multi-word Russian phrase; it shares the "body" label and getLesson(3) with the
        // single-word entry just above, so both words land in the same label and lesson.
        Word word_101622 = util.addWord((long) 101622, "палец на ноге");
        word_101622.setLesson(util.getLesson(3));
        course.add(word_101622);
        Label label_101622 = util.getLabel("body");
        label_101622.add(word_101622);

        word_101622.addTranslation(Language.getLanguageWithCode("en"), "toe");
        word_101622.addTranslation(Language.getLanguageWithCode("ru"), "палец на ноге");

        Word word_106016 = util.addWord((long) 106016, "паломничество");
        word_106016.setLesson(util.getLesson(8));
        course.add(word_106016);
        Label label_106016 = util.getLabel("religion");
        label_106016.add(word_106016);

        word_106016.addTranslation(Language.getLanguageWithCode("en"), "pilgrimage");
        word_106016.addTranslation(Language.getLanguageWithCode("ru"), "паломничество");

        Word word_106878 = util.addWord((long) 106878, "палочка");
        word_106878.setLesson(util.getLesson(8));
        course.add(word_106878);
        Label label_106878 = util.getLabel("nature2");
        label_106878.add(word_106878);

        word_106878.addTranslation(Language.getLanguageWithCode("en"), "stick");
        word_106878.addTranslation(Language.getLanguageWithCode("ru"), "палочка");

        Word word_100626 = util.addWord((long) 100626, "палуба");
        word_100626.setLesson(util.getLesson(5));
        course.add(word_100626);
        Label label_100626 = util.getLabel("house");
        label_100626.add(word_100626);

        word_100626.addTranslation(Language.getLanguageWithCode("en"), "deck");
        word_100626.addTranslation(Language.getLanguageWithCode("ru"), "палуба");

        Word word_101520 = util.addWord((long) 101520, "пальто");
        word_101520.setLesson(util.getLesson(8));
        course.add(word_101520);
        Label label_101520 = util.getLabel("clothing2");
        label_101520.add(word_101520);

        word_101520.addTranslation(Language.getLanguageWithCode("en"), "coat");
        word_101520.addTranslation(Language.getLanguageWithCode("ru"), "пальто");

        Word word_105554 = util.addWord((long) 105554, "памятник");
        word_105554.setLesson(util.getLesson(10));
        course.add(word_105554);
        Label label_105554 = util.getLabel("4000commonwords");
        label_105554.add(word_105554);

        word_105554.addTranslation(Language.getLanguageWithCode("en"), "monument");
        word_105554.addTranslation(Language.getLanguageWithCode("ru"), "памятник");

        Word word_105456 = util.addWord((long) 105456, "память");
        word_105456.setLesson(util.getLesson(10));
        course.add(word_105456);
        Label label_105456 = util.getLabel("4000commonwords");
        label_105456.add(word_105456);

        word_105456.addTranslation(Language.getLanguageWithCode("en"), "memory");
        word_105456.addTranslation(Language.getLanguageWithCode("ru"), "память");

        // The English translation "panda bear" is longer than the Russian headword, while the
        // image name "panda.png" uses only the first word; the image name and the translation are
        // independent strings.
        Word word_101794 = util.addWord((long) 101794, "панда");
        word_101794.setLesson(util.getLesson(1));
        course.add(word_101794);
        Label label_101794 = util.getLabel("animals1");
        label_101794.add(word_101794);

        word_101794.setImage("panda.png");
        word_101794.addTranslation(Language.getLanguageWithCode("en"), "panda bear");
        word_101794.addTranslation(Language.getLanguageWithCode("ru"), "панда");

        Word word_107768 = util.addWord((long) 107768, "пансион");
        word_107768.setLesson(util.getLesson(6));
        course.add(word_107768);
        Label label_107768 = util.getLabel("location");
        label_107768.add(word_107768);

        word_107768.addTranslation(Language.getLanguageWithCode("en"), "boardinghouse");
        word_107768.addTranslation(Language.getLanguageWithCode("ru"), "пансион");

        Word word_101796 = util.addWord((long) 101796, "пантера");
        word_101796.setLesson(util.getLesson(1));
        course.add(word_101796);
        Label label_101796 = util.getLabel("animals1");
        label_101796.add(word_101796);

        word_101796.setImage("panther.png");
        word_101796.addTranslation(Language.getLanguageWithCode("en"), "panther");
        word_101796.addTranslation(Language.getLanguageWithCode("ru"), "пантера");

        Word word_100854 = util.addWord((long) 100854, "папайя");
        word_100854.setLesson(util.getLesson(6));
        course.add(word_100854);
        Label label_100854 = util.getLabel("fruit");
        label_100854.add(word_100854);

        word_100854.setImage("papaya.png");
        word_100854.addTranslation(Language.getLanguageWithCode("en"), "papaya");
        word_100854.addTranslation(Language.getLanguageWithCode("ru"), "папайя");

        Word word_104380 = util.addWord((long) 104380, "папка");
        word_104380.setLesson(util.getLesson(10));
        course.add(word_104380);
        Label label_104380 = util.getLabel("4000commonwords");
        label_104380.add(word_104380);

        word_104380.addTranslation(Language.getLanguageWithCode("en"), "folder");
        word_104380.addTranslation(Language.getLanguageWithCode("ru"), "папка");

        // The image name "greenpepper.png" matches the English translation with its space removed,
        // not the Russian text; the entry is filed under "fruit" with getLesson(6), like the
        // papaya entry above.
        Word word_102198 = util.addWord((long) 102198, "паприка");
        word_102198.setLesson(util.getLesson(6));
        course.add(word_102198);
        Label label_102198 = util.getLabel("fruit");
        label_102198.add(word_102198);

        word_102198.setImage("greenpepper.png");
        word_102198.addTranslation(Language.getLanguageWithCode("en"), "green pepper");
        word_102198.addTranslation(Language.getLanguageWithCode("ru"), "паприка");

        Word word_106868 = util.addWord((long) 106868, "пар");
        word_106868.setLesson(util.getLesson(10));
        course.add(word_106868);
        Label label_106868 = util.getLabel("4000commonwords");
        label_106868.add(word_106868);

        word_106868.addTranslation(Language.getLanguageWithCode("en"), "steam");
        word_106868.addTranslation(Language.getLanguageWithCode("ru"), "пар");

        // Words with close spellings, such as this one and the entry just before it, stay separate
        // because each has its own id and its own addWord call.
        Word word_103728 = util.addWord((long) 103728, "пара");
        word_103728.setLesson(util.getLesson(10));
        course.add(word_103728);
        Label label_103728 = util.getLabel("4000commonwords");
        label_103728.add(word_103728);

        word_103728.addTranslation(Language.getLanguageWithCode("en"), "couple");
        word_103728.addTranslation(Language.getLanguageWithCode("ru"), "пара");

        Word word_107762 = util.addWord((long) 107762, "параграф");
        word_107762.setLesson(util.getLesson(6));
        course.add(word_107762);
        Label label_107762 = util.getLabel("education");
        label_107762.add(word_107762);

        word_107762.addTranslation(Language.getLanguageWithCode("en"), "paragraph");
        word_107762.addTranslation(Language.getLanguageWithCode("ru"), "параграф");

        Word word_105900 = util.addWord((long) 105900, "параллель");
        word_105900.setLesson(util.getLesson(10));
        course.add(word_105900);
        Label label_105900 = util.getLabel("4000commonwords");
        label_105900.add(word_105900);

        word_105900.addTranslation(Language.getLanguageWithCode("en"), "parallel");
        word_105900.addTranslation(Language.getLanguageWithCode("ru"), "параллель");

        // Filed under "adjectives3" with getLesson(7), like the earlier adjective entry in this
        // method; the label, not the text, is what groups these words.
        Word word_105902 = util.addWord((long) 105902, "параноик");
        word_105902.setLesson(util.getLesson(7));
        course.add(word_105902);
        Label label_105902 = util.getLabel("adjectives3");
        label_105902.add(word_105902);

        word_105902.addTranslation(Language.getLanguageWithCode("en"), "paranoid");
        word_105902.addTranslation(Language.getLanguageWithCode("ru"), "параноик");

        Word word_105896 = util.addWord((long) 105896, "парашют");
        word_105896.setLesson(util.getLesson(10));
        course.add(word_105896);
        Label label_105896 = util.getLabel("4000commonwords");
        label_105896.add(word_105896);

        word_105896.addTranslation(Language.getLanguageWithCode("en"), "parachute");
        word_105896.addTranslation(Language.getLanguageWithCode("ru"), "парашют");

        // The profession word is filed under "shopping" with getLesson(8), and it carries an
        // image, so image use is not limited to one label.
        Word word_100690 = util.addWord((long) 100690, "парикмахер");
        word_100690.setLesson(util.getLesson(8));
        course.add(word_100690);
        Label label_100690 = util.getLabel("shopping");
        label_100690.add(word_100690);

        word_100690.setImage("hairdresser.png");
        word_100690.addTranslation(Language.getLanguageWithCode("en"), "hairdresser");
        word_100690.addTranslation(Language.getLanguageWithCode("ru"), "парикмахер");

        Word word_104494 = util.addWord((long) 104494, "парк");
        word_104494.setLesson(util.getLesson(6));
        course.add(word_104494);
        Label label_104494 = util.getLabel("location");
        label_104494.add(word_104494);

        word_104494.addTranslation(Language.getLanguageWithCode("en"), "park");
        word_104494.addTranslation(Language.getLanguageWithCode("ru"), "парк");

        Word word_105906 = util.addWord((long) 105906, "парковаться");
        word_105906.setLesson(util.getLesson(7));
        course.add(word_105906);
        Label label_105906 = util.getLabel("transport2");
        label_105906.add(word_105906);

        word_105906.addTranslation(Language.getLanguageWithCode("en"), "to park");
        word_105906.addTranslation(Language.getLanguageWithCode("ru"), "парковаться");

        Word word_102550 = util.addWord((long) 102550, "парламент");
        word_102550.setLesson(util.getLesson(7));
        course.add(word_102550);
        Label label_102550 = util.getLabel("politics");
        label_102550.add(word_102550);

        word_102550.addTranslation(Language.getLanguageWithCode("en"), "parliament");
        word_102550.addTranslation(Language.getLanguageWithCode("ru"), "парламент");

        // Its English translation "steamer" is also given to a later entry with a different id and
        // different Russian text, so the English string alone does not identify a single word
        // here.
        Word word_100894 = util.addWord((long) 100894, "пароварка");
        word_100894.setLesson(util.getLesson(5));
        course.add(word_100894);
        Label label_100894 = util.getLabel("house");
        label_100894.add(word_100894);

        word_100894.addTranslation(Language.getLanguageWithCode("en"), "steamer");
        word_100894.addTranslation(Language.getLanguageWithCode("ru"), "пароварка");

        // Lesson 10 and "4000commonwords" again; in this method that lesson number is paired with
        // several labels, including "education" and "religion" entries at lower numbers, so lesson
        // and label are set independently.
        Word word_105926 = util.addWord((long) 105926, "пароль");
        word_105926.setLesson(util.getLesson(10));
        course.add(word_105926);
        Label label_105926 = util.getLabel("4000commonwords");
        label_105926.add(word_105926);

        word_105926.addTranslation(Language.getLanguageWithCode("en"), "password");
        word_105926.addTranslation(Language.getLanguageWithCode("ru"), "пароль");

        // The second entry with the English translation "steamer". It differs from the earlier one
        // in id, Russian text, lesson number and label, so code that groups words by English text
        // would merge the two.
        Word word_106870 = util.addWord((long) 106870, "пароход");
        word_106870.setLesson(util.getLesson(10));
        course.add(word_106870);
        Label label_106870 = util.getLabel("4000commonwords");
        label_106870.add(word_106870);

        // The last translations added; after this block the method returns with every entry of
        // this batch already in the course.
        word_106870.addTranslation(Language.getLanguageWithCode("en"), "steamer");
        word_106870.addTranslation(Language.getLanguageWithCode("ru"), "пароход");

    }
}
