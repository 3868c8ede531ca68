/*
 * Fills a Russian course with one batch of vocabulary and one full verb table. writeWords250
 * creates each entry through the shared ConstructCourseUtil, gives it a lesson and a label, adds
 * it to the Course passed in, and attaches English and Russian text. Only the entry with id 103176
 * is made as a Verb, and that Verb is handed to addVerbConjugsWord103176, which adds its
 * conjugated forms. Lessons, labels, tenses and pronouns are all fetched from the same util
 * object, by number or by name, so both methods rely on util already knowing those keys.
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
 * Holds no fields. Everything it builds lives in the Course or in objects handed out by
 * ConstructCourseUtil. writeWords250 is package-private, so only code in
 * com.jallevel.languages.data can call it.
 */
public class CourseMethod38 {

    /**
     * Every entry follows the same order: util creates it, setLesson, Ruski.add, label.add, then
     * the en and ru translations. In this method each label name is always paired with one lesson
     * number: 4000commonwords with 10, 100commonwords with 1, adjectives with 2, aggression with
     * 8, doctor with 4 and doctor2 with 9. A new entry under an existing label keeps that pairing.
     */
    static void writeWords250(Course Ruski, ConstructCourseUtil util) {
        // The id is a literal passed to util.addWord. Ids in this method are not consecutive and
        // no two entries share one, so a new entry needs a value not used by any other entry here.
        Word word_103128 = util.addWord(103128L, "бинт");
        word_103128.setLesson(util.getLesson(9));
        Ruski.add(word_103128);
        {
            // The braces give each label variable its own scope, so every entry can repeat the
            // same pattern without name clashes. doctor2 is fetched again by name for болезнь
            // further down; this variable is not reused.
            Label label_103128 = util.getLabel("doctor2");
            label_103128.add(word_103128);
        }
        // The ru translation repeats the headword text exactly, as it does for every entry in this
        // method. The Russian translation and the word itself therefore carry the same string.
        word_103128.addTranslation(Language.getLanguageWithCode("en"), "bandage");
        word_103128.addTranslation(Language.getLanguageWithCode("ru"), "бинт");

        // This is the only entry created with util.addVerb and typed as Verb, because
        // addVerbConjugsWord103176 takes a Verb. Entries glossed as to thank, to hurt, to mumble
        // or to fight go through addWord and get no conjugations.
        Verb word_103176 = util.addVerb(103176L, "бить");
        word_103176.setLesson(util.getLesson(8));
        Ruski.add(word_103176);
        {
            Label label_103176 = util.getLabel("aggression");
            label_103176.add(word_103176);
        }
        word_103176.addTranslation(Language.getLanguageWithCode("en"), "to beat");
        word_103176.addTranslation(Language.getLanguageWithCode("ru"), "бить");
        // This call runs after the verb's lesson, label, course membership and translations are
        // set. It passes the same Verb instance, so the conjugations attach to the object already
        // added to Ruski.
        addVerbConjugsWord103176(word_103176, util);

        // благодарить goes under communication at lesson 7. бормотать uses the same pair further
        // down.
        Word word_107062 = util.addWord(107062L, "благодарить");
        word_107062.setLesson(util.getLesson(7));
        Ruski.add(word_107062);
        {
            Label label_107062 = util.getLabel("communication");
            label_107062.add(word_107062);
        }
        word_107062.addTranslation(Language.getLanguageWithCode("en"), "to thank");
        word_107062.addTranslation(Language.getLanguageWithCode("ru"), "благодарить");

        // This is the first of many entries under 4000commonwords, always at lesson 10. Each of
        // these blocks fetches the label again by name instead of keeping a reference.
        Word word_104616 = util.addWord(104616L, "благодарный");
        word_104616.setLesson(util.getLesson(10));
        Ruski.add(word_104616);
        {
            Label label_104616 = util.getLabel("4000commonwords");
            label_104616.add(word_104616);
        }
        word_104616.addTranslation(Language.getLanguageWithCode("en"), "grateful");
        word_104616.addTranslation(Language.getLanguageWithCode("ru"), "благодарный");

        // The English text thanks to contains a space. Translation strings are free text and are
        // stored as given.
        Word word_107064 = util.addWord(107064L, "благодаря");
        word_107064.setLesson(util.getLesson(10));
        Ruski.add(word_107064);
        {
            Label label_107064 = util.getLabel("4000commonwords");
            label_107064.add(word_107064);
        }
        word_107064.addTranslation(Language.getLanguageWithCode("en"), "thanks to");
        word_107064.addTranslation(Language.getLanguageWithCode("ru"), "благодаря");

        Word word_104414 = util.addWord(104414L, "бланк");
        word_104414.setLesson(util.getLesson(10));
        Ruski.add(word_104414);
        {
            Label label_104414 = util.getLabel("4000commonwords");
            label_104414.add(word_104414);
        }
        word_104414.addTranslation(Language.getLanguageWithCode("en"), "form");
        word_104414.addTranslation(Language.getLanguageWithCode("ru"), "бланк");

        Word word_105894 = util.addWord(105894L, "бледный");
        word_105894.setLesson(util.getLesson(10));
        Ruski.add(word_105894);
        {
            Label label_105894 = util.getLabel("4000commonwords");
            label_105894.add(word_105894);
        }
        word_105894.addTranslation(Language.getLanguageWithCode("en"), "pale");
        word_105894.addTranslation(Language.getLanguageWithCode("ru"), "бледный");

        // house appears only once, paired with lesson 5. clothing, used for блузка, also maps to
        // lesson 5, so one lesson number can serve several labels.
        Word word_100910 = util.addWord(100910L, "блендер");
        word_100910.setLesson(util.getLesson(5));
        Ruski.add(word_100910);
        {
            Label label_100910 = util.getLabel("house");
            label_100910.add(word_100910);
        }
        word_100910.addTranslation(Language.getLanguageWithCode("en"), "blender");
        word_100910.addTranslation(Language.getLanguageWithCode("ru"), "блендер");

        // The headword contains a space and is passed to addWord as one string, so a multi-word
        // phrase is stored as a single entry. Its English, close to, differs from the next entry's
        // close only by the preposition.
        Word word_103616 = util.addWord(103616L, "близкий к");
        word_103616.setLesson(util.getLesson(10));
        Ruski.add(word_103616);
        {
            Label label_103616 = util.getLabel("4000commonwords");
            label_103616.add(word_103616);
        }
        word_103616.addTranslation(Language.getLanguageWithCode("en"), "close to");
        word_103616.addTranslation(Language.getLanguageWithCode("ru"), "близкий к");

        // Lesson 1 with 100commonwords is the same pairing used for больше, большой and большой,
        // огромный below.
        Word word_107860 = util.addWord(107860L, "близко");
        word_107860.setLesson(util.getLesson(1));
        Ruski.add(word_107860);
        {
            Label label_107860 = util.getLabel("100commonwords");
            label_107860.add(word_107860);
        }
        word_107860.addTranslation(Language.getLanguageWithCode("en"), "close");
        word_107860.addTranslation(Language.getLanguageWithCode("ru"), "близко");

        // family is paired with lesson 3, the same lesson number that body uses for большой палец
        // and борода.
        Word word_102574 = util.addWord(102574L, "близнецы");
        word_102574.setLesson(util.getLesson(3));
        Ruski.add(word_102574);
        {
            Label label_102574 = util.getLabel("family");
            label_102574.add(word_102574);
        }
        word_102574.addTranslation(Language.getLanguageWithCode("en"), "twin");
        word_102574.addTranslation(Language.getLanguageWithCode("ru"), "близнецы");

        Word word_101092 = util.addWord(101092L, "блузка");
        word_101092.setLesson(util.getLesson(5));
        Ruski.add(word_101092);
        {
            Label label_101092 = util.getLabel("clothing");
            label_101092.add(word_101092);
        }
        word_101092.addTranslation(Language.getLanguageWithCode("en"), "blouse");
        word_101092.addTranslation(Language.getLanguageWithCode("ru"), "блузка");

        Word word_103886 = util.addWord(103886L, "блюдо");
        word_103886.setLesson(util.getLesson(10));
        Ruski.add(word_103886);
        {
            Label label_103886 = util.getLabel("4000commonwords");
            label_103886.add(word_103886);
        }
        word_103886.addTranslation(Language.getLanguageWithCode("en"), "dish");
        word_103886.addTranslation(Language.getLanguageWithCode("ru"), "блюдо");

        // боб and бобы are separate entries with their own ids, both under fruit at lesson 6, one
        // glossed bean and the other beans. Nothing in this method links the two.
        Word word_102174 = util.addWord(102174L, "боб");
        word_102174.setLesson(util.getLesson(6));
        Ruski.add(word_102174);
        {
            Label label_102174 = util.getLabel("fruit");
            label_102174.add(word_102174);
        }
        word_102174.addTranslation(Language.getLanguageWithCode("en"), "bean");
        word_102174.addTranslation(Language.getLanguageWithCode("ru"), "боб");

        Word word_101398 = util.addWord(101398L, "бобы");
        word_101398.setLesson(util.getLesson(6));
        Ruski.add(word_101398);
        {
            Label label_101398 = util.getLabel("fruit");
            label_101398.add(word_101398);
        }
        word_101398.addTranslation(Language.getLanguageWithCode("en"), "beans");
        word_101398.addTranslation(Language.getLanguageWithCode("ru"), "бобы");

        // animals1 is paired with lesson 1, as for боров further down. богомол is under animals2
        // at lesson 7.
        Word word_101718 = util.addWord(101718L, "бобёр");
        word_101718.setLesson(util.getLesson(1));
        Ruski.add(word_101718);
        {
            Label label_101718 = util.getLabel("animals1");
            label_101718.add(word_101718);
        }
        word_101718.addTranslation(Language.getLanguageWithCode("en"), "beaver");
        word_101718.addTranslation(Language.getLanguageWithCode("ru"), "бобёр");

        Word word_107454 = util.addWord(107454L, "богатство");
        word_107454.setLesson(util.getLesson(10));
        Ruski.add(word_107454);
        {
            Label label_107454 = util.getLabel("4000commonwords");
            label_107454.add(word_107454);
        }
        word_107454.addTranslation(Language.getLanguageWithCode("en"), "wealth");
        word_107454.addTranslation(Language.getLanguageWithCode("ru"), "богатство");

        // adjectives always goes with lesson 2 in this method. богатый, бодрый, более and больной
        // all use it.
        Word word_102106 = util.addWord(102106L, "богатый");
        word_102106.setLesson(util.getLesson(2));
        Ruski.add(word_102106);
        {
            Label label_102106 = util.getLabel("adjectives");
            label_102106.add(word_102106);
        }
        word_102106.addTranslation(Language.getLanguageWithCode("en"), "rich");
        word_102106.addTranslation(Language.getLanguageWithCode("ru"), "богатый");

        Word word_100556 = util.addWord(100556L, "богомол");
        word_100556.setLesson(util.getLesson(7));
        Ruski.add(word_100556);
        {
            Label label_100556 = util.getLabel("animals2");
            label_100556.add(word_100556);
        }
        word_100556.addTranslation(Language.getLanguageWithCode("en"), "mantis");
        word_100556.addTranslation(Language.getLanguageWithCode("ru"), "богомол");

        Word word_101038 = util.addWord(101038L, "бодрый");
        word_101038.setLesson(util.getLesson(2));
        Ruski.add(word_101038);
        {
            Label label_101038 = util.getLabel("adjectives");
            label_101038.add(word_101038);
        }
        word_101038.addTranslation(Language.getLanguageWithCode("en"), "cheerful");
        word_101038.addTranslation(Language.getLanguageWithCode("ru"), "бодрый");

        Word word_107438 = util.addWord(107438L, "боец");
        word_107438.setLesson(util.getLesson(10));
        Ruski.add(word_107438);
        {
            Label label_107438 = util.getLabel("4000commonwords");
            label_107438.add(word_107438);
        }
        word_107438.addTranslation(Language.getLanguageWithCode("en"), "warrior");
        word_107438.addTranslation(Language.getLanguageWithCode("ru"), "боец");

        // sports maps to lesson 6, the lesson number also used by fruit and clothing3.
        Word word_102228 = util.addWord(102228L, "бокс");
        word_102228.setLesson(util.getLesson(6));
        Ruski.add(word_102228);
        {
            Label label_102228 = util.getLabel("sports");
            label_102228.add(word_102228);
        }
        word_102228.addTranslation(Language.getLanguageWithCode("en"), "boxing");
        word_102228.addTranslation(Language.getLanguageWithCode("ru"), "бокс");

        // более and больше both have the English text more, but they stay separate entries. They
        // differ in id (107992 vs 100058), label (adjectives vs 100commonwords) and lesson (2 vs
        // 1), so the English text alone does not identify one entry.
        Word word_107992 = util.addWord(107992L, "более");
        word_107992.setLesson(util.getLesson(2));
        Ruski.add(word_107992);
        {
            Label label_107992 = util.getLabel("adjectives");
            label_107992.add(word_107992);
        }
        word_107992.addTranslation(Language.getLanguageWithCode("en"), "more");
        word_107992.addTranslation(Language.getLanguageWithCode("ru"), "более");

        // The English text more... than keeps its dots as part of the string. quantity maps to
        // lesson 7 here, as it does for большая часть из and больше ничего.
        Word word_105562 = util.addWord(105562L, "более чем");
        word_105562.setLesson(util.getLesson(7));
        Ruski.add(word_105562);
        {
            Label label_105562 = util.getLabel("quantity");
            label_105562.add(word_105562);
        }
        word_105562.addTranslation(Language.getLanguageWithCode("en"), "more... than");
        word_105562.addTranslation(Language.getLanguageWithCode("ru"), "более чем");

        Word word_105886 = util.addWord(105886L, "болезненный");
        word_105886.setLesson(util.getLesson(10));
        Ruski.add(word_105886);
        {
            Label label_105886 = util.getLabel("4000commonwords");
            label_105886.add(word_105886);
        }
        word_105886.addTranslation(Language.getLanguageWithCode("en"), "painful");
        word_105886.addTranslation(Language.getLanguageWithCode("ru"), "болезненный");

        // This is the second doctor2 entry at lesson 9, after бинт. The separate label doctor,
        // used for боль and its phrases, maps to lesson 4 instead.
        Word word_104894 = util.addWord(104894L, "болезнь");
        word_104894.setLesson(util.getLesson(9));
        Ruski.add(word_104894);
        {
            Label label_104894 = util.getLabel("doctor2");
            label_104894.add(word_104894);
        }
        word_104894.addTranslation(Language.getLanguageWithCode("en"), "illness");
        word_104894.addTranslation(Language.getLanguageWithCode("ru"), "болезнь");

        // болеть is created through addWord even though its gloss is to hurt, ache. Unlike бить,
        // it receives no conjugation table. Its English text holds two glosses separated by a
        // comma in one string.
        Word word_107666 = util.addWord(107666L, "болеть");
        word_107666.setLesson(util.getLesson(10));
        Ruski.add(word_107666);
        {
            Label label_107666 = util.getLabel("4000commonwords");
            label_107666.add(word_107666);
        }
        word_107666.addTranslation(Language.getLanguageWithCode("en"), "to hurt, ache");
        word_107666.addTranslation(Language.getLanguageWithCode("ru"), "болеть");

        // боль, боль в животе and больное горло are a run under doctor at lesson 4. Each is a
        // separate Word with its own id.
        Word word_100970 = util.addWord(100970L, "боль");
        word_100970.setLesson(util.getLesson(4));
        Ruski.add(word_100970);
        {
            Label label_100970 = util.getLabel("doctor");
            label_100970.add(word_100970);
        }
        word_100970.addTranslation(Language.getLanguageWithCode("en"), "ache");
        word_100970.addTranslation(Language.getLanguageWithCode("ru"), "боль");

        Word word_100966 = util.addWord(100966L, "боль в животе");
        word_100966.setLesson(util.getLesson(4));
        Ruski.add(word_100966);
        {
            Label label_100966 = util.getLabel("doctor");
            label_100966.add(word_100966);
        }
        word_100966.addTranslation(Language.getLanguageWithCode("en"), "stomachache");
        word_100966.addTranslation(Language.getLanguageWithCode("ru"), "боль в животе");

        // city is paired with lesson 7. So are politics for большинство, and communication,
        // quantity and animals2 elsewhere in this method.
        Word word_102712 = util.addWord(102712L, "больница");
        word_102712.setLesson(util.getLesson(7));
        Ruski.add(word_102712);
        {
            Label label_102712 = util.getLabel("city");
            label_102712.add(word_102712);
        }
        word_102712.addTranslation(Language.getLanguageWithCode("en"), "hospital");
        word_102712.addTranslation(Language.getLanguageWithCode("ru"), "больница");

        Word word_100968 = util.addWord(100968L, "больное горло");
        word_100968.setLesson(util.getLesson(4));
        Ruski.add(word_100968);
        {
            Label label_100968 = util.getLabel("doctor");
            label_100968.add(word_100968);
        }
        word_100968.addTranslation(Language.getLanguageWithCode("en"), "sore throat");
        word_100968.addTranslation(Language.getLanguageWithCode("ru"), "больное горло");

        Word word_102060 = util.addWord(102060L, "больной");
        word_102060.setLesson(util.getLesson(2));
        Ruski.add(word_102060);
        {
            Label label_102060 = util.getLabel("adjectives");
            label_102060.add(word_102060);
        }
        word_102060.addTranslation(Language.getLanguageWithCode("en"), "sick");
        word_102060.addTranslation(Language.getLanguageWithCode("ru"), "больной");

        // The three-word headword is one string. Its English, most of, is the only text that
        // separates it from большинство, glossed majority.
        Word word_105570 = util.addWord(105570L, "большая часть из");
        word_105570.setLesson(util.getLesson(7));
        Ruski.add(word_105570);
        {
            Label label_105570 = util.getLabel("quantity");
            label_105570.add(word_105570);
        }
        word_105570.addTranslation(Language.getLanguageWithCode("en"), "most of");
        word_105570.addTranslation(Language.getLanguageWithCode("ru"), "большая часть из");

        Word word_100058 = util.addWord(100058L, "больше");
        word_100058.setLesson(util.getLesson(1));
        Ruski.add(word_100058);
        {
            Label label_100058 = util.getLabel("100commonwords");
            label_100058.add(word_100058);
        }
        word_100058.addTranslation(Language.getLanguageWithCode("en"), "more");
        word_100058.addTranslation(Language.getLanguageWithCode("ru"), "больше");

        // больше не and больше ничего begin with the same text as больше but are independent
        // entries. Their labels and lessons also differ: 4000commonwords at 10 versus quantity at
        // 7.
        Word word_105708 = util.addWord(105708L, "больше не");
        word_105708.setLesson(util.getLesson(10));
        Ruski.add(word_105708);
        {
            Label label_105708 = util.getLabel("4000commonwords");
            label_105708.add(word_105708);
        }
        word_105708.addTranslation(Language.getLanguageWithCode("en"), "no longer");
        word_105708.addTranslation(Language.getLanguageWithCode("ru"), "больше не");

        Word word_105736 = util.addWord(105736L, "больше ничего");
        word_105736.setLesson(util.getLesson(7));
        Ruski.add(word_105736);
        {
            Label label_105736 = util.getLabel("quantity");
            label_105736.add(word_105736);
        }
        word_105736.addTranslation(Language.getLanguageWithCode("en"), "nothing else");
        word_105736.addTranslation(Language.getLanguageWithCode("ru"), "больше ничего");

        Word word_102538 = util.addWord(102538L, "большинство");
        word_102538.setLesson(util.getLesson(7));
        Ruski.add(word_102538);
        {
            Label label_102538 = util.getLabel("politics");
            label_102538.add(word_102538);
        }
        word_102538.addTranslation(Language.getLanguageWithCode("en"), "majority");
        word_102538.addTranslation(Language.getLanguageWithCode("ru"), "большинство");

        // большой and большой, огромный both sit in 100commonwords at lesson 1. In the latter, the
        // comma is part of the literal passed to addWord, and nothing in this method splits it.
        Word word_100148 = util.addWord(100148L, "большой");
        word_100148.setLesson(util.getLesson(1));
        Ruski.add(word_100148);
        {
            Label label_100148 = util.getLabel("100commonwords");
            label_100148.add(word_100148);
        }
        word_100148.addTranslation(Language.getLanguageWithCode("en"), "large, big");
        word_100148.addTranslation(Language.getLanguageWithCode("ru"), "большой");

        // body is paired with lesson 3, as for борода below.
        Word word_101670 = util.addWord(101670L, "большой палец");
        word_101670.setLesson(util.getLesson(3));
        Ruski.add(word_101670);
        {
            Label label_101670 = util.getLabel("body");
            label_101670.add(word_101670);
        }
        word_101670.addTranslation(Language.getLanguageWithCode("en"), "thumb");
        word_101670.addTranslation(Language.getLanguageWithCode("ru"), "большой палец");

        Word word_107696 = util.addWord(107696L, "большой, огромный");
        word_107696.setLesson(util.getLesson(1));
        Ruski.add(word_107696);
        {
            Label label_107696 = util.getLabel("100commonwords");
            label_107696.add(word_107696);
        }
        word_107696.addTranslation(Language.getLanguageWithCode("en"), "big, large, great");
        word_107696.addTranslation(Language.getLanguageWithCode("ru"), "большой, огромный");

        // болячка is glossed sore, while больное горло above carries sore throat. The two share no
        // id, label or lesson.
        Word word_106768 = util.addWord(106768L, "болячка");
        word_106768.setLesson(util.getLesson(10));
        Ruski.add(word_106768);
        {
            Label label_106768 = util.getLabel("4000commonwords");
            label_106768.add(word_106768);
        }
        word_106768.addTranslation(Language.getLanguageWithCode("en"), "sore");
        word_106768.addTranslation(Language.getLanguageWithCode("ru"), "болячка");

        // This is the second communication entry, again at lesson 7, matching благодарить.
        Word word_105596 = util.addWord(105596L, "бормотать");
        word_105596.setLesson(util.getLesson(7));
        Ruski.add(word_105596);
        {
            Label label_105596 = util.getLabel("communication");
            label_105596.add(word_105596);
        }
        word_105596.addTranslation(Language.getLanguageWithCode("en"), "to mumble");
        word_105596.addTranslation(Language.getLanguageWithCode("ru"), "бормотать");

        // боров is the second animals1 entry, at lesson 1 like бобёр.
        Word word_101766 = util.addWord(101766L, "боров");
        word_101766.setLesson(util.getLesson(1));
        Ruski.add(word_101766);
        {
            Label label_101766 = util.getLabel("animals1");
            label_101766.add(word_101766);
        }
        word_101766.addTranslation(Language.getLanguageWithCode("en"), "boar");
        word_101766.addTranslation(Language.getLanguageWithCode("ru"), "боров");

        Word word_101606 = util.addWord(101606L, "борода");
        word_101606.setLesson(util.getLesson(3));
        Ruski.add(word_101606);
        {
            Label label_101606 = util.getLabel("body");
            label_101606.add(word_101606);
        }
        word_101606.addTranslation(Language.getLanguageWithCode("en"), "beard");
        word_101606.addTranslation(Language.getLanguageWithCode("ru"), "борода");

        // бороться (to fight) and борьба (fight) share aggression at lesson 8 with бить. Of the
        // three, only бить was created as a Verb.
        Word word_104294 = util.addWord(104294L, "бороться");
        word_104294.setLesson(util.getLesson(8));
        Ruski.add(word_104294);
        {
            Label label_104294 = util.getLabel("aggression");
            label_104294.add(word_104294);
        }
        word_104294.addTranslation(Language.getLanguageWithCode("en"), "to fight");
        word_104294.addTranslation(Language.getLanguageWithCode("ru"), "бороться");

        Word word_104292 = util.addWord(104292L, "борьба");
        word_104292.setLesson(util.getLesson(8));
        Ruski.add(word_104292);
        {
            Label label_104292 = util.getLabel("aggression");
            label_104292.add(word_104292);
        }
        word_104292.addTranslation(Language.getLanguageWithCode("en"), "fight");
        word_104292.addTranslation(Language.getLanguageWithCode("ru"), "борьба");

        // босой and босс are both 4000commonwords entries at lesson 10, each fetching the label
        // separately.
        Word word_103134 = util.addWord(103134L, "босой");
        word_103134.setLesson(util.getLesson(10));
        Ruski.add(word_103134);
        {
            Label label_103134 = util.getLabel("4000commonwords");
            label_103134.add(word_103134);
        }
        word_103134.addTranslation(Language.getLanguageWithCode("en"), "barefoot");
        word_103134.addTranslation(Language.getLanguageWithCode("ru"), "босой");

        Word word_103296 = util.addWord(103296L, "босс");
        word_103296.setLesson(util.getLesson(10));
        Ruski.add(word_103296);
        {
            Label label_103296 = util.getLabel("4000commonwords");
            label_103296.add(word_103296);
        }
        word_103296.addTranslation(Language.getLanguageWithCode("en"), "boss");
        word_103296.addTranslation(Language.getLanguageWithCode("ru"), "босс");

        // nature2 appears only here, paired with lesson 8, the same lesson number as aggression.
        Word word_103300 = util.addWord(103300L, "ботаника");
        word_103300.setLesson(util.getLesson(8));
        Ruski.add(word_103300);
        {
            Label label_103300 = util.getLabel("nature2");
            label_103300.add(word_103300);
        }
        word_103300.addTranslation(Language.getLanguageWithCode("en"), "botany");
        word_103300.addTranslation(Language.getLanguageWithCode("ru"), "ботаника");

        // This is the last entry of the method. clothing3 is its own label, separate from
        // clothing, and maps to lesson 6 rather than 5.
        Word word_107826 = util.addWord(107826L, "ботинок");
        word_107826.setLesson(util.getLesson(6));
        Ruski.add(word_107826);
        {
            Label label_107826 = util.getLabel("clothing3");
            label_107826.add(word_107826);
        }
        word_107826.addTranslation(Language.getLanguageWithCode("en"), "shoe");
        word_107826.addTranslation(Language.getLanguageWithCode("ru"), "ботинок");
    }

    /**
     * Builds 26 conjugated forms for the verb created as word_103176: six pronouns each for
     * present, past, future and conditional, plus two imperative forms. Each form is created by
     * util.newVerbConjugation, added to the Verb, then given en and ru text. Ids are the verb id
     * times 100 plus a running number: 103176 × 100 + 1 = 10317601 for present 1s, and + 26 =
     * 10317626 for imperative 2m. The ids stay distinct from the next verb's range only while a
     * verb has fewer than 100 forms. The last argument is true for present and imperative and
     * false for the rest.
     */
    private static void addVerbConjugsWord103176(Verb word_103176, ConstructCourseUtil util) {
        {
            // Pronoun codes run 1s, 2s, 3s, 1m, 2m, 3m in every six-form tense, and the id suffix
            // follows that order, so present 1s is 01 and present 3m is 06.
            VerbConjugation verbConjugation_103176_13_18 = util.newVerbConjugation(10317601L, util.getTense("present"), util.getPronoun("1s"), word_103176, true);
            word_103176.add(verbConjugation_103176_13_18);
            verbConjugation_103176_13_18.addTranslation(Language.getLanguageWithCode("en"), "beat");
            verbConjugation_103176_13_18.addTranslation(Language.getLanguageWithCode("ru"), "бью");
        }
        {
            VerbConjugation verbConjugation_103176_13_19 = util.newVerbConjugation(10317602L, util.getTense("present"), util.getPronoun("2s"), word_103176, true);
            word_103176.add(verbConjugation_103176_13_19);
            verbConjugation_103176_13_19.addTranslation(Language.getLanguageWithCode("en"), "beat");
            verbConjugation_103176_13_19.addTranslation(Language.getLanguageWithCode("ru"), "\u0431\u044c\u0435\u0308\u0448\u044c");
        }
        {
            VerbConjugation verbConjugation_103176_13_20 = util.newVerbConjugation(10317603L, util.getTense("present"), util.getPronoun("3s"), word_103176, true);
            word_103176.add(verbConjugation_103176_13_20);
            // Only present 3s takes the English form beats. Every other present pronoun uses beat.
            verbConjugation_103176_13_20.addTranslation(Language.getLanguageWithCode("en"), "beats");
            verbConjugation_103176_13_20.addTranslation(Language.getLanguageWithCode("ru"), "\u0431\u044c\u0435\u0308\u0442");
        }
        {
            VerbConjugation verbConjugation_103176_13_21 = util.newVerbConjugation(10317604L, util.getTense("present"), util.getPronoun("1m"), word_103176, true);
            word_103176.add(verbConjugation_103176_13_21);
            verbConjugation_103176_13_21.addTranslation(Language.getLanguageWithCode("en"), "beat");
            verbConjugation_103176_13_21.addTranslation(Language.getLanguageWithCode("ru"), "\u0431\u044c\u0435\u0308\u043c");
        }
        {
            VerbConjugation verbConjugation_103176_13_22 = util.newVerbConjugation(10317605L, util.getTense("present"), util.getPronoun("2m"), word_103176, true);
            word_103176.add(verbConjugation_103176_13_22);
            verbConjugation_103176_13_22.addTranslation(Language.getLanguageWithCode("en"), "beat");
            verbConjugation_103176_13_22.addTranslation(Language.getLanguageWithCode("ru"), "\u0431\u044c\u0435\u0308\u0442\u0435");
        }
        {
            VerbConjugation verbConjugation_103176_13_23 = util.newVerbConjugation(10317606L, util.getTense("present"), util.getPronoun("3m"), word_103176, true);
            word_103176.add(verbConjugation_103176_13_23);
            verbConjugation_103176_13_23.addTranslation(Language.getLanguageWithCode("en"), "beat");
            // Present 3m closes the present tense at suffix 06. It is a plain literal, like 1s,
            // while the four forms between them use escapes.
            verbConjugation_103176_13_23.addTranslation(Language.getLanguageWithCode("ru"), "бьют");
        }
        {
            // Past starts at suffix 07. Like future and conditional, it passes false as the last
            // argument.
            VerbConjugation verbConjugation_103176_14_18 = util.newVerbConjugation(10317607L, util.getTense("past"), util.getPronoun("1s"), word_103176, false);
            word_103176.add(verbConjugation_103176_14_18);
            verbConjugation_103176_14_18.addTranslation(Language.getLanguageWithCode("en"), "beat");
            // The Russian past text repeats: бил for 1s, 2s and 3s, and били for 1m, 2m and 3m.
            // Each is still a separate conjugation with its own id.
            verbConjugation_103176_14_18.addTranslation(Language.getLanguageWithCode("ru"), "бил");
        }
        {
            VerbConjugation verbConjugation_103176_14_19 = util.newVerbConjugation(10317608L, util.getTense("past"), util.getPronoun("2s"), word_103176, false);
            word_103176.add(verbConjugation_103176_14_19);
            verbConjugation_103176_14_19.addTranslation(Language.getLanguageWithCode("en"), "beat");
            verbConjugation_103176_14_19.addTranslation(Language.getLanguageWithCode("ru"), "бил");
        }
        {
            VerbConjugation verbConjugation_103176_14_20 = util.newVerbConjugation(10317609L, util.getTense("past"), util.getPronoun("3s"), word_103176, false);
            word_103176.add(verbConjugation_103176_14_20);
            verbConjugation_103176_14_20.addTranslation(Language.getLanguageWithCode("en"), "beat");
            verbConjugation_103176_14_20.addTranslation(Language.getLanguageWithCode("ru"), "бил");
        }
        {
            VerbConjugation verbConjugation_103176_14_21 = util.newVerbConjugation(10317610L, util.getTense("past"), util.getPronoun("1m"), word_103176, false);
            word_103176.add(verbConjugation_103176_14_21);
            verbConjugation_103176_14_21.addTranslation(Language.getLanguageWithCode("en"), "beat");
            // The first of the three past forms that share the text били, at suffix 10.
            verbConjugation_103176_14_21.addTranslation(Language.getLanguageWithCode("ru"), "били");
        }
        {
            VerbConjugation verbConjugation_103176_14_22 = util.newVerbConjugation(10317611L, util.getTense("past"), util.getPronoun("2m"), word_103176, false);
            word_103176.add(verbConjugation_103176_14_22);
            verbConjugation_103176_14_22.addTranslation(Language.getLanguageWithCode("en"), "beat");
            verbConjugation_103176_14_22.addTranslation(Language.getLanguageWithCode("ru"), "били");
        }
        {
            VerbConjugation verbConjugation_103176_14_23 = util.newVerbConjugation(10317612L, util.getTense("past"), util.getPronoun("3m"), word_103176, false);
            word_103176.add(verbConjugation_103176_14_23);
            verbConjugation_103176_14_23.addTranslation(Language.getLanguageWithCode("en"), "beat");
            verbConjugation_103176_14_23.addTranslation(Language.getLanguageWithCode("ru"), "били");
        }
        {
            // Future takes suffixes 13 to 18. Each Russian text is two words ending in бить, and
            // the English is will beat for every pronoun.
            VerbConjugation verbConjugation_103176_15_18 = util.newVerbConjugation(10317613L, util.getTense("future"), util.getPronoun("1s"), word_103176, false);
            word_103176.add(verbConjugation_103176_15_18);
            verbConjugation_103176_15_18.addTranslation(Language.getLanguageWithCode("en"), "will beat");
            verbConjugation_103176_15_18.addTranslation(Language.getLanguageWithCode("ru"), "буду бить");
        }
        {
            VerbConjugation verbConjugation_103176_15_19 = util.newVerbConjugation(10317614L, util.getTense("future"), util.getPronoun("2s"), word_103176, false);
            word_103176.add(verbConjugation_103176_15_19);
            verbConjugation_103176_15_19.addTranslation(Language.getLanguageWithCode("en"), "will beat");
            verbConjugation_103176_15_19.addTranslation(Language.getLanguageWithCode("ru"), "будешь бить");
        }
        {
            VerbConjugation verbConjugation_103176_15_20 = util.newVerbConjugation(10317615L, util.getTense("future"), util.getPronoun("3s"), word_103176, false);
            word_103176.add(verbConjugation_103176_15_20);
            verbConjugation_103176_15_20.addTranslation(Language.getLanguageWithCode("en"), "will beat");
            verbConjugation_103176_15_20.addTranslation(Language.getLanguageWithCode("ru"), "будет бить");
        }
        {
            VerbConjugation verbConjugation_103176_15_21 = util.newVerbConjugation(10317616L, util.getTense("future"), util.getPronoun("1m"), word_103176, false);
            word_103176.add(verbConjugation_103176_15_21);
            verbConjugation_103176_15_21.addTranslation(Language.getLanguageWithCode("en"), "will beat");
            verbConjugation_103176_15_21.addTranslation(Language.getLanguageWithCode("ru"), "будем бить");
        }
        {
            VerbConjugation verbConjugation_103176_15_22 = util.newVerbConjugation(10317617L, util.getTense("future"), util.getPronoun("2m"), word_103176, false);
            word_103176.add(verbConjugation_103176_15_22);
            verbConjugation_103176_15_22.addTranslation(Language.getLanguageWithCode("en"), "will beat");
            verbConjugation_103176_15_22.addTranslation(Language.getLanguageWithCode("ru"), "будете бить");
        }
        {
            VerbConjugation verbConjugation_103176_15_23 = util.newVerbConjugation(10317618L, util.getTense("future"), util.getPronoun("3m"), word_103176, false);
            word_103176.add(verbConjugation_103176_15_23);
            verbConjugation_103176_15_23.addTranslation(Language.getLanguageWithCode("en"), "will beat");
            verbConjugation_103176_15_23.addTranslation(Language.getLanguageWithCode("ru"), "будут бить");
        }
        {
            // Conditional takes suffixes 19 to 24 and repeats its Russian text like past: бил бы
            // for 1s, 2s and 3s, and били бы for 1m, 2m and 3m.
            VerbConjugation verbConjugation_103176_16_18 = util.newVerbConjugation(10317619L, util.getTense("conditional"), util.getPronoun("1s"), word_103176, false);
            word_103176.add(verbConjugation_103176_16_18);
            verbConjugation_103176_16_18.addTranslation(Language.getLanguageWithCode("en"), "would beat");
            verbConjugation_103176_16_18.addTranslation(Language.getLanguageWithCode("ru"), "бил бы");
        }
        {
            VerbConjugation verbConjugation_103176_16_19 = util.newVerbConjugation(10317620L, util.getTense("conditional"), util.getPronoun("2s"), word_103176, false);
            word_103176.add(verbConjugation_103176_16_19);
            verbConjugation_103176_16_19.addTranslation(Language.getLanguageWithCode("en"), "would beat");
            verbConjugation_103176_16_19.addTranslation(Language.getLanguageWithCode("ru"), "бил бы");
        }
        {
            VerbConjugation verbConjugation_103176_16_20 = util.newVerbConjugation(10317621L, util.getTense("conditional"), util.getPronoun("3s"), word_103176, false);
            word_103176.add(verbConjugation_103176_16_20);
            verbConjugation_103176_16_20.addTranslation(Language.getLanguageWithCode("en"), "would beat");
            verbConjugation_103176_16_20.addTranslation(Language.getLanguageWithCode("ru"), "бил бы");
        }
        {
            VerbConjugation verbConjugation_103176_16_21 = util.newVerbConjugation(10317622L, util.getTense("conditional"), util.getPronoun("1m"), word_103176, false);
            word_103176.add(verbConjugation_103176_16_21);
            verbConjugation_103176_16_21.addTranslation(Language.getLanguageWithCode("en"), "would beat");
            verbConjugation_103176_16_21.addTranslation(Language.getLanguageWithCode("ru"), "били бы");
        }
        {
            VerbConjugation verbConjugation_103176_16_22 = util.newVerbConjugation(10317623L, util.getTense("conditional"), util.getPronoun("2m"), word_103176, false);
            word_103176.add(verbConjugation_103176_16_22);
            verbConjugation_103176_16_22.addTranslation(Language.getLanguageWithCode("en"), "would beat");
            verbConjugation_103176_16_22.addTranslation(Language.getLanguageWithCode("ru"), "били бы");
        }
        {
            VerbConjugation verbConjugation_103176_16_23 = util.newVerbConjugation(10317624L, util.getTense("conditional"), util.getPronoun("3m"), word_103176, false);
            word_103176.add(verbConjugation_103176_16_23);
            verbConjugation_103176_16_23.addTranslation(Language.getLanguageWithCode("en"), "would beat");
            verbConjugation_103176_16_23.addTranslation(Language.getLanguageWithCode("ru"), "били бы");
        }
        {
            // Imperative has only the 2s and 2m pronouns, with suffixes 25 and 26, so the six-form
            // pattern ends here. The last argument switches back to true.
            VerbConjugation verbConjugation_103176_17_19 = util.newVerbConjugation(10317625L, util.getTense("imperative"), util.getPronoun("2s"), word_103176, true);
            word_103176.add(verbConjugation_103176_17_19);
            verbConjugation_103176_17_19.addTranslation(Language.getLanguageWithCode("en"), "beat");
            // Another escaped literal. The 2m imperative string in the next block begins with the
            // same escapes and adds more after them.
            verbConjugation_103176_17_19.addTranslation(Language.getLanguageWithCode("ru"), "\u0431\u0435\u0438\u0306");
        }
        {
            VerbConjugation verbConjugation_103176_17_22 = util.newVerbConjugation(10317626L, util.getTense("imperative"), util.getPronoun("2m"), word_103176, true);
            word_103176.add(verbConjugation_103176_17_22);
            verbConjugation_103176_17_22.addTranslation(Language.getLanguageWithCode("en"), "beat");
            verbConjugation_103176_17_22.addTranslation(Language.getLanguageWithCode("ru"), "\u0431\u0435\u0438\u0306\u0442\u0435");
        }
    }
}
