/*
 * Builds one part of a Russian vocabulary course by registering fifty headwords, from бочка to
 * быть в конфликте с, through the ConstructCourseUtil and Course that the caller passes in.
 * writeWords300 is the entry point. For each headword it asks util for a Word or Verb under a
 * fixed numeric id, sets its lesson, and adds it to the course and to a named label. Some entries
 * also get an image file name, and every entry gets one English and one Russian translation. The
 * two verbs, брать and быть, are then passed to private helpers that build their conjugation
 * tables. The class keeps no state of its own, so all results end up in the objects the caller
 * supplies, and the caller decides when this part runs relative to others.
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
 * Has only static methods and no fields, so nothing carries over between calls. Each call writes
 * into the Course and util it is given. Running writeWords300 twice with the same objects repeats
 * every addWord, add and addTranslation call, and what happens to an id that already exists is
 * decided by util and Course.
 */
public class CourseMethod49 {

    /**
     * Runs the entries one after another in Russian alphabetical order of the headword, not in id
     * order: бочка is 103148 and the next entry, бояться чего-либо, is 102894. Each entry follows
     * the same recipe, and the headword given to addWord is repeated word for word as the "ru"
     * translation, so a spelling change must be made in both places. Labels are fetched by name
     * for every entry rather than once. In this method every "4000commonwords" entry goes to
     * lesson 10 and every "100commonwords" entry goes to lesson 1.
     */
    static void writeWords300(Course course, ConstructCourseUtil util) {
        // The long literal is the word's id. The same number appears in the local variable names,
        // which keep each entry's locals distinct inside this one long method.
        Word word_103148 = util.addWord(103148L, "бочка");
        // The lesson is looked up by number on each entry. This method uses numbers 1 through 10,
        // and which numbers are valid is up to util.
        word_103148.setLesson(util.getLesson(10));
        // The word goes into the course before its label, image and translations are set. All
        // later calls in the entry act on this same local reference.
        course.add(word_103148);
        // The label is looked up by its string name. A mistyped name is not caught here; whatever
        // getLabel returns is used on the next line.
        Label label_103148 = util.getLabel("4000commonwords");
        // Putting the word in a label groups it alongside its lesson. A word can carry a lesson
        // from one number and a label that other lessons also use.
        label_103148.add(word_103148);
        // Only some entries set an image. Entries without one just leave out this call, as the
        // next two entries do.
        word_103148.setImage("barrel.png");
        // Translations are keyed by Language objects looked up from the codes "en" and "ru". Each
        // entry adds exactly one string per language.
        word_103148.addTranslation(Language.getLanguageWithCode("en"), "barrel");
        word_103148.addTranslation(Language.getLanguageWithCode("ru"), "бочка");
        // A multi-word headword goes through the same addWord call as a single word. The whole
        // phrase, spaces and hyphen included, is one headword string.
        Word word_102894 = util.addWord(102894L, "бояться чего-либо");
        word_102894.setLesson(util.getLesson(10));
        course.add(word_102894);
        Label label_102894 = util.getLabel("4000commonwords");
        label_102894.add(word_102894);
        word_102894.addTranslation(Language.getLanguageWithCode("en"), "to be afraid of");
        word_102894.addTranslation(Language.getLanguageWithCode("ru"), "бояться чего-либо");
        // A second phrase starting with бояться is a separate entry with its own id, 107108.
        // Nothing here ties it to the entry above.
        Word word_107108 = util.addWord(107108L, "бояться щекотки");
        word_107108.setLesson(util.getLesson(10));
        course.add(word_107108);
        Label label_107108 = util.getLabel("4000commonwords");
        label_107108.add(word_107108);
        word_107108.addTranslation(Language.getLanguageWithCode("en"), "to be ticklish");
        word_107108.addTranslation(Language.getLanguageWithCode("ru"), "бояться щекотки");
        // This entry uses lesson 6 with the label "clothing3", while its neighbours use lesson 10.
        // Lesson and label are set per entry, so alphabetical neighbours need not share them.
        Word word_103310 = util.addWord(103310L, "бра");
        word_103310.setLesson(util.getLesson(6));
        course.add(word_103310);
        Label label_103310 = util.getLabel("clothing3");
        label_103310.add(word_103310);
        word_103310.addTranslation(Language.getLanguageWithCode("en"), "bra");
        word_103310.addTranslation(Language.getLanguageWithCode("ru"), "бра");
        // The English side holds a single sense, "marriage". Each entry stores exactly one English
        // string, so other senses of the headword are not covered here.
        Word word_105386 = util.addWord(105386L, "брак");
        word_105386.setLesson(util.getLesson(10));
        course.add(word_105386);
        Label label_105386 = util.getLabel("4000commonwords");
        label_105386.add(word_105386);
        word_105386.addTranslation(Language.getLanguageWithCode("en"), "marriage");
        word_105386.addTranslation(Language.getLanguageWithCode("ru"), "брак");
        // One of the entries that carries an image file, "bracelet.png". It is set before the
        // translations, in the same order as the other image entries.
        Word word_100500 = util.addWord(100500L, "браслет");
        word_100500.setLesson(util.getLesson(8));
        course.add(word_100500);
        Label label_100500 = util.getLabel("clothing2");
        label_100500.add(word_100500);
        word_100500.setImage("bracelet.png");
        word_100500.addTranslation(Language.getLanguageWithCode("en"), "bracelet");
        word_100500.addTranslation(Language.getLanguageWithCode("ru"), "браслет");
        // The label "family" is paired with lesson 3. Like every label in this method, it is
        // fetched by name at the point of use.
        Word word_101234 = util.addWord(101234L, "брат");
        word_101234.setLesson(util.getLesson(3));
        course.add(word_101234);
        Label label_101234 = util.getLabel("family");
        label_101234.add(word_101234);
        word_101234.addTranslation(Language.getLanguageWithCode("en"), "brother");
        word_101234.addTranslation(Language.getLanguageWithCode("ru"), "брат");
        // A verb entry: util.addVerb returns a Verb, and the entry then goes through the same
        // lesson, course, label and translation steps as a Word. After the translations it is
        // passed to its conjugation helper, which must receive this same Verb object so the forms
        // are attached to it.
        Verb word_100230 = util.addVerb(100230L, "брать");
        word_100230.setLesson(util.getLesson(1));
        course.add(word_100230);
        Label label_100230 = util.getLabel("100commonwords");
        label_100230.add(word_100230);
        word_100230.addTranslation(Language.getLanguageWithCode("en"), "to take");
        word_100230.addTranslation(Language.getLanguageWithCode("ru"), "брать");
        // The helper runs after the verb is already in the course and the label, so it only adds
        // forms to the Verb. The form ids are derived from 100230, as the helper describes.
        addVerbConjugsWord100230(word_100230, util);
        // This phrase built on брать is a plain Word with its own id, 107788. No call shown here
        // links it to the Verb above, and it gets no conjugations.
        Word word_107788 = util.addWord(107788L, "брать на вынос");
        word_107788.setLesson(util.getLesson(10));
        course.add(word_107788);
        Label label_107788 = util.getLabel("4000commonwords");
        label_107788.add(word_107788);
        word_107788.addTranslation(Language.getLanguageWithCode("en"), "to take away");
        word_107788.addTranslation(Language.getLanguageWithCode("ru"), "брать на вынос");
        // An ordinary lesson-10 entry. Its id, 103382, sits between nearby ids only by chance,
        // because ids do not follow the alphabetical order of the method.
        Word word_103382 = util.addWord(103382L, "бремя");
        word_103382.setLesson(util.getLesson(10));
        course.add(word_103382);
        Label label_103382 = util.getLabel("4000commonwords");
        label_103382.add(word_103382);
        word_103382.addTranslation(Language.getLanguageWithCode("en"), "burden");
        word_103382.addTranslation(Language.getLanguageWithCode("ru"), "бремя");
        // бренд and the next entry, бренди, differ by one letter but have separate ids (103314 and
        // 102608). The alphabetical order puts бренд first.
        Word word_103314 = util.addWord(103314L, "бренд");
        word_103314.setLesson(util.getLesson(10));
        course.add(word_103314);
        Label label_103314 = util.getLabel("4000commonwords");
        label_103314.add(word_103314);
        word_103314.addTranslation(Language.getLanguageWithCode("en"), "brand");
        word_103314.addTranslation(Language.getLanguageWithCode("ru"), "бренд");
        // Lesson 4 with the label "food". These values differ from the lesson-10 entries on either
        // side, which shows that each entry sets its own lesson.
        Word word_102608 = util.addWord(102608L, "бренди");
        word_102608.setLesson(util.getLesson(4));
        course.add(word_102608);
        Label label_102608 = util.getLabel("food");
        label_102608.add(word_102608);
        word_102608.addTranslation(Language.getLanguageWithCode("en"), "brandy");
        word_102608.addTranslation(Language.getLanguageWithCode("ru"), "бренди");
        // The English translation is stored exactly as written. Any later lookup by English text
        // must match the string exactly.
        Word word_103380 = util.addWord(103380L, "брехня");
        word_103380.setLesson(util.getLesson(10));
        course.add(word_103380);
        Label label_103380 = util.getLabel("4000commonwords");
        label_103380.add(word_103380);
        word_103380.addTranslation(Language.getLanguageWithCode("en"), "bullshit");
        word_103380.addTranslation(Language.getLanguageWithCode("ru"), "брехня");
        // Lesson 8 with the label "nature2", the same pairing as the next entry and the later буря
        // entry.
        Word word_103334 = util.addWord(103334L, "бриз");
        word_103334.setLesson(util.getLesson(8));
        course.add(word_103334);
        Label label_103334 = util.getLabel("nature2");
        label_103334.add(word_103334);
        word_103334.addTranslation(Language.getLanguageWithCode("en"), "breeze");
        word_103334.addTranslation(Language.getLanguageWithCode("ru"), "бриз");
        Word word_103834 = util.addWord(103834L, "бриллиант");
        word_103834.setLesson(util.getLesson(8));
        course.add(word_103834);
        Label label_103834 = util.getLabel("nature2");
        label_103834.add(word_103834);
        word_103834.addTranslation(Language.getLanguageWithCode("en"), "diamond");
        word_103834.addTranslation(Language.getLanguageWithCode("ru"), "бриллиант");
        // The English translation keeps its capital letter, "British". Translations are stored as
        // given, so case matters for any exact string comparison.
        Word word_103348 = util.addWord(103348L, "британский");
        word_103348.setLesson(util.getLesson(9));
        course.add(word_103348);
        Label label_103348 = util.getLabel("people2");
        label_103348.add(word_103348);
        word_103348.addTranslation(Language.getLanguageWithCode("en"), "British");
        word_103348.addTranslation(Language.getLanguageWithCode("ru"), "британский");
        // This reflexive verb is added with addWord, not addVerb, so it gets no conjugation table.
        // Only entries created with addVerb and passed to a helper get forms.
        Word word_106598 = util.addWord(106598L, "бриться");
        word_106598.setLesson(util.getLesson(9));
        course.add(word_106598);
        Label label_106598 = util.getLabel("body2");
        label_106598.add(word_106598);
        word_106598.addTranslation(Language.getLanguageWithCode("en"), "to shave");
        word_106598.addTranslation(Language.getLanguageWithCode("ru"), "бриться");
        // Lesson 3 with the label "body". The later бриться entry uses "body2" with lesson 9, so
        // similar topics can sit in different labels and lessons.
        Word word_101610 = util.addWord(101610L, "бровь");
        word_101610.setLesson(util.getLesson(3));
        course.add(word_101610);
        Label label_101610 = util.getLabel("body");
        label_101610.add(word_101610);
        word_101610.addTranslation(Language.getLanguageWithCode("en"), "eyebrow");
        word_101610.addTranslation(Language.getLanguageWithCode("ru"), "бровь");
        // Another image entry, "broccoli.png", under the label "fruit" with lesson 6.
        Word word_101406 = util.addWord(101406L, "брокколи");
        word_101406.setLesson(util.getLesson(6));
        course.add(word_101406);
        Label label_101406 = util.getLabel("fruit");
        label_101406.add(word_101406);
        word_101406.setImage("broccoli.png");
        word_101406.addTranslation(Language.getLanguageWithCode("en"), "broccoli");
        word_101406.addTranslation(Language.getLanguageWithCode("ru"), "брокколи");
        // The label "animals1" goes with lesson 1 here and in the later буйвол and бык entries.
        Word word_101122 = util.addWord(101122L, "броненосец");
        word_101122.setLesson(util.getLesson(1));
        course.add(word_101122);
        Label label_101122 = util.getLabel("animals1");
        label_101122.add(word_101122);
        word_101122.addTranslation(Language.getLanguageWithCode("en"), "armadillo");
        word_101122.addTranslation(Language.getLanguageWithCode("ru"), "броненосец");
        // Like бриться, this verb is entered as a plain Word with no forms. The same holds for the
        // two entries that follow it.
        Word word_104348 = util.addWord(104348L, "бросать");
        word_104348.setLesson(util.getLesson(10));
        course.add(word_104348);
        Label label_104348 = util.getLabel("4000commonwords");
        label_104348.add(word_104348);
        word_104348.addTranslation(Language.getLanguageWithCode("en"), "to fling");
        word_104348.addTranslation(Language.getLanguageWithCode("ru"), "бросать");
        Word word_106460 = util.addWord(106460L, "бросаться");
        word_106460.setLesson(util.getLesson(10));
        course.add(word_106460);
        Label label_106460 = util.getLabel("4000commonwords");
        label_106460.add(word_106460);
        word_106460.addTranslation(Language.getLanguageWithCode("en"), "to rush");
        word_106460.addTranslation(Language.getLanguageWithCode("ru"), "бросаться");
        // The English string is a full phrase, "to have given up". Translations are free text, not
        // just base forms.
        Word word_104562 = util.addWord(104562L, "бросить");
        word_104562.setLesson(util.getLesson(10));
        course.add(word_104562);
        Label label_104562 = util.getLabel("4000commonwords");
        label_104562.add(word_104562);
        word_104562.addTranslation(Language.getLanguageWithCode("en"), "to have given up");
        word_104562.addTranslation(Language.getLanguageWithCode("ru"), "бросить");
        Word word_103350 = util.addWord(103350L, "брошюра");
        word_103350.setLesson(util.getLesson(10));
        course.add(word_103350);
        Label label_103350 = util.getLabel("4000commonwords");
        label_103350.add(word_103350);
        word_103350.addTranslation(Language.getLanguageWithCode("en"), "brochure");
        word_103350.addTranslation(Language.getLanguageWithCode("ru"), "брошюра");
        // Uses lesson 9 with the label "body2", the same pairing as the бриться entry above.
        Word word_106820 = util.addWord(106820L, "брызгать");
        word_106820.setLesson(util.getLesson(9));
        course.add(word_106820);
        Label label_106820 = util.getLabel("body2");
        label_106820.add(word_106820);
        word_106820.addTranslation(Language.getLanguageWithCode("en"), "to spit");
        word_106820.addTranslation(Language.getLanguageWithCode("ru"), "брызгать");
        // The image file name does not have to match the English translation: "pants.png" goes
        // with "trousers". The two are separate strings.
        Word word_100972 = util.addWord(100972L, "брюки");
        word_100972.setLesson(util.getLesson(8));
        course.add(word_100972);
        Label label_100972 = util.getLabel("clothing2");
        label_100972.add(word_100972);
        word_100972.setImage("pants.png");
        word_100972.addTranslation(Language.getLanguageWithCode("en"), "trousers");
        word_100972.addTranslation(Language.getLanguageWithCode("ru"), "брюки");
        // Single-word headword with lesson 10. Its "ru" translation repeats the headword, as in
        // every entry.
        Word word_107740 = util.addWord(107740L, "брюнетка");
        word_107740.setLesson(util.getLesson(10));
        course.add(word_107740);
        Label label_107740 = util.getLabel("4000commonwords");
        label_107740.add(word_107740);
        word_107740.addTranslation(Language.getLanguageWithCode("en"), "brunette");
        word_107740.addTranslation(Language.getLanguageWithCode("ru"), "брюнетка");
        // A two-word headword whose English side is also two words and starts with a capital
        // letter. Both are stored as single strings.
        Word word_102138 = util.addWord(102138L, "брюссельская капуста");
        word_102138.setLesson(util.getLesson(6));
        course.add(word_102138);
        Label label_102138 = util.getLabel("fruit");
        label_102138.add(word_102138);
        word_102138.addTranslation(Language.getLanguageWithCode("en"), "Brussels sprouts");
        word_102138.addTranslation(Language.getLanguageWithCode("ru"), "брюссельская капуста");
        // Lesson 5 with the label "house", the same pairing used by the бумага and буфет entries
        // further down.
        Word word_100944 = util.addWord(100944L, "будильник");
        word_100944.setLesson(util.getLesson(5));
        course.add(word_100944);
        Label label_100944 = util.getLabel("house");
        label_100944.add(word_100944);
        word_100944.addTranslation(Language.getLanguageWithCode("en"), "alarm clock");
        word_100944.addTranslation(Language.getLanguageWithCode("ru"), "будильник");
        // A noun entered with the same steps as any other Word. Nothing in this method tells
        // nouns, adjectives and phrases apart.
        Word word_104262 = util.addWord(104262L, "будущее");
        word_104262.setLesson(util.getLesson(10));
        course.add(word_104262);
        Label label_104262 = util.getLabel("4000commonwords");
        label_104262.add(word_104262);
        word_104262.addTranslation(Language.getLanguageWithCode("en"), "future");
        word_104262.addTranslation(Language.getLanguageWithCode("ru"), "будущее");
        // The English side is one word, "elder". The entry carries no other sense of it.
        Word word_102208 = util.addWord(102208L, "бузина");
        word_102208.setLesson(util.getLesson(6));
        course.add(word_102208);
        Label label_102208 = util.getLabel("fruit");
        label_102208.add(word_102208);
        word_102208.addTranslation(Language.getLanguageWithCode("en"), "elder");
        word_102208.addTranslation(Language.getLanguageWithCode("ru"), "бузина");
        // Another "animals1" entry with lesson 1. It uses the same label name string as the
        // броненосец entry.
        Word word_101700 = util.addWord(101700L, "буйвол");
        word_101700.setLesson(util.getLesson(1));
        course.add(word_101700);
        Label label_101700 = util.getLabel("animals1");
        label_101700.add(word_101700);
        word_101700.addTranslation(Language.getLanguageWithCode("en"), "buffalo");
        word_101700.addTranslation(Language.getLanguageWithCode("ru"), "буйвол");
        // Lesson 7 with the label "communication". The same lesson number is used with "movement"
        // and "city" nearby, so one lesson can span several labels.
        Word word_107722 = util.addWord(107722L, "буква");
        word_107722.setLesson(util.getLesson(7));
        course.add(word_107722);
        Label label_107722 = util.getLabel("communication");
        label_107722.add(word_107722);
        word_107722.addTranslation(Language.getLanguageWithCode("en"), "letter");
        word_107722.addTranslation(Language.getLanguageWithCode("ru"), "буква");
        // Lesson 7 with the label "movement". It is entered with addWord, so it has no conjugation
        // forms.
        Word word_107176 = util.addWord(107176L, "буксировать");
        word_107176.setLesson(util.getLesson(7));
        course.add(word_107176);
        Label label_107176 = util.getLabel("movement");
        label_107176.add(word_107176);
        word_107176.addTranslation(Language.getLanguageWithCode("en"), "to tow");
        word_107176.addTranslation(Language.getLanguageWithCode("ru"), "буксировать");
        // The label "clothing2" with lesson 8, the same pairing as the браслет and брюки entries.
        Word word_100506 = util.addWord(100506L, "булавка");
        word_100506.setLesson(util.getLesson(8));
        course.add(word_100506);
        Label label_100506 = util.getLabel("clothing2");
        label_100506.add(word_100506);
        word_100506.addTranslation(Language.getLanguageWithCode("en"), "pin");
        word_100506.addTranslation(Language.getLanguageWithCode("ru"), "булавка");
        // булочка and the next entry, булочная, are neighbours with different lessons (4 and 7),
        // labels and ids.
        Word word_102660 = util.addWord(102660L, "булочка");
        word_102660.setLesson(util.getLesson(4));
        course.add(word_102660);
        Label label_102660 = util.getLabel("food");
        label_102660.add(word_102660);
        word_102660.addTranslation(Language.getLanguageWithCode("en"), "bun");
        word_102660.addTranslation(Language.getLanguageWithCode("ru"), "булочка");
        // This entry sets "bakery.png" before its translations, like the other image entries.
        Word word_101282 = util.addWord(101282L, "булочная");
        word_101282.setLesson(util.getLesson(7));
        course.add(word_101282);
        Label label_101282 = util.getLabel("city");
        label_101282.add(word_101282);
        word_101282.setImage("bakery.png");
        word_101282.addTranslation(Language.getLanguageWithCode("en"), "bakery");
        word_101282.addTranslation(Language.getLanguageWithCode("ru"), "булочная");
        // Image entry "paper.png" with the label "house" and lesson 5.
        Word word_101578 = util.addWord(101578L, "бумага");
        word_101578.setLesson(util.getLesson(5));
        course.add(word_101578);
        Label label_101578 = util.getLabel("house");
        label_101578.add(word_101578);
        word_101578.setImage("paper.png");
        word_101578.addTranslation(Language.getLanguageWithCode("en"), "paper");
        word_101578.addTranslation(Language.getLanguageWithCode("ru"), "бумага");
        // Uses "animals2" with lesson 7, unlike the "animals1" entries, which all use lesson 1.
        Word word_101436 = util.addWord(101436L, "бурундук");
        word_101436.setLesson(util.getLesson(7));
        course.add(word_101436);
        Label label_101436 = util.getLabel("animals2");
        label_101436.add(word_101436);
        word_101436.addTranslation(Language.getLanguageWithCode("en"), "chipmunk");
        word_101436.addTranslation(Language.getLanguageWithCode("ru"), "бурундук");
        // The label "nature2" with lesson 8, the same pairing as бриз and бриллиант.
        Word word_106896 = util.addWord(106896L, "буря");
        word_106896.setLesson(util.getLesson(8));
        course.add(word_106896);
        Label label_106896 = util.getLabel("nature2");
        label_106896.add(word_106896);
        word_106896.addTranslation(Language.getLanguageWithCode("en"), "storm");
        word_106896.addTranslation(Language.getLanguageWithCode("ru"), "буря");
        // The label "nature" with lesson 6, a different label from "nature2" and a different
        // lesson.
        Word word_101078 = util.addWord(101078L, "бутон");
        word_101078.setLesson(util.getLesson(6));
        course.add(word_101078);
        Label label_101078 = util.getLabel("nature");
        label_101078.add(word_101078);
        word_101078.addTranslation(Language.getLanguageWithCode("en"), "bud");
        word_101078.addTranslation(Language.getLanguageWithCode("ru"), "бутон");
        // Image entry "bottle.png" under the label "children" with lesson 8.
        Word word_101164 = util.addWord(101164L, "бутылка");
        word_101164.setLesson(util.getLesson(8));
        course.add(word_101164);
        Label label_101164 = util.getLabel("children");
        label_101164.add(word_101164);
        word_101164.setImage("bottle.png");
        word_101164.addTranslation(Language.getLanguageWithCode("en"), "bottle");
        word_101164.addTranslation(Language.getLanguageWithCode("ru"), "бутылка");
        // The label "house" with lesson 5. The English translation is "cupboard".
        Word word_101526 = util.addWord(101526L, "буфет");
        word_101526.setLesson(util.getLesson(5));
        course.add(word_101526);
        Label label_101526 = util.getLabel("house");
        label_101526.add(word_101526);
        word_101526.addTranslation(Language.getLanguageWithCode("en"), "cupboard");
        word_101526.addTranslation(Language.getLanguageWithCode("ru"), "буфет");
        // The label "working" with lesson 5. This label appears only here in this method.
        Word word_101862 = util.addWord(101862L, "бухгалтер");
        word_101862.setLesson(util.getLesson(5));
        course.add(word_101862);
        Label label_101862 = util.getLabel("working");
        label_101862.add(word_101862);
        word_101862.addTranslation(Language.getLanguageWithCode("en"), "bookkeeper");
        word_101862.addTranslation(Language.getLanguageWithCode("ru"), "бухгалтер");
        // Another "animals1" entry with lesson 1.
        Word word_101822 = util.addWord(101822L, "бык");
        word_101822.setLesson(util.getLesson(1));
        course.add(word_101822);
        Label label_101822 = util.getLabel("animals1");
        label_101822.add(word_101822);
        word_101822.addTranslation(Language.getLanguageWithCode("en"), "bull");
        word_101822.addTranslation(Language.getLanguageWithCode("ru"), "бык");
        // The slash in "there was/were" keeps two English readings in one translation string. It
        // is stored as one value, not split.
        Word word_107076 = util.addWord(107076L, "было");
        word_107076.setLesson(util.getLesson(6));
        course.add(word_107076);
        Label label_107076 = util.getLabel("position");
        label_107076.add(word_107076);
        word_107076.addTranslation(Language.getLanguageWithCode("en"), "there was/were");
        word_107076.addTranslation(Language.getLanguageWithCode("ru"), "было");
        // быстро and the next entry, быстрый, are separate entries with different lessons (10 and
        // 2) and labels.
        Word word_106238 = util.addWord(106238L, "быстро");
        word_106238.setLesson(util.getLesson(10));
        course.add(word_106238);
        Label label_106238 = util.getLabel("4000commonwords");
        label_106238.add(word_106238);
        word_106238.addTranslation(Language.getLanguageWithCode("en"), "quickly");
        word_106238.addTranslation(Language.getLanguageWithCode("ru"), "быстро");
        // The label "adjectives" with lesson 2. It appears only once in this method.
        Word word_102104 = util.addWord(102104L, "быстрый");
        word_102104.setLesson(util.getLesson(2));
        course.add(word_102104);
        Label label_102104 = util.getLabel("adjectives");
        label_102104.add(word_102104);
        word_102104.addTranslation(Language.getLanguageWithCode("en"), "quick");
        word_102104.addTranslation(Language.getLanguageWithCode("ru"), "быстрый");
        // The second verb, with id 100018. Its helper also calls setBasic(true) on it, which the
        // брать helper does not do.
        Verb word_100018 = util.addVerb(100018L, "быть");
        word_100018.setLesson(util.getLesson(1));
        course.add(word_100018);
        Label label_100018 = util.getLabel("100commonwords");
        label_100018.add(word_100018);
        word_100018.addTranslation(Language.getLanguageWithCode("en"), "to be");
        word_100018.addTranslation(Language.getLanguageWithCode("ru"), "быть");
        // Runs after the translations, like the брать call above. The form ids start at 10001801.
        addVerbConjugsWord100018(word_100018, util);
        // The last entry is a phrase built on быть, but it is a plain Word with id 105832. It is
        // not linked to Verb 100018 and gets no conjugations.
        Word word_105832 = util.addWord(105832L, "быть в конфликте с");
        word_105832.setLesson(util.getLesson(6));
        course.add(word_105832);
        Label label_105832 = util.getLabel("position");
        label_105832.add(word_105832);
        word_105832.addTranslation(Language.getLanguageWithCode("en"), "to be opposed to");
        word_105832.addTranslation(Language.getLanguageWithCode("ru"), "быть в конфликте с");
    }

    /**
     * Creates the 26 forms of брать and attaches each to the Verb: six present, six past, six
     * future, six conditional and two imperative forms, each with one English and one Russian
     * translation. Each form's id is the verb id × 100 plus a running number from 01 to 26. For
     * example, 100230 × 100 + 13 = 10023013 is the first future form. A two-digit counter allows
     * at most 99 forms before reaching the next verb's range, which starts at 100231 × 100 =
     * 10023100. Each form is built with the Verb passed to newVerbConjugation and then added to
     * it. The last boolean argument is true for present and imperative forms and false for the
     * rest.
     */
    private static void addVerbConjugsWord100230(Verb word_100230, ConstructCourseUtil util) {
        // Tense and pronoun are looked up by string code on every call, here "present" and "1s".
        // In both helpers, the local-name suffix _13_18 goes with present and "1s", and the number
        // pairs change in step with the tense and pronoun codes.
        VerbConjugation verbConjugation_100230_13_18 = util.newVerbConjugation(10023001L,
                util.getTense("present"), util.getPronoun("1s"), word_100230, true);
        // Adding the new form to the verb here completes the link that the constructor call above
        // started from the other side.
        word_100230.add(verbConjugation_100230_13_18);
        verbConjugation_100230_13_18.addTranslation(Language.getLanguageWithCode("en"), "take");
        verbConjugation_100230_13_18.addTranslation(Language.getLanguageWithCode("ru"), "беру");
        VerbConjugation verbConjugation_100230_13_19 = util.newVerbConjugation(10023002L,
                util.getTense("present"), util.getPronoun("2s"), word_100230, true);
        word_100230.add(verbConjugation_100230_13_19);
        verbConjugation_100230_13_19.addTranslation(Language.getLanguageWithCode("en"), "take");
        verbConjugation_100230_13_19.addTranslation(Language.getLanguageWithCode("ru"), "бере\u0308шь");
        VerbConjugation verbConjugation_100230_13_20 = util.newVerbConjugation(10023003L,
                util.getTense("present"), util.getPronoun("3s"), word_100230, true);
        word_100230.add(verbConjugation_100230_13_20);
        verbConjugation_100230_13_20.addTranslation(Language.getLanguageWithCode("en"), "takes");
        verbConjugation_100230_13_20.addTranslation(Language.getLanguageWithCode("ru"), "бере\u0308т");
        VerbConjugation verbConjugation_100230_13_21 = util.newVerbConjugation(10023004L,
                util.getTense("present"), util.getPronoun("1m"), word_100230, true);
        word_100230.add(verbConjugation_100230_13_21);
        verbConjugation_100230_13_21.addTranslation(Language.getLanguageWithCode("en"), "take");
        verbConjugation_100230_13_21.addTranslation(Language.getLanguageWithCode("ru"), "бере\u0308м");
        VerbConjugation verbConjugation_100230_13_22 = util.newVerbConjugation(10023005L,
                util.getTense("present"), util.getPronoun("2m"), word_100230, true);
        word_100230.add(verbConjugation_100230_13_22);
        verbConjugation_100230_13_22.addTranslation(Language.getLanguageWithCode("en"), "take");
        verbConjugation_100230_13_22.addTranslation(Language.getLanguageWithCode("ru"), "бере\u0308те");
        VerbConjugation verbConjugation_100230_13_23 = util.newVerbConjugation(10023006L,
                util.getTense("present"), util.getPronoun("3m"), word_100230, true);
        word_100230.add(verbConjugation_100230_13_23);
        verbConjugation_100230_13_23.addTranslation(Language.getLanguageWithCode("en"), "take");
        verbConjugation_100230_13_23.addTranslation(Language.getLanguageWithCode("ru"), "берут");
        // The past forms begin here with id 10023007, which is 100230 × 100 + 7. The last argument
        // switches to false.
        VerbConjugation verbConjugation_100230_14_18 = util.newVerbConjugation(10023007L,
                util.getTense("past"), util.getPronoun("1s"), word_100230, false);
        word_100230.add(verbConjugation_100230_14_18);
        // The English string "took" is the same for all six past forms, and the Russian side only
        // switches between брал and брали. The forms are told apart by id and pronoun, not by
        // text.
        verbConjugation_100230_14_18.addTranslation(Language.getLanguageWithCode("en"), "took");
        verbConjugation_100230_14_18.addTranslation(Language.getLanguageWithCode("ru"), "брал");
        VerbConjugation verbConjugation_100230_14_19 = util.newVerbConjugation(10023008L,
                util.getTense("past"), util.getPronoun("2s"), word_100230, false);
        word_100230.add(verbConjugation_100230_14_19);
        verbConjugation_100230_14_19.addTranslation(Language.getLanguageWithCode("en"), "took");
        verbConjugation_100230_14_19.addTranslation(Language.getLanguageWithCode("ru"), "брал");
        VerbConjugation verbConjugation_100230_14_20 = util.newVerbConjugation(10023009L,
                util.getTense("past"), util.getPronoun("3s"), word_100230, false);
        word_100230.add(verbConjugation_100230_14_20);
        verbConjugation_100230_14_20.addTranslation(Language.getLanguageWithCode("en"), "took");
        verbConjugation_100230_14_20.addTranslation(Language.getLanguageWithCode("ru"), "брал");
        VerbConjugation verbConjugation_100230_14_21 = util.newVerbConjugation(10023010L,
                util.getTense("past"), util.getPronoun("1m"), word_100230, false);
        word_100230.add(verbConjugation_100230_14_21);
        verbConjugation_100230_14_21.addTranslation(Language.getLanguageWithCode("en"), "took");
        verbConjugation_100230_14_21.addTranslation(Language.getLanguageWithCode("ru"), "брали");
        VerbConjugation verbConjugation_100230_14_22 = util.newVerbConjugation(10023011L,
                util.getTense("past"), util.getPronoun("2m"), word_100230, false);
        word_100230.add(verbConjugation_100230_14_22);
        verbConjugation_100230_14_22.addTranslation(Language.getLanguageWithCode("en"), "took");
        verbConjugation_100230_14_22.addTranslation(Language.getLanguageWithCode("ru"), "брали");
        VerbConjugation verbConjugation_100230_14_23 = util.newVerbConjugation(10023012L,
                util.getTense("past"), util.getPronoun("3m"), word_100230, false);
        word_100230.add(verbConjugation_100230_14_23);
        verbConjugation_100230_14_23.addTranslation(Language.getLanguageWithCode("en"), "took");
        verbConjugation_100230_14_23.addTranslation(Language.getLanguageWithCode("ru"), "брали");
        // The future forms are two-word phrases such as "буду брать", each stored as one string.
        // The running number continues from 13 to 18.
        VerbConjugation verbConjugation_100230_15_18 = util.newVerbConjugation(10023013L,
                util.getTense("future"), util.getPronoun("1s"), word_100230, false);
        word_100230.add(verbConjugation_100230_15_18);
        verbConjugation_100230_15_18.addTranslation(Language.getLanguageWithCode("en"), "will take");
        verbConjugation_100230_15_18.addTranslation(Language.getLanguageWithCode("ru"), "буду брать");
        VerbConjugation verbConjugation_100230_15_19 = util.newVerbConjugation(10023014L,
                util.getTense("future"), util.getPronoun("2s"), word_100230, false);
        word_100230.add(verbConjugation_100230_15_19);
        verbConjugation_100230_15_19.addTranslation(Language.getLanguageWithCode("en"), "will take");
        verbConjugation_100230_15_19.addTranslation(Language.getLanguageWithCode("ru"), "будешь брать");
        VerbConjugation verbConjugation_100230_15_20 = util.newVerbConjugation(10023015L,
                util.getTense("future"), util.getPronoun("3s"), word_100230, false);
        word_100230.add(verbConjugation_100230_15_20);
        verbConjugation_100230_15_20.addTranslation(Language.getLanguageWithCode("en"), "will take");
        verbConjugation_100230_15_20.addTranslation(Language.getLanguageWithCode("ru"), "будет брать");
        VerbConjugation verbConjugation_100230_15_21 = util.newVerbConjugation(10023016L,
                util.getTense("future"), util.getPronoun("1m"), word_100230, false);
        word_100230.add(verbConjugation_100230_15_21);
        verbConjugation_100230_15_21.addTranslation(Language.getLanguageWithCode("en"), "will take");
        verbConjugation_100230_15_21.addTranslation(Language.getLanguageWithCode("ru"), "будем брать");
        VerbConjugation verbConjugation_100230_15_22 = util.newVerbConjugation(10023017L,
                util.getTense("future"), util.getPronoun("2m"), word_100230, false);
        word_100230.add(verbConjugation_100230_15_22);
        verbConjugation_100230_15_22.addTranslation(Language.getLanguageWithCode("en"), "will take");
        verbConjugation_100230_15_22.addTranslation(Language.getLanguageWithCode("ru"), "будете брать");
        VerbConjugation verbConjugation_100230_15_23 = util.newVerbConjugation(10023018L,
                util.getTense("future"), util.getPronoun("3m"), word_100230, false);
        word_100230.add(verbConjugation_100230_15_23);
        verbConjugation_100230_15_23.addTranslation(Language.getLanguageWithCode("en"), "will take");
        verbConjugation_100230_15_23.addTranslation(Language.getLanguageWithCode("ru"), "будут брать");
        // The conditional forms take ids 19 to 24 (10023019 to 10023024) and reuse the past
        // Russian forms with "бы" added.
        VerbConjugation verbConjugation_100230_16_18 = util.newVerbConjugation(10023019L,
                util.getTense("conditional"), util.getPronoun("1s"), word_100230, false);
        word_100230.add(verbConjugation_100230_16_18);
        verbConjugation_100230_16_18.addTranslation(Language.getLanguageWithCode("en"), "would take");
        verbConjugation_100230_16_18.addTranslation(Language.getLanguageWithCode("ru"), "брал бы");
        VerbConjugation verbConjugation_100230_16_19 = util.newVerbConjugation(10023020L,
                util.getTense("conditional"), util.getPronoun("2s"), word_100230, false);
        word_100230.add(verbConjugation_100230_16_19);
        verbConjugation_100230_16_19.addTranslation(Language.getLanguageWithCode("en"), "would take");
        verbConjugation_100230_16_19.addTranslation(Language.getLanguageWithCode("ru"), "брал бы");
        VerbConjugation verbConjugation_100230_16_20 = util.newVerbConjugation(10023021L,
                util.getTense("conditional"), util.getPronoun("3s"), word_100230, false);
        word_100230.add(verbConjugation_100230_16_20);
        verbConjugation_100230_16_20.addTranslation(Language.getLanguageWithCode("en"), "would take");
        verbConjugation_100230_16_20.addTranslation(Language.getLanguageWithCode("ru"), "брал бы");
        VerbConjugation verbConjugation_100230_16_21 = util.newVerbConjugation(10023022L,
                util.getTense("conditional"), util.getPronoun("1m"), word_100230, false);
        word_100230.add(verbConjugation_100230_16_21);
        verbConjugation_100230_16_21.addTranslation(Language.getLanguageWithCode("en"), "would take");
        verbConjugation_100230_16_21.addTranslation(Language.getLanguageWithCode("ru"), "брали бы");
        VerbConjugation verbConjugation_100230_16_22 = util.newVerbConjugation(10023023L,
                util.getTense("conditional"), util.getPronoun("2m"), word_100230, false);
        word_100230.add(verbConjugation_100230_16_22);
        verbConjugation_100230_16_22.addTranslation(Language.getLanguageWithCode("en"), "would take");
        verbConjugation_100230_16_22.addTranslation(Language.getLanguageWithCode("ru"), "брали бы");
        VerbConjugation verbConjugation_100230_16_23 = util.newVerbConjugation(10023024L,
                util.getTense("conditional"), util.getPronoun("3m"), word_100230, false);
        word_100230.add(verbConjugation_100230_16_23);
        verbConjugation_100230_16_23.addTranslation(Language.getLanguageWithCode("en"), "would take");
        verbConjugation_100230_16_23.addTranslation(Language.getLanguageWithCode("ru"), "брали бы");
        // The imperative has only the "2s" and "2m" codes, so the running number goes straight to
        // 25 and 26 and the ids have no gaps.
        VerbConjugation verbConjugation_100230_17_19 = util.newVerbConjugation(10023025L,
                util.getTense("imperative"), util.getPronoun("2s"), word_100230, true);
        word_100230.add(verbConjugation_100230_17_19);
        verbConjugation_100230_17_19.addTranslation(Language.getLanguageWithCode("en"), "take");
        verbConjugation_100230_17_19.addTranslation(Language.getLanguageWithCode("ru"), "бери");
        VerbConjugation verbConjugation_100230_17_22 = util.newVerbConjugation(10023026L,
                util.getTense("imperative"), util.getPronoun("2m"), word_100230, true);
        word_100230.add(verbConjugation_100230_17_22);
        verbConjugation_100230_17_22.addTranslation(Language.getLanguageWithCode("en"), "take");
        verbConjugation_100230_17_22.addTranslation(Language.getLanguageWithCode("ru"), "берите");
    }

    /**
     * Uses the same 26-form layout and id scheme as the брать helper, running from 100018 × 100 +
     * 1 = 10001801 to 10001826. It first calls setBasic(true) on the verb, which the other helper
     * does not do. Its future forms pass true as the last argument, where брать's future forms
     * pass false. The six Russian present forms all store "есть" while the English side varies
     * (am, are, is), so the Russian text alone does not tell those forms apart; the id and pronoun
     * do.
     */
    private static void addVerbConjugsWord100018(Verb word_100018, ConstructCourseUtil util) {
        // This call runs before any form is created. It is the only line in either helper that
        // changes the verb itself rather than adding forms.
        word_100018.setBasic(true);
        VerbConjugation verbConjugation_100018_13_18 = util.newVerbConjugation(10001801L,
                util.getTense("present"), util.getPronoun("1s"), word_100018, true);
        word_100018.add(verbConjugation_100018_13_18);
        verbConjugation_100018_13_18.addTranslation(Language.getLanguageWithCode("en"), "am");
        // Every present form repeats this same Russian string. Only the English string and the
        // pronoun code differ between the six.
        verbConjugation_100018_13_18.addTranslation(Language.getLanguageWithCode("ru"), "есть");
        VerbConjugation verbConjugation_100018_13_19 = util.newVerbConjugation(10001802L,
                util.getTense("present"), util.getPronoun("2s"), word_100018, true);
        word_100018.add(verbConjugation_100018_13_19);
        verbConjugation_100018_13_19.addTranslation(Language.getLanguageWithCode("en"), "are");
        verbConjugation_100018_13_19.addTranslation(Language.getLanguageWithCode("ru"), "есть");
        VerbConjugation verbConjugation_100018_13_20 = util.newVerbConjugation(10001803L,
                util.getTense("present"), util.getPronoun("3s"), word_100018, true);
        word_100018.add(verbConjugation_100018_13_20);
        verbConjugation_100018_13_20.addTranslation(Language.getLanguageWithCode("en"), "is");
        verbConjugation_100018_13_20.addTranslation(Language.getLanguageWithCode("ru"), "есть");
        VerbConjugation verbConjugation_100018_13_21 = util.newVerbConjugation(10001804L,
                util.getTense("present"), util.getPronoun("1m"), word_100018, true);
        word_100018.add(verbConjugation_100018_13_21);
        verbConjugation_100018_13_21.addTranslation(Language.getLanguageWithCode("en"), "are");
        verbConjugation_100018_13_21.addTranslation(Language.getLanguageWithCode("ru"), "есть");
        VerbConjugation verbConjugation_100018_13_22 = util.newVerbConjugation(10001805L,
                util.getTense("present"), util.getPronoun("2m"), word_100018, true);
        word_100018.add(verbConjugation_100018_13_22);
        verbConjugation_100018_13_22.addTranslation(Language.getLanguageWithCode("en"), "are");
        verbConjugation_100018_13_22.addTranslation(Language.getLanguageWithCode("ru"), "есть");
        VerbConjugation verbConjugation_100018_13_23 = util.newVerbConjugation(10001806L,
                util.getTense("present"), util.getPronoun("3m"), word_100018, true);
        word_100018.add(verbConjugation_100018_13_23);
        verbConjugation_100018_13_23.addTranslation(Language.getLanguageWithCode("en"), "are");
        verbConjugation_100018_13_23.addTranslation(Language.getLanguageWithCode("ru"), "есть");
        // In the past forms the English alternates between was and were by pronoun, while the
        // Russian uses был for "1s", "2s" and "3s" and были for "1m", "2m" and "3m".
        VerbConjugation verbConjugation_100018_14_18 = util.newVerbConjugation(10001807L,
                util.getTense("past"), util.getPronoun("1s"), word_100018, false);
        word_100018.add(verbConjugation_100018_14_18);
        verbConjugation_100018_14_18.addTranslation(Language.getLanguageWithCode("en"), "was");
        verbConjugation_100018_14_18.addTranslation(Language.getLanguageWithCode("ru"), "был");
        VerbConjugation verbConjugation_100018_14_19 = util.newVerbConjugation(10001808L,
                util.getTense("past"), util.getPronoun("2s"), word_100018, false);
        word_100018.add(verbConjugation_100018_14_19);
        verbConjugation_100018_14_19.addTranslation(Language.getLanguageWithCode("en"), "were");
        verbConjugation_100018_14_19.addTranslation(Language.getLanguageWithCode("ru"), "был");
        VerbConjugation verbConjugation_100018_14_20 = util.newVerbConjugation(10001809L,
                util.getTense("past"), util.getPronoun("3s"), word_100018, false);
        word_100018.add(verbConjugation_100018_14_20);
        verbConjugation_100018_14_20.addTranslation(Language.getLanguageWithCode("en"), "was");
        verbConjugation_100018_14_20.addTranslation(Language.getLanguageWithCode("ru"), "был");
        VerbConjugation verbConjugation_100018_14_21 = util.newVerbConjugation(10001810L,
                util.getTense("past"), util.getPronoun("1m"), word_100018, false);
        word_100018.add(verbConjugation_100018_14_21);
        verbConjugation_100018_14_21.addTranslation(Language.getLanguageWithCode("en"), "were");
        verbConjugation_100018_14_21.addTranslation(Language.getLanguageWithCode("ru"), "были");
        VerbConjugation verbConjugation_100018_14_22 = util.newVerbConjugation(10001811L,
                util.getTense("past"), util.getPronoun("2m"), word_100018, false);
        word_100018.add(verbConjugation_100018_14_22);
        verbConjugation_100018_14_22.addTranslation(Language.getLanguageWithCode("en"), "were");
        verbConjugation_100018_14_22.addTranslation(Language.getLanguageWithCode("ru"), "были");
        VerbConjugation verbConjugation_100018_14_23 = util.newVerbConjugation(10001812L,
                util.getTense("past"), util.getPronoun("3m"), word_100018, false);
        word_100018.add(verbConjugation_100018_14_23);
        verbConjugation_100018_14_23.addTranslation(Language.getLanguageWithCode("en"), "were");
        verbConjugation_100018_14_23.addTranslation(Language.getLanguageWithCode("ru"), "были");
        // The future forms of быть are single words such as буду, unlike брать's two-word phrases,
        // and they pass true as the last argument. Their ids run from 10001813 to 10001818.
        VerbConjugation verbConjugation_100018_15_18 = util.newVerbConjugation(10001813L,
                util.getTense("future"), util.getPronoun("1s"), word_100018, true);
        word_100018.add(verbConjugation_100018_15_18);
        verbConjugation_100018_15_18.addTranslation(Language.getLanguageWithCode("en"), "will be");
        verbConjugation_100018_15_18.addTranslation(Language.getLanguageWithCode("ru"), "буду");
        VerbConjugation verbConjugation_100018_15_19 = util.newVerbConjugation(10001814L,
                util.getTense("future"), util.getPronoun("2s"), word_100018, true);
        word_100018.add(verbConjugation_100018_15_19);
        verbConjugation_100018_15_19.addTranslation(Language.getLanguageWithCode("en"), "will be");
        verbConjugation_100018_15_19.addTranslation(Language.getLanguageWithCode("ru"), "будешь");
        VerbConjugation verbConjugation_100018_15_20 = util.newVerbConjugation(10001815L,
                util.getTense("future"), util.getPronoun("3s"), word_100018, true);
        word_100018.add(verbConjugation_100018_15_20);
        verbConjugation_100018_15_20.addTranslation(Language.getLanguageWithCode("en"), "will be");
        verbConjugation_100018_15_20.addTranslation(Language.getLanguageWithCode("ru"), "будет");
        VerbConjugation verbConjugation_100018_15_21 = util.newVerbConjugation(10001816L,
                util.getTense("future"), util.getPronoun("1m"), word_100018, true);
        word_100018.add(verbConjugation_100018_15_21);
        verbConjugation_100018_15_21.addTranslation(Language.getLanguageWithCode("en"), "will be");
        verbConjugation_100018_15_21.addTranslation(Language.getLanguageWithCode("ru"), "будем");
        VerbConjugation verbConjugation_100018_15_22 = util.newVerbConjugation(10001817L,
                util.getTense("future"), util.getPronoun("2m"), word_100018, true);
        word_100018.add(verbConjugation_100018_15_22);
        verbConjugation_100018_15_22.addTranslation(Language.getLanguageWithCode("en"), "will be");
        verbConjugation_100018_15_22.addTranslation(Language.getLanguageWithCode("ru"), "будете");
        VerbConjugation verbConjugation_100018_15_23 = util.newVerbConjugation(10001818L,
                util.getTense("future"), util.getPronoun("3m"), word_100018, true);
        word_100018.add(verbConjugation_100018_15_23);
        verbConjugation_100018_15_23.addTranslation(Language.getLanguageWithCode("en"), "will be");
        verbConjugation_100018_15_23.addTranslation(Language.getLanguageWithCode("ru"), "будут");
        // The conditional forms start at 10001819 and add "бы" to the past forms, following the
        // same pattern as the брать helper.
        VerbConjugation verbConjugation_100018_16_18 = util.newVerbConjugation(10001819L,
                util.getTense("conditional"), util.getPronoun("1s"), word_100018, false);
        word_100018.add(verbConjugation_100018_16_18);
        verbConjugation_100018_16_18.addTranslation(Language.getLanguageWithCode("en"), "would be");
        verbConjugation_100018_16_18.addTranslation(Language.getLanguageWithCode("ru"), "был бы");
        VerbConjugation verbConjugation_100018_16_19 = util.newVerbConjugation(10001820L,
                util.getTense("conditional"), util.getPronoun("2s"), word_100018, false);
        word_100018.add(verbConjugation_100018_16_19);
        verbConjugation_100018_16_19.addTranslation(Language.getLanguageWithCode("en"), "would be");
        verbConjugation_100018_16_19.addTranslation(Language.getLanguageWithCode("ru"), "был бы");
        VerbConjugation verbConjugation_100018_16_20 = util.newVerbConjugation(10001821L,
                util.getTense("conditional"), util.getPronoun("3s"), word_100018, false);
        word_100018.add(verbConjugation_100018_16_20);
        verbConjugation_100018_16_20.addTranslation(Language.getLanguageWithCode("en"), "would be");
        verbConjugation_100018_16_20.addTranslation(Language.getLanguageWithCode("ru"), "был бы");
        VerbConjugation verbConjugation_100018_16_21 = util.newVerbConjugation(10001822L,
                util.getTense("conditional"), util.getPronoun("1m"), word_100018, false);
        word_100018.add(verbConjugation_100018_16_21);
        verbConjugation_100018_16_21.addTranslation(Language.getLanguageWithCode("en"), "would be");
        verbConjugation_100018_16_21.addTranslation(Language.getLanguageWithCode("ru"), "были бы");
        VerbConjugation verbConjugation_100018_16_22 = util.newVerbConjugation(10001823L,
                util.getTense("conditional"), util.getPronoun("2m"), word_100018, false);
        word_100018.add(verbConjugation_100018_16_22);
        verbConjugation_100018_16_22.addTranslation(Language.getLanguageWithCode("en"), "would be");
        verbConjugation_100018_16_22.addTranslation(Language.getLanguageWithCode("ru"), "были бы");
        VerbConjugation verbConjugation_100018_16_23 = util.newVerbConjugation(10001824L,
                util.getTense("conditional"), util.getPronoun("3m"), word_100018, false);
        word_100018.add(verbConjugation_100018_16_23);
        verbConjugation_100018_16_23.addTranslation(Language.getLanguageWithCode("en"), "would be");
        verbConjugation_100018_16_23.addTranslation(Language.getLanguageWithCode("ru"), "были бы");
        // The two imperative forms take the last running numbers, 25 and 26, which gives ids
        // 10001825 and 10001826.
        VerbConjugation verbConjugation_100018_17_19 = util.newVerbConjugation(10001825L,
                util.getTense("imperative"), util.getPronoun("2s"), word_100018, true);
        word_100018.add(verbConjugation_100018_17_19);
        verbConjugation_100018_17_19.addTranslation(Language.getLanguageWithCode("en"), "be");
        verbConjugation_100018_17_19.addTranslation(Language.getLanguageWithCode("ru"), "будь");
        VerbConjugation verbConjugation_100018_17_22 = util.newVerbConjugation(10001826L,
                util.getTense("imperative"), util.getPronoun("2m"), word_100018, true);
        word_100018.add(verbConjugation_100018_17_22);
        verbConjugation_100018_17_22.addTranslation(Language.getLanguageWithCode("en"), "be");
        verbConjugation_100018_17_22.addTranslation(Language.getLanguageWithCode("ru"), "будьте");
    }

}
