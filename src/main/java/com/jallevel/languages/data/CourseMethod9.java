/*
 * Builds one slice of a language course in memory. writeWords1150 creates fifty vocabulary entries
 * through the ConstructCourseUtil passed in, gives each a lesson, adds it to the Course and to one
 * named Label, and attaches English and Russian texts. Four of the entries are created as Verb
 * objects, and for each of those the method hands the verb to a private helper that attaches
 * twenty-six VerbConjugation objects, each with its own English and Russian text. The class holds
 * no fields, so everything it builds lives in the objects that the course and util arguments own
 * or return. Each helper runs only after its verb has been added to the course and labelled.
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
 * Has no fields and no constructor of its own, so it serves only as a container for static builder
 * methods and callers never need an instance. All content it writes is literal: ids, headwords,
 * lesson numbers, label names, image file names and translations are constants in the code, so
 * changing the course content means editing these literals in place.
 */
public class CourseMethod9 {

	/**
	 * Fills the given course with fifty entries in a fixed order, each built by the same sequence.
	 * First util.addWord or util.addVerb is called with a numeric id and the Russian headword.
	 * Then come setLesson, course.add, a label lookup and label.add, an optional setImage, and
	 * finally an English and a Russian translation. The method returns nothing; its whole effect
	 * is on course and on the words and labels that util returns. Entries are not in id order, so
	 * finding one means searching the text: 101344L comes first, while 100010L sits in the middle.
	 */
	static void writeWords1150(Course course, ConstructCourseUtil util) {

        // Lesson 7

        Word word_101344 = util.addWord(101344L, "зеркало заднего вида");
        // The lesson number goes straight to util.getLesson, so whatever that lookup returns for 7
        // is the lesson this word is bound to. Across this method the numbers used are 1, 3, 5, 6,
        // 7, 8, 9 and 10, and no other value appears.
        word_101344.setLesson(util.getLesson(7));
        // The word is added to the course only after its lesson is set, so the course receives an
        // entry that already carries its lesson. All fifty entries in this method use the same
        // order, setLesson first and then course.add.
        course.add(word_101344);
        // The label is fetched by its string name for every entry, even when neighbouring entries
        // use the same name, such as "4000commonwords". The result is used directly on the next
        // line, so a null from getLabel would make that call throw a NullPointerException.
        Label label_101344 = util.getLabel("car");
        // The word is linked into the label after it is already in the course. Each entry joins
        // exactly one label in this method. A word meant to appear under a second label would need
        // a second getLabel and add pair here.
        label_101344.add(word_101344);
        // Every entry gets two translations, "en" then "ru", and the language is resolved through
        // Language.getLanguageWithCode on each call. In all fifty entries the "ru" text is
        // identical to the headword given to addWord. Editing a headword therefore means editing
        // its matching "ru" line as well, or the two will differ.
        word_101344.addTranslation(Language.getLanguageWithCode("en"), "rearview mirror");
        word_101344.addTranslation(Language.getLanguageWithCode("ru"), "зеркало заднего вида");

        // Lesson 10

        Word word_107502 = util.addWord(107502L, "зима");
        word_107502.setLesson(util.getLesson(10));
        course.add(word_107502);
        Label label_107502 = util.getLabel("4000commonwords");
        label_107502.add(word_107502);
        word_107502.addTranslation(Language.getLanguageWithCode("en"), "winter");
        word_107502.addTranslation(Language.getLanguageWithCode("ru"), "зима");

        // Lesson 10

        Word word_104132 = util.addWord(104132L, "зло");
        word_104132.setLesson(util.getLesson(10));
        course.add(word_104132);
        Label label_104132 = util.getLabel("4000commonwords");
        label_104132.add(word_104132);
        word_104132.addTranslation(Language.getLanguageWithCode("en"), "evil");
        word_104132.addTranslation(Language.getLanguageWithCode("ru"), "зло");

        // Lesson 5

        Word word_101180 = util.addWord(101180L, "злой");
        word_101180.setLesson(util.getLesson(5));
        course.add(word_101180);
        Label label_101180 = util.getLabel("feelings");
        label_101180.add(word_101180);
        word_101180.addTranslation(Language.getLanguageWithCode("en"), "angry");
        word_101180.addTranslation(Language.getLanguageWithCode("ru"), "злой");

        // Lesson 7

        Word word_100792 = util.addWord(100792L, "змея");
        word_100792.setLesson(util.getLesson(7));
        course.add(word_100792);
        Label label_100792 = util.getLabel("animals2");
        label_100792.add(word_100792);
        // Only four entries in this method set an image: this snake entry, the umbrella and
        // parasol entries, and the iguana entry. The image is set after the label link and before
        // the translations. The argument is a bare file name, so this method does not say where
        // the file is loaded from.
        word_100792.setImage("snake.png");
        word_100792.addTranslation(Language.getLanguageWithCode("en"), "snake");
        word_100792.addTranslation(Language.getLanguageWithCode("ru"), "змея");

        // Lesson 10

        Word word_106644 = util.addWord(106644L, "знак");
        word_106644.setLesson(util.getLesson(10));
        course.add(word_106644);
        Label label_106644 = util.getLabel("4000commonwords");
        label_106644.add(word_106644);
        word_106644.addTranslation(Language.getLanguageWithCode("en"), "sign");
        word_106644.addTranslation(Language.getLanguageWithCode("ru"), "знак");

        // Lesson 6

        Word word_105146 = util.addWord(105146L, "знания");
        word_105146.setLesson(util.getLesson(6));
        course.add(word_105146);
        Label label_105146 = util.getLabel("education");
        label_105146.add(word_105146);
        word_105146.addTranslation(Language.getLanguageWithCode("en"), "knowledge");
        word_105146.addTranslation(Language.getLanguageWithCode("ru"), "знания");

        // Lesson 1

        Verb word_100108 = util.addVerb(100108L, "знать");
        // Verbs follow the same steps as plain words, but addVerb returns a Verb, which lets a
        // conjugation helper attach forms to it afterwards. Four entries here are built this way:
        // 100108, 106050, 100070 and 103098.
        word_100108.setLesson(util.getLesson(1));
        course.add(word_100108);
        Label label_100108 = util.getLabel("100commonwords");
        label_100108.add(word_100108);
        word_100108.addTranslation(Language.getLanguageWithCode("en"), "to know");
        word_100108.addTranslation(Language.getLanguageWithCode("ru"), "знать");

        // Runs only after the verb has its lesson, course membership, label and both translations,
        // so the helper receives a fully set-up verb. The helper adds the verb's twenty-six
        // conjugations and returns, and the method then moves on to the next entry.
        addVerbConjugsWord100108(word_100108, util);

        // Lesson 7

        Word word_103716 = util.addWord(103716L, "значение");
        word_103716.setLesson(util.getLesson(7));
        course.add(word_103716);
        Label label_103716 = util.getLabel("financial");
        label_103716.add(word_103716);
        word_103716.addTranslation(Language.getLanguageWithCode("en"), "value");
        word_103716.addTranslation(Language.getLanguageWithCode("ru"), "значение");

        // Lesson 10

        Word word_103112 = util.addWord(103112L, "значок");
        word_103112.setLesson(util.getLesson(10));
        course.add(word_103112);
        Label label_103112 = util.getLabel("4000commonwords");
        label_103112.add(word_103112);
        word_103112.addTranslation(Language.getLanguageWithCode("en"), "badge");
        word_103112.addTranslation(Language.getLanguageWithCode("ru"), "значок");

        // Lesson 10

        Word word_104584 = util.addWord(104584L, "золото");
        word_104584.setLesson(util.getLesson(10));
        course.add(word_104584);
        Label label_104584 = util.getLabel("4000commonwords");
        label_104584.add(word_104584);
        word_104584.addTranslation(Language.getLanguageWithCode("en"), "gold");
        word_104584.addTranslation(Language.getLanguageWithCode("ru"), "золото");

        // Lesson 6

        Word word_104586 = util.addWord(104586L, "золотой");
        word_104586.setLesson(util.getLesson(6));
        course.add(word_104586);
        // The label names carry numeric suffixes, such as "adjectives2" here and "adjectives3" on
        // the "зрелый" entry. Each name is passed to getLabel exactly as written, so the suffix is
        // part of the key used for the lookup.
        Label label_104586 = util.getLabel("adjectives2");
        label_104586.add(word_104586);
        word_104586.addTranslation(Language.getLanguageWithCode("en"), "golden");
        word_104586.addTranslation(Language.getLanguageWithCode("ru"), "золотой");

        // Lesson 6

        Word word_106544 = util.addWord(106544L, "зона");
        word_106544.setLesson(util.getLesson(6));
        course.add(word_106544);
        Label label_106544 = util.getLabel("location");
        label_106544.add(word_106544);
        word_106544.addTranslation(Language.getLanguageWithCode("en"), "zone");
        word_106544.addTranslation(Language.getLanguageWithCode("ru"), "зона");

        // Lesson 10

        Word word_107278 = util.addWord(107278L, "зонт");
        word_107278.setLesson(util.getLesson(10));
        course.add(word_107278);
        Label label_107278 = util.getLabel("4000commonwords");
        label_107278.add(word_107278);
        // The umbrella image goes on the "зонт" entry. The next entry, "зонтик", carries a
        // different file, "parasol.png", matching its own English text rather than sharing this
        // image.
        word_107278.setImage("umbrella.png");
        word_107278.addTranslation(Language.getLanguageWithCode("en"), "umbrella");
        word_107278.addTranslation(Language.getLanguageWithCode("ru"), "зонт");

        // Lesson 6

        Word word_100530 = util.addWord(100530L, "зонтик");
        word_100530.setLesson(util.getLesson(6));
        course.add(word_100530);
        Label label_100530 = util.getLabel("vacation");
        label_100530.add(word_100530);
        // The image is set in the same slot as on the other three image entries. setImage is not
        // called for the remaining forty-six entries, so those keep whatever image value Word
        // starts with.
        word_100530.setImage("parasol.png");
        word_100530.addTranslation(Language.getLanguageWithCode("en"), "parasol");
        word_100530.addTranslation(Language.getLanguageWithCode("ru"), "зонтик");

        // Lesson 10

        Word word_107556 = util.addWord(107556L, "зоопарк");
        word_107556.setLesson(util.getLesson(10));
        course.add(word_107556);
        Label label_107556 = util.getLabel("4000commonwords");
        label_107556.add(word_107556);
        word_107556.addTranslation(Language.getLanguageWithCode("en"), "zoo");
        word_107556.addTranslation(Language.getLanguageWithCode("ru"), "зоопарк");

        // Lesson 7

        Word word_105410 = util.addWord(105410L, "зрелый");
        word_105410.setLesson(util.getLesson(7));
        course.add(word_105410);
        Label label_105410 = util.getLabel("adjectives3");
        label_105410.add(word_105410);
        word_105410.addTranslation(Language.getLanguageWithCode("en"), "mature");
        word_105410.addTranslation(Language.getLanguageWithCode("ru"), "зрелый");

        // Lesson 3

        Word word_101624 = util.addWord(101624L, "зуб");
        word_101624.setLesson(util.getLesson(3));
        course.add(word_101624);
        Label label_101624 = util.getLabel("body");
        label_101624.add(word_101624);
        word_101624.addTranslation(Language.getLanguageWithCode("en"), "tooth");
        word_101624.addTranslation(Language.getLanguageWithCode("ru"), "зуб");

        // Lesson 9

        Word word_104358 = util.addWord(104358L, "зубная нить");
        word_104358.setLesson(util.getLesson(9));
        course.add(word_104358);
        Label label_104358 = util.getLabel("doctor2");
        label_104358.add(word_104358);
        word_104358.addTranslation(Language.getLanguageWithCode("en"), "floss");
        // Multi-word headwords such as "зубная нить" are passed as one string with an internal
        // space. The "ru" translation repeats that whole string, so the space is part of the
        // stored text.
        word_104358.addTranslation(Language.getLanguageWithCode("ru"), "зубная нить");

        // Lesson 10

        Word word_107160 = util.addWord(107160L, "зубная паста");
        word_107160.setLesson(util.getLesson(10));
        course.add(word_107160);
        Label label_107160 = util.getLabel("4000commonwords");
        label_107160.add(word_107160);
        word_107160.addTranslation(Language.getLanguageWithCode("en"), "toothpaste");
        word_107160.addTranslation(Language.getLanguageWithCode("ru"), "зубная паста");

        // Lesson 10

        Word word_107158 = util.addWord(107158L, "\u0437\u0443\u0431\u043d\u0430\u044f \u0449\u0451\u0442\u043a\u0430");
        // The headword here is written with Java Unicode escapes instead of literal letters. The
        // compiler turns the escapes into characters, so the stored value is an ordinary string
        // like the literal headwords around it.
        word_107158.setLesson(util.getLesson(10));
        course.add(word_107158);
        Label label_107158 = util.getLabel("4000commonwords");
        label_107158.add(word_107158);
        word_107158.addTranslation(Language.getLanguageWithCode("en"), "toothbrush");
        // The "ru" translation uses exactly the same escape sequence as the headword passed to
        // addWord. The two strings therefore compare equal, which keeps the rule that each "ru"
        // text matches its headword.
        word_107158.addTranslation(Language.getLanguageWithCode("ru"), "\u0437\u0443\u0431\u043d\u0430\u044f \u0449\u0451\u0442\u043a\u0430");

        // Lesson 9

        Word word_107044 = util.addWord(107044L, "зубы");
        word_107044.setLesson(util.getLesson(9));
        course.add(word_107044);
        // The plural entry "зубы" uses label "body2" and lesson 9, while the singular "зуб" uses
        // "body" and lesson 3. Labels and lessons are chosen per entry as literals and are not
        // derived from the headword or id.
        Label label_107044 = util.getLabel("body2");
        label_107044.add(word_107044);
        word_107044.addTranslation(Language.getLanguageWithCode("en"), "teeth");
        word_107044.addTranslation(Language.getLanguageWithCode("ru"), "зубы");

        // Lesson 10

        Word word_105060 = util.addWord(105060L, "зуд");
        word_105060.setLesson(util.getLesson(10));
        course.add(word_105060);
        Label label_105060 = util.getLabel("4000commonwords");
        label_105060.add(word_105060);
        word_105060.addTranslation(Language.getLanguageWithCode("en"), "itching");
        word_105060.addTranslation(Language.getLanguageWithCode("ru"), "зуд");

        // Lesson 3

        Word word_102570 = util.addWord(102570L, "зять");
        word_102570.setLesson(util.getLesson(3));
        course.add(word_102570);
        Label label_102570 = util.getLabel("family");
        label_102570.add(word_102570);
        word_102570.addTranslation(Language.getLanguageWithCode("en"), "brother-in-law");
        word_102570.addTranslation(Language.getLanguageWithCode("ru"), "зять");

        // Lesson 1

        Word word_100010 = util.addWord(100010L, "и");
        // In this method, lesson 1 is used only by the four entries labelled "100commonwords":
        // "знать", "и", "идти" and "из". Every entry under that label is in lesson 1.
        word_100010.setLesson(util.getLesson(1));
        course.add(word_100010);
        Label label_100010 = util.getLabel("100commonwords");
        label_100010.add(word_100010);
        word_100010.addTranslation(Language.getLanguageWithCode("en"), "and");
        word_100010.addTranslation(Language.getLanguageWithCode("ru"), "и");

        // Lesson 8

        Word word_105654 = util.addWord(105654L, "игла");
        // The "daily_life" label and lesson 8 appear only on this entry in this method. Its label
        // name is passed with the underscore exactly as shown.
        word_105654.setLesson(util.getLesson(8));
        course.add(word_105654);
        Label label_105654 = util.getLabel("daily_life");
        label_105654.add(word_105654);
        word_105654.addTranslation(Language.getLanguageWithCode("en"), "needle");
        word_105654.addTranslation(Language.getLanguageWithCode("ru"), "игла");

        // Lesson 10

        Word word_104888 = util.addWord(104888L, "игнорировать");
        word_104888.setLesson(util.getLesson(10));
        course.add(word_104888);
        Label label_104888 = util.getLabel("4000commonwords");
        label_104888.add(word_104888);
        // Although its English text begins with "to", this entry is made with addWord, not
        // addVerb. It is therefore a plain Word with no conjugation helper. The same holds for the
        // "to excuse" entry further down and for the multi-word "to pool" entry.
        word_104888.addTranslation(Language.getLanguageWithCode("en"), "to ignore");
        word_104888.addTranslation(Language.getLanguageWithCode("ru"), "игнорировать");

        // Lesson 6

        Word word_100456 = util.addWord(100456L, "игра");
        word_100456.setLesson(util.getLesson(6));
        course.add(word_100456);
        Label label_100456 = util.getLabel("sports");
        label_100456.add(word_100456);
        word_100456.addTranslation(Language.getLanguageWithCode("en"), "game");
        word_100456.addTranslation(Language.getLanguageWithCode("ru"), "игра");

        // Lesson 10

        Verb word_106050 = util.addVerb(106050L, "играть");
        // Built with addVerb like the other three verbs. Unlike the entries around it, this one
        // gets a conjugation helper call right after its translations.
        word_106050.setLesson(util.getLesson(10));
        course.add(word_106050);
        Label label_106050 = util.getLabel("4000commonwords");
        label_106050.add(word_106050);
        word_106050.addTranslation(Language.getLanguageWithCode("en"), "to play");
        word_106050.addTranslation(Language.getLanguageWithCode("ru"), "играть");

        // Follows the same pattern as the other helper calls: the verb is passed along with util.
        // This helper also calls setBasic(true) on the verb before adding its forms.
        addVerbConjugsWord106050(word_106050, util);

        // Lesson 10

        Word word_106084 = util.addWord(106084L, "играть в бильярд");
        word_106084.setLesson(util.getLesson(10));
        course.add(word_106084);
        Label label_106084 = util.getLabel("4000commonwords");
        label_106084.add(word_106084);
        // The English text is a two-word string. Translations are free text and are stored exactly
        // as written, with no splitting on spaces.
        word_106084.addTranslation(Language.getLanguageWithCode("en"), "to pool");
        word_106084.addTranslation(Language.getLanguageWithCode("ru"), "играть в бильярд");

        // Lesson 6

        Word word_100450 = util.addWord(100450L, "игрок");
        word_100450.setLesson(util.getLesson(6));
        course.add(word_100450);
        Label label_100450 = util.getLabel("sports");
        label_100450.add(word_100450);
        word_100450.addTranslation(Language.getLanguageWithCode("en"), "player");
        word_100450.addTranslation(Language.getLanguageWithCode("ru"), "игрок");

        // Lesson 10

        Word word_107184 = util.addWord(107184L, "игрушка");
        word_107184.setLesson(util.getLesson(10));
        course.add(word_107184);
        Label label_107184 = util.getLabel("4000commonwords");
        label_107184.add(word_107184);
        word_107184.addTranslation(Language.getLanguageWithCode("en"), "toy");
        word_107184.addTranslation(Language.getLanguageWithCode("ru"), "игрушка");

        // Lesson 7

        Word word_100804 = util.addWord(100804L, "игуана");
        word_100804.setLesson(util.getLesson(7));
        course.add(word_100804);
        Label label_100804 = util.getLabel("animals2");
        label_100804.add(word_100804);
        // Last of the four image entries. It shares the "animals2" label with the snake entry,
        // which also has an image.
        word_100804.setImage("iguana.png");
        word_100804.addTranslation(Language.getLanguageWithCode("en"), "iguana");
        word_100804.addTranslation(Language.getLanguageWithCode("ru"), "игуана");

        // Lesson 10

        Word word_104882 = util.addWord(104882L, "идеальный");
        word_104882.setLesson(util.getLesson(10));
        course.add(word_104882);
        Label label_104882 = util.getLabel("4000commonwords");
        label_104882.add(word_104882);
        word_104882.addTranslation(Language.getLanguageWithCode("en"), "ideal");
        word_104882.addTranslation(Language.getLanguageWithCode("ru"), "идеальный");

        // Lesson 10

        Word word_104876 = util.addWord(104876L, "идентификационный номер");
        word_104876.setLesson(util.getLesson(10));
        course.add(word_104876);
        Label label_104876 = util.getLabel("4000commonwords");
        label_104876.add(word_104876);
        // The English text is the abbreviation "ID", while the Russian side is a two-word phrase.
        // Nothing here requires the two translations to match in length or form.
        word_104876.addTranslation(Language.getLanguageWithCode("en"), "ID");
        word_104876.addTranslation(Language.getLanguageWithCode("ru"), "идентификационный номер");

        // Lesson 10

        Word word_104880 = util.addWord(104880L, "идея");
        word_104880.setLesson(util.getLesson(10));
        course.add(word_104880);
        Label label_104880 = util.getLabel("4000commonwords");
        label_104880.add(word_104880);
        word_104880.addTranslation(Language.getLanguageWithCode("en"), "idea");
        word_104880.addTranslation(Language.getLanguageWithCode("ru"), "идея");

        // Lesson 10

        Word word_103070 = util.addWord(103070L, "идиот");
        word_103070.setLesson(util.getLesson(10));
        course.add(word_103070);
        Label label_103070 = util.getLabel("4000commonwords");
        label_103070.add(word_103070);
        word_103070.addTranslation(Language.getLanguageWithCode("en"), "idiot");
        word_103070.addTranslation(Language.getLanguageWithCode("ru"), "идиот");

        // Lesson 10

        Word word_104884 = util.addWord(104884L, "идол");
        word_104884.setLesson(util.getLesson(10));
        course.add(word_104884);
        Label label_104884 = util.getLabel("4000commonwords");
        label_104884.add(word_104884);
        word_104884.addTranslation(Language.getLanguageWithCode("en"), "idol");
        word_104884.addTranslation(Language.getLanguageWithCode("ru"), "идол");

        // Lesson 1

        Verb word_100070 = util.addVerb(100070L, "идти");
        // Third verb. Like "знать", it sits in lesson 1 under "100commonwords". Its English text
        // carries the note "(on foot)", and the helper repeats that note in every English
        // conjugation.
        word_100070.setLesson(util.getLesson(1));
        course.add(word_100070);
        Label label_100070 = util.getLabel("100commonwords");
        label_100070.add(word_100070);
        word_100070.addTranslation(Language.getLanguageWithCode("en"), "to go (on foot)");
        word_100070.addTranslation(Language.getLanguageWithCode("ru"), "идти");

        // The helper for this verb calls setBasic(true) and passes true as the last argument of
        // every newVerbConjugation call. The "знать" and "избегать" helpers pass false throughout.
        addVerbConjugsWord100070(word_100070, util);

        // Lesson 10

        Word word_107706 = util.addWord(107706L, "идущий");
        word_107706.setLesson(util.getLesson(10));
        course.add(word_107706);
        Label label_107706 = util.getLabel("4000commonwords");
        label_107706.add(word_107706);
        // A comma inside the English text does not split it into two translations. "going, walker"
        // is one string passed in one addTranslation call.
        word_107706.addTranslation(Language.getLanguageWithCode("en"), "going, walker");
        word_107706.addTranslation(Language.getLanguageWithCode("ru"), "идущий");

        // Lesson 1

        Word word_100004 = util.addWord(100004L, "из");
        word_100004.setLesson(util.getLesson(1));
        course.add(word_100004);
        Label label_100004 = util.getLabel("100commonwords");
        label_100004.add(word_100004);
        word_100004.addTranslation(Language.getLanguageWithCode("en"), "from");
        word_100004.addTranslation(Language.getLanguageWithCode("ru"), "из");

        // Lesson 6

        Word word_105790 = util.addWord(105790L, "из, от, о, для");
        word_105790.setLesson(util.getLesson(6));
        course.add(word_105790);
        Label label_105790 = util.getLabel("position");
        label_105790.add(word_105790);
        // The Russian headword lists several prepositions separated by commas, yet it is a single
        // addWord string and a single "ru" translation. It is paired with the one English word
        // "of".
        word_105790.addTranslation(Language.getLanguageWithCode("en"), "of");
        word_105790.addTranslation(Language.getLanguageWithCode("ru"), "из, от, о, для");

        // Lesson 10

        Verb word_103098 = util.addVerb(103098L, "избегать");
        // Fourth and last verb in the method. It is in lesson 10 under "4000commonwords" and gets
        // its conjugations from the helper called right after its translations.
        word_103098.setLesson(util.getLesson(10));
        course.add(word_103098);
        Label label_103098 = util.getLabel("4000commonwords");
        label_103098.add(word_103098);
        word_103098.addTranslation(Language.getLanguageWithCode("en"), "to avoid");
        word_103098.addTranslation(Language.getLanguageWithCode("ru"), "избегать");

        // The helper for this verb does not call setBasic, unlike the helpers for "играть" and
        // "идти".
        addVerbConjugsWord103098(word_103098, util);

        // Lesson 7

        Word word_104146 = util.addWord(104146L, "избыток");
        word_104146.setLesson(util.getLesson(7));
        course.add(word_104146);
        Label label_104146 = util.getLabel("quantity");
        label_104146.add(word_104146);
        word_104146.addTranslation(Language.getLanguageWithCode("en"), "excess");
        word_104146.addTranslation(Language.getLanguageWithCode("ru"), "избыток");

        // Lesson 10

        Word word_104228 = util.addWord(104228L, "известный");
        word_104228.setLesson(util.getLesson(10));
        course.add(word_104228);
        Label label_104228 = util.getLabel("4000commonwords");
        label_104228.add(word_104228);
        word_104228.addTranslation(Language.getLanguageWithCode("en"), "famous");
        word_104228.addTranslation(Language.getLanguageWithCode("ru"), "известный");

        // Lesson 10

        Word word_106770 = util.addWord(106770L, "извините");
        word_106770.setLesson(util.getLesson(10));
        course.add(word_106770);
        Label label_106770 = util.getLabel("4000commonwords");
        label_106770.add(word_106770);
        word_106770.addTranslation(Language.getLanguageWithCode("en"), "sorry");
        word_106770.addTranslation(Language.getLanguageWithCode("ru"), "извините");

        // Lesson 10

        Word word_107770 = util.addWord(107770L, "извините, прощение");
        word_107770.setLesson(util.getLesson(10));
        course.add(word_107770);
        Label label_107770 = util.getLabel("4000commonwords");
        label_107770.add(word_107770);
        // The "sorry" and "pardon" entries share the same Russian word at the start of their
        // headwords. They are still separate entries with different ids, 106770L and 107770L, and
        // each headword string is distinct.
        word_107770.addTranslation(Language.getLanguageWithCode("en"), "pardon");
        word_107770.addTranslation(Language.getLanguageWithCode("ru"), "извините, прощение");

        // Lesson 10

        Word word_104160 = util.addWord(104160L, "извинять");
        word_104160.setLesson(util.getLesson(10));
        course.add(word_104160);
        Label label_104160 = util.getLabel("4000commonwords");
        label_104160.add(word_104160);
        // Another verb-like English text created through addWord, so no conjugations are attached
        // to this entry here.
        word_104160.addTranslation(Language.getLanguageWithCode("en"), "to excuse");
        word_104160.addTranslation(Language.getLanguageWithCode("ru"), "извинять");

        // Lesson 10

        Word word_106858 = util.addWord(106858L, "извлечение");
        word_106858.setLesson(util.getLesson(10));
        course.add(word_106858);
        Label label_106858 = util.getLabel("4000commonwords");
        label_106858.add(word_106858);
        word_106858.addTranslation(Language.getLanguageWithCode("en"), "extract");
        word_106858.addTranslation(Language.getLanguageWithCode("ru"), "извлечение");

        // Lesson 10

        Word word_103998 = util.addWord(103998L, "издание");
        word_103998.setLesson(util.getLesson(10));
        course.add(word_103998);
        Label label_103998 = util.getLabel("4000commonwords");
        label_103998.add(word_103998);
        word_103998.addTranslation(Language.getLanguageWithCode("en"), "edition");
        // Last entry of the method. After its translations the method returns, leaving all fifty
        // entries attached to course and to their labels.
        word_103998.addTranslation(Language.getLanguageWithCode("ru"), "издание");

	}

	/**
	 * Attaches the twenty-six conjugated forms of verb 100108. These are six persons each for
	 * "present", "past", "future" and "conditional", then "2s" and "2m" for "imperative". Each
	 * form takes three steps: util.newVerbConjugation with an id, tense, pronoun, the owning verb
	 * and false; then word_100108.add; then an English and a Russian translation. Each id is the
	 * verb id followed by a two-digit counter, so the forms run from 10010801L to 10010826L. A new
	 * form for this verb would take the next unused counter.
	 */
	private static void addVerbConjugsWord100108(Verb word_100108,
			ConstructCourseUtil util) {

		// present tense, first person singular

		VerbConjugation verbConjugation_100108_13_18 = util.newVerbConjugation( 10010801L, util.getTense("present"), util.getPronoun("1s"), word_100108, false );
		// The conjugation is created with a reference to the verb and is also added to the verb
		// here. Without this call, this code would never hand the form to the verb's own add
		// method, even though the conjugation was built pointing at it.
		word_100108.add(verbConjugation_100108_13_18);
		// The English text for "1s" is the bare verb "know". Only the "3s" present form differs,
		// as "knows", so the English side repeats the same text for five of the six present
		// persons.
		verbConjugation_100108_13_18.addTranslation(Language.getLanguageWithCode("en"), "know");
		verbConjugation_100108_13_18.addTranslation(Language.getLanguageWithCode("ru"), "знаю");

		// present tense, second person singular

		VerbConjugation verbConjugation_100108_13_19 = util.newVerbConjugation( 10010802L, util.getTense("present"), util.getPronoun("2s"), word_100108, false );
		word_100108.add(verbConjugation_100108_13_19);
		verbConjugation_100108_13_19.addTranslation(Language.getLanguageWithCode("en"), "know");
		verbConjugation_100108_13_19.addTranslation(Language.getLanguageWithCode("ru"), "знаешь");

		// present tense, third person singular

		VerbConjugation verbConjugation_100108_13_20 = util.newVerbConjugation( 10010803L, util.getTense("present"), util.getPronoun("3s"), word_100108, false );
		// This "3s" form is the only present form whose English text changes. Its Russian text is
		// a distinct literal, as for each of the six present persons.
		word_100108.add(verbConjugation_100108_13_20);
		verbConjugation_100108_13_20.addTranslation(Language.getLanguageWithCode("en"), "knows");
		verbConjugation_100108_13_20.addTranslation(Language.getLanguageWithCode("ru"), "знает");

		// present tense, first person plural

		VerbConjugation verbConjugation_100108_13_21 = util.newVerbConjugation( 10010804L, util.getTense("present"), util.getPronoun("1m"), word_100108, false );
		word_100108.add(verbConjugation_100108_13_21);
		verbConjugation_100108_13_21.addTranslation(Language.getLanguageWithCode("en"), "know");
		verbConjugation_100108_13_21.addTranslation(Language.getLanguageWithCode("ru"), "знаем");

		// present tense, second person plural

		VerbConjugation verbConjugation_100108_13_22 = util.newVerbConjugation( 10010805L, util.getTense("present"), util.getPronoun("2m"), word_100108, false );
		word_100108.add(verbConjugation_100108_13_22);
		verbConjugation_100108_13_22.addTranslation(Language.getLanguageWithCode("en"), "know");
		verbConjugation_100108_13_22.addTranslation(Language.getLanguageWithCode("ru"), "знаете");

		// present tense, third person plural

		VerbConjugation verbConjugation_100108_13_23 = util.newVerbConjugation( 10010806L, util.getTense("present"), util.getPronoun("3m"), word_100108, false );
		word_100108.add(verbConjugation_100108_13_23);
		verbConjugation_100108_13_23.addTranslation(Language.getLanguageWithCode("en"), "know");
		verbConjugation_100108_13_23.addTranslation(Language.getLanguageWithCode("ru"), "знают");

		// past tense, first person singular

		VerbConjugation verbConjugation_100108_14_18 = util.newVerbConjugation( 10010807L, util.getTense("past"), util.getPronoun("1s"), word_100108, false );
		// In English, past forms do not vary by person. In Russian, the three singular pronouns
		// share one text and the three plural pronouns share another, so these six conjugations
		// carry only two distinct Russian strings.
		word_100108.add(verbConjugation_100108_14_18);
		verbConjugation_100108_14_18.addTranslation(Language.getLanguageWithCode("en"), "knew");
		verbConjugation_100108_14_18.addTranslation(Language.getLanguageWithCode("ru"), "знал");

		// past tense, second person singular

		VerbConjugation verbConjugation_100108_14_19 = util.newVerbConjugation( 10010808L, util.getTense("past"), util.getPronoun("2s"), word_100108, false );
		word_100108.add(verbConjugation_100108_14_19);
		verbConjugation_100108_14_19.addTranslation(Language.getLanguageWithCode("en"), "knew");
		verbConjugation_100108_14_19.addTranslation(Language.getLanguageWithCode("ru"), "знал");

		// past tense, third person singular

		VerbConjugation verbConjugation_100108_14_20 = util.newVerbConjugation( 10010809L, util.getTense("past"), util.getPronoun("3s"), word_100108, false );
		word_100108.add(verbConjugation_100108_14_20);
		verbConjugation_100108_14_20.addTranslation(Language.getLanguageWithCode("en"), "knew");
		verbConjugation_100108_14_20.addTranslation(Language.getLanguageWithCode("ru"), "знал");

		// past tense, first person plural

		VerbConjugation verbConjugation_100108_14_21 = util.newVerbConjugation( 10010810L, util.getTense("past"), util.getPronoun("1m"), word_100108, false );
		word_100108.add(verbConjugation_100108_14_21);
		verbConjugation_100108_14_21.addTranslation(Language.getLanguageWithCode("en"), "knew");
		verbConjugation_100108_14_21.addTranslation(Language.getLanguageWithCode("ru"), "знали");

		// past tense, second person plural

		VerbConjugation verbConjugation_100108_14_22 = util.newVerbConjugation( 10010811L, util.getTense("past"), util.getPronoun("2m"), word_100108, false );
		word_100108.add(verbConjugation_100108_14_22);
		verbConjugation_100108_14_22.addTranslation(Language.getLanguageWithCode("en"), "knew");
		verbConjugation_100108_14_22.addTranslation(Language.getLanguageWithCode("ru"), "знали");

		// past tense, third person plural

		VerbConjugation verbConjugation_100108_14_23 = util.newVerbConjugation( 10010812L, util.getTense("past"), util.getPronoun("3m"), word_100108, false );
		word_100108.add(verbConjugation_100108_14_23);
		verbConjugation_100108_14_23.addTranslation(Language.getLanguageWithCode("en"), "knew");
		verbConjugation_100108_14_23.addTranslation(Language.getLanguageWithCode("ru"), "знали");

		// future tense, first person singular

		VerbConjugation verbConjugation_100108_15_18 = util.newVerbConjugation( 10010813L, util.getTense("future"), util.getPronoun("1s"), word_100108, false );
		// The future forms are literal two-word strings whose second word is the headword, for
		// example "буду знать" for "1s" and "будут знать" for "3m". The English side is "will
		// know" for all six.
		word_100108.add(verbConjugation_100108_15_18);
		verbConjugation_100108_15_18.addTranslation(Language.getLanguageWithCode("en"), "will know");
		verbConjugation_100108_15_18.addTranslation(Language.getLanguageWithCode("ru"), "буду знать");

		// future tense, second person singular

		VerbConjugation verbConjugation_100108_15_19 = util.newVerbConjugation( 10010814L, util.getTense("future"), util.getPronoun("2s"), word_100108, false );
		word_100108.add(verbConjugation_100108_15_19);
		verbConjugation_100108_15_19.addTranslation(Language.getLanguageWithCode("en"), "will know");
		verbConjugation_100108_15_19.addTranslation(Language.getLanguageWithCode("ru"), "будешь знать");

		// future tense, third person singular

		VerbConjugation verbConjugation_100108_15_20 = util.newVerbConjugation( 10010815L, util.getTense("future"), util.getPronoun("3s"), word_100108, false );
		word_100108.add(verbConjugation_100108_15_20);
		verbConjugation_100108_15_20.addTranslation(Language.getLanguageWithCode("en"), "will know");
		verbConjugation_100108_15_20.addTranslation(Language.getLanguageWithCode("ru"), "будет знать");

		// future tense, first person plural

		VerbConjugation verbConjugation_100108_15_21 = util.newVerbConjugation( 10010816L, util.getTense("future"), util.getPronoun("1m"), word_100108, false );
		word_100108.add(verbConjugation_100108_15_21);
		verbConjugation_100108_15_21.addTranslation(Language.getLanguageWithCode("en"), "will know");
		verbConjugation_100108_15_21.addTranslation(Language.getLanguageWithCode("ru"), "будем знать");

		// future tense, second person plural

		VerbConjugation verbConjugation_100108_15_22 = util.newVerbConjugation( 10010817L, util.getTense("future"), util.getPronoun("2m"), word_100108, false );
		word_100108.add(verbConjugation_100108_15_22);
		verbConjugation_100108_15_22.addTranslation(Language.getLanguageWithCode("en"), "will know");
		verbConjugation_100108_15_22.addTranslation(Language.getLanguageWithCode("ru"), "будете знать");

		// future tense, third person plural

		VerbConjugation verbConjugation_100108_15_23 = util.newVerbConjugation( 10010818L, util.getTense("future"), util.getPronoun("3m"), word_100108, false );
		word_100108.add(verbConjugation_100108_15_23);
		verbConjugation_100108_15_23.addTranslation(Language.getLanguageWithCode("en"), "will know");
		verbConjugation_100108_15_23.addTranslation(Language.getLanguageWithCode("ru"), "будут знать");

		// conditional tense, first person singular

		VerbConjugation verbConjugation_100108_16_18 = util.newVerbConjugation( 10010819L, util.getTense("conditional"), util.getPronoun("1s"), word_100108, false );
		word_100108.add(verbConjugation_100108_16_18);
		verbConjugation_100108_16_18.addTranslation(Language.getLanguageWithCode("en"), "would know");
		// The conditional Russian forms follow the past-tense split: the singular pronouns share
		// one string, the plural pronouns share another, and each ends with a separate "бы".
		// English is "would know" throughout.
		verbConjugation_100108_16_18.addTranslation(Language.getLanguageWithCode("ru"), "знал бы");

		// conditional tense, second person singular

		VerbConjugation verbConjugation_100108_16_19 = util.newVerbConjugation( 10010820L, util.getTense("conditional"), util.getPronoun("2s"), word_100108, false );
		word_100108.add(verbConjugation_100108_16_19);
		verbConjugation_100108_16_19.addTranslation(Language.getLanguageWithCode("en"), "would know");
		verbConjugation_100108_16_19.addTranslation(Language.getLanguageWithCode("ru"), "знал бы");

		// conditional tense, third person singular

		VerbConjugation verbConjugation_100108_16_20 = util.newVerbConjugation( 10010821L, util.getTense("conditional"), util.getPronoun("3s"), word_100108, false );
		word_100108.add(verbConjugation_100108_16_20);
		verbConjugation_100108_16_20.addTranslation(Language.getLanguageWithCode("en"), "would know");
		verbConjugation_100108_16_20.addTranslation(Language.getLanguageWithCode("ru"), "знал бы");

		// conditional tense, first person plural

		VerbConjugation verbConjugation_100108_16_21 = util.newVerbConjugation( 10010822L, util.getTense("conditional"), util.getPronoun("1m"), word_100108, false );
		word_100108.add(verbConjugation_100108_16_21);
		verbConjugation_100108_16_21.addTranslation(Language.getLanguageWithCode("en"), "would know");
		verbConjugation_100108_16_21.addTranslation(Language.getLanguageWithCode("ru"), "знали бы");

		// conditional tense, second person plural

		VerbConjugation verbConjugation_100108_16_22 = util.newVerbConjugation( 10010823L, util.getTense("conditional"), util.getPronoun("2m"), word_100108, false );
		word_100108.add(verbConjugation_100108_16_22);
		verbConjugation_100108_16_22.addTranslation(Language.getLanguageWithCode("en"), "would know");
		verbConjugation_100108_16_22.addTranslation(Language.getLanguageWithCode("ru"), "знали бы");

		// conditional tense, third person plural

		VerbConjugation verbConjugation_100108_16_23 = util.newVerbConjugation( 10010824L, util.getTense("conditional"), util.getPronoun("3m"), word_100108, false );
		word_100108.add(verbConjugation_100108_16_23);
		verbConjugation_100108_16_23.addTranslation(Language.getLanguageWithCode("en"), "would know");
		verbConjugation_100108_16_23.addTranslation(Language.getLanguageWithCode("ru"), "знали бы");

		// imperative mood, second person singular

		VerbConjugation verbConjugation_100108_17_19 = util.newVerbConjugation( 10010825L, util.getTense("imperative"), util.getPronoun("2s"), word_100108, false );
		// Only two imperative forms exist, for "2s" and "2m". There are no imperative entries for
		// "1s", "3s", "1m" or "3m", which is why the counter stops at 26 rather than 30.
		word_100108.add(verbConjugation_100108_17_19);
		verbConjugation_100108_17_19.addTranslation(Language.getLanguageWithCode("en"), "know");
		// The Russian imperative is written as Unicode escapes. The "2m" form below begins with
		// the same escape sequence as this one and adds further escapes after it.
		verbConjugation_100108_17_19.addTranslation(Language.getLanguageWithCode("ru"), "\u0437\u043d\u0430\u0438\u0306");

		// imperative mood, second person plural

		VerbConjugation verbConjugation_100108_17_22 = util.newVerbConjugation( 10010826L, util.getTense("imperative"), util.getPronoun("2m"), word_100108, false );
		word_100108.add(verbConjugation_100108_17_22);
		verbConjugation_100108_17_22.addTranslation(Language.getLanguageWithCode("en"), "know");
		verbConjugation_100108_17_22.addTranslation(Language.getLanguageWithCode("ru"), "\u0437\u043d\u0430\u0438\u0306\u0442\u0435");

	}

	/**
	 * Adds the twenty-six forms of verb 106050 in the same layout as the other helpers, with ids
	 * 10605001L to 10605026L. The order is present, past, future and conditional for "1s" through
	 * "3m", then imperative for "2s" and "2m". It differs from the "знать" helper by calling
	 * setBasic(true) before creating any form.
	 */
	private static void addVerbConjugsWord106050(Verb word_106050,
			ConstructCourseUtil util) {

		// The basic flag is set once, ahead of all twenty-six forms, and does not depend on any of
		// them.
		word_106050.setBasic(true);

		// present tense, first person singular

		VerbConjugation verbConjugation_106050_13_18 = util.newVerbConjugation( 10605001L, util.getTense("present"), util.getPronoun("1s"), word_106050, false );
		// Each form is created and then added to the verb right away. Forms are therefore added in
		// the order present, past, future, conditional, imperative, the same order in which their
		// id counters rise.
		word_106050.add(verbConjugation_106050_13_18);
		verbConjugation_106050_13_18.addTranslation(Language.getLanguageWithCode("en"), "play");
		verbConjugation_106050_13_18.addTranslation(Language.getLanguageWithCode("ru"), "играю");

		// present tense, second person singular

		VerbConjugation verbConjugation_106050_13_19 = util.newVerbConjugation( 10605002L, util.getTense("present"), util.getPronoun("2s"), word_106050, false );
		word_106050.add(verbConjugation_106050_13_19);
		verbConjugation_106050_13_19.addTranslation(Language.getLanguageWithCode("en"), "play");
		verbConjugation_106050_13_19.addTranslation(Language.getLanguageWithCode("ru"), "играешь");

		// present tense, third person singular

		VerbConjugation verbConjugation_106050_13_20 = util.newVerbConjugation( 10605003L, util.getTense("present"), util.getPronoun("3s"), word_106050, false );
		word_106050.add(verbConjugation_106050_13_20);
		verbConjugation_106050_13_20.addTranslation(Language.getLanguageWithCode("en"), "plays");
		verbConjugation_106050_13_20.addTranslation(Language.getLanguageWithCode("ru"), "играет");

		// present tense, first person plural

		VerbConjugation verbConjugation_106050_13_21 = util.newVerbConjugation( 10605004L, util.getTense("present"), util.getPronoun("1m"), word_106050, false );
		word_106050.add(verbConjugation_106050_13_21);
		verbConjugation_106050_13_21.addTranslation(Language.getLanguageWithCode("en"), "play");
		verbConjugation_106050_13_21.addTranslation(Language.getLanguageWithCode("ru"), "играем");

		// present tense, second person plural

		VerbConjugation verbConjugation_106050_13_22 = util.newVerbConjugation( 10605005L, util.getTense("present"), util.getPronoun("2m"), word_106050, false );
		word_106050.add(verbConjugation_106050_13_22);
		verbConjugation_106050_13_22.addTranslation(Language.getLanguageWithCode("en"), "play");
		verbConjugation_106050_13_22.addTranslation(Language.getLanguageWithCode("ru"), "играете");

		// present tense, third person plural

		VerbConjugation verbConjugation_106050_13_23 = util.newVerbConjugation( 10605006L, util.getTense("present"), util.getPronoun("3m"), word_106050, false );
		word_106050.add(verbConjugation_106050_13_23);
		verbConjugation_106050_13_23.addTranslation(Language.getLanguageWithCode("en"), "play");
		verbConjugation_106050_13_23.addTranslation(Language.getLanguageWithCode("ru"), "играют");

		// past tense, first person singular

		VerbConjugation verbConjugation_106050_14_18 = util.newVerbConjugation( 10605007L, util.getTense("past"), util.getPronoun("1s"), word_106050, false );
		word_106050.add(verbConjugation_106050_14_18);
		// The past English text "played" is shared by all six persons. Russian uses one string for
		// the singular pronouns and another for the plural ones.
		verbConjugation_106050_14_18.addTranslation(Language.getLanguageWithCode("en"), "played");
		verbConjugation_106050_14_18.addTranslation(Language.getLanguageWithCode("ru"), "играл");

		// past tense, second person singular

		VerbConjugation verbConjugation_106050_14_19 = util.newVerbConjugation( 10605008L, util.getTense("past"), util.getPronoun("2s"), word_106050, false );
		word_106050.add(verbConjugation_106050_14_19);
		verbConjugation_106050_14_19.addTranslation(Language.getLanguageWithCode("en"), "played");
		verbConjugation_106050_14_19.addTranslation(Language.getLanguageWithCode("ru"), "играл");

		// past tense, third person singular

		VerbConjugation verbConjugation_106050_14_20 = util.newVerbConjugation( 10605009L, util.getTense("past"), util.getPronoun("3s"), word_106050, false );
		word_106050.add(verbConjugation_106050_14_20);
		verbConjugation_106050_14_20.addTranslation(Language.getLanguageWithCode("en"), "played");
		verbConjugation_106050_14_20.addTranslation(Language.getLanguageWithCode("ru"), "играл");

		// past tense, first person plural

		VerbConjugation verbConjugation_106050_14_21 = util.newVerbConjugation( 10605010L, util.getTense("past"), util.getPronoun("1m"), word_106050, false );
		word_106050.add(verbConjugation_106050_14_21);
		verbConjugation_106050_14_21.addTranslation(Language.getLanguageWithCode("en"), "played");
		verbConjugation_106050_14_21.addTranslation(Language.getLanguageWithCode("ru"), "играли");

		// past tense, second person plural

		VerbConjugation verbConjugation_106050_14_22 = util.newVerbConjugation( 10605011L, util.getTense("past"), util.getPronoun("2m"), word_106050, false );
		word_106050.add(verbConjugation_106050_14_22);
		verbConjugation_106050_14_22.addTranslation(Language.getLanguageWithCode("en"), "played");
		verbConjugation_106050_14_22.addTranslation(Language.getLanguageWithCode("ru"), "играли");

		// past tense, third person plural

		VerbConjugation verbConjugation_106050_14_23 = util.newVerbConjugation( 10605012L, util.getTense("past"), util.getPronoun("3m"), word_106050, false );
		word_106050.add(verbConjugation_106050_14_23);
		verbConjugation_106050_14_23.addTranslation(Language.getLanguageWithCode("en"), "played");
		verbConjugation_106050_14_23.addTranslation(Language.getLanguageWithCode("ru"), "играли");

		// future tense, first person singular

		VerbConjugation verbConjugation_106050_15_18 = util.newVerbConjugation( 10605013L, util.getTense("future"), util.getPronoun("1s"), word_106050, false );
		word_106050.add(verbConjugation_106050_15_18);
		// The English future is "will play" for every person. The Russian strings are two words
		// each, ending in the headword "играть".
		verbConjugation_106050_15_18.addTranslation(Language.getLanguageWithCode("en"), "will play");
		verbConjugation_106050_15_18.addTranslation(Language.getLanguageWithCode("ru"), "буду играть");

		// future tense, second person singular

		VerbConjugation verbConjugation_106050_15_19 = util.newVerbConjugation( 10605014L, util.getTense("future"), util.getPronoun("2s"), word_106050, false );
		word_106050.add(verbConjugation_106050_15_19);
		verbConjugation_106050_15_19.addTranslation(Language.getLanguageWithCode("en"), "will play");
		verbConjugation_106050_15_19.addTranslation(Language.getLanguageWithCode("ru"), "будешь играть");

		// future tense, third person singular

		VerbConjugation verbConjugation_106050_15_20 = util.newVerbConjugation( 10605015L, util.getTense("future"), util.getPronoun("3s"), word_106050, false );
		word_106050.add(verbConjugation_106050_15_20);
		verbConjugation_106050_15_20.addTranslation(Language.getLanguageWithCode("en"), "will play");
		verbConjugation_106050_15_20.addTranslation(Language.getLanguageWithCode("ru"), "будет играть");

		// future tense, first person plural

		VerbConjugation verbConjugation_106050_15_21 = util.newVerbConjugation( 10605016L, util.getTense("future"), util.getPronoun("1m"), word_106050, false );
		word_106050.add(verbConjugation_106050_15_21);
		verbConjugation_106050_15_21.addTranslation(Language.getLanguageWithCode("en"), "will play");
		verbConjugation_106050_15_21.addTranslation(Language.getLanguageWithCode("ru"), "будем играть");

		// future tense, second person plural

		VerbConjugation verbConjugation_106050_15_22 = util.newVerbConjugation( 10605017L, util.getTense("future"), util.getPronoun("2m"), word_106050, false );
		word_106050.add(verbConjugation_106050_15_22);
		verbConjugation_106050_15_22.addTranslation(Language.getLanguageWithCode("en"), "will play");
		verbConjugation_106050_15_22.addTranslation(Language.getLanguageWithCode("ru"), "будете играть");

		// future tense, third person plural

		VerbConjugation verbConjugation_106050_15_23 = util.newVerbConjugation( 10605018L, util.getTense("future"), util.getPronoun("3m"), word_106050, true );
		word_106050.add(verbConjugation_106050_15_23);
		verbConjugation_106050_15_23.addTranslation(Language.getLanguageWithCode("en"), "will play");
		verbConjugation_106050_15_23.addTranslation(Language.getLanguageWithCode("ru"), "будут играть");

		// conditional tense, first person singular

		VerbConjugation verbConjugation_106050_16_18 = util.newVerbConjugation( 10605019L, util.getTense("conditional"), util.getPronoun("1s"), word_106050, false );
		word_106050.add(verbConjugation_106050_16_18);
		verbConjugation_106050_16_18.addTranslation(Language.getLanguageWithCode("en"), "would play");
		// The conditional forms take the past-tense Russian string and add "бы" as a separate
		// word. The singular pronouns share one string and the plural pronouns share another.
		verbConjugation_106050_16_18.addTranslation(Language.getLanguageWithCode("ru"), "играл бы");

		// conditional tense, second person singular

		VerbConjugation verbConjugation_106050_16_19 = util.newVerbConjugation( 10605020L, util.getTense("conditional"), util.getPronoun("2s"), word_106050, false );
		word_106050.add(verbConjugation_106050_16_19);
		verbConjugation_106050_16_19.addTranslation(Language.getLanguageWithCode("en"), "would play");
		verbConjugation_106050_16_19.addTranslation(Language.getLanguageWithCode("ru"), "играл бы");

		// conditional tense, third person singular

		VerbConjugation verbConjugation_106050_16_20 = util.newVerbConjugation( 10605021L, util.getTense("conditional"), util.getPronoun("3s"), word_106050, false );
		word_106050.add(verbConjugation_106050_16_20);
		verbConjugation_106050_16_20.addTranslation(Language.getLanguageWithCode("en"), "would play");
		verbConjugation_106050_16_20.addTranslation(Language.getLanguageWithCode("ru"), "играл бы");

		// conditional tense, first person plural

		VerbConjugation verbConjugation_106050_16_21 = util.newVerbConjugation( 10605022L, util.getTense("conditional"), util.getPronoun("1m"), word_106050, false );
		word_106050.add(verbConjugation_106050_16_21);
		verbConjugation_106050_16_21.addTranslation(Language.getLanguageWithCode("en"), "would play");
		verbConjugation_106050_16_21.addTranslation(Language.getLanguageWithCode("ru"), "играли бы");

		// conditional tense, second person plural

		VerbConjugation verbConjugation_106050_16_22 = util.newVerbConjugation( 10605023L, util.getTense("conditional"), util.getPronoun("2m"), word_106050, false );
		word_106050.add(verbConjugation_106050_16_22);
		verbConjugation_106050_16_22.addTranslation(Language.getLanguageWithCode("en"), "would play");
		verbConjugation_106050_16_22.addTranslation(Language.getLanguageWithCode("ru"), "играли бы");

		// conditional tense, third person plural

		VerbConjugation verbConjugation_106050_16_23 = util.newVerbConjugation( 10605024L, util.getTense("conditional"), util.getPronoun("3m"), word_106050, false );
		word_106050.add(verbConjugation_106050_16_23);
		verbConjugation_106050_16_23.addTranslation(Language.getLanguageWithCode("en"), "would play");
		verbConjugation_106050_16_23.addTranslation(Language.getLanguageWithCode("ru"), "играли бы");

		// imperative mood, second person singular

		VerbConjugation verbConjugation_106050_17_19 = util.newVerbConjugation( 10605025L, util.getTense("imperative"), util.getPronoun("2s"), word_106050, false );
		word_106050.add(verbConjugation_106050_17_19);
		verbConjugation_106050_17_19.addTranslation(Language.getLanguageWithCode("en"), "play");
		// The imperative texts for this verb are written with Unicode escapes, as are the
		// imperative texts in the "знать" and "избегать" helpers. The "2m" form extends the "2s"
		// escape sequence with more escapes.
		verbConjugation_106050_17_19.addTranslation(Language.getLanguageWithCode("ru"), "\u0438\u0433\u0440\u0430\u0438\u0306");

		// imperative mood, second person plural

		VerbConjugation verbConjugation_106050_17_22 = util.newVerbConjugation( 10605026L, util.getTense("imperative"), util.getPronoun("2m"), word_106050, false );
		word_106050.add(verbConjugation_106050_17_22);
		verbConjugation_106050_17_22.addTranslation(Language.getLanguageWithCode("en"), "play");
		verbConjugation_106050_17_22.addTranslation(Language.getLanguageWithCode("ru"), "\u0438\u0433\u0440\u0430\u0438\u0306\u0442\u0435");

	}

	/**
	 * Adds the twenty-six forms of verb 100070, with ids 10007001L to 10007026L, in the same tense
	 * and pronoun order as the other helpers. It calls setBasic(true) first and passes true as the
	 * final newVerbConjugation argument for every form. That sets it apart from the "знать" and
	 * "избегать" helpers. Every English form keeps the "(on foot)" note from the verb's gloss.
	 */
	private static void addVerbConjugsWord100070(Verb word_100070,
			ConstructCourseUtil util) {

		// Sets the basic flag before building any forms, as the "играть" helper does. The "знать"
		// and "избегать" helpers do not call setBasic.
		word_100070.setBasic(true);

		// present tense, first person singular

		VerbConjugation verbConjugation_100070_13_18 = util.newVerbConjugation( 10007001L, util.getTense("present"), util.getPronoun("1s"), word_100070, true );
		// The final argument is true here and in all twenty-five other calls in this helper. The
		// Russian "1s" and "3m" texts are plain literals, while the "2s", "3s", "1m" and "2m"
		// texts use escapes.
		word_100070.add(verbConjugation_100070_13_18);
		verbConjugation_100070_13_18.addTranslation(Language.getLanguageWithCode("en"), "go (on foot)");
		verbConjugation_100070_13_18.addTranslation(Language.getLanguageWithCode("ru"), "иду");

		// present tense, second person singular

		VerbConjugation verbConjugation_100070_13_19 = util.newVerbConjugation( 10007002L, util.getTense("present"), util.getPronoun("2s"), word_100070, true );
		word_100070.add(verbConjugation_100070_13_19);
		verbConjugation_100070_13_19.addTranslation(Language.getLanguageWithCode("en"), "go (on foot)");
		verbConjugation_100070_13_19.addTranslation(Language.getLanguageWithCode("ru"), "\u0438\u0434\u0435\u0308\u0448\u044c");

		// present tense, third person singular

		VerbConjugation verbConjugation_100070_13_20 = util.newVerbConjugation( 10007003L, util.getTense("present"), util.getPronoun("3s"), word_100070, true );
		word_100070.add(verbConjugation_100070_13_20);
		// The English third-person singular becomes "goes (on foot)". It is the only present form
		// whose English text differs from the others.
		verbConjugation_100070_13_20.addTranslation(Language.getLanguageWithCode("en"), "goes (on foot)");
		verbConjugation_100070_13_20.addTranslation(Language.getLanguageWithCode("ru"), "\u0438\u0434\u0435\u0308\u0442");

		// present tense, first person plural

		VerbConjugation verbConjugation_100070_13_21 = util.newVerbConjugation( 10007004L, util.getTense("present"), util.getPronoun("1m"), word_100070, true );
		word_100070.add(verbConjugation_100070_13_21);
		verbConjugation_100070_13_21.addTranslation(Language.getLanguageWithCode("en"), "go (on foot)");
		verbConjugation_100070_13_21.addTranslation(Language.getLanguageWithCode("ru"), "\u0438\u0434\u0435\u0308\u043c");

		// present tense, second person plural

		VerbConjugation verbConjugation_100070_13_22 = util.newVerbConjugation( 10007005L, util.getTense("present"), util.getPronoun("2m"), word_100070, true );
		word_100070.add(verbConjugation_100070_13_22);
		verbConjugation_100070_13_22.addTranslation(Language.getLanguageWithCode("en"), "go (on foot)");
		verbConjugation_100070_13_22.addTranslation(Language.getLanguageWithCode("ru"), "\u0438\u0434\u0435\u0308\u0442\u0435");

		// present tense, third person plural

		VerbConjugation verbConjugation_100070_13_23 = util.newVerbConjugation( 10007006L, util.getTense("present"), util.getPronoun("3m"), word_100070, true );
		word_100070.add(verbConjugation_100070_13_23);
		verbConjugation_100070_13_23.addTranslation(Language.getLanguageWithCode("en"), "go (on foot)");
		verbConjugation_100070_13_23.addTranslation(Language.getLanguageWithCode("ru"), "идут");

		// past tense, first person singular

		VerbConjugation verbConjugation_100070_14_18 = util.newVerbConjugation( 10007007L, util.getTense("past"), util.getPronoun("1s"), word_100070, true );
		// The singular pronouns share one escaped past string, while the plural pronouns share the
		// literal "шли".
		word_100070.add(verbConjugation_100070_14_18);
		verbConjugation_100070_14_18.addTranslation(Language.getLanguageWithCode("en"), "went (on foot)");
		verbConjugation_100070_14_18.addTranslation(Language.getLanguageWithCode("ru"), "\u0448\u0435\u0308\u043b");

		// past tense, second person singular

		VerbConjugation verbConjugation_100070_14_19 = util.newVerbConjugation( 10007008L, util.getTense("past"), util.getPronoun("2s"), word_100070, true );
		word_100070.add(verbConjugation_100070_14_19);
		verbConjugation_100070_14_19.addTranslation(Language.getLanguageWithCode("en"), "went (on foot)");
		verbConjugation_100070_14_19.addTranslation(Language.getLanguageWithCode("ru"), "\u0448\u0435\u0308\u043b");

		// past tense, third person singular

		VerbConjugation verbConjugation_100070_14_20 = util.newVerbConjugation( 10007009L, util.getTense("past"), util.getPronoun("3s"), word_100070, true );
		word_100070.add(verbConjugation_100070_14_20);
		verbConjugation_100070_14_20.addTranslation(Language.getLanguageWithCode("en"), "went (on foot)");
		verbConjugation_100070_14_20.addTranslation(Language.getLanguageWithCode("ru"), "\u0448\u0435\u0308\u043b");

		// past tense, first person plural

		VerbConjugation verbConjugation_100070_14_21 = util.newVerbConjugation( 10007010L, util.getTense("past"), util.getPronoun("1m"), word_100070, true );
		word_100070.add(verbConjugation_100070_14_21);
		verbConjugation_100070_14_21.addTranslation(Language.getLanguageWithCode("en"), "went (on foot)");
		verbConjugation_100070_14_21.addTranslation(Language.getLanguageWithCode("ru"), "шли");

		// past tense, second person plural

		VerbConjugation verbConjugation_100070_14_22 = util.newVerbConjugation( 10007011L, util.getTense("past"), util.getPronoun("2m"), word_100070, true );
		word_100070.add(verbConjugation_100070_14_22);
		verbConjugation_100070_14_22.addTranslation(Language.getLanguageWithCode("en"), "went (on foot)");
		verbConjugation_100070_14_22.addTranslation(Language.getLanguageWithCode("ru"), "шли");

		// past tense, third person plural

		VerbConjugation verbConjugation_100070_14_23 = util.newVerbConjugation( 10007012L, util.getTense("past"), util.getPronoun("3m"), word_100070, true );
		word_100070.add(verbConjugation_100070_14_23);
		verbConjugation_100070_14_23.addTranslation(Language.getLanguageWithCode("en"), "went (on foot)");
		verbConjugation_100070_14_23.addTranslation(Language.getLanguageWithCode("ru"), "шли");

		// future tense, first person singular

		VerbConjugation verbConjugation_100070_15_18 = util.newVerbConjugation( 10007013L, util.getTense("future"), util.getPronoun("1s"), word_100070, true );
		// The future forms are two words, with the headword "идти" last. The English side adds
		// "will" before the shared "go (on foot)".
		word_100070.add(verbConjugation_100070_15_18);
		verbConjugation_100070_15_18.addTranslation(Language.getLanguageWithCode("en"), "will go (on foot)");
		verbConjugation_100070_15_18.addTranslation(Language.getLanguageWithCode("ru"), "буду идти");

		// future tense, second person singular

		VerbConjugation verbConjugation_100070_15_19 = util.newVerbConjugation( 10007014L, util.getTense("future"), util.getPronoun("2s"), word_100070, true );
		word_100070.add(verbConjugation_100070_15_19);
		verbConjugation_100070_15_19.addTranslation(Language.getLanguageWithCode("en"), "will go (on foot)");
		verbConjugation_100070_15_19.addTranslation(Language.getLanguageWithCode("ru"), "будешь идти");

		// future tense, third person singular

		VerbConjugation verbConjugation_100070_15_20 = util.newVerbConjugation( 10007015L, util.getTense("future"), util.getPronoun("3s"), word_100070, true );
		word_100070.add(verbConjugation_100070_15_20);
		verbConjugation_100070_15_20.addTranslation(Language.getLanguageWithCode("en"), "will go (on foot)");
		verbConjugation_100070_15_20.addTranslation(Language.getLanguageWithCode("ru"), "будет идти");

		// future tense, first person plural

		VerbConjugation verbConjugation_100070_15_21 = util.newVerbConjugation( 10007016L, util.getTense("future"), util.getPronoun("1m"), word_100070, true );
		word_100070.add(verbConjugation_100070_15_21);
		verbConjugation_100070_15_21.addTranslation(Language.getLanguageWithCode("en"), "will go (on foot)");
		verbConjugation_100070_15_21.addTranslation(Language.getLanguageWithCode("ru"), "будем идти");

		// future tense, second person plural

		VerbConjugation verbConjugation_100070_15_22 = util.newVerbConjugation( 10007017L, util.getTense("future"), util.getPronoun("2m"), word_100070, true );
		word_100070.add(verbConjugation_100070_15_22);
		verbConjugation_100070_15_22.addTranslation(Language.getLanguageWithCode("en"), "will go (on foot)");
		verbConjugation_100070_15_22.addTranslation(Language.getLanguageWithCode("ru"), "будете идти");

		// future tense, third person plural

		VerbConjugation verbConjugation_100070_15_23 = util.newVerbConjugation( 10007018L, util.getTense("future"), util.getPronoun("3m"), word_100070, true );
		word_100070.add(verbConjugation_100070_15_23);
		verbConjugation_100070_15_23.addTranslation(Language.getLanguageWithCode("en"), "will go (on foot)");
		verbConjugation_100070_15_23.addTranslation(Language.getLanguageWithCode("ru"), "будут идти");

		// conditional tense, first person singular

		VerbConjugation verbConjugation_100070_16_18 = util.newVerbConjugation( 10007019L, util.getTense("conditional"), util.getPronoun("1s"), word_100070, true );
		// The singular conditional texts reuse the escape sequence of the singular past texts,
		// followed by a space and two further escapes. The plural conditional texts are the
		// literal "шли бы".
		word_100070.add(verbConjugation_100070_16_18);
		verbConjugation_100070_16_18.addTranslation(Language.getLanguageWithCode("en"), "would go (on foot)");
		verbConjugation_100070_16_18.addTranslation(Language.getLanguageWithCode("ru"), "\u0448\u0435\u0308\u043b \u0431\u044b");

		// conditional tense, second person singular

		VerbConjugation verbConjugation_100070_16_19 = util.newVerbConjugation( 10007020L, util.getTense("conditional"), util.getPronoun("2s"), word_100070, true );
		word_100070.add(verbConjugation_100070_16_19);
		verbConjugation_100070_16_19.addTranslation(Language.getLanguageWithCode("en"), "would go (on foot)");
		verbConjugation_100070_16_19.addTranslation(Language.getLanguageWithCode("ru"), "\u0448\u0435\u0308\u043b \u0431\u044b");

		// conditional tense, third person singular

		VerbConjugation verbConjugation_100070_16_20 = util.newVerbConjugation( 10007021L, util.getTense("conditional"), util.getPronoun("3s"), word_100070, true );
		word_100070.add(verbConjugation_100070_16_20);
		verbConjugation_100070_16_20.addTranslation(Language.getLanguageWithCode("en"), "would go (on foot)");
		verbConjugation_100070_16_20.addTranslation(Language.getLanguageWithCode("ru"), "\u0448\u0435\u0308\u043b \u0431\u044b");

		// conditional tense, first person plural

		VerbConjugation verbConjugation_100070_16_21 = util.newVerbConjugation( 10007022L, util.getTense("conditional"), util.getPronoun("1m"), word_100070, true );
		word_100070.add(verbConjugation_100070_16_21);
		verbConjugation_100070_16_21.addTranslation(Language.getLanguageWithCode("en"), "would go (on foot)");
		verbConjugation_100070_16_21.addTranslation(Language.getLanguageWithCode("ru"), "шли бы");

		// conditional tense, second person plural

		VerbConjugation verbConjugation_100070_16_22 = util.newVerbConjugation( 10007023L, util.getTense("conditional"), util.getPronoun("2m"), word_100070, true );
		word_100070.add(verbConjugation_100070_16_22);
		verbConjugation_100070_16_22.addTranslation(Language.getLanguageWithCode("en"), "would go (on foot)");
		verbConjugation_100070_16_22.addTranslation(Language.getLanguageWithCode("ru"), "шли бы");

		// conditional tense, third person plural

		VerbConjugation verbConjugation_100070_16_23 = util.newVerbConjugation( 10007024L, util.getTense("conditional"), util.getPronoun("3m"), word_100070, true );
		word_100070.add(verbConjugation_100070_16_23);
		verbConjugation_100070_16_23.addTranslation(Language.getLanguageWithCode("en"), "would go (on foot)");
		verbConjugation_100070_16_23.addTranslation(Language.getLanguageWithCode("ru"), "шли бы");

		// imperative mood, second person singular

		VerbConjugation verbConjugation_100070_17_19 = util.newVerbConjugation( 10007025L, util.getTense("imperative"), util.getPronoun("2s"), word_100070, true );
		// The imperative texts here are literal strings, unlike the escaped imperative texts of
		// the other three helpers.
		word_100070.add(verbConjugation_100070_17_19);
		verbConjugation_100070_17_19.addTranslation(Language.getLanguageWithCode("en"), "go (on foot)");
		verbConjugation_100070_17_19.addTranslation(Language.getLanguageWithCode("ru"), "иди");

		// imperative mood, second person plural

		VerbConjugation verbConjugation_100070_17_22 = util.newVerbConjugation( 10007026L, util.getTense("imperative"), util.getPronoun("2m"), word_100070, true );
		word_100070.add(verbConjugation_100070_17_22);
		verbConjugation_100070_17_22.addTranslation(Language.getLanguageWithCode("en"), "go (on foot)");
		verbConjugation_100070_17_22.addTranslation(Language.getLanguageWithCode("ru"), "идите");

	}

	/**
	 * Adds the twenty-six forms of verb 103098, with ids 10309801L to 10309826L. It uses false as
	 * the final argument throughout and does not call setBasic, so its layout matches the "знать"
	 * helper exactly. That layout is six present, six past, six future and six conditional forms,
	 * then the "2s" and "2m" imperatives.
	 */
	private static void addVerbConjugsWord103098(Verb word_103098,
			ConstructCourseUtil util) {

		// present tense, first person singular

		VerbConjugation verbConjugation_103098_13_18 = util.newVerbConjugation( 10309801L, util.getTense("present"), util.getPronoun("1s"), word_103098, false );
		// As in every helper, the conjugation is added to the verb right after it is created. Both
		// translations are then attached through the same local reference.
		word_103098.add(verbConjugation_103098_13_18);
		verbConjugation_103098_13_18.addTranslation(Language.getLanguageWithCode("en"), "avoid");
		verbConjugation_103098_13_18.addTranslation(Language.getLanguageWithCode("ru"), "избегаю");

		// present tense, second person singular

		VerbConjugation verbConjugation_103098_13_19 = util.newVerbConjugation( 10309802L, util.getTense("present"), util.getPronoun("2s"), word_103098, false );
		word_103098.add(verbConjugation_103098_13_19);
		verbConjugation_103098_13_19.addTranslation(Language.getLanguageWithCode("en"), "avoid");
		verbConjugation_103098_13_19.addTranslation(Language.getLanguageWithCode("ru"), "избегаешь");

		// present tense, third person singular

		VerbConjugation verbConjugation_103098_13_20 = util.newVerbConjugation( 10309803L, util.getTense("present"), util.getPronoun("3s"), word_103098, false );
		word_103098.add(verbConjugation_103098_13_20);
		// Only the "3s" present form uses a different English text, "avoids". The other five
		// persons share "avoid".
		verbConjugation_103098_13_20.addTranslation(Language.getLanguageWithCode("en"), "avoids");
		verbConjugation_103098_13_20.addTranslation(Language.getLanguageWithCode("ru"), "избегает");

		// present tense, first person plural

		VerbConjugation verbConjugation_103098_13_21 = util.newVerbConjugation( 10309804L, util.getTense("present"), util.getPronoun("1m"), word_103098, false );
		word_103098.add(verbConjugation_103098_13_21);
		verbConjugation_103098_13_21.addTranslation(Language.getLanguageWithCode("en"), "avoid");
		verbConjugation_103098_13_21.addTranslation(Language.getLanguageWithCode("ru"), "избегаем");

		// present tense, second person plural

		VerbConjugation verbConjugation_103098_13_22 = util.newVerbConjugation( 10309805L, util.getTense("present"), util.getPronoun("2m"), word_103098, false );
		word_103098.add(verbConjugation_103098_13_22);
		verbConjugation_103098_13_22.addTranslation(Language.getLanguageWithCode("en"), "avoid");
		verbConjugation_103098_13_22.addTranslation(Language.getLanguageWithCode("ru"), "избегаете");

		// present tense, third person plural

		VerbConjugation verbConjugation_103098_13_23 = util.newVerbConjugation( 10309806L, util.getTense("present"), util.getPronoun("3m"), word_103098, false );
		word_103098.add(verbConjugation_103098_13_23);
		verbConjugation_103098_13_23.addTranslation(Language.getLanguageWithCode("en"), "avoid");
		verbConjugation_103098_13_23.addTranslation(Language.getLanguageWithCode("ru"), "избегают");

		// past tense, first person singular

		VerbConjugation verbConjugation_103098_14_18 = util.newVerbConjugation( 10309807L, util.getTense("past"), util.getPronoun("1s"), word_103098, false );
		word_103098.add(verbConjugation_103098_14_18);
		verbConjugation_103098_14_18.addTranslation(Language.getLanguageWithCode("en"), "avoided");
		// The past forms use one Russian string for "1s", "2s" and "3s" and another, ending in
		// "и", for "1m", "2m" and "3m". English uses "avoided" for all six.
		verbConjugation_103098_14_18.addTranslation(Language.getLanguageWithCode("ru"), "избегал");

		// past tense, second person singular

		VerbConjugation verbConjugation_103098_14_19 = util.newVerbConjugation( 10309808L, util.getTense("past"), util.getPronoun("2s"), word_103098, false );
		word_103098.add(verbConjugation_103098_14_19);
		verbConjugation_103098_14_19.addTranslation(Language.getLanguageWithCode("en"), "avoided");
		verbConjugation_103098_14_19.addTranslation(Language.getLanguageWithCode("ru"), "избегал");

		// past tense, third person singular

		VerbConjugation verbConjugation_103098_14_20 = util.newVerbConjugation( 10309809L, util.getTense("past"), util.getPronoun("3s"), word_103098, false );
		word_103098.add(verbConjugation_103098_14_20);
		verbConjugation_103098_14_20.addTranslation(Language.getLanguageWithCode("en"), "avoided");
		verbConjugation_103098_14_20.addTranslation(Language.getLanguageWithCode("ru"), "избегал");

		// past tense, first person plural

		VerbConjugation verbConjugation_103098_14_21 = util.newVerbConjugation( 10309810L, util.getTense("past"), util.getPronoun("1m"), word_103098, false );
		word_103098.add(verbConjugation_103098_14_21);
		verbConjugation_103098_14_21.addTranslation(Language.getLanguageWithCode("en"), "avoided");
		verbConjugation_103098_14_21.addTranslation(Language.getLanguageWithCode("ru"), "избегали");

		// past tense, second person plural

		VerbConjugation verbConjugation_103098_14_22 = util.newVerbConjugation( 10309811L, util.getTense("past"), util.getPronoun("2m"), word_103098, false );
		word_103098.add(verbConjugation_103098_14_22);
		verbConjugation_103098_14_22.addTranslation(Language.getLanguageWithCode("en"), "avoided");
		verbConjugation_103098_14_22.addTranslation(Language.getLanguageWithCode("ru"), "избегали");

		// past tense, third person plural

		VerbConjugation verbConjugation_103098_14_23 = util.newVerbConjugation( 10309812L, util.getTense("past"), util.getPronoun("3m"), word_103098, false );
		word_103098.add(verbConjugation_103098_14_23);
		verbConjugation_103098_14_23.addTranslation(Language.getLanguageWithCode("en"), "avoided");
		verbConjugation_103098_14_23.addTranslation(Language.getLanguageWithCode("ru"), "избегали");

		// future tense, first person singular

		VerbConjugation verbConjugation_103098_15_18 = util.newVerbConjugation( 10309813L, util.getTense("future"), util.getPronoun("1s"), word_103098, false );
		word_103098.add(verbConjugation_103098_15_18);
		verbConjugation_103098_15_18.addTranslation(Language.getLanguageWithCode("en"), "will avoid");
		// The Russian future texts are two words ending in the headword, for example "буду
		// избегать" for "1s". English is "will avoid" for all six.
		verbConjugation_103098_15_18.addTranslation(Language.getLanguageWithCode("ru"), "буду избегать");

		// future tense, second person singular

		VerbConjugation verbConjugation_103098_15_19 = util.newVerbConjugation( 10309814L, util.getTense("future"), util.getPronoun("2s"), word_103098, false );
		word_103098.add(verbConjugation_103098_15_19);
		verbConjugation_103098_15_19.addTranslation(Language.getLanguageWithCode("en"), "will avoid");
		verbConjugation_103098_15_19.addTranslation(Language.getLanguageWithCode("ru"), "будешь избегать");

		// future tense, third person singular

		VerbConjugation verbConjugation_103098_15_20 = util.newVerbConjugation( 10309815L, util.getTense("future"), util.getPronoun("3s"), word_103098, false );
		word_103098.add(verbConjugation_103098_15_20);
		verbConjugation_103098_15_20.addTranslation(Language.getLanguageWithCode("en"), "will avoid");
		verbConjugation_103098_15_20.addTranslation(Language.getLanguageWithCode("ru"), "будет избегать");

		// future tense, first person plural

		VerbConjugation verbConjugation_103098_15_21 = util.newVerbConjugation( 10309816L, util.getTense("future"), util.getPronoun("1m"), word_103098, false );
		word_103098.add(verbConjugation_103098_15_21);
		verbConjugation_103098_15_21.addTranslation(Language.getLanguageWithCode("en"), "will avoid");
		verbConjugation_103098_15_21.addTranslation(Language.getLanguageWithCode("ru"), "будем избегать");

		// future tense, second person plural

		VerbConjugation verbConjugation_103098_15_22 = util.newVerbConjugation( 10309817L, util.getTense("future"), util.getPronoun("2m"), word_103098, false );
		word_103098.add(verbConjugation_103098_15_22);
		verbConjugation_103098_15_22.addTranslation(Language.getLanguageWithCode("en"), "will avoid");
		verbConjugation_103098_15_22.addTranslation(Language.getLanguageWithCode("ru"), "будете избегать");

		// future tense, third person plural

		VerbConjugation verbConjugation_103098_15_23 = util.newVerbConjugation( 10309818L, util.getTense("future"), util.getPronoun("3m"), word_103098, false );
		word_103098.add(verbConjugation_103098_15_23);
		verbConjugation_103098_15_23.addTranslation(Language.getLanguageWithCode("en"), "will avoid");
		verbConjugation_103098_15_23.addTranslation(Language.getLanguageWithCode("ru"), "будут избегать");

		// conditional tense, first person singular

		VerbConjugation verbConjugation_103098_16_18 = util.newVerbConjugation( 10309819L, util.getTense("conditional"), util.getPronoun("1s"), word_103098, false );
		word_103098.add(verbConjugation_103098_16_18);
		verbConjugation_103098_16_18.addTranslation(Language.getLanguageWithCode("en"), "would avoid");
		// The conditional Russian texts are the past strings followed by a separate "бы". As with
		// the past forms, one string serves the singular pronouns and another serves the plural
		// ones.
		verbConjugation_103098_16_18.addTranslation(Language.getLanguageWithCode("ru"), "избегал бы");

		// conditional tense, second person singular

		VerbConjugation verbConjugation_103098_16_19 = util.newVerbConjugation( 10309820L, util.getTense("conditional"), util.getPronoun("2s"), word_103098, false );
		word_103098.add(verbConjugation_103098_16_19);
		verbConjugation_103098_16_19.addTranslation(Language.getLanguageWithCode("en"), "would avoid");
		verbConjugation_103098_16_19.addTranslation(Language.getLanguageWithCode("ru"), "избегал бы");

		// conditional tense, third person singular

		VerbConjugation verbConjugation_103098_16_20 = util.newVerbConjugation( 10309821L, util.getTense("conditional"), util.getPronoun("3s"), word_103098, false );
		word_103098.add(verbConjugation_103098_16_20);
		verbConjugation_103098_16_20.addTranslation(Language.getLanguageWithCode("en"), "would avoid");
		verbConjugation_103098_16_20.addTranslation(Language.getLanguageWithCode("ru"), "избегал бы");

		// conditional tense, first person plural

		VerbConjugation verbConjugation_103098_16_21 = util.newVerbConjugation( 10309822L, util.getTense("conditional"), util.getPronoun("1m"), word_103098, false );
		word_103098.add(verbConjugation_103098_16_21);
		verbConjugation_103098_16_21.addTranslation(Language.getLanguageWithCode("en"), "would avoid");
		verbConjugation_103098_16_21.addTranslation(Language.getLanguageWithCode("ru"), "избегали бы");

		// conditional tense, second person plural

		VerbConjugation verbConjugation_103098_16_22 = util.newVerbConjugation( 10309823L, util.getTense("conditional"), util.getPronoun("2m"), word_103098, false );
		word_103098.add(verbConjugation_103098_16_22);
		verbConjugation_103098_16_22.addTranslation(Language.getLanguageWithCode("en"), "would avoid");
		verbConjugation_103098_16_22.addTranslation(Language.getLanguageWithCode("ru"), "избегали бы");

		// conditional tense, third person plural

		VerbConjugation verbConjugation_103098_16_23 = util.newVerbConjugation( 10309824L, util.getTense("conditional"), util.getPronoun("3m"), word_103098, false );
		word_103098.add(verbConjugation_103098_16_23);
		verbConjugation_103098_16_23.addTranslation(Language.getLanguageWithCode("en"), "would avoid");
		verbConjugation_103098_16_23.addTranslation(Language.getLanguageWithCode("ru"), "избегали бы");

		// imperative mood, second person singular

		VerbConjugation verbConjugation_103098_17_19 = util.newVerbConjugation( 10309825L, util.getTense("imperative"), util.getPronoun("2s"), word_103098, false );
		word_103098.add(verbConjugation_103098_17_19);
		verbConjugation_103098_17_19.addTranslation(Language.getLanguageWithCode("en"), "avoid");
		// The "2s" imperative is written in escapes. Its "2m" counterpart below repeats this
		// sequence and appends more escapes. The English side is "avoid" for both.
		verbConjugation_103098_17_19.addTranslation(Language.getLanguageWithCode("ru"), "\u0438\u0437\u0431\u0435\u0433\u0430\u0438\u0306");

		// imperative mood, second person plural

		VerbConjugation verbConjugation_103098_17_22 = util.newVerbConjugation( 10309826L, util.getTense("imperative"), util.getPronoun("2m"), word_103098, false );
		word_103098.add(verbConjugation_103098_17_22);
		verbConjugation_103098_17_22.addTranslation(Language.getLanguageWithCode("en"), "avoid");
		// This is the last form of the last helper. After it the method returns and control goes
		// back to writeWords1150, which continues with the entries that follow "избегать".
		verbConjugation_103098_17_22.addTranslation(Language.getLanguageWithCode("ru"), "\u0438\u0437\u0431\u0435\u0433\u0430\u0438\u0306\u0442\u0435");

	}

}
