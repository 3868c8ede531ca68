/*
 * Builds one batch of Russian vocabulary entries and registers each with the supplied Course. The
 * builder is ConstructCourseUtil: for every entry it creates the item, supplies its lesson and
 * label by number or name, and gives it English and Russian text. writeWords3200 is the only
 * non-private method and walks through the entries in a fixed sequence. For four of them, created
 * with addVerb, it passes the new Verb to a private helper that attaches 26 conjugated forms keyed
 * by tense and pronoun. The class keeps no fields, so every effect goes through the courseData and
 * conUtil arguments.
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
 * Adds a batch of Russian words and verb conjugations to the course,
 * using {@link ConstructCourseUtil}.
 */
public class CourseMethod54 {

 /**
  * Processes the entries in the order they appear, one block per entry, and every block follows
  * the same steps. It creates the item from a numeric id and its Russian text, sets a lesson, adds
  * the item to courseData, adds it to one label and stores an en and a ru translation. Blocks
  * follow the Russian alphabetical order of their headings, and every item id here is an even
  * six-digit long. Items from addVerb are Verb objects and get conjugations only where a helper
  * call follows their block. Items from addWord stay plain Word objects even when the text is a
  * verb.
  */
 static void writeWords3200(Course courseData, ConstructCourseUtil conUtil) {
    //СЛОНОВАЯ КОСТЬ
    Word slon = conUtil.addWord(105064L, "слоновая кость");
    // Lesson numbers used in this method fall between 1 and 10. Every entry tagged 4000commonwords
    // takes lesson 10, while topical labels such as body2, food2 or family take lower numbers.
    slon.setLesson(conUtil.getLesson(10));
    // The item joins the course before its label and translations are set. The later steps go
    // through the local reference slon, not through courseData.
    courseData.add(slon);
    // Each block fetches its label by name into its own local, even when several blocks ask for
    // the same name. If getLabel returned null for a name, the add on the next line would throw
    // NullPointerException, because no check is made here.
    Label label4000commonwordsslon = conUtil.getLabel("4000commonwords");
    // The label is given the same object that was just added to the course, so the entry is
    // reachable both from courseData and from the label.
    label4000commonwordsslon.add(slon);
    // Translations are keyed by the Language returned for an ISO 639-1 code. Every block in this
    // method uses exactly two codes, en and ru, in that order.
    slon.addTranslation(Language.getLanguageWithCode("en"), "ivory");
    // The ru translation repeats the exact string passed to addWord, so the Russian text is stored
    // twice: as the item's own text and as its ru translation.
    slon.addTranslation(Language.getLanguageWithCode("ru"), "слоновая кость");

    //СЛУГА
    Word sluga = conUtil.addWord(106566L, "слуга");
    // слуга goes to lesson 8 under working2, while служанка in the next block goes to lesson 5
    // under working. These are two distinct label names, each looked up on its own.
    sluga.setLesson(conUtil.getLesson(8));
    courseData.add(sluga);
    Label labelWorking2sluga = conUtil.getLabel("working2");
    labelWorking2sluga.add(sluga);
    sluga.addTranslation(Language.getLanguageWithCode("en"), "servant");
    sluga.addTranslation(Language.getLanguageWithCode("ru"), "слуга");

    //СЛУЖАНКА
    Word sluzhanka = conUtil.addWord(100718L, "служанка");
    // The label name here is working, not working2. A typo in a label string would make getLabel
    // look up a different name.
    sluzhanka.setLesson(conUtil.getLesson(5));
    courseData.add(sluzhanka);
    Label labelWorkingsluzhanka = conUtil.getLabel("working");
    labelWorkingsluzhanka.add(sluzhanka);
    sluzhanka.addTranslation(Language.getLanguageWithCode("en"), "maid");
    sluzhanka.addTranslation(Language.getLanguageWithCode("ru"), "служанка");

    //СЛУЖИТЬ
    Verb sluzhit = conUtil.addVerb(106568L, "служить");
    // Created through addVerb rather than addWord, so the result is a Verb that can take
    // conjugations. Its id, 106568, is also the prefix of every conjugation id built for it.
    sluzhit.setLesson(conUtil.getLesson(10));
    courseData.add(sluzhit);
    Label label4000commonwordssluzhit = conUtil.getLabel("4000commonwords");
    // A Verb is labeled and translated exactly like a Word. Only the conjugation call after this
    // block is different.
    label4000commonwordssluzhit.add(sluzhit);
    sluzhit.addTranslation(Language.getLanguageWithCode("en"), "to serve");
    sluzhit.addTranslation(Language.getLanguageWithCode("ru"), "служить");

    // Runs after the verb has been added to the course and labeled, and takes the same sluzhit
    // object as owner of its forms. The ids come out as 106568 × 100 + n for n from 1 to 26, so
    // the first form is 10656801 and the last is 10656826.
    addServeConjugations(sluzhit, conUtil);

    //СЛУХ
    Word sluh = conUtil.addWord(106456L, "слух");
    // слух is filed under communication at lesson 7 with the single English sense rumor.
    sluh.setLesson(conUtil.getLesson(7));
    courseData.add(sluh);
    Label labelCommunicationsluh = conUtil.getLabel("communication");
    labelCommunicationsluh.add(sluh);
    sluh.addTranslation(Language.getLanguageWithCode("en"), "rumor");
    sluh.addTranslation(Language.getLanguageWithCode("ru"), "слух");

    //СЛУЧАЙ
    Word sluchaj = conUtil.addWord(100102L, "случай");
    // Entries under 100commonwords, this one and сначала further down, take lesson 1.
    sluchaj.setLesson(conUtil.getLesson(1));
    courseData.add(sluchaj);
    Label label100commonwordssluchaj = conUtil.getLabel("100commonwords");
    label100commonwordssluchaj.add(sluchaj);
    sluchaj.addTranslation(Language.getLanguageWithCode("en"), "occasion");
    sluchaj.addTranslation(Language.getLanguageWithCode("ru"), "случай");

    //СЛУЧАЙНЫЙ ВЫБОР
    Word sluchajnyjVybor = conUtil.addWord(106264L, "случайный выбор");
    // A two-word phrase is stored as one item. The space inside случайный выбор is part of both
    // the item text and its ru translation.
    sluchajnyjVybor.setLesson(conUtil.getLesson(10));
    courseData.add(sluchajnyjVybor);
    Label label4000commonwordssluchajnyjVybor = conUtil.getLabel("4000commonwords");
    label4000commonwordssluchajnyjVybor.add(sluchajnyjVybor);
    sluchajnyjVybor.addTranslation(Language.getLanguageWithCode("en"), "random");
    sluchajnyjVybor.addTranslation(Language.getLanguageWithCode("ru"), "случайный выбор");

    //СЛУЧАТЬСЯ
    Word sluchat = conUtil.addWord(105780L, "случаться");
    // случаться is created with addWord, so it stays a Word and no conjugation helper follows it.
    sluchat.setLesson(conUtil.getLesson(10));
    courseData.add(sluchat);
    Label label4000commonwordssluchat = conUtil.getLabel("4000commonwords");
    label4000commonwordssluchat.add(sluchat);
    sluchat.addTranslation(Language.getLanguageWithCode("en"), "to occur");
    sluchat.addTranslation(Language.getLanguageWithCode("ru"), "случаться");

    //СЛУШАТЬ
    Verb sluhatVerb = conUtil.addVerb(105292L, "слушать");
    // слушать is a Verb at lesson 7 under communication, the same lesson and label used for слух,
    // смех, совет and советовать.
    sluhatVerb.setLesson(conUtil.getLesson(7));
    courseData.add(sluhatVerb);
    Label labelCommunicationsluhatVerb = conUtil.getLabel("communication");
    labelCommunicationsluhatVerb.add(sluhatVerb);
    sluhatVerb.addTranslation(Language.getLanguageWithCode("en"), "to listen");
    sluhatVerb.addTranslation(Language.getLanguageWithCode("ru"), "слушать");

    // addListenConjugations marks the verb basic before adding its forms. Its ids are 105292 × 100
    // + n, for example present 3m at position 6 gives 10529206.
    addListenConjugations(sluhatVerb, conUtil);

    //СЛЫШАТЬ
    Word slyshat = conUtil.addWord(100328L, "слышать");
    // Filed under the verbs label at lesson 1, like смотреть below, but created with addWord. So
    // слышать remains a Word and gets no conjugations here, while смотреть, a Verb, does.
    slyshat.setLesson(conUtil.getLesson(1));
    courseData.add(slyshat);
    Label labelVerbsslyshat = conUtil.getLabel("verbs");
    labelVerbsslyshat.add(slyshat);
    slyshat.addTranslation(Language.getLanguageWithCode("en"), "to hear");
    slyshat.addTranslation(Language.getLanguageWithCode("ru"), "слышать");

    //СЛЭШ
    Word slashModern = conUtil.addWord(102810L, "слэш");
    // The slash entry uses lesson 10 and the 4000commonwords label, like most entries in this
    // method.
    slashModern.setLesson(conUtil.getLesson(10));
    courseData.add(slashModern);
    Label label4000commonwordsslashModern = conUtil.getLabel("4000commonwords");
    label4000commonwordsslashModern.add(slashModern);
    // The English side is the symbol / itself rather than a spelled-out word. The ru side is the
    // spelled word слэш.
    slashModern.addTranslation(Language.getLanguageWithCode("en"), "/");
    slashModern.addTranslation(Language.getLanguageWithCode("ru"), "слэш");

    //СЛЮНА
    Word sljuna = conUtil.addWord(106480L, "слюна");
    // слюна is filed under body2 at lesson 9.
    sljuna.setLesson(conUtil.getLesson(9));
    courseData.add(sljuna);
    Label labelBody2sljuna = conUtil.getLabel("body2");
    labelBody2sljuna.add(sljuna);
    sljuna.addTranslation(Language.getLanguageWithCode("en"), "saliva");
    sljuna.addTranslation(Language.getLanguageWithCode("ru"), "слюна");

    //СМЕЛЫЙ
    Word smeljyj = conUtil.addWord(107986L, "смелый");
    // смелый is the only entry under adjectives in this method and takes lesson 2.
    smeljyj.setLesson(conUtil.getLesson(2));
    courseData.add(smeljyj);
    Label labelAdjectivessmeljyj = conUtil.getLabel("adjectives");
    labelAdjectivessmeljyj.add(smeljyj);
    smeljyj.addTranslation(Language.getLanguageWithCode("en"), "brave");
    smeljyj.addTranslation(Language.getLanguageWithCode("ru"), "смелый");

    //СМЕРТЬ
    Word smert = conUtil.addWord(103794L, "смерть");
    // смерть follows the common pattern: lesson 10 and the 4000commonwords label.
    smert.setLesson(conUtil.getLesson(10));
    courseData.add(smert);
    Label label4000commonwordssmert = conUtil.getLabel("4000commonwords");
    label4000commonwordssmert.add(smert);
    smert.addTranslation(Language.getLanguageWithCode("en"), "death");
    smert.addTranslation(Language.getLanguageWithCode("ru"), "смерть");

    //СМЕХ
    Word smeh = conUtil.addWord(105184L, "смех");
    // The noun смех sits under communication at lesson 7, while the verb смеяться below sits under
    // interaction at lesson 9. Related words are grouped separately by their label strings.
    smeh.setLesson(conUtil.getLesson(7));
    courseData.add(smeh);
    Label labelCommunicationsmeh = conUtil.getLabel("communication");
    labelCommunicationsmeh.add(smeh);
    smeh.addTranslation(Language.getLanguageWithCode("en"), "laugh");
    smeh.addTranslation(Language.getLanguageWithCode("ru"), "смех");

    //СМЕШАТЬСЯ С
    Word smeshatsjaS = conUtil.addWord(105528L, "смешаться с");
    // The trailing preposition с is kept in both the item text and the ru translation, so the
    // whole phrase смешаться с is one entry.
    smeshatsjaS.setLesson(conUtil.getLesson(10));
    courseData.add(smeshatsjaS);
    Label label4000commonwordssmeshatsjaS = conUtil.getLabel("4000commonwords");
    label4000commonwordssmeshatsjaS.add(smeshatsjaS);
    smeshatsjaS.addTranslation(Language.getLanguageWithCode("en"), "to have mixed up with");
    smeshatsjaS.addTranslation(Language.getLanguageWithCode("ru"), "смешаться с");
	
	//СМЕШИВАТЬ
    Word smeshivat = conUtil.addWord(105526L, "смешивать");
    smeshivat.setLesson(conUtil.getLesson(10));
    courseData.add(smeshivat);
    Label label4000commonwordssmeshivat = conUtil.getLabel("4000commonwords");
    label4000commonwordssmeshivat.add(smeshivat);
    smeshivat.addTranslation(Language.getLanguageWithCode("en"), "to mix");
    smeshivat.addTranslation(Language.getLanguageWithCode("ru"), "смешивать");

    //СМЕЯТЬСЯ
    Word smeyatsja = conUtil.addWord(105186L, "смеяться");
    // смеяться is a verb created with addWord and filed under interaction at lesson 9. It gets no
    // conjugations.
    smeyatsja.setLesson(conUtil.getLesson(9));
    courseData.add(smeyatsja);
    Label labelInteractionsmeyatsja = conUtil.getLabel("interaction");
    labelInteractionsmeyatsja.add(smeyatsja);
    smeyatsja.addTranslation(Language.getLanguageWithCode("en"), "to laugh");
    smeyatsja.addTranslation(Language.getLanguageWithCode("ru"), "смеяться");

    //СМОКИНГ
    Word smoking = conUtil.addWord(101984L, "смокинг");
    // смокинг is filed under clothing at lesson 5.
    smoking.setLesson(conUtil.getLesson(5));
    courseData.add(smoking);
    Label labelClothingsmoking = conUtil.getLabel("clothing");
    labelClothingsmoking.add(smoking);
    smoking.addTranslation(Language.getLanguageWithCode("en"), "tuxedo");
    smoking.addTranslation(Language.getLanguageWithCode("ru"), "смокинг");

    //СМОРОДИНА
    Word smorodina = conUtil.addWord(102166L, "смородина");
    // смородина is filed under fruit at lesson 6 and is one of three entries in this method that
    // also get an image.
    smorodina.setLesson(conUtil.getLesson(6));
    courseData.add(smorodina);
    Label labelFruitsmorodina = conUtil.getLabel("fruit");
    labelFruitsmorodina.add(smorodina);
    // Only a file name with a png extension is passed. The other entries with images are собака
    // (dog.png) and сова (owl.png), and every other block leaves setImage uncalled.
    smorodina.setImage("currant.png");
    smorodina.addTranslation(Language.getLanguageWithCode("en"), "currant");
    smorodina.addTranslation(Language.getLanguageWithCode("ru"), "смородина");

    //СМОРЩИВАТЬСЯ
    Word smorshivatsja = conUtil.addWord(106632L, "сморщиваться");
    // сморщиваться is created as a Word and filed under 4000commonwords at lesson 10.
    smorshivatsja.setLesson(conUtil.getLesson(10));
    courseData.add(smorshivatsja);
    Label label4000commonwordssmorshivatsja = conUtil.getLabel("4000commonwords");
    label4000commonwordssmorshivatsja.add(smorshivatsja);
    smorshivatsja.addTranslation(Language.getLanguageWithCode("en"), "to shrink");
    smorshivatsja.addTranslation(Language.getLanguageWithCode("ru"), "сморщиваться");

    //СМОТРЕТЬ
    Verb smotretVerb = conUtil.addVerb(108004L, "смотреть");
    // смотреть gets lesson 1 and the verbs label. Unlike слышать under the same label, it is a
    // Verb and is conjugated below.
    smotretVerb.setLesson(conUtil.getLesson(1));
    courseData.add(smotretVerb);
    Label labelVerbssmotretVerb = conUtil.getLabel("verbs");
    labelVerbssmotretVerb.add(smotretVerb);
    // The English value holds two senses in one string separated by a comma. Nothing here splits
    // it, so it is stored as a single translation.
    smotretVerb.addTranslation(Language.getLanguageWithCode("en"), "to watch, to look at");
    smotretVerb.addTranslation(Language.getLanguageWithCode("ru"), "смотреть");

    // addWatchConjugations marks смотреть basic and then builds forms with ids 108004 × 100 + n,
    // from 10800401 to 10800426.
    addWatchConjugations(smotretVerb, conUtil);

    //СМОТРЕТЬ ТЕЛЕВИЗОР
    Word smotretTelevizor = conUtil.addWord(107442L, "смотреть телевизор");
    // A separate item for the whole phrase смотреть телевизор, with its own id 107442. It is
    // unrelated to the Verb смотреть above and has no conjugations.
    smotretTelevizor.setLesson(conUtil.getLesson(10));
    courseData.add(smotretTelevizor);
    Label label4000commonwordssmotretTelevizor = conUtil.getLabel("4000commonwords");
    label4000commonwordssmotretTelevizor.add(smotretTelevizor);
    smotretTelevizor.addTranslation(Language.getLanguageWithCode("en"), "to watch tv");
    smotretTelevizor.addTranslation(Language.getLanguageWithCode("ru"), "смотреть телевизор");

    //СМУЩАТЬ
    Word smushchatModern = conUtil.addWord(104046L, "смущать");
    // смущать is created with addWord and filed under 4000commonwords at lesson 10.
    smushchatModern.setLesson(conUtil.getLesson(10));
    courseData.add(smushchatModern);
    Label label4000commonwordssmushchatModern = conUtil.getLabel("4000commonwords");
    label4000commonwordssmushchatModern.add(smushchatModern);
    smushchatModern.addTranslation(Language.getLanguageWithCode("en"), "to embarrass");
    smushchatModern.addTranslation(Language.getLanguageWithCode("ru"), "смущать");

    //СМУЩЁННЫЙ
    Word smushchennyjModern = conUtil.addWord(107634L, "смущённый");
    // The text contains ё, and the ru translation repeats the same spelling. A string written with
    // е instead would not be equal under String.equals.
    smushchennyjModern.setLesson(conUtil.getLesson(10));
    courseData.add(smushchennyjModern);
    Label label4000commonwordssmushchennyjModern = conUtil.getLabel("4000commonwords");
    label4000commonwordssmushchennyjModern.add(smushchennyjModern);
    smushchennyjModern.addTranslation(Language.getLanguageWithCode("en"), "confused");
    smushchennyjModern.addTranslation(Language.getLanguageWithCode("ru"), "смущённый");

    //СНАРУЖИ
    Word snaruzhi = conUtil.addWord(107584L, "снаружи");
    // снаружи is filed under position at lesson 6.
    snaruzhi.setLesson(conUtil.getLesson(6));
    courseData.add(snaruzhi);
    Label labelPositionsnaruzhi = conUtil.getLabel("position");
    labelPositionsnaruzhi.add(snaruzhi);
    snaruzhi.addTranslation(Language.getLanguageWithCode("en"), "outside");
    snaruzhi.addTranslation(Language.getLanguageWithCode("ru"), "снаружи");

    //СНАРЯД
    Word snarjad = conUtil.addWord(105514L, "снаряд");
    // снаряд follows the common lesson 10, 4000commonwords pattern.
    snarjad.setLesson(conUtil.getLesson(10));
    courseData.add(snarjad);
    Label label4000commonwordssnarjad = conUtil.getLabel("4000commonwords");
    label4000commonwordssnarjad.add(snarjad);
    snarjad.addTranslation(Language.getLanguageWithCode("en"), "missile");
    snarjad.addTranslation(Language.getLanguageWithCode("ru"), "снаряд");

    //СНАЧАЛА
    Word snachala = conUtil.addWord(107924L, "сначала");
    // сначала joins случай as a lesson 1 entry under 100commonwords.
    snachala.setLesson(conUtil.getLesson(1));
    courseData.add(snachala);
    Label label100commonwordssnachala = conUtil.getLabel("100commonwords");
    label100commonwordssnachala.add(snachala);
    snachala.addTranslation(Language.getLanguageWithCode("en"), "first");
    snachala.addTranslation(Language.getLanguageWithCode("ru"), "сначала");

    //СНЕГ
    Word sneg = conUtil.addWord(106734L, "снег");
    // снег and снежно, the next block, both go to 4000commonwords at lesson 10. The adjective
    // снежный after them goes to weather at lesson 3.
    sneg.setLesson(conUtil.getLesson(10));
    courseData.add(sneg);
    Label label4000commonwordssneg = conUtil.getLabel("4000commonwords");
    label4000commonwordssneg.add(sneg);
    sneg.addTranslation(Language.getLanguageWithCode("en"), "snow");
    sneg.addTranslation(Language.getLanguageWithCode("ru"), "снег");

    //СНЕЖНО
    Word snezhno = conUtil.addWord(106736L, "снежно");
    snezhno.setLesson(conUtil.getLesson(10));
    courseData.add(snezhno);
    Label label4000commonwordssnezhno = conUtil.getLabel("4000commonwords");
    label4000commonwordssnezhno.add(snezhno);
    snezhno.addTranslation(Language.getLanguageWithCode("en"), "snowing");
    snezhno.addTranslation(Language.getLanguageWithCode("ru"), "снежно");

    //СНЕЖНЫЙ
    Word snezhnyj = conUtil.addWord(100736L, "снежный");
    // снежный is filed under weather at lesson 3.
    snezhnyj.setLesson(conUtil.getLesson(3));
    courseData.add(snezhnyj);
    Label labelWeathersnezhnyj = conUtil.getLabel("weather");
    labelWeathersnezhnyj.add(snezhnyj);
    snezhnyj.addTranslation(Language.getLanguageWithCode("en"), "snowy");
    snezhnyj.addTranslation(Language.getLanguageWithCode("ru"), "снежный");

    //СНИМАТЬ
    Word snimatModern = conUtil.addWord(106340L, "снимать");
    // Only the sense to rent is recorded for снимать, filed under financial at lesson 7.
    snimatModern.setLesson(conUtil.getLesson(7));
    courseData.add(snimatModern);
    Label labelFinancialsnimatModern = conUtil.getLabel("financial");
    labelFinancialsnimatModern.add(snimatModern);
    snimatModern.addTranslation(Language.getLanguageWithCode("en"), "to rent");
    snimatModern.addTranslation(Language.getLanguageWithCode("ru"), "снимать");

    //СНОХА
    Word snoha = conUtil.addWord(102586L, "сноха");
    // сноха is filed under family at lesson 3.
    snoha.setLesson(conUtil.getLesson(3));
    courseData.add(snoha);
    Label labelFamilysnoha = conUtil.getLabel("family");
    labelFamilysnoha.add(snoha);
    snoha.addTranslation(Language.getLanguageWithCode("en"), "daughter-in-law");
    snoha.addTranslation(Language.getLanguageWithCode("ru"), "сноха");

    //СО МНОЙ
    Word soMnojModern = conUtil.addWord(107636L, "со мной");
    // со мной is a two-word phrase kept as one item, under 4000commonwords at lesson 10.
    soMnojModern.setLesson(conUtil.getLesson(10));
    courseData.add(soMnojModern);
    Label label4000commonwordssoMnojModern = conUtil.getLabel("4000commonwords");
    label4000commonwordssoMnojModern.add(soMnojModern);
    soMnojModern.addTranslation(Language.getLanguageWithCode("en"), "with me");
    soMnojModern.addTranslation(Language.getLanguageWithCode("ru"), "со мной");

    //СОБАКА
    Word sobaka = conUtil.addWord(101114L, "собака");
    // собака takes lesson 1 under animals1, while сова later takes lesson 7 under animals2.
    sobaka.setLesson(conUtil.getLesson(1));
    courseData.add(sobaka);
    Label labelAnimals1sobaka = conUtil.getLabel("animals1");
    labelAnimals1sobaka.add(sobaka);
    // The image is set after the label and before the translations. The order within a block
    // matters only to the extent that each call acts on the same sobaka object.
    sobaka.setImage("dog.png");
    sobaka.addTranslation(Language.getLanguageWithCode("en"), "dog");
    sobaka.addTranslation(Language.getLanguageWithCode("ru"), "собака");

    //СОБИРАТЬ
    Verb sobiratModern = conUtil.addVerb(104502L, "собирать");
    // собирать is a Verb at lesson 10 under 4000commonwords. It is the only conjugated verb in
    // that label here.
    sobiratModern.setLesson(conUtil.getLesson(10));
    courseData.add(sobiratModern);
    Label label4000commonwordssobiratModern = conUtil.getLabel("4000commonwords");
    label4000commonwordssobiratModern.add(sobiratModern);
    sobiratModern.addTranslation(Language.getLanguageWithCode("en"), "to gather");
    sobiratModern.addTranslation(Language.getLanguageWithCode("ru"), "собирать");

    // addGatherConjugations builds forms with ids 104502 × 100 + n. It does not call setBasic, so
    // it differs from the listen and watch helpers.
    addGatherConjugations(sobiratModern, conUtil);

    //СОБОР
    Word sobor = conUtil.addWord(107626L, "собор");
    // собор is filed under religion at lesson 8.
    sobor.setLesson(conUtil.getLesson(8));
    courseData.add(sobor);
    Label labelReligionsobor = conUtil.getLabel("religion");
    labelReligionsobor.add(sobor);
    sobor.addTranslation(Language.getLanguageWithCode("en"), "cathedral");
    sobor.addTranslation(Language.getLanguageWithCode("ru"), "собор");

    //СОБРАНИЕ
    Word sobranie = conUtil.addWord(105446L, "собрание");
    // собрание is filed under interaction at lesson 9, alongside смеяться.
    sobranie.setLesson(conUtil.getLesson(9));
    courseData.add(sobranie);
    Label labelInteractionsobranie = conUtil.getLabel("interaction");
    labelInteractionsobranie.add(sobranie);
    sobranie.addTranslation(Language.getLanguageWithCode("en"), "meeting");
    sobranie.addTranslation(Language.getLanguageWithCode("ru"), "собрание");

    //СОБСТВЕННОСТЬ
    Word sobstvennostModern = conUtil.addWord(106190L, "собственность");
    // собственность follows the common lesson 10, 4000commonwords pattern.
    sobstvennostModern.setLesson(conUtil.getLesson(10));
    courseData.add(sobstvennostModern);
    Label label4000commonwordssobstvennostModern = conUtil.getLabel("4000commonwords");
    label4000commonwordssobstvennostModern.add(sobstvennostModern);
    sobstvennostModern.addTranslation(Language.getLanguageWithCode("en"), "property");
    sobstvennostModern.addTranslation(Language.getLanguageWithCode("ru"), "собственность");

    //СОВА
    Word sova = conUtil.addWord(100584L, "сова");
    // сова is filed under animals2 at lesson 7 and, like собака, gets an image before its
    // translations.
    sova.setLesson(conUtil.getLesson(7));
    courseData.add(sova);
    Label labelAnimals2sova = conUtil.getLabel("animals2");
    labelAnimals2sova.add(sova);
    sova.setImage("owl.png");
    sova.addTranslation(Language.getLanguageWithCode("en"), "owl");
    sova.addTranslation(Language.getLanguageWithCode("ru"), "сова");

    //СОВЕТ
    Word sovet = conUtil.addWord(102884L, "совет");
    // совет (102884) and советовать (102886) are separate items with adjacent even ids, both under
    // communication at lesson 7.
    sovet.setLesson(conUtil.getLesson(7));
    courseData.add(sovet);
    Label labelCommunicationsovet = conUtil.getLabel("communication");
    labelCommunicationsovet.add(sovet);
    sovet.addTranslation(Language.getLanguageWithCode("en"), "advice");
    sovet.addTranslation(Language.getLanguageWithCode("ru"), "совет");

    //СОВЕТОВАТЬ
    Word sovetovat = conUtil.addWord(102886L, "советовать");
    // советовать is created with addWord, so it stays a Word with no conjugations.
    sovetovat.setLesson(conUtil.getLesson(7));
    courseData.add(sovetovat);
    Label labelCommunicationsovetovat = conUtil.getLabel("communication");
    labelCommunicationsovetovat.add(sovetovat);
    sovetovat.addTranslation(Language.getLanguageWithCode("en"), "to advise");
    sovetovat.addTranslation(Language.getLanguageWithCode("ru"), "советовать");

    //СОВОК ДЛЯ МУСОРА
    Word sovokDljaMusora = conUtil.addWord(101260L, "совок для мусора");
    // A three-word phrase stored as a single item under house at lesson 5.
    sovokDljaMusora.setLesson(conUtil.getLesson(5));
    courseData.add(sovokDljaMusora);
    Label labelHousesovokDljaMusora = conUtil.getLabel("house");
    labelHousesovokDljaMusora.add(sovokDljaMusora);
    sovokDljaMusora.addTranslation(Language.getLanguageWithCode("en"), "dustpan");
    sovokDljaMusora.addTranslation(Language.getLanguageWithCode("ru"), "совок для мусора");

    //СОВПАДЕНИЕ
    Word sovpadenie = conUtil.addWord(107622L, "совпадение");
    // совпадение follows the common lesson 10, 4000commonwords pattern.
    sovpadenie.setLesson(conUtil.getLesson(10));
    courseData.add(sovpadenie);
    Label label4000commonwordssovpadenie = conUtil.getLabel("4000commonwords");
    label4000commonwordssovpadenie.add(sovpadenie);
    sovpadenie.addTranslation(Language.getLanguageWithCode("en"), "coincidence");
    sovpadenie.addTranslation(Language.getLanguageWithCode("ru"), "совпадение");

    //СОВРЕМЕННОЕ ПЯТИБОРЬЕ
    Word sovremennoePjatibore = conUtil.addWord(102254L, "современное пятиборье");
    // A two-word sport name stored as one item under sports at lesson 6.
    sovremennoePjatibore.setLesson(conUtil.getLesson(6));
    courseData.add(sovremennoePjatibore);
    Label labelSportssovremennoePjatibore = conUtil.getLabel("sports");
    labelSportssovremennoePjatibore.add(sovremennoePjatibore);
    sovremennoePjatibore.addTranslation(Language.getLanguageWithCode("en"), "modern pentathlon");
    sovremennoePjatibore.addTranslation(Language.getLanguageWithCode("ru"), "современное пятиборье");

    //СОВРЕМЕННЫЙ
    Word sovremennyjModern = conUtil.addWord(105538L, "современный");
    // современный follows the common lesson 10, 4000commonwords pattern.
    sovremennyjModern.setLesson(conUtil.getLesson(10));
    courseData.add(sovremennyjModern);
    Label label4000commonwordssovremennyjModern = conUtil.getLabel("4000commonwords");
    label4000commonwordssovremennyjModern.add(sovremennyjModern);
    sovremennyjModern.addTranslation(Language.getLanguageWithCode("en"), "modern");
    sovremennyjModern.addTranslation(Language.getLanguageWithCode("ru"), "современный");

    //СОГЛАШАТЬСЯ
    Word soglashatsja = conUtil.addWord(102914L, "соглашаться");
    // соглашаться is a verb created with addWord, so it gets no conjugations here.
    soglashatsja.setLesson(conUtil.getLesson(10));
    courseData.add(soglashatsja);
    Label label4000commonwordssoglashatsja = conUtil.getLabel("4000commonwords");
    label4000commonwordssoglashatsja.add(soglashatsja);
    soglashatsja.addTranslation(Language.getLanguageWithCode("en"), "to agree");
    soglashatsja.addTranslation(Language.getLanguageWithCode("ru"), "соглашаться");

    //СОГЛАШЕНИЕ
    Word soglashenie = conUtil.addWord(107582L, "соглашение");
    // соглашение follows the common lesson 10, 4000commonwords pattern.
    soglashenie.setLesson(conUtil.getLesson(10));
    courseData.add(soglashenie);
    Label label4000commonwordssoglashenie = conUtil.getLabel("4000commonwords");
    label4000commonwordssoglashenie.add(soglashenie);
    soglashenie.addTranslation(Language.getLanguageWithCode("en"), "agreement");
    soglashenie.addTranslation(Language.getLanguageWithCode("ru"), "соглашение");

    //СОДА
    Word soda = conUtil.addWord(106754L, "сода");
    // сода is filed under food2 at lesson 8.
    soda.setLesson(conUtil.getLesson(8));
    courseData.add(soda);
    Label labelFood2soda = conUtil.getLabel("food2");
    labelFood2soda.add(soda);
    // The ru text сода looks like the en text soda but uses Cyrillic letters, so the two strings
    // are not equal.
    soda.addTranslation(Language.getLanguageWithCode("en"), "soda");
    soda.addTranslation(Language.getLanguageWithCode("ru"), "сода");

    //СОЕВЫЙ БОБ
    Word soevyjBob = conUtil.addWord(106784L, "соевый боб");
    // Last block of the method: соевый боб goes to food2 at lesson 8, like сода.
    soevyjBob.setLesson(conUtil.getLesson(8));
    courseData.add(soevyjBob);
    Label labelFood2soevyjBob = conUtil.getLabel("food2");
    labelFood2soevyjBob.add(soevyjBob);
    soevyjBob.addTranslation(Language.getLanguageWithCode("en"), "soy bean");
    soevyjBob.addTranslation(Language.getLanguageWithCode("ru"), "соевый боб");

	
}
 
 /**
  * Builds 26 VerbConjugation objects for sluzhit in a fixed grid. Present, past, future and
  * conditional each cover the pronouns 1s, 2s, 3s, 1m, 2m and 3m in that order, and the imperative
  * covers only 2s and 2m. Each form's id is the verb id times 100 plus its position. Position is
  * tense index × 6 + pronoun index + 1, so future 2m is 2 × 6 + 4 + 1 = 17, giving 10656817.
  */
 private static void addServeConjugations(Verb sluzhit, ConstructCourseUtil conUtil) {
    // This form and present 3m are the only ones in the file that pass true as the last argument.
    // Every other form in all four helpers passes false.
    VerbConjugation sluzhju = conUtil.newVerbConjugation(10656801L, conUtil.getTense("present"), conUtil.getPronoun("1s"), sluzhit, true);
    // The verb is passed to newVerbConjugation, and the form is also added to it explicitly with
    // add. Every form in this file does both.
    sluzhit.add(sluzhju);
    sluzhju.addTranslation(Language.getLanguageWithCode("en"), "serve");
    sluzhju.addTranslation(Language.getLanguageWithCode("ru"), "служу");

    VerbConjugation sluzhish = conUtil.newVerbConjugation(10656802L, conUtil.getTense("present"), conUtil.getPronoun("2s"), sluzhit, false);
    sluzhit.add(sluzhish);
    sluzhish.addTranslation(Language.getLanguageWithCode("en"), "serve");
    sluzhish.addTranslation(Language.getLanguageWithCode("ru"), "служишь");

    // Named sluzhit3s because the parameter is already called sluzhit. Java rejects a local
    // variable with the same name as a parameter in the same method.
    VerbConjugation sluzhit3s = conUtil.newVerbConjugation(10656803L, conUtil.getTense("present"), conUtil.getPronoun("3s"), sluzhit, false);
    sluzhit.add(sluzhit3s);
    sluzhit3s.addTranslation(Language.getLanguageWithCode("en"), "serves");
    sluzhit3s.addTranslation(Language.getLanguageWithCode("ru"), "служит");

    VerbConjugation sluzhim = conUtil.newVerbConjugation(10656804L, conUtil.getTense("present"), conUtil.getPronoun("1m"), sluzhit, false);
    sluzhit.add(sluzhim);
    sluzhim.addTranslation(Language.getLanguageWithCode("en"), "serve");
    sluzhim.addTranslation(Language.getLanguageWithCode("ru"), "служим");

    VerbConjugation sluzhite = conUtil.newVerbConjugation(10656805L, conUtil.getTense("present"), conUtil.getPronoun("2m"), sluzhit, false);
    sluzhit.add(sluzhite);
    sluzhite.addTranslation(Language.getLanguageWithCode("en"), "serve");
    sluzhite.addTranslation(Language.getLanguageWithCode("ru"), "служите");

    // Second and last form of this verb built with true, present 3m at position 6, id 10656806.
    VerbConjugation sluzhat = conUtil.newVerbConjugation(10656806L, conUtil.getTense("present"), conUtil.getPronoun("3m"), sluzhit, true);
    sluzhit.add(sluzhat);
    sluzhat.addTranslation(Language.getLanguageWithCode("en"), "serve");
    sluzhat.addTranslation(Language.getLanguageWithCode("ru"), "служат");

    // Past forms for 1s, 2s and 3s share the Russian text служил, and 1m, 2m and 3m share служили.
    // Only tense and pronoun tell these entries apart.
    VerbConjugation sluzhilP1 = conUtil.newVerbConjugation(10656807L, conUtil.getTense("past"), conUtil.getPronoun("1s"), sluzhit, false);
    sluzhit.add(sluzhilP1);
    sluzhilP1.addTranslation(Language.getLanguageWithCode("en"), "served");
    sluzhilP1.addTranslation(Language.getLanguageWithCode("ru"), "служил");

    VerbConjugation sluzhilP2 = conUtil.newVerbConjugation(10656808L, conUtil.getTense("past"), conUtil.getPronoun("2s"), sluzhit, false);
    sluzhit.add(sluzhilP2);
    sluzhilP2.addTranslation(Language.getLanguageWithCode("en"), "served");
    sluzhilP2.addTranslation(Language.getLanguageWithCode("ru"), "служил");

    VerbConjugation sluzhilP3s = conUtil.newVerbConjugation(10656809L, conUtil.getTense("past"), conUtil.getPronoun("3s"), sluzhit, false);
    sluzhit.add(sluzhilP3s);
    sluzhilP3s.addTranslation(Language.getLanguageWithCode("en"), "served");
    sluzhilP3s.addTranslation(Language.getLanguageWithCode("ru"), "служил");

    VerbConjugation sluzhilP1m = conUtil.newVerbConjugation(10656810L, conUtil.getTense("past"), conUtil.getPronoun("1m"), sluzhit, false);
    sluzhit.add(sluzhilP1m);
    sluzhilP1m.addTranslation(Language.getLanguageWithCode("en"), "served");
    sluzhilP1m.addTranslation(Language.getLanguageWithCode("ru"), "служили");
	
	 VerbConjugation sluzhilP2m = conUtil.newVerbConjugation(10656811L, conUtil.getTense("past"), conUtil.getPronoun("2m"), sluzhit, false);
    sluzhit.add(sluzhilP2m);
    sluzhilP2m.addTranslation(Language.getLanguageWithCode("en"), "served");
    sluzhilP2m.addTranslation(Language.getLanguageWithCode("ru"), "служили");  
	
	 VerbConjugation sluzhilP3m = conUtil.newVerbConjugation(10656812L, conUtil.getTense("past"), conUtil.getPronoun("3m"), sluzhit, false);
    sluzhit.add(sluzhilP3m);
    sluzhilP3m.addTranslation(Language.getLanguageWithCode("en"), "served");
    sluzhilP3m.addTranslation(Language.getLanguageWithCode("ru"), "служили");
	
	 // Future ru text is two words: the auxiliary conjugated for the pronoun followed by the
	 // unchanged infinitive служить. The English side is will serve for all six pronouns.
	 VerbConjugation sluzhuF1 = conUtil.newVerbConjugation(10656813L, conUtil.getTense("future"), conUtil.getPronoun("1s"), sluzhit, false);
    sluzhit.add(sluzhuF1);
    sluzhuF1.addTranslation(Language.getLanguageWithCode("en"), "will serve");
    sluzhuF1.addTranslation(Language.getLanguageWithCode("ru"), "буду служить");
	
	 VerbConjugation sluzhishF2 = conUtil.newVerbConjugation(10656814L, conUtil.getTense("future"), conUtil.getPronoun("2s"), sluzhit, false);
    sluzhit.add(sluzhishF2);
    sluzhishF2.addTranslation(Language.getLanguageWithCode("en"), "will serve");
    sluzhishF2.addTranslation(Language.getLanguageWithCode("ru"), "будешь служить");
	
	 VerbConjugation sluzhitF3 = conUtil.newVerbConjugation(10656815L, conUtil.getTense("future"), conUtil.getPronoun("3s"), sluzhit, false);
    sluzhit.add(sluzhitF3);
    sluzhitF3.addTranslation(Language.getLanguageWithCode("en"), "will serve");
    sluzhitF3.addTranslation(Language.getLanguageWithCode("ru"), "будет служить");
	
	 VerbConjugation sluzhimF1 = conUtil.newVerbConjugation(10656816L, conUtil.getTense("future"), conUtil.getPronoun("1m"), sluzhit, false);
    sluzhit.add(sluzhimF1);
    sluzhimF1.addTranslation(Language.getLanguageWithCode("en"), "will serve");
    sluzhimF1.addTranslation(Language.getLanguageWithCode("ru"), "будем служить");
	
	 VerbConjugation sluzhiteF2 = conUtil.newVerbConjugation(10656817L, conUtil.getTense("future"), conUtil.getPronoun("2m"), sluzhit, false);
    sluzhit.add(sluzhiteF2);
    sluzhiteF2.addTranslation(Language.getLanguageWithCode("en"), "will serve");
    sluzhiteF2.addTranslation(Language.getLanguageWithCode("ru"), "будете служить");
	
	 VerbConjugation sluzhutF3 = conUtil.newVerbConjugation(10656818L, conUtil.getTense("future"), conUtil.getPronoun("3m"), sluzhit, false);
    sluzhit.add(sluzhutF3);
    sluzhutF3.addTranslation(Language.getLanguageWithCode("en"), "will serve");
    sluzhutF3.addTranslation(Language.getLanguageWithCode("ru"), "будут служить");
	
	 // Conditional text is the past form plus the particle бы, so it follows the past grouping:
	 // служил бы for singular pronouns, служили бы for plural.
	 VerbConjugation sluzhilF1Cond = conUtil.newVerbConjugation(10656819L, conUtil.getTense("conditional"), conUtil.getPronoun("1s"), sluzhit, false);
    sluzhit.add(sluzhilF1Cond);
    sluzhilF1Cond.addTranslation(Language.getLanguageWithCode("en"), "would serve");
    sluzhilF1Cond.addTranslation(Language.getLanguageWithCode("ru"), "служил бы");
	
	
	 VerbConjugation sluzhilF2Cond = conUtil.newVerbConjugation(10656820L, conUtil.getTense("conditional"), conUtil.getPronoun("2s"), sluzhit, false);
    sluzhit.add(sluzhilF2Cond);
    sluzhilF2Cond.addTranslation(Language.getLanguageWithCode("en"), "would serve");
    sluzhilF2Cond.addTranslation(Language.getLanguageWithCode("ru"), "служил бы");
	
	 VerbConjugation sluzhilF3Cond = conUtil.newVerbConjugation(10656821L, conUtil.getTense("conditional"), conUtil.getPronoun("3s"), sluzhit, false);
    sluzhit.add(sluzhilF3Cond);
    sluzhilF3Cond.addTranslation(Language.getLanguageWithCode("en"), "would serve");
    sluzhilF3Cond.addTranslation(Language.getLanguageWithCode("ru"), "служил бы");
	
	 VerbConjugation sluzhilF1mCond = conUtil.newVerbConjugation(10656822L, conUtil.getTense("conditional"), conUtil.getPronoun("1m"), sluzhit, false);
    sluzhit.add(sluzhilF1mCond);
    sluzhilF1mCond.addTranslation(Language.getLanguageWithCode("en"), "would serve");
    sluzhilF1mCond.addTranslation(Language.getLanguageWithCode("ru"), "служили бы");
	
	 VerbConjugation sluzhilF2mCond = conUtil.newVerbConjugation(10656823L, conUtil.getTense("conditional"), conUtil.getPronoun("2m"), sluzhit, false);
    sluzhit.add(sluzhilF2mCond);
    sluzhilF2mCond.addTranslation(Language.getLanguageWithCode("en"), "would serve");
    sluzhilF2mCond.addTranslation(Language.getLanguageWithCode("ru"), "служили бы");
	
	 VerbConjugation sluzhilF3mCond = conUtil.newVerbConjugation(10656824L, conUtil.getTense("conditional"), conUtil.getPronoun("3m"), sluzhit, false);
    sluzhit.add(sluzhilF3mCond);
    sluzhilF3mCond.addTranslation(Language.getLanguageWithCode("en"), "would serve");
    sluzhilF3mCond.addTranslation(Language.getLanguageWithCode("ru"), "служили бы");
	
	 // The imperative has only 2s and 2m, positions 25 and 26, which brings the total to 26 forms.
	 // No imperative is built for 1s, 3s, 1m or 3m.
	 VerbConjugation sluzhiImp2s = conUtil.newVerbConjugation(10656825L, conUtil.getTense("imperative"), conUtil.getPronoun("2s"), sluzhit, false);
    sluzhit.add(sluzhiImp2s);
    sluzhiImp2s.addTranslation(Language.getLanguageWithCode("en"), "serve");
    sluzhiImp2s.addTranslation(Language.getLanguageWithCode("ru"), "служи");
	
	 // The plural imperative text служите is the same string as the present 2m form. They differ
	 // only in the tense passed to newVerbConjugation.
	 VerbConjugation sluziteImp2p = conUtil.newVerbConjugation(10656826L, conUtil.getTense("imperative"), conUtil.getPronoun("2m"), sluzhit, false);
    sluzhit.add(sluziteImp2p);
    sluziteImp2p.addTranslation(Language.getLanguageWithCode("en"), "serve");
    sluziteImp2p.addTranslation(Language.getLanguageWithCode("ru"), "служите");
	
}

/**
 * Builds the same 26-form grid for слушать, with ids 105292 × 100 + n. Past 2m, for example, is
 * position 11 and gives 10529211. Unlike the serve helper, it marks the verb basic first and
 * passes false for every form.
 */
private static void addListenConjugations(Verb sluhatVerb, ConstructCourseUtil conUtil) {
    // setBasic(true) runs before any form is attached. It is called in this helper and in
    // addWatchConjugations, but not for служить or собирать.
    sluhatVerb.setBasic(true);
	
    VerbConjugation sluhaju = conUtil.newVerbConjugation(10529201L, conUtil.getTense("present"), conUtil.getPronoun("1s"), sluhatVerb, false);
    sluhatVerb.add(sluhaju);
    sluhaju.addTranslation(Language.getLanguageWithCode("en"), "listen");
    sluhaju.addTranslation(Language.getLanguageWithCode("ru"), "слушаю");

    VerbConjugation sluhaesh = conUtil.newVerbConjugation(10529202L, conUtil.getTense("present"), conUtil.getPronoun("2s"), sluhatVerb, false);
    sluhatVerb.add(sluhaesh);
    sluhaesh.addTranslation(Language.getLanguageWithCode("en"), "listen");
    sluhaesh.addTranslation(Language.getLanguageWithCode("ru"), "слушаешь");

    // Only the 3s English text takes the -s ending (listens). The other present pronouns reuse the
    // bare form listen.
    VerbConjugation sluhaet = conUtil.newVerbConjugation(10529203L, conUtil.getTense("present"), conUtil.getPronoun("3s"), sluhatVerb, false);
    sluhatVerb.add(sluhaet);
    sluhaet.addTranslation(Language.getLanguageWithCode("en"), "listens");
    sluhaet.addTranslation(Language.getLanguageWithCode("ru"), "слушает");

    VerbConjugation sluhaem = conUtil.newVerbConjugation(10529204L, conUtil.getTense("present"), conUtil.getPronoun("1m"), sluhatVerb, false);
    sluhatVerb.add(sluhaem);
    sluhaem.addTranslation(Language.getLanguageWithCode("en"), "listen");
    sluhaem.addTranslation(Language.getLanguageWithCode("ru"), "слушаем");

    VerbConjugation sluhaete = conUtil.newVerbConjugation(10529205L, conUtil.getTense("present"), conUtil.getPronoun("2m"), sluhatVerb, false);
    sluhatVerb.add(sluhaete);
    sluhaete.addTranslation(Language.getLanguageWithCode("en"), "listen");
    sluhaete.addTranslation(Language.getLanguageWithCode("ru"), "слушаете");

    VerbConjugation sluhajut = conUtil.newVerbConjugation(10529206L, conUtil.getTense("present"), conUtil.getPronoun("3m"), sluhatVerb, false);
    sluhatVerb.add(sluhajut);
    sluhajut.addTranslation(Language.getLanguageWithCode("en"), "listen");
    sluhajut.addTranslation(Language.getLanguageWithCode("ru"), "слушают");

    // As with служить, singular past pronouns all get слушал and plural ones слушали.
    VerbConjugation sluhalP1 = conUtil.newVerbConjugation(10529207L, conUtil.getTense("past"), conUtil.getPronoun("1s"), sluhatVerb, false);
    sluhatVerb.add(sluhalP1);
    sluhalP1.addTranslation(Language.getLanguageWithCode("en"), "listened");
    sluhalP1.addTranslation(Language.getLanguageWithCode("ru"), "слушал");

    VerbConjugation sluhalP2 = conUtil.newVerbConjugation(10529208L, conUtil.getTense("past"), conUtil.getPronoun("2s"), sluhatVerb, false);
    sluhatVerb.add(sluhalP2);
    sluhalP2.addTranslation(Language.getLanguageWithCode("en"), "listened");
    sluhalP2.addTranslation(Language.getLanguageWithCode("ru"), "слушал");

    VerbConjugation sluhalP3s = conUtil.newVerbConjugation(10529209L, conUtil.getTense("past"), conUtil.getPronoun("3s"), sluhatVerb, false);
    sluhatVerb.add(sluhalP3s);
    sluhalP3s.addTranslation(Language.getLanguageWithCode("en"), "listened");
    sluhalP3s.addTranslation(Language.getLanguageWithCode("ru"), "слушал");

    VerbConjugation sluhalP1m = conUtil.newVerbConjugation(10529210L, conUtil.getTense("past"), conUtil.getPronoun("1m"), sluhatVerb, false);
    sluhatVerb.add(sluhalP1m);
    sluhalP1m.addTranslation(Language.getLanguageWithCode("en"), "listened");
    sluhalP1m.addTranslation(Language.getLanguageWithCode("ru"), "слушали");
	
	 VerbConjugation sluhalP2m = conUtil.newVerbConjugation(10529211L, conUtil.getTense("past"), conUtil.getPronoun("2m"), sluhatVerb, false);
    sluhatVerb.add(sluhalP2m);
    sluhalP2m.addTranslation(Language.getLanguageWithCode("en"), "listened");
    sluhalP2m.addTranslation(Language.getLanguageWithCode("ru"), "слушали");
	
	 VerbConjugation sluhalP3m = conUtil.newVerbConjugation(10529212L, conUtil.getTense("past"), conUtil.getPronoun("3m"), sluhatVerb, false);
    sluhatVerb.add(sluhalP3m);
    sluhalP3m.addTranslation(Language.getLanguageWithCode("en"), "listened");
    sluhalP3m.addTranslation(Language.getLanguageWithCode("ru"), "слушали");
	
	 // Future forms pair the conjugated auxiliary with the infinitive слушать, for example id
	 // 10529213 for 1s.
	 VerbConjugation sluhajuF1 = conUtil.newVerbConjugation(10529213L, conUtil.getTense("future"), conUtil.getPronoun("1s"), sluhatVerb, false);
    sluhatVerb.add(sluhajuF1);
    sluhajuF1.addTranslation(Language.getLanguageWithCode("en"), "will listen");
    sluhajuF1.addTranslation(Language.getLanguageWithCode("ru"), "буду слушать");
	
	 VerbConjugation sluhaeshF2 = conUtil.newVerbConjugation(10529214L, conUtil.getTense("future"), conUtil.getPronoun("2s"), sluhatVerb, false);
    sluhatVerb.add(sluhaeshF2);
    sluhaeshF2.addTranslation(Language.getLanguageWithCode("en"), "will listen");
    sluhaeshF2.addTranslation(Language.getLanguageWithCode("ru"), "будешь слушать");
	
	 VerbConjugation sluhaetF3 = conUtil.newVerbConjugation(10529215L, conUtil.getTense("future"), conUtil.getPronoun("3s"), sluhatVerb, false);
    sluhatVerb.add(sluhaetF3);
    sluhaetF3.addTranslation(Language.getLanguageWithCode("en"), "will listen");
    sluhaetF3.addTranslation(Language.getLanguageWithCode("ru"), "будет слушать");
	
	 VerbConjugation sluhaemF1 = conUtil.newVerbConjugation(10529216L, conUtil.getTense("future"), conUtil.getPronoun("1m"), sluhatVerb, false);
    sluhatVerb.add(sluhaemF1);
    sluhaemF1.addTranslation(Language.getLanguageWithCode("en"), "will listen");
    sluhaemF1.addTranslation(Language.getLanguageWithCode("ru"), "будем слушать");
	
	 VerbConjugation sluhaeteF2 = conUtil.newVerbConjugation(10529217L, conUtil.getTense("future"), conUtil.getPronoun("2m"), sluhatVerb, false);
    sluhatVerb.add(sluhaeteF2);
    sluhaeteF2.addTranslation(Language.getLanguageWithCode("en"), "will listen");
    sluhaeteF2.addTranslation(Language.getLanguageWithCode("ru"), "будете слушать");
	
	 VerbConjugation sluhajutF3 = conUtil.newVerbConjugation(10529218L, conUtil.getTense("future"), conUtil.getPronoun("3m"), sluhatVerb, false);
    sluhatVerb.add(sluhajutF3);
    sluhajutF3.addTranslation(Language.getLanguageWithCode("en"), "will listen");
    sluhajutF3.addTranslation(Language.getLanguageWithCode("ru"), "будут слушать");
	
	 // Conditional forms are the past text plus бы, positions 19 to 24.
	 VerbConjugation sluhalF1Cond = conUtil.newVerbConjugation(10529219L, conUtil.getTense("conditional"), conUtil.getPronoun("1s"), sluhatVerb, false);
    sluhatVerb.add(sluhalF1Cond);
    sluhalF1Cond.addTranslation(Language.getLanguageWithCode("en"), "would listen");
    sluhalF1Cond.addTranslation(Language.getLanguageWithCode("ru"), "слушал бы");
	
	
	 VerbConjugation sluhalF2Cond = conUtil.newVerbConjugation(10529220L, conUtil.getTense("conditional"), conUtil.getPronoun("2s"), sluhatVerb, false);
    sluhatVerb.add(sluhalF2Cond);
    sluhalF2Cond.addTranslation(Language.getLanguageWithCode("en"), "would listen");
    sluhalF2Cond.addTranslation(Language.getLanguageWithCode("ru"), "слушал бы");
	
	 VerbConjugation sluhalF3Cond = conUtil.newVerbConjugation(10529221L, conUtil.getTense("conditional"), conUtil.getPronoun("3s"), sluhatVerb, false);
    sluhatVerb.add(sluhalF3Cond);
    sluhalF3Cond.addTranslation(Language.getLanguageWithCode("en"), "would listen");
    sluhalF3Cond.addTranslation(Language.getLanguageWithCode("ru"), "слушал бы");
	
	 VerbConjugation sluhalF1mCond = conUtil.newVerbConjugation(10529222L, conUtil.getTense("conditional"), conUtil.getPronoun("1m"), sluhatVerb, false);
    sluhatVerb.add(sluhalF1mCond);
    sluhalF1mCond.addTranslation(Language.getLanguageWithCode("en"), "would listen");
    sluhalF1mCond.addTranslation(Language.getLanguageWithCode("ru"), "слушали бы");
	
	 VerbConjugation sluhalF2mCond = conUtil.newVerbConjugation(10529223L, conUtil.getTense("conditional"), conUtil.getPronoun("2m"), sluhatVerb, false);
    sluhatVerb.add(sluhalF2mCond);
    sluhalF2mCond.addTranslation(Language.getLanguageWithCode("en"), "would listen");
    sluhalF2mCond.addTranslation(Language.getLanguageWithCode("ru"), "слушали бы");
	
	 VerbConjugation sluhalF3mCond = conUtil.newVerbConjugation(10529224L, conUtil.getTense("conditional"), conUtil.getPronoun("3m"), sluhatVerb, false);
    sluhatVerb.add(sluhalF3mCond);
    sluhalF3mCond.addTranslation(Language.getLanguageWithCode("en"), "would listen");
    sluhalF3mCond.addTranslation(Language.getLanguageWithCode("ru"), "слушали бы");
	
	 // The й here is written as и followed by U+0306 COMBINING BREVE, two chars rather than one.
	 // Comparing it with text that uses the single precomposed й gives false unless both sides are
	 // normalized, for example with java.text.Normalizer.
	 VerbConjugation sluhajImp2s = conUtil.newVerbConjugation(10529225L, conUtil.getTense("imperative"), conUtil.getPronoun("2s"), sluhatVerb, false);
    sluhatVerb.add(sluhajImp2s);
    sluhajImp2s.addTranslation(Language.getLanguageWithCode("en"), "listen");
    sluhajImp2s.addTranslation(Language.getLanguageWithCode("ru"), "слушаи\u0306");
	
	 // The plural imperative is the 2s text plus те and keeps the same two-character й.
	 VerbConjugation sluhajuteImp2p = conUtil.newVerbConjugation(10529226L, conUtil.getTense("imperative"), conUtil.getPronoun("2m"), sluhatVerb, false);
    sluhatVerb.add(sluhajuteImp2p);
    sluhajuteImp2p.addTranslation(Language.getLanguageWithCode("en"), "listen");
    sluhajuteImp2p.addTranslation(Language.getLanguageWithCode("ru"), "слушаи\u0306те");
	
}

/**
 * Builds the 26-form grid for смотреть with ids 108004 × 100 + n. Conditional 3m, for example, is
 * position 24 and gives 10800424. Like the listen helper, it marks the verb basic first and passes
 * false for every form.
 */
private static void addWatchConjugations(Verb smotretVerb, ConstructCourseUtil conUtil) {
    // Marks смотреть basic before any form is attached, matching the listen helper.
    smotretVerb.setBasic(true);
	
    VerbConjugation smotrju = conUtil.newVerbConjugation(10800401L, conUtil.getTense("present"), conUtil.getPronoun("1s"), smotretVerb, false);
    smotretVerb.add(smotrju);
    smotrju.addTranslation(Language.getLanguageWithCode("en"), "watch");
    smotrju.addTranslation(Language.getLanguageWithCode("ru"), "смотрю");

    VerbConjugation smotrish = conUtil.newVerbConjugation(10800402L, conUtil.getTense("present"), conUtil.getPronoun("2s"), smotretVerb, false);
    smotretVerb.add(smotrish);
    smotrish.addTranslation(Language.getLanguageWithCode("en"), "watch");
    smotrish.addTranslation(Language.getLanguageWithCode("ru"), "смотришь");

    // Only the 3s English text is inflected (watches). The other present pronouns reuse watch.
    VerbConjugation smotrit = conUtil.newVerbConjugation(10800403L, conUtil.getTense("present"), conUtil.getPronoun("3s"), smotretVerb, false);
    smotretVerb.add(smotrit);
    smotrit.addTranslation(Language.getLanguageWithCode("en"), "watches");
    smotrit.addTranslation(Language.getLanguageWithCode("ru"), "смотрит");

    VerbConjugation smotrim = conUtil.newVerbConjugation(10800404L, conUtil.getTense("present"), conUtil.getPronoun("1m"), smotretVerb, false);
    smotretVerb.add(smotrim);
    smotrim.addTranslation(Language.getLanguageWithCode("en"), "watch");
    smotrim.addTranslation(Language.getLanguageWithCode("ru"), "смотрим");

    VerbConjugation smotrite = conUtil.newVerbConjugation(10800405L, conUtil.getTense("present"), conUtil.getPronoun("2m"), smotretVerb, false);
    smotretVerb.add(smotrite);
    smotrite.addTranslation(Language.getLanguageWithCode("en"), "watch");
    smotrite.addTranslation(Language.getLanguageWithCode("ru"), "смотрите");

    // Present 3m is position 6, id 10800406. The ru ending changes to -ят while the English stays
    // watch.
    VerbConjugation smotrjat = conUtil.newVerbConjugation(10800406L, conUtil.getTense("present"), conUtil.getPronoun("3m"), smotretVerb, false);
    smotretVerb.add(smotrjat);
    smotrjat.addTranslation(Language.getLanguageWithCode("en"), "watch");
    smotrjat.addTranslation(Language.getLanguageWithCode("ru"), "смотрят");

    // Singular past pronouns share смотрел and plural ones share смотрели. Only tense and pronoun
    // tell them apart.
    VerbConjugation smotrelP1 = conUtil.newVerbConjugation(10800407L, conUtil.getTense("past"), conUtil.getPronoun("1s"), smotretVerb, false);
    smotretVerb.add(smotrelP1);
    smotrelP1.addTranslation(Language.getLanguageWithCode("en"), "watched");
    smotrelP1.addTranslation(Language.getLanguageWithCode("ru"), "смотрел");

    VerbConjugation smotrelP2 = conUtil.newVerbConjugation(10800408L, conUtil.getTense("past"), conUtil.getPronoun("2s"), smotretVerb, false);
    smotretVerb.add(smotrelP2);
    smotrelP2.addTranslation(Language.getLanguageWithCode("en"), "watched");
    smotrelP2.addTranslation(Language.getLanguageWithCode("ru"), "смотрел");

    VerbConjugation smotrelP3s = conUtil.newVerbConjugation(10800409L, conUtil.getTense("past"), conUtil.getPronoun("3s"), smotretVerb, false);
    smotretVerb.add(smotrelP3s);
    smotrelP3s.addTranslation(Language.getLanguageWithCode("en"), "watched");
    smotrelP3s.addTranslation(Language.getLanguageWithCode("ru"), "смотрел");

    VerbConjugation smotrelP1m = conUtil.newVerbConjugation(10800410L, conUtil.getTense("past"), conUtil.getPronoun("1m"), smotretVerb, false);
    smotretVerb.add(smotrelP1m);
    smotrelP1m.addTranslation(Language.getLanguageWithCode("en"), "watched");
    smotrelP1m.addTranslation(Language.getLanguageWithCode("ru"), "смотрели");
	
	 VerbConjugation smotrelP2m = conUtil.newVerbConjugation(10800411L, conUtil.getTense("past"), conUtil.getPronoun("2m"), smotretVerb, false);
    smotretVerb.add(smotrelP2m);
    smotrelP2m.addTranslation(Language.getLanguageWithCode("en"), "watched");
    smotrelP2m.addTranslation(Language.getLanguageWithCode("ru"), "смотрели");
	
	 VerbConjugation smotrelP3m = conUtil.newVerbConjugation(10800412L, conUtil.getTense("past"), conUtil.getPronoun("3m"), smotretVerb, false);
    smotretVerb.add(smotrelP3m);
    smotrelP3m.addTranslation(Language.getLanguageWithCode("en"), "watched");
    smotrelP3m.addTranslation(Language.getLanguageWithCode("ru"), "смотрели");
	
	 // Future forms pair the conjugated auxiliary with смотреть, positions 13 to 18.
	 VerbConjugation smotrjuF1 = conUtil.newVerbConjugation(10800413L, conUtil.getTense("future"), conUtil.getPronoun("1s"), smotretVerb, false);
    smotretVerb.add(smotrjuF1);
    smotrjuF1.addTranslation(Language.getLanguageWithCode("en"), "will watch");
    smotrjuF1.addTranslation(Language.getLanguageWithCode("ru"), "буду смотреть");
	
	 VerbConjugation smotrishF2 = conUtil.newVerbConjugation(10800414L, conUtil.getTense("future"), conUtil.getPronoun("2s"), smotretVerb, false);
    smotretVerb.add(smotrishF2);
    smotrishF2.addTranslation(Language.getLanguageWithCode("en"), "will watch");
    smotrishF2.addTranslation(Language.getLanguageWithCode("ru"), "будешь смотреть");
	
	 VerbConjugation smotritF3 = conUtil.newVerbConjugation(10800415L, conUtil.getTense("future"), conUtil.getPronoun("3s"), smotretVerb, false);
    smotretVerb.add(smotritF3);
    smotritF3.addTranslation(Language.getLanguageWithCode("en"), "will watch");
    smotritF3.addTranslation(Language.getLanguageWithCode("ru"), "будет смотреть");
	
	 VerbConjugation smotrimF1 = conUtil.newVerbConjugation(10800416L, conUtil.getTense("future"), conUtil.getPronoun("1m"), smotretVerb, false);
    smotretVerb.add(smotrimF1);
    smotrimF1.addTranslation(Language.getLanguageWithCode("en"), "will watch");
    smotrimF1.addTranslation(Language.getLanguageWithCode("ru"), "будем смотреть");
	
	 VerbConjugation smotriteF2 = conUtil.newVerbConjugation(10800417L, conUtil.getTense("future"), conUtil.getPronoun("2m"), smotretVerb, false);
    smotretVerb.add(smotriteF2);
    smotriteF2.addTranslation(Language.getLanguageWithCode("en"), "will watch");
    smotriteF2.addTranslation(Language.getLanguageWithCode("ru"), "будете смотреть");
	
	 VerbConjugation smotrjatF3 = conUtil.newVerbConjugation(10800418L, conUtil.getTense("future"), conUtil.getPronoun("3m"), smotretVerb, false);
    smotretVerb.add(smotrjatF3);
    smotrjatF3.addTranslation(Language.getLanguageWithCode("en"), "will watch");
    smotrjatF3.addTranslation(Language.getLanguageWithCode("ru"), "будут смотреть");
	
	 // Conditional forms are the past text plus бы, ids 10800419 to 10800424.
	 VerbConjugation smotrelF1Cond = conUtil.newVerbConjugation(10800419L, conUtil.getTense("conditional"), conUtil.getPronoun("1s"), smotretVerb, false);
    smotretVerb.add(smotrelF1Cond);
    smotrelF1Cond.addTranslation(Language.getLanguageWithCode("en"), "would watch");
    smotrelF1Cond.addTranslation(Language.getLanguageWithCode("ru"), "смотрел бы");
	
	
	 VerbConjugation smotrelF2Cond = conUtil.newVerbConjugation(10800420L, conUtil.getTense("conditional"), conUtil.getPronoun("2s"), smotretVerb, false);
    smotretVerb.add(smotrelF2Cond);
    smotrelF2Cond.addTranslation(Language.getLanguageWithCode("en"), "would watch");
    smotrelF2Cond.addTranslation(Language.getLanguageWithCode("ru"), "смотрел бы");
	
	 VerbConjugation smotrelF3Cond = conUtil.newVerbConjugation(10800421L, conUtil.getTense("conditional"), conUtil.getPronoun("3s"), smotretVerb, false);
    smotretVerb.add(smotrelF3Cond);
    smotrelF3Cond.addTranslation(Language.getLanguageWithCode("en"), "would watch");
    smotrelF3Cond.addTranslation(Language.getLanguageWithCode("ru"), "смотрел бы");
	
	 VerbConjugation smotrelF1mCond = conUtil.newVerbConjugation(10800422L, conUtil.getTense("conditional"), conUtil.getPronoun("1m"), smotretVerb, false);
    smotretVerb.add(smotrelF1mCond);
    smotrelF1mCond.addTranslation(Language.getLanguageWithCode("en"), "would watch");
    smotrelF1mCond.addTranslation(Language.getLanguageWithCode("ru"), "смотрели бы");
	
	 VerbConjugation smotrelF2mCond = conUtil.newVerbConjugation(10800423L, conUtil.getTense("conditional"), conUtil.getPronoun("2m"), smotretVerb, false);
    smotretVerb.add(smotrelF2mCond);
    smotrelF2mCond.addTranslation(Language.getLanguageWithCode("en"), "would watch");
    smotrelF2mCond.addTranslation(Language.getLanguageWithCode("ru"), "смотрели бы");
	
	 VerbConjugation smotrelF3mCond = conUtil.newVerbConjugation(10800424L, conUtil.getTense("conditional"), conUtil.getPronoun("3m"), smotretVerb, false);
    smotretVerb.add(smotrelF3mCond);
    smotrelF3mCond.addTranslation(Language.getLanguageWithCode("en"), "would watch");
    smotrelF3mCond.addTranslation(Language.getLanguageWithCode("ru"), "смотрели бы");
	
	 // The singular imperative смотри has no й, so unlike the listen and gather helpers it
	 // contains no combining character.
	 VerbConjugation smotriImp2s = conUtil.newVerbConjugation(10800425L, conUtil.getTense("imperative"), conUtil.getPronoun("2s"), smotretVerb, false);
    smotretVerb.add(smotriImp2s);
    smotriImp2s.addTranslation(Language.getLanguageWithCode("en"), "watch");
    smotriImp2s.addTranslation(Language.getLanguageWithCode("ru"), "смотри");
	
	 // The plural imperative смотрите is the same string as the present 2m form at position 5.
	 // Only the tense differs.
	 VerbConjugation smotriteImp2p = conUtil.newVerbConjugation(10800426L, conUtil.getTense("imperative"), conUtil.getPronoun("2m"), smotretVerb, false);
    smotretVerb.add(smotriteImp2p);
    smotriteImp2p.addTranslation(Language.getLanguageWithCode("en"), "watch");
    smotriteImp2p.addTranslation(Language.getLanguageWithCode("ru"), "смотрите");
	
}

/**
 * Builds the 26-form grid for собирать with ids 104502 × 100 + n. Conditional 1s, for example, is
 * position 19 and gives 10450219. No setBasic call is made, and every form passes false.
 */
private static void addGatherConjugations(Verb sobiratModern, ConstructCourseUtil conUtil) {
    // The first form takes position 1, so its id is 104502 × 100 + 1 = 10450201.
    VerbConjugation sobirajuModern = conUtil.newVerbConjugation(10450201L, conUtil.getTense("present"), conUtil.getPronoun("1s"), sobiratModern, false);
    sobiratModern.add(sobirajuModern);
    sobirajuModern.addTranslation(Language.getLanguageWithCode("en"), "gather");
    sobirajuModern.addTranslation(Language.getLanguageWithCode("ru"), "собираю");

    VerbConjugation sobiraeshModern = conUtil.newVerbConjugation(10450202L, conUtil.getTense("present"), conUtil.getPronoun("2s"), sobiratModern, false);
    sobiratModern.add(sobiraeshModern);
    sobiraeshModern.addTranslation(Language.getLanguageWithCode("en"), "gather");
    sobiraeshModern.addTranslation(Language.getLanguageWithCode("ru"), "собираешь");

    VerbConjugation sobiraetModern = conUtil.newVerbConjugation(10450203L, conUtil.getTense("present"), conUtil.getPronoun("3s"), sobiratModern, false);
    sobiratModern.add(sobiraetModern);
    // Only the 3s English text takes -s (gathers). All other present pronouns reuse gather.
    sobiraetModern.addTranslation(Language.getLanguageWithCode("en"), "gathers");
    sobiraetModern.addTranslation(Language.getLanguageWithCode("ru"), "собирает");

    VerbConjugation sobiraemModern = conUtil.newVerbConjugation(10450204L, conUtil.getTense("present"), conUtil.getPronoun("1m"), sobiratModern, false);
    sobiratModern.add(sobiraemModern);
    sobiraemModern.addTranslation(Language.getLanguageWithCode("en"), "gather");
    sobiraemModern.addTranslation(Language.getLanguageWithCode("ru"), "собираем");

    VerbConjugation sobiraeteModern = conUtil.newVerbConjugation(10450205L, conUtil.getTense("present"), conUtil.getPronoun("2m"), sobiratModern, false);
    sobiratModern.add(sobiraeteModern);
    sobiraeteModern.addTranslation(Language.getLanguageWithCode("en"), "gather");
    sobiraeteModern.addTranslation(Language.getLanguageWithCode("ru"), "собираете");

    VerbConjugation sobirajutModern = conUtil.newVerbConjugation(10450206L, conUtil.getTense("present"), conUtil.getPronoun("3m"), sobiratModern, false);
    sobiratModern.add(sobirajutModern);
    sobirajutModern.addTranslation(Language.getLanguageWithCode("en"), "gather");
    sobirajutModern.addTranslation(Language.getLanguageWithCode("ru"), "собирают");

    // Singular past pronouns share собирал and plural ones share собирали.
    VerbConjugation sobiralP1PastModern = conUtil.newVerbConjugation(10450207L, conUtil.getTense("past"), conUtil.getPronoun("1s"), sobiratModern, false);
    sobiratModern.add(sobiralP1PastModern);
    sobiralP1PastModern.addTranslation(Language.getLanguageWithCode("en"), "gathered");
    sobiralP1PastModern.addTranslation(Language.getLanguageWithCode("ru"), "собирал");

    VerbConjugation sobiralP2PastModern = conUtil.newVerbConjugation(10450208L, conUtil.getTense("past"), conUtil.getPronoun("2s"), sobiratModern, false);
    sobiratModern.add(sobiralP2PastModern);
    sobiralP2PastModern.addTranslation(Language.getLanguageWithCode("en"), "gathered");
    sobiralP2PastModern.addTranslation(Language.getLanguageWithCode("ru"), "собирал");

    VerbConjugation sobiralP3PastModern = conUtil.newVerbConjugation(10450209L, conUtil.getTense("past"), conUtil.getPronoun("3s"), sobiratModern, false);
    sobiratModern.add(sobiralP3PastModern);
    sobiralP3PastModern.addTranslation(Language.getLanguageWithCode("en"), "gathered");
    sobiralP3PastModern.addTranslation(Language.getLanguageWithCode("ru"), "собирал");

    VerbConjugation sobiralP1mModern = conUtil.newVerbConjugation(10450210L, conUtil.getTense("past"), conUtil.getPronoun("1m"), sobiratModern, false);
    sobiratModern.add(sobiralP1mModern);
    sobiralP1mModern.addTranslation(Language.getLanguageWithCode("en"), "gathered");
    sobiralP1mModern.addTranslation(Language.getLanguageWithCode("ru"), "собирали");
	
	 VerbConjugation sobiralP2mModern = conUtil.newVerbConjugation(10450211L, conUtil.getTense("past"), conUtil.getPronoun("2m"), sobiratModern, false);
    sobiratModern.add(sobiralP2mModern);
    sobiralP2mModern.addTranslation(Language.getLanguageWithCode("en"), "gathered");
    sobiralP2mModern.addTranslation(Language.getLanguageWithCode("ru"), "собирали");
	
	 VerbConjugation sobiralP3mModern = conUtil.newVerbConjugation(10450212L, conUtil.getTense("past"), conUtil.getPronoun("3m"), sobiratModern, false);
    sobiratModern.add(sobiralP3mModern);
    sobiralP3mModern.addTranslation(Language.getLanguageWithCode("en"), "gathered");
    sobiralP3mModern.addTranslation(Language.getLanguageWithCode("ru"), "собирали");
	
	 // Future forms pair the conjugated auxiliary with собирать, positions 13 to 18.
	 VerbConjugation sobirajuF1Modern = conUtil.newVerbConjugation(10450213L, conUtil.getTense("future"), conUtil.getPronoun("1s"), sobiratModern, false);
    sobiratModern.add(sobirajuF1Modern);
    sobirajuF1Modern.addTranslation(Language.getLanguageWithCode("en"), "will gather");
    sobirajuF1Modern.addTranslation(Language.getLanguageWithCode("ru"), "буду собирать");
	
	 VerbConjugation sobiraeshF2Modern = conUtil.newVerbConjugation(10450214L, conUtil.getTense("future"), conUtil.getPronoun("2s"), sobiratModern, false);
    sobiratModern.add(sobiraeshF2Modern);
    sobiraeshF2Modern.addTranslation(Language.getLanguageWithCode("en"), "will gather");
    sobiraeshF2Modern.addTranslation(Language.getLanguageWithCode("ru"), "будешь собирать");
	
	 VerbConjugation sobiraetF3Modern = conUtil.newVerbConjugation(10450215L, conUtil.getTense("future"), conUtil.getPronoun("3s"), sobiratModern, false);
    sobiratModern.add(sobiraetF3Modern);
    sobiraetF3Modern.addTranslation(Language.getLanguageWithCode("en"), "will gather");
    sobiraetF3Modern.addTranslation(Language.getLanguageWithCode("ru"), "будет собирать");
	
	 VerbConjugation sobiraemF1Modern = conUtil.newVerbConjugation(10450216L, conUtil.getTense("future"), conUtil.getPronoun("1m"), sobiratModern, false);
    sobiratModern.add(sobiraemF1Modern);
    sobiraemF1Modern.addTranslation(Language.getLanguageWithCode("en"), "will gather");
    sobiraemF1Modern.addTranslation(Language.getLanguageWithCode("ru"), "будем собирать");
	
	 VerbConjugation sobiraeteF2Modern = conUtil.newVerbConjugation(10450217L, conUtil.getTense("future"), conUtil.getPronoun("2m"), sobiratModern, false);
    sobiratModern.add(sobiraeteF2Modern);
    sobiraeteF2Modern.addTranslation(Language.getLanguageWithCode("en"), "will gather");
    sobiraeteF2Modern.addTranslation(Language.getLanguageWithCode("ru"), "будете собирать");
	
	 VerbConjugation sobirajutF3Modern = conUtil.newVerbConjugation(10450218L, conUtil.getTense("future"), conUtil.getPronoun("3m"), sobiratModern, false);
    sobiratModern.add(sobirajutF3Modern);
    sobirajutF3Modern.addTranslation(Language.getLanguageWithCode("en"), "will gather");
    sobirajutF3Modern.addTranslation(Language.getLanguageWithCode("ru"), "будут собирать");
	
	 // Conditional forms are the past text plus бы, following the same singular and plural split
	 // as the past.
	 VerbConjugation sobiralF1CondModern = conUtil.newVerbConjugation(10450219L, conUtil.getTense("conditional"), conUtil.getPronoun("1s"), sobiratModern, false);
    sobiratModern.add(sobiralF1CondModern);
    sobiralF1CondModern.addTranslation(Language.getLanguageWithCode("en"), "would gather");
    sobiralF1CondModern.addTranslation(Language.getLanguageWithCode("ru"), "собирал бы");
	
	
	 VerbConjugation sobiralF2CondModern = conUtil.newVerbConjugation(10450220L, conUtil.getTense("conditional"), conUtil.getPronoun("2s"), sobiratModern, false);
    sobiratModern.add(sobiralF2CondModern);
    sobiralF2CondModern.addTranslation(Language.getLanguageWithCode("en"), "would gather");
    sobiralF2CondModern.addTranslation(Language.getLanguageWithCode("ru"), "собирал бы");
	
	 VerbConjugation sobiralF3CondModern = conUtil.newVerbConjugation(10450221L, conUtil.getTense("conditional"), conUtil.getPronoun("3s"), sobiratModern, false);
    sobiratModern.add(sobiralF3CondModern);
    sobiralF3CondModern.addTranslation(Language.getLanguageWithCode("en"), "would gather");
    sobiralF3CondModern.addTranslation(Language.getLanguageWithCode("ru"), "собирал бы");
	
	 VerbConjugation sobiralF1mCondModern = conUtil.newVerbConjugation(10450222L, conUtil.getTense("conditional"), conUtil.getPronoun("1m"), sobiratModern, false);
    sobiratModern.add(sobiralF1mCondModern);
    sobiralF1mCondModern.addTranslation(Language.getLanguageWithCode("en"), "would gather");
    sobiralF1mCondModern.addTranslation(Language.getLanguageWithCode("ru"), "собирали бы");
	
	 VerbConjugation sobiralF2mCondModern = conUtil.newVerbConjugation(10450223L, conUtil.getTense("conditional"), conUtil.getPronoun("2m"), sobiratModern, false);
    sobiratModern.add(sobiralF2mCondModern);
    sobiralF2mCondModern.addTranslation(Language.getLanguageWithCode("en"), "would gather");
    sobiralF2mCondModern.addTranslation(Language.getLanguageWithCode("ru"), "собирали бы");
	
	 VerbConjugation sobiralF3mCondModern = conUtil.newVerbConjugation(10450224L, conUtil.getTense("conditional"), conUtil.getPronoun("3m"), sobiratModern, false);
    sobiratModern.add(sobiralF3mCondModern);
    sobiralF3mCondModern.addTranslation(Language.getLanguageWithCode("en"), "would gather");
    sobiralF3mCondModern.addTranslation(Language.getLanguageWithCode("ru"), "собирали бы");
	
	 // As in the listen helper, the й is и followed by U+0306 COMBINING BREVE, so the string
	 // differs from one written with the precomposed letter.
	 VerbConjugation sobirajImp2sModern = conUtil.newVerbConjugation(10450225L, conUtil.getTense("imperative"), conUtil.getPronoun("2s"), sobiratModern, false);
    sobiratModern.add(sobirajImp2sModern);
    sobirajImp2sModern.addTranslation(Language.getLanguageWithCode("en"), "gather");
    sobirajImp2sModern.addTranslation(Language.getLanguageWithCode("ru"), "собираи\u0306");
	
	 // Final form, position 26, id 10450226. The plural imperative adds те to the 2s text and
	 // keeps the two-character й.
	 VerbConjugation sobirajuteImp2pModern = conUtil.newVerbConjugation(10450226L, conUtil.getTense("imperative"), conUtil.getPronoun("2m"), sobiratModern, false);
    sobiratModern.add(sobirajuteImp2pModern);
    sobirajuteImp2pModern.addTranslation(Language.getLanguageWithCode("en"), "gather");
    sobirajuteImp2pModern.addTranslation(Language.getLanguageWithCode("ru"), "собираи\u0306те");
	
}
}
