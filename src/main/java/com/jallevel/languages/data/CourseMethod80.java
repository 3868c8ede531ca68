/*
 * Registers a fixed set of Russian vocabulary words in a language course. Each word gets a numeric
 * id, a lesson, a topic label, English and Russian translations and, for some, an image file name.
 * The single static method takes a Course and a ConstructCourseUtil. The util creates each Word
 * and supplies the lesson and label objects, and both the course and the label receive the word.
 * Every entry makes the same calls in the same order: create, set lesson, add to course, attach to
 * label, optionally set an image, then add translations. The entries run in order of their Russian
 * text.
 */
package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds no state of its own; its one member is a static method, so everything it does depends on
 * the course and util passed in.
 */
public class CourseMethod80 {

    /**
     * Appends fifty words to the given course, using util as the factory for Word objects and as
     * the source of Lesson and Label instances. It is package-private and static, so it is called
     * from inside this package. Neither argument is checked, so a null course or util fails at the
     * first call made on it. Calling the method twice repeats every addWord and course.add with
     * the same ids, and what that does is up to util and Course.
     */
    static void writeWords750(Course course, ConstructCourseUtil util) {
        // The long literal is the word's id and the string is its Russian text. The local variable
        // name repeats the id so each block can be told apart. The lesson is looked up by number
        // through util for every entry instead of being built here.
        Word word_104360 = util.addWord(104360L, "грипп");
        word_104360.setLesson( util.getLesson(9));
        course.add(word_104360);
        // The label is looked up by name for each word, even when the block before used the same
        // name. The word joins the label through label.add, a separate step from course.add above.
        Label label_104360 = util.getLabel("doctor2");
        label_104360.add(word_104360);
        // Each word gets two translations: English with the meaning, and Russian with the same
        // text given to addWord, so the Russian entry repeats the source form. The Language
        // objects are fetched from the codes "en" and "ru" on every call.
        word_104360.addTranslation(Language.getLanguageWithCode("en"), "flu");
        word_104360.addTranslation(Language.getLanguageWithCode("ru"), "грипп");

        Word word_107106 = util.addWord(107106L, "гром");
        word_107106.setLesson( util.getLesson(10));
        course.add(word_107106);
        // Many entries use lesson 10 with the "4000commonwords" label. The lesson number and the
        // label name are set by separate calls, so changing one does not move the word in the
        // other.
        Label label_107106 = util.getLabel("4000commonwords");
        label_107106.add(word_107106);
        word_107106.addTranslation(Language.getLanguageWithCode("en"), "thunder");
        word_107106.addTranslation(Language.getLanguageWithCode("ru"), "гром");

        Word word_105320 = util.addWord(105320L, "громкий");
        word_105320.setLesson( util.getLesson(10));
        course.add(word_105320);
        Label label_105320 = util.getLabel("4000commonwords");
        label_105320.add(word_105320);
        word_105320.addTranslation(Language.getLanguageWithCode("en"), "loud");
        word_105320.addTranslation(Language.getLanguageWithCode("ru"), "громкий");

        Word word_103762 = util.addWord(103762L, "грубый");
        word_103762.setLesson( util.getLesson(10));
        course.add(word_103762);
        Label label_103762 = util.getLabel("4000commonwords");
        label_103762.add(word_103762);
        word_103762.addTranslation(Language.getLanguageWithCode("en"), "cruel");
        word_103762.addTranslation(Language.getLanguageWithCode("ru"), "грубый");

        // The Russian text can hold several forms separated by a comma. It goes to addWord and to
        // the Russian translation exactly as written, with the single English meaning "mean".
        Word word_105424 = util.addWord(105424L, "грубый, плохой");
        word_105424.setLesson( util.getLesson(10));
        course.add(word_105424);
        Label label_105424 = util.getLabel("4000commonwords");
        label_105424.add(word_105424);
        word_105424.addTranslation(Language.getLanguageWithCode("en"), "mean");
        word_105424.addTranslation(Language.getLanguageWithCode("ru"), "грубый, плохой");

        // First entry with an image. setImage is called after the label is attached and before the
        // translations, and it is given only a bare file name; how that name is resolved is left
        // to Word and the code that reads it.
        Word word_100342 = util.addWord(100342L, "грудь");
        word_100342.setLesson( util.getLesson(3));
        course.add(word_100342);
        Label label_100342 = util.getLabel("body");
        label_100342.add(word_100342);
        word_100342.setImage("chest.png");
        word_100342.addTranslation(Language.getLanguageWithCode("en"), "chest");
        word_100342.addTranslation(Language.getLanguageWithCode("ru"), "грудь");

        // Lesson 7 under "transport2". The English text is stored as given ("lorry"), with no
        // alternate English form added.
        Word word_105312 = util.addWord(105312L, "грузовик");
        word_105312.setLesson( util.getLesson(7));
        course.add(word_105312);
        Label label_105312 = util.getLabel("transport2");
        label_105312.add(word_105312);
        word_105312.addTranslation(Language.getLanguageWithCode("en"), "lorry");
        word_105312.addTranslation(Language.getLanguageWithCode("ru"), "грузовик");

        Word word_103126 = util.addWord(103126L, "группа");
        word_103126.setLesson( util.getLesson(10));
        course.add(word_103126);
        Label label_103126 = util.getLabel("4000commonwords");
        label_103126.add(word_103126);
        word_103126.addTranslation(Language.getLanguageWithCode("en"), "band");
        word_103126.addTranslation(Language.getLanguageWithCode("ru"), "группа");

        // A multi-word phrase is registered as a single Word with one id, exactly like a single
        // word. Lesson 9 with the "doctor2" label is the same pair used for the flu entry at the
        // top.
        Word word_103270 = util.addWord(103270L, "группа крови");
        word_103270.setLesson( util.getLesson(9));
        course.add(word_103270);
        Label label_103270 = util.getLabel("doctor2");
        label_103270.add(word_103270);
        word_103270.addTranslation(Language.getLanguageWithCode("en"), "blood group");
        word_103270.addTranslation(Language.getLanguageWithCode("ru"), "группа крови");

        Word word_101168 = util.addWord(101168L, "грустный");
        word_101168.setLesson( util.getLesson(5));
        course.add(word_101168);
        Label label_101168 = util.getLabel("feelings");
        label_101168.add(word_101168);
        word_101168.addTranslation(Language.getLanguageWithCode("en"), "sad");
        word_101168.addTranslation(Language.getLanguageWithCode("ru"), "грустный");

        Word word_101170 = util.addWord(101170L, "грусть");
        word_101170.setLesson( util.getLesson(5));
        course.add(word_101170);
        Label label_101170 = util.getLabel("feelings");
        label_101170.add(word_101170);
        word_101170.addTranslation(Language.getLanguageWithCode("en"), "sadness");
        word_101170.addTranslation(Language.getLanguageWithCode("ru"), "грусть");

        // Whether an entry has an image is decided word by word. Of the fifty entries, only eight
        // call setImage, spread across the labels body, fruit, 4000commonwords, animals2, time and
        // numbers.
        Word word_100846 = util.addWord(100846L, "груша");
        word_100846.setLesson( util.getLesson(6));
        course.add(word_100846);
        Label label_100846 = util.getLabel("fruit");
        label_100846.add(word_100846);
        word_100846.setImage("pear.png");
        word_100846.addTranslation(Language.getLanguageWithCode("en"), "pear");
        word_100846.addTranslation(Language.getLanguageWithCode("ru"), "груша");

        Word word_102116 = util.addWord(102116L, "грязный");
        word_102116.setLesson( util.getLesson(2));
        course.add(word_102116);
        Label label_102116 = util.getLabel("adjectives");
        label_102116.add(word_102116);
        word_102116.addTranslation(Language.getLanguageWithCode("en"), "dirty");
        word_102116.addTranslation(Language.getLanguageWithCode("ru"), "грязный");

        // Lesson and label do not determine each other. This entry is lesson 5 under "working", as
        // is "дантист" further down, while "грустный" is also lesson 5 but under "feelings".
        Word word_100722 = util.addWord(100722L, "грязь");
        word_100722.setLesson( util.getLesson(5));
        course.add(word_100722);
        Label label_100722 = util.getLabel("working");
        label_100722.add(word_100722);
        word_100722.addTranslation(Language.getLanguageWithCode("en"), "filth");
        word_100722.addTranslation(Language.getLanguageWithCode("ru"), "грязь");

        Word word_105282 = util.addWord(105282L, "губа");
        word_105282.setLesson( util.getLesson(9));
        course.add(word_105282);
        Label label_105282 = util.getLabel("body2");
        label_105282.add(word_105282);
        word_105282.addTranslation(Language.getLanguageWithCode("en"), "lip");
        word_105282.addTranslation(Language.getLanguageWithCode("ru"), "губа");

        Word word_101142 = util.addWord(101142L, "губка");
        word_101142.setLesson( util.getLesson(5));
        course.add(word_101142);
        Label label_101142 = util.getLabel("house");
        label_101142.add(word_101142);
        word_101142.addTranslation(Language.getLanguageWithCode("en"), "sponge");
        word_101142.addTranslation(Language.getLanguageWithCode("ru"), "губка");

        // A lesson 10 entry that also carries an image. As in every image entry, the image is set
        // before the translations, though nothing shown depends on that order.
        Word word_105284 = util.addWord(105284L, "губная помада");
        word_105284.setLesson( util.getLesson(10));
        course.add(word_105284);
        Label label_105284 = util.getLabel("4000commonwords");
        label_105284.add(word_105284);
        word_105284.setImage("lipstick.png");
        word_105284.addTranslation(Language.getLanguageWithCode("en"), "lipstick");
        word_105284.addTranslation(Language.getLanguageWithCode("ru"), "губная помада");

        // Singular and plural forms are separate words with separate ids: "губа" is lesson 9 under
        // "body2", and this one is lesson 3 under "body".
        Word word_101640 = util.addWord(101640L, "губы");
        word_101640.setLesson( util.getLesson(3));
        course.add(word_101640);
        Label label_101640 = util.getLabel("body");
        label_101640.add(word_101640);
        word_101640.addTranslation(Language.getLanguageWithCode("en"), "lips");
        word_101640.addTranslation(Language.getLanguageWithCode("ru"), "губы");

        // Lesson 7 under "animals2" with an image, while "гусь" below sits in lesson 1 under
        // "animals1". Related animal words can be split across labels and lessons.
        Word word_100546 = util.addWord(100546L, "гусеница");
        word_100546.setLesson( util.getLesson(7));
        course.add(word_100546);
        Label label_100546 = util.getLabel("animals2");
        label_100546.add(word_100546);
        word_100546.setImage("caterpillar.png");
        word_100546.addTranslation(Language.getLanguageWithCode("en"), "caterpillar");
        word_100546.addTranslation(Language.getLanguageWithCode("ru"), "гусеница");

        // The plural "гуси" and the singular "гусь" below are distinct entries, in lessons 10 and
        // 1 and under different labels.
        Word word_104504 = util.addWord(104504L, "гуси");
        word_104504.setLesson( util.getLesson(10));
        course.add(word_104504);
        Label label_104504 = util.getLabel("4000commonwords");
        label_104504.add(word_104504);
        word_104504.addTranslation(Language.getLanguageWithCode("en"), "geese");
        word_104504.addTranslation(Language.getLanguageWithCode("ru"), "гуси");

        Word word_101784 = util.addWord(101784L, "гусь");
        word_101784.setLesson( util.getLesson(1));
        course.add(word_101784);
        Label label_101784 = util.getLabel("animals1");
        label_101784.add(word_101784);
        word_101784.addTranslation(Language.getLanguageWithCode("en"), "goose");
        word_101784.addTranslation(Language.getLanguageWithCode("ru"), "гусь");

        // Most lesson 1 entries here use the "100commonwords" label. The exceptions are "гусь"
        // (animals1) and "дата" (time), so one lesson mixes several labels.
        Word word_100172 = util.addWord(100172L, "да");
        word_100172.setLesson( util.getLesson(1));
        course.add(word_100172);
        Label label_100172 = util.getLabel("100commonwords");
        label_100172.add(word_100172);
        word_100172.addTranslation(Language.getLanguageWithCode("en"), "yes");
        word_100172.addTranslation(Language.getLanguageWithCode("ru"), "да");

        // Punctuation is part of the stored text on both sides: addWord, the Russian translation
        // and the English "come on!" all keep the exclamation mark.
        Word word_103648 = util.addWord(103648L, "давай!");
        word_103648.setLesson( util.getLesson(10));
        course.add(word_103648);
        Label label_103648 = util.getLabel("4000commonwords");
        label_103648.add(word_103648);
        word_103648.addTranslation(Language.getLanguageWithCode("en"), "come on!");
        word_103648.addTranslation(Language.getLanguageWithCode("ru"), "давай!");

        Word word_100090 = util.addWord(100090L, "давать");
        word_100090.setLesson( util.getLesson(1));
        course.add(word_100090);
        Label label_100090 = util.getLabel("100commonwords");
        label_100090.add(word_100090);
        word_100090.addTranslation(Language.getLanguageWithCode("en"), "to give");
        word_100090.addTranslation(Language.getLanguageWithCode("ru"), "давать");

        Word word_106136 = util.addWord(106136L, "давление");
        word_106136.setLesson( util.getLesson(10));
        course.add(word_106136);
        Label label_106136 = util.getLabel("4000commonwords");
        label_106136.add(word_106136);
        word_106136.addTranslation(Language.getLanguageWithCode("en"), "pressure");
        word_106136.addTranslation(Language.getLanguageWithCode("ru"), "давление");

        Word word_107918 = util.addWord(107918L, "давно");
        word_107918.setLesson( util.getLesson(10));
        course.add(word_107918);
        Label label_107918 = util.getLabel("4000commonwords");
        label_107918.add(word_107918);
        word_107918.addTranslation(Language.getLanguageWithCode("en"), "for a long time");
        word_107918.addTranslation(Language.getLanguageWithCode("ru"), "давно");

        Word word_104126 = util.addWord(104126L, "даже");
        word_104126.setLesson( util.getLesson(10));
        course.add(word_104126);
        Label label_104126 = util.getLabel("4000commonwords");
        label_104126.add(word_104126);
        word_104126.addTranslation(Language.getLanguageWithCode("en"), "even");
        word_104126.addTranslation(Language.getLanguageWithCode("ru"), "даже");

        // A phrase and its base word can land in different places: "даже" is lesson 10 under
        // "4000commonwords", while "даже не" is lesson 1 under "100commonwords".
        Word word_100154 = util.addWord(100154L, "даже не");
        word_100154.setLesson( util.getLesson(1));
        course.add(word_100154);
        Label label_100154 = util.getLabel("100commonwords");
        label_100154.add(word_100154);
        word_100154.addTranslation(Language.getLanguageWithCode("en"), "not even");
        word_100154.addTranslation(Language.getLanguageWithCode("ru"), "даже не");

        // English texts are not unique. This entry and "дальний" below both translate to "far";
        // they stay distinct through their ids and Russian texts, so a lookup by English text
        // alone would match both.
        Word word_107720 = util.addWord(107720L, "далеко");
        word_107720.setLesson( util.getLesson(10));
        course.add(word_107720);
        Label label_107720 = util.getLabel("4000commonwords");
        label_107720.add(word_107720);
        word_107720.addTranslation(Language.getLanguageWithCode("en"), "far");
        word_107720.addTranslation(Language.getLanguageWithCode("ru"), "далеко");

        Word word_104236 = util.addWord(104236L, "далеко от");
        word_104236.setLesson( util.getLesson(10));
        course.add(word_104236);
        Label label_104236 = util.getLabel("4000commonwords");
        label_104236.add(word_104236);
        word_104236.addTranslation(Language.getLanguageWithCode("en"), "far from");
        word_104236.addTranslation(Language.getLanguageWithCode("ru"), "далеко от");

        Word word_104234 = util.addWord(104234L, "дальний");
        word_104234.setLesson( util.getLesson(10));
        course.add(word_104234);
        Label label_104234 = util.getLabel("4000commonwords");
        label_104234.add(word_104234);
        word_104234.addTranslation(Language.getLanguageWithCode("en"), "far");
        word_104234.addTranslation(Language.getLanguageWithCode("ru"), "дальний");

        Word word_107950 = util.addWord(107950L, "дальше");
        word_107950.setLesson( util.getLesson(1));
        course.add(word_107950);
        Label label_107950 = util.getLabel("100commonwords");
        label_107950.add(word_107950);
        word_107950.addTranslation(Language.getLanguageWithCode("en"), "farther");
        word_107950.addTranslation(Language.getLanguageWithCode("ru"), "дальше");

        // Two entries that begin with "дамская" get different lessons (10 and 5) and labels
        // ("4000commonwords" and "clothing"), even though they sit next to each other.
        Word word_105158 = util.addWord(105158L, "дамская комната");
        word_105158.setLesson( util.getLesson(10));
        course.add(word_105158);
        Label label_105158 = util.getLabel("4000commonwords");
        label_105158.add(word_105158);
        word_105158.addTranslation(Language.getLanguageWithCode("en"), "ladies room");
        word_105158.addTranslation(Language.getLanguageWithCode("ru"), "дамская комната");

        Word word_101104 = util.addWord(101104L, "дамская сумочка");
        word_101104.setLesson( util.getLesson(5));
        course.add(word_101104);
        Label label_101104 = util.getLabel("clothing");
        label_101104.add(word_101104);
        word_101104.addTranslation(Language.getLanguageWithCode("en"), "handbag");
        word_101104.addTranslation(Language.getLanguageWithCode("ru"), "дамская сумочка");

        Word word_101868 = util.addWord(101868L, "дантист");
        word_101868.setLesson( util.getLesson(5));
        course.add(word_101868);
        Label label_101868 = util.getLabel("working");
        label_101868.add(word_101868);
        word_101868.addTranslation(Language.getLanguageWithCode("en"), "dentist");
        word_101868.addTranslation(Language.getLanguageWithCode("ru"), "дантист");

        Word word_104550 = util.addWord(104550L, "дар");
        word_104550.setLesson( util.getLesson(10));
        course.add(word_104550);
        Label label_104550 = util.getLabel("4000commonwords");
        label_104550.add(word_104550);
        word_104550.addTranslation(Language.getLanguageWithCode("en"), "gift");
        word_104550.addTranslation(Language.getLanguageWithCode("ru"), "дар");


        // "дата" is lesson 1 under "time" with date.png, while "дата сдачи" next is lesson 6 under
        // "time2" with no image.
        Word word_102152 = util.addWord(102152L, "дата");
        word_102152.setLesson( util.getLesson(1));
        course.add(word_102152);
        Label label_102152 = util.getLabel("time");
        label_102152.add(word_102152);
        word_102152.setImage("date.png");
        word_102152.addTranslation(Language.getLanguageWithCode("en"), "date");
        word_102152.addTranslation(Language.getLanguageWithCode("ru"), "дата");

        Word word_103792 = util.addWord(103792L, "дата сдачи");
        word_103792.setLesson( util.getLesson(6));
        course.add(word_103792);
        Label label_103792 = util.getLabel("time2");
        label_103792.add(word_103792);
        word_103792.addTranslation(Language.getLanguageWithCode("en"), "deadline");
        word_103792.addTranslation(Language.getLanguageWithCode("ru"), "дата сдачи");

        // Cardinal numbers are lesson 2 under "numbers", while ordinals from "двадцатый" on are
        // lesson 6 under "position". Among the numbers, only "два", "двадцать" and "двенадцать"
        // carry images; compounds such as "двадцать один" do not.
        Word word_100134 = util.addWord(100134L, "два");
        word_100134.setLesson( util.getLesson(2));
        course.add(word_100134);
        Label label_100134 = util.getLabel("numbers");
        label_100134.add(word_100134);
        word_100134.setImage("two.png");
        word_100134.addTranslation(Language.getLanguageWithCode("en"), "two");
        word_100134.addTranslation(Language.getLanguageWithCode("ru"), "два");

        Word word_107262 = util.addWord(107262L, "двадцатый");
        word_107262.setLesson( util.getLesson(6));
        course.add(word_107262);
        Label label_107262 = util.getLabel("position");
        label_107262.add(word_107262);
        word_107262.addTranslation(Language.getLanguageWithCode("en"), "twentieth");
        word_107262.addTranslation(Language.getLanguageWithCode("ru"), "двадцатый");

        Word word_102762 = util.addWord(102762L, "двадцать");
        word_102762.setLesson( util.getLesson(2));
        course.add(word_102762);
        Label label_102762 = util.getLabel("numbers");
        label_102762.add(word_102762);
        word_102762.setImage("twenty.png");
        word_102762.addTranslation(Language.getLanguageWithCode("en"), "twenty");
        word_102762.addTranslation(Language.getLanguageWithCode("ru"), "двадцать");

        // Because entries follow the Russian text, ordinals and cardinals interleave: "двадцать
        // второй" (lesson 6) sits between "двадцать" and "двадцать два" (lesson 2). An entry's
        // position in this method has no effect on its lesson, which comes only from the number
        // passed to getLesson.
        Word word_107266 = util.addWord(107266L, "двадцать второй");
        word_107266.setLesson( util.getLesson(6));
        course.add(word_107266);
        Label label_107266 = util.getLabel("position");
        label_107266.add(word_107266);
        word_107266.addTranslation(Language.getLanguageWithCode("en"), "twenty-second");
        word_107266.addTranslation(Language.getLanguageWithCode("ru"), "двадцать второй");

        Word word_102766 = util.addWord(102766L, "двадцать два");
        word_102766.setLesson( util.getLesson(2));
        course.add(word_102766);
        Label label_102766 = util.getLabel("numbers");
        label_102766.add(word_102766);
        word_102766.addTranslation(Language.getLanguageWithCode("en"), "twenty-two");
        word_102766.addTranslation(Language.getLanguageWithCode("ru"), "двадцать два");

        Word word_102764 = util.addWord(102764L, "двадцать один");
        word_102764.setLesson( util.getLesson(2));
        course.add(word_102764);
        Label label_102764 = util.getLabel("numbers");
        label_102764.add(word_102764);
        word_102764.addTranslation(Language.getLanguageWithCode("en"), "twenty-one");
        word_102764.addTranslation(Language.getLanguageWithCode("ru"), "двадцать один");

        Word word_107264 = util.addWord(107264L, "двадцать первый");
        word_107264.setLesson( util.getLesson(6));
        course.add(word_107264);
        Label label_107264 = util.getLabel("position");
        label_107264.add(word_107264);
        word_107264.addTranslation(Language.getLanguageWithCode("en"), "twenty-first");
        word_107264.addTranslation(Language.getLanguageWithCode("ru"), "двадцать первый");

        Word word_102768 = util.addWord(102768L, "двадцать три");
        word_102768.setLesson( util.getLesson(2));
        course.add(word_102768);
        Label label_102768 = util.getLabel("numbers");
        label_102768.add(word_102768);
        word_102768.addTranslation(Language.getLanguageWithCode("en"), "twenty-three");
        word_102768.addTranslation(Language.getLanguageWithCode("ru"), "двадцать три");

        Word word_102770 = util.addWord(102770L, "двадцать четыре");
        word_102770.setLesson( util.getLesson(2));
        course.add(word_102770);
        Label label_102770 = util.getLabel("numbers");
        label_102770.add(word_102770);
        word_102770.addTranslation(Language.getLanguageWithCode("en"), "twenty-four");
        word_102770.addTranslation(Language.getLanguageWithCode("ru"), "двадцать четыре");

        // Lesson 7 with the "quantity" label, the only entry here under that label.
        Word word_107268 = util.addWord(107268L, "дважды");
        word_107268.setLesson( util.getLesson(7));
        course.add(word_107268);
        Label label_107268 = util.getLabel("quantity");
        label_107268.add(word_107268);
        word_107268.addTranslation(Language.getLanguageWithCode("en"), "twice");
        word_107268.addTranslation(Language.getLanguageWithCode("ru"), "дважды");

        Word word_107260 = util.addWord(107260L, "двенадцатый");
        word_107260.setLesson( util.getLesson(6));
        course.add(word_107260);
        Label label_107260 = util.getLabel("position");
        label_107260.add(word_107260);
        word_107260.addTranslation(Language.getLanguageWithCode("en"), "twelfth");
        word_107260.addTranslation(Language.getLanguageWithCode("ru"), "двенадцатый");

        // Last entry. The method returns nothing, so callers see its effect only through the
        // course and the labels util supplies, which now hold these words.
        Word word_102746 = util.addWord(102746L, "двенадцать");
        word_102746.setLesson( util.getLesson(2));
        course.add(word_102746);
        Label label_102746 = util.getLabel("numbers");
        label_102746.add(word_102746);
        word_102746.setImage("twelve.png");
        word_102746.addTranslation(Language.getLanguageWithCode("en"), "twelve");
        word_102746.addTranslation(Language.getLanguageWithCode("ru"), "двенадцать");

    }
}
