/*
 * Builds one alphabetical slice of a Russian vocabulary course by creating word and verb entries
 * and attaching each one to a lesson, a label, optional image and English and Russian
 * translations. The package-private entry method writeWords400 works through a fixed sequence of
 * blocks, each taking its objects from the ConstructCourseUtil passed in and adding the new entry
 * to the Course. Two of the entries are Verb objects, and for each of these it calls a private
 * helper that attaches a fixed table of conjugated forms. No state is kept in the class itself;
 * everything lives in the Course, the labels and the util object, which must already hold the
 * lessons, labels, tenses and pronouns that are looked up by key.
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
 * Holds only static methods and no fields, so it is a container for data-loading code and is never
 * instantiated by the code shown; each method writes straight into the objects it is given.
 */
public class CourseMethod71 {
    /**
     * Adds each entry in order of its Russian headword, each block following the same steps:
     * create the entry with a fixed numeric id, set its lesson, add it to the course, add it to a
     * label found by name, optionally set an image, then add translations. Because every lookup
     * goes through util, calling this before util holds the named lessons and labels leaves the
     * outcome to util's own handling of missing keys. Calling it twice with the same util repeats
     * every addWord and add call, so duplicate ids would reach util and course.
     */
    static void writeWords400(Course course, ConstructCourseUtil util) {
        // util.addWord receives a long id and the Russian headword and returns the Word that all
        // later steps of this block change; the id is a literal, so a new entry must be given an
        // id not used by any other entry that reaches the same util.
        Word word_104990 = util.addWord(104990L, "вдохновлять");
        // The lesson is fetched by its integer number for each entry rather than cached, so
        // entries in one method can land in different lessons; here 10, while the next block uses
        // 6 and others use 1 through 8.
        word_104990.setLesson(util.getLesson(10));
        // Adding the word to the course comes before the label and translation steps, so the
        // course holds the same Word object that is changed afterward rather than a finished copy.
        course.add(word_104990);
        // Labels are looked up by their string key for each entry; the same key, such as
        // 4000commonwords, is requested again by later blocks, and the local variable is used only
        // for the single add on the next line.
        Label label_104990 = util.getLabel("4000commonwords");
        label_104990.add(word_104990);
        // Each entry gets one English gloss and one Russian text, the Russian one being the
        // headword itself, so a lookup by Russian language code yields the same string that was
        // passed to addWord.
        word_104990.addTranslation(Language.getLanguageWithCode("en"), "to inspire");
        // The Russian translation is added after the English one in every block; any code that
        // depends on translation order in Word would see English first.
        word_104990.addTranslation(Language.getLanguageWithCode("ru"), "вдохновлять");

        // Same block shape as above with a different label key, time2; label keys are plain
        // strings, so a misspelled key is not caught here and is left to util.getLabel.
        Word word_106932 = util.addWord(106932L, "вдруг");
        word_106932.setLesson(util.getLesson(6));
        course.add(word_106932);
        Label label_106932 = util.getLabel("time2");
        label_106932.add(word_106932);
        word_106932.addTranslation(Language.getLanguageWithCode("en"), "suddenly");
        word_106932.addTranslation(Language.getLanguageWithCode("ru"), "вдруг");

        Word word_107456 = util.addWord(107456L, "вебсайт");
        word_107456.setLesson(util.getLesson(10));
        course.add(word_107456);
        Label label_107456 = util.getLabel("4000commonwords");
        label_107456.add(word_107456);
        word_107456.addTranslation(Language.getLanguageWithCode("en"), "website");
        word_107456.addTranslation(Language.getLanguageWithCode("ru"), "вебсайт");

        // Entries are grouped neither by lesson nor by label; ведро sits in lesson 5 under working
        // while its neighbours sit in lesson 10, so the alphabetical order of headwords is the
        // only order this method follows.
        Word word_100726 = util.addWord(100726L, "ведро");
        word_100726.setLesson(util.getLesson(5));
        course.add(word_100726);
        Label label_100726 = util.getLabel("working");
        label_100726.add(word_100726);
        word_100726.addTranslation(Language.getLanguageWithCode("en"), "bucket");
        word_100726.addTranslation(Language.getLanguageWithCode("ru"), "ведро");

        // The witch entry adds an image before its translations; the image name is only a file
        // name string, so whether the file exists is not checked here.
        Word word_107510 = util.addWord(107510L, "ведьма");
        word_107510.setLesson(util.getLesson(10));
        course.add(word_107510);
        Label label_107510 = util.getLabel("4000commonwords");
        label_107510.add(word_107510);
        // Only a few entries in this method call setImage, so code reading the image of a Word
        // from this course must allow for entries where it was never set.
        word_107510.setImage("witch.png");
        word_107510.addTranslation(Language.getLanguageWithCode("en"), "witch");
        word_107510.addTranslation(Language.getLanguageWithCode("ru"), "ведьма");

        Word word_101046 = util.addWord(101046L, "вежливый");
        word_101046.setLesson(util.getLesson(2));
        course.add(word_101046);
        Label label_101046 = util.getLabel("adjectives");
        label_101046.add(word_101046);
        word_101046.addTranslation(Language.getLanguageWithCode("en"), "polite");
        word_101046.addTranslation(Language.getLanguageWithCode("ru"), "вежливый");

        Word word_104130 = util.addWord(104130L, "везде");
        word_104130.setLesson(util.getLesson(6));
        course.add(word_104130);
        Label label_104130 = util.getLabel("location");
        label_104130.add(word_104130);
        word_104130.addTranslation(Language.getLanguageWithCode("en"), "everywhere");
        word_104130.addTranslation(Language.getLanguageWithCode("ru"), "везде");

        Word word_100304 = util.addWord(100304L, "век");
        word_100304.setLesson(util.getLesson(1));
        course.add(word_100304);
        Label label_100304 = util.getLabel("time");
        label_100304.add(word_100304);
        word_100304.addTranslation(Language.getLanguageWithCode("en"), "century");
        word_100304.addTranslation(Language.getLanguageWithCode("ru"), "век");

        // The English gloss is stored as given; here a noun headword carries the gloss goodness
        // and the label adjectives2, and nothing in this method checks that the gloss or label
        // matches the word class.
        Word word_104594 = util.addWord(104594L, "великодушие");
        word_104594.setLesson(util.getLesson(6));
        course.add(word_104594);
        Label label_104594 = util.getLabel("adjectives2");
        label_104594.add(word_104594);
        word_104594.addTranslation(Language.getLanguageWithCode("en"), "goodness");
        word_104594.addTranslation(Language.getLanguageWithCode("ru"), "великодушие");

        Word word_107054 = util.addWord(107054L, "великолепный");
        word_107054.setLesson(util.getLesson(6));
        course.add(word_107054);
        Label label_107054 = util.getLabel("adjectives2");
        label_107054.add(word_107054);
        word_107054.addTranslation(Language.getLanguageWithCode("en"), "terrific");
        word_107054.addTranslation(Language.getLanguageWithCode("ru"), "великолепный");

        // Another image-bearing entry; bike.png is the file name while the English gloss is
        // bicycle, so images are not derived from the gloss text and must be kept in step by hand.
        Word word_103236 = util.addWord(103236L, "велосипед");
        word_103236.setLesson(util.getLesson(7));
        course.add(word_103236);
        Label label_103236 = util.getLabel("transport2");
        label_103236.add(word_103236);
        word_103236.setImage("bike.png");
        word_103236.addTranslation(Language.getLanguageWithCode("en"), "bicycle");
        word_103236.addTranslation(Language.getLanguageWithCode("ru"), "велосипед");

        // A multi-word Russian phrase is stored as one headword with a space, and its English
        // gloss is a single word; addWord receives the phrase as one string with no splitting.
        Word word_102230 = util.addWord(102230L, "велосипедный спорт");
        word_102230.setLesson(util.getLesson(6));
        course.add(word_102230);
        Label label_102230 = util.getLabel("sports");
        label_102230.add(word_102230);
        word_102230.addTranslation(Language.getLanguageWithCode("en"), "cycling");
        word_102230.addTranslation(Language.getLanguageWithCode("ru"), "велосипедный спорт");

        Word word_101998 = util.addWord(101998L, "вельвет");
        word_101998.setLesson(util.getLesson(5));
        course.add(word_101998);
        Label label_101998 = util.getLabel("clothing");
        label_101998.add(word_101998);
        word_101998.addTranslation(Language.getLanguageWithCode("en"), "corduroy");
        word_101998.addTranslation(Language.getLanguageWithCode("ru"), "вельвет");

        Word word_100776 = util.addWord(100776L, "вена");
        word_100776.setLesson(util.getLesson(3));
        course.add(word_100776);
        Label label_100776 = util.getLabel("body");
        label_100776.add(word_100776);
        word_100776.addTranslation(Language.getLanguageWithCode("en"), "vein");
        word_100776.addTranslation(Language.getLanguageWithCode("ru"), "вена");

        Word word_100708 = util.addWord(100708L, "веник");
        word_100708.setLesson(util.getLesson(5));
        course.add(word_100708);
        Label label_100708 = util.getLabel("working");
        label_100708.add(word_100708);
        word_100708.addTranslation(Language.getLanguageWithCode("en"), "broom");
        word_100708.addTranslation(Language.getLanguageWithCode("ru"), "веник");

        Word word_101566 = util.addWord(101566L, "вентиль");
        word_101566.setLesson(util.getLesson(5));
        course.add(word_101566);
        Label label_101566 = util.getLabel("house");
        label_101566.add(word_101566);
        word_101566.addTranslation(Language.getLanguageWithCode("en"), "faucet");
        word_101566.addTranslation(Language.getLanguageWithCode("ru"), "вентиль");

        Word word_103204 = util.addWord(103204L, "вера");
        word_103204.setLesson(util.getLesson(10));
        course.add(word_103204);
        Label label_103204 = util.getLabel("4000commonwords");
        label_103204.add(word_103204);
        word_103204.addTranslation(Language.getLanguageWithCode("en"), "belief");
        word_103204.addTranslation(Language.getLanguageWithCode("ru"), "вера");

        // The camel entry is in lesson 1 under animals1 and has an image; it shows that the low
        // lesson numbers and image files can appear anywhere in the alphabetical run.
        Word word_101706 = util.addWord(101706L, "верблюд");
        word_101706.setLesson(util.getLesson(1));
        course.add(word_101706);
        Label label_101706 = util.getLabel("animals1");
        label_101706.add(word_101706);
        word_101706.setImage("camel.png");
        word_101706.addTranslation(Language.getLanguageWithCode("en"), "camel");
        word_101706.addTranslation(Language.getLanguageWithCode("ru"), "верблюд");

        // Verbs are created through util.addVerb instead of addWord, and the id is passed as an
        // int literal without the L suffix used for words; it returns a Verb, which is then
        // handled with the same setLesson, course.add and label steps as a plain Word.
        Verb word_100226 = util.addVerb(100226, "верить");
        word_100226.setLesson(util.getLesson(1));
        // The Verb is passed to course.add and label add exactly as a Word is, so those calls
        // accept a Verb wherever a Word is expected.
        course.add(word_100226);
        Label label_100226 = util.getLabel("100commonwords");
        label_100226.add(word_100226);
        word_100226.addTranslation(Language.getLanguageWithCode("en"), "to believe");
        word_100226.addTranslation(Language.getLanguageWithCode("ru"), "верить");
        // Conjugations are attached only after the base translations, by a private helper that
        // takes the same Verb object and util; the helper's conjugation ids are built from this
        // verb's id, so changing 100226 here without changing the helper would break that pairing.
        addVerbConjugsWord100226(word_100226, util);

        // The English gloss to have paid back is a perfect-tense phrase for a Russian infinitive
        // phrase; the text is stored as written and this entry is a plain Word, so it gets no
        // conjugation table.
        Word word_105942 = util.addWord(105942L, "вернуть деньги");
        word_105942.setLesson(util.getLesson(10));
        course.add(word_105942);
        Label label_105942 = util.getLabel("4000commonwords");
        label_105942.add(word_105942);
        word_105942.addTranslation(Language.getLanguageWithCode("en"), "to have paid back");
        word_105942.addTranslation(Language.getLanguageWithCode("ru"), "вернуть деньги");

        // Like the previous block, this reflexive verb is added with addWord, not addVerb, so it
        // has no conjugated forms even though it is a verb.
        Word word_103644 = util.addWord(103644L, "вернуться");
        word_103644.setLesson(util.getLesson(10));
        course.add(word_103644);
        Label label_103644 = util.getLabel("4000commonwords");
        label_103644.add(word_103644);
        word_103644.addTranslation(Language.getLanguageWithCode("en"), "to have come back");
        word_103644.addTranslation(Language.getLanguageWithCode("ru"), "вернуться");

        Word word_103528 = util.addWord(103528L, "вероятность");
        word_103528.setLesson(util.getLesson(10));
        course.add(word_103528);
        Label label_103528 = util.getLabel("4000commonwords");
        label_103528.add(word_103528);
        word_103528.addTranslation(Language.getLanguageWithCode("en"), "chance");
        word_103528.addTranslation(Language.getLanguageWithCode("ru"), "вероятность");

        Word word_107372 = util.addWord(107372L, "версия");
        word_107372.setLesson(util.getLesson(10));
        course.add(word_107372);
        Label label_107372 = util.getLabel("4000commonwords");
        label_107372.add(word_107372);
        word_107372.addTranslation(Language.getLanguageWithCode("en"), "version");
        word_107372.addTranslation(Language.getLanguageWithCode("ru"), "версия");

        // The headword contains the precomposed letter ё, one code point, unlike the conjugated
        // forms of вести further down, which spell the same sound as е plus a combining mark.
        Word word_104740 = util.addWord(104740L, "вертолёт");
        word_104740.setLesson(util.getLesson(7));
        course.add(word_104740);
        Label label_104740 = util.getLabel("transport2");
        label_104740.add(word_104740);
        word_104740.setImage("helicopter.png");
        word_104740.addTranslation(Language.getLanguageWithCode("en"), "helicopter");
        word_104740.addTranslation(Language.getLanguageWithCode("ru"), "вертолёт");

        Word word_103206 = util.addWord(103206L, "верующий");
        word_103206.setLesson(util.getLesson(8));
        course.add(word_103206);
        Label label_103206 = util.getLabel("religion");
        label_103206.add(word_103206);
        word_103206.addTranslation(Language.getLanguageWithCode("en"), "believer");
        word_103206.addTranslation(Language.getLanguageWithCode("ru"), "верующий");

        Word word_107316 = util.addWord(107316L, "верхний");
        word_107316.setLesson(util.getLesson(6));
        course.add(word_107316);
        Label label_107316 = util.getLabel("position");
        label_107316.add(word_107316);
        word_107316.addTranslation(Language.getLanguageWithCode("en"), "upper");
        word_107316.addTranslation(Language.getLanguageWithCode("ru"), "верхний");

        Word word_107162 = util.addWord(107162L, "верхний этаж");
        word_107162.setLesson(util.getLesson(6));
        course.add(word_107162);
        Label label_107162 = util.getLabel("location");
        label_107162.add(word_107162);
        word_107162.addTranslation(Language.getLanguageWithCode("en"), "top floor");
        word_107162.addTranslation(Language.getLanguageWithCode("ru"), "верхний этаж");

        Word word_102236 = util.addWord(102236L, "верховая езда");
        word_102236.setLesson(util.getLesson(6));
        course.add(word_102236);
        Label label_102236 = util.getLabel("sports");
        label_102236.add(word_102236);
        word_102236.addTranslation(Language.getLanguageWithCode("en"), "riding");
        word_102236.addTranslation(Language.getLanguageWithCode("ru"), "верховая езда");

        // Another headword with precomposed ё; any search or sort that compares headwords by raw
        // string will place it by that single code point.
        Word word_103708 = util.addWord(103708L, "верёвка");
        word_103708.setLesson(util.getLesson(6));
        course.add(word_103708);
        Label label_103708 = util.getLabel("clothing3");
        label_103708.add(word_103708);
        word_103708.addTranslation(Language.getLanguageWithCode("en"), "cord");
        word_103708.addTranslation(Language.getLanguageWithCode("ru"), "верёвка");

        Word word_107464 = util.addWord(107464L, "вес");
        word_107464.setLesson(util.getLesson(10));
        course.add(word_107464);
        Label label_107464 = util.getLabel("4000commonwords");
        label_107464.add(word_107464);
        word_107464.addTranslation(Language.getLanguageWithCode("en"), "weight");
        word_107464.addTranslation(Language.getLanguageWithCode("ru"), "вес");

        Word word_104476 = util.addWord(104476L, "веселье");
        word_104476.setLesson(util.getLesson(10));
        course.add(word_104476);
        Label label_104476 = util.getLabel("4000commonwords");
        label_104476.add(word_104476);
        word_104476.addTranslation(Language.getLanguageWithCode("en"), "fun");
        word_104476.addTranslation(Language.getLanguageWithCode("ru"), "веселье");

        Word word_107960 = util.addWord(107960L, "весенний");
        word_107960.setLesson(util.getLesson(2));
        course.add(word_107960);
        Label label_107960 = util.getLabel("adjectives");
        label_107960.add(word_107960);
        word_107960.addTranslation(Language.getLanguageWithCode("en"), "from the spring");
        word_107960.addTranslation(Language.getLanguageWithCode("ru"), "весенний");

        Word word_106830 = util.addWord(106830L, "весна");
        word_106830.setLesson(util.getLesson(8));
        course.add(word_106830);
        Label label_106830 = util.getLabel("nature2");
        label_106830.add(word_106830);
        word_106830.addTranslation(Language.getLanguageWithCode("en"), "spring");
        word_106830.addTranslation(Language.getLanguageWithCode("ru"), "весна");

        // The second Verb in this method; its block mirrors the one for верить, with lesson 10 and
        // the 4000commonwords label, and its conjugations come from a separate helper.
        Verb word_106474 = util.addVerb(106474, "вести");
        word_106474.setLesson(util.getLesson(10));
        course.add(word_106474);
        Label label_106474 = util.getLabel("4000commonwords");
        label_106474.add(word_106474);
        word_106474.addTranslation(Language.getLanguageWithCode("en"), "to navigate");
        word_106474.addTranslation(Language.getLanguageWithCode("ru"), "вести");
        // Passes the verb just built; the helper derives its conjugation ids from 106474, so this
        // call and the helper name must stay paired with the id given to addVerb above.
        addVerbConjugsWord106474(word_106474, util);

        // The reflexive phrase вести себя is a separate plain Word with its own id, not a form of
        // the Verb above, so it is neither linked to that verb nor conjugated.
        Word word_103198 = util.addWord(103198L, "вести себя");
        word_103198.setLesson(util.getLesson(10));
        course.add(word_103198);
        Label label_103198 = util.getLabel("4000commonwords");
        label_103198.add(word_103198);
        word_103198.addTranslation(Language.getLanguageWithCode("en"), "to behave");
        word_103198.addTranslation(Language.getLanguageWithCode("ru"), "вести себя");

        Word word_101602 = util.addWord(101602L, "вестибюль");
        word_101602.setLesson(util.getLesson(5));
        course.add(word_101602);
        Label label_101602 = util.getLabel("house");
        label_101602.add(word_101602);
        word_101602.addTranslation(Language.getLanguageWithCode("en"), "vestibule");
        word_101602.addTranslation(Language.getLanguageWithCode("ru"), "вестибюль");

        Word word_101016 = util.addWord(101016L, "весы");
        word_101016.setLesson(util.getLesson(5));
        course.add(word_101016);
        Label label_101016 = util.getLabel("supermarket");
        label_101016.add(word_101016);
        word_101016.addTranslation(Language.getLanguageWithCode("en"), "scale");
        word_101016.addTranslation(Language.getLanguageWithCode("ru"), "весы");

        Word word_107954 = util.addWord(107954L, "весёлый");
        word_107954.setLesson(util.getLesson(2));
        course.add(word_107954);
        Label label_107954 = util.getLabel("adjectives");
        label_107954.add(word_107954);
        word_107954.addTranslation(Language.getLanguageWithCode("en"), "merry");
        word_107954.addTranslation(Language.getLanguageWithCode("ru"), "весёлый");

        // ветер and the two windy entries below share the English root but have distinct ids and
        // labels; nothing here merges entries with matching English glosses.
        Word word_107492 = util.addWord(107492L, "ветер");
        word_107492.setLesson(util.getLesson(8));
        course.add(word_107492);
        Label label_107492 = util.getLabel("nature2");
        label_107492.add(word_107492);
        word_107492.addTranslation(Language.getLanguageWithCode("en"), "wind");
        word_107492.addTranslation(Language.getLanguageWithCode("ru"), "ветер");

        Word word_107378 = util.addWord(107378L, "ветеран");
        word_107378.setLesson(util.getLesson(10));
        course.add(word_107378);
        Label label_107378 = util.getLabel("4000commonwords");
        label_107378.add(word_107378);
        word_107378.addTranslation(Language.getLanguageWithCode("en"), "veteran");
        word_107378.addTranslation(Language.getLanguageWithCode("ru"), "ветеран");

        Word word_101962 = util.addWord(101962L, "ветеринар");
        word_101962.setLesson(util.getLesson(5));
        course.add(word_101962);
        Label label_101962 = util.getLabel("working");
        label_101962.add(word_101962);
        word_101962.addTranslation(Language.getLanguageWithCode("en"), "veterinarian");
        word_101962.addTranslation(Language.getLanguageWithCode("ru"), "ветеринар");

        Word word_101262 = util.addWord(101262L, "ветошь");
        word_101262.setLesson(util.getLesson(5));
        course.add(word_101262);
        Label label_101262 = util.getLabel("clothing");
        label_101262.add(word_101262);
        word_101262.addTranslation(Language.getLanguageWithCode("en"), "rags");
        word_101262.addTranslation(Language.getLanguageWithCode("ru"), "ветошь");

        // This entry and ветряный further down both carry the English gloss windy, under the
        // labels nature2 and weather, so an English-to-Russian lookup built from these
        // translations would find two Russian words for one English string.
        Word word_107496 = util.addWord(107496L, "ветреный");
        word_107496.setLesson(util.getLesson(8));
        course.add(word_107496);
        Label label_107496 = util.getLabel("nature2");
        label_107496.add(word_107496);
        word_107496.addTranslation(Language.getLanguageWithCode("en"), "windy");
        word_107496.addTranslation(Language.getLanguageWithCode("ru"), "ветреный");

        Word word_101364 = util.addWord(101364L, "ветровое стекло");
        word_101364.setLesson(util.getLesson(7));
        course.add(word_101364);
        Label label_101364 = util.getLabel("car");
        label_101364.add(word_101364);
        word_101364.addTranslation(Language.getLanguageWithCode("en"), "windshield");
        word_101364.addTranslation(Language.getLanguageWithCode("ru"), "ветровое стекло");

        // Same English text as the ветреный entry above but a different id, lesson 3 and the label
        // weather; the two stay separate words in the course.
        Word word_100758 = util.addWord(100758L, "ветряный");
        word_100758.setLesson(util.getLesson(3));
        course.add(word_100758);
        Label label_100758 = util.getLabel("weather");
        label_100758.add(word_100758);
        word_100758.addTranslation(Language.getLanguageWithCode("en"), "windy");
        word_100758.addTranslation(Language.getLanguageWithCode("ru"), "ветряный");

        Word word_101216 = util.addWord(101216L, "ветчина");
        word_101216.setLesson(util.getLesson(4));
        course.add(word_101216);
        Label label_101216 = util.getLabel("food");
        label_101216.add(word_101216);
        word_101216.addTranslation(Language.getLanguageWithCode("en"), "ham");
        word_101216.addTranslation(Language.getLanguageWithCode("ru"), "ветчина");

        Word word_100300 = util.addWord(100300L, "вечер");
        word_100300.setLesson(util.getLesson(1));
        course.add(word_100300);
        Label label_100300 = util.getLabel("time");
        label_100300.add(word_100300);
        word_100300.addTranslation(Language.getLanguageWithCode("en"), "evening");
        word_100300.addTranslation(Language.getLanguageWithCode("ru"), "вечер");

        Word word_105914 = util.addWord(105914L, "вечеринка");
        word_105914.setLesson(util.getLesson(10));
        course.add(word_105914);
        Label label_105914 = util.getLabel("4000commonwords");
        label_105914.add(word_105914);
        word_105914.addTranslation(Language.getLanguageWithCode("en"), "party");
        word_105914.addTranslation(Language.getLanguageWithCode("ru"), "вечеринка");

        // The Russian headword is one word while the English gloss clothes hanger is two;
        // translations are free text and are not matched word for word.
        Word word_100954 = util.addWord(100954L, "вешалка");
        word_100954.setLesson(util.getLesson(5));
        course.add(word_100954);
        Label label_100954 = util.getLabel("house");
        label_100954.add(word_100954);
        word_100954.addTranslation(Language.getLanguageWithCode("en"), "clothes hanger");
        word_100954.addTranslation(Language.getLanguageWithCode("ru"), "вешалка");

        // The last entry of the method; it goes in lesson 1 under 100commonwords, the same label
        // used for the verb верить, so that label receives entries from widely separated points in
        // this method.
        Word word_100188 = util.addWord(100188L, "вещь");
        word_100188.setLesson(util.getLesson(1));
        course.add(word_100188);
        Label label_100188 = util.getLabel("100commonwords");
        label_100188.add(word_100188);
        word_100188.addTranslation(Language.getLanguageWithCode("en"), "thing");
        word_100188.addTranslation(Language.getLanguageWithCode("ru"), "вещь");

    }

    /**
     * Attaches a conjugation table to the given Verb: six pronoun slots each for present, past,
     * future and conditional, then two for imperative, 26 forms in all. Each form is created by
     * util.newVerbConjugation, added to the verb, then given an English and a Russian text. The
     * ids run from 10022601 to 10022626, that is the verb id 100226 times 100 plus a running index
     * from 1 to 26, so they cannot clash with the six-digit word ids or with another verb's range
     * while the index stays below 100.
     */
    private static void addVerbConjugsWord100226(Verb word_100226, ConstructCourseUtil util) {
        // The tense and pronoun are looked up by string key for each form; the last argument is
        // false for all forms of this verb except the two imperative ones below, and its meaning
        // is left to newVerbConjugation.
        VerbConjugation verbConjugation_100226_13_18 = util.newVerbConjugation(10022601L, util.getTense("present"), util.getPronoun("1s"), word_100226, false);
        // The conjugation is added to its verb right after creation, before its translations are
        // set, so the verb holds the object that the next two lines change.
        word_100226.add(verbConjugation_100226_13_18);
        verbConjugation_100226_13_18.addTranslation(Language.getLanguageWithCode("en"), "believe");
        verbConjugation_100226_13_18.addTranslation(Language.getLanguageWithCode("ru"), "верю");
        VerbConjugation verbConjugation_100226_13_19 = util.newVerbConjugation(10022602L, util.getTense("present"), util.getPronoun("2s"), word_100226, false);
        word_100226.add(verbConjugation_100226_13_19);
        verbConjugation_100226_13_19.addTranslation(Language.getLanguageWithCode("en"), "believe");
        verbConjugation_100226_13_19.addTranslation(Language.getLanguageWithCode("ru"), "веришь");
        // The third-person-singular English form takes the s ending, believes, while the other
        // present slots share believe; only the English text changes between slots, the Russian
        // forms differ for each pronoun.
        VerbConjugation verbConjugation_100226_13_20 = util.newVerbConjugation(10022603L, util.getTense("present"), util.getPronoun("3s"), word_100226, false);
        word_100226.add(verbConjugation_100226_13_20);
        verbConjugation_100226_13_20.addTranslation(Language.getLanguageWithCode("en"), "believes");
        verbConjugation_100226_13_20.addTranslation(Language.getLanguageWithCode("ru"), "верит");
        VerbConjugation verbConjugation_100226_13_21 = util.newVerbConjugation(10022604L, util.getTense("present"), util.getPronoun("1m"), word_100226, false);
        word_100226.add(verbConjugation_100226_13_21);
        verbConjugation_100226_13_21.addTranslation(Language.getLanguageWithCode("en"), "believe");
        verbConjugation_100226_13_21.addTranslation(Language.getLanguageWithCode("ru"), "верим");
        VerbConjugation verbConjugation_100226_13_22 = util.newVerbConjugation(10022605L, util.getTense("present"), util.getPronoun("2m"), word_100226, false);
        word_100226.add(verbConjugation_100226_13_22);
        verbConjugation_100226_13_22.addTranslation(Language.getLanguageWithCode("en"), "believe");
        verbConjugation_100226_13_22.addTranslation(Language.getLanguageWithCode("ru"), "верите");
        VerbConjugation verbConjugation_100226_13_23 = util.newVerbConjugation(10022606L, util.getTense("present"), util.getPronoun("3m"), word_100226, false);
        word_100226.add(verbConjugation_100226_13_23);
        verbConjugation_100226_13_23.addTranslation(Language.getLanguageWithCode("en"), "believe");
        verbConjugation_100226_13_23.addTranslation(Language.getLanguageWithCode("ru"), "верят");
        // The past block reuses the six pronoun keys; the ids go on from 07, so the running index
        // counts across tenses rather than restarting at 01 for each tense.
        VerbConjugation verbConjugation_100226_14_18 = util.newVerbConjugation(10022607L, util.getTense("past"), util.getPronoun("1s"), word_100226, false);
        word_100226.add(verbConjugation_100226_14_18);
        // All three singular past slots carry the same Russian text верил, the masculine past
        // form, and all three plural slots carry верили, so past forms here do not vary by person.
        verbConjugation_100226_14_18.addTranslation(Language.getLanguageWithCode("en"), "believed");
        verbConjugation_100226_14_18.addTranslation(Language.getLanguageWithCode("ru"), "верил");
        VerbConjugation verbConjugation_100226_14_19 = util.newVerbConjugation(10022608L, util.getTense("past"), util.getPronoun("2s"), word_100226, false);
        word_100226.add(verbConjugation_100226_14_19);
        verbConjugation_100226_14_19.addTranslation(Language.getLanguageWithCode("en"), "believed");
        verbConjugation_100226_14_19.addTranslation(Language.getLanguageWithCode("ru"), "верил");
        VerbConjugation verbConjugation_100226_14_20 = util.newVerbConjugation(10022609L, util.getTense("past"), util.getPronoun("3s"), word_100226, false);
        word_100226.add(verbConjugation_100226_14_20);
        verbConjugation_100226_14_20.addTranslation(Language.getLanguageWithCode("en"), "believed");
        verbConjugation_100226_14_20.addTranslation(Language.getLanguageWithCode("ru"), "верил");
        VerbConjugation verbConjugation_100226_14_21 = util.newVerbConjugation(10022610L, util.getTense("past"), util.getPronoun("1m"), word_100226, false);
        word_100226.add(verbConjugation_100226_14_21);
        verbConjugation_100226_14_21.addTranslation(Language.getLanguageWithCode("en"), "believed");
        verbConjugation_100226_14_21.addTranslation(Language.getLanguageWithCode("ru"), "верили");
        VerbConjugation verbConjugation_100226_14_22 = util.newVerbConjugation(10022611L, util.getTense("past"), util.getPronoun("2m"), word_100226, false);
        word_100226.add(verbConjugation_100226_14_22);
        verbConjugation_100226_14_22.addTranslation(Language.getLanguageWithCode("en"), "believed");
        verbConjugation_100226_14_22.addTranslation(Language.getLanguageWithCode("ru"), "верили");
        VerbConjugation verbConjugation_100226_14_23 = util.newVerbConjugation(10022612L, util.getTense("past"), util.getPronoun("3m"), word_100226, false);
        word_100226.add(verbConjugation_100226_14_23);
        verbConjugation_100226_14_23.addTranslation(Language.getLanguageWithCode("en"), "believed");
        verbConjugation_100226_14_23.addTranslation(Language.getLanguageWithCode("ru"), "верили");
        // Future forms are analytic phrases, a form of быть plus the infinитив верить, stored as
        // one string with a space in the Russian translation and will believe in English.
        VerbConjugation verbConjugation_100226_15_18 = util.newVerbConjugation(10022613L, util.getTense("future"), util.getPronoun("1s"), word_100226, false);
        word_100226.add(verbConjugation_100226_15_18);
        verbConjugation_100226_15_18.addTranslation(Language.getLanguageWithCode("en"), "will believe");
        verbConjugation_100226_15_18.addTranslation(Language.getLanguageWithCode("ru"), "буду верить");
        VerbConjugation verbConjugation_100226_15_19 = util.newVerbConjugation(10022614L, util.getTense("future"), util.getPronoun("2s"), word_100226, false);
        word_100226.add(verbConjugation_100226_15_19);
        verbConjugation_100226_15_19.addTranslation(Language.getLanguageWithCode("en"), "will believe");
        verbConjugation_100226_15_19.addTranslation(Language.getLanguageWithCode("ru"), "будешь верить");
        VerbConjugation verbConjugation_100226_15_20 = util.newVerbConjugation(10022615L, util.getTense("future"), util.getPronoun("3s"), word_100226, false);
        word_100226.add(verbConjugation_100226_15_20);
        verbConjugation_100226_15_20.addTranslation(Language.getLanguageWithCode("en"), "will believe");
        verbConjugation_100226_15_20.addTranslation(Language.getLanguageWithCode("ru"), "будет верить");
        VerbConjugation verbConjugation_100226_15_21 = util.newVerbConjugation(10022616L, util.getTense("future"), util.getPronoun("1m"), word_100226, false);
        word_100226.add(verbConjugation_100226_15_21);
        verbConjugation_100226_15_21.addTranslation(Language.getLanguageWithCode("en"), "will believe");
        verbConjugation_100226_15_21.addTranslation(Language.getLanguageWithCode("ru"), "будем верить");
        VerbConjugation verbConjugation_100226_15_22 = util.newVerbConjugation(10022617L, util.getTense("future"), util.getPronoun("2m"), word_100226, false);
        word_100226.add(verbConjugation_100226_15_22);
        verbConjugation_100226_15_22.addTranslation(Language.getLanguageWithCode("en"), "will believe");
        verbConjugation_100226_15_22.addTranslation(Language.getLanguageWithCode("ru"), "будете верить");
        VerbConjugation verbConjugation_100226_15_23 = util.newVerbConjugation(10022618L, util.getTense("future"), util.getPronoun("3m"), word_100226, false);
        word_100226.add(verbConjugation_100226_15_23);
        verbConjugation_100226_15_23.addTranslation(Language.getLanguageWithCode("en"), "will believe");
        verbConjugation_100226_15_23.addTranslation(Language.getLanguageWithCode("ru"), "будут верить");
        // Conditional forms are built from the past form plus бы, so they repeat the past pattern:
        // верил бы for the three singular slots and верили бы for the three plural ones.
        VerbConjugation verbConjugation_100226_16_18 = util.newVerbConjugation(10022619L, util.getTense("conditional"), util.getPronoun("1s"), word_100226, false);
        word_100226.add(verbConjugation_100226_16_18);
        verbConjugation_100226_16_18.addTranslation(Language.getLanguageWithCode("en"), "would believe");
        verbConjugation_100226_16_18.addTranslation(Language.getLanguageWithCode("ru"), "верил бы");
        VerbConjugation verbConjugation_100226_16_19 = util.newVerbConjugation(10022620L, util.getTense("conditional"), util.getPronoun("2s"), word_100226, false);
        word_100226.add(verbConjugation_100226_16_19);
        verbConjugation_100226_16_19.addTranslation(Language.getLanguageWithCode("en"), "would believe");
        verbConjugation_100226_16_19.addTranslation(Language.getLanguageWithCode("ru"), "верил бы");
        VerbConjugation verbConjugation_100226_16_20 = util.newVerbConjugation(10022621L, util.getTense("conditional"), util.getPronoun("3s"), word_100226, false);
        word_100226.add(verbConjugation_100226_16_20);
        verbConjugation_100226_16_20.addTranslation(Language.getLanguageWithCode("en"), "would believe");
        verbConjugation_100226_16_20.addTranslation(Language.getLanguageWithCode("ru"), "верил бы");
        VerbConjugation verbConjugation_100226_16_21 = util.newVerbConjugation(10022622L, util.getTense("conditional"), util.getPronoun("1m"), word_100226, false);
        word_100226.add(verbConjugation_100226_16_21);
        verbConjugation_100226_16_21.addTranslation(Language.getLanguageWithCode("en"), "would believe");
        verbConjugation_100226_16_21.addTranslation(Language.getLanguageWithCode("ru"), "верили бы");
        VerbConjugation verbConjugation_100226_16_22 = util.newVerbConjugation(10022623L, util.getTense("conditional"), util.getPronoun("2m"), word_100226, false);
        word_100226.add(verbConjugation_100226_16_22);
        verbConjugation_100226_16_22.addTranslation(Language.getLanguageWithCode("en"), "would believe");
        verbConjugation_100226_16_22.addTranslation(Language.getLanguageWithCode("ru"), "верили бы");
        VerbConjugation verbConjugation_100226_16_23 = util.newVerbConjugation(10022624L, util.getTense("conditional"), util.getPronoun("3m"), word_100226, false);
        word_100226.add(verbConjugation_100226_16_23);
        verbConjugation_100226_16_23.addTranslation(Language.getLanguageWithCode("en"), "would believe");
        verbConjugation_100226_16_23.addTranslation(Language.getLanguageWithCode("ru"), "верили бы");
        // The imperative has only the pronoun keys 2s and 2m, so the table jumps from index 24 to
        // 25 and 26 without the other four slots; the last argument switches to true here.
        VerbConjugation verbConjugation_100226_17_19 = util.newVerbConjugation(10022625L, util.getTense("imperative"), util.getPronoun("2s"), word_100226, true);
        word_100226.add(verbConjugation_100226_17_19);
        verbConjugation_100226_17_19.addTranslation(Language.getLanguageWithCode("en"), "believe");
        verbConjugation_100226_17_19.addTranslation(Language.getLanguageWithCode("ru"), "верь");
        // The final form of this verb, id 10022626; appending a new form means using index 27
        // upward and keeping it under 100 so the id stays inside this verb's range.
        VerbConjugation verbConjugation_100226_17_22 = util.newVerbConjugation(10022626L, util.getTense("imperative"), util.getPronoun("2m"), word_100226, true);
        word_100226.add(verbConjugation_100226_17_22);
        verbConjugation_100226_17_22.addTranslation(Language.getLanguageWithCode("en"), "believe");
        verbConjugation_100226_17_22.addTranslation(Language.getLanguageWithCode("ru"), "верьте");

    }

    /**
     * Builds the same 26-slot table for the verb with id 106474, with ids 10647401 to 10647426
     * made the same way as in the helper above: verb id times 100 plus the running index. Unlike
     * the table for верить, every form here is created with the last argument true, imperative and
     * non-imperative alike.
     */
    private static void addVerbConjugsWord106474(Verb word_106474, ConstructCourseUtil util) {
        // Present, first person singular; the English text navigate follows the gloss to navigate
        // given to the verb in writeWords400.
        VerbConjugation verbConjugation_106474_13_18 = util.newVerbConjugation(10647401L, util.getTense("present"), util.getPronoun("1s"), word_106474, true);
        word_106474.add(verbConjugation_106474_13_18);
        verbConjugation_106474_13_18.addTranslation(Language.getLanguageWithCode("en"), "navigate");
        verbConjugation_106474_13_18.addTranslation(Language.getLanguageWithCode("ru"), "веду");
        VerbConjugation verbConjugation_106474_13_19 = util.newVerbConjugation(10647402L, util.getTense("present"), util.getPronoun("2s"), word_106474, true);
        word_106474.add(verbConjugation_106474_13_19);
        verbConjugation_106474_13_19.addTranslation(Language.getLanguageWithCode("en"), "navigate");
        // This form, like several below, spells ё as the letter е followed by the Unicode
        // combining diaeresis U+0308, two code points, while the headwords in writeWords400 use
        // the precomposed ё; String.equals treats the two spellings as different unless both are
        // first normalized, for example with java.text.Normalizer to NFC.
        verbConjugation_106474_13_19.addTranslation(Language.getLanguageWithCode("ru"), "веде\u0308шь");
        VerbConjugation verbConjugation_106474_13_20 = util.newVerbConjugation(10647403L, util.getTense("present"), util.getPronoun("3s"), word_106474, true);
        word_106474.add(verbConjugation_106474_13_20);
        verbConjugation_106474_13_20.addTranslation(Language.getLanguageWithCode("en"), "navigates");
        verbConjugation_106474_13_20.addTranslation(Language.getLanguageWithCode("ru"), "веде\u0308т");
        VerbConjugation verbConjugation_106474_13_21 = util.newVerbConjugation(10647404L, util.getTense("present"), util.getPronoun("1m"), word_106474, true);
        word_106474.add(verbConjugation_106474_13_21);
        verbConjugation_106474_13_21.addTranslation(Language.getLanguageWithCode("en"), "navigate");
        verbConjugation_106474_13_21.addTranslation(Language.getLanguageWithCode("ru"), "веде\u0308м");
        VerbConjugation verbConjugation_106474_13_22 = util.newVerbConjugation(10647405L, util.getTense("present"), util.getPronoun("2m"), word_106474, true);
        word_106474.add(verbConjugation_106474_13_22);
        verbConjugation_106474_13_22.addTranslation(Language.getLanguageWithCode("en"), "navigate");
        verbConjugation_106474_13_22.addTranslation(Language.getLanguageWithCode("ru"), "веде\u0308те");
        VerbConjugation verbConjugation_106474_13_23 = util.newVerbConjugation(10647406L, util.getTense("present"), util.getPronoun("3m"), word_106474, true);
        word_106474.add(verbConjugation_106474_13_23);
        verbConjugation_106474_13_23.addTranslation(Language.getLanguageWithCode("en"), "navigate");
        // The third-person-plural form ведут has no diaeresis, while the second- and third-person
        // singular forms and the first- and second-person plural forms above use the combining
        // mark.
        verbConjugation_106474_13_23.addTranslation(Language.getLanguageWithCode("ru"), "ведут");
        // Singular past forms all carry ве plus combining mark plus л, and the plural slots below
        // carry вели, so as with верить the past text depends only on number, not person.
        VerbConjugation verbConjugation_106474_14_18 = util.newVerbConjugation(10647407L, util.getTense("past"), util.getPronoun("1s"), word_106474, true);
        word_106474.add(verbConjugation_106474_14_18);
        verbConjugation_106474_14_18.addTranslation(Language.getLanguageWithCode("en"), "navigated");
        verbConjugation_106474_14_18.addTranslation(Language.getLanguageWithCode("ru"), "ве\u0308л");
        VerbConjugation verbConjugation_106474_14_19 = util.newVerbConjugation(10647408L, util.getTense("past"), util.getPronoun("2s"), word_106474, true);
        word_106474.add(verbConjugation_106474_14_19);
        verbConjugation_106474_14_19.addTranslation(Language.getLanguageWithCode("en"), "navigated");
        verbConjugation_106474_14_19.addTranslation(Language.getLanguageWithCode("ru"), "ве\u0308л");
        VerbConjugation verbConjugation_106474_14_20 = util.newVerbConjugation(10647409L, util.getTense("past"), util.getPronoun("3s"), word_106474, true);
        word_106474.add(verbConjugation_106474_14_20);
        verbConjugation_106474_14_20.addTranslation(Language.getLanguageWithCode("en"), "navigated");
        verbConjugation_106474_14_20.addTranslation(Language.getLanguageWithCode("ru"), "ве\u0308л");
        VerbConjugation verbConjugation_106474_14_21 = util.newVerbConjugation(10647410L, util.getTense("past"), util.getPronoun("1m"), word_106474, true);
        word_106474.add(verbConjugation_106474_14_21);
        verbConjugation_106474_14_21.addTranslation(Language.getLanguageWithCode("en"), "navigated");
        verbConjugation_106474_14_21.addTranslation(Language.getLanguageWithCode("ru"), "вели");
        VerbConjugation verbConjugation_106474_14_22 = util.newVerbConjugation(10647411L, util.getTense("past"), util.getPronoun("2m"), word_106474, true);
        word_106474.add(verbConjugation_106474_14_22);
        verbConjugation_106474_14_22.addTranslation(Language.getLanguageWithCode("en"), "navigated");
        verbConjugation_106474_14_22.addTranslation(Language.getLanguageWithCode("ru"), "вели");
        VerbConjugation verbConjugation_106474_14_23 = util.newVerbConjugation(10647412L, util.getTense("past"), util.getPronoun("3m"), word_106474, true);
        word_106474.add(verbConjugation_106474_14_23);
        verbConjugation_106474_14_23.addTranslation(Language.getLanguageWithCode("en"), "navigated");
        verbConjugation_106474_14_23.addTranslation(Language.getLanguageWithCode("ru"), "вели");
        // Future forms are again phrases with a form of быть plus the infinitive вести, identical
        // in shape to the future block for верить, with will navigate as the English text.
        VerbConjugation verbConjugation_106474_15_18 = util.newVerbConjugation(10647413L, util.getTense("future"), util.getPronoun("1s"), word_106474, true);
        word_106474.add(verbConjugation_106474_15_18);
        verbConjugation_106474_15_18.addTranslation(Language.getLanguageWithCode("en"), "will navigate");
        verbConjugation_106474_15_18.addTranslation(Language.getLanguageWithCode("ru"), "буду вести");
        VerbConjugation verbConjugation_106474_15_19 = util.newVerbConjugation(10647414L, util.getTense("future"), util.getPronoun("2s"), word_106474, true);
        word_106474.add(verbConjugation_106474_15_19);
        verbConjugation_106474_15_19.addTranslation(Language.getLanguageWithCode("en"), "will navigate");
        verbConjugation_106474_15_19.addTranslation(Language.getLanguageWithCode("ru"), "будешь вести");
        VerbConjugation verbConjugation_106474_15_20 = util.newVerbConjugation(10647415L, util.getTense("future"), util.getPronoun("3s"), word_106474, true);
        word_106474.add(verbConjugation_106474_15_20);
        verbConjugation_106474_15_20.addTranslation(Language.getLanguageWithCode("en"), "will navigate");
        verbConjugation_106474_15_20.addTranslation(Language.getLanguageWithCode("ru"), "будет вести");
        VerbConjugation verbConjugation_106474_15_21 = util.newVerbConjugation(10647416L, util.getTense("future"), util.getPronoun("1m"), word_106474, true);
        word_106474.add(verbConjugation_106474_15_21);
        verbConjugation_106474_15_21.addTranslation(Language.getLanguageWithCode("en"), "will navigate");
        verbConjugation_106474_15_21.addTranslation(Language.getLanguageWithCode("ru"), "будем вести");
        VerbConjugation verbConjugation_106474_15_22 = util.newVerbConjugation(10647417L, util.getTense("future"), util.getPronoun("2m"), word_106474, true);
        word_106474.add(verbConjugation_106474_15_22);
        verbConjugation_106474_15_22.addTranslation(Language.getLanguageWithCode("en"), "will navigate");
        verbConjugation_106474_15_22.addTranslation(Language.getLanguageWithCode("ru"), "будете вести");
        VerbConjugation verbConjugation_106474_15_23 = util.newVerbConjugation(10647418L, util.getTense("future"), util.getPronoun("3m"), word_106474, true);
        word_106474.add(verbConjugation_106474_15_23);
        verbConjugation_106474_15_23.addTranslation(Language.getLanguageWithCode("en"), "will navigate");
        verbConjugation_106474_15_23.addTranslation(Language.getLanguageWithCode("ru"), "будут вести");
        // Conditional forms repeat the past spelling with бы appended, including the combining
        // mark in the three singular slots, so any change to the past spelling must be made here
        // as well.
        VerbConjugation verbConjugation_106474_16_18 = util.newVerbConjugation(10647419L, util.getTense("conditional"), util.getPronoun("1s"), word_106474, true);
        word_106474.add(verbConjugation_106474_16_18);
        verbConjugation_106474_16_18.addTranslation(Language.getLanguageWithCode("en"), "would navigate");
        verbConjugation_106474_16_18.addTranslation(Language.getLanguageWithCode("ru"), "ве\u0308л бы");
        VerbConjugation verbConjugation_106474_16_19 = util.newVerbConjugation(10647420L, util.getTense("conditional"), util.getPronoun("2s"), word_106474, true);
        word_106474.add(verbConjugation_106474_16_19);
        verbConjugation_106474_16_19.addTranslation(Language.getLanguageWithCode("en"), "would navigate");
        verbConjugation_106474_16_19.addTranslation(Language.getLanguageWithCode("ru"), "ве\u0308л бы");
        VerbConjugation verbConjugation_106474_16_20 = util.newVerbConjugation(10647421L, util.getTense("conditional"), util.getPronoun("3s"), word_106474, true);
        word_106474.add(verbConjugation_106474_16_20);
        verbConjugation_106474_16_20.addTranslation(Language.getLanguageWithCode("en"), "would navigate");
        verbConjugation_106474_16_20.addTranslation(Language.getLanguageWithCode("ru"), "ве\u0308л бы");
        VerbConjugation verbConjugation_106474_16_21 = util.newVerbConjugation(10647422L, util.getTense("conditional"), util.getPronoun("1m"), word_106474, true);
        word_106474.add(verbConjugation_106474_16_21);
        verbConjugation_106474_16_21.addTranslation(Language.getLanguageWithCode("en"), "would navigate");
        verbConjugation_106474_16_21.addTranslation(Language.getLanguageWithCode("ru"), "вели бы");
        VerbConjugation verbConjugation_106474_16_22 = util.newVerbConjugation(10647423L, util.getTense("conditional"), util.getPronoun("2m"), word_106474, true);
        word_106474.add(verbConjugation_106474_16_22);
        verbConjugation_106474_16_22.addTranslation(Language.getLanguageWithCode("en"), "would navigate");
        verbConjugation_106474_16_22.addTranslation(Language.getLanguageWithCode("ru"), "вели бы");
        VerbConjugation verbConjugation_106474_16_23 = util.newVerbConjugation(10647424L, util.getTense("conditional"), util.getPronoun("3m"), word_106474, true);
        word_106474.add(verbConjugation_106474_16_23);
        verbConjugation_106474_16_23.addTranslation(Language.getLanguageWithCode("en"), "would navigate");
        verbConjugation_106474_16_23.addTranslation(Language.getLanguageWithCode("ru"), "вели бы");
        // Imperative again covers only the pronoun keys 2s and 2m, giving indexes 25 and 26 and
        // ending the table; the Russian forms веди and ведите contain no ё and so no combining
        // mark.
        VerbConjugation verbConjugation_106474_17_19 = util.newVerbConjugation(10647425L, util.getTense("imperative"), util.getPronoun("2s"), word_106474, true);
        word_106474.add(verbConjugation_106474_17_19);
        verbConjugation_106474_17_19.addTranslation(Language.getLanguageWithCode("en"), "navigate");
        verbConjugation_106474_17_19.addTranslation(Language.getLanguageWithCode("ru"), "веди");
        VerbConjugation verbConjugation_106474_17_22 = util.newVerbConjugation(10647426L, util.getTense("imperative"), util.getPronoun("2m"), word_106474, true);
        word_106474.add(verbConjugation_106474_17_22);
        verbConjugation_106474_17_22.addTranslation(Language.getLanguageWithCode("en"), "navigate");
        verbConjugation_106474_17_22.addTranslation(Language.getLanguageWithCode("ru"), "ведите");

    }

}
