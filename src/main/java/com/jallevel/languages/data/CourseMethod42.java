/*
 * Registers one run of Russian vocabulary on a Course, from поэзия to престарелый мужчина, with
 * the headwords in Russian alphabetical order. writeWords2650 repeats one fixed block per entry.
 * The util creates the Word or Verb from a numeric id and the Russian text and looks up its lesson
 * and label; the course and the label each receive the entry, and English and Russian translations
 * are attached. The single verb, предупреждать, is then passed to addVerbConjugsWord107436, which
 * builds its conjugation table through the same util. Nothing is returned, so the only results are
 * the changes made to the Course and util objects passed in.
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
 * Has no fields and keeps no state between calls; both methods are static and work only on the
 * Course and ConstructCourseUtil arguments they receive.
 */
public class CourseMethod42 {

	/**
	 * Adds fifty entries, one after another, in a fixed order. Each entry goes through the same
	 * steps: create it through util, set its lesson, add it to the course, add it to one label,
	 * optionally set an image, then add an "en" and a "ru" translation. The method never checks
	 * return values for null, so it relies on util returning a usable Word, Lesson and Label for
	 * every id, number and label key it asks for.
	 */
	static void writeWords2650(Course course, ConstructCourseUtil util) {
		// The long literal is the entry's numeric id, and the local variable name repeats it, so
		// word_106062 always holds the entry created with id 106062. The string is the Russian
		// headword, and it reappears unchanged as the "ru" translation two lines after the label
		// block.
		Word word_106062 = util.addWord(106062L, "поэзия");
		// util.getLesson is called again for every entry rather than being cached in a local.
		// Lesson numbers in this method range from 5 to 10, and the number is a literal chosen per
		// entry, not derived from the label or the id.
		word_106062.setLesson(util.getLesson(10));
		course.add(word_106062);
		{
			// The label is fetched by its string key each time, even when the previous entry used
			// the same key. Whether repeated lookups return the same Label object depends on util,
			// and this code does not rely on either answer.
			Label label = util.getLabel("4000commonwords");
			label.add(word_106062);
		}
		// Translations are added in the same order for every entry, English first and Russian
		// second. The language object comes from Language.getLanguageWithCode on each call.
		word_106062.addTranslation(Language.getLanguageWithCode("en"), "poetry");
		word_106062.addTranslation(Language.getLanguageWithCode("ru"), "поэзия");
		// Entries are not grouped by lesson: this one uses lesson 5 with the label working, right
		// after a lesson 10 entry, so any grouping by lesson has to happen in the code that reads
		// the course.
		Word word_101938 = util.addWord(101938L, "поэт");
		word_101938.setLesson(util.getLesson(5));
		course.add(word_101938);
		{
			Label label = util.getLabel("working");
			label.add(word_101938);
		}
		word_101938.addTranslation(Language.getLanguageWithCode("en"), "poet");
		word_101938.addTranslation(Language.getLanguageWithCode("ru"), "поэт");
		// English glosses for perfective verbs such as появиться are written in the perfect form
		// ("to have appeared"). The same pattern shows up later for предпринять поездку and
		// преодолеть. Since the gloss is only a string, changing its wording changes nothing else
		// here.
		Word word_103010 = util.addWord(103010L, "появиться");
		word_103010.setLesson(util.getLesson(10));
		course.add(word_103010);
		{
			Label label = util.getLabel("4000commonwords");
			label.add(word_103010);
		}
		word_103010.addTranslation(Language.getLanguageWithCode("en"), "to have appeared");
		word_103010.addTranslation(Language.getLanguageWithCode("ru"), "появиться");
		// An entry with an image: setImage runs after the label block and before the translations.
		// Only three entries in this method call setImage (пояс, престарелая женщина and
		// престарелый мужчина); every other entry has no image set here.
		Word word_101098 = util.addWord(101098L, "пояс");
		word_101098.setLesson(util.getLesson(5));
		course.add(word_101098);
		{
			Label label = util.getLabel("clothing");
			label.add(word_101098);
		}
		// The file name is passed as a plain relative string. Nothing here checks that the image
		// exists, so a misspelt name would only show up wherever images are later loaded.
		word_101098.setImage("belt.png");
		word_101098.addTranslation(Language.getLanguageWithCode("en"), "belt");
		word_101098.addTranslation(Language.getLanguageWithCode("ru"), "пояс");
		// In this method every entry labelled 4000commonwords uses lesson 10, and every lesson 10
		// entry carries that label. The pairing is not enforced, though: each entry passes both
		// values as separate literals, so editing one does not update the other.
		Word word_107236 = util.addWord(107236L, "правда");
		word_107236.setLesson(util.getLesson(10));
		course.add(word_107236);
		{
			Label label = util.getLabel("4000commonwords");
			label.add(word_107236);
		}
		word_107236.addTranslation(Language.getLanguageWithCode("en"), "true");
		word_107236.addTranslation(Language.getLanguageWithCode("ru"), "правда");
		Word word_103714 = util.addWord(103714L, "правильно");
		word_103714.setLesson(util.getLesson(10));
		course.add(word_103714);
		{
			Label label = util.getLabel("4000commonwords");
			label.add(word_103714);
		}
		word_103714.addTranslation(Language.getLanguageWithCode("en"), "correctly");
		word_103714.addTranslation(Language.getLanguageWithCode("ru"), "правильно");
		Word word_103710 = util.addWord(103710L, "правильный");
		word_103710.setLesson(util.getLesson(10));
		course.add(word_103710);
		{
			Label label = util.getLabel("4000commonwords");
			label.add(word_103710);
		}
		word_103710.addTranslation(Language.getLanguageWithCode("en"), "correct");
		word_103710.addTranslation(Language.getLanguageWithCode("ru"), "правильный");
		Word word_104600 = util.addWord(104600L, "правитель");
		word_104600.setLesson(util.getLesson(10));
		course.add(word_104600);
		{
			Label label = util.getLabel("4000commonwords");
			label.add(word_104600);
		}
		word_104600.addTranslation(Language.getLanguageWithCode("en"), "governor");
		word_104600.addTranslation(Language.getLanguageWithCode("ru"), "правитель");
		// Entries with the politics label (правительство, президент, премьер-министр) all use
		// lesson 7 here, again as independent literals rather than a rule the code applies.
		Word word_102528 = util.addWord(102528L, "правительство");
		word_102528.setLesson(util.getLesson(7));
		course.add(word_102528);
		{
			Label label = util.getLabel("politics");
			label.add(word_102528);
		}
		word_102528.addTranslation(Language.getLanguageWithCode("en"), "government");
		word_102528.addTranslation(Language.getLanguageWithCode("ru"), "правительство");
		Word word_106806 = util.addWord(106806L, "правописание");
		word_106806.setLesson(util.getLesson(6));
		course.add(word_106806);
		{
			Label label = util.getLabel("education");
			label.add(word_106806);
		}
		word_106806.addTranslation(Language.getLanguageWithCode("en"), "spelling");
		word_106806.addTranslation(Language.getLanguageWithCode("ru"), "правописание");
		Word word_106408 = util.addWord(106408L, "правый");
		word_106408.setLesson(util.getLesson(10));
		course.add(word_106408);
		{
			Label label = util.getLabel("4000commonwords");
			label.add(word_106408);
		}
		word_106408.addTranslation(Language.getLanguageWithCode("en"), "right");
		word_106408.addTranslation(Language.getLanguageWithCode("ru"), "правый");
		Word word_103504 = util.addWord(103504L, "праздновать");
		word_103504.setLesson(util.getLesson(10));
		course.add(word_103504);
		{
			Label label = util.getLabel("4000commonwords");
			label.add(word_103504);
		}
		word_103504.addTranslation(Language.getLanguageWithCode("en"), "to celebrate");
		word_103504.addTranslation(Language.getLanguageWithCode("ru"), "праздновать");
		Word word_106116 = util.addWord(106116L, "практиковаться");
		word_106116.setLesson(util.getLesson(10));
		course.add(word_106116);
		{
			Label label = util.getLabel("4000commonwords");
			label.add(word_106116);
		}
		word_106116.addTranslation(Language.getLanguageWithCode("en"), "to practice");
		word_106116.addTranslation(Language.getLanguageWithCode("ru"), "практиковаться");
		// Label keys are passed exactly as written, including the trailing digit in keys such as
		// clothing3, time2, people2 and doctor2. A key that differs by one character would ask
		// util for a different label.
		Word word_105190 = util.addWord(105190L, "прачечная");
		word_105190.setLesson(util.getLesson(6));
		course.add(word_105190);
		{
			Label label = util.getLabel("clothing3");
			label.add(word_105190);
		}
		word_105190.addTranslation(Language.getLanguageWithCode("en"), "laundry");
		word_105190.addTranslation(Language.getLanguageWithCode("ru"), "прачечная");
		// A headword may contain a space. The whole phrase is stored as one string and treated as
		// a single entry, just like a one-word headword.
		Word word_105188 = util.addWord(105188L, "прачечный аппарат");
		word_105188.setLesson(util.getLesson(10));
		course.add(word_105188);
		{
			Label label = util.getLabel("4000commonwords");
			label.add(word_105188);
		}
		word_105188.addTranslation(Language.getLanguageWithCode("en"), "laundromat");
		word_105188.addTranslation(Language.getLanguageWithCode("ru"), "прачечный аппарат");
		// The id values do not follow the alphabetical order of the headwords: 107564 comes right
		// after 105188. Ids and positions in this method are unrelated, so reordering the blocks
		// does not change any id.
		Word word_107564 = util.addWord(107564L, "пребывание");
		word_107564.setLesson(util.getLesson(6));
		course.add(word_107564);
		{
			Label label = util.getLabel("time2");
			label.add(word_107564);
		}
		word_107564.addTranslation(Language.getLanguageWithCode("en"), "stay");
		word_107564.addTranslation(Language.getLanguageWithCode("ru"), "пребывание");
		Word word_104140 = util.addWord(104140L, "превышать");
		word_104140.setLesson(util.getLesson(10));
		course.add(word_104140);
		{
			Label label = util.getLabel("4000commonwords");
			label.add(word_104140);
		}
		word_104140.addTranslation(Language.getLanguageWithCode("en"), "to exceed");
		word_104140.addTranslation(Language.getLanguageWithCode("ru"), "превышать");
		Word word_103230 = util.addWord(103230L, "предавать");
		word_103230.setLesson(util.getLesson(10));
		course.add(word_103230);
		{
			Label label = util.getLabel("4000commonwords");
			label.add(word_103230);
		}
		word_103230.addTranslation(Language.getLanguageWithCode("en"), "to betray");
		word_103230.addTranslation(Language.getLanguageWithCode("ru"), "предавать");
		Word word_104402 = util.addWord(104402L, "предвидеть");
		word_104402.setLesson(util.getLesson(10));
		course.add(word_104402);
		{
			Label label = util.getLabel("4000commonwords");
			label.add(word_104402);
		}
		word_104402.addTranslation(Language.getLanguageWithCode("en"), "to foresee");
		word_104402.addTranslation(Language.getLanguageWithCode("ru"), "предвидеть");
		// A plural noun such as предки is stored as an ordinary Word. Only one entry in this
		// method uses addVerb, so the type of each entry is decided by which util method is
		// called, not by the word itself.
		Word word_102976 = util.addWord(102976L, "предки");
		word_102976.setLesson(util.getLesson(9));
		course.add(word_102976);
		{
			Label label = util.getLabel("people2");
			label.add(word_102976);
		}
		word_102976.addTranslation(Language.getLanguageWithCode("en"), "ancestors");
		word_102976.addTranslation(Language.getLanguageWithCode("ru"), "предки");
		Word word_105796 = util.addWord(105796L, "предлагать");
		word_105796.setLesson(util.getLesson(10));
		course.add(word_105796);
		{
			Label label = util.getLabel("4000commonwords");
			label.add(word_105796);
		}
		word_105796.addTranslation(Language.getLanguageWithCode("en"), "to offer");
		word_105796.addTranslation(Language.getLanguageWithCode("ru"), "предлагать");
		Word word_106562 = util.addWord(106562L, "предложение");
		word_106562.setLesson(util.getLesson(7));
		course.add(word_106562);
		{
			Label label = util.getLabel("communication");
			label.add(word_106562);
		}
		word_106562.addTranslation(Language.getLanguageWithCode("en"), "sentence");
		word_106562.addTranslation(Language.getLanguageWithCode("ru"), "предложение");
		Word word_105062 = util.addWord(105062L, "предмет");
		word_105062.setLesson(util.getLesson(8));
		course.add(word_105062);
		{
			Label label = util.getLabel("daily_life");
			label.add(word_105062);
		}
		word_105062.addTranslation(Language.getLanguageWithCode("en"), "item");
		word_105062.addTranslation(Language.getLanguageWithCode("ru"), "предмет");
		Word word_106204 = util.addWord(106204L, "предоставлять");
		word_106204.setLesson(util.getLesson(9));
		course.add(word_106204);
		{
			Label label = util.getLabel("interaction");
			label.add(word_106204);
		}
		word_106204.addTranslation(Language.getLanguageWithCode("en"), "to provide");
		word_106204.addTranslation(Language.getLanguageWithCode("ru"), "предоставлять");
		Word word_106142 = util.addWord(106142L, "предотвращать");
		word_106142.setLesson(util.getLesson(10));
		course.add(word_106142);
		{
			Label label = util.getLabel("4000commonwords");
			label.add(word_106142);
		}
		word_106142.addTranslation(Language.getLanguageWithCode("en"), "to prevent");
		word_106142.addTranslation(Language.getLanguageWithCode("ru"), "предотвращать");
		Word word_104486 = util.addWord(104486L, "предохранитель");
		word_104486.setLesson(util.getLesson(9));
		course.add(word_104486);
		{
			Label label = util.getLabel("technology");
			label.add(word_104486);
		}
		word_104486.addTranslation(Language.getLanguageWithCode("en"), "fuse");
		word_104486.addTranslation(Language.getLanguageWithCode("ru"), "предохранитель");
		// Multi-word headwords keep their internal spacing exactly, and the "ru" translation
		// repeats the same phrase character for character.
		Word word_100642 = util.addWord(100642L, "предохранительная решётка");
		word_100642.setLesson(util.getLesson(7));
		course.add(word_100642);
		{
			Label label = util.getLabel("transport");
			label.add(word_100642);
		}
		word_100642.addTranslation(Language.getLanguageWithCode("en"), "fender");
		word_100642.addTranslation(Language.getLanguageWithCode("ru"), "предохранительная решётка");
		Word word_106130 = util.addWord(106130L, "предписание");
		word_106130.setLesson(util.getLesson(9));
		course.add(word_106130);
		{
			Label label = util.getLabel("doctor2");
			label.add(word_106130);
		}
		word_106130.addTranslation(Language.getLanguageWithCode("en"), "prescription");
		word_106130.addTranslation(Language.getLanguageWithCode("ru"), "предписание");
		Word word_106960 = util.addWord(106960L, "предполагать");
		word_106960.setLesson(util.getLesson(10));
		course.add(word_106960);
		{
			Label label = util.getLabel("4000commonwords");
			label.add(word_106960);
		}
		word_106960.addTranslation(Language.getLanguageWithCode("en"), "to suppose");
		word_106960.addTranslation(Language.getLanguageWithCode("ru"), "предполагать");
		Word word_106126 = util.addWord(106126L, "предпочитать");
		word_106126.setLesson(util.getLesson(10));
		course.add(word_106126);
		{
			Label label = util.getLabel("4000commonwords");
			label.add(word_106126);
		}
		word_106126.addTranslation(Language.getLanguageWithCode("en"), "to prefer");
		word_106126.addTranslation(Language.getLanguageWithCode("ru"), "предпочитать");
		Word word_102484 = util.addWord(102484L, "предпринимательство");
		word_102484.setLesson(util.getLesson(8));
		course.add(word_102484);
		{
			Label label = util.getLabel("business");
			label.add(word_102484);
		}
		word_102484.addTranslation(Language.getLanguageWithCode("en"), "business");
		word_102484.addTranslation(Language.getLanguageWithCode("ru"), "предпринимательство");
		// A verb phrase can also be entered with addWord rather than addVerb, as here. In that
		// case it gets no conjugation table, because only Verb entries are passed to a conjugation
		// method.
		Word word_107018 = util.addWord(107018L, "предпринять поездку");
		word_107018.setLesson(util.getLesson(10));
		course.add(word_107018);
		{
			Label label = util.getLabel("4000commonwords");
			label.add(word_107018);
		}
		word_107018.addTranslation(Language.getLanguageWithCode("en"), "to have taken a trip");
		word_107018.addTranslation(Language.getLanguageWithCode("ru"), "предпринять поездку");
		// Entries labelled working (поэт, представитель, преподаватель) all use lesson 5 in this
		// method.
		Word word_101874 = util.addWord(101874L, "представитель");
		word_101874.setLesson(util.getLesson(5));
		course.add(word_101874);
		{
			Label label = util.getLabel("working");
			label.add(word_101874);
		}
		word_101874.addTranslation(Language.getLanguageWithCode("en"), "representative");
		word_101874.addTranslation(Language.getLanguageWithCode("ru"), "представитель");
		Word word_105964 = util.addWord(105964L, "представление");
		word_105964.setLesson(util.getLesson(10));
		course.add(word_105964);
		{
			Label label = util.getLabel("4000commonwords");
			label.add(word_105964);
		}
		word_105964.addTranslation(Language.getLanguageWithCode("en"), "performance");
		word_105964.addTranslation(Language.getLanguageWithCode("ru"), "представление");
		Word word_105026 = util.addWord(105026L, "представлять");
		word_105026.setLesson(util.getLesson(9));
		course.add(word_105026);
		{
			Label label = util.getLabel("interaction");
			label.add(word_105026);
		}
		word_105026.addTranslation(Language.getLanguageWithCode("en"), "to introduce");
		word_105026.addTranslation(Language.getLanguageWithCode("ru"), "представлять");
		Word word_104170 = util.addWord(104170L, "предугадывать");
		word_104170.setLesson(util.getLesson(10));
		course.add(word_104170);
		{
			Label label = util.getLabel("4000commonwords");
			label.add(word_104170);
		}
		word_104170.addTranslation(Language.getLanguageWithCode("en"), "to second-guess");
		word_104170.addTranslation(Language.getLanguageWithCode("ru"), "предугадывать");
		// The only entry created with util.addVerb. The result is typed as Verb, so it can later
		// take VerbConjugation objects through add, while still going through the same lesson,
		// course, label and translation steps as a plain Word.
		Verb word_107436 = util.addVerb(107436L, "предупреждать");
		word_107436.setLesson(util.getLesson(10));
		course.add(word_107436);
		{
			Label label = util.getLabel("4000commonwords");
			label.add(word_107436);
		}
		// The English gloss of the verb itself is the infinitive "to warn". The conjugated forms
		// added later carry their own English strings without "to".
		word_107436.addTranslation(Language.getLanguageWithCode("en"), "to warn");
		word_107436.addTranslation(Language.getLanguageWithCode("ru"), "предупреждать");
		// Runs after the verb has been added to the course, its label and its translations. By the
		// time the conjugations are attached, the Verb object is already held by the course and
		// the label, so they are added to that same instance.
		addVerbConjugsWord107436(word_107436, util);
		// After the conjugation call returns, the method continues with plain Word entries in the
		// same pattern as before.
		Word word_106144 = util.addWord(106144L, "предыдущий");
		word_106144.setLesson(util.getLesson(6));
		course.add(word_106144);
		{
			Label label = util.getLabel("position");
			label.add(word_106144);
		}
		word_106144.addTranslation(Language.getLanguageWithCode("en"), "previous");
		word_106144.addTranslation(Language.getLanguageWithCode("ru"), "предыдущий");
		Word word_103668 = util.addWord(103668L, "презерватив");
		word_103668.setLesson(util.getLesson(10));
		course.add(word_103668);
		{
			Label label = util.getLabel("4000commonwords");
			label.add(word_103668);
		}
		word_103668.addTranslation(Language.getLanguageWithCode("en"), "condom");
		word_103668.addTranslation(Language.getLanguageWithCode("ru"), "презерватив");
		Word word_102560 = util.addWord(102560L, "президент");
		word_102560.setLesson(util.getLesson(7));
		course.add(word_102560);
		{
			Label label = util.getLabel("politics");
			label.add(word_102560);
		}
		word_102560.addTranslation(Language.getLanguageWithCode("en"), "president");
		word_102560.addTranslation(Language.getLanguageWithCode("ru"), "президент");
		Word word_102880 = util.addWord(102880L, "преимущество");
		word_102880.setLesson(util.getLesson(10));
		course.add(word_102880);
		{
			Label label = util.getLabel("4000commonwords");
			label.add(word_102880);
		}
		word_102880.addTranslation(Language.getLanguageWithCode("en"), "advantage");
		word_102880.addTranslation(Language.getLanguageWithCode("ru"), "преимущество");
		Word word_105962 = util.addWord(105962L, "прекрасный");
		word_105962.setLesson(util.getLesson(10));
		course.add(word_105962);
		{
			Label label = util.getLabel("4000commonwords");
			label.add(word_105962);
		}
		word_105962.addTranslation(Language.getLanguageWithCode("en"), "perfect");
		word_105962.addTranslation(Language.getLanguageWithCode("ru"), "прекрасный");
		Word word_104418 = util.addWord(104418L, "прелюбодействовать");
		word_104418.setLesson(util.getLesson(10));
		course.add(word_104418);
		{
			Label label = util.getLabel("4000commonwords");
			label.add(word_104418);
		}
		word_104418.addTranslation(Language.getLanguageWithCode("en"), "to fornicate");
		word_104418.addTranslation(Language.getLanguageWithCode("ru"), "прелюбодействовать");
		// A hyphenated headword is kept as one string with its hyphen.
		Word word_102562 = util.addWord(102562L, "премьер-министр");
		word_102562.setLesson(util.getLesson(7));
		course.add(word_102562);
		{
			Label label = util.getLabel("politics");
			label.add(word_102562);
		}
		word_102562.addTranslation(Language.getLanguageWithCode("en"), "prime minister");
		word_102562.addTranslation(Language.getLanguageWithCode("ru"), "премьер-министр");
		Word word_105860 = util.addWord(105860L, "преодолеть");
		word_105860.setLesson(util.getLesson(10));
		course.add(word_105860);
		{
			Label label = util.getLabel("4000commonwords");
			label.add(word_105860);
		}
		word_105860.addTranslation(Language.getLanguageWithCode("en"), "to have overcome");
		word_105860.addTranslation(Language.getLanguageWithCode("ru"), "преодолеть");
		Word word_101908 = util.addWord(101908L, "преподаватель");
		word_101908.setLesson(util.getLesson(5));
		course.add(word_101908);
		{
			Label label = util.getLabel("working");
			label.add(word_101908);
		}
		word_101908.addTranslation(Language.getLanguageWithCode("en"), "grade teacher");
		word_101908.addTranslation(Language.getLanguageWithCode("ru"), "преподаватель");
		Word word_105770 = util.addWord(105770L, "препятствие");
		word_105770.setLesson(util.getLesson(10));
		course.add(word_105770);
		{
			Label label = util.getLabel("4000commonwords");
			label.add(word_105770);
		}
		word_105770.addTranslation(Language.getLanguageWithCode("en"), "obstacle");
		word_105770.addTranslation(Language.getLanguageWithCode("ru"), "препятствие");
		Word word_106134 = util.addWord(106134L, "пресса");
		word_106134.setLesson(util.getLesson(10));
		course.add(word_106134);
		{
			Label label = util.getLabel("4000commonwords");
			label.add(word_106134);
		}
		word_106134.addTranslation(Language.getLanguageWithCode("en"), "press");
		word_106134.addTranslation(Language.getLanguageWithCode("ru"), "пресса");
		// Both престарелая женщина and престарелый мужчина use lesson 5, the people label and an
		// image, and they are the last two entries registered by this method.
		Word word_100578 = util.addWord(100578L, "престарелая женщина");
		word_100578.setLesson(util.getLesson(5));
		course.add(word_100578);
		{
			Label label = util.getLabel("people");
			label.add(word_100578);
		}
		word_100578.setImage("old-woman.png");
		word_100578.addTranslation(Language.getLanguageWithCode("en"), "old woman");
		word_100578.addTranslation(Language.getLanguageWithCode("ru"), "престарелая женщина");
		Word word_100576 = util.addWord(100576L, "престарелый мужчина");
		word_100576.setLesson(util.getLesson(5));
		course.add(word_100576);
		{
			Label label = util.getLabel("people");
			label.add(word_100576);
		}
		word_100576.setImage("old-man.png");
		word_100576.addTranslation(Language.getLanguageWithCode("en"), "old man");
		word_100576.addTranslation(Language.getLanguageWithCode("ru"), "престарелый мужчина");
	}

	/**
	 * Attaches 26 conjugations to the given verb, one per pair of tense and pronoun: four tenses
	 * with six pronouns each (24), plus two imperative forms. Each conjugation is created by
	 * util.newVerbConjugation with an id, a tense looked up by name, a pronoun looked up by code,
	 * the owning verb and a false flag. It is added to the verb, and then gets an English and a
	 * Russian form.
	 */
	private static void addVerbConjugsWord107436(Verb word_107436, ConstructCourseUtil util) {
		// Conjugation ids are the verb id with a two-digit counter appended, which equals verb id
		// × 100 + n. Here 107436 × 100 + 1 = 10743601, and the sequence runs to 10743626 for the
		// last imperative. A verb with more than 99 conjugations would collide with this scheme.
		VerbConjugation verbConjugation_107436_13_18 = util.newVerbConjugation(10743601L, util.getTense("present"), util.getPronoun("1s"), word_107436, false);
		// Each conjugation is added to the verb right after it is created and before its
		// translations are set, so the verb holds the same object that later receives its strings.
		word_107436.add(verbConjugation_107436_13_18);
		verbConjugation_107436_13_18.addTranslation(Language.getLanguageWithCode("en"), "warn");
		verbConjugation_107436_13_18.addTranslation(Language.getLanguageWithCode("ru"), "предупреждаю");
		// Pronoun codes run 1s, 2s, 3s, then 1m, 2m, 3m, in the same order for every tense. Only
		// the id counter, the pronoun and the Russian ending change from one block to the next.
		VerbConjugation verbConjugation_107436_13_19 = util.newVerbConjugation(10743602L, util.getTense("present"), util.getPronoun("2s"), word_107436, false);
		word_107436.add(verbConjugation_107436_13_19);
		verbConjugation_107436_13_19.addTranslation(Language.getLanguageWithCode("en"), "warn");
		verbConjugation_107436_13_19.addTranslation(Language.getLanguageWithCode("ru"), "предупреждаешь");
		// In the present tense the English form changes only in the third person singular
		// ("warns"). Every other pronoun uses "warn", so the English string alone cannot tell
		// those conjugations apart.
		VerbConjugation verbConjugation_107436_13_20 = util.newVerbConjugation(10743603L, util.getTense("present"), util.getPronoun("3s"), word_107436, false);
		word_107436.add(verbConjugation_107436_13_20);
		verbConjugation_107436_13_20.addTranslation(Language.getLanguageWithCode("en"), "warns");
		verbConjugation_107436_13_20.addTranslation(Language.getLanguageWithCode("ru"), "предупреждает");
		VerbConjugation verbConjugation_107436_13_21 = util.newVerbConjugation(10743604L, util.getTense("present"), util.getPronoun("1m"), word_107436, false);
		word_107436.add(verbConjugation_107436_13_21);
		verbConjugation_107436_13_21.addTranslation(Language.getLanguageWithCode("en"), "warn");
		verbConjugation_107436_13_21.addTranslation(Language.getLanguageWithCode("ru"), "предупреждаем");
		VerbConjugation verbConjugation_107436_13_22 = util.newVerbConjugation(10743605L, util.getTense("present"), util.getPronoun("2m"), word_107436, false);
		word_107436.add(verbConjugation_107436_13_22);
		verbConjugation_107436_13_22.addTranslation(Language.getLanguageWithCode("en"), "warn");
		verbConjugation_107436_13_22.addTranslation(Language.getLanguageWithCode("ru"), "предупреждаете");
		VerbConjugation verbConjugation_107436_13_23 = util.newVerbConjugation(10743606L, util.getTense("present"), util.getPronoun("3m"), word_107436, false);
		word_107436.add(verbConjugation_107436_13_23);
		verbConjugation_107436_13_23.addTranslation(Language.getLanguageWithCode("en"), "warn");
		verbConjugation_107436_13_23.addTranslation(Language.getLanguageWithCode("ru"), "предупреждают");
		// Past tense starts at counter 07, right after the six present forms. The Russian past
		// form does not vary by person: the three singular pronouns all get предупреждал and the
		// three plural ones all get предупреждали. The pronoun argument is therefore the only
		// thing that separates these conjugations.
		VerbConjugation verbConjugation_107436_14_18 = util.newVerbConjugation(10743607L, util.getTense("past"), util.getPronoun("1s"), word_107436, false);
		word_107436.add(verbConjugation_107436_14_18);
		verbConjugation_107436_14_18.addTranslation(Language.getLanguageWithCode("en"), "warned");
		verbConjugation_107436_14_18.addTranslation(Language.getLanguageWithCode("ru"), "предупреждал");
		VerbConjugation verbConjugation_107436_14_19 = util.newVerbConjugation(10743608L, util.getTense("past"), util.getPronoun("2s"), word_107436, false);
		word_107436.add(verbConjugation_107436_14_19);
		verbConjugation_107436_14_19.addTranslation(Language.getLanguageWithCode("en"), "warned");
		verbConjugation_107436_14_19.addTranslation(Language.getLanguageWithCode("ru"), "предупреждал");
		VerbConjugation verbConjugation_107436_14_20 = util.newVerbConjugation(10743609L, util.getTense("past"), util.getPronoun("3s"), word_107436, false);
		word_107436.add(verbConjugation_107436_14_20);
		verbConjugation_107436_14_20.addTranslation(Language.getLanguageWithCode("en"), "warned");
		verbConjugation_107436_14_20.addTranslation(Language.getLanguageWithCode("ru"), "предупреждал");
		VerbConjugation verbConjugation_107436_14_21 = util.newVerbConjugation(10743610L, util.getTense("past"), util.getPronoun("1m"), word_107436, false);
		word_107436.add(verbConjugation_107436_14_21);
		verbConjugation_107436_14_21.addTranslation(Language.getLanguageWithCode("en"), "warned");
		verbConjugation_107436_14_21.addTranslation(Language.getLanguageWithCode("ru"), "предупреждали");
		VerbConjugation verbConjugation_107436_14_22 = util.newVerbConjugation(10743611L, util.getTense("past"), util.getPronoun("2m"), word_107436, false);
		word_107436.add(verbConjugation_107436_14_22);
		verbConjugation_107436_14_22.addTranslation(Language.getLanguageWithCode("en"), "warned");
		verbConjugation_107436_14_22.addTranslation(Language.getLanguageWithCode("ru"), "предупреждали");
		VerbConjugation verbConjugation_107436_14_23 = util.newVerbConjugation(10743612L, util.getTense("past"), util.getPronoun("3m"), word_107436, false);
		word_107436.add(verbConjugation_107436_14_23);
		verbConjugation_107436_14_23.addTranslation(Language.getLanguageWithCode("en"), "warned");
		verbConjugation_107436_14_23.addTranslation(Language.getLanguageWithCode("ru"), "предупреждали");
		// Future forms are built as a conjugated form of быть followed by the infinitive, so the
		// Russian string has two words and changes only in its first word. The English string
		// "will warn" is the same for all six pronouns.
		VerbConjugation verbConjugation_107436_15_18 = util.newVerbConjugation(10743613L, util.getTense("future"), util.getPronoun("1s"), word_107436, false);
		word_107436.add(verbConjugation_107436_15_18);
		verbConjugation_107436_15_18.addTranslation(Language.getLanguageWithCode("en"), "will warn");
		verbConjugation_107436_15_18.addTranslation(Language.getLanguageWithCode("ru"), "буду предупреждать");
		VerbConjugation verbConjugation_107436_15_19 = util.newVerbConjugation(10743614L, util.getTense("future"), util.getPronoun("2s"), word_107436, false);
		word_107436.add(verbConjugation_107436_15_19);
		verbConjugation_107436_15_19.addTranslation(Language.getLanguageWithCode("en"), "will warn");
		verbConjugation_107436_15_19.addTranslation(Language.getLanguageWithCode("ru"), "будешь предупреждать");
		VerbConjugation verbConjugation_107436_15_20 = util.newVerbConjugation(10743615L, util.getTense("future"), util.getPronoun("3s"), word_107436, false);
		word_107436.add(verbConjugation_107436_15_20);
		verbConjugation_107436_15_20.addTranslation(Language.getLanguageWithCode("en"), "will warn");
		verbConjugation_107436_15_20.addTranslation(Language.getLanguageWithCode("ru"), "будет предупреждать");
		VerbConjugation verbConjugation_107436_15_21 = util.newVerbConjugation(10743616L, util.getTense("future"), util.getPronoun("1m"), word_107436, false);
		word_107436.add(verbConjugation_107436_15_21);
		verbConjugation_107436_15_21.addTranslation(Language.getLanguageWithCode("en"), "will warn");
		verbConjugation_107436_15_21.addTranslation(Language.getLanguageWithCode("ru"), "будем предупреждать");
		VerbConjugation verbConjugation_107436_15_22 = util.newVerbConjugation(10743617L, util.getTense("future"), util.getPronoun("2m"), word_107436, false);
		word_107436.add(verbConjugation_107436_15_22);
		verbConjugation_107436_15_22.addTranslation(Language.getLanguageWithCode("en"), "will warn");
		verbConjugation_107436_15_22.addTranslation(Language.getLanguageWithCode("ru"), "будете предупреждать");
		VerbConjugation verbConjugation_107436_15_23 = util.newVerbConjugation(10743618L, util.getTense("future"), util.getPronoun("3m"), word_107436, false);
		word_107436.add(verbConjugation_107436_15_23);
		verbConjugation_107436_15_23.addTranslation(Language.getLanguageWithCode("en"), "will warn");
		verbConjugation_107436_15_23.addTranslation(Language.getLanguageWithCode("ru"), "будут предупреждать");
		// Conditional forms reuse the past-tense text followed by бы. As with the past, the
		// singular pronouns share one string and the plural pronouns share another, so 1s, 2s and
		// 3s all read предупреждал бы.
		VerbConjugation verbConjugation_107436_16_18 = util.newVerbConjugation(10743619L, util.getTense("conditional"), util.getPronoun("1s"), word_107436, false);
		word_107436.add(verbConjugation_107436_16_18);
		verbConjugation_107436_16_18.addTranslation(Language.getLanguageWithCode("en"), "would warn");
		verbConjugation_107436_16_18.addTranslation(Language.getLanguageWithCode("ru"), "предупреждал бы");
		VerbConjugation verbConjugation_107436_16_19 = util.newVerbConjugation(10743620L, util.getTense("conditional"), util.getPronoun("2s"), word_107436, false);
		word_107436.add(verbConjugation_107436_16_19);
		verbConjugation_107436_16_19.addTranslation(Language.getLanguageWithCode("en"), "would warn");
		verbConjugation_107436_16_19.addTranslation(Language.getLanguageWithCode("ru"), "предупреждал бы");
		VerbConjugation verbConjugation_107436_16_20 = util.newVerbConjugation(10743621L, util.getTense("conditional"), util.getPronoun("3s"), word_107436, false);
		word_107436.add(verbConjugation_107436_16_20);
		verbConjugation_107436_16_20.addTranslation(Language.getLanguageWithCode("en"), "would warn");
		verbConjugation_107436_16_20.addTranslation(Language.getLanguageWithCode("ru"), "предупреждал бы");
		VerbConjugation verbConjugation_107436_16_21 = util.newVerbConjugation(10743622L, util.getTense("conditional"), util.getPronoun("1m"), word_107436, false);
		word_107436.add(verbConjugation_107436_16_21);
		verbConjugation_107436_16_21.addTranslation(Language.getLanguageWithCode("en"), "would warn");
		verbConjugation_107436_16_21.addTranslation(Language.getLanguageWithCode("ru"), "предупреждали бы");
		VerbConjugation verbConjugation_107436_16_22 = util.newVerbConjugation(10743623L, util.getTense("conditional"), util.getPronoun("2m"), word_107436, false);
		word_107436.add(verbConjugation_107436_16_22);
		verbConjugation_107436_16_22.addTranslation(Language.getLanguageWithCode("en"), "would warn");
		verbConjugation_107436_16_22.addTranslation(Language.getLanguageWithCode("ru"), "предупреждали бы");
		VerbConjugation verbConjugation_107436_16_23 = util.newVerbConjugation(10743624L, util.getTense("conditional"), util.getPronoun("3m"), word_107436, false);
		word_107436.add(verbConjugation_107436_16_23);
		verbConjugation_107436_16_23.addTranslation(Language.getLanguageWithCode("en"), "would warn");
		verbConjugation_107436_16_23.addTranslation(Language.getLanguageWithCode("ru"), "предупреждали бы");
		// The imperative has only two conjugations, for 2s and 2m, so pronoun codes 1s, 3s, 1m and
		// 3m do not appear for it. Their ids, 10743625 and 10743626, finish the counter sequence.
		VerbConjugation verbConjugation_107436_17_19 = util.newVerbConjugation(10743625L, util.getTense("imperative"), util.getPronoun("2s"), word_107436, false);
		word_107436.add(verbConjugation_107436_17_19);
		verbConjugation_107436_17_19.addTranslation(Language.getLanguageWithCode("en"), "warn");
		verbConjugation_107436_17_19.addTranslation(Language.getLanguageWithCode("ru"), "предупреждаи\u0306");
		VerbConjugation verbConjugation_107436_17_22 = util.newVerbConjugation(10743626L, util.getTense("imperative"), util.getPronoun("2m"), word_107436, false);
		word_107436.add(verbConjugation_107436_17_22);
		verbConjugation_107436_17_22.addTranslation(Language.getLanguageWithCode("en"), "warn");
		// Last conjugation of the table. Its Russian form is the singular imperative with те
		// appended, written with the same combining-breve sequence.
		verbConjugation_107436_17_22.addTranslation(Language.getLanguageWithCode("ru"), "предупреждаи\u0306те");
	}

}
