/*
 * Builds one alphabetical run of a Russian vocabulary course. writeWords2800 creates each entry
 * through ConstructCourseUtil, assigns it a lesson, adds it to the Course, files it under a label
 * and attaches an English and a Russian translation. For the two entries created as verbs, the
 * Verb object is passed to a private helper that builds its conjugated forms through the same util
 * and attaches them with Verb.add. The class keeps no state of its own; everything it builds ends
 * up in the course argument or in objects handed out by util, so both must be ready before the
 * call.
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
 * Holds only static methods and no fields. writeWords2800 has package access, so only code in
 * com.jallevel.languages.data can call it; the two conjugation helpers are private and are reached
 * only from that method.
 */
public class CourseMethod45 {
    /**
     * Adds 50 entries in the order of their Russian spelling, not their ids: 103064 (просить)
     * comes before 105904, and 102114 comes after 106656. Each entry is one block of statements
     * with its own locals, so an entry can be moved or removed by cutting its block. For a verb,
     * the helper call that follows its translations has to go with it.
     */
    static void writeWords2800(Course course, ConstructCourseUtil util) {
     // util.addWord creates the Word from a long id and the Russian text, and every later call in
     // the block works on the object it returns. The ru translation added at the end of each block
     // always repeats this same text, as with просить here.
     Word word_103064 = util.addWord(103064L, "просить");
     // Every entry filed under 4000commonwords in this method is given lesson 10. Entries under
     // topical labels carry other lesson numbers, such as 2 for adjectives or 5 for house, so a
     // new common-words entry would follow the same pairing.
     word_103064.setLesson(util.getLesson(10));
     course.add(word_103064);
     // The label is looked up by name inside every block instead of being held in one variable
     // across entries, so each block stays independent. label_103064 is used only for the add on
     // the next line.
     Label label_103064 = util.getLabel("4000commonwords");
     label_103064.add(word_103064);
     // Language.getLanguageWithCode turns a code into the Language the translation is stored
     // under. en and ru are the only two codes passed anywhere in this file, once each per entry
     // and per conjugation.
     word_103064.addTranslation(Language.getLanguageWithCode("en"), "to ask");
     word_103064.addTranslation(Language.getLanguageWithCode("ru"), "просить");
     // A phrase of several words is stored as one entry, with the space kept inside the text.
     // простите меня still has a single id, 105904L, and a single translation per language.
     Word word_105904 = util.addWord(105904L, "простите меня");
     word_105904.setLesson(util.getLesson(10));
     course.add(word_105904);
     Label label_105904 = util.getLabel("4000commonwords");
     label_105904.add(word_105904);
     word_105904.addTranslation(Language.getLanguageWithCode("en"), "pardon me");
     word_105904.addTranslation(Language.getLanguageWithCode("ru"), "простите меня");
     Word word_106656 = util.addWord(106656L, "просто");
     word_106656.setLesson(util.getLesson(10));
     course.add(word_106656);
     Label label_106656 = util.getLabel("4000commonwords");
     label_106656.add(word_106656);
     word_106656.addTranslation(Language.getLanguageWithCode("en"), "simply");
     word_106656.addTranslation(Language.getLanguageWithCode("ru"), "просто");
     Word word_102114 = util.addWord(102114L, "простой");
     // The three adjective entries in this method, простой, пунктуальный and пустой, all use
     // lesson 2 with the adjectives label.
     word_102114.setLesson(util.getLesson(2));
     course.add(word_102114);
     Label label_102114 = util.getLabel("adjectives");
     label_102114.add(word_102114);
     word_102114.addTranslation(Language.getLanguageWithCode("en"), "simple");
     word_102114.addTranslation(Language.getLanguageWithCode("ru"), "простой");
     Word word_106786 = util.addWord(106786L, "пространство");
     word_106786.setLesson(util.getLesson(10));
     course.add(word_106786);
     Label label_106786 = util.getLabel("4000commonwords");
     label_106786.add(word_106786);
     word_106786.addTranslation(Language.getLanguageWithCode("en"), "space");
     word_106786.addTranslation(Language.getLanguageWithCode("ru"), "пространство");
     Word word_107624 = util.addWord(107624L, "простуда");
     word_107624.setLesson(util.getLesson(10));
     course.add(word_107624);
     Label label_107624 = util.getLabel("4000commonwords");
     label_107624.add(word_107624);
     // The bracketed note is part of the English string itself. It is stored as the single value
     // "cold (sickness)" rather than as a separate field.
     word_107624.addTranslation(Language.getLanguageWithCode("en"), "cold (sickness)");
     word_107624.addTranslation(Language.getLanguageWithCode("ru"), "простуда");
     Word word_101586 = util.addWord(101586L, "простыня");
     // Lesson 5 with the house label; пылесос at the end of the method uses the same pairing.
     word_101586.setLesson(util.getLesson(5));
     course.add(word_101586);
     Label label_101586 = util.getLabel("house");
     label_101586.add(word_101586);
     word_101586.addTranslation(Language.getLanguageWithCode("en"), "sheet");
     word_101586.addTranslation(Language.getLanguageWithCode("ru"), "простыня");
     Word word_107424 = util.addWord(107424L, "просыпаться");
     word_107424.setLesson(util.getLesson(10));
     course.add(word_107424);
     Label label_107424 = util.getLabel("4000commonwords");
     label_107424.add(word_107424);
     word_107424.addTranslation(Language.getLanguageWithCode("en"), "to wake up");
     word_107424.addTranslation(Language.getLanguageWithCode("ru"), "просыпаться");
     Word word_105204 = util.addWord(105204L, "протекать");
     word_105204.setLesson(util.getLesson(10));
     course.add(word_105204);
     Label label_105204 = util.getLabel("4000commonwords");
     label_105204.add(word_105204);
     word_105204.addTranslation(Language.getLanguageWithCode("en"), "to leak");
     word_105204.addTranslation(Language.getLanguageWithCode("ru"), "протекать");
     Word word_107640 = util.addWord(107640L, "против");
     word_107640.setLesson(util.getLesson(10));
     course.add(word_107640);
     Label label_107640 = util.getLabel("4000commonwords");
     label_107640.add(word_107640);
     word_107640.addTranslation(Language.getLanguageWithCode("en"), "against");
     word_107640.addTranslation(Language.getLanguageWithCode("ru"), "против");
     Word word_104070 = util.addWord(104070L, "противник");
     word_104070.setLesson(util.getLesson(10));
     course.add(word_104070);
     Label label_104070 = util.getLabel("4000commonwords");
     label_104070.add(word_104070);
     word_104070.addTranslation(Language.getLanguageWithCode("en"), "adversary");
     word_104070.addTranslation(Language.getLanguageWithCode("ru"), "противник");
     Word word_105834 = util.addWord(105834L, "противоположный");
     // Lesson 6 is shared in this method by the position, perfective_verbs, time2 and sports
     // labels. A lesson number alone therefore does not identify a topic; the label does.
     word_105834.setLesson(util.getLesson(6));
     course.add(word_105834);
     Label label_105834 = util.getLabel("position");
     label_105834.add(word_105834);
     word_105834.addTranslation(Language.getLanguageWithCode("en"), "opposite");
     word_105834.addTranslation(Language.getLanguageWithCode("ru"), "противоположный");
     Word word_105830 = util.addWord(105830L, "противостоять");
     word_105830.setLesson(util.getLesson(10));
     course.add(word_105830);
     Label label_105830 = util.getLabel("4000commonwords");
     label_105830.add(word_105830);
     word_105830.addTranslation(Language.getLanguageWithCode("en"), "to oppose");
     word_105830.addTranslation(Language.getLanguageWithCode("ru"), "противостоять");
     Word word_106176 = util.addWord(106176L, "профиль");
     word_106176.setLesson(util.getLesson(10));
     course.add(word_106176);
     Label label_106176 = util.getLabel("4000commonwords");
     label_106176.add(word_106176);
     word_106176.addTranslation(Language.getLanguageWithCode("en"), "profile");
     word_106176.addTranslation(Language.getLanguageWithCode("ru"), "профиль");
     Word word_103698 = util.addWord(103698L, "прохладный");
     word_103698.setLesson(util.getLesson(10));
     course.add(word_103698);
     Label label_103698 = util.getLabel("4000commonwords");
     label_103698.add(word_103698);
     word_103698.addTranslation(Language.getLanguageWithCode("en"), "cool");
     word_103698.addTranslation(Language.getLanguageWithCode("ru"), "прохладный");
     Word word_107832 = util.addWord(107832L, "проходить");
     // проходить is filed under directions at lesson 8. The phrase проходить мимо right after it
     // is a separate entry with its own id, label and lesson, and no call here links the two.
     word_107832.setLesson(util.getLesson(8));
     course.add(word_107832);
     Label label_107832 = util.getLabel("directions");
     label_107832.add(word_107832);
     word_107832.addTranslation(Language.getLanguageWithCode("en"), "to go between");
     word_107832.addTranslation(Language.getLanguageWithCode("ru"), "проходить");
     Word word_105916 = util.addWord(105916L, "проходить мимо");
     word_105916.setLesson(util.getLesson(10));
     course.add(word_105916);
     Label label_105916 = util.getLabel("4000commonwords");
     label_105916.add(word_105916);
     word_105916.addTranslation(Language.getLanguageWithCode("en"), "to pass");
     word_105916.addTranslation(Language.getLanguageWithCode("ru"), "проходить мимо");
     Word word_106194 = util.addWord(106194L, "процветание");
     word_106194.setLesson(util.getLesson(10));
     course.add(word_106194);
     Label label_106194 = util.getLabel("4000commonwords");
     label_106194.add(word_106194);
     word_106194.addTranslation(Language.getLanguageWithCode("en"), "prosperity");
     word_106194.addTranslation(Language.getLanguageWithCode("ru"), "процветание");
     Word word_105960 = util.addWord(105960L, "процент");
     word_105960.setLesson(util.getLesson(10));
     course.add(word_105960);
     Label label_105960 = util.getLabel("4000commonwords");
     label_105960.add(word_105960);
     word_105960.addTranslation(Language.getLanguageWithCode("en"), "percent");
     word_105960.addTranslation(Language.getLanguageWithCode("ru"), "процент");
     // прочитать is created with util.addVerb, which returns a Verb, instead of addWord. The
     // Verb-typed local can then be passed to addVerbConjugsWord108010, whose parameter is a Verb.
     // Otherwise the block follows the same steps as a plain word.
     Verb word_108010 = util.addVerb(108010L, "прочитать");
     word_108010.setLesson(util.getLesson(6));
     course.add(word_108010);
     // The perfective_verbs label is set here, but the setPerfective(true) flag is set separately
     // inside the helper. Changing one of them does not change the other.
     Label label_108010 = util.getLabel("perfective_verbs");
     label_108010.add(word_108010);
     word_108010.addTranslation(Language.getLanguageWithCode("en"), "to have read");
     word_108010.addTranslation(Language.getLanguageWithCode("ru"), "прочитать");
     // The conjugations are built only after the verb has been added to the course, labelled and
     // translated. The same util is passed on, so the helper's tense and pronoun lookups come from
     // the same source as the lessons and labels above.
     addVerbConjugsWord108010(word_108010, util);
     Word word_105928 = util.addWord(105928L, "прошедшее");
     word_105928.setLesson(util.getLesson(6));
     course.add(word_105928);
     // The time2 label at lesson 6. This block runs after the прочитать helper has returned, so
     // all twenty of that verb's forms already exist when прошедшее is created.
     Label label_105928 = util.getLabel("time2");
     label_105928.add(word_105928);
     word_105928.addTranslation(Language.getLanguageWithCode("en"), "past");
     word_105928.addTranslation(Language.getLanguageWithCode("ru"), "прошедшее");
     // прощай and the verb прощать that follows are separate entries, with ids 104590 and 104412.
     // Sharing a stem does not link them, and only прощать gets conjugations.
     Word word_104590 = util.addWord(104590L, "прощай");
     word_104590.setLesson(util.getLesson(10));
     course.add(word_104590);
     Label label_104590 = util.getLabel("4000commonwords");
     label_104590.add(word_104590);
     word_104590.addTranslation(Language.getLanguageWithCode("en"), "good-bye");
     word_104590.addTranslation(Language.getLanguageWithCode("ru"), "прощай");
     // прощать is also created with addVerb, but it is filed under 4000commonwords at lesson 10,
     // not under perfective_verbs. Its helper adds present-tense forms and sets no basic or
     // perfective flag.
     Verb word_104412 = util.addVerb(104412L, "прощать");
     word_104412.setLesson(util.getLesson(10));
     course.add(word_104412);
     Label label_104412 = util.getLabel("4000commonwords");
     label_104412.add(word_104412);
     word_104412.addTranslation(Language.getLanguageWithCode("en"), "to forgive");
     word_104412.addTranslation(Language.getLanguageWithCode("ru"), "прощать");
     // Called after both translations, in the same position as the call for прочитать. It adds 26
     // forms with ids 10441201 to 10441226.
     addVerbConjugsWord104412(word_104412, util);
     Word word_105094 = util.addWord(105094L, "прыгать");
     word_105094.setLesson(util.getLesson(10));
     course.add(word_105094);
     Label label_105094 = util.getLabel("4000commonwords");
     label_105094.add(word_105094);
     word_105094.addTranslation(Language.getLanguageWithCode("en"), "to jump");
     word_105094.addTranslation(Language.getLanguageWithCode("ru"), "прыгать");
     Word word_105096 = util.addWord(105096L, "прыгун");
     // прыгун is the only entry in this method with lesson 9 and the only one under people2.
     word_105096.setLesson(util.getLesson(9));
     course.add(word_105096);
     Label label_105096 = util.getLabel("people2");
     label_105096.add(word_105096);
     word_105096.addTranslation(Language.getLanguageWithCode("en"), "jumper");
     word_105096.addTranslation(Language.getLanguageWithCode("ru"), "прыгун");
     // The three jump events are consecutive entries with ids 102258, 102260 and 102256. They
     // follow Russian alphabetical order (в высоту, в длину, с шестом), so their ids are not in
     // numeric order.
     Word word_102258 = util.addWord(102258L, "прыжки в высоту");
     word_102258.setLesson(util.getLesson(6));
     course.add(word_102258);
     Label label_102258 = util.getLabel("sports");
     label_102258.add(word_102258);
     word_102258.addTranslation(Language.getLanguageWithCode("en"), "high jump");
     word_102258.addTranslation(Language.getLanguageWithCode("ru"), "прыжки в высоту");
     Word word_102260 = util.addWord(102260L, "прыжки в длину");
     word_102260.setLesson(util.getLesson(6));
     course.add(word_102260);
     Label label_102260 = util.getLabel("sports");
     label_102260.add(word_102260);
     word_102260.addTranslation(Language.getLanguageWithCode("en"), "long jump");
     word_102260.addTranslation(Language.getLanguageWithCode("ru"), "прыжки в длину");
     Word word_102256 = util.addWord(102256L, "прыжки с шестом");
     word_102256.setLesson(util.getLesson(6));
     course.add(word_102256);
     Label label_102256 = util.getLabel("sports");
     label_102256.add(word_102256);
     word_102256.addTranslation(Language.getLanguageWithCode("en"), "pole vault");
     word_102256.addTranslation(Language.getLanguageWithCode("ru"), "прыжки с шестом");
     Word word_103864 = util.addWord(103864L, "прямо");
     word_103864.setLesson(util.getLesson(10));
     course.add(word_103864);
     Label label_103864 = util.getLabel("4000commonwords");
     label_103864.add(word_103864);
     word_103864.addTranslation(Language.getLanguageWithCode("en"), "directly");
     word_103864.addTranslation(Language.getLanguageWithCode("ru"), "прямо");
     Word word_105722 = util.addWord(105722L, "прямой");
     word_105722.setLesson(util.getLesson(10));
     course.add(word_105722);
     Label label_105722 = util.getLabel("4000commonwords");
     label_105722.add(word_105722);
     word_105722.addTranslation(Language.getLanguageWithCode("en"), "direct");
     word_105722.addTranslation(Language.getLanguageWithCode("ru"), "прямой");
     Word word_104764 = util.addWord(104764L, "прятаться");
     word_104764.setLesson(util.getLesson(10));
     course.add(word_104764);
     Label label_104764 = util.getLabel("4000commonwords");
     label_104764.add(word_104764);
     word_104764.addTranslation(Language.getLanguageWithCode("en"), "to hide");
     word_104764.addTranslation(Language.getLanguageWithCode("ru"), "прятаться");
     Word word_104766 = util.addWord(104766L, "прятки");
     word_104766.setLesson(util.getLesson(10));
     course.add(word_104766);
     Label label_104766 = util.getLabel("4000commonwords");
     label_104766.add(word_104766);
     word_104766.addTranslation(Language.getLanguageWithCode("en"), "hide and seek");
     word_104766.addTranslation(Language.getLanguageWithCode("ru"), "прятки");
     Word word_101942 = util.addWord(101942L, "психолог");
     word_101942.setLesson(util.getLesson(5));
     course.add(word_101942);
     Label label_101942 = util.getLabel("working");
     label_101942.add(word_101942);
     // Only four entries in this method call setImage: психолог, птица, пчела and пылесос. Each
     // call passes a bare file name with no path. The call sits between the label step and the
     // translations, but nothing in the block uses its result.
     word_101942.setImage("psychologist.png");
     word_101942.addTranslation(Language.getLanguageWithCode("en"), "psychologist");
     word_101942.addTranslation(Language.getLanguageWithCode("ru"), "психолог");
     Word word_101792 = util.addWord(101792L, "птица");
     // птица is the only lesson 1 entry here, filed under animals1. пчела later uses animals2 with
     // lesson 7.
     word_101792.setLesson(util.getLesson(1));
     course.add(word_101792);
     Label label_101792 = util.getLabel("animals1");
     label_101792.add(word_101792);
     word_101792.setImage("bird.png");
     word_101792.addTranslation(Language.getLanguageWithCode("en"), "bird");
     word_101792.addTranslation(Language.getLanguageWithCode("ru"), "птица");
     Word word_106212 = util.addWord(106212L, "пульс");
     word_106212.setLesson(util.getLesson(10));
     course.add(word_106212);
     Label label_106212 = util.getLabel("4000commonwords");
     label_106212.add(word_106212);
     word_106212.addTranslation(Language.getLanguageWithCode("en"), "pulse");
     word_106212.addTranslation(Language.getLanguageWithCode("ru"), "пульс");
     Word word_103376 = util.addWord(103376L, "пуля");
     // пуля is filed under aggression at lesson 8, the same lesson number that проходить uses with
     // directions.
     word_103376.setLesson(util.getLesson(8));
     course.add(word_103376);
     Label label_103376 = util.getLabel("aggression");
     label_103376.add(word_103376);
     word_103376.addTranslation(Language.getLanguageWithCode("en"), "bullet");
     word_103376.addTranslation(Language.getLanguageWithCode("ru"), "пуля");
     Word word_101048 = util.addWord(101048L, "пунктуальный");
     word_101048.setLesson(util.getLesson(2));
     course.add(word_101048);
     Label label_101048 = util.getLabel("adjectives");
     label_101048.add(word_101048);
     word_101048.addTranslation(Language.getLanguageWithCode("en"), "punctual");
     word_101048.addTranslation(Language.getLanguageWithCode("ru"), "пунктуальный");
     Word word_102118 = util.addWord(102118L, "пустой");
     word_102118.setLesson(util.getLesson(2));
     course.add(word_102118);
     Label label_102118 = util.getLabel("adjectives");
     label_102118.add(word_102118);
     word_102118.addTranslation(Language.getLanguageWithCode("en"), "empty");
     word_102118.addTranslation(Language.getLanguageWithCode("ru"), "пустой");
     Word word_103150 = util.addWord(103150L, "пустошь");
     word_103150.setLesson(util.getLesson(10));
     course.add(word_103150);
     Label label_103150 = util.getLabel("4000commonwords");
     label_103150.add(word_103150);
     word_103150.addTranslation(Language.getLanguageWithCode("en"), "barren");
     word_103150.addTranslation(Language.getLanguageWithCode("ru"), "пустошь");
     Word word_103816 = util.addWord(103816L, "пустыня");
     word_103816.setLesson(util.getLesson(10));
     course.add(word_103816);
     Label label_103816 = util.getLabel("4000commonwords");
     label_103816.add(word_103816);
     word_103816.addTranslation(Language.getLanguageWithCode("en"), "desert");
     word_103816.addTranslation(Language.getLanguageWithCode("ru"), "пустыня");
     Word word_105534 = util.addWord(105534L, "путаница");
     word_105534.setLesson(util.getLesson(10));
     course.add(word_105534);
     Label label_105534 = util.getLabel("4000commonwords");
     label_105534.add(word_105534);
     word_105534.addTranslation(Language.getLanguageWithCode("en"), "mix-up");
     word_105534.addTranslation(Language.getLanguageWithCode("ru"), "путаница");
     Word word_107822 = util.addWord(107822L, "путешественник");
     word_107822.setLesson(util.getLesson(10));
     course.add(word_107822);
     Label label_107822 = util.getLabel("4000commonwords");
     label_107822.add(word_107822);
     word_107822.addTranslation(Language.getLanguageWithCode("en"), "traveler");
     word_107822.addTranslation(Language.getLanguageWithCode("ru"), "путешественник");
     Word word_105088 = util.addWord(105088L, "путешествие");
     word_105088.setLesson(util.getLesson(10));
     course.add(word_105088);
     Label label_105088 = util.getLabel("4000commonwords");
     label_105088.add(word_105088);
     word_105088.addTranslation(Language.getLanguageWithCode("en"), "journey");
     word_105088.addTranslation(Language.getLanguageWithCode("ru"), "путешествие");
     Word word_107210 = util.addWord(107210L, "путешествовать");
     // путешествовать is created with addWord, not addVerb, so it gets no conjugations. In this
     // method only the two entries made by addVerb reach a conjugation helper; other infinitives
     // such as просыпаться, прыгать and прятаться stay plain words.
     word_107210.setLesson(util.getLesson(7));
     course.add(word_107210);
     Label label_107210 = util.getLabel("movement");
     label_107210.add(word_107210);
     word_107210.addTranslation(Language.getLanguageWithCode("en"), "to travel");
     word_107210.addTranslation(Language.getLanguageWithCode("ru"), "путешествовать");
     Word word_104788 = util.addWord(104788L, "путешествовать автостопом");
     // The phrase путешествовать автостопом is a separate entry from путешествовать, with its own
     // id and the transport2 label, though both are at lesson 7.
     word_104788.setLesson(util.getLesson(7));
     course.add(word_104788);
     Label label_104788 = util.getLabel("transport2");
     label_104788.add(word_104788);
     word_104788.addTranslation(Language.getLanguageWithCode("en"), "to hitchhike");
     word_104788.addTranslation(Language.getLanguageWithCode("ru"), "путешествовать автостопом");
     Word word_107450 = util.addWord(107450L, "путь");
     word_107450.setLesson(util.getLesson(10));
     course.add(word_107450);
     Label label_107450 = util.getLabel("4000commonwords");
     label_107450.add(word_107450);
     word_107450.addTranslation(Language.getLanguageWithCode("en"), "way");
     word_107450.addTranslation(Language.getLanguageWithCode("ru"), "путь");
     Word word_107616 = util.addWord(107616L, "пучок");
     word_107616.setLesson(util.getLesson(10));
     course.add(word_107616);
     Label label_107616 = util.getLabel("4000commonwords");
     label_107616.add(word_107616);
     word_107616.addTranslation(Language.getLanguageWithCode("en"), "beam");
     word_107616.addTranslation(Language.getLanguageWithCode("ru"), "пучок");
     Word word_104670 = util.addWord(104670L, "пушка");
     word_104670.setLesson(util.getLesson(10));
     course.add(word_104670);
     Label label_104670 = util.getLabel("4000commonwords");
     label_104670.add(word_104670);
     word_104670.addTranslation(Language.getLanguageWithCode("en"), "gun");
     word_104670.addTranslation(Language.getLanguageWithCode("ru"), "пушка");
     Word word_100534 = util.addWord(100534L, "пчела");
     word_100534.setLesson(util.getLesson(7));
     course.add(word_100534);
     Label label_100534 = util.getLabel("animals2");
     label_100534.add(word_100534);
     word_100534.setImage("bee.png");
     word_100534.addTranslation(Language.getLanguageWithCode("en"), "bee");
     word_100534.addTranslation(Language.getLanguageWithCode("ru"), "пчела");
     Word word_101258 = util.addWord(101258L, "пылесос");
     word_101258.setLesson(util.getLesson(5));
     course.add(word_101258);
     Label label_101258 = util.getLabel("house");
     label_101258.add(word_101258);
     // The image name vacuum-cleaner.png uses a hyphen where the English text vacuum cleaner has a
     // space. Image names are therefore given directly and are not built from the translation.
     word_101258.setImage("vacuum-cleaner.png");
     word_101258.addTranslation(Language.getLanguageWithCode("en"), "vacuum cleaner");
     // The method returns nothing. Everything it built is reachable only through course and
     // through the objects that util handed out.
     word_101258.addTranslation(Language.getLanguageWithCode("ru"), "пылесос");
    }

    /**
     * Marks прочитать as basic and perfective and gives it 20 forms: six pronouns each for past,
     * future and conditional, plus 2s and 2m imperatives. Each id is the verb id times 100 plus a
     * running count: 108010 × 100 + 1 = 10801001 for the first and 10801020 for the last. An added
     * form would take 10801021 so it does not collide with these.
     */
    private static void addVerbConjugsWord108010(Verb word_108010, ConstructCourseUtil util) {
     // Every local is declared here and assigned once below. The two numbers in each name match
     // the tense and pronoun of its call: 14 appears only with past, 15 with future, 16 with
     // conditional, 17 with imperative, and 18 to 23 with 1s, 2s, 3s, 1m, 2m and 3m.
     VerbConjugation verbConjugation_108010_14_18;
     VerbConjugation verbConjugation_108010_14_19;
     VerbConjugation verbConjugation_108010_14_20;
     VerbConjugation verbConjugation_108010_14_21;
     VerbConjugation verbConjugation_108010_14_22;
     VerbConjugation verbConjugation_108010_14_23;
     VerbConjugation verbConjugation_108010_15_18;
     VerbConjugation verbConjugation_108010_15_19;
     VerbConjugation verbConjugation_108010_15_20;
     VerbConjugation verbConjugation_108010_15_21;
     VerbConjugation verbConjugation_108010_15_22;
     VerbConjugation verbConjugation_108010_15_23;
     VerbConjugation verbConjugation_108010_16_18;
     VerbConjugation verbConjugation_108010_16_19;
     VerbConjugation verbConjugation_108010_16_20;
     VerbConjugation verbConjugation_108010_16_21;
     VerbConjugation verbConjugation_108010_16_22;
     VerbConjugation verbConjugation_108010_16_23;
     // Tense 17 has only the suffixes 19 and 22, matching the two imperative calls with 2s and 2m.
     VerbConjugation verbConjugation_108010_17_19;
     VerbConjugation verbConjugation_108010_17_22;
     // Both flags are set before the first newVerbConjugation call, so the verb already carries
     // them when it is passed into each conjugation.
     word_108010.setBasic(true);
     word_108010.setPerfective(true);
     // The verb goes into newVerbConjugation as an argument, and the returned form is then also
     // passed to word_108010.add. Each form is therefore handed to the verb in two calls. The last
     // argument is false for every form in both helpers.
     verbConjugation_108010_14_18 = util.newVerbConjugation(10801001L, util.getTense("past"), util.getPronoun("1s"), word_108010, false);
     word_108010.add(verbConjugation_108010_14_18);
     verbConjugation_108010_14_18.addTranslation(Language.getLanguageWithCode("en"), "read");
     // прочитал is the text for all three singular past pronouns and прочитали for all three
     // plural ones. The Russian text alone does not tell 1s, 2s and 3s apart; the pronoun passed
     // to newVerbConjugation does.
     verbConjugation_108010_14_18.addTranslation(Language.getLanguageWithCode("ru"), "прочитал");
     verbConjugation_108010_14_19 = util.newVerbConjugation(10801002L, util.getTense("past"), util.getPronoun("2s"), word_108010, false);
     word_108010.add(verbConjugation_108010_14_19);
     verbConjugation_108010_14_19.addTranslation(Language.getLanguageWithCode("en"), "read");
     verbConjugation_108010_14_19.addTranslation(Language.getLanguageWithCode("ru"), "прочитал");
     verbConjugation_108010_14_20 = util.newVerbConjugation(10801003L, util.getTense("past"), util.getPronoun("3s"), word_108010, false);
     word_108010.add(verbConjugation_108010_14_20);
     verbConjugation_108010_14_20.addTranslation(Language.getLanguageWithCode("en"), "read");
     verbConjugation_108010_14_20.addTranslation(Language.getLanguageWithCode("ru"), "прочитал");
     verbConjugation_108010_14_21 = util.newVerbConjugation(10801004L, util.getTense("past"), util.getPronoun("1m"), word_108010, false);
     word_108010.add(verbConjugation_108010_14_21);
     // The English string read is shared by eight of this verb's twenty forms: the six past forms
     // and the two imperatives.
     verbConjugation_108010_14_21.addTranslation(Language.getLanguageWithCode("en"), "read");
     verbConjugation_108010_14_21.addTranslation(Language.getLanguageWithCode("ru"), "прочитали");
     verbConjugation_108010_14_22 = util.newVerbConjugation(10801005L, util.getTense("past"), util.getPronoun("2m"), word_108010, false);
     word_108010.add(verbConjugation_108010_14_22);
     verbConjugation_108010_14_22.addTranslation(Language.getLanguageWithCode("en"), "read");
     verbConjugation_108010_14_22.addTranslation(Language.getLanguageWithCode("ru"), "прочитали");
     verbConjugation_108010_14_23 = util.newVerbConjugation(10801006L, util.getTense("past"), util.getPronoun("3m"), word_108010, false);
     word_108010.add(verbConjugation_108010_14_23);
     verbConjugation_108010_14_23.addTranslation(Language.getLanguageWithCode("en"), "read");
     verbConjugation_108010_14_23.addTranslation(Language.getLanguageWithCode("ru"), "прочитали");
     // Future forms are single words, one per pronoun from прочитаю to прочитают. Their ids run
     // from 10801007 to 10801012, continuing after the six past ids.
     verbConjugation_108010_15_18 = util.newVerbConjugation(10801007L, util.getTense("future"), util.getPronoun("1s"), word_108010, false);
     word_108010.add(verbConjugation_108010_15_18);
     verbConjugation_108010_15_18.addTranslation(Language.getLanguageWithCode("en"), "will read");
     verbConjugation_108010_15_18.addTranslation(Language.getLanguageWithCode("ru"), "прочитаю");
     verbConjugation_108010_15_19 = util.newVerbConjugation(10801008L, util.getTense("future"), util.getPronoun("2s"), word_108010, false);
     word_108010.add(verbConjugation_108010_15_19);
     verbConjugation_108010_15_19.addTranslation(Language.getLanguageWithCode("en"), "will read");
     verbConjugation_108010_15_19.addTranslation(Language.getLanguageWithCode("ru"), "прочитаешь");
     verbConjugation_108010_15_20 = util.newVerbConjugation(10801009L, util.getTense("future"), util.getPronoun("3s"), word_108010, false);
     word_108010.add(verbConjugation_108010_15_20);
     verbConjugation_108010_15_20.addTranslation(Language.getLanguageWithCode("en"), "will read");
     verbConjugation_108010_15_20.addTranslation(Language.getLanguageWithCode("ru"), "прочитает");
     verbConjugation_108010_15_21 = util.newVerbConjugation(10801010L, util.getTense("future"), util.getPronoun("1m"), word_108010, false);
     word_108010.add(verbConjugation_108010_15_21);
     verbConjugation_108010_15_21.addTranslation(Language.getLanguageWithCode("en"), "will read");
     verbConjugation_108010_15_21.addTranslation(Language.getLanguageWithCode("ru"), "прочитаем");
     verbConjugation_108010_15_22 = util.newVerbConjugation(10801011L, util.getTense("future"), util.getPronoun("2m"), word_108010, false);
     word_108010.add(verbConjugation_108010_15_22);
     verbConjugation_108010_15_22.addTranslation(Language.getLanguageWithCode("en"), "will read");
     verbConjugation_108010_15_22.addTranslation(Language.getLanguageWithCode("ru"), "прочитаете");
     verbConjugation_108010_15_23 = util.newVerbConjugation(10801012L, util.getTense("future"), util.getPronoun("3m"), word_108010, false);
     word_108010.add(verbConjugation_108010_15_23);
     verbConjugation_108010_15_23.addTranslation(Language.getLanguageWithCode("en"), "will read");
     verbConjugation_108010_15_23.addTranslation(Language.getLanguageWithCode("ru"), "прочитают");
     // Each conditional text is the matching past text plus бы: прочитал бы for 1s to 3s and
     // прочитали бы for 1m to 3m. Their ids run from 10801013 to 10801018.
     verbConjugation_108010_16_18 = util.newVerbConjugation(10801013L, util.getTense("conditional"), util.getPronoun("1s"), word_108010, false);
     word_108010.add(verbConjugation_108010_16_18);
     verbConjugation_108010_16_18.addTranslation(Language.getLanguageWithCode("en"), "would read");
     verbConjugation_108010_16_18.addTranslation(Language.getLanguageWithCode("ru"), "прочитал бы");
     verbConjugation_108010_16_19 = util.newVerbConjugation(10801014L, util.getTense("conditional"), util.getPronoun("2s"), word_108010, false);
     word_108010.add(verbConjugation_108010_16_19);
     verbConjugation_108010_16_19.addTranslation(Language.getLanguageWithCode("en"), "would read");
     verbConjugation_108010_16_19.addTranslation(Language.getLanguageWithCode("ru"), "прочитал бы");
     verbConjugation_108010_16_20 = util.newVerbConjugation(10801015L, util.getTense("conditional"), util.getPronoun("3s"), word_108010, false);
     word_108010.add(verbConjugation_108010_16_20);
     verbConjugation_108010_16_20.addTranslation(Language.getLanguageWithCode("en"), "would read");
     verbConjugation_108010_16_20.addTranslation(Language.getLanguageWithCode("ru"), "прочитал бы");
     verbConjugation_108010_16_21 = util.newVerbConjugation(10801016L, util.getTense("conditional"), util.getPronoun("1m"), word_108010, false);
     word_108010.add(verbConjugation_108010_16_21);
     verbConjugation_108010_16_21.addTranslation(Language.getLanguageWithCode("en"), "would read");
     verbConjugation_108010_16_21.addTranslation(Language.getLanguageWithCode("ru"), "прочитали бы");
     verbConjugation_108010_16_22 = util.newVerbConjugation(10801017L, util.getTense("conditional"), util.getPronoun("2m"), word_108010, false);
     word_108010.add(verbConjugation_108010_16_22);
     verbConjugation_108010_16_22.addTranslation(Language.getLanguageWithCode("en"), "would read");
     verbConjugation_108010_16_22.addTranslation(Language.getLanguageWithCode("ru"), "прочитали бы");
     verbConjugation_108010_16_23 = util.newVerbConjugation(10801018L, util.getTense("conditional"), util.getPronoun("3m"), word_108010, false);
     word_108010.add(verbConjugation_108010_16_23);
     verbConjugation_108010_16_23.addTranslation(Language.getLanguageWithCode("en"), "would read");
     verbConjugation_108010_16_23.addTranslation(Language.getLanguageWithCode("ru"), "прочитали бы");
     // The imperative has only 2s and 2m, ids 10801019 and 10801020, so the verb ends with 20
     // forms where four full tenses would give 24.
     verbConjugation_108010_17_19 = util.newVerbConjugation(10801019L, util.getTense("imperative"), util.getPronoun("2s"), word_108010, false);
     word_108010.add(verbConjugation_108010_17_19);
     verbConjugation_108010_17_19.addTranslation(Language.getLanguageWithCode("en"), "read");
     verbConjugation_108010_17_19.addTranslation(Language.getLanguageWithCode("ru"), "прочитаи\u0306");
     verbConjugation_108010_17_22 = util.newVerbConjugation(10801020L, util.getTense("imperative"), util.getPronoun("2m"), word_108010, false);
     word_108010.add(verbConjugation_108010_17_22);
     verbConjugation_108010_17_22.addTranslation(Language.getLanguageWithCode("en"), "read");
     verbConjugation_108010_17_22.addTranslation(Language.getLanguageWithCode("ru"), "прочитаи\u0306те");
    }

    /**
     * Gives прощать 26 forms: six pronouns each for present, past, future and conditional, plus 2s
     * and 2m imperatives, so 26 = 4 × 6 + 2. The ids run from 104412 × 100 + 1 = 10441201 to
     * 10441226. Unlike the прочитать helper, it calls neither setBasic nor setPerfective, so those
     * flags stay as util.addVerb left them.
     */
    private static void addVerbConjugsWord104412(Verb word_104412, ConstructCourseUtil util) {
     // The suffix 13 appears only with present. The remaining suffixes follow the same tense and
     // pronoun pairing as the locals in the прочитать helper.
     VerbConjugation verbConjugation_104412_13_18;
     VerbConjugation verbConjugation_104412_13_19;
     VerbConjugation verbConjugation_104412_13_20;
     VerbConjugation verbConjugation_104412_13_21;
     VerbConjugation verbConjugation_104412_13_22;
     VerbConjugation verbConjugation_104412_13_23;
     VerbConjugation verbConjugation_104412_14_18;
     VerbConjugation verbConjugation_104412_14_19;
     VerbConjugation verbConjugation_104412_14_20;
     VerbConjugation verbConjugation_104412_14_21;
     VerbConjugation verbConjugation_104412_14_22;
     VerbConjugation verbConjugation_104412_14_23;
     VerbConjugation verbConjugation_104412_15_18;
     VerbConjugation verbConjugation_104412_15_19;
     VerbConjugation verbConjugation_104412_15_20;
     VerbConjugation verbConjugation_104412_15_21;
     VerbConjugation verbConjugation_104412_15_22;
     VerbConjugation verbConjugation_104412_15_23;
     VerbConjugation verbConjugation_104412_16_18;
     VerbConjugation verbConjugation_104412_16_19;
     VerbConjugation verbConjugation_104412_16_20;
     VerbConjugation verbConjugation_104412_16_21;
     VerbConjugation verbConjugation_104412_16_22;
     VerbConjugation verbConjugation_104412_16_23;
     VerbConjugation verbConjugation_104412_17_19;
     VerbConjugation verbConjugation_104412_17_22;
     // The present forms come first and take ids 10441201 to 10441206, which moves the past forms
     // to 10441207 through 10441212. In the прочитать helper, the past forms start the count at
     // 10801001.
     verbConjugation_104412_13_18 = util.newVerbConjugation(10441201L, util.getTense("present"), util.getPronoun("1s"), word_104412, false);
     word_104412.add(verbConjugation_104412_13_18);
     verbConjugation_104412_13_18.addTranslation(Language.getLanguageWithCode("en"), "forgive");
     verbConjugation_104412_13_18.addTranslation(Language.getLanguageWithCode("ru"), "прощаю");
     verbConjugation_104412_13_19 = util.newVerbConjugation(10441202L, util.getTense("present"), util.getPronoun("2s"), word_104412, false);
     word_104412.add(verbConjugation_104412_13_19);
     verbConjugation_104412_13_19.addTranslation(Language.getLanguageWithCode("en"), "forgive");
     verbConjugation_104412_13_19.addTranslation(Language.getLanguageWithCode("ru"), "прощаешь");
     verbConjugation_104412_13_20 = util.newVerbConjugation(10441203L, util.getTense("present"), util.getPronoun("3s"), word_104412, false);
     word_104412.add(verbConjugation_104412_13_20);
     // Only the 3s present English text has the s ending, forgives; the other five present forms
     // use forgive.
     verbConjugation_104412_13_20.addTranslation(Language.getLanguageWithCode("en"), "forgives");
     verbConjugation_104412_13_20.addTranslation(Language.getLanguageWithCode("ru"), "прощает");
     verbConjugation_104412_13_21 = util.newVerbConjugation(10441204L, util.getTense("present"), util.getPronoun("1m"), word_104412, false);
     word_104412.add(verbConjugation_104412_13_21);
     verbConjugation_104412_13_21.addTranslation(Language.getLanguageWithCode("en"), "forgive");
     verbConjugation_104412_13_21.addTranslation(Language.getLanguageWithCode("ru"), "прощаем");
     verbConjugation_104412_13_22 = util.newVerbConjugation(10441205L, util.getTense("present"), util.getPronoun("2m"), word_104412, false);
     word_104412.add(verbConjugation_104412_13_22);
     verbConjugation_104412_13_22.addTranslation(Language.getLanguageWithCode("en"), "forgive");
     verbConjugation_104412_13_22.addTranslation(Language.getLanguageWithCode("ru"), "прощаете");
     verbConjugation_104412_13_23 = util.newVerbConjugation(10441206L, util.getTense("present"), util.getPronoun("3m"), word_104412, false);
     word_104412.add(verbConjugation_104412_13_23);
     verbConjugation_104412_13_23.addTranslation(Language.getLanguageWithCode("en"), "forgive");
     verbConjugation_104412_13_23.addTranslation(Language.getLanguageWithCode("ru"), "прощают");
     // Past follows the same pattern as прочитать: прощал for every singular pronoun and прощали
     // for every plural one, with forgave as the English for all six.
     verbConjugation_104412_14_18 = util.newVerbConjugation(10441207L, util.getTense("past"), util.getPronoun("1s"), word_104412, false);
     word_104412.add(verbConjugation_104412_14_18);
     verbConjugation_104412_14_18.addTranslation(Language.getLanguageWithCode("en"), "forgave");
     verbConjugation_104412_14_18.addTranslation(Language.getLanguageWithCode("ru"), "прощал");
     verbConjugation_104412_14_19 = util.newVerbConjugation(10441208L, util.getTense("past"), util.getPronoun("2s"), word_104412, false);
     word_104412.add(verbConjugation_104412_14_19);
     verbConjugation_104412_14_19.addTranslation(Language.getLanguageWithCode("en"), "forgave");
     verbConjugation_104412_14_19.addTranslation(Language.getLanguageWithCode("ru"), "прощал");
     verbConjugation_104412_14_20 = util.newVerbConjugation(10441209L, util.getTense("past"), util.getPronoun("3s"), word_104412, false);
     word_104412.add(verbConjugation_104412_14_20);
     verbConjugation_104412_14_20.addTranslation(Language.getLanguageWithCode("en"), "forgave");
     verbConjugation_104412_14_20.addTranslation(Language.getLanguageWithCode("ru"), "прощал");
     verbConjugation_104412_14_21 = util.newVerbConjugation(10441210L, util.getTense("past"), util.getPronoun("1m"), word_104412, false);
     word_104412.add(verbConjugation_104412_14_21);
     verbConjugation_104412_14_21.addTranslation(Language.getLanguageWithCode("en"), "forgave");
     verbConjugation_104412_14_21.addTranslation(Language.getLanguageWithCode("ru"), "прощали");
     verbConjugation_104412_14_22 = util.newVerbConjugation(10441211L, util.getTense("past"), util.getPronoun("2m"), word_104412, false);
     word_104412.add(verbConjugation_104412_14_22);
     verbConjugation_104412_14_22.addTranslation(Language.getLanguageWithCode("en"), "forgave");
     verbConjugation_104412_14_22.addTranslation(Language.getLanguageWithCode("ru"), "прощали");
     verbConjugation_104412_14_23 = util.newVerbConjugation(10441212L, util.getTense("past"), util.getPronoun("3m"), word_104412, false);
     word_104412.add(verbConjugation_104412_14_23);
     verbConjugation_104412_14_23.addTranslation(Language.getLanguageWithCode("en"), "forgave");
     verbConjugation_104412_14_23.addTranslation(Language.getLanguageWithCode("ru"), "прощали");
     // Each future text here is two words, a form from буду to будут plus прощать, stored as one
     // string. The прочитать helper stores one-word future forms instead, so the number of words
     // in a form differs between the two verbs.
     verbConjugation_104412_15_18 = util.newVerbConjugation(10441213L, util.getTense("future"), util.getPronoun("1s"), word_104412, false);
     word_104412.add(verbConjugation_104412_15_18);
     verbConjugation_104412_15_18.addTranslation(Language.getLanguageWithCode("en"), "will forgive");
     verbConjugation_104412_15_18.addTranslation(Language.getLanguageWithCode("ru"), "буду прощать");
     verbConjugation_104412_15_19 = util.newVerbConjugation(10441214L, util.getTense("future"), util.getPronoun("2s"), word_104412, false);
     word_104412.add(verbConjugation_104412_15_19);
     verbConjugation_104412_15_19.addTranslation(Language.getLanguageWithCode("en"), "will forgive");
     verbConjugation_104412_15_19.addTranslation(Language.getLanguageWithCode("ru"), "будешь прощать");
     verbConjugation_104412_15_20 = util.newVerbConjugation(10441215L, util.getTense("future"), util.getPronoun("3s"), word_104412, false);
     word_104412.add(verbConjugation_104412_15_20);
     verbConjugation_104412_15_20.addTranslation(Language.getLanguageWithCode("en"), "will forgive");
     verbConjugation_104412_15_20.addTranslation(Language.getLanguageWithCode("ru"), "будет прощать");
     verbConjugation_104412_15_21 = util.newVerbConjugation(10441216L, util.getTense("future"), util.getPronoun("1m"), word_104412, false);
     word_104412.add(verbConjugation_104412_15_21);
     verbConjugation_104412_15_21.addTranslation(Language.getLanguageWithCode("en"), "will forgive");
     verbConjugation_104412_15_21.addTranslation(Language.getLanguageWithCode("ru"), "будем прощать");
     verbConjugation_104412_15_22 = util.newVerbConjugation(10441217L, util.getTense("future"), util.getPronoun("2m"), word_104412, false);
     word_104412.add(verbConjugation_104412_15_22);
     verbConjugation_104412_15_22.addTranslation(Language.getLanguageWithCode("en"), "will forgive");
     verbConjugation_104412_15_22.addTranslation(Language.getLanguageWithCode("ru"), "будете прощать");
     verbConjugation_104412_15_23 = util.newVerbConjugation(10441218L, util.getTense("future"), util.getPronoun("3m"), word_104412, false);
     word_104412.add(verbConjugation_104412_15_23);
     verbConjugation_104412_15_23.addTranslation(Language.getLanguageWithCode("en"), "will forgive");
     verbConjugation_104412_15_23.addTranslation(Language.getLanguageWithCode("ru"), "будут прощать");
     // The conditional ids 10441219 to 10441224 pair прощал бы with the three singular pronouns
     // and прощали бы with the three plural ones.
     verbConjugation_104412_16_18 = util.newVerbConjugation(10441219L, util.getTense("conditional"), util.getPronoun("1s"), word_104412, false);
     word_104412.add(verbConjugation_104412_16_18);
     verbConjugation_104412_16_18.addTranslation(Language.getLanguageWithCode("en"), "would forgive");
     verbConjugation_104412_16_18.addTranslation(Language.getLanguageWithCode("ru"), "прощал бы");
     verbConjugation_104412_16_19 = util.newVerbConjugation(10441220L, util.getTense("conditional"), util.getPronoun("2s"), word_104412, false);
     word_104412.add(verbConjugation_104412_16_19);
     verbConjugation_104412_16_19.addTranslation(Language.getLanguageWithCode("en"), "would forgive");
     verbConjugation_104412_16_19.addTranslation(Language.getLanguageWithCode("ru"), "прощал бы");
     verbConjugation_104412_16_20 = util.newVerbConjugation(10441221L, util.getTense("conditional"), util.getPronoun("3s"), word_104412, false);
     word_104412.add(verbConjugation_104412_16_20);
     verbConjugation_104412_16_20.addTranslation(Language.getLanguageWithCode("en"), "would forgive");
     verbConjugation_104412_16_20.addTranslation(Language.getLanguageWithCode("ru"), "прощал бы");
     verbConjugation_104412_16_21 = util.newVerbConjugation(10441222L, util.getTense("conditional"), util.getPronoun("1m"), word_104412, false);
     word_104412.add(verbConjugation_104412_16_21);
     verbConjugation_104412_16_21.addTranslation(Language.getLanguageWithCode("en"), "would forgive");
     verbConjugation_104412_16_21.addTranslation(Language.getLanguageWithCode("ru"), "прощали бы");
     verbConjugation_104412_16_22 = util.newVerbConjugation(10441223L, util.getTense("conditional"), util.getPronoun("2m"), word_104412, false);
     word_104412.add(verbConjugation_104412_16_22);
     verbConjugation_104412_16_22.addTranslation(Language.getLanguageWithCode("en"), "would forgive");
     verbConjugation_104412_16_22.addTranslation(Language.getLanguageWithCode("ru"), "прощали бы");
     verbConjugation_104412_16_23 = util.newVerbConjugation(10441224L, util.getTense("conditional"), util.getPronoun("3m"), word_104412, false);
     word_104412.add(verbConjugation_104412_16_23);
     verbConjugation_104412_16_23.addTranslation(Language.getLanguageWithCode("en"), "would forgive");
     verbConjugation_104412_16_23.addTranslation(Language.getLanguageWithCode("ru"), "прощали бы");
     // The imperative ids 10441225 and 10441226 close the sequence; the English text forgive is
     // the same for both.
     verbConjugation_104412_17_19 = util.newVerbConjugation(10441225L, util.getTense("imperative"), util.getPronoun("2s"), word_104412, false);
     word_104412.add(verbConjugation_104412_17_19);
     verbConjugation_104412_17_19.addTranslation(Language.getLanguageWithCode("en"), "forgive");
     verbConjugation_104412_17_19.addTranslation(Language.getLanguageWithCode("ru"), "прощаи\u0306");
     verbConjugation_104412_17_22 = util.newVerbConjugation(10441226L, util.getTense("imperative"), util.getPronoun("2m"), word_104412, false);
     word_104412.add(verbConjugation_104412_17_22);
     verbConjugation_104412_17_22.addTranslation(Language.getLanguageWithCode("en"), "forgive");
     verbConjugation_104412_17_22.addTranslation(Language.getLanguageWithCode("ru"), "прощаи\u0306те");
    }
}
