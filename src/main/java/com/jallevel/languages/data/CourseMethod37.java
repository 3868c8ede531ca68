/*
 * Adds a fixed batch of fifty Russian vocabulary entries to a Course, building each one through
 * the shared ConstructCourseUtil helper. For each entry, the single static method creates a Word
 * from a numeric id and its Russian text, assigns a lesson taken from the helper, adds the word to
 * the course, and files it under a label fetched by name. It may also set an image file name, and
 * it records an English and a Russian translation. The Course and the helper are the only shared
 * state: the method keeps nothing of its own and returns nothing, so all its effects land on those
 * arguments and on the objects they hand back.
 */
package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds no fields and no instance members, so it is only a container for the static writer below;
 * nothing in it needs an instance to be created.
 */
public class CourseMethod37 {

    /**
     * Package-private and static, so it can only be called from code in the same package, passing
     * in the course being filled and the helper that supplies words, lessons and labels. The
     * entries run in alphabetical order of the Russian headword, from платье to поднос, while
     * their numeric ids are not ordered. For example, 101090 comes first and 103766 second. Each
     * entry repeats the same sequence: create, set lesson, add to course, add to label, optionally
     * set image, then two translations.
     */
    static void writeWords2450(Course c, ConstructCourseUtil util) {
        // The Word returned here is the instance that every following call acts on. The same
        // reference is stored in the course, put into the label and given translations, so those
        // steps all change one object rather than copies.
        Word w101090 = util.addWord(101090L, "платье");
        // Lesson numbers in this method range from 1 to 10. This entry uses lesson 5. The Lesson
        // object comes from the helper by number rather than being built here, so words sharing a
        // number share whatever getLesson returns for it.
        w101090.setLesson(util.getLesson(5));
        // Adds the word to the course passed in by the caller; this is the only place the course
        // argument is touched for this entry.
        c.add(w101090);
        // The label is looked up by its string name for each word, even when consecutive words use
        // the same name. A misspelt name here would go to whatever getLabel does with an unknown
        // key, because nothing in this method checks the result before calling add on it.
        Label l101090 = util.getLabel("clothing");
        l101090.add(w101090);
        // Translations are keyed by Language objects resolved from the two-letter codes en and ru
        // on every call. The English text is the gloss shown for the Russian headword.
        w101090.addTranslation(Language.getLanguageWithCode("en"), "dress");
        // The Russian translation repeats exactly the headword string given to addWord, so the two
        // must be edited together if the spelling changes. The same pairing holds for every entry
        // below.
        w101090.addTranslation(Language.getLanguageWithCode("ru"), "платье");
        Word w103766 = util.addWord(103766L, "плач");
        w103766.setLesson(util.getLesson(10));
        c.add(w103766);
        Label l103766 = util.getLabel("4000commonwords");
        l103766.add(w103766);
        // Only five of the fifty entries set an image: cry.png, pliers.png, teddy-bear.png,
        // beach.png and diaper.png. The rest leave the image unset, so code reading images from
        // these words has to handle entries without one.
        w103766.setImage("cry.png");
        w103766.addTranslation(Language.getLanguageWithCode("en"), "cry");
        w103766.addTranslation(Language.getLanguageWithCode("ru"), "плач");
        Word w107226 = util.addWord(107226L, "племя");
        w107226.setLesson(util.getLesson(10));
        c.add(w107226);
        // This label name, 4000commonwords, is the most frequent in the method and is fetched
        // again for each such entry. Every entry using it is assigned lesson 10, for instance id
        // 107226 here.
        Label l107226 = util.getLabel("4000commonwords");
        l107226.add(w107226);
        w107226.addTranslation(Language.getLanguageWithCode("en"), "tribe");
        w107226.addTranslation(Language.getLanguageWithCode("ru"), "племя");
        Word w101250 = util.addWord(101250L, "племянник");
        // Family words such as племянник and племянница use lesson 3 and the family label, the
        // same lesson number as the body entries плечо and подмышка. The lesson number and the
        // label are chosen independently of each other.
        w101250.setLesson(util.getLesson(3));
        c.add(w101250);
        Label l101250 = util.getLabel("family");
        l101250.add(w101250);
        w101250.addTranslation(Language.getLanguageWithCode("en"), "nephew");
        w101250.addTranslation(Language.getLanguageWithCode("ru"), "племянник");
        Word w101252 = util.addWord(101252L, "племянница");
        w101252.setLesson(util.getLesson(3));
        c.add(w101252);
        Label l101252 = util.getLabel("family");
        l101252.add(w101252);
        w101252.addTranslation(Language.getLanguageWithCode("en"), "niece");
        w101252.addTranslation(Language.getLanguageWithCode("ru"), "племянница");
        Word w105486 = util.addWord(105486L, "плесень");
        w105486.setLesson(util.getLesson(8));
        c.add(w105486);
        Label l105486 = util.getLabel("nature2");
        l105486.add(w105486);
        w105486.addTranslation(Language.getLanguageWithCode("en"), "mildew");
        w105486.addTranslation(Language.getLanguageWithCode("ru"), "плесень");
        Word w100368 = util.addWord(100368L, "плечо");
        w100368.setLesson(util.getLesson(3));
        c.add(w100368);
        Label l100368 = util.getLabel("body");
        l100368.add(w100368);
        w100368.addTranslation(Language.getLanguageWithCode("en"), "shoulder");
        w100368.addTranslation(Language.getLanguageWithCode("ru"), "плечо");
        Word w104276 = util.addWord(104276L, "плодотворный");
        w104276.setLesson(util.getLesson(10));
        c.add(w104276);
        Label l104276 = util.getLabel("4000commonwords");
        l104276.add(w104276);
        w104276.addTranslation(Language.getLanguageWithCode("en"), "fertile");
        w104276.addTranslation(Language.getLanguageWithCode("ru"), "плодотворный");
        Word w104338 = util.addWord(104338L, "плоский");
        w104338.setLesson(util.getLesson(10));
        c.add(w104338);
        Label l104338 = util.getLabel("4000commonwords");
        l104338.add(w104338);
        w104338.addTranslation(Language.getLanguageWithCode("en"), "flat");
        w104338.addTranslation(Language.getLanguageWithCode("ru"), "плоский");
        Word w100830 = util.addWord(100830L, "плоскогубцы");
        w100830.setLesson(util.getLesson(5));
        c.add(w100830);
        Label l100830 = util.getLabel("working");
        l100830.add(w100830);
        w100830.setImage("pliers.png");
        w100830.addTranslation(Language.getLanguageWithCode("en"), "pliers");
        w100830.addTranslation(Language.getLanguageWithCode("ru"), "плоскогубцы");
        Word w101854 = util.addWord(101854L, "плотник");
        w101854.setLesson(util.getLesson(5));
        c.add(w101854);
        Label l101854 = util.getLabel("working");
        l101854.add(w101854);
        w101854.addTranslation(Language.getLanguageWithCode("en"), "carpenter");
        w101854.addTranslation(Language.getLanguageWithCode("ru"), "плотник");
        // Headwords may contain spaces, as in плохая погода; the full phrase is passed as one
        // string to addWord and repeated unchanged in the Russian translation.
        Word w103110 = util.addWord(103110L, "плохая погода");
        w103110.setLesson(util.getLesson(10));
        c.add(w103110);
        Label l103110 = util.getLabel("4000commonwords");
        l103110.add(w103110);
        w103110.addTranslation(Language.getLanguageWithCode("en"), "bad weather");
        w103110.addTranslation(Language.getLanguageWithCode("ru"), "плохая погода");
        Word w103114 = util.addWord(103114L, "плохо");
        w103114.setLesson(util.getLesson(10));
        c.add(w103114);
        Label l103114 = util.getLabel("4000commonwords");
        l103114.add(w103114);
        w103114.addTranslation(Language.getLanguageWithCode("en"), "badly");
        w103114.addTranslation(Language.getLanguageWithCode("ru"), "плохо");
        Word w101462 = util.addWord(101462L, "плохой");
        w101462.setLesson(util.getLesson(2));
        c.add(w101462);
        Label l101462 = util.getLabel("adjectives");
        l101462.add(w101462);
        w101462.addTranslation(Language.getLanguageWithCode("en"), "bad");
        w101462.addTranslation(Language.getLanguageWithCode("ru"), "плохой");
        Word w106836 = util.addWord(106836L, "площадь");
        w106836.setLesson(util.getLesson(10));
        c.add(w106836);
        Label l106836 = util.getLabel("4000commonwords");
        l106836.add(w106836);
        w106836.addTranslation(Language.getLanguageWithCode("en"), "square");
        w106836.addTranslation(Language.getLanguageWithCode("ru"), "площадь");
        Word w101158 = util.addWord(101158L, "плюшевый медвежонок");
        w101158.setLesson(util.getLesson(8));
        c.add(w101158);
        Label l101158 = util.getLabel("children");
        l101158.add(w101158);
        w101158.setImage("teddy-bear.png");
        w101158.addTranslation(Language.getLanguageWithCode("en"), "teddy bear");
        w101158.addTranslation(Language.getLanguageWithCode("ru"), "плюшевый медвежонок");
        Word w103172 = util.addWord(103172L, "пляж");
        w103172.setLesson(util.getLesson(10));
        c.add(w103172);
        Label l103172 = util.getLabel("4000commonwords");
        l103172.add(w103172);
        w103172.setImage("beach.png");
        w103172.addTranslation(Language.getLanguageWithCode("en"), "beach");
        w103172.addTranslation(Language.getLanguageWithCode("ru"), "пляж");
        Word w106060 = util.addWord(106060L, "пневмония");
        w106060.setLesson(util.getLesson(9));
        c.add(w106060);
        Label l106060 = util.getLabel("doctor2");
        l106060.add(w106060);
        w106060.addTranslation(Language.getLanguageWithCode("en"), "pneumonia");
        w106060.addTranslation(Language.getLanguageWithCode("ru"), "пневмония");
        // по is one of two entries here on lesson 1, together with погода. Both are filed under
        // the 100commonwords label, the lowest lesson number used in this method.
        Word w100028 = util.addWord(100028L, "по");
        w100028.setLesson(util.getLesson(1));
        c.add(w100028);
        Label l100028 = util.getLabel("100commonwords");
        l100028.add(w100028);
        w100028.addTranslation(Language.getLanguageWithCode("en"), "on");
        w100028.addTranslation(Language.getLanguageWithCode("ru"), "по");
        Word w106348 = util.addWord(106348L, "по запросу");
        w106348.setLesson(util.getLesson(10));
        c.add(w106348);
        Label l106348 = util.getLabel("4000commonwords");
        l106348.add(w106348);
        w106348.addTranslation(Language.getLanguageWithCode("en"), "by request");
        w106348.addTranslation(Language.getLanguageWithCode("ru"), "по запросу");
        Word w103398 = util.addWord(103398L, "по памяти");
        w103398.setLesson(util.getLesson(10));
        c.add(w103398);
        Label l103398 = util.getLabel("4000commonwords");
        l103398.add(w103398);
        w103398.addTranslation(Language.getLanguageWithCode("en"), "from memory");
        w103398.addTranslation(Language.getLanguageWithCode("ru"), "по памяти");
        Word w103968 = util.addWord(103968L, "по причине");
        w103968.setLesson(util.getLesson(10));
        c.add(w103968);
        Label l103968 = util.getLabel("4000commonwords");
        l103968.add(w103968);
        w103968.addTranslation(Language.getLanguageWithCode("en"), "due to");
        w103968.addTranslation(Language.getLanguageWithCode("ru"), "по причине");
        Word w107380 = util.addWord(107380L, "победа");
        w107380.setLesson(util.getLesson(10));
        c.add(w107380);
        Label l107380 = util.getLabel("4000commonwords");
        l107380.add(w107380);
        w107380.addTranslation(Language.getLanguageWithCode("en"), "victory");
        w107380.addTranslation(Language.getLanguageWithCode("ru"), "победа");
        Word w107500 = util.addWord(107500L, "победитель");
        w107500.setLesson(util.getLesson(10));
        c.add(w107500);
        Label l107500 = util.getLabel("4000commonwords");
        l107500.add(w107500);
        w107500.addTranslation(Language.getLanguageWithCode("en"), "winner");
        w107500.addTranslation(Language.getLanguageWithCode("ru"), "победитель");
        Word w100468 = util.addWord(100468L, "победить");
        w100468.setLesson(util.getLesson(6));
        c.add(w100468);
        Label l100468 = util.getLabel("sports");
        l100468.add(w100468);
        // Perfective Russian verbs such as победить are glossed in English with the form "to have"
        // plus a past participle, here "to have won". Imperfective ones such as поднимать get a
        // plain "to" infinitive.
        w100468.addTranslation(Language.getLanguageWithCode("en"), "to have won");
        w100468.addTranslation(Language.getLanguageWithCode("ru"), "победить");
        Word w103630 = util.addWord(103630L, "побережье");
        w103630.setLesson(util.getLesson(8));
        c.add(w103630);
        Label l103630 = util.getLabel("nature2");
        l103630.add(w103630);
        w103630.addTranslation(Language.getLanguageWithCode("en"), "coast");
        w103630.addTranslation(Language.getLanguageWithCode("ru"), "побережье");
        Word w101082 = util.addWord(101082L, "повар");
        w101082.setLesson(util.getLesson(6));
        c.add(w101082);
        Label l101082 = util.getLabel("eating");
        l101082.add(w101082);
        w101082.addTranslation(Language.getLanguageWithCode("en"), "cook");
        w101082.addTranslation(Language.getLanguageWithCode("ru"), "повар");
        Word w103200 = util.addWord(103200L, "поведение");
        w103200.setLesson(util.getLesson(10));
        c.add(w103200);
        Label l103200 = util.getLabel("4000commonwords");
        l103200.add(w103200);
        w103200.addTranslation(Language.getLanguageWithCode("en"), "behavior");
        w103200.addTranslation(Language.getLanguageWithCode("ru"), "поведение");
        Word w106956 = util.addWord(106956L, "поверхностный");
        w106956.setLesson(util.getLesson(10));
        c.add(w106956);
        Label l106956 = util.getLabel("4000commonwords");
        l106956.add(w106956);
        w106956.addTranslation(Language.getLanguageWithCode("en"), "superficial");
        w106956.addTranslation(Language.getLanguageWithCode("ru"), "поверхностный");
        Word w106962 = util.addWord(106962L, "поверхность");
        w106962.setLesson(util.getLesson(6));
        c.add(w106962);
        Label l106962 = util.getLabel("location");
        l106962.add(w106962);
        w106962.addTranslation(Language.getLanguageWithCode("en"), "surface");
        w106962.addTranslation(Language.getLanguageWithCode("ru"), "поверхность");
        Word w104690 = util.addWord(104690L, "повесить");
        w104690.setLesson(util.getLesson(10));
        c.add(w104690);
        Label l104690 = util.getLabel("4000commonwords");
        l104690.add(w104690);
        w104690.addTranslation(Language.getLanguageWithCode("en"), "to have hanged");
        w104690.addTranslation(Language.getLanguageWithCode("ru"), "повесить");
        Word w107574 = util.addWord(107574L, "поворот");
        w107574.setLesson(util.getLesson(7));
        c.add(w107574);
        Label l107574 = util.getLabel("movement");
        l107574.add(w107574);
        w107574.addTranslation(Language.getLanguageWithCode("en"), "turn");
        w107574.addTranslation(Language.getLanguageWithCode("ru"), "поворот");
        // поворотник (101420, lesson 7, label car) and поворотники (107250, lesson 10, label
        // 4000commonwords) both carry the English text "turn signals". They stay separate words
        // because their ids and Russian headwords differ, so a lookup by English text alone would
        // match two entries.
        Word w101420 = util.addWord(101420L, "поворотник");
        w101420.setLesson(util.getLesson(7));
        c.add(w101420);
        Label l101420 = util.getLabel("car");
        l101420.add(w101420);
        w101420.addTranslation(Language.getLanguageWithCode("en"), "turn signals");
        w101420.addTranslation(Language.getLanguageWithCode("ru"), "поворотник");
        Word w107250 = util.addWord(107250L, "поворотники");
        w107250.setLesson(util.getLesson(10));
        c.add(w107250);
        Label l107250 = util.getLabel("4000commonwords");
        l107250.add(w107250);
        w107250.addTranslation(Language.getLanguageWithCode("en"), "turn signals");
        w107250.addTranslation(Language.getLanguageWithCode("ru"), "поворотники");
        Word w103484 = util.addWord(103484L, "повседневная одежда");
        w103484.setLesson(util.getLesson(6));
        c.add(w103484);
        // Label names include numbered variants such as clothing3, nature2, doctor2 and transport2
        // next to plain ones like clothing and doctor. Each is a distinct key for getLabel, so
        // clothing and clothing3 refer to different labels.
        Label l103484 = util.getLabel("clothing3");
        l103484.add(w103484);
        // This English gloss is hyphenated as casual-dress, unlike the space-separated glosses
        // elsewhere. The string is stored exactly as written, so any matching against it must use
        // the hyphen.
        w103484.addTranslation(Language.getLanguageWithCode("en"), "casual-dress");
        w103484.addTranslation(Language.getLanguageWithCode("ru"), "повседневная одежда");
        Word w106342 = util.addWord(106342L, "повторить");
        w106342.setLesson(util.getLesson(10));
        c.add(w106342);
        Label l106342 = util.getLabel("4000commonwords");
        l106342.add(w106342);
        w106342.addTranslation(Language.getLanguageWithCode("en"), "to have repeated");
        w106342.addTranslation(Language.getLanguageWithCode("ru"), "повторить");
        Word w101382 = util.addWord(101382L, "повязка");
        w101382.setLesson(util.getLesson(4));
        c.add(w101382);
        Label l101382 = util.getLabel("doctor");
        l101382.add(w101382);
        w101382.addTranslation(Language.getLanguageWithCode("en"), "sling");
        w101382.addTranslation(Language.getLanguageWithCode("ru"), "повязка");
        Word w100168 = util.addWord(100168L, "погода");
        w100168.setLesson(util.getLesson(1));
        c.add(w100168);
        Label l100168 = util.getLabel("100commonwords");
        l100168.add(w100168);
        w100168.addTranslation(Language.getLanguageWithCode("en"), "weather");
        w100168.addTranslation(Language.getLanguageWithCode("ru"), "погода");
        // под is a preposition filed under the position label on lesson 6. The lesson number does
        // not follow from the label here either, since location and position entries both use 6
        // while the label names differ.
        Word w103214 = util.addWord(103214L, "под");
        w103214.setLesson(util.getLesson(6));
        c.add(w103214);
        Label l103214 = util.getLabel("position");
        l103214.add(w103214);
        w103214.addTranslation(Language.getLanguageWithCode("en"), "under");
        w103214.addTranslation(Language.getLanguageWithCode("ru"), "под");
        Word w106284 = util.addWord(106284L, "подготовиться");
        w106284.setLesson(util.getLesson(10));
        c.add(w106284);
        Label l106284 = util.getLabel("4000commonwords");
        l106284.add(w106284);
        w106284.addTranslation(Language.getLanguageWithCode("en"), "to have gotten ready");
        w106284.addTranslation(Language.getLanguageWithCode("ru"), "подготовиться");
        Word w101162 = util.addWord(101162L, "подгузник");
        w101162.setLesson(util.getLesson(8));
        c.add(w101162);
        Label l101162 = util.getLabel("children");
        l101162.add(w101162);
        // The image name is set after the word has already been added to the course and label.
        // Because those hold the same reference, the image is visible through them even though it
        // was set later.
        w101162.setImage("diaper.png");
        w101162.addTranslation(Language.getLanguageWithCode("en"), "diaper");
        w101162.addTranslation(Language.getLanguageWithCode("ru"), "подгузник");
        Word w104222 = util.addWord(104222L, "подделка");
        w104222.setLesson(util.getLesson(10));
        c.add(w104222);
        Label l104222 = util.getLabel("4000commonwords");
        l104222.add(w104222);
        w104222.addTranslation(Language.getLanguageWithCode("en"), "fake");
        w104222.addTranslation(Language.getLanguageWithCode("ru"), "подделка");
        Word w104408 = util.addWord(104408L, "подделывать");
        w104408.setLesson(util.getLesson(10));
        c.add(w104408);
        Label l104408 = util.getLabel("4000commonwords");
        l104408.add(w104408);
        w104408.addTranslation(Language.getLanguageWithCode("en"), "to forge");
        w104408.addTranslation(Language.getLanguageWithCode("ru"), "подделывать");
        Word w107136 = util.addWord(107136L, "поджаренный");
        w107136.setLesson(util.getLesson(10));
        c.add(w107136);
        Label l107136 = util.getLabel("4000commonwords");
        l107136.add(w107136);
        w107136.addTranslation(Language.getLanguageWithCode("en"), "toasted");
        w107136.addTranslation(Language.getLanguageWithCode("ru"), "поджаренный");
        Word w106920 = util.addWord(106920L, "подлодка");
        w106920.setLesson(util.getLesson(7));
        c.add(w106920);
        Label l106920 = util.getLabel("transport2");
        l106920.add(w106920);
        w106920.addTranslation(Language.getLanguageWithCode("en"), "submarine");
        w106920.addTranslation(Language.getLanguageWithCode("ru"), "подлодка");
        Word w101352 = util.addWord(101352L, "подлокотник");
        w101352.setLesson(util.getLesson(7));
        c.add(w101352);
        Label l101352 = util.getLabel("car");
        l101352.add(w101352);
        w101352.addTranslation(Language.getLanguageWithCode("en"), "armrest");
        w101352.addTranslation(Language.getLanguageWithCode("ru"), "подлокотник");
        Word w101604 = util.addWord(101604L, "подмышка");
        w101604.setLesson(util.getLesson(3));
        c.add(w101604);
        Label l101604 = util.getLabel("body");
        l101604.add(w101604);
        w101604.addTranslation(Language.getLanguageWithCode("en"), "armpit");
        w101604.addTranslation(Language.getLanguageWithCode("ru"), "подмышка");
        Word w105262 = util.addWord(105262L, "поднимать");
        w105262.setLesson(util.getLesson(10));
        c.add(w105262);
        Label l105262 = util.getLabel("4000commonwords");
        l105262.add(w105262);
        w105262.addTranslation(Language.getLanguageWithCode("en"), "to lift");
        w105262.addTranslation(Language.getLanguageWithCode("ru"), "поднимать");
        Word w106262 = util.addWord(106262L, "подниматься");
        w106262.setLesson(util.getLesson(7));
        c.add(w106262);
        // подниматься is filed under financial with the English gloss "raise", while поднимать
        // just above goes under 4000commonwords as "to lift". The label and the gloss are set per
        // entry, not derived from the headword.
        Label l106262 = util.getLabel("financial");
        l106262.add(w106262);
        w106262.addTranslation(Language.getLanguageWithCode("en"), "raise");
        w106262.addTranslation(Language.getLanguageWithCode("ru"), "подниматься");
        Word w107216 = util.addWord(107216L, "поднос");
        w107216.setLesson(util.getLesson(8));
        c.add(w107216);
        // The final entry uses the daily_life label, whose name contains an underscore. getLabel
        // receives it verbatim, so it must match the key the helper expects exactly.
        Label l107216 = util.getLabel("daily_life");
        l107216.add(w107216);
        // This English translation is the last write of the method. After it returns, the course
        // holds all fifty words added here in the order shown, and each label holds the words
        // assigned to it.
        w107216.addTranslation(Language.getLanguageWithCode("en"), "tray");
        w107216.addTranslation(Language.getLanguageWithCode("ru"), "поднос");
    }

}
