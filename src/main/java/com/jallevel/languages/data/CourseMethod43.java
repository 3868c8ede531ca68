/*
 * Fills a language course with fifty vocabulary entries. Each entry is created through the shared
 * ConstructCourseUtil, given a lesson, added to the Course, attached to one Label and given an
 * English and a Russian translation. Four entries are created as Verb objects. Right after each of
 * those is set up, the main method passes it to a private helper that builds its VerbConjugation
 * objects tense by tense. The class keeps no state of its own: every result ends up in the Course,
 * the Label objects and the words that util hands back.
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
 * Has no fields and only static methods, so nothing carries over between calls. The one
 * non-private entry point is the package-private writeWords2700, and the four private helpers are
 * reached only through it. Calling writeWords2700 a second time with the same util would call
 * addWord and addVerb again with the same ids, and the outcome then depends on how util treats
 * repeated ids.
 */
public class CourseMethod43 {

    /**
     * Builds all its entries in one straight run, with no loops or branches. Every entry takes the
     * same steps: create the word from a fixed long id and its Russian headword, look up its
     * lesson by number and set it, add the word to the course, look up a label by name and add the
     * word to it, then add an English and a Russian translation. Entries appear in Russian
     * alphabetical order of their headwords, while their ids do not ascend, so an id says nothing
     * about position. Verb entries take one extra step at the end, a call to their own conjugation
     * helper.
     */
    static void writeWords2700(Course course, ConstructCourseUtil util) {
        // The long literal and the Russian text go to util.addWord, which returns the Word that
        // the next lines configure. The local variable name repeats the id only to keep each
        // entry's locals distinct inside this long method body.
        Word word_103750 = util.addWord(103750L, "преступление");
        // The lesson is fetched from util by its number for every entry instead of being held in a
        // local. In this method every entry at lesson 10 is under the label 4000commonwords, and
        // every 4000commonwords entry is at lesson 10. Changing the lesson or the label of one
        // entry without the other breaks that pairing.
        word_103750.setLesson(util.getLesson(10));
        // Adds the word to the course after its lesson is set. Every entry below keeps the same
        // order: setLesson first, course.add second.
        course.add(word_103750);
        // Labels are looked up by their exact name string for each entry. The same name is passed
        // again for each later word of that label, so all words of one label depend on the string
        // being spelt the same way every time.
        Label label_103750 = util.getLabel("4000commonwords");
        label_103750.add(word_103750);
        // Each entry gets two translations, keyed by the language codes en and ru. English carries
        // the gloss, and Russian repeats the headword given to addWord. Both are added after the
        // word has already gone into the course and the label, so translations are attached to a
        // Word that is already registered.
        word_103750.addTranslation(Language.getLanguageWithCode("en"), "crime");
        word_103750.addTranslation(Language.getLanguageWithCode("ru"), "преступление");
        Word word_104134 = util.addWord(104134L, "преувеличивать");
        word_104134.setLesson(util.getLesson(10));
        course.add(word_104134);
        Label label_104134 = util.getLabel("4000commonwords");
        label_104134.add(word_104134);
        word_104134.addTranslation(Language.getLanguageWithCode("en"), "to exaggerate");
        word_104134.addTranslation(Language.getLanguageWithCode("ru"), "преувеличивать");
        Word word_106926 = util.addWord(106926L, "преуспевать");
        word_106926.setLesson(util.getLesson(10));
        course.add(word_106926);
        Label label_106926 = util.getLabel("4000commonwords");
        label_106926.add(word_106926);
        word_106926.addTranslation(Language.getLanguageWithCode("en"), "to succeed");
        word_106926.addTranslation(Language.getLanguageWithCode("ru"), "преуспевать");
        Word word_107580 = util.addWord(107580L, "приближаться");
        word_107580.setLesson(util.getLesson(10));
        course.add(word_107580);
        Label label_107580 = util.getLabel("4000commonwords");
        label_107580.add(word_107580);
        word_107580.addTranslation(Language.getLanguageWithCode("en"), "to approach");
        word_107580.addTranslation(Language.getLanguageWithCode("ru"), "приближаться");
        // The only entry at lesson 8 in this method, and the only one under the business label.
        // Its id, 102480, falls among lesson-10 ids, which again shows that ids are not grouped by
        // lesson.
        Word word_102480 = util.addWord(102480L, "прибыль");
        word_102480.setLesson(util.getLesson(8));
        course.add(word_102480);
        Label label_102480 = util.getLabel("business");
        label_102480.add(word_102480);
        word_102480.addTranslation(Language.getLanguageWithCode("en"), "profit");
        word_102480.addTranslation(Language.getLanguageWithCode("ru"), "прибыль");
        Word word_103048 = util.addWord(103048L, "прибытие");
        word_103048.setLesson(util.getLesson(10));
        course.add(word_103048);
        Label label_103048 = util.getLabel("4000commonwords");
        label_103048.add(word_103048);
        word_103048.addTranslation(Language.getLanguageWithCode("en"), "arrival");
        word_103048.addTranslation(Language.getLanguageWithCode("ru"), "прибытие");
        // Filed under the perfective_verbs label but created through addWord as a plain Word.
        // Unlike entry 108024 under the same label, it gets no setPerfective call and no
        // conjugations; only its headword and its two translations describe it.
        Word word_100162 = util.addWord(100162L, "прибыть");
        word_100162.setLesson(util.getLesson(6));
        course.add(word_100162);
        Label label_100162 = util.getLabel("perfective_verbs");
        label_100162.add(word_100162);
        word_100162.addTranslation(Language.getLanguageWithCode("en"), "to have arrived");
        word_100162.addTranslation(Language.getLanguageWithCode("ru"), "прибыть");
        Word word_104744 = util.addWord(104744L, "привет");
        word_104744.setLesson(util.getLesson(10));
        course.add(word_104744);
        Label label_104744 = util.getLabel("4000commonwords");
        label_104744.add(word_104744);
        word_104744.addTranslation(Language.getLanguageWithCode("en"), "hello");
        word_104744.addTranslation(Language.getLanguageWithCode("ru"), "привет");
        Word word_107800 = util.addWord(107800L, "приветствие");
        word_107800.setLesson(util.getLesson(10));
        course.add(word_107800);
        Label label_107800 = util.getLabel("4000commonwords");
        label_107800.add(word_107800);
        word_107800.addTranslation(Language.getLanguageWithCode("en"), "greeting");
        word_107800.addTranslation(Language.getLanguageWithCode("ru"), "приветствие");
        // First of the four entries created through util.addVerb, which returns a Verb instead of
        // a Word. The Verb then takes exactly the same lesson, course, label and translation steps
        // as the plain words, since course.add and label.add accept it as they accept a Word.
        Verb word_104634 = util.addVerb(104634L, "приветствовать");
        word_104634.setLesson(util.getLesson(7));
        course.add(word_104634);
        Label label_104634 = util.getLabel("communication");
        label_104634.add(word_104634);
        word_104634.addTranslation(Language.getLanguageWithCode("en"), "to greet");
        word_104634.addTranslation(Language.getLanguageWithCode("ru"), "приветствовать");
        // Passes this same Verb object to its helper, which adds 26 conjugations to it. The call
        // comes after the verb is already in the course and in its label, so both hold the object
        // that the helper then fills with forms.
        addVerbConjugsWord104634(word_104634, util);
        Word word_106164 = util.addWord(106164L, "привилегия");
        word_106164.setLesson(util.getLesson(10));
        course.add(word_106164);
        Label label_106164 = util.getLabel("4000commonwords");
        label_106164.add(word_106164);
        word_106164.addTranslation(Language.getLanguageWithCode("en"), "privilege");
        word_106164.addTranslation(Language.getLanguageWithCode("ru"), "привилегия");
        Word word_102076 = util.addWord(102076L, "привлекательный");
        // Lesson 2 is used in this method only for the two entries under the adjectives label:
        // this one and 102032.
        word_102076.setLesson(util.getLesson(2));
        course.add(word_102076);
        Label label_102076 = util.getLabel("adjectives");
        label_102076.add(word_102076);
        word_102076.addTranslation(Language.getLanguageWithCode("en"), "pretty");
        word_102076.addTranslation(Language.getLanguageWithCode("ru"), "привлекательный");
        // This entry and the next one, 107336, both carry the English translation to have become
        // used to. They differ in id and in Russian text, where the second adds a phrase, so a
        // search by English text alone would return both.
        Word word_107122 = util.addWord(107122L, "привыкнуть");
        word_107122.setLesson(util.getLesson(10));
        course.add(word_107122);
        Label label_107122 = util.getLabel("4000commonwords");
        label_107122.add(word_107122);
        word_107122.addTranslation(Language.getLanguageWithCode("en"), "to have become used to");
        word_107122.addTranslation(Language.getLanguageWithCode("ru"), "привыкнуть");
        // A headword with spaces and a hyphen is stored as one Word string. Nothing here splits a
        // multiword entry into parts, and the same holds for the other phrases below, such as
        // принимать ванну and приставной столик.
        Word word_107336 = util.addWord(107336L, "привыкнуть к чему-либо");
        word_107336.setLesson(util.getLesson(10));
        course.add(word_107336);
        Label label_107336 = util.getLabel("4000commonwords");
        label_107336.add(word_107336);
        word_107336.addTranslation(Language.getLanguageWithCode("en"), "to have become used to");
        word_107336.addTranslation(Language.getLanguageWithCode("ru"), "привыкнуть к чему-либо");
        Word word_104674 = util.addWord(104674L, "привычка");
        word_104674.setLesson(util.getLesson(10));
        course.add(word_104674);
        Label label_104674 = util.getLabel("4000commonwords");
        label_104674.add(word_104674);
        word_104674.addTranslation(Language.getLanguageWithCode("en"), "habit");
        word_104674.addTranslation(Language.getLanguageWithCode("ru"), "привычка");
        Word word_107568 = util.addWord(107568L, "привычки");
        word_107568.setLesson(util.getLesson(10));
        course.add(word_107568);
        Label label_107568 = util.getLabel("4000commonwords");
        label_107568.add(word_107568);
        word_107568.addTranslation(Language.getLanguageWithCode("en"), "manners");
        word_107568.addTranslation(Language.getLanguageWithCode("ru"), "привычки");
        Word word_101498 = util.addWord(101498L, "привязанность");
        // Lesson 5 in this method covers three labels: feelings here, working for 101960 and house
        // for 101000. A lesson is therefore not tied to a single label in this data.
        word_101498.setLesson(util.getLesson(5));
        course.add(word_101498);
        Label label_101498 = util.getLabel("feelings");
        label_101498.add(word_101498);
        word_101498.addTranslation(Language.getLanguageWithCode("en"), "affection");
        word_101498.addTranslation(Language.getLanguageWithCode("ru"), "привязанность");
        Word word_105042 = util.addWord(105042L, "приглашать");
        // Lesson 7 likewise spans two labels. Communication is used here and for the Verb 104634,
        // and movement for 105168 and 106672.
        word_105042.setLesson(util.getLesson(7));
        course.add(word_105042);
        Label label_105042 = util.getLabel("communication");
        label_105042.add(word_105042);
        word_105042.addTranslation(Language.getLanguageWithCode("en"), "to invite");
        word_105042.addTranslation(Language.getLanguageWithCode("ru"), "приглашать");
        Word word_105040 = util.addWord(105040L, "приглашение");
        // In this method every lesson-9 entry is under the interaction label: this one, 105910,
        // 105304 and 106138.
        word_105040.setLesson(util.getLesson(9));
        course.add(word_105040);
        Label label_105040 = util.getLabel("interaction");
        label_105040.add(word_105040);
        word_105040.addTranslation(Language.getLanguageWithCode("en"), "invitation");
        word_105040.addTranslation(Language.getLanguageWithCode("ru"), "приглашение");
        // Second Verb. It is under perfective_verbs at lesson 6, like the plain-Word entry 100162
        // above. Its helper sets the basic and perfective flags and supplies past, future,
        // conditional and imperative forms.
        Verb word_108024 = util.addVerb(108024L, "приготовить");
        word_108024.setLesson(util.getLesson(6));
        course.add(word_108024);
        Label label_108024 = util.getLabel("perfective_verbs");
        label_108024.add(word_108024);
        word_108024.addTranslation(Language.getLanguageWithCode("en"), "to have cooked");
        word_108024.addTranslation(Language.getLanguageWithCode("ru"), "приготовить");
        // Adds 20 conjugations to this verb. Its helper has no present-tense block.
        addVerbConjugsWord108024(word_108024, util);
        Word word_106282 = util.addWord(106282L, "приготовиться");
        word_106282.setLesson(util.getLesson(10));
        course.add(word_106282);
        Label label_106282 = util.getLabel("4000commonwords");
        label_106282.add(word_106282);
        word_106282.addTranslation(Language.getLanguageWithCode("en"), "to have gotten ready");
        word_106282.addTranslation(Language.getLanguageWithCode("ru"), "приготовиться");
        Word word_105168 = util.addWord(105168L, "приземление");
        word_105168.setLesson(util.getLesson(7));
        course.add(word_105168);
        Label label_105168 = util.getLabel("movement");
        label_105168.add(word_105168);
        word_105168.addTranslation(Language.getLanguageWithCode("en"), "landing");
        word_105168.addTranslation(Language.getLanguageWithCode("ru"), "приземление");
        Word word_105166 = util.addWord(105166L, "приземлиться");
        word_105166.setLesson(util.getLesson(10));
        course.add(word_105166);
        Label label_105166 = util.getLabel("4000commonwords");
        label_105166.add(word_105166);
        word_105166.addTranslation(Language.getLanguageWithCode("en"), "to have landed");
        word_105166.addTranslation(Language.getLanguageWithCode("ru"), "приземлиться");
        Word word_104548 = util.addWord(104548L, "призрак");
        word_104548.setLesson(util.getLesson(10));
        course.add(word_104548);
        Label label_104548 = util.getLabel("4000commonwords");
        label_104548.add(word_104548);
        word_104548.addTranslation(Language.getLanguageWithCode("en"), "ghost");
        word_104548.addTranslation(Language.getLanguageWithCode("ru"), "призрак");
        Word word_105842 = util.addWord(105842L, "приказать");
        word_105842.setLesson(util.getLesson(10));
        course.add(word_105842);
        Label label_105842 = util.getLabel("4000commonwords");
        label_105842.add(word_105842);
        word_105842.addTranslation(Language.getLanguageWithCode("en"), "to have ordered");
        word_105842.addTranslation(Language.getLanguageWithCode("ru"), "приказать");
        Word word_102882 = util.addWord(102882L, "приключение");
        word_102882.setLesson(util.getLesson(10));
        course.add(word_102882);
        Label label_102882 = util.getLabel("4000commonwords");
        label_102882.add(word_102882);
        word_102882.addTranslation(Language.getLanguageWithCode("en"), "adventure");
        word_102882.addTranslation(Language.getLanguageWithCode("ru"), "приключение");
        Word word_103080 = util.addWord(103080L, "прикреплять");
        word_103080.setLesson(util.getLesson(10));
        course.add(word_103080);
        Label label_103080 = util.getLabel("4000commonwords");
        label_103080.add(word_103080);
        word_103080.addTranslation(Language.getLanguageWithCode("en"), "to attach");
        word_103080.addTranslation(Language.getLanguageWithCode("ru"), "прикреплять");
        Word word_102032 = util.addWord(102032L, "прилежный");
        word_102032.setLesson(util.getLesson(2));
        course.add(word_102032);
        Label label_102032 = util.getLabel("adjectives");
        label_102032.add(word_102032);
        word_102032.addTranslation(Language.getLanguageWithCode("en"), "diligent");
        word_102032.addTranslation(Language.getLanguageWithCode("ru"), "прилежный");
        Word word_100524 = util.addWord(100524L, "прилив");
        // Lesson 6 mixes the labels vacation (here), clothing3 and perfective_verbs in this
        // method.
        word_100524.setLesson(util.getLesson(6));
        course.add(word_100524);
        Label label_100524 = util.getLabel("vacation");
        label_100524.add(word_100524);
        word_100524.addTranslation(Language.getLanguageWithCode("en"), "tide");
        word_100524.addTranslation(Language.getLanguageWithCode("ru"), "прилив");
        Word word_107668 = util.addWord(107668L, "пример");
        word_107668.setLesson(util.getLesson(10));
        course.add(word_107668);
        Label label_107668 = util.getLabel("4000commonwords");
        label_107668.add(word_107668);
        word_107668.addTranslation(Language.getLanguageWithCode("en"), "example");
        word_107668.addTranslation(Language.getLanguageWithCode("ru"), "пример");
        Word word_104328 = util.addWord(104328L, "примерочная");
        word_104328.setLesson(util.getLesson(6));
        course.add(word_104328);
        Label label_104328 = util.getLabel("clothing3");
        label_104328.add(word_104328);
        word_104328.addTranslation(Language.getLanguageWithCode("en"), "fitting room");
        word_104328.addTranslation(Language.getLanguageWithCode("ru"), "примерочная");
        // Third Verb, under 4000commonwords at lesson 10 like the plain words around it. Its
        // helper builds the same 26-form layout as the one for 104634 and sets no verb flags.
        Verb word_103210 = util.addVerb(103210L, "принадлежать");
        word_103210.setLesson(util.getLesson(10));
        course.add(word_103210);
        Label label_103210 = util.getLabel("4000commonwords");
        label_103210.add(word_103210);
        word_103210.addTranslation(Language.getLanguageWithCode("en"), "to belong to");
        word_103210.addTranslation(Language.getLanguageWithCode("ru"), "принадлежать");
        // Called right after the two translations, in the same place as the helper calls for the
        // other three verbs.
        addVerbConjugsWord103210(word_103210, util);
        // A plain Word, not a Verb, even though its gloss is a verb, so it gets no conjugations.
        // Whether an entry is a Verb depends only on the choice of addVerb over addWord, not on
        // its label or its gloss.
        Word word_102870 = util.addWord(102870L, "принимать");
        word_102870.setLesson(util.getLesson(10));
        course.add(word_102870);
        Label label_102870 = util.getLabel("4000commonwords");
        label_102870.add(word_102870);
        word_102870.addTranslation(Language.getLanguageWithCode("en"), "to adopt");
        word_102870.addTranslation(Language.getLanguageWithCode("ru"), "принимать");
        Word word_103164 = util.addWord(103164L, "принимать ванну");
        word_103164.setLesson(util.getLesson(10));
        course.add(word_103164);
        Label label_103164 = util.getLabel("4000commonwords");
        label_103164.add(word_103164);
        word_103164.addTranslation(Language.getLanguageWithCode("en"), "to take a bath");
        word_103164.addTranslation(Language.getLanguageWithCode("ru"), "принимать ванну");
        Word word_105910 = util.addWord(105910L, "принимать участие");
        word_105910.setLesson(util.getLesson(9));
        course.add(word_105910);
        Label label_105910 = util.getLabel("interaction");
        label_105910.add(word_105910);
        word_105910.addTranslation(Language.getLanguageWithCode("en"), "to participate");
        word_105910.addTranslation(Language.getLanguageWithCode("ru"), "принимать участие");
        Word word_100340 = util.addWord(100340L, "приносить");
        // The only entry at lesson 1 and the only one under the verbs label. It is still created
        // with addWord, so it has no conjugation forms.
        word_100340.setLesson(util.getLesson(1));
        course.add(word_100340);
        Label label_100340 = util.getLabel("verbs");
        label_100340.add(word_100340);
        word_100340.addTranslation(Language.getLanguageWithCode("en"), "to bring");
        word_100340.addTranslation(Language.getLanguageWithCode("ru"), "приносить");
        Word word_101960 = util.addWord(101960L, "принтер");
        word_101960.setLesson(util.getLesson(5));
        course.add(word_101960);
        Label label_101960 = util.getLabel("working");
        label_101960.add(word_101960);
        // The only setImage call in this method. It takes a bare file name and comes after the
        // label step and before the translations; no other entry here gets an image.
        word_101960.setImage("printer.png");
        word_101960.addTranslation(Language.getLanguageWithCode("en"), "printer");
        word_101960.addTranslation(Language.getLanguageWithCode("ru"), "принтер");
        Word word_106150 = util.addWord(106150L, "принц");
        word_106150.setLesson(util.getLesson(10));
        course.add(word_106150);
        Label label_106150 = util.getLabel("4000commonwords");
        label_106150.add(word_106150);
        word_106150.addTranslation(Language.getLanguageWithCode("en"), "prince");
        word_106150.addTranslation(Language.getLanguageWithCode("ru"), "принц");
        Word word_106152 = util.addWord(106152L, "принцесса");
        word_106152.setLesson(util.getLesson(10));
        course.add(word_106152);
        Label label_106152 = util.getLabel("4000commonwords");
        label_106152.add(word_106152);
        word_106152.addTranslation(Language.getLanguageWithCode("en"), "princess");
        word_106152.addTranslation(Language.getLanguageWithCode("ru"), "принцесса");
        Word word_102866 = util.addWord(102866L, "принятие");
        word_102866.setLesson(util.getLesson(10));
        course.add(word_102866);
        Label label_102866 = util.getLabel("4000commonwords");
        label_102866.add(word_102866);
        word_102866.addTranslation(Language.getLanguageWithCode("en"), "admission");
        word_102866.addTranslation(Language.getLanguageWithCode("ru"), "принятие");
        // Last of the four Verbs. Its helper sets only the perfective flag, not the basic flag,
        // and adds the same 20-form layout as the helper for 108024.
        Verb word_102836 = util.addVerb(102836L, "принять");
        word_102836.setLesson(util.getLesson(10));
        course.add(word_102836);
        Label label_102836 = util.getLabel("4000commonwords");
        label_102836.add(word_102836);
        word_102836.addTranslation(Language.getLanguageWithCode("en"), "to have accepted");
        word_102836.addTranslation(Language.getLanguageWithCode("ru"), "принять");
        addVerbConjugsWord102836(word_102836, util);
        Word word_106158 = util.addWord(106158L, "приоритет");
        word_106158.setLesson(util.getLesson(10));
        course.add(word_106158);
        Label label_106158 = util.getLabel("4000commonwords");
        label_106158.add(word_106158);
        word_106158.addTranslation(Language.getLanguageWithCode("en"), "priority");
        word_106158.addTranslation(Language.getLanguageWithCode("ru"), "приоритет");
        Word word_105642 = util.addWord(105642L, "природа");
        word_105642.setLesson(util.getLesson(10));
        course.add(word_105642);
        Label label_105642 = util.getLabel("4000commonwords");
        label_105642.add(word_105642);
        word_105642.addTranslation(Language.getLanguageWithCode("en"), "nature");
        word_105642.addTranslation(Language.getLanguageWithCode("ru"), "природа");
        Word word_105640 = util.addWord(105640L, "природный");
        word_105640.setLesson(util.getLesson(10));
        course.add(word_105640);
        Label label_105640 = util.getLabel("4000commonwords");
        label_105640.add(word_105640);
        word_105640.addTranslation(Language.getLanguageWithCode("en"), "natural");
        word_105640.addTranslation(Language.getLanguageWithCode("ru"), "природный");
        Word word_106672 = util.addWord(106672L, "присесть");
        word_106672.setLesson(util.getLesson(7));
        course.add(word_106672);
        Label label_106672 = util.getLabel("movement");
        label_106672.add(word_106672);
        word_106672.addTranslation(Language.getLanguageWithCode("en"), "sit down");
        word_106672.addTranslation(Language.getLanguageWithCode("ru"), "присесть");
        Word word_105304 = util.addWord(105304L, "присматривать");
        word_105304.setLesson(util.getLesson(9));
        course.add(word_105304);
        Label label_105304 = util.getLabel("interaction");
        label_105304.add(word_105304);
        word_105304.addTranslation(Language.getLanguageWithCode("en"), "to look after");
        word_105304.addTranslation(Language.getLanguageWithCode("ru"), "присматривать");
        Word word_105082 = util.addWord(105082L, "присоединиться");
        word_105082.setLesson(util.getLesson(10));
        course.add(word_105082);
        Label label_105082 = util.getLabel("4000commonwords");
        label_105082.add(word_105082);
        word_105082.addTranslation(Language.getLanguageWithCode("en"), "to have joined");
        word_105082.addTranslation(Language.getLanguageWithCode("ru"), "присоединиться");
        Word word_101000 = util.addWord(101000L, "приставной столик");
        word_101000.setLesson(util.getLesson(5));
        course.add(word_101000);
        Label label_101000 = util.getLabel("house");
        label_101000.add(word_101000);
        word_101000.addTranslation(Language.getLanguageWithCode("en"), "end table");
        word_101000.addTranslation(Language.getLanguageWithCode("ru"), "приставной столик");
        Word word_103060 = util.addWord(103060L, "пристыженный");
        word_103060.setLesson(util.getLesson(10));
        course.add(word_103060);
        Label label_103060 = util.getLabel("4000commonwords");
        label_103060.add(word_103060);
        word_103060.addTranslation(Language.getLanguageWithCode("en"), "ashamed");
        word_103060.addTranslation(Language.getLanguageWithCode("ru"), "пристыженный");
        // Last entry. The method returns nothing, so its whole result is what it has added to the
        // course, the labels and the words. It keeps no local collection, so nothing is left to
        // flush or release when it ends.
        Word word_106138 = util.addWord(106138L, "притворяться");
        word_106138.setLesson(util.getLesson(9));
        course.add(word_106138);
        Label label_106138 = util.getLabel("interaction");
        label_106138.add(word_106138);
        word_106138.addTranslation(Language.getLanguageWithCode("en"), "to pretend");
        word_106138.addTranslation(Language.getLanguageWithCode("ru"), "притворяться");
    }

    /**
     * Adds 26 VerbConjugation objects to the verb: six each for the present, past, future and
     * conditional tenses and two for the imperative. Each form is made by util.newVerbConjugation
     * from an id, a tense looked up by name, a pronoun looked up by code, the owning Verb and a
     * boolean. The form is then added to the verb and given an English and a Russian translation.
     * The boolean is true for the present and imperative forms and false for past, future and
     * conditional. No verb flag is set here.
     */
    private static void addVerbConjugsWord104634(Verb word_104634, ConstructCourseUtil util) {
        // Conjugation ids extend the verb id by two digits: 104634 times 100 is 10463400, and
        // adding running number 1 gives 10463401. The running number rises by one per form across
        // all tenses and reaches 26 at the last imperative. It must stay below 100, or the id
        // would reach 10463500, which is the range a verb numbered 104635 would use.
        VerbConjugation verbConjugation_104634_13_18 = util.newVerbConjugation(10463401L, util.getTense("present"), util.getPronoun("1s"), word_104634, true);
        // The form is attached to the verb before it gets its translations. All four helpers use
        // this order for every form.
        word_104634.add(verbConjugation_104634_13_18);
        verbConjugation_104634_13_18.addTranslation(Language.getLanguageWithCode("en"), "greet");
        verbConjugation_104634_13_18.addTranslation(Language.getLanguageWithCode("ru"), "приветствую");
        VerbConjugation verbConjugation_104634_13_19 = util.newVerbConjugation(10463402L, util.getTense("present"), util.getPronoun("2s"), word_104634, true);
        word_104634.add(verbConjugation_104634_13_19);
        verbConjugation_104634_13_19.addTranslation(Language.getLanguageWithCode("en"), "greet");
        verbConjugation_104634_13_19.addTranslation(Language.getLanguageWithCode("ru"), "приветствуешь");
        VerbConjugation verbConjugation_104634_13_20 = util.newVerbConjugation(10463403L, util.getTense("present"), util.getPronoun("3s"), word_104634, true);
        word_104634.add(verbConjugation_104634_13_20);
        verbConjugation_104634_13_20.addTranslation(Language.getLanguageWithCode("en"), "greets");
        verbConjugation_104634_13_20.addTranslation(Language.getLanguageWithCode("ru"), "приветствует");
        // Each tense block goes through the pronoun codes in the fixed order 1s, 2s, 3s, 1m, 2m,
        // 3m, and the id suffix follows that order. In the present block, 1m is the fourth form,
        // so it gets suffix 04, as in 10463404.
        VerbConjugation verbConjugation_104634_13_21 = util.newVerbConjugation(10463404L, util.getTense("present"), util.getPronoun("1m"), word_104634, true);
        word_104634.add(verbConjugation_104634_13_21);
        verbConjugation_104634_13_21.addTranslation(Language.getLanguageWithCode("en"), "greet");
        verbConjugation_104634_13_21.addTranslation(Language.getLanguageWithCode("ru"), "приветствуем");
        VerbConjugation verbConjugation_104634_13_22 = util.newVerbConjugation(10463405L, util.getTense("present"), util.getPronoun("2m"), word_104634, true);
        word_104634.add(verbConjugation_104634_13_22);
        verbConjugation_104634_13_22.addTranslation(Language.getLanguageWithCode("en"), "greet");
        verbConjugation_104634_13_22.addTranslation(Language.getLanguageWithCode("ru"), "приветствуете");
        VerbConjugation verbConjugation_104634_13_23 = util.newVerbConjugation(10463406L, util.getTense("present"), util.getPronoun("3m"), word_104634, true);
        word_104634.add(verbConjugation_104634_13_23);
        verbConjugation_104634_13_23.addTranslation(Language.getLanguageWithCode("en"), "greet");
        verbConjugation_104634_13_23.addTranslation(Language.getLanguageWithCode("ru"), "приветствуют");
        // The past block starts at suffix 07, continuing the count after the six present forms,
        // and its flag is false. The Russian text is the same for 1s, 2s and 3s, and again the
        // same for 1m, 2m and 3m. A lookup by Russian text alone therefore cannot tell those
        // pronoun codes apart.
        VerbConjugation verbConjugation_104634_14_18 = util.newVerbConjugation(10463407L, util.getTense("past"), util.getPronoun("1s"), word_104634, false);
        word_104634.add(verbConjugation_104634_14_18);
        verbConjugation_104634_14_18.addTranslation(Language.getLanguageWithCode("en"), "greeted");
        verbConjugation_104634_14_18.addTranslation(Language.getLanguageWithCode("ru"), "приветствовал");
        VerbConjugation verbConjugation_104634_14_19 = util.newVerbConjugation(10463408L, util.getTense("past"), util.getPronoun("2s"), word_104634, false);
        word_104634.add(verbConjugation_104634_14_19);
        verbConjugation_104634_14_19.addTranslation(Language.getLanguageWithCode("en"), "greeted");
        verbConjugation_104634_14_19.addTranslation(Language.getLanguageWithCode("ru"), "приветствовал");
        VerbConjugation verbConjugation_104634_14_20 = util.newVerbConjugation(10463409L, util.getTense("past"), util.getPronoun("3s"), word_104634, false);
        word_104634.add(verbConjugation_104634_14_20);
        verbConjugation_104634_14_20.addTranslation(Language.getLanguageWithCode("en"), "greeted");
        verbConjugation_104634_14_20.addTranslation(Language.getLanguageWithCode("ru"), "приветствовал");
        VerbConjugation verbConjugation_104634_14_21 = util.newVerbConjugation(10463410L, util.getTense("past"), util.getPronoun("1m"), word_104634, false);
        word_104634.add(verbConjugation_104634_14_21);
        verbConjugation_104634_14_21.addTranslation(Language.getLanguageWithCode("en"), "greeted");
        verbConjugation_104634_14_21.addTranslation(Language.getLanguageWithCode("ru"), "приветствовали");
        VerbConjugation verbConjugation_104634_14_22 = util.newVerbConjugation(10463411L, util.getTense("past"), util.getPronoun("2m"), word_104634, false);
        word_104634.add(verbConjugation_104634_14_22);
        verbConjugation_104634_14_22.addTranslation(Language.getLanguageWithCode("en"), "greeted");
        verbConjugation_104634_14_22.addTranslation(Language.getLanguageWithCode("ru"), "приветствовали");
        VerbConjugation verbConjugation_104634_14_23 = util.newVerbConjugation(10463412L, util.getTense("past"), util.getPronoun("3m"), word_104634, false);
        word_104634.add(verbConjugation_104634_14_23);
        verbConjugation_104634_14_23.addTranslation(Language.getLanguageWithCode("en"), "greeted");
        verbConjugation_104634_14_23.addTranslation(Language.getLanguageWithCode("ru"), "приветствовали");
        // Future forms are stored as two-word strings with the auxiliary first, for example буду
        // приветствовать for 1s at id 10463413. Each remains a single translation value, not two
        // linked words.
        VerbConjugation verbConjugation_104634_15_18 = util.newVerbConjugation(10463413L, util.getTense("future"), util.getPronoun("1s"), word_104634, false);
        word_104634.add(verbConjugation_104634_15_18);
        verbConjugation_104634_15_18.addTranslation(Language.getLanguageWithCode("en"), "will greet");
        verbConjugation_104634_15_18.addTranslation(Language.getLanguageWithCode("ru"), "буду приветствовать");
        VerbConjugation verbConjugation_104634_15_19 = util.newVerbConjugation(10463414L, util.getTense("future"), util.getPronoun("2s"), word_104634, false);
        word_104634.add(verbConjugation_104634_15_19);
        verbConjugation_104634_15_19.addTranslation(Language.getLanguageWithCode("en"), "will greet");
        verbConjugation_104634_15_19.addTranslation(Language.getLanguageWithCode("ru"), "будешь приветствовать");
        VerbConjugation verbConjugation_104634_15_20 = util.newVerbConjugation(10463415L, util.getTense("future"), util.getPronoun("3s"), word_104634, false);
        word_104634.add(verbConjugation_104634_15_20);
        verbConjugation_104634_15_20.addTranslation(Language.getLanguageWithCode("en"), "will greet");
        verbConjugation_104634_15_20.addTranslation(Language.getLanguageWithCode("ru"), "будет приветствовать");
        VerbConjugation verbConjugation_104634_15_21 = util.newVerbConjugation(10463416L, util.getTense("future"), util.getPronoun("1m"), word_104634, false);
        word_104634.add(verbConjugation_104634_15_21);
        verbConjugation_104634_15_21.addTranslation(Language.getLanguageWithCode("en"), "will greet");
        verbConjugation_104634_15_21.addTranslation(Language.getLanguageWithCode("ru"), "будем приветствовать");
        VerbConjugation verbConjugation_104634_15_22 = util.newVerbConjugation(10463417L, util.getTense("future"), util.getPronoun("2m"), word_104634, false);
        word_104634.add(verbConjugation_104634_15_22);
        verbConjugation_104634_15_22.addTranslation(Language.getLanguageWithCode("en"), "will greet");
        verbConjugation_104634_15_22.addTranslation(Language.getLanguageWithCode("ru"), "будете приветствовать");
        VerbConjugation verbConjugation_104634_15_23 = util.newVerbConjugation(10463418L, util.getTense("future"), util.getPronoun("3m"), word_104634, false);
        word_104634.add(verbConjugation_104634_15_23);
        verbConjugation_104634_15_23.addTranslation(Language.getLanguageWithCode("en"), "will greet");
        verbConjugation_104634_15_23.addTranslation(Language.getLanguageWithCode("ru"), "будут приветствовать");
        // Conditional block, suffixes 19 to 24. Each Russian text is the past form followed by a
        // space and бы, so the forms for 1s, 2s and 3s share one string, as do those for 1m, 2m
        // and 3m.
        VerbConjugation verbConjugation_104634_16_18 = util.newVerbConjugation(10463419L, util.getTense("conditional"), util.getPronoun("1s"), word_104634, false);
        word_104634.add(verbConjugation_104634_16_18);
        verbConjugation_104634_16_18.addTranslation(Language.getLanguageWithCode("en"), "would greet");
        verbConjugation_104634_16_18.addTranslation(Language.getLanguageWithCode("ru"), "приветствовал бы");
        VerbConjugation verbConjugation_104634_16_19 = util.newVerbConjugation(10463420L, util.getTense("conditional"), util.getPronoun("2s"), word_104634, false);
        word_104634.add(verbConjugation_104634_16_19);
        verbConjugation_104634_16_19.addTranslation(Language.getLanguageWithCode("en"), "would greet");
        verbConjugation_104634_16_19.addTranslation(Language.getLanguageWithCode("ru"), "приветствовал бы");
        VerbConjugation verbConjugation_104634_16_20 = util.newVerbConjugation(10463421L, util.getTense("conditional"), util.getPronoun("3s"), word_104634, false);
        word_104634.add(verbConjugation_104634_16_20);
        verbConjugation_104634_16_20.addTranslation(Language.getLanguageWithCode("en"), "would greet");
        verbConjugation_104634_16_20.addTranslation(Language.getLanguageWithCode("ru"), "приветствовал бы");
        VerbConjugation verbConjugation_104634_16_21 = util.newVerbConjugation(10463422L, util.getTense("conditional"), util.getPronoun("1m"), word_104634, false);
        word_104634.add(verbConjugation_104634_16_21);
        verbConjugation_104634_16_21.addTranslation(Language.getLanguageWithCode("en"), "would greet");
        verbConjugation_104634_16_21.addTranslation(Language.getLanguageWithCode("ru"), "приветствовали бы");
        VerbConjugation verbConjugation_104634_16_22 = util.newVerbConjugation(10463423L, util.getTense("conditional"), util.getPronoun("2m"), word_104634, false);
        word_104634.add(verbConjugation_104634_16_22);
        verbConjugation_104634_16_22.addTranslation(Language.getLanguageWithCode("en"), "would greet");
        verbConjugation_104634_16_22.addTranslation(Language.getLanguageWithCode("ru"), "приветствовали бы");
        VerbConjugation verbConjugation_104634_16_23 = util.newVerbConjugation(10463424L, util.getTense("conditional"), util.getPronoun("3m"), word_104634, false);
        word_104634.add(verbConjugation_104634_16_23);
        verbConjugation_104634_16_23.addTranslation(Language.getLanguageWithCode("en"), "would greet");
        verbConjugation_104634_16_23.addTranslation(Language.getLanguageWithCode("ru"), "приветствовали бы");
        // The imperative has only the codes 2s and 2m, with ids 10463425 and 10463426. Its flag is
        // true again, as in the present block.
        VerbConjugation verbConjugation_104634_17_19 = util.newVerbConjugation(10463425L, util.getTense("imperative"), util.getPronoun("2s"), word_104634, true);
        word_104634.add(verbConjugation_104634_17_19);
        verbConjugation_104634_17_19.addTranslation(Language.getLanguageWithCode("en"), "greet");
        verbConjugation_104634_17_19.addTranslation(Language.getLanguageWithCode("ru"), "приветствуи\u0306");
        VerbConjugation verbConjugation_104634_17_22 = util.newVerbConjugation(10463426L, util.getTense("imperative"), util.getPronoun("2m"), word_104634, true);
        word_104634.add(verbConjugation_104634_17_22);
        verbConjugation_104634_17_22.addTranslation(Language.getLanguageWithCode("en"), "greet");
        // Same decomposed spelling with the plural ending added. This is the last form of the
        // helper, with id suffix 26.
        verbConjugation_104634_17_22.addTranslation(Language.getLanguageWithCode("ru"), "приветствуи\u0306те");
    }

    /**
     * Builds 20 forms for 108024: six each for past, future and conditional and two imperatives,
     * with no present block. Before any form is made, it marks the verb as basic and perfective.
     * The boolean given to newVerbConjugation is true for the future and imperative forms and
     * false for past and conditional. In the helpers for 104634 and 103210, by contrast, the
     * present is true and the future false.
     */
    private static void addVerbConjugsWord108024(Verb word_108024, ConstructCourseUtil util) {
        // Both flags are set on the Verb before any conjugation is added. This helper holds the
        // only setBasic call in the class.
        word_108024.setBasic(true);
        word_108024.setPerfective(true);
        // With no present block, numbering starts at the past: suffix 01 gives 10802401. The
        // suffix therefore does not mean the same tense and pronoun across helpers; past 1s is
        // 10802401 here but 10463407 for 104634.
        VerbConjugation verbConjugation_108024_14_18 = util.newVerbConjugation(10802401L, util.getTense("past"), util.getPronoun("1s"), word_108024, false);
        word_108024.add(verbConjugation_108024_14_18);
        verbConjugation_108024_14_18.addTranslation(Language.getLanguageWithCode("en"), "cooked");
        verbConjugation_108024_14_18.addTranslation(Language.getLanguageWithCode("ru"), "приготовил");
        VerbConjugation verbConjugation_108024_14_19 = util.newVerbConjugation(10802402L, util.getTense("past"), util.getPronoun("2s"), word_108024, false);
        word_108024.add(verbConjugation_108024_14_19);
        verbConjugation_108024_14_19.addTranslation(Language.getLanguageWithCode("en"), "cooked");
        verbConjugation_108024_14_19.addTranslation(Language.getLanguageWithCode("ru"), "приготовил");
        VerbConjugation verbConjugation_108024_14_20 = util.newVerbConjugation(10802403L, util.getTense("past"), util.getPronoun("3s"), word_108024, false);
        word_108024.add(verbConjugation_108024_14_20);
        verbConjugation_108024_14_20.addTranslation(Language.getLanguageWithCode("en"), "cooked");
        verbConjugation_108024_14_20.addTranslation(Language.getLanguageWithCode("ru"), "приготовил");
        VerbConjugation verbConjugation_108024_14_21 = util.newVerbConjugation(10802404L, util.getTense("past"), util.getPronoun("1m"), word_108024, false);
        word_108024.add(verbConjugation_108024_14_21);
        verbConjugation_108024_14_21.addTranslation(Language.getLanguageWithCode("en"), "cooked");
        verbConjugation_108024_14_21.addTranslation(Language.getLanguageWithCode("ru"), "приготовили");
        VerbConjugation verbConjugation_108024_14_22 = util.newVerbConjugation(10802405L, util.getTense("past"), util.getPronoun("2m"), word_108024, false);
        word_108024.add(verbConjugation_108024_14_22);
        verbConjugation_108024_14_22.addTranslation(Language.getLanguageWithCode("en"), "cooked");
        verbConjugation_108024_14_22.addTranslation(Language.getLanguageWithCode("ru"), "приготовили");
        VerbConjugation verbConjugation_108024_14_23 = util.newVerbConjugation(10802406L, util.getTense("past"), util.getPronoun("3m"), word_108024, false);
        word_108024.add(verbConjugation_108024_14_23);
        verbConjugation_108024_14_23.addTranslation(Language.getLanguageWithCode("en"), "cooked");
        verbConjugation_108024_14_23.addTranslation(Language.getLanguageWithCode("ru"), "приготовили");
        // The future forms here are single inflected words such as приготовлю, unlike the two-word
        // future strings in the helpers for 104634 and 103210. Their flag is true, ids 10802407 to
        // 10802412.
        VerbConjugation verbConjugation_108024_15_18 = util.newVerbConjugation(10802407L, util.getTense("future"), util.getPronoun("1s"), word_108024, true);
        word_108024.add(verbConjugation_108024_15_18);
        verbConjugation_108024_15_18.addTranslation(Language.getLanguageWithCode("en"), "will cook");
        verbConjugation_108024_15_18.addTranslation(Language.getLanguageWithCode("ru"), "приготовлю");
        VerbConjugation verbConjugation_108024_15_19 = util.newVerbConjugation(10802408L, util.getTense("future"), util.getPronoun("2s"), word_108024, true);
        word_108024.add(verbConjugation_108024_15_19);
        verbConjugation_108024_15_19.addTranslation(Language.getLanguageWithCode("en"), "will cook");
        verbConjugation_108024_15_19.addTranslation(Language.getLanguageWithCode("ru"), "приготовишь");
        VerbConjugation verbConjugation_108024_15_20 = util.newVerbConjugation(10802409L, util.getTense("future"), util.getPronoun("3s"), word_108024, true);
        word_108024.add(verbConjugation_108024_15_20);
        verbConjugation_108024_15_20.addTranslation(Language.getLanguageWithCode("en"), "will cook");
        verbConjugation_108024_15_20.addTranslation(Language.getLanguageWithCode("ru"), "приготовит");
        VerbConjugation verbConjugation_108024_15_21 = util.newVerbConjugation(10802410L, util.getTense("future"), util.getPronoun("1m"), word_108024, true);
        word_108024.add(verbConjugation_108024_15_21);
        verbConjugation_108024_15_21.addTranslation(Language.getLanguageWithCode("en"), "will cook");
        verbConjugation_108024_15_21.addTranslation(Language.getLanguageWithCode("ru"), "приготовим");
        VerbConjugation verbConjugation_108024_15_22 = util.newVerbConjugation(10802411L, util.getTense("future"), util.getPronoun("2m"), word_108024, true);
        word_108024.add(verbConjugation_108024_15_22);
        verbConjugation_108024_15_22.addTranslation(Language.getLanguageWithCode("en"), "will cook");
        verbConjugation_108024_15_22.addTranslation(Language.getLanguageWithCode("ru"), "приготовите");
        VerbConjugation verbConjugation_108024_15_23 = util.newVerbConjugation(10802412L, util.getTense("future"), util.getPronoun("3m"), word_108024, true);
        word_108024.add(verbConjugation_108024_15_23);
        verbConjugation_108024_15_23.addTranslation(Language.getLanguageWithCode("en"), "will cook");
        verbConjugation_108024_15_23.addTranslation(Language.getLanguageWithCode("ru"), "приготовят");
        // The conditional again appends бы to the past form, with suffixes 13 to 18. The flag is
        // false, as in every conditional block of the class.
        VerbConjugation verbConjugation_108024_16_18 = util.newVerbConjugation(10802413L, util.getTense("conditional"), util.getPronoun("1s"), word_108024, false);
        word_108024.add(verbConjugation_108024_16_18);
        verbConjugation_108024_16_18.addTranslation(Language.getLanguageWithCode("en"), "would cook");
        verbConjugation_108024_16_18.addTranslation(Language.getLanguageWithCode("ru"), "приготовил бы");
        VerbConjugation verbConjugation_108024_16_19 = util.newVerbConjugation(10802414L, util.getTense("conditional"), util.getPronoun("2s"), word_108024, false);
        word_108024.add(verbConjugation_108024_16_19);
        verbConjugation_108024_16_19.addTranslation(Language.getLanguageWithCode("en"), "would cook");
        verbConjugation_108024_16_19.addTranslation(Language.getLanguageWithCode("ru"), "приготовил бы");
        VerbConjugation verbConjugation_108024_16_20 = util.newVerbConjugation(10802415L, util.getTense("conditional"), util.getPronoun("3s"), word_108024, false);
        word_108024.add(verbConjugation_108024_16_20);
        verbConjugation_108024_16_20.addTranslation(Language.getLanguageWithCode("en"), "would cook");
        verbConjugation_108024_16_20.addTranslation(Language.getLanguageWithCode("ru"), "приготовил бы");
        VerbConjugation verbConjugation_108024_16_21 = util.newVerbConjugation(10802416L, util.getTense("conditional"), util.getPronoun("1m"), word_108024, false);
        word_108024.add(verbConjugation_108024_16_21);
        verbConjugation_108024_16_21.addTranslation(Language.getLanguageWithCode("en"), "would cook");
        verbConjugation_108024_16_21.addTranslation(Language.getLanguageWithCode("ru"), "приготовили бы");
        VerbConjugation verbConjugation_108024_16_22 = util.newVerbConjugation(10802417L, util.getTense("conditional"), util.getPronoun("2m"), word_108024, false);
        word_108024.add(verbConjugation_108024_16_22);
        verbConjugation_108024_16_22.addTranslation(Language.getLanguageWithCode("en"), "would cook");
        verbConjugation_108024_16_22.addTranslation(Language.getLanguageWithCode("ru"), "приготовили бы");
        VerbConjugation verbConjugation_108024_16_23 = util.newVerbConjugation(10802418L, util.getTense("conditional"), util.getPronoun("3m"), word_108024, false);
        word_108024.add(verbConjugation_108024_16_23);
        verbConjugation_108024_16_23.addTranslation(Language.getLanguageWithCode("en"), "would cook");
        verbConjugation_108024_16_23.addTranslation(Language.getLanguageWithCode("ru"), "приготовили бы");
        // The imperative ids 10802419 and 10802420 close the count at 20, again with the flag
        // true.
        VerbConjugation verbConjugation_108024_17_19 = util.newVerbConjugation(10802419L, util.getTense("imperative"), util.getPronoun("2s"), word_108024, true);
        word_108024.add(verbConjugation_108024_17_19);
        verbConjugation_108024_17_19.addTranslation(Language.getLanguageWithCode("en"), "cook");
        verbConjugation_108024_17_19.addTranslation(Language.getLanguageWithCode("ru"), "приготовь");
        VerbConjugation verbConjugation_108024_17_22 = util.newVerbConjugation(10802420L, util.getTense("imperative"), util.getPronoun("2m"), word_108024, true);
        word_108024.add(verbConjugation_108024_17_22);
        verbConjugation_108024_17_22.addTranslation(Language.getLanguageWithCode("en"), "cook");
        verbConjugation_108024_17_22.addTranslation(Language.getLanguageWithCode("ru"), "приготовьте");
    }

    /**
     * Same layout and flag pattern as the helper for 104634: 26 forms, six each for present, past,
     * future and conditional plus two imperatives, with ids 10321001 to 10321026. There is no
     * setBasic or setPerfective call. Only the text differs, and every English gloss keeps the
     * word to after the verb, for instance belongs to for 3s.
     */
    private static void addVerbConjugsWord103210(Verb word_103210, ConstructCourseUtil util) {
        // Present 1s: 103210 times 100 plus 1 gives 10321001.
        VerbConjugation verbConjugation_103210_13_18 = util.newVerbConjugation(10321001L, util.getTense("present"), util.getPronoun("1s"), word_103210, true);
        word_103210.add(verbConjugation_103210_13_18);
        verbConjugation_103210_13_18.addTranslation(Language.getLanguageWithCode("en"), "belong to");
        verbConjugation_103210_13_18.addTranslation(Language.getLanguageWithCode("ru"), "принадлежу");
        VerbConjugation verbConjugation_103210_13_19 = util.newVerbConjugation(10321002L, util.getTense("present"), util.getPronoun("2s"), word_103210, true);
        word_103210.add(verbConjugation_103210_13_19);
        verbConjugation_103210_13_19.addTranslation(Language.getLanguageWithCode("en"), "belong to");
        verbConjugation_103210_13_19.addTranslation(Language.getLanguageWithCode("ru"), "принадлежишь");
        VerbConjugation verbConjugation_103210_13_20 = util.newVerbConjugation(10321003L, util.getTense("present"), util.getPronoun("3s"), word_103210, true);
        word_103210.add(verbConjugation_103210_13_20);
        verbConjugation_103210_13_20.addTranslation(Language.getLanguageWithCode("en"), "belongs to");
        verbConjugation_103210_13_20.addTranslation(Language.getLanguageWithCode("ru"), "принадлежит");
        VerbConjugation verbConjugation_103210_13_21 = util.newVerbConjugation(10321004L, util.getTense("present"), util.getPronoun("1m"), word_103210, true);
        word_103210.add(verbConjugation_103210_13_21);
        verbConjugation_103210_13_21.addTranslation(Language.getLanguageWithCode("en"), "belong to");
        verbConjugation_103210_13_21.addTranslation(Language.getLanguageWithCode("ru"), "принадлежим");
        VerbConjugation verbConjugation_103210_13_22 = util.newVerbConjugation(10321005L, util.getTense("present"), util.getPronoun("2m"), word_103210, true);
        word_103210.add(verbConjugation_103210_13_22);
        verbConjugation_103210_13_22.addTranslation(Language.getLanguageWithCode("en"), "belong to");
        verbConjugation_103210_13_22.addTranslation(Language.getLanguageWithCode("ru"), "принадлежите");
        VerbConjugation verbConjugation_103210_13_23 = util.newVerbConjugation(10321006L, util.getTense("present"), util.getPronoun("3m"), word_103210, true);
        word_103210.add(verbConjugation_103210_13_23);
        verbConjugation_103210_13_23.addTranslation(Language.getLanguageWithCode("en"), "belong to");
        verbConjugation_103210_13_23.addTranslation(Language.getLanguageWithCode("ru"), "принадлежат");
        // Past block, ids 10321007 to 10321012, flag false. The Russian text is shared by 1s, 2s
        // and 3s, and again by 1m, 2m and 3m.
        VerbConjugation verbConjugation_103210_14_18 = util.newVerbConjugation(10321007L, util.getTense("past"), util.getPronoun("1s"), word_103210, false);
        word_103210.add(verbConjugation_103210_14_18);
        verbConjugation_103210_14_18.addTranslation(Language.getLanguageWithCode("en"), "belonged to");
        verbConjugation_103210_14_18.addTranslation(Language.getLanguageWithCode("ru"), "принадлежал");
        VerbConjugation verbConjugation_103210_14_19 = util.newVerbConjugation(10321008L, util.getTense("past"), util.getPronoun("2s"), word_103210, false);
        word_103210.add(verbConjugation_103210_14_19);
        verbConjugation_103210_14_19.addTranslation(Language.getLanguageWithCode("en"), "belonged to");
        verbConjugation_103210_14_19.addTranslation(Language.getLanguageWithCode("ru"), "принадлежал");
        VerbConjugation verbConjugation_103210_14_20 = util.newVerbConjugation(10321009L, util.getTense("past"), util.getPronoun("3s"), word_103210, false);
        word_103210.add(verbConjugation_103210_14_20);
        verbConjugation_103210_14_20.addTranslation(Language.getLanguageWithCode("en"), "belonged to");
        verbConjugation_103210_14_20.addTranslation(Language.getLanguageWithCode("ru"), "принадлежал");
        VerbConjugation verbConjugation_103210_14_21 = util.newVerbConjugation(10321010L, util.getTense("past"), util.getPronoun("1m"), word_103210, false);
        word_103210.add(verbConjugation_103210_14_21);
        verbConjugation_103210_14_21.addTranslation(Language.getLanguageWithCode("en"), "belonged to");
        verbConjugation_103210_14_21.addTranslation(Language.getLanguageWithCode("ru"), "принадлежали");
        VerbConjugation verbConjugation_103210_14_22 = util.newVerbConjugation(10321011L, util.getTense("past"), util.getPronoun("2m"), word_103210, false);
        word_103210.add(verbConjugation_103210_14_22);
        verbConjugation_103210_14_22.addTranslation(Language.getLanguageWithCode("en"), "belonged to");
        verbConjugation_103210_14_22.addTranslation(Language.getLanguageWithCode("ru"), "принадлежали");
        VerbConjugation verbConjugation_103210_14_23 = util.newVerbConjugation(10321012L, util.getTense("past"), util.getPronoun("3m"), word_103210, false);
        word_103210.add(verbConjugation_103210_14_23);
        verbConjugation_103210_14_23.addTranslation(Language.getLanguageWithCode("en"), "belonged to");
        verbConjugation_103210_14_23.addTranslation(Language.getLanguageWithCode("ru"), "принадлежали");
        // Future forms are two-word strings with the auxiliary first, ids 10321013 to 10321018,
        // flag false.
        VerbConjugation verbConjugation_103210_15_18 = util.newVerbConjugation(10321013L, util.getTense("future"), util.getPronoun("1s"), word_103210, false);
        word_103210.add(verbConjugation_103210_15_18);
        verbConjugation_103210_15_18.addTranslation(Language.getLanguageWithCode("en"), "will belong to");
        verbConjugation_103210_15_18.addTranslation(Language.getLanguageWithCode("ru"), "буду принадлежать");
        VerbConjugation verbConjugation_103210_15_19 = util.newVerbConjugation(10321014L, util.getTense("future"), util.getPronoun("2s"), word_103210, false);
        word_103210.add(verbConjugation_103210_15_19);
        verbConjugation_103210_15_19.addTranslation(Language.getLanguageWithCode("en"), "will belong to");
        verbConjugation_103210_15_19.addTranslation(Language.getLanguageWithCode("ru"), "будешь принадлежать");
        VerbConjugation verbConjugation_103210_15_20 = util.newVerbConjugation(10321015L, util.getTense("future"), util.getPronoun("3s"), word_103210, false);
        word_103210.add(verbConjugation_103210_15_20);
        verbConjugation_103210_15_20.addTranslation(Language.getLanguageWithCode("en"), "will belong to");
        verbConjugation_103210_15_20.addTranslation(Language.getLanguageWithCode("ru"), "будет принадлежать");
        VerbConjugation verbConjugation_103210_15_21 = util.newVerbConjugation(10321016L, util.getTense("future"), util.getPronoun("1m"), word_103210, false);
        word_103210.add(verbConjugation_103210_15_21);
        verbConjugation_103210_15_21.addTranslation(Language.getLanguageWithCode("en"), "will belong to");
        verbConjugation_103210_15_21.addTranslation(Language.getLanguageWithCode("ru"), "будем принадлежать");
        VerbConjugation verbConjugation_103210_15_22 = util.newVerbConjugation(10321017L, util.getTense("future"), util.getPronoun("2m"), word_103210, false);
        word_103210.add(verbConjugation_103210_15_22);
        verbConjugation_103210_15_22.addTranslation(Language.getLanguageWithCode("en"), "will belong to");
        verbConjugation_103210_15_22.addTranslation(Language.getLanguageWithCode("ru"), "будете принадлежать");
        VerbConjugation verbConjugation_103210_15_23 = util.newVerbConjugation(10321018L, util.getTense("future"), util.getPronoun("3m"), word_103210, false);
        word_103210.add(verbConjugation_103210_15_23);
        verbConjugation_103210_15_23.addTranslation(Language.getLanguageWithCode("en"), "will belong to");
        verbConjugation_103210_15_23.addTranslation(Language.getLanguageWithCode("ru"), "будут принадлежать");
        // Conditional block, ids 10321019 to 10321024. Each form is the past text followed by бы,
        // with flag false.
        VerbConjugation verbConjugation_103210_16_18 = util.newVerbConjugation(10321019L, util.getTense("conditional"), util.getPronoun("1s"), word_103210, false);
        word_103210.add(verbConjugation_103210_16_18);
        verbConjugation_103210_16_18.addTranslation(Language.getLanguageWithCode("en"), "would belong to");
        verbConjugation_103210_16_18.addTranslation(Language.getLanguageWithCode("ru"), "принадлежал бы");
        VerbConjugation verbConjugation_103210_16_19 = util.newVerbConjugation(10321020L, util.getTense("conditional"), util.getPronoun("2s"), word_103210, false);
        word_103210.add(verbConjugation_103210_16_19);
        verbConjugation_103210_16_19.addTranslation(Language.getLanguageWithCode("en"), "would belong to");
        verbConjugation_103210_16_19.addTranslation(Language.getLanguageWithCode("ru"), "принадлежал бы");
        VerbConjugation verbConjugation_103210_16_20 = util.newVerbConjugation(10321021L, util.getTense("conditional"), util.getPronoun("3s"), word_103210, false);
        word_103210.add(verbConjugation_103210_16_20);
        verbConjugation_103210_16_20.addTranslation(Language.getLanguageWithCode("en"), "would belong to");
        verbConjugation_103210_16_20.addTranslation(Language.getLanguageWithCode("ru"), "принадлежал бы");
        VerbConjugation verbConjugation_103210_16_21 = util.newVerbConjugation(10321022L, util.getTense("conditional"), util.getPronoun("1m"), word_103210, false);
        word_103210.add(verbConjugation_103210_16_21);
        verbConjugation_103210_16_21.addTranslation(Language.getLanguageWithCode("en"), "would belong to");
        verbConjugation_103210_16_21.addTranslation(Language.getLanguageWithCode("ru"), "принадлежали бы");
        VerbConjugation verbConjugation_103210_16_22 = util.newVerbConjugation(10321023L, util.getTense("conditional"), util.getPronoun("2m"), word_103210, false);
        word_103210.add(verbConjugation_103210_16_22);
        verbConjugation_103210_16_22.addTranslation(Language.getLanguageWithCode("en"), "would belong to");
        verbConjugation_103210_16_22.addTranslation(Language.getLanguageWithCode("ru"), "принадлежали бы");
        VerbConjugation verbConjugation_103210_16_23 = util.newVerbConjugation(10321024L, util.getTense("conditional"), util.getPronoun("3m"), word_103210, false);
        word_103210.add(verbConjugation_103210_16_23);
        verbConjugation_103210_16_23.addTranslation(Language.getLanguageWithCode("en"), "would belong to");
        verbConjugation_103210_16_23.addTranslation(Language.getLanguageWithCode("ru"), "принадлежали бы");
        // The imperative has only 2s and 2m. The 2m Russian string is the same as the present 2m
        // form at 10321005. The two differ only in id, tense and flag, so anything that tells them
        // apart must use those, not the text.
        VerbConjugation verbConjugation_103210_17_19 = util.newVerbConjugation(10321025L, util.getTense("imperative"), util.getPronoun("2s"), word_103210, true);
        word_103210.add(verbConjugation_103210_17_19);
        verbConjugation_103210_17_19.addTranslation(Language.getLanguageWithCode("en"), "belong to");
        verbConjugation_103210_17_19.addTranslation(Language.getLanguageWithCode("ru"), "принадлежи");
        VerbConjugation verbConjugation_103210_17_22 = util.newVerbConjugation(10321026L, util.getTense("imperative"), util.getPronoun("2m"), word_103210, true);
        word_103210.add(verbConjugation_103210_17_22);
        verbConjugation_103210_17_22.addTranslation(Language.getLanguageWithCode("en"), "belong to");
        verbConjugation_103210_17_22.addTranslation(Language.getLanguageWithCode("ru"), "принадлежите");
    }

    /**
     * Builds the same 20-form layout as the helper for 108024, with ids 10283601 to 10283620.
     * Future and imperative forms are flagged true, past and conditional false. It calls
     * setPerfective but not setBasic, so the basic flag keeps whatever value the Verb already had.
     */
    private static void addVerbConjugsWord102836(Verb word_102836, ConstructCourseUtil util) {
        // The perfective flag is set before the first form is created, in the same order as in the
        // helper for 108024.
        word_102836.setPerfective(true);
        VerbConjugation verbConjugation_102836_14_18 = util.newVerbConjugation(10283601L, util.getTense("past"), util.getPronoun("1s"), word_102836, false);
        word_102836.add(verbConjugation_102836_14_18);
        verbConjugation_102836_14_18.addTranslation(Language.getLanguageWithCode("en"), "accepted");
        verbConjugation_102836_14_18.addTranslation(Language.getLanguageWithCode("ru"), "принял");
        VerbConjugation verbConjugation_102836_14_19 = util.newVerbConjugation(10283602L, util.getTense("past"), util.getPronoun("2s"), word_102836, false);
        word_102836.add(verbConjugation_102836_14_19);
        verbConjugation_102836_14_19.addTranslation(Language.getLanguageWithCode("en"), "accepted");
        verbConjugation_102836_14_19.addTranslation(Language.getLanguageWithCode("ru"), "принял");
        VerbConjugation verbConjugation_102836_14_20 = util.newVerbConjugation(10283603L, util.getTense("past"), util.getPronoun("3s"), word_102836, false);
        word_102836.add(verbConjugation_102836_14_20);
        verbConjugation_102836_14_20.addTranslation(Language.getLanguageWithCode("en"), "accepted");
        verbConjugation_102836_14_20.addTranslation(Language.getLanguageWithCode("ru"), "принял");
        VerbConjugation verbConjugation_102836_14_21 = util.newVerbConjugation(10283604L, util.getTense("past"), util.getPronoun("1m"), word_102836, false);
        word_102836.add(verbConjugation_102836_14_21);
        verbConjugation_102836_14_21.addTranslation(Language.getLanguageWithCode("en"), "accepted");
        verbConjugation_102836_14_21.addTranslation(Language.getLanguageWithCode("ru"), "приняли");
        VerbConjugation verbConjugation_102836_14_22 = util.newVerbConjugation(10283605L, util.getTense("past"), util.getPronoun("2m"), word_102836, false);
        word_102836.add(verbConjugation_102836_14_22);
        verbConjugation_102836_14_22.addTranslation(Language.getLanguageWithCode("en"), "accepted");
        verbConjugation_102836_14_22.addTranslation(Language.getLanguageWithCode("ru"), "приняли");
        VerbConjugation verbConjugation_102836_14_23 = util.newVerbConjugation(10283606L, util.getTense("past"), util.getPronoun("3m"), word_102836, false);
        word_102836.add(verbConjugation_102836_14_23);
        verbConjugation_102836_14_23.addTranslation(Language.getLanguageWithCode("en"), "accepted");
        verbConjugation_102836_14_23.addTranslation(Language.getLanguageWithCode("ru"), "приняли");
        // Future forms are single words such as приму, ids 10283607 to 10283612, flag true.
        VerbConjugation verbConjugation_102836_15_18 = util.newVerbConjugation(10283607L, util.getTense("future"), util.getPronoun("1s"), word_102836, true);
        word_102836.add(verbConjugation_102836_15_18);
        verbConjugation_102836_15_18.addTranslation(Language.getLanguageWithCode("en"), "will accept");
        verbConjugation_102836_15_18.addTranslation(Language.getLanguageWithCode("ru"), "приму");
        VerbConjugation verbConjugation_102836_15_19 = util.newVerbConjugation(10283608L, util.getTense("future"), util.getPronoun("2s"), word_102836, true);
        word_102836.add(verbConjugation_102836_15_19);
        verbConjugation_102836_15_19.addTranslation(Language.getLanguageWithCode("en"), "will accept");
        verbConjugation_102836_15_19.addTranslation(Language.getLanguageWithCode("ru"), "примешь");
        VerbConjugation verbConjugation_102836_15_20 = util.newVerbConjugation(10283609L, util.getTense("future"), util.getPronoun("3s"), word_102836, true);
        word_102836.add(verbConjugation_102836_15_20);
        verbConjugation_102836_15_20.addTranslation(Language.getLanguageWithCode("en"), "will accept");
        verbConjugation_102836_15_20.addTranslation(Language.getLanguageWithCode("ru"), "примет");
        VerbConjugation verbConjugation_102836_15_21 = util.newVerbConjugation(10283610L, util.getTense("future"), util.getPronoun("1m"), word_102836, true);
        word_102836.add(verbConjugation_102836_15_21);
        verbConjugation_102836_15_21.addTranslation(Language.getLanguageWithCode("en"), "will accept");
        verbConjugation_102836_15_21.addTranslation(Language.getLanguageWithCode("ru"), "примем");
        VerbConjugation verbConjugation_102836_15_22 = util.newVerbConjugation(10283611L, util.getTense("future"), util.getPronoun("2m"), word_102836, true);
        word_102836.add(verbConjugation_102836_15_22);
        verbConjugation_102836_15_22.addTranslation(Language.getLanguageWithCode("en"), "will accept");
        verbConjugation_102836_15_22.addTranslation(Language.getLanguageWithCode("ru"), "примете");
        VerbConjugation verbConjugation_102836_15_23 = util.newVerbConjugation(10283612L, util.getTense("future"), util.getPronoun("3m"), word_102836, true);
        word_102836.add(verbConjugation_102836_15_23);
        verbConjugation_102836_15_23.addTranslation(Language.getLanguageWithCode("en"), "will accept");
        verbConjugation_102836_15_23.addTranslation(Language.getLanguageWithCode("ru"), "примут");
        // Conditional block, ids 10283613 to 10283618. Each form is the past text followed by бы,
        // with flag false.
        VerbConjugation verbConjugation_102836_16_18 = util.newVerbConjugation(10283613L, util.getTense("conditional"), util.getPronoun("1s"), word_102836, false);
        word_102836.add(verbConjugation_102836_16_18);
        verbConjugation_102836_16_18.addTranslation(Language.getLanguageWithCode("en"), "would accept");
        verbConjugation_102836_16_18.addTranslation(Language.getLanguageWithCode("ru"), "принял бы");
        VerbConjugation verbConjugation_102836_16_19 = util.newVerbConjugation(10283614L, util.getTense("conditional"), util.getPronoun("2s"), word_102836, false);
        word_102836.add(verbConjugation_102836_16_19);
        verbConjugation_102836_16_19.addTranslation(Language.getLanguageWithCode("en"), "would accept");
        verbConjugation_102836_16_19.addTranslation(Language.getLanguageWithCode("ru"), "принял бы");
        VerbConjugation verbConjugation_102836_16_20 = util.newVerbConjugation(10283615L, util.getTense("conditional"), util.getPronoun("3s"), word_102836, false);
        word_102836.add(verbConjugation_102836_16_20);
        verbConjugation_102836_16_20.addTranslation(Language.getLanguageWithCode("en"), "would accept");
        verbConjugation_102836_16_20.addTranslation(Language.getLanguageWithCode("ru"), "принял бы");
        VerbConjugation verbConjugation_102836_16_21 = util.newVerbConjugation(10283616L, util.getTense("conditional"), util.getPronoun("1m"), word_102836, false);
        word_102836.add(verbConjugation_102836_16_21);
        verbConjugation_102836_16_21.addTranslation(Language.getLanguageWithCode("en"), "would accept");
        verbConjugation_102836_16_21.addTranslation(Language.getLanguageWithCode("ru"), "приняли бы");
        VerbConjugation verbConjugation_102836_16_22 = util.newVerbConjugation(10283617L, util.getTense("conditional"), util.getPronoun("2m"), word_102836, false);
        word_102836.add(verbConjugation_102836_16_22);
        verbConjugation_102836_16_22.addTranslation(Language.getLanguageWithCode("en"), "would accept");
        verbConjugation_102836_16_22.addTranslation(Language.getLanguageWithCode("ru"), "приняли бы");
        VerbConjugation verbConjugation_102836_16_23 = util.newVerbConjugation(10283618L, util.getTense("conditional"), util.getPronoun("3m"), word_102836, false);
        word_102836.add(verbConjugation_102836_16_23);
        verbConjugation_102836_16_23.addTranslation(Language.getLanguageWithCode("en"), "would accept");
        verbConjugation_102836_16_23.addTranslation(Language.getLanguageWithCode("ru"), "приняли бы");
        // The imperative 2s and 2m forms close this helper at ids 10283619 and 10283620. They are
        // the last code in the class.
        VerbConjugation verbConjugation_102836_17_19 = util.newVerbConjugation(10283619L, util.getTense("imperative"), util.getPronoun("2s"), word_102836, true);
        word_102836.add(verbConjugation_102836_17_19);
        verbConjugation_102836_17_19.addTranslation(Language.getLanguageWithCode("en"), "accept");
        verbConjugation_102836_17_19.addTranslation(Language.getLanguageWithCode("ru"), "прими");
        VerbConjugation verbConjugation_102836_17_22 = util.newVerbConjugation(10283620L, util.getTense("imperative"), util.getPronoun("2m"), word_102836, true);
        word_102836.add(verbConjugation_102836_17_22);
        verbConjugation_102836_17_22.addTranslation(Language.getLanguageWithCode("en"), "accept");
        verbConjugation_102836_17_22.addTranslation(Language.getLanguageWithCode("ru"), "примите");
    }

}
