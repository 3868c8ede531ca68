/*
 * Builds part of a Russian vocabulary course in code. Each entry asks the ConstructCourseUtil
 * helper for a new word or verb, gives it a lesson, adds it to the Course, attaches it to a named
 * Label, sometimes sets an image file name, and records an English and a Russian translation. The
 * Russian translation always repeats the headword given to util. Two entries are created as verbs.
 * Right after their own translations, the entry-point method passes each one to a private helper
 * that attaches its conjugation table, so those helpers need the Verb to exist first. The class
 * keeps no fields: all state lives in the Course, the labels and the objects util returns.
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
 * Holds only static methods and no fields, so no instance is needed. Callers supply the course and
 * util objects and call writeWords2400 directly.
 */
public class CourseMethod36 {

  /**
   * Adds fifty entries in headword order, from персонал to платформа, using the same fixed
   * sequence each time: create through util with a hand-picked long id and the headword, set the
   * lesson, add to the course, look up the label by name and add the word, optionally set an
   * image, then add the "en" and "ru" translations. The ids are literals and are not sorted. There
   * is no try block, so an exception from any util call propagates out and leaves the later
   * entries unadded. The method returns nothing; everything it builds is reachable only through
   * course, the labels and util.
   */
  static void writeWords2400(Course course, ConstructCourseUtil util) {
    // The variable name word_106842 repeats the id 106842, and label_106842 below does the same.
    // Keeping the names and the id in step means a text search for the id finds every line of this
    // entry. Lessons are fetched by number through util.getLesson, here lesson 8.
    Word word_106842 = util.addWord(106842L, "персонал");
    word_106842.setLesson(util.getLesson(8));
    course.add(word_106842);
    // The label is looked up again by its exact string on every entry, even when the name repeats.
    // working2 is a different string from working, which is used for пилот and писатель further
    // down, so the string alone decides which group gets the word.
    Label label_106842 = util.getLabel("working2");
    label_106842.add(word_106842);
    // The language is passed as a two-letter code string and resolved through
    // Language.getLanguageWithCode on every call. The "ru" translation stores the headword itself,
    // so the Russian form is kept both as the word text and as a translation.
    word_106842.addTranslation(Language.getLanguageWithCode("en"), "staff");
    word_106842.addTranslation(Language.getLanguageWithCode("ru"), "персонал");

    Word word_103780 = util.addWord(103780L, "перхоть");
    word_103780.setLesson(util.getLesson(9));
    course.add(word_103780);
    Label label_103780 = util.getLabel("body2");
    label_103780.add(word_103780);
    word_103780.addTranslation(Language.getLanguageWithCode("en"), "dandruff");
    word_103780.addTranslation(Language.getLanguageWithCode("ru"), "перхоть");

    // перчатка (lesson 6, clothing3) and перчатки (lesson 8, clothing2) are unrelated entries with
    // separate ids. Nothing here links the singular to the plural, so changing or removing one
    // leaves the other as it is.
    Word word_107698 = util.addWord(107698L, "перчатка");
    word_107698.setLesson(util.getLesson(6));
    course.add(word_107698);
    Label label_107698 = util.getLabel("clothing3");
    label_107698.add(word_107698);
    word_107698.addTranslation(Language.getLanguageWithCode("en"), "glove");
    word_107698.addTranslation(Language.getLanguageWithCode("ru"), "перчатка");

    Word word_101514 = util.addWord(101514L, "перчатки");
    word_101514.setLesson(util.getLesson(8));
    course.add(word_101514);
    Label label_101514 = util.getLabel("clothing2");
    label_101514.add(word_101514);
    // Only some entries call setImage, and the argument is a bare file name with no folder part.
    // Entries without the call never set an image in this method.
    word_101514.setImage("gloves.png");
    word_101514.addTranslation(Language.getLanguageWithCode("en"), "gloves");
    word_101514.addTranslation(Language.getLanguageWithCode("ru"), "перчатки");

    Word word_104260 = util.addWord(104260L, "перья");
    word_104260.setLesson(util.getLesson(10));
    course.add(word_104260);
    // 4000commonwords is the label used by the most entries in this method: seventeen. Every entry
    // that carries it here is also placed in lesson 10, as this one is.
    Label label_104260 = util.getLabel("4000commonwords");
    label_104260.add(word_104260);
    word_104260.addTranslation(Language.getLanguageWithCode("en"), "feathers");
    word_104260.addTranslation(Language.getLanguageWithCode("ru"), "перья");

    Word word_106764 = util.addWord(106764L, "песня");
    word_106764.setLesson(util.getLesson(10));
    course.add(word_106764);
    Label label_106764 = util.getLabel("4000commonwords");
    label_106764.add(word_106764);
    word_106764.addTranslation(Language.getLanguageWithCode("en"), "song");
    word_106764.addTranslation(Language.getLanguageWithCode("ru"), "песня");

    // Besides the usual steps, this entry also sets an image and uses the vacation label. It is
    // the only vacation entry in this method.
    Word word_100512 = util.addWord(100512L, "песок");
    word_100512.setLesson(util.getLesson(6));
    course.add(word_100512);
    Label label_100512 = util.getLabel("vacation");
    label_100512.add(word_100512);
    word_100512.setImage("sand.png");
    word_100512.addTranslation(Language.getLanguageWithCode("en"), "sand");
    word_100512.addTranslation(Language.getLanguageWithCode("ru"), "песок");

    Word word_105978 = util.addWord(105978L, "пессимистический");
    word_105978.setLesson(util.getLesson(10));
    course.add(word_105978);
    Label label_105978 = util.getLabel("4000commonwords");
    label_105978.add(word_105978);
    word_105978.addTranslation(Language.getLanguageWithCode("en"), "pessimistic");
    word_105978.addTranslation(Language.getLanguageWithCode("ru"), "пессимистический");

    // The label string is taken as written. The lesson and label chosen for a word are independent
    // of each other and are never checked against the word's meaning anywhere in this method.
    Word word_102194 = util.addWord(102194L, "петрушка");
    word_102194.setLesson(util.getLesson(6));
    course.add(word_102194);
    Label label_102194 = util.getLabel("fruit");
    label_102194.add(word_102194);
    word_102194.addTranslation(Language.getLanguageWithCode("en"), "parsley");
    word_102194.addTranslation(Language.getLanguageWithCode("ru"), "петрушка");

    Word word_100596 = util.addWord(100596L, "петух");
    word_100596.setLesson(util.getLesson(7));
    course.add(word_100596);
    Label label_100596 = util.getLabel("animals2");
    label_100596.add(word_100596);
    word_100596.addTranslation(Language.getLanguageWithCode("en"), "rooster");
    word_100596.addTranslation(Language.getLanguageWithCode("ru"), "петух");

    // петь is created with addWord, not addVerb, so it stays a plain Word and gets no conjugation
    // table. Only the two entries built with addVerb, писать and платить, receive conjugations in
    // this method.
    Word word_106662 = util.addWord(106662L, "петь");
    word_106662.setLesson(util.getLesson(10));
    course.add(word_106662);
    Label label_106662 = util.getLabel("4000commonwords");
    label_106662.add(word_106662);
    word_106662.addTranslation(Language.getLanguageWithCode("en"), "to sing");
    word_106662.addTranslation(Language.getLanguageWithCode("ru"), "петь");

    // печатать and печать below differ by only a few letters but are separate entries with ids
    // 106154 and 106848. The id, not the spelling, identifies each one.
    Word word_106154 = util.addWord(106154L, "печатать");
    word_106154.setLesson(util.getLesson(10));
    course.add(word_106154);
    Label label_106154 = util.getLabel("4000commonwords");
    label_106154.add(word_106154);
    word_106154.addTranslation(Language.getLanguageWithCode("en"), "to print");
    word_106154.addTranslation(Language.getLanguageWithCode("ru"), "печатать");

    Word word_106848 = util.addWord(106848L, "печать");
    word_106848.setLesson(util.getLesson(10));
    course.add(word_106848);
    Label label_106848 = util.getLabel("4000commonwords");
    label_106848.add(word_106848);
    word_106848.addTranslation(Language.getLanguageWithCode("en"), "stamp");
    word_106848.addTranslation(Language.getLanguageWithCode("ru"), "печать");

    // печень sits next to печенье alphabetically but is in lesson 3 with the body label, while
    // печенье is in lesson 4 with food. It is the only lesson-3 entry in this method.
    Word word_100766 = util.addWord(100766L, "печень");
    word_100766.setLesson(util.getLesson(3));
    course.add(word_100766);
    Label label_100766 = util.getLabel("body");
    label_100766.add(word_100766);
    word_100766.setImage("liver.png");
    word_100766.addTranslation(Language.getLanguageWithCode("en"), "liver");
    word_100766.addTranslation(Language.getLanguageWithCode("ru"), "печень");

    Word word_102638 = util.addWord(102638L, "печенье");
    word_102638.setLesson(util.getLesson(4));
    course.add(word_102638);
    Label label_102638 = util.getLabel("food");
    label_102638.add(word_102638);
    word_102638.addTranslation(Language.getLanguageWithCode("en"), "cookie");
    word_102638.addTranslation(Language.getLanguageWithCode("ru"), "печенье");

    // Like the other image-bearing entries, setImage comes after the label step and before the
    // translations. This order is simply kept across all entries.
    Word word_100882 = util.addWord(100882L, "печь");
    word_100882.setLesson(util.getLesson(5));
    course.add(word_100882);
    Label label_100882 = util.getLabel("house");
    label_100882.add(word_100882);
    word_100882.setImage("stove.png");
    word_100882.addTranslation(Language.getLanguageWithCode("en"), "stove");
    word_100882.addTranslation(Language.getLanguageWithCode("ru"), "печь");

    // A headword may contain a space. The whole phrase becomes one entry, and the same string is
    // reused verbatim as the "ru" translation.
    Word word_101276 = util.addWord(101276L, "пешеходный переход");
    word_101276.setLesson(util.getLesson(7));
    course.add(word_101276);
    Label label_101276 = util.getLabel("city");
    label_101276.add(word_101276);
    word_101276.setImage("crosswalk.png");
    word_101276.addTranslation(Language.getLanguageWithCode("en"), "crosswalk");
    word_101276.addTranslation(Language.getLanguageWithCode("ru"), "пешеходный переход");

    Word word_104772 = util.addWord(104772L, "пеший поход");
    word_104772.setLesson(util.getLesson(10));
    course.add(word_104772);
    Label label_104772 = util.getLabel("4000commonwords");
    label_104772.add(word_104772);
    word_104772.addTranslation(Language.getLanguageWithCode("en"), "hiking");
    word_104772.addTranslation(Language.getLanguageWithCode("ru"), "пеший поход");

    // An English translation can be a phrase, such as "on foot". It is passed as one string,
    // exactly as the Russian headwords are.
    Word word_105810 = util.addWord(105810L, "пешком");
    word_105810.setLesson(util.getLesson(7));
    course.add(word_105810);
    Label label_105810 = util.getLabel("transport2");
    label_105810.add(word_105810);
    word_105810.addTranslation(Language.getLanguageWithCode("en"), "on foot");
    word_105810.addTranslation(Language.getLanguageWithCode("ru"), "пешком");

    Word word_103502 = util.addWord(103502L, "пещера");
    word_103502.setLesson(util.getLesson(6));
    course.add(word_103502);
    Label label_103502 = util.getLabel("location");
    label_103502.add(word_103502);
    word_103502.addTranslation(Language.getLanguageWithCode("en"), "cave");
    word_103502.addTranslation(Language.getLanguageWithCode("ru"), "пещера");

    // This headword contains a hyphen and a comma. It is passed to util as a single string, and
    // nothing in this method splits it into separate alternatives.
    Word word_107460 = util.addWord(107460L, "пи-пи, мочиться");
    word_107460.setLesson(util.getLesson(9));
    course.add(word_107460);
    Label label_107460 = util.getLabel("body2");
    label_107460.add(word_107460);
    word_107460.addTranslation(Language.getLanguageWithCode("en"), "wee-wee");
    word_107460.addTranslation(Language.getLanguageWithCode("ru"), "пи-пи, мочиться");

    Word word_102694 = util.addWord(102694L, "пивная");
    word_102694.setLesson(util.getLesson(7));
    course.add(word_102694);
    Label label_102694 = util.getLabel("city");
    label_102694.add(word_102694);
    word_102694.addTranslation(Language.getLanguageWithCode("en"), "brasserie");
    word_102694.addTranslation(Language.getLanguageWithCode("ru"), "пивная");

    // пиво, печенье and пирог all use the food label and lesson 4. пицца further down uses the
    // separate label food2 and lesson 8, so those two label strings must not be merged by
    // accident.
    Word word_102630 = util.addWord(102630L, "пиво");
    word_102630.setLesson(util.getLesson(4));
    course.add(word_102630);
    Label label_102630 = util.getLabel("food");
    label_102630.add(word_102630);
    word_102630.setImage("beer.png");
    word_102630.addTranslation(Language.getLanguageWithCode("en"), "beer");
    word_102630.addTranslation(Language.getLanguageWithCode("ru"), "пиво");

    Word word_102004 = util.addWord(102004L, "пижама");
    word_102004.setLesson(util.getLesson(5));
    course.add(word_102004);
    Label label_102004 = util.getLabel("clothing");
    label_102004.add(word_102004);
    word_102004.addTranslation(Language.getLanguageWithCode("en"), "pajamas");
    word_102004.addTranslation(Language.getLanguageWithCode("ru"), "пижама");

    // пилот and писатель use the label working, while персонал at the top uses working2. Both
    // groups receive words from this same method.
    Word word_101934 = util.addWord(101934L, "пилот");
    word_101934.setLesson(util.getLesson(5));
    course.add(word_101934);
    Label label_101934 = util.getLabel("working");
    label_101934.add(word_101934);
    word_101934.setImage("pilot.png");
    word_101934.addTranslation(Language.getLanguageWithCode("en"), "pilot");
    word_101934.addTranslation(Language.getLanguageWithCode("ru"), "пилот");

    // Lesson numbers in this method run from 1 to 10. пингвин and пить are the only lesson-1
    // entries; the image file name is kept exactly as spelled.
    Word word_101804 = util.addWord(101804L, "пингвин");
    word_101804.setLesson(util.getLesson(1));
    course.add(word_101804);
    Label label_101804 = util.getLabel("animals1");
    label_101804.add(word_101804);
    word_101804.setImage("pinguin.png");
    word_101804.addTranslation(Language.getLanguageWithCode("en"), "penguin");
    word_101804.addTranslation(Language.getLanguageWithCode("ru"), "пингвин");

    Word word_106026 = util.addWord(106026L, "пинцет");
    word_106026.setLesson(util.getLesson(10));
    course.add(word_106026);
    Label label_106026 = util.getLabel("4000commonwords");
    label_106026.add(word_106026);
    word_106026.addTranslation(Language.getLanguageWithCode("en"), "pincers");
    word_106026.addTranslation(Language.getLanguageWithCode("ru"), "пинцет");

    Word word_102616 = util.addWord(102616L, "пирог");
    word_102616.setLesson(util.getLesson(4));
    course.add(word_102616);
    Label label_102616 = util.getLabel("food");
    label_102616.add(word_102616);
    word_102616.addTranslation(Language.getLanguageWithCode("en"), "cake");
    word_102616.addTranslation(Language.getLanguageWithCode("ru"), "пирог");

    // писатель is an ordinary Word in the working group. The verb писать that follows
    // alphabetically is a separate Verb entry with its own id and label.
    Word word_101882 = util.addWord(101882L, "писатель");
    word_101882.setLesson(util.getLesson(5));
    course.add(word_101882);
    Label label_101882 = util.getLabel("working");
    label_101882.add(word_101882);
    word_101882.addTranslation(Language.getLanguageWithCode("en"), "writer");
    word_101882.addTranslation(Language.getLanguageWithCode("ru"), "писатель");

    // addVerb returns a Verb instead of a plain Word. The rest of the entry uses the same
    // setLesson, course.add, label add and addTranslation calls, and the code compiles because
    // those calls accept the Verb as well.
    Verb word_107532 = util.addVerb(107532L, "писать");
    word_107532.setLesson(util.getLesson(7));
    course.add(word_107532);
    Label label_107532 = util.getLabel("communication");
    label_107532.add(word_107532);
    word_107532.setImage("writing.png");
    word_107532.addTranslation(Language.getLanguageWithCode("en"), "to write");
    word_107532.addTranslation(Language.getLanguageWithCode("ru"), "писать");
{
  addVerbConjugsWord107532(word_107532, util);
}


    // The label is legal. The image name pistol.png is set after the label is attached, as in
    // every other image-bearing entry.
    Word word_100490 = util.addWord(100490L, "пистолет");
    word_100490.setLesson(util.getLesson(8));
    course.add(word_100490);
    Label label_100490 = util.getLabel("legal");
    label_100490.add(word_100490);
    word_100490.setImage("pistol.png");
    word_100490.addTranslation(Language.getLanguageWithCode("en"), "pistol");
    word_100490.addTranslation(Language.getLanguageWithCode("ru"), "пистолет");

    Word word_101560 = util.addWord(101560L, "письменный стол");
    word_101560.setLesson(util.getLesson(5));
    course.add(word_101560);
    Label label_101560 = util.getLabel("house");
    label_101560.add(word_101560);
    word_101560.setImage("desk.png");
    word_101560.addTranslation(Language.getLanguageWithCode("en"), "desk");
    word_101560.addTranslation(Language.getLanguageWithCode("ru"), "письменный стол");

    // письмо is filed under city, not communication, which writing uses. Labels are chosen per
    // entry and never taken from related words.
    Word word_101318 = util.addWord(101318L, "письмо");
    word_101318.setLesson(util.getLesson(7));
    course.add(word_101318);
    Label label_101318 = util.getLabel("city");
    label_101318.add(word_101318);
    word_101318.addTranslation(Language.getLanguageWithCode("en"), "letter");
    word_101318.addTranslation(Language.getLanguageWithCode("ru"), "письмо");

    // пить is labelled verbs but created with addWord. So, like петь, it has no conjugations; only
    // words made with addVerb are passed to a conjugation helper.
    Word word_100320 = util.addWord(100320L, "пить");
    word_100320.setLesson(util.getLesson(1));
    course.add(word_100320);
    Label label_100320 = util.getLabel("verbs");
    label_100320.add(word_100320);
    word_100320.setImage("to-drink.png");
    word_100320.addTranslation(Language.getLanguageWithCode("en"), "to drink");
    word_100320.addTranslation(Language.getLanguageWithCode("ru"), "пить");

    // питье and питьевая вода below share a stem but are separate entries with ids 103946 and
    // 103948. Both are in lesson 10 with the 4000commonwords label.
    Word word_103946 = util.addWord(103946L, "питье");
    word_103946.setLesson(util.getLesson(10));
    course.add(word_103946);
    Label label_103946 = util.getLabel("4000commonwords");
    label_103946.add(word_103946);
    word_103946.addTranslation(Language.getLanguageWithCode("en"), "drink");
    word_103946.addTranslation(Language.getLanguageWithCode("ru"), "питье");

    Word word_103948 = util.addWord(103948L, "питьевая вода");
    word_103948.setLesson(util.getLesson(10));
    course.add(word_103948);
    Label label_103948 = util.getLabel("4000commonwords");
    label_103948.add(word_103948);
    word_103948.addTranslation(Language.getLanguageWithCode("en"), "drinking water");
    word_103948.addTranslation(Language.getLanguageWithCode("ru"), "питьевая вода");

    // food2 is a different label string from food. This entry also sets an image, which most
    // 4000commonwords entries do not.
    Word word_106030 = util.addWord(106030L, "пицца");
    word_106030.setLesson(util.getLesson(8));
    course.add(word_106030);
    Label label_106030 = util.getLabel("food2");
    label_106030.add(word_106030);
    word_106030.setImage("pizza.png");
    word_106030.addTranslation(Language.getLanguageWithCode("en"), "pizza");
    word_106030.addTranslation(Language.getLanguageWithCode("ru"), "пицца");

    Word word_104384 = util.addWord(104384L, "пища");
    word_104384.setLesson(util.getLesson(10));
    course.add(word_104384);
    Label label_104384 = util.getLabel("4000commonwords");
    label_104384.add(word_104384);
    word_104384.addTranslation(Language.getLanguageWithCode("en"), "food");
    word_104384.addTranslation(Language.getLanguageWithCode("ru"), "пища");

    // плавание (lesson 6, sports) and плавать below (lesson 10, 4000commonwords) are unrelated
    // entries. Their lessons and labels are set independently.
    Word word_102252 = util.addWord(102252L, "плавание");
    word_102252.setLesson(util.getLesson(6));
    course.add(word_102252);
    Label label_102252 = util.getLabel("sports");
    label_102252.add(word_102252);
    word_102252.addTranslation(Language.getLanguageWithCode("en"), "swimming");
    word_102252.addTranslation(Language.getLanguageWithCode("ru"), "плавание");

    Word word_104352 = util.addWord(104352L, "плавать");
    word_104352.setLesson(util.getLesson(10));
    course.add(word_104352);
    Label label_104352 = util.getLabel("4000commonwords");
    label_104352.add(word_104352);
    word_104352.addTranslation(Language.getLanguageWithCode("en"), "to float");
    word_104352.addTranslation(Language.getLanguageWithCode("ru"), "плавать");

    Word word_100444 = util.addWord(100444L, "плавник");
    word_100444.setLesson(util.getLesson(7));
    course.add(word_100444);
    Label label_100444 = util.getLabel("animals2");
    label_100444.add(word_100444);
    word_100444.addTranslation(Language.getLanguageWithCode("en"), "fin");
    word_100444.addTranslation(Language.getLanguageWithCode("ru"), "плавник");

    Word word_101172 = util.addWord(101172L, "плакать");
    word_101172.setLesson(util.getLesson(5));
    course.add(word_101172);
    Label label_101172 = util.getLabel("feelings");
    label_101172.add(word_101172);
    word_101172.addTranslation(Language.getLanguageWithCode("en"), "to cry");
    word_101172.addTranslation(Language.getLanguageWithCode("ru"), "плакать");

    // план, планета and планировать form a run of three lesson-10 entries with ids 106036, 106042
    // and 106038. Their ids are not in the same order as their headwords.
    Word word_106036 = util.addWord(106036L, "план");
    word_106036.setLesson(util.getLesson(10));
    course.add(word_106036);
    Label label_106036 = util.getLabel("4000commonwords");
    label_106036.add(word_106036);
    word_106036.addTranslation(Language.getLanguageWithCode("en"), "plan");
    word_106036.addTranslation(Language.getLanguageWithCode("ru"), "план");

    Word word_106042 = util.addWord(106042L, "планета");
    word_106042.setLesson(util.getLesson(10));
    course.add(word_106042);
    Label label_106042 = util.getLabel("4000commonwords");
    label_106042.add(word_106042);
    word_106042.addTranslation(Language.getLanguageWithCode("en"), "planet");
    word_106042.addTranslation(Language.getLanguageWithCode("ru"), "планета");

    Word word_106038 = util.addWord(106038L, "планировать");
    word_106038.setLesson(util.getLesson(10));
    course.add(word_106038);
    Label label_106038 = util.getLabel("4000commonwords");
    label_106038.add(word_106038);
    word_106038.addTranslation(Language.getLanguageWithCode("en"), "to plan");
    word_106038.addTranslation(Language.getLanguageWithCode("ru"), "планировать");

    // пластиковый is one of the few lesson-8 entries and the only daily_life entry here. The
    // lesson and label are literals, like every other entry's.
    Word word_106048 = util.addWord(106048L, "пластиковый");
    word_106048.setLesson(util.getLesson(8));
    course.add(word_106048);
    Label label_106048 = util.getLabel("daily_life");
    label_106048.add(word_106048);
    word_106048.addTranslation(Language.getLanguageWithCode("en"), "plastic");
    word_106048.addTranslation(Language.getLanguageWithCode("ru"), "пластиковый");

    Word word_106046 = util.addWord(106046L, "пластырь");
    word_106046.setLesson(util.getLesson(10));
    course.add(word_106046);
    Label label_106046 = util.getLabel("4000commonwords");
    label_106046.add(word_106046);
    word_106046.addTranslation(Language.getLanguageWithCode("en"), "plaster");
    word_106046.addTranslation(Language.getLanguageWithCode("ru"), "пластырь");

    // This is the second Verb in the method, labelled financial and given no image. Its
    // conjugations are attached by the helper called in the block below.
    Verb word_105940 = util.addVerb(105940L, "платить");
    word_105940.setLesson(util.getLesson(7));
    course.add(word_105940);
    Label label_105940 = util.getLabel("financial");
    label_105940.add(word_105940);
    word_105940.addTranslation(Language.getLanguageWithCode("en"), "to pay");
    word_105940.addTranslation(Language.getLanguageWithCode("ru"), "платить");
{
  addVerbConjugsWord105940(word_105940, util);
}


    Word word_107892 = util.addWord(107892L, "платок");
    word_107892.setLesson(util.getLesson(10));
    course.add(word_107892);
    Label label_107892 = util.getLabel("4000commonwords");
    label_107892.add(word_107892);
    word_107892.addTranslation(Language.getLanguageWithCode("en"), "wrap");
    word_107892.addTranslation(Language.getLanguageWithCode("ru"), "платок");

    // The entries end at платформа. The alphabetical order is a convention only; nothing in the
    // method sorts or checks it.
    Word word_101336 = util.addWord(101336L, "платформа");
    word_101336.setLesson(util.getLesson(7));
    course.add(word_101336);
    Label label_101336 = util.getLabel("transport");
    label_101336.add(word_101336);
    word_101336.addTranslation(Language.getLanguageWithCode("en"), "platform");
    word_101336.addTranslation(Language.getLanguageWithCode("ru"), "платформа");
  }

  /**
   * Attaches twenty-six conjugations to писать. Present, past, future and conditional each get six
   * pronouns (1s, 2s, 3s, 1m, 2m, 3m), and the imperative gets only 2s and 2m, so 4×6+2 = 26. Each
   * id is the verb id times 100 plus a running number from 01 to 26. For example, 107532×100+1 =
   * 10753201 is present 1s, and 107532×100+26 = 10753226 is imperative 2m. Two trailing digits
   * allow 99 forms before an id would reach 107533×100.
   */
  private static void addVerbConjugsWord107532(Verb word_107532, ConstructCourseUtil util) {
    // The basic flag is set only on this verb. The платить helper below never calls setBasic.
    word_107532.setBasic(true);
    // Every form uses the same three steps: newVerbConjugation builds it from the id, a tense and
    // a pronoun fetched by string key, the owning verb and a boolean; word_107532.add attaches it;
    // then an English and a Russian translation are added. The verb is both passed in and given
    // the result, so dropping the add call leaves only the link handed to newVerbConjugation.
    VerbConjugation verbConjugation_107532_13_18 = util.newVerbConjugation(10753201L, util.getTense("present"), util.getPronoun("1s"), word_107532, true);
    word_107532.add(verbConjugation_107532_13_18);
    verbConjugation_107532_13_18.addTranslation(Language.getLanguageWithCode("en"), "write");
    verbConjugation_107532_13_18.addTranslation(Language.getLanguageWithCode("ru"), "пишу");
    VerbConjugation verbConjugation_107532_13_19 = util.newVerbConjugation(10753202L, util.getTense("present"), util.getPronoun("2s"), word_107532, true);
    word_107532.add(verbConjugation_107532_13_19);
    verbConjugation_107532_13_19.addTranslation(Language.getLanguageWithCode("en"), "write");
    verbConjugation_107532_13_19.addTranslation(Language.getLanguageWithCode("ru"), "пишешь");
    VerbConjugation verbConjugation_107532_13_20 = util.newVerbConjugation(10753203L, util.getTense("present"), util.getPronoun("3s"), word_107532, true);
    word_107532.add(verbConjugation_107532_13_20);
    // In the English present, only the third-person singular differs ("writes"). The other five
    // pronouns all store "write", so translations alone do not tell those forms apart; the pronoun
    // passed to newVerbConjugation does.
    verbConjugation_107532_13_20.addTranslation(Language.getLanguageWithCode("en"), "writes");
    verbConjugation_107532_13_20.addTranslation(Language.getLanguageWithCode("ru"), "пишет");
    VerbConjugation verbConjugation_107532_13_21 = util.newVerbConjugation(10753204L, util.getTense("present"), util.getPronoun("1m"), word_107532, true);
    word_107532.add(verbConjugation_107532_13_21);
    verbConjugation_107532_13_21.addTranslation(Language.getLanguageWithCode("en"), "write");
    verbConjugation_107532_13_21.addTranslation(Language.getLanguageWithCode("ru"), "пишем");
    VerbConjugation verbConjugation_107532_13_22 = util.newVerbConjugation(10753205L, util.getTense("present"), util.getPronoun("2m"), word_107532, true);
    word_107532.add(verbConjugation_107532_13_22);
    verbConjugation_107532_13_22.addTranslation(Language.getLanguageWithCode("en"), "write");
    verbConjugation_107532_13_22.addTranslation(Language.getLanguageWithCode("ru"), "пишете");
    VerbConjugation verbConjugation_107532_13_23 = util.newVerbConjugation(10753206L, util.getTense("present"), util.getPronoun("3m"), word_107532, true);
    word_107532.add(verbConjugation_107532_13_23);
    verbConjugation_107532_13_23.addTranslation(Language.getLanguageWithCode("en"), "write");
    verbConjugation_107532_13_23.addTranslation(Language.getLanguageWithCode("ru"), "пишут");
    // From the past tense on, the trailing argument changes from true to false. It stays false
    // until the imperative forms, which go back to true. Its effect is decided inside
    // newVerbConjugation.
    VerbConjugation verbConjugation_107532_14_18 = util.newVerbConjugation(10753207L, util.getTense("past"), util.getPronoun("1s"), word_107532, false);
    word_107532.add(verbConjugation_107532_14_18);
    verbConjugation_107532_14_18.addTranslation(Language.getLanguageWithCode("en"), "wrote");
    // The Russian past strings repeat: писал for 1s, 2s and 3s, and писали for the three plurals.
    // Each form still gets its own id, from 10753207 to 10753212.
    verbConjugation_107532_14_18.addTranslation(Language.getLanguageWithCode("ru"), "писал");
    VerbConjugation verbConjugation_107532_14_19 = util.newVerbConjugation(10753208L, util.getTense("past"), util.getPronoun("2s"), word_107532, false);
    word_107532.add(verbConjugation_107532_14_19);
    verbConjugation_107532_14_19.addTranslation(Language.getLanguageWithCode("en"), "wrote");
    verbConjugation_107532_14_19.addTranslation(Language.getLanguageWithCode("ru"), "писал");
    VerbConjugation verbConjugation_107532_14_20 = util.newVerbConjugation(10753209L, util.getTense("past"), util.getPronoun("3s"), word_107532, false);
    word_107532.add(verbConjugation_107532_14_20);
    verbConjugation_107532_14_20.addTranslation(Language.getLanguageWithCode("en"), "wrote");
    verbConjugation_107532_14_20.addTranslation(Language.getLanguageWithCode("ru"), "писал");
    VerbConjugation verbConjugation_107532_14_21 = util.newVerbConjugation(10753210L, util.getTense("past"), util.getPronoun("1m"), word_107532, false);
    word_107532.add(verbConjugation_107532_14_21);
    verbConjugation_107532_14_21.addTranslation(Language.getLanguageWithCode("en"), "wrote");
    verbConjugation_107532_14_21.addTranslation(Language.getLanguageWithCode("ru"), "писали");
    VerbConjugation verbConjugation_107532_14_22 = util.newVerbConjugation(10753211L, util.getTense("past"), util.getPronoun("2m"), word_107532, false);
    word_107532.add(verbConjugation_107532_14_22);
    verbConjugation_107532_14_22.addTranslation(Language.getLanguageWithCode("en"), "wrote");
    verbConjugation_107532_14_22.addTranslation(Language.getLanguageWithCode("ru"), "писали");
    VerbConjugation verbConjugation_107532_14_23 = util.newVerbConjugation(10753212L, util.getTense("past"), util.getPronoun("3m"), word_107532, false);
    word_107532.add(verbConjugation_107532_14_23);
    verbConjugation_107532_14_23.addTranslation(Language.getLanguageWithCode("en"), "wrote");
    verbConjugation_107532_14_23.addTranslation(Language.getLanguageWithCode("ru"), "писали");
    // Future forms are two-word Russian strings stored as one translation. Nothing builds them
    // from the infinitive, so each one is spelled out in full.
    VerbConjugation verbConjugation_107532_15_18 = util.newVerbConjugation(10753213L, util.getTense("future"), util.getPronoun("1s"), word_107532, false);
    word_107532.add(verbConjugation_107532_15_18);
    verbConjugation_107532_15_18.addTranslation(Language.getLanguageWithCode("en"), "will write");
    verbConjugation_107532_15_18.addTranslation(Language.getLanguageWithCode("ru"), "буду писать");
    VerbConjugation verbConjugation_107532_15_19 = util.newVerbConjugation(10753214L, util.getTense("future"), util.getPronoun("2s"), word_107532, false);
    word_107532.add(verbConjugation_107532_15_19);
    verbConjugation_107532_15_19.addTranslation(Language.getLanguageWithCode("en"), "will write");
    verbConjugation_107532_15_19.addTranslation(Language.getLanguageWithCode("ru"), "будешь писать");
    VerbConjugation verbConjugation_107532_15_20 = util.newVerbConjugation(10753215L, util.getTense("future"), util.getPronoun("3s"), word_107532, false);
    word_107532.add(verbConjugation_107532_15_20);
    verbConjugation_107532_15_20.addTranslation(Language.getLanguageWithCode("en"), "will write");
    verbConjugation_107532_15_20.addTranslation(Language.getLanguageWithCode("ru"), "будет писать");
    VerbConjugation verbConjugation_107532_15_21 = util.newVerbConjugation(10753216L, util.getTense("future"), util.getPronoun("1m"), word_107532, false);
    word_107532.add(verbConjugation_107532_15_21);
    verbConjugation_107532_15_21.addTranslation(Language.getLanguageWithCode("en"), "will write");
    verbConjugation_107532_15_21.addTranslation(Language.getLanguageWithCode("ru"), "будем писать");
    VerbConjugation verbConjugation_107532_15_22 = util.newVerbConjugation(10753217L, util.getTense("future"), util.getPronoun("2m"), word_107532, false);
    word_107532.add(verbConjugation_107532_15_22);
    verbConjugation_107532_15_22.addTranslation(Language.getLanguageWithCode("en"), "will write");
    verbConjugation_107532_15_22.addTranslation(Language.getLanguageWithCode("ru"), "будете писать");
    VerbConjugation verbConjugation_107532_15_23 = util.newVerbConjugation(10753218L, util.getTense("future"), util.getPronoun("3m"), word_107532, false);
    word_107532.add(verbConjugation_107532_15_23);
    verbConjugation_107532_15_23.addTranslation(Language.getLanguageWithCode("en"), "will write");
    verbConjugation_107532_15_23.addTranslation(Language.getLanguageWithCode("ru"), "будут писать");
    // The conditional reuses the past strings with бы added. The same text appears for all
    // singular pronouns and again for all plural ones, yet each gets its own id, from 10753219 to
    // 10753224.
    VerbConjugation verbConjugation_107532_16_18 = util.newVerbConjugation(10753219L, util.getTense("conditional"), util.getPronoun("1s"), word_107532, false);
    word_107532.add(verbConjugation_107532_16_18);
    verbConjugation_107532_16_18.addTranslation(Language.getLanguageWithCode("en"), "would write");
    verbConjugation_107532_16_18.addTranslation(Language.getLanguageWithCode("ru"), "писал бы");
    VerbConjugation verbConjugation_107532_16_19 = util.newVerbConjugation(10753220L, util.getTense("conditional"), util.getPronoun("2s"), word_107532, false);
    word_107532.add(verbConjugation_107532_16_19);
    verbConjugation_107532_16_19.addTranslation(Language.getLanguageWithCode("en"), "would write");
    verbConjugation_107532_16_19.addTranslation(Language.getLanguageWithCode("ru"), "писал бы");
    VerbConjugation verbConjugation_107532_16_20 = util.newVerbConjugation(10753221L, util.getTense("conditional"), util.getPronoun("3s"), word_107532, false);
    word_107532.add(verbConjugation_107532_16_20);
    verbConjugation_107532_16_20.addTranslation(Language.getLanguageWithCode("en"), "would write");
    verbConjugation_107532_16_20.addTranslation(Language.getLanguageWithCode("ru"), "писал бы");
    VerbConjugation verbConjugation_107532_16_21 = util.newVerbConjugation(10753222L, util.getTense("conditional"), util.getPronoun("1m"), word_107532, false);
    word_107532.add(verbConjugation_107532_16_21);
    verbConjugation_107532_16_21.addTranslation(Language.getLanguageWithCode("en"), "would write");
    verbConjugation_107532_16_21.addTranslation(Language.getLanguageWithCode("ru"), "писали бы");
    VerbConjugation verbConjugation_107532_16_22 = util.newVerbConjugation(10753223L, util.getTense("conditional"), util.getPronoun("2m"), word_107532, false);
    word_107532.add(verbConjugation_107532_16_22);
    verbConjugation_107532_16_22.addTranslation(Language.getLanguageWithCode("en"), "would write");
    verbConjugation_107532_16_22.addTranslation(Language.getLanguageWithCode("ru"), "писали бы");
    VerbConjugation verbConjugation_107532_16_23 = util.newVerbConjugation(10753224L, util.getTense("conditional"), util.getPronoun("3m"), word_107532, false);
    word_107532.add(verbConjugation_107532_16_23);
    verbConjugation_107532_16_23.addTranslation(Language.getLanguageWithCode("en"), "would write");
    verbConjugation_107532_16_23.addTranslation(Language.getLanguageWithCode("ru"), "писали бы");
    // The numbering counts forms, not tense-and-pronoun slots. No id is set aside for imperative
    // 1s or 3s, so 25 and 26 follow directly after conditional 3m at 24.
    VerbConjugation verbConjugation_107532_17_19 = util.newVerbConjugation(10753225L, util.getTense("imperative"), util.getPronoun("2s"), word_107532, true);
    word_107532.add(verbConjugation_107532_17_19);
    verbConjugation_107532_17_19.addTranslation(Language.getLanguageWithCode("en"), "write");
    verbConjugation_107532_17_19.addTranslation(Language.getLanguageWithCode("ru"), "пиши");
    // пишите here differs by one letter from the present 2m form пишете above. Both are literal
    // strings, so any spelling goes into the course exactly as typed.
    VerbConjugation verbConjugation_107532_17_22 = util.newVerbConjugation(10753226L, util.getTense("imperative"), util.getPronoun("2m"), word_107532, true);
    word_107532.add(verbConjugation_107532_17_22);
    verbConjugation_107532_17_22.addTranslation(Language.getLanguageWithCode("en"), "write");
    verbConjugation_107532_17_22.addTranslation(Language.getLanguageWithCode("ru"), "пишите");
  }

  /**
   * Builds the same twenty-six-form layout as the писать helper, with ids 10594001 to 10594026
   * taken from 105940×100 plus 01 to 26. Unlike that helper, it never calls setBasic. It passes
   * true only for present 1s; every other form, including both imperatives, gets false.
   */
  private static void addVerbConjugsWord105940(Verb word_105940, ConstructCourseUtil util) {
    VerbConjugation verbConjugation_105940_13_18 = util.newVerbConjugation(10594001L, util.getTense("present"), util.getPronoun("1s"), word_105940, true);
    word_105940.add(verbConjugation_105940_13_18);
    verbConjugation_105940_13_18.addTranslation(Language.getLanguageWithCode("en"), "pay");
    // плачу has a different stem from the other present forms (платишь, платит and so on). Every
    // form is a literal string, and no endings are generated from the infinitive anywhere in this
    // class.
    verbConjugation_105940_13_18.addTranslation(Language.getLanguageWithCode("ru"), "плачу");
    VerbConjugation verbConjugation_105940_13_19 = util.newVerbConjugation(10594002L, util.getTense("present"), util.getPronoun("2s"), word_105940, false);
    word_105940.add(verbConjugation_105940_13_19);
    verbConjugation_105940_13_19.addTranslation(Language.getLanguageWithCode("en"), "pay");
    verbConjugation_105940_13_19.addTranslation(Language.getLanguageWithCode("ru"), "платишь");
    VerbConjugation verbConjugation_105940_13_20 = util.newVerbConjugation(10594003L, util.getTense("present"), util.getPronoun("3s"), word_105940, false);
    word_105940.add(verbConjugation_105940_13_20);
    verbConjugation_105940_13_20.addTranslation(Language.getLanguageWithCode("en"), "pays");
    verbConjugation_105940_13_20.addTranslation(Language.getLanguageWithCode("ru"), "платит");
    VerbConjugation verbConjugation_105940_13_21 = util.newVerbConjugation(10594004L, util.getTense("present"), util.getPronoun("1m"), word_105940, false);
    word_105940.add(verbConjugation_105940_13_21);
    verbConjugation_105940_13_21.addTranslation(Language.getLanguageWithCode("en"), "pay");
    verbConjugation_105940_13_21.addTranslation(Language.getLanguageWithCode("ru"), "платим");
    VerbConjugation verbConjugation_105940_13_22 = util.newVerbConjugation(10594005L, util.getTense("present"), util.getPronoun("2m"), word_105940, false);
    word_105940.add(verbConjugation_105940_13_22);
    verbConjugation_105940_13_22.addTranslation(Language.getLanguageWithCode("en"), "pay");
    verbConjugation_105940_13_22.addTranslation(Language.getLanguageWithCode("ru"), "платите");
    VerbConjugation verbConjugation_105940_13_23 = util.newVerbConjugation(10594006L, util.getTense("present"), util.getPronoun("3m"), word_105940, false);
    word_105940.add(verbConjugation_105940_13_23);
    verbConjugation_105940_13_23.addTranslation(Language.getLanguageWithCode("en"), "pay");
    verbConjugation_105940_13_23.addTranslation(Language.getLanguageWithCode("ru"), "платят");
    VerbConjugation verbConjugation_105940_14_18 = util.newVerbConjugation(10594007L, util.getTense("past"), util.getPronoun("1s"), word_105940, false);
    word_105940.add(verbConjugation_105940_14_18);
    verbConjugation_105940_14_18.addTranslation(Language.getLanguageWithCode("en"), "paid");
    verbConjugation_105940_14_18.addTranslation(Language.getLanguageWithCode("ru"), "платил");
    VerbConjugation verbConjugation_105940_14_19 = util.newVerbConjugation(10594008L, util.getTense("past"), util.getPronoun("2s"), word_105940, false);
    word_105940.add(verbConjugation_105940_14_19);
    verbConjugation_105940_14_19.addTranslation(Language.getLanguageWithCode("en"), "paid");
    verbConjugation_105940_14_19.addTranslation(Language.getLanguageWithCode("ru"), "платил");
    VerbConjugation verbConjugation_105940_14_20 = util.newVerbConjugation(10594009L, util.getTense("past"), util.getPronoun("3s"), word_105940, false);
    word_105940.add(verbConjugation_105940_14_20);
    verbConjugation_105940_14_20.addTranslation(Language.getLanguageWithCode("en"), "paid");
    verbConjugation_105940_14_20.addTranslation(Language.getLanguageWithCode("ru"), "платил");
    VerbConjugation verbConjugation_105940_14_21 = util.newVerbConjugation(10594010L, util.getTense("past"), util.getPronoun("1m"), word_105940, false);
    word_105940.add(verbConjugation_105940_14_21);
    verbConjugation_105940_14_21.addTranslation(Language.getLanguageWithCode("en"), "paid");
    verbConjugation_105940_14_21.addTranslation(Language.getLanguageWithCode("ru"), "платили");
    VerbConjugation verbConjugation_105940_14_22 = util.newVerbConjugation(10594011L, util.getTense("past"), util.getPronoun("2m"), word_105940, false);
    word_105940.add(verbConjugation_105940_14_22);
    verbConjugation_105940_14_22.addTranslation(Language.getLanguageWithCode("en"), "paid");
    verbConjugation_105940_14_22.addTranslation(Language.getLanguageWithCode("ru"), "платили");
    VerbConjugation verbConjugation_105940_14_23 = util.newVerbConjugation(10594012L, util.getTense("past"), util.getPronoun("3m"), word_105940, false);
    word_105940.add(verbConjugation_105940_14_23);
    verbConjugation_105940_14_23.addTranslation(Language.getLanguageWithCode("en"), "paid");
    verbConjugation_105940_14_23.addTranslation(Language.getLanguageWithCode("ru"), "платили");
    // As with писать, the future forms are compound Russian phrases stored whole. The English side
    // repeats "will pay" for all six pronouns.
    VerbConjugation verbConjugation_105940_15_18 = util.newVerbConjugation(10594013L, util.getTense("future"), util.getPronoun("1s"), word_105940, false);
    word_105940.add(verbConjugation_105940_15_18);
    verbConjugation_105940_15_18.addTranslation(Language.getLanguageWithCode("en"), "will pay");
    verbConjugation_105940_15_18.addTranslation(Language.getLanguageWithCode("ru"), "буду платить");
    VerbConjugation verbConjugation_105940_15_19 = util.newVerbConjugation(10594014L, util.getTense("future"), util.getPronoun("2s"), word_105940, false);
    word_105940.add(verbConjugation_105940_15_19);
    verbConjugation_105940_15_19.addTranslation(Language.getLanguageWithCode("en"), "will pay");
    verbConjugation_105940_15_19.addTranslation(Language.getLanguageWithCode("ru"), "будешь платить");
    VerbConjugation verbConjugation_105940_15_20 = util.newVerbConjugation(10594015L, util.getTense("future"), util.getPronoun("3s"), word_105940, false);
    word_105940.add(verbConjugation_105940_15_20);
    verbConjugation_105940_15_20.addTranslation(Language.getLanguageWithCode("en"), "will pay");
    verbConjugation_105940_15_20.addTranslation(Language.getLanguageWithCode("ru"), "будет платить");
    VerbConjugation verbConjugation_105940_15_21 = util.newVerbConjugation(10594016L, util.getTense("future"), util.getPronoun("1m"), word_105940, false);
    word_105940.add(verbConjugation_105940_15_21);
    verbConjugation_105940_15_21.addTranslation(Language.getLanguageWithCode("en"), "will pay");
    verbConjugation_105940_15_21.addTranslation(Language.getLanguageWithCode("ru"), "будем платить");
    VerbConjugation verbConjugation_105940_15_22 = util.newVerbConjugation(10594017L, util.getTense("future"), util.getPronoun("2m"), word_105940, false);
    word_105940.add(verbConjugation_105940_15_22);
    verbConjugation_105940_15_22.addTranslation(Language.getLanguageWithCode("en"), "will pay");
    verbConjugation_105940_15_22.addTranslation(Language.getLanguageWithCode("ru"), "будете платить");
    VerbConjugation verbConjugation_105940_15_23 = util.newVerbConjugation(10594018L, util.getTense("future"), util.getPronoun("3m"), word_105940, false);
    word_105940.add(verbConjugation_105940_15_23);
    verbConjugation_105940_15_23.addTranslation(Language.getLanguageWithCode("en"), "will pay");
    verbConjugation_105940_15_23.addTranslation(Language.getLanguageWithCode("ru"), "будут платить");
    // Conditional forms reuse the past strings плати́л and платили with бы. Three pronouns share
    // each string, but ids 10594019 to 10594024 keep the forms separate.
    VerbConjugation verbConjugation_105940_16_18 = util.newVerbConjugation(10594019L, util.getTense("conditional"), util.getPronoun("1s"), word_105940, false);
    word_105940.add(verbConjugation_105940_16_18);
    verbConjugation_105940_16_18.addTranslation(Language.getLanguageWithCode("en"), "would pay");
    verbConjugation_105940_16_18.addTranslation(Language.getLanguageWithCode("ru"), "платил бы");
    VerbConjugation verbConjugation_105940_16_19 = util.newVerbConjugation(10594020L, util.getTense("conditional"), util.getPronoun("2s"), word_105940, false);
    word_105940.add(verbConjugation_105940_16_19);
    verbConjugation_105940_16_19.addTranslation(Language.getLanguageWithCode("en"), "would pay");
    verbConjugation_105940_16_19.addTranslation(Language.getLanguageWithCode("ru"), "платил бы");
    VerbConjugation verbConjugation_105940_16_20 = util.newVerbConjugation(10594021L, util.getTense("conditional"), util.getPronoun("3s"), word_105940, false);
    word_105940.add(verbConjugation_105940_16_20);
    verbConjugation_105940_16_20.addTranslation(Language.getLanguageWithCode("en"), "would pay");
    verbConjugation_105940_16_20.addTranslation(Language.getLanguageWithCode("ru"), "платил бы");
    VerbConjugation verbConjugation_105940_16_21 = util.newVerbConjugation(10594022L, util.getTense("conditional"), util.getPronoun("1m"), word_105940, false);
    word_105940.add(verbConjugation_105940_16_21);
    verbConjugation_105940_16_21.addTranslation(Language.getLanguageWithCode("en"), "would pay");
    verbConjugation_105940_16_21.addTranslation(Language.getLanguageWithCode("ru"), "платили бы");
    VerbConjugation verbConjugation_105940_16_22 = util.newVerbConjugation(10594023L, util.getTense("conditional"), util.getPronoun("2m"), word_105940, false);
    word_105940.add(verbConjugation_105940_16_22);
    verbConjugation_105940_16_22.addTranslation(Language.getLanguageWithCode("en"), "would pay");
    verbConjugation_105940_16_22.addTranslation(Language.getLanguageWithCode("ru"), "платили бы");
    VerbConjugation verbConjugation_105940_16_23 = util.newVerbConjugation(10594024L, util.getTense("conditional"), util.getPronoun("3m"), word_105940, false);
    word_105940.add(verbConjugation_105940_16_23);
    verbConjugation_105940_16_23.addTranslation(Language.getLanguageWithCode("en"), "would pay");
    verbConjugation_105940_16_23.addTranslation(Language.getLanguageWithCode("ru"), "платили бы");
    VerbConjugation verbConjugation_105940_17_19 = util.newVerbConjugation(10594025L, util.getTense("imperative"), util.getPronoun("2s"), word_105940, false);
    word_105940.add(verbConjugation_105940_17_19);
    verbConjugation_105940_17_19.addTranslation(Language.getLanguageWithCode("en"), "pay");
    verbConjugation_105940_17_19.addTranslation(Language.getLanguageWithCode("ru"), "плати");
    // платите is stored both as present 2m (id 10594005) and as imperative 2m (id 10594026). They
    // are two distinct conjugations with the same Russian text, told apart only by tense.
    VerbConjugation verbConjugation_105940_17_22 = util.newVerbConjugation(10594026L, util.getTense("imperative"), util.getPronoun("2m"), word_105940, false);
    word_105940.add(verbConjugation_105940_17_22);
    verbConjugation_105940_17_22.addTranslation(Language.getLanguageWithCode("en"), "pay");
    verbConjugation_105940_17_22.addTranslation(Language.getLanguageWithCode("ru"), "платите");
  }

}
