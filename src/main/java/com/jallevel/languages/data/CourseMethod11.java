/*
 * Fills a language course with Russian vocabulary entries, each paired with an English and a
 * Russian translation, a lesson and a label. writeWords1250 creates every entry through the shared
 * ConstructCourseUtil, adds it to the Course and to a label looked up by name. For the two entries
 * created as verbs, it also calls a private helper that builds their conjugation tables. The
 * helpers need the Verb object already returned by addVerb, and they give each form an id derived
 * from that verb's id. All state lives in the course, the util and the objects they return; the
 * class keeps no fields of its own.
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
 * Declares only static methods and no fields, so callers need no instance; writeWords1250 is the
 * one method reachable from outside the class, and the two private helpers run only through it.
 */
public class CourseMethod11 {
    
    /**
     * Builds each entry with the same fixed sequence: create it through util with an id and a
     * Russian headword, set its lesson, add it to the course, add it to its label, optionally set
     * an image, then add English and Russian translations. Nothing is returned; the results live
     * in course and in the objects util hands back. Entries appear in alphabetical order of their
     * Russian text, not of their ids, and ids are hand-written literals, so a block's position in
     * the list never changes any id.
     */
    static void writeWords1250(Course course, ConstructCourseUtil util) {
        // The lesson and the label are set independently for each entry; here lesson 8 goes with
        // daily_life, the only use of that label in this method. Changing one does not update the
        // other, so regrouping an entry means editing both calls.
        Word word_107156 = util.addWord(107156l, "инструмент");
        // getLesson takes a plain lesson number; the numbers used across this method are 1, 2, 4,
        // 6, 7, 8, 9 and 10, with 3 and 5 not used by any entry here.
        word_107156.setLesson(util.getLesson(8));
        course.add(word_107156);
        Label label_107156 = util.getLabel("daily_life");
        label_107156.add(word_107156);
        // Translations are keyed by a Language looked up from a two-letter code on each call; only
        // en and ru appear, and every entry in this method receives both.
        word_107156.addTranslation(Language.getLanguageWithCode("en"), "tool");
        word_107156.addTranslation(Language.getLanguageWithCode("ru"), "инструмент");
        
        // First of three doctor2 entries (with infection and injection further down), all set to
        // lesson 9; the code ties label and lesson together only by each block repeating the same
        // pair.
        Word word_105000 = util.addWord(105000l, "инсулин");
        word_105000.setLesson(util.getLesson(9));
        course.add(word_105000);
        Label label_105000 = util.getLabel("doctor2");
        label_105000.add(word_105000);
        word_105000.addTranslation(Language.getLanguageWithCode("en"), "insulin");
        word_105000.addTranslation(Language.getLanguageWithCode("ru"), "инсулин");
        
        // Lesson 10 is used in this method only together with the label 4000commonwords, and every
        // entry under that label here has lesson 10; this is the first of those entries.
        Word word_105008 = util.addWord(105008l, "интеллектуальный");
        word_105008.setLesson(util.getLesson(10));
        course.add(word_105008);
        Label label_105008 = util.getLabel("4000commonwords");
        label_105008.add(word_105008);
        word_105008.addTranslation(Language.getLanguageWithCode("en"), "intellectual");
        word_105008.addTranslation(Language.getLanguageWithCode("ru"), "интеллектуальный");
        
        // The label is fetched by name on every entry instead of being kept in a shared local
        // variable, so each entry's grouping can be changed by editing just its own getLabel
        // string.
        Word word_105014 = util.addWord(105014l, "интенсивный");
        word_105014.setLesson(util.getLesson(10));
        course.add(word_105014);
        Label label_105014 = util.getLabel("4000commonwords");
        label_105014.add(word_105014);
        word_105014.addTranslation(Language.getLanguageWithCode("en"), "intensive");
        word_105014.addTranslation(Language.getLanguageWithCode("ru"), "интенсивный");
        
        // Interview and internet (two entries below) are the only communication entries, both in
        // lesson 7, the same lesson as the financial and quantity entries further down.
        Word word_105024 = util.addWord(105024l, "интервью");
        word_105024.setLesson(util.getLesson(7));
        course.add(word_105024);
        Label label_105024 = util.getLabel("communication");
        label_105024.add(word_105024);
        word_105024.addTranslation(Language.getLanguageWithCode("en"), "interview");
        word_105024.addTranslation(Language.getLanguageWithCode("ru"), "интервью");
        
        // The noun and the adjective built on it (ids 107712 and 102086) are separate Words; the
        // code sets no link between them, and each carries its own lesson and label.
        Word word_107712 = util.addWord(107712l, "интерес");
        word_107712.setLesson(util.getLesson(10));
        course.add(word_107712);
        Label label_107712 = util.getLabel("4000commonwords");
        label_107712.add(word_107712);
        word_107712.addTranslation(Language.getLanguageWithCode("en"), "interest");
        word_107712.addTranslation(Language.getLanguageWithCode("ru"), "интерес");
        
        // The only entry under the label adjectives and the only one in lesson 2; a different
        // label, adjectives2, is used further down with lesson 6.
        Word word_102086 = util.addWord(102086l, "интересный");
        word_102086.setLesson(util.getLesson(2));
        course.add(word_102086);
        Label label_102086 = util.getLabel("adjectives");
        label_102086.add(word_102086);
        word_102086.addTranslation(Language.getLanguageWithCode("en"), "interesting");
        word_102086.addTranslation(Language.getLanguageWithCode("ru"), "интересный");
        
        Word word_105022 = util.addWord(105022l, "интернет");
        word_105022.setLesson(util.getLesson(7));
        course.add(word_105022);
        Label label_105022 = util.getLabel("communication");
        label_105022.add(word_105022);
        word_105022.addTranslation(Language.getLanguageWithCode("en"), "internet");
        word_105022.addTranslation(Language.getLanguageWithCode("ru"), "интернет");
        
        // Second doctor2 entry; ids within a label are not contiguous (105000, 104958, 104974), so
        // an id gives no hint of grouping and cannot be used to find a label's members.
        Word word_104958 = util.addWord(104958l, "инфекция");
        word_104958.setLesson(util.getLesson(9));
        course.add(word_104958);
        Label label_104958 = util.getLabel("doctor2");
        label_104958.add(word_104958);
        word_104958.addTranslation(Language.getLanguageWithCode("en"), "infection");
        word_104958.addTranslation(Language.getLanguageWithCode("ru"), "инфекция");
        
        // The noun is made with addWord, while the related verb in the next block is made with
        // addVerb; only addVerb entries receive conjugation tables in this class.
        Word word_104964 = util.addWord(104964l, "информация");
        word_104964.setLesson(util.getLesson(10));
        course.add(word_104964);
        Label label_104964 = util.getLabel("4000commonwords");
        label_104964.add(word_104964);
        word_104964.addTranslation(Language.getLanguageWithCode("en"), "information");
        word_104964.addTranslation(Language.getLanguageWithCode("ru"), "информация");
        
        // Created with addVerb instead of addWord so the returned Verb can take VerbConjugation
        // objects. The conjugation helper runs last, after lesson, label and both translations,
        // and it needs the Verb instance this call returns. The helper's name carries the same id,
        // 104962, and its form ids are built from it.
        Verb word_104962 = util.addVerb(104962l, "информировать");
        word_104962.setLesson(util.getLesson(10));
        course.add(word_104962);
        Label label_104962 = util.getLabel("4000commonwords");
        label_104962.add(word_104962);
        word_104962.addTranslation(Language.getLanguageWithCode("en"), "to inform");
        word_104962.addTranslation(Language.getLanguageWithCode("ru"), "информировать");
        // Adds 26 forms: six each for present, past, future and conditional, and two imperative
        // forms. Their ids run from 10496201 to 10496226, that is 104962 × 100 plus a two-digit
        // sequence number.
        addVerbConjugsWord104962(word_104962, util);
        
        // Back to addWord: the third doctor2 entry, lesson 9. Entries that are not verbs call no
        // conjugation helper, so their objects get no forms from this class.
        Word word_104974 = util.addWord(104974l, "инъекция");
        word_104974.setLesson(util.getLesson(9));
        course.add(word_104974);
        Label label_104974 = util.getLabel("doctor2");
        label_104974.add(word_104974);
        word_104974.addTranslation(Language.getLanguageWithCode("en"), "injection");
        word_104974.addTranslation(Language.getLanguageWithCode("ru"), "инъекция");
        
        // Sole financial entry, lesson 7. Like every entry in this method, it registers a Russian
        // translation identical to the headword given to addWord, so changing a headword means
        // changing both strings.
        Word word_105564 = util.addWord(105564l, "ипотека");
        word_105564.setLesson(util.getLesson(7));
        course.add(word_105564);
        Label label_105564 = util.getLabel("financial");
        label_105564.add(word_105564);
        word_105564.addTranslation(Language.getLanguageWithCode("en"), "mortgage");
        word_105564.addTranslation(Language.getLanguageWithCode("ru"), "ипотека");
        
        // The second and last entry built with addVerb; its table comes from
        // addVerbConjugsWord105306, whose form ids start at 10530601.
        Verb word_105306 = util.addVerb(105306l, "искать");
        word_105306.setLesson(util.getLesson(10));
        course.add(word_105306);
        Label label_105306 = util.getLabel("4000commonwords");
        label_105306.add(word_105306);
        word_105306.addTranslation(Language.getLanguageWithCode("en"), "to look for");
        word_105306.addTranslation(Language.getLanguageWithCode("ru"), "искать");
        // Called once for this verb; the helper itself does no check for forms the Verb already
        // holds, so a second call would run newVerbConjugation again with the same ids.
        addVerbConjugsWord105306(word_105306, util);
        
        // The English text begins with "to", yet the entry is made with addWord, so it gets no
        // conjugation forms; the same holds for the other "to ..." entries below, such as to use
        // and to correct.
        Word word_104156 = util.addWord(104156l, "исключать");
        word_104156.setLesson(util.getLesson(10));
        course.add(word_104156);
        Label label_104156 = util.getLabel("4000commonwords");
        label_104156.add(word_104156);
        word_104156.addTranslation(Language.getLanguageWithCode("en"), "to exclude");
        word_104156.addTranslation(Language.getLanguageWithCode("ru"), "исключать");
        
        // Each block declares its own word_ and label_ locals named after its id, so deleting a
        // block never breaks its neighbours; reusing an id in a new block's variable names is a
        // compile error because all these locals share one method scope.
        Word word_104144 = util.addWord(104144l, "исключение");
        word_104144.setLesson(util.getLesson(10));
        course.add(word_104144);
        Label label_104144 = util.getLabel("4000commonwords");
        label_104144.add(word_104144);
        word_104144.addTranslation(Language.getLanguageWithCode("en"), "exception");
        word_104144.addTranslation(Language.getLanguageWithCode("ru"), "исключение");
        
        Word word_103050 = util.addWord(103050l, "искусство");
        word_103050.setLesson(util.getLesson(10));
        course.add(word_103050);
        Label label_103050 = util.getLabel("4000commonwords");
        label_103050.add(word_103050);
        word_103050.addTranslation(Language.getLanguageWithCode("en"), "art");
        word_103050.addTranslation(Language.getLanguageWithCode("ru"), "искусство");
        
        // Only religion entry, set to lesson 8 like the daily_life entry at the top, so lesson 8
        // spans two labels in this method.
        Word word_105050 = util.addWord(105050l, "ислам");
        word_105050.setLesson(util.getLesson(8));
        course.add(word_105050);
        Label label_105050 = util.getLabel("religion");
        label_105050.add(word_105050);
        word_105050.addTranslation(Language.getLanguageWithCode("en"), "Islam");
        word_105050.addTranslation(Language.getLanguageWithCode("ru"), "ислам");
        
        // Nationality adjectives (Spanish here, Italian further down) sit under 4000commonwords
        // rather than a label of their own; the English text is capitalised while the Russian is
        // not, and each string is passed exactly as written.
        Word word_106790 = util.addWord(106790l, "испанский");
        word_106790.setLesson(util.getLesson(10));
        course.add(word_106790);
        Label label_106790 = util.getLabel("4000commonwords");
        label_106790.add(word_106790);
        word_106790.addTranslation(Language.getLanguageWithCode("en"), "Spanish");
        word_106790.addTranslation(Language.getLanguageWithCode("ru"), "испанский");
        
        // Three entries on the same stem follow (use, used, to use) with ids 107330, 107334 and
        // 107332; the list order follows the Russian spelling, so 107332 comes last even though it
        // is numerically in the middle.
        Word word_107330 = util.addWord(107330l, "использование");
        word_107330.setLesson(util.getLesson(10));
        course.add(word_107330);
        Label label_107330 = util.getLabel("4000commonwords");
        label_107330.add(word_107330);
        word_107330.addTranslation(Language.getLanguageWithCode("en"), "use");
        word_107330.addTranslation(Language.getLanguageWithCode("ru"), "использование");
        
        Word word_107334 = util.addWord(107334l, "использованный");
        word_107334.setLesson(util.getLesson(10));
        course.add(word_107334);
        Label label_107334 = util.getLabel("4000commonwords");
        label_107334.add(word_107334);
        word_107334.addTranslation(Language.getLanguageWithCode("en"), "used");
        word_107334.addTranslation(Language.getLanguageWithCode("ru"), "использованный");
        
        Word word_107332 = util.addWord(107332l, "использовать");
        word_107332.setLesson(util.getLesson(10));
        course.add(word_107332);
        Label label_107332 = util.getLabel("4000commonwords");
        label_107332.add(word_107332);
        word_107332.addTranslation(Language.getLanguageWithCode("en"), "to use");
        word_107332.addTranslation(Language.getLanguageWithCode("ru"), "использовать");
        
        // The English side gives a whole phrase; addTranslation receives it as one string, so
        // translations are free-form text rather than single words.
        Word word_106530 = util.addWord(106530l, "испортить");
        word_106530.setLesson(util.getLesson(10));
        course.add(word_106530);
        Label label_106530 = util.getLabel("4000commonwords");
        label_106530.add(word_106530);
        word_106530.addTranslation(Language.getLanguageWithCode("en"), "to have screwed up");
        word_106530.addTranslation(Language.getLanguageWithCode("ru"), "испортить");
        
        Word word_106826 = util.addWord(106826l, "испорченный");
        word_106826.setLesson(util.getLesson(10));
        course.add(word_106826);
        Label label_106826 = util.getLabel("4000commonwords");
        label_106826.add(word_106826);
        word_106826.addTranslation(Language.getLanguageWithCode("en"), "spoilt");
        word_106826.addTranslation(Language.getLanguageWithCode("ru"), "испорченный");
        
        Word word_103712 = util.addWord(103712l, "исправлять");
        word_103712.setLesson(util.getLesson(10));
        course.add(word_103712);
        Label label_103712 = util.getLabel("4000commonwords");
        label_103712.add(word_103712);
        word_103712.addTranslation(Language.getLanguageWithCode("en"), "to correct");
        word_103712.addTranslation(Language.getLanguageWithCode("ru"), "исправлять");
        
        Word word_102892 = util.addWord(102892l, "испуганный");
        word_102892.setLesson(util.getLesson(10));
        course.add(word_102892);
        Label label_102892 = util.getLabel("4000commonwords");
        label_102892.add(word_102892);
        word_102892.addTranslation(Language.getLanguageWithCode("en"), "afraid");
        word_102892.addTranslation(Language.getLanguageWithCode("ru"), "испуганный");
        
        Word word_107126 = util.addWord(107126l, "испугаться");
        word_107126.setLesson(util.getLesson(10));
        course.add(word_107126);
        Label label_107126 = util.getLabel("4000commonwords");
        label_107126.add(word_107126);
        word_107126.addTranslation(Language.getLanguageWithCode("en"), "to have gotten scared");
        word_107126.addTranslation(Language.getLanguageWithCode("ru"), "испугаться");
        
        Word word_107222 = util.addWord(107222l, "испытание");
        word_107222.setLesson(util.getLesson(10));
        course.add(word_107222);
        Label label_107222 = util.getLabel("4000commonwords");
        label_107222.add(word_107222);
        word_107222.addTranslation(Language.getLanguageWithCode("en"), "trial");
        word_107222.addTranslation(Language.getLanguageWithCode("ru"), "испытание");
        
        // A multi-word headword: the space is part of the single string handed to addWord and to
        // the Russian translation, so the phrase is one entry, not two. The same holds for к
        // несчастью and каждый день below.
        Word word_107120 = util.addWord(107120l, "испытывать жажду");
        word_107120.setLesson(util.getLesson(10));
        course.add(word_107120);
        Label label_107120 = util.getLabel("4000commonwords");
        label_107120.add(word_107120);
        word_107120.addTranslation(Language.getLanguageWithCode("en"), "to be thirsty");
        word_107120.addTranslation(Language.getLanguageWithCode("ru"), "испытывать жажду");
        
        Word word_104138 = util.addWord(104138l, "исследовать");
        word_104138.setLesson(util.getLesson(10));
        course.add(word_104138);
        Label label_104138 = util.getLabel("4000commonwords");
        label_104138.add(word_104138);
        word_104138.addTranslation(Language.getLanguageWithCode("en"), "to examine");
        word_104138.addTranslation(Language.getLanguageWithCode("ru"), "исследовать");
        
        Word word_104176 = util.addWord(104176l, "истекать");
        word_104176.setLesson(util.getLesson(10));
        course.add(word_104176);
        Label label_104176 = util.getLabel("4000commonwords");
        label_104176.add(word_104176);
        word_104176.addTranslation(Language.getLanguageWithCode("en"), "to expire");
        word_104176.addTranslation(Language.getLanguageWithCode("ru"), "истекать");
        
        Word word_104782 = util.addWord(104782l, "исторический");
        word_104782.setLesson(util.getLesson(10));
        course.add(word_104782);
        Label label_104782 = util.getLabel("4000commonwords");
        label_104782.add(word_104782);
        word_104782.addTranslation(Language.getLanguageWithCode("en"), "historical");
        word_104782.addTranslation(Language.getLanguageWithCode("ru"), "исторический");
        
        // Only education entry, lesson 6; lesson 6 also covers the adjectives2 and time2 entries
        // below, so it spans three labels here.
        Word word_104784 = util.addWord(104784l, "история");
        word_104784.setLesson(util.getLesson(6));
        course.add(word_104784);
        Label label_104784 = util.getLabel("education");
        label_104784.add(word_104784);
        word_104784.addTranslation(Language.getLanguageWithCode("en"), "history");
        word_104784.addTranslation(Language.getLanguageWithCode("ru"), "история");
        
        Word word_103876 = util.addWord(103876l, "исчезать");
        word_103876.setLesson(util.getLesson(10));
        course.add(word_103876);
        Label label_103876 = util.getLabel("4000commonwords");
        label_103876.add(word_103876);
        word_103876.addTranslation(Language.getLanguageWithCode("en"), "to disappear");
        word_103876.addTranslation(Language.getLanguageWithCode("ru"), "исчезать");
        
        Word word_105058 = util.addWord(105058l, "итальянский");
        word_105058.setLesson(util.getLesson(10));
        course.add(word_105058);
        Label label_105058 = util.getLabel("4000commonwords");
        label_105058.add(word_105058);
        word_105058.addTranslation(Language.getLanguageWithCode("en"), "Italian");
        word_105058.addTranslation(Language.getLanguageWithCode("ru"), "итальянский");
        
        // The sole adjectives2 entry, in lesson 6, kept apart from the adjectives label used
        // earlier with lesson 2.
        Word word_105010 = util.addWord(105010l, "ителлегентный");
        word_105010.setLesson(util.getLesson(6));
        course.add(word_105010);
        Label label_105010 = util.getLabel("adjectives2");
        label_105010.add(word_105010);
        word_105010.addTranslation(Language.getLanguageWithCode("en"), "intelligent");
        word_105010.addTranslation(Language.getLanguageWithCode("ru"), "ителлегентный");
        
        // Only quantity entry, lesson 7, making lesson 7 hold communication, financial and
        // quantity entries in this method.
        Word word_107168 = util.addWord(107168l, "итого");
        word_107168.setLesson(util.getLesson(7));
        course.add(word_107168);
        Label label_107168 = util.getLabel("quantity");
        label_107168.add(word_107168);
        word_107168.addTranslation(Language.getLanguageWithCode("en"), "total");
        word_107168.addTranslation(Language.getLanguageWithCode("ru"), "итого");
        
        // Ids in this method range from 100012 to 107712; each is written as a long literal with
        // the lowercase l suffix.
        Word word_104304 = util.addWord(104304l, "итоговый");
        word_104304.setLesson(util.getLesson(10));
        course.add(word_104304);
        Label label_104304 = util.getLabel("4000commonwords");
        label_104304.add(word_104304);
        word_104304.addTranslation(Language.getLanguageWithCode("en"), "final");
        word_104304.addTranslation(Language.getLanguageWithCode("ru"), "итоговый");
        
        // First of four 100commonwords entries, all in lesson 1 (their, to, every, to seem);
        // lesson 1 here also carries the time and animals1 entries, so it spans three labels.
        Word word_100036 = util.addWord(100036l, "их");
        word_100036.setLesson(util.getLesson(1));
        course.add(word_100036);
        Label label_100036 = util.getLabel("100commonwords");
        label_100036.add(word_100036);
        word_100036.addTranslation(Language.getLanguageWithCode("en"), "their");
        word_100036.addTranslation(Language.getLanguageWithCode("ru"), "их");
        
        // July and June are the two time entries; July comes first because the Russian spellings
        // sort that way, and their ids, 100272 and 100270, are not in list order either.
        Word word_100272 = util.addWord(100272l, "июль");
        word_100272.setLesson(util.getLesson(1));
        course.add(word_100272);
        Label label_100272 = util.getLabel("time");
        label_100272.add(word_100272);
        word_100272.addTranslation(Language.getLanguageWithCode("en"), "July");
        word_100272.addTranslation(Language.getLanguageWithCode("ru"), "июль");
        
        Word word_100270 = util.addWord(100270l, "июнь");
        word_100270.setLesson(util.getLesson(1));
        course.add(word_100270);
        Label label_100270 = util.getLabel("time");
        label_100270.add(word_100270);
        word_100270.addTranslation(Language.getLanguageWithCode("en"), "June");
        word_100270.addTranslation(Language.getLanguageWithCode("ru"), "июнь");
        
        // One of only two entries in this method that call setImage, the other being the hog
        // entry. The image is given as a bare file name, and in both cases the call sits after the
        // label step and before the translations; entries without an image simply skip it.
        Word word_102680 = util.addWord(102680l, "йогурт");
        word_102680.setLesson(util.getLesson(4));
        course.add(word_102680);
        Label label_102680 = util.getLabel("food");
        label_102680.add(word_102680);
        word_102680.setImage("yogurt.png");
        word_102680.addTranslation(Language.getLanguageWithCode("en"), "yoghurt");
        word_102680.addTranslation(Language.getLanguageWithCode("ru"), "йогурт");
        
        // Single-letter headword in 100commonwords, lesson 1; its English text to is an
        // independent string with no tie to the "to ..." translations used for verb-like entries
        // elsewhere.
        Word word_100012 = util.addWord(100012l, "к");
        word_100012.setLesson(util.getLesson(1));
        course.add(word_100012);
        Label label_100012 = util.getLabel("100commonwords");
        label_100012.add(word_100012);
        word_100012.addTranslation(Language.getLanguageWithCode("en"), "to");
        word_100012.addTranslation(Language.getLanguageWithCode("ru"), "к");
        
        Word word_107288 = util.addWord(107288l, "к несчастью");
        word_107288.setLesson(util.getLesson(10));
        course.add(word_107288);
        Label label_107288 = util.getLabel("4000commonwords");
        label_107288.add(word_107288);
        word_107288.addTranslation(Language.getLanguageWithCode("en"), "unfortunately");
        word_107288.addTranslation(Language.getLanguageWithCode("ru"), "к несчастью");
        
        // Second image entry: hog.png, label animals1, lesson 1, and the only animals1 entry here.
        Word word_100426 = util.addWord(100426l, "кабан");
        word_100426.setLesson(util.getLesson(1));
        course.add(word_100426);
        Label label_100426 = util.getLabel("animals1");
        label_100426.add(word_100426);
        word_100426.setImage("hog.png");
        word_100426.addTranslation(Language.getLanguageWithCode("en"), "hog");
        word_100426.addTranslation(Language.getLanguageWithCode("ru"), "кабан");
        
        // Only technology entry, lesson 9, sharing that lesson with the three doctor2 entries.
        Word word_100652 = util.addWord(100652l, "кабель");
        word_100652.setLesson(util.getLesson(9));
        course.add(word_100652);
        Label label_100652 = util.getLabel("technology");
        label_100652.add(word_100652);
        word_100652.addTranslation(Language.getLanguageWithCode("en"), "cable");
        word_100652.addTranslation(Language.getLanguageWithCode("ru"), "кабель");
        
        // In 100commonwords, lesson 1; the two-word entry built on it in the next block is a
        // separate Word with its own id, label and lesson, not derived from this one.
        Word word_100050 = util.addWord(100050l, "каждый");
        word_100050.setLesson(util.getLesson(1));
        course.add(word_100050);
        Label label_100050 = util.getLabel("100commonwords");
        label_100050.add(word_100050);
        word_100050.addTranslation(Language.getLanguageWithCode("en"), "every");
        word_100050.addTranslation(Language.getLanguageWithCode("ru"), "каждый");
        
        // Only time2 entry, lesson 6, kept apart from the lesson 1 time label used for the months.
        Word word_104128 = util.addWord(104128l, "каждый день");
        word_104128.setLesson(util.getLesson(6));
        course.add(word_104128);
        Label label_104128 = util.getLabel("time2");
        label_104128.add(word_104128);
        word_104128.addTranslation(Language.getLanguageWithCode("en"), "everyday");
        word_104128.addTranslation(Language.getLanguageWithCode("ru"), "каждый день");
        
        // English "to seem" in lesson 1, created with addWord, so unlike искать it receives no
        // conjugation table.
        Word word_100198 = util.addWord(100198l, "казаться");
        word_100198.setLesson(util.getLesson(1));
        course.add(word_100198);
        Label label_100198 = util.getLabel("100commonwords");
        label_100198.add(word_100198);
        word_100198.addTranslation(Language.getLanguageWithCode("en"), "to seem");
        word_100198.addTranslation(Language.getLanguageWithCode("ru"), "казаться");
        
        // Final entry of this batch. Adding an entry means appending another block of the same
        // steps before the closing brace and picking an id by hand, since nothing in this method
        // checks ids for uniqueness.
        Word word_103480 = util.addWord(103480l, "казино");
        word_103480.setLesson(util.getLesson(10));
        course.add(word_103480);
        Label label_103480 = util.getLabel("4000commonwords");
        label_103480.add(word_103480);
        word_103480.addTranslation(Language.getLanguageWithCode("en"), "casino");
        word_103480.addTranslation(Language.getLanguageWithCode("ru"), "казино");
        
    }
    
    
    /**
     * Builds the conjugation table of информировать by creating one VerbConjugation per tense and
     * pronoun through util.newVerbConjugation, adding it to the verb, then attaching English and
     * Russian text. Present, past, future and conditional each get the six pronoun codes 1s, 2s,
     * 3s, 1m, 2m and 3m; imperative gets only 2s and 2m. Ids are 104962 × 100 + n for n from 1 to
     * 26, so the first present form is 10496201 and the last imperative form is 10496226.
     */
    private static void addVerbConjugsWord104962(Verb word_104962, ConstructCourseUtil util) {
        // present forms
        VerbConjugation verbConjugation_104962_13_18 = util.newVerbConjugation(
                10496201l, util.getTense("present"), util.getPronoun("1s"), 
                word_104962, true);
        // Each form is added to the verb right after newVerbConjugation returns it and before its
        // translations, the order every form in both helpers follows. The last argument to
        // newVerbConjugation is true for all present and imperative forms and false for all past,
        // future and conditional forms.
        word_104962.add(verbConjugation_104962_13_18);
        // The Russian translation carries the conjugated form itself; the English one is the bare
        // verb for most pronouns, and only 3s gets the -s form.
        verbConjugation_104962_13_18.addTranslation(Language.getLanguageWithCode("en"), "inform");
        verbConjugation_104962_13_18.addTranslation(Language.getLanguageWithCode("ru"), "информирую");
        
        VerbConjugation verbConjugation_104962_13_19 = util.newVerbConjugation(
                10496202l, util.getTense("present"), util.getPronoun("2s"), 
                word_104962, true);
        word_104962.add(verbConjugation_104962_13_19);
        verbConjugation_104962_13_19.addTranslation(Language.getLanguageWithCode("en"), "inform");
        verbConjugation_104962_13_19.addTranslation(Language.getLanguageWithCode("ru"), "информируешь");
        
        VerbConjugation verbConjugation_104962_13_20 = util.newVerbConjugation(
                10496203l, util.getTense("present"), util.getPronoun("3s"), 
                word_104962, true);
        word_104962.add(verbConjugation_104962_13_20);
        verbConjugation_104962_13_20.addTranslation(Language.getLanguageWithCode("en"), "informs");
        verbConjugation_104962_13_20.addTranslation(Language.getLanguageWithCode("ru"), "информирует");
        
        VerbConjugation verbConjugation_104962_13_21 = util.newVerbConjugation(
                10496204l, util.getTense("present"), util.getPronoun("1m"), 
                word_104962, true);
        word_104962.add(verbConjugation_104962_13_21);
        verbConjugation_104962_13_21.addTranslation(Language.getLanguageWithCode("en"), "inform");
        verbConjugation_104962_13_21.addTranslation(Language.getLanguageWithCode("ru"), "информируем");
        
        VerbConjugation verbConjugation_104962_13_22 = util.newVerbConjugation(
                10496205l, util.getTense("present"), util.getPronoun("2m"), 
                word_104962, true);
        word_104962.add(verbConjugation_104962_13_22);
        verbConjugation_104962_13_22.addTranslation(Language.getLanguageWithCode("en"), "inform");
        verbConjugation_104962_13_22.addTranslation(Language.getLanguageWithCode("ru"), "информируете");
        
        VerbConjugation verbConjugation_104962_13_23 = util.newVerbConjugation(
                10496206l, util.getTense("present"), util.getPronoun("3m"), 
                word_104962, true);
        word_104962.add(verbConjugation_104962_13_23);
        verbConjugation_104962_13_23.addTranslation(Language.getLanguageWithCode("en"), "inform");
        verbConjugation_104962_13_23.addTranslation(Language.getLanguageWithCode("ru"), "информируют");
        
        // past forms
        VerbConjugation verbConjugation_104962_14_18 = util.newVerbConjugation(
                10496207l, util.getTense("past"), util.getPronoun("1s"), 
                word_104962, false);
        // Past forms reuse one Russian string across 1s, 2s and 3s (информировал) and another
        // across the three m pronouns (информировали), so within this block the data differ only
        // by pronoun code and id.
        word_104962.add(verbConjugation_104962_14_18);
        verbConjugation_104962_14_18.addTranslation(Language.getLanguageWithCode("en"), "informed");
        verbConjugation_104962_14_18.addTranslation(Language.getLanguageWithCode("ru"), "информировал");
        
        VerbConjugation verbConjugation_104962_14_19 = util.newVerbConjugation(
                10496208l, util.getTense("past"), util.getPronoun("2s"), 
                word_104962, false);
        word_104962.add(verbConjugation_104962_14_19);
        verbConjugation_104962_14_19.addTranslation(Language.getLanguageWithCode("en"), "informed");
        verbConjugation_104962_14_19.addTranslation(Language.getLanguageWithCode("ru"), "информировал");
        
        VerbConjugation verbConjugation_104962_14_20 = util.newVerbConjugation(
                10496209l, util.getTense("past"), util.getPronoun("3s"), 
                word_104962, false);
        word_104962.add(verbConjugation_104962_14_20);
        verbConjugation_104962_14_20.addTranslation(Language.getLanguageWithCode("en"), "informed");
        verbConjugation_104962_14_20.addTranslation(Language.getLanguageWithCode("ru"), "информировал");
        
        VerbConjugation verbConjugation_104962_14_21 = util.newVerbConjugation(
                10496210l, util.getTense("past"), util.getPronoun("1m"), 
                word_104962, false);
        word_104962.add(verbConjugation_104962_14_21);
        verbConjugation_104962_14_21.addTranslation(Language.getLanguageWithCode("en"), "informed");
        verbConjugation_104962_14_21.addTranslation(Language.getLanguageWithCode("ru"), "информировали");
        
        VerbConjugation verbConjugation_104962_14_22 = util.newVerbConjugation(
                10496211l, util.getTense("past"), util.getPronoun("2m"), 
                word_104962, false);
        word_104962.add(verbConjugation_104962_14_22);
        verbConjugation_104962_14_22.addTranslation(Language.getLanguageWithCode("en"), "informed");
        verbConjugation_104962_14_22.addTranslation(Language.getLanguageWithCode("ru"), "информировали");
        
        VerbConjugation verbConjugation_104962_14_23 = util.newVerbConjugation(
                10496212l, util.getTense("past"), util.getPronoun("3m"), 
                word_104962, false);
        word_104962.add(verbConjugation_104962_14_23);
        verbConjugation_104962_14_23.addTranslation(Language.getLanguageWithCode("en"), "informed");
        verbConjugation_104962_14_23.addTranslation(Language.getLanguageWithCode("ru"), "информировали");
        
        // future forms
        VerbConjugation verbConjugation_104962_15_18 = util.newVerbConjugation(
                10496213l, util.getTense("future"), util.getPronoun("1s"), 
                word_104962, false);
        // Future forms are two-word strings: an auxiliary that changes with the pronoun, followed
        // by the unchanged infinitive, while the English side prefixes will; the sequence
        // continues at 10496213 = 104962 × 100 + 13.
        word_104962.add(verbConjugation_104962_15_18);
        verbConjugation_104962_15_18.addTranslation(Language.getLanguageWithCode("en"), "will inform");
        verbConjugation_104962_15_18.addTranslation(Language.getLanguageWithCode("ru"), "буду информировать");
        
        VerbConjugation verbConjugation_104962_15_19 = util.newVerbConjugation(
                10496214l, util.getTense("future"), util.getPronoun("2s"), 
                word_104962, false);
        word_104962.add(verbConjugation_104962_15_19);
        verbConjugation_104962_15_19.addTranslation(Language.getLanguageWithCode("en"), "will inform");
        verbConjugation_104962_15_19.addTranslation(Language.getLanguageWithCode("ru"), "будешь информировать");
        
        VerbConjugation verbConjugation_104962_15_20 = util.newVerbConjugation(
                10496215l, util.getTense("future"), util.getPronoun("3s"), 
                word_104962, false);
        word_104962.add(verbConjugation_104962_15_20);
        verbConjugation_104962_15_20.addTranslation(Language.getLanguageWithCode("en"), "will inform");
        verbConjugation_104962_15_20.addTranslation(Language.getLanguageWithCode("ru"), "будет информировать");
        
        VerbConjugation verbConjugation_104962_15_21 = util.newVerbConjugation(
                10496216l, util.getTense("future"), util.getPronoun("1m"), 
                word_104962, false);
        word_104962.add(verbConjugation_104962_15_21);
        verbConjugation_104962_15_21.addTranslation(Language.getLanguageWithCode("en"), "will inform");
        verbConjugation_104962_15_21.addTranslation(Language.getLanguageWithCode("ru"), "будем информировать");
        
        VerbConjugation verbConjugation_104962_15_22 = util.newVerbConjugation(
                10496217l, util.getTense("future"), util.getPronoun("2m"), 
                word_104962, false);
        word_104962.add(verbConjugation_104962_15_22);
        verbConjugation_104962_15_22.addTranslation(Language.getLanguageWithCode("en"), "will inform");
        verbConjugation_104962_15_22.addTranslation(Language.getLanguageWithCode("ru"), "будете информировать");
        
        VerbConjugation verbConjugation_104962_15_23 = util.newVerbConjugation(
                10496218l, util.getTense("future"), util.getPronoun("3m"), 
                word_104962, false);
        word_104962.add(verbConjugation_104962_15_23);
        verbConjugation_104962_15_23.addTranslation(Language.getLanguageWithCode("en"), "will inform");
        verbConjugation_104962_15_23.addTranslation(Language.getLanguageWithCode("ru"), "будут информировать");
        
        // conditional forms
        VerbConjugation verbConjugation_104962_16_18 = util.newVerbConjugation(
                10496219l, util.getTense("conditional"), util.getPronoun("1s"), 
                word_104962, false);
        // Conditional forms append бы to the past-tense strings, reusing the same two Russian
        // stems as the past block; the ids run from 10496219 to 10496224.
        word_104962.add(verbConjugation_104962_16_18);
        verbConjugation_104962_16_18.addTranslation(Language.getLanguageWithCode("en"), "would inform");
        verbConjugation_104962_16_18.addTranslation(Language.getLanguageWithCode("ru"), "информировал бы");
        
        VerbConjugation verbConjugation_104962_16_19 = util.newVerbConjugation(
                10496220l, util.getTense("conditional"), util.getPronoun("2s"), 
                word_104962, false);
        word_104962.add(verbConjugation_104962_16_19);
        verbConjugation_104962_16_19.addTranslation(Language.getLanguageWithCode("en"), "would inform");
        verbConjugation_104962_16_19.addTranslation(Language.getLanguageWithCode("ru"), "информировал бы");
        
        VerbConjugation verbConjugation_104962_16_20 = util.newVerbConjugation(
                10496221l, util.getTense("conditional"), util.getPronoun("3s"), 
                word_104962, false);
        word_104962.add(verbConjugation_104962_16_20);
        verbConjugation_104962_16_20.addTranslation(Language.getLanguageWithCode("en"), "would inform");
        verbConjugation_104962_16_20.addTranslation(Language.getLanguageWithCode("ru"), "информировал бы");
        
        VerbConjugation verbConjugation_104962_16_21 = util.newVerbConjugation(
                10496222l, util.getTense("conditional"), util.getPronoun("1m"), 
                word_104962, false);
        word_104962.add(verbConjugation_104962_16_21);
        verbConjugation_104962_16_21.addTranslation(Language.getLanguageWithCode("en"), "would inform");
        verbConjugation_104962_16_21.addTranslation(Language.getLanguageWithCode("ru"), "информировали бы");
        
        VerbConjugation verbConjugation_104962_16_22 = util.newVerbConjugation(
                10496223l, util.getTense("conditional"), util.getPronoun("2m"), 
                word_104962, false);
        word_104962.add(verbConjugation_104962_16_22);
        verbConjugation_104962_16_22.addTranslation(Language.getLanguageWithCode("en"), "would inform");
        verbConjugation_104962_16_22.addTranslation(Language.getLanguageWithCode("ru"), "информировали бы");
        
        VerbConjugation verbConjugation_104962_16_23 = util.newVerbConjugation(
                10496224l, util.getTense("conditional"), util.getPronoun("3m"), 
                word_104962, false);
        word_104962.add(verbConjugation_104962_16_23);
        verbConjugation_104962_16_23.addTranslation(Language.getLanguageWithCode("en"), "would inform");
        verbConjugation_104962_16_23.addTranslation(Language.getLanguageWithCode("ru"), "информировали бы");
        
        // imperative forms
        VerbConjugation verbConjugation_104962_17_19 = util.newVerbConjugation(
                10496225l, util.getTense("imperative"), util.getPronoun("2s"), 
                word_104962, true);
        // Imperative has two forms only, for 2s and 2m, with ids 10496225 and 10496226; its final
        // flag goes back to true, matching the present block.
        word_104962.add(verbConjugation_104962_17_19);
        verbConjugation_104962_17_19.addTranslation(Language.getLanguageWithCode("en"), "inform");
        verbConjugation_104962_17_19.addTranslation(Language.getLanguageWithCode("ru"), "информируи\u0306");
        
        VerbConjugation verbConjugation_104962_17_22 = util.newVerbConjugation(
                10496226l, util.getTense("imperative"), util.getPronoun("2m"), 
                word_104962, true);
        word_104962.add(verbConjugation_104962_17_22);
        verbConjugation_104962_17_22.addTranslation(Language.getLanguageWithCode("en"), "inform");
        // Same combining-mark encoding as the 2s form, followed by the plural ending те.
        verbConjugation_104962_17_22.addTranslation(Language.getLanguageWithCode("ru"), "информируи\u0306те");
    }
    
    /**
     * Builds the 26 forms of искать with the same layout as the информировать table, with ids
     * 10530601 to 10530626, that is 105306 × 100 + n. Since every verb's ids take the form id ×
     * 100 + n, the two ranges here cannot overlap. A verb could hold up to 99 forms before
     * reaching the next id's base: 104962 × 100 + 100 = 10496300, which equals 104963 × 100.
     */
    private static void addVerbConjugsWord105306(Verb word_105306, ConstructCourseUtil util) {
        // present forms
        VerbConjugation verbConjugation_105306_13_18 = util.newVerbConjugation(
                10530601l, util.getTense("present"), util.getPronoun("1s"), 
                word_105306, true);
        // The Russian forms change the stem from иск- to ищ-, so each one is listed by hand;
        // nothing in this class generates forms by rule from the infinitive.
        word_105306.add(verbConjugation_105306_13_18);
        verbConjugation_105306_13_18.addTranslation(Language.getLanguageWithCode("en"), "look for");
        verbConjugation_105306_13_18.addTranslation(Language.getLanguageWithCode("ru"), "ищу");
        
        VerbConjugation verbConjugation_105306_13_19 = util.newVerbConjugation(
                10530602l, util.getTense("present"), util.getPronoun("2s"), 
                word_105306, true);
        word_105306.add(verbConjugation_105306_13_19);
        verbConjugation_105306_13_19.addTranslation(Language.getLanguageWithCode("en"), "look for");
        verbConjugation_105306_13_19.addTranslation(Language.getLanguageWithCode("ru"), "ищешь");
        
        VerbConjugation verbConjugation_105306_13_20 = util.newVerbConjugation(
                10530603l, util.getTense("present"), util.getPronoun("3s"), 
                word_105306, true);
        // 3s is the only present form whose English text differs (looks for), just as informs is
        // in the other table.
        word_105306.add(verbConjugation_105306_13_20);
        verbConjugation_105306_13_20.addTranslation(Language.getLanguageWithCode("en"), "looks for");
        verbConjugation_105306_13_20.addTranslation(Language.getLanguageWithCode("ru"), "ищет");
        
        VerbConjugation verbConjugation_105306_13_21 = util.newVerbConjugation(
                10530604l, util.getTense("present"), util.getPronoun("1m"), 
                word_105306, true);
        word_105306.add(verbConjugation_105306_13_21);
        verbConjugation_105306_13_21.addTranslation(Language.getLanguageWithCode("en"), "look for");
        verbConjugation_105306_13_21.addTranslation(Language.getLanguageWithCode("ru"), "ищем");
        
        VerbConjugation verbConjugation_105306_13_22 = util.newVerbConjugation(
                10530605l, util.getTense("present"), util.getPronoun("2m"), 
                word_105306, true);
        word_105306.add(verbConjugation_105306_13_22);
        verbConjugation_105306_13_22.addTranslation(Language.getLanguageWithCode("en"), "look for");
        verbConjugation_105306_13_22.addTranslation(Language.getLanguageWithCode("ru"), "ищете");
        
        VerbConjugation verbConjugation_105306_13_23 = util.newVerbConjugation(
                10530606l, util.getTense("present"), util.getPronoun("3m"), 
                word_105306, true);
        word_105306.add(verbConjugation_105306_13_23);
        verbConjugation_105306_13_23.addTranslation(Language.getLanguageWithCode("en"), "look for");
        verbConjugation_105306_13_23.addTranslation(Language.getLanguageWithCode("ru"), "ищут");
        
        // past forms
        VerbConjugation verbConjugation_105306_14_18 = util.newVerbConjugation(
                10530607l, util.getTense("past"), util.getPronoun("1s"), 
                word_105306, false);
        // The past singular text искал repeats for 1s, 2s and 3s, and искали repeats for 1m, 2m
        // and 3m; the final flag is false, as for every past form.
        word_105306.add(verbConjugation_105306_14_18);
        verbConjugation_105306_14_18.addTranslation(Language.getLanguageWithCode("en"), "looked for");
        verbConjugation_105306_14_18.addTranslation(Language.getLanguageWithCode("ru"), "искал");
        
        VerbConjugation verbConjugation_105306_14_19 = util.newVerbConjugation(
                10530608l, util.getTense("past"), util.getPronoun("2s"), 
                word_105306, false);
        word_105306.add(verbConjugation_105306_14_19);
        verbConjugation_105306_14_19.addTranslation(Language.getLanguageWithCode("en"), "looked for");
        verbConjugation_105306_14_19.addTranslation(Language.getLanguageWithCode("ru"), "искал");
        
        VerbConjugation verbConjugation_105306_14_20 = util.newVerbConjugation(
                10530609l, util.getTense("past"), util.getPronoun("3s"), 
                word_105306, false);
        word_105306.add(verbConjugation_105306_14_20);
        verbConjugation_105306_14_20.addTranslation(Language.getLanguageWithCode("en"), "looked for");
        verbConjugation_105306_14_20.addTranslation(Language.getLanguageWithCode("ru"), "искал");
        
        VerbConjugation verbConjugation_105306_14_21 = util.newVerbConjugation(
                10530610l, util.getTense("past"), util.getPronoun("1m"), 
                word_105306, false);
        word_105306.add(verbConjugation_105306_14_21);
        verbConjugation_105306_14_21.addTranslation(Language.getLanguageWithCode("en"), "looked for");
        verbConjugation_105306_14_21.addTranslation(Language.getLanguageWithCode("ru"), "искали");
        
        VerbConjugation verbConjugation_105306_14_22 = util.newVerbConjugation(
                10530611l, util.getTense("past"), util.getPronoun("2m"), 
                word_105306, false);
        word_105306.add(verbConjugation_105306_14_22);
        verbConjugation_105306_14_22.addTranslation(Language.getLanguageWithCode("en"), "looked for");
        verbConjugation_105306_14_22.addTranslation(Language.getLanguageWithCode("ru"), "искали");
        
        VerbConjugation verbConjugation_105306_14_23 = util.newVerbConjugation(
                10530612l, util.getTense("past"), util.getPronoun("3m"), 
                word_105306, false);
        word_105306.add(verbConjugation_105306_14_23);
        verbConjugation_105306_14_23.addTranslation(Language.getLanguageWithCode("en"), "looked for");
        verbConjugation_105306_14_23.addTranslation(Language.getLanguageWithCode("ru"), "искали");
        
        // future forms
        VerbConjugation verbConjugation_105306_15_18 = util.newVerbConjugation(
                10530613l, util.getTense("future"), util.getPronoun("1s"), 
                word_105306, false);
        // Future forms use the auxiliary plus искать, and the English text is will look for for
        // all six pronouns; the ids run from 10530613 to 10530618.
        word_105306.add(verbConjugation_105306_15_18);
        verbConjugation_105306_15_18.addTranslation(Language.getLanguageWithCode("en"), "will look for");
        verbConjugation_105306_15_18.addTranslation(Language.getLanguageWithCode("ru"), "буду искать");
        
        VerbConjugation verbConjugation_105306_15_19 = util.newVerbConjugation(
                10530614l, util.getTense("future"), util.getPronoun("2s"), 
                word_105306, false);
        word_105306.add(verbConjugation_105306_15_19);
        verbConjugation_105306_15_19.addTranslation(Language.getLanguageWithCode("en"), "will look for");
        verbConjugation_105306_15_19.addTranslation(Language.getLanguageWithCode("ru"), "будешь искать");
        
        VerbConjugation verbConjugation_105306_15_20 = util.newVerbConjugation(
                10530615l, util.getTense("future"), util.getPronoun("3s"), 
                word_105306, false);
        word_105306.add(verbConjugation_105306_15_20);
        verbConjugation_105306_15_20.addTranslation(Language.getLanguageWithCode("en"), "will look for");
        verbConjugation_105306_15_20.addTranslation(Language.getLanguageWithCode("ru"), "будет искать");
        
        VerbConjugation verbConjugation_105306_15_21 = util.newVerbConjugation(
                10530616l, util.getTense("future"), util.getPronoun("1m"), 
                word_105306, false);
        word_105306.add(verbConjugation_105306_15_21);
        verbConjugation_105306_15_21.addTranslation(Language.getLanguageWithCode("en"), "will look for");
        verbConjugation_105306_15_21.addTranslation(Language.getLanguageWithCode("ru"), "будем искать");
        
        VerbConjugation verbConjugation_105306_15_22 = util.newVerbConjugation(
                10530617l, util.getTense("future"), util.getPronoun("2m"), 
                word_105306, false);
        word_105306.add(verbConjugation_105306_15_22);
        verbConjugation_105306_15_22.addTranslation(Language.getLanguageWithCode("en"), "will look for");
        verbConjugation_105306_15_22.addTranslation(Language.getLanguageWithCode("ru"), "будете искать");
        
        VerbConjugation verbConjugation_105306_15_23 = util.newVerbConjugation(
                10530618l, util.getTense("future"), util.getPronoun("3m"), 
                word_105306, false);
        word_105306.add(verbConjugation_105306_15_23);
        verbConjugation_105306_15_23.addTranslation(Language.getLanguageWithCode("en"), "will look for");
        verbConjugation_105306_15_23.addTranslation(Language.getLanguageWithCode("ru"), "будут искать");
        
        // conditional forms
        VerbConjugation verbConjugation_105306_16_18 = util.newVerbConjugation(
                10530619l, util.getTense("conditional"), util.getPronoun("1s"), 
                word_105306, false);
        // Conditional forms reuse the past stems with бы appended; the ids run from 10530619 to
        // 10530624.
        word_105306.add(verbConjugation_105306_16_18);
        verbConjugation_105306_16_18.addTranslation(Language.getLanguageWithCode("en"), "would look for");
        verbConjugation_105306_16_18.addTranslation(Language.getLanguageWithCode("ru"), "искал бы");
        
        VerbConjugation verbConjugation_105306_16_19 = util.newVerbConjugation(
                10530620l, util.getTense("conditional"), util.getPronoun("2s"), 
                word_105306, false);
        word_105306.add(verbConjugation_105306_16_19);
        verbConjugation_105306_16_19.addTranslation(Language.getLanguageWithCode("en"), "would look for");
        verbConjugation_105306_16_19.addTranslation(Language.getLanguageWithCode("ru"), "искал бы");
        
        VerbConjugation verbConjugation_105306_16_20 = util.newVerbConjugation(
                10530621l, util.getTense("conditional"), util.getPronoun("3s"), 
                word_105306, false);
        word_105306.add(verbConjugation_105306_16_20);
        verbConjugation_105306_16_20.addTranslation(Language.getLanguageWithCode("en"), "would look for");
        verbConjugation_105306_16_20.addTranslation(Language.getLanguageWithCode("ru"), "искал бы");
        
        VerbConjugation verbConjugation_105306_16_21 = util.newVerbConjugation(
                10530622l, util.getTense("conditional"), util.getPronoun("1m"), 
                word_105306, false);
        word_105306.add(verbConjugation_105306_16_21);
        verbConjugation_105306_16_21.addTranslation(Language.getLanguageWithCode("en"), "would look for");
        verbConjugation_105306_16_21.addTranslation(Language.getLanguageWithCode("ru"), "искали бы");
        
        VerbConjugation verbConjugation_105306_16_22 = util.newVerbConjugation(
                10530623l, util.getTense("conditional"), util.getPronoun("2m"), 
                word_105306, false);
        word_105306.add(verbConjugation_105306_16_22);
        verbConjugation_105306_16_22.addTranslation(Language.getLanguageWithCode("en"), "would look for");
        verbConjugation_105306_16_22.addTranslation(Language.getLanguageWithCode("ru"), "искали бы");
        
        VerbConjugation verbConjugation_105306_16_23 = util.newVerbConjugation(
                10530624l, util.getTense("conditional"), util.getPronoun("3m"), 
                word_105306, false);
        word_105306.add(verbConjugation_105306_16_23);
        verbConjugation_105306_16_23.addTranslation(Language.getLanguageWithCode("en"), "would look for");
        verbConjugation_105306_16_23.addTranslation(Language.getLanguageWithCode("ru"), "искали бы");
        
        // imperative forms
        VerbConjugation verbConjugation_105306_17_19 = util.newVerbConjugation(
                10530625l, util.getTense("imperative"), util.getPronoun("2s"), 
                word_105306, true);
        // Imperative for 2s and 2m only, with ids 10530625 and 10530626 and the flag true; here
        // the Russian text uses plain letters with no combining mark.
        word_105306.add(verbConjugation_105306_17_19);
        verbConjugation_105306_17_19.addTranslation(Language.getLanguageWithCode("en"), "look for");
        verbConjugation_105306_17_19.addTranslation(Language.getLanguageWithCode("ru"), "ищи");
        
        VerbConjugation verbConjugation_105306_17_22 = util.newVerbConjugation(
                10530626l, util.getTense("imperative"), util.getPronoun("2m"), 
                word_105306, true);
        word_105306.add(verbConjugation_105306_17_22);
        verbConjugation_105306_17_22.addTranslation(Language.getLanguageWithCode("en"), "look for");
        verbConjugation_105306_17_22.addTranslation(Language.getLanguageWithCode("ru"), "ищите");
        
    }
    
}
