/*
 * Registers a fixed batch of Russian vocabulary with English glosses into a Course, one entry
 * after another in the order written. Each entry is obtained from ConstructCourseUtil by a fixed
 * numeric id and headword. It is then given a lesson number, added to the course, attached to one
 * named label, optionally given an image file name, and given an English and a Russian
 * translation. Two entries are created as verbs, and right after each is set up, a private helper
 * attaches 26 conjugation entries to it, each with its own id, tense key, pronoun key and
 * translations. No fields are kept: the course and util passed in are the only shared state, and
 * all work is done through calls on them and on the objects they return.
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
 * Has only static methods and no fields, so nothing carries over between calls. All data sits in
 * literals inside the methods, and everything built is handed to the Course, the labels and the
 * verbs.
 */
public class CourseMethod55 {

    /**
     * Package-private entry point, so only code in the same package can call it. It runs straight
     * through with no loops, branches or checks: each block gets its object from util and
     * configures it in place. If a util lookup returned null, the next call on that reference
     * would throw NullPointerException and stop the batch, with every earlier entry already added
     * to the course and its label. Calling it twice with the same course passes the same ids to
     * util again; how that is handled depends on util and Course.
     */
    static void writeWords3250(Course course, ConstructCourseUtil util) {
        // Every block follows the same sequence. The id and headword go to addWord, and the
        // returned Word gets its lesson, is added to the course, is put under a label fetched by
        // name, and then gets translations keyed by language. Ids are long literals and are not in
        // numeric order; the blocks are ordered by headword instead, from соединить here to сперма
        // at the end.
        Word word_103678 = util.addWord(103678L, "соединить");
        // In this method every entry under the 4000commonwords label is given lesson 10, and
        // lesson 10 is used for no other label. The remaining entries spread over lessons 1 to 9
        // by topic; for example, food words sit at 4 and numbers at 2.
        word_103678.setLesson(util.getLesson(10));
        // Adding to the course and adding to the label are separate calls, so an entry ends up in
        // both only because each block makes both calls.
        course.add(word_103678);
        // The label is looked up by its name string in every block, even when the previous block
        // used the same name; the local variable lives only for this one block.
        Label label_103678 = util.getLabel("4000commonwords");
        label_103678.add(word_103678);
        // The English gloss is free text, here a whole phrase, "to have connected", rather than a
        // single word. Translations are keyed by whatever Language object getLanguageWithCode
        // returns for "en" and "ru".
        word_103678.addTranslation(Language.getLanguageWithCode("en"), "to have connected");
        // The Russian translation repeats the headword passed to addWord; every block in this
        // method does the same.
        word_103678.addTranslation(Language.getLanguageWithCode("ru"), "соединить");
        // Goes to lesson 8 under universe, with an image. Neighbouring ids jump about (103678,
        // then 100928, then 107972), which shows that id order and headword order are unrelated.
        Word word_100928 = util.addWord(100928L, "созвездие");
        word_100928.setLesson(util.getLesson(8));
        course.add(word_100928);
        Label label_100928 = util.getLabel("universe");
        label_100928.add(word_100928);
        // setImage is called only in blocks that have a picture, so entries such as соединить
        // above keep whatever image value a Word has by default. The file name is a bare string,
        // and nothing here checks that such a file exists.
        word_100928.setImage("constellation.png");
        word_100928.addTranslation(Language.getLanguageWithCode("en"), "constellation");
        word_100928.addTranslation(Language.getLanguageWithCode("ru"), "созвездие");
        Word word_107972 = util.addWord(107972L, "сознательность");
        word_107972.setLesson(util.getLesson(10));
        course.add(word_107972);
        Label label_107972 = util.getLabel("4000commonwords");
        label_107972.add(word_107972);
        word_107972.addTranslation(Language.getLanguageWithCode("en"), "consciousness");
        word_107972.addTranslation(Language.getLanguageWithCode("ru"), "сознательность");
        // Glossed with "to have", like соединить above and составить further down, and filed at
        // lesson 10 under 4000commonwords.
        Word word_104544 = util.addWord(104544L, "сойти");
        word_104544.setLesson(util.getLesson(10));
        course.add(word_104544);
        Label label_104544 = util.getLabel("4000commonwords");
        label_104544.add(word_104544);
        word_104544.addTranslation(Language.getLanguageWithCode("en"), "to have gotten off");
        word_104544.addTranslation(Language.getLanguageWithCode("ru"), "сойти");
        // Food entry at lesson 4 with an image; соль and сосиска further down use the same label
        // and lesson.
        Word word_102682 = util.addWord(102682L, "сок");
        word_102682.setLesson(util.getLesson(4));
        course.add(word_102682);
        Label label_102682 = util.getLabel("food");
        label_102682.add(word_102682);
        word_102682.setImage("juice.png");
        word_102682.addTranslation(Language.getLanguageWithCode("en"), "juice");
        word_102682.addTranslation(Language.getLanguageWithCode("ru"), "сок");
        // Gets an image even though it sits under 4000commonwords, so images are not limited to
        // the topical labels.
        Word word_107218 = util.addWord(107218L, "сокровище");
        word_107218.setLesson(util.getLesson(10));
        course.add(word_107218);
        Label label_107218 = util.getLabel("4000commonwords");
        label_107218.add(word_107218);
        word_107218.setImage("treasure.png");
        word_107218.addTranslation(Language.getLanguageWithCode("en"), "treasure");
        word_107218.addTranslation(Language.getLanguageWithCode("ru"), "сокровище");
        Word word_101956 = util.addWord(101956L, "солдат");
        word_101956.setLesson(util.getLesson(5));
        course.add(word_101956);
        Label label_101956 = util.getLabel("working");
        label_101956.add(word_101956);
        word_101956.addTranslation(Language.getLanguageWithCode("en"), "soldier");
        word_101956.addTranslation(Language.getLanguageWithCode("ru"), "солдат");
        // A headword may contain a space. It is passed to addWord as one string, and the Russian
        // translation repeats it with the space kept.
        Word word_101988 = util.addWord(101988L, "солнечные очки");
        word_101988.setLesson(util.getLesson(5));
        course.add(word_101988);
        Label label_101988 = util.getLabel("clothing");
        label_101988.add(word_101988);
        word_101988.addTranslation(Language.getLanguageWithCode("en"), "sunglasses");
        word_101988.addTranslation(Language.getLanguageWithCode("ru"), "солнечные очки");
        // Weather entry at lesson 3 whose image file name, sunny.png, is reused by солнце below.
        Word word_100738 = util.addWord(100738L, "солнечный");
        word_100738.setLesson(util.getLesson(3));
        course.add(word_100738);
        Label label_100738 = util.getLabel("weather");
        label_100738.add(word_100738);
        word_100738.setImage("sunny.png");
        word_100738.addTranslation(Language.getLanguageWithCode("en"), "sunny");
        word_100738.addTranslation(Language.getLanguageWithCode("ru"), "солнечный");
        Word word_106946 = util.addWord(106946L, "солнечный день");
        word_106946.setLesson(util.getLesson(10));
        course.add(word_106946);
        Label label_106946 = util.getLabel("4000commonwords");
        label_106946.add(word_106946);
        word_106946.addTranslation(Language.getLanguageWithCode("en"), "sunny day");
        word_106946.addTranslation(Language.getLanguageWithCode("ru"), "солнечный день");
        // Uses sunny.png, the same file name given to солнечный above, so one image can serve
        // several entries.
        Word word_106944 = util.addWord(106944L, "солнце");
        word_106944.setLesson(util.getLesson(10));
        course.add(word_106944);
        Label label_106944 = util.getLabel("4000commonwords");
        label_106944.add(word_106944);
        word_106944.setImage("sunny.png");
        word_106944.addTranslation(Language.getLanguageWithCode("en"), "sun");
        word_106944.addTranslation(Language.getLanguageWithCode("ru"), "солнце");
        // Has the English gloss "sunglasses", the same as солнечные очки above. The two entries
        // still differ by id, lesson (6 against 5) and label (vacation against clothing), so
        // English text need not be unique across entries.
        Word word_100520 = util.addWord(100520L, "солнцезащитные очки");
        word_100520.setLesson(util.getLesson(6));
        course.add(word_100520);
        Label label_100520 = util.getLabel("vacation");
        label_100520.add(word_100520);
        word_100520.addTranslation(Language.getLanguageWithCode("en"), "sunglasses");
        word_100520.addTranslation(Language.getLanguageWithCode("ru"), "солнцезащитные очки");
        // Image file names may contain hyphens, as in sun-cream.png; the string goes to setImage
        // unchanged.
        Word word_100516 = util.addWord(100516L, "солнцезащитный крем");
        word_100516.setLesson(util.getLesson(6));
        course.add(word_100516);
        Label label_100516 = util.getLabel("vacation");
        label_100516.add(word_100516);
        word_100516.setImage("sun-cream.png");
        word_100516.addTranslation(Language.getLanguageWithCode("en"), "sun cream");
        word_100516.addTranslation(Language.getLanguageWithCode("ru"), "солнцезащитный крем");
        // Lesson 1 under animals1. Together with спасибо and спать further down, it is one of the
        // three lesson-1 entries in this method.
        Word word_101814 = util.addWord(101814L, "соловей");
        word_101814.setLesson(util.getLesson(1));
        course.add(word_101814);
        Label label_101814 = util.getLabel("animals1");
        label_101814.add(word_101814);
        word_101814.addTranslation(Language.getLanguageWithCode("en"), "nightingale");
        word_101814.addTranslation(Language.getLanguageWithCode("ru"), "соловей");
        // The English gloss has two words for a one-word headword; the translation strings carry
        // no rule about word counts.
        Word word_101460 = util.addWord(101460L, "солонка");
        word_101460.setLesson(util.getLesson(6));
        course.add(word_101460);
        Label label_101460 = util.getLabel("eating");
        label_101460.add(word_101460);
        word_101460.addTranslation(Language.getLanguageWithCode("en"), "salt shaker");
        word_101460.addTranslation(Language.getLanguageWithCode("ru"), "солонка");
        // Food entry at lesson 4 with no image, so setImage is skipped for it.
        Word word_102666 = util.addWord(102666L, "соль");
        word_102666.setLesson(util.getLesson(4));
        course.add(word_102666);
        Label label_102666 = util.getLabel("food");
        label_102666.add(word_102666);
        word_102666.addTranslation(Language.getLanguageWithCode("en"), "salt");
        word_102666.addTranslation(Language.getLanguageWithCode("ru"), "соль");
        // The headword contains ё, which is written directly in the literal rather than as an
        // escape. The Russian translation repeats it the same way, so both strings hold the same
        // characters.
        Word word_102108 = util.addWord(102108L, "солёный");
        word_102108.setLesson(util.getLesson(2));
        course.add(word_102108);
        Label label_102108 = util.getLabel("adjectives");
        label_102108.add(word_102108);
        word_102108.addTranslation(Language.getLanguageWithCode("en"), "salty");
        word_102108.addTranslation(Language.getLanguageWithCode("ru"), "солёный");
        // Second adjective at lesson 2 under adjectives, in the same group as солёный just above.
        Word word_101052 = util.addWord(101052L, "сообразительный");
        word_101052.setLesson(util.getLesson(2));
        course.add(word_101052);
        Label label_101052 = util.getLabel("adjectives");
        label_101052.add(word_101052);
        word_101052.addTranslation(Language.getLanguageWithCode("en"), "witty");
        word_101052.addTranslation(Language.getLanguageWithCode("ru"), "сообразительный");
        Word word_105392 = util.addWord(105392L, "сообщение");
        word_105392.setLesson(util.getLesson(10));
        course.add(word_105392);
        Label label_105392 = util.getLabel("4000commonwords");
        label_105392.add(word_105392);
        word_105392.addTranslation(Language.getLanguageWithCode("en"), "message");
        word_105392.addTranslation(Language.getLanguageWithCode("ru"), "сообщение");
        // A plain word whose gloss begins with "to". Whether an entry is built through addWord or
        // addVerb is decided only by which util method the block calls, not by its gloss.
        Word word_103372 = util.addWord(103372L, "сооружать");
        word_103372.setLesson(util.getLesson(10));
        course.add(word_103372);
        Label label_103372 = util.getLabel("4000commonwords");
        label_103372.add(word_103372);
        word_103372.addTranslation(Language.getLanguageWithCode("en"), "to build");
        word_103372.addTranslation(Language.getLanguageWithCode("ru"), "сооружать");
        Word word_106414 = util.addWord(106414L, "соперник");
        word_106414.setLesson(util.getLesson(10));
        course.add(word_106414);
        Label label_106414 = util.getLabel("4000commonwords");
        label_106414.add(word_106414);
        word_106414.addTranslation(Language.getLanguageWithCode("en"), "rival");
        word_106414.addTranslation(Language.getLanguageWithCode("ru"), "соперник");
        // Last plain word before the first verb; the verb block below uses the same setup steps
        // plus a conjugation call.
        Word word_102842 = util.addWord(102842L, "сопровождать");
        word_102842.setLesson(util.getLesson(10));
        course.add(word_102842);
        Label label_102842 = util.getLabel("4000commonwords");
        label_102842.add(word_102842);
        word_102842.addTranslation(Language.getLanguageWithCode("en"), "to accompany");
        word_102842.addTranslation(Language.getLanguageWithCode("ru"), "сопровождать");

        // Created through addVerb rather than addWord, and typed as Verb so that conjugation
        // entries can be added to it afterwards. The lesson, course, label and translation steps
        // that follow are the same as for a plain word.
        Verb word_106364 = util.addVerb(106364L, "сопротивляться");
        word_106364.setLesson(util.getLesson(10));
        course.add(word_106364);
        Label label_106364 = util.getLabel("4000commonwords");
        label_106364.add(word_106364);
        word_106364.addTranslation(Language.getLanguageWithCode("en"), "to resist");
        word_106364.addTranslation(Language.getLanguageWithCode("ru"), "сопротивляться");

        // Called only after the verb has its lesson, course membership, label and translations.
        // The helper receives the verb and util but not the course, so the conjugations reach the
        // course only through the verb they are added to.
        addVerbConjugsWord106364(word_106364, util);

        // Numbers entry at lesson 2 with an image. сорок восемь below shares its label and lesson,
        // while the ordinal сороковой goes to position at lesson 6.
        Word word_102778 = util.addWord(102778L, "сорок");
        word_102778.setLesson(util.getLesson(2));
        course.add(word_102778);
        Label label_102778 = util.getLabel("numbers");
        label_102778.add(word_102778);
        word_102778.setImage("fourty.png");
        word_102778.addTranslation(Language.getLanguageWithCode("en"), "forty");
        word_102778.addTranslation(Language.getLanguageWithCode("ru"), "сорок");
        Word word_102780 = util.addWord(102780L, "сорок восемь");
        word_102780.setLesson(util.getLesson(2));
        course.add(word_102780);
        Label label_102780 = util.getLabel("numbers");
        label_102780.add(word_102780);
        word_102780.addTranslation(Language.getLanguageWithCode("en"), "fourty-eight");
        word_102780.addTranslation(Language.getLanguageWithCode("ru"), "сорок восемь");
        // Ordinals are filed under position at lesson 6; сотый further down follows the same rule.
        Word word_104420 = util.addWord(104420L, "сороковой");
        word_104420.setLesson(util.getLesson(6));
        course.add(word_104420);
        Label label_104420 = util.getLabel("position");
        label_104420.add(word_104420);
        word_104420.addTranslation(Language.getLanguageWithCode("en"), "fortieth");
        word_104420.addTranslation(Language.getLanguageWithCode("ru"), "сороковой");
        // Another word with a "to" gloss built through addWord. It therefore gets no conjugation
        // helper, unlike the two addVerb blocks.
        Word word_106930 = util.addWord(106930L, "сосать");
        word_106930.setLesson(util.getLesson(10));
        course.add(word_106930);
        Label label_106930 = util.getLabel("4000commonwords");
        label_106930.add(word_106930);
        word_106930.addTranslation(Language.getLanguageWithCode("en"), "to suck");
        word_106930.addTranslation(Language.getLanguageWithCode("ru"), "сосать");
        // Filed under people2 at lesson 9, while the related соседство below goes to location at
        // lesson 6. Related headwords are not forced into one label or lesson.
        Word word_105660 = util.addWord(105660L, "сосед");
        word_105660.setLesson(util.getLesson(9));
        course.add(word_105660);
        Label label_105660 = util.getLabel("people2");
        label_105660.add(word_105660);
        word_105660.addTranslation(Language.getLanguageWithCode("en"), "neighbor");
        word_105660.addTranslation(Language.getLanguageWithCode("ru"), "сосед");
        Word word_105662 = util.addWord(105662L, "соседство");
        word_105662.setLesson(util.getLesson(6));
        course.add(word_105662);
        Label label_105662 = util.getLabel("location");
        label_105662.add(word_105662);
        word_105662.addTranslation(Language.getLanguageWithCode("en"), "neighborhood");
        word_105662.addTranslation(Language.getLanguageWithCode("ru"), "соседство");
        // Food entry at lesson 4 without an image.
        Word word_101210 = util.addWord(101210L, "сосиска");
        word_101210.setLesson(util.getLesson(4));
        course.add(word_101210);
        Label label_101210 = util.getLabel("food");
        label_101210.add(word_101210);
        word_101210.addTranslation(Language.getLanguageWithCode("en"), "sausage");
        word_101210.addTranslation(Language.getLanguageWithCode("ru"), "сосиска");
        Word word_100372 = util.addWord(100372L, "сосок");
        word_100372.setLesson(util.getLesson(3));
        course.add(word_100372);
        Label label_100372 = util.getLabel("body");
        label_100372.add(word_100372);
        word_100372.addTranslation(Language.getLanguageWithCode("en"), "nipple");
        word_100372.addTranslation(Language.getLanguageWithCode("ru"), "сосок");
        // Glossed with "to have" like соединить, at lesson 10 under 4000commonwords.
        Word word_103662 = util.addWord(103662L, "составить");
        word_103662.setLesson(util.getLesson(10));
        course.add(word_103662);
        Label label_103662 = util.getLabel("4000commonwords");
        label_103662.add(word_103662);
        word_103662.addTranslation(Language.getLanguageWithCode("en"), "to have composed");
        word_103662.addTranslation(Language.getLanguageWithCode("ru"), "составить");
        Word word_105466 = util.addWord(105466L, "сострадание");
        word_105466.setLesson(util.getLesson(10));
        course.add(word_105466);
        Label label_105466 = util.getLabel("4000commonwords");
        label_105466.add(word_105466);
        word_105466.addTranslation(Language.getLanguageWithCode("en"), "mercy");
        word_105466.addTranslation(Language.getLanguageWithCode("ru"), "сострадание");
        // Sports entry at lesson 6 with no image.
        Word word_100458 = util.addWord(100458L, "состязание");
        word_100458.setLesson(util.getLesson(6));
        course.add(word_100458);
        Label label_100458 = util.getLabel("sports");
        label_100458.add(word_100458);
        word_100458.addTranslation(Language.getLanguageWithCode("en"), "competition");
        word_100458.addTranslation(Language.getLanguageWithCode("ru"), "состязание");
        Word word_104852 = util.addWord(104852L, "сотый");
        word_104852.setLesson(util.getLesson(6));
        course.add(word_104852);
        Label label_104852 = util.getLabel("position");
        label_104852.add(word_104852);
        word_104852.addTranslation(Language.getLanguageWithCode("en"), "hundredth");
        word_104852.addTranslation(Language.getLanguageWithCode("ru"), "сотый");
        // food2 entry at lesson 8. спагетти below uses the same label and lesson but also sets an
        // image.
        Word word_106496 = util.addWord(106496L, "соус");
        word_106496.setLesson(util.getLesson(8));
        course.add(word_106496);
        Label label_106496 = util.getLabel("food2");
        label_106496.add(word_106496);
        word_106496.addTranslation(Language.getLanguageWithCode("en"), "sauce");
        word_106496.addTranslation(Language.getLanguageWithCode("ru"), "соус");
        // This entry and сохранённый after the verb both sit at lesson 10 under 4000commonwords.
        // The verb сохранять between them goes elsewhere, so headword order does not group entries
        // by label.
        Word word_106354 = util.addWord(106354L, "сохранение");
        word_106354.setLesson(util.getLesson(10));
        course.add(word_106354);
        Label label_106354 = util.getLabel("4000commonwords");
        label_106354.add(word_106354);
        word_106354.addTranslation(Language.getLanguageWithCode("en"), "reservation");
        word_106354.addTranslation(Language.getLanguageWithCode("ru"), "сохранение");

        // Second verb, at lesson 7 under financial, so verbs are not tied to the 4000commonwords
        // group. Its conjugations are attached by the second helper right after setup, following
        // the same order as the first verb.
        Verb word_106498 = util.addVerb(106498L, "сохранять");
        word_106498.setLesson(util.getLesson(7));
        course.add(word_106498);
        Label label_106498 = util.getLabel("financial");
        label_106498.add(word_106498);
        word_106498.addTranslation(Language.getLanguageWithCode("en"), "to save");
        word_106498.addTranslation(Language.getLanguageWithCode("ru"), "сохранять");

        // As with the first verb, the helper runs after all per-entry setup. The next block
        // carries on with plain words.
        addVerbConjugsWord106498(word_106498, util);

        Word word_106356 = util.addWord(106356L, "сохранённый");
        word_106356.setLesson(util.getLesson(10));
        course.add(word_106356);
        Label label_106356 = util.getLabel("4000commonwords");
        label_106356.add(word_106356);
        word_106356.addTranslation(Language.getLanguageWithCode("en"), "reserved");
        word_106356.addTranslation(Language.getLanguageWithCode("ru"), "сохранённый");
        // Interaction entry at lesson 9; спасать below uses the same label and lesson.
        Word word_106748 = util.addWord(106748L, "социальный");
        word_106748.setLesson(util.getLesson(9));
        course.add(word_106748);
        Label label_106748 = util.getLabel("interaction");
        label_106748.add(word_106748);
        word_106748.addTranslation(Language.getLanguageWithCode("en"), "social");
        word_106748.addTranslation(Language.getLanguageWithCode("ru"), "социальный");
        // Lesson 10 entry under 4000commonwords with a one-word gloss and no image.
        Word word_107294 = util.addWord(107294L, "союз");
        word_107294.setLesson(util.getLesson(10));
        course.add(word_107294);
        Label label_107294 = util.getLabel("4000commonwords");
        label_107294.add(word_107294);
        word_107294.addTranslation(Language.getLanguageWithCode("en"), "union");
        word_107294.addTranslation(Language.getLanguageWithCode("ru"), "союз");
        // food2 entry at lesson 8 that also sets an image, unlike соус above.
        Word word_106788 = util.addWord(106788L, "спагетти");
        word_106788.setLesson(util.getLesson(8));
        course.add(word_106788);
        Label label_106788 = util.getLabel("food2");
        label_106788.add(word_106788);
        word_106788.setImage("spaghetti.png");
        word_106788.addTranslation(Language.getLanguageWithCode("en"), "spaghetti");
        word_106788.addTranslation(Language.getLanguageWithCode("ru"), "спагетти");
        // Two-word headword at lesson 10; as with the other multi-word entries, the Russian
        // translation repeats it exactly.
        Word word_106700 = util.addWord(106700L, "спальный мешок");
        word_106700.setLesson(util.getLesson(10));
        course.add(word_106700);
        Label label_106700 = util.getLabel("4000commonwords");
        label_106700.add(word_106700);
        word_106700.addTranslation(Language.getLanguageWithCode("en"), "sleeping bag");
        word_106700.addTranslation(Language.getLanguageWithCode("ru"), "спальный мешок");
        // House entry at lesson 5 without an image.
        Word word_101556 = util.addWord(101556L, "спальня");
        word_101556.setLesson(util.getLesson(5));
        course.add(word_101556);
        Label label_101556 = util.getLabel("house");
        label_101556.add(word_101556);
        word_101556.addTranslation(Language.getLanguageWithCode("en"), "bedroom");
        word_101556.addTranslation(Language.getLanguageWithCode("ru"), "спальня");
        // Filed under the label fruit at lesson 6 with an image.
        Word word_102160 = util.addWord(102160L, "спаржа");
        word_102160.setLesson(util.getLesson(6));
        course.add(word_102160);
        Label label_102160 = util.getLabel("fruit");
        label_102160.add(word_102160);
        word_102160.setImage("asparagus.png");
        word_102160.addTranslation(Language.getLanguageWithCode("en"), "asparagus");
        word_102160.addTranslation(Language.getLanguageWithCode("ru"), "спаржа");
        // A two-word headword glossed by a single English word; translation strings need not match
        // the headword's word count.
        Word word_105260 = util.addWord(105260L, "спасательный жилет");
        word_105260.setLesson(util.getLesson(10));
        course.add(word_105260);
        Label label_105260 = util.getLabel("4000commonwords");
        label_105260.add(word_105260);
        word_105260.addTranslation(Language.getLanguageWithCode("en"), "lifejacket");
        word_105260.addTranslation(Language.getLanguageWithCode("ru"), "спасательный жилет");
        // Created with addWord, so no conjugations are attached even though its gloss is "to
        // rescue".
        Word word_106352 = util.addWord(106352L, "спасать");
        word_106352.setLesson(util.getLesson(9));
        course.add(word_106352);
        Label label_106352 = util.getLabel("interaction");
        label_106352.add(word_106352);
        word_106352.addTranslation(Language.getLanguageWithCode("en"), "to rescue");
        word_106352.addTranslation(Language.getLanguageWithCode("ru"), "спасать");
        // The only entry here under 100commonwords, at lesson 1.
        Word word_107694 = util.addWord(107694L, "спасибо");
        word_107694.setLesson(util.getLesson(1));
        course.add(word_107694);
        Label label_107694 = util.getLabel("100commonwords");
        label_107694.add(word_107694);
        word_107694.addTranslation(Language.getLanguageWithCode("en"), "thanks");
        word_107694.addTranslation(Language.getLanguageWithCode("ru"), "спасибо");
        // Created through addWord rather than addVerb, so this method attaches no conjugations to
        // it. It goes under the verbs label at lesson 1 with an image.
        Word word_100324 = util.addWord(100324L, "спать");
        word_100324.setLesson(util.getLesson(1));
        course.add(word_100324);
        Label label_100324 = util.getLabel("verbs");
        label_100324.add(word_100324);
        word_100324.setImage("to-sleep.png");
        word_100324.addTranslation(Language.getLanguageWithCode("en"), "to sleep");
        word_100324.addTranslation(Language.getLanguageWithCode("ru"), "спать");
        // Last entry of the batch. The method then returns with no value, so callers see its
        // effects only through the course, the labels and the objects util handed out.
        Word word_106810 = util.addWord(106810L, "сперма");
        word_106810.setLesson(util.getLesson(9));
        course.add(word_106810);
        Label label_106810 = util.getLabel("body2");
        label_106810.add(word_106810);
        word_106810.addTranslation(Language.getLanguageWithCode("en"), "sperm");
        word_106810.addTranslation(Language.getLanguageWithCode("ru"), "сперма");

    }

    /**
     * Attaches the conjugation table of сопротивляться to the verb passed in. Each of the 26
     * entries is created by util.newVerbConjugation from an id, a tense looked up by key, a
     * pronoun looked up by key, the verb itself and a boolean flag; it is then added to the verb
     * and given an English and a Russian form. Tenses run present, past, future, conditional,
     * imperative. The first four each cover the keys 1s, 2s, 3s, 1m, 2m, 3m, and imperative covers
     * only 2s and 2m, giving 4 × 6 + 2 = 26.
     */
    private static void addVerbConjugsWord106364(Verb word_106364, ConstructCourseUtil util) {
        // Each id is the verb's id times 100 plus a sequence number starting at 01: 106364 × 100 +
        // 1 = 10636401, up to 10636426 for the last entry. The sequence stays between 1 and 26, so
        // it never reaches the next block of 100.
        VerbConjugation verbConjugation_106364_13_18 = util.newVerbConjugation(10636401L,
                util.getTense("present"), util.getPronoun("1s"), word_106364, false);
        // The verb is passed to newVerbConjugation and is then given the entry through add. These
        // are two separate links, so every entry in the helper makes both calls.
        word_106364.add(verbConjugation_106364_13_18);
        verbConjugation_106364_13_18.addTranslation(Language.getLanguageWithCode("en"), "resist");
        verbConjugation_106364_13_18.addTranslation(Language.getLanguageWithCode("ru"), "сопротивляюсь");
        VerbConjugation verbConjugation_106364_13_19 = util.newVerbConjugation(10636402L,
                util.getTense("present"), util.getPronoun("2s"), word_106364, false);
        word_106364.add(verbConjugation_106364_13_19);
        verbConjugation_106364_13_19.addTranslation(Language.getLanguageWithCode("en"), "resist");
        verbConjugation_106364_13_19.addTranslation(Language.getLanguageWithCode("ru"), "сопротивляешься");
        VerbConjugation verbConjugation_106364_13_20 = util.newVerbConjugation(10636403L,
                util.getTense("present"), util.getPronoun("3s"), word_106364, false);
        word_106364.add(verbConjugation_106364_13_20);
        // Among the English present forms, only the 3s key takes the -s ending; the other five
        // keys use the bare verb.
        verbConjugation_106364_13_20.addTranslation(Language.getLanguageWithCode("en"), "resists");
        verbConjugation_106364_13_20.addTranslation(Language.getLanguageWithCode("ru"), "сопротивляется");
        VerbConjugation verbConjugation_106364_13_21 = util.newVerbConjugation(10636404L,
                util.getTense("present"), util.getPronoun("1m"), word_106364, false);
        word_106364.add(verbConjugation_106364_13_21);
        verbConjugation_106364_13_21.addTranslation(Language.getLanguageWithCode("en"), "resist");
        verbConjugation_106364_13_21.addTranslation(Language.getLanguageWithCode("ru"), "сопротивляемся");
        VerbConjugation verbConjugation_106364_13_22 = util.newVerbConjugation(10636405L,
                util.getTense("present"), util.getPronoun("2m"), word_106364, false);
        word_106364.add(verbConjugation_106364_13_22);
        verbConjugation_106364_13_22.addTranslation(Language.getLanguageWithCode("en"), "resist");
        verbConjugation_106364_13_22.addTranslation(Language.getLanguageWithCode("ru"), "сопротивляетесь");
        VerbConjugation verbConjugation_106364_13_23 = util.newVerbConjugation(10636406L,
                util.getTense("present"), util.getPronoun("3m"), word_106364, false);
        word_106364.add(verbConjugation_106364_13_23);
        verbConjugation_106364_13_23.addTranslation(Language.getLanguageWithCode("en"), "resist");
        verbConjugation_106364_13_23.addTranslation(Language.getLanguageWithCode("ru"), "сопротивляются");
        // From the past tense on, the final argument is true for the keys 1s, 2s and 3s and false
        // for 1m, 2m and 3m. The conditional repeats this pattern, while present, future and
        // imperative pass false throughout. The three entries from 1s to 3s also share one Russian
        // string.
        VerbConjugation verbConjugation_106364_14_18 = util.newVerbConjugation(10636407L,
                util.getTense("past"), util.getPronoun("1s"), word_106364, true);
        word_106364.add(verbConjugation_106364_14_18);
        verbConjugation_106364_14_18.addTranslation(Language.getLanguageWithCode("en"), "resisted");
        verbConjugation_106364_14_18.addTranslation(Language.getLanguageWithCode("ru"), "сопротивляался");
        VerbConjugation verbConjugation_106364_14_19 = util.newVerbConjugation(10636408L,
                util.getTense("past"), util.getPronoun("2s"), word_106364, true);
        word_106364.add(verbConjugation_106364_14_19);
        verbConjugation_106364_14_19.addTranslation(Language.getLanguageWithCode("en"), "resisted");
        verbConjugation_106364_14_19.addTranslation(Language.getLanguageWithCode("ru"), "сопротивляался");
        VerbConjugation verbConjugation_106364_14_20 = util.newVerbConjugation(10636409L,
                util.getTense("past"), util.getPronoun("3s"), word_106364, true);
        word_106364.add(verbConjugation_106364_14_20);
        verbConjugation_106364_14_20.addTranslation(Language.getLanguageWithCode("en"), "resisted");
        verbConjugation_106364_14_20.addTranslation(Language.getLanguageWithCode("ru"), "сопротивляался");
        // The flag goes back to false at the 1m key. The 1m, 2m and 3m past entries share one
        // Russian string, different from the one used for 1s to 3s.
        VerbConjugation verbConjugation_106364_14_21 = util.newVerbConjugation(10636410L,
                util.getTense("past"), util.getPronoun("1m"), word_106364, false);
        word_106364.add(verbConjugation_106364_14_21);
        verbConjugation_106364_14_21.addTranslation(Language.getLanguageWithCode("en"), "resisted");
        verbConjugation_106364_14_21.addTranslation(Language.getLanguageWithCode("ru"), "сопротивлялись");
        VerbConjugation verbConjugation_106364_14_22 = util.newVerbConjugation(10636411L,
                util.getTense("past"), util.getPronoun("2m"), word_106364, false);
        word_106364.add(verbConjugation_106364_14_22);
        verbConjugation_106364_14_22.addTranslation(Language.getLanguageWithCode("en"), "resisted");
        verbConjugation_106364_14_22.addTranslation(Language.getLanguageWithCode("ru"), "сопротивлялись");
        VerbConjugation verbConjugation_106364_14_23 = util.newVerbConjugation(10636412L,
                util.getTense("past"), util.getPronoun("3m"), word_106364, false);
        word_106364.add(verbConjugation_106364_14_23);
        verbConjugation_106364_14_23.addTranslation(Language.getLanguageWithCode("en"), "resisted");
        verbConjugation_106364_14_23.addTranslation(Language.getLanguageWithCode("ru"), "сопротивлялись");
        // Future forms are two words on both sides. In Russian, an auxiliary that changes with the
        // pronoun key comes before the unchanged infinitive; in English, "will" comes before the
        // base verb.
        VerbConjugation verbConjugation_106364_15_18 = util.newVerbConjugation(10636413L,
                util.getTense("future"), util.getPronoun("1s"), word_106364, false);
        word_106364.add(verbConjugation_106364_15_18);
        verbConjugation_106364_15_18.addTranslation(Language.getLanguageWithCode("en"), "will resist");
        verbConjugation_106364_15_18.addTranslation(Language.getLanguageWithCode("ru"), "буду сопротивляться");
        VerbConjugation verbConjugation_106364_15_19 = util.newVerbConjugation(10636414L,
                util.getTense("future"), util.getPronoun("2s"), word_106364, false);
        word_106364.add(verbConjugation_106364_15_19);
        verbConjugation_106364_15_19.addTranslation(Language.getLanguageWithCode("en"), "will resist");
        verbConjugation_106364_15_19.addTranslation(Language.getLanguageWithCode("ru"), "будешь сопротивляться");
        VerbConjugation verbConjugation_106364_15_20 = util.newVerbConjugation(10636415L,
                util.getTense("future"), util.getPronoun("3s"), word_106364, false);
        word_106364.add(verbConjugation_106364_15_20);
        verbConjugation_106364_15_20.addTranslation(Language.getLanguageWithCode("en"), "will resist");
        verbConjugation_106364_15_20.addTranslation(Language.getLanguageWithCode("ru"), "будет сопротивляться");
        VerbConjugation verbConjugation_106364_15_21 = util.newVerbConjugation(10636416L,
                util.getTense("future"), util.getPronoun("1m"), word_106364, false);
        word_106364.add(verbConjugation_106364_15_21);
        verbConjugation_106364_15_21.addTranslation(Language.getLanguageWithCode("en"), "will resist");
        verbConjugation_106364_15_21.addTranslation(Language.getLanguageWithCode("ru"), "будем сопротивляться");
        VerbConjugation verbConjugation_106364_15_22 = util.newVerbConjugation(10636417L,
                util.getTense("future"), util.getPronoun("2m"), word_106364, false);
        word_106364.add(verbConjugation_106364_15_22);
        verbConjugation_106364_15_22.addTranslation(Language.getLanguageWithCode("en"), "will resist");
        verbConjugation_106364_15_22.addTranslation(Language.getLanguageWithCode("ru"), "будете сопротивляться");
        VerbConjugation verbConjugation_106364_15_23 = util.newVerbConjugation(10636418L,
                util.getTense("future"), util.getPronoun("3m"), word_106364, false);
        word_106364.add(verbConjugation_106364_15_23);
        verbConjugation_106364_15_23.addTranslation(Language.getLanguageWithCode("en"), "will resist");
        verbConjugation_106364_15_23.addTranslation(Language.getLanguageWithCode("ru"), "будут сопротивляться");
        // Conditional entries take the past-tense Russian strings with бы appended after a space.
        // The flag is true again for 1s, 2s and 3s only.
        VerbConjugation verbConjugation_106364_16_18 = util.newVerbConjugation(10636419L,
                util.getTense("conditional"), util.getPronoun("1s"), word_106364, true);
        word_106364.add(verbConjugation_106364_16_18);
        verbConjugation_106364_16_18.addTranslation(Language.getLanguageWithCode("en"), "would resist");
        verbConjugation_106364_16_18.addTranslation(Language.getLanguageWithCode("ru"), "сопротивляался бы");
        VerbConjugation verbConjugation_106364_16_19 = util.newVerbConjugation(10636420L,
                util.getTense("conditional"), util.getPronoun("2s"), word_106364, true);
        word_106364.add(verbConjugation_106364_16_19);
        verbConjugation_106364_16_19.addTranslation(Language.getLanguageWithCode("en"), "would resist");
        verbConjugation_106364_16_19.addTranslation(Language.getLanguageWithCode("ru"), "сопротивляался бы");
        VerbConjugation verbConjugation_106364_16_20 = util.newVerbConjugation(10636421L,
                util.getTense("conditional"), util.getPronoun("3s"), word_106364, true);
        word_106364.add(verbConjugation_106364_16_20);
        verbConjugation_106364_16_20.addTranslation(Language.getLanguageWithCode("en"), "would resist");
        verbConjugation_106364_16_20.addTranslation(Language.getLanguageWithCode("ru"), "сопротивляался бы");
        VerbConjugation verbConjugation_106364_16_21 = util.newVerbConjugation(10636422L,
                util.getTense("conditional"), util.getPronoun("1m"), word_106364, false);
        word_106364.add(verbConjugation_106364_16_21);
        verbConjugation_106364_16_21.addTranslation(Language.getLanguageWithCode("en"), "would resist");
        verbConjugation_106364_16_21.addTranslation(Language.getLanguageWithCode("ru"), "сопротивлялись бы");
        VerbConjugation verbConjugation_106364_16_22 = util.newVerbConjugation(10636423L,
                util.getTense("conditional"), util.getPronoun("2m"), word_106364, false);
        word_106364.add(verbConjugation_106364_16_22);
        verbConjugation_106364_16_22.addTranslation(Language.getLanguageWithCode("en"), "would resist");
        verbConjugation_106364_16_22.addTranslation(Language.getLanguageWithCode("ru"), "сопротивлялись бы");
        VerbConjugation verbConjugation_106364_16_23 = util.newVerbConjugation(10636424L,
                util.getTense("conditional"), util.getPronoun("3m"), word_106364, false);
        word_106364.add(verbConjugation_106364_16_23);
        verbConjugation_106364_16_23.addTranslation(Language.getLanguageWithCode("en"), "would resist");
        verbConjugation_106364_16_23.addTranslation(Language.getLanguageWithCode("ru"), "сопротивлялись бы");
        // Imperative has only the 2s and 2m keys. Their ids, 10636425 and 10636426, continue the
        // count without a gap, so an id alone does not tell which pronoun key an entry has.
        VerbConjugation verbConjugation_106364_17_19 = util.newVerbConjugation(10636425L,
                util.getTense("imperative"), util.getPronoun("2s"), word_106364, false);
        word_106364.add(verbConjugation_106364_17_19);
        verbConjugation_106364_17_19.addTranslation(Language.getLanguageWithCode("en"), "resist");
        verbConjugation_106364_17_19.addTranslation(Language.getLanguageWithCode("ru"), "сопротивляи\u0306ся");
        VerbConjugation verbConjugation_106364_17_22 = util.newVerbConjugation(10636426L,
                util.getTense("imperative"), util.getPronoun("2m"), word_106364, false);
        word_106364.add(verbConjugation_106364_17_22);
        verbConjugation_106364_17_22.addTranslation(Language.getLanguageWithCode("en"), "resist");
        verbConjugation_106364_17_22.addTranslation(Language.getLanguageWithCode("ru"), "сопротивляи\u0306тесь");

    }

    /**
     * Builds the same layout for сохранять: 26 entries with ids 10649801 to 10649826 (106498 × 100
     * + n), in the same tense order and with the same pronoun keys. Unlike the first helper, every
     * newVerbConjugation call here passes false as the final argument, including the past and
     * conditional entries for 1s, 2s and 3s.
     */
    private static void addVerbConjugsWord106498(Verb word_106498, ConstructCourseUtil util) {
        // First id of this verb: 106498 × 100 + 1 = 10649801. Each later entry adds one.
        VerbConjugation verbConjugation_106498_13_18 = util.newVerbConjugation(10649801L,
                util.getTense("present"), util.getPronoun("1s"), word_106498, false);
        word_106498.add(verbConjugation_106498_13_18);
        verbConjugation_106498_13_18.addTranslation(Language.getLanguageWithCode("en"), "save");
        verbConjugation_106498_13_18.addTranslation(Language.getLanguageWithCode("ru"), "сохраняю");
        VerbConjugation verbConjugation_106498_13_19 = util.newVerbConjugation(10649802L,
                util.getTense("present"), util.getPronoun("2s"), word_106498, false);
        word_106498.add(verbConjugation_106498_13_19);
        verbConjugation_106498_13_19.addTranslation(Language.getLanguageWithCode("en"), "save");
        verbConjugation_106498_13_19.addTranslation(Language.getLanguageWithCode("ru"), "сохраняешь");
        VerbConjugation verbConjugation_106498_13_20 = util.newVerbConjugation(10649803L,
                util.getTense("present"), util.getPronoun("3s"), word_106498, false);
        word_106498.add(verbConjugation_106498_13_20);
        // As in the first helper, only the 3s English present form takes the -s ending.
        verbConjugation_106498_13_20.addTranslation(Language.getLanguageWithCode("en"), "saves");
        verbConjugation_106498_13_20.addTranslation(Language.getLanguageWithCode("ru"), "сохраняет");
        VerbConjugation verbConjugation_106498_13_21 = util.newVerbConjugation(10649804L,
                util.getTense("present"), util.getPronoun("1m"), word_106498, false);
        word_106498.add(verbConjugation_106498_13_21);
        verbConjugation_106498_13_21.addTranslation(Language.getLanguageWithCode("en"), "save");
        verbConjugation_106498_13_21.addTranslation(Language.getLanguageWithCode("ru"), "сохраняем");
        VerbConjugation verbConjugation_106498_13_22 = util.newVerbConjugation(10649805L,
                util.getTense("present"), util.getPronoun("2m"), word_106498, false);
        word_106498.add(verbConjugation_106498_13_22);
        verbConjugation_106498_13_22.addTranslation(Language.getLanguageWithCode("en"), "save");
        verbConjugation_106498_13_22.addTranslation(Language.getLanguageWithCode("ru"), "сохраняете");
        VerbConjugation verbConjugation_106498_13_23 = util.newVerbConjugation(10649806L,
                util.getTense("present"), util.getPronoun("3m"), word_106498, false);
        word_106498.add(verbConjugation_106498_13_23);
        verbConjugation_106498_13_23.addTranslation(Language.getLanguageWithCode("en"), "save");
        verbConjugation_106498_13_23.addTranslation(Language.getLanguageWithCode("ru"), "сохраняют");
        // In the past tense, the entries from 1s to 3s share сохранял and those from 1m to 3m
        // share сохраняли. The grouping matches the other helper, but here the flag stays false.
        VerbConjugation verbConjugation_106498_14_18 = util.newVerbConjugation(10649807L,
                util.getTense("past"), util.getPronoun("1s"), word_106498, false);
        word_106498.add(verbConjugation_106498_14_18);
        verbConjugation_106498_14_18.addTranslation(Language.getLanguageWithCode("en"), "saved");
        verbConjugation_106498_14_18.addTranslation(Language.getLanguageWithCode("ru"), "сохранял");
        VerbConjugation verbConjugation_106498_14_19 = util.newVerbConjugation(10649808L,
                util.getTense("past"), util.getPronoun("2s"), word_106498, false);
        word_106498.add(verbConjugation_106498_14_19);
        verbConjugation_106498_14_19.addTranslation(Language.getLanguageWithCode("en"), "saved");
        verbConjugation_106498_14_19.addTranslation(Language.getLanguageWithCode("ru"), "сохранял");
        VerbConjugation verbConjugation_106498_14_20 = util.newVerbConjugation(10649809L,
                util.getTense("past"), util.getPronoun("3s"), word_106498, false);
        word_106498.add(verbConjugation_106498_14_20);
        verbConjugation_106498_14_20.addTranslation(Language.getLanguageWithCode("en"), "saved");
        verbConjugation_106498_14_20.addTranslation(Language.getLanguageWithCode("ru"), "сохранял");
        VerbConjugation verbConjugation_106498_14_21 = util.newVerbConjugation(10649810L,
                util.getTense("past"), util.getPronoun("1m"), word_106498, false);
        word_106498.add(verbConjugation_106498_14_21);
        verbConjugation_106498_14_21.addTranslation(Language.getLanguageWithCode("en"), "saved");
        verbConjugation_106498_14_21.addTranslation(Language.getLanguageWithCode("ru"), "сохраняли");
        VerbConjugation verbConjugation_106498_14_22 = util.newVerbConjugation(10649811L,
                util.getTense("past"), util.getPronoun("2m"), word_106498, false);
        word_106498.add(verbConjugation_106498_14_22);
        verbConjugation_106498_14_22.addTranslation(Language.getLanguageWithCode("en"), "saved");
        verbConjugation_106498_14_22.addTranslation(Language.getLanguageWithCode("ru"), "сохраняли");
        VerbConjugation verbConjugation_106498_14_23 = util.newVerbConjugation(10649812L,
                util.getTense("past"), util.getPronoun("3m"), word_106498, false);
        word_106498.add(verbConjugation_106498_14_23);
        verbConjugation_106498_14_23.addTranslation(Language.getLanguageWithCode("en"), "saved");
        verbConjugation_106498_14_23.addTranslation(Language.getLanguageWithCode("ru"), "сохраняли");
        // Future forms pair a changing auxiliary with the unchanged infinитив сохранять, and "will
        // save" in English for all six keys.
        VerbConjugation verbConjugation_106498_15_18 = util.newVerbConjugation(10649813L,
                util.getTense("future"), util.getPronoun("1s"), word_106498, false);
        word_106498.add(verbConjugation_106498_15_18);
        verbConjugation_106498_15_18.addTranslation(Language.getLanguageWithCode("en"), "will save");
        verbConjugation_106498_15_18.addTranslation(Language.getLanguageWithCode("ru"), "буду сохранять");
        VerbConjugation verbConjugation_106498_15_19 = util.newVerbConjugation(10649814L,
                util.getTense("future"), util.getPronoun("2s"), word_106498, false);
        word_106498.add(verbConjugation_106498_15_19);
        verbConjugation_106498_15_19.addTranslation(Language.getLanguageWithCode("en"), "will save");
        verbConjugation_106498_15_19.addTranslation(Language.getLanguageWithCode("ru"), "будешь сохранять");
        VerbConjugation verbConjugation_106498_15_20 = util.newVerbConjugation(10649815L,
                util.getTense("future"), util.getPronoun("3s"), word_106498, false);
        word_106498.add(verbConjugation_106498_15_20);
        verbConjugation_106498_15_20.addTranslation(Language.getLanguageWithCode("en"), "will save");
        verbConjugation_106498_15_20.addTranslation(Language.getLanguageWithCode("ru"), "будет сохранять");
        VerbConjugation verbConjugation_106498_15_21 = util.newVerbConjugation(10649816L,
                util.getTense("future"), util.getPronoun("1m"), word_106498, false);
        word_106498.add(verbConjugation_106498_15_21);
        verbConjugation_106498_15_21.addTranslation(Language.getLanguageWithCode("en"), "will save");
        verbConjugation_106498_15_21.addTranslation(Language.getLanguageWithCode("ru"), "будем сохранять");
        VerbConjugation verbConjugation_106498_15_22 = util.newVerbConjugation(10649817L,
                util.getTense("future"), util.getPronoun("2m"), word_106498, false);
        word_106498.add(verbConjugation_106498_15_22);
        verbConjugation_106498_15_22.addTranslation(Language.getLanguageWithCode("en"), "will save");
        verbConjugation_106498_15_22.addTranslation(Language.getLanguageWithCode("ru"), "будете сохранять");
        VerbConjugation verbConjugation_106498_15_23 = util.newVerbConjugation(10649818L,
                util.getTense("future"), util.getPronoun("3m"), word_106498, false);
        word_106498.add(verbConjugation_106498_15_23);
        verbConjugation_106498_15_23.addTranslation(Language.getLanguageWithCode("en"), "will save");
        verbConjugation_106498_15_23.addTranslation(Language.getLanguageWithCode("ru"), "будут сохранять");
        // Conditional entries reuse the past-tense Russian strings with бы appended, and keep the
        // flag false like every other entry in this helper.
        VerbConjugation verbConjugation_106498_16_18 = util.newVerbConjugation(10649819L,
                util.getTense("conditional"), util.getPronoun("1s"), word_106498, false);
        word_106498.add(verbConjugation_106498_16_18);
        verbConjugation_106498_16_18.addTranslation(Language.getLanguageWithCode("en"), "would save");
        verbConjugation_106498_16_18.addTranslation(Language.getLanguageWithCode("ru"), "сохранял бы");
        VerbConjugation verbConjugation_106498_16_19 = util.newVerbConjugation(10649820L,
                util.getTense("conditional"), util.getPronoun("2s"), word_106498, false);
        word_106498.add(verbConjugation_106498_16_19);
        verbConjugation_106498_16_19.addTranslation(Language.getLanguageWithCode("en"), "would save");
        verbConjugation_106498_16_19.addTranslation(Language.getLanguageWithCode("ru"), "сохранял бы");
        VerbConjugation verbConjugation_106498_16_20 = util.newVerbConjugation(10649821L,
                util.getTense("conditional"), util.getPronoun("3s"), word_106498, false);
        word_106498.add(verbConjugation_106498_16_20);
        verbConjugation_106498_16_20.addTranslation(Language.getLanguageWithCode("en"), "would save");
        verbConjugation_106498_16_20.addTranslation(Language.getLanguageWithCode("ru"), "сохранял бы");
        VerbConjugation verbConjugation_106498_16_21 = util.newVerbConjugation(10649822L,
                util.getTense("conditional"), util.getPronoun("1m"), word_106498, false);
        word_106498.add(verbConjugation_106498_16_21);
        verbConjugation_106498_16_21.addTranslation(Language.getLanguageWithCode("en"), "would save");
        verbConjugation_106498_16_21.addTranslation(Language.getLanguageWithCode("ru"), "сохраняли бы");
        VerbConjugation verbConjugation_106498_16_22 = util.newVerbConjugation(10649823L,
                util.getTense("conditional"), util.getPronoun("2m"), word_106498, false);
        word_106498.add(verbConjugation_106498_16_22);
        verbConjugation_106498_16_22.addTranslation(Language.getLanguageWithCode("en"), "would save");
        verbConjugation_106498_16_22.addTranslation(Language.getLanguageWithCode("ru"), "сохраняли бы");
        VerbConjugation verbConjugation_106498_16_23 = util.newVerbConjugation(10649824L,
                util.getTense("conditional"), util.getPronoun("3m"), word_106498, false);
        word_106498.add(verbConjugation_106498_16_23);
        verbConjugation_106498_16_23.addTranslation(Language.getLanguageWithCode("en"), "would save");
        verbConjugation_106498_16_23.addTranslation(Language.getLanguageWithCode("ru"), "сохраняли бы");
        // Imperative again covers only 2s and 2m, with ids 10649825 and 10649826 closing the
        // sequence.
        VerbConjugation verbConjugation_106498_17_19 = util.newVerbConjugation(10649825L,
                util.getTense("imperative"), util.getPronoun("2s"), word_106498, false);
        word_106498.add(verbConjugation_106498_17_19);
        verbConjugation_106498_17_19.addTranslation(Language.getLanguageWithCode("en"), "save");
        // As in the first helper, the imperative string uses the escaped combining mark, so
        // lookups must use the same decomposed form or normalize both sides first.
        verbConjugation_106498_17_19.addTranslation(Language.getLanguageWithCode("ru"), "сохраняи\u0306");
        VerbConjugation verbConjugation_106498_17_22 = util.newVerbConjugation(10649826L,
                util.getTense("imperative"), util.getPronoun("2m"), word_106498, false);
        word_106498.add(verbConjugation_106498_17_22);
        verbConjugation_106498_17_22.addTranslation(Language.getLanguageWithCode("en"), "save");
        // Last entry of the helper. It returns nothing, having added 26 entries to whatever the
        // verb held before the call.
        verbConjugation_106498_17_22.addTranslation(Language.getLanguageWithCode("ru"), "сохраняи\u0306те");

    }

}
