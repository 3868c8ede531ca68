/*
 * Builds part of a Russian vocabulary course. One static method registers fifty entries through
 * the shared ConstructCourseUtil and adds each to the given Course. Three private helpers fill the
 * conjugation tables of the three entries created as verbs. Every entry goes through the same
 * steps: create it with a numeric id and Russian text, set its lesson, add it to the course,
 * attach it to one label looked up by name, optionally set an image, then add English and Russian
 * translations. The main method calls each helper after that verb's translations, and each helper
 * adds twenty-six conjugations whose ids are derived from the verb id.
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
 * Holds no fields. Every lesson, label, tense, pronoun, word and conjugation is obtained from the
 * util argument, so both methods depend on util resolving the lesson numbers, label names, tense
 * names and pronoun keys written here as literals.
 */
public class CourseMethod6 {

	static void writeWords1000(Course course, ConstructCourseUtil util) {

		// word
		Word word_106146 = util.addWord(106146L, "жертва");
		// The lesson is a hard-coded int passed to util.getLesson. Entries in this method use
		// lessons 1, 2, 3 and 5 through 10, and none uses 4. Moving an entry to another lesson
		// means changing only this literal.
		word_106146.setLesson(util.getLesson(8));
		// In every entry the course.add call comes after the lesson is set and before the braced
		// block that attaches the label, image and translations. The braces only scope the label
		// local, so each block repeats the same shape.
		course.add(word_106146);
		{
			// labels
			Label label_106146 = util.getLabel("nature2");
			// Each entry joins exactly one label, fetched by name on every use rather than kept in
			// a shared local. Here "nature2" is used by this entry alone within the method.
			label_106146.add(word_106146);

			// translations
			word_106146.addTranslation(Language.getLanguageWithCode("en"), "prey");
			// English is added before Russian in every entry. The Russian translation repeats the
			// headword given to addWord exactly, escapes included.
			word_106146.addTranslation(Language.getLanguageWithCode("ru"), "жертва");
		}

		// word
		Word word_103760 = util.addWord(103760L, "жестокий");
		// In this method every entry on lesson 10 carries the label "4000commonwords", and every
		// entry with that label is on lesson 10. It is the largest group here, starting with this
		// entry.
		word_103760.setLesson(util.getLesson(10));
		course.add(word_103760);
		{
			// labels
			Label label_103760 = util.getLabel("4000commonwords");
			label_103760.add(word_103760);

			// translations
			word_103760.addTranslation(Language.getLanguageWithCode("en"), "cruel");
			word_103760.addTranslation(Language.getLanguageWithCode("ru"), "жестокий");
		}

		// word
		Word word_101302 = util.addWord(101302L, "жестяная банка");
		word_101302.setLesson(util.getLesson(5));
		course.add(word_101302);
		{
			// labels
			Label label_101302 = util.getLabel("working");
			label_101302.add(word_101302);

			// translations
			word_101302.addTranslation(Language.getLanguageWithCode("en"), "can");
			word_101302.addTranslation(Language.getLanguageWithCode("ru"), "жестяная банка");
		}

		// word
		Word word_107772 = util.addWord(107772L, "живописный");
		word_107772.setLesson(util.getLesson(10));
		course.add(word_107772);
		{
			// labels
			Label label_107772 = util.getLabel("4000commonwords");
			label_107772.add(word_107772);

			// translations
			word_107772.addTranslation(Language.getLanguageWithCode("en"), "picturesque");
			word_107772.addTranslation(Language.getLanguageWithCode("ru"), "живописный");
		}

		// word
		Word word_100358 = util.addWord(100358L, "живот");
		// The only entry on lesson 3 in this method, and the only one labeled "body". The lesson-9
		// entry зад uses "body2" instead.
		word_100358.setLesson(util.getLesson(3));
		course.add(word_100358);
		{
			// labels
			Label label_100358 = util.getLabel("body");
			label_100358.add(word_100358);

			// translations
			word_100358.addTranslation(Language.getLanguageWithCode("en"), "abdomen");
			word_100358.addTranslation(Language.getLanguageWithCode("ru"), "живот");
		}

		// word
		Word word_102982 = util.addWord(102982L, "животное");
		word_102982.setLesson(util.getLesson(10));
		course.add(word_102982);
		{
			// labels
			Label label_102982 = util.getLabel("4000commonwords");
			label_102982.add(word_102982);

			// translations
			word_102982.addTranslation(Language.getLanguageWithCode("en"), "animal");
			word_102982.addTranslation(Language.getLanguageWithCode("ru"), "животное");
		}

		// word
		Word word_105286 = util.addWord(105286L, "жидкость");
		word_105286.setLesson(util.getLesson(10));
		course.add(word_105286);
		{
			// labels
			Label label_105286 = util.getLabel("4000commonwords");
			label_105286.add(word_105286);

			// translations
			word_105286.addTranslation(Language.getLanguageWithCode("en"), "liquid");
			word_105286.addTranslation(Language.getLanguageWithCode("ru"), "жидкость");
		}

		// word
		Word word_100218 = util.addWord(100218L, "жизнь");
		// The only entry in the method on the "100commonwords" label. The other lesson-1 entries
		// use "animals1", "verbs" or "time".
		word_100218.setLesson(util.getLesson(1));
		course.add(word_100218);
		{
			// labels
			Label label_100218 = util.getLabel("100commonwords");
			label_100218.add(word_100218);

			// translations
			word_100218.addTranslation(Language.getLanguageWithCode("en"), "life");
			word_100218.addTranslation(Language.getLanguageWithCode("ru"), "жизнь");
		}

		// word
		Word word_101980 = util.addWord(101980L, "жилетка");
		word_101980.setLesson(util.getLesson(5));
		course.add(word_101980);
		{
			// labels
			Label label_101980 = util.getLabel("clothing");
			label_101980.add(word_101980);

			// translations
			word_101980.addTranslation(Language.getLanguageWithCode("en"), "vest, waistcoat");
			word_101980.addTranslation(Language.getLanguageWithCode("ru"), "жилетка");
		}

		// word
		Word word_100424 = util.addWord(100424L, "жираф");
		// The first of five entries here that also set an image: giraffe, beetle, yellow, castle
		// and breakfast. When present, the image call sits between the label and the translations
		// and takes a bare file name.
		word_100424.setLesson(util.getLesson(1));
		course.add(word_100424);
		{
			// labels
			Label label_100424 = util.getLabel("animals1");
			label_100424.add(word_100424);

			// images
			word_100424.setImage("giraffe.png");

			// translations
			word_100424.addTranslation(Language.getLanguageWithCode("en"), "giraffe");
			word_100424.addTranslation(Language.getLanguageWithCode("ru"), "жираф");
		}

		// word
		Word word_102072 = util.addWord(102072L, "жирный");
		// On lesson 2 with the "adjectives" label. Only завтрашний shares that label in this
		// method, and both are on lesson 2.
		word_102072.setLesson(util.getLesson(2));
		course.add(word_102072);
		{
			// labels
			Label label_102072 = util.getLabel("adjectives");
			label_102072.add(word_102072);

			// translations
			word_102072.addTranslation(Language.getLanguageWithCode("en"), "fat");
			word_102072.addTranslation(Language.getLanguageWithCode("ru"), "жирный");
		}

		// verb
		Verb word_100318 = util.addVerb(100318L, "жить");
		word_100318.setLesson(util.getLesson(1));
		course.add(word_100318);
		{
			// labels
			Label label_100318 = util.getLabel("verbs");
			// The "verbs" label is also given to завтракать, which is created with addWord and
			// gets no conjugations. The label does not decide whether a conjugation table exists.
			label_100318.add(word_100318);

			// translations
			word_100318.addTranslation(Language.getLanguageWithCode("en"), "to live");
			word_100318.addTranslation(Language.getLanguageWithCode("ru"), "жить");

			// verb conjugations
			{
				// Conjugations are attached last, after the verb has its lesson, course entry,
				// label and translations. The helper receives the same util, so its tense and
				// pronoun lookups come from the same object as the lesson and label lookups above.
				addVerbConjugsWord100318(word_100318, util);
			}
		}

		// word
		Word word_100562 = util.addWord(100562L, "жук");
		// Lesson 7 with the "animals2" label plus an image. The next entry, жук-олень, shares the
		// label and lesson but sets no image.
		word_100562.setLesson(util.getLesson(7));
		course.add(word_100562);
		{
			// labels
			Label label_100562 = util.getLabel("animals2");
			label_100562.add(word_100562);

			// images
			word_100562.setImage("beetle.png");

			// translations
			word_100562.addTranslation(Language.getLanguageWithCode("en"), "beetle");
			word_100562.addTranslation(Language.getLanguageWithCode("ru"), "жук");
		}

		// word
		Word word_101722 = util.addWord(101722L, "жук-олень");
		word_101722.setLesson(util.getLesson(7));
		course.add(word_101722);
		{
			// labels
			Label label_101722 = util.getLabel("animals2");
			label_101722.add(word_101722);

			// translations
			word_101722.addTranslation(Language.getLanguageWithCode("en"), "stag beetle");
			word_101722.addTranslation(Language.getLanguageWithCode("ru"), "жук-олень");
		}

		// word
		Word word_101758 = util.addWord(101758L, "журавль");
		word_101758.setLesson(util.getLesson(1));
		course.add(word_101758);
		{
			// labels
			Label label_101758 = util.getLabel("animals1");
			label_101758.add(word_101758);

			// translations
			word_101758.addTranslation(Language.getLanguageWithCode("en"), "crane");
			word_101758.addTranslation(Language.getLanguageWithCode("ru"), "журавль");
		}

		// word
		Word word_105350 = util.addWord(105350L, "журнал");
		// Same lesson and label pairing as the other lesson-10 entries. It precedes журналист
		// because a shorter prefix sorts first.
		word_105350.setLesson(util.getLesson(10));
		course.add(word_105350);
		{
			// labels
			Label label_105350 = util.getLabel("4000commonwords");
			label_105350.add(word_105350);

			// translations
			word_105350.addTranslation(Language.getLanguageWithCode("en"), "magazine");
			word_105350.addTranslation(Language.getLanguageWithCode("ru"), "журнал");
		}

		// word
		Word word_101930 = util.addWord(101930L, "журналист");
		// Sorts before журнальный столик because и (U+0438) is below ь (U+044C) at the first
		// differing position.
		word_101930.setLesson(util.getLesson(5));
		course.add(word_101930);
		{
			// labels
			Label label_101930 = util.getLabel("working");
			label_101930.add(word_101930);

			// translations
			word_101930.addTranslation(Language.getLanguageWithCode("en"), "journalist");
			word_101930.addTranslation(Language.getLanguageWithCode("ru"), "журналист");
		}

		// word
		Word word_100996 = util.addWord(100996L, "журнальный столик");
		word_100996.setLesson(util.getLesson(5));
		course.add(word_100996);
		{
			// labels
			Label label_100996 = util.getLabel("house");
			label_100996.add(word_100996);

			// translations
			word_100996.addTranslation(Language.getLanguageWithCode("en"), "coffee table");
			word_100996.addTranslation(Language.getLanguageWithCode("ru"), "журнальный столик");
		}

		// word
		Word word_103368 = util.addWord(103368L, "жучок");
		word_103368.setLesson(util.getLesson(10));
		course.add(word_103368);
		{
			// labels
			Label label_103368 = util.getLabel("4000commonwords");
			label_103368.add(word_103368);

			// translations
			word_103368.addTranslation(Language.getLanguageWithCode("en"), "bug");
			word_103368.addTranslation(Language.getLanguageWithCode("ru"), "жучок");
		}

		// word
		Word word_100866 = util.addWord(100866L, "жёлтый");
		word_100866.setLesson(util.getLesson(2));
		course.add(word_100866);
		{
			// labels
			Label label_100866 = util.getLabel("colors");
			label_100866.add(word_100866);

			// images
			word_100866.setImage("yellow.png");

			// translations
			word_100866.addTranslation(Language.getLanguageWithCode("en"), "yellow");
			word_100866.addTranslation(Language.getLanguageWithCode("ru"), "жёлтый");
		}

		// word
		Word word_103202 = util.addWord(103202L, "за");
		word_103202.setLesson(util.getLesson(6));
		course.add(word_103202);
		{
			// labels
			Label label_103202 = util.getLabel("position");
			label_103202.add(word_103202);

			// translations
			word_103202.addTranslation(Language.getLanguageWithCode("en"), "behind");
			word_103202.addTranslation(Language.getLanguageWithCode("ru"), "за");
		}

		// word
		Word word_105864 = util.addWord(105864L, "за границей");
		word_105864.setLesson(util.getLesson(10));
		course.add(word_105864);
		{
			// labels
			Label label_105864 = util.getLabel("4000commonwords");
			label_105864.add(word_105864);

			// translations
			word_105864.addTranslation(Language.getLanguageWithCode("en"), "overseas");
			word_105864.addTranslation(Language.getLanguageWithCode("ru"), "за границей");
		}

		// word
		Word word_105856 = util.addWord(105856L, "за пределами, вне");
		word_105856.setLesson(util.getLesson(6));
		course.add(word_105856);
		{
			// labels
			Label label_105856 = util.getLabel("position");
			label_105856.add(word_105856);

			// translations
			word_105856.addTranslation(Language.getLanguageWithCode("en"), "outside");
			word_105856.addTranslation(Language.getLanguageWithCode("ru"), "за пределами, вне");
		}

		// word
		Word word_108034 = util.addWord(108034L, "за\u0301мок");
		word_108034.setLesson(util.getLesson(10));
		course.add(word_108034);
		{
			// labels
			Label label_108034 = util.getLabel("4000commonwords");
			label_108034.add(word_108034);

			// images
			word_108034.setImage("castle.png");

			// translations
			word_108034.addTranslation(Language.getLanguageWithCode("en"), "castle");
			// Repeats the escaped sequence from the headword. Replacing either one with a plain or
			// precomposed spelling would make the two strings differ.
			word_108034.addTranslation(Language.getLanguageWithCode("ru"), "за\u0301мок");
		}

		// word
		Word word_102466 = util.addWord(102466L, "забастовка");
		word_102466.setLesson(util.getLesson(8));
		course.add(word_102466);
		{
			// labels
			Label label_102466 = util.getLabel("business");
			label_102466.add(word_102466);

			// translations
			word_102466.addTranslation(Language.getLanguageWithCode("en"), "strike");
			word_102466.addTranslation(Language.getLanguageWithCode("ru"), "забастовка");
		}

		// word
		Word word_103268 = util.addWord(103268L, "заблокированный");
		// On lesson 7 with the "adjectives3" label, the only entry using that label in this
		// method.
		word_103268.setLesson(util.getLesson(7));
		course.add(word_103268);
		{
			// labels
			Label label_103268 = util.getLabel("adjectives3");
			label_103268.add(word_103268);

			// translations
			word_103268.addTranslation(Language.getLanguageWithCode("en"), "blocked");
			word_103268.addTranslation(Language.getLanguageWithCode("ru"), "заблокированный");
		}

		// word
		Word word_107128 = util.addWord(107128L, "заболеть");
		word_107128.setLesson(util.getLesson(10));
		course.add(word_107128);
		{
			// labels
			Label label_107128 = util.getLabel("4000commonwords");
			label_107128.add(word_107128);

			// translations
			word_107128.addTranslation(Language.getLanguageWithCode("en"), "to have gotten sick");
			word_107128.addTranslation(Language.getLanguageWithCode("ru"), "заболеть");
		}

		// word
		Word word_104274 = util.addWord(104274L, "забор");
		word_104274.setLesson(util.getLesson(10));
		course.add(word_104274);
		{
			// labels
			Label label_104274 = util.getLabel("4000commonwords");
			label_104274.add(word_104274);

			// translations
			word_104274.addTranslation(Language.getLanguageWithCode("en"), "fence");
			word_104274.addTranslation(Language.getLanguageWithCode("ru"), "забор");
		}

		// word
		Word word_103456 = util.addWord(103456L, "забота");
		word_103456.setLesson(util.getLesson(10));
		course.add(word_103456);
		{
			// labels
			Label label_103456 = util.getLabel("4000commonwords");
			label_103456.add(word_103456);

			// translations
			word_103456.addTranslation(Language.getLanguageWithCode("en"), "care");
			word_103456.addTranslation(Language.getLanguageWithCode("ru"), "забота");
		}

		// verb
		Verb word_103458 = util.addVerb(103458L, "заботиться");
		word_103458.setLesson(util.getLesson(10));
		course.add(word_103458);
		{
			// labels
			Label label_103458 = util.getLabel("4000commonwords");
			label_103458.add(word_103458);

			// translations
			word_103458.addTranslation(Language.getLanguageWithCode("en"), "to care");
			word_103458.addTranslation(Language.getLanguageWithCode("ru"), "заботиться");

			// verb conjugations
			{
				// Same call position as for жить: after the translations, at the end of the
				// entry's block.
				addVerbConjugsWord103458(word_103458, util);
			}
		}

		// word
		Word word_103464 = util.addWord(103464L, "заботливый");
		word_103464.setLesson(util.getLesson(10));
		course.add(word_103464);
		{
			// labels
			Label label_103464 = util.getLabel("4000commonwords");
			label_103464.add(word_103464);

			// translations
			word_103464.addTranslation(Language.getLanguageWithCode("en"), "careful");
			word_103464.addTranslation(Language.getLanguageWithCode("ru"), "заботливый");
		}

		// verb
		Verb word_104410 = util.addVerb(104410L, "забывать");
		word_104410.setLesson(util.getLesson(10));
		course.add(word_104410);
		{
			// labels
			Label label_104410 = util.getLabel("4000commonwords");
			label_104410.add(word_104410);

			// translations
			word_104410.addTranslation(Language.getLanguageWithCode("en"), "to forget");
			word_104410.addTranslation(Language.getLanguageWithCode("ru"), "забывать");

			// verb conjugations
			{
				// The last helper call in the method. The remaining entries are all plain words.
				addVerbConjugsWord104410(word_104410, util);
			}
		}

		// word
		Word word_106446 = util.addWord(106446L, "заведённый порядок");
		word_106446.setLesson(util.getLesson(10));
		course.add(word_106446);
		{
			// labels
			Label label_106446 = util.getLabel("4000commonwords");
			label_106446.add(word_106446);

			// translations
			word_106446.addTranslation(Language.getLanguageWithCode("en"), "routine");
			word_106446.addTranslation(Language.getLanguageWithCode("ru"), "заведённый порядок");
		}

		// word
		Word word_103660 = util.addWord(103660L, "завершить");
		word_103660.setLesson(util.getLesson(10));
		course.add(word_103660);
		{
			// labels
			Label label_103660 = util.getLabel("4000commonwords");
			label_103660.add(word_103660);

			// translations
			word_103660.addTranslation(Language.getLanguageWithCode("en"), "to have completed");
			word_103660.addTranslation(Language.getLanguageWithCode("ru"), "завершить");
		}

		// word
		Word word_104096 = util.addWord(104096L, "завидный");
		word_104096.setLesson(util.getLesson(10));
		course.add(word_104096);
		{
			// labels
			Label label_104096 = util.getLabel("4000commonwords");
			label_104096.add(word_104096);

			// translations
			word_104096.addTranslation(Language.getLanguageWithCode("en"), "enviable");
			word_104096.addTranslation(Language.getLanguageWithCode("ru"), "завидный");
		}

		// word
		Word word_107658 = util.addWord(107658L, "зависеть");
		word_107658.setLesson(util.getLesson(9));
		course.add(word_107658);
		{
			// labels
			Label label_107658 = util.getLabel("interaction");
			label_107658.add(word_107658);

			// translations
			word_107658.addTranslation(Language.getLanguageWithCode("en"), "to depend");
			word_107658.addTranslation(Language.getLanguageWithCode("ru"), "зависеть");
		}

		// word
		Word word_101190 = util.addWord(101190L, "завистливый");
		// Lesson 5 with the "feelings" label, shared only with зависть in this method.
		word_101190.setLesson(util.getLesson(5));
		course.add(word_101190);
		{
			// labels
			Label label_101190 = util.getLabel("feelings");
			label_101190.add(word_101190);

			// translations
			word_101190.addTranslation(Language.getLanguageWithCode("en"), "envious");
			word_101190.addTranslation(Language.getLanguageWithCode("ru"), "завистливый");
		}

		// word
		Word word_101188 = util.addWord(101188L, "зависть");
		word_101188.setLesson(util.getLesson(5));
		course.add(word_101188);
		{
			// labels
			Label label_101188 = util.getLabel("feelings");
			label_101188.add(word_101188);

			// translations
			word_101188.addTranslation(Language.getLanguageWithCode("en"), "envy");
			word_101188.addTranslation(Language.getLanguageWithCode("ru"), "зависть");
		}

		// word
		Word word_104208 = util.addWord(104208L, "завод");
		word_104208.setLesson(util.getLesson(10));
		course.add(word_104208);
		{
			// labels
			Label label_104208 = util.getLabel("4000commonwords");
			label_104208.add(word_104208);

			// translations
			word_104208.addTranslation(Language.getLanguageWithCode("en"), "factory");
			word_104208.addTranslation(Language.getLanguageWithCode("ru"), "завод");
		}

		// word
		Word word_107678 = util.addWord(107678L, "заворачивать");
		word_107678.setLesson(util.getLesson(10));
		course.add(word_107678);
		{
			// labels
			Label label_107678 = util.getLabel("4000commonwords");
			label_107678.add(word_107678);

			// translations
			word_107678.addTranslation(Language.getLanguageWithCode("en"), "to wrap");
			word_107678.addTranslation(Language.getLanguageWithCode("ru"), "заворачивать");
		}

		// word
		Word word_100290 = util.addWord(100290L, "завтра");
		word_100290.setLesson(util.getLesson(1));
		course.add(word_100290);
		{
			// labels
			Label label_100290 = util.getLabel("time");
			label_100290.add(word_100290);

			// translations
			word_100290.addTranslation(Language.getLanguageWithCode("en"), "tomorrow");
			word_100290.addTranslation(Language.getLanguageWithCode("ru"), "завтра");
		}

		// word
		Word word_103328 = util.addWord(103328L, "завтрак");
		word_103328.setLesson(util.getLesson(8));
		course.add(word_103328);
		{
			// labels
			Label label_103328 = util.getLabel("food2");
			label_103328.add(word_103328);

			// images
			word_103328.setImage("breakfast.png");

			// translations
			word_103328.addTranslation(Language.getLanguageWithCode("en"), "breakfast");
			word_103328.addTranslation(Language.getLanguageWithCode("ru"), "завтрак");
		}

		// word
		Word word_108006 = util.addWord(108006L, "завтракать");
		word_108006.setLesson(util.getLesson(1));
		course.add(word_108006);
		{
			// labels
			Label label_108006 = util.getLabel("verbs");
			label_108006.add(word_108006);

			// translations
			word_108006.addTranslation(Language.getLanguageWithCode("en"), "to eat breakfast");
			word_108006.addTranslation(Language.getLanguageWithCode("ru"), "завтракать");
		}

		// word
		Word word_107956 = util.addWord(107956L, "завтрашний");
		word_107956.setLesson(util.getLesson(2));
		course.add(word_107956);
		{
			// labels
			Label label_107956 = util.getLabel("adjectives");
			label_107956.add(word_107956);

			// translations
			word_107956.addTranslation(Language.getLanguageWithCode("en"), "tomorrow's");
			word_107956.addTranslation(Language.getLanguageWithCode("ru"), "завтрашний");
		}

		// word
		Word word_105614 = util.addWord(105614L, "загадка");
		word_105614.setLesson(util.getLesson(10));
		course.add(word_105614);
		{
			// labels
			Label label_105614 = util.getLabel("4000commonwords");
			label_105614.add(word_105614);

			// translations
			word_105614.addTranslation(Language.getLanguageWithCode("en"), "mystery");
			word_105614.addTranslation(Language.getLanguageWithCode("ru"), "загадка");
		}

		// word
		Word word_106952 = util.addWord(106952L, "загар");
		word_106952.setLesson(util.getLesson(10));
		course.add(word_106952);
		{
			// labels
			Label label_106952 = util.getLabel("4000commonwords");
			label_106952.add(word_106952);

			// translations
			word_106952.addTranslation(Language.getLanguageWithCode("en"), "suntan");
			word_106952.addTranslation(Language.getLanguageWithCode("ru"), "загар");
		}

		// word
		Word word_103922 = util.addWord(103922L, "загружать");
		word_103922.setLesson(util.getLesson(9));
		course.add(word_103922);
		{
			// labels
			Label label_103922 = util.getLabel("technology");
			label_103922.add(word_103922);

			// translations
			word_103922.addTranslation(Language.getLanguageWithCode("en"), "to download");
			word_103922.addTranslation(Language.getLanguageWithCode("ru"), "загружать");
		}

		// word
		Word word_106080 = util.addWord(106080L, "загрязнённый");
		word_106080.setLesson(util.getLesson(10));
		course.add(word_106080);
		{
			// labels
			Label label_106080 = util.getLabel("4000commonwords");
			label_106080.add(word_106080);

			// translations
			word_106080.addTranslation(Language.getLanguageWithCode("en"), "polluted");
			word_106080.addTranslation(Language.getLanguageWithCode("ru"), "загрязнённый");
		}

		// word
		Word word_103394 = util.addWord(103394L, "зад");
		word_103394.setLesson(util.getLesson(9));
		course.add(word_103394);
		{
			// labels
			Label label_103394 = util.getLabel("body2");
			label_103394.add(word_103394);

			// translations
			word_103394.addTranslation(Language.getLanguageWithCode("en"), "butt");
			word_103394.addTranslation(Language.getLanguageWithCode("ru"), "зад");
		}

		// word
		Word word_107516 = util.addWord(107516L, "задаться вопросом");
		word_107516.setLesson(util.getLesson(10));
		course.add(word_107516);
		{
			// labels
			Label label_107516 = util.getLabel("4000commonwords");
			label_107516.add(word_107516);

			// translations
			word_107516.addTranslation(Language.getLanguageWithCode("en"), "to have wondered");
			word_107516.addTranslation(Language.getLanguageWithCode("ru"), "задаться вопросом");
		}
	}

	/**
	 * Fills жить with twenty-six forms. Present, past, future and conditional get six each, in the
	 * pronoun order 1s, 2s, 3s, 1m, 2m, 3m, followed by two imperatives for 2s and 2m. Each form
	 * is created by util, added to the verb, then given an English and a Russian translation.
	 * There are no checks, so a second call would repeat every add with the same ids.
	 */
	private static void addVerbConjugsWord100318(Verb word_100318, ConstructCourseUtil util) {
		// setBasic(true) appears only in this helper. The other two verb helpers never call it.
		word_100318.setBasic(true);

		// 13/18/present/1s
		VerbConjugation verbConjugation_100318_13_18 = util.newVerbConjugation(10031801L, util.getTense("present"), util.getPronoun("1s"), word_100318, true);
		// The verb is passed to newVerbConjugation and the result is also added to the verb
		// explicitly. Every form in all three helpers does both steps.
		word_100318.add(verbConjugation_100318_13_18);
		// English uses the bare verb without a pronoun, so 1s, 2s, 1m, 2m and 3m all read "live"
		// and only 3s reads "lives".
		verbConjugation_100318_13_18.addTranslation(Language.getLanguageWithCode("en"), "live");
		verbConjugation_100318_13_18.addTranslation(Language.getLanguageWithCode("ru"), "живу");

		// 13/19/present/2s
		VerbConjugation verbConjugation_100318_13_19 = util.newVerbConjugation(10031802L, util.getTense("present"), util.getPronoun("2s"), word_100318, true);
		word_100318.add(verbConjugation_100318_13_19);
		verbConjugation_100318_13_19.addTranslation(Language.getLanguageWithCode("en"), "live");
		verbConjugation_100318_13_19.addTranslation(Language.getLanguageWithCode("ru"), "живе\u0308шь");

		// 13/20/present/3s
		VerbConjugation verbConjugation_100318_13_20 = util.newVerbConjugation(10031803L, util.getTense("present"), util.getPronoun("3s"), word_100318, true);
		word_100318.add(verbConjugation_100318_13_20);
		verbConjugation_100318_13_20.addTranslation(Language.getLanguageWithCode("en"), "lives");
		verbConjugation_100318_13_20.addTranslation(Language.getLanguageWithCode("ru"), "живе\u0308т");

		// 13/21/present/1m
		VerbConjugation verbConjugation_100318_13_21 = util.newVerbConjugation(10031804L, util.getTense("present"), util.getPronoun("1m"), word_100318, true);
		word_100318.add(verbConjugation_100318_13_21);
		verbConjugation_100318_13_21.addTranslation(Language.getLanguageWithCode("en"), "live");
		verbConjugation_100318_13_21.addTranslation(Language.getLanguageWithCode("ru"), "живе\u0308м");

		// 13/22/present/2m
		VerbConjugation verbConjugation_100318_13_22 = util.newVerbConjugation(10031805L, util.getTense("present"), util.getPronoun("2m"), word_100318, true);
		word_100318.add(verbConjugation_100318_13_22);
		verbConjugation_100318_13_22.addTranslation(Language.getLanguageWithCode("en"), "live");
		verbConjugation_100318_13_22.addTranslation(Language.getLanguageWithCode("ru"), "живе\u0308те");

		// 13/23/present/3m
		VerbConjugation verbConjugation_100318_13_23 = util.newVerbConjugation(10031806L, util.getTense("present"), util.getPronoun("3m"), word_100318, true);
		word_100318.add(verbConjugation_100318_13_23);
		verbConjugation_100318_13_23.addTranslation(Language.getLanguageWithCode("en"), "live");
		verbConjugation_100318_13_23.addTranslation(Language.getLanguageWithCode("ru"), "живут");

		// 14/18/past/1s
		VerbConjugation verbConjugation_100318_14_18 = util.newVerbConjugation(10031807L, util.getTense("past"), util.getPronoun("1s"), word_100318, false);
		word_100318.add(verbConjugation_100318_14_18);
		verbConjugation_100318_14_18.addTranslation(Language.getLanguageWithCode("en"), "lived");
		// The three singular past forms share the text жил, and the three plural ones share жили.
		// Each is still its own conjugation with its own id.
		verbConjugation_100318_14_18.addTranslation(Language.getLanguageWithCode("ru"), "жил");

		// 14/19/past/2s
		VerbConjugation verbConjugation_100318_14_19 = util.newVerbConjugation(10031808L, util.getTense("past"), util.getPronoun("2s"), word_100318, false);
		word_100318.add(verbConjugation_100318_14_19);
		verbConjugation_100318_14_19.addTranslation(Language.getLanguageWithCode("en"), "lived");
		verbConjugation_100318_14_19.addTranslation(Language.getLanguageWithCode("ru"), "жил");

		// 14/20/past/3s
		VerbConjugation verbConjugation_100318_14_20 = util.newVerbConjugation(10031809L, util.getTense("past"), util.getPronoun("3s"), word_100318, false);
		word_100318.add(verbConjugation_100318_14_20);
		verbConjugation_100318_14_20.addTranslation(Language.getLanguageWithCode("en"), "lived");
		verbConjugation_100318_14_20.addTranslation(Language.getLanguageWithCode("ru"), "жил");

		// 14/21/past/1m
		VerbConjugation verbConjugation_100318_14_21 = util.newVerbConjugation(10031810L, util.getTense("past"), util.getPronoun("1m"), word_100318, false);
		word_100318.add(verbConjugation_100318_14_21);
		verbConjugation_100318_14_21.addTranslation(Language.getLanguageWithCode("en"), "lived");
		verbConjugation_100318_14_21.addTranslation(Language.getLanguageWithCode("ru"), "жили");

		// 14/22/past/2m
		VerbConjugation verbConjugation_100318_14_22 = util.newVerbConjugation(10031811L, util.getTense("past"), util.getPronoun("2m"), word_100318, false);
		word_100318.add(verbConjugation_100318_14_22);
		verbConjugation_100318_14_22.addTranslation(Language.getLanguageWithCode("en"), "lived");
		verbConjugation_100318_14_22.addTranslation(Language.getLanguageWithCode("ru"), "жили");

		// 14/23/past/3m
		VerbConjugation verbConjugation_100318_14_23 = util.newVerbConjugation(10031812L, util.getTense("past"), util.getPronoun("3m"), word_100318, false);
		word_100318.add(verbConjugation_100318_14_23);
		verbConjugation_100318_14_23.addTranslation(Language.getLanguageWithCode("en"), "lived");
		verbConjugation_100318_14_23.addTranslation(Language.getLanguageWithCode("ru"), "жили");

		// 15/18/future/1s
		VerbConjugation verbConjugation_100318_15_18 = util.newVerbConjugation(10031813L, util.getTense("future"), util.getPronoun("1s"), word_100318, false);
		word_100318.add(verbConjugation_100318_15_18);
		verbConjugation_100318_15_18.addTranslation(Language.getLanguageWithCode("en"), "will live");
		verbConjugation_100318_15_18.addTranslation(Language.getLanguageWithCode("ru"), "буду жить");

		// 15/19/future/2s
		VerbConjugation verbConjugation_100318_15_19 = util.newVerbConjugation(10031814L, util.getTense("future"), util.getPronoun("2s"), word_100318, false);
		word_100318.add(verbConjugation_100318_15_19);
		verbConjugation_100318_15_19.addTranslation(Language.getLanguageWithCode("en"), "will live");
		verbConjugation_100318_15_19.addTranslation(Language.getLanguageWithCode("ru"), "будешь жить");

		// 15/20/future/3s
		VerbConjugation verbConjugation_100318_15_20 = util.newVerbConjugation(10031815L, util.getTense("future"), util.getPronoun("3s"), word_100318, false);
		word_100318.add(verbConjugation_100318_15_20);
		verbConjugation_100318_15_20.addTranslation(Language.getLanguageWithCode("en"), "will live");
		verbConjugation_100318_15_20.addTranslation(Language.getLanguageWithCode("ru"), "будет жить");

		// 15/21/future/1m
		VerbConjugation verbConjugation_100318_15_21 = util.newVerbConjugation(10031816L, util.getTense("future"), util.getPronoun("1m"), word_100318, false);
		word_100318.add(verbConjugation_100318_15_21);
		verbConjugation_100318_15_21.addTranslation(Language.getLanguageWithCode("en"), "will live");
		verbConjugation_100318_15_21.addTranslation(Language.getLanguageWithCode("ru"), "будем жить");

		// 15/22/future/2m
		VerbConjugation verbConjugation_100318_15_22 = util.newVerbConjugation(10031817L, util.getTense("future"), util.getPronoun("2m"), word_100318, false);
		word_100318.add(verbConjugation_100318_15_22);
		verbConjugation_100318_15_22.addTranslation(Language.getLanguageWithCode("en"), "will live");
		verbConjugation_100318_15_22.addTranslation(Language.getLanguageWithCode("ru"), "будете жить");

		// 15/23/future/3m
		VerbConjugation verbConjugation_100318_15_23 = util.newVerbConjugation(10031818L, util.getTense("future"), util.getPronoun("3m"), word_100318, false);
		word_100318.add(verbConjugation_100318_15_23);
		verbConjugation_100318_15_23.addTranslation(Language.getLanguageWithCode("en"), "will live");
		verbConjugation_100318_15_23.addTranslation(Language.getLanguageWithCode("ru"), "будут жить");

		// 16/18/conditional/1s
		VerbConjugation verbConjugation_100318_16_18 = util.newVerbConjugation(10031819L, util.getTense("conditional"), util.getPronoun("1s"), word_100318, false);
		word_100318.add(verbConjugation_100318_16_18);
		verbConjugation_100318_16_18.addTranslation(Language.getLanguageWithCode("en"), "would live");
		verbConjugation_100318_16_18.addTranslation(Language.getLanguageWithCode("ru"), "жил бы");

		// 16/19/conditional/2s
		VerbConjugation verbConjugation_100318_16_19 = util.newVerbConjugation(10031820L, util.getTense("conditional"), util.getPronoun("2s"), word_100318, false);
		word_100318.add(verbConjugation_100318_16_19);
		verbConjugation_100318_16_19.addTranslation(Language.getLanguageWithCode("en"), "would live");
		verbConjugation_100318_16_19.addTranslation(Language.getLanguageWithCode("ru"), "жил бы");

		// 16/20/conditional/3s
		VerbConjugation verbConjugation_100318_16_20 = util.newVerbConjugation(10031821L, util.getTense("conditional"), util.getPronoun("3s"), word_100318, false);
		word_100318.add(verbConjugation_100318_16_20);
		verbConjugation_100318_16_20.addTranslation(Language.getLanguageWithCode("en"), "would live");
		verbConjugation_100318_16_20.addTranslation(Language.getLanguageWithCode("ru"), "жил бы");

		// 16/21/conditional/1m
		VerbConjugation verbConjugation_100318_16_21 = util.newVerbConjugation(10031822L, util.getTense("conditional"), util.getPronoun("1m"), word_100318, false);
		word_100318.add(verbConjugation_100318_16_21);
		verbConjugation_100318_16_21.addTranslation(Language.getLanguageWithCode("en"), "would live");
		verbConjugation_100318_16_21.addTranslation(Language.getLanguageWithCode("ru"), "жили бы");

		// 16/22/conditional/2m
		VerbConjugation verbConjugation_100318_16_22 = util.newVerbConjugation(10031823L, util.getTense("conditional"), util.getPronoun("2m"), word_100318, false);
		word_100318.add(verbConjugation_100318_16_22);
		verbConjugation_100318_16_22.addTranslation(Language.getLanguageWithCode("en"), "would live");
		verbConjugation_100318_16_22.addTranslation(Language.getLanguageWithCode("ru"), "жили бы");

		// 16/23/conditional/3m
		VerbConjugation verbConjugation_100318_16_23 = util.newVerbConjugation(10031824L, util.getTense("conditional"), util.getPronoun("3m"), word_100318, false);
		word_100318.add(verbConjugation_100318_16_23);
		verbConjugation_100318_16_23.addTranslation(Language.getLanguageWithCode("en"), "would live");
		verbConjugation_100318_16_23.addTranslation(Language.getLanguageWithCode("ru"), "жили бы");

		// 17/19/imperative/2s
		VerbConjugation verbConjugation_100318_17_19 = util.newVerbConjugation(10031825L, util.getTense("imperative"), util.getPronoun("2s"), word_100318, true);
		word_100318.add(verbConjugation_100318_17_19);
		verbConjugation_100318_17_19.addTranslation(Language.getLanguageWithCode("en"), "live");
		verbConjugation_100318_17_19.addTranslation(Language.getLanguageWithCode("ru"), "живи");

		// 17/22/imperative/2m
		VerbConjugation verbConjugation_100318_17_22 = util.newVerbConjugation(10031826L, util.getTense("imperative"), util.getPronoun("2m"), word_100318, true);
		word_100318.add(verbConjugation_100318_17_22);
		verbConjugation_100318_17_22.addTranslation(Language.getLanguageWithCode("en"), "live");
		verbConjugation_100318_17_22.addTranslation(Language.getLanguageWithCode("ru"), "живите");

	}

	/**
	 * Fills заботиться with the same twenty-six slots and id scheme as the жить helper, running
	 * from 10345801 to 10345826, but without setBasic. Only present 1s and the two imperatives
	 * pass true as the final argument.
	 */
	private static void addVerbConjugsWord103458(Verb word_103458, ConstructCourseUtil util) {

		// 13/18/present/1s
		VerbConjugation verbConjugation_103458_13_18 = util.newVerbConjugation(10345801L, util.getTense("present"), util.getPronoun("1s"), word_103458, true);
		word_103458.add(verbConjugation_103458_13_18);
		verbConjugation_103458_13_18.addTranslation(Language.getLanguageWithCode("en"), "care");
		verbConjugation_103458_13_18.addTranslation(Language.getLanguageWithCode("ru"), "забочусь");

		// 13/19/present/2s
		VerbConjugation verbConjugation_103458_13_19 = util.newVerbConjugation(10345802L, util.getTense("present"), util.getPronoun("2s"), word_103458, false);
		word_103458.add(verbConjugation_103458_13_19);
		verbConjugation_103458_13_19.addTranslation(Language.getLanguageWithCode("en"), "care");
		// The reflexive ending stays inside each Russian string, as in заботишься, and the future
		// forms below keep it on the infinitive. Every translation is still a single string.
		verbConjugation_103458_13_19.addTranslation(Language.getLanguageWithCode("ru"), "заботишься");

		// 13/20/present/3s
		VerbConjugation verbConjugation_103458_13_20 = util.newVerbConjugation(10345803L, util.getTense("present"), util.getPronoun("3s"), word_103458, false);
		word_103458.add(verbConjugation_103458_13_20);
		verbConjugation_103458_13_20.addTranslation(Language.getLanguageWithCode("en"), "cares");
		verbConjugation_103458_13_20.addTranslation(Language.getLanguageWithCode("ru"), "заботится");

		// 13/21/present/1m
		VerbConjugation verbConjugation_103458_13_21 = util.newVerbConjugation(10345804L, util.getTense("present"), util.getPronoun("1m"), word_103458, false);
		word_103458.add(verbConjugation_103458_13_21);
		verbConjugation_103458_13_21.addTranslation(Language.getLanguageWithCode("en"), "care");
		verbConjugation_103458_13_21.addTranslation(Language.getLanguageWithCode("ru"), "заботимся");

		// 13/22/present/2m
		VerbConjugation verbConjugation_103458_13_22 = util.newVerbConjugation(10345805L, util.getTense("present"), util.getPronoun("2m"), word_103458, false);
		word_103458.add(verbConjugation_103458_13_22);
		verbConjugation_103458_13_22.addTranslation(Language.getLanguageWithCode("en"), "care");
		verbConjugation_103458_13_22.addTranslation(Language.getLanguageWithCode("ru"), "заботитесь");

		// 13/23/present/3m
		VerbConjugation verbConjugation_103458_13_23 = util.newVerbConjugation(10345806L, util.getTense("present"), util.getPronoun("3m"), word_103458, false);
		word_103458.add(verbConjugation_103458_13_23);
		verbConjugation_103458_13_23.addTranslation(Language.getLanguageWithCode("en"), "care");
		verbConjugation_103458_13_23.addTranslation(Language.getLanguageWithCode("ru"), "заботятся");

		// 14/18/past/1s
		VerbConjugation verbConjugation_103458_14_18 = util.newVerbConjugation(10345807L, util.getTense("past"), util.getPronoun("1s"), word_103458, false);
		word_103458.add(verbConjugation_103458_14_18);
		verbConjugation_103458_14_18.addTranslation(Language.getLanguageWithCode("en"), "cared");
		// The singular past forms share the text заботился for 1s, 2s and 3s, and the three plural
		// forms share заботились, mirroring the жить helper.
		verbConjugation_103458_14_18.addTranslation(Language.getLanguageWithCode("ru"), "заботился");

		// 14/19/past/2s
		VerbConjugation verbConjugation_103458_14_19 = util.newVerbConjugation(10345808L, util.getTense("past"), util.getPronoun("2s"), word_103458, false);
		word_103458.add(verbConjugation_103458_14_19);
		verbConjugation_103458_14_19.addTranslation(Language.getLanguageWithCode("en"), "cared");
		verbConjugation_103458_14_19.addTranslation(Language.getLanguageWithCode("ru"), "заботился");

		// 14/20/past/3s
		VerbConjugation verbConjugation_103458_14_20 = util.newVerbConjugation(10345809L, util.getTense("past"), util.getPronoun("3s"), word_103458, false);
		word_103458.add(verbConjugation_103458_14_20);
		verbConjugation_103458_14_20.addTranslation(Language.getLanguageWithCode("en"), "cared");
		verbConjugation_103458_14_20.addTranslation(Language.getLanguageWithCode("ru"), "заботился");

		// 14/21/past/1m
		VerbConjugation verbConjugation_103458_14_21 = util.newVerbConjugation(10345810L, util.getTense("past"), util.getPronoun("1m"), word_103458, false);
		word_103458.add(verbConjugation_103458_14_21);
		verbConjugation_103458_14_21.addTranslation(Language.getLanguageWithCode("en"), "cared");
		verbConjugation_103458_14_21.addTranslation(Language.getLanguageWithCode("ru"), "заботились");

		// 14/22/past/2m
		VerbConjugation verbConjugation_103458_14_22 = util.newVerbConjugation(10345811L, util.getTense("past"), util.getPronoun("2m"), word_103458, false);
		word_103458.add(verbConjugation_103458_14_22);
		verbConjugation_103458_14_22.addTranslation(Language.getLanguageWithCode("en"), "cared");
		verbConjugation_103458_14_22.addTranslation(Language.getLanguageWithCode("ru"), "заботились");

		// 14/23/past/3m
		VerbConjugation verbConjugation_103458_14_23 = util.newVerbConjugation(10345812L, util.getTense("past"), util.getPronoun("3m"), word_103458, false);
		word_103458.add(verbConjugation_103458_14_23);
		verbConjugation_103458_14_23.addTranslation(Language.getLanguageWithCode("en"), "cared");
		verbConjugation_103458_14_23.addTranslation(Language.getLanguageWithCode("ru"), "заботились");

		// 15/18/future/1s
		VerbConjugation verbConjugation_103458_15_18 = util.newVerbConjugation(10345813L, util.getTense("future"), util.getPronoun("1s"), word_103458, false);
		word_103458.add(verbConjugation_103458_15_18);
		verbConjugation_103458_15_18.addTranslation(Language.getLanguageWithCode("en"), "will care");
		verbConjugation_103458_15_18.addTranslation(Language.getLanguageWithCode("ru"), "буду заботиться");

		// 15/19/future/2s
		VerbConjugation verbConjugation_103458_15_19 = util.newVerbConjugation(10345814L, util.getTense("future"), util.getPronoun("2s"), word_103458, false);
		word_103458.add(verbConjugation_103458_15_19);
		verbConjugation_103458_15_19.addTranslation(Language.getLanguageWithCode("en"), "will care");
		verbConjugation_103458_15_19.addTranslation(Language.getLanguageWithCode("ru"), "будешь заботиться");

		// 15/20/future/3s
		VerbConjugation verbConjugation_103458_15_20 = util.newVerbConjugation(10345815L, util.getTense("future"), util.getPronoun("3s"), word_103458, false);
		word_103458.add(verbConjugation_103458_15_20);
		verbConjugation_103458_15_20.addTranslation(Language.getLanguageWithCode("en"), "will care");
		verbConjugation_103458_15_20.addTranslation(Language.getLanguageWithCode("ru"), "будет заботиться");

		// 15/21/future/1m
		VerbConjugation verbConjugation_103458_15_21 = util.newVerbConjugation(10345816L, util.getTense("future"), util.getPronoun("1m"), word_103458, false);
		word_103458.add(verbConjugation_103458_15_21);
		verbConjugation_103458_15_21.addTranslation(Language.getLanguageWithCode("en"), "will care");
		verbConjugation_103458_15_21.addTranslation(Language.getLanguageWithCode("ru"), "будем заботиться");

		// 15/22/future/2m
		VerbConjugation verbConjugation_103458_15_22 = util.newVerbConjugation(10345817L, util.getTense("future"), util.getPronoun("2m"), word_103458, false);
		word_103458.add(verbConjugation_103458_15_22);
		verbConjugation_103458_15_22.addTranslation(Language.getLanguageWithCode("en"), "will care");
		verbConjugation_103458_15_22.addTranslation(Language.getLanguageWithCode("ru"), "будете заботиться");

		// 15/23/future/3m
		VerbConjugation verbConjugation_103458_15_23 = util.newVerbConjugation(10345818L, util.getTense("future"), util.getPronoun("3m"), word_103458, false);
		word_103458.add(verbConjugation_103458_15_23);
		verbConjugation_103458_15_23.addTranslation(Language.getLanguageWithCode("en"), "will care");
		verbConjugation_103458_15_23.addTranslation(Language.getLanguageWithCode("ru"), "будут заботиться");

		// 16/18/conditional/1s
		VerbConjugation verbConjugation_103458_16_18 = util.newVerbConjugation(10345819L, util.getTense("conditional"), util.getPronoun("1s"), word_103458, false);
		word_103458.add(verbConjugation_103458_16_18);
		verbConjugation_103458_16_18.addTranslation(Language.getLanguageWithCode("en"), "would care");
		// Following the same rule as жить, the conditional appends бы to the past text: заботился
		// бы for singular pronouns, заботились бы for plural.
		verbConjugation_103458_16_18.addTranslation(Language.getLanguageWithCode("ru"), "заботился бы");

		// 16/19/conditional/2s
		VerbConjugation verbConjugation_103458_16_19 = util.newVerbConjugation(10345820L, util.getTense("conditional"), util.getPronoun("2s"), word_103458, false);
		word_103458.add(verbConjugation_103458_16_19);
		verbConjugation_103458_16_19.addTranslation(Language.getLanguageWithCode("en"), "would care");
		verbConjugation_103458_16_19.addTranslation(Language.getLanguageWithCode("ru"), "заботился бы");

		// 16/20/conditional/3s
		VerbConjugation verbConjugation_103458_16_20 = util.newVerbConjugation(10345821L, util.getTense("conditional"), util.getPronoun("3s"), word_103458, false);
		word_103458.add(verbConjugation_103458_16_20);
		verbConjugation_103458_16_20.addTranslation(Language.getLanguageWithCode("en"), "would care");
		verbConjugation_103458_16_20.addTranslation(Language.getLanguageWithCode("ru"), "заботился бы");

		// 16/21/conditional/1m
		VerbConjugation verbConjugation_103458_16_21 = util.newVerbConjugation(10345822L, util.getTense("conditional"), util.getPronoun("1m"), word_103458, false);
		word_103458.add(verbConjugation_103458_16_21);
		verbConjugation_103458_16_21.addTranslation(Language.getLanguageWithCode("en"), "would care");
		verbConjugation_103458_16_21.addTranslation(Language.getLanguageWithCode("ru"), "заботились бы");

		// 16/22/conditional/2m
		VerbConjugation verbConjugation_103458_16_22 = util.newVerbConjugation(10345823L, util.getTense("conditional"), util.getPronoun("2m"), word_103458, false);
		word_103458.add(verbConjugation_103458_16_22);
		verbConjugation_103458_16_22.addTranslation(Language.getLanguageWithCode("en"), "would care");
		verbConjugation_103458_16_22.addTranslation(Language.getLanguageWithCode("ru"), "заботились бы");

		// 16/23/conditional/3m
		VerbConjugation verbConjugation_103458_16_23 = util.newVerbConjugation(10345824L, util.getTense("conditional"), util.getPronoun("3m"), word_103458, false);
		word_103458.add(verbConjugation_103458_16_23);
		verbConjugation_103458_16_23.addTranslation(Language.getLanguageWithCode("en"), "would care");
		verbConjugation_103458_16_23.addTranslation(Language.getLanguageWithCode("ru"), "заботились бы");

		// 17/19/imperative/2s
		VerbConjugation verbConjugation_103458_17_19 = util.newVerbConjugation(10345825L, util.getTense("imperative"), util.getPronoun("2s"), word_103458, true);
		word_103458.add(verbConjugation_103458_17_19);
		verbConjugation_103458_17_19.addTranslation(Language.getLanguageWithCode("en"), "care");
		verbConjugation_103458_17_19.addTranslation(Language.getLanguageWithCode("ru"), "заботься");

		// 17/22/imperative/2m
		VerbConjugation verbConjugation_103458_17_22 = util.newVerbConjugation(10345826L, util.getTense("imperative"), util.getPronoun("2m"), word_103458, true);
		word_103458.add(verbConjugation_103458_17_22);
		verbConjugation_103458_17_22.addTranslation(Language.getLanguageWithCode("en"), "care");
		verbConjugation_103458_17_22.addTranslation(Language.getLanguageWithCode("ru"), "заботьтесь");

	}

	/**
	 * Fills забывать with the same twenty-six slots, ids 10441001 to 10441026, and no setBasic.
	 * Here the final argument is false for every form, including the imperatives that the other
	 * two helpers create with true.
	 */
	private static void addVerbConjugsWord104410(Verb word_104410, ConstructCourseUtil util) {

		// 13/18/present/1s
		VerbConjugation verbConjugation_104410_13_18 = util.newVerbConjugation(10441001L, util.getTense("present"), util.getPronoun("1s"), word_104410, false);
		word_104410.add(verbConjugation_104410_13_18);
		verbConjugation_104410_13_18.addTranslation(Language.getLanguageWithCode("en"), "forget");
		verbConjugation_104410_13_18.addTranslation(Language.getLanguageWithCode("ru"), "забываю");

		// 13/19/present/2s
		VerbConjugation verbConjugation_104410_13_19 = util.newVerbConjugation(10441002L, util.getTense("present"), util.getPronoun("2s"), word_104410, false);
		word_104410.add(verbConjugation_104410_13_19);
		verbConjugation_104410_13_19.addTranslation(Language.getLanguageWithCode("en"), "forget");
		verbConjugation_104410_13_19.addTranslation(Language.getLanguageWithCode("ru"), "забываешь");

		// 13/20/present/3s
		VerbConjugation verbConjugation_104410_13_20 = util.newVerbConjugation(10441003L, util.getTense("present"), util.getPronoun("3s"), word_104410, false);
		word_104410.add(verbConjugation_104410_13_20);
		verbConjugation_104410_13_20.addTranslation(Language.getLanguageWithCode("en"), "forgets");
		verbConjugation_104410_13_20.addTranslation(Language.getLanguageWithCode("ru"), "забывает");

		// 13/21/present/1m
		VerbConjugation verbConjugation_104410_13_21 = util.newVerbConjugation(10441004L, util.getTense("present"), util.getPronoun("1m"), word_104410, false);
		word_104410.add(verbConjugation_104410_13_21);
		verbConjugation_104410_13_21.addTranslation(Language.getLanguageWithCode("en"), "forget");
		verbConjugation_104410_13_21.addTranslation(Language.getLanguageWithCode("ru"), "забываем");

		// 13/22/present/2m
		VerbConjugation verbConjugation_104410_13_22 = util.newVerbConjugation(10441005L, util.getTense("present"), util.getPronoun("2m"), word_104410, false);
		word_104410.add(verbConjugation_104410_13_22);
		verbConjugation_104410_13_22.addTranslation(Language.getLanguageWithCode("en"), "forget");
		verbConjugation_104410_13_22.addTranslation(Language.getLanguageWithCode("ru"), "забываете");

		// 13/23/present/3m
		VerbConjugation verbConjugation_104410_13_23 = util.newVerbConjugation(10441006L, util.getTense("present"), util.getPronoun("3m"), word_104410, false);
		word_104410.add(verbConjugation_104410_13_23);
		verbConjugation_104410_13_23.addTranslation(Language.getLanguageWithCode("en"), "forget");
		verbConjugation_104410_13_23.addTranslation(Language.getLanguageWithCode("ru"), "забывают");

		// 14/18/past/1s
		VerbConjugation verbConjugation_104410_14_18 = util.newVerbConjugation(10441007L, util.getTense("past"), util.getPronoun("1s"), word_104410, false);
		word_104410.add(verbConjugation_104410_14_18);
		verbConjugation_104410_14_18.addTranslation(Language.getLanguageWithCode("en"), "forgot");
		// As in the other helpers, the three singular past forms share one text, забывал, and the
		// three plural forms share забывали.
		verbConjugation_104410_14_18.addTranslation(Language.getLanguageWithCode("ru"), "забывал");

		// 14/19/past/2s
		VerbConjugation verbConjugation_104410_14_19 = util.newVerbConjugation(10441008L, util.getTense("past"), util.getPronoun("2s"), word_104410, false);
		word_104410.add(verbConjugation_104410_14_19);
		verbConjugation_104410_14_19.addTranslation(Language.getLanguageWithCode("en"), "forgot");
		verbConjugation_104410_14_19.addTranslation(Language.getLanguageWithCode("ru"), "забывал");

		// 14/20/past/3s
		VerbConjugation verbConjugation_104410_14_20 = util.newVerbConjugation(10441009L, util.getTense("past"), util.getPronoun("3s"), word_104410, false);
		word_104410.add(verbConjugation_104410_14_20);
		verbConjugation_104410_14_20.addTranslation(Language.getLanguageWithCode("en"), "forgot");
		verbConjugation_104410_14_20.addTranslation(Language.getLanguageWithCode("ru"), "забывал");

		// 14/21/past/1m
		VerbConjugation verbConjugation_104410_14_21 = util.newVerbConjugation(10441010L, util.getTense("past"), util.getPronoun("1m"), word_104410, false);
		word_104410.add(verbConjugation_104410_14_21);
		verbConjugation_104410_14_21.addTranslation(Language.getLanguageWithCode("en"), "forgot");
		verbConjugation_104410_14_21.addTranslation(Language.getLanguageWithCode("ru"), "забывали");

		// 14/22/past/2m
		VerbConjugation verbConjugation_104410_14_22 = util.newVerbConjugation(10441011L, util.getTense("past"), util.getPronoun("2m"), word_104410, false);
		word_104410.add(verbConjugation_104410_14_22);
		verbConjugation_104410_14_22.addTranslation(Language.getLanguageWithCode("en"), "forgot");
		verbConjugation_104410_14_22.addTranslation(Language.getLanguageWithCode("ru"), "забывали");

		// 14/23/past/3m
		VerbConjugation verbConjugation_104410_14_23 = util.newVerbConjugation(10441012L, util.getTense("past"), util.getPronoun("3m"), word_104410, false);
		word_104410.add(verbConjugation_104410_14_23);
		verbConjugation_104410_14_23.addTranslation(Language.getLanguageWithCode("en"), "forgot");
		verbConjugation_104410_14_23.addTranslation(Language.getLanguageWithCode("ru"), "забывали");

		// 15/18/future/1s
		VerbConjugation verbConjugation_104410_15_18 = util.newVerbConjugation(10441013L, util.getTense("future"), util.getPronoun("1s"), word_104410, false);
		word_104410.add(verbConjugation_104410_15_18);
		verbConjugation_104410_15_18.addTranslation(Language.getLanguageWithCode("en"), "will forget");
		// The future is built from a form of буду plus the infinитive забывать, stored as one
		// string per pronoun.
		verbConjugation_104410_15_18.addTranslation(Language.getLanguageWithCode("ru"), "буду забывать");

		// 15/19/future/2s
		VerbConjugation verbConjugation_104410_15_19 = util.newVerbConjugation(10441014L, util.getTense("future"), util.getPronoun("2s"), word_104410, false);
		word_104410.add(verbConjugation_104410_15_19);
		verbConjugation_104410_15_19.addTranslation(Language.getLanguageWithCode("en"), "will forget");
		verbConjugation_104410_15_19.addTranslation(Language.getLanguageWithCode("ru"), "будешь забывать");

		// 15/20/future/3s
		VerbConjugation verbConjugation_104410_15_20 = util.newVerbConjugation(10441015L, util.getTense("future"), util.getPronoun("3s"), word_104410, false);
		word_104410.add(verbConjugation_104410_15_20);
		verbConjugation_104410_15_20.addTranslation(Language.getLanguageWithCode("en"), "will forget");
		verbConjugation_104410_15_20.addTranslation(Language.getLanguageWithCode("ru"), "будет забывать");

		// 15/21/future/1m
		VerbConjugation verbConjugation_104410_15_21 = util.newVerbConjugation(10441016L, util.getTense("future"), util.getPronoun("1m"), word_104410, false);
		word_104410.add(verbConjugation_104410_15_21);
		verbConjugation_104410_15_21.addTranslation(Language.getLanguageWithCode("en"), "will forget");
		verbConjugation_104410_15_21.addTranslation(Language.getLanguageWithCode("ru"), "будем забывать");

		// 15/22/future/2m
		VerbConjugation verbConjugation_104410_15_22 = util.newVerbConjugation(10441017L, util.getTense("future"), util.getPronoun("2m"), word_104410, false);
		word_104410.add(verbConjugation_104410_15_22);
		verbConjugation_104410_15_22.addTranslation(Language.getLanguageWithCode("en"), "will forget");
		verbConjugation_104410_15_22.addTranslation(Language.getLanguageWithCode("ru"), "будете забывать");

		// 15/23/future/3m
		VerbConjugation verbConjugation_104410_15_23 = util.newVerbConjugation(10441018L, util.getTense("future"), util.getPronoun("3m"), word_104410, false);
		word_104410.add(verbConjugation_104410_15_23);
		verbConjugation_104410_15_23.addTranslation(Language.getLanguageWithCode("en"), "will forget");
		verbConjugation_104410_15_23.addTranslation(Language.getLanguageWithCode("ru"), "будут забывать");

		// 16/18/conditional/1s
		VerbConjugation verbConjugation_104410_16_18 = util.newVerbConjugation(10441019L, util.getTense("conditional"), util.getPronoun("1s"), word_104410, false);
		word_104410.add(verbConjugation_104410_16_18);
		verbConjugation_104410_16_18.addTranslation(Language.getLanguageWithCode("en"), "would forget");
		// The conditional again takes the past text plus бы, separated by a space.
		verbConjugation_104410_16_18.addTranslation(Language.getLanguageWithCode("ru"), "забывал бы");

		// 16/19/conditional/2s
		VerbConjugation verbConjugation_104410_16_19 = util.newVerbConjugation(10441020L, util.getTense("conditional"), util.getPronoun("2s"), word_104410, false);
		word_104410.add(verbConjugation_104410_16_19);
		verbConjugation_104410_16_19.addTranslation(Language.getLanguageWithCode("en"), "would forget");
		verbConjugation_104410_16_19.addTranslation(Language.getLanguageWithCode("ru"), "забывал бы");

		// 16/20/conditional/3s
		VerbConjugation verbConjugation_104410_16_20 = util.newVerbConjugation(10441021L, util.getTense("conditional"), util.getPronoun("3s"), word_104410, false);
		word_104410.add(verbConjugation_104410_16_20);
		verbConjugation_104410_16_20.addTranslation(Language.getLanguageWithCode("en"), "would forget");
		verbConjugation_104410_16_20.addTranslation(Language.getLanguageWithCode("ru"), "забывал бы");

		// 16/21/conditional/1m
		VerbConjugation verbConjugation_104410_16_21 = util.newVerbConjugation(10441022L, util.getTense("conditional"), util.getPronoun("1m"), word_104410, false);
		word_104410.add(verbConjugation_104410_16_21);
		verbConjugation_104410_16_21.addTranslation(Language.getLanguageWithCode("en"), "would forget");
		verbConjugation_104410_16_21.addTranslation(Language.getLanguageWithCode("ru"), "забывали бы");

		// 16/22/conditional/2m
		VerbConjugation verbConjugation_104410_16_22 = util.newVerbConjugation(10441023L, util.getTense("conditional"), util.getPronoun("2m"), word_104410, false);
		word_104410.add(verbConjugation_104410_16_22);
		verbConjugation_104410_16_22.addTranslation(Language.getLanguageWithCode("en"), "would forget");
		verbConjugation_104410_16_22.addTranslation(Language.getLanguageWithCode("ru"), "забывали бы");

		// 16/23/conditional/3m
		VerbConjugation verbConjugation_104410_16_23 = util.newVerbConjugation(10441024L, util.getTense("conditional"), util.getPronoun("3m"), word_104410, false);
		word_104410.add(verbConjugation_104410_16_23);
		verbConjugation_104410_16_23.addTranslation(Language.getLanguageWithCode("en"), "would forget");
		verbConjugation_104410_16_23.addTranslation(Language.getLanguageWithCode("ru"), "забывали бы");

		// 17/19/imperative/2s
		VerbConjugation verbConjugation_104410_17_19 = util.newVerbConjugation(10441025L, util.getTense("imperative"), util.getPronoun("2s"), word_104410, false);
		word_104410.add(verbConjugation_104410_17_19);
		verbConjugation_104410_17_19.addTranslation(Language.getLanguageWithCode("en"), "forget");
		verbConjugation_104410_17_19.addTranslation(Language.getLanguageWithCode("ru"), "забываи\u0306");

		// 17/22/imperative/2m
		VerbConjugation verbConjugation_104410_17_22 = util.newVerbConjugation(10441026L, util.getTense("imperative"), util.getPronoun("2m"), word_104410, false);
		word_104410.add(verbConjugation_104410_17_22);
		verbConjugation_104410_17_22.addTranslation(Language.getLanguageWithCode("en"), "forget");
		// Appends те to the same decomposed й, giving a 10-char string.
		verbConjugation_104410_17_22.addTranslation(Language.getLanguageWithCode("ru"), "забываи\u0306те");

	}

}
