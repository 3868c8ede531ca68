/*
 * Builds part of a Russian vocabulary course by creating fifty Word entries through the supplied
 * ConstructCourseUtil and attaching each one to the Course. Each entry follows the same sequence.
 * The util creates the word from a numeric id and its Russian text, and the util supplies a lesson
 * by number. The word then goes into the course and into a label fetched from the util by name,
 * some entries get an image file name, and English and Russian translations are added last. The
 * course and the util are the only state the entries share, and the method returns nothing, so all
 * of its effect lands in those two objects and the words they hold.
 */
package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Has no fields and a single static writer with package access, so it works as a holder for that
 * method. Callers in the same package invoke writeWords150 with a course and util they have
 * already built.
 */
public class CourseMethod16 {
    /**
     * Appends entries in Russian alphabetical order of their text, from аппарат to бассейн. The
     * numeric ids follow no order (105344, then 107968, then 103014), so the order of ids and the
     * order in which words reach the course differ. Both arguments are used from the first block
     * on with no null check, so a null course or util ends the method with a NullPointerException
     * before any word is added. An exception thrown partway through leaves the earlier entries
     * already added.
     */
    static void writeWords150(Course course, ConstructCourseUtil util) {
        {
            // Long.valueOf boxes the literal id, and the util receives it together with the
            // Russian headword, so this entry pairs 105344 with аппарат.
            Word word = util.addWord(Long.valueOf(105344), "аппарат");
            // The lesson is looked up by number for every entry, not cached. Within this method
            // each label name always comes with the same lesson number, and lesson 10 appears only
            // with 4000commonwords, as here.
            word.setLesson(util.getLesson(10));
            // Nothing here checks whether the course already holds a word with this id or text, so
            // running the method twice passes every word to course.add twice.
            course.add(word);


            // The label is fetched by a string literal for every entry, so a misspelt name reaches
            // getLabel as a different name instead of failing at compile time.
            Label label = util.getLabel("4000commonwords");
            // Each entry in this method is added to exactly one label, always after it has been
            // added to the course.
            label.add(word);

            // Translations are keyed by Language objects looked up from two-letter codes, and only
            // "en" and "ru" are used in this method.
            word.addTranslation(Language.getLanguageWithCode("en"), "machine");
            // In every entry the "ru" translation repeats, character for character, the headword
            // passed to addWord, for example аппарат for id 105344.
            word.addTranslation(Language.getLanguageWithCode("ru"), "аппарат");
        }

        {
            // 107968 is the largest id in the method, yet this entry comes second because the
            // order follows the Russian text rather than the id.
            Word word = util.addWord(Long.valueOf(107968), "аппаратура");
            word.setLesson(util.getLesson(10));
            course.add(word);


            Label label = util.getLabel("4000commonwords");
            label.add(word);

            word.addTranslation(Language.getLanguageWithCode("en"), "apparatus");
            word.addTranslation(Language.getLanguageWithCode("ru"), "аппаратура");
        }

        {
            Word word = util.addWord(Long.valueOf(103014), "аппетит");
            word.setLesson(util.getLesson(10));
            course.add(word);


            Label label = util.getLabel("4000commonwords");
            label.add(word);

            word.addTranslation(Language.getLanguageWithCode("en"), "appetite");
            word.addTranslation(Language.getLanguageWithCode("ru"), "аппетит");
        }

        {
            // Lesson 1 is used only here, together with the label "time". Every other lesson
            // number in this method lies between 3 and 10.
            Word word = util.addWord(Long.valueOf(100266), "апрель");
            word.setLesson(util.getLesson(1));
            course.add(word);


            Label label = util.getLabel("time");
            label.add(word);

            word.addTranslation(Language.getLanguageWithCode("en"), "April");
            word.addTranslation(Language.getLanguageWithCode("ru"), "апрель");
        }

        {
            Word word = util.addWord(Long.valueOf(102708), "аптека");
            word.setLesson(util.getLesson(7));
            course.add(word);


            Label label = util.getLabel("city");
            label.add(word);

            word.addTranslation(Language.getLanguageWithCode("en"), "pharmacy");
            word.addTranslation(Language.getLanguageWithCode("ru"), "аптека");
        }

        {
            // A multi-word headword such as аптечная резинка is passed as one string containing a
            // space, and its English side "rubber band" is passed the same way.
            Word word = util.addWord(Long.valueOf(106450), "аптечная резинка");
            word.setLesson(util.getLesson(10));
            course.add(word);


            Label label = util.getLabel("4000commonwords");
            label.add(word);

            word.addTranslation(Language.getLanguageWithCode("en"), "rubber band");
            word.addTranslation(Language.getLanguageWithCode("ru"), "аптечная резинка");
        }

        {
            Word word = util.addWord(Long.valueOf(103030), "араб");
            word.setLesson(util.getLesson(9));
            course.add(word);


            Label label = util.getLabel("people2");
            label.add(word);

            word.addTranslation(Language.getLanguageWithCode("en"), "Arab");
            word.addTranslation(Language.getLanguageWithCode("ru"), "араб");
        }

        {
            // There is no blank line between label.add and the translations here, but the steps
            // and their order are the same as in the other entries.
            Word word = util.addWord(Long.valueOf(103032), "арабский");
            word.setLesson(util.getLesson(9));
            course.add(word);


            Label label = util.getLabel("people2");
            label.add(word);
            word.addTranslation(Language.getLanguageWithCode("en"), "Arabic");
            word.addTranslation(Language.getLanguageWithCode("ru"), "арабский");
        }

        {
            Word word = util.addWord(Long.valueOf(105948), "арахис");
            word.setLesson(util.getLesson(8));
            course.add(word);


            Label label = util.getLabel("food2");
            label.add(word);

            // Nine of the fifty entries call setImage, always after label.add and before the
            // translations. The other entries leave the image at whatever value Word starts with.
            // The names are bare file names such as peanut.png, with no directory part given here.
            word.setImage("peanut.png");

            word.addTranslation(Language.getLanguageWithCode("en"), "peanut");
            word.addTranslation(Language.getLanguageWithCode("ru"), "арахис");
        }

        {
            Word word = util.addWord(Long.valueOf(102206), "арбуз");
            word.setLesson(util.getLesson(6));
            course.add(word);


            Label label = util.getLabel("fruit");
            label.add(word);

            // The file name uses a hyphen (water-melon.png) while the English text uses a space
            // ("water melon"), so neither literal is derived from the other and a change to one
            // does not change the other.
            word.setImage("water-melon.png");

            word.addTranslation(Language.getLanguageWithCode("en"), "water melon");
            word.addTranslation(Language.getLanguageWithCode("ru"), "арбуз");
        }

        {
            Word word = util.addWord(Long.valueOf(103038), "армия");
            word.setLesson(util.getLesson(10));
            course.add(word);


            Label label = util.getLabel("4000commonwords");
            label.add(word);

            word.addTranslation(Language.getLanguageWithCode("en"), "army");
            word.addTranslation(Language.getLanguageWithCode("ru"), "армия");
        }

        {
            Word word = util.addWord(Long.valueOf(104340), "аромат");
            word.setLesson(util.getLesson(8));
            course.add(word);


            Label label = util.getLabel("food2");
            label.add(word);

            word.addTranslation(Language.getLanguageWithCode("en"), "flavor");
            word.addTranslation(Language.getLanguageWithCode("ru"), "аромат");
        }

        {
            // Lesson 3 appears only with the labels "body" and "family", for артерия and бабушка.
            Word word = util.addWord(Long.valueOf(100774), "артерия");
            word.setLesson(util.getLesson(3));
            course.add(word);


            Label label = util.getLabel("body");
            label.add(word);

            word.addTranslation(Language.getLanguageWithCode("en"), "artery");
            word.addTranslation(Language.getLanguageWithCode("ru"), "артерия");
        }

        {
            Word word = util.addWord(Long.valueOf(101416), "артишок");
            word.setLesson(util.getLesson(6));
            course.add(word);


            Label label = util.getLabel("fruit");
            label.add(word);

            word.addTranslation(Language.getLanguageWithCode("en"), "artichoke");
            word.addTranslation(Language.getLanguageWithCode("ru"), "артишок");
        }

        {
            Word word = util.addWord(Long.valueOf(101836), "архитектор");
            word.setLesson(util.getLesson(5));
            course.add(word);


            Label label = util.getLabel("working");
            label.add(word);

            word.addTranslation(Language.getLanguageWithCode("en"), "architect");
            word.addTranslation(Language.getLanguageWithCode("ru"), "архитектор");
        }

        {
            Word word = util.addWord(Long.valueOf(103628), "ассоциация");
            word.setLesson(util.getLesson(10));
            course.add(word);


            Label label = util.getLabel("4000commonwords");
            label.add(word);

            word.addTranslation(Language.getLanguageWithCode("en"), "association");
            word.addTranslation(Language.getLanguageWithCode("ru"), "ассоциация");
        }

        {
            Word word = util.addWord(Long.valueOf(100922), "астероид");
            word.setLesson(util.getLesson(8));
            course.add(word);


            Label label = util.getLabel("universe");
            label.add(word);

            word.addTranslation(Language.getLanguageWithCode("en"), "asteroid");
            word.addTranslation(Language.getLanguageWithCode("ru"), "астероид");
        }

        {
            // doctor2 shares lesson 9 with people2. Several labels map to the same lesson number,
            // but no label maps to two numbers.
            Word word = util.addWord(Long.valueOf(103076), "астма");
            word.setLesson(util.getLesson(9));
            course.add(word);


            Label label = util.getLabel("doctor2");
            label.add(word);

            word.addTranslation(Language.getLanguageWithCode("en"), "asthma");
            word.addTranslation(Language.getLanguageWithCode("ru"), "астма");
        }

        {
            Word word = util.addWord(Long.valueOf(100924), "астронавт");
            word.setLesson(util.getLesson(8));
            course.add(word);


            Label label = util.getLabel("universe");
            label.add(word);

            word.setImage("astronaut.png");

            word.addTranslation(Language.getLanguageWithCode("en"), "astronaut");
            word.addTranslation(Language.getLanguageWithCode("ru"), "астронавт");
        }

        {
            Word word = util.addWord(Long.valueOf(100446), "атлет");
            word.setLesson(util.getLesson(6));
            course.add(word);


            Label label = util.getLabel("sports");
            label.add(word);

            word.addTranslation(Language.getLanguageWithCode("en"), "athlete");
            word.addTranslation(Language.getLanguageWithCode("ru"), "атлет");
        }

        {
            Word word = util.addWord(Long.valueOf(102218), "атлетика");
            word.setLesson(util.getLesson(6));
            course.add(word);


            Label label = util.getLabel("sports");
            label.add(word);

            word.addTranslation(Language.getLanguageWithCode("en"), "athletics");
            word.addTranslation(Language.getLanguageWithCode("ru"), "атлетика");
        }

        {
            // Long phrases follow the same pattern: the phrase атомное оружие is the headword, and
            // "nuclear weapon" is the single English value.
            Word word = util.addWord(Long.valueOf(105744), "атомное оружие");
            word.setLesson(util.getLesson(10));
            course.add(word);


            Label label = util.getLabel("4000commonwords");
            label.add(word);

            word.addTranslation(Language.getLanguageWithCode("en"), "nuclear weapon");
            word.addTranslation(Language.getLanguageWithCode("ru"), "атомное оружие");
        }

        {
            Word word = util.addWord(Long.valueOf(102498), "аукцион");
            word.setLesson(util.getLesson(8));
            course.add(word);


            Label label = util.getLabel("business");
            label.add(word);

            word.addTranslation(Language.getLanguageWithCode("en"), "auction");
            word.addTranslation(Language.getLanguageWithCode("ru"), "аукцион");
        }

        {
            Word word = util.addWord(Long.valueOf(102688), "аэропорт");
            word.setLesson(util.getLesson(7));
            course.add(word);


            Label label = util.getLabel("city");
            label.add(word);

            word.addTranslation(Language.getLanguageWithCode("en"), "airport");
            word.addTranslation(Language.getLanguageWithCode("ru"), "аэропорт");
        }

        {
            // Ids are not grouped by label or by position. бабочка has 100536 under animals2,
            // while the next entry, бабушка, has 101244 under family.
            Word word = util.addWord(Long.valueOf(100536), "бабочка");
            word.setLesson(util.getLesson(7));
            course.add(word);


            Label label = util.getLabel("animals2");
            label.add(word);

            word.setImage("butterfly.png");

            word.addTranslation(Language.getLanguageWithCode("en"), "butterfly");
            word.addTranslation(Language.getLanguageWithCode("ru"), "бабочка");
        }

        {
            Word word = util.addWord(Long.valueOf(101244), "бабушка");
            word.setLesson(util.getLesson(3));
            course.add(word);


            Label label = util.getLabel("family");
            label.add(word);

            word.addTranslation(Language.getLanguageWithCode("en"), "grandmother");
            word.addTranslation(Language.getLanguageWithCode("ru"), "бабушка");
        }

        {
            Word word = util.addWord(Long.valueOf(100660), "багажник");
            word.setLesson(util.getLesson(6));
            course.add(word);


            Label label = util.getLabel("vacation");
            label.add(word);

            word.addTranslation(Language.getLanguageWithCode("en"), "baggage");
            word.addTranslation(Language.getLanguageWithCode("ru"), "багажник");
        }

        {
            Word word = util.addWord(Long.valueOf(102220), "бадминтон");
            word.setLesson(util.getLesson(6));
            course.add(word);


            Label label = util.getLabel("sports");
            label.add(word);

            word.addTranslation(Language.getLanguageWithCode("en"), "badminton");
            word.addTranslation(Language.getLanguageWithCode("ru"), "бадминтон");
        }

        {
            Word word = util.addWord(Long.valueOf(103786), "база данных");
            word.setLesson(util.getLesson(10));
            course.add(word);


            Label label = util.getLabel("4000commonwords");
            label.add(word);

            word.addTranslation(Language.getLanguageWithCode("en"), "database");
            word.addTranslation(Language.getLanguageWithCode("ru"), "база данных");
        }

        {
            Word word = util.addWord(Long.valueOf(102128), "базилик");
            word.setLesson(util.getLesson(6));
            course.add(word);


            Label label = util.getLabel("fruit");
            label.add(word);

            word.addTranslation(Language.getLanguageWithCode("en"), "basil");
            word.addTranslation(Language.getLanguageWithCode("ru"), "базилик");
        }

        {
            Word word = util.addWord(Long.valueOf(103156), "базовый");
            word.setLesson(util.getLesson(10));
            course.add(word);


            Label label = util.getLabel("4000commonwords");
            label.add(word);

            word.addTranslation(Language.getLanguageWithCode("en"), "basic");
            word.addTranslation(Language.getLanguageWithCode("ru"), "базовый");
        }

        {
            Word word = util.addWord(Long.valueOf(104642), "бакалейный магазин");
            word.setLesson(util.getLesson(10));
            course.add(word);


            Label label = util.getLabel("4000commonwords");
            label.add(word);

            word.addTranslation(Language.getLanguageWithCode("en"), "grocery store");
            word.addTranslation(Language.getLanguageWithCode("ru"), "бакалейный магазин");
        }

        {
            Word word = util.addWord(Long.valueOf(104640), "бакалея");
            word.setLesson(util.getLesson(8));
            course.add(word);


            Label label = util.getLabel("food2");
            label.add(word);

            word.addTranslation(Language.getLanguageWithCode("en"), "groceries");
            word.addTranslation(Language.getLanguageWithCode("ru"), "бакалея");
        }

        {
            Word word = util.addWord(Long.valueOf(102136), "баклажан");
            word.setLesson(util.getLesson(6));
            course.add(word);


            Label label = util.getLabel("fruit");
            label.add(word);

            word.setImage("egg-plant.png");

            // One English string can hold two alternatives separated by a comma. It is still a
            // single addTranslation call, so "aubergine, egg plant" is passed as one value.
            word.addTranslation(Language.getLanguageWithCode("en"), "aubergine, egg plant");
            word.addTranslation(Language.getLanguageWithCode("ru"), "баклажан");
        }

        {
            Word word = util.addWord(Long.valueOf(102496), "баланс");
            word.setLesson(util.getLesson(8));
            course.add(word);


            Label label = util.getLabel("business");
            label.add(word);

            word.addTranslation(Language.getLanguageWithCode("en"), "balance");
            word.addTranslation(Language.getLanguageWithCode("ru"), "баланс");
        }

        {
            Word word = util.addWord(Long.valueOf(101366), "бампер");
            word.setLesson(util.getLesson(7));
            course.add(word);


            Label label = util.getLabel("car");
            label.add(word);

            word.addTranslation(Language.getLanguageWithCode("en"), "front bumper");
            word.addTranslation(Language.getLanguageWithCode("ru"), "бампер");
        }

        {
            Word word = util.addWord(Long.valueOf(100840), "банан");
            word.setLesson(util.getLesson(6));
            course.add(word);


            Label label = util.getLabel("fruit");
            label.add(word);

            // The file name bananas.png is plural while the English translation "banana" is
            // singular, which again shows that image names and translations are separate literals.
            word.setImage("bananas.png");

            word.addTranslation(Language.getLanguageWithCode("en"), "banana");
            word.addTranslation(Language.getLanguageWithCode("ru"), "банан");
        }

        {
            Word word = util.addWord(Long.valueOf(104492), "банда");
            word.setLesson(util.getLesson(10));
            course.add(word);


            Label label = util.getLabel("4000commonwords");
            label.add(word);

            word.addTranslation(Language.getLanguageWithCode("en"), "gang");
            word.addTranslation(Language.getLanguageWithCode("ru"), "банда");
        }

        {
            Word word = util.addWord(Long.valueOf(102422), "банк");
            word.setLesson(util.getLesson(8));
            course.add(word);


            Label label = util.getLabel("business");
            label.add(word);

            word.addTranslation(Language.getLanguageWithCode("en"), "bank");
            word.addTranslation(Language.getLanguageWithCode("ru"), "банк");
        }

        {
            // The neighbouring entries банк (102422) and банка (107844) differ by one letter, but
            // each has its own id, label and lesson. Apart from course and util, blocks share
            // nothing.
            Word word = util.addWord(Long.valueOf(107844), "банка");
            word.setLesson(util.getLesson(5));
            course.add(word);


            Label label = util.getLabel("supermarket");
            label.add(word);

            word.addTranslation(Language.getLanguageWithCode("en"), "cans");
            word.addTranslation(Language.getLanguageWithCode("ru"), "банка");
        }

        {
            Word word = util.addWord(Long.valueOf(101844), "банкир");
            word.setLesson(util.getLesson(5));
            course.add(word);


            Label label = util.getLabel("working");
            label.add(word);

            word.addTranslation(Language.getLanguageWithCode("en"), "banker");
            word.addTranslation(Language.getLanguageWithCode("ru"), "банкир");
        }

        {
            // The English side can be an abbreviation ("ATM") for a multi-word Russian phrase, so
            // the two translations need not have the same number of words.
            Word word = util.addWord(Long.valueOf(103078), "банковский автомат");
            word.setLesson(util.getLesson(7));
            course.add(word);


            Label label = util.getLabel("financial");
            label.add(word);

            word.addTranslation(Language.getLanguageWithCode("en"), "ATM");
            word.addTranslation(Language.getLanguageWithCode("ru"), "банковский автомат");
        }

        {
            Word word = util.addWord(Long.valueOf(102492), "банкротство");
            word.setLesson(util.getLesson(8));
            course.add(word);


            Label label = util.getLabel("business");
            label.add(word);

            word.addTranslation(Language.getLanguageWithCode("en"), "bankruptcy");
            word.addTranslation(Language.getLanguageWithCode("ru"), "банкротство");
        }

        {
            Word word = util.addWord(Long.valueOf(103132), "бар");
            word.setLesson(util.getLesson(10));
            course.add(word);


            Label label = util.getLabel("4000commonwords");
            label.add(word);

            word.addTranslation(Language.getLanguageWithCode("en"), "bar");
            word.addTranslation(Language.getLanguageWithCode("ru"), "бар");
        }

        {
            Word word = util.addWord(Long.valueOf(103958), "барабан");
            word.setLesson(util.getLesson(10));
            course.add(word);


            Label label = util.getLabel("4000commonwords");
            label.add(word);

            // This entry is labelled 4000commonwords and also has an image, so images are not
            // limited to topical labels such as fruit or sports.
            word.setImage("drum.png");

            word.addTranslation(Language.getLanguageWithCode("en"), "drum");
            word.addTranslation(Language.getLanguageWithCode("ru"), "барабан");
        }

        {
            Word word = util.addWord(Long.valueOf(103146), "баррель");
            word.setLesson(util.getLesson(10));
            course.add(word);


            Label label = util.getLabel("4000commonwords");
            label.add(word);

            word.addTranslation(Language.getLanguageWithCode("en"), "barrel");
            word.addTranslation(Language.getLanguageWithCode("ru"), "баррель");
        }

        {
            Word word = util.addWord(Long.valueOf(102014), "бархат");
            word.setLesson(util.getLesson(5));
            course.add(word);


            Label label = util.getLabel("clothing");
            label.add(word);

            word.addTranslation(Language.getLanguageWithCode("en"), "velvet");
            word.addTranslation(Language.getLanguageWithCode("ru"), "бархат");
        }

        {
            Word word = util.addWord(Long.valueOf(102222), "баскетбол");
            word.setLesson(util.getLesson(6));
            course.add(word);


            Label label = util.getLabel("sports");
            label.add(word);

            word.setImage("basketball.png");

            word.addTranslation(Language.getLanguageWithCode("en"), "basketball");
            word.addTranslation(Language.getLanguageWithCode("ru"), "баскетбол");
        }

        {
            // Label names mix plain words and names ending in a digit (food2, people2, animals2).
            // They are passed exactly as written and must match the names getLabel expects.
            Word word = util.addWord(Long.valueOf(103162), "баскетбольное кольцо");
            word.setLesson(util.getLesson(10));
            course.add(word);


            Label label = util.getLabel("4000commonwords");
            label.add(word);

            word.addTranslation(Language.getLanguageWithCode("en"), "basketball hoop");
            word.addTranslation(Language.getLanguageWithCode("ru"), "баскетбольное кольцо");
        }

        {
            // This is the last entry, and the method ends right after it. A word that comes after
            // бассейн in the alphabetical run would be added as a new block here, before the
            // closing brace.
            Word word = util.addWord(Long.valueOf(106082), "бассейн");
            word.setLesson(util.getLesson(6));
            course.add(word);


            Label label = util.getLabel("location");
            label.add(word);

            word.setImage("pool.png");

            word.addTranslation(Language.getLanguageWithCode("en"), "pool");
            word.addTranslation(Language.getLanguageWithCode("ru"), "бассейн");
        }


    }
}
