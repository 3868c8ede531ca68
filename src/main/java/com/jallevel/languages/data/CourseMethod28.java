/*
 * Builds one alphabetical run of Russian vocabulary, from "незрелый" to "ничего", into a Course.
 * Every entry follows the same sequence against the shared ConstructCourseUtil. It creates the
 * Word under a numeric id, assigns it a lesson by number and adds it to the course. It then
 * attaches the word to a label looked up by name and records an English and a Russian translation.
 * The util supplies every Word, lesson and label, and the course only receives the finished words.
 * Each block touches only its own two local variables, so a block can be moved or deleted without
 * affecting the others.
 */
package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Declares no fields or state of its own. All shared state reaches the method through its two
 * parameters, so two calls with different util instances do not interfere through this class.
 */
public class CourseMethod28 {

    /**
     * Runs straight through fifty identical seven-statement blocks with no loop or branch, so it
     * adds one word per block and nothing is skipped on any input. It returns nothing; callers see
     * the result only through the course and the util passed in. Both arguments are dereferenced
     * on the first block, so neither may be null.
     */
    static void writeWords2000(Course course, ConstructCourseUtil util) {
        // The trailing "l" makes the id a long literal. The id is also repeated in the local names
        // word_107306 and label_107306. A copied block must have both names renamed, otherwise
        // Java rejects the duplicate local variable in the same method.
        Word word_107306 = util.addWord(107306l, "незрелый");
        // The lesson is fetched by plain number, separately from the label name below. Nothing
        // ties the two together except repetition: here lesson 10 always travels with
        // "4000commonwords". Changing one without the other splits a word between groups.
        word_107306.setLesson(util.getLesson(10));
        course.add(word_107306);
            // The label is looked up again by its name string in every block rather than held in
            // one variable. Whether the same Label object comes back each time is up to getLabel,
            // and a misspelled name would not be caught here. The deeper indentation has no effect
            // on behaviour.
            Label label_107306 = util.getLabel("4000commonwords");
            label_107306.add(word_107306);
        // The English string is the gloss shown for the word. The Russian translation on the next
        // line repeats the headword given to addWord character for character. Editing a headword
        // therefore means editing two strings in the block, for example "незрелый" in both the
        // addWord call and the "ru" translation.
        word_107306.addTranslation(Language.getLanguageWithCode("en"), "unripe");
        word_107306.addTranslation(Language.getLanguageWithCode("ru"), "незрелый");
        // Ids do not rise through the file: 107306, 104954, 107300 follow each other because
        // blocks are ordered by the Russian spelling of the headword. A new word belongs at its
        // alphabetical place, not at its id's place.
        Word word_104954 = util.addWord(104954l, "неизбежный");
        word_104954.setLesson(util.getLesson(10));
        course.add(word_104954);
            Label label_104954 = util.getLabel("4000commonwords");
            label_104954.add(word_104954);
        word_104954.addTranslation(Language.getLanguageWithCode("en"), "inevitable");
        word_104954.addTranslation(Language.getLanguageWithCode("ru"), "неизбежный");
        Word word_107300 = util.addWord(107300l, "неизвестный");
        word_107300.setLesson(util.getLesson(10));
        course.add(word_107300);
            Label label_107300 = util.getLabel("4000commonwords");
            label_107300.add(word_107300);
        word_107300.addTranslation(Language.getLanguageWithCode("en"), "unknown");
        word_107300.addTranslation(Language.getLanguageWithCode("ru"), "неизвестный");
        Word word_107310 = util.addWord(107310l, "неиспользованный");
        word_107310.setLesson(util.getLesson(10));
        course.add(word_107310);
            Label label_107310 = util.getLabel("4000commonwords");
            label_107310.add(word_107310);
        word_107310.addTranslation(Language.getLanguageWithCode("en"), "unused");
        word_107310.addTranslation(Language.getLanguageWithCode("ru"), "неиспользованный");
        Word word_104890 = util.addWord(104890l, "нелегальный");
        word_104890.setLesson(util.getLesson(10));
        course.add(word_104890);
            Label label_104890 = util.getLabel("4000commonwords");
            label_104890.add(word_104890);
        word_104890.addTranslation(Language.getLanguageWithCode("en"), "illegal");
        word_104890.addTranslation(Language.getLanguageWithCode("ru"), "нелегальный");
        Word word_106404 = util.addWord(106404l, "нелепый");
        word_106404.setLesson(util.getLesson(10));
        course.add(word_106404);
            Label label_106404 = util.getLabel("4000commonwords");
            label_106404.add(word_106404);
        word_106404.addTranslation(Language.getLanguageWithCode("en"), "ridiculous");
        word_106404.addTranslation(Language.getLanguageWithCode("ru"), "нелепый");
        // This block changes both lesson and label together. Lesson 1 is paired with
        // "100commonwords" here and at the blocks for "нет", "никакой" and "ничего". A word moved
        // between the two groups needs both calls updated.
        Word word_107838 = util.addWord(107838l, "нельзя");
        word_107838.setLesson(util.getLesson(1));
        course.add(word_107838);
            Label label_107838 = util.getLabel("100commonwords");
            label_107838.add(word_107838);
        word_107838.addTranslation(Language.getLanguageWithCode("en"), "not allowed");
        word_107838.addTranslation(Language.getLanguageWithCode("ru"), "нельзя");
        // A multi-word phrase is stored as one headword string. The spaces are part of the text,
        // so "немецкая свиная колбаса" is a single Word with a single id.
        Word word_102668 = util.addWord(102668l, "немецкая свиная колбаса");
        // Lesson 4 appears only with the "food" label in this method.
        word_102668.setLesson(util.getLesson(4));
        course.add(word_102668);
            Label label_102668 = util.getLabel("food");
            label_102668.add(word_102668);
        word_102668.addTranslation(Language.getLanguageWithCode("en"), "bratwurst");
        word_102668.addTranslation(Language.getLanguageWithCode("ru"), "немецкая свиная колбаса");
        Word word_104532 = util.addWord(104532l, "немецкий");
        // Lesson 9 is paired with "people2". The English "German" keeps its capital letter,
        // because translations are stored exactly as written.
        word_104532.setLesson(util.getLesson(9));
        course.add(word_104532);
            Label label_104532 = util.getLabel("people2");
            label_104532.add(word_104532);
        word_104532.addTranslation(Language.getLanguageWithCode("en"), "German");
        word_104532.addTranslation(Language.getLanguageWithCode("ru"), "немецкий");
        Word word_103246 = util.addWord(103246l, "немного");
        word_103246.setLesson(util.getLesson(10));
        course.add(word_103246);
            Label label_103246 = util.getLabel("4000commonwords");
            label_103246.add(word_103246);
        word_103246.addTranslation(Language.getLanguageWithCode("en"), "bit");
        word_103246.addTranslation(Language.getLanguageWithCode("ru"), "немного");
        Word word_104706 = util.addWord(104706l, "ненавидеть");
        word_104706.setLesson(util.getLesson(10));
        course.add(word_104706);
            Label label_104706 = util.getLabel("4000commonwords");
            label_104706.add(word_104706);
        word_104706.addTranslation(Language.getLanguageWithCode("en"), "to hate");
        word_104706.addTranslation(Language.getLanguageWithCode("ru"), "ненавидеть");
        Word word_104886 = util.addWord(104886l, "необразованный");
        word_104886.setLesson(util.getLesson(10));
        course.add(word_104886);
            Label label_104886 = util.getLabel("4000commonwords");
            label_104886.add(word_104886);
        word_104886.addTranslation(Language.getLanguageWithCode("en"), "ignorant");
        word_104886.addTranslation(Language.getLanguageWithCode("ru"), "необразованный");
        // The grammatical marker "+ инф." is part of the headword. The English side carries the
        // matching "+ inf.". Both markers are stored verbatim, so anything that compares or
        // displays these strings sees the markers too.
        Word word_105056 = util.addWord(105056l, "необходимо + инф.");
        word_105056.setLesson(util.getLesson(10));
        course.add(word_105056);
            Label label_105056 = util.getLabel("4000commonwords");
            label_105056.add(word_105056);
        word_105056.addTranslation(Language.getLanguageWithCode("en"), "it is necessary to + inf.");
        word_105056.addTranslation(Language.getLanguageWithCode("ru"), "необходимо + инф.");
        Word word_104118 = util.addWord(104118l, "необходимый");
        word_104118.setLesson(util.getLesson(10));
        course.add(word_104118);
            Label label_104118 = util.getLabel("4000commonwords");
            label_104118.add(word_104118);
        word_104118.addTranslation(Language.getLanguageWithCode("en"), "essential");
        word_104118.addTranslation(Language.getLanguageWithCode("ru"), "необходимый");
        Word word_105786 = util.addWord(105786l, "необычный");
        // Lesson 6 carries "adjectives2" here and "time2" at the "никогда" block. One lesson
        // number can therefore hold words from more than one label.
        word_105786.setLesson(util.getLesson(6));
        course.add(word_105786);
            Label label_105786 = util.getLabel("adjectives2");
            label_105786.add(word_105786);
        word_105786.addTranslation(Language.getLanguageWithCode("en"), "odd");
        word_105786.addTranslation(Language.getLanguageWithCode("ru"), "необычный");
        Word word_105838 = util.addWord(105838l, "необязательный");
        word_105838.setLesson(util.getLesson(10));
        course.add(word_105838);
            Label label_105838 = util.getLabel("4000commonwords");
            label_105838.add(word_105838);
        word_105838.addTranslation(Language.getLanguageWithCode("en"), "optional");
        word_105838.addTranslation(Language.getLanguageWithCode("ru"), "необязательный");
        // The three "неправильно" phrases, with ids 105518, 105522 and 105508, are independent
        // words with their own ids. Their English glosses share the "to have ..." form, and none
        // of them refers to another.
        Word word_105518 = util.addWord(105518l, "неправильно написать");
        word_105518.setLesson(util.getLesson(10));
        course.add(word_105518);
            Label label_105518 = util.getLabel("4000commonwords");
            label_105518.add(word_105518);
        word_105518.addTranslation(Language.getLanguageWithCode("en"), "to have misspelled");
        word_105518.addTranslation(Language.getLanguageWithCode("ru"), "неправильно написать");
        Word word_105522 = util.addWord(105522l, "неправильно понять");
        word_105522.setLesson(util.getLesson(10));
        course.add(word_105522);
            Label label_105522 = util.getLabel("4000commonwords");
            label_105522.add(word_105522);
        word_105522.addTranslation(Language.getLanguageWithCode("en"), "to have misunderstood");
        word_105522.addTranslation(Language.getLanguageWithCode("ru"), "неправильно понять");
        Word word_105508 = util.addWord(105508l, "неправильно произнести");
        word_105508.setLesson(util.getLesson(10));
        course.add(word_105508);
            Label label_105508 = util.getLabel("4000commonwords");
            label_105508.add(word_105508);
        word_105508.addTranslation(Language.getLanguageWithCode("en"), "to have mispronounced");
        word_105508.addTranslation(Language.getLanguageWithCode("ru"), "неправильно произнести");
        Word word_107234 = util.addWord(107234l, "неприятности");
        word_107234.setLesson(util.getLesson(10));
        course.add(word_107234);
            Label label_107234 = util.getLabel("4000commonwords");
            label_107234.add(word_107234);
        word_107234.addTranslation(Language.getLanguageWithCode("en"), "troubles");
        word_107234.addTranslation(Language.getLanguageWithCode("ru"), "неприятности");
        Word word_101652 = util.addWord(101652l, "нерв");
        // Lesson 3 appears only with "body" in this method.
        word_101652.setLesson(util.getLesson(3));
        course.add(word_101652);
            Label label_101652 = util.getLabel("body");
            label_101652.add(word_101652);
        word_101652.addTranslation(Language.getLanguageWithCode("en"), "nerve");
        word_101652.addTranslation(Language.getLanguageWithCode("ru"), "нерв");
        Word word_101186 = util.addWord(101186l, "нервный");
        // Lesson 5 is used with "feelings" here and with "clothing" at the "нижнее белье" block.
        // This is another lesson shared by two labels.
        word_101186.setLesson(util.getLesson(5));
        course.add(word_101186);
            Label label_101186 = util.getLabel("feelings");
            label_101186.add(word_101186);
        word_101186.addTranslation(Language.getLanguageWithCode("en"), "nervous");
        word_101186.addTranslation(Language.getLanguageWithCode("ru"), "нервный");
        Word word_106846 = util.addWord(106846l, "нержавеющая сталь");
        word_106846.setLesson(util.getLesson(10));
        course.add(word_106846);
            Label label_106846 = util.getLabel("4000commonwords");
            label_106846.add(word_106846);
        word_106846.addTranslation(Language.getLanguageWithCode("en"), "stainless steel");
        word_106846.addTranslation(Language.getLanguageWithCode("ru"), "нержавеющая сталь");
        Word word_105794 = util.addWord(105794l, "несезонное время");
        word_105794.setLesson(util.getLesson(10));
        course.add(word_105794);
            Label label_105794 = util.getLabel("4000commonwords");
            label_105794.add(word_105794);
        word_105794.addTranslation(Language.getLanguageWithCode("en"), "off season");
        word_105794.addTranslation(Language.getLanguageWithCode("ru"), "несезонное время");
        Word word_104282 = util.addWord(104282l, "несколько");
        // Lesson 7 goes with "quantity" here and again for "никто". Words under one label keep the
        // same lesson number throughout this method.
        word_104282.setLesson(util.getLesson(7));
        course.add(word_104282);
            Label label_104282 = util.getLabel("quantity");
            label_104282.add(word_104282);
        word_104282.addTranslation(Language.getLanguageWithCode("en"), "few");
        word_104282.addTranslation(Language.getLanguageWithCode("ru"), "несколько");
        Word word_106314 = util.addWord(106314l, "несмотря на");
        // The headword "несмотря на" is a two-word phrase with a trailing preposition. Its English
        // gloss is the single word "regardless", so headword and gloss need not match in word
        // count.
        word_106314.setLesson(util.getLesson(10));
        course.add(word_106314);
            Label label_106314 = util.getLabel("4000commonwords");
            label_106314.add(word_106314);
        word_106314.addTranslation(Language.getLanguageWithCode("en"), "regardless");
        word_106314.addTranslation(Language.getLanguageWithCode("ru"), "несмотря на");
        Word word_102084 = util.addWord(102084l, "несправедливый");
        // Lesson 2 is paired with "adjectives" here and in the blocks for "нетерпимый",
        // "нечестный" and "низкий". Those four blocks are the full set of lesson-2 words in this
        // method.
        word_102084.setLesson(util.getLesson(2));
        course.add(word_102084);
            Label label_102084 = util.getLabel("adjectives");
            label_102084.add(word_102084);
        word_102084.addTranslation(Language.getLanguageWithCode("en"), "unjust");
        word_102084.addTranslation(Language.getLanguageWithCode("ru"), "несправедливый");
        Word word_103174 = util.addWord(103174l, "нести");
        word_103174.setLesson(util.getLesson(10));
        course.add(word_103174);
            Label label_103174 = util.getLabel("4000commonwords");
            label_103174.add(word_103174);
        word_103174.addTranslation(Language.getLanguageWithCode("en"), "to bear");
        word_103174.addTranslation(Language.getLanguageWithCode("ru"), "нести");
        // At 100022 this is the smallest id in the method. Even so, it sits between "нести" and
        // "нетерпеливый" because of the alphabetical ordering, not its number.
        Word word_100022 = util.addWord(100022l, "нет");
        word_100022.setLesson(util.getLesson(1));
        course.add(word_100022);
            Label label_100022 = util.getLabel("100commonwords");
            label_100022.add(word_100022);
        word_100022.addTranslation(Language.getLanguageWithCode("en"), "no");
        word_100022.addTranslation(Language.getLanguageWithCode("ru"), "нет");
        Word word_104920 = util.addWord(104920l, "нетерпеливый");
        word_104920.setLesson(util.getLesson(10));
        course.add(word_104920);
            Label label_104920 = util.getLabel("4000commonwords");
            label_104920.add(word_104920);
        word_104920.addTranslation(Language.getLanguageWithCode("en"), "impatient");
        word_104920.addTranslation(Language.getLanguageWithCode("ru"), "нетерпеливый");
        Word word_101482 = util.addWord(101482l, "нетерпимый");
        word_101482.setLesson(util.getLesson(2));
        course.add(word_101482);
            Label label_101482 = util.getLabel("adjectives");
            label_101482.add(word_101482);
        word_101482.addTranslation(Language.getLanguageWithCode("en"), "intolerable");
        word_101482.addTranslation(Language.getLanguageWithCode("ru"), "нетерпимый");
        Word word_104216 = util.addWord(104216l, "неудача");
        word_104216.setLesson(util.getLesson(10));
        course.add(word_104216);
            Label label_104216 = util.getLabel("4000commonwords");
            label_104216.add(word_104216);
        word_104216.addTranslation(Language.getLanguageWithCode("en"), "failure");
        word_104216.addTranslation(Language.getLanguageWithCode("ru"), "неудача");
        Word word_107304 = util.addWord(107304l, "неудачливый");
        word_107304.setLesson(util.getLesson(10));
        course.add(word_107304);
            Label label_107304 = util.getLabel("4000commonwords");
            label_107304.add(word_107304);
        word_107304.addTranslation(Language.getLanguageWithCode("en"), "unlucky");
        word_107304.addTranslation(Language.getLanguageWithCode("ru"), "неудачливый");
        Word word_107942 = util.addWord(107942l, "неудобно");
        word_107942.setLesson(util.getLesson(10));
        course.add(word_107942);
            Label label_107942 = util.getLabel("4000commonwords");
            label_107942.add(word_107942);
        word_107942.addTranslation(Language.getLanguageWithCode("en"), "not comfortable");
        word_107942.addTranslation(Language.getLanguageWithCode("ru"), "неудобно");
        Word word_104940 = util.addWord(104940l, "неудобство");
        word_104940.setLesson(util.getLesson(10));
        course.add(word_104940);
            Label label_104940 = util.getLabel("4000commonwords");
            label_104940.add(word_104940);
        word_104940.addTranslation(Language.getLanguageWithCode("en"), "inconvenience");
        word_104940.addTranslation(Language.getLanguageWithCode("ru"), "неудобство");
        Word word_102082 = util.addWord(102082l, "нечестный");
        word_102082.setLesson(util.getLesson(2));
        course.add(word_102082);
            Label label_102082 = util.getLabel("adjectives");
            label_102082.add(word_102082);
        word_102082.addTranslation(Language.getLanguageWithCode("en"), "unfair");
        word_102082.addTranslation(Language.getLanguageWithCode("ru"), "нечестный");
        Word word_107352 = util.addWord(107352l, "неясный");
        word_107352.setLesson(util.getLesson(10));
        course.add(word_107352);
            Label label_107352 = util.getLabel("4000commonwords");
            label_107352.add(word_107352);
        word_107352.addTranslation(Language.getLanguageWithCode("en"), "vague");
        word_107352.addTranslation(Language.getLanguageWithCode("ru"), "неясный");
        // The English "neither" is also used for "никакой" further down. Nothing in this method
        // checks for repeated translations, so two distinct words end up with the same English
        // string.
        Word word_105666 = util.addWord(105666l, "ни один");
        word_105666.setLesson(util.getLesson(10));
        course.add(word_105666);
            Label label_105666 = util.getLabel("4000commonwords");
            label_105666.add(word_105666);
        word_105666.addTranslation(Language.getLanguageWithCode("en"), "neither");
        word_105666.addTranslation(Language.getLanguageWithCode("ru"), "ни один");
        // The comma inside "ни тот, ни другой" is part of one headword. The English "neither...
        // nor" likewise keeps its dots as literal text.
        Word word_105668 = util.addWord(105668l, "ни тот, ни другой");
        word_105668.setLesson(util.getLesson(10));
        course.add(word_105668);
            Label label_105668 = util.getLabel("4000commonwords");
            label_105668.add(word_105668);
        word_105668.addTranslation(Language.getLanguageWithCode("en"), "neither... nor");
        word_105668.addTranslation(Language.getLanguageWithCode("ru"), "ни тот, ни другой");
        Word word_103212 = util.addWord(103212l, "ниже");
        word_103212.setLesson(util.getLesson(10));
        course.add(word_103212);
            Label label_103212 = util.getLabel("4000commonwords");
            label_103212.add(word_103212);
        word_103212.addTranslation(Language.getLanguageWithCode("en"), "below");
        word_103212.addTranslation(Language.getLanguageWithCode("ru"), "ниже");
        Word word_102008 = util.addWord(102008l, "нижнее белье");
        // Lesson 5 pairs with "clothing" here. The next two blocks use "clothing2" with lesson 8,
        // so two clothing labels sit in different lessons.
        word_102008.setLesson(util.getLesson(5));
        course.add(word_102008);
            Label label_102008 = util.getLabel("clothing");
            label_102008.add(word_102008);
        word_102008.addTranslation(Language.getLanguageWithCode("en"), "underwear");
        word_102008.addTranslation(Language.getLanguageWithCode("ru"), "нижнее белье");
        Word word_100988 = util.addWord(100988l, "нижние шорты");
        // Lesson 8 is paired with "clothing2" here and with "daily_life" at the "нить" block. It
        // is the third lesson number in this method shared between labels.
        word_100988.setLesson(util.getLesson(8));
        course.add(word_100988);
            Label label_100988 = util.getLabel("clothing2");
            label_100988.add(word_100988);
        word_100988.addTranslation(Language.getLanguageWithCode("en"), "under shorts");
        word_100988.addTranslation(Language.getLanguageWithCode("ru"), "нижние шорты");
        Word word_100986 = util.addWord(100986l, "нижняя рубаха");
        word_100986.setLesson(util.getLesson(8));
        course.add(word_100986);
            Label label_100986 = util.getLabel("clothing2");
            label_100986.add(word_100986);
        word_100986.addTranslation(Language.getLanguageWithCode("en"), "undershirt");
        word_100986.addTranslation(Language.getLanguageWithCode("ru"), "нижняя рубаха");
        Word word_102034 = util.addWord(102034l, "низкий");
        word_102034.setLesson(util.getLesson(2));
        course.add(word_102034);
            Label label_102034 = util.getLabel("adjectives");
            label_102034.add(word_102034);
        word_102034.addTranslation(Language.getLanguageWithCode("en"), "low");
        word_102034.addTranslation(Language.getLanguageWithCode("ru"), "низкий");
        // This block sits in lesson 1 under "100commonwords" while its neighbours use other
        // groups. The alphabetical order mixes lessons freely, so a block's position says nothing
        // about its lesson.
        Word word_100156 = util.addWord(100156l, "никакой");
        word_100156.setLesson(util.getLesson(1));
        course.add(word_100156);
            Label label_100156 = util.getLabel("100commonwords");
            label_100156.add(word_100156);
        word_100156.addTranslation(Language.getLanguageWithCode("en"), "neither");
        word_100156.addTranslation(Language.getLanguageWithCode("ru"), "никакой");
        Word word_105676 = util.addWord(105676l, "никогда");
        // Lesson 6 paired with "time2" matches the number used for "adjectives2" earlier. Lesson
        // numbers are not unique to labels.
        word_105676.setLesson(util.getLesson(6));
        course.add(word_105676);
            Label label_105676 = util.getLabel("time2");
            label_105676.add(word_105676);
        word_105676.addTranslation(Language.getLanguageWithCode("en"), "never");
        word_105676.addTranslation(Language.getLanguageWithCode("ru"), "никогда");
        Word word_105710 = util.addWord(105710l, "никто");
        word_105710.setLesson(util.getLesson(7));
        course.add(word_105710);
            Label label_105710 = util.getLabel("quantity");
            label_105710.add(word_105710);
        word_105710.addTranslation(Language.getLanguageWithCode("en"), "nobody");
        word_105710.addTranslation(Language.getLanguageWithCode("ru"), "никто");
        // The headword uses the letter "ё". The same spelling must appear in both the addWord call
        // and the Russian translation, so the two strings stay identical.
        Word word_104592 = util.addWord(104592l, "никчёмный");
        word_104592.setLesson(util.getLesson(10));
        course.add(word_104592);
            Label label_104592 = util.getLabel("4000commonwords");
            label_104592.add(word_104592);
        word_104592.addTranslation(Language.getLanguageWithCode("en"), "good-for-nothing");
        word_104592.addTranslation(Language.getLanguageWithCode("ru"), "никчёмный");
        Word word_107098 = util.addWord(107098l, "нить");
        // Lesson 8 is used with "daily_life" here. The lesson is set before course.add and the
        // label attachment, the same order as every other block.
        word_107098.setLesson(util.getLesson(8));
        course.add(word_107098);
            Label label_107098 = util.getLabel("daily_life");
            label_107098.add(word_107098);
        word_107098.addTranslation(Language.getLanguageWithCode("en"), "thread");
        word_107098.addTranslation(Language.getLanguageWithCode("ru"), "нить");
        // This is the last block; the method ends right after its Russian translation. A word
        // appended after "ничего" would keep the alphabetical run in order.
        Word word_100236 = util.addWord(100236l, "ничего");
        word_100236.setLesson(util.getLesson(1));
        course.add(word_100236);
            Label label_100236 = util.getLabel("100commonwords");
            label_100236.add(word_100236);
        word_100236.addTranslation(Language.getLanguageWithCode("en"), "nothing");
        word_100236.addTranslation(Language.getLanguageWithCode("ru"), "ничего");
    }
}
