/*
 * Builds one slice of a Russian vocabulary course by creating entries through the shared util and
 * adding each one to the given course. writeWords2250 goes through its headwords in a fixed order,
 * and every entry gets a literal id, a lesson, one label, and an English and a Russian
 * translation; a few also get an image. The three entries created with addVerb then call a private
 * helper, which flags the verb and attaches its tense and pronoun forms, each with its own
 * translations. No fields are kept: all state lives in the course, the util and the objects util
 * hands back.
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
 * Only static members and no state, and nothing here creates an instance. writeWords2250 has
 * default access, so code in the same package calls it directly; the three conjugation helpers are
 * private and are reached only from it.
 */
public class CourseMethod33 {
	/**
	 * Every block follows the same steps. util.addWord or util.addVerb creates the entry under a
	 * literal id, setLesson gets the lesson by number, course.add registers the entry, the label
	 * found by name takes it, and two addTranslation calls store English and Russian. Each block
	 * uses both arguments at once, so neither may be null. A second call would ask util for the
	 * same ids again, and util alone decides how a repeated id is handled.
	 */
	static void writeWords2250(Course course, ConstructCourseUtil util) {
		// Ids are written as literals, not drawn from a counter, so adding, removing or reordering
		// blocks leaves every other id the same. In every block of this method the Russian
		// translation repeats the headword text exactly.
		Word word_102992 = util.addWord(102992L, "ответ");
		// getLesson takes a plain int, and the lessons used here run from 3 to 10. In this method,
		// lesson 10 appears exactly on the blocks labelled 4000commonwords and on no others, so
		// changing one without the other breaks that pairing.
		word_102992.setLesson(util.getLesson(10));
		// The entry is added to the course before its label and translations are set. The course
		// therefore already holds it while the later calls fill it in.
		course.add(word_102992);
		// The label is looked up by name for each block, even when the block before used the same
		// name. A misspelled name goes straight to getLabel, and whatever comes back for an
		// unknown name depends on util.
		Label label_102992 = util.getLabel("4000commonwords");
		label_102992.add(word_102992);
		// Each call looks the Language up by its two-letter code, and only "en" and "ru" appear
		// anywhere in this method and its helpers.
		word_102992.addTranslation(Language.getLanguageWithCode("en"), "answer");
		word_102992.addTranslation(Language.getLanguageWithCode("ru"), "ответ");

		// addVerb returns a Verb, which is the type the conjugation helpers need. The ids do not
		// rise from block to block (102992, then 108028, then 106370), so nothing may assume they
		// are sorted.
		Verb word_108028 = util.addVerb(108028L, "ответить");
		word_108028.setLesson(util.getLesson(6));
		course.add(word_108028);
		// perfective_verbs is paired with lesson 6 here. This is the only block in the method that
		// uses that label.
		Label label_108028 = util.getLabel("perfective_verbs");
		label_108028.add(word_108028);
		// The English "to have" phrasing goes with the perfective flag that the helper sets. The
		// imperfective partner further down uses plain "to answer".
		word_108028.addTranslation(Language.getLanguageWithCode("en"), "to have answered");
		word_108028.addTranslation(Language.getLanguageWithCode("ru"), "ответить");
		// The helper runs after the label and both translations, so it only adds forms to an entry
		// that is already filled in. It needs util because each conjugation looks up its tense and
		// pronoun by name.
		addVerbConjugsWord108028(word_108028, util);

		// Adjectives are created with addWord just like nouns. Apart from the class that util
		// returns, nothing in the block records the part of speech.
		Word word_106370 = util.addWord(106370L, "ответственный");
		word_106370.setLesson(util.getLesson(10));
		course.add(word_106370);
		Label label_106370 = util.getLabel("4000commonwords");
		label_106370.add(word_106370);
		word_106370.addTranslation(Language.getLanguageWithCode("en"), "responsible");
		word_106370.addTranslation(Language.getLanguageWithCode("ru"), "ответственный");

		// Topic labels such as legal sit outside the common-words group and go with a lower
		// lesson, here 8.
		Word word_100480 = util.addWord(100480L, "ответчик");
		word_100480.setLesson(util.getLesson(8));
		course.add(word_100480);
		Label label_100480 = util.getLabel("legal");
		label_100480.add(word_100480);
		word_100480.addTranslation(Language.getLanguageWithCode("en"), "defendant");
		word_100480.addTranslation(Language.getLanguageWithCode("ru"), "ответчик");

		// Also built with addVerb, but its helper never calls setPerfective, so this verb keeps
		// whatever default Verb starts with.
		Verb word_102994 = util.addVerb(102994L, "отвечать");
		word_102994.setLesson(util.getLesson(10));
		course.add(word_102994);
		Label label_102994 = util.getLabel("4000commonwords");
		label_102994.add(word_102994);
		word_102994.addTranslation(Language.getLanguageWithCode("en"), "to answer");
		word_102994.addTranslation(Language.getLanguageWithCode("ru"), "отвечать");
		// Called last, as for the perfective verb above. This helper adds 26 forms, with ids
		// 10299401 through 10299426.
		addVerbConjugsWord102994(word_102994, util);

		// The headword is spelled with ё, which is a different code point from е. An exact string
		// comparison therefore treats the two spellings as different words.
		Word word_100826 = util.addWord(100826L, "отвёртка");
		word_100826.setLesson(util.getLesson(5));
		course.add(word_100826);
		Label label_100826 = util.getLabel("working");
		label_100826.add(word_100826);
		// setImage takes a bare file name with no path. Only three blocks in this method call it,
		// and the others leave the image alone.
		word_100826.setImage("screwdriver.png");
		word_100826.addTranslation(Language.getLanguageWithCode("en"), "screwdriver");
		word_100826.addTranslation(Language.getLanguageWithCode("ru"), "отвёртка");

		// Workplace topics are spread over the labels business, working and working2. Each is a
		// separate name passed to getLabel, and the code links none of them to the others.
		Word word_107840 = util.addWord(107840L, "отдел");
		word_107840.setLesson(util.getLesson(8));
		course.add(word_107840);
		Label label_107840 = util.getLabel("business");
		label_107840.add(word_107840);
		word_107840.addTranslation(Language.getLanguageWithCode("en"), "departement");
		word_107840.addTranslation(Language.getLanguageWithCode("ru"), "отдел");

		Word word_106564 = util.addWord(106564L, "отдельный");
		word_106564.setLesson(util.getLesson(10));
		course.add(word_106564);
		Label label_106564 = util.getLabel("4000commonwords");
		label_106564.add(word_106564);
		word_106564.addTranslation(Language.getLanguageWithCode("en"), "separate");
		word_106564.addTranslation(Language.getLanguageWithCode("ru"), "отдельный");

		// This noun and the verb after it share a stem, but they are separate entries with
		// unrelated ids. Only the verb gets conjugations.
		Word word_106374 = util.addWord(106374L, "отдых");
		word_106374.setLesson(util.getLesson(10));
		course.add(word_106374);
		Label label_106374 = util.getLabel("4000commonwords");
		label_106374.add(word_106374);
		word_106374.addTranslation(Language.getLanguageWithCode("en"), "rest");
		word_106374.addTranslation(Language.getLanguageWithCode("ru"), "отдых");

		// Built with addVerb, so its helper below attaches the full set of tense forms. The
		// surrounding entries with the same stem have none.
		Verb word_106320 = util.addVerb(106320L, "отдыхать");
		word_106320.setLesson(util.getLesson(10));
		course.add(word_106320);
		Label label_106320 = util.getLabel("4000commonwords");
		label_106320.add(word_106320);
		word_106320.addTranslation(Language.getLanguageWithCode("en"), "to relax");
		word_106320.addTranslation(Language.getLanguageWithCode("ru"), "отдыхать");
		// Same helper pattern as the other verbs: 26 forms, with ids 10632001 through 10632026,
		// made by the word id times 100 plus a two-digit sequence.
		addVerbConjugsWord106320(word_106320, util);

		// Created as a plain Word with its own id. No call here links it to the verb above it,
		// even though the stems match.
		Word word_107346 = util.addWord(107346L, "отдыхающий");
		word_107346.setLesson(util.getLesson(10));
		course.add(word_107346);
		Label label_107346 = util.getLabel("4000commonwords");
		label_107346.add(word_107346);
		word_107346.addTranslation(Language.getLanguageWithCode("en"), "vacationer");
		word_107346.addTranslation(Language.getLanguageWithCode("ru"), "отдыхающий");

		// Label location with lesson 6, the same pairing the departure entry further down uses.
		Word word_104834 = util.addWord(104834L, "отель");
		word_104834.setLesson(util.getLesson(6));
		course.add(word_104834);
		Label label_104834 = util.getLabel("location");
		label_104834.add(word_104834);
		word_104834.addTranslation(Language.getLanguageWithCode("en"), "hotel");
		word_104834.addTranslation(Language.getLanguageWithCode("ru"), "отель");

		// Family terms use lesson 3, the lowest lesson number in this method. The stepfather entry
		// further down has the same label and lesson.
		Word word_101238 = util.addWord(101238L, "отец");
		word_101238.setLesson(util.getLesson(3));
		course.add(word_101238);
		Label label_101238 = util.getLabel("family");
		label_101238.add(word_101238);
		word_101238.addTranslation(Language.getLanguageWithCode("en"), "father");
		word_101238.addTranslation(Language.getLanguageWithCode("ru"), "отец");

		// Created with addWord, not addVerb, so no helper runs for it and it gets neither
		// conjugations nor the perfective flag, despite its "to have" English.
		Word word_107748 = util.addWord(107748L, "отказать");
		word_107748.setLesson(util.getLesson(10));
		course.add(word_107748);
		Label label_107748 = util.getLabel("4000commonwords");
		label_107748.add(word_107748);
		word_107748.addTranslation(Language.getLanguageWithCode("en"), "to have denied");
		word_107748.addTranslation(Language.getLanguageWithCode("ru"), "отказать");

		// The headword ends with a preposition after a space. The whole phrase is stored as one
		// entry with one Russian translation, with no separate handling of the preposition.
		Word word_106312 = util.addWord(106312L, "отказаться от");
		word_106312.setLesson(util.getLesson(10));
		course.add(word_106312);
		Label label_106312 = util.getLabel("4000commonwords");
		label_106312.add(word_106312);
		word_106312.addTranslation(Language.getLanguageWithCode("en"), "to have refused to");
		word_106312.addTranslation(Language.getLanguageWithCode("ru"), "отказаться от");

		// Label names are passed as written, and a numeric suffix is part of the name, as with
		// body2, doctor2, working2 and adjectives3 further down.
		Word word_103802 = util.addWord(103802L, "откладывать");
		word_103802.setLesson(util.getLesson(6));
		course.add(word_103802);
		Label label_103802 = util.getLabel("time2");
		label_103802.add(word_103802);
		word_103802.addTranslation(Language.getLanguageWithCode("en"), "delay");
		word_103802.addTranslation(Language.getLanguageWithCode("ru"), "откладывать");

		// Another verb-like entry made with addWord, so it gets no tense forms. Its noun follows
		// in the next block.
		Word word_103880 = util.addWord(103880L, "открывать");
		word_103880.setLesson(util.getLesson(10));
		course.add(word_103880);
		Label label_103880 = util.getLabel("4000commonwords");
		label_103880.add(word_103880);
		word_103880.addTranslation(Language.getLanguageWithCode("en"), "to discover");
		word_103880.addTranslation(Language.getLanguageWithCode("ru"), "открывать");

		// This noun shares its stem with the entries on either side, and each one still gets its
		// own id and label call.
		Word word_107966 = util.addWord(107966L, "открытие");
		word_107966.setLesson(util.getLesson(10));
		course.add(word_107966);
		Label label_107966 = util.getLabel("4000commonwords");
		label_107966.add(word_107966);
		word_107966.addTranslation(Language.getLanguageWithCode("en"), "discovery");
		word_107966.addTranslation(Language.getLanguageWithCode("ru"), "открытие");

		// Labelled city with lesson 7. It also carries one of the three images set in this method.
		Word word_101320 = util.addWord(101320L, "открытка");
		word_101320.setLesson(util.getLesson(7));
		course.add(word_101320);
		Label label_101320 = util.getLabel("city");
		label_101320.add(word_101320);
		// setImage comes after the label and before the translations. Nothing in this method
		// requires that order, but every block with an image uses it.
		word_101320.setImage("postcard.png");
		word_101320.addTranslation(Language.getLanguageWithCode("en"), "postcard");
		word_101320.addTranslation(Language.getLanguageWithCode("ru"), "открытка");

		// A four-word phrase stored as a single headword. Spaces are kept as they are in both the
		// headword and the Russian translation.
		Word word_103244 = util.addWord(103244L, "открытка на день рождения");
		word_103244.setLesson(util.getLesson(8));
		course.add(word_103244);
		Label label_103244 = util.getLabel("daily_life");
		label_103244.add(word_103244);
		word_103244.addTranslation(Language.getLanguageWithCode("en"), "birthday card");
		word_103244.addTranslation(Language.getLanguageWithCode("ru"), "открытка на день рождения");

		// The adjective and the perfective verb in the next block share a stem, but both go
		// through addWord and stay unconnected.
		Word word_105820 = util.addWord(105820L, "открытый");
		word_105820.setLesson(util.getLesson(10));
		course.add(word_105820);
		Label label_105820 = util.getLabel("4000commonwords");
		label_105820.add(word_105820);
		word_105820.addTranslation(Language.getLanguageWithCode("en"), "open");
		word_105820.addTranslation(Language.getLanguageWithCode("ru"), "открытый");

		// English "to have opened" follows the perfective pattern, but this entry is a plain Word
		// with no helper call.
		Word word_107792 = util.addWord(107792L, "открыть");
		word_107792.setLesson(util.getLesson(10));
		course.add(word_107792);
		Label label_107792 = util.getLabel("4000commonwords");
		label_107792.add(word_107792);
		word_107792.addTranslation(Language.getLanguageWithCode("en"), "to have opened");
		word_107792.addTranslation(Language.getLanguageWithCode("ru"), "открыть");

		// The vacation label with lesson 6. This label name appears only here in the method.
		Word word_100528 = util.addWord(100528L, "отлив");
		word_100528.setLesson(util.getLesson(6));
		course.add(word_100528);
		Label label_100528 = util.getLabel("vacation");
		label_100528.add(word_100528);
		word_100528.addTranslation(Language.getLanguageWithCode("en"), "low tide");
		word_100528.addTranslation(Language.getLanguageWithCode("ru"), "отлив");

		// This noun and the adjective after it both fall under 4000commonwords with lesson 10.
		// Only their ids and headwords tell them apart.
		Word word_103848 = util.addWord(103848L, "отличие");
		word_103848.setLesson(util.getLesson(10));
		course.add(word_103848);
		Label label_103848 = util.getLabel("4000commonwords");
		label_103848.add(word_103848);
		word_103848.addTranslation(Language.getLanguageWithCode("en"), "difference");
		word_103848.addTranslation(Language.getLanguageWithCode("ru"), "отличие");

		// Same label and lesson as the block before. Nothing connects the two entries except that
		// they come one after the other.
		Word word_104142 = util.addWord(104142L, "отличный");
		word_104142.setLesson(util.getLesson(10));
		course.add(word_104142);
		Label label_104142 = util.getLabel("4000commonwords");
		label_104142.add(word_104142);
		word_104142.addTranslation(Language.getLanguageWithCode("en"), "excellent");
		word_104142.addTranslation(Language.getLanguageWithCode("ru"), "отличный");

		// Label doctor2 with lesson 9. It is a different label name from any doctor label that
		// getLabel might hold.
		Word word_102814 = util.addWord(102814L, "отмена");
		word_102814.setLesson(util.getLesson(9));
		course.add(word_102814);
		Label label_102814 = util.getLabel("doctor2");
		label_102814.add(word_102814);
		word_102814.addTranslation(Language.getLanguageWithCode("en"), "abortion");
		word_102814.addTranslation(Language.getLanguageWithCode("ru"), "отмена");

		// Another verb stored with addWord. Its English "to cancel" is an infinitive, but no
		// conjugations are added.
		Word word_103442 = util.addWord(103442L, "отменять");
		word_103442.setLesson(util.getLesson(10));
		course.add(word_103442);
		Label label_103442 = util.getLabel("4000commonwords");
		label_103442.add(word_103442);
		word_103442.addTranslation(Language.getLanguageWithCode("en"), "to cancel");
		word_103442.addTranslation(Language.getLanguageWithCode("ru"), "отменять");

		// Like the block before, an imperfective-looking verb kept as a plain Word in the
		// common-words group.
		Word word_103506 = util.addWord(103506L, "отмечать");
		word_103506.setLesson(util.getLesson(10));
		course.add(word_103506);
		Label label_103506 = util.getLabel("4000commonwords");
		label_103506.add(word_103506);
		word_103506.addTranslation(Language.getLanguageWithCode("en"), "to celebrate");
		word_103506.addTranslation(Language.getLanguageWithCode("ru"), "отмечать");

		// A noun in the common-words group. Its block uses the same six calls as every other plain
		// entry.
		Word word_103084 = util.addWord(103084L, "отношение");
		word_103084.setLesson(util.getLesson(10));
		course.add(word_103084);
		Label label_103084 = util.getLabel("4000commonwords");
		label_103084.add(word_103084);
		word_103084.addTranslation(Language.getLanguageWithCode("en"), "attitude");
		word_103084.addTranslation(Language.getLanguageWithCode("ru"), "отношение");

		// Same plain pattern. Lesson 10 again goes with the 4000commonwords label.
		Word word_104732 = util.addWord(104732L, "отопление");
		word_104732.setLesson(util.getLesson(10));
		course.add(word_104732);
		Label label_104732 = util.getLabel("4000commonwords");
		label_104732.add(word_104732);
		word_104732.addTranslation(Language.getLanguageWithCode("en"), "heating");
		word_104732.addTranslation(Language.getLanguageWithCode("ru"), "отопление");

		// A two-word plural headword with a singular English translation and an image. It is
		// labelled body2 with lesson 9.
		Word word_104312 = util.addWord(104312L, "отпечатки пальцев");
		word_104312.setLesson(util.getLesson(9));
		course.add(word_104312);
		Label label_104312 = util.getLabel("body2");
		label_104312.add(word_104312);
		// The third and last setImage call in this method. A missing file is not checked here;
		// only the name is stored.
		word_104312.setImage("fingerprint.png");
		word_104312.addTranslation(Language.getLanguageWithCode("en"), "fingerprint");
		word_104312.addTranslation(Language.getLanguageWithCode("ru"), "отпечатки пальцев");

		// The first of several entries sharing one stem (shipping, departure, sent to, send,
		// mail). Each has its own label and lesson.
		Word word_106610 = util.addWord(106610L, "отправка");
		word_106610.setLesson(util.getLesson(10));
		course.add(word_106610);
		Label label_106610 = util.getLabel("4000commonwords");
		label_106610.add(word_106610);
		word_106610.addTranslation(Language.getLanguageWithCode("en"), "shipping");
		word_106610.addTranslation(Language.getLanguageWithCode("ru"), "отправка");

		// Labelled location with lesson 6, like the hotel entry above, not the common-words group
		// its stem neighbours use.
		Word word_103810 = util.addWord(103810L, "отправление");
		word_103810.setLesson(util.getLesson(6));
		course.add(word_103810);
		Label label_103810 = util.getLabel("location");
		label_103810.add(word_103810);
		word_103810.addTranslation(Language.getLanguageWithCode("en"), "departure");
		word_103810.addTranslation(Language.getLanguageWithCode("ru"), "отправление");

		// The headword includes a hyphenated pronoun. The hyphen and the space are kept exactly in
		// both the headword and the Russian translation.
		Word word_106560 = util.addWord(106560L, "отправленный кому-либо");
		word_106560.setLesson(util.getLesson(10));
		course.add(word_106560);
		Label label_106560 = util.getLabel("4000commonwords");
		label_106560.add(word_106560);
		word_106560.addTranslation(Language.getLanguageWithCode("en"), "sent to");
		word_106560.addTranslation(Language.getLanguageWithCode("ru"), "отправленный кому-либо");

		// Labelled interaction with lesson 9. The embrace entry at the end of the method uses the
		// same pairing.
		Word word_106558 = util.addWord(106558L, "отправлять");
		word_106558.setLesson(util.getLesson(9));
		course.add(word_106558);
		Label label_106558 = util.getLabel("interaction");
		label_106558.add(word_106558);
		word_106558.addTranslation(Language.getLanguageWithCode("en"), "to send");
		word_106558.addTranslation(Language.getLanguageWithCode("ru"), "отправлять");

		// A phrase entry labelled communication with lesson 7, separate from the single-word send
		// entry above.
		Word word_105358 = util.addWord(105358L, "отправлять по почте");
		word_105358.setLesson(util.getLesson(7));
		course.add(word_105358);
		Label label_105358 = util.getLabel("communication");
		label_105358.add(word_105358);
		word_105358.addTranslation(Language.getLanguageWithCode("en"), "to mail");
		word_105358.addTranslation(Language.getLanguageWithCode("ru"), "отправлять по почте");

		// A plain common-words noun with lesson 10, built with the standard block.
		Word word_105802 = util.addWord(105802L, "отпрыск");
		word_105802.setLesson(util.getLesson(10));
		course.add(word_105802);
		Label label_105802 = util.getLabel("4000commonwords");
		label_105802.add(word_105802);
		word_105802.addTranslation(Language.getLanguageWithCode("en"), "offspring");
		word_105802.addTranslation(Language.getLanguageWithCode("ru"), "отпрыск");

		// This entry and the next both translate to "vacation" in English. Only their ids and
		// headwords tell them apart, so a search by English text would return both.
		Word word_107344 = util.addWord(107344L, "отпуск");
		word_107344.setLesson(util.getLesson(10));
		course.add(word_107344);
		Label label_107344 = util.getLabel("4000commonwords");
		label_107344.add(word_107344);
		word_107344.addTranslation(Language.getLanguageWithCode("en"), "vacation");
		word_107344.addTranslation(Language.getLanguageWithCode("ru"), "отпуск");

		// Same English text as the block above, but a different id, headword and Russian
		// translation. Neither entry overwrites the other here.
		Word word_107342 = util.addWord(107342L, "отпуска");
		word_107342.setLesson(util.getLesson(10));
		course.add(word_107342);
		Label label_107342 = util.getLabel("4000commonwords");
		label_107342.add(word_107342);
		word_107342.addTranslation(Language.getLanguageWithCode("en"), "vacation");
		word_107342.addTranslation(Language.getLanguageWithCode("ru"), "отпуска");

		// Label aggression with lesson 8. This is another verb-like headword added through
		// addWord.
		Word word_106066 = util.addWord(106066L, "отравлять");
		word_106066.setLesson(util.getLesson(8));
		course.add(word_106066);
		Label label_106066 = util.getLabel("aggression");
		label_106066.add(word_106066);
		word_106066.addTranslation(Language.getLanguageWithCode("en"), "to poison");
		word_106066.addTranslation(Language.getLanguageWithCode("ru"), "отравлять");

		// Label transport with lesson 7, used nowhere else in this method.
		Word word_100654 = util.addWord(100654L, "отражатель");
		word_100654.setLesson(util.getLesson(7));
		course.add(word_100654);
		Label label_100654 = util.getLabel("transport");
		label_100654.add(word_100654);
		word_100654.addTranslation(Language.getLanguageWithCode("en"), "reflector");
		word_100654.addTranslation(Language.getLanguageWithCode("ru"), "отражатель");

		// A plain common-words entry with lesson 10.
		Word word_106362 = util.addWord(106362L, "отставка");
		word_106362.setLesson(util.getLesson(10));
		course.add(word_106362);
		Label label_106362 = util.getLabel("4000commonwords");
		label_106362.add(word_106362);
		word_106362.addTranslation(Language.getLanguageWithCode("en"), "resignation");
		word_106362.addTranslation(Language.getLanguageWithCode("ru"), "отставка");

		// Label adjectives3 with lesson 7. The numeric suffix belongs to the label name passed to
		// getLabel.
		Word word_102824 = util.addWord(102824L, "отсутствующий");
		word_102824.setLesson(util.getLesson(7));
		course.add(word_102824);
		Label label_102824 = util.getLabel("adjectives3");
		label_102824.add(word_102824);
		word_102824.addTranslation(Language.getLanguageWithCode("en"), "absent");
		word_102824.addTranslation(Language.getLanguageWithCode("ru"), "отсутствующий");

		// Has the same family label and lesson 3 as the father entry above, with an unrelated id.
		Word word_102588 = util.addWord(102588L, "отчим");
		word_102588.setLesson(util.getLesson(3));
		course.add(word_102588);
		Label label_102588 = util.getLabel("family");
		label_102588.add(word_102588);
		word_102588.addTranslation(Language.getLanguageWithCode("en"), "stepfather");
		word_102588.addTranslation(Language.getLanguageWithCode("ru"), "отчим");

		// Labelled working2 with lesson 8, while the office building entry that follows uses city
		// with lesson 7. Related headwords are not kept in the same label or lesson.
		Word word_105798 = util.addWord(105798L, "офис");
		word_105798.setLesson(util.getLesson(8));
		course.add(word_105798);
		Label label_105798 = util.getLabel("working2");
		label_105798.add(word_105798);
		word_105798.addTranslation(Language.getLanguageWithCode("en"), "office");
		word_105798.addTranslation(Language.getLanguageWithCode("ru"), "офис");

		// A two-word headword under city with lesson 7. The spaces are kept in the stored text.
		Word word_101266 = util.addWord(101266L, "офисное здание");
		word_101266.setLesson(util.getLesson(7));
		course.add(word_101266);
		Label label_101266 = util.getLabel("city");
		label_101266.add(word_101266);
		word_101266.addTranslation(Language.getLanguageWithCode("en"), "office building");
		word_101266.addTranslation(Language.getLanguageWithCode("ru"), "офисное здание");

		// A plain common-words adjective with lesson 10.
		Word word_105800 = util.addWord(105800L, "официальный");
		word_105800.setLesson(util.getLesson(10));
		course.add(word_105800);
		Label label_105800 = util.getLabel("4000commonwords");
		label_105800.add(word_105800);
		word_105800.addTranslation(Language.getLanguageWithCode("en"), "official");
		word_105800.addTranslation(Language.getLanguageWithCode("ru"), "официальный");

		// Waiter and waitress get different labels and lessons here (working with 5, eating with
		// 6). Nothing in the code pairs them.
		Word word_101848 = util.addWord(101848L, "официант");
		word_101848.setLesson(util.getLesson(5));
		course.add(word_101848);
		Label label_101848 = util.getLabel("working");
		label_101848.add(word_101848);
		word_101848.addTranslation(Language.getLanguageWithCode("en"), "waiter");
		word_101848.addTranslation(Language.getLanguageWithCode("ru"), "официант");

		// Labelled eating with lesson 6, unlike the waiter entry just above.
		Word word_101080 = util.addWord(101080L, "официантка");
		word_101080.setLesson(util.getLesson(6));
		course.add(word_101080);
		Label label_101080 = util.getLabel("eating");
		label_101080.add(word_101080);
		word_101080.addTranslation(Language.getLanguageWithCode("en"), "waitress");
		word_101080.addTranslation(Language.getLanguageWithCode("ru"), "официантка");

		// The last block. The method returns nothing, so callers see the added entries only
		// through the course and the labels.
		Word word_107576 = util.addWord(107576L, "охватывать");
		word_107576.setLesson(util.getLesson(9));
		course.add(word_107576);
		Label label_107576 = util.getLabel("interaction");
		label_107576.add(word_107576);
		word_107576.addTranslation(Language.getLanguageWithCode("en"), "to embrace");
		word_107576.addTranslation(Language.getLanguageWithCode("ru"), "охватывать");
	}

	/**
	 * Marks the verb as basic and perfective, then adds 20 forms: past, perfective future,
	 * conditional and imperative, with no present group. Each id is the word id times 100 plus a
	 * two-digit sequence. For example, 108028 * 100 + 7 = 10802807 is the first future form. The
	 * sequence has to stay within 01 to 99; from 100 on, the ids would run into the next word id's
	 * range.
	 */
	private static void addVerbConjugsWord108028(Verb word_108028, ConstructCourseUtil util) {
		// All three helpers here set the basic flag, and only this one also sets perfective.
		word_108028.setBasic(true);
		word_108028.setPerfective(true);

		// In this file the local name suffixes pair a tense group with a pronoun slot: 13 present,
		// 14 past, 15 future, 16 conditional, 17 imperative, and 18 to 23 for 1s, 2s, 3s, 1m, 2m,
		// 3m. Only the id and the looked-up tense and pronoun reach util, so the names matter only
		// inside the method.
		VerbConjugation verbConjugation_108028_14_18 = util.newVerbConjugation(10802801L, util.getTense("past"), util.getPronoun("1s"), word_108028, false);
		// The verb is passed to newVerbConjugation, and the result is then added to that same
		// verb. Every block in the helpers makes both calls together.
		word_108028.add(verbConjugation_108028_14_18);
		verbConjugation_108028_14_18.addTranslation(Language.getLanguageWithCode("en"), "answered");
		// The Russian past forms for 1s, 2s and 3s are the same string here, and so are the three
		// plural forms. The English is "answered" for all six.
		verbConjugation_108028_14_18.addTranslation(Language.getLanguageWithCode("ru"), "ответил");

		VerbConjugation verbConjugation_108028_14_19 = util.newVerbConjugation(10802802L, util.getTense("past"), util.getPronoun("2s"), word_108028, false);
		word_108028.add(verbConjugation_108028_14_19);
		verbConjugation_108028_14_19.addTranslation(Language.getLanguageWithCode("en"), "answered");
		verbConjugation_108028_14_19.addTranslation(Language.getLanguageWithCode("ru"), "ответил");

		VerbConjugation verbConjugation_108028_14_20 = util.newVerbConjugation(10802803L, util.getTense("past"), util.getPronoun("3s"), word_108028, false);
		word_108028.add(verbConjugation_108028_14_20);
		verbConjugation_108028_14_20.addTranslation(Language.getLanguageWithCode("en"), "answered");
		verbConjugation_108028_14_20.addTranslation(Language.getLanguageWithCode("ru"), "ответил");

		// 1m, 2m and 3m take the plural past form. The tense and pronoun lookup strings match the
		// singular blocks except for the pronoun code.
		VerbConjugation verbConjugation_108028_14_21 = util.newVerbConjugation(10802804L, util.getTense("past"), util.getPronoun("1m"), word_108028, false);
		word_108028.add(verbConjugation_108028_14_21);
		verbConjugation_108028_14_21.addTranslation(Language.getLanguageWithCode("en"), "answered");
		verbConjugation_108028_14_21.addTranslation(Language.getLanguageWithCode("ru"), "ответили");

		VerbConjugation verbConjugation_108028_14_22 = util.newVerbConjugation(10802805L, util.getTense("past"), util.getPronoun("2m"), word_108028, false);
		word_108028.add(verbConjugation_108028_14_22);
		verbConjugation_108028_14_22.addTranslation(Language.getLanguageWithCode("en"), "answered");
		verbConjugation_108028_14_22.addTranslation(Language.getLanguageWithCode("ru"), "ответили");

		VerbConjugation verbConjugation_108028_14_23 = util.newVerbConjugation(10802806L, util.getTense("past"), util.getPronoun("3m"), word_108028, false);
		word_108028.add(verbConjugation_108028_14_23);
		verbConjugation_108028_14_23.addTranslation(Language.getLanguageWithCode("en"), "answered");
		verbConjugation_108028_14_23.addTranslation(Language.getLanguageWithCode("ru"), "ответили");

		// perfective future simple
		VerbConjugation verbConjugation_108028_15_18 = util.newVerbConjugation(10802807L, util.getTense("future"), util.getPronoun("1s"), word_108028, true);
		// These six forms pass true as the last argument, unlike the past and conditional blocks.
		// Each Russian form is a single conjugated word, where the two imperfective verbs use an
		// auxiliary plus the infinitive.
		word_108028.add(verbConjugation_108028_15_18);
		verbConjugation_108028_15_18.addTranslation(Language.getLanguageWithCode("en"), "will answer");
		// The Russian ending changes with every pronoun in this group, so, unlike the past, no two
		// of the six strings are the same.
		verbConjugation_108028_15_18.addTranslation(Language.getLanguageWithCode("ru"), "отвечу");

		VerbConjugation verbConjugation_108028_15_19 = util.newVerbConjugation(10802808L, util.getTense("future"), util.getPronoun("2s"), word_108028, true);
		word_108028.add(verbConjugation_108028_15_19);
		verbConjugation_108028_15_19.addTranslation(Language.getLanguageWithCode("en"), "will answer");
		verbConjugation_108028_15_19.addTranslation(Language.getLanguageWithCode("ru"), "ответишь");

		VerbConjugation verbConjugation_108028_15_20 = util.newVerbConjugation(10802809L, util.getTense("future"), util.getPronoun("3s"), word_108028, true);
		word_108028.add(verbConjugation_108028_15_20);
		verbConjugation_108028_15_20.addTranslation(Language.getLanguageWithCode("en"), "will answer");
		verbConjugation_108028_15_20.addTranslation(Language.getLanguageWithCode("ru"), "ответит");

		VerbConjugation verbConjugation_108028_15_21 = util.newVerbConjugation(10802810L, util.getTense("future"), util.getPronoun("1m"), word_108028, true);
		word_108028.add(verbConjugation_108028_15_21);
		verbConjugation_108028_15_21.addTranslation(Language.getLanguageWithCode("en"), "will answer");
		// The 1m future has its own ending. The English stays "will answer" for every pronoun.
		verbConjugation_108028_15_21.addTranslation(Language.getLanguageWithCode("ru"), "ответим");

		VerbConjugation verbConjugation_108028_15_22 = util.newVerbConjugation(10802811L, util.getTense("future"), util.getPronoun("2m"), word_108028, true);
		word_108028.add(verbConjugation_108028_15_22);
		verbConjugation_108028_15_22.addTranslation(Language.getLanguageWithCode("en"), "will answer");
		verbConjugation_108028_15_22.addTranslation(Language.getLanguageWithCode("ru"), "ответите");

		VerbConjugation verbConjugation_108028_15_23 = util.newVerbConjugation(10802812L, util.getTense("future"), util.getPronoun("3m"), word_108028, true);
		word_108028.add(verbConjugation_108028_15_23);
		verbConjugation_108028_15_23.addTranslation(Language.getLanguageWithCode("en"), "will answer");
		verbConjugation_108028_15_23.addTranslation(Language.getLanguageWithCode("ru"), "ответят");

		// conditional
		VerbConjugation verbConjugation_108028_16_18 = util.newVerbConjugation(10802813L, util.getTense("conditional"), util.getPronoun("1s"), word_108028, false);
		// The conditional goes back to false as the last argument. In this file, true appears only
		// in this verb's future and imperative blocks.
		word_108028.add(verbConjugation_108028_16_18);
		verbConjugation_108028_16_18.addTranslation(Language.getLanguageWithCode("en"), "would answer");
		// The Russian conditional is the past form followed by a separate particle after a space.
		// So, as in the past, the three singular strings match and so do the three plural ones.
		verbConjugation_108028_16_18.addTranslation(Language.getLanguageWithCode("ru"), "ответил бы");

		VerbConjugation verbConjugation_108028_16_19 = util.newVerbConjugation(10802814L, util.getTense("conditional"), util.getPronoun("2s"), word_108028, false);
		word_108028.add(verbConjugation_108028_16_19);
		verbConjugation_108028_16_19.addTranslation(Language.getLanguageWithCode("en"), "would answer");
		verbConjugation_108028_16_19.addTranslation(Language.getLanguageWithCode("ru"), "ответил бы");

		VerbConjugation verbConjugation_108028_16_20 = util.newVerbConjugation(10802815L, util.getTense("conditional"), util.getPronoun("3s"), word_108028, false);
		word_108028.add(verbConjugation_108028_16_20);
		verbConjugation_108028_16_20.addTranslation(Language.getLanguageWithCode("en"), "would answer");
		verbConjugation_108028_16_20.addTranslation(Language.getLanguageWithCode("ru"), "ответил бы");

		VerbConjugation verbConjugation_108028_16_21 = util.newVerbConjugation(10802816L, util.getTense("conditional"), util.getPronoun("1m"), word_108028, false);
		word_108028.add(verbConjugation_108028_16_21);
		verbConjugation_108028_16_21.addTranslation(Language.getLanguageWithCode("en"), "would answer");
		verbConjugation_108028_16_21.addTranslation(Language.getLanguageWithCode("ru"), "ответили бы");

		VerbConjugation verbConjugation_108028_16_22 = util.newVerbConjugation(10802817L, util.getTense("conditional"), util.getPronoun("2m"), word_108028, false);
		word_108028.add(verbConjugation_108028_16_22);
		verbConjugation_108028_16_22.addTranslation(Language.getLanguageWithCode("en"), "would answer");
		verbConjugation_108028_16_22.addTranslation(Language.getLanguageWithCode("ru"), "ответили бы");

		VerbConjugation verbConjugation_108028_16_23 = util.newVerbConjugation(10802818L, util.getTense("conditional"), util.getPronoun("3m"), word_108028, false);
		word_108028.add(verbConjugation_108028_16_23);
		verbConjugation_108028_16_23.addTranslation(Language.getLanguageWithCode("en"), "would answer");
		verbConjugation_108028_16_23.addTranslation(Language.getLanguageWithCode("ru"), "ответили бы");

		// imperative
		VerbConjugation verbConjugation_108028_17_19 = util.newVerbConjugation(10802819L, util.getTense("imperative"), util.getPronoun("2s"), word_108028, true);
		// The imperative has only the 2s and 2m slots, with sequence numbers 19 and 20. The last
		// argument is true again, as in the perfective future.
		word_108028.add(verbConjugation_108028_17_19);
		verbConjugation_108028_17_19.addTranslation(Language.getLanguageWithCode("en"), "answer");
		verbConjugation_108028_17_19.addTranslation(Language.getLanguageWithCode("ru"), "ответь");

		VerbConjugation verbConjugation_108028_17_22 = util.newVerbConjugation(10802820L, util.getTense("imperative"), util.getPronoun("2m"), word_108028, true);
		word_108028.add(verbConjugation_108028_17_22);
		verbConjugation_108028_17_22.addTranslation(Language.getLanguageWithCode("en"), "answer");
		// The plural imperative adds те to the singular form. The English is the bare verb for
		// both slots.
		verbConjugation_108028_17_22.addTranslation(Language.getLanguageWithCode("ru"), "ответьте");
	}

	/**
	 * Sets only the basic flag and adds 26 forms in five groups, from present to imperative, all
	 * with false as the last argument. The ids run from 10299401 to 10299426 by the same rule:
	 * word id times 100 plus the sequence.
	 */
	private static void addVerbConjugsWord102994(Verb word_102994, ConstructCourseUtil util) {
		// setPerfective is never called here, so the verb keeps Verb's default for that flag.
		word_102994.setBasic(true);

		// present
		VerbConjugation verbConjugation_102994_13_18 = util.newVerbConjugation(10299401L, util.getTense("present"), util.getPronoun("1s"), word_102994, false);
		// Only the two verbs without the perfective flag get a present group. The perfective
		// verb's helper starts at the past.
		word_102994.add(verbConjugation_102994_13_18);
		verbConjugation_102994_13_18.addTranslation(Language.getLanguageWithCode("en"), "answer");
		verbConjugation_102994_13_18.addTranslation(Language.getLanguageWithCode("ru"), "отвечаю");

		VerbConjugation verbConjugation_102994_13_19 = util.newVerbConjugation(10299402L, util.getTense("present"), util.getPronoun("2s"), word_102994, false);
		word_102994.add(verbConjugation_102994_13_19);
		verbConjugation_102994_13_19.addTranslation(Language.getLanguageWithCode("en"), "answer");
		verbConjugation_102994_13_19.addTranslation(Language.getLanguageWithCode("ru"), "отвечаешь");

		VerbConjugation verbConjugation_102994_13_20 = util.newVerbConjugation(10299403L, util.getTense("present"), util.getPronoun("3s"), word_102994, false);
		word_102994.add(verbConjugation_102994_13_20);
		// The English uses the -s form only in the 3s slot; the other five repeat the base form.
		verbConjugation_102994_13_20.addTranslation(Language.getLanguageWithCode("en"), "answers");
		verbConjugation_102994_13_20.addTranslation(Language.getLanguageWithCode("ru"), "отвечает");

		VerbConjugation verbConjugation_102994_13_21 = util.newVerbConjugation(10299404L, util.getTense("present"), util.getPronoun("1m"), word_102994, false);
		word_102994.add(verbConjugation_102994_13_21);
		verbConjugation_102994_13_21.addTranslation(Language.getLanguageWithCode("en"), "answer");
		verbConjugation_102994_13_21.addTranslation(Language.getLanguageWithCode("ru"), "отвечаем");

		VerbConjugation verbConjugation_102994_13_22 = util.newVerbConjugation(10299405L, util.getTense("present"), util.getPronoun("2m"), word_102994, false);
		word_102994.add(verbConjugation_102994_13_22);
		verbConjugation_102994_13_22.addTranslation(Language.getLanguageWithCode("en"), "answer");
		verbConjugation_102994_13_22.addTranslation(Language.getLanguageWithCode("ru"), "отвечаете");

		VerbConjugation verbConjugation_102994_13_23 = util.newVerbConjugation(10299406L, util.getTense("present"), util.getPronoun("3m"), word_102994, false);
		word_102994.add(verbConjugation_102994_13_23);
		verbConjugation_102994_13_23.addTranslation(Language.getLanguageWithCode("en"), "answer");
		verbConjugation_102994_13_23.addTranslation(Language.getLanguageWithCode("ru"), "отвечают");

		// past
		VerbConjugation verbConjugation_102994_14_18 = util.newVerbConjugation(10299407L, util.getTense("past"), util.getPronoun("1s"), word_102994, false);
		word_102994.add(verbConjugation_102994_14_18);
		verbConjugation_102994_14_18.addTranslation(Language.getLanguageWithCode("en"), "answered");
		// As with the perfective verb, the singular past forms share one Russian string. It is
		// built on the imperfective stem instead.
		verbConjugation_102994_14_18.addTranslation(Language.getLanguageWithCode("ru"), "отвечал");

		VerbConjugation verbConjugation_102994_14_19 = util.newVerbConjugation(10299408L, util.getTense("past"), util.getPronoun("2s"), word_102994, false);
		word_102994.add(verbConjugation_102994_14_19);
		verbConjugation_102994_14_19.addTranslation(Language.getLanguageWithCode("en"), "answered");
		verbConjugation_102994_14_19.addTranslation(Language.getLanguageWithCode("ru"), "отвечал");

		VerbConjugation verbConjugation_102994_14_20 = util.newVerbConjugation(10299409L, util.getTense("past"), util.getPronoun("3s"), word_102994, false);
		word_102994.add(verbConjugation_102994_14_20);
		verbConjugation_102994_14_20.addTranslation(Language.getLanguageWithCode("en"), "answered");
		verbConjugation_102994_14_20.addTranslation(Language.getLanguageWithCode("ru"), "отвечал");

		VerbConjugation verbConjugation_102994_14_21 = util.newVerbConjugation(10299410L, util.getTense("past"), util.getPronoun("1m"), word_102994, false);
		word_102994.add(verbConjugation_102994_14_21);
		verbConjugation_102994_14_21.addTranslation(Language.getLanguageWithCode("en"), "answered");
		// The plural past form is shared by 1m, 2m and 3m.
		verbConjugation_102994_14_21.addTranslation(Language.getLanguageWithCode("ru"), "отвечали");

		VerbConjugation verbConjugation_102994_14_22 = util.newVerbConjugation(10299411L, util.getTense("past"), util.getPronoun("2m"), word_102994, false);
		word_102994.add(verbConjugation_102994_14_22);
		verbConjugation_102994_14_22.addTranslation(Language.getLanguageWithCode("en"), "answered");
		verbConjugation_102994_14_22.addTranslation(Language.getLanguageWithCode("ru"), "отвечали");

		VerbConjugation verbConjugation_102994_14_23 = util.newVerbConjugation(10299412L, util.getTense("past"), util.getPronoun("3m"), word_102994, false);
		word_102994.add(verbConjugation_102994_14_23);
		verbConjugation_102994_14_23.addTranslation(Language.getLanguageWithCode("en"), "answered");
		verbConjugation_102994_14_23.addTranslation(Language.getLanguageWithCode("ru"), "отвечали");

		// future
		VerbConjugation verbConjugation_102994_15_18 = util.newVerbConjugation(10299413L, util.getTense("future"), util.getPronoun("1s"), word_102994, false);
		// The future uses false as the last argument, where the perfective verb's future uses
		// true.
		word_102994.add(verbConjugation_102994_15_18);
		verbConjugation_102994_15_18.addTranslation(Language.getLanguageWithCode("en"), "will answer");
		// Here the future is two words: a form of the auxiliary followed by the unchanged
		// infinitive. Only the first word changes across the six pronouns.
		verbConjugation_102994_15_18.addTranslation(Language.getLanguageWithCode("ru"), "буду отвечать");

		VerbConjugation verbConjugation_102994_15_19 = util.newVerbConjugation(10299414L, util.getTense("future"), util.getPronoun("2s"), word_102994, false);
		word_102994.add(verbConjugation_102994_15_19);
		verbConjugation_102994_15_19.addTranslation(Language.getLanguageWithCode("en"), "will answer");
		verbConjugation_102994_15_19.addTranslation(Language.getLanguageWithCode("ru"), "будешь отвечать");

		VerbConjugation verbConjugation_102994_15_20 = util.newVerbConjugation(10299415L, util.getTense("future"), util.getPronoun("3s"), word_102994, false);
		word_102994.add(verbConjugation_102994_15_20);
		verbConjugation_102994_15_20.addTranslation(Language.getLanguageWithCode("en"), "will answer");
		verbConjugation_102994_15_20.addTranslation(Language.getLanguageWithCode("ru"), "будет отвечать");

		VerbConjugation verbConjugation_102994_15_21 = util.newVerbConjugation(10299416L, util.getTense("future"), util.getPronoun("1m"), word_102994, false);
		word_102994.add(verbConjugation_102994_15_21);
		verbConjugation_102994_15_21.addTranslation(Language.getLanguageWithCode("en"), "will answer");
		verbConjugation_102994_15_21.addTranslation(Language.getLanguageWithCode("ru"), "будем отвечать");

		VerbConjugation verbConjugation_102994_15_22 = util.newVerbConjugation(10299417L, util.getTense("future"), util.getPronoun("2m"), word_102994, false);
		word_102994.add(verbConjugation_102994_15_22);
		verbConjugation_102994_15_22.addTranslation(Language.getLanguageWithCode("en"), "will answer");
		verbConjugation_102994_15_22.addTranslation(Language.getLanguageWithCode("ru"), "будете отвечать");

		VerbConjugation verbConjugation_102994_15_23 = util.newVerbConjugation(10299418L, util.getTense("future"), util.getPronoun("3m"), word_102994, false);
		word_102994.add(verbConjugation_102994_15_23);
		verbConjugation_102994_15_23.addTranslation(Language.getLanguageWithCode("en"), "will answer");
		verbConjugation_102994_15_23.addTranslation(Language.getLanguageWithCode("ru"), "будут отвечать");

		// conditional
		VerbConjugation verbConjugation_102994_16_18 = util.newVerbConjugation(10299419L, util.getTense("conditional"), util.getPronoun("1s"), word_102994, false);
		// The conditional again combines the past form with a separate particle, so singular and
		// plural share text in groups of three.
		word_102994.add(verbConjugation_102994_16_18);
		verbConjugation_102994_16_18.addTranslation(Language.getLanguageWithCode("en"), "would answer");
		verbConjugation_102994_16_18.addTranslation(Language.getLanguageWithCode("ru"), "отвечал бы");

		VerbConjugation verbConjugation_102994_16_19 = util.newVerbConjugation(10299420L, util.getTense("conditional"), util.getPronoun("2s"), word_102994, false);
		word_102994.add(verbConjugation_102994_16_19);
		verbConjugation_102994_16_19.addTranslation(Language.getLanguageWithCode("en"), "would answer");
		verbConjugation_102994_16_19.addTranslation(Language.getLanguageWithCode("ru"), "отвечал бы");

		VerbConjugation verbConjugation_102994_16_20 = util.newVerbConjugation(10299421L, util.getTense("conditional"), util.getPronoun("3s"), word_102994, false);
		word_102994.add(verbConjugation_102994_16_20);
		verbConjugation_102994_16_20.addTranslation(Language.getLanguageWithCode("en"), "would answer");
		verbConjugation_102994_16_20.addTranslation(Language.getLanguageWithCode("ru"), "отвечал бы");

		VerbConjugation verbConjugation_102994_16_21 = util.newVerbConjugation(10299422L, util.getTense("conditional"), util.getPronoun("1m"), word_102994, false);
		word_102994.add(verbConjugation_102994_16_21);
		verbConjugation_102994_16_21.addTranslation(Language.getLanguageWithCode("en"), "would answer");
		verbConjugation_102994_16_21.addTranslation(Language.getLanguageWithCode("ru"), "отвечали бы");

		VerbConjugation verbConjugation_102994_16_22 = util.newVerbConjugation(10299423L, util.getTense("conditional"), util.getPronoun("2m"), word_102994, false);
		word_102994.add(verbConjugation_102994_16_22);
		verbConjugation_102994_16_22.addTranslation(Language.getLanguageWithCode("en"), "would answer");
		verbConjugation_102994_16_22.addTranslation(Language.getLanguageWithCode("ru"), "отвечали бы");

		VerbConjugation verbConjugation_102994_16_23 = util.newVerbConjugation(10299424L, util.getTense("conditional"), util.getPronoun("3m"), word_102994, false);
		word_102994.add(verbConjugation_102994_16_23);
		verbConjugation_102994_16_23.addTranslation(Language.getLanguageWithCode("en"), "would answer");
		verbConjugation_102994_16_23.addTranslation(Language.getLanguageWithCode("ru"), "отвечали бы");

		// imperative
		VerbConjugation verbConjugation_102994_17_19 = util.newVerbConjugation(10299425L, util.getTense("imperative"), util.getPronoun("2s"), word_102994, false);
		word_102994.add(verbConjugation_102994_17_19);
		verbConjugation_102994_17_19.addTranslation(Language.getLanguageWithCode("en"), "answer");
		// The final letter is stored as и followed by U+0306 COMBINING BREVE, two code points
		// where a single precomposed letter also exists. equals, length and character checks see a
		// different string from the precomposed spelling unless both sides are normalized first,
		// for example to NFC.
		verbConjugation_102994_17_19.addTranslation(Language.getLanguageWithCode("ru"), "отвечаи\u0306");

		VerbConjugation verbConjugation_102994_17_22 = util.newVerbConjugation(10299426L, util.getTense("imperative"), util.getPronoun("2m"), word_102994, false);
		word_102994.add(verbConjugation_102994_17_22);
		verbConjugation_102994_17_22.addTranslation(Language.getLanguageWithCode("en"), "answer");
		// The plural imperative adds те after the same decomposed pair, so it has the same
		// two-code-point spelling as the singular.
		verbConjugation_102994_17_22.addTranslation(Language.getLanguageWithCode("ru"), "отвечаи\u0306те");
	}

	/**
	 * The same shape as the previous helper: basic flag only, 26 forms, ids 10632001 to 10632026,
	 * and false as every last argument. The only differences are the word id and the translation
	 * strings.
	 */
	private static void addVerbConjugsWord106320(Verb word_106320, ConstructCourseUtil util) {
		// As in the other imperfective helper, setPerfective is never called.
		word_106320.setBasic(true);

		// present
		VerbConjugation verbConjugation_106320_13_18 = util.newVerbConjugation(10632001L, util.getTense("present"), util.getPronoun("1s"), word_106320, false);
		// The present group comes first. Its sequence numbers 01 to 06 follow the pronoun order
		// 1s, 2s, 3s, 1m, 2m, 3m, which every group in this file uses.
		word_106320.add(verbConjugation_106320_13_18);
		verbConjugation_106320_13_18.addTranslation(Language.getLanguageWithCode("en"), "relax");
		verbConjugation_106320_13_18.addTranslation(Language.getLanguageWithCode("ru"), "отдыхаю");

		VerbConjugation verbConjugation_106320_13_19 = util.newVerbConjugation(10632002L, util.getTense("present"), util.getPronoun("2s"), word_106320, false);
		word_106320.add(verbConjugation_106320_13_19);
		verbConjugation_106320_13_19.addTranslation(Language.getLanguageWithCode("en"), "relax");
		verbConjugation_106320_13_19.addTranslation(Language.getLanguageWithCode("ru"), "отдыхаешь");

		VerbConjugation verbConjugation_106320_13_20 = util.newVerbConjugation(10632003L, util.getTense("present"), util.getPronoun("3s"), word_106320, false);
		word_106320.add(verbConjugation_106320_13_20);
		// The English gets the -s form only for 3s, as in the other imperfective verb.
		verbConjugation_106320_13_20.addTranslation(Language.getLanguageWithCode("en"), "relaxes");
		verbConjugation_106320_13_20.addTranslation(Language.getLanguageWithCode("ru"), "отдыхает");

		VerbConjugation verbConjugation_106320_13_21 = util.newVerbConjugation(10632004L, util.getTense("present"), util.getPronoun("1m"), word_106320, false);
		word_106320.add(verbConjugation_106320_13_21);
		verbConjugation_106320_13_21.addTranslation(Language.getLanguageWithCode("en"), "relax");
		verbConjugation_106320_13_21.addTranslation(Language.getLanguageWithCode("ru"), "отдыхаем");

		VerbConjugation verbConjugation_106320_13_22 = util.newVerbConjugation(10632005L, util.getTense("present"), util.getPronoun("2m"), word_106320, false);
		word_106320.add(verbConjugation_106320_13_22);
		verbConjugation_106320_13_22.addTranslation(Language.getLanguageWithCode("en"), "relax");
		verbConjugation_106320_13_22.addTranslation(Language.getLanguageWithCode("ru"), "отдыхаете");

		VerbConjugation verbConjugation_106320_13_23 = util.newVerbConjugation(10632006L, util.getTense("present"), util.getPronoun("3m"), word_106320, false);
		word_106320.add(verbConjugation_106320_13_23);
		verbConjugation_106320_13_23.addTranslation(Language.getLanguageWithCode("en"), "relax");
		verbConjugation_106320_13_23.addTranslation(Language.getLanguageWithCode("ru"), "отдыхают");

		// past
		VerbConjugation verbConjugation_106320_14_18 = util.newVerbConjugation(10632007L, util.getTense("past"), util.getPronoun("1s"), word_106320, false);
		// The past forms repeat one singular string three times, then one plural string three
		// times.
		word_106320.add(verbConjugation_106320_14_18);
		verbConjugation_106320_14_18.addTranslation(Language.getLanguageWithCode("en"), "relaxed");
		verbConjugation_106320_14_18.addTranslation(Language.getLanguageWithCode("ru"), "отдыхал");

		VerbConjugation verbConjugation_106320_14_19 = util.newVerbConjugation(10632008L, util.getTense("past"), util.getPronoun("2s"), word_106320, false);
		word_106320.add(verbConjugation_106320_14_19);
		verbConjugation_106320_14_19.addTranslation(Language.getLanguageWithCode("en"), "relaxed");
		verbConjugation_106320_14_19.addTranslation(Language.getLanguageWithCode("ru"), "отдыхал");

		VerbConjugation verbConjugation_106320_14_20 = util.newVerbConjugation(10632009L, util.getTense("past"), util.getPronoun("3s"), word_106320, false);
		word_106320.add(verbConjugation_106320_14_20);
		verbConjugation_106320_14_20.addTranslation(Language.getLanguageWithCode("en"), "relaxed");
		verbConjugation_106320_14_20.addTranslation(Language.getLanguageWithCode("ru"), "отдыхал");

		VerbConjugation verbConjugation_106320_14_21 = util.newVerbConjugation(10632010L, util.getTense("past"), util.getPronoun("1m"), word_106320, false);
		word_106320.add(verbConjugation_106320_14_21);
		verbConjugation_106320_14_21.addTranslation(Language.getLanguageWithCode("en"), "relaxed");
		// The plural past form is shared by the 1m, 2m and 3m slots.
		verbConjugation_106320_14_21.addTranslation(Language.getLanguageWithCode("ru"), "отдыхали");

		VerbConjugation verbConjugation_106320_14_22 = util.newVerbConjugation(10632011L, util.getTense("past"), util.getPronoun("2m"), word_106320, false);
		word_106320.add(verbConjugation_106320_14_22);
		verbConjugation_106320_14_22.addTranslation(Language.getLanguageWithCode("en"), "relaxed");
		verbConjugation_106320_14_22.addTranslation(Language.getLanguageWithCode("ru"), "отдыхали");

		VerbConjugation verbConjugation_106320_14_23 = util.newVerbConjugation(10632012L, util.getTense("past"), util.getPronoun("3m"), word_106320, false);
		word_106320.add(verbConjugation_106320_14_23);
		verbConjugation_106320_14_23.addTranslation(Language.getLanguageWithCode("en"), "relaxed");
		verbConjugation_106320_14_23.addTranslation(Language.getLanguageWithCode("ru"), "отдыхали");

		// future
		VerbConjugation verbConjugation_106320_15_18 = util.newVerbConjugation(10632013L, util.getTense("future"), util.getPronoun("1s"), word_106320, false);
		word_106320.add(verbConjugation_106320_15_18);
		verbConjugation_106320_15_18.addTranslation(Language.getLanguageWithCode("en"), "will relax");
		// The future is an auxiliary plus the infinitive, and only the auxiliary changes from
		// pronoun to pronoun.
		verbConjugation_106320_15_18.addTranslation(Language.getLanguageWithCode("ru"), "буду отдыхать");

		VerbConjugation verbConjugation_106320_15_19 = util.newVerbConjugation(10632014L, util.getTense("future"), util.getPronoun("2s"), word_106320, false);
		word_106320.add(verbConjugation_106320_15_19);
		verbConjugation_106320_15_19.addTranslation(Language.getLanguageWithCode("en"), "will relax");
		verbConjugation_106320_15_19.addTranslation(Language.getLanguageWithCode("ru"), "будешь отдыхать");

		VerbConjugation verbConjugation_106320_15_20 = util.newVerbConjugation(10632015L, util.getTense("future"), util.getPronoun("3s"), word_106320, false);
		word_106320.add(verbConjugation_106320_15_20);
		verbConjugation_106320_15_20.addTranslation(Language.getLanguageWithCode("en"), "will relax");
		verbConjugation_106320_15_20.addTranslation(Language.getLanguageWithCode("ru"), "будет отдыхать");

		VerbConjugation verbConjugation_106320_15_21 = util.newVerbConjugation(10632016L, util.getTense("future"), util.getPronoun("1m"), word_106320, false);
		word_106320.add(verbConjugation_106320_15_21);
		verbConjugation_106320_15_21.addTranslation(Language.getLanguageWithCode("en"), "will relax");
		verbConjugation_106320_15_21.addTranslation(Language.getLanguageWithCode("ru"), "будем отдыхать");

		VerbConjugation verbConjugation_106320_15_22 = util.newVerbConjugation(10632017L, util.getTense("future"), util.getPronoun("2m"), word_106320, false);
		word_106320.add(verbConjugation_106320_15_22);
		verbConjugation_106320_15_22.addTranslation(Language.getLanguageWithCode("en"), "will relax");
		verbConjugation_106320_15_22.addTranslation(Language.getLanguageWithCode("ru"), "будете отдыхать");

		VerbConjugation verbConjugation_106320_15_23 = util.newVerbConjugation(10632018L, util.getTense("future"), util.getPronoun("3m"), word_106320, false);
		word_106320.add(verbConjugation_106320_15_23);
		verbConjugation_106320_15_23.addTranslation(Language.getLanguageWithCode("en"), "will relax");
		verbConjugation_106320_15_23.addTranslation(Language.getLanguageWithCode("ru"), "будут отдыхать");

		// conditional
		VerbConjugation verbConjugation_106320_16_18 = util.newVerbConjugation(10632019L, util.getTense("conditional"), util.getPronoun("1s"), word_106320, false);
		// The conditional is the past form plus a separate particle. The English becomes "would
		// relax" for all six.
		word_106320.add(verbConjugation_106320_16_18);
		verbConjugation_106320_16_18.addTranslation(Language.getLanguageWithCode("en"), "would relax");
		verbConjugation_106320_16_18.addTranslation(Language.getLanguageWithCode("ru"), "отдыхал бы");

		VerbConjugation verbConjugation_106320_16_19 = util.newVerbConjugation(10632020L, util.getTense("conditional"), util.getPronoun("2s"), word_106320, false);
		word_106320.add(verbConjugation_106320_16_19);
		verbConjugation_106320_16_19.addTranslation(Language.getLanguageWithCode("en"), "would relax");
		verbConjugation_106320_16_19.addTranslation(Language.getLanguageWithCode("ru"), "отдыхал бы");

		VerbConjugation verbConjugation_106320_16_20 = util.newVerbConjugation(10632021L, util.getTense("conditional"), util.getPronoun("3s"), word_106320, false);
		word_106320.add(verbConjugation_106320_16_20);
		verbConjugation_106320_16_20.addTranslation(Language.getLanguageWithCode("en"), "would relax");
		verbConjugation_106320_16_20.addTranslation(Language.getLanguageWithCode("ru"), "отдыхал бы");

		VerbConjugation verbConjugation_106320_16_21 = util.newVerbConjugation(10632022L, util.getTense("conditional"), util.getPronoun("1m"), word_106320, false);
		word_106320.add(verbConjugation_106320_16_21);
		verbConjugation_106320_16_21.addTranslation(Language.getLanguageWithCode("en"), "would relax");
		verbConjugation_106320_16_21.addTranslation(Language.getLanguageWithCode("ru"), "отдыхали бы");

		VerbConjugation verbConjugation_106320_16_22 = util.newVerbConjugation(10632023L, util.getTense("conditional"), util.getPronoun("2m"), word_106320, false);
		word_106320.add(verbConjugation_106320_16_22);
		verbConjugation_106320_16_22.addTranslation(Language.getLanguageWithCode("en"), "would relax");
		verbConjugation_106320_16_22.addTranslation(Language.getLanguageWithCode("ru"), "отдыхали бы");

		VerbConjugation verbConjugation_106320_16_23 = util.newVerbConjugation(10632024L, util.getTense("conditional"), util.getPronoun("3m"), word_106320, false);
		word_106320.add(verbConjugation_106320_16_23);
		verbConjugation_106320_16_23.addTranslation(Language.getLanguageWithCode("en"), "would relax");
		verbConjugation_106320_16_23.addTranslation(Language.getLanguageWithCode("ru"), "отдыхали бы");

		// imperative
		VerbConjugation verbConjugation_106320_17_19 = util.newVerbConjugation(10632025L, util.getTense("imperative"), util.getPronoun("2s"), word_106320, false);
		word_106320.add(verbConjugation_106320_17_19);
		verbConjugation_106320_17_19.addTranslation(Language.getLanguageWithCode("en"), "relax");
		// Like the other imperfective imperative, the string ends with и plus U+0306 COMBINING
		// BREVE, two code points, not the precomposed letter. Comparing it to the precomposed
		// spelling needs normalization first.
		verbConjugation_106320_17_19.addTranslation(Language.getLanguageWithCode("ru"), "отдыхаи\u0306");

		VerbConjugation verbConjugation_106320_17_22 = util.newVerbConjugation(10632026L, util.getTense("imperative"), util.getPronoun("2m"), word_106320, false);
		word_106320.add(verbConjugation_106320_17_22);
		verbConjugation_106320_17_22.addTranslation(Language.getLanguageWithCode("en"), "relax");
		// The plural imperative keeps the decomposed pair and adds те. It is the last form added,
		// sequence 26.
		verbConjugation_106320_17_22.addTranslation(Language.getLanguageWithCode("ru"), "отдыхаи\u0306те");
	}
}
