/*
 * Adds a fixed batch of fifty Russian vocabulary entries to a Course, running in alphabetical
 * order from "вульгарный" to "газировка". For each entry, the single method asks the supplied
 * ConstructCourseUtil for a Word by numeric id and Russian text. It then looks up a lesson by
 * number, hands the word to the course, adds it to a label fetched by name, and records one
 * English and one Russian translation. Two entries also get an image file name. The course and the
 * util are the only state the blocks share, and every block runs its steps in the same order.
 */
package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds no fields and no instance members, so the class is never needed as an object; its one
 * static method is the whole content, and all the data it writes lives in literals inside that
 * method.
 */
public class CourseMethod77 {

    /**
     * Package-private and static, so only code in the same package can call it, and it returns
     * nothing: its whole effect is the calls it makes on course and util. The Word and Label
     * objects returned by util are used at once with no null check, so a null from addWord or
     * getLabel would stop the method with a NullPointerException partway through. The entries
     * before that point would already have been added to the course.
     */
    static void writeWords600(Course course, ConstructCourseUtil util) {

        // The lowercase l suffix makes the id a long literal rather than an int. The returned Word
        // is the object every later step of the block works on, so addWord has to come first in
        // each block. The ids are not in sorted order even though the Russian texts are: 107420
        // here is followed by 104094 and then 103646.
        Word word_107420 = util.addWord( 107420l, "вульгарный");
        // Lesson numbers passed in this method run from 1 to 10. Here it is 10; the next two
        // blocks use 6 and 10, and "вчера" further down uses 1. Nothing here checks that util
        // holds a lesson for the number given; whatever getLesson returns is passed straight to
        // setLesson.
        word_107420.setLesson( util.getLesson( 10 ) );
        // The word already carries its lesson when the course receives it, because setLesson runs
        // one line earlier on the same object.
        course.add( word_107420 );

        // The label is looked up by a plain string, so a misspelled name compiles fine and is only
        // passed on to getLabel at run time. Each block stores its label in its own local and
        // fetches it again by name, rather than reusing a local from an earlier block with the
        // same name.
        Label label_107420 = util.getLabel( "4000commonwords" );
        label_107420.add( word_107420 );

        // Every block adds exactly two translations, "en" first and then "ru", each looking up its
        // Language by code on every call. In all fifty blocks the "ru" text is the same string
        // that was given to addWord, so changing a Russian entry means editing both places in the
        // block.
        word_107420.addTranslation( Language.getLanguageWithCode( "en" ), "vulgar" );
        word_107420.addTranslation( Language.getLanguageWithCode( "ru" ), "вульгарный" );

        // The same sequence repeats from here to the end with different values: id and text,
        // lesson, course.add, label, translations. For example, this block gives id 104094 and
        // lesson 6 under the "location" label, with "entrance" as the English text.
        Word word_104094 = util.addWord( 104094l, "вход" );
        word_104094.setLesson( util.getLesson( 6 ) );
        course.add( word_104094 );

        Label label_104094 = util.getLabel( "location" );
        label_104094.add( word_104094 );

        word_104094.addTranslation( Language.getLanguageWithCode( "en" ), "entrance" );
        word_104094.addTranslation( Language.getLanguageWithCode( "ru" ), "вход" );

        // Punctuation inside the text is kept as written: the exclamation mark is part of both the
        // Russian text and the "ru" translation, and the English string carries its own spacing
        // exactly as typed.
        Word word_103646 = util.addWord( 103646l, "входите!" );
        word_103646.setLesson( util.getLesson( 10 ) );
        course.add( word_103646 );

        // This is the second block to look up "4000commonwords". Across the method, every block
        // with lesson 10 uses that label and every block with that label uses lesson 10,
        // twenty-five blocks in all. Nothing in the code ties the two together, so the pairing
        // holds only because each block lists both values by hand.
        Label label_103646 = util.getLabel( "4000commonwords" );
        label_103646.add( word_103646 );

        word_103646.addTranslation( Language.getLanguageWithCode( "en" ), "come in !" );
        word_103646.addTranslation( Language.getLanguageWithCode( "ru" ), "входите!" );

        Word word_104542 = util.addWord( 104542l, "входить" );
        word_104542.setLesson( util.getLesson( 9 ) );
        course.add( word_104542 );

        Label label_104542 = util.getLabel( "interaction" );
        label_104542.add( word_104542 );

        word_104542.addTranslation( Language.getLanguageWithCode( "en" ), "to get in" );
        word_104542.addTranslation( Language.getLanguageWithCode( "ru" ), "входить" );

        // Lesson 1, the lowest number in this method, paired with the "time" label; lesson and
        // label are chosen per block and are not derived from one another outside the lesson 10
        // blocks.
        Word word_100286 = util.addWord( 100286l, "вчера" );
        word_100286.setLesson( util.getLesson( 1 ) );
        course.add( word_100286 );

        Label label_100286 = util.getLabel( "time" );
        label_100286.add( word_100286 );

        word_100286.addTranslation( Language.getLanguageWithCode( "en" ), "yesterday" );
        word_100286.addTranslation( Language.getLanguageWithCode( "ru" ), "вчера" );

        // A two-letter Russian text is handled the same way as longer phrases; its length plays no
        // part in any step.
        Word word_107546 = util.addWord( 107546l, "вы" );
        word_107546.setLesson( util.getLesson( 10 ) );
        course.add( word_107546 );

        Label label_107546 = util.getLabel( "4000commonwords" );
        label_107546.add( word_107546 );

        word_107546.addTranslation( Language.getLanguageWithCode( "en" ), "you" );
        word_107546.addTranslation( Language.getLanguageWithCode( "ru" ), "вы" );

        Word word_103568 = util.addWord( 103568l, "выбирайте!" );
        word_103568.setLesson( util.getLesson( 10 ) );
        course.add( word_103568 );

        Label label_103568 = util.getLabel( "4000commonwords" );
        label_103568.add( word_103568 );

        word_103568.addTranslation( Language.getLanguageWithCode( "en" ), "choose!" );
        word_103568.addTranslation( Language.getLanguageWithCode( "ru" ), "выбирайте!" );

        Word word_103566 = util.addWord( 103566l, "выбирать" );
        word_103566.setLesson( util.getLesson( 10 ) );
        course.add( word_103566 );

        Label label_103566 = util.getLabel( "4000commonwords" );
        label_103566.add( word_103566 );

        word_103566.addTranslation( Language.getLanguageWithCode( "en" ), "to choose" );
        word_103566.addTranslation( Language.getLanguageWithCode( "ru" ), "выбирать" );

        Word word_104022 = util.addWord( 104022l, "выбор" );
        word_104022.setLesson( util.getLesson( 10 ) );
        course.add( word_104022 );

        Label label_104022 = util.getLabel( "4000commonwords" );
        label_104022.add( word_104022 );

        word_104022.addTranslation( Language.getLanguageWithCode( "en" ), "election" );
        word_104022.addTranslation( Language.getLanguageWithCode( "ru" ), "выбор" );

        // This entry and the one at 94 differ by one letter and get separate ids (102522 versus
        // 104022), separate lessons (7 versus 10) and separate labels. Each is its own Word, and
        // nothing groups them.
        Word word_102522 = util.addWord( 102522l, "выборы" );
        word_102522.setLesson( util.getLesson( 7 ) );
        course.add( word_102522 );

        Label label_102522 = util.getLabel( "politics" );
        label_102522.add( word_102522 );

        word_102522.addTranslation( Language.getLanguageWithCode( "en" ), "elections" );
        word_102522.addTranslation( Language.getLanguageWithCode( "ru" ), "выборы" );

        Word word_107512 = util.addWord( 107512l, "выводить" );
        word_107512.setLesson( util.getLesson( 10 ) );
        course.add( word_107512 );

        Label label_107512 = util.getLabel( "4000commonwords" );
        label_107512.add( word_107512 );

        word_107512.addTranslation( Language.getLanguageWithCode( "en" ), "to withdraw" );
        word_107512.addTranslation( Language.getLanguageWithCode( "ru" ), "выводить" );

        Word word_105308 = util.addWord( 105308l, "выглянуть" );
        word_105308.setLesson( util.getLesson( 10 ) );
        course.add( word_105308 );

        Label label_105308 = util.getLabel( "4000commonwords" );
        label_105308.add( word_105308 );

        word_105308.addTranslation( Language.getLanguageWithCode( "en" ), "to have looked out" );
        word_105308.addTranslation( Language.getLanguageWithCode( "ru" ), "выглянуть" );

        Word word_102478 = util.addWord( 102478l, "выгода" );
        word_102478.setLesson( util.getLesson( 8 ) );
        course.add( word_102478 );

        Label label_102478 = util.getLabel( "business" );
        label_102478.add( word_102478 );

        word_102478.addTranslation( Language.getLanguageWithCode( "en" ), "interest" );
        word_102478.addTranslation( Language.getLanguageWithCode( "ru" ), "выгода" );

        // A phrase with a space is passed as one text, so it becomes a single Word with one id,
        // one lesson and one label, the same as a single word. Later phrases such as the one at
        // 174 or the blood-pressure entry at 394 follow the same rule.
        Word word_101536 = util.addWord( 101536l, "выдвижной ящик" );
        word_101536.setLesson( util.getLesson( 5 ) );
        course.add( word_101536 );

        Label label_101536 = util.getLabel( "house" );
        label_101536.add( word_101536 );

        word_101536.addTranslation( Language.getLanguageWithCode( "en" ), "drawer" );
        word_101536.addTranslation( Language.getLanguageWithCode( "ru" ), "выдвижной ящик" );

        Word word_104794 = util.addWord( 104794l, "выдерживать" );
        word_104794.setLesson( util.getLesson( 10 ) );
        course.add( word_104794 );

        Label label_104794 = util.getLabel( "4000commonwords" );
        label_104794.add( word_104794 );

        word_104794.addTranslation( Language.getLanguageWithCode( "en" ), "to hold" );
        word_104794.addTranslation( Language.getLanguageWithCode( "ru" ), "выдерживать" );

        Word word_101782 = util.addWord( 101782l, "выдра" );
        word_101782.setLesson( util.getLesson( 1 ) );
        course.add( word_101782 );

        Label label_101782 = util.getLabel( "animals1" );
        label_101782.add( word_101782 );

        word_101782.addTranslation( Language.getLanguageWithCode( "en" ), "otter" );
        word_101782.addTranslation( Language.getLanguageWithCode( "ru" ), "выдра" );

        // The longest Russian text in the method. Its English translation is a shorter phrase,
        // which shows that the two translations need not match in length or word count.
        Word word_103436 = util.addWord( 103436l, "выезжать на свежий воздух" );
        word_103436.setLesson( util.getLesson( 10 ) );
        course.add( word_103436 );

        Label label_103436 = util.getLabel( "4000commonwords" );
        label_103436.add( word_103436 );

        word_103436.addTranslation( Language.getLanguageWithCode( "en" ), "to go camping" );
        word_103436.addTranslation( Language.getLanguageWithCode( "ru" ), "выезжать на свежий воздух" );

        Word word_106976 = util.addWord( 106976l, "выживать" );
        word_106976.setLesson( util.getLesson( 10 ) );
        course.add( word_106976 );

        Label label_106976 = util.getLabel( "4000commonwords" );
        label_106976.add( word_106976 );

        word_106976.addTranslation( Language.getLanguageWithCode( "en" ), "to survive" );
        word_106976.addTranslation( Language.getLanguageWithCode( "ru" ), "выживать" );

        Word word_106978 = util.addWord( 106978l, "выживший" );
        word_106978.setLesson( util.getLesson( 9 ) );
        course.add( word_106978 );

        // The label name ends in a digit, as do "animals1", "food2" and "nature2" elsewhere. These
        // are used as literal strings and are not built from a base name plus a number.
        Label label_106978 = util.getLabel( "people2" );
        label_106978.add( word_106978 );

        word_106978.addTranslation( Language.getLanguageWithCode( "en" ), "survivor" );
        word_106978.addTranslation( Language.getLanguageWithCode( "ru" ), "выживший" );

        Word word_103492 = util.addWord( 103492l, "выздороветь" );
        word_103492.setLesson( util.getLesson( 10 ) );
        course.add( word_103492 );

        Label label_103492 = util.getLabel( "4000commonwords" );
        label_103492.add( word_103492 );

        word_103492.addTranslation( Language.getLanguageWithCode( "en" ), "to have recovered" );
        word_103492.addTranslation( Language.getLanguageWithCode( "ru" ), "выздороветь" );

        Word word_103498 = util.addWord( 103498l, "вызывать" );
        word_103498.setLesson( util.getLesson( 10 ) );
        course.add( word_103498 );

        Label label_103498 = util.getLabel( "4000commonwords" );
        label_103498.add( word_103498 );

        word_103498.addTranslation( Language.getLanguageWithCode( "en" ), "to cause" );
        word_103498.addTranslation( Language.getLanguageWithCode( "ru" ), "вызывать" );

        Word word_107426 = util.addWord( 107426l, "выйти на прогулку" );
        word_107426.setLesson( util.getLesson( 10 ) );
        course.add( word_107426 );

        Label label_107426 = util.getLabel( "4000commonwords" );
        label_107426.add( word_107426 );

        word_107426.addTranslation( Language.getLanguageWithCode( "en" ), "to have gone for a walk" );
        word_107426.addTranslation( Language.getLanguageWithCode( "ru" ), "выйти на прогулку" );

        Word word_107612 = util.addWord( 107612l, "выкинуть" );
        word_107612.setLesson( util.getLesson( 10 ) );
        course.add( word_107612 );

        Label label_107612 = util.getLabel( "4000commonwords" );
        label_107612.add( word_107612 );

        word_107612.addTranslation( Language.getLanguageWithCode( "en" ), "to have discarded" );
        word_107612.addTranslation( Language.getLanguageWithCode( "ru" ), "выкинуть" );

        Word word_107248 = util.addWord( 107248l, "выключать" );
        word_107248.setLesson( util.getLesson( 9 ) );
        course.add( word_107248 );

        // Lesson 9 appears in three blocks of this method, under three different labels:
        // "interaction", "people2" and this one.
        Label label_107248 = util.getLabel( "technology" );
        label_107248.add( word_107248 );

        word_107248.addTranslation( Language.getLanguageWithCode( "en" ), "to turn off" );
        word_107248.addTranslation( Language.getLanguageWithCode( "ru" ), "выключать" );

        Word word_104198 = util.addWord( 104198l, "вымерший" );
        word_104198.setLesson( util.getLesson( 10 ) );
        course.add( word_104198 );

        Label label_104198 = util.getLabel( "4000commonwords" );
        label_104198.add( word_104198 );

        word_104198.addTranslation( Language.getLanguageWithCode( "en" ), "extinct" );
        word_104198.addTranslation( Language.getLanguageWithCode( "ru" ), "вымерший" );

        Word word_100710 = util.addWord( 100710l, "выметать" );
        word_100710.setLesson( util.getLesson( 5 ) );
        course.add( word_100710 );

        Label label_100710 = util.getLabel( "working" );
        label_100710.add( word_100710 );

        word_100710.addTranslation( Language.getLanguageWithCode( "en" ), "to sweep" );
        word_100710.addTranslation( Language.getLanguageWithCode( "ru" ), "выметать" );

        Word word_107798 = util.addWord( 107798l, "вынуть" );
        word_107798.setLesson( util.getLesson( 10 ) );
        course.add( word_107798 );

        Label label_107798 = util.getLabel( "4000commonwords" );
        label_107798.add( word_107798 );

        word_107798.addTranslation( Language.getLanguageWithCode( "en" ), "to have taken out" );
        word_107798.addTranslation( Language.getLanguageWithCode( "ru" ), "вынуть" );

        Word word_103118 = util.addWord( 103118l, "выпекать" );
        word_103118.setLesson( util.getLesson( 8 ) );
        course.add( word_103118 );

        Label label_103118 = util.getLabel( "food2" );
        label_103118.add( word_103118 );

        word_103118.addTranslation( Language.getLanguageWithCode( "en" ), "to bake" );
        word_103118.addTranslation( Language.getLanguageWithCode( "ru" ), "выпекать" );

        // Two neighbouring blocks use the "financial" label, here and at 304. Each fetches it
        // separately with getLabel into its own local before adding its word.
        Word word_103130 = util.addWord( 103130l, "выписка из банка" );
        word_103130.setLesson( util.getLesson( 7 ) );
        course.add( word_103130 );

        Label label_103130 = util.getLabel( "financial" );
        label_103130.add( word_103130 );

        word_103130.addTranslation( Language.getLanguageWithCode( "en" ), "bank statement" );
        word_103130.addTranslation( Language.getLanguageWithCode( "ru" ), "выписка из банка" );

        Word word_105946 = util.addWord( 105946l, "выплата" );
        word_105946.setLesson( util.getLesson( 7 ) );
        course.add( word_105946 );

        Label label_105946 = util.getLabel( "financial" );
        label_105946.add( word_105946 );

        word_105946.addTranslation( Language.getLanguageWithCode( "en" ), "payment" );
        word_105946.addTranslation( Language.getLanguageWithCode( "ru" ), "выплата" );

        Word word_100716 = util.addWord( 100716l, "выпрямлять" );
        word_100716.setLesson( util.getLesson( 5 ) );
        course.add( word_100716 );

        Label label_100716 = util.getLabel( "working" );
        label_100716.add( word_100716 );

        word_100716.addTranslation( Language.getLanguageWithCode( "en" ), "to straighten up" );
        word_100716.addTranslation( Language.getLanguageWithCode( "ru" ), "выпрямлять" );

        Word word_106322 = util.addWord( 106322l, "выпускать" );
        word_106322.setLesson( util.getLesson( 10 ) );
        course.add( word_106322 );

        Label label_106322 = util.getLabel( "4000commonwords" );
        label_106322.add( word_106322 );

        word_106322.addTranslation( Language.getLanguageWithCode( "en" ), "to release" );
        word_106322.addTranslation( Language.getLanguageWithCode( "ru" ), "выпускать" );

        Word word_104608 = util.addWord( 104608l, "выпускник вуза" );
        word_104608.setLesson( util.getLesson( 6 ) );
        course.add( word_104608 );

        Label label_104608 = util.getLabel( "education" );
        label_104608.add( word_104608 );

        word_104608.addTranslation( Language.getLanguageWithCode( "en" ), "graduate" );
        word_104608.addTranslation( Language.getLanguageWithCode( "ru" ), "выпускник вуза" );

        Word word_104190 = util.addWord( 104190l, "выражать" );
        word_104190.setLesson( util.getLesson( 7 ) );
        course.add( word_104190 );

        Label label_104190 = util.getLabel( "communication" );
        label_104190.add( word_104190 );

        word_104190.addTranslation( Language.getLanguageWithCode( "en" ), "to express" );
        word_104190.addTranslation( Language.getLanguageWithCode( "ru" ), "выражать" );

        Word word_103472 = util.addWord( 103472l, "вырезать" );
        word_103472.setLesson( util.getLesson( 10 ) );
        course.add( word_103472 );

        Label label_103472 = util.getLabel( "4000commonwords" );
        label_103472.add( word_103472 );

        word_103472.addTranslation( Language.getLanguageWithCode( "en" ), "to carve" );
        word_103472.addTranslation( Language.getLanguageWithCode( "ru" ), "вырезать" );

        // Starts a run of four entries beginning with "высок" (364, 374, 384, 394). Each gets its
        // own id, lesson (5, 2, 6, 4) and label (clothing, adjectives, vacation, doctor), so a
        // shared prefix creates no link between them.
        Word word_101096 = util.addWord( 101096l, "высокие каблуки" );
        word_101096.setLesson( util.getLesson( 5 ) );
        course.add( word_101096 );

        Label label_101096 = util.getLabel( "clothing" );
        label_101096.add( word_101096 );

        word_101096.addTranslation( Language.getLanguageWithCode( "en" ), "high heels" );
        word_101096.addTranslation( Language.getLanguageWithCode( "ru" ), "высокие каблуки" );

        Word word_102024 = util.addWord( 102024l, "высокий" );
        word_102024.setLesson( util.getLesson( 2 ) );
        course.add( word_102024 );

        Label label_102024 = util.getLabel( "adjectives" );
        label_102024.add( word_102024 );

        word_102024.addTranslation( Language.getLanguageWithCode( "en" ), "tall" );
        word_102024.addTranslation( Language.getLanguageWithCode( "ru" ), "высокий" );

        Word word_100526 = util.addWord( 100526l, "высокий прилив" );
        word_100526.setLesson( util.getLesson( 6 ) );
        course.add( word_100526 );

        Label label_100526 = util.getLabel( "vacation" );
        label_100526.add( word_100526 );

        word_100526.addTranslation( Language.getLanguageWithCode( "en" ), "high tide" );
        word_100526.addTranslation( Language.getLanguageWithCode( "ru" ), "высокий прилив" );

        Word word_100962 = util.addWord( 100962l, "высокое кровяное давление" );
        word_100962.setLesson( util.getLesson( 4 ) );
        course.add( word_100962 );

        Label label_100962 = util.getLabel( "doctor" );
        label_100962.add( word_100962 );

        word_100962.addTranslation( Language.getLanguageWithCode( "en" ), "high blood pressure" );
        word_100962.addTranslation( Language.getLanguageWithCode( "ru" ), "высокое кровяное давление" );

        Word word_104738 = util.addWord( 104738l, "высота" );
        word_104738.setLesson( util.getLesson( 10 ) );
        course.add( word_104738 );

        Label label_104738 = util.getLabel( "4000commonwords" );
        label_104738.add( word_104738 );

        word_104738.addTranslation( Language.getLanguageWithCode( "en" ), "height" );
        word_104738.addTranslation( Language.getLanguageWithCode( "ru" ), "высота" );

        Word word_104166 = util.addWord( 104166l, "выставка" );
        word_104166.setLesson( util.getLesson( 10 ) );
        course.add( word_104166 );

        Label label_104166 = util.getLabel( "4000commonwords" );
        label_104166.add( word_104166 );

        word_104166.addTranslation( Language.getLanguageWithCode( "en" ), "exhibition" );
        word_104166.addTranslation( Language.getLanguageWithCode( "ru" ), "выставка" );

        // Shares the "education" label with the graduate entry at 334, and both use lesson 6. Two
        // blocks can give the same label and lesson to different words with nothing to stop it.
        Word word_104768 = util.addWord( 104768l, "высшая школа" );
        word_104768.setLesson( util.getLesson( 6 ) );
        course.add( word_104768 );

        Label label_104768 = util.getLabel( "education" );
        label_104768.add( word_104768 );

        word_104768.addTranslation( Language.getLanguageWithCode( "en" ), "high school" );
        word_104768.addTranslation( Language.getLanguageWithCode( "ru" ), "высшая школа" );

        Word word_104200 = util.addWord( 104200l, "вытаскивать" );
        word_104200.setLesson( util.getLesson( 10 ) );
        course.add( word_104200 );

        Label label_104200 = util.getLabel( "4000commonwords" );
        label_104200.add( word_104200 );

        word_104200.addTranslation( Language.getLanguageWithCode( "en" ), "to extract" );
        word_104200.addTranslation( Language.getLanguageWithCode( "ru" ), "вытаскивать" );

        Word word_100326 = util.addWord( 100326l, "выходить в свет" );
        word_100326.setLesson( util.getLesson( 1 ) );
        course.add( word_100326 );

        Label label_100326 = util.getLabel( "verbs" );
        label_100326.add( word_100326 );

        word_100326.addTranslation( Language.getLanguageWithCode( "en" ), "to go out" );
        word_100326.addTranslation( Language.getLanguageWithCode( "ru" ), "выходить в свет" );

        Word word_104210 = util.addWord( 104210l, "выцветший" );
        word_104210.setLesson( util.getLesson( 10 ) );
        course.add( word_104210 );

        Label label_104210 = util.getLabel( "4000commonwords" );
        label_104210.add( word_104210 );

        word_104210.addTranslation( Language.getLanguageWithCode( "en" ), "faded" );
        word_104210.addTranslation( Language.getLanguageWithCode( "ru" ), "выцветший" );

        // The alphabetical run moves here from words starting with "в" to words starting with "г".
        // Only the Russian text follows that order; the ids and lessons jump around.
        Word word_103168 = util.addWord( 103168l, "гавань" );
        word_103168.setLesson( util.getLesson( 8 ) );
        course.add( word_103168 );

        Label label_103168 = util.getLabel( "nature2" );
        label_103168.add( word_103168 );

        word_103168.addTranslation( Language.getLanguageWithCode( "en" ), "bay" );
        word_103168.addTranslation( Language.getLanguageWithCode( "ru" ), "гавань" );

        Word word_100824 = util.addWord( 100824l, "гаечный ключ" );
        word_100824.setLesson( util.getLesson( 5 ) );
        course.add( word_100824 );

        Label label_100824 = util.getLabel( "working" );
        label_100824.add( word_100824 );

        // Only two blocks in this method set an image, this one and the newspaper entry at 503.
        // The call comes after the label step and before the translations, and passes just a file
        // name; how that name is resolved to a file is not decided here.
        word_100824.setImage( "wrench.png" );

        word_100824.addTranslation( Language.getLanguageWithCode( "en" ), "wrench" );
        word_100824.addTranslation( Language.getLanguageWithCode( "ru" ), "гаечный ключ" );

        Word word_104496 = util.addWord( 104496l, "газ" );
        word_104496.setLesson( util.getLesson( 10 ) );
        // This block and the next both get lesson 10 and "4000commonwords", but only the next one
        // adds an image. Image use does not follow lesson or label.
        course.add( word_104496 );

        Label label_104496 = util.getLabel( "4000commonwords" );
        label_104496.add( word_104496 );

        word_104496.addTranslation( Language.getLanguageWithCode( "en" ), "gas" );
        word_104496.addTranslation( Language.getLanguageWithCode( "ru" ), "газ" );

        Word word_105686 = util.addWord( 105686l, "газета" );
        word_105686.setLesson( util.getLesson( 10 ) );
        course.add( word_105686 );

        Label label_105686 = util.getLabel( "4000commonwords" );
        label_105686.add( word_105686 );

        // Second of the two setImage calls, on a lesson 10 word. It sits at the same point in the
        // block as the one at 481, so both image blocks keep the same step order as the rest.
        word_105686.setImage( "newspaper.png" );

        word_105686.addTranslation( Language.getLanguageWithCode( "en" ), "newspaper" );
        word_105686.addTranslation( Language.getLanguageWithCode( "ru" ), "газета" );

        // The final entry, lesson 8 under "food2", the same label and lesson as the baking entry
        // at 284. After its two translations the method ends with no further work on course or
        // util.
        Word word_106752 = util.addWord( 106752l, "газировка" );
        word_106752.setLesson( util.getLesson( 8 ) );
        course.add( word_106752 );

        Label label_106752 = util.getLabel( "food2" );
        label_106752.add( word_106752 );

        word_106752.addTranslation( Language.getLanguageWithCode( "en" ), "soda" );
        word_106752.addTranslation( Language.getLanguageWithCode( "ru" ), "газировка" );

    }
}
