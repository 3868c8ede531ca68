/*
 * Builds one alphabetical slice of a Russian vocabulary course, the entries from "автобусная
 * остановка" to "аплодировать", and registers each one with the course through the shared helper.
 * writeWords100 repeats the same steps for every entry: create the word from a numeric id and its
 * Russian text, assign a lesson, add it to the course, attach it to a label, optionally set an
 * image, then add English and Russian translations. The one verb entry is made with addVerb and
 * hands off to a private method that builds its table of tense and pronoun forms. That method
 * needs the Verb object already created and translated by writeWords100, so it runs only after
 * that entry's own setup.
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
 * Holds no state of its own: every object is created or looked up through the ConstructCourseUtil
 * passed in, and every result is attached either to the Course argument or to objects that helper
 * returns.
 */
public class CourseMethod5 {

	/**
	 * Package-private, so only code in com.jallevel.languages.data can run it; it returns nothing
	 * and works purely by side effects on course and on the labels and lessons u hands back.
	 * Entries are ordered by the Unicode code points of their Russian text, so a new word belongs
	 * where its text sorts, for example "аллея" before "аллигатор" because е comes before и.
	 */
	static void writeWords100(Course course, ConstructCourseUtil u) {
        // The long literal is the word's id and the string is its Russian text; the local variable
        // name repeats the id so each entry's lines stay visibly grouped. Ids are not sequential
        // and are not sorted here, so a new entry needs an id that no other entry in the course
        // uses.
        Word word_101290 = u.addWord(101290L, "автобусная остановка");
        // The lesson comes from u by number rather than being built here, so the number must be
        // one u can resolve; this method uses lesson numbers 1 through 10.
        word_101290.setLesson(                  u.getLesson(7));
        // The word joins the course before it is labelled or translated; the later calls change
        // the same Word object, so the order of these steps is not what makes the data complete.
        course.add(word_101290);
        // Labels are fetched by name for every entry, even when the previous entry asked for the
        // same name, so each block can be moved or removed without touching its neighbours.
        Label label_101290 = u.getLabel("city");
        label_101290.add(word_101290);
        // Only a few entries call setImage, for example the bus stop, car, shark, alligator,
        // pineapple, angel and orange; the others simply skip this step.
        word_101290.setImage("bus-stop.png");
        // Each entry adds English first and Russian second, and in every entry here the Russian
        // translation repeats the exact text given to addWord.
        word_101290.addTranslation(Language.getLanguageWithCode("en"), "bus stop");
        word_101290.addTranslation(Language.getLanguageWithCode("ru"), "автобусная остановка");

        // Same pattern as the entry above, under the "transport2" label and lesson 7; the label
        // name is a plain string, so a misspelt name is passed to u unchanged.
        Word word_103450 = u.addWord(103450L, "автомобиль");
        word_103450.setLesson(       u.getLesson(7));
        course.add(word_103450);
        Label label_103450 = u.getLabel("transport2");
        label_103450.add(word_103450);
        word_103450.setImage("car.png");
        word_103450.addTranslation(Language.getLanguageWithCode("en"), "car");
        word_103450.addTranslation(Language.getLanguageWithCode("ru"), "автомобиль");

        // An entry with no setImage call, so only its lesson, label and the two translations are
        // set.
        Word word_102996 = u.addWord(102996L, "автоответчик");
        word_102996.setLesson(       u.getLesson(9));
        course.add(word_102996);
        Label label_102996 = u.getLabel("technology");
        label_102996.add(word_102996);
        word_102996.addTranslation(Language.getLanguageWithCode("en"), "answering machine");
        word_102996.addTranslation(Language.getLanguageWithCode("ru"), "автоответчик");

        // "4000commonwords" is the label used most often in this method and is paired with lesson
        // 10 in every entry that uses it.
        Word word_103088 = u.addWord(103088L, "автор");
        word_103088.setLesson(       u.getLesson(10));
        course.add(word_103088);
        Label label_103088 = u.getLabel("4000commonwords");
        label_103088.add(word_103088);
        word_103088.addTranslation(Language.getLanguageWithCode("en"), "author");
        word_103088.addTranslation(Language.getLanguageWithCode("ru"), "автор");

        Word word_103090 = u.addWord(103090L, "авторизация");
        word_103090.setLesson(       u.getLesson(10));
        course.add(word_103090);
        Label label_103090 = u.getLabel("4000commonwords");
        label_103090.add(word_103090);
        word_103090.addTranslation(Language.getLanguageWithCode("en"), "authorization");
        word_103090.addTranslation(Language.getLanguageWithCode("ru"), "авторизация");

        // The id 107916 sits between 103090 and 102910, which shows that the order of entries
        // follows the Russian text and not the ids.
        Word word_107916 = u.addWord(107916L, "ага");
        word_107916.setLesson(       u.getLesson(10));
        course.add(word_107916);
        Label label_107916 = u.getLabel("4000commonwords");
        label_107916.add(word_107916);
        word_107916.addTranslation(Language.getLanguageWithCode("en"), "yeah");
        word_107916.addTranslation(Language.getLanguageWithCode("ru"), "ага");

        Word word_102910 = u.addWord(102910L, "агент");
        word_102910.setLesson(       u.getLesson(10));
        course.add(word_102910);
        Label label_102910 = u.getLabel("4000commonwords");
        label_102910.add(word_102910);
        word_102910.addTranslation(Language.getLanguageWithCode("en"), "agent");
        word_102910.addTranslation(Language.getLanguageWithCode("ru"), "агент");

        // A phrase of several words is stored as a single Word with one id, just like single
        // words. It sorts after "агент" because a space has a lower code point than any Cyrillic
        // letter.
        Word word_107212 = u.addWord(107212L, "агент бюро путешествий");
        word_107212.setLesson(       u.getLesson(8));
        course.add(word_107212);
        Label label_107212 = u.getLabel("working2");
        label_107212.add(word_107212);
        word_107212.addTranslation(Language.getLanguageWithCode("en"), "travel agent");
        word_107212.addTranslation(Language.getLanguageWithCode("ru"), "агент бюро путешествий");

        Word word_102908 = u.addWord(102908L, "агентство");
        word_102908.setLesson(       u.getLesson(8));
        course.add(word_102908);
        Label label_102908 = u.getLabel("working2");
        label_102908.add(word_102908);
        word_102908.addTranslation(Language.getLanguageWithCode("en"), "agency");
        word_102908.addTranslation(Language.getLanguageWithCode("ru"), "агентство");

        // Short two-letter entries follow the same steps; "ад" sorts before "адаптер" because it
        // is a prefix of it.
        Word word_104742 = u.addWord(104742L, "ад");
        word_104742.setLesson(       u.getLesson(8));
        course.add(word_104742);
        Label label_104742 = u.getLabel("religion");
        label_104742.add(word_104742);
        word_104742.addTranslation(Language.getLanguageWithCode("en"), "hell");
        word_104742.addTranslation(Language.getLanguageWithCode("ru"), "ад");

        Word word_102856 = u.addWord(102856L, "адаптер");
        word_102856.setLesson(       u.getLesson(9));
        course.add(word_102856);
        Label label_102856 = u.getLabel("technology");
        label_102856.add(word_102856);
        word_102856.addTranslation(Language.getLanguageWithCode("en"), "adaptor");
        word_102856.addTranslation(Language.getLanguageWithCode("ru"), "адаптер");

        Word word_100478 = u.addWord(100478L, "адвокат");
        word_100478.setLesson(       u.getLesson(8));
        course.add(word_100478);
        Label label_100478 = u.getLabel("legal");
        label_100478.add(word_100478);
        word_100478.addTranslation(Language.getLanguageWithCode("en"), "attorney");
        word_100478.addTranslation(Language.getLanguageWithCode("ru"), "адвокат");

        Word word_101312 = u.addWord(101312L, "адрес");
        word_101312.setLesson(       u.getLesson(7));
        course.add(word_101312);
        Label label_101312 = u.getLabel("city");
        label_101312.add(word_101312);
        word_101312.addTranslation(Language.getLanguageWithCode("en"), "address");
        word_101312.addTranslation(Language.getLanguageWithCode("ru"), "адрес");

        Word word_104490 = u.addWord(104490L, "азартная игра");
        word_104490.setLesson(       u.getLesson(10));
        course.add(word_104490);
        Label label_104490 = u.getLabel("4000commonwords");
        label_104490.add(word_104490);
        word_104490.addTranslation(Language.getLanguageWithCode("en"), "gambling");
        word_104490.addTranslation(Language.getLanguageWithCode("ru"), "азартная игра");

        Word word_101724 = u.addWord(101724L, "аист");
        word_101724.setLesson(       u.getLesson(1));
        course.add(word_101724);
        Label label_101724 = u.getLabel("animals1");
        label_101724.add(word_101724);
        word_101724.addTranslation(Language.getLanguageWithCode("en"), "stork");
        word_101724.addTranslation(Language.getLanguageWithCode("ru"), "аист");

        Word word_102186 = u.addWord(102186L, "айва");
        word_102186.setLesson(       u.getLesson(6));
        course.add(word_102186);
        Label label_102186 = u.getLabel("fruit");
        label_102186.add(word_102186);
        word_102186.addTranslation(Language.getLanguageWithCode("en"), "quince");
        word_102186.addTranslation(Language.getLanguageWithCode("ru"), "айва");

        Word word_101374 = u.addWord(101374L, "аккумулятор");
        word_101374.setLesson(       u.getLesson(9));
        course.add(word_101374);
        Label label_101374 = u.getLabel("technology");
        label_101374.add(word_101374);
        word_101374.addTranslation(Language.getLanguageWithCode("en"), "battery");
        word_101374.addTranslation(Language.getLanguageWithCode("ru"), "аккумулятор");

        Word word_101348 = u.addWord(101348L, "акселератор");
        word_101348.setLesson(       u.getLesson(7));
        course.add(word_101348);
        Label label_101348 = u.getLabel("car");
        label_101348.add(word_101348);
        word_101348.addTranslation(Language.getLanguageWithCode("en"), "accelerator");
        word_101348.addTranslation(Language.getLanguageWithCode("ru"), "акселератор");

        Word word_101050 = u.addWord(101050L, "активный");
        word_101050.setLesson(       u.getLesson(2));
        course.add(word_101050);
        Label label_101050 = u.getLabel("adjectives");
        label_101050.add(word_101050);
        word_101050.addTranslation(Language.getLanguageWithCode("en"), "active");
        word_101050.addTranslation(Language.getLanguageWithCode("ru"), "активный");

        // "актриса" comes before "актёр" because ё has a higher code point than р, even though ё
        // is usually placed near е in the Russian alphabet.
        Word word_101828 = u.addWord(101828L, "актриса");
        word_101828.setLesson(       u.getLesson(5));
        course.add(word_101828);
        Label label_101828 = u.getLabel("working");
        label_101828.add(word_101828);
        word_101828.addTranslation(Language.getLanguageWithCode("en"), "actress");
        word_101828.addTranslation(Language.getLanguageWithCode("ru"), "актриса");

        Word word_101826 = u.addWord(101826L, "актёр");
        word_101826.setLesson(       u.getLesson(5));
        course.add(word_101826);
        Label label_101826 = u.getLabel("working");
        label_101826.add(word_101826);
        word_101826.addTranslation(Language.getLanguageWithCode("en"), "actor");
        word_101826.addTranslation(Language.getLanguageWithCode("ru"), "актёр");

        // One of the entries with an image; setImage is called after the label is attached and
        // before the translations, the same position it has in every entry that uses it.
        Word word_100430 = u.addWord(100430L, "акула");
        word_100430.setLesson(       u.getLesson(1));
        course.add(word_100430);
        Label label_100430 = u.getLabel("animals1");
        label_100430.add(word_100430);
        word_100430.setImage("shark.png");
        word_100430.addTranslation(Language.getLanguageWithCode("en"), "shark");
        word_100430.addTranslation(Language.getLanguageWithCode("ru"), "акула");

        Word word_102834 = u.addWord(102834L, "акцент");
        word_102834.setLesson(       u.getLesson(10));
        course.add(word_102834);
        Label label_102834 = u.getLabel("4000commonwords");
        label_102834.add(word_102834);
        word_102834.addTranslation(Language.getLanguageWithCode("en"), "accent");
        word_102834.addTranslation(Language.getLanguageWithCode("ru"), "акцент");

        Word word_102416 = u.addWord(102416L, "акционер");
        word_102416.setLesson(       u.getLesson(8));
        course.add(word_102416);
        Label label_102416 = u.getLabel("business");
        label_102416.add(word_102416);
        word_102416.addTranslation(Language.getLanguageWithCode("en"), "shareholder");
        word_102416.addTranslation(Language.getLanguageWithCode("ru"), "акционер");

        Word word_102414 = u.addWord(102414L, "акция");
        word_102414.setLesson(       u.getLesson(8));
        course.add(word_102414);
        Label label_102414 = u.getLabel("business");
        label_102414.add(word_102414);
        word_102414.addTranslation(Language.getLanguageWithCode("en"), "share");
        word_102414.addTranslation(Language.getLanguageWithCode("ru"), "акция");

        Word word_102938 = u.addWord(102938L, "алгебра");
        word_102938.setLesson(       u.getLesson(6));
        course.add(word_102938);
        Label label_102938 = u.getLabel("education");
        label_102938.add(word_102938);
        word_102938.addTranslation(Language.getLanguageWithCode("en"), "algebra");
        word_102938.addTranslation(Language.getLanguageWithCode("ru"), "алгебра");

        // Lesson 10 and the "4000commonwords" label again; these entries sit next to others with
        // different labels, so each label's words are spread across this method rather than
        // grouped together.
        Word word_102940 = u.addWord(102940L, "алиби");
        word_102940.setLesson(       u.getLesson(10));
        course.add(word_102940);
        Label label_102940 = u.getLabel("4000commonwords");
        label_102940.add(word_102940);
        word_102940.addTranslation(Language.getLanguageWithCode("en"), "alibi");
        word_102940.addTranslation(Language.getLanguageWithCode("ru"), "алиби");

        Word word_102936 = u.addWord(102936L, "алкоголик");
        word_102936.setLesson(       u.getLesson(9));
        course.add(word_102936);
        Label label_102936 = u.getLabel("people2");
        label_102936.add(word_102936);
        word_102936.addTranslation(Language.getLanguageWithCode("en"), "alcoholic");
        word_102936.addTranslation(Language.getLanguageWithCode("ru"), "алкоголик");

        Word word_102934 = u.addWord(102934L, "алкоголь");
        word_102934.setLesson(       u.getLesson(10));
        course.add(word_102934);
        Label label_102934 = u.getLabel("4000commonwords");
        label_102934.add(word_102934);
        word_102934.addTranslation(Language.getLanguageWithCode("en"), "alcohol");
        word_102934.addTranslation(Language.getLanguageWithCode("ru"), "алкоголь");

        // The English translation holds two comma-separated glosses in one string, so whatever
        // reads it receives both as a single translation.
        Word word_102610 = u.addWord(102610L, "алкогольный напиток");
        word_102610.setLesson(       u.getLesson(4));
        course.add(word_102610);
        Label label_102610 = u.getLabel("food");
        label_102610.add(word_102610);
        word_102610.addTranslation(Language.getLanguageWithCode("en"), "alcoholic drink, spirit");
        word_102610.addTranslation(Language.getLanguageWithCode("ru"), "алкогольный напиток");

        // The labels "doctor2", "people2", "working2", "food2" and "transport2" are separate names
        // from any unnumbered versions, so each one is looked up on its own.
        Word word_102948 = u.addWord(102948L, "аллергия");
        word_102948.setLesson(       u.getLesson(9));
        course.add(word_102948);
        Label label_102948 = u.getLabel("doctor2");
        label_102948.add(word_102948);
        word_102948.addTranslation(Language.getLanguageWithCode("en"), "allergy");
        word_102948.addTranslation(Language.getLanguageWithCode("ru"), "аллергия");

        Word word_106902 = u.addWord(106902L, "аллея");
        word_106902.setLesson(       u.getLesson(6));
        course.add(word_106902);
        Label label_106902 = u.getLabel("location");
        label_106902.add(word_106902);
        word_106902.addTranslation(Language.getLanguageWithCode("en"), "alley");
        word_106902.addTranslation(Language.getLanguageWithCode("ru"), "аллея");

        Word word_100790 = u.addWord(100790L, "аллигатор");
        word_100790.setLesson(       u.getLesson(1));
        course.add(word_100790);
        Label label_100790 = u.getLabel("animals1");
        label_100790.add(word_100790);
        word_100790.setImage("alligator.png");
        word_100790.addTranslation(Language.getLanguageWithCode("en"), "alligator");
        word_100790.addTranslation(Language.getLanguageWithCode("ru"), "аллигатор");

        Word word_102958 = u.addWord(102958L, "алфавит");
        word_102958.setLesson(       u.getLesson(6));
        course.add(word_102958);
        Label label_102958 = u.getLabel("education");
        label_102958.add(word_102958);
        word_102958.addTranslation(Language.getLanguageWithCode("en"), "alphabet");
        word_102958.addTranslation(Language.getLanguageWithCode("ru"), "алфавит");

        Word word_102932 = u.addWord(102932L, "альбом");
        word_102932.setLesson(       u.getLesson(10));
        course.add(word_102932);
        Label label_102932 = u.getLabel("4000commonwords");
        label_102932.add(word_102932);
        word_102932.addTranslation(Language.getLanguageWithCode("en"), "album");
        word_102932.addTranslation(Language.getLanguageWithCode("ru"), "альбом");

        Word word_102966 = u.addWord(102966L, "амбициозный");
        word_102966.setLesson(       u.getLesson(7));
        course.add(word_102966);
        Label label_102966 = u.getLabel("adjectives3");
        label_102966.add(word_102966);
        word_102966.addTranslation(Language.getLanguageWithCode("en"), "ambitious");
        word_102966.addTranslation(Language.getLanguageWithCode("ru"), "амбициозный");

        Word word_102964 = u.addWord(102964L, "амбиция");
        word_102964.setLesson(       u.getLesson(10));
        course.add(word_102964);
        Label label_102964 = u.getLabel("4000commonwords");
        label_102964.add(word_102964);
        word_102964.addTranslation(Language.getLanguageWithCode("en"), "ambition");
        word_102964.addTranslation(Language.getLanguageWithCode("ru"), "амбиция");

        Word word_102968 = u.addWord(102968L, "американский");
        word_102968.setLesson(       u.getLesson(9));
        course.add(word_102968);
        Label label_102968 = u.getLabel("people2");
        label_102968.add(word_102968);
        word_102968.addTranslation(Language.getLanguageWithCode("en"), "American");
        word_102968.addTranslation(Language.getLanguageWithCode("ru"), "американский");

        Word word_104916 = u.addWord(104916L, "аморальный");
        word_104916.setLesson(       u.getLesson(10));
        course.add(word_104916);
        Label label_104916 = u.getLabel("4000commonwords");
        label_104916.add(word_104916);
        word_104916.addTranslation(Language.getLanguageWithCode("en"), "immoral");
        word_104916.addTranslation(Language.getLanguageWithCode("ru"), "аморальный");

        // The only entry in this method built with addVerb, so the variable is typed Verb; it
        // still gets the same lesson, course, label and translation steps as the plain words
        // before its forms are added.
        Verb word_102974 = u.addVerb(102974L, "анализировать");
        word_102974.setLesson(       u.getLesson(10));
        course.add(word_102974);
        Label label_102974 = u.getLabel("4000commonwords");
        label_102974.add(word_102974);
        word_102974.addTranslation(Language.getLanguageWithCode("en"), "to analyze");
        word_102974.addTranslation(Language.getLanguageWithCode("ru"), "анализировать");
                    // Runs after the verb's translations so that the conjugation table is attached
                    // to a fully set-up Verb; the Verb and u are passed through because the helper
                    // reaches neither in any other way.
                    addVerbConjugsWord102974(word_102974, u);

        Word word_100848 = u.addWord(100848L, "ананас");
        word_100848.setLesson(       u.getLesson(6));
        course.add(word_100848);
        Label label_100848 = u.getLabel("fruit");
        label_100848.add(word_100848);
        word_100848.setImage("pineapple.png");
        word_100848.addTranslation(Language.getLanguageWithCode("en"), "pineapple");
        word_100848.addTranslation(Language.getLanguageWithCode("ru"), "ананас");

        Word word_102980 = u.addWord(102980L, "ангел");
        word_102980.setLesson(       u.getLesson(8));
        course.add(word_102980);
        Label label_102980 = u.getLabel("religion");
        label_102980.add(word_102980);
        word_102980.setImage("angel.png");
        word_102980.addTranslation(Language.getLanguageWithCode("en"), "angel");
        word_102980.addTranslation(Language.getLanguageWithCode("ru"), "ангел");

        Word word_104078 = u.addWord(104078L, "английский");
        word_104078.setLesson(       u.getLesson(10));
        course.add(word_104078);
        Label label_104078 = u.getLabel("4000commonwords");
        label_104078.add(word_104078);
        word_104078.addTranslation(Language.getLanguageWithCode("en"), "English");
        word_104078.addTranslation(Language.getLanguageWithCode("ru"), "английский");

        Word word_105254 = u.addWord(105254L, "анимация");
        word_105254.setLesson(       u.getLesson(10));
        course.add(word_105254);
        Label label_105254 = u.getLabel("4000commonwords");
        label_105254.add(word_105254);
        word_105254.addTranslation(Language.getLanguageWithCode("en"), "animation");
        word_105254.addTranslation(Language.getLanguageWithCode("ru"), "анимация");

        // This entry and the final one, 103020, have English glosses that begin with "to", but
        // they go through addWord and receive no conjugation table; only 102974 gets one here.
        Word word_103440 = u.addWord(103440L, "аннулировать");
        word_103440.setLesson(       u.getLesson(10));
        course.add(word_103440);
        Label label_103440 = u.getLabel("4000commonwords");
        label_103440.add(word_103440);
        word_103440.addTranslation(Language.getLanguageWithCode("en"), "to cancel");
        word_103440.addTranslation(Language.getLanguageWithCode("ru"), "аннулировать");

        Word word_101368 = u.addWord(101368L, "антенна");
        word_101368.setLesson(       u.getLesson(9));
        course.add(word_101368);
        Label label_101368 = u.getLabel("technology");
        label_101368.add(word_101368);
        word_101368.addTranslation(Language.getLanguageWithCode("en"), "antenna");
        word_101368.addTranslation(Language.getLanguageWithCode("ru"), "антенна");

        Word word_101688 = u.addWord(101688L, "антилопа");
        word_101688.setLesson(       u.getLesson(1));
        course.add(word_101688);
        Label label_101688 = u.getLabel("animals1");
        label_101688.add(word_101688);
        word_101688.addTranslation(Language.getLanguageWithCode("en"), "antelope");
        word_101688.addTranslation(Language.getLanguageWithCode("ru"), "антилопа");

        Word word_100858 = u.addWord(100858L, "апельсин");
        word_100858.setLesson(       u.getLesson(6));
        course.add(word_100858);
        Label label_100858 = u.getLabel("fruit");
        label_100858.add(word_100858);
        word_100858.setImage("orange.png");
        word_100858.addTranslation(Language.getLanguageWithCode("en"), "orange");
        word_100858.addTranslation(Language.getLanguageWithCode("ru"), "апельсин");

        // The juice entry uses the "food2" label and lesson 8, while the earlier drink entry uses
        // "food" and lesson 4, so similar words are not guaranteed to share a label.
        Word word_105840 = u.addWord(105840L, "апельсиновый сок");
        word_105840.setLesson(       u.getLesson(8));
        course.add(word_105840);
        Label label_105840 = u.getLabel("food2");
        label_105840.add(word_105840);
        word_105840.addTranslation(Language.getLanguageWithCode("en"), "orange juice");
        word_105840.addTranslation(Language.getLanguageWithCode("ru"), "апельсиновый сок");

        // The last entry of this slice; a word that sorts after "аплодировать" belongs below it.
        Word word_103020 = u.addWord(103020L, "аплодировать");
        word_103020.setLesson(       u.getLesson(10));
        course.add(word_103020);
        Label label_103020 = u.getLabel("4000commonwords");
        label_103020.add(word_103020);
        word_103020.addTranslation(Language.getLanguageWithCode("en"), "to applaud");
        word_103020.addTranslation(Language.getLanguageWithCode("ru"), "аплодировать");
	}

    /**
     * Adds 26 forms to the given verb: six pronouns each for present, past, future and
     * conditional, plus two imperative forms. Each form is created through u with its tense and
     * pronoun looked up by name, added to the verb, then given an English and a Russian text.
     */
    private static void addVerbConjugsWord102974(Verb word_102974, ConstructCourseUtil u) {
        // Each form's id is the verb id times 100 plus a running index, so 102974 × 100 + 1 =
        // 10297401, and the last form gets + 26 = 10297426. The index must stay between 1 and 99
        // so the id stays inside this verb's block. The final flag is true for the present and
        // imperative forms and false for the past, future and conditional forms.
        VerbConjugation verbConjugation_102974_13_18 = u.newVerbConjugation(10297401L, u.getTense("present"), u.getPronoun("1s"), word_102974, true);
        // The form is built with a reference to the verb and then added to it explicitly, so both
        // steps appear for every form.
        word_102974.add(verbConjugation_102974_13_18);
        verbConjugation_102974_13_18.addTranslation(Language.getLanguageWithCode("en"), "analyze");
        verbConjugation_102974_13_18.addTranslation(Language.getLanguageWithCode("ru"), "анализирую");

        // Within each tense the pronouns run in the fixed order 1s, 2s, 3s, 1m, 2m, 3m, and the
        // ids keep counting across tense boundaries instead of starting again.
        VerbConjugation verbConjugation_102974_13_19 = u.newVerbConjugation(10297402L, u.getTense("present"), u.getPronoun("2s"), word_102974, true);
        word_102974.add(verbConjugation_102974_13_19);
        verbConjugation_102974_13_19.addTranslation(Language.getLanguageWithCode("en"), "analyze");
        verbConjugation_102974_13_19.addTranslation(Language.getLanguageWithCode("ru"), "анализируешь");

        // The English text changes only for 3s ("analyzes"); the other present forms share
        // "analyze", so English text alone does not tell the pronouns apart.
        VerbConjugation verbConjugation_102974_13_20 = u.newVerbConjugation(10297403L, u.getTense("present"), u.getPronoun("3s"), word_102974, true);
        word_102974.add(verbConjugation_102974_13_20);
        verbConjugation_102974_13_20.addTranslation(Language.getLanguageWithCode("en"), "analyzes");
        verbConjugation_102974_13_20.addTranslation(Language.getLanguageWithCode("ru"), "анализирует");

        VerbConjugation verbConjugation_102974_13_21 = u.newVerbConjugation(10297404L, u.getTense("present"), u.getPronoun("1m"), word_102974, true);
        word_102974.add(verbConjugation_102974_13_21);
        verbConjugation_102974_13_21.addTranslation(Language.getLanguageWithCode("en"), "analyze");
        verbConjugation_102974_13_21.addTranslation(Language.getLanguageWithCode("ru"), "анализируем");

        VerbConjugation verbConjugation_102974_13_22 = u.newVerbConjugation(10297405L, u.getTense("present"), u.getPronoun("2m"), word_102974, true);
        word_102974.add(verbConjugation_102974_13_22);
        verbConjugation_102974_13_22.addTranslation(Language.getLanguageWithCode("en"), "analyze");
        verbConjugation_102974_13_22.addTranslation(Language.getLanguageWithCode("ru"), "анализируете");

        VerbConjugation verbConjugation_102974_13_23 = u.newVerbConjugation(10297406L, u.getTense("present"), u.getPronoun("3m"), word_102974, true);
        word_102974.add(verbConjugation_102974_13_23);
        verbConjugation_102974_13_23.addTranslation(Language.getLanguageWithCode("en"), "analyze");
        verbConjugation_102974_13_23.addTranslation(Language.getLanguageWithCode("ru"), "анализируют");

        // The past forms take the flag false, and the Russian texts repeat across pronouns
        // ("анализировал" for all three singular pronouns, "анализировали" for all three plural
        // ones), so forms can be told apart only by tense and pronoun.
        VerbConjugation verbConjugation_102974_14_18 = u.newVerbConjugation(10297407L, u.getTense("past"), u.getPronoun("1s"), word_102974, false);
        word_102974.add(verbConjugation_102974_14_18);
        verbConjugation_102974_14_18.addTranslation(Language.getLanguageWithCode("en"), "analyzed");
        verbConjugation_102974_14_18.addTranslation(Language.getLanguageWithCode("ru"), "анализировал");

        VerbConjugation verbConjugation_102974_14_19 = u.newVerbConjugation(10297408L, u.getTense("past"), u.getPronoun("2s"), word_102974, false);
        word_102974.add(verbConjugation_102974_14_19);
        verbConjugation_102974_14_19.addTranslation(Language.getLanguageWithCode("en"), "analyzed");
        verbConjugation_102974_14_19.addTranslation(Language.getLanguageWithCode("ru"), "анализировал");

        VerbConjugation verbConjugation_102974_14_20 = u.newVerbConjugation(10297409L, u.getTense("past"), u.getPronoun("3s"), word_102974, false);
        word_102974.add(verbConjugation_102974_14_20);
        verbConjugation_102974_14_20.addTranslation(Language.getLanguageWithCode("en"), "analyzed");
        verbConjugation_102974_14_20.addTranslation(Language.getLanguageWithCode("ru"), "анализировал");

        VerbConjugation verbConjugation_102974_14_21 = u.newVerbConjugation(10297410L, u.getTense("past"), u.getPronoun("1m"), word_102974, false);
        word_102974.add(verbConjugation_102974_14_21);
        verbConjugation_102974_14_21.addTranslation(Language.getLanguageWithCode("en"), "analyzed");
        verbConjugation_102974_14_21.addTranslation(Language.getLanguageWithCode("ru"), "анализировали");

        VerbConjugation verbConjugation_102974_14_22 = u.newVerbConjugation(10297411L, u.getTense("past"), u.getPronoun("2m"), word_102974, false);
        word_102974.add(verbConjugation_102974_14_22);
        verbConjugation_102974_14_22.addTranslation(Language.getLanguageWithCode("en"), "analyzed");
        verbConjugation_102974_14_22.addTranslation(Language.getLanguageWithCode("ru"), "анализировали");

        VerbConjugation verbConjugation_102974_14_23 = u.newVerbConjugation(10297412L, u.getTense("past"), u.getPronoun("3m"), word_102974, false);
        word_102974.add(verbConjugation_102974_14_23);
        verbConjugation_102974_14_23.addTranslation(Language.getLanguageWithCode("en"), "analyzed");
        verbConjugation_102974_14_23.addTranslation(Language.getLanguageWithCode("ru"), "анализировали");

        // The future forms are two-word strings that pair a conjugated auxiliary with the
        // unchanged infinitive, and each is stored as one translation string.
        VerbConjugation verbConjugation_102974_15_18 = u.newVerbConjugation(10297413L, u.getTense("future"), u.getPronoun("1s"), word_102974, false);
        word_102974.add(verbConjugation_102974_15_18);
        verbConjugation_102974_15_18.addTranslation(Language.getLanguageWithCode("en"), "will analyze");
        verbConjugation_102974_15_18.addTranslation(Language.getLanguageWithCode("ru"), "буду анализировать");

        VerbConjugation verbConjugation_102974_15_19 = u.newVerbConjugation(10297414L, u.getTense("future"), u.getPronoun("2s"), word_102974, false);
        word_102974.add(verbConjugation_102974_15_19);
        verbConjugation_102974_15_19.addTranslation(Language.getLanguageWithCode("en"), "will analyze");
        verbConjugation_102974_15_19.addTranslation(Language.getLanguageWithCode("ru"), "будешь анализировать");

        VerbConjugation verbConjugation_102974_15_20 = u.newVerbConjugation(10297415L, u.getTense("future"), u.getPronoun("3s"), word_102974, false);
        word_102974.add(verbConjugation_102974_15_20);
        verbConjugation_102974_15_20.addTranslation(Language.getLanguageWithCode("en"), "will analyze");
        verbConjugation_102974_15_20.addTranslation(Language.getLanguageWithCode("ru"), "будет анализировать");

        VerbConjugation verbConjugation_102974_15_21 = u.newVerbConjugation(10297416L, u.getTense("future"), u.getPronoun("1m"), word_102974, false);
        word_102974.add(verbConjugation_102974_15_21);
        verbConjugation_102974_15_21.addTranslation(Language.getLanguageWithCode("en"), "will analyze");
        verbConjugation_102974_15_21.addTranslation(Language.getLanguageWithCode("ru"), "будем анализировать");

        VerbConjugation verbConjugation_102974_15_22 = u.newVerbConjugation(10297417L, u.getTense("future"), u.getPronoun("2m"), word_102974, false);
        word_102974.add(verbConjugation_102974_15_22);
        verbConjugation_102974_15_22.addTranslation(Language.getLanguageWithCode("en"), "will analyze");
        verbConjugation_102974_15_22.addTranslation(Language.getLanguageWithCode("ru"), "будете анализировать");

        VerbConjugation verbConjugation_102974_15_23 = u.newVerbConjugation(10297418L, u.getTense("future"), u.getPronoun("3m"), word_102974, false);
        word_102974.add(verbConjugation_102974_15_23);
        verbConjugation_102974_15_23.addTranslation(Language.getLanguageWithCode("en"), "will analyze");
        verbConjugation_102974_15_23.addTranslation(Language.getLanguageWithCode("ru"), "будут анализировать");

        // The conditional forms reuse the past-tense Russian stems followed by "бы", so their
        // Russian text differs from the past forms only by that final word.
        VerbConjugation verbConjugation_102974_16_18 = u.newVerbConjugation(10297419L, u.getTense("conditional"), u.getPronoun("1s"), word_102974, false);
        word_102974.add(verbConjugation_102974_16_18);
        verbConjugation_102974_16_18.addTranslation(Language.getLanguageWithCode("en"), "would analyze");
        verbConjugation_102974_16_18.addTranslation(Language.getLanguageWithCode("ru"), "анализировал бы");

        VerbConjugation verbConjugation_102974_16_19 = u.newVerbConjugation(10297420L, u.getTense("conditional"), u.getPronoun("2s"), word_102974, false);
        word_102974.add(verbConjugation_102974_16_19);
        verbConjugation_102974_16_19.addTranslation(Language.getLanguageWithCode("en"), "would analyze");
        verbConjugation_102974_16_19.addTranslation(Language.getLanguageWithCode("ru"), "анализировал бы");

        VerbConjugation verbConjugation_102974_16_20 = u.newVerbConjugation(10297421L, u.getTense("conditional"), u.getPronoun("3s"), word_102974, false);
        word_102974.add(verbConjugation_102974_16_20);
        verbConjugation_102974_16_20.addTranslation(Language.getLanguageWithCode("en"), "would analyze");
        verbConjugation_102974_16_20.addTranslation(Language.getLanguageWithCode("ru"), "анализировал бы");

        VerbConjugation verbConjugation_102974_16_21 = u.newVerbConjugation(10297422L, u.getTense("conditional"), u.getPronoun("1m"), word_102974, false);
        word_102974.add(verbConjugation_102974_16_21);
        verbConjugation_102974_16_21.addTranslation(Language.getLanguageWithCode("en"), "would analyze");
        verbConjugation_102974_16_21.addTranslation(Language.getLanguageWithCode("ru"), "анализировали бы");

        VerbConjugation verbConjugation_102974_16_22 = u.newVerbConjugation(10297423L, u.getTense("conditional"), u.getPronoun("2m"), word_102974, false);
        word_102974.add(verbConjugation_102974_16_22);
        verbConjugation_102974_16_22.addTranslation(Language.getLanguageWithCode("en"), "would analyze");
        verbConjugation_102974_16_22.addTranslation(Language.getLanguageWithCode("ru"), "анализировали бы");

        VerbConjugation verbConjugation_102974_16_23 = u.newVerbConjugation(10297424L, u.getTense("conditional"), u.getPronoun("3m"), word_102974, false);
        word_102974.add(verbConjugation_102974_16_23);
        verbConjugation_102974_16_23.addTranslation(Language.getLanguageWithCode("en"), "would analyze");
        verbConjugation_102974_16_23.addTranslation(Language.getLanguageWithCode("ru"), "анализировали бы");

        // The imperative has only the 2s and 2m pronouns, so its two ids, 10297425 and 10297426,
        // continue straight on from the conditional's last index, 24.
        VerbConjugation verbConjugation_102974_17_19 = u.newVerbConjugation(10297425L, u.getTense("imperative"), u.getPronoun("2s"), word_102974, true);
        word_102974.add(verbConjugation_102974_17_19);
        verbConjugation_102974_17_19.addTranslation(Language.getLanguageWithCode("en"), "analyze");
        verbConjugation_102974_17_19.addTranslation(Language.getLanguageWithCode("ru"), "анализируи\u0306");

        VerbConjugation verbConjugation_102974_17_22 = u.newVerbConjugation(10297426L, u.getTense("imperative"), u.getPronoun("2m"), word_102974, true);
        word_102974.add(verbConjugation_102974_17_22);
        verbConjugation_102974_17_22.addTranslation(Language.getLanguageWithCode("en"), "analyze");
        // The plural imperative uses the same escape followed by "те", and it is the last form, so
        // a new form for this verb would take index 27, giving id 10297427.
        verbConjugation_102974_17_22.addTranslation(Language.getLanguageWithCode("ru"), "анализируи\u0306те");
    }
}
