/*
 * Populates a language course with a batch of Russian vocabulary. Each entry is created through
 * the ConstructCourseUtil helper, given a lesson, added to the Course, attached to a named label
 * and given an English and a Russian translation. writeWords2050 is the only non-private method;
 * it walks fifty entries in a fixed order. For its three Verb entries it hands off to a private
 * helper that fills in that verb's conjugation table. Lessons, labels, tenses and pronouns are all
 * fetched from the shared uc object by number, name or code, so what each entry ends up attached
 * to depends on what uc returns for those keys.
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
 * Holds no state of its own. Every method is static and works only through the Course and
 * ConstructCourseUtil it is handed, so calling writeWords2050 twice with the same arguments issues
 * every addWord, addVerb, add and addTranslation call again; any handling of duplicates lives in
 * those collaborators, not here.
 */
public class CourseMethod29 {

    /**
     * Adds fifty entries in a fixed order: forty-seven plain Word objects and three Verb objects
     * (носить, нравиться, обвинять). Every entry goes through the same steps, and entries differ
     * only in id, headword, lesson number, label name, an optional image file and the English
     * gloss. It returns nothing and reports its work only through the changes it makes to result,
     * to the labels and to the objects uc creates.
     */
    static void writeWords2050(Course result, ConstructCourseUtil uc) {
        {
            // The first argument to addWord is a fixed numeric id and the second is the Russian
            // headword. Ids do not follow the order of the entries (102234 here, 100052 next), so
            // a new entry's id cannot be worked out from its neighbours and has to be chosen
            // explicitly.
            Word drawWord = uc.addWord(102234L, "ничья");
            // getLesson is keyed by an int. The lessons used in this method run from 1 to 10, and
            // ничья goes in lesson 6.
            drawWord.setLesson(uc.getLesson(6));
            // Each entry is added to result exactly once. The lesson is already set on the object
            // at that point, so the Course receives a word whose lesson is assigned.
            result.add(drawWord);
            // Labels are fetched by their string name, and the Label that comes back then receives
            // the word through add. The spelling of the name therefore decides which label uc
            // hands back, and nothing in this method checks it.
            Label drawLabel = uc.getLabel("sports");
            drawLabel.add(drawWord);
            // Each entry gets two translations, keyed by language code. In every entry here the
            // "ru" text is the same string as the headword passed to addWord or addVerb, so
            // changing a headword means changing both literals.
            drawWord.addTranslation(Language.getLanguageWithCode("en"), "draw");
            drawWord.addTranslation(Language.getLanguageWithCode("ru"), "ничья");

            // Every entry in this method filed under "100commonwords" (но, новость, новый, носить,
            // ну) is also set to lesson 1. The label and the lesson number move together if that
            // pattern is to be kept.
            Word butWord = uc.addWord(100052L, "но");
            butWord.setLesson(uc.getLesson(1));
            result.add(butWord);
            Label butLabel = uc.getLabel("100commonwords");
            butLabel.add(butWord);
            butWord.addTranslation(Language.getLanguageWithCode("en"), "but");
            butWord.addTranslation(Language.getLanguageWithCode("ru"), "но");

            Word beginnerWord = uc.addWord(103192L, "новичок");
            beginnerWord.setLesson(uc.getLesson(9));
            result.add(beginnerWord);
            Label beginnerLabel = uc.getLabel("people2");
            beginnerLabel.add(beginnerWord);
            beginnerWord.addTranslation(Language.getLanguageWithCode("en"), "beginner");
            beginnerWord.addTranslation(Language.getLanguageWithCode("ru"), "новичок");

            Word brideWord = uc.addWord(103338L, "новобрачная");
            brideWord.setLesson(uc.getLesson(10));
            result.add(brideWord);
            // Every "4000commonwords" entry here is set to lesson 10, and fifteen entries share
            // that label.
            Label brideLabel = uc.getLabel("4000commonwords");
            brideLabel.add(brideWord);
            brideWord.addTranslation(Language.getLanguageWithCode("en"), "bride");
            brideWord.addTranslation(Language.getLanguageWithCode("ru"), "новобрачная");

            Word newsWord = uc.addWord(105684L, "новости");
            newsWord.setLesson(uc.getLesson(10));
            result.add(newsWord);
            // getLabel is called again with the same name for each entry instead of reusing an
            // earlier local. As a result no block depends on a variable declared in another block.
            Label newsLabel = uc.getLabel("4000commonwords");
            newsLabel.add(newsWord);
            newsWord.addTranslation(Language.getLanguageWithCode("en"), "news");
            newsWord.addTranslation(Language.getLanguageWithCode("ru"), "новости");

            Word pieceOfNewsWord = uc.addWord(107750L, "новость");
            pieceOfNewsWord.setLesson(uc.getLesson(1));
            result.add(pieceOfNewsWord);
            Label pieceOfNewsLabel = uc.getLabel("100commonwords");
            pieceOfNewsLabel.add(pieceOfNewsWord);
            pieceOfNewsWord.addTranslation(Language.getLanguageWithCode("en"), "piece of news");
            pieceOfNewsWord.addTranslation(Language.getLanguageWithCode("ru"), "новость");

            Word newWord = uc.addWord(100242L, "новый");
            newWord.setLesson(uc.getLesson(1));
            result.add(newWord);
            Label newLabel = uc.getLabel("100commonwords");
            newLabel.add(newWord);
            newWord.addTranslation(Language.getLanguageWithCode("en"), "new");
            newWord.addTranslation(Language.getLanguageWithCode("ru"), "новый");

            Word newYearWord = uc.addWord(105680L, "новый год");
            newYearWord.setLesson(uc.getLesson(10));
            result.add(newYearWord);
            Label newYearLabel = uc.getLabel("4000commonwords");
            newYearLabel.add(newYearWord);
            newYearWord.addTranslation(Language.getLanguageWithCode("en"), "new year");
            newYearWord.addTranslation(Language.getLanguageWithCode("ru"), "новый год");

            // Every "body" entry in this method (нога, ноготь, нос) is in lesson 3, while the
            // single "body2" entry, ноготь на пальце ноги, is in lesson 9.
            Word legWord = uc.addWord(100350L, "нога");
            legWord.setLesson(uc.getLesson(3));
            result.add(legWord);
            Label legLabel = uc.getLabel("body");
            legLabel.add(legWord);
            // setImage is called for nine entries in this method (нога, нож, ножницы, ножовка,
            // нос, носорог, ноутбук, обезьяна, облака), and the other entries never set an image.
            // The argument is a plain file name string.
            legWord.setImage("leg.png");
            legWord.addTranslation(Language.getLanguageWithCode("en"), "leg");
            legWord.addTranslation(Language.getLanguageWithCode("ru"), "нога");

            Word nailWord = uc.addWord(101682L, "ноготь");
            nailWord.setLesson(uc.getLesson(3));
            result.add(nailWord);
            Label nailLabel = uc.getLabel("body");
            nailLabel.add(nailWord);
            nailWord.addTranslation(Language.getLanguageWithCode("en"), "nail");
            nailWord.addTranslation(Language.getLanguageWithCode("ru"), "ноготь");

            // A headword may contain spaces. ноготь на пальце ноги is stored as one Word with a
            // single id, not split into parts, and its "ru" translation repeats the whole phrase.
            Word toenailWord = uc.addWord(107142L, "ноготь на пальце ноги");
            toenailWord.setLesson(uc.getLesson(9));
            result.add(toenailWord);
            Label toenailLabel = uc.getLabel("body2");
            toenailLabel.add(toenailWord);
            toenailWord.addTranslation(Language.getLanguageWithCode("en"), "toenail");
            toenailWord.addTranslation(Language.getLanguageWithCode("ru"), "ноготь на пальце ноги");

            Word knifeWord = uc.addWord(101442L, "нож");
            knifeWord.setLesson(uc.getLesson(6));
            result.add(knifeWord);
            Label knifeLabel = uc.getLabel("eating");
            knifeLabel.add(knifeWord);
            knifeWord.setImage("knife.png");
            knifeWord.addTranslation(Language.getLanguageWithCode("en"), "knife");
            knifeWord.addTranslation(Language.getLanguageWithCode("ru"), "нож");

            Word scissorsWord = uc.addWord(106514L, "ножницы");
            scissorsWord.setLesson(uc.getLesson(8));
            result.add(scissorsWord);
            Label scissorsLabel = uc.getLabel("daily_life");
            scissorsLabel.add(scissorsWord);
            scissorsWord.setImage("scissors.png");
            scissorsWord.addTranslation(Language.getLanguageWithCode("en"), "scissors");
            scissorsWord.addTranslation(Language.getLanguageWithCode("ru"), "ножницы");

            // Both "working" entries here (ножовка, нотариус) use lesson 5, and both "working2"
            // entries (ночная смена, няня) use lesson 8.
            Word hacksawWord = uc.addWord(100810L, "ножовка");
            hacksawWord.setLesson(uc.getLesson(5));
            result.add(hacksawWord);
            Label hacksawLabel = uc.getLabel("working");
            hacksawLabel.add(hacksawWord);
            hacksawWord.setImage("hacksaw.png");
            hacksawWord.addTranslation(Language.getLanguageWithCode("en"), "hacksaw");
            hacksawWord.addTranslation(Language.getLanguageWithCode("ru"), "ножовка");

            // ноль is the only "numbers" entry and the only lesson 2 entry in this method.
            Word zeroWord = uc.addWord(102726L, "ноль");
            zeroWord.setLesson(uc.getLesson(2));
            result.add(zeroWord);
            Label zeroLabel = uc.getLabel("numbers");
            zeroLabel.add(zeroWord);
            zeroWord.addTranslation(Language.getLanguageWithCode("en"), "zero");
            zeroWord.addTranslation(Language.getLanguageWithCode("ru"), "ноль");

            Word normallyWord = uc.addWord(105730L, "нормально");
            normallyWord.setLesson(uc.getLesson(10));
            result.add(normallyWord);
            Label normallyLabel = uc.getLabel("4000commonwords");
            normallyLabel.add(normallyWord);
            normallyWord.addTranslation(Language.getLanguageWithCode("en"), "normally");
            normallyWord.addTranslation(Language.getLanguageWithCode("ru"), "нормально");

            Word normalWord = uc.addWord(105728L, "нормальный");
            normalWord.setLesson(uc.getLesson(10));
            result.add(normalWord);
            Label normalLabel = uc.getLabel("4000commonwords");
            normalLabel.add(normalWord);
            normalWord.addTranslation(Language.getLanguageWithCode("en"), "normal");
            normalWord.addTranslation(Language.getLanguageWithCode("ru"), "нормальный");

            Word noseWord = uc.addWord(101650L, "нос");
            noseWord.setLesson(uc.getLesson(3));
            result.add(noseWord);
            Label noseLabel = uc.getLabel("body");
            noseLabel.add(noseWord);
            noseWord.setImage("nose.png");
            noseWord.addTranslation(Language.getLanguageWithCode("en"), "nose");
            noseWord.addTranslation(Language.getLanguageWithCode("ru"), "нос");

            Word nativeSpeakerWord = uc.addWord(105636L, "носитель языка");
            nativeSpeakerWord.setLesson(uc.getLesson(10));
            result.add(nativeSpeakerWord);
            Label nativeSpeakerLabel = uc.getLabel("4000commonwords");
            nativeSpeakerLabel.add(nativeSpeakerWord);
            nativeSpeakerWord.addTranslation(Language.getLanguageWithCode("en"), "native speaker");
            nativeSpeakerWord.addTranslation(Language.getLanguageWithCode("ru"), "носитель языка");

            // addVerb is used here instead of addWord, which makes the entry a Verb. That type is
            // what the conjugation helper needs in order to add VerbConjugation objects to it.
            // Apart from this first call, the steps match those of a plain word.
            Verb carryVerb = uc.addVerb(100232L, "носить");
            carryVerb.setLesson(uc.getLesson(1));
            result.add(carryVerb);
            Label carryLabel = uc.getLabel("100commonwords");
            carryLabel.add(carryVerb);
            carryVerb.addTranslation(Language.getLanguageWithCode("en"), "to carry");
            carryVerb.addTranslation(Language.getLanguageWithCode("ru"), "носить");
            // Called after the verb has been created, labelled and translated. The helper takes
            // the Verb object itself because each conjugation is both constructed with it and
            // added to it. The helper's name carries the verb id 100232, which is also the prefix
            // of every conjugation id it creates.
            addVerbConjugsWord100232(carryVerb, uc);

            // "clothing2" is a separate label name from any "clothing" label, and getLabel looks
            // it up as its own string.
            Word socksWord = uc.addWord(100982L, "носки");
            socksWord.setLesson(uc.getLesson(8));
            result.add(socksWord);
            Label socksLabel = uc.getLabel("clothing2");
            socksLabel.add(socksWord);
            socksWord.addTranslation(Language.getLanguageWithCode("en"), "socks");
            socksWord.addTranslation(Language.getLanguageWithCode("ru"), "носки");

            Word rhinocerosWord = uc.addWord(100392L, "носорог");
            rhinocerosWord.setLesson(uc.getLesson(1));
            result.add(rhinocerosWord);
            Label rhinocerosLabel = uc.getLabel("animals1");
            rhinocerosLabel.add(rhinocerosWord);
            // The image file name is a free string and need not match the headword or the variable
            // name: носорог uses rhino.png.
            rhinocerosWord.setImage("rhino.png");
            rhinocerosWord.addTranslation(Language.getLanguageWithCode("en"), "rhinoceros");
            rhinocerosWord.addTranslation(Language.getLanguageWithCode("ru"), "носорог");

            Word notaryWord = uc.addWord(101920L, "нотариус");
            notaryWord.setLesson(uc.getLesson(5));
            result.add(notaryWord);
            Label notaryLabel = uc.getLabel("working");
            notaryLabel.add(notaryWord);
            notaryWord.addTranslation(Language.getLanguageWithCode("en"), "notary");
            notaryWord.addTranslation(Language.getLanguageWithCode("ru"), "нотариус");

            Word laptopWord = uc.addWord(105176L, "ноутбук");
            laptopWord.setLesson(uc.getLesson(9));
            result.add(laptopWord);
            Label laptopLabel = uc.getLabel("technology");
            laptopLabel.add(laptopWord);
            laptopWord.setImage("laptop.png");
            laptopWord.addTranslation(Language.getLanguageWithCode("en"), "laptop");
            laptopWord.addTranslation(Language.getLanguageWithCode("ru"), "ноутбук");

            Word nightShiftWord = uc.addWord(105698L, "ночная смена");
            nightShiftWord.setLesson(uc.getLesson(8));
            result.add(nightShiftWord);
            Label nightShiftLabel = uc.getLabel("working2");
            nightShiftLabel.add(nightShiftWord);
            nightShiftWord.addTranslation(Language.getLanguageWithCode("en"), "night shift");
            nightShiftWord.addTranslation(Language.getLanguageWithCode("ru"), "ночная смена");

            Word nightClubWord = uc.addWord(105696L, "ночной клуб");
            nightClubWord.setLesson(uc.getLesson(10));
            result.add(nightClubWord);
            Label nightClubLabel = uc.getLabel("4000commonwords");
            nightClubLabel.add(nightClubWord);
            nightClubWord.addTranslation(Language.getLanguageWithCode("en"), "night club");
            nightClubWord.addTranslation(Language.getLanguageWithCode("ru"), "ночной клуб");

            // Both "time" entries (ночь, ноябрь) are in lesson 1. The English gloss November is
            // capitalised and the Russian is not, because each translation is stored exactly as
            // written.
            Word nightWord = uc.addWord(100302L, "ночь");
            nightWord.setLesson(uc.getLesson(1));
            result.add(nightWord);
            Label nightLabel = uc.getLabel("time");
            nightLabel.add(nightWord);
            nightWord.addTranslation(Language.getLanguageWithCode("en"), "night");
            nightWord.addTranslation(Language.getLanguageWithCode("ru"), "ночь");

            Word novemberWord = uc.addWord(100280L, "ноябрь");
            novemberWord.setLesson(uc.getLesson(1));
            result.add(novemberWord);
            Label novemberLabel = uc.getLabel("time");
            novemberLabel.add(novemberWord);
            novemberWord.addTranslation(Language.getLanguageWithCode("en"), "November");
            novemberWord.addTranslation(Language.getLanguageWithCode("ru"), "ноябрь");

            // Second verb. Its helper differs from the other two in which conjugations get true as
            // the final flag, so the three helpers cannot be swapped without changing that flag
            // pattern.
            Verb likeVerb = uc.addVerb(101500L, "нравиться");
            likeVerb.setLesson(uc.getLesson(5));
            result.add(likeVerb);
            Label likeLabel = uc.getLabel("feelings");
            likeLabel.add(likeVerb);
            likeVerb.addTranslation(Language.getLanguageWithCode("en"), "to like");
            likeVerb.addTranslation(Language.getLanguageWithCode("ru"), "нравиться");
            // Passes likeVerb, so the 26 conjugations with ids 10150001 to 10150026 are attached
            // to this Verb.
            addVerbConjugsWord101500(likeVerb, uc);

            Word soWord = uc.addWord(100182L, "ну");
            soWord.setLesson(uc.getLesson(1));
            result.add(soWord);
            Label soLabel = uc.getLabel("100commonwords");
            soLabel.add(soWord);
            soWord.addTranslation(Language.getLanguageWithCode("en"), "so");
            soWord.addTranslation(Language.getLanguageWithCode("ru"), "ну");

            // A headword can hold several comma-separated forms in one string. It is still one
            // Word with one id, and the comma text is repeated word for word as the "ru"
            // translation.
            Word soThenWord = uc.addWord(106738L, "ну, так, тогда");
            soThenWord.setLesson(uc.getLesson(10));
            result.add(soThenWord);
            Label soThenLabel = uc.getLabel("4000commonwords");
            soThenLabel.add(soThenWord);
            // Two entries in this method have the English gloss "so" (ну and ну, так, тогда). They
            // stay distinct because their ids and Russian text differ, so the English string alone
            // does not pick out one of them.
            soThenWord.addTranslation(Language.getLanguageWithCode("en"), "so");
            soThenWord.addTranslation(Language.getLanguageWithCode("ru"), "ну, так, тогда");

            Word needWord = uc.addWord(105650L, "нужда");
            needWord.setLesson(uc.getLesson(10));
            result.add(needWord);
            Label needLabel = uc.getLabel("4000commonwords");
            needLabel.add(needWord);
            needWord.addTranslation(Language.getLanguageWithCode("en"), "need");
            needWord.addTranslation(Language.getLanguageWithCode("ru"), "нужда");

            Word toNeedWord = uc.addWord(105652L, "нуждаться");
            toNeedWord.setLesson(uc.getLesson(10));
            result.add(toNeedWord);
            Label toNeedLabel = uc.getLabel("4000commonwords");
            toNeedLabel.add(toNeedWord);
            toNeedWord.addTranslation(Language.getLanguageWithCode("en"), "to need");
            toNeedWord.addTranslation(Language.getLanguageWithCode("ru"), "нуждаться");

            Word nannyWord = uc.addWord(105626L, "няня");
            nannyWord.setLesson(uc.getLesson(8));
            result.add(nannyWord);
            Label nannyLabel = uc.getLabel("working2");
            nannyLabel.add(nannyWord);
            nannyWord.addTranslation(Language.getLanguageWithCode("en"), "nanny");
            nannyWord.addTranslation(Language.getLanguageWithCode("ru"), "няня");

            Word aboutWord = uc.addWord(102816L, "о");
            aboutWord.setLesson(uc.getLesson(6));
            result.add(aboutWord);
            Label aboutLabel = uc.getLabel("position");
            aboutLabel.add(aboutWord);
            aboutWord.addTranslation(Language.getLanguageWithCode("en"), "about");
            aboutWord.addTranslation(Language.getLanguageWithCode("ru"), "о");

            // The same holds for "about": о and о, про are separate Words (ids 102816 and 107578),
            // both in lesson 6 and both under the "position" label.
            Word aboutOrProWord = uc.addWord(107578L, "о, про");
            aboutOrProWord.setLesson(uc.getLesson(6));
            result.add(aboutOrProWord);
            Label aboutOrProLabel = uc.getLabel("position");
            aboutOrProLabel.add(aboutOrProWord);
            aboutOrProWord.addTranslation(Language.getLanguageWithCode("en"), "about");
            aboutOrProWord.addTranslation(Language.getLanguageWithCode("ru"), "о, про");

            Word oasisWord = uc.addWord(105754L, "оазис");
            oasisWord.setLesson(uc.getLesson(8));
            result.add(oasisWord);
            Label oasisLabel = uc.getLabel("nature2");
            oasisLabel.add(oasisWord);
            oasisWord.addTranslation(Language.getLanguageWithCode("en"), "oasis");
            oasisWord.addTranslation(Language.getLanguageWithCode("ru"), "оазис");

            Word bothWord = uc.addWord(103302L, "оба");
            bothWord.setLesson(uc.getLesson(7));
            result.add(bothWord);
            Label bothLabel = uc.getLabel("quantity");
            bothLabel.add(bothWord);
            bothWord.addTranslation(Language.getLanguageWithCode("en"), "both");
            bothWord.addTranslation(Language.getLanguageWithCode("ru"), "оба");

            Word prosecutorWord = uc.addWord(100476L, "обвинитель");
            prosecutorWord.setLesson(uc.getLesson(8));
            result.add(prosecutorWord);
            Label prosecutorLabel = uc.getLabel("legal");
            prosecutorLabel.add(prosecutorWord);
            prosecutorWord.addTranslation(Language.getLanguageWithCode("en"), "prosecutor");
            prosecutorWord.addTranslation(Language.getLanguageWithCode("ru"), "обвинитель");

            // Third verb. Unlike the other two, its helper passes false as the final flag for all
            // 26 conjugations.
            Verb accuseVerb = uc.addVerb(102850L, "обвинять");
            accuseVerb.setLesson(uc.getLesson(8));
            result.add(accuseVerb);
            // Both "aggression" entries (обвинять and обижать) are in lesson 8, but only обвинять
            // is a Verb with conjugations.
            Label accuseLabel = uc.getLabel("aggression");
            accuseLabel.add(accuseVerb);
            accuseVerb.addTranslation(Language.getLanguageWithCode("en"), "to accuse");
            accuseVerb.addTranslation(Language.getLanguageWithCode("ru"), "обвинять");
            addVerbConjugsWord102850(accuseVerb, uc);

            Word lunchWord = uc.addWord(105334L, "обед");
            lunchWord.setLesson(uc.getLesson(8));
            result.add(lunchWord);
            Label lunchLabel = uc.getLabel("food2");
            lunchLabel.add(lunchWord);
            lunchWord.addTranslation(Language.getLanguageWithCode("en"), "lunch");
            lunchWord.addTranslation(Language.getLanguageWithCode("ru"), "обед");

            // обедать is created with addWord, not addVerb, even though it is filed under the
            // "verbs" label, so no conjugation helper runs for it; the same holds for нуждаться,
            // обещать and обижать. Giving one of them a conjugation table would mean creating it
            // with addVerb and adding a helper like the ones below.
            Word toLunchWord = uc.addWord(108008L, "обедать");
            toLunchWord.setLesson(uc.getLesson(1));
            result.add(toLunchWord);
            Label toLunchLabel = uc.getLabel("verbs");
            toLunchLabel.add(toLunchWord);
            toLunchWord.addTranslation(Language.getLanguageWithCode("en"), "to lunch");
            toLunchWord.addTranslation(Language.getLanguageWithCode("ru"), "обедать");

            // Both "animals1" entries (носорог, обезьяна) are in lesson 1, and both set an image.
            Word monkeyWord = uc.addWord(101118L, "обезьяна");
            monkeyWord.setLesson(uc.getLesson(1));
            result.add(monkeyWord);
            Label monkeyLabel = uc.getLabel("animals1");
            monkeyLabel.add(monkeyWord);
            monkeyWord.setImage("monkey.png");
            monkeyWord.addTranslation(Language.getLanguageWithCode("en"), "monkey");
            monkeyWord.addTranslation(Language.getLanguageWithCode("ru"), "обезьяна");

            Word bleachWord = uc.addWord(107020L, "обесцветить");
            bleachWord.setLesson(uc.getLesson(10));
            result.add(bleachWord);
            Label bleachLabel = uc.getLabel("4000commonwords");
            bleachLabel.add(bleachWord);
            bleachWord.addTranslation(Language.getLanguageWithCode("en"), "to have taken off");
            bleachWord.addTranslation(Language.getLanguageWithCode("ru"), "обесцветить");

            Word promiseWord = uc.addWord(106186L, "обещание");
            promiseWord.setLesson(uc.getLesson(10));
            result.add(promiseWord);
            Label promiseLabel = uc.getLabel("4000commonwords");
            promiseLabel.add(promiseWord);
            promiseWord.addTranslation(Language.getLanguageWithCode("en"), "promise");
            promiseWord.addTranslation(Language.getLanguageWithCode("ru"), "обещание");

            Word toPromiseWord = uc.addWord(106184L, "обещать");
            toPromiseWord.setLesson(uc.getLesson(9));
            result.add(toPromiseWord);
            Label toPromiseLabel = uc.getLabel("interaction");
            toPromiseLabel.add(toPromiseWord);
            toPromiseWord.addTranslation(Language.getLanguageWithCode("en"), "to promise");
            toPromiseWord.addTranslation(Language.getLanguageWithCode("ru"), "обещать");

            Word viewWord = uc.addWord(107384L, "обзор, вид");
            viewWord.setLesson(uc.getLesson(10));
            result.add(viewWord);
            Label viewLabel = uc.getLabel("4000commonwords");
            viewLabel.add(viewWord);
            viewWord.addTranslation(Language.getLanguageWithCode("en"), "view");
            viewWord.addTranslation(Language.getLanguageWithCode("ru"), "обзор, вид");

            Word toAbuseWord = uc.addWord(102832L, "обижать");
            toAbuseWord.setLesson(uc.getLesson(8));
            result.add(toAbuseWord);
            Label toAbuseLabel = uc.getLabel("aggression");
            toAbuseLabel.add(toAbuseWord);
            toAbuseWord.addTranslation(Language.getLanguageWithCode("en"), "to abuse");
            toAbuseWord.addTranslation(Language.getLanguageWithCode("ru"), "обижать");

            // облака and облако are separate entries with different ids (103622 and 107752), and
            // only облака sets an image, clouds.png.
            Word cloudsWord = uc.addWord(103622L, "облака");
            cloudsWord.setLesson(uc.getLesson(10));
            result.add(cloudsWord);
            Label cloudsLabel = uc.getLabel("4000commonwords");
            cloudsLabel.add(cloudsWord);
            cloudsWord.setImage("clouds.png");
            cloudsWord.addTranslation(Language.getLanguageWithCode("en"), "clouds");
            cloudsWord.addTranslation(Language.getLanguageWithCode("ru"), "облака");

            // облако is the last entry. An entry added after it needs every step shown above
            // (addWord or addVerb, setLesson, result.add, label, both translations), because this
            // method fills none of them in by default.
            Word cloudWord = uc.addWord(107752L, "облако");
            cloudWord.setLesson(uc.getLesson(10));
            result.add(cloudWord);
            Label cloudLabel = uc.getLabel("4000commonwords");
            cloudLabel.add(cloudWord);
            cloudWord.addTranslation(Language.getLanguageWithCode("en"), "cloud");
            cloudWord.addTranslation(Language.getLanguageWithCode("ru"), "облако");
        }
    }

    /**
     * Builds the full conjugation table for носить: 26 VerbConjugation objects, six each for
     * present, past, future and conditional, and two for imperative. Each id is the verb id times
     * 100 plus a slot number, so 100232 × 100 + 1 = 10023201 for present 1s and 100232 × 100 + 26
     * = 10023226 for imperative 2m. Given distinct verb ids, the two-digit slot keeps these ids
     * distinct as long as a verb has at most 99 forms.
     */
    private static void addVerbConjugsWord100232(Verb verb, ConstructCourseUtil uc) {
        // newVerbConjugation takes the id, a tense fetched by name, a pronoun fetched by code, the
        // owning verb and a boolean. In this table only present 1s passes true, and every other
        // form of носить passes false.
        VerbConjugation present1s = uc.newVerbConjugation(10023201L, uc.getTense("present"), uc.getPronoun("1s"), verb, true);
        // The conjugation receives the verb when it is constructed and is then added to that verb
        // as well; each form gets both steps, in that order.
        verb.add(present1s);
        present1s.addTranslation(Language.getLanguageWithCode("en"), "carry");
        present1s.addTranslation(Language.getLanguageWithCode("ru"), "ношу");

        VerbConjugation present2s = uc.newVerbConjugation(10023202L, uc.getTense("present"), uc.getPronoun("2s"), verb, false);
        verb.add(present2s);
        present2s.addTranslation(Language.getLanguageWithCode("en"), "carry");
        present2s.addTranslation(Language.getLanguageWithCode("ru"), "носишь");

        // Only the 3s English form adds -s (carries). The other present forms reuse carry, so the
        // English strings alone do not tell those five pronouns apart; the pronoun object does.
        VerbConjugation present3s = uc.newVerbConjugation(10023203L, uc.getTense("present"), uc.getPronoun("3s"), verb, false);
        verb.add(present3s);
        present3s.addTranslation(Language.getLanguageWithCode("en"), "carries");
        present3s.addTranslation(Language.getLanguageWithCode("ru"), "носит");

        // Within each tense the pronoun codes go 1s, 2s, 3s, then 1m, 2m, 3m, and the slot numbers
        // follow that order. Present uses slots 01 to 06, past 07 to 12, future 13 to 18 and
        // conditional 19 to 24.
        VerbConjugation present1m = uc.newVerbConjugation(10023204L, uc.getTense("present"), uc.getPronoun("1m"), verb, false);
        verb.add(present1m);
        present1m.addTranslation(Language.getLanguageWithCode("en"), "carry");
        present1m.addTranslation(Language.getLanguageWithCode("ru"), "носим");

        VerbConjugation present2m = uc.newVerbConjugation(10023205L, uc.getTense("present"), uc.getPronoun("2m"), verb, false);
        verb.add(present2m);
        present2m.addTranslation(Language.getLanguageWithCode("en"), "carry");
        present2m.addTranslation(Language.getLanguageWithCode("ru"), "носите");

        VerbConjugation present3m = uc.newVerbConjugation(10023206L, uc.getTense("present"), uc.getPronoun("3m"), verb, false);
        verb.add(present3m);
        present3m.addTranslation(Language.getLanguageWithCode("en"), "carry");
        present3m.addTranslation(Language.getLanguageWithCode("ru"), "носят");

        // The three singular past forms share the Russian string носил and the three plural ones
        // share носили. They are still separate objects with their own ids, so the text alone does
        // not identify a single form.
        VerbConjugation past1s = uc.newVerbConjugation(10023207L, uc.getTense("past"), uc.getPronoun("1s"), verb, false);
        verb.add(past1s);
        past1s.addTranslation(Language.getLanguageWithCode("en"), "carried");
        past1s.addTranslation(Language.getLanguageWithCode("ru"), "носил");

        VerbConjugation past2s = uc.newVerbConjugation(10023208L, uc.getTense("past"), uc.getPronoun("2s"), verb, false);
        verb.add(past2s);
        past2s.addTranslation(Language.getLanguageWithCode("en"), "carried");
        past2s.addTranslation(Language.getLanguageWithCode("ru"), "носил");

        VerbConjugation past3s = uc.newVerbConjugation(10023209L, uc.getTense("past"), uc.getPronoun("3s"), verb, false);
        verb.add(past3s);
        past3s.addTranslation(Language.getLanguageWithCode("en"), "carried");
        past3s.addTranslation(Language.getLanguageWithCode("ru"), "носил");

        VerbConjugation past1m = uc.newVerbConjugation(10023210L, uc.getTense("past"), uc.getPronoun("1m"), verb, false);
        verb.add(past1m);
        past1m.addTranslation(Language.getLanguageWithCode("en"), "carried");
        past1m.addTranslation(Language.getLanguageWithCode("ru"), "носили");

        VerbConjugation past2m = uc.newVerbConjugation(10023211L, uc.getTense("past"), uc.getPronoun("2m"), verb, false);
        verb.add(past2m);
        past2m.addTranslation(Language.getLanguageWithCode("en"), "carried");
        past2m.addTranslation(Language.getLanguageWithCode("ru"), "носили");

        VerbConjugation past3m = uc.newVerbConjugation(10023212L, uc.getTense("past"), uc.getPronoun("3m"), verb, false);
        verb.add(past3m);
        past3m.addTranslation(Language.getLanguageWithCode("en"), "carried");
        past3m.addTranslation(Language.getLanguageWithCode("ru"), "носили");

        // Future forms are stored as two-word strings: an auxiliary plus the infinitive in
        // Russian, and will plus the verb in English. Each string is one translation, not two.
        VerbConjugation future1s = uc.newVerbConjugation(10023213L, uc.getTense("future"), uc.getPronoun("1s"), verb, false);
        verb.add(future1s);
        future1s.addTranslation(Language.getLanguageWithCode("en"), "will carry");
        future1s.addTranslation(Language.getLanguageWithCode("ru"), "буду носить");

        VerbConjugation future2s = uc.newVerbConjugation(10023214L, uc.getTense("future"), uc.getPronoun("2s"), verb, false);
        verb.add(future2s);
        future2s.addTranslation(Language.getLanguageWithCode("en"), "will carry");
        future2s.addTranslation(Language.getLanguageWithCode("ru"), "будешь носить");

        VerbConjugation future3s = uc.newVerbConjugation(10023215L, uc.getTense("future"), uc.getPronoun("3s"), verb, false);
        verb.add(future3s);
        future3s.addTranslation(Language.getLanguageWithCode("en"), "will carry");
        future3s.addTranslation(Language.getLanguageWithCode("ru"), "будет носить");

        VerbConjugation future1m = uc.newVerbConjugation(10023216L, uc.getTense("future"), uc.getPronoun("1m"), verb, false);
        verb.add(future1m);
        future1m.addTranslation(Language.getLanguageWithCode("en"), "will carry");
        future1m.addTranslation(Language.getLanguageWithCode("ru"), "будем носить");

        VerbConjugation future2m = uc.newVerbConjugation(10023217L, uc.getTense("future"), uc.getPronoun("2m"), verb, false);
        verb.add(future2m);
        future2m.addTranslation(Language.getLanguageWithCode("en"), "will carry");
        future2m.addTranslation(Language.getLanguageWithCode("ru"), "будете носить");

        VerbConjugation future3m = uc.newVerbConjugation(10023218L, uc.getTense("future"), uc.getPronoun("3m"), verb, false);
        verb.add(future3m);
        future3m.addTranslation(Language.getLanguageWithCode("en"), "will carry");
        future3m.addTranslation(Language.getLanguageWithCode("ru"), "будут носить");

        // Conditional forms reuse the past-tense Russian text with бы appended, and again the text
        // is shared across the three singular and the three plural pronouns.
        VerbConjugation conditional1s = uc.newVerbConjugation(10023219L, uc.getTense("conditional"), uc.getPronoun("1s"), verb, false);
        verb.add(conditional1s);
        conditional1s.addTranslation(Language.getLanguageWithCode("en"), "would carry");
        conditional1s.addTranslation(Language.getLanguageWithCode("ru"), "носил бы");

        VerbConjugation conditional2s = uc.newVerbConjugation(10023220L, uc.getTense("conditional"), uc.getPronoun("2s"), verb, false);
        verb.add(conditional2s);
        conditional2s.addTranslation(Language.getLanguageWithCode("en"), "would carry");
        conditional2s.addTranslation(Language.getLanguageWithCode("ru"), "носил бы");

        VerbConjugation conditional3s = uc.newVerbConjugation(10023221L, uc.getTense("conditional"), uc.getPronoun("3s"), verb, false);
        verb.add(conditional3s);
        conditional3s.addTranslation(Language.getLanguageWithCode("en"), "would carry");
        conditional3s.addTranslation(Language.getLanguageWithCode("ru"), "носил бы");

        VerbConjugation conditional1m = uc.newVerbConjugation(10023222L, uc.getTense("conditional"), uc.getPronoun("1m"), verb, false);
        verb.add(conditional1m);
        conditional1m.addTranslation(Language.getLanguageWithCode("en"), "would carry");
        conditional1m.addTranslation(Language.getLanguageWithCode("ru"), "носили бы");

        VerbConjugation conditional2m = uc.newVerbConjugation(10023223L, uc.getTense("conditional"), uc.getPronoun("2m"), verb, false);
        verb.add(conditional2m);
        conditional2m.addTranslation(Language.getLanguageWithCode("en"), "would carry");
        conditional2m.addTranslation(Language.getLanguageWithCode("ru"), "носили бы");

        VerbConjugation conditional3m = uc.newVerbConjugation(10023224L, uc.getTense("conditional"), uc.getPronoun("3m"), verb, false);
        verb.add(conditional3m);
        conditional3m.addTranslation(Language.getLanguageWithCode("en"), "would carry");
        conditional3m.addTranslation(Language.getLanguageWithCode("ru"), "носили бы");

        // Imperative has only the 2s and 2m pronouns, so it takes slots 25 and 26 and the table
        // ends at 26 entries. Any further form would take slot 27.
        VerbConjugation imperative2s = uc.newVerbConjugation(10023225L, uc.getTense("imperative"), uc.getPronoun("2s"), verb, false);
        verb.add(imperative2s);
        imperative2s.addTranslation(Language.getLanguageWithCode("en"), "carry");
        imperative2s.addTranslation(Language.getLanguageWithCode("ru"), "носи");

        // The Russian text носите is identical to the present 2m form in slot 05. The two are told
        // apart by tense and id, not by text.
        VerbConjugation imperative2m = uc.newVerbConjugation(10023226L, uc.getTense("imperative"), uc.getPronoun("2m"), verb, false);
        verb.add(imperative2m);
        imperative2m.addTranslation(Language.getLanguageWithCode("en"), "carry");
        imperative2m.addTranslation(Language.getLanguageWithCode("ru"), "носите");
    }

    /**
     * Uses the same 26-slot layout as the носить helper, with ids built from 101500: present 1s is
     * 10150001 and imperative 2m is 10150026.
     */
    private static void addVerbConjugsWord101500(Verb verb, ConstructCourseUtil uc) {
        // In this table the final flag is true for present 1s and for both imperative forms, and
        // false for the other 23.
        VerbConjugation present1s = uc.newVerbConjugation(10150001L, uc.getTense("present"), uc.getPronoun("1s"), verb, true);
        verb.add(present1s);
        present1s.addTranslation(Language.getLanguageWithCode("en"), "like");
        present1s.addTranslation(Language.getLanguageWithCode("ru"), "нравлюсь");

        VerbConjugation present2s = uc.newVerbConjugation(10150002L, uc.getTense("present"), uc.getPronoun("2s"), verb, false);
        verb.add(present2s);
        present2s.addTranslation(Language.getLanguageWithCode("en"), "like");
        present2s.addTranslation(Language.getLanguageWithCode("ru"), "нравишься");

        // As in the носить table, only the 3s English gloss differs (likes); the other five
        // present forms share like.
        VerbConjugation present3s = uc.newVerbConjugation(10150003L, uc.getTense("present"), uc.getPronoun("3s"), verb, false);
        verb.add(present3s);
        present3s.addTranslation(Language.getLanguageWithCode("en"), "likes");
        present3s.addTranslation(Language.getLanguageWithCode("ru"), "нравится");

        VerbConjugation present1m = uc.newVerbConjugation(10150004L, uc.getTense("present"), uc.getPronoun("1m"), verb, false);
        verb.add(present1m);
        present1m.addTranslation(Language.getLanguageWithCode("en"), "like");
        present1m.addTranslation(Language.getLanguageWithCode("ru"), "нравимся");

        VerbConjugation present2m = uc.newVerbConjugation(10150005L, uc.getTense("present"), uc.getPronoun("2m"), verb, false);
        verb.add(present2m);
        present2m.addTranslation(Language.getLanguageWithCode("en"), "like");
        present2m.addTranslation(Language.getLanguageWithCode("ru"), "нравитесь");

        VerbConjugation present3m = uc.newVerbConjugation(10150006L, uc.getTense("present"), uc.getPronoun("3m"), verb, false);
        verb.add(present3m);
        present3m.addTranslation(Language.getLanguageWithCode("en"), "like");
        present3m.addTranslation(Language.getLanguageWithCode("ru"), "нравятся");

        // Singular past forms share нравился and plural ones share нравились, matching the way the
        // носить table repeats its past text.
        VerbConjugation past1s = uc.newVerbConjugation(10150007L, uc.getTense("past"), uc.getPronoun("1s"), verb, false);
        verb.add(past1s);
        past1s.addTranslation(Language.getLanguageWithCode("en"), "liked");
        past1s.addTranslation(Language.getLanguageWithCode("ru"), "нравился");

        VerbConjugation past2s = uc.newVerbConjugation(10150008L, uc.getTense("past"), uc.getPronoun("2s"), verb, false);
        verb.add(past2s);
        past2s.addTranslation(Language.getLanguageWithCode("en"), "liked");
        past2s.addTranslation(Language.getLanguageWithCode("ru"), "нравился");

        VerbConjugation past3s = uc.newVerbConjugation(10150009L, uc.getTense("past"), uc.getPronoun("3s"), verb, false);
        verb.add(past3s);
        past3s.addTranslation(Language.getLanguageWithCode("en"), "liked");
        past3s.addTranslation(Language.getLanguageWithCode("ru"), "нравился");

        VerbConjugation past1m = uc.newVerbConjugation(10150010L, uc.getTense("past"), uc.getPronoun("1m"), verb, false);
        verb.add(past1m);
        past1m.addTranslation(Language.getLanguageWithCode("en"), "liked");
        past1m.addTranslation(Language.getLanguageWithCode("ru"), "нравились");

        VerbConjugation past2m = uc.newVerbConjugation(10150011L, uc.getTense("past"), uc.getPronoun("2m"), verb, false);
        verb.add(past2m);
        past2m.addTranslation(Language.getLanguageWithCode("en"), "liked");
        past2m.addTranslation(Language.getLanguageWithCode("ru"), "нравились");

        VerbConjugation past3m = uc.newVerbConjugation(10150012L, uc.getTense("past"), uc.getPronoun("3m"), verb, false);
        verb.add(past3m);
        past3m.addTranslation(Language.getLanguageWithCode("en"), "liked");
        past3m.addTranslation(Language.getLanguageWithCode("ru"), "нравились");

        VerbConjugation future1s = uc.newVerbConjugation(10150013L, uc.getTense("future"), uc.getPronoun("1s"), verb, false);
        verb.add(future1s);
        future1s.addTranslation(Language.getLanguageWithCode("en"), "will like");
        future1s.addTranslation(Language.getLanguageWithCode("ru"), "буду нравиться");

        VerbConjugation future2s = uc.newVerbConjugation(10150014L, uc.getTense("future"), uc.getPronoun("2s"), verb, false);
        verb.add(future2s);
        future2s.addTranslation(Language.getLanguageWithCode("en"), "will like");
        future2s.addTranslation(Language.getLanguageWithCode("ru"), "будешь нравиться");

        VerbConjugation future3s = uc.newVerbConjugation(10150015L, uc.getTense("future"), uc.getPronoun("3s"), verb, false);
        verb.add(future3s);
        future3s.addTranslation(Language.getLanguageWithCode("en"), "will like");
        future3s.addTranslation(Language.getLanguageWithCode("ru"), "будет нравиться");

        VerbConjugation future1m = uc.newVerbConjugation(10150016L, uc.getTense("future"), uc.getPronoun("1m"), verb, false);
        verb.add(future1m);
        future1m.addTranslation(Language.getLanguageWithCode("en"), "will like");
        future1m.addTranslation(Language.getLanguageWithCode("ru"), "будем нравиться");

        VerbConjugation future2m = uc.newVerbConjugation(10150017L, uc.getTense("future"), uc.getPronoun("2m"), verb, false);
        verb.add(future2m);
        future2m.addTranslation(Language.getLanguageWithCode("en"), "will like");
        future2m.addTranslation(Language.getLanguageWithCode("ru"), "будете нравиться");

        VerbConjugation future3m = uc.newVerbConjugation(10150018L, uc.getTense("future"), uc.getPronoun("3m"), verb, false);
        verb.add(future3m);
        future3m.addTranslation(Language.getLanguageWithCode("en"), "will like");
        future3m.addTranslation(Language.getLanguageWithCode("ru"), "будут нравиться");

        VerbConjugation conditional1s = uc.newVerbConjugation(10150019L, uc.getTense("conditional"), uc.getPronoun("1s"), verb, false);
        verb.add(conditional1s);
        conditional1s.addTranslation(Language.getLanguageWithCode("en"), "would like");
        conditional1s.addTranslation(Language.getLanguageWithCode("ru"), "нравился бы");

        VerbConjugation conditional2s = uc.newVerbConjugation(10150020L, uc.getTense("conditional"), uc.getPronoun("2s"), verb, false);
        verb.add(conditional2s);
        conditional2s.addTranslation(Language.getLanguageWithCode("en"), "would like");
        conditional2s.addTranslation(Language.getLanguageWithCode("ru"), "нравился бы");

        VerbConjugation conditional3s = uc.newVerbConjugation(10150021L, uc.getTense("conditional"), uc.getPronoun("3s"), verb, false);
        verb.add(conditional3s);
        conditional3s.addTranslation(Language.getLanguageWithCode("en"), "would like");
        conditional3s.addTranslation(Language.getLanguageWithCode("ru"), "нравился бы");

        VerbConjugation conditional1m = uc.newVerbConjugation(10150022L, uc.getTense("conditional"), uc.getPronoun("1m"), verb, false);
        verb.add(conditional1m);
        conditional1m.addTranslation(Language.getLanguageWithCode("en"), "would like");
        conditional1m.addTranslation(Language.getLanguageWithCode("ru"), "нравились бы");

        VerbConjugation conditional2m = uc.newVerbConjugation(10150023L, uc.getTense("conditional"), uc.getPronoun("2m"), verb, false);
        verb.add(conditional2m);
        conditional2m.addTranslation(Language.getLanguageWithCode("en"), "would like");
        conditional2m.addTranslation(Language.getLanguageWithCode("ru"), "нравились бы");

        VerbConjugation conditional3m = uc.newVerbConjugation(10150024L, uc.getTense("conditional"), uc.getPronoun("3m"), verb, false);
        verb.add(conditional3m);
        conditional3m.addTranslation(Language.getLanguageWithCode("en"), "would like");
        conditional3m.addTranslation(Language.getLanguageWithCode("ru"), "нравились бы");

        // Unlike the носить table, both imperative forms here pass true. The flag is set for each
        // form, not once per verb.
        VerbConjugation imperative2s = uc.newVerbConjugation(10150025L, uc.getTense("imperative"), uc.getPronoun("2s"), verb, true);
        verb.add(imperative2s);
        imperative2s.addTranslation(Language.getLanguageWithCode("en"), "like");
        imperative2s.addTranslation(Language.getLanguageWithCode("ru"), "нравься");

        VerbConjugation imperative2m = uc.newVerbConjugation(10150026L, uc.getTense("imperative"), uc.getPronoun("2m"), verb, true);
        verb.add(imperative2m);
        imperative2m.addTranslation(Language.getLanguageWithCode("en"), "like");
        imperative2m.addTranslation(Language.getLanguageWithCode("ru"), "нравьтесь");
    }

    /**
     * Builds the table for обвинять on id 102850, so ids run from 10285001 to 10285026 with the
     * same slot layout as the two helpers above.
     */
    private static void addVerbConjugsWord102850(Verb verb, ConstructCourseUtil uc) {
        // Every conjugation in this table, present 1s included, passes false as the final flag. No
        // form of this verb gets the true value the other two helpers give to their present 1s.
        VerbConjugation present1s = uc.newVerbConjugation(10285001L, uc.getTense("present"), uc.getPronoun("1s"), verb, false);
        verb.add(present1s);
        present1s.addTranslation(Language.getLanguageWithCode("en"), "accuse");
        present1s.addTranslation(Language.getLanguageWithCode("ru"), "обвиняю");

        VerbConjugation present2s = uc.newVerbConjugation(10285002L, uc.getTense("present"), uc.getPronoun("2s"), verb, false);
        verb.add(present2s);
        present2s.addTranslation(Language.getLanguageWithCode("en"), "accuse");
        present2s.addTranslation(Language.getLanguageWithCode("ru"), "обвиняешь");

        VerbConjugation present3s = uc.newVerbConjugation(10285003L, uc.getTense("present"), uc.getPronoun("3s"), verb, false);
        verb.add(present3s);
        present3s.addTranslation(Language.getLanguageWithCode("en"), "accuses");
        present3s.addTranslation(Language.getLanguageWithCode("ru"), "обвиняет");

        VerbConjugation present1m = uc.newVerbConjugation(10285004L, uc.getTense("present"), uc.getPronoun("1m"), verb, false);
        verb.add(present1m);
        present1m.addTranslation(Language.getLanguageWithCode("en"), "accuse");
        present1m.addTranslation(Language.getLanguageWithCode("ru"), "обвиняем");

        VerbConjugation present2m = uc.newVerbConjugation(10285005L, uc.getTense("present"), uc.getPronoun("2m"), verb, false);
        verb.add(present2m);
        present2m.addTranslation(Language.getLanguageWithCode("en"), "accuse");
        present2m.addTranslation(Language.getLanguageWithCode("ru"), "обвиняете");

        VerbConjugation present3m = uc.newVerbConjugation(10285006L, uc.getTense("present"), uc.getPronoun("3m"), verb, false);
        verb.add(present3m);
        present3m.addTranslation(Language.getLanguageWithCode("en"), "accuse");
        present3m.addTranslation(Language.getLanguageWithCode("ru"), "обвиняют");

        // As in the other tables, the singular past forms share обвинял and the plural forms share
        // обвиняли, each with its own id.
        VerbConjugation past1s = uc.newVerbConjugation(10285007L, uc.getTense("past"), uc.getPronoun("1s"), verb, false);
        verb.add(past1s);
        past1s.addTranslation(Language.getLanguageWithCode("en"), "accused");
        past1s.addTranslation(Language.getLanguageWithCode("ru"), "обвинял");

        VerbConjugation past2s = uc.newVerbConjugation(10285008L, uc.getTense("past"), uc.getPronoun("2s"), verb, false);
        verb.add(past2s);
        past2s.addTranslation(Language.getLanguageWithCode("en"), "accused");
        past2s.addTranslation(Language.getLanguageWithCode("ru"), "обвинял");

        VerbConjugation past3s = uc.newVerbConjugation(10285009L, uc.getTense("past"), uc.getPronoun("3s"), verb, false);
        verb.add(past3s);
        past3s.addTranslation(Language.getLanguageWithCode("en"), "accused");
        past3s.addTranslation(Language.getLanguageWithCode("ru"), "обвинял");

        VerbConjugation past1m = uc.newVerbConjugation(10285010L, uc.getTense("past"), uc.getPronoun("1m"), verb, false);
        verb.add(past1m);
        past1m.addTranslation(Language.getLanguageWithCode("en"), "accused");
        past1m.addTranslation(Language.getLanguageWithCode("ru"), "обвиняли");

        VerbConjugation past2m = uc.newVerbConjugation(10285011L, uc.getTense("past"), uc.getPronoun("2m"), verb, false);
        verb.add(past2m);
        past2m.addTranslation(Language.getLanguageWithCode("en"), "accused");
        past2m.addTranslation(Language.getLanguageWithCode("ru"), "обвиняли");

        VerbConjugation past3m = uc.newVerbConjugation(10285012L, uc.getTense("past"), uc.getPronoun("3m"), verb, false);
        verb.add(past3m);
        past3m.addTranslation(Language.getLanguageWithCode("en"), "accused");
        past3m.addTranslation(Language.getLanguageWithCode("ru"), "обвиняли");

        VerbConjugation future1s = uc.newVerbConjugation(10285013L, uc.getTense("future"), uc.getPronoun("1s"), verb, false);
        verb.add(future1s);
        future1s.addTranslation(Language.getLanguageWithCode("en"), "will accuse");
        future1s.addTranslation(Language.getLanguageWithCode("ru"), "буду обвинять");

        VerbConjugation future2s = uc.newVerbConjugation(10285014L, uc.getTense("future"), uc.getPronoun("2s"), verb, false);
        verb.add(future2s);
        future2s.addTranslation(Language.getLanguageWithCode("en"), "will accuse");
        future2s.addTranslation(Language.getLanguageWithCode("ru"), "будешь обвинять");

        VerbConjugation future3s = uc.newVerbConjugation(10285015L, uc.getTense("future"), uc.getPronoun("3s"), verb, false);
        verb.add(future3s);
        future3s.addTranslation(Language.getLanguageWithCode("en"), "will accuse");
        future3s.addTranslation(Language.getLanguageWithCode("ru"), "будет обвинять");

        VerbConjugation future1m = uc.newVerbConjugation(10285016L, uc.getTense("future"), uc.getPronoun("1m"), verb, false);
        verb.add(future1m);
        future1m.addTranslation(Language.getLanguageWithCode("en"), "will accuse");
        future1m.addTranslation(Language.getLanguageWithCode("ru"), "будем обвинять");

        VerbConjugation future2m = uc.newVerbConjugation(10285017L, uc.getTense("future"), uc.getPronoun("2m"), verb, false);
        verb.add(future2m);
        future2m.addTranslation(Language.getLanguageWithCode("en"), "will accuse");
        future2m.addTranslation(Language.getLanguageWithCode("ru"), "будете обвинять");

        VerbConjugation future3m = uc.newVerbConjugation(10285018L, uc.getTense("future"), uc.getPronoun("3m"), verb, false);
        verb.add(future3m);
        future3m.addTranslation(Language.getLanguageWithCode("en"), "will accuse");
        future3m.addTranslation(Language.getLanguageWithCode("ru"), "будут обвинять");

        // The conditional again appends бы to the past text, giving two distinct Russian strings
        // across slots 19 to 24.
        VerbConjugation conditional1s = uc.newVerbConjugation(10285019L, uc.getTense("conditional"), uc.getPronoun("1s"), verb, false);
        verb.add(conditional1s);
        conditional1s.addTranslation(Language.getLanguageWithCode("en"), "would accuse");
        conditional1s.addTranslation(Language.getLanguageWithCode("ru"), "обвинял бы");

        VerbConjugation conditional2s = uc.newVerbConjugation(10285020L, uc.getTense("conditional"), uc.getPronoun("2s"), verb, false);
        verb.add(conditional2s);
        conditional2s.addTranslation(Language.getLanguageWithCode("en"), "would accuse");
        conditional2s.addTranslation(Language.getLanguageWithCode("ru"), "обвинял бы");

        VerbConjugation conditional3s = uc.newVerbConjugation(10285021L, uc.getTense("conditional"), uc.getPronoun("3s"), verb, false);
        verb.add(conditional3s);
        conditional3s.addTranslation(Language.getLanguageWithCode("en"), "would accuse");
        conditional3s.addTranslation(Language.getLanguageWithCode("ru"), "обвинял бы");

        VerbConjugation conditional1m = uc.newVerbConjugation(10285022L, uc.getTense("conditional"), uc.getPronoun("1m"), verb, false);
        verb.add(conditional1m);
        conditional1m.addTranslation(Language.getLanguageWithCode("en"), "would accuse");
        conditional1m.addTranslation(Language.getLanguageWithCode("ru"), "обвиняли бы");

        VerbConjugation conditional2m = uc.newVerbConjugation(10285023L, uc.getTense("conditional"), uc.getPronoun("2m"), verb, false);
        verb.add(conditional2m);
        conditional2m.addTranslation(Language.getLanguageWithCode("en"), "would accuse");
        conditional2m.addTranslation(Language.getLanguageWithCode("ru"), "обвиняли бы");

        // Slot 24 closes the conditional block, and slots 25 and 26 below hold the two imperative
        // forms, as in the other tables.
        VerbConjugation conditional3m = uc.newVerbConjugation(10285024L, uc.getTense("conditional"), uc.getPronoun("3m"), verb, false);
        verb.add(conditional3m);
        conditional3m.addTranslation(Language.getLanguageWithCode("en"), "would accuse");
        conditional3m.addTranslation(Language.getLanguageWithCode("ru"), "обвиняли бы");

        VerbConjugation imperative2s = uc.newVerbConjugation(10285025L, uc.getTense("imperative"), uc.getPronoun("2s"), verb, false);
        verb.add(imperative2s);
        imperative2s.addTranslation(Language.getLanguageWithCode("en"), "accuse");
        imperative2s.addTranslation(Language.getLanguageWithCode("ru"), "обвиняи\u0306");

        // The plural imperative uses the same escape, placed before the те ending, so it carries
        // the same letter-plus-combining-mark sequence as slot 25.
        VerbConjugation imperative2m = uc.newVerbConjugation(10285026L, uc.getTense("imperative"), uc.getPronoun("2m"), verb, false);
        verb.add(imperative2m);
        imperative2m.addTranslation(Language.getLanguageWithCode("en"), "accuse");
        imperative2m.addTranslation(Language.getLanguageWithCode("ru"), "обвиняи\u0306те");
    }
}
