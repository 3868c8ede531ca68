/*
 * Loads a batch of Russian vocabulary into a Course, giving each entry a headword, a lesson, a
 * topic label and English and Russian translations. writeWords2100 is the only entry point. For
 * each entry it asks ConstructCourseUtil to create a Word or Verb under a fixed numeric id, sets
 * its lesson, adds it to the course, files it under a label and then adds the translations. The
 * three entries created as Verb are then passed to a private helper that builds 26 conjugations
 * and attaches each one to that verb. The class keeps no state of its own; everything it builds
 * ends up in the Course, the labels and whatever util keeps.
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
 * Holder for static methods only, with no fields; nothing here needs an instance. Its one
 * non-private method is package-private, so only code in com.jallevel.languages.data can start
 * this load.
 */
public class CourseMethod30 {
  
  /**
   * Runs 50 self-contained entry blocks one after another and returns nothing. It relies on course
   * and util being non-null, because every block calls methods on both. The result of
   * util.getLabel is called at once through add, so util must return a Label for every name used
   * here. Nothing is rolled back: if a call throws partway through, the entries handled before it
   * stay in the course and labels.
   */
  static void writeWords2100(Course course, ConstructCourseUtil util) {
    // Every block below follows this order: create by id and headword, set the lesson, add to the
    // course, fetch the label by name and add the entry to it, optionally set an image, then add
    // the en translation and the ru translation. The ru translation always repeats the headword
    // text exactly, here облачно.
    Word word_103624 = util.addWord(103624L, "облачно");
    word_103624.setLesson(util.getLesson(10));
    course.add(word_103624);
    // In this method, every entry labelled 4000commonwords is also placed in lesson 10. If you add
    // another entry under that label, keep the pairing so the lesson stays consistent.
    Label label_103624 = util.getLabel("4000commonwords");
    label_103624.add(word_103624);
    // Translations are keyed by the codes returned from Language.getLanguageWithCode for en and
    // ru. The English side may be a whole phrase, such as it is cloudy, rather than a single word.
    word_103624.addTranslation(Language.getLanguageWithCode("en"), "it is cloudy");
    word_103624.addTranslation(Language.getLanguageWithCode("ru"), "облачно");

    // Weather entry in lesson 3. It is one of only six entries here that set an image file name.
    // Those calls always sit after the label step and before the translations.
    Word word_100734 = util.addWord(100734L, "облачный");
    word_100734.setLesson(util.getLesson(3));
    course.add(word_100734);
    Label label_100734 = util.getLabel("weather");
    label_100734.add(word_100734);
    // Only a bare file name such as cloudy.png is stored. This method does not add a path and does
    // not check that the file exists.
    word_100734.setImage("cloudy.png");
    word_100734.addTranslation(Language.getLanguageWithCode("en"), "cloudy");
    word_100734.addTranslation(Language.getLanguageWithCode("ru"), "облачный");

    // The label is looked up by name again instead of being cached in a local. This keeps each
    // block independent, so a block can be removed or reordered without changing its neighbours.
    Word word_106324 = util.addWord(106324L, "облегчение");
    word_106324.setLesson(util.getLesson(10));
    course.add(word_106324);
    Label label_106324 = util.getLabel("4000commonwords");
    label_106324.add(word_106324);
    word_106324.addTranslation(Language.getLanguageWithCode("en"), "relief");
    word_106324.addTranslation(Language.getLanguageWithCode("ru"), "облегчение");

    // Topic label house, placed in lesson 5. The same label and lesson are used by обои and одеяло
    // further down.
    Word word_101010 = util.addWord(101010L, "облицовка");
    word_101010.setLesson(util.getLesson(5));
    course.add(word_101010);
    Label label_101010 = util.getLabel("house");
    label_101010.add(word_101010);
    word_101010.addTranslation(Language.getLanguageWithCode("en"), "mantel");
    word_101010.addTranslation(Language.getLanguageWithCode("ru"), "облицовка");

    // Ordinary 4000commonwords entry in lesson 10. The English gloss starts with to, but the entry
    // is created with addWord, so it gets no conjugations.
    Word word_107494 = util.addWord(107494L, "обматывать");
    word_107494.setLesson(util.getLesson(10));
    course.add(word_107494);
    Label label_107494 = util.getLabel("4000commonwords");
    label_107494.add(word_107494);
    word_107494.addTranslation(Language.getLanguageWithCode("en"), "to wind");
    word_107494.addTranslation(Language.getLanguageWithCode("ru"), "обматывать");

    // Built with util.addWord, so it returns a plain Word. Only entries created with util.addVerb
    // reach a conjugation helper in this class.
    Word word_104148 = util.addWord(104148L, "обменять");
    word_104148.setLesson(util.getLesson(10));
    course.add(word_104148);
    Label label_104148 = util.getLabel("4000commonwords");
    label_104148.add(word_104148);
    word_104148.addTranslation(Language.getLanguageWithCode("en"), "to have exchanged");
    word_104148.addTranslation(Language.getLanguageWithCode("ru"), "обменять");

    // First of three Verb entries. util.addVerb returns a Verb, which is added to the course and
    // the label exactly like a Word. After its two translations it is passed to
    // addVerbConjugsWord103882, which adds its inflected forms.
    Verb word_103882 = util.addVerb(103882L, "обнаруживать");
    word_103882.setLesson(util.getLesson(10));
    course.add(word_103882);
    Label label_103882 = util.getLabel("4000commonwords");
    label_103882.add(word_103882);
    word_103882.addTranslation(Language.getLanguageWithCode("en"), "to discover");
    word_103882.addTranslation(Language.getLanguageWithCode("ru"), "обнаруживать");
    // Adds 26 conjugations with ids 10388201 to 10388226. Each id is 103882 × 100 plus a running
    // number from 1 to 26, so the last one is 10388200 + 26.
    addVerbConjugsWord103882(word_103882, util);

    // Lesson 10 entry created as a plain Word, so it has no conjugation table.
    Word word_107602 = util.addWord(107602L, "обнаружить");
    word_107602.setLesson(util.getLesson(10));
    course.add(word_107602);
    Label label_107602 = util.getLabel("4000commonwords");
    label_107602.add(word_107602);
    word_107602.addTranslation(Language.getLanguageWithCode("en"), "find out");
    word_107602.addTranslation(Language.getLanguageWithCode("ru"), "обнаружить");

    // Same layout as the other 4000commonwords entries: lesson 10, and no image or conjugations.
    Word word_107314 = util.addWord(107314L, "обновлять");
    word_107314.setLesson(util.getLesson(10));
    course.add(word_107314);
    Label label_107314 = util.getLabel("4000commonwords");
    label_107314.add(word_107314);
    word_107314.addTranslation(Language.getLanguageWithCode("en"), "to update");
    word_107314.addTranslation(Language.getLanguageWithCode("ru"), "обновлять");

    // Lesson 10 / 4000commonwords entry. The headword is also reused unchanged as the ru
    // translation.
    Word word_105328 = util.addWord(105328L, "обожать");
    word_105328.setLesson(util.getLesson(10));
    course.add(word_105328);
    Label label_105328 = util.getLabel("4000commonwords");
    label_105328.add(word_105328);
    word_105328.addTranslation(Language.getLanguageWithCode("en"), "to adore");
    word_105328.addTranslation(Language.getLanguageWithCode("ru"), "обожать");

    // Second house-topic entry in lesson 5, placed after обожать by headword order. Entries follow
    // the Russian alphabetical order of their headwords, not the order of their numeric ids.
    Word word_101558 = util.addWord(101558L, "обои");
    word_101558.setLesson(util.getLesson(5));
    course.add(word_101558);
    Label label_101558 = util.getLabel("house");
    label_101558.add(word_101558);
    word_101558.addTranslation(Language.getLanguageWithCode("en"), "wallpaper");
    word_101558.addTranslation(Language.getLanguageWithCode("ru"), "обои");

    // Only entry here that uses the working label; it is in lesson 5.
    Word word_101958 = util.addWord(101958L, "обойщик");
    word_101958.setLesson(util.getLesson(5));
    course.add(word_101958);
    Label label_101958 = util.getLabel("working");
    label_101958.add(word_101958);
    word_101958.addTranslation(Language.getLanguageWithCode("en"), "upholsterer");
    word_101958.addTranslation(Language.getLanguageWithCode("ru"), "обойщик");

    // City-topic entry in lesson 7. обратный адрес is the other city entry in this batch and uses
    // the same lesson.
    Word word_102686 = util.addWord(102686L, "обочина");
    word_102686.setLesson(util.getLesson(7));
    course.add(word_102686);
    Label label_102686 = util.getLabel("city");
    label_102686.add(word_102686);
    word_102686.addTranslation(Language.getLanguageWithCode("en"), "sidewalk");
    word_102686.addTranslation(Language.getLanguageWithCode("ru"), "обочина");

    // Another lesson 10 common-words entry with a single-word English gloss.
    Word word_106482 = util.addWord(106482L, "образец");
    word_106482.setLesson(util.getLesson(10));
    course.add(word_106482);
    Label label_106482 = util.getLabel("4000commonwords");
    label_106482.add(word_106482);
    word_106482.addTranslation(Language.getLanguageWithCode("en"), "sample");
    word_106482.addTranslation(Language.getLanguageWithCode("ru"), "образец");

    // Education label, lesson 6. It is paired with образованный just below, which uses the same
    // label and lesson.
    Word word_104004 = util.addWord(104004L, "образование");
    word_104004.setLesson(util.getLesson(6));
    course.add(word_104004);
    Label label_104004 = util.getLabel("education");
    label_104004.add(word_104004);
    word_104004.addTranslation(Language.getLanguageWithCode("en"), "education");
    word_104004.addTranslation(Language.getLanguageWithCode("ru"), "образование");

    // Education label, lesson 6. The Word's id is 104002, just below the 104004 of the entry
    // above, so id order and call order differ here.
    Word word_104002 = util.addWord(104002L, "образованный");
    word_104002.setLesson(util.getLesson(6));
    course.add(word_104002);
    Label label_104002 = util.getLabel("education");
    label_104002.add(word_104002);
    word_104002.addTranslation(Language.getLanguageWithCode("en"), "educated");
    word_104002.addTranslation(Language.getLanguageWithCode("ru"), "образованный");

    // The headword contains a space. It is passed as one string, so the two-word phrase becomes a
    // single entry with one translation per language.
    Word word_101314 = util.addWord(101314L, "обратный адрес");
    word_101314.setLesson(util.getLesson(7));
    course.add(word_101314);
    Label label_101314 = util.getLabel("city");
    label_101314.add(word_101314);
    word_101314.addTranslation(Language.getLanguageWithCode("en"), "return address");
    word_101314.addTranslation(Language.getLanguageWithCode("ru"), "обратный адрес");

    // Multi-word headword in the common-words group, so it gets lesson 10.
    Word word_106388 = util.addWord(106388L, "обратный билет");
    word_106388.setLesson(util.getLesson(10));
    course.add(word_106388);
    Label label_106388 = util.getLabel("4000commonwords");
    label_106388.add(word_106388);
    word_106388.addTranslation(Language.getLanguageWithCode("en"), "return ticket");
    word_106388.addTranslation(Language.getLanguageWithCode("ru"), "обратный билет");

    // Second Verb entry, again in lesson 10. Its conjugations are added only after both of the
    // verb's own translations.
    Verb word_103024 = util.addVerb(103024L, "обращаться");
    word_103024.setLesson(util.getLesson(10));
    course.add(word_103024);
    Label label_103024 = util.getLabel("4000commonwords");
    label_103024.add(word_103024);
    word_103024.addTranslation(Language.getLanguageWithCode("en"), "to apply");
    word_103024.addTranslation(Language.getLanguageWithCode("ru"), "обращаться");
    // Adds conjugation ids 10302401 to 10302426, computed as 103024 × 100 + 1 up to 103024 × 100 +
    // 26.
    addVerbConjugsWord103024(word_103024, util);

    // Plain Word in lesson 10 that follows the reflexive verb above in headword order.
    Word word_107220 = util.addWord(107220L, "обращение");
    word_107220.setLesson(util.getLesson(10));
    course.add(word_107220);
    Label label_107220 = util.getLabel("4000commonwords");
    label_107220.add(word_107220);
    word_107220.addTranslation(Language.getLanguageWithCode("en"), "treatment");
    word_107220.addTranslation(Language.getLanguageWithCode("ru"), "обращение");

    // Two-word headword kept as one string, like обратный билет, with a two-word English gloss.
    Word word_106434 = util.addWord(106434L, "обслуживание номеров");
    word_106434.setLesson(util.getLesson(10));
    course.add(word_106434);
    Label label_106434 = util.getLabel("4000commonwords");
    label_106434.add(word_106434);
    word_106434.addTranslation(Language.getLanguageWithCode("en"), "room service");
    word_106434.addTranslation(Language.getLanguageWithCode("ru"), "обслуживание номеров");

    // Communication label, lesson 7. It is built with addWord, so unlike объявлять in the same
    // group it has no conjugations.
    Word word_103884 = util.addWord(103884L, "обсуждать");
    word_103884.setLesson(util.getLesson(7));
    course.add(word_103884);
    Label label_103884 = util.getLabel("communication");
    label_103884.add(word_103884);
    word_103884.addTranslation(Language.getLanguageWithCode("en"), "to discuss");
    word_103884.addTranslation(Language.getLanguageWithCode("ru"), "обсуждать");

    // Common-words phrase entry in lesson 10, with a space inside the headword.
    Word word_107774 = util.addWord(107774L, "общественное место");
    word_107774.setLesson(util.getLesson(10));
    course.add(word_107774);
    Label label_107774 = util.getLabel("4000commonwords");
    label_107774.add(word_107774);
    word_107774.addTranslation(Language.getLanguageWithCode("en"), "public place");
    word_107774.addTranslation(Language.getLanguageWithCode("ru"), "общественное место");

    // Lesson 10 adjective entry whose English gloss is the single word public.
    Word word_106206 = util.addWord(106206L, "общественный");
    word_106206.setLesson(util.getLesson(10));
    course.add(word_106206);
    Label label_106206 = util.getLabel("4000commonwords");
    label_106206.add(word_106206);
    word_106206.addTranslation(Language.getLanguageWithCode("en"), "public");
    word_106206.addTranslation(Language.getLanguageWithCode("ru"), "общественный");

    // Same recipe as the neighbouring entries: lesson 10, label 4000commonwords, and no image.
    Word word_106750 = util.addWord(106750L, "общество");
    word_106750.setLesson(util.getLesson(10));
    course.add(word_106750);
    Label label_106750 = util.getLabel("4000commonwords");
    label_106750.add(word_106750);
    word_106750.addTranslation(Language.getLanguageWithCode("en"), "society");
    word_106750.addTranslation(Language.getLanguageWithCode("ru"), "общество");

    // Lesson 10 / 4000commonwords entry. Its id, 104508, lies well below those of its neighbours,
    // which again shows that ids follow no call order.
    Word word_104508 = util.addWord(104508L, "общий");
    word_104508.setLesson(util.getLesson(10));
    course.add(word_104508);
    Label label_104508 = util.getLabel("4000commonwords");
    label_104508.add(word_104508);
    word_104508.addTranslation(Language.getLanguageWithCode("en"), "general");
    word_104508.addTranslation(Language.getLanguageWithCode("ru"), "общий");

    // Lesson 10 common-words entry with id 105762, created with addWord.
    Word word_105762 = util.addWord(105762L, "объект");
    word_105762.setLesson(util.getLesson(10));
    course.add(word_105762);
    Label label_105762 = util.getLabel("4000commonwords");
    label_105762.add(word_105762);
    word_105762.addTranslation(Language.getLanguageWithCode("en"), "object");
    word_105762.addTranslation(Language.getLanguageWithCode("ru"), "объект");

    // Third Verb entry, and the only one not in lesson 10: it sits in lesson 7 under the
    // communication label. It is followed by a call to its own conjugation helper.
    Verb word_102986 = util.addVerb(102986L, "объявлять");
    word_102986.setLesson(util.getLesson(7));
    course.add(word_102986);
    Label label_102986 = util.getLabel("communication");
    label_102986.add(word_102986);
    word_102986.addTranslation(Language.getLanguageWithCode("en"), "to announce");
    word_102986.addTranslation(Language.getLanguageWithCode("ru"), "объявлять");
    // Adds ids 10298601 to 10298626, computed as 102986 × 100 + 1 through 102986 × 100 + 26.
    addVerbConjugsWord102986(word_102986, util);

    // Communication entry in lesson 7 created as a plain Word, so it has no conjugations even
    // though it sits between two verbs in this group.
    Word word_104178 = util.addWord(104178L, "объяснять");
    word_104178.setLesson(util.getLesson(7));
    course.add(word_104178);
    Label label_104178 = util.getLabel("communication");
    label_104178.add(word_104178);
    word_104178.addTranslation(Language.getLanguageWithCode("en"), "to explain");
    word_104178.addTranslation(Language.getLanguageWithCode("ru"), "объяснять");

    // Only entry in this method with the interaction label and lesson 9.
    Word word_104842 = util.addWord(104842L, "объятие");
    word_104842.setLesson(util.getLesson(9));
    course.add(word_104842);
    Label label_104842 = util.getLabel("interaction");
    label_104842.add(word_104842);
    word_104842.addTranslation(Language.getLanguageWithCode("en"), "hug");
    word_104842.addTranslation(Language.getLanguageWithCode("ru"), "объятие");

    // Lesson 10 adverb entry. Its id, 107340, is two above that of the following обычный (107338).
    Word word_107340 = util.addWord(107340L, "обычно");
    word_107340.setLesson(util.getLesson(10));
    course.add(word_107340);
    Label label_107340 = util.getLabel("4000commonwords");
    label_107340.add(word_107340);
    word_107340.addTranslation(Language.getLanguageWithCode("en"), "usually");
    word_107340.addTranslation(Language.getLanguageWithCode("ru"), "обычно");

    // Common-words adjective with the single-word gloss usual, in lesson 10.
    Word word_107338 = util.addWord(107338L, "обычный");
    word_107338.setLesson(util.getLesson(10));
    course.add(word_107338);
    Label label_107338 = util.getLabel("4000commonwords");
    label_107338.add(word_107338);
    word_107338.addTranslation(Language.getLanguageWithCode("en"), "usual");
    word_107338.addTranslation(Language.getLanguageWithCode("ru"), "обычный");

    // Lesson 10 / 4000commonwords entry, following the same order of calls as its neighbours.
    Word word_103972 = util.addWord(103972L, "обязанность");
    word_103972.setLesson(util.getLesson(10));
    course.add(word_103972);
    Label label_103972 = util.getLabel("4000commonwords");
    label_103972.add(word_103972);
    word_103972.addTranslation(Language.getLanguageWithCode("en"), "duty");
    word_103972.addTranslation(Language.getLanguageWithCode("ru"), "обязанность");

    // Lesson 10 entry created with addWord; its gloss to oblige does not make it a Verb.
    Word word_105764 = util.addWord(105764L, "обязать");
    word_105764.setLesson(util.getLesson(10));
    course.add(word_105764);
    Label label_105764 = util.getLabel("4000commonwords");
    label_105764.add(word_105764);
    word_105764.addTranslation(Language.getLanguageWithCode("en"), "to oblige");
    word_105764.addTranslation(Language.getLanguageWithCode("ru"), "обязать");

    // food2 label, lesson 8. It is one of the six entries with an image, set as vegetables.png
    // before the translations.
    Word word_107366 = util.addWord(107366L, "овощи");
    word_107366.setLesson(util.getLesson(8));
    course.add(word_107366);
    Label label_107366 = util.getLabel("food2");
    label_107366.add(word_107366);
    word_107366.setImage("vegetables.png");
    word_107366.addTranslation(Language.getLanguageWithCode("en"), "vegetables");
    word_107366.addTranslation(Language.getLanguageWithCode("ru"), "овощи");

    // Lowest lesson in this batch (lesson 1) under the animals1 label, with the image sheep.png.
    Word word_100418 = util.addWord(100418L, "овца");
    word_100418.setLesson(util.getLesson(1));
    course.add(word_100418);
    Label label_100418 = util.getLabel("animals1");
    label_100418.add(word_100418);
    word_100418.setImage("sheep.png");
    word_100418.addTranslation(Language.getLanguageWithCode("en"), "sheep");
    word_100418.addTranslation(Language.getLanguageWithCode("ru"), "овца");

    // nature2 label, lesson 8. It has no image, unlike the food2 entry that also uses lesson 8.
    Word word_107688 = util.addWord(107688L, "огонь");
    word_107688.setLesson(util.getLesson(8));
    course.add(word_107688);
    Label label_107688 = util.getLabel("nature2");
    label_107688.add(word_107688);
    word_107688.addTranslation(Language.getLanguageWithCode("en"), "fire");
    word_107688.addTranslation(Language.getLanguageWithCode("ru"), "огонь");

    // Lesson 10 common-words entry with the gloss limit.
    Word word_105272 = util.addWord(105272L, "ограничение");
    word_105272.setLesson(util.getLesson(10));
    course.add(word_105272);
    Label label_105272 = util.getLabel("4000commonwords");
    label_105272.add(word_105272);
    word_105272.addTranslation(Language.getLanguageWithCode("en"), "limit");
    word_105272.addTranslation(Language.getLanguageWithCode("ru"), "ограничение");

    // Lesson 10 / 4000commonwords entry. It sits next to огромный below but uses a different label
    // and lesson.
    Word word_104626 = util.addWord(104626L, "огромнее");
    word_104626.setLesson(util.getLesson(10));
    course.add(word_104626);
    Label label_104626 = util.getLabel("4000commonwords");
    label_104626.add(word_104626);
    word_104626.addTranslation(Language.getLanguageWithCode("en"), "greater");
    word_104626.addTranslation(Language.getLanguageWithCode("ru"), "огромнее");

    // Uses the 100commonwords label with lesson 1, which differs from the 4000commonwords / lesson
    // 10 pairing used by most entries.
    Word word_100150 = util.addWord(100150L, "огромный");
    word_100150.setLesson(util.getLesson(1));
    course.add(word_100150);
    Label label_100150 = util.getLabel("100commonwords");
    label_100150.add(word_100150);
    word_100150.addTranslation(Language.getLanguageWithCode("en"), "huge");
    word_100150.addTranslation(Language.getLanguageWithCode("ru"), "огромный");

    // fruit label, lesson 6, with the image cucumber.png set after the label step.
    Word word_102192 = util.addWord(102192L, "огурец");
    word_102192.setLesson(util.getLesson(6));
    course.add(word_102192);
    Label label_102192 = util.getLabel("fruit");
    label_102192.add(word_102192);
    word_102192.setImage("cucumber.png");
    word_102192.addTranslation(Language.getLanguageWithCode("en"), "cucumber");
    word_102192.addTranslation(Language.getLanguageWithCode("ru"), "огурец");

    // Lesson 10 common-words entry with id 103294.
    Word word_103294 = util.addWord(103294L, "одалживать");
    word_103294.setLesson(util.getLesson(10));
    course.add(word_103294);
    Label label_103294 = util.getLabel("4000commonwords");
    label_103294.add(word_103294);
    word_103294.addTranslation(Language.getLanguageWithCode("en"), "to borrow");
    word_103294.addTranslation(Language.getLanguageWithCode("ru"), "одалживать");

    // adjectives2 label, lesson 6. The headword is stored exactly as written, including its ё, and
    // is repeated as the ru translation.
    Word word_104552 = util.addWord(104552L, "одарённый");
    word_104552.setLesson(util.getLesson(6));
    course.add(word_104552);
    Label label_104552 = util.getLabel("adjectives2");
    label_104552.add(word_104552);
    word_104552.addTranslation(Language.getLanguageWithCode("en"), "gifted");
    word_104552.addTranslation(Language.getLanguageWithCode("ru"), "одарённый");

    // clothing3 label, lesson 6. It is a plain Word despite its verbal gloss.
    Word word_103942 = util.addWord(103942L, "одеваться");
    word_103942.setLesson(util.getLesson(6));
    course.add(word_103942);
    Label label_103942 = util.getLabel("clothing3");
    label_103942.add(word_103942);
    word_103942.addTranslation(Language.getLanguageWithCode("en"), "to dress up");
    word_103942.addTranslation(Language.getLanguageWithCode("ru"), "одеваться");

    // The English text holds two alternatives separated by a comma. Both are stored as one
    // translation string, not as two translations.
    Word word_102006 = util.addWord(102006L, "одежда");
    word_102006.setLesson(util.getLesson(5));
    course.add(word_102006);
    Label label_102006 = util.getLabel("clothing");
    label_102006.add(word_102006);
    word_102006.addTranslation(Language.getLanguageWithCode("en"), "dress, clothes");
    word_102006.addTranslation(Language.getLanguageWithCode("ru"), "одежда");

    // Third house-topic entry in lesson 5.
    Word word_100948 = util.addWord(100948L, "одеяло");
    word_100948.setLesson(util.getLesson(5));
    course.add(word_100948);
    Label label_100948 = util.getLabel("house");
    label_100948.add(word_100948);
    word_100948.addTranslation(Language.getLanguageWithCode("en"), "blanket");
    word_100948.addTranslation(Language.getLanguageWithCode("ru"), "одеяло");

    // numbers label, lesson 2, with the image one.png.
    Word word_100176 = util.addWord(100176L, "один");
    word_100176.setLesson(util.getLesson(2));
    course.add(word_100176);
    Label label_100176 = util.getLabel("numbers");
    label_100176.add(word_100176);
    word_100176.setImage("one.png");
    word_100176.addTranslation(Language.getLanguageWithCode("en"), "one");
    word_100176.addTranslation(Language.getLanguageWithCode("ru"), "один");

    // Two-word headword in the common-words group, placed right after один by headword order.
    Word word_104018 = util.addWord(104018L, "один из");
    word_104018.setLesson(util.getLesson(10));
    course.add(word_104018);
    Label label_104018 = util.getLabel("4000commonwords");
    label_104018.add(word_104018);
    word_104018.addTranslation(Language.getLanguageWithCode("en"), "either one");
    word_104018.addTranslation(Language.getLanguageWithCode("ru"), "один из");

    // position label, lesson 6. It precedes the cardinal одиннадцать because ы comes before ь in
    // the Russian alphabet.
    Word word_104036 = util.addWord(104036L, "одиннадцатый");
    word_104036.setLesson(util.getLesson(6));
    course.add(word_104036);
    Label label_104036 = util.getLabel("position");
    label_104036.add(word_104036);
    word_104036.addTranslation(Language.getLanguageWithCode("en"), "eleventh");
    word_104036.addTranslation(Language.getLanguageWithCode("ru"), "одиннадцатый");

    // Last entry of the method: numbers label, lesson 2, with the image eleven.png.
    Word word_102744 = util.addWord(102744L, "одиннадцать");
    word_102744.setLesson(util.getLesson(2));
    course.add(word_102744);
    Label label_102744 = util.getLabel("numbers");
    label_102744.add(word_102744);
    word_102744.setImage("eleven.png");
    word_102744.addTranslation(Language.getLanguageWithCode("en"), "eleven");
    word_102744.addTranslation(Language.getLanguageWithCode("ru"), "одиннадцать");

  }
  
  /**
   * Builds 26 conjugations for the verb passed in. It adds the present, past, future and
   * conditional tenses for each of the pronoun codes 1s, 2s, 3s, 1m, 2m and 3m (4 × 6 = 24), then
   * the imperative for 2s and 2m only (24 + 2 = 26). Each conjugation is created by
   * util.newVerbConjugation with the verb as an argument, then also added to the verb through add,
   * then given en and ru text. The id is 103882 × 100 plus the position in this sequence; for
   * example, past 1s is seventh, giving 10388207.
   */
  private static void addVerbConjugsWord103882(Verb word_103882, ConstructCourseUtil util) {
    // Present tense, ids 01 to 06. Tense and pronoun are looked up by name on every call. The
    // final argument is false for every conjugation built in this class.
    VerbConjugation verbConjugation_103882_13_18 = util.newVerbConjugation(10388201L, util.getTense("present"), util.getPronoun("1s"), word_103882, false);
    word_103882.add(verbConjugation_103882_13_18);
    verbConjugation_103882_13_18.addTranslation(Language.getLanguageWithCode("en"), "discover");
    verbConjugation_103882_13_18.addTranslation(Language.getLanguageWithCode("ru"), "обнаруживаю");

    VerbConjugation verbConjugation_103882_13_19 = util.newVerbConjugation(10388202L, util.getTense("present"), util.getPronoun("2s"), word_103882, false);
    word_103882.add(verbConjugation_103882_13_19);
    verbConjugation_103882_13_19.addTranslation(Language.getLanguageWithCode("en"), "discover");
    verbConjugation_103882_13_19.addTranslation(Language.getLanguageWithCode("ru"), "обнаруживаешь");

    VerbConjugation verbConjugation_103882_13_20 = util.newVerbConjugation(10388203L, util.getTense("present"), util.getPronoun("3s"), word_103882, false);
    word_103882.add(verbConjugation_103882_13_20);
    // In the English present forms, only the 3s entry differs from the bare verb.
    verbConjugation_103882_13_20.addTranslation(Language.getLanguageWithCode("en"), "discovers");
    verbConjugation_103882_13_20.addTranslation(Language.getLanguageWithCode("ru"), "обнаруживает");

    VerbConjugation verbConjugation_103882_13_21 = util.newVerbConjugation(10388204L, util.getTense("present"), util.getPronoun("1m"), word_103882, false);
    word_103882.add(verbConjugation_103882_13_21);
    verbConjugation_103882_13_21.addTranslation(Language.getLanguageWithCode("en"), "discover");
    verbConjugation_103882_13_21.addTranslation(Language.getLanguageWithCode("ru"), "обнаруживаем");

    VerbConjugation verbConjugation_103882_13_22 = util.newVerbConjugation(10388205L, util.getTense("present"), util.getPronoun("2m"), word_103882, false);
    word_103882.add(verbConjugation_103882_13_22);
    verbConjugation_103882_13_22.addTranslation(Language.getLanguageWithCode("en"), "discover");
    verbConjugation_103882_13_22.addTranslation(Language.getLanguageWithCode("ru"), "обнаруживаете");

    VerbConjugation verbConjugation_103882_13_23 = util.newVerbConjugation(10388206L, util.getTense("present"), util.getPronoun("3m"), word_103882, false);
    word_103882.add(verbConjugation_103882_13_23);
    verbConjugation_103882_13_23.addTranslation(Language.getLanguageWithCode("en"), "discover");
    verbConjugation_103882_13_23.addTranslation(Language.getLanguageWithCode("ru"), "обнаруживают");

    // Past tense, ids 07 to 12. The three singular pronouns share the Russian text обнаруживал and
    // the three plural ones share обнаруживали, so each text appears three times.
    VerbConjugation verbConjugation_103882_14_18 = util.newVerbConjugation(10388207L, util.getTense("past"), util.getPronoun("1s"), word_103882, false);
    word_103882.add(verbConjugation_103882_14_18);
    verbConjugation_103882_14_18.addTranslation(Language.getLanguageWithCode("en"), "discovered");
    verbConjugation_103882_14_18.addTranslation(Language.getLanguageWithCode("ru"), "обнаруживал");

    VerbConjugation verbConjugation_103882_14_19 = util.newVerbConjugation(10388208L, util.getTense("past"), util.getPronoun("2s"), word_103882, false);
    word_103882.add(verbConjugation_103882_14_19);
    verbConjugation_103882_14_19.addTranslation(Language.getLanguageWithCode("en"), "discovered");
    verbConjugation_103882_14_19.addTranslation(Language.getLanguageWithCode("ru"), "обнаруживал");

    VerbConjugation verbConjugation_103882_14_20 = util.newVerbConjugation(10388209L, util.getTense("past"), util.getPronoun("3s"), word_103882, false);
    word_103882.add(verbConjugation_103882_14_20);
    verbConjugation_103882_14_20.addTranslation(Language.getLanguageWithCode("en"), "discovered");
    verbConjugation_103882_14_20.addTranslation(Language.getLanguageWithCode("ru"), "обнаруживал");

    VerbConjugation verbConjugation_103882_14_21 = util.newVerbConjugation(10388210L, util.getTense("past"), util.getPronoun("1m"), word_103882, false);
    word_103882.add(verbConjugation_103882_14_21);
    verbConjugation_103882_14_21.addTranslation(Language.getLanguageWithCode("en"), "discovered");
    verbConjugation_103882_14_21.addTranslation(Language.getLanguageWithCode("ru"), "обнаруживали");

    VerbConjugation verbConjugation_103882_14_22 = util.newVerbConjugation(10388211L, util.getTense("past"), util.getPronoun("2m"), word_103882, false);
    word_103882.add(verbConjugation_103882_14_22);
    verbConjugation_103882_14_22.addTranslation(Language.getLanguageWithCode("en"), "discovered");
    verbConjugation_103882_14_22.addTranslation(Language.getLanguageWithCode("ru"), "обнаруживали");

    VerbConjugation verbConjugation_103882_14_23 = util.newVerbConjugation(10388212L, util.getTense("past"), util.getPronoun("3m"), word_103882, false);
    word_103882.add(verbConjugation_103882_14_23);
    verbConjugation_103882_14_23.addTranslation(Language.getLanguageWithCode("en"), "discovered");
    verbConjugation_103882_14_23.addTranslation(Language.getLanguageWithCode("ru"), "обнаруживали");

    // Future tense, ids 13 to 18. The Russian is a form of буду followed by the unchanged
    // infinitive, and the English adds will.
    VerbConjugation verbConjugation_103882_15_18 = util.newVerbConjugation(10388213L, util.getTense("future"), util.getPronoun("1s"), word_103882, false);
    word_103882.add(verbConjugation_103882_15_18);
    verbConjugation_103882_15_18.addTranslation(Language.getLanguageWithCode("en"), "will discover");
    verbConjugation_103882_15_18.addTranslation(Language.getLanguageWithCode("ru"), "буду обнаруживать");

    VerbConjugation verbConjugation_103882_15_19 = util.newVerbConjugation(10388214L, util.getTense("future"), util.getPronoun("2s"), word_103882, false);
    word_103882.add(verbConjugation_103882_15_19);
    verbConjugation_103882_15_19.addTranslation(Language.getLanguageWithCode("en"), "will discover");
    verbConjugation_103882_15_19.addTranslation(Language.getLanguageWithCode("ru"), "будешь обнаруживать");

    VerbConjugation verbConjugation_103882_15_20 = util.newVerbConjugation(10388215L, util.getTense("future"), util.getPronoun("3s"), word_103882, false);
    word_103882.add(verbConjugation_103882_15_20);
    verbConjugation_103882_15_20.addTranslation(Language.getLanguageWithCode("en"), "will discover");
    verbConjugation_103882_15_20.addTranslation(Language.getLanguageWithCode("ru"), "будет обнаруживать");

    VerbConjugation verbConjugation_103882_15_21 = util.newVerbConjugation(10388216L, util.getTense("future"), util.getPronoun("1m"), word_103882, false);
    word_103882.add(verbConjugation_103882_15_21);
    verbConjugation_103882_15_21.addTranslation(Language.getLanguageWithCode("en"), "will discover");
    verbConjugation_103882_15_21.addTranslation(Language.getLanguageWithCode("ru"), "будем обнаруживать");

    VerbConjugation verbConjugation_103882_15_22 = util.newVerbConjugation(10388217L, util.getTense("future"), util.getPronoun("2m"), word_103882, false);
    word_103882.add(verbConjugation_103882_15_22);
    verbConjugation_103882_15_22.addTranslation(Language.getLanguageWithCode("en"), "will discover");
    verbConjugation_103882_15_22.addTranslation(Language.getLanguageWithCode("ru"), "будете обнаруживать");

    VerbConjugation verbConjugation_103882_15_23 = util.newVerbConjugation(10388218L, util.getTense("future"), util.getPronoun("3m"), word_103882, false);
    word_103882.add(verbConjugation_103882_15_23);
    verbConjugation_103882_15_23.addTranslation(Language.getLanguageWithCode("en"), "will discover");
    verbConjugation_103882_15_23.addTranslation(Language.getLanguageWithCode("ru"), "будут обнаруживать");

    // Conditional, ids 19 to 24. The Russian is the matching past form followed by бы, so it
    // repeats the singular and plural grouping used for the past tense.
    VerbConjugation verbConjugation_103882_16_18 = util.newVerbConjugation(10388219L, util.getTense("conditional"), util.getPronoun("1s"), word_103882, false);
    word_103882.add(verbConjugation_103882_16_18);
    verbConjugation_103882_16_18.addTranslation(Language.getLanguageWithCode("en"), "would discover");
    verbConjugation_103882_16_18.addTranslation(Language.getLanguageWithCode("ru"), "обнаруживал бы");

    VerbConjugation verbConjugation_103882_16_19 = util.newVerbConjugation(10388220L, util.getTense("conditional"), util.getPronoun("2s"), word_103882, false);
    word_103882.add(verbConjugation_103882_16_19);
    verbConjugation_103882_16_19.addTranslation(Language.getLanguageWithCode("en"), "would discover");
    verbConjugation_103882_16_19.addTranslation(Language.getLanguageWithCode("ru"), "обнаруживал бы");

    VerbConjugation verbConjugation_103882_16_20 = util.newVerbConjugation(10388221L, util.getTense("conditional"), util.getPronoun("3s"), word_103882, false);
    word_103882.add(verbConjugation_103882_16_20);
    verbConjugation_103882_16_20.addTranslation(Language.getLanguageWithCode("en"), "would discover");
    verbConjugation_103882_16_20.addTranslation(Language.getLanguageWithCode("ru"), "обнаруживал бы");

    VerbConjugation verbConjugation_103882_16_21 = util.newVerbConjugation(10388222L, util.getTense("conditional"), util.getPronoun("1m"), word_103882, false);
    word_103882.add(verbConjugation_103882_16_21);
    verbConjugation_103882_16_21.addTranslation(Language.getLanguageWithCode("en"), "would discover");
    verbConjugation_103882_16_21.addTranslation(Language.getLanguageWithCode("ru"), "обнаруживали бы");

    VerbConjugation verbConjugation_103882_16_22 = util.newVerbConjugation(10388223L, util.getTense("conditional"), util.getPronoun("2m"), word_103882, false);
    word_103882.add(verbConjugation_103882_16_22);
    verbConjugation_103882_16_22.addTranslation(Language.getLanguageWithCode("en"), "would discover");
    verbConjugation_103882_16_22.addTranslation(Language.getLanguageWithCode("ru"), "обнаруживали бы");

    VerbConjugation verbConjugation_103882_16_23 = util.newVerbConjugation(10388224L, util.getTense("conditional"), util.getPronoun("3m"), word_103882, false);
    word_103882.add(verbConjugation_103882_16_23);
    verbConjugation_103882_16_23.addTranslation(Language.getLanguageWithCode("en"), "would discover");
    verbConjugation_103882_16_23.addTranslation(Language.getLanguageWithCode("ru"), "обнаруживали бы");

    VerbConjugation verbConjugation_103882_17_19 = util.newVerbConjugation(10388225L, util.getTense("imperative"), util.getPronoun("2s"), word_103882, false);
    word_103882.add(verbConjugation_103882_17_19);
    verbConjugation_103882_17_19.addTranslation(Language.getLanguageWithCode("en"), "discover");
    verbConjugation_103882_17_19.addTranslation(Language.getLanguageWithCode("ru"), "обнаруживаи\u0306");

    VerbConjugation verbConjugation_103882_17_22 = util.newVerbConjugation(10388226L, util.getTense("imperative"), util.getPronoun("2m"), word_103882, false);
    word_103882.add(verbConjugation_103882_17_22);
    verbConjugation_103882_17_22.addTranslation(Language.getLanguageWithCode("en"), "discover");
    verbConjugation_103882_17_22.addTranslation(Language.getLanguageWithCode("ru"), "обнаруживаи\u0306те");
  }

  /**
   * Same 26-step layout as the helper above, producing ids 10302401 to 10302426 (103024 × 100 +
   * n). Every Russian form keeps the reflexive ending ся or сь. The English side uses apply,
   * applies, applied, will apply and would apply.
   */
  private static void addVerbConjugsWord103024(Verb word_103024, ConstructCourseUtil util) {
    // Present tense, ids 01 to 06. The Russian endings change per pronoun, for example обращаюсь
    // for 1s and обращаются for 3m.
    VerbConjugation verbConjugation_103024_13_18 = util.newVerbConjugation(10302401L, util.getTense("present"), util.getPronoun("1s"), word_103024, false);
    word_103024.add(verbConjugation_103024_13_18);
    verbConjugation_103024_13_18.addTranslation(Language.getLanguageWithCode("en"), "apply");
    verbConjugation_103024_13_18.addTranslation(Language.getLanguageWithCode("ru"), "обращаюсь");

    VerbConjugation verbConjugation_103024_13_19 = util.newVerbConjugation(10302402L, util.getTense("present"), util.getPronoun("2s"), word_103024, false);
    word_103024.add(verbConjugation_103024_13_19);
    verbConjugation_103024_13_19.addTranslation(Language.getLanguageWithCode("en"), "apply");
    verbConjugation_103024_13_19.addTranslation(Language.getLanguageWithCode("ru"), "обращаешься");

    VerbConjugation verbConjugation_103024_13_20 = util.newVerbConjugation(10302403L, util.getTense("present"), util.getPronoun("3s"), word_103024, false);
    word_103024.add(verbConjugation_103024_13_20);
    verbConjugation_103024_13_20.addTranslation(Language.getLanguageWithCode("en"), "applies");
    verbConjugation_103024_13_20.addTranslation(Language.getLanguageWithCode("ru"), "обращается");

    VerbConjugation verbConjugation_103024_13_21 = util.newVerbConjugation(10302404L, util.getTense("present"), util.getPronoun("1m"), word_103024, false);
    word_103024.add(verbConjugation_103024_13_21);
    verbConjugation_103024_13_21.addTranslation(Language.getLanguageWithCode("en"), "apply");
    verbConjugation_103024_13_21.addTranslation(Language.getLanguageWithCode("ru"), "обращаемся");

    VerbConjugation verbConjugation_103024_13_22 = util.newVerbConjugation(10302405L, util.getTense("present"), util.getPronoun("2m"), word_103024, false);
    word_103024.add(verbConjugation_103024_13_22);
    verbConjugation_103024_13_22.addTranslation(Language.getLanguageWithCode("en"), "apply");
    verbConjugation_103024_13_22.addTranslation(Language.getLanguageWithCode("ru"), "обращаетесь");

    VerbConjugation verbConjugation_103024_13_23 = util.newVerbConjugation(10302406L, util.getTense("present"), util.getPronoun("3m"), word_103024, false);
    word_103024.add(verbConjugation_103024_13_23);
    verbConjugation_103024_13_23.addTranslation(Language.getLanguageWithCode("en"), "apply");
    verbConjugation_103024_13_23.addTranslation(Language.getLanguageWithCode("ru"), "обращаются");

    // Past tense, ids 07 to 12. Singular pronouns share обращался and plural pronouns share
    // обращались.
    VerbConjugation verbConjugation_103024_14_18 = util.newVerbConjugation(10302407L, util.getTense("past"), util.getPronoun("1s"), word_103024, false);
    word_103024.add(verbConjugation_103024_14_18);
    verbConjugation_103024_14_18.addTranslation(Language.getLanguageWithCode("en"), "applied");
    verbConjugation_103024_14_18.addTranslation(Language.getLanguageWithCode("ru"), "обращался");

    VerbConjugation verbConjugation_103024_14_19 = util.newVerbConjugation(10302408L, util.getTense("past"), util.getPronoun("2s"), word_103024, false);
    word_103024.add(verbConjugation_103024_14_19);
    verbConjugation_103024_14_19.addTranslation(Language.getLanguageWithCode("en"), "applied");
    verbConjugation_103024_14_19.addTranslation(Language.getLanguageWithCode("ru"), "обращался");

    VerbConjugation verbConjugation_103024_14_20 = util.newVerbConjugation(10302409L, util.getTense("past"), util.getPronoun("3s"), word_103024, false);
    word_103024.add(verbConjugation_103024_14_20);
    verbConjugation_103024_14_20.addTranslation(Language.getLanguageWithCode("en"), "applied");
    verbConjugation_103024_14_20.addTranslation(Language.getLanguageWithCode("ru"), "обращался");

    VerbConjugation verbConjugation_103024_14_21 = util.newVerbConjugation(10302410L, util.getTense("past"), util.getPronoun("1m"), word_103024, false);
    word_103024.add(verbConjugation_103024_14_21);
    verbConjugation_103024_14_21.addTranslation(Language.getLanguageWithCode("en"), "applied");
    verbConjugation_103024_14_21.addTranslation(Language.getLanguageWithCode("ru"), "обращались");

    VerbConjugation verbConjugation_103024_14_22 = util.newVerbConjugation(10302411L, util.getTense("past"), util.getPronoun("2m"), word_103024, false);
    word_103024.add(verbConjugation_103024_14_22);
    verbConjugation_103024_14_22.addTranslation(Language.getLanguageWithCode("en"), "applied");
    verbConjugation_103024_14_22.addTranslation(Language.getLanguageWithCode("ru"), "обращались");

    VerbConjugation verbConjugation_103024_14_23 = util.newVerbConjugation(10302412L, util.getTense("past"), util.getPronoun("3m"), word_103024, false);
    word_103024.add(verbConjugation_103024_14_23);
    verbConjugation_103024_14_23.addTranslation(Language.getLanguageWithCode("en"), "applied");
    verbConjugation_103024_14_23.addTranslation(Language.getLanguageWithCode("ru"), "обращались");

    // Future tense, ids 13 to 18: a form of буду followed by the reflexive infinitive обращаться.
    VerbConjugation verbConjugation_103024_15_18 = util.newVerbConjugation(10302413L, util.getTense("future"), util.getPronoun("1s"), word_103024, false);
    word_103024.add(verbConjugation_103024_15_18);
    verbConjugation_103024_15_18.addTranslation(Language.getLanguageWithCode("en"), "will apply");
    verbConjugation_103024_15_18.addTranslation(Language.getLanguageWithCode("ru"), "буду обращаться");

    VerbConjugation verbConjugation_103024_15_19 = util.newVerbConjugation(10302414L, util.getTense("future"), util.getPronoun("2s"), word_103024, false);
    word_103024.add(verbConjugation_103024_15_19);
    verbConjugation_103024_15_19.addTranslation(Language.getLanguageWithCode("en"), "will apply");
    verbConjugation_103024_15_19.addTranslation(Language.getLanguageWithCode("ru"), "будешь обращаться");

    VerbConjugation verbConjugation_103024_15_20 = util.newVerbConjugation(10302415L, util.getTense("future"), util.getPronoun("3s"), word_103024, false);
    word_103024.add(verbConjugation_103024_15_20);
    verbConjugation_103024_15_20.addTranslation(Language.getLanguageWithCode("en"), "will apply");
    verbConjugation_103024_15_20.addTranslation(Language.getLanguageWithCode("ru"), "будет обращаться");

    VerbConjugation verbConjugation_103024_15_21 = util.newVerbConjugation(10302416L, util.getTense("future"), util.getPronoun("1m"), word_103024, false);
    word_103024.add(verbConjugation_103024_15_21);
    verbConjugation_103024_15_21.addTranslation(Language.getLanguageWithCode("en"), "will apply");
    verbConjugation_103024_15_21.addTranslation(Language.getLanguageWithCode("ru"), "будем обращаться");

    VerbConjugation verbConjugation_103024_15_22 = util.newVerbConjugation(10302417L, util.getTense("future"), util.getPronoun("2m"), word_103024, false);
    word_103024.add(verbConjugation_103024_15_22);
    verbConjugation_103024_15_22.addTranslation(Language.getLanguageWithCode("en"), "will apply");
    verbConjugation_103024_15_22.addTranslation(Language.getLanguageWithCode("ru"), "будете обращаться");

    VerbConjugation verbConjugation_103024_15_23 = util.newVerbConjugation(10302418L, util.getTense("future"), util.getPronoun("3m"), word_103024, false);
    word_103024.add(verbConjugation_103024_15_23);
    verbConjugation_103024_15_23.addTranslation(Language.getLanguageWithCode("en"), "will apply");
    verbConjugation_103024_15_23.addTranslation(Language.getLanguageWithCode("ru"), "будут обращаться");

    // Conditional, ids 19 to 24: the past form followed by бы, split into the same singular and
    // plural groups as the past tense.
    VerbConjugation verbConjugation_103024_16_18 = util.newVerbConjugation(10302419L, util.getTense("conditional"), util.getPronoun("1s"), word_103024, false);
    word_103024.add(verbConjugation_103024_16_18);
    verbConjugation_103024_16_18.addTranslation(Language.getLanguageWithCode("en"), "would apply");
    verbConjugation_103024_16_18.addTranslation(Language.getLanguageWithCode("ru"), "обращался бы");

    VerbConjugation verbConjugation_103024_16_19 = util.newVerbConjugation(10302420L, util.getTense("conditional"), util.getPronoun("2s"), word_103024, false);
    word_103024.add(verbConjugation_103024_16_19);
    verbConjugation_103024_16_19.addTranslation(Language.getLanguageWithCode("en"), "would apply");
    verbConjugation_103024_16_19.addTranslation(Language.getLanguageWithCode("ru"), "обращался бы");

    VerbConjugation verbConjugation_103024_16_20 = util.newVerbConjugation(10302421L, util.getTense("conditional"), util.getPronoun("3s"), word_103024, false);
    word_103024.add(verbConjugation_103024_16_20);
    verbConjugation_103024_16_20.addTranslation(Language.getLanguageWithCode("en"), "would apply");
    verbConjugation_103024_16_20.addTranslation(Language.getLanguageWithCode("ru"), "обращался бы");

    VerbConjugation verbConjugation_103024_16_21 = util.newVerbConjugation(10302422L, util.getTense("conditional"), util.getPronoun("1m"), word_103024, false);
    word_103024.add(verbConjugation_103024_16_21);
    verbConjugation_103024_16_21.addTranslation(Language.getLanguageWithCode("en"), "would apply");
    verbConjugation_103024_16_21.addTranslation(Language.getLanguageWithCode("ru"), "обращались бы");

    VerbConjugation verbConjugation_103024_16_22 = util.newVerbConjugation(10302423L, util.getTense("conditional"), util.getPronoun("2m"), word_103024, false);
    word_103024.add(verbConjugation_103024_16_22);
    verbConjugation_103024_16_22.addTranslation(Language.getLanguageWithCode("en"), "would apply");
    verbConjugation_103024_16_22.addTranslation(Language.getLanguageWithCode("ru"), "обращались бы");

    VerbConjugation verbConjugation_103024_16_23 = util.newVerbConjugation(10302424L, util.getTense("conditional"), util.getPronoun("3m"), word_103024, false);
    word_103024.add(verbConjugation_103024_16_23);
    verbConjugation_103024_16_23.addTranslation(Language.getLanguageWithCode("en"), "would apply");
    verbConjugation_103024_16_23.addTranslation(Language.getLanguageWithCode("ru"), "обращались бы");

    VerbConjugation verbConjugation_103024_17_19 = util.newVerbConjugation(10302425L, util.getTense("imperative"), util.getPronoun("2s"), word_103024, false);
    word_103024.add(verbConjugation_103024_17_19);
    verbConjugation_103024_17_19.addTranslation(Language.getLanguageWithCode("en"), "apply");
    verbConjugation_103024_17_19.addTranslation(Language.getLanguageWithCode("ru"), "обращаи\u0306ся");

    VerbConjugation verbConjugation_103024_17_22 = util.newVerbConjugation(10302426L, util.getTense("imperative"), util.getPronoun("2m"), word_103024, false);
    word_103024.add(verbConjugation_103024_17_22);
    verbConjugation_103024_17_22.addTranslation(Language.getLanguageWithCode("en"), "apply");
    verbConjugation_103024_17_22.addTranslation(Language.getLanguageWithCode("ru"), "обращаи\u0306тесь");
  }

  /**
   * Third conjugation helper, with the same order of tenses and pronouns as the other two. Ids run
   * from 10298601 to 10298626; for example, the imperative 2m form is 26th, giving 102986 × 100 +
   * 26 = 10298626.
   */
  private static void addVerbConjugsWord102986(Verb word_102986, ConstructCourseUtil util) {
    // Present tense, ids 01 to 06. Only the 3s English text, announces, differs from the others.
    VerbConjugation verbConjugation_102986_13_18 = util.newVerbConjugation(10298601L, util.getTense("present"), util.getPronoun("1s"), word_102986, false);
    word_102986.add(verbConjugation_102986_13_18);
    verbConjugation_102986_13_18.addTranslation(Language.getLanguageWithCode("en"), "announce");
    verbConjugation_102986_13_18.addTranslation(Language.getLanguageWithCode("ru"), "объявляю");

    VerbConjugation verbConjugation_102986_13_19 = util.newVerbConjugation(10298602L, util.getTense("present"), util.getPronoun("2s"), word_102986, false);
    word_102986.add(verbConjugation_102986_13_19);
    verbConjugation_102986_13_19.addTranslation(Language.getLanguageWithCode("en"), "announce");
    verbConjugation_102986_13_19.addTranslation(Language.getLanguageWithCode("ru"), "объявляешь");

    VerbConjugation verbConjugation_102986_13_20 = util.newVerbConjugation(10298603L, util.getTense("present"), util.getPronoun("3s"), word_102986, false);
    word_102986.add(verbConjugation_102986_13_20);
    verbConjugation_102986_13_20.addTranslation(Language.getLanguageWithCode("en"), "announces");
    verbConjugation_102986_13_20.addTranslation(Language.getLanguageWithCode("ru"), "объявляет");

    VerbConjugation verbConjugation_102986_13_21 = util.newVerbConjugation(10298604L, util.getTense("present"), util.getPronoun("1m"), word_102986, false);
    word_102986.add(verbConjugation_102986_13_21);
    verbConjugation_102986_13_21.addTranslation(Language.getLanguageWithCode("en"), "announce");
    verbConjugation_102986_13_21.addTranslation(Language.getLanguageWithCode("ru"), "объявляем");

    VerbConjugation verbConjugation_102986_13_22 = util.newVerbConjugation(10298605L, util.getTense("present"), util.getPronoun("2m"), word_102986, false);
    word_102986.add(verbConjugation_102986_13_22);
    verbConjugation_102986_13_22.addTranslation(Language.getLanguageWithCode("en"), "announce");
    verbConjugation_102986_13_22.addTranslation(Language.getLanguageWithCode("ru"), "объявляете");

    VerbConjugation verbConjugation_102986_13_23 = util.newVerbConjugation(10298606L, util.getTense("present"), util.getPronoun("3m"), word_102986, false);
    word_102986.add(verbConjugation_102986_13_23);
    verbConjugation_102986_13_23.addTranslation(Language.getLanguageWithCode("en"), "announce");
    verbConjugation_102986_13_23.addTranslation(Language.getLanguageWithCode("ru"), "объявляют");

    // Past tense, ids 07 to 12. объявлял serves the three singular pronouns and объявляли the
    // three plural ones.
    VerbConjugation verbConjugation_102986_14_18 = util.newVerbConjugation(10298607L, util.getTense("past"), util.getPronoun("1s"), word_102986, false);
    word_102986.add(verbConjugation_102986_14_18);
    verbConjugation_102986_14_18.addTranslation(Language.getLanguageWithCode("en"), "announced");
    verbConjugation_102986_14_18.addTranslation(Language.getLanguageWithCode("ru"), "объявлял");

    VerbConjugation verbConjugation_102986_14_19 = util.newVerbConjugation(10298608L, util.getTense("past"), util.getPronoun("2s"), word_102986, false);
    word_102986.add(verbConjugation_102986_14_19);
    verbConjugation_102986_14_19.addTranslation(Language.getLanguageWithCode("en"), "announced");
    verbConjugation_102986_14_19.addTranslation(Language.getLanguageWithCode("ru"), "объявлял");

    VerbConjugation verbConjugation_102986_14_20 = util.newVerbConjugation(10298609L, util.getTense("past"), util.getPronoun("3s"), word_102986, false);
    word_102986.add(verbConjugation_102986_14_20);
    verbConjugation_102986_14_20.addTranslation(Language.getLanguageWithCode("en"), "announced");
    verbConjugation_102986_14_20.addTranslation(Language.getLanguageWithCode("ru"), "объявлял");

    VerbConjugation verbConjugation_102986_14_21 = util.newVerbConjugation(10298610L, util.getTense("past"), util.getPronoun("1m"), word_102986, false);
    word_102986.add(verbConjugation_102986_14_21);
    verbConjugation_102986_14_21.addTranslation(Language.getLanguageWithCode("en"), "announced");
    verbConjugation_102986_14_21.addTranslation(Language.getLanguageWithCode("ru"), "объявляли");

    VerbConjugation verbConjugation_102986_14_22 = util.newVerbConjugation(10298611L, util.getTense("past"), util.getPronoun("2m"), word_102986, false);
    word_102986.add(verbConjugation_102986_14_22);
    verbConjugation_102986_14_22.addTranslation(Language.getLanguageWithCode("en"), "announced");
    verbConjugation_102986_14_22.addTranslation(Language.getLanguageWithCode("ru"), "объявляли");

    VerbConjugation verbConjugation_102986_14_23 = util.newVerbConjugation(10298612L, util.getTense("past"), util.getPronoun("3m"), word_102986, false);
    word_102986.add(verbConjugation_102986_14_23);
    verbConjugation_102986_14_23.addTranslation(Language.getLanguageWithCode("en"), "announced");
    verbConjugation_102986_14_23.addTranslation(Language.getLanguageWithCode("ru"), "объявляли");

    // Future tense, ids 13 to 18: the six forms of буду followed by объявлять.
    VerbConjugation verbConjugation_102986_15_18 = util.newVerbConjugation(10298613L, util.getTense("future"), util.getPronoun("1s"), word_102986, false);
    word_102986.add(verbConjugation_102986_15_18);
    verbConjugation_102986_15_18.addTranslation(Language.getLanguageWithCode("en"), "will announce");
    verbConjugation_102986_15_18.addTranslation(Language.getLanguageWithCode("ru"), "буду объявлять");

    VerbConjugation verbConjugation_102986_15_19 = util.newVerbConjugation(10298614L, util.getTense("future"), util.getPronoun("2s"), word_102986, false);
    word_102986.add(verbConjugation_102986_15_19);
    verbConjugation_102986_15_19.addTranslation(Language.getLanguageWithCode("en"), "will announce");
    verbConjugation_102986_15_19.addTranslation(Language.getLanguageWithCode("ru"), "будешь объявлять");

    VerbConjugation verbConjugation_102986_15_20 = util.newVerbConjugation(10298615L, util.getTense("future"), util.getPronoun("3s"), word_102986, false);
    word_102986.add(verbConjugation_102986_15_20);
    verbConjugation_102986_15_20.addTranslation(Language.getLanguageWithCode("en"), "will announce");
    verbConjugation_102986_15_20.addTranslation(Language.getLanguageWithCode("ru"), "будет объявлять");

    VerbConjugation verbConjugation_102986_15_21 = util.newVerbConjugation(10298616L, util.getTense("future"), util.getPronoun("1m"), word_102986, false);
    word_102986.add(verbConjugation_102986_15_21);
    verbConjugation_102986_15_21.addTranslation(Language.getLanguageWithCode("en"), "will announce");
    verbConjugation_102986_15_21.addTranslation(Language.getLanguageWithCode("ru"), "будем объявлять");

    VerbConjugation verbConjugation_102986_15_22 = util.newVerbConjugation(10298617L, util.getTense("future"), util.getPronoun("2m"), word_102986, false);
    word_102986.add(verbConjugation_102986_15_22);
    verbConjugation_102986_15_22.addTranslation(Language.getLanguageWithCode("en"), "will announce");
    verbConjugation_102986_15_22.addTranslation(Language.getLanguageWithCode("ru"), "будете объявлять");

    VerbConjugation verbConjugation_102986_15_23 = util.newVerbConjugation(10298618L, util.getTense("future"), util.getPronoun("3m"), word_102986, false);
    word_102986.add(verbConjugation_102986_15_23);
    verbConjugation_102986_15_23.addTranslation(Language.getLanguageWithCode("en"), "will announce");
    verbConjugation_102986_15_23.addTranslation(Language.getLanguageWithCode("ru"), "будут объявлять");

    // Conditional, ids 19 to 24: the past text followed by бы, with English would announce for all
    // six.
    VerbConjugation verbConjugation_102986_16_18 = util.newVerbConjugation(10298619L, util.getTense("conditional"), util.getPronoun("1s"), word_102986, false);
    word_102986.add(verbConjugation_102986_16_18);
    verbConjugation_102986_16_18.addTranslation(Language.getLanguageWithCode("en"), "would announce");
    verbConjugation_102986_16_18.addTranslation(Language.getLanguageWithCode("ru"), "объявлял бы");

    VerbConjugation verbConjugation_102986_16_19 = util.newVerbConjugation(10298620L, util.getTense("conditional"), util.getPronoun("2s"), word_102986, false);
    word_102986.add(verbConjugation_102986_16_19);
    verbConjugation_102986_16_19.addTranslation(Language.getLanguageWithCode("en"), "would announce");
    verbConjugation_102986_16_19.addTranslation(Language.getLanguageWithCode("ru"), "объявлял бы");

    VerbConjugation verbConjugation_102986_16_20 = util.newVerbConjugation(10298621L, util.getTense("conditional"), util.getPronoun("3s"), word_102986, false);
    word_102986.add(verbConjugation_102986_16_20);
    verbConjugation_102986_16_20.addTranslation(Language.getLanguageWithCode("en"), "would announce");
    verbConjugation_102986_16_20.addTranslation(Language.getLanguageWithCode("ru"), "объявлял бы");

    VerbConjugation verbConjugation_102986_16_21 = util.newVerbConjugation(10298622L, util.getTense("conditional"), util.getPronoun("1m"), word_102986, false);
    word_102986.add(verbConjugation_102986_16_21);
    verbConjugation_102986_16_21.addTranslation(Language.getLanguageWithCode("en"), "would announce");
    verbConjugation_102986_16_21.addTranslation(Language.getLanguageWithCode("ru"), "объявляли бы");

    VerbConjugation verbConjugation_102986_16_22 = util.newVerbConjugation(10298623L, util.getTense("conditional"), util.getPronoun("2m"), word_102986, false);
    word_102986.add(verbConjugation_102986_16_22);
    verbConjugation_102986_16_22.addTranslation(Language.getLanguageWithCode("en"), "would announce");
    verbConjugation_102986_16_22.addTranslation(Language.getLanguageWithCode("ru"), "объявляли бы");

    VerbConjugation verbConjugation_102986_16_23 = util.newVerbConjugation(10298624L, util.getTense("conditional"), util.getPronoun("3m"), word_102986, false);
    word_102986.add(verbConjugation_102986_16_23);
    verbConjugation_102986_16_23.addTranslation(Language.getLanguageWithCode("en"), "would announce");
    verbConjugation_102986_16_23.addTranslation(Language.getLanguageWithCode("ru"), "объявляли бы");

    // Imperative, ids 25 and 26. The Russian uses и plus the combining breve escape, ending in an
    // empty suffix for 2s and те for 2m.
    VerbConjugation verbConjugation_102986_17_19 = util.newVerbConjugation(10298625L, util.getTense("imperative"), util.getPronoun("2s"), word_102986, false);
    word_102986.add(verbConjugation_102986_17_19);
    verbConjugation_102986_17_19.addTranslation(Language.getLanguageWithCode("en"), "announce");
    verbConjugation_102986_17_19.addTranslation(Language.getLanguageWithCode("ru"), "объявляи\u0306");

    VerbConjugation verbConjugation_102986_17_22 = util.newVerbConjugation(10298626L, util.getTense("imperative"), util.getPronoun("2m"), word_102986, false);
    word_102986.add(verbConjugation_102986_17_22);
    verbConjugation_102986_17_22.addTranslation(Language.getLanguageWithCode("en"), "announce");
    verbConjugation_102986_17_22.addTranslation(Language.getLanguageWithCode("ru"), "объявляи\u0306те");
  }
}
