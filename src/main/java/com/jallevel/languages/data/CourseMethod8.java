/*
 * Builds one block of a vocabulary course whose Russian headwords are glossed in English and
 * Russian. writeWords1100 repeats one fixed recipe for each entry: create the word through util
 * under a numeric id, set its lesson by number, add it to the course, attach it to a label fetched
 * by name, sometimes set an image file name, then add the two translations. The one verb entry is
 * made with addVerb instead and is passed to addVerbConjugsWord100316. That method marks the verb
 * basic and attaches one conjugation per tense and pronoun code. The class keeps no state of its
 * own; everything it writes goes into the given course and into objects that util returns.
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
 * Has no fields, and nothing shown creates an instance; both static methods only write into the
 * Course and into objects handed out by ConstructCourseUtil.
 */
public class CourseMethod8 {

    /**
     * Package-private method that appends entries whose headwords all begin with з. They run in
     * code-point order of the headword, not by id: 104392 запрещать comes before 101646 запястье,
     * and звёздочка follows звук because ё (U+0451) sorts after every letter from а to я (U+0430
     * to U+044F). Each block makes its Word, registers it with the course and a label, and
     * translates it. Blocks share nothing but course and util, so one can be moved or removed
     * without touching the others.
     */
    static
    void writeWords1100 (Course course, ConstructCourseUtil util) {

        // util.addWord takes a long id and the exact Russian text, and returns the Word that the
        // rest of the block configures. Every word id in this method is even and lies between
        // 100316 and 107726.
        Word word_105454 = util.addWord(105454L,"запомнить");
        // The lesson is looked up by number for each entry rather than held in a variable, so the
        // lesson an entry lands in depends only on this literal; across the method the values
        // range from 1 to 10.
        word_105454.setLesson(util.getLesson(10));
        // The course gets the same reference that the later lines of the block go on to label,
        // illustrate and translate.
        course.add(word_105454);

        // The label is looked up by its string key for every entry, even when the previous entry
        // used the same key. 4000commonwords is fetched here and fetched again for запрещать, and
        // any misspelled key is passed to util unchanged.
        Label label_105454 = util.getLabel("4000commonwords");
        label_105454.add(word_105454);

        // Every entry gets exactly two translations, English first and Russian second, and the
        // Russian one repeats the headword given to addWord.
        word_105454.addTranslation(Language.getLanguageWithCode("en"), "to have memorized");
        word_105454.addTranslation(Language.getLanguageWithCode("ru"), "запомнить");

        // Variable names carry the id only for readability; the value that identifies the entry is
        // the long passed to addWord.
        Word word_100502 = util.addWord(100502L,"запонки");
        word_100502.setLesson(util.getLesson(8));
        course.add(word_100502);

        Label label_100502 = util.getLabel("clothing2");
        label_100502.add(word_100502);

        // Only some entries get an image. The value is a bare file name such as cufflinks.png,
        // with no directory part.
        word_100502.setImage("cufflinks.png");

        word_100502.addTranslation(Language.getLanguageWithCode("en"), "cufflinks");
        word_100502.addTranslation(Language.getLanguageWithCode("ru"), "запонки");

        Word word_100684 = util.addWord(100684L,"заправка");
        word_100684.setLesson(util.getLesson(8));
        course.add(word_100684);

        Label label_100684 = util.getLabel("shopping");
        label_100684.add(word_100684);

        word_100684.setImage("gas-station.png");

        word_100684.addTranslation(Language.getLanguageWithCode("en"), "gas station");
        word_100684.addTranslation(Language.getLanguageWithCode("ru"), "заправка");

        // запрещать and запрещённый, two entries later, are separate entries with ids two apart
        // (104392 and 104394), each with its own lesson lookup and label lookup.
        Word word_104392 = util.addWord(104392L,"запрещать");
        word_104392.setLesson(util.getLesson(10));
        course.add(word_104392);

        Label label_104392 = util.getLabel("4000commonwords");
        label_104392.add(word_104392);

        word_104392.addTranslation(Language.getLanguageWithCode("en"), "to forbid");
        word_104392.addTranslation(Language.getLanguageWithCode("ru"), "запрещать");

        Word word_104394 = util.addWord(104394L,"запрещённый");
        word_104394.setLesson(util.getLesson(10));
        course.add(word_104394);

        Label label_104394 = util.getLabel("4000commonwords");
        label_104394.add(word_104394);

        word_104394.addTranslation(Language.getLanguageWithCode("en"), "forbidden");
        word_104394.addTranslation(Language.getLanguageWithCode("ru"), "запрещённый");

        Word word_101646 = util.addWord(101646L,"запястье");
        word_101646.setLesson(util.getLesson(3));
        course.add(word_101646);

        Label label_101646 = util.getLabel("body");
        label_101646.add(word_101646);

        word_101646.addTranslation(Language.getLanguageWithCode("en"), "wrist");
        word_101646.addTranslation(Language.getLanguageWithCode("ru"), "запястье");

        // Headwords may contain spaces; the whole phrase заработная плата is one entry with one
        // id, not two words.
        Word word_107422 = util.addWord(107422L,"заработная плата");
        word_107422.setLesson(util.getLesson(7));
        course.add(word_107422);

        Label label_107422 = util.getLabel("financial");
        label_107422.add(word_107422);

        word_107422.addTranslation(Language.getLanguageWithCode("en"), "wage");
        word_107422.addTranslation(Language.getLanguageWithCode("ru"), "заработная плата");

        Word word_103984 = util.addWord(103984L,"заработок");
        word_103984.setLesson(util.getLesson(7));
        course.add(word_103984);

        Label label_103984 = util.getLabel("financial");
        label_103984.add(word_103984);

        word_103984.addTranslation(Language.getLanguageWithCode("en"), "earnings");
        word_103984.addTranslation(Language.getLanguageWithCode("ru"), "заработок");

        Word word_104956 = util.addWord(104956L,"заражать");
        word_104956.setLesson(util.getLesson(9));
        course.add(word_104956);

        Label label_104956 = util.getLabel("doctor2");
        label_104956.add(word_104956);

        word_104956.addTranslation(Language.getLanguageWithCode("en"), "to infect");
        word_104956.addTranslation(Language.getLanguageWithCode("ru"), "заражать");

        // body2 is a different key from body, so зародыш goes into a different label from запястье
        // and затылок even though the topics are close.
        Word word_104278 = util.addWord(104278L,"зародыш");
        word_104278.setLesson(util.getLesson(9));
        course.add(word_104278);

        Label label_104278 = util.getLabel("body2");
        label_104278.add(word_104278);

        word_104278.addTranslation(Language.getLanguageWithCode("en"), "fetus");
        word_104278.addTranslation(Language.getLanguageWithCode("ru"), "зародыш");

        // wage, earnings and pay are three separate entries, all on lesson 7 under financial, so
        // several Russian words share one label while keeping distinct English glosses.
        Word word_105938 = util.addWord(105938L,"зарплата");
        word_105938.setLesson(util.getLesson(7));
        course.add(word_105938);

        Label label_105938 = util.getLabel("financial");
        label_105938.add(word_105938);

        word_105938.addTranslation(Language.getLanguageWithCode("en"), "pay");
        word_105938.addTranslation(Language.getLanguageWithCode("ru"), "зарплата");

        Word word_104398 = util.addWord(104398L,"зарубежный");
        word_104398.setLesson(util.getLesson(6));
        course.add(word_104398);

        Label label_104398 = util.getLabel("location");
        label_104398.add(word_104398);

        word_104398.addTranslation(Language.getLanguageWithCode("en"), "foreign");
        word_104398.addTranslation(Language.getLanguageWithCode("ru"), "зарубежный");

        Word word_103538 = util.addWord(103538L,"зарядное устройство");
        word_103538.setLesson(util.getLesson(9));
        course.add(word_103538);

        Label label_103538 = util.getLabel("technology");
        label_103538.add(word_103538);

        word_103538.addTranslation(Language.getLanguageWithCode("en"), "charger");
        word_103538.addTranslation(Language.getLanguageWithCode("ru"), "зарядное устройство");

        // The English gloss is verb-like, but this entry is built with addWord and so gets no
        // conjugation table; only the entry created with addVerb gets one.
        Word word_101182 = util.addWord(101182L,"заскучать");
        word_101182.setLesson(util.getLesson(5));
        course.add(word_101182);

        Label label_101182 = util.getLabel("feelings");
        label_101182.add(word_101182);

        word_101182.addTranslation(Language.getLanguageWithCode("en"), "to have become bored");
        word_101182.addTranslation(Language.getLanguageWithCode("ru"), "заскучать");

        Word word_103682 = util.addWord(103682L,"засоренный");
        word_103682.setLesson(util.getLesson(9));
        course.add(word_103682);

        Label label_103682 = util.getLabel("doctor2");
        label_103682.add(word_103682);

        word_103682.addTranslation(Language.getLanguageWithCode("en"), "constipated");
        word_103682.addTranslation(Language.getLanguageWithCode("ru"), "засоренный");

        Word word_104396 = util.addWord(104396L,"заставлять");
        word_104396.setLesson(util.getLesson(10));
        course.add(word_104396);

        Label label_104396 = util.getLabel("4000commonwords");
        label_104396.add(word_104396);

        word_104396.addTranslation(Language.getLanguageWithCode("en"), "to force");
        word_104396.addTranslation(Language.getLanguageWithCode("ru"), "заставлять");

        // Headwords keep the letter ё rather than е, so the stored text, and the Russian
        // translation copied from it, contain U+0451.
        Word word_101452 = util.addWord(101452L,"застеклённый шкафчик");
        word_101452.setLesson(util.getLesson(5));
        course.add(word_101452);

        Label label_101452 = util.getLabel("house");
        label_101452.add(word_101452);

        word_101452.addTranslation(Language.getLanguageWithCode("en"), "china cabinet");
        word_101452.addTranslation(Language.getLanguageWithCode("ru"), "застеклённый шкафчик");

        Word word_106616 = util.addWord(106616L,"застрелить");
        word_106616.setLesson(util.getLesson(10));
        course.add(word_106616);

        Label label_106616 = util.getLabel("4000commonwords");
        label_106616.add(word_106616);

        word_106616.addTranslation(Language.getLanguageWithCode("en"), "to have shot");
        word_106616.addTranslation(Language.getLanguageWithCode("ru"), "застрелить");

        // A hyphenated headword such as застёжка-молния is stored as a single string.
        Word word_101978 = util.addWord(101978L,"застёжка-молния");
        word_101978.setLesson(util.getLesson(5));
        course.add(word_101978);

        Label label_101978 = util.getLabel("clothing");
        label_101978.add(word_101978);

        // Two English variants are packed into one translation string separated by a comma,
        // instead of being added as two translations.
        word_101978.addTranslation(Language.getLanguageWithCode("en"), "zipper, zip");
        word_101978.addTranslation(Language.getLanguageWithCode("ru"), "застёжка-молния");

        Word word_107726 = util.addWord(107726L,"затем");
        word_107726.setLesson(util.getLesson(6));
        course.add(word_107726);

        Label label_107726 = util.getLabel("time2");
        label_107726.add(word_107726);

        word_107726.addTranslation(Language.getLanguageWithCode("en"), "then");
        word_107726.addTranslation(Language.getLanguageWithCode("ru"), "затем");

        Word word_100932 = util.addWord(100932L,"затмение");
        word_100932.setLesson(util.getLesson(8));
        course.add(word_100932);

        Label label_100932 = util.getLabel("universe");
        label_100932.add(word_100932);

        word_100932.addTranslation(Language.getLanguageWithCode("en"), "eclipse");
        word_100932.addTranslation(Language.getLanguageWithCode("ru"), "затмение");

        Word word_101654 = util.addWord(101654L,"затылок");
        word_101654.setLesson(util.getLesson(3));
        course.add(word_101654);

        Label label_101654 = util.getLabel("body");
        label_101654.add(word_101654);

        word_101654.addTranslation(Language.getLanguageWithCode("en"), "occiput");
        word_101654.addTranslation(Language.getLanguageWithCode("ru"), "затылок");

        // захват is glossed as seizure and filed under doctor2 with заражать, засоренный and
        // здоровье, all on lesson 9.
        Word word_106548 = util.addWord(106548L,"захват");
        word_106548.setLesson(util.getLesson(9));
        course.add(word_106548);

        Label label_106548 = util.getLabel("doctor2");
        label_106548.add(word_106548);

        word_106548.addTranslation(Language.getLanguageWithCode("en"), "seizure");
        word_106548.addTranslation(Language.getLanguageWithCode("ru"), "захват");

        Word word_104084 = util.addWord(104084L,"зачислять");
        word_104084.setLesson(util.getLesson(6));
        course.add(word_104084);

        Label label_104084 = util.getLabel("education");
        label_104084.add(word_104084);

        word_104084.addTranslation(Language.getLanguageWithCode("en"), "to enroll");
        word_104084.addTranslation(Language.getLanguageWithCode("ru"), "зачислять");

        Word word_105194 = util.addWord(105194L,"защитник");
        word_105194.setLesson(util.getLesson(10));
        course.add(word_105194);

        Label label_105194 = util.getLabel("4000commonwords");
        label_105194.add(word_105194);

        word_105194.addTranslation(Language.getLanguageWithCode("en"), "defender");
        word_105194.addTranslation(Language.getLanguageWithCode("ru"), "защитник");

        Word word_106196 = util.addWord(106196L,"защищать");
        word_106196.setLesson(util.getLesson(10));
        course.add(word_106196);

        Label label_106196 = util.getLabel("4000commonwords");
        label_106196.add(word_106196);

        word_106196.addTranslation(Language.getLanguageWithCode("en"), "to protect");
        word_106196.addTranslation(Language.getLanguageWithCode("ru"), "защищать");

        Word word_103022 = util.addWord(103022L,"заявление");
        word_103022.setLesson(util.getLesson(10));
        course.add(word_103022);

        Label label_103022 = util.getLabel("4000commonwords");
        label_103022.add(word_103022);

        word_103022.addTranslation(Language.getLanguageWithCode("en"), "application");
        word_103022.addTranslation(Language.getLanguageWithCode("ru"), "заявление");

        // star.png is one of the few images attached to entries under universe; the eclipse entry
        // above it has none.
        Word word_100936 = util.addWord(100936L,"звезда");
        word_100936.setLesson(util.getLesson(8));
        course.add(word_100936);

        Label label_100936 = util.getLabel("universe");
        label_100936.add(word_100936);

        word_100936.setImage("star.png");

        word_100936.addTranslation(Language.getLanguageWithCode("en"), "star");
        word_100936.addTranslation(Language.getLanguageWithCode("ru"), "звезда");

        Word word_102984 = util.addWord(102984L,"зверь");
        word_102984.setLesson(util.getLesson(10));
        course.add(word_102984);

        Label label_102984 = util.getLabel("4000commonwords");
        label_102984.add(word_102984);

        word_102984.addTranslation(Language.getLanguageWithCode("en"), "beast");
        word_102984.addTranslation(Language.getLanguageWithCode("ru"), "зверь");

        // This entry is created through util.addVerb and held as a Verb, which is what lets it be
        // passed to the conjugation method below. It and зебра are the only lesson 1 items in the
        // method.
        Verb word_100316 = util.addVerb(100316L,"звонить");
        word_100316.setLesson(util.getLesson(1));
        course.add(word_100316);

        Label label_100316 = util.getLabel("verbs");
        label_100316.add(word_100316);

        word_100316.setImage("to-call.png");

        word_100316.addTranslation(Language.getLanguageWithCode("en"), "to call");
        word_100316.addTranslation(Language.getLanguageWithCode("ru"), "звонить");

        // The helper needs the Verb already built by addVerb, because each conjugation is created
        // with a reference to it and then added to it.
        addVerbConjugsWord100316 (word_100316, util);

        // The recipe returns to addWord here; the conjugation helper has already run, so the
        // verb's table is complete before the next entry is created.
        Word word_103208 = util.addWord(103208L,"звонок");
        word_103208.setLesson(util.getLesson(8));
        course.add(word_103208);

        Label label_103208 = util.getLabel("daily_life");
        label_103208.add(word_103208);

        word_103208.setImage("bell.png");

        word_103208.addTranslation(Language.getLanguageWithCode("en"), "bell");
        word_103208.addTranslation(Language.getLanguageWithCode("ru"), "звонок");

        Word word_106774 = util.addWord(106774L,"звук");
        word_106774.setLesson(util.getLesson(10));
        course.add(word_106774);

        Label label_106774 = util.getLabel("4000commonwords");
        label_106774.add(word_106774);

        word_106774.addTranslation(Language.getLanguageWithCode("en"), "sound");
        word_106774.addTranslation(Language.getLanguageWithCode("ru"), "звук");

        Word word_103074 = util.addWord(103074L,"звёздочка");
        word_103074.setLesson(util.getLesson(10));
        course.add(word_103074);

        Label label_103074 = util.getLabel("4000commonwords");
        label_103074.add(word_103074);

        word_103074.addTranslation(Language.getLanguageWithCode("en"), "asterisk");
        word_103074.addTranslation(Language.getLanguageWithCode("ru"), "звёздочка");

        Word word_101278 = util.addWord(101278L,"здание");
        word_101278.setLesson(util.getLesson(7));
        course.add(word_101278);

        Label label_101278 = util.getLabel("city");
        label_101278.add(word_101278);

        word_101278.addTranslation(Language.getLanguageWithCode("en"), "building");
        word_101278.addTranslation(Language.getLanguageWithCode("ru"), "здание");

        Word word_107180 = util.addWord(107180L,"здание муниципалитета");
        word_107180.setLesson(util.getLesson(6));
        course.add(word_107180);

        Label label_107180 = util.getLabel("location");
        label_107180.add(word_107180);

        word_107180.addTranslation(Language.getLanguageWithCode("en"), "town hall");
        word_107180.addTranslation(Language.getLanguageWithCode("ru"), "здание муниципалитета");

        Word word_104754 = util.addWord(104754L,"здесь");
        word_104754.setLesson(util.getLesson(6));
        course.add(word_104754);

        Label label_104754 = util.getLabel("location");
        label_104754.add(word_104754);

        word_104754.addTranslation(Language.getLanguageWithCode("en"), "here");
        word_104754.addTranslation(Language.getLanguageWithCode("ru"), "здесь");

        // здоровый and зелёный are the lesson 2 entries, filed under adjectives and colors
        // respectively.
        Word word_102110 = util.addWord(102110L,"здоровый");
        word_102110.setLesson(util.getLesson(2));
        course.add(word_102110);

        Label label_102110 = util.getLabel("adjectives");
        label_102110.add(word_102110);

        word_102110.addTranslation(Language.getLanguageWithCode("en"), "healthy");
        word_102110.addTranslation(Language.getLanguageWithCode("ru"), "здоровый");

        Word word_104718 = util.addWord(104718L,"здоровье");
        word_104718.setLesson(util.getLesson(9));
        course.add(word_104718);

        Label label_104718 = util.getLabel("doctor2");
        label_104718.add(word_104718);

        word_104718.addTranslation(Language.getLanguageWithCode("en"), "health");
        word_104718.addTranslation(Language.getLanguageWithCode("ru"), "здоровье");

        Word word_100410 = util.addWord(100410L,"зебра");
        word_100410.setLesson(util.getLesson(1));
        course.add(word_100410);

        Label label_100410 = util.getLabel("animals1");
        label_100410.add(word_100410);

        word_100410.setImage("zebra.png");

        word_100410.addTranslation(Language.getLanguageWithCode("en"), "zebra");
        word_100410.addTranslation(Language.getLanguageWithCode("ru"), "зебра");

        Word word_107538 = util.addWord(107538L,"зевать");
        word_107538.setLesson(util.getLesson(10));
        course.add(word_107538);

        Label label_107538 = util.getLabel("4000commonwords");
        label_107538.add(word_107538);

        word_107538.addTranslation(Language.getLanguageWithCode("en"), "to yawn");
        word_107538.addTranslation(Language.getLanguageWithCode("ru"), "зевать");

        Word word_104630 = util.addWord(104630L,"зелёная карта");
        word_104630.setLesson(util.getLesson(10));
        course.add(word_104630);

        Label label_104630 = util.getLabel("4000commonwords");
        label_104630.add(word_104630);

        word_104630.addTranslation(Language.getLanguageWithCode("en"), "green card");
        word_104630.addTranslation(Language.getLanguageWithCode("ru"), "зелёная карта");

        // зелёные бобы and зелёный горох are both filed under fruit on lesson 6, each with its own
        // image.
        Word word_102176 = util.addWord(102176L,"зелёные бобы");
        word_102176.setLesson(util.getLesson(6));
        course.add(word_102176);

        Label label_102176 = util.getLabel("fruit");
        label_102176.add(word_102176);

        word_102176.setImage("greenbeans.png");

        word_102176.addTranslation(Language.getLanguageWithCode("en"), "green beans");
        word_102176.addTranslation(Language.getLanguageWithCode("ru"), "зелёные бобы");

        Word word_102022 = util.addWord(102022L,"зелёный");
        word_102022.setLesson(util.getLesson(2));
        course.add(word_102022);

        Label label_102022 = util.getLabel("colors");
        label_102022.add(word_102022);

        word_102022.setImage("green.png");

        word_102022.addTranslation(Language.getLanguageWithCode("en"), "green");
        word_102022.addTranslation(Language.getLanguageWithCode("ru"), "зелёный");

        Word word_102170 = util.addWord(102170L,"зелёный горох");
        word_102170.setLesson(util.getLesson(6));
        course.add(word_102170);

        Label label_102170 = util.getLabel("fruit");
        label_102170.add(word_102170);

        word_102170.setImage("green-peas.png");

        word_102170.addTranslation(Language.getLanguageWithCode("en"), "green peas");
        word_102170.addTranslation(Language.getLanguageWithCode("ru"), "зелёный горох");

        // This entry and зелёный горох share the image green-peas.png and the English gloss green
        // peas. They differ in id, headword, lesson (8 against 6) and label (food2 against fruit),
        // so identical English text does not merge entries here.
        Word word_104632 = util.addWord(104632L,"зелёный горошек");
        word_104632.setLesson(util.getLesson(8));
        course.add(word_104632);

        Label label_104632 = util.getLabel("food2");
        label_104632.add(word_104632);

        word_104632.setImage("green-peas.png");

        word_104632.addTranslation(Language.getLanguageWithCode("en"), "green peas");
        word_104632.addTranslation(Language.getLanguageWithCode("ru"), "зелёный горошек");

        Word word_104576 = util.addWord(104576L,"зелёный свет");
        word_104576.setLesson(util.getLesson(10));
        course.add(word_104576);

        Label label_104576 = util.getLabel("4000commonwords");
        label_104576.add(word_104576);

        // The gloss go-ahead gives the idiomatic sense of зелёный свет rather than the literal
        // colour and light.
        word_104576.addTranslation(Language.getLanguageWithCode("en"), "go-ahead");
        word_104576.addTranslation(Language.getLanguageWithCode("ru"), "зелёный свет");

        Word word_103990 = util.addWord(103990L,"землетрясение");
        word_103990.setLesson(util.getLesson(8));
        course.add(word_103990);

        Label label_103990 = util.getLabel("nature2");
        label_103990.add(word_103990);

        word_103990.addTranslation(Language.getLanguageWithCode("en"), "earthquake");
        word_103990.addTranslation(Language.getLanguageWithCode("ru"), "землетрясение");

        Word word_103986 = util.addWord(103986L,"земля");
        word_103986.setLesson(util.getLesson(10));
        course.add(word_103986);

        Label label_103986 = util.getLabel("4000commonwords");
        label_103986.add(word_103986);

        // Images are not limited to topic labels: this 4000commonwords entry also gets one.
        word_103986.setImage("earth.png");

        word_103986.addTranslation(Language.getLanguageWithCode("en"), "earth");
        word_103986.addTranslation(Language.getLanguageWithCode("ru"), "земля");

        Word word_100860 = util.addWord(100860L,"земляника");
        word_100860.setLesson(util.getLesson(6));
        course.add(word_100860);

        Label label_100860 = util.getLabel("fruit");
        label_100860.add(word_100860);

        word_100860.setImage("strawberry.png");

        word_100860.addTranslation(Language.getLanguageWithCode("en"), "strawberry");
        word_100860.addTranslation(Language.getLanguageWithCode("ru"), "земляника");

        // Last entry of the method. The method returns nothing, so callers see its effect only
        // through course and the objects util handed out.
        Word word_100952 = util.addWord(100952L,"зеркало");
        word_100952.setLesson(util.getLesson(5));
        course.add(word_100952);

        Label label_100952 = util.getLabel("house");
        label_100952.add(word_100952);

        word_100952.setImage("mirror.png");

        word_100952.addTranslation(Language.getLanguageWithCode("en"), "mirror");
        word_100952.addTranslation(Language.getLanguageWithCode("ru"), "зеркало");

    }

    /**
     * Fills in the conjugation table for verb 100316. It flags the verb basic, then creates 26
     * VerbConjugation objects. The present, past, future and conditional tenses each get six
     * pronoun codes (1s, 2s, 3s, 1m, 2m, 3m), giving 24, and the imperative adds 2s and 2m only.
     * Each row comes from util.newVerbConjugation with an id, a tense and a pronoun looked up by
     * name, the owning verb and false; it is then added to the verb and given an English and a
     * Russian form.
     */
    private static
    void addVerbConjugsWord100316 (Verb word_100316, ConstructCourseUtil util) {

        // Set before any conjugation is created; this is the only setBasic call in the class.
        word_100316.setBasic(true);

        // Conjugation ids are the word id times 100 plus a running number: 100316 × 100 + 1 =
        // 10031601, up to 10031626 for the last imperative. A form numbered 100 would give
        // 10031700, the range that word 100317 would start with.
        VerbConjugation verbConjugation_100316_13_18 = util.newVerbConjugation(10031601L, util.getTense("present"), util.getPronoun("1s"), word_100316, false);
        word_100316.add(verbConjugation_100316_13_18);

        // The English form drops the to of the infinitive and contains no pronoun; the person is
        // given by the pronoun object attached to the row.
        verbConjugation_100316_13_18.addTranslation(Language.getLanguageWithCode("en"), "call");
        verbConjugation_100316_13_18.addTranslation(Language.getLanguageWithCode("ru"), "звоню");

        VerbConjugation verbConjugation_100316_13_19 = util.newVerbConjugation(10031602L, util.getTense("present"), util.getPronoun("2s"), word_100316, false);
        word_100316.add(verbConjugation_100316_13_19);

        verbConjugation_100316_13_19.addTranslation(Language.getLanguageWithCode("en"), "call");
        verbConjugation_100316_13_19.addTranslation(Language.getLanguageWithCode("ru"), "звонишь");

        VerbConjugation verbConjugation_100316_13_20 = util.newVerbConjugation(10031603L, util.getTense("present"), util.getPronoun("3s"), word_100316, false);
        word_100316.add(verbConjugation_100316_13_20);

        // Third person singular is the only present form whose English differs: calls instead of
        // call.
        verbConjugation_100316_13_20.addTranslation(Language.getLanguageWithCode("en"), "calls");
        verbConjugation_100316_13_20.addTranslation(Language.getLanguageWithCode("ru"), "звонит");

        // The codes 1m, 2m and 3m are paired with the plural Russian forms звоним, звоните and
        // звонят, continuing the running id sequence at 4.
        VerbConjugation verbConjugation_100316_13_21 = util.newVerbConjugation(10031604L, util.getTense("present"), util.getPronoun("1m"), word_100316, false);
        word_100316.add(verbConjugation_100316_13_21);

        verbConjugation_100316_13_21.addTranslation(Language.getLanguageWithCode("en"), "call");
        verbConjugation_100316_13_21.addTranslation(Language.getLanguageWithCode("ru"), "звоним");

        VerbConjugation verbConjugation_100316_13_22 = util.newVerbConjugation(10031605L, util.getTense("present"), util.getPronoun("2m"), word_100316, false);
        word_100316.add(verbConjugation_100316_13_22);

        verbConjugation_100316_13_22.addTranslation(Language.getLanguageWithCode("en"), "call");
        verbConjugation_100316_13_22.addTranslation(Language.getLanguageWithCode("ru"), "звоните");

        VerbConjugation verbConjugation_100316_13_23 = util.newVerbConjugation(10031606L, util.getTense("present"), util.getPronoun("3m"), word_100316, false);
        word_100316.add(verbConjugation_100316_13_23);

        verbConjugation_100316_13_23.addTranslation(Language.getLanguageWithCode("en"), "call");
        verbConjugation_100316_13_23.addTranslation(Language.getLanguageWithCode("ru"), "звонят");

        // Russian past forms here do not vary by person. 1s, 2s and 3s all carry the same string
        // звонил, and the three m codes share звонили, yet each still gets its own id and row.
        VerbConjugation verbConjugation_100316_14_18 = util.newVerbConjugation(10031607L, util.getTense("past"), util.getPronoun("1s"), word_100316, false);
        word_100316.add(verbConjugation_100316_14_18);

        verbConjugation_100316_14_18.addTranslation(Language.getLanguageWithCode("en"), "called");
        verbConjugation_100316_14_18.addTranslation(Language.getLanguageWithCode("ru"), "звонил");

        VerbConjugation verbConjugation_100316_14_19 = util.newVerbConjugation(10031608L, util.getTense("past"), util.getPronoun("2s"), word_100316, false);
        word_100316.add(verbConjugation_100316_14_19);

        verbConjugation_100316_14_19.addTranslation(Language.getLanguageWithCode("en"), "called");
        verbConjugation_100316_14_19.addTranslation(Language.getLanguageWithCode("ru"), "звонил");

        VerbConjugation verbConjugation_100316_14_20 = util.newVerbConjugation(10031609L, util.getTense("past"), util.getPronoun("3s"), word_100316, false);
        word_100316.add(verbConjugation_100316_14_20);

        verbConjugation_100316_14_20.addTranslation(Language.getLanguageWithCode("en"), "called");
        verbConjugation_100316_14_20.addTranslation(Language.getLanguageWithCode("ru"), "звонил");

        VerbConjugation verbConjugation_100316_14_21 = util.newVerbConjugation(10031610L, util.getTense("past"), util.getPronoun("1m"), word_100316, false);
        word_100316.add(verbConjugation_100316_14_21);

        verbConjugation_100316_14_21.addTranslation(Language.getLanguageWithCode("en"), "called");
        verbConjugation_100316_14_21.addTranslation(Language.getLanguageWithCode("ru"), "звонили");

        VerbConjugation verbConjugation_100316_14_22 = util.newVerbConjugation(10031611L, util.getTense("past"), util.getPronoun("2m"), word_100316, false);
        word_100316.add(verbConjugation_100316_14_22);

        verbConjugation_100316_14_22.addTranslation(Language.getLanguageWithCode("en"), "called");
        verbConjugation_100316_14_22.addTranslation(Language.getLanguageWithCode("ru"), "звонили");

        VerbConjugation verbConjugation_100316_14_23 = util.newVerbConjugation(10031612L, util.getTense("past"), util.getPronoun("3m"), word_100316, false);
        word_100316.add(verbConjugation_100316_14_23);

        verbConjugation_100316_14_23.addTranslation(Language.getLanguageWithCode("en"), "called");
        verbConjugation_100316_14_23.addTranslation(Language.getLanguageWithCode("ru"), "звонили");

        // Future forms are two-word strings, an inflected auxiliary such as буду followed by the
        // unchanged infinitive звонить, stored as one translation.
        VerbConjugation verbConjugation_100316_15_18 = util.newVerbConjugation(10031613L, util.getTense("future"), util.getPronoun("1s"), word_100316, false);
        word_100316.add(verbConjugation_100316_15_18);

        // Every future row uses the same English string, will call, so the six rows differ in
        // English only by their pronoun object.
        verbConjugation_100316_15_18.addTranslation(Language.getLanguageWithCode("en"), "will call");
        verbConjugation_100316_15_18.addTranslation(Language.getLanguageWithCode("ru"), "буду звонить");

        VerbConjugation verbConjugation_100316_15_19 = util.newVerbConjugation(10031614L, util.getTense("future"), util.getPronoun("2s"), word_100316, false);
        word_100316.add(verbConjugation_100316_15_19);

        verbConjugation_100316_15_19.addTranslation(Language.getLanguageWithCode("en"), "will call");
        verbConjugation_100316_15_19.addTranslation(Language.getLanguageWithCode("ru"), "будешь звонить");

        VerbConjugation verbConjugation_100316_15_20 = util.newVerbConjugation(10031615L, util.getTense("future"), util.getPronoun("3s"), word_100316, false);
        word_100316.add(verbConjugation_100316_15_20);

        verbConjugation_100316_15_20.addTranslation(Language.getLanguageWithCode("en"), "will call");
        verbConjugation_100316_15_20.addTranslation(Language.getLanguageWithCode("ru"), "будет звонить");

        VerbConjugation verbConjugation_100316_15_21 = util.newVerbConjugation(10031616L, util.getTense("future"), util.getPronoun("1m"), word_100316, false);
        word_100316.add(verbConjugation_100316_15_21);

        verbConjugation_100316_15_21.addTranslation(Language.getLanguageWithCode("en"), "will call");
        verbConjugation_100316_15_21.addTranslation(Language.getLanguageWithCode("ru"), "будем звонить");

        VerbConjugation verbConjugation_100316_15_22 = util.newVerbConjugation(10031617L, util.getTense("future"), util.getPronoun("2m"), word_100316, false);
        word_100316.add(verbConjugation_100316_15_22);

        verbConjugation_100316_15_22.addTranslation(Language.getLanguageWithCode("en"), "will call");
        verbConjugation_100316_15_22.addTranslation(Language.getLanguageWithCode("ru"), "будете звонить");

        VerbConjugation verbConjugation_100316_15_23 = util.newVerbConjugation(10031618L, util.getTense("future"), util.getPronoun("3m"), word_100316, false);
        word_100316.add(verbConjugation_100316_15_23);

        verbConjugation_100316_15_23.addTranslation(Language.getLanguageWithCode("en"), "will call");
        verbConjugation_100316_15_23.addTranslation(Language.getLanguageWithCode("ru"), "будут звонить");

        // Conditional strings add бы after the past form, so they repeat across persons just as
        // the past forms do: 1s, 2s and 3s all hold звонил бы.
        VerbConjugation verbConjugation_100316_16_18 = util.newVerbConjugation(10031619L, util.getTense("conditional"), util.getPronoun("1s"), word_100316, false);
        word_100316.add(verbConjugation_100316_16_18);

        verbConjugation_100316_16_18.addTranslation(Language.getLanguageWithCode("en"), "would call");
        verbConjugation_100316_16_18.addTranslation(Language.getLanguageWithCode("ru"), "звонил бы");

        VerbConjugation verbConjugation_100316_16_19 = util.newVerbConjugation(10031620L, util.getTense("conditional"), util.getPronoun("2s"), word_100316, false);
        word_100316.add(verbConjugation_100316_16_19);

        verbConjugation_100316_16_19.addTranslation(Language.getLanguageWithCode("en"), "would call");
        verbConjugation_100316_16_19.addTranslation(Language.getLanguageWithCode("ru"), "звонил бы");

        VerbConjugation verbConjugation_100316_16_20 = util.newVerbConjugation(10031621L, util.getTense("conditional"), util.getPronoun("3s"), word_100316, false);
        word_100316.add(verbConjugation_100316_16_20);

        verbConjugation_100316_16_20.addTranslation(Language.getLanguageWithCode("en"), "would call");
        verbConjugation_100316_16_20.addTranslation(Language.getLanguageWithCode("ru"), "звонил бы");

        VerbConjugation verbConjugation_100316_16_21 = util.newVerbConjugation(10031622L, util.getTense("conditional"), util.getPronoun("1m"), word_100316, false);
        word_100316.add(verbConjugation_100316_16_21);

        verbConjugation_100316_16_21.addTranslation(Language.getLanguageWithCode("en"), "would call");
        verbConjugation_100316_16_21.addTranslation(Language.getLanguageWithCode("ru"), "звонили бы");

        VerbConjugation verbConjugation_100316_16_22 = util.newVerbConjugation(10031623L, util.getTense("conditional"), util.getPronoun("2m"), word_100316, false);
        word_100316.add(verbConjugation_100316_16_22);

        verbConjugation_100316_16_22.addTranslation(Language.getLanguageWithCode("en"), "would call");
        verbConjugation_100316_16_22.addTranslation(Language.getLanguageWithCode("ru"), "звонили бы");

        VerbConjugation verbConjugation_100316_16_23 = util.newVerbConjugation(10031624L, util.getTense("conditional"), util.getPronoun("3m"), word_100316, false);
        word_100316.add(verbConjugation_100316_16_23);

        verbConjugation_100316_16_23.addTranslation(Language.getLanguageWithCode("en"), "would call");
        verbConjugation_100316_16_23.addTranslation(Language.getLanguageWithCode("ru"), "звонили бы");

        // The imperative has rows only for 2s and 2m, which take running numbers 25 and 26; there
        // are no first- or third-person imperative rows.
        VerbConjugation verbConjugation_100316_17_19 = util.newVerbConjugation(10031625L, util.getTense("imperative"), util.getPronoun("2s"), word_100316, false);
        word_100316.add(verbConjugation_100316_17_19);

        verbConjugation_100316_17_19.addTranslation(Language.getLanguageWithCode("en"), "call");
        verbConjugation_100316_17_19.addTranslation(Language.getLanguageWithCode("ru"), "звони");

        // The 2m imperative string звоните is the same as the 2m present form at 10031605; the two
        // rows are told apart only by their tense and id.
        VerbConjugation verbConjugation_100316_17_22 = util.newVerbConjugation(10031626L, util.getTense("imperative"), util.getPronoun("2m"), word_100316, false);
        word_100316.add(verbConjugation_100316_17_22);

        verbConjugation_100316_17_22.addTranslation(Language.getLanguageWithCode("en"), "call");
        verbConjugation_100316_17_22.addTranslation(Language.getLanguageWithCode("ru"), "звоните");

    }

}
