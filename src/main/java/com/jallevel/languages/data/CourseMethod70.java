/*
 * Fills a Course with a fixed run of Russian vocabulary entries, one straight-line block per word,
 * with no loops or branches. Each block asks the shared ConstructCourseUtil for a Word built from
 * a numeric id and the Russian text. It then attaches a lesson that the same helper looks up by
 * number, adds the word to the course, and fetches a label by name and adds the word to it. Last,
 * it records an English and a Russian translation. The course and the helper come from the caller,
 * so any state they hold is shared by every block and by any other method given the same objects.
 */
package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Russian words with their lessons, labels and English and Russian translations.
 */
public class CourseMethod70 {

    /**
     * Package-private and static, so only code in com.jallevel.languages.data can call it, and no
     * instance is needed. It returns nothing: its whole effect is the calls it makes on course, on
     * constructCourseUtil, and on the words and labels those hand back. The blocks follow the
     * Russian text, not the ids, which are not ascending (103994, then 106528, then 104158). No
     * block reads another block's result, so blocks can be reordered or removed one at a time
     * without touching the rest.
     */
    static void writeWords3950(Course course, ConstructCourseUtil constructCourseUtil) {
        // addWord takes the id as a long literal (note the L suffix) together with the exact
        // Russian text, and every later step in the block works on the Word it returns. Each local
        // is named after its id because Java forbids two locals with the same name in one method
        // scope. A copied block therefore needs both its word_ and label_ names changed, not just
        // the literal.
        Word word_103994 = constructCourseUtil.addWord(103994L, "экономить");
        // The lesson is looked up by number on each use instead of being held in a variable. Here
        // it is 7; across this method the numbers used are 1 and 3 through 10, with 2 never
        // appearing.
        word_103994.setLesson(constructCourseUtil.getLesson(7));
        // Adds the word to the course passed in. Every block does this right after setting the
        // lesson and before any label work. Nothing here checks whether the same id or text was
        // already added, so a duplicated block reaches course.add twice.
        course.add(word_103994);
        // The label name is passed through as written, so which label comes back, and what happens
        // for a name it does not know, depends entirely on getLabel's own lookup.
        Label label_103994 = constructCourseUtil.getLabel("financial");
        // Membership is recorded on the label side: the label receives the word, and nothing in
        // this block tells the word about the label.
        label_103994.add(word_103994);
        // The Language is resolved from its code string on every call. 'en' carries the English
        // gloss, and verbs are glossed with a leading 'to', as here and in 'to export' further
        // down.
        word_103994.addTranslation(Language.getLanguageWithCode("en"), "to economize");
        // The Russian translation repeats the addWord text character for character, and every
        // block in this method does the same. Changing a word's spelling therefore means editing
        // both the addWord argument and this line, or the two will disagree.
        word_103994.addTranslation(Language.getLanguageWithCode("ru"), "экономить");
        
        Word word_106528 = constructCourseUtil.addWord(106528L, "экран");
        word_106528.setLesson(constructCourseUtil.getLesson(9));
        course.add(word_106528);
        Label label_106528 = constructCourseUtil.getLabel("technology");
        label_106528.add(word_106528);
        word_106528.addTranslation(Language.getLanguageWithCode("en"), "screen");
        word_106528.addTranslation(Language.getLanguageWithCode("ru"), "экран");
        
        Word word_104158 = constructCourseUtil.addWord(104158L, "экскурсия");
        word_104158.setLesson(constructCourseUtil.getLesson(10));
        course.add(word_104158);
        // '4000commonwords' is the most frequent label in this method, used by 21 blocks, and
        // every one of them uses lesson 10. The label is fetched again in each block instead of
        // being shared through one variable.
        Label label_104158 = constructCourseUtil.getLabel("4000commonwords");
        label_104158.add(word_104158);
        word_104158.addTranslation(Language.getLanguageWithCode("en"), "excursion");
        word_104158.addTranslation(Language.getLanguageWithCode("ru"), "экскурсия");
        
        Word word_104174 = constructCourseUtil.addWord(104174L, "эксперимент");
        word_104174.setLesson(constructCourseUtil.getLesson(10));
        course.add(word_104174);
        Label label_104174 = constructCourseUtil.getLabel("4000commonwords");
        label_104174.add(word_104174);
        word_104174.addTranslation(Language.getLanguageWithCode("en"), "experiment");
        word_104174.addTranslation(Language.getLanguageWithCode("ru"), "эксперимент");
        
        // All three 'working' blocks here (эксперт, электрик, юрист) use lesson 5, while the
        // single 'working2' block below uses lesson 8. The two names are distinct strings and
        // resolve separately.
        Word word_101886 = constructCourseUtil.addWord(101886L, "эксперт");
        word_101886.setLesson(constructCourseUtil.getLesson(5));
        course.add(word_101886);
        Label label_101886 = constructCourseUtil.getLabel("working");
        label_101886.add(word_101886);
        word_101886.addTranslation(Language.getLanguageWithCode("en"), "expert");
        word_101886.addTranslation(Language.getLanguageWithCode("ru"), "эксперт");
        
        Word word_104188 = constructCourseUtil.addWord(104188L, "экспортировать");
        word_104188.setLesson(constructCourseUtil.getLesson(8));
        course.add(word_104188);
        Label label_104188 = constructCourseUtil.getLabel("working2");
        label_104188.add(word_104188);
        word_104188.addTranslation(Language.getLanguageWithCode("en"), "to export");
        word_104188.addTranslation(Language.getLanguageWithCode("ru"), "экспортировать");
        
        Word word_102454 = constructCourseUtil.addWord(102454L, "экспортёр");
        word_102454.setLesson(constructCourseUtil.getLesson(8));
        course.add(word_102454);
        // 'business' appears only once in this method, with lesson 8, the same lesson the
        // neighbouring 'working2' entry uses.
        Label label_102454 = constructCourseUtil.getLabel("business");
        label_102454.add(word_102454);
        word_102454.addTranslation(Language.getLanguageWithCode("en"), "exporter");
        word_102454.addTranslation(Language.getLanguageWithCode("ru"), "экспортёр");
        
        Word word_104204 = constructCourseUtil.addWord(104204L, "экстремист");
        word_104204.setLesson(constructCourseUtil.getLesson(10));
        course.add(word_104204);
        Label label_104204 = constructCourseUtil.getLabel("4000commonwords");
        label_104204.add(word_104204);
        word_104204.addTranslation(Language.getLanguageWithCode("en"), "extremist");
        word_104204.addTranslation(Language.getLanguageWithCode("ru"), "экстремист");
        
        // Both 'adjectives2' blocks (эластичный and эффективный) use lesson 6. In this method each
        // label name is paired with one lesson number wherever it occurs, and a new entry that
        // keeps that pairing stays consistent with the rest.
        Word word_104020 = constructCourseUtil.addWord(104020L, "эластичный");
        word_104020.setLesson(constructCourseUtil.getLesson(6));
        course.add(word_104020);
        Label label_104020 = constructCourseUtil.getLabel("adjectives2");
        label_104020.add(word_104020);
        word_104020.addTranslation(Language.getLanguageWithCode("en"), "elastic");
        word_104020.addTranslation(Language.getLanguageWithCode("ru"), "эластичный");
        
        Word word_104030 = constructCourseUtil.addWord(104030L, "элегантный");
        word_104030.setLesson(constructCourseUtil.getLesson(10));
        course.add(word_104030);
        Label label_104030 = constructCourseUtil.getLabel("4000commonwords");
        label_104030.add(word_104030);
        word_104030.addTranslation(Language.getLanguageWithCode("en"), "elegant");
        word_104030.addTranslation(Language.getLanguageWithCode("ru"), "элегантный");
        
        Word word_102524 = constructCourseUtil.addWord(102524L, "электоральный");
        word_102524.setLesson(constructCourseUtil.getLesson(7));
        course.add(word_102524);
        // 'politics' occurs once here, paired with lesson 7, the same number used for
        // 'communication' and 'financial'.
        Label label_102524 = constructCourseUtil.getLabel("politics");
        label_102524.add(word_102524);
        word_102524.addTranslation(Language.getLanguageWithCode("en"), "electoral");
        word_102524.addTranslation(Language.getLanguageWithCode("ru"), "электоральный");
        
        Word word_101878 = constructCourseUtil.addWord(101878L, "электрик");
        word_101878.setLesson(constructCourseUtil.getLesson(5));
        course.add(word_101878);
        Label label_101878 = constructCourseUtil.getLabel("working");
        label_101878.add(word_101878);
        word_101878.addTranslation(Language.getLanguageWithCode("en"), "electrician");
        word_101878.addTranslation(Language.getLanguageWithCode("ru"), "электрик");
        
        Word word_104024 = constructCourseUtil.addWord(104024L, "электрический");
        word_104024.setLesson(constructCourseUtil.getLesson(9));
        course.add(word_104024);
        // All three 'technology' blocks (экран, электрический, электричество) use lesson 9, which
        // they share only with the 'doctor2' entry язва.
        Label label_104024 = constructCourseUtil.getLabel("technology");
        label_104024.add(word_104024);
        word_104024.addTranslation(Language.getLanguageWithCode("en"), "electric");
        word_104024.addTranslation(Language.getLanguageWithCode("ru"), "электрический");
        
        Word word_104028 = constructCourseUtil.addWord(104028L, "электричество");
        word_104028.setLesson(constructCourseUtil.getLesson(9));
        course.add(word_104028);
        Label label_104028 = constructCourseUtil.getLabel("technology");
        label_104028.add(word_104028);
        word_104028.addTranslation(Language.getLanguageWithCode("en"), "electricity");
        word_104028.addTranslation(Language.getLanguageWithCode("ru"), "электричество");
        
        Word word_104026 = constructCourseUtil.addWord(104026L, "электробритва");
        word_104026.setLesson(constructCourseUtil.getLesson(10));
        course.add(word_104026);
        Label label_104026 = constructCourseUtil.getLabel("4000commonwords");
        label_104026.add(word_104026);
        // Only six blocks call setImage: this one, юбка, яблоко, яйца вкрутую, яйцо and якорь. The
        // argument is a bare file name with no directory, and the other entries make no image call
        // at all. Here the call sits between the label step and the translations, the same place
        // every image call in the method uses.
        word_104026.setImage("electric-razor.png");
        word_104026.addTranslation(Language.getLanguageWithCode("en"), "electric razor");
        word_104026.addTranslation(Language.getLanguageWithCode("ru"), "электробритва");
        
        // A two-word Russian entry is kept as one string with its inner space, as 'яйца вкрутую'
        // is later. The English side uses the hyphenated 'e-mail'.
        Word word_104042 = constructCourseUtil.addWord(104042L, "электронная почта");
        word_104042.setLesson(constructCourseUtil.getLesson(7));
        course.add(word_104042);
        Label label_104042 = constructCourseUtil.getLabel("communication");
        label_104042.add(word_104042);
        word_104042.addTranslation(Language.getLanguageWithCode("en"), "e-mail");
        word_104042.addTranslation(Language.getLanguageWithCode("ru"), "электронная почта");
        
        Word word_104032 = constructCourseUtil.addWord(104032L, "элемент");
        word_104032.setLesson(constructCourseUtil.getLesson(10));
        course.add(word_104032);
        Label label_104032 = constructCourseUtil.getLabel("4000commonwords");
        label_104032.add(word_104032);
        word_104032.addTranslation(Language.getLanguageWithCode("en"), "element");
        word_104032.addTranslation(Language.getLanguageWithCode("ru"), "элемент");
        
        Word word_104044 = constructCourseUtil.addWord(104044L, "эмбарго");
        word_104044.setLesson(constructCourseUtil.getLesson(10));
        course.add(word_104044);
        Label label_104044 = constructCourseUtil.getLabel("4000commonwords");
        label_104044.add(word_104044);
        word_104044.addTranslation(Language.getLanguageWithCode("en"), "embargo");
        word_104044.addTranslation(Language.getLanguageWithCode("ru"), "эмбарго");
        
        Word word_104054 = constructCourseUtil.addWord(104054L, "эмоция");
        word_104054.setLesson(constructCourseUtil.getLesson(10));
        course.add(word_104054);
        Label label_104054 = constructCourseUtil.getLabel("4000commonwords");
        label_104054.add(word_104054);
        word_104054.addTranslation(Language.getLanguageWithCode("en"), "emotion");
        word_104054.addTranslation(Language.getLanguageWithCode("ru"), "эмоция");
        
        Word word_104074 = constructCourseUtil.addWord(104074L, "энергия");
        word_104074.setLesson(constructCourseUtil.getLesson(10));
        course.add(word_104074);
        Label label_104074 = constructCourseUtil.getLabel("4000commonwords");
        label_104074.add(word_104074);
        word_104074.addTranslation(Language.getLanguageWithCode("en"), "energy");
        word_104074.addTranslation(Language.getLanguageWithCode("ru"), "энергия");
        
        Word word_104062 = constructCourseUtil.addWord(104062L, "энциклопедия");
        word_104062.setLesson(constructCourseUtil.getLesson(6));
        course.add(word_104062);
        // 'education' occurs only here and is paired with lesson 6, the same lesson as
        // 'adjectives2' and 'fruit'.
        Label label_104062 = constructCourseUtil.getLabel("education");
        label_104062.add(word_104062);
        word_104062.addTranslation(Language.getLanguageWithCode("en"), "encyclopedia");
        word_104062.addTranslation(Language.getLanguageWithCode("ru"), "энциклопедия");
        
        Word word_104100 = constructCourseUtil.addWord(104100L, "эпизод");
        word_104100.setLesson(constructCourseUtil.getLesson(10));
        course.add(word_104100);
        Label label_104100 = constructCourseUtil.getLabel("4000commonwords");
        label_104100.add(word_104100);
        word_104100.addTranslation(Language.getLanguageWithCode("en"), "episode");
        word_104100.addTranslation(Language.getLanguageWithCode("ru"), "эпизод");
        
        Word word_104112 = constructCourseUtil.addWord(104112L, "эскалатор");
        word_104112.setLesson(constructCourseUtil.getLesson(10));
        course.add(word_104112);
        Label label_104112 = constructCourseUtil.getLabel("4000commonwords");
        label_104112.add(word_104112);
        word_104112.addTranslation(Language.getLanguageWithCode("en"), "escalator");
        word_104112.addTranslation(Language.getLanguageWithCode("ru"), "эскалатор");
        
        Word word_107078 = constructCourseUtil.addWord(107078L, "эти");
        word_107078.setLesson(constructCourseUtil.getLesson(10));
        course.add(word_107078);
        Label label_107078 = constructCourseUtil.getLabel("4000commonwords");
        label_107078.add(word_107078);
        word_107078.addTranslation(Language.getLanguageWithCode("en"), "these");
        word_107078.addTranslation(Language.getLanguageWithCode("ru"), "эти");
        
        // Three blocks (ids 100068, 100152 and 107092) all give 'this' as the English text, so the
        // English string alone does not single out a word; their ids and Russian texts differ.
        // This entry and the next are in lesson 1 under '100commonwords', while этот below is in
        // lesson 10 under '4000commonwords'.
        Word word_100068 = constructCourseUtil.addWord(100068L, "это");
        word_100068.setLesson(constructCourseUtil.getLesson(1));
        course.add(word_100068);
        Label label_100068 = constructCourseUtil.getLabel("100commonwords");
        label_100068.add(word_100068);
        word_100068.addTranslation(Language.getLanguageWithCode("en"), "this");
        word_100068.addTranslation(Language.getLanguageWithCode("ru"), "это");
        
        // The Russian text is one string listing three forms separated by commas. Nothing here
        // splits it, so addWord and the Russian translation both receive the same single value,
        // 'это, этот, эта'.
        Word word_100152 = constructCourseUtil.addWord(100152L, "это, этот, эта");
        word_100152.setLesson(constructCourseUtil.getLesson(1));
        course.add(word_100152);
        Label label_100152 = constructCourseUtil.getLabel("100commonwords");
        label_100152.add(word_100152);
        word_100152.addTranslation(Language.getLanguageWithCode("en"), "this");
        word_100152.addTranslation(Language.getLanguageWithCode("ru"), "это, этот, эта");
        
        Word word_107092 = constructCourseUtil.addWord(107092L, "этот");
        word_107092.setLesson(constructCourseUtil.getLesson(10));
        course.add(word_107092);
        Label label_107092 = constructCourseUtil.getLabel("4000commonwords");
        label_107092.add(word_107092);
        word_107092.addTranslation(Language.getLanguageWithCode("en"), "this");
        word_107092.addTranslation(Language.getLanguageWithCode("ru"), "этот");
        
        Word word_104006 = constructCourseUtil.addWord(104006L, "эффект");
        word_104006.setLesson(constructCourseUtil.getLesson(10));
        course.add(word_104006);
        Label label_104006 = constructCourseUtil.getLabel("4000commonwords");
        label_104006.add(word_104006);
        word_104006.addTranslation(Language.getLanguageWithCode("en"), "effect");
        word_104006.addTranslation(Language.getLanguageWithCode("ru"), "эффект");
        
        Word word_104008 = constructCourseUtil.addWord(104008L, "эффективный");
        word_104008.setLesson(constructCourseUtil.getLesson(6));
        course.add(word_104008);
        Label label_104008 = constructCourseUtil.getLabel("adjectives2");
        label_104008.add(word_104008);
        word_104008.addTranslation(Language.getLanguageWithCode("en"), "effective");
        word_104008.addTranslation(Language.getLanguageWithCode("ru"), "эффективный");
        
        Word word_101094 = constructCourseUtil.addWord(101094L, "юбка");
        word_101094.setLesson(constructCourseUtil.getLesson(5));
        course.add(word_101094);
        // 'clothing' appears once, with lesson 5, the same lesson as the 'working' entries. The
        // skirt image set just below follows the same position rule as the other image calls.
        Label label_101094 = constructCourseUtil.getLabel("clothing");
        label_101094.add(word_101094);
        word_101094.setImage("skirt.png");
        word_101094.addTranslation(Language.getLanguageWithCode("en"), "skirt");
        word_101094.addTranslation(Language.getLanguageWithCode("ru"), "юбка");
        
        Word word_105076 = constructCourseUtil.addWord(105076L, "ювелир");
        word_105076.setLesson(constructCourseUtil.getLesson(10));
        course.add(word_105076);
        Label label_105076 = constructCourseUtil.getLabel("4000commonwords");
        label_105076.add(word_105076);
        // The English gloss is passed exactly as written, apostrophe included. Only double quotes
        // delimit a Java string literal, so the apostrophe needs no escaping.
        word_105076.addTranslation(Language.getLanguageWithCode("en"), "jeweler's");
        word_105076.addTranslation(Language.getLanguageWithCode("ru"), "ювелир");
        
        Word word_106778 = constructCourseUtil.addWord(106778L, "юг");
        word_106778.setLesson(constructCourseUtil.getLesson(10));
        course.add(word_106778);
        Label label_106778 = constructCourseUtil.getLabel("4000commonwords");
        label_106778.add(word_106778);
        word_106778.addTranslation(Language.getLanguageWithCode("en"), "south");
        word_106778.addTranslation(Language.getLanguageWithCode("ru"), "юг");
        
        Word word_104850 = constructCourseUtil.addWord(104850L, "юмор");
        word_104850.setLesson(constructCourseUtil.getLesson(10));
        course.add(word_104850);
        Label label_104850 = constructCourseUtil.getLabel("4000commonwords");
        label_104850.add(word_104850);
        word_104850.addTranslation(Language.getLanguageWithCode("en"), "humor");
        word_104850.addTranslation(Language.getLanguageWithCode("ru"), "юмор");
        
        Word word_107550 = constructCourseUtil.addWord(107550L, "юность");
        word_107550.setLesson(constructCourseUtil.getLesson(10));
        course.add(word_107550);
        Label label_107550 = constructCourseUtil.getLabel("4000commonwords");
        label_107550.add(word_107550);
        word_107550.addTranslation(Language.getLanguageWithCode("en"), "youth");
        word_107550.addTranslation(Language.getLanguageWithCode("ru"), "юность");
        
        Word word_101904 = constructCourseUtil.addWord(101904L, "юрист");
        word_101904.setLesson(constructCourseUtil.getLesson(5));
        course.add(word_101904);
        Label label_101904 = constructCourseUtil.getLabel("working");
        label_101904.add(word_101904);
        word_101904.addTranslation(Language.getLanguageWithCode("en"), "jurist");
        word_101904.addTranslation(Language.getLanguageWithCode("ru"), "юрист");
        
        // A one-letter word goes through the same steps as any other. The English gloss keeps its
        // capital letter, so case reaches addTranslation exactly as typed.
        Word word_100126 = constructCourseUtil.addWord(100126L, "я");
        word_100126.setLesson(constructCourseUtil.getLesson(1));
        course.add(word_100126);
        Label label_100126 = constructCourseUtil.getLabel("100commonwords");
        label_100126.add(word_100126);
        word_100126.addTranslation(Language.getLanguageWithCode("en"), "I");
        word_100126.addTranslation(Language.getLanguageWithCode("ru"), "я");
        
        Word word_100838 = constructCourseUtil.addWord(100838L, "яблоко");
        word_100838.setLesson(constructCourseUtil.getLesson(6));
        course.add(word_100838);
        // 'fruit' is used once, with lesson 6, and this entry also sets an image, one of only two
        // image calls outside the 'food' and 'food2' entries and the 'electric razor' and 'anchor'
        // ones.
        Label label_100838 = constructCourseUtil.getLabel("fruit");
        label_100838.add(word_100838);
        word_100838.setImage("apple.png");
        word_100838.addTranslation(Language.getLanguageWithCode("en"), "apple");
        word_100838.addTranslation(Language.getLanguageWithCode("ru"), "яблоко");
        
        Word word_101196 = constructCourseUtil.addWord(101196L, "ягнёнок");
        word_101196.setLesson(constructCourseUtil.getLesson(4));
        course.add(word_101196);
        // Both 'food' blocks (ягнёнок and яйцо) use lesson 4, while the two 'food2' blocks further
        // down both use lesson 8. The names differ by one character and resolve as separate
        // labels.
        Label label_101196 = constructCourseUtil.getLabel("food");
        label_101196.add(word_101196);
        word_101196.addTranslation(Language.getLanguageWithCode("en"), "lamb");
        word_101196.addTranslation(Language.getLanguageWithCode("ru"), "ягнёнок");
        
        Word word_100376 = constructCourseUtil.addWord(100376L, "ягодицы");
        word_100376.setLesson(constructCourseUtil.getLesson(3));
        course.add(word_100376);
        // Both 'body' blocks (ягодицы and язык) use lesson 3, the only lesson 3 entries in this
        // method.
        Label label_100376 = constructCourseUtil.getLabel("body");
        label_100376.add(word_100376);
        word_100376.addTranslation(Language.getLanguageWithCode("en"), "buttocks");
        word_100376.addTranslation(Language.getLanguageWithCode("ru"), "ягодицы");
        
        Word word_101768 = constructCourseUtil.addWord(101768L, "ягуар");
        word_101768.setLesson(constructCourseUtil.getLesson(1));
        course.add(word_101768);
        // 'animals1' appears once, in lesson 1, which otherwise holds only the three
        // '100commonwords' entries это, 'это, этот, эта' and я.
        Label label_101768 = constructCourseUtil.getLabel("animals1");
        label_101768.add(word_101768);
        word_101768.addTranslation(Language.getLanguageWithCode("en"), "jaguar");
        word_101768.addTranslation(Language.getLanguageWithCode("ru"), "ягуар");
        
        Word word_106070 = constructCourseUtil.addWord(106070L, "яд");
        word_106070.setLesson(constructCourseUtil.getLesson(10));
        course.add(word_106070);
        Label label_106070 = constructCourseUtil.getLabel("4000commonwords");
        label_106070.add(word_106070);
        word_106070.addTranslation(Language.getLanguageWithCode("en"), "poison");
        word_106070.addTranslation(Language.getLanguageWithCode("ru"), "яд");
        
        Word word_106072 = constructCourseUtil.addWord(106072L, "ядовитый");
        word_106072.setLesson(constructCourseUtil.getLesson(10));
        course.add(word_106072);
        Label label_106072 = constructCourseUtil.getLabel("4000commonwords");
        label_106072.add(word_106072);
        word_106072.addTranslation(Language.getLanguageWithCode("en"), "poisonous");
        word_106072.addTranslation(Language.getLanguageWithCode("ru"), "ядовитый");
        
        Word word_107276 = constructCourseUtil.addWord(107276L, "язва");
        word_107276.setLesson(constructCourseUtil.getLesson(9));
        course.add(word_107276);
        // 'doctor2' appears only here and shares lesson 9 with the three 'technology' entries.
        Label label_107276 = constructCourseUtil.getLabel("doctor2");
        label_107276.add(word_107276);
        word_107276.addTranslation(Language.getLanguageWithCode("en"), "ulcer");
        word_107276.addTranslation(Language.getLanguageWithCode("ru"), "язва");
        
        // язык and языки, just below, are separate entries with their own ids, labels and lessons:
        // 3 under 'body' here, and 7 under 'communication' there. The plural is written out in
        // full, not derived from this word.
        Word word_101642 = constructCourseUtil.addWord(101642L, "язык");
        word_101642.setLesson(constructCourseUtil.getLesson(3));
        course.add(word_101642);
        Label label_101642 = constructCourseUtil.getLabel("body");
        label_101642.add(word_101642);
        word_101642.addTranslation(Language.getLanguageWithCode("en"), "tongue");
        word_101642.addTranslation(Language.getLanguageWithCode("ru"), "язык");
        
        Word word_105172 = constructCourseUtil.addWord(105172L, "языки");
        word_105172.setLesson(constructCourseUtil.getLesson(7));
        course.add(word_105172);
        Label label_105172 = constructCourseUtil.getLabel("communication");
        label_105172.add(word_105172);
        word_105172.addTranslation(Language.getLanguageWithCode("en"), "languages");
        word_105172.addTranslation(Language.getLanguageWithCode("ru"), "языки");
        
        Word word_105880 = constructCourseUtil.addWord(105880L, "язычник");
        word_105880.setLesson(constructCourseUtil.getLesson(8));
        course.add(word_105880);
        // 'religion' is used once, with lesson 8, alongside 'working2', 'business' and 'food2',
        // which share that number.
        Label label_105880 = constructCourseUtil.getLabel("religion");
        label_105880.add(word_105880);
        word_105880.addTranslation(Language.getLanguageWithCode("en"), "pagan");
        word_105880.addTranslation(Language.getLanguageWithCode("ru"), "язычник");
        
        // The hyphen is part of the single Russian string, and the English side is two words with
        // a space. Both go to addWord and addTranslation unchanged.
        Word word_106522 = constructCourseUtil.addWord(106522L, "яичница-болтунья");
        word_106522.setLesson(constructCourseUtil.getLesson(8));
        course.add(word_106522);
        Label label_106522 = constructCourseUtil.getLabel("food2");
        label_106522.add(word_106522);
        word_106522.addTranslation(Language.getLanguageWithCode("en"), "scrambled eggs");
        word_106522.addTranslation(Language.getLanguageWithCode("ru"), "яичница-болтунья");
        
        Word word_103278 = constructCourseUtil.addWord(103278L, "яйца вкрутую");
        word_103278.setLesson(constructCourseUtil.getLesson(8));
        course.add(word_103278);
        Label label_103278 = constructCourseUtil.getLabel("food2");
        label_103278.add(word_103278);
        // This is the only 'food2' entry that sets an image. Its partner яичница-болтунья above
        // has none, so two entries under the same label can differ in whether they carry a
        // picture.
        word_103278.setImage("boiled-eggs.png");
        word_103278.addTranslation(Language.getLanguageWithCode("en"), "boiled eggs");
        word_103278.addTranslation(Language.getLanguageWithCode("ru"), "яйца вкрутую");
        
        Word word_102642 = constructCourseUtil.addWord(102642L, "яйцо");
        word_102642.setLesson(constructCourseUtil.getLesson(4));
        course.add(word_102642);
        Label label_102642 = constructCourseUtil.getLabel("food");
        label_102642.add(word_102642);
        // яйцо sets an image, while the other 'food' entry, ягнёнок, does not; whether a block
        // calls setImage does not follow from its label.
        word_102642.setImage("egg.png");
        word_102642.addTranslation(Language.getLanguageWithCode("en"), "egg");
        word_102642.addTranslation(Language.getLanguageWithCode("ru"), "яйцо");
        
        // Last block of the method, so a new entry can be appended after it without touching the
        // others, as long as its id, local names and label/lesson pairing follow the pattern
        // above.
        Word word_102978 = constructCourseUtil.addWord(102978L, "якорь");
        word_102978.setLesson(constructCourseUtil.getLesson(10));
        course.add(word_102978);
        Label label_102978 = constructCourseUtil.getLabel("4000commonwords");
        label_102978.add(word_102978);
        // The last of the six image calls. Like the others, it uses a bare lowercase .png name
        // taken from the English gloss.
        word_102978.setImage("anchor.png");
        word_102978.addTranslation(Language.getLanguageWithCode("en"), "anchor");
        word_102978.addTranslation(Language.getLanguageWithCode("ru"), "якорь");
        
    }
}
