/*
 * Registers a fixed run of fifty Russian vocabulary entries, listed by headword from родной to
 * саммит, into a Course. One static method repeats the same steps for each entry.
 * ConstructCourseUtil creates the Word from a numeric id and the Russian text, and supplies the
 * lesson by number and the Label by name. The word is passed to the course and to that label, and
 * then gets an English translation and a Russian one equal to its headword; a few entries also get
 * an image file name. All effects land in the two objects the caller passes in.
 */
package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Declares no fields and has no instance methods, so its only use is the static writer below, and
 * each call depends only on its two arguments.
 */
public class CourseMethod50 {

    /**
     * Package-private and void, so its whole effect is the calls it makes on course, on the helper
     * and on the words, lessons and labels the helper returns. Entries are processed strictly in
     * source order, which follows the headwords rather than the ids: 105634, 105638, then 104982
     * for the first three. Neither argument is checked, so a null helper throws
     * NullPointerException at the first addWord call, and a null course throws at the first
     * course.add.
     */
    static void writeWords3000(Course course, ConstructCourseUtil constructCourseUtil) {
        // The three locals are shared by every entry rather than redeclared. Each block must
        // assign word first, because the label add, the image and the translation calls that
        // follow all act on whatever word currently holds; a copied block that skips this step
        // would attach its data to the previous entry.
        Word word;
        // Reassigned from getLabel in every block, even when consecutive entries use the same
        // label name, so no block relies on the label left over from the block before it.
        Label label;
        // Looked up by code right before each translation. Every entry in this method asks for en
        // and then ru, so each word gets exactly two addTranslation calls, in that order.
        Language language;

        // родной
        word = constructCourseUtil.addWord(105634L, "родной");
        // Lesson numbers in this method range from 1 to 10, and every entry tagged 4000commonwords
        // gets lesson 10, as this one does; the twenty such entries all follow that pairing.
        word.setLesson(constructCourseUtil.getLesson(10));
        // The word is added to the course as soon as its lesson is set, before the label, image or
        // translations are attached.
        course.add(word);

        // 4000commonwords
        label = constructCourseUtil.getLabel("4000commonwords");
        // The label receives the same word reference that the course received, which links the
        // entry to a second grouping selected by label name.
        label.add(word);

        language = Language.getLanguageWithCode("en");
        // The English text holds the meaning, while the Russian translation two lines down repeats
        // the headword string that was passed to addWord.
        word.addTranslation(language, "native");

        language = Language.getLanguageWithCode("ru");
        word.addTranslation(language, "родной");


        // родной язык
        word = constructCourseUtil.addWord(105638L, "родной язык");
        word.setLesson(constructCourseUtil.getLesson(10));
        course.add(word);

        // 4000commonwords
        label = constructCourseUtil.getLabel("4000commonwords");
        // Same label name as the entry above, yet fetched again rather than reused, which keeps
        // every block self-contained and safe to move or delete.
        label.add(word);

        language = Language.getLanguageWithCode("en");
        word.addTranslation(language, "native tongue");

        language = Language.getLanguageWithCode("ru");
        word.addTranslation(language, "родной язык");


        // родственники
        word = constructCourseUtil.addWord(104982L, "родственники");
        word.setLesson(constructCourseUtil.getLesson(10));
        course.add(word);

        // 4000commonwords
        label = constructCourseUtil.getLabel("4000commonwords");
        label.add(word);

        language = Language.getLanguageWithCode("en");
        word.addTranslation(language, "in-laws");

        language = Language.getLanguageWithCode("ru");
        word.addTranslation(language, "родственники");


        // рождение
        word = constructCourseUtil.addWord(103240L, "рождение");
        word.setLesson(constructCourseUtil.getLesson(10));
        course.add(word);

        // 4000commonwords
        label = constructCourseUtil.getLabel("4000commonwords");
        label.add(word);

        language = Language.getLanguageWithCode("en");
        word.addTranslation(language, "birth");

        language = Language.getLanguageWithCode("ru");
        word.addTranslation(language, "рождение");


        // роза
        word = constructCourseUtil.addWord(101076L, "роза");
        // Entries outside lesson 10 use topical labels instead: роза pairs lesson 6 with nature,
        // after four entries that pair lesson 10 with 4000commonwords.
        word.setLesson(constructCourseUtil.getLesson(6));
        course.add(word);

        // nature
        label = constructCourseUtil.getLabel("nature");
        label.add(word);

        language = Language.getLanguageWithCode("en");
        word.addTranslation(language, "rose");

        language = Language.getLanguageWithCode("ru");
        word.addTranslation(language, "роза");


        // розетка
        word = constructCourseUtil.addWord(101424L, "розетка");
        // Lesson 7 with the car label. розетка, руль and рычаг переключения передач all share this
        // pairing in this method.
        word.setLesson(constructCourseUtil.getLesson(7));
        course.add(word);

        // car
        label = constructCourseUtil.getLabel("car");
        label.add(word);

        language = Language.getLanguageWithCode("en");
        word.addTranslation(language, "jack");

        language = Language.getLanguageWithCode("ru");
        word.addTranslation(language, "розетка");


        // розовый
        word = constructCourseUtil.addWord(102020L, "розовый");
        // Lesson 2 with colors. This is the first entry in the method that also calls setImage.
        word.setLesson(constructCourseUtil.getLesson(2));
        course.add(word);

        // colors
        label = constructCourseUtil.getLabel("colors");
        label.add(word);

        // Seven of the fifty entries set an image, each time after the label add and before the
        // translations. Entries without this call do not touch the image at all.
        word.setImage("pink.png");

        language = Language.getLanguageWithCode("en");
        word.addTranslation(language, "pink");

        language = Language.getLanguageWithCode("ru");
        word.addTranslation(language, "розовый");


        // рок
        word = constructCourseUtil.addWord(106424L, "рок");
        word.setLesson(constructCourseUtil.getLesson(10));
        course.add(word);

        // 4000commonwords
        label = constructCourseUtil.getLabel("4000commonwords");
        label.add(word);

        language = Language.getLanguageWithCode("en");
        word.addTranslation(language, "rock");

        language = Language.getLanguageWithCode("ru");
        word.addTranslation(language, "рок");


        // роликовые коньки
        word = constructCourseUtil.addWord(106430L, "роликовые коньки");
        word.setLesson(constructCourseUtil.getLesson(10));
        course.add(word);

        // 4000commonwords
        label = constructCourseUtil.getLabel("4000commonwords");
        label.add(word);

        // An image is not tied to topical labels: this entry is tagged 4000commonwords at lesson
        // 10 and still gets one, so whether an image is set is decided per entry.
        word.setImage("roller-blade.png");

        language = Language.getLanguageWithCode("en");
        word.addTranslation(language, "roller blade");

        language = Language.getLanguageWithCode("ru");
        word.addTranslation(language, "роликовые коньки");


        // роман
        word = constructCourseUtil.addWord(105740L, "роман");
        word.setLesson(constructCourseUtil.getLesson(10));
        course.add(word);

        // 4000commonwords
        label = constructCourseUtil.getLabel("4000commonwords");
        label.add(word);

        language = Language.getLanguageWithCode("en");
        word.addTranslation(language, "novel");

        language = Language.getLanguageWithCode("ru");
        word.addTranslation(language, "роман");


        // романтичный
        word = constructCourseUtil.addWord(106432L, "романтичный");
        // Lesson 6 here goes with adjectives2, while роза above uses lesson 6 with nature. A
        // lesson number is therefore shared across several labels rather than tied to one.
        word.setLesson(constructCourseUtil.getLesson(6));
        course.add(word);

        // adjectives2
        label = constructCourseUtil.getLabel("adjectives2");
        label.add(word);

        language = Language.getLanguageWithCode("en");
        word.addTranslation(language, "romantic");

        language = Language.getLanguageWithCode("ru");
        word.addTranslation(language, "романтичный");


        // роскошный
        word = constructCourseUtil.addWord(105336L, "роскошный");
        word.setLesson(constructCourseUtil.getLesson(10));
        course.add(word);

        // 4000commonwords
        label = constructCourseUtil.getLabel("4000commonwords");
        label.add(word);

        language = Language.getLanguageWithCode("en");
        word.addTranslation(language, "luxurious");

        language = Language.getLanguageWithCode("ru");
        word.addTranslation(language, "роскошный");


        // роскошь
        word = constructCourseUtil.addWord(105338L, "роскошь");
        word.setLesson(constructCourseUtil.getLesson(10));
        course.add(word);

        // 4000commonwords
        label = constructCourseUtil.getLabel("4000commonwords");
        label.add(word);

        language = Language.getLanguageWithCode("en");
        word.addTranslation(language, "luxury");

        language = Language.getLanguageWithCode("ru");
        word.addTranslation(language, "роскошь");


        // рот
        word = constructCourseUtil.addWord(100364L, "рот");
        // рот and рука below both use lesson 3 with the body label, but only рот calls setImage.
        word.setLesson(constructCourseUtil.getLesson(3));
        course.add(word);

        // body
        label = constructCourseUtil.getLabel("body");
        label.add(word);

        word.setImage("mouth.png");

        language = Language.getLanguageWithCode("en");
        word.addTranslation(language, "mouth");

        language = Language.getLanguageWithCode("ru");
        word.addTranslation(language, "рот");


        // рубашка
        word = constructCourseUtil.addWord(100976L, "рубашка");
        // рубашка uses clothing2 at lesson 8, while рукав below uses clothing at lesson 5. The two
        // label names are separate strings, so each is fetched on its own.
        word.setLesson(constructCourseUtil.getLesson(8));
        course.add(word);

        // clothing2
        label = constructCourseUtil.getLabel("clothing2");
        label.add(word);

        language = Language.getLanguageWithCode("en");
        word.addTranslation(language, "shirt");

        language = Language.getLanguageWithCode("ru");
        word.addTranslation(language, "рубашка");


        // рука
        word = constructCourseUtil.addWord(100352L, "рука");
        word.setLesson(constructCourseUtil.getLesson(3));
        course.add(word);

        // body
        label = constructCourseUtil.getLabel("body");
        label.add(word);

        language = Language.getLanguageWithCode("en");
        word.addTranslation(language, "arm");

        language = Language.getLanguageWithCode("ru");
        word.addTranslation(language, "рука");


        // рукав
        word = constructCourseUtil.addWord(101996L, "рукав");
        word.setLesson(constructCourseUtil.getLesson(5));
        course.add(word);

        // clothing
        label = constructCourseUtil.getLabel("clothing");
        label.add(word);

        language = Language.getLanguageWithCode("en");
        word.addTranslation(language, "sleeve");

        language = Language.getLanguageWithCode("ru");
        word.addTranslation(language, "рукав");


        // руководитель
        word = constructCourseUtil.addWord(105548L, "руководитель");
        // Lesson 9 appears only for this entry in the method, paired with the technology label.
        word.setLesson(constructCourseUtil.getLesson(9));
        course.add(word);

        // technology
        label = constructCourseUtil.getLabel("technology");
        label.add(word);

        language = Language.getLanguageWithCode("en");
        word.addTranslation(language, "monitor");

        language = Language.getLanguageWithCode("ru");
        word.addTranslation(language, "руководитель");


        // руководить
        word = constructCourseUtil.addWord(104658L, "руководить");
        word.setLesson(constructCourseUtil.getLesson(10));
        course.add(word);

        // 4000commonwords
        label = constructCourseUtil.getLabel("4000commonwords");
        label.add(word);

        language = Language.getLanguageWithCode("en");
        // Verb glosses begin with "to", as in to guide, to burp and to plant; the prefix is part
        // of the stored English string.
        word.addTranslation(language, "to guide");

        language = Language.getLanguageWithCode("ru");
        word.addTranslation(language, "руководить");


        // руководство
        word = constructCourseUtil.addWord(104656L, "руководство");
        // руководство sits at lesson 8 with working2, while рулетка below uses working at lesson
        // 5, so the numeric suffix gives a separate label name.
        word.setLesson(constructCourseUtil.getLesson(8));
        course.add(word);

        // working2
        label = constructCourseUtil.getLabel("working2");
        label.add(word);

        language = Language.getLanguageWithCode("en");
        word.addTranslation(language, "guide");

        language = Language.getLanguageWithCode("ru");
        word.addTranslation(language, "руководство");


        // рулетка
        word = constructCourseUtil.addWord(100820L, "рулетка");
        word.setLesson(constructCourseUtil.getLesson(5));
        course.add(word);

        // working
        label = constructCourseUtil.getLabel("working");
        label.add(word);

        language = Language.getLanguageWithCode("en");
        word.addTranslation(language, "tape measure");

        language = Language.getLanguageWithCode("ru");
        word.addTranslation(language, "рулетка");


        // руль
        word = constructCourseUtil.addWord(101342L, "руль");
        word.setLesson(constructCourseUtil.getLesson(7));
        course.add(word);

        // car
        label = constructCourseUtil.getLabel("car");
        label.add(word);

        language = Language.getLanguageWithCode("en");
        word.addTranslation(language, "steering wheel");

        language = Language.getLanguageWithCode("ru");
        word.addTranslation(language, "руль");


        // руль велосипеда или мотоцикла
        word = constructCourseUtil.addWord(100634L, "руль велосипеда или мотоцикла");
        // A multi-word headword is passed as one string with its spaces, and the same full text is
        // reused unchanged as the Russian translation.
        word.setLesson(constructCourseUtil.getLesson(7));
        course.add(word);

        // transport
        label = constructCourseUtil.getLabel("transport");
        label.add(word);

        language = Language.getLanguageWithCode("en");
        word.addTranslation(language, "handlebars");

        language = Language.getLanguageWithCode("ru");
        word.addTranslation(language, "руль велосипеда или мотоцикла");


        // ручка
        word = constructCourseUtil.addWord(104686L, "ручка");
        word.setLesson(constructCourseUtil.getLesson(10));
        course.add(word);

        // 4000commonwords
        label = constructCourseUtil.getLabel("4000commonwords");
        label.add(word);

        language = Language.getLanguageWithCode("en");
        word.addTranslation(language, "handle");

        language = Language.getLanguageWithCode("ru");
        word.addTranslation(language, "ручка");


        // ручная кладь
        word = constructCourseUtil.addWord(100672L, "ручная кладь");
        // Lesson 6 with vacation; the English gloss keeps its hyphen as written, in carry-on.
        word.setLesson(constructCourseUtil.getLesson(6));
        course.add(word);

        // vacation
        label = constructCourseUtil.getLabel("vacation");
        label.add(word);

        language = Language.getLanguageWithCode("en");
        word.addTranslation(language, "carry-on");

        language = Language.getLanguageWithCode("ru");
        word.addTranslation(language, "ручная кладь");


        // рыба
        word = constructCourseUtil.addWord(101200L, "рыба");
        // Topical entries such as рыба (lesson 4, food) and рыба-меч (lesson 7, animals2) each set
        // an image, unlike рыбный магазин that follows.
        word.setLesson(constructCourseUtil.getLesson(4));
        course.add(word);

        // food
        label = constructCourseUtil.getLabel("food");
        label.add(word);

        word.setImage("fish.png");

        language = Language.getLanguageWithCode("en");
        word.addTranslation(language, "fish");

        language = Language.getLanguageWithCode("ru");
        word.addTranslation(language, "рыба");


        // рыба-меч
        word = constructCourseUtil.addWord(100432L, "рыба-меч");
        word.setLesson(constructCourseUtil.getLesson(7));
        course.add(word);

        // animals2
        label = constructCourseUtil.getLabel("animals2");
        label.add(word);

        word.setImage("swordfish.png");

        language = Language.getLanguageWithCode("en");
        word.addTranslation(language, "swordfish");

        language = Language.getLanguageWithCode("ru");
        word.addTranslation(language, "рыба-меч");


        // рыбный магазин
        word = constructCourseUtil.addWord(100692L, "рыбный магазин");
        word.setLesson(constructCourseUtil.getLesson(8));
        course.add(word);

        // shopping
        label = constructCourseUtil.getLabel("shopping");
        label.add(word);

        language = Language.getLanguageWithCode("en");
        word.addTranslation(language, "fish shop");

        language = Language.getLanguageWithCode("ru");
        word.addTranslation(language, "рыбный магазин");


        // рыболов
        word = constructCourseUtil.addWord(101932L, "рыболов");
        // рыболов joins working at lesson 5, the same pairing as рулетка and садовод.
        word.setLesson(constructCourseUtil.getLesson(5));
        course.add(word);

        // working
        label = constructCourseUtil.getLabel("working");
        label.add(word);

        language = Language.getLanguageWithCode("en");
        word.addTranslation(language, "fisherman");

        language = Language.getLanguageWithCode("ru");
        word.addTranslation(language, "рыболов");


        // рыгать
        word = constructCourseUtil.addWord(103386L, "рыгать");
        word.setLesson(constructCourseUtil.getLesson(10));
        course.add(word);

        // 4000commonwords
        label = constructCourseUtil.getLabel("4000commonwords");
        label.add(word);

        language = Language.getLanguageWithCode("en");
        word.addTranslation(language, "to burp");

        language = Language.getLanguageWithCode("ru");
        word.addTranslation(language, "рыгать");


        // рынок
        word = constructCourseUtil.addWord(102482L, "рынок");
        word.setLesson(constructCourseUtil.getLesson(8));
        course.add(word);

        // business
        label = constructCourseUtil.getLabel("business");
        label.add(word);

        language = Language.getLanguageWithCode("en");
        word.addTranslation(language, "market");

        language = Language.getLanguageWithCode("ru");
        word.addTranslation(language, "рынок");


        // рысь
        word = constructCourseUtil.addWord(101770L, "рысь");
        // Lesson 1 with animals1; the only other lesson-1 entries here use the 100commonwords
        // label.
        word.setLesson(constructCourseUtil.getLesson(1));
        course.add(word);

        // animals1
        label = constructCourseUtil.getLabel("animals1");
        label.add(word);

        word.setImage("lynx.png");

        language = Language.getLanguageWithCode("en");
        word.addTranslation(language, "lynx");

        language = Language.getLanguageWithCode("ru");
        word.addTranslation(language, "рысь");


        // рыцарь
        word = constructCourseUtil.addWord(105144L, "рыцарь");
        word.setLesson(constructCourseUtil.getLesson(10));
        course.add(word);

        // 4000commonwords
        label = constructCourseUtil.getLabel("4000commonwords");
        label.add(word);

        language = Language.getLanguageWithCode("en");
        word.addTranslation(language, "knight");

        language = Language.getLanguageWithCode("ru");
        word.addTranslation(language, "рыцарь");


        // рычаг переключения передач
        word = constructCourseUtil.addWord(101346L, "рычаг переключения передач");
        // The longest headword in the method is still a single string argument to addWord and
        // addTranslation, with no splitting into separate words.
        word.setLesson(constructCourseUtil.getLesson(7));
        course.add(word);

        // car
        label = constructCourseUtil.getLabel("car");
        label.add(word);

        language = Language.getLanguageWithCode("en");
        word.addTranslation(language, "stick shift");

        language = Language.getLanguageWithCode("ru");
        word.addTranslation(language, "рычаг переключения передач");


        // рюкзак
        word = constructCourseUtil.addWord(103106L, "рюкзак");
        word.setLesson(constructCourseUtil.getLesson(10));
        course.add(word);

        // 4000commonwords
        label = constructCourseUtil.getLabel("4000commonwords");
        label.add(word);

        language = Language.getLanguageWithCode("en");
        word.addTranslation(language, "backpack");

        language = Language.getLanguageWithCode("ru");
        word.addTranslation(language, "рюкзак");


        // ряд
        word = constructCourseUtil.addWord(101020L, "ряд");
        word.setLesson(constructCourseUtil.getLesson(6));
        course.add(word);

        // location
        label = constructCourseUtil.getLabel("location");
        label.add(word);

        language = Language.getLanguageWithCode("en");
        word.addTranslation(language, "aisle");

        language = Language.getLanguageWithCode("ru");
        word.addTranslation(language, "ряд");


        // с
        word = constructCourseUtil.addWord(100030L, "с");
        // Lesson 1 with 100commonwords. In this method с, с момента and сам are the only entries
        // with that pairing.
        word.setLesson(constructCourseUtil.getLesson(1));
        course.add(word);

        // 100commonwords
        label = constructCourseUtil.getLabel("100commonwords");
        label.add(word);

        language = Language.getLanguageWithCode("en");
        word.addTranslation(language, "with");

        language = Language.getLanguageWithCode("ru");
        word.addTranslation(language, "с");


        // с Днём Рождения
        word = constructCourseUtil.addWord(104694L, "с Днём Рождения");
        word.setLesson(constructCourseUtil.getLesson(10));
        course.add(word);

        // 4000commonwords
        label = constructCourseUtil.getLabel("4000commonwords");
        label.add(word);

        language = Language.getLanguageWithCode("en");
        word.addTranslation(language, "happy birthday");

        language = Language.getLanguageWithCode("ru");
        word.addTranslation(language, "с Днём Рождения");


        // с момента
        word = constructCourseUtil.addWord(100146L, "с момента");
        word.setLesson(constructCourseUtil.getLesson(1));
        course.add(word);

        // 100commonwords
        label = constructCourseUtil.getLabel("100commonwords");
        label.add(word);

        language = Language.getLanguageWithCode("en");
        // The English text since is given to two entries: this one (id 100146, lesson 1,
        // 100commonwords) and с тех пор below (id 106660, lesson 10, 4000commonwords). The two
        // calls differ in id, Russian text, lesson and label.
        word.addTranslation(language, "since");

        language = Language.getLanguageWithCode("ru");
        word.addTranslation(language, "с момента");


        // с тех пор
        word = constructCourseUtil.addWord(106660L, "с тех пор");
        word.setLesson(constructCourseUtil.getLesson(10));
        course.add(word);

        // 4000commonwords
        label = constructCourseUtil.getLabel("4000commonwords");
        label.add(word);

        language = Language.getLanguageWithCode("en");
        word.addTranslation(language, "since");

        language = Language.getLanguageWithCode("ru");
        word.addTranslation(language, "с тех пор");


        // с тёмным цветом кожи
        word = constructCourseUtil.addWord(107742L, "с тёмным цветом кожи");
        // Id 107742 is the largest in this method, yet the entry sits in the middle because
        // placement follows the headword.
        word.setLesson(constructCourseUtil.getLesson(10));
        course.add(word);

        // 4000commonwords
        label = constructCourseUtil.getLabel("4000commonwords");
        label.add(word);

        language = Language.getLanguageWithCode("en");
        word.addTranslation(language, "dark-complexioned");

        language = Language.getLanguageWithCode("ru");
        word.addTranslation(language, "с тёмным цветом кожи");


        // с широким кругозором
        word = constructCourseUtil.addWord(105824L, "с широким кругозором");
        word.setLesson(constructCourseUtil.getLesson(10));
        course.add(word);

        // 4000commonwords
        label = constructCourseUtil.getLabel("4000commonwords");
        label.add(word);

        language = Language.getLanguageWithCode("en");
        word.addTranslation(language, "open-minded");

        language = Language.getLanguageWithCode("ru");
        word.addTranslation(language, "с широким кругозором");


        // сад
        word = constructCourseUtil.addWord(101568L, "сад");
        // сад is filed under the house label at lesson 5, next to садовод under working at the
        // same lesson.
        word.setLesson(constructCourseUtil.getLesson(5));
        course.add(word);

        // house
        label = constructCourseUtil.getLabel("house");
        label.add(word);

        language = Language.getLanguageWithCode("en");
        word.addTranslation(language, "garden");

        language = Language.getLanguageWithCode("ru");
        word.addTranslation(language, "сад");


        // садовод
        word = constructCourseUtil.addWord(101902L, "садовод");
        word.setLesson(constructCourseUtil.getLesson(5));
        course.add(word);

        // working
        label = constructCourseUtil.getLabel("working");
        label.add(word);

        language = Language.getLanguageWithCode("en");
        word.addTranslation(language, "gardener");

        language = Language.getLanguageWithCode("ru");
        word.addTranslation(language, "садовод");


        // сажать
        word = constructCourseUtil.addWord(106044L, "сажать");
        word.setLesson(constructCourseUtil.getLesson(10));
        course.add(word);

        // 4000commonwords
        label = constructCourseUtil.getLabel("4000commonwords");
        label.add(word);

        language = Language.getLanguageWithCode("en");
        word.addTranslation(language, "to plant");

        language = Language.getLanguageWithCode("ru");
        word.addTranslation(language, "сажать");


        // салат
        word = constructCourseUtil.addWord(101394L, "салат");
        // Lesson 6 with the fruit label, and one of the seven entries with an image.
        word.setLesson(constructCourseUtil.getLesson(6));
        course.add(word);

        // fruit
        label = constructCourseUtil.getLabel("fruit");
        label.add(word);

        word.setImage("lettuce.png");

        language = Language.getLanguageWithCode("en");
        word.addTranslation(language, "lettuce");

        language = Language.getLanguageWithCode("ru");
        word.addTranslation(language, "салат");


        // салфетка
        word = constructCourseUtil.addWord(101440L, "салфетка");
        word.setLesson(constructCourseUtil.getLesson(6));
        course.add(word);

        // eating
        label = constructCourseUtil.getLabel("eating");
        label.add(word);

        language = Language.getLanguageWithCode("en");
        word.addTranslation(language, "napkin");

        language = Language.getLanguageWithCode("ru");
        word.addTranslation(language, "салфетка");


        // сам
        word = constructCourseUtil.addWord(100020L, "сам");
        word.setLesson(constructCourseUtil.getLesson(1));
        course.add(word);

        // 100commonwords
        label = constructCourseUtil.getLabel("100commonwords");
        label.add(word);

        language = Language.getLanguageWithCode("en");
        // Several English forms can share one translation string separated by a comma, here -self
        // and oneself, rather than taking two addTranslation calls for en.
        word.addTranslation(language, "-self, oneself");

        language = Language.getLanguageWithCode("ru");
        word.addTranslation(language, "сам");


        // самец
        word = constructCourseUtil.addWord(105368L, "самец");
        word.setLesson(constructCourseUtil.getLesson(10));
        course.add(word);

        // 4000commonwords
        label = constructCourseUtil.getLabel("4000commonwords");
        label.add(word);

        language = Language.getLanguageWithCode("en");
        word.addTranslation(language, "male");

        language = Language.getLanguageWithCode("ru");
        word.addTranslation(language, "самец");


        // саммит
        word = constructCourseUtil.addWord(106942L, "саммит");
        // Final entry: lesson 6 with location, the same pairing used by ряд above. Its id 106942
        // is lower than 107742 earlier, so ordering by id would not put it last.
        word.setLesson(constructCourseUtil.getLesson(6));
        course.add(word);

        // location
        label = constructCourseUtil.getLabel("location");
        label.add(word);

        language = Language.getLanguageWithCode("en");
        word.addTranslation(language, "summit");

        language = Language.getLanguageWithCode("ru");
        // After this call each of the fifty entries holds one English and one Russian translation;
        // the method returns without any return value or checks on the result.
        word.addTranslation(language, "саммит");
    }
}
