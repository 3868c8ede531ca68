/*
 * Registers fifty vocabulary entries on the Course passed in: forty-eight plain words and two
 * verbs. Every entry is built the same way. It is created through ConstructCourseUtil with a fixed
 * numeric id and its Russian headword, then given a lesson looked up by number and added to the
 * course. It is then added to a topic label looked up by name and given one English and one
 * Russian translation. The two verbs go on to private helpers, and each helper attaches twenty-six
 * conjugated forms: six pronoun codes in each of four tenses, plus two imperatives. Apart from the
 * static Language lookup, the only state the methods share is the course and util objects passed
 * down to them.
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
 * Declares no fields, so every method works only on the Course and ConstructCourseUtil it
 * receives, plus the static language lookup. Calling a method twice with the same objects repeats
 * every addWord, addVerb and add call; what that does depends on those unshown classes.
 */
public class CourseMethod44 {

	/**
	 * Package-private and static, so other classes in this package call it without an instance. It
	 * returns nothing; all of its effect goes through course.add, label.add, setLesson, setImage
	 * and addTranslation on the objects it gets back from util. Entries are handed to course.add
	 * in source order, top to bottom. Each lookup result is used straight away, so a null from
	 * getLesson's caller chain, getLabel or getLanguageWithCode would end the method with a
	 * NullPointerException, leaving the later entries unwritten.
	 */
	static void writeWords2750(Course course, ConstructCourseUtil util) {

		// First entry. It carries the "verbs" label but is created with addWord rather than
		// addVerb, so it is a plain Word and gets no conjugations. Its headword and Russian
		// translation are the same comma-separated pair, stored as one string rather than split
		// into two entries.
		Word word_100322 = util.addWord(100322L, "приходить, приезжать"); word_100322.setLesson(util.getLesson(1)); course.add(word_100322);
		Label label_100322 = util.getLabel("verbs"); label_100322.add(word_100322);
		word_100322.addTranslation(Language.getLanguageWithCode("en"), "to come");
		word_100322.addTranslation(Language.getLanguageWithCode("ru"), "приходить, приезжать");

		// Ids in this method are not in numeric order; 104712 follows 100322 and comes before
		// 101280. Each id appears only once here, and the local variable names repeat the id so an
		// entry's five lines can be matched by eye. A new entry needs an id not already used in
		// this method.
		Word word_104712 = util.addWord(104712L, "приходиться"); word_104712.setLesson(util.getLesson(10)); course.add(word_104712);
		Label label_104712 = util.getLabel("4000commonwords"); label_104712.add(word_104712);
		word_104712.addTranslation(Language.getLanguageWithCode("en"), "to have to");
		word_104712.addTranslation(Language.getLanguageWithCode("ru"), "приходиться");

		// The lesson number is passed as a literal, not derived from the label. Within this method
		// the pairs stay consistent: every "4000commonwords" entry uses lesson 10, both
		// "100commonwords" entries use lesson 1, and both "technology" entries use lesson 9.
		Word word_101280 = util.addWord(101280L, "прихожая"); word_101280.setLesson(util.getLesson(7)); course.add(word_101280);
		Label label_101280 = util.getLabel("city"); label_101280.add(word_101280);
		word_101280.addTranslation(Language.getLanguageWithCode("en"), "lobby");
		word_101280.addTranslation(Language.getLanguageWithCode("ru"), "прихожая");

		// A typical "4000commonwords" entry, lesson 10. Most entries in this method follow this
		// pattern, and only the id, headword and English gloss change between them.
		Word word_106294 = util.addWord(106294L, "причина"); word_106294.setLesson(util.getLesson(10)); course.add(word_106294);
		Label label_106294 = util.getLabel("4000commonwords"); label_106294.add(word_106294);
		word_106294.addTranslation(Language.getLanguageWithCode("en"), "reason");
		word_106294.addTranslation(Language.getLanguageWithCode("ru"), "причина");

		// A multiword headword is stored as one Word whose text includes the space. The Russian
		// translation repeats the exact same text, which holds for every entry in this method.
		Word word_104864 = util.addWord(104864L, "причинять боль"); word_104864.setLesson(util.getLesson(8)); course.add(word_104864);
		Label label_104864 = util.getLabel("aggression"); label_104864.add(word_104864);
		word_104864.addTranslation(Language.getLanguageWithCode("en"), "to hurt");
		word_104864.addTranslation(Language.getLanguageWithCode("ru"), "причинять боль");

		// The label name is a string literal looked up on each call. Two entries with the same
		// label name each call getLabel again rather than sharing a local variable, so a
		// misspelled name affects only the entry where it appears.
		Word word_100938 = util.addWord(100938L, "пришелец"); word_100938.setLesson(util.getLesson(8)); course.add(word_100938);
		Label label_100938 = util.getLabel("universe"); label_100938.add(word_100938);
		word_100938.addTranslation(Language.getLanguageWithCode("en"), "alien");
		word_100938.addTranslation(Language.getLanguageWithCode("ru"), "пришелец");

		Word word_106602 = util.addWord(106602L, "приют"); word_106602.setLesson(util.getLesson(10)); course.add(word_106602);
		Label label_106602 = util.getLabel("4000commonwords"); label_106602.add(word_106602);
		word_106602.addTranslation(Language.getLanguageWithCode("en"), "shelter");
		word_106602.addTranslation(Language.getLanguageWithCode("ru"), "приют");

		Word word_103362 = util.addWord(103362L, "приятель"); word_103362.setLesson(util.getLesson(10)); course.add(word_103362);
		Label label_103362 = util.getLabel("4000commonwords"); label_103362.add(word_103362);
		word_103362.addTranslation(Language.getLanguageWithCode("en"), "buddy");
		word_103362.addTranslation(Language.getLanguageWithCode("ru"), "приятель");

		Word word_107586 = util.addWord(107586L, "приятный"); word_107586.setLesson(util.getLesson(10)); course.add(word_107586);
		Label label_107586 = util.getLabel("4000commonwords"); label_107586.add(word_107586);
		word_107586.addTranslation(Language.getLanguageWithCode("en"), "pleasant");
		word_107586.addTranslation(Language.getLanguageWithCode("ru"), "приятный");

		// The headword spells its letters directly in the literal, unlike several verb forms in
		// the second helper, which use Unicode escapes. This entry and the next two share a
		// headword prefix but are three separate Words with their own ids, labels and lessons.
		Word word_103026 = util.addWord(103026L, "приём"); word_103026.setLesson(util.getLesson(10)); course.add(word_103026);
		Label label_103026 = util.getLabel("4000commonwords"); label_103026.add(word_103026);
		word_103026.addTranslation(Language.getLanguageWithCode("en"), "appointment");
		word_103026.addTranslation(Language.getLanguageWithCode("ru"), "приём");

		Word word_103858 = util.addWord(103858L, "приём пищи"); word_103858.setLesson(util.getLesson(8)); course.add(word_103858);
		Label label_103858 = util.getLabel("food2"); label_103858.add(word_103858);
		word_103858.addTranslation(Language.getLanguageWithCode("en"), "dinner");
		word_103858.addTranslation(Language.getLanguageWithCode("ru"), "приём пищи");

		// Lesson 3 with the "family" label; lesson numbers used in this method are 1, 3, 5, 7, 8,
		// 9 and 10.
		Word word_102576 = util.addWord(102576L, "приёмный ребёнок"); word_102576.setLesson(util.getLesson(3)); course.add(word_102576);
		Label label_102576 = util.getLabel("family"); label_102576.add(word_102576);
		word_102576.addTranslation(Language.getLanguageWithCode("en"), "stepchild");
		word_102576.addTranslation(Language.getLanguageWithCode("ru"), "приёмный ребёнок");

		Word word_106056 = util.addWord(106056L, "пробка"); word_106056.setLesson(util.getLesson(9)); course.add(word_106056);
		Label label_106056 = util.getLabel("technology"); label_106056.add(word_106056);
		word_106056.addTranslation(Language.getLanguageWithCode("en"), "plug");
		word_106056.addTranslation(Language.getLanguageWithCode("ru"), "пробка");

		Word word_106170 = util.addWord(106170L, "проблема"); word_106170.setLesson(util.getLesson(10)); course.add(word_106170);
		Label label_106170 = util.getLabel("4000commonwords"); label_106170.add(word_106170);
		word_106170.addTranslation(Language.getLanguageWithCode("en"), "problem");
		word_106170.addTranslation(Language.getLanguageWithCode("ru"), "проблема");

		Word word_107030 = util.addWord(107030L, "пробовать"); word_107030.setLesson(util.getLesson(10)); course.add(word_107030);
		Label label_107030 = util.getLabel("4000commonwords"); label_107030.add(word_107030);
		word_107030.addTranslation(Language.getLanguageWithCode("en"), "to taste");
		word_107030.addTranslation(Language.getLanguageWithCode("ru"), "пробовать");

		Word word_104212 = util.addWord(104212L, "провалить"); word_104212.setLesson(util.getLesson(10)); course.add(word_104212);
		Label label_104212 = util.getLabel("4000commonwords"); label_104212.add(word_104212);
		// The English gloss has the form "to have ..."; other entries do the same, for example "to
		// have checked", "to have sold" and "to have soaked". So the en text alone separates
		// продать from the verb продавать, whose gloss is "to sell".
		word_104212.addTranslation(Language.getLanguageWithCode("en"), "to have failed");
		word_104212.addTranslation(Language.getLanguageWithCode("ru"), "провалить");

		Word word_103542 = util.addWord(103542L, "проверить"); word_103542.setLesson(util.getLesson(10)); course.add(word_103542);
		Label label_103542 = util.getLabel("4000commonwords"); label_103542.add(word_103542);
		word_103542.addTranslation(Language.getLanguageWithCode("en"), "to have checked");
		word_103542.addTranslation(Language.getLanguageWithCode("ru"), "проверить");

		// A "business" entry on lesson 8, matching the other "business" entry near the end of this
		// method.
		Word word_102420 = util.addWord(102420L, "проверка"); word_102420.setLesson(util.getLesson(8)); course.add(word_102420);
		Label label_102420 = util.getLabel("business"); label_102420.add(word_102420);
		word_102420.addTranslation(Language.getLanguageWithCode("en"), "auditing");
		word_102420.addTranslation(Language.getLanguageWithCode("ru"), "проверка");

		Word word_107504 = util.addWord(107504L, "провод"); word_107504.setLesson(util.getLesson(10)); course.add(word_107504);
		Label label_107504 = util.getLabel("4000commonwords"); label_107504.add(word_107504);
		word_107504.addTranslation(Language.getLanguageWithCode("en"), "wire");
		word_107504.addTranslation(Language.getLanguageWithCode("ru"), "провод");

		// First of the two verbs. Unlike the plain entries, addVerb is called with an int literal
		// without an L suffix, and the result is typed Verb. The steps up to the translations
		// match a plain Word; the only addition is the conjugation helper call after them.
		Verb word_100164 = util.addVerb(100164, "проводить"); word_100164.setLesson(util.getLesson(1)); course.add(word_100164);
		Label label_100164 = util.getLabel("100commonwords"); label_100164.add(word_100164);
		word_100164.addTranslation(Language.getLanguageWithCode("en"), "to pass, spend");
		word_100164.addTranslation(Language.getLanguageWithCode("ru"), "проводить");
		// Runs last for this entry, after the verb has already been passed to course.add and
		// label.add. The conjugations are therefore attached to that same Verb object. The helper
		// reads nothing else from this method, only the verb and util.
		addVerbConjugsWord100164(word_100164, util);

		// Plain entries resume here. Only the two addVerb entries in this method get conjugations.
		Word word_101334 = util.addWord(101334L, "проводник"); word_101334.setLesson(util.getLesson(7)); course.add(word_101334);
		Label label_101334 = util.getLabel("transport"); label_101334.add(word_101334);
		word_101334.addTranslation(Language.getLanguageWithCode("en"), "conductor");
		word_101334.addTranslation(Language.getLanguageWithCode("ru"), "проводник");

		Word word_106724 = util.addWord(106724L, "провозить контрабандой"); word_106724.setLesson(util.getLesson(10)); course.add(word_106724);
		Label label_106724 = util.getLabel("4000commonwords"); label_106724.add(word_106724);
		word_106724.addTranslation(Language.getLanguageWithCode("en"), "to smuggle");
		word_106724.addTranslation(Language.getLanguageWithCode("ru"), "провозить контрабандой");

		Word word_100742 = util.addWord(100742L, "прогноз"); word_100742.setLesson(util.getLesson(3)); course.add(word_100742);
		Label label_100742 = util.getLabel("weather"); label_100742.add(word_100742);
		// The only entry in this method that calls setImage. The argument is a bare file name, and
		// the other entries leave whatever image value a Word has by default.
		word_100742.setImage("forecast.png");
		word_100742.addTranslation(Language.getLanguageWithCode("en"), "forecast");
		word_100742.addTranslation(Language.getLanguageWithCode("ru"), "прогноз");

		// This entry and the next one share a headword stem but stay separate Words, on lessons 10
		// and 9 with the labels "4000commonwords" and "technology".
		Word word_106178 = util.addWord(106178L, "программа"); word_106178.setLesson(util.getLesson(10)); course.add(word_106178);
		Label label_106178 = util.getLabel("4000commonwords"); label_106178.add(word_106178);
		word_106178.addTranslation(Language.getLanguageWithCode("en"), "program");
		word_106178.addTranslation(Language.getLanguageWithCode("ru"), "программа");

		Word word_106040 = util.addWord(106040L, "программировать"); word_106040.setLesson(util.getLesson(9)); course.add(word_106040);
		Label label_106040 = util.getLabel("technology"); label_106040.add(word_106040);
		word_106040.addTranslation(Language.getLanguageWithCode("en"), "to program");
		word_106040.addTranslation(Language.getLanguageWithCode("ru"), "программировать");

		Word word_106180 = util.addWord(106180L, "прогресс"); word_106180.setLesson(util.getLesson(10)); course.add(word_106180);
		Label label_106180 = util.getLabel("4000commonwords"); label_106180.add(word_106180);
		word_106180.addTranslation(Language.getLanguageWithCode("en"), "progress");
		word_106180.addTranslation(Language.getLanguageWithCode("ru"), "прогресс");

		Word word_107428 = util.addWord(107428L, "прогулка"); word_107428.setLesson(util.getLesson(7)); course.add(word_107428);
		Label label_107428 = util.getLabel("movement"); label_107428.add(word_107428);
		word_107428.addTranslation(Language.getLanguageWithCode("en"), "walk");
		word_107428.addTranslation(Language.getLanguageWithCode("ru"), "прогулка");

		// Second verb, on lesson 7 with the "financial" label. Its helper adds the same twenty-six
		// tense and pronoun slots as the first verb's helper but does not call setBasic. It also
		// passes true as the fifth newVerbConjugation argument for all six present forms rather
		// than just the first.
		Verb word_106556 = util.addVerb(106556, "продавать"); word_106556.setLesson(util.getLesson(7)); course.add(word_106556);
		Label label_106556 = util.getLabel("financial"); label_106556.add(word_106556);
		word_106556.addTranslation(Language.getLanguageWithCode("en"), "to sell");
		word_106556.addTranslation(Language.getLanguageWithCode("ru"), "продавать");
		// Same position and reason as the other helper call: the conjugations are added after the
		// course, label and translations have received this Verb.
		addVerbConjugsWord106556(word_106556, util);

		Word word_101870 = util.addWord(101870L, "продавец"); word_101870.setLesson(util.getLesson(5)); course.add(word_101870);
		Label label_101870 = util.getLabel("working"); label_101870.add(word_101870);
		word_101870.addTranslation(Language.getLanguageWithCode("en"), "shop assistant");
		word_101870.addTranslation(Language.getLanguageWithCode("ru"), "продавец");

		// A plain Word with no conjugations, kept separate from the verb above with its own id
		// 107884, lesson 8 and "shopping" label.
		Word word_107884 = util.addWord(107884L, "продать"); word_107884.setLesson(util.getLesson(8)); course.add(word_107884);
		Label label_107884 = util.getLabel("shopping"); label_107884.add(word_107884);
		word_107884.addTranslation(Language.getLanguageWithCode("en"), "to have sold");
		word_107884.addTranslation(Language.getLanguageWithCode("ru"), "продать");

		Word word_102876 = util.addWord(102876L, "продвижение"); word_102876.setLesson(util.getLesson(10)); course.add(word_102876);
		Label label_102876 = util.getLabel("4000commonwords"); label_102876.add(word_102876);
		word_102876.addTranslation(Language.getLanguageWithCode("en"), "advance");
		word_102876.addTranslation(Language.getLanguageWithCode("ru"), "продвижение");

		Word word_102878 = util.addWord(102878L, "продвинутый"); word_102878.setLesson(util.getLesson(10)); course.add(word_102878);
		Label label_102878 = util.getLabel("4000commonwords"); label_102878.add(word_102878);
		word_102878.addTranslation(Language.getLanguageWithCode("en"), "advanced");
		word_102878.addTranslation(Language.getLanguageWithCode("ru"), "продвинутый");

		// The exclamation mark is part of the stored headword and translation strings, so any
		// matching against this text has to include it.
		Word word_104572 = util.addWord(104572L, "продолжай!"); word_104572.setLesson(util.getLesson(10)); course.add(word_104572);
		Label label_104572 = util.getLabel("4000commonwords"); label_104572.add(word_104572);
		word_104572.addTranslation(Language.getLanguageWithCode("en"), "go ahead!");
		word_104572.addTranslation(Language.getLanguageWithCode("ru"), "продолжай!");

		Word word_103692 = util.addWord(103692L, "продолжаться"); word_103692.setLesson(util.getLesson(10)); course.add(word_103692);
		Label label_103692 = util.getLabel("4000commonwords"); label_103692.add(word_103692);
		word_103692.addTranslation(Language.getLanguageWithCode("en"), "to continue");
		word_103692.addTranslation(Language.getLanguageWithCode("ru"), "продолжаться");

		Word word_106174 = util.addWord(106174L, "продукт"); word_106174.setLesson(util.getLesson(10)); course.add(word_106174);
		Label label_106174 = util.getLabel("4000commonwords"); label_106174.add(word_106174);
		word_106174.addTranslation(Language.getLanguageWithCode("en"), "product");
		word_106174.addTranslation(Language.getLanguageWithCode("ru"), "продукт");

		Word word_104386 = util.addWord(104386L, "продукты питания"); word_104386.setLesson(util.getLesson(10)); course.add(word_104386);
		Label label_104386 = util.getLabel("4000commonwords"); label_104386.add(word_104386);
		word_104386.addTranslation(Language.getLanguageWithCode("en"), "food");
		word_104386.addTranslation(Language.getLanguageWithCode("ru"), "продукты питания");

		// The "house" label with lesson 5; label and lesson pairs vary from entry to entry and are
		// not checked against each other here.
		Word word_100618 = util.addWord(100618L, "проезжая часть"); word_100618.setLesson(util.getLesson(5)); course.add(word_100618);
		Label label_100618 = util.getLabel("house"); label_100618.add(word_100618);
		word_100618.addTranslation(Language.getLanguageWithCode("en"), "driveway");
		word_100618.addTranslation(Language.getLanguageWithCode("ru"), "проезжая часть");

		Word word_106182 = util.addWord(106182L, "проект"); word_106182.setLesson(util.getLesson(10)); course.add(word_106182);
		Label label_106182 = util.getLabel("4000commonwords"); label_106182.add(word_106182);
		word_106182.addTranslation(Language.getLanguageWithCode("en"), "project");
		word_106182.addTranslation(Language.getLanguageWithCode("ru"), "проект");

		Word word_102840 = util.addWord(102840L, "проживание"); word_102840.setLesson(util.getLesson(10)); course.add(word_102840);
		Label label_102840 = util.getLabel("4000commonwords"); label_102840.add(word_102840);
		word_102840.addTranslation(Language.getLanguageWithCode("en"), "accommodation");
		word_102840.addTranslation(Language.getLanguageWithCode("ru"), "проживание");

		Word word_107204 = util.addWord(107204L, "прозрачный"); word_107204.setLesson(util.getLesson(10)); course.add(word_107204);
		Label label_107204 = util.getLabel("4000commonwords"); label_107204.add(word_107204);
		word_107204.addTranslation(Language.getLanguageWithCode("en"), "transparent");
		word_107204.addTranslation(Language.getLanguageWithCode("ru"), "прозрачный");

		Word word_106172 = util.addWord(106172L, "производить"); word_106172.setLesson(util.getLesson(10)); course.add(word_106172);
		Label label_106172 = util.getLabel("4000commonwords"); label_106172.add(word_106172);
		word_106172.addTranslation(Language.getLanguageWithCode("en"), "to produce");
		word_106172.addTranslation(Language.getLanguageWithCode("ru"), "производить");

		Word word_105376 = util.addWord(105376L, "производство"); word_105376.setLesson(util.getLesson(10)); course.add(word_105376);
		Label label_105376 = util.getLabel("4000commonwords"); label_105376.add(word_105376);
		word_105376.addTranslation(Language.getLanguageWithCode("en"), "manufacture");
		word_105376.addTranslation(Language.getLanguageWithCode("ru"), "производство");

		// This headword and the next are separate entries; the second extends the first with a
		// phrase and has its own id, 106804.
		Word word_106188 = util.addWord(106188L, "произносить"); word_106188.setLesson(util.getLesson(10)); course.add(word_106188);
		Label label_106188 = util.getLabel("4000commonwords"); label_106188.add(word_106188);
		word_106188.addTranslation(Language.getLanguageWithCode("en"), "to pronounce");
		word_106188.addTranslation(Language.getLanguageWithCode("ru"), "произносить");

		Word word_106804 = util.addWord(106804L, "произносить по буквам"); word_106804.setLesson(util.getLesson(10)); course.add(word_106804);
		Label label_106804 = util.getLabel("4000commonwords"); label_106804.add(word_106804);
		word_106804.addTranslation(Language.getLanguageWithCode("en"), "to spell out");
		word_106804.addTranslation(Language.getLanguageWithCode("ru"), "произносить по буквам");

		Word word_105848 = util.addWord(105848L, "происхождение"); word_105848.setLesson(util.getLesson(10)); course.add(word_105848);
		Label label_105848 = util.getLabel("4000commonwords"); label_105848.add(word_105848);
		word_105848.addTranslation(Language.getLanguageWithCode("en"), "origin");
		word_105848.addTranslation(Language.getLanguageWithCode("ru"), "происхождение");

		// One of two "100commonwords" entries in this method, both on lesson 1 like the verb
		// 100164.
		Word word_100104 = util.addWord(100104L, "происшествие"); word_100104.setLesson(util.getLesson(1)); course.add(word_100104);
		Label label_100104 = util.getLabel("100commonwords"); label_100104.add(word_100104);
		word_100104.addTranslation(Language.getLanguageWithCode("en"), "occurrence");
		word_100104.addTranslation(Language.getLanguageWithCode("ru"), "происшествие");

		Word word_106110 = util.addWord(106110L, "проливной"); word_106110.setLesson(util.getLesson(10)); course.add(word_106110);
		Label label_106110 = util.getLabel("4000commonwords"); label_106110.add(word_106110);
		word_106110.addTranslation(Language.getLanguageWithCode("en"), "pouring");
		word_106110.addTranslation(Language.getLanguageWithCode("ru"), "проливной");

		Word word_106744 = util.addWord(106744L, "промокнуть"); word_106744.setLesson(util.getLesson(10)); course.add(word_106744);
		Label label_106744 = util.getLabel("4000commonwords"); label_106744.add(word_106744);
		word_106744.addTranslation(Language.getLanguageWithCode("en"), "to have soaked");
		word_106744.addTranslation(Language.getLanguageWithCode("ru"), "промокнуть");

		Word word_102474 = util.addWord(102474L, "промышленность"); word_102474.setLesson(util.getLesson(8)); course.add(word_102474);
		Label label_102474 = util.getLabel("business"); label_102474.add(word_102474);
		word_102474.addTranslation(Language.getLanguageWithCode("en"), "industry");
		word_102474.addTranslation(Language.getLanguageWithCode("ru"), "промышленность");

		// Last entry of the method. A new entry goes before the closing brace and needs the same
		// sequence of calls: addWord or addVerb, setLesson, course.add, getLabel with add, then
		// the en and ru translations.
		Word word_106192 = util.addWord(106192L, "пророк"); word_106192.setLesson(util.getLesson(8)); course.add(word_106192);
		Label label_106192 = util.getLabel("religion"); label_106192.add(word_106192);
		word_106192.addTranslation(Language.getLanguageWithCode("en"), "prophet");
		word_106192.addTranslation(Language.getLanguageWithCode("ru"), "пророк");
	}

	/**
	 * Marks the verb as basic, then creates and attaches twenty-six conjugations in fixed blocks:
	 * present, past, future and conditional, each over the pronoun codes "1s", "2s", "3s", "1m",
	 * "2m", "3m", followed by imperative for "2s" and "2m". Each id is the verb id times one
	 * hundred plus a running sequence number, for example 100164 * 100 + 1 = 10016401 up to
	 * 10016426. A two-digit sequence leaves room for at most ninety-nine forms per verb.
	 */
	private static void addVerbConjugsWord100164(Verb word_100164, ConstructCourseUtil util) {
		// Called before any conjugation is attached; the other helper in this file has no matching
		// call, so only this verb is set this way here.
		word_100164.setBasic(true);

		// Each form is made in two steps: newVerbConjugation receives the verb, and the next line
		// adds the result to the verb. Every form in both helpers repeats this pair. Here the
		// fifth argument is true, and it is false for the remaining twenty-five forms of this
		// verb.
		VerbConjugation verbConjugation_100164_13_18 = util.newVerbConjugation(10016401L, util.getTense("present"), util.getPronoun("1s"), word_100164, true);
		word_100164.add(verbConjugation_100164_13_18);
		verbConjugation_100164_13_18.addTranslation(Language.getLanguageWithCode("en"), "spend");
		verbConjugation_100164_13_18.addTranslation(Language.getLanguageWithCode("ru"), "провожу");

		// Sequence 02 with pronoun "2s". Within each tense block the sequence numbers rise in the
		// same pronoun order, so present covers 01 to 06.
		VerbConjugation verbConjugation_100164_13_19 = util.newVerbConjugation(10016402L, util.getTense("present"), util.getPronoun("2s"), word_100164, false);
		word_100164.add(verbConjugation_100164_13_19);
		verbConjugation_100164_13_19.addTranslation(Language.getLanguageWithCode("en"), "spend");
		verbConjugation_100164_13_19.addTranslation(Language.getLanguageWithCode("ru"), "проводишь");

		// The English text changes only for "3s" ("spends"). Every other present pronoun reuses
		// "spend", while the Russian text differs for every pronoun.
		VerbConjugation verbConjugation_100164_13_20 = util.newVerbConjugation(10016403L, util.getTense("present"), util.getPronoun("3s"), word_100164, false);
		word_100164.add(verbConjugation_100164_13_20);
		verbConjugation_100164_13_20.addTranslation(Language.getLanguageWithCode("en"), "spends");
		verbConjugation_100164_13_20.addTranslation(Language.getLanguageWithCode("ru"), "проводит");

		// The "1m" to "3m" codes follow the three "s" codes in every block; a new tense block
		// should keep this order so the sequence numbers stay aligned with the other blocks.
		VerbConjugation verbConjugation_100164_13_21 = util.newVerbConjugation(10016404L, util.getTense("present"), util.getPronoun("1m"), word_100164, false);
		word_100164.add(verbConjugation_100164_13_21);
		verbConjugation_100164_13_21.addTranslation(Language.getLanguageWithCode("en"), "spend");
		verbConjugation_100164_13_21.addTranslation(Language.getLanguageWithCode("ru"), "проводим");

		VerbConjugation verbConjugation_100164_13_22 = util.newVerbConjugation(10016405L, util.getTense("present"), util.getPronoun("2m"), word_100164, false);
		word_100164.add(verbConjugation_100164_13_22);
		verbConjugation_100164_13_22.addTranslation(Language.getLanguageWithCode("en"), "spend");
		verbConjugation_100164_13_22.addTranslation(Language.getLanguageWithCode("ru"), "проводите");

		VerbConjugation verbConjugation_100164_13_23 = util.newVerbConjugation(10016406L, util.getTense("present"), util.getPronoun("3m"), word_100164, false);
		word_100164.add(verbConjugation_100164_13_23);
		verbConjugation_100164_13_23.addTranslation(Language.getLanguageWithCode("en"), "spend");
		verbConjugation_100164_13_23.addTranslation(Language.getLanguageWithCode("ru"), "проводят");

		// Past block, sequence 07 to 12. The Russian text is the same "проводил" for "1s", "2s"
		// and "3s", so these three entries differ only in pronoun and id.
		VerbConjugation verbConjugation_100164_14_18 = util.newVerbConjugation(10016407L, util.getTense("past"), util.getPronoun("1s"), word_100164, false);
		word_100164.add(verbConjugation_100164_14_18);
		verbConjugation_100164_14_18.addTranslation(Language.getLanguageWithCode("en"), "spent");
		verbConjugation_100164_14_18.addTranslation(Language.getLanguageWithCode("ru"), "проводил");

		VerbConjugation verbConjugation_100164_14_19 = util.newVerbConjugation(10016408L, util.getTense("past"), util.getPronoun("2s"), word_100164, false);
		word_100164.add(verbConjugation_100164_14_19);
		verbConjugation_100164_14_19.addTranslation(Language.getLanguageWithCode("en"), "spent");
		verbConjugation_100164_14_19.addTranslation(Language.getLanguageWithCode("ru"), "проводил");

		VerbConjugation verbConjugation_100164_14_20 = util.newVerbConjugation(10016409L, util.getTense("past"), util.getPronoun("3s"), word_100164, false);
		word_100164.add(verbConjugation_100164_14_20);
		verbConjugation_100164_14_20.addTranslation(Language.getLanguageWithCode("en"), "spent");
		verbConjugation_100164_14_20.addTranslation(Language.getLanguageWithCode("ru"), "проводил");

		// The plural-code past forms share one Russian string, just as the three singular-code
		// forms above do.
		VerbConjugation verbConjugation_100164_14_21 = util.newVerbConjugation(10016410L, util.getTense("past"), util.getPronoun("1m"), word_100164, false);
		word_100164.add(verbConjugation_100164_14_21);
		verbConjugation_100164_14_21.addTranslation(Language.getLanguageWithCode("en"), "spent");
		verbConjugation_100164_14_21.addTranslation(Language.getLanguageWithCode("ru"), "проводили");

		VerbConjugation verbConjugation_100164_14_22 = util.newVerbConjugation(10016411L, util.getTense("past"), util.getPronoun("2m"), word_100164, false);
		word_100164.add(verbConjugation_100164_14_22);
		verbConjugation_100164_14_22.addTranslation(Language.getLanguageWithCode("en"), "spent");
		verbConjugation_100164_14_22.addTranslation(Language.getLanguageWithCode("ru"), "проводили");

		VerbConjugation verbConjugation_100164_14_23 = util.newVerbConjugation(10016412L, util.getTense("past"), util.getPronoun("3m"), word_100164, false);
		word_100164.add(verbConjugation_100164_14_23);
		verbConjugation_100164_14_23.addTranslation(Language.getLanguageWithCode("en"), "spent");
		verbConjugation_100164_14_23.addTranslation(Language.getLanguageWithCode("ru"), "проводили");

		// Future block, sequence 13 to 18. The Russian form is two words, an auxiliary plus the
		// infinitive, stored as one string; the English adds "will".
		VerbConjugation verbConjugation_100164_15_18 = util.newVerbConjugation(10016413L, util.getTense("future"), util.getPronoun("1s"), word_100164, false);
		word_100164.add(verbConjugation_100164_15_18);
		verbConjugation_100164_15_18.addTranslation(Language.getLanguageWithCode("en"), "will spend");
		verbConjugation_100164_15_18.addTranslation(Language.getLanguageWithCode("ru"), "буду проводить");

		VerbConjugation verbConjugation_100164_15_19 = util.newVerbConjugation(10016414L, util.getTense("future"), util.getPronoun("2s"), word_100164, false);
		word_100164.add(verbConjugation_100164_15_19);
		verbConjugation_100164_15_19.addTranslation(Language.getLanguageWithCode("en"), "will spend");
		verbConjugation_100164_15_19.addTranslation(Language.getLanguageWithCode("ru"), "будешь проводить");

		VerbConjugation verbConjugation_100164_15_20 = util.newVerbConjugation(10016415L, util.getTense("future"), util.getPronoun("3s"), word_100164, false);
		word_100164.add(verbConjugation_100164_15_20);
		verbConjugation_100164_15_20.addTranslation(Language.getLanguageWithCode("en"), "will spend");
		verbConjugation_100164_15_20.addTranslation(Language.getLanguageWithCode("ru"), "будет проводить");

		VerbConjugation verbConjugation_100164_15_21 = util.newVerbConjugation(10016416L, util.getTense("future"), util.getPronoun("1m"), word_100164, false);
		word_100164.add(verbConjugation_100164_15_21);
		verbConjugation_100164_15_21.addTranslation(Language.getLanguageWithCode("en"), "will spend");
		verbConjugation_100164_15_21.addTranslation(Language.getLanguageWithCode("ru"), "будем проводить");

		VerbConjugation verbConjugation_100164_15_22 = util.newVerbConjugation(10016417L, util.getTense("future"), util.getPronoun("2m"), word_100164, false);
		word_100164.add(verbConjugation_100164_15_22);
		verbConjugation_100164_15_22.addTranslation(Language.getLanguageWithCode("en"), "will spend");
		verbConjugation_100164_15_22.addTranslation(Language.getLanguageWithCode("ru"), "будете проводить");

		VerbConjugation verbConjugation_100164_15_23 = util.newVerbConjugation(10016418L, util.getTense("future"), util.getPronoun("3m"), word_100164, false);
		word_100164.add(verbConjugation_100164_15_23);
		verbConjugation_100164_15_23.addTranslation(Language.getLanguageWithCode("en"), "will spend");
		verbConjugation_100164_15_23.addTranslation(Language.getLanguageWithCode("ru"), "будут проводить");

		// Conditional block, sequence 19 to 24. As in the past block, the singular codes share
		// "проводил бы" and the plural codes share "проводили бы".
		VerbConjugation verbConjugation_100164_16_18 = util.newVerbConjugation(10016419L, util.getTense("conditional"), util.getPronoun("1s"), word_100164, false);
		word_100164.add(verbConjugation_100164_16_18);
		verbConjugation_100164_16_18.addTranslation(Language.getLanguageWithCode("en"), "would spend");
		verbConjugation_100164_16_18.addTranslation(Language.getLanguageWithCode("ru"), "проводил бы");

		VerbConjugation verbConjugation_100164_16_19 = util.newVerbConjugation(10016420L, util.getTense("conditional"), util.getPronoun("2s"), word_100164, false);
		word_100164.add(verbConjugation_100164_16_19);
		verbConjugation_100164_16_19.addTranslation(Language.getLanguageWithCode("en"), "would spend");
		verbConjugation_100164_16_19.addTranslation(Language.getLanguageWithCode("ru"), "проводил бы");

		VerbConjugation verbConjugation_100164_16_20 = util.newVerbConjugation(10016421L, util.getTense("conditional"), util.getPronoun("3s"), word_100164, false);
		word_100164.add(verbConjugation_100164_16_20);
		verbConjugation_100164_16_20.addTranslation(Language.getLanguageWithCode("en"), "would spend");
		verbConjugation_100164_16_20.addTranslation(Language.getLanguageWithCode("ru"), "проводил бы");

		VerbConjugation verbConjugation_100164_16_21 = util.newVerbConjugation(10016422L, util.getTense("conditional"), util.getPronoun("1m"), word_100164, false);
		word_100164.add(verbConjugation_100164_16_21);
		verbConjugation_100164_16_21.addTranslation(Language.getLanguageWithCode("en"), "would spend");
		verbConjugation_100164_16_21.addTranslation(Language.getLanguageWithCode("ru"), "проводили бы");

		VerbConjugation verbConjugation_100164_16_22 = util.newVerbConjugation(10016423L, util.getTense("conditional"), util.getPronoun("2m"), word_100164, false);
		word_100164.add(verbConjugation_100164_16_22);
		verbConjugation_100164_16_22.addTranslation(Language.getLanguageWithCode("en"), "would spend");
		verbConjugation_100164_16_22.addTranslation(Language.getLanguageWithCode("ru"), "проводили бы");

		VerbConjugation verbConjugation_100164_16_23 = util.newVerbConjugation(10016424L, util.getTense("conditional"), util.getPronoun("3m"), word_100164, false);
		word_100164.add(verbConjugation_100164_16_23);
		verbConjugation_100164_16_23.addTranslation(Language.getLanguageWithCode("en"), "would spend");
		verbConjugation_100164_16_23.addTranslation(Language.getLanguageWithCode("ru"), "проводили бы");

		// Imperative block, sequence 25 and 26. It has only the "2s" and "2m" codes, so this tense
		// adds two forms instead of six, which brings the total to 6 * 4 + 2 = 26.
		VerbConjugation verbConjugation_100164_17_19 = util.newVerbConjugation(10016425L, util.getTense("imperative"), util.getPronoun("2s"), word_100164, false);
		word_100164.add(verbConjugation_100164_17_19);
		verbConjugation_100164_17_19.addTranslation(Language.getLanguageWithCode("en"), "spend");
		verbConjugation_100164_17_19.addTranslation(Language.getLanguageWithCode("ru"), "проводи");

		// The Russian text matches the present "2m" form above, but this is a separate conjugation
		// with tense "imperative" and id 10016426.
		VerbConjugation verbConjugation_100164_17_22 = util.newVerbConjugation(10016426L, util.getTense("imperative"), util.getPronoun("2m"), word_100164, false);
		word_100164.add(verbConjugation_100164_17_22);
		verbConjugation_100164_17_22.addTranslation(Language.getLanguageWithCode("en"), "spend");
		verbConjugation_100164_17_22.addTranslation(Language.getLanguageWithCode("ru"), "проводите");
	}

	/**
	 * Uses the same layout and id rule as the helper above: 106556 * 100 + 1 = 10655601 through
	 * 10655626, with the same tense order and pronoun order. It makes no setBasic call. The fifth
	 * argument is true for the whole present block and false from the past block onward.
	 */
	private static void addVerbConjugsWord106556(Verb word_106556, ConstructCourseUtil util) {

		// First present form; the fifth argument is true here and for the five present forms that
		// follow.
		VerbConjugation verbConjugation_106556_13_18 = util.newVerbConjugation(10655601L, util.getTense("present"), util.getPronoun("1s"), word_106556, true);
		word_106556.add(verbConjugation_106556_13_18);
		verbConjugation_106556_13_18.addTranslation(Language.getLanguageWithCode("en"), "sell");
		verbConjugation_106556_13_18.addTranslation(Language.getLanguageWithCode("ru"), "продаю");

		VerbConjugation verbConjugation_106556_13_19 = util.newVerbConjugation(10655602L, util.getTense("present"), util.getPronoun("2s"), word_106556, true);
		word_106556.add(verbConjugation_106556_13_19);
		verbConjugation_106556_13_19.addTranslation(Language.getLanguageWithCode("en"), "sell");
		// The literal contains a Unicode escape. The Java compiler replaces it with the character
		// it names before compiling, so the stored string holds that character, not the backslash
		// sequence. The same applies to the other escaped forms in this helper.
		verbConjugation_106556_13_19.addTranslation(Language.getLanguageWithCode("ru"), "продае\u0308шь");

		VerbConjugation verbConjugation_106556_13_20 = util.newVerbConjugation(10655603L, util.getTense("present"), util.getPronoun("3s"), word_106556, true);
		word_106556.add(verbConjugation_106556_13_20);
		verbConjugation_106556_13_20.addTranslation(Language.getLanguageWithCode("en"), "sells");
		verbConjugation_106556_13_20.addTranslation(Language.getLanguageWithCode("ru"), "продае\u0308т");

		VerbConjugation verbConjugation_106556_13_21 = util.newVerbConjugation(10655604L, util.getTense("present"), util.getPronoun("1m"), word_106556, true);
		word_106556.add(verbConjugation_106556_13_21);
		verbConjugation_106556_13_21.addTranslation(Language.getLanguageWithCode("en"), "sell");
		verbConjugation_106556_13_21.addTranslation(Language.getLanguageWithCode("ru"), "продае\u0308м");

		VerbConjugation verbConjugation_106556_13_22 = util.newVerbConjugation(10655605L, util.getTense("present"), util.getPronoun("2m"), word_106556, true);
		word_106556.add(verbConjugation_106556_13_22);
		verbConjugation_106556_13_22.addTranslation(Language.getLanguageWithCode("en"), "sell");
		verbConjugation_106556_13_22.addTranslation(Language.getLanguageWithCode("ru"), "продае\u0308те");

		VerbConjugation verbConjugation_106556_13_23 = util.newVerbConjugation(10655606L, util.getTense("present"), util.getPronoun("3m"), word_106556, true);
		word_106556.add(verbConjugation_106556_13_23);
		verbConjugation_106556_13_23.addTranslation(Language.getLanguageWithCode("en"), "sell");
		// The "3m" present form is written without an escape, unlike the four forms just before
		// it.
		verbConjugation_106556_13_23.addTranslation(Language.getLanguageWithCode("ru"), "продают");

		// Past block, sequence 07 to 12; from here to the end of the helper the fifth argument is
		// false.
		VerbConjugation verbConjugation_106556_14_18 = util.newVerbConjugation(10655607L, util.getTense("past"), util.getPronoun("1s"), word_106556, false);
		word_106556.add(verbConjugation_106556_14_18);
		verbConjugation_106556_14_18.addTranslation(Language.getLanguageWithCode("en"), "sold");
		verbConjugation_106556_14_18.addTranslation(Language.getLanguageWithCode("ru"), "продавал");

		VerbConjugation verbConjugation_106556_14_19 = util.newVerbConjugation(10655608L, util.getTense("past"), util.getPronoun("2s"), word_106556, false);
		word_106556.add(verbConjugation_106556_14_19);
		verbConjugation_106556_14_19.addTranslation(Language.getLanguageWithCode("en"), "sold");
		verbConjugation_106556_14_19.addTranslation(Language.getLanguageWithCode("ru"), "продавал");

		// As with the first verb, the three singular-code past forms share one Russian string and
		// differ only by pronoun and id.
		VerbConjugation verbConjugation_106556_14_20 = util.newVerbConjugation(10655609L, util.getTense("past"), util.getPronoun("3s"), word_106556, false);
		word_106556.add(verbConjugation_106556_14_20);
		verbConjugation_106556_14_20.addTranslation(Language.getLanguageWithCode("en"), "sold");
		verbConjugation_106556_14_20.addTranslation(Language.getLanguageWithCode("ru"), "продавал");

		VerbConjugation verbConjugation_106556_14_21 = util.newVerbConjugation(10655610L, util.getTense("past"), util.getPronoun("1m"), word_106556, false);
		word_106556.add(verbConjugation_106556_14_21);
		verbConjugation_106556_14_21.addTranslation(Language.getLanguageWithCode("en"), "sold");
		verbConjugation_106556_14_21.addTranslation(Language.getLanguageWithCode("ru"), "продавали");

		VerbConjugation verbConjugation_106556_14_22 = util.newVerbConjugation(10655611L, util.getTense("past"), util.getPronoun("2m"), word_106556, false);
		word_106556.add(verbConjugation_106556_14_22);
		verbConjugation_106556_14_22.addTranslation(Language.getLanguageWithCode("en"), "sold");
		verbConjugation_106556_14_22.addTranslation(Language.getLanguageWithCode("ru"), "продавали");

		VerbConjugation verbConjugation_106556_14_23 = util.newVerbConjugation(10655612L, util.getTense("past"), util.getPronoun("3m"), word_106556, false);
		word_106556.add(verbConjugation_106556_14_23);
		verbConjugation_106556_14_23.addTranslation(Language.getLanguageWithCode("en"), "sold");
		verbConjugation_106556_14_23.addTranslation(Language.getLanguageWithCode("ru"), "продавали");

		// Future block, sequence 13 to 18, again stored as an auxiliary plus infinitive in one
		// string.
		VerbConjugation verbConjugation_106556_15_18 = util.newVerbConjugation(10655613L, util.getTense("future"), util.getPronoun("1s"), word_106556, false);
		word_106556.add(verbConjugation_106556_15_18);
		verbConjugation_106556_15_18.addTranslation(Language.getLanguageWithCode("en"), "will sell");
		verbConjugation_106556_15_18.addTranslation(Language.getLanguageWithCode("ru"), "буду продавать");

		VerbConjugation verbConjugation_106556_15_19 = util.newVerbConjugation(10655614L, util.getTense("future"), util.getPronoun("2s"), word_106556, false);
		word_106556.add(verbConjugation_106556_15_19);
		verbConjugation_106556_15_19.addTranslation(Language.getLanguageWithCode("en"), "will sell");
		verbConjugation_106556_15_19.addTranslation(Language.getLanguageWithCode("ru"), "будешь продавать");

		VerbConjugation verbConjugation_106556_15_20 = util.newVerbConjugation(10655615L, util.getTense("future"), util.getPronoun("3s"), word_106556, false);
		word_106556.add(verbConjugation_106556_15_20);
		verbConjugation_106556_15_20.addTranslation(Language.getLanguageWithCode("en"), "will sell");
		verbConjugation_106556_15_20.addTranslation(Language.getLanguageWithCode("ru"), "будет продавать");

		VerbConjugation verbConjugation_106556_15_21 = util.newVerbConjugation(10655616L, util.getTense("future"), util.getPronoun("1m"), word_106556, false);
		word_106556.add(verbConjugation_106556_15_21);
		verbConjugation_106556_15_21.addTranslation(Language.getLanguageWithCode("en"), "will sell");
		verbConjugation_106556_15_21.addTranslation(Language.getLanguageWithCode("ru"), "будем продавать");

		VerbConjugation verbConjugation_106556_15_22 = util.newVerbConjugation(10655617L, util.getTense("future"), util.getPronoun("2m"), word_106556, false);
		word_106556.add(verbConjugation_106556_15_22);
		verbConjugation_106556_15_22.addTranslation(Language.getLanguageWithCode("en"), "will sell");
		verbConjugation_106556_15_22.addTranslation(Language.getLanguageWithCode("ru"), "будете продавать");

		VerbConjugation verbConjugation_106556_15_23 = util.newVerbConjugation(10655618L, util.getTense("future"), util.getPronoun("3m"), word_106556, false);
		word_106556.add(verbConjugation_106556_15_23);
		verbConjugation_106556_15_23.addTranslation(Language.getLanguageWithCode("en"), "will sell");
		verbConjugation_106556_15_23.addTranslation(Language.getLanguageWithCode("ru"), "будут продавать");

		// Conditional block, sequence 19 to 24, with Russian forms ending in "бы".
		VerbConjugation verbConjugation_106556_16_18 = util.newVerbConjugation(10655619L, util.getTense("conditional"), util.getPronoun("1s"), word_106556, false);
		word_106556.add(verbConjugation_106556_16_18);
		verbConjugation_106556_16_18.addTranslation(Language.getLanguageWithCode("en"), "would sell");
		verbConjugation_106556_16_18.addTranslation(Language.getLanguageWithCode("ru"), "продавал бы");

		VerbConjugation verbConjugation_106556_16_19 = util.newVerbConjugation(10655620L, util.getTense("conditional"), util.getPronoun("2s"), word_106556, false);
		word_106556.add(verbConjugation_106556_16_19);
		verbConjugation_106556_16_19.addTranslation(Language.getLanguageWithCode("en"), "would sell");
		verbConjugation_106556_16_19.addTranslation(Language.getLanguageWithCode("ru"), "продавал бы");

		VerbConjugation verbConjugation_106556_16_20 = util.newVerbConjugation(10655621L, util.getTense("conditional"), util.getPronoun("3s"), word_106556, false);
		word_106556.add(verbConjugation_106556_16_20);
		verbConjugation_106556_16_20.addTranslation(Language.getLanguageWithCode("en"), "would sell");
		verbConjugation_106556_16_20.addTranslation(Language.getLanguageWithCode("ru"), "продавал бы");

		VerbConjugation verbConjugation_106556_16_21 = util.newVerbConjugation(10655622L, util.getTense("conditional"), util.getPronoun("1m"), word_106556, false);
		word_106556.add(verbConjugation_106556_16_21);
		verbConjugation_106556_16_21.addTranslation(Language.getLanguageWithCode("en"), "would sell");
		verbConjugation_106556_16_21.addTranslation(Language.getLanguageWithCode("ru"), "продавали бы");

		VerbConjugation verbConjugation_106556_16_22 = util.newVerbConjugation(10655623L, util.getTense("conditional"), util.getPronoun("2m"), word_106556, false);
		word_106556.add(verbConjugation_106556_16_22);
		verbConjugation_106556_16_22.addTranslation(Language.getLanguageWithCode("en"), "would sell");
		verbConjugation_106556_16_22.addTranslation(Language.getLanguageWithCode("ru"), "продавали бы");

		VerbConjugation verbConjugation_106556_16_23 = util.newVerbConjugation(10655624L, util.getTense("conditional"), util.getPronoun("3m"), word_106556, false);
		word_106556.add(verbConjugation_106556_16_23);
		verbConjugation_106556_16_23.addTranslation(Language.getLanguageWithCode("en"), "would sell");
		verbConjugation_106556_16_23.addTranslation(Language.getLanguageWithCode("ru"), "продавали бы");

		// Imperative block with the "2s" and "2m" codes only, sequence 25 and 26. Both Russian
		// strings contain a Unicode escape, which the compiler converts as it does the present
		// forms.
		VerbConjugation verbConjugation_106556_17_19 = util.newVerbConjugation(10655625L, util.getTense("imperative"), util.getPronoun("2s"), word_106556, false);
		word_106556.add(verbConjugation_106556_17_19);
		verbConjugation_106556_17_19.addTranslation(Language.getLanguageWithCode("en"), "sell");
		verbConjugation_106556_17_19.addTranslation(Language.getLanguageWithCode("ru"), "продаваи\u0306");

		// Last form for this verb, with id 106556 * 100 + 26 = 10655626. A new form would take
		// sequence 27 so that its id does not collide with one above.
		VerbConjugation verbConjugation_106556_17_22 = util.newVerbConjugation(10655626L, util.getTense("imperative"), util.getPronoun("2m"), word_106556, false);
		word_106556.add(verbConjugation_106556_17_22);
		verbConjugation_106556_17_22.addTranslation(Language.getLanguageWithCode("en"), "sell");
		verbConjugation_106556_17_22.addTranslation(Language.getLanguageWithCode("ru"), "продаваи\u0306те");
	}
}
