/*
 * Loads one run of Russian vocabulary into a Course, with English and Russian text for each entry,
 * and builds full conjugation tables for the two verb entries. writeWords3300 drives everything.
 * For each entry it gets a new Word or Verb from the ConstructCourseUtil by a numeric id and
 * assigns it a lesson looked up by number. It then adds the entry to the course, attaches it to a
 * label looked up by name, and records translations keyed by language code. Each Verb is passed,
 * straight after its own setup, to a private helper that creates VerbConjugation objects through
 * the same util and adds them to that Verb. The class keeps no state of its own, so everything it
 * produces lives in the course, the labels and the objects the util hands back.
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
 * Holds only static methods and no fields. Running writeWords3300 twice on the same course would
 * repeat every addWord, addVerb, course.add and label add call with the same ids; what that does
 * is up to Course, Label and ConstructCourseUtil.
 */
public class CourseMethod56 {

    /**
     * Adds 50 entries in one straight pass: 48 plain Words and 2 Verbs, with no loops or branches.
     * Entries run in the alphabetical order of their Russian headwords, so the ids passed to the
     * util are not ascending (108038 comes first, 100250 sits in the middle). Both parameters are
     * used on every entry, and a null course or util fails with a NullPointerException at the
     * first call made on it.
     */
    static void writeWords3300(Course course, ConstructCourseUtil cu) {

        // Every block has the same shape. It creates the entry by id, sets its lesson, adds it to
        // the course, adds it to a label and, for a few entries, sets an image. It then adds the
        // "en" and then the "ru" translation, all on the one object returned here. The ids in this
        // method range from 100250 to 108038 and none repeats, so each block maps to a distinct
        // entry.
        Word word_108038 = cu.addWord(108038L, "специи");
        // In this method lesson 10 and the "4000commonwords" label always go together. Each of the
        // 20 blocks that uses one also uses the other, including both Verb entries. Keep the
        // pairing when adding another block with either of them.
        word_108038.setLesson(cu.getLesson(10));
        course.add(word_108038);
        // The label is looked up again by name in every block rather than reusing the previous
        // variable. That keeps each block self-contained, so a block can be moved or deleted
        // without touching its neighbours. If getLabel returned null, the add on the next line
        // would throw a NullPointerException.
        Label label_108038 = cu.getLabel("4000commonwords");
        label_108038.add(word_108038);
        // Only four entries get an image: 108038, 102706, 101438 and 106852. Each passes a bare
        // file name ending in ".png" with no directory, and all the other entries never call
        // setImage.
        word_108038.setImage("spices.png");
        word_108038.addTranslation(Language.getLanguageWithCode("en"), "spices");
        // The "ru" translation is always the exact string given to addWord or addVerb for that
        // entry. Changing a headword means changing both string literals in its block, or the
        // Russian translation and the headword will differ.
        word_108038.addTranslation(Language.getLanguageWithCode("ru"), "специи");

        // Both entries with the "food" label (102636 here and 101208 further down) are in lesson
        // 4. This one is the singular form, while the plural above has a different id, label and
        // lesson, so the two stay fully separate entries.
        Word word_102636 = cu.addWord(102636L, "специя");
        word_102636.setLesson(cu.getLesson(4));
        course.add(word_102636);
        Label label_102636 = cu.getLabel("food");
        label_102636.add(word_102636);
        word_102636.addTranslation(Language.getLanguageWithCode("en"), "spice");
        word_102636.addTranslation(Language.getLanguageWithCode("ru"), "специя");

        // A block that sets no image has just five steps. Otherwise it matches the one above, with
        // the lesson number and label name as the only per-entry choices besides id and text.
        Word word_107776 = cu.addWord(107776L, "спешка");
        word_107776.setLesson(cu.getLesson(10));
        course.add(word_107776);
        Label label_107776 = cu.getLabel("4000commonwords");
        label_107776.add(word_107776);
        word_107776.addTranslation(Language.getLanguageWithCode("en"), "hurry");
        word_107776.addTranslation(Language.getLanguageWithCode("ru"), "спешка");

        // 100370 is the only entry in this method in lesson 3, and the only one with the "body"
        // label.
        Word word_100370 = cu.addWord(100370L, "спина");
        word_100370.setLesson(cu.getLesson(3));
        course.add(word_100370);
        Label label_100370 = cu.getLabel("body");
        label_100370.add(word_100370);
        word_100370.addTranslation(Language.getLanguageWithCode("en"), "back");
        word_100370.addTranslation(Language.getLanguageWithCode("ru"), "спина");

        // One of the plain lesson 10 / "4000commonwords" blocks. Its English text "list" is a
        // single word, and a plain Word like this gets no conjugations.
        Word word_105290 = cu.addWord(105290L, "список");
        word_105290.setLesson(cu.getLesson(10));
        course.add(word_105290);
        Label label_105290 = cu.getLabel("4000commonwords");
        label_105290.add(word_105290);
        word_105290.addTranslation(Language.getLanguageWithCode("en"), "list");
        word_105290.addTranslation(Language.getLanguageWithCode("ru"), "список");

        // The headword is two Russian words in one string, space included, and it has a one-word
        // English translation. An entry is a phrase-to-phrase pairing, not a word-to-word one.
        Word word_100632 = cu.addWord(100632L, "спица велосипеда");
        word_100632.setLesson(cu.getLesson(7));
        course.add(word_100632);
        Label label_100632 = cu.getLabel("transport");
        label_100632.add(word_100632);
        word_100632.addTranslation(Language.getLanguageWithCode("en"), "spoke");
        word_100632.addTranslation(Language.getLanguageWithCode("ru"), "спица велосипеда");

        // The singular 107682 (lesson 10, "4000commonwords") and the plural 105398 below (lesson
        // 8, "daily_life") are separate entries. Related forms are not linked to each other here.
        Word word_107682 = cu.addWord(107682L, "спичка");
        word_107682.setLesson(cu.getLesson(10));
        course.add(word_107682);
        Label label_107682 = cu.getLabel("4000commonwords");
        label_107682.add(word_107682);
        word_107682.addTranslation(Language.getLanguageWithCode("en"), "match");
        word_107682.addTranslation(Language.getLanguageWithCode("ru"), "спичка");

        Word word_105398 = cu.addWord(105398L, "спички");
        word_105398.setLesson(cu.getLesson(8));
        course.add(word_105398);
        Label label_105398 = cu.getLabel("daily_life");
        label_105398.add(word_105398);
        word_105398.addTranslation(Language.getLanguageWithCode("en"), "matches");
        word_105398.addTranslation(Language.getLanguageWithCode("ru"), "спички");

        // This verb-like headword is created with addWord, not addVerb, so it gets no conjugation
        // table. The same holds for every entry except 103180 and 103182.
        Word word_104598 = cu.addWord(104598L, "сплетничать");
        word_104598.setLesson(cu.getLesson(7));
        course.add(word_104598);
        Label label_104598 = cu.getLabel("communication");
        label_104598.add(word_104598);
        word_104598.addTranslation(Language.getLanguageWithCode("en"), "to gossip");
        word_104598.addTranslation(Language.getLanguageWithCode("ru"), "сплетничать");

        // The English "calm" is used here and again for 103428 below. Each is stored on its own
        // Word with its own id, so the shared English text does not merge or clash the two entries
        // in this code.
        Word word_101494 = cu.addWord(101494L, "спокойный");
        word_101494.setLesson(cu.getLesson(5));
        course.add(word_101494);
        Label label_101494 = cu.getLabel("feelings");
        label_101494.add(word_101494);
        word_101494.addTranslation(Language.getLanguageWithCode("en"), "calm");
        word_101494.addTranslation(Language.getLanguageWithCode("ru"), "спокойный");

        // Second use of "calm", this time under "adjectives3" in lesson 7, while 101494 above sits
        // under "feelings" in lesson 5. Entries with the same English text can carry different
        // labels and lessons.
        Word word_103428 = cu.addWord(103428L, "спокойствие");
        word_103428.setLesson(cu.getLesson(7));
        course.add(word_103428);
        Label label_103428 = cu.getLabel("adjectives3");
        label_103428.add(word_103428);
        word_103428.addTranslation(Language.getLanguageWithCode("en"), "calm");
        word_103428.addTranslation(Language.getLanguageWithCode("ru"), "спокойствие");

        // A plain lesson 10 / "4000commonwords" entry. Like every block of that pair, it is added
        // to the course before its label, the same order all other blocks use.
        Word word_106828 = cu.addWord(106828L, "спонтанный");
        word_106828.setLesson(cu.getLesson(10));
        course.add(word_106828);
        Label label_106828 = cu.getLabel("4000commonwords");
        label_106828.add(word_106828);
        word_106828.addTranslation(Language.getLanguageWithCode("en"), "spontaneous");
        word_106828.addTranslation(Language.getLanguageWithCode("ru"), "спонтанный");

        // "sports" is used by this one entry only, in lesson 6.
        Word word_100448 = cu.addWord(100448L, "спорт");
        word_100448.setLesson(cu.getLesson(6));
        course.add(word_100448);
        Label label_100448 = cu.getLabel("sports");
        label_100448.add(word_100448);
        word_100448.addTranslation(Language.getLanguageWithCode("en"), "sport");
        word_100448.addTranslation(Language.getLanguageWithCode("ru"), "спорт");

        // A two-word headword again, with a two-word English translation. Strings pass through
        // unchanged, including spaces.
        Word word_101982 = cu.addWord(101982L, "спортивный костюм");
        word_101982.setLesson(cu.getLesson(5));
        course.add(word_101982);
        Label label_101982 = cu.getLabel("clothing");
        label_101982.add(word_101982);
        word_101982.addTranslation(Language.getLanguageWithCode("en"), "sports suit");
        word_101982.addTranslation(Language.getLanguageWithCode("ru"), "спортивный костюм");

        // The lesson 10 / "4000commonwords" pairing applies here and in the next two blocks,
        // 106690 and 105106.
        Word word_105374 = cu.addWord(105374L, "способ");
        word_105374.setLesson(cu.getLesson(10));
        course.add(word_105374);
        Label label_105374 = cu.getLabel("4000commonwords");
        label_105374.add(word_105374);
        word_105374.addTranslation(Language.getLanguageWithCode("en"), "manner");
        word_105374.addTranslation(Language.getLanguageWithCode("ru"), "способ");

        Word word_106690 = cu.addWord(106690L, "способность");
        word_106690.setLesson(cu.getLesson(10));
        course.add(word_106690);
        Label label_106690 = cu.getLabel("4000commonwords");
        label_106690.add(word_106690);
        word_106690.addTranslation(Language.getLanguageWithCode("en"), "skill");
        word_106690.addTranslation(Language.getLanguageWithCode("ru"), "способность");

        Word word_105106 = cu.addWord(105106L, "справедливость");
        word_105106.setLesson(cu.getLesson(10));
        course.add(word_105106);
        Label label_105106 = cu.getLabel("4000commonwords");
        label_105106.add(word_105106);
        word_105106.addTranslation(Language.getLanguageWithCode("en"), "justice");
        word_105106.addTranslation(Language.getLanguageWithCode("ru"), "справедливость");

        // "fair, just" is one translation string containing a comma, added by a single
        // addTranslation call, not two separate translations. The same English word "just" also
        // appears alone in the next block.
        Word word_102090 = cu.addWord(102090L, "справедливый");
        word_102090.setLesson(cu.getLesson(2));
        course.add(word_102090);
        Label label_102090 = cu.getLabel("adjectives");
        label_102090.add(word_102090);
        word_102090.addTranslation(Language.getLanguageWithCode("en"), "fair, just");
        word_102090.addTranslation(Language.getLanguageWithCode("ru"), "справедливый");

        // The headword itself contains a comma and two Russian words, and the "ru" translation
        // repeats it verbatim. Like the English text above, it stays one string, not two entries.
        Word word_105104 = cu.addWord(105104L, "справедливый, только");
        word_105104.setLesson(cu.getLesson(6));
        course.add(word_105104);
        Label label_105104 = cu.getLabel("time2");
        label_105104.add(word_105104);
        word_105104.addTranslation(Language.getLanguageWithCode("en"), "just");
        word_105104.addTranslation(Language.getLanguageWithCode("ru"), "справедливый, только");

        // Both entries with the "verbs" label (100338 here and 107888 below) are in lesson 1. Even
        // so, both are created as plain Words, so neither gets conjugations. Only addVerb entries
        // do.
        Word word_100338 = cu.addWord(100338L, "спрашивать");
        word_100338.setLesson(cu.getLesson(1));
        course.add(word_100338);
        Label label_100338 = cu.getLabel("verbs");
        label_100338.add(word_100338);
        word_100338.addTranslation(Language.getLanguageWithCode("en"), "to ask");
        word_100338.addTranslation(Language.getLanguageWithCode("ru"), "спрашивать");

        // "business" is used by this entry only, in lesson 8.
        Word word_102440 = cu.addWord(102440L, "спрос");
        word_102440.setLesson(cu.getLesson(8));
        course.add(word_102440);
        Label label_102440 = cu.getLabel("business");
        label_102440.add(word_102440);
        word_102440.addTranslation(Language.getLanguageWithCode("en"), "demand");
        word_102440.addTranslation(Language.getLanguageWithCode("ru"), "спрос");

        // Paired with 100338 above. It uses the same label and lesson but has its own id and a
        // different English text ("to have asked"), so the two stay distinct.
        Word word_107888 = cu.addWord(107888L, "спросить");
        word_107888.setLesson(cu.getLesson(1));
        course.add(word_107888);
        Label label_107888 = cu.getLabel("verbs");
        label_107888.add(word_107888);
        word_107888.addTranslation(Language.getLanguageWithCode("en"), "to have asked");
        word_107888.addTranslation(Language.getLanguageWithCode("ru"), "спросить");

        // The second "communication" entry after 104598, and both are in lesson 7.
        Word word_106492 = cu.addWord(106492L, "спутник");
        word_106492.setLesson(cu.getLesson(7));
        course.add(word_106492);
        Label label_106492 = cu.getLabel("communication");
        label_106492.add(word_106492);
        word_106492.addTranslation(Language.getLanguageWithCode("en"), "satellite");
        word_106492.addTranslation(Language.getLanguageWithCode("ru"), "спутник");

        // "quantity" is used only here, in lesson 7. The English "once" is a one-word translation
        // of the headword.
        Word word_105816 = cu.addWord(105816L, "сразу");
        word_105816.setLesson(cu.getLesson(7));
        course.add(word_105816);
        Label label_105816 = cu.getLabel("quantity");
        label_105816.add(word_105816);
        word_105816.addTranslation(Language.getLanguageWithCode("en"), "once");
        word_105816.addTranslation(Language.getLanguageWithCode("ru"), "сразу");

        // 100250 is the smallest id in the method, yet it sits near the middle because blocks
        // follow headword order, not id order.
        Word word_100250 = cu.addWord(100250L, "среда");
        word_100250.setLesson(cu.getLesson(1));
        course.add(word_100250);
        Label label_100250 = cu.getLabel("time");
        label_100250.add(word_100250);
        word_100250.addTranslation(Language.getLanguageWithCode("en"), "Wednesday");
        word_100250.addTranslation(Language.getLanguageWithCode("ru"), "среда");

        Word word_105442 = cu.addWord(105442L, "средний");
        word_105442.setLesson(cu.getLesson(10));
        course.add(word_105442);
        Label label_105442 = cu.getLabel("4000commonwords");
        label_105442.add(word_105442);
        word_105442.addTranslation(Language.getLanguageWithCode("en"), "medium");
        word_105442.addTranslation(Language.getLanguageWithCode("ru"), "средний");

        // A plural headword kept as its own lesson 10 entry. Nothing here links it to a singular
        // form.
        Word word_105428 = cu.addWord(105428L, "средства");
        word_105428.setLesson(cu.getLesson(10));
        course.add(word_105428);
        Label label_105428 = cu.getLabel("4000commonwords");
        label_105428.add(word_105428);
        word_105428.addTranslation(Language.getLanguageWithCode("en"), "means");
        word_105428.addTranslation(Language.getLanguageWithCode("ru"), "средства");

        Word word_107322 = cu.addWord(107322L, "срочный");
        word_107322.setLesson(cu.getLesson(10));
        course.add(word_107322);
        Label label_107322 = cu.getLabel("4000commonwords");
        label_107322.add(word_107322);
        word_107322.addTranslation(Language.getLanguageWithCode("en"), "urgent");
        word_107322.addTranslation(Language.getLanguageWithCode("ru"), "срочный");

        // The "aggression" label is used only here, in lesson 8.
        Word word_106232 = cu.addWord(106232L, "ссора");
        word_106232.setLesson(cu.getLesson(8));
        course.add(word_106232);
        Label label_106232 = cu.getLabel("aggression");
        label_106232.add(word_106232);
        word_106232.addTranslation(Language.getLanguageWithCode("en"), "quarrel");
        word_106232.addTranslation(Language.getLanguageWithCode("ru"), "ссора");

        Word word_106840 = cu.addWord(106840L, "стабильный");
        word_106840.setLesson(cu.getLesson(10));
        course.add(word_106840);
        Label label_106840 = cu.getLabel("4000commonwords");
        label_106840.add(word_106840);
        word_106840.addTranslation(Language.getLanguageWithCode("en"), "stable");
        word_106840.addTranslation(Language.getLanguageWithCode("ru"), "стабильный");

        // The headword includes a trailing preposition as part of the string, and the "ru"
        // translation repeats it exactly, space and all.
        Word word_103226 = cu.addWord(103226L, "ставить на");
        word_103226.setLesson(cu.getLesson(7));
        course.add(word_103226);
        Label label_103226 = cu.getLabel("financial");
        label_103226.add(word_103226);
        word_103226.addTranslation(Language.getLanguageWithCode("en"), "to bet");
        word_103226.addTranslation(Language.getLanguageWithCode("ru"), "ставить на");

        // An image entry: setImage comes after the label step and before the translations, in the
        // same place as the other three image blocks.
        Word word_102706 = cu.addWord(102706L, "стадион");
        word_102706.setLesson(cu.getLesson(7));
        course.add(word_102706);
        Label label_102706 = cu.getLabel("city");
        label_102706.add(word_102706);
        word_102706.setImage("stadium.png");
        word_102706.addTranslation(Language.getLanguageWithCode("en"), "stadium");
        word_102706.addTranslation(Language.getLanguageWithCode("ru"), "стадион");

        // The second image entry in this stretch. It is under "eating" in lesson 6, not "food", so
        // labels here are not grouped by topic word alone.
        Word word_101438 = cu.addWord(101438L, "стакан");
        word_101438.setLesson(cu.getLesson(6));
        course.add(word_101438);
        Label label_101438 = cu.getLabel("eating");
        label_101438.add(word_101438);
        word_101438.setImage("glass.png");
        word_101438.addTranslation(Language.getLanguageWithCode("en"), "glass");
        word_101438.addTranslation(Language.getLanguageWithCode("ru"), "стакан");

        // First of the two Verb entries. addVerb returns a Verb, and course.add and the label add
        // take it in the same way as the Word entries, so it also counts toward the lesson 10 /
        // "4000commonwords" pairing.
        Verb word_103180 = cu.addVerb(103180L, "становиться");
        word_103180.setLesson(cu.getLesson(10));
        course.add(word_103180);
        Label label_103180 = cu.getLabel("4000commonwords");
        label_103180.add(word_103180);
        word_103180.addTranslation(Language.getLanguageWithCode("en"), "to become");
        word_103180.addTranslation(Language.getLanguageWithCode("ru"), "становиться");

        // Called only after the verb's own lesson, label and translations are set. It receives the
        // same Verb reference created above, and the conjugation ids it builds derive from this
        // verb's id 103180.
        addVerbConjugsWord103180(word_103180, cu);

        // A plain Word again right after the Verb. Its headword begins with the same Russian verb
        // but comes from addWord, so it gets no conjugations.
        Word word_107736 = cu.addWord(107736L, "становиться влажным");
        word_107736.setLesson(cu.getLesson(10));
        course.add(word_107736);
        Label label_107736 = cu.getLabel("4000commonwords");
        label_107736.add(word_107736);
        word_107736.addTranslation(Language.getLanguageWithCode("en"), "to wet");
        word_107736.addTranslation(Language.getLanguageWithCode("ru"), "становиться влажным");

        // "location" is used only here, in lesson 6, for a two-word headword.
        Word word_106924 = cu.addWord(106924L, "станция метро");
        word_106924.setLesson(cu.getLesson(6));
        course.add(word_106924);
        Label label_106924 = cu.getLabel("location");
        label_106924.add(word_106924);
        word_106924.addTranslation(Language.getLanguageWithCode("en"), "subway station");
        word_106924.addTranslation(Language.getLanguageWithCode("ru"), "станция метро");

        Word word_106570 = cu.addWord(106570L, "станция обслуживания");
        word_106570.setLesson(cu.getLesson(10));
        course.add(word_106570);
        Label label_106570 = cu.getLabel("4000commonwords");
        label_106570.add(word_106570);
        word_106570.addTranslation(Language.getLanguageWithCode("en"), "service station");
        word_106570.addTranslation(Language.getLanguageWithCode("ru"), "станция обслуживания");

        // The third "adjectives" entry (with 102090 and 101042), and all three are in lesson 2.
        Word word_102030 = cu.addWord(102030L, "старый");
        word_102030.setLesson(cu.getLesson(2));
        course.add(word_102030);
        Label label_102030 = cu.getLabel("adjectives");
        label_102030.add(word_102030);
        word_102030.addTranslation(Language.getLanguageWithCode("en"), "old");
        word_102030.addTranslation(Language.getLanguageWithCode("ru"), "старый");

        Word word_106860 = cu.addWord(106860L, "статистика");
        word_106860.setLesson(cu.getLesson(10));
        course.add(word_106860);
        Label label_106860 = cu.getLabel("4000commonwords");
        label_106860.add(word_106860);
        word_106860.addTranslation(Language.getLanguageWithCode("en"), "statistics");
        word_106860.addTranslation(Language.getLanguageWithCode("ru"), "статистика");

        Word word_106862 = cu.addWord(106862L, "статуя");
        word_106862.setLesson(cu.getLesson(10));
        course.add(word_106862);
        Label label_106862 = cu.getLabel("4000commonwords");
        label_106862.add(word_106862);
        word_106862.addTranslation(Language.getLanguageWithCode("en"), "statue");
        word_106862.addTranslation(Language.getLanguageWithCode("ru"), "статуя");

        // Second Verb entry. Its id 103182 is two above the first verb's 103180, and the helper
        // below builds its conjugation ids from it. The helper calls stay in the 10318xxx range,
        // with 01–26 used for 103180 and 01–20 here.
        Verb word_103182 = cu.addVerb(103182L, "стать");
        word_103182.setLesson(cu.getLesson(10));
        course.add(word_103182);
        Label label_103182 = cu.getLabel("4000commonwords");
        label_103182.add(word_103182);
        word_103182.addTranslation(Language.getLanguageWithCode("en"), "to have become");
        word_103182.addTranslation(Language.getLanguageWithCode("ru"), "стать");

        // Must come after the addVerb call above, since it works on that Verb. It also marks the
        // verb perfective before adding any conjugations.
        addVerbConjugsWord103182(word_103182, cu);

        // "nature" is used only here, in lesson 6.
        Word word_100398 = cu.addWord(100398L, "ствол");
        word_100398.setLesson(cu.getLesson(6));
        course.add(word_100398);
        Label label_100398 = cu.getLabel("nature");
        label_100398.add(word_100398);
        word_100398.addTranslation(Language.getLanguageWithCode("en"), "trunk");
        word_100398.addTranslation(Language.getLanguageWithCode("ru"), "ствол");

        // The second "food" entry, matching 102636 in lesson 4.
        Word word_101208 = cu.addWord(101208L, "стейк");
        word_101208.setLesson(cu.getLesson(4));
        course.add(word_101208);
        Label label_101208 = cu.getLabel("food");
        label_101208.add(word_101208);
        word_101208.addTranslation(Language.getLanguageWithCode("en"), "steak");
        word_101208.addTranslation(Language.getLanguageWithCode("ru"), "стейк");

        // Both "working" entries (this one and 101964 next) are in lesson 5. The headword is a
        // two-word phrase with the one-word English "jar".
        Word word_101300 = cu.addWord(101300L, "стеклянная банка");
        word_101300.setLesson(cu.getLesson(5));
        course.add(word_101300);
        Label label_101300 = cu.getLabel("working");
        label_101300.add(word_101300);
        word_101300.addTranslation(Language.getLanguageWithCode("en"), "jar");
        word_101300.addTranslation(Language.getLanguageWithCode("ru"), "стеклянная банка");

        Word word_101964 = cu.addWord(101964L, "стекольщик");
        word_101964.setLesson(cu.getLesson(5));
        course.add(word_101964);
        Label label_101964 = cu.getLabel("working");
        label_101964.add(word_101964);
        word_101964.addTranslation(Language.getLanguageWithCode("en"), "glazier");
        word_101964.addTranslation(Language.getLanguageWithCode("ru"), "стекольщик");

        // "house" is used only here, in lesson 5.
        Word word_101004 = cu.addWord(101004L, "стена");
        word_101004.setLesson(cu.getLesson(5));
        course.add(word_101004);
        Label label_101004 = cu.getLabel("house");
        label_101004.add(word_101004);
        word_101004.addTranslation(Language.getLanguageWithCode("en"), "wall");
        word_101004.addTranslation(Language.getLanguageWithCode("ru"), "стена");

        // The English "grade" is a single translation chosen for this headword, and there are no
        // alternatives added.
        Word word_104604 = cu.addWord(104604L, "степень");
        word_104604.setLesson(cu.getLesson(10));
        course.add(word_104604);
        Label label_104604 = cu.getLabel("4000commonwords");
        label_104604.add(word_104604);
        word_104604.addTranslation(Language.getLanguageWithCode("en"), "grade");
        word_104604.addTranslation(Language.getLanguageWithCode("ru"), "степень");

        // The last image entry and a lesson 10 / "4000commonwords" block. The image name is a bare
        // ".png" file like the other three.
        Word word_106852 = cu.addWord(106852L, "степлер");
        word_106852.setLesson(cu.getLesson(10));
        course.add(word_106852);
        Label label_106852 = cu.getLabel("4000commonwords");
        label_106852.add(word_106852);
        word_106852.setImage("stapler.png");
        word_106852.addTranslation(Language.getLanguageWithCode("en"), "stapler");
        word_106852.addTranslation(Language.getLanguageWithCode("ru"), "степлер");

        Word word_101042 = cu.addWord(101042L, "стеснительный");
        word_101042.setLesson(cu.getLesson(2));
        course.add(word_101042);
        Label label_101042 = cu.getLabel("adjectives");
        label_101042.add(word_101042);
        word_101042.addTranslation(Language.getLanguageWithCode("en"), "shy");
        word_101042.addTranslation(Language.getLanguageWithCode("ru"), "стеснительный");

        // The last block. "doctor" is used only here, in lesson 4, and nothing follows the
        // translations, so the method ends with this entry added.
        Word word_101392 = cu.addWord(101392L, "стетоскоп");
        word_101392.setLesson(cu.getLesson(4));
        course.add(word_101392);
        Label label_101392 = cu.getLabel("doctor");
        label_101392.add(word_101392);
        word_101392.addTranslation(Language.getLanguageWithCode("en"), "stethoscope");
        word_101392.addTranslation(Language.getLanguageWithCode("ru"), "стетоскоп");

    }

    /**
     * Builds 26 conjugations for verb 103180: six pronoun slots each for "present", "past",
     * "future" and "conditional", then only "2s" and "2m" for "imperative". Each one is created
     * through cu.newVerbConjugation with an id, a tense and pronoun looked up by name, the owning
     * verb and a boolean flag. It is then added to the verb and given English and Russian text.
     * The method does not call setPerfective.
     */
    private static void addVerbConjugsWord103180(Verb verb, ConstructCourseUtil cu) {
        // Ids are the verb id times 100 plus a running sequence, so 103180 × 100 + 1 = 10318001.
        // The sequence must stay below 100, or ids would run into the range of verb 103181. The
        // variable suffix pairs a tense tag (13 present, 14 past, 15 future, 16 conditional, 17
        // imperative) with a pronoun tag (18 "1s" up to 23 "3m") and is separate from the id
        // sequence.
        VerbConjugation verbConjugation_103180_13_18 = cu.newVerbConjugation(10318001L, cu.getTense("present"), cu.getPronoun("1s"), verb, true);
        verb.add(verbConjugation_103180_13_18);
        verbConjugation_103180_13_18.addTranslation(Language.getLanguageWithCode("en"), "become");
        verbConjugation_103180_13_18.addTranslation(Language.getLanguageWithCode("ru"), "становлюсь");

        // The final flag is false here and true for the "1s" form above. It is passed through as
        // written and is true for only four of this verb's 26 conjugations: 10318001 and 10318021
        // to 10318023.
        VerbConjugation verbConjugation_103180_13_19 = cu.newVerbConjugation(10318002L, cu.getTense("present"), cu.getPronoun("2s"), verb, false);
        verb.add(verbConjugation_103180_13_19);
        verbConjugation_103180_13_19.addTranslation(Language.getLanguageWithCode("en"), "become");
        verbConjugation_103180_13_19.addTranslation(Language.getLanguageWithCode("ru"), "становишься");

        // Only the "3s" present form has the English "becomes". The other five present forms share
        // the English "become" and differ only in the Russian text.
        VerbConjugation verbConjugation_103180_13_20 = cu.newVerbConjugation(10318003L, cu.getTense("present"), cu.getPronoun("3s"), verb, false);
        verb.add(verbConjugation_103180_13_20);
        verbConjugation_103180_13_20.addTranslation(Language.getLanguageWithCode("en"), "becomes");
        verbConjugation_103180_13_20.addTranslation(Language.getLanguageWithCode("ru"), "становится");

        // Within each of the first four tenses, the pronoun order is always "1s", "2s", "3s",
        // "1m", "2m", "3m". So the sequence is tense index × 6 + pronoun position + 1. For
        // example, past "3s" is 1 × 6 + 2 + 1 = 9, which gives 10318009.
        VerbConjugation verbConjugation_103180_13_21 = cu.newVerbConjugation(10318004L, cu.getTense("present"), cu.getPronoun("1m"), verb, false);
        verb.add(verbConjugation_103180_13_21);
        verbConjugation_103180_13_21.addTranslation(Language.getLanguageWithCode("en"), "become");
        verbConjugation_103180_13_21.addTranslation(Language.getLanguageWithCode("ru"), "становимся");

        VerbConjugation verbConjugation_103180_13_22 = cu.newVerbConjugation(10318005L, cu.getTense("present"), cu.getPronoun("2m"), verb, false);
        verb.add(verbConjugation_103180_13_22);
        verbConjugation_103180_13_22.addTranslation(Language.getLanguageWithCode("en"), "become");
        verbConjugation_103180_13_22.addTranslation(Language.getLanguageWithCode("ru"), "становитесь");

        VerbConjugation verbConjugation_103180_13_23 = cu.newVerbConjugation(10318006L, cu.getTense("present"), cu.getPronoun("3m"), verb, false);
        verb.add(verbConjugation_103180_13_23);
        verbConjugation_103180_13_23.addTranslation(Language.getLanguageWithCode("en"), "become");
        verbConjugation_103180_13_23.addTranslation(Language.getLanguageWithCode("ru"), "становятся");

        // The past forms repeat the same Russian text for "1s", "2s" and "3s", and one plural text
        // for "1m" to "3m". Each is still its own conjugation with a distinct id, so the text
        // alone does not identify a conjugation.
        VerbConjugation verbConjugation_103180_14_18 = cu.newVerbConjugation(10318007L, cu.getTense("past"), cu.getPronoun("1s"), verb, false);
        verb.add(verbConjugation_103180_14_18);
        verbConjugation_103180_14_18.addTranslation(Language.getLanguageWithCode("en"), "became");
        verbConjugation_103180_14_18.addTranslation(Language.getLanguageWithCode("ru"), "становился");

        VerbConjugation verbConjugation_103180_14_19 = cu.newVerbConjugation(10318008L, cu.getTense("past"), cu.getPronoun("2s"), verb, false);
        verb.add(verbConjugation_103180_14_19);
        verbConjugation_103180_14_19.addTranslation(Language.getLanguageWithCode("en"), "became");
        verbConjugation_103180_14_19.addTranslation(Language.getLanguageWithCode("ru"), "становился");

        VerbConjugation verbConjugation_103180_14_20 = cu.newVerbConjugation(10318009L, cu.getTense("past"), cu.getPronoun("3s"), verb, false);
        verb.add(verbConjugation_103180_14_20);
        verbConjugation_103180_14_20.addTranslation(Language.getLanguageWithCode("en"), "became");
        verbConjugation_103180_14_20.addTranslation(Language.getLanguageWithCode("ru"), "становился");

        VerbConjugation verbConjugation_103180_14_21 = cu.newVerbConjugation(10318010L, cu.getTense("past"), cu.getPronoun("1m"), verb, false);
        verb.add(verbConjugation_103180_14_21);
        verbConjugation_103180_14_21.addTranslation(Language.getLanguageWithCode("en"), "became");
        verbConjugation_103180_14_21.addTranslation(Language.getLanguageWithCode("ru"), "становились");

        VerbConjugation verbConjugation_103180_14_22 = cu.newVerbConjugation(10318011L, cu.getTense("past"), cu.getPronoun("2m"), verb, false);
        verb.add(verbConjugation_103180_14_22);
        verbConjugation_103180_14_22.addTranslation(Language.getLanguageWithCode("en"), "became");
        verbConjugation_103180_14_22.addTranslation(Language.getLanguageWithCode("ru"), "становились");

        VerbConjugation verbConjugation_103180_14_23 = cu.newVerbConjugation(10318012L, cu.getTense("past"), cu.getPronoun("3m"), verb, false);
        verb.add(verbConjugation_103180_14_23);
        verbConjugation_103180_14_23.addTranslation(Language.getLanguageWithCode("en"), "became");
        verbConjugation_103180_14_23.addTranslation(Language.getLanguageWithCode("ru"), "становились");

        // Future forms are two-word Russian strings stored as one translation, and every future
        // pronoun shares the English "will become". Ids continue at 13 because present and past
        // used 1 to 12.
        VerbConjugation verbConjugation_103180_15_18 = cu.newVerbConjugation(10318013L, cu.getTense("future"), cu.getPronoun("1s"), verb, false);
        verb.add(verbConjugation_103180_15_18);
        verbConjugation_103180_15_18.addTranslation(Language.getLanguageWithCode("en"), "will become");
        verbConjugation_103180_15_18.addTranslation(Language.getLanguageWithCode("ru"), "буду становиться");

        VerbConjugation verbConjugation_103180_15_19 = cu.newVerbConjugation(10318014L, cu.getTense("future"), cu.getPronoun("2s"), verb, false);
        verb.add(verbConjugation_103180_15_19);
        verbConjugation_103180_15_19.addTranslation(Language.getLanguageWithCode("en"), "will become");
        verbConjugation_103180_15_19.addTranslation(Language.getLanguageWithCode("ru"), "будешь становиться");

        VerbConjugation verbConjugation_103180_15_20 = cu.newVerbConjugation(10318015L, cu.getTense("future"), cu.getPronoun("3s"), verb, false);
        verb.add(verbConjugation_103180_15_20);
        verbConjugation_103180_15_20.addTranslation(Language.getLanguageWithCode("en"), "will become");
        verbConjugation_103180_15_20.addTranslation(Language.getLanguageWithCode("ru"), "будет становиться");

        VerbConjugation verbConjugation_103180_15_21 = cu.newVerbConjugation(10318016L, cu.getTense("future"), cu.getPronoun("1m"), verb, false);
        verb.add(verbConjugation_103180_15_21);
        verbConjugation_103180_15_21.addTranslation(Language.getLanguageWithCode("en"), "will become");
        verbConjugation_103180_15_21.addTranslation(Language.getLanguageWithCode("ru"), "будем становиться");

        VerbConjugation verbConjugation_103180_15_22 = cu.newVerbConjugation(10318017L, cu.getTense("future"), cu.getPronoun("2m"), verb, false);
        verb.add(verbConjugation_103180_15_22);
        verbConjugation_103180_15_22.addTranslation(Language.getLanguageWithCode("en"), "will become");
        verbConjugation_103180_15_22.addTranslation(Language.getLanguageWithCode("ru"), "будете становиться");

        VerbConjugation verbConjugation_103180_15_23 = cu.newVerbConjugation(10318018L, cu.getTense("future"), cu.getPronoun("3m"), verb, false);
        verb.add(verbConjugation_103180_15_23);
        verbConjugation_103180_15_23.addTranslation(Language.getLanguageWithCode("en"), "will become");
        verbConjugation_103180_15_23.addTranslation(Language.getLanguageWithCode("ru"), "будут становиться");

        // Conditional Russian forms add a separate word after the past form, stored in the same
        // single string. The English "would become" is the same for all six, and the sequence runs
        // from 19 to 24.
        VerbConjugation verbConjugation_103180_16_18 = cu.newVerbConjugation(10318019L, cu.getTense("conditional"), cu.getPronoun("1s"), verb, false);
        verb.add(verbConjugation_103180_16_18);
        verbConjugation_103180_16_18.addTranslation(Language.getLanguageWithCode("en"), "would become");
        verbConjugation_103180_16_18.addTranslation(Language.getLanguageWithCode("ru"), "становился бы");

        VerbConjugation verbConjugation_103180_16_19 = cu.newVerbConjugation(10318020L, cu.getTense("conditional"), cu.getPronoun("2s"), verb, false);
        verb.add(verbConjugation_103180_16_19);
        verbConjugation_103180_16_19.addTranslation(Language.getLanguageWithCode("en"), "would become");
        verbConjugation_103180_16_19.addTranslation(Language.getLanguageWithCode("ru"), "становился бы");

        // The flag becomes true for "3s", "1m" and "2m" in this tense, then false again for "3m"
        // below.
        VerbConjugation verbConjugation_103180_16_20 = cu.newVerbConjugation(10318021L, cu.getTense("conditional"), cu.getPronoun("3s"), verb, true);
        verb.add(verbConjugation_103180_16_20);
        verbConjugation_103180_16_20.addTranslation(Language.getLanguageWithCode("en"), "would become");
        verbConjugation_103180_16_20.addTranslation(Language.getLanguageWithCode("ru"), "становился бы");

        VerbConjugation verbConjugation_103180_16_21 = cu.newVerbConjugation(10318022L, cu.getTense("conditional"), cu.getPronoun("1m"), verb, true);
        verb.add(verbConjugation_103180_16_21);
        verbConjugation_103180_16_21.addTranslation(Language.getLanguageWithCode("en"), "would become");
        verbConjugation_103180_16_21.addTranslation(Language.getLanguageWithCode("ru"), "становились бы");

        VerbConjugation verbConjugation_103180_16_22 = cu.newVerbConjugation(10318023L, cu.getTense("conditional"), cu.getPronoun("2m"), verb, true);
        verb.add(verbConjugation_103180_16_22);
        verbConjugation_103180_16_22.addTranslation(Language.getLanguageWithCode("en"), "would become");
        verbConjugation_103180_16_22.addTranslation(Language.getLanguageWithCode("ru"), "становились бы");

        VerbConjugation verbConjugation_103180_16_23 = cu.newVerbConjugation(10318024L, cu.getTense("conditional"), cu.getPronoun("3m"), verb, false);
        verb.add(verbConjugation_103180_16_23);
        verbConjugation_103180_16_23.addTranslation(Language.getLanguageWithCode("en"), "would become");
        verbConjugation_103180_16_23.addTranslation(Language.getLanguageWithCode("ru"), "становились бы");

        // "imperative" gets only the "2s" and "2m" slots, so the sequence simply continues with 25
        // and 26 instead of following the six-per-tense formula. Its "2m" Russian text is the same
        // string as the present "2m" form 10318005, and only tense and id tell them apart.
        VerbConjugation verbConjugation_103180_17_19 = cu.newVerbConjugation(10318025L, cu.getTense("imperative"), cu.getPronoun("2s"), verb, false);
        verb.add(verbConjugation_103180_17_19);
        verbConjugation_103180_17_19.addTranslation(Language.getLanguageWithCode("en"), "become");
        verbConjugation_103180_17_19.addTranslation(Language.getLanguageWithCode("ru"), "становись");

        VerbConjugation verbConjugation_103180_17_22 = cu.newVerbConjugation(10318026L, cu.getTense("imperative"), cu.getPronoun("2m"), verb, false);
        verb.add(verbConjugation_103180_17_22);
        verbConjugation_103180_17_22.addTranslation(Language.getLanguageWithCode("en"), "become");
        verbConjugation_103180_17_22.addTranslation(Language.getLanguageWithCode("ru"), "становитесь");
    }

    /**
     * Builds 20 conjugations for verb 103182, with no "present" entries: six each for "past",
     * "future" and "conditional", and "2s" and "2m" for "imperative". It marks the verb perfective
     * first, and this is the only setPerfective call in the file.
     */
    private static void addVerbConjugsWord103182(Verb verb, ConstructCourseUtil cu) {
        // 103180 is never given this call, so of the two verbs in this file only 103182 has the
        // perfective flag set.
        verb.setPerfective(true);

        // The sequence restarts at 01 for this verb, so 103182 × 100 + 1 = 10318201. Because there
        // is no present tense, the past "1s" here is sequence 01, while the same slot for 103180
        // is 07. The two verbs' sequence numbers do not line up slot for slot.
        VerbConjugation verbConjugation_103182_14_18 = cu.newVerbConjugation(10318201L, cu.getTense("past"), cu.getPronoun("1s"), verb, false);
        verb.add(verbConjugation_103182_14_18);
        verbConjugation_103182_14_18.addTranslation(Language.getLanguageWithCode("en"), "became");
        verbConjugation_103182_14_18.addTranslation(Language.getLanguageWithCode("ru"), "стал");

        VerbConjugation verbConjugation_103182_14_19 = cu.newVerbConjugation(10318202L, cu.getTense("past"), cu.getPronoun("2s"), verb, false);
        verb.add(verbConjugation_103182_14_19);
        verbConjugation_103182_14_19.addTranslation(Language.getLanguageWithCode("en"), "became");
        verbConjugation_103182_14_19.addTranslation(Language.getLanguageWithCode("ru"), "стал");

        VerbConjugation verbConjugation_103182_14_20 = cu.newVerbConjugation(10318203L, cu.getTense("past"), cu.getPronoun("3s"), verb, false);
        verb.add(verbConjugation_103182_14_20);
        verbConjugation_103182_14_20.addTranslation(Language.getLanguageWithCode("en"), "became");
        verbConjugation_103182_14_20.addTranslation(Language.getLanguageWithCode("ru"), "стал");

        VerbConjugation verbConjugation_103182_14_21 = cu.newVerbConjugation(10318204L, cu.getTense("past"), cu.getPronoun("1m"), verb, false);
        verb.add(verbConjugation_103182_14_21);
        verbConjugation_103182_14_21.addTranslation(Language.getLanguageWithCode("en"), "became");
        verbConjugation_103182_14_21.addTranslation(Language.getLanguageWithCode("ru"), "стали");

        VerbConjugation verbConjugation_103182_14_22 = cu.newVerbConjugation(10318205L, cu.getTense("past"), cu.getPronoun("2m"), verb, false);
        verb.add(verbConjugation_103182_14_22);
        verbConjugation_103182_14_22.addTranslation(Language.getLanguageWithCode("en"), "became");
        verbConjugation_103182_14_22.addTranslation(Language.getLanguageWithCode("ru"), "стали");

        VerbConjugation verbConjugation_103182_14_23 = cu.newVerbConjugation(10318206L, cu.getTense("past"), cu.getPronoun("3m"), verb, false);
        verb.add(verbConjugation_103182_14_23);
        verbConjugation_103182_14_23.addTranslation(Language.getLanguageWithCode("en"), "became");
        verbConjugation_103182_14_23.addTranslation(Language.getLanguageWithCode("ru"), "стали");

        // Future forms here are single Russian words, not the two-word forms used for 103180. The
        // flag is true for all six future conjugations, sequence 07 to 12.
        VerbConjugation verbConjugation_103182_15_18 = cu.newVerbConjugation(10318207L, cu.getTense("future"), cu.getPronoun("1s"), verb, true);
        verb.add(verbConjugation_103182_15_18);
        verbConjugation_103182_15_18.addTranslation(Language.getLanguageWithCode("en"), "will become");
        verbConjugation_103182_15_18.addTranslation(Language.getLanguageWithCode("ru"), "стану");

        VerbConjugation verbConjugation_103182_15_19 = cu.newVerbConjugation(10318208L, cu.getTense("future"), cu.getPronoun("2s"), verb, true);
        verb.add(verbConjugation_103182_15_19);
        verbConjugation_103182_15_19.addTranslation(Language.getLanguageWithCode("en"), "will become");
        verbConjugation_103182_15_19.addTranslation(Language.getLanguageWithCode("ru"), "станешь");

        VerbConjugation verbConjugation_103182_15_20 = cu.newVerbConjugation(10318209L, cu.getTense("future"), cu.getPronoun("3s"), verb, true);
        verb.add(verbConjugation_103182_15_20);
        verbConjugation_103182_15_20.addTranslation(Language.getLanguageWithCode("en"), "will become");
        verbConjugation_103182_15_20.addTranslation(Language.getLanguageWithCode("ru"), "станет");

        VerbConjugation verbConjugation_103182_15_21 = cu.newVerbConjugation(10318210L, cu.getTense("future"), cu.getPronoun("1m"), verb, true);
        verb.add(verbConjugation_103182_15_21);
        verbConjugation_103182_15_21.addTranslation(Language.getLanguageWithCode("en"), "will become");
        verbConjugation_103182_15_21.addTranslation(Language.getLanguageWithCode("ru"), "станем");

        VerbConjugation verbConjugation_103182_15_22 = cu.newVerbConjugation(10318211L, cu.getTense("future"), cu.getPronoun("2m"), verb, true);
        verb.add(verbConjugation_103182_15_22);
        verbConjugation_103182_15_22.addTranslation(Language.getLanguageWithCode("en"), "will become");
        verbConjugation_103182_15_22.addTranslation(Language.getLanguageWithCode("ru"), "станете");

        VerbConjugation verbConjugation_103182_15_23 = cu.newVerbConjugation(10318212L, cu.getTense("future"), cu.getPronoun("3m"), verb, true);
        verb.add(verbConjugation_103182_15_23);
        verbConjugation_103182_15_23.addTranslation(Language.getLanguageWithCode("en"), "will become");
        verbConjugation_103182_15_23.addTranslation(Language.getLanguageWithCode("ru"), "станут");

        // The flag goes back to false for all six conditional forms, 10318213 to 10318218. The
        // Russian "1s" to "3s" share one string, and "1m" to "3m" share another.
        VerbConjugation verbConjugation_103182_16_18 = cu.newVerbConjugation(10318213L, cu.getTense("conditional"), cu.getPronoun("1s"), verb, false);
        verb.add(verbConjugation_103182_16_18);
        verbConjugation_103182_16_18.addTranslation(Language.getLanguageWithCode("en"), "would become");
        verbConjugation_103182_16_18.addTranslation(Language.getLanguageWithCode("ru"), "стал бы");

        VerbConjugation verbConjugation_103182_16_19 = cu.newVerbConjugation(10318214L, cu.getTense("conditional"), cu.getPronoun("2s"), verb, false);
        verb.add(verbConjugation_103182_16_19);
        verbConjugation_103182_16_19.addTranslation(Language.getLanguageWithCode("en"), "would become");
        verbConjugation_103182_16_19.addTranslation(Language.getLanguageWithCode("ru"), "стал бы");

        VerbConjugation verbConjugation_103182_16_20 = cu.newVerbConjugation(10318215L, cu.getTense("conditional"), cu.getPronoun("3s"), verb, false);
        verb.add(verbConjugation_103182_16_20);
        verbConjugation_103182_16_20.addTranslation(Language.getLanguageWithCode("en"), "would become");
        verbConjugation_103182_16_20.addTranslation(Language.getLanguageWithCode("ru"), "стал бы");

        VerbConjugation verbConjugation_103182_16_21 = cu.newVerbConjugation(10318216L, cu.getTense("conditional"), cu.getPronoun("1m"), verb, false);
        verb.add(verbConjugation_103182_16_21);
        verbConjugation_103182_16_21.addTranslation(Language.getLanguageWithCode("en"), "would become");
        verbConjugation_103182_16_21.addTranslation(Language.getLanguageWithCode("ru"), "стали бы");

        VerbConjugation verbConjugation_103182_16_22 = cu.newVerbConjugation(10318217L, cu.getTense("conditional"), cu.getPronoun("2m"), verb, false);
        verb.add(verbConjugation_103182_16_22);
        verbConjugation_103182_16_22.addTranslation(Language.getLanguageWithCode("en"), "would become");
        verbConjugation_103182_16_22.addTranslation(Language.getLanguageWithCode("ru"), "стали бы");

        VerbConjugation verbConjugation_103182_16_23 = cu.newVerbConjugation(10318218L, cu.getTense("conditional"), cu.getPronoun("3m"), verb, false);
        verb.add(verbConjugation_103182_16_23);
        verbConjugation_103182_16_23.addTranslation(Language.getLanguageWithCode("en"), "would become");
        verbConjugation_103182_16_23.addTranslation(Language.getLanguageWithCode("ru"), "стали бы");

        // The two imperative forms close the table as sequence 19 and 20, ids 10318219 and
        // 10318220, both with the flag true. As with 103180, no other pronoun gets an imperative
        // entry.
        VerbConjugation verbConjugation_103182_17_19 = cu.newVerbConjugation(10318219L, cu.getTense("imperative"), cu.getPronoun("2s"), verb, true);
        verb.add(verbConjugation_103182_17_19);
        verbConjugation_103182_17_19.addTranslation(Language.getLanguageWithCode("en"), "become");
        verbConjugation_103182_17_19.addTranslation(Language.getLanguageWithCode("ru"), "стань");

        VerbConjugation verbConjugation_103182_17_22 = cu.newVerbConjugation(10318220L, cu.getTense("imperative"), cu.getPronoun("2m"), verb, true);
        verb.add(verbConjugation_103182_17_22);
        verbConjugation_103182_17_22.addTranslation(Language.getLanguageWithCode("en"), "become");
        verbConjugation_103182_17_22.addTranslation(Language.getLanguageWithCode("ru"), "станьте");
    }
}
