/*
 * Loads one batch of Russian vocabulary into a Course. writeWords2500 builds each entry the same
 * way: it creates a Word or Verb through util with a fixed numeric id and the Russian headword,
 * assigns a lesson, adds the entry to the course, attaches it to one label, and adds an English
 * and a Russian translation. For the four entries created with addVerb, it then calls a private
 * helper that attaches a table of VerbConjugation objects. Each conjugation has a tense and
 * pronoun looked up by string key and an id built from the verb's id. The class keeps no state of
 * its own; every result lands in the course, the labels and the words passed or returned through
 * util.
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
 * Holds only static methods and no fields. writeWords2500 is the package-visible entry point, and
 * the four private addVerbConjugsWord helpers are each called once from it, right after the verb
 * they extend has been built.
 */
public class CourseMethod39 {
	/**
	 * Returns nothing; all of its work is side effects on course, on the labels fetched from util
	 * and on the new words. Every entry repeats the same steps in the same order: create, set
	 * lesson, add to course, add to label, translate. Lesson numbers and label keys are resolved
	 * by util, so this method depends on util knowing lesson numbers 1, 3 and 5 to 10 and every
	 * label key named below.
	 */
	static void writeWords2500(Course course, ConstructCourseUtil util) {
		// The long literal is the entry's id and the string is its headword. For verbs the same id
		// also forms the leading digits of every conjugation id built in the matching helper.
		Word word_104540 = util.addWord(104540L, "подняться");
		// getLesson is asked for a lesson number; 10 is the most frequent value in this batch, and
		// other entries use 1, 3 and 5 to 9.
		word_104540.setLesson(util.getLesson(10));
		// The word is registered with the course before it is attached to a label, the same order
		// used by every entry in this method.
		course.add(word_104540);

		// Each entry fetches its label into its own local variable, even when the key repeats, as
		// "4000commonwords" does for most entries here. The label fetched is the one the word is
		// added to on the next line.
		Label label_104540 = util.getLabel("4000commonwords");
		label_104540.add(word_104540);

		// The English gloss for a perfective headword is written as "to have ..." (here "to have
		// gotten in"), while imperfective headwords such as "подписывать" get a plain "to ..."
		// gloss.
		word_104540.addTranslation(Language.getLanguageWithCode("en"), "to have gotten in");
		// The Russian translation is always the same text as the headword passed to addWord, for
		// every entry in this method, so the "ru" side mirrors the word itself.
		word_104540.addTranslation(Language.getLanguageWithCode("ru"), "подняться");

		Word word_106980 = util.addWord(106980L, "подозреваемый");
		// Lesson 9 pairs with the "people2" label for each entry that uses that label in this
		// batch.
		word_106980.setLesson(util.getLesson(9));
		course.add(word_106980);

		Label label_106980 = util.getLabel("people2");
		label_106980.add(word_106980);

		word_106980.addTranslation(Language.getLanguageWithCode("en"), "suspect");
		word_106980.addTranslation(Language.getLanguageWithCode("ru"), "подозреваемый");

		Word word_100484 = util.addWord(100484L, "подозрение");
		// Lesson 8 with label "legal"; entries in this method take different lesson numbers and
		// labels per word, not per block.
		word_100484.setLesson(util.getLesson(8));
		course.add(word_100484);

		Label label_100484 = util.getLabel("legal");
		label_100484.add(word_100484);

		word_100484.addTranslation(Language.getLanguageWithCode("en"), "suspicion");
		word_100484.addTranslation(Language.getLanguageWithCode("ru"), "подозрение");

		// Perfective and imperfective partners (подписаться and подписывать) are built as two
		// unrelated Words with separate ids; nothing in this method links one to the other.
		Word word_106922 = util.addWord(106922L, "подписаться");
		word_106922.setLesson(util.getLesson(10));
		course.add(word_106922);

		Label label_106922 = util.getLabel("4000commonwords");
		label_106922.add(word_106922);

		word_106922.addTranslation(Language.getLanguageWithCode("en"), "to have subscribed");
		word_106922.addTranslation(Language.getLanguageWithCode("ru"), "подписаться");

		Word word_106646 = util.addWord(106646L, "подписывать");
		word_106646.setLesson(util.getLesson(10));
		course.add(word_106646);

		Label label_106646 = util.getLabel("4000commonwords");
		label_106646.add(word_106646);

		word_106646.addTranslation(Language.getLanguageWithCode("en"), "to sign");
		word_106646.addTranslation(Language.getLanguageWithCode("ru"), "подписывать");

		// A plain noun entry: no image and no conjugations, only the five standard steps.
		Word word_106648 = util.addWord(106648L, "подпись");
		word_106648.setLesson(util.getLesson(10));
		course.add(word_106648);

		Label label_106648 = util.getLabel("4000commonwords");
		label_106648.add(word_106648);

		word_106648.addTranslation(Language.getLanguageWithCode("en"), "signature");
		word_106648.addTranslation(Language.getLanguageWithCode("ru"), "подпись");

		Word word_104648 = util.addWord(104648L, "подрастать");
		word_104648.setLesson(util.getLesson(10));
		course.add(word_104648);

		Label label_104648 = util.getLabel("4000commonwords");
		label_104648.add(word_104648);

		word_104648.addTranslation(Language.getLanguageWithCode("en"), "to grow up");
		word_104648.addTranslation(Language.getLanguageWithCode("ru"), "подрастать");

		// A headword may be a multi-word phrase; the space is kept inside the single string, and
		// the Russian translation repeats the whole phrase.
		Word word_103820 = util.addWord(103820L, "подробная информация");
		word_103820.setLesson(util.getLesson(10));
		course.add(word_103820);

		Label label_103820 = util.getLabel("4000commonwords");
		label_103820.add(word_103820);

		word_103820.addTranslation(Language.getLanguageWithCode("en"), "details");
		word_103820.addTranslation(Language.getLanguageWithCode("ru"), "подробная информация");

		Word word_102868 = util.addWord(102868L, "подросток");
		word_102868.setLesson(util.getLesson(9));
		course.add(word_102868);

		Label label_102868 = util.getLabel("people2");
		label_102868.add(word_102868);

		// The English gloss can be a single word even when the headword is a single Russian word;
		// no rule ties the shape of the gloss to the shape of the headword.
		word_102868.addTranslation(Language.getLanguageWithCode("en"), "adolescent");
		word_102868.addTranslation(Language.getLanguageWithCode("ru"), "подросток");

		Word word_101454 = util.addWord(101454L, "подсвечник");
		// Lesson 5 with label "house", matching the pillow entry further down.
		word_101454.setLesson(util.getLesson(5));
		course.add(word_101454);

		Label label_101454 = util.getLabel("house");
		label_101454.add(word_101454);

		word_101454.addTranslation(Language.getLanguageWithCode("en"), "chandelier");
		word_101454.addTranslation(Language.getLanguageWithCode("ru"), "подсвечник");

		Word word_103544 = util.addWord(103544L, "подтвердить");
		word_103544.setLesson(util.getLesson(10));
		course.add(word_103544);

		Label label_103544 = util.getLabel("4000commonwords");
		label_103544.add(word_103544);

		word_103544.addTranslation(Language.getLanguageWithCode("en"), "to have verified");
		word_103544.addTranslation(Language.getLanguageWithCode("ru"), "подтвердить");

		Word word_103672 = util.addWord(103672L, "подтверждать");
		word_103672.setLesson(util.getLesson(10));
		course.add(word_103672);

		Label label_103672 = util.getLabel("4000commonwords");
		label_103672.add(word_103672);

		word_103672.addTranslation(Language.getLanguageWithCode("en"), "to confirm");
		word_103672.addTranslation(Language.getLanguageWithCode("ru"), "подтверждать");

		Word word_106982 = util.addWord(106982L, "подтяжки");
		// Lesson 6 with label "clothing3".
		word_106982.setLesson(util.getLesson(6));
		course.add(word_106982);

		Label label_106982 = util.getLabel("clothing3");
		label_106982.add(word_106982);

		word_106982.addTranslation(Language.getLanguageWithCode("en"), "suspenders");
		word_106982.addTranslation(Language.getLanguageWithCode("ru"), "подтяжки");

		Word word_100946 = util.addWord(100946L, "подушка");
		word_100946.setLesson(util.getLesson(5));
		course.add(word_100946);

		Label label_100946 = util.getLabel("house");
		label_100946.add(word_100946);

		// Only two entries in this method set an image, this one and the fireman entry. The value
		// is a bare file name with no directory, set after the label and before the translations.
		word_100946.setImage("pillow.png");

		word_100946.addTranslation(Language.getLanguageWithCode("en"), "pillow");
		word_100946.addTranslation(Language.getLanguageWithCode("ru"), "подушка");

		Word word_105396 = util.addWord(105396L, "подходить");
		// Another lesson-10 entry in "4000commonwords"; the gloss "to match" is one of several
		// English senses of the headword, and only this one is stored.
		word_105396.setLesson(util.getLesson(10));
		course.add(word_105396);

		Label label_105396 = util.getLabel("4000commonwords");
		label_105396.add(word_105396);

		word_105396.addTranslation(Language.getLanguageWithCode("en"), "to match");
		word_105396.addTranslation(Language.getLanguageWithCode("ru"), "подходить");

		Word word_105760 = util.addWord(105760L, "подчиняться");
		word_105760.setLesson(util.getLesson(10));
		course.add(word_105760);

		Label label_105760 = util.getLabel("4000commonwords");
		label_105760.add(word_105760);

		word_105760.addTranslation(Language.getLanguageWithCode("en"), "to obey");
		word_105760.addTranslation(Language.getLanguageWithCode("ru"), "подчиняться");

		Word word_101326 = util.addWord(101326L, "поезд");
		// Lesson 7 with label "transport".
		word_101326.setLesson(util.getLesson(7));
		course.add(word_101326);

		Label label_101326 = util.getLabel("transport");
		label_101326.add(word_101326);

		word_101326.addTranslation(Language.getLanguageWithCode("en"), "train");
		word_101326.addTranslation(Language.getLanguageWithCode("ru"), "поезд");

		Word word_107230 = util.addWord(107230L, "поездка");
		word_107230.setLesson(util.getLesson(10));
		course.add(word_107230);

		Label label_107230 = util.getLabel("4000commonwords");
		label_107230.add(word_107230);

		word_107230.addTranslation(Language.getLanguageWithCode("en"), "trip");
		word_107230.addTranslation(Language.getLanguageWithCode("ru"), "поездка");

		// Phrase headword with a perfective English gloss ("to have gone on vacation"), built as a
		// plain Word, so it gets no conjugation table.
		Word word_107132 = util.addWord(107132L, "поехать в отпуск");
		word_107132.setLesson(util.getLesson(10));
		course.add(word_107132);

		Label label_107132 = util.getLabel("4000commonwords");
		label_107132.add(word_107132);

		word_107132.addTranslation(Language.getLanguageWithCode("en"), "to have gone on vacation");
		word_107132.addTranslation(Language.getLanguageWithCode("ru"), "поехать в отпуск");

		Word word_102822 = util.addWord(102822L, "поехать за границу");
		word_102822.setLesson(util.getLesson(10));
		course.add(word_102822);

		Label label_102822 = util.getLabel("4000commonwords");
		label_102822.add(word_102822);

		word_102822.addTranslation(Language.getLanguageWithCode("en"), "to have gone abroad");
		word_102822.addTranslation(Language.getLanguageWithCode("ru"), "поехать за границу");

		Word word_106052 = util.addWord(106052L, "пожалуйста");
		word_106052.setLesson(util.getLesson(10));
		course.add(word_106052);

		Label label_106052 = util.getLabel("4000commonwords");
		label_106052.add(word_106052);

		word_106052.addTranslation(Language.getLanguageWithCode("en"), "please");
		word_106052.addTranslation(Language.getLanguageWithCode("ru"), "пожалуйста");

		Word word_104314 = util.addWord(104314L, "пожар");
		// Lesson 8 with label "nature2".
		word_104314.setLesson(util.getLesson(8));
		course.add(word_104314);

		Label label_104314 = util.getLabel("nature2");
		label_104314.add(word_104314);

		word_104314.addTranslation(Language.getLanguageWithCode("en"), "fire");
		word_104314.addTranslation(Language.getLanguageWithCode("ru"), "пожар");

		Word word_100784 = util.addWord(100784L, "пожарная машина");
		// Lesson 5 with label "working", shared with the fireman entry below.
		word_100784.setLesson(util.getLesson(5));
		course.add(word_100784);

		Label label_100784 = util.getLabel("working");
		label_100784.add(word_100784);

		word_100784.addTranslation(Language.getLanguageWithCode("en"), "fire truck");
		word_100784.addTranslation(Language.getLanguageWithCode("ru"), "пожарная машина");

		Word word_102700 = util.addWord(102700L, "пожарная часть");
		// Lesson 7 with label "city", also used by the firehouse and fire escape entries that
		// follow.
		word_102700.setLesson(util.getLesson(7));
		course.add(word_102700);

		Label label_102700 = util.getLabel("city");
		label_102700.add(word_102700);

		word_102700.addTranslation(Language.getLanguageWithCode("en"), "fire station");
		word_102700.addTranslation(Language.getLanguageWithCode("ru"), "пожарная часть");

		Word word_100778 = util.addWord(100778L, "пожарник");
		word_100778.setLesson(util.getLesson(5));
		course.add(word_100778);

		Label label_100778 = util.getLabel("working");
		label_100778.add(word_100778);

		// Second and last image in this method, set in the same position as the first one: after
		// labelling and before translating.
		word_100778.setImage("fireman.png");

		word_100778.addTranslation(Language.getLanguageWithCode("en"), "fireman");
		word_100778.addTranslation(Language.getLanguageWithCode("ru"), "пожарник");

		Word word_102702 = util.addWord(102702L, "пожарное депо");
		// Different headwords with overlapping English meaning, such as "пожарная часть" and
		// "пожарное депо", are kept as separate entries with their own ids.
		word_102702.setLesson(util.getLesson(7));
		course.add(word_102702);

		Label label_102702 = util.getLabel("city");
		label_102702.add(word_102702);

		word_102702.addTranslation(Language.getLanguageWithCode("en"), "firehouse");
		word_102702.addTranslation(Language.getLanguageWithCode("ru"), "пожарное депо");

		Word word_100788 = util.addWord(100788L, "пожарный выход");
		word_100788.setLesson(util.getLesson(7));
		course.add(word_100788);

		Label label_100788 = util.getLabel("city");
		label_100788.add(word_100788);

		word_100788.addTranslation(Language.getLanguageWithCode("en"), "fire escape");
		word_100788.addTranslation(Language.getLanguageWithCode("ru"), "пожарный выход");

		Word word_107802 = util.addWord(107802L, "пожелание");
		// The English gloss "regards" is stored as given; the translation text is not derived from
		// the headword.
		word_107802.setLesson(util.getLesson(10));
		course.add(word_107802);

		Label label_107802 = util.getLabel("4000commonwords");
		label_107802.add(word_107802);

		word_107802.addTranslation(Language.getLanguageWithCode("en"), "regards");
		word_107802.addTranslation(Language.getLanguageWithCode("ru"), "пожелание");

		Word word_107648 = util.addWord(107648L, "позаботиться");
		word_107648.setLesson(util.getLesson(10));
		course.add(word_107648);

		Label label_107648 = util.getLabel("4000commonwords");
		label_107648.add(word_107648);

		word_107648.addTranslation(Language.getLanguageWithCode("en"), "to have taken care");
		word_107648.addTranslation(Language.getLanguageWithCode("ru"), "позаботиться");

		// addVerb returns a Verb rather than a Word, which is what lets the helper below attach
		// conjugations. The entry still goes through the same lesson, course, label and
		// translation steps as a plain word.
		Verb word_108016 = util.addVerb(108016L, "позавтракать");
		word_108016.setLesson(util.getLesson(6));
		course.add(word_108016);

		// "perfective_verbs" is the label for both perfective verbs that get conjugation tables
		// here; the two imperfective verbs with tables use other labels.
		Label label_108016 = util.getLabel("perfective_verbs");
		label_108016.add(word_108016);

		word_108016.addTranslation(Language.getLanguageWithCode("en"), "to have eaten breakfast");
		word_108016.addTranslation(Language.getLanguageWithCode("ru"), "позавтракать");

		// Called only after the verb is created, registered and translated; the helper receives
		// this same Verb instance and util, and adds 20 conjugations plus two flags to it.
		addVerbConjugsWord108016(word_108016, util);

		Word word_100284 = util.addWord(100284L, "позавчера");
		// Lesson 1 with label "time"; this and "показать" are the only lesson-1 entries in this
		// batch.
		word_100284.setLesson(util.getLesson(1));
		course.add(word_100284);

		Label label_100284 = util.getLabel("time");
		label_100284.add(word_100284);

		word_100284.addTranslation(Language.getLanguageWithCode("en"), "the day before yesterday");
		word_100284.addTranslation(Language.getLanguageWithCode("ru"), "позавчера");

		Word word_102950 = util.addWord(102950L, "позволить");
		word_102950.setLesson(util.getLesson(10));
		course.add(word_102950);

		Label label_102950 = util.getLabel("4000commonwords");
		label_102950.add(word_102950);

		word_102950.addTranslation(Language.getLanguageWithCode("en"), "to have allowed");
		word_102950.addTranslation(Language.getLanguageWithCode("ru"), "позволить");

		// Second perfective verb, built exactly like "позавтракать": addVerb, lesson 6, label
		// "perfective_verbs", then its own helper.
		Verb word_107948 = util.addVerb(107948L, "позвонить");
		word_107948.setLesson(util.getLesson(6));
		course.add(word_107948);

		Label label_107948 = util.getLabel("perfective_verbs");
		label_107948.add(word_107948);

		word_107948.addTranslation(Language.getLanguageWithCode("en"), "to have called");
		word_107948.addTranslation(Language.getLanguageWithCode("ru"), "позвонить");

		// Adds the 20 conjugations for this verb; its ids start at 10794801, the verb id 107948
		// followed by a two-digit counter.
		addVerbConjugsWord107948(word_107948, util);

		Word word_101626 = util.addWord(101626L, "позвоночник");
		word_101626.setLesson(util.getLesson(3));
		course.add(word_101626);

		Label label_101626 = util.getLabel("body");
		label_101626.add(word_101626);

		word_101626.addTranslation(Language.getLanguageWithCode("en"), "backbone");
		word_101626.addTranslation(Language.getLanguageWithCode("ru"), "позвоночник");

		Word word_105180 = util.addWord(105180L, "поздний");
		// Lesson 6 with label "time2"; an adjective entry is built the same way as a noun, since
		// the model here makes no distinction.
		word_105180.setLesson(util.getLesson(6));
		course.add(word_105180);

		Label label_105180 = util.getLabel("time2");
		label_105180.add(word_105180);

		word_105180.addTranslation(Language.getLanguageWithCode("en"), "late");
		word_105180.addTranslation(Language.getLanguageWithCode("ru"), "поздний");

		Word word_103676 = util.addWord(103676L, "поздравления");
		word_103676.setLesson(util.getLesson(10));
		course.add(word_103676);

		Label label_103676 = util.getLabel("4000commonwords");
		label_103676.add(word_103676);

		word_103676.addTranslation(Language.getLanguageWithCode("en"), "congratulations");
		word_103676.addTranslation(Language.getLanguageWithCode("ru"), "поздравления");

		Word word_103674 = util.addWord(103674L, "поздравлять");
		word_103674.setLesson(util.getLesson(10));
		course.add(word_103674);

		Label label_103674 = util.getLabel("4000commonwords");
		label_103674.add(word_103674);

		word_103674.addTranslation(Language.getLanguageWithCode("en"), "to congratulate");
		word_103674.addTranslation(Language.getLanguageWithCode("ru"), "поздравлять");

		// The headword is an imperative form rather than a dictionary form; it is stored as a
		// plain Word with no conjugation table.
		Word word_107848 = util.addWord(107848L, "познакомьтесь");
		word_107848.setLesson(util.getLesson(10));
		course.add(word_107848);

		Label label_107848 = util.getLabel("4000commonwords");
		label_107848.add(word_107848);

		word_107848.addTranslation(Language.getLanguageWithCode("en"), "become acquainted");
		word_107848.addTranslation(Language.getLanguageWithCode("ru"), "познакомьтесь");

		// The comma is part of one headword string, "пойдёт, хорошо", not a separator between two
		// entries; the Russian translation repeats the full string with the comma.
		Word word_105752 = util.addWord(105752L, "пойдёт, хорошо");
		word_105752.setLesson(util.getLesson(10));
		course.add(word_105752);

		Label label_105752 = util.getLabel("4000commonwords");
		label_105752.add(word_105752);

		// The English gloss contains periods; like every translation here it is stored verbatim.
		word_105752.addTranslation(Language.getLanguageWithCode("en"), "o.k.");
		word_105752.addTranslation(Language.getLanguageWithCode("ru"), "пойдёт, хорошо");

		Word word_103488 = util.addWord(103488L, "поймать");
		word_103488.setLesson(util.getLesson(10));
		course.add(word_103488);

		Label label_103488 = util.getLabel("4000commonwords");
		label_103488.add(word_103488);

		word_103488.addTranslation(Language.getLanguageWithCode("en"), "to have catched");
		word_103488.addTranslation(Language.getLanguageWithCode("ru"), "поймать");

		Word word_107134 = util.addWord(107134L, "пойти");
		word_107134.setLesson(util.getLesson(10));
		course.add(word_107134);

		Label label_107134 = util.getLabel("4000commonwords");
		label_107134.add(word_107134);

		word_107134.addTranslation(Language.getLanguageWithCode("en"), "to go");
		word_107134.addTranslation(Language.getLanguageWithCode("ru"), "пойти");

		Word word_103420 = util.addWord(103420L, "пока");
		word_103420.setLesson(util.getLesson(10));
		course.add(word_103420);

		Label label_103420 = util.getLabel("4000commonwords");
		label_103420.add(word_103420);

		word_103420.addTranslation(Language.getLanguageWithCode("en"), "bye");
		word_103420.addTranslation(Language.getLanguageWithCode("ru"), "пока");

		Word word_107890 = util.addWord(107890L, "показать");
		// "показать" is created with addWord under label "verbs" and lesson 1, so unlike
		// "показывать" just below it gets no conjugation table.
		word_107890.setLesson(util.getLesson(1));
		course.add(word_107890);

		Label label_107890 = util.getLabel("verbs");
		label_107890.add(word_107890);

		word_107890.addTranslation(Language.getLanguageWithCode("en"), "to have shown");
		word_107890.addTranslation(Language.getLanguageWithCode("ru"), "показать");

		// Imperfective verb built with addVerb under lesson 10; its helper adds a present-tense
		// block that the two perfective helpers do not have.
		Verb word_106630 = util.addVerb(106630L, "показывать");
		word_106630.setLesson(util.getLesson(10));
		course.add(word_106630);

		Label label_106630 = util.getLabel("4000commonwords");
		label_106630.add(word_106630);

		word_106630.addTranslation(Language.getLanguageWithCode("en"), "to show");
		word_106630.addTranslation(Language.getLanguageWithCode("ru"), "показывать");

		// Adds 26 conjugations with ids 10663001 to 10663026, the verb id followed by a counter
		// from 01 to 26.
		addVerbConjugsWord106630(word_106630, util);

		// Imperfective verb with lesson 7 and label "movement"; the fourth and last entry here
		// that gets a conjugation table.
		Verb word_105210 = util.addVerb(105210L, "покидать");
		word_105210.setLesson(util.getLesson(7));
		course.add(word_105210);

		Label label_105210 = util.getLabel("movement");
		label_105210.add(word_105210);

		word_105210.addTranslation(Language.getLanguageWithCode("en"), "to leave");
		word_105210.addTranslation(Language.getLanguageWithCode("ru"), "покидать");

		// Adds 26 conjugations with ids 10521001 to 10521026, built in the same layout as the
		// "показывать" helper.
		addVerbConjugsWord105210(word_105210, util);

		Word word_107708 = util.addWord(107708L, "покидающий");
		word_107708.setLesson(util.getLesson(10));
		course.add(word_107708);

		Label label_107708 = util.getLabel("4000commonwords");
		label_107708.add(word_107708);

		word_107708.addTranslation(Language.getLanguageWithCode("en"), "leaving");
		word_107708.addTranslation(Language.getLanguageWithCode("ru"), "покидающий");

		Word word_103356 = util.addWord(103356L, "покинутый");
		// Lesson 7 with label "adjectives3"; the English gloss "broken" is stored as given.
		word_103356.setLesson(util.getLesson(7));
		course.add(word_103356);

		Label label_103356 = util.getLabel("adjectives3");
		label_103356.add(word_103356);

		word_103356.addTranslation(Language.getLanguageWithCode("en"), "broken");
		word_103356.addTranslation(Language.getLanguageWithCode("ru"), "покинутый");

		Word word_105658 = util.addWord(105658L, "покинутый без внимания");
		word_105658.setLesson(util.getLesson(10));
		course.add(word_105658);

		Label label_105658 = util.getLabel("4000commonwords");
		label_105658.add(word_105658);

		word_105658.addTranslation(Language.getLanguageWithCode("en"), "neglected");
		word_105658.addTranslation(Language.getLanguageWithCode("ru"), "покинутый без внимания");

		Word word_104512 = util.addWord(104512L, "поколение");
		// Lesson 9 with label "people2", the third entry in this batch under that label.
		word_104512.setLesson(util.getLesson(9));
		course.add(word_104512);

		Label label_104512 = util.getLabel("people2");
		label_104512.add(word_104512);

		word_104512.addTranslation(Language.getLanguageWithCode("en"), "generation");
		word_104512.addTranslation(Language.getLanguageWithCode("ru"), "поколение");

		Word word_103260 = util.addWord(103260L, "покрывало");
		// Last entry of the batch, lesson 8 under "daily_life"; nothing follows it, so the method
		// ends once this word has its translations.
		word_103260.setLesson(util.getLesson(8));
		course.add(word_103260);

		Label label_103260 = util.getLabel("daily_life");
		label_103260.add(word_103260);

		word_103260.addTranslation(Language.getLanguageWithCode("en"), "blanket");
		word_103260.addTranslation(Language.getLanguageWithCode("ru"), "покрывало");
	}

	/**
	 * Sets two flags on the verb, then adds 20 conjugations in four blocks: past, future and
	 * conditional with six pronouns each, and the imperative with two. Ids run from 10801601 to
	 * 10801620, the verb id times 100 plus a running counter. For example, 108016 × 100 + 7 =
	 * 10801607 is the first future form. In the variable names, 14 to 17 mark the block and 18 to
	 * 23 mark the pronouns 1s, 2s, 3s, 1m, 2m, 3m in that order.
	 */
	private static void addVerbConjugsWord108016(Verb word_108016, ConstructCourseUtil util) {
		// Only the two perfective helpers, this one and the one for 107948, call setBasic and
		// setPerfective; the two imperfective helpers leave both flags untouched.
		word_108016.setBasic(true);
		word_108016.setPerfective(true);

		// to have eaten breakfast (cat. 14) ---------------------- //

		VerbConjugation verbConjugation_108016_14_18 = util.newVerbConjugation(10801601L, util.getTense("past"),
				util.getPronoun("1s"), word_108016, false);
		// Each conjugation is built by util with the verb passed in, and is then also added to the
		// verb explicitly. The pronoun order 1s, 2s, 3s, 1m, 2m, 3m is the same in every block of
		// every helper.
		word_108016.add(verbConjugation_108016_14_18);

		verbConjugation_108016_14_18.addTranslation(Language.getLanguageWithCode("en"), "ate breakfast");
		// The three singular past forms share one Russian string and the three plural ones share
		// another, so the same text repeats for different pronouns; the English side is identical
		// for all six.
		verbConjugation_108016_14_18.addTranslation(Language.getLanguageWithCode("ru"), "позавтракал");

		VerbConjugation verbConjugation_108016_14_19 = util.newVerbConjugation(10801602L, util.getTense("past"),
				util.getPronoun("2s"), word_108016, false);
		word_108016.add(verbConjugation_108016_14_19);

		verbConjugation_108016_14_19.addTranslation(Language.getLanguageWithCode("en"), "ate breakfast");
		verbConjugation_108016_14_19.addTranslation(Language.getLanguageWithCode("ru"), "позавтракал");

		VerbConjugation verbConjugation_108016_14_20 = util.newVerbConjugation(10801603L, util.getTense("past"),
				util.getPronoun("3s"), word_108016, false);
		word_108016.add(verbConjugation_108016_14_20);

		verbConjugation_108016_14_20.addTranslation(Language.getLanguageWithCode("en"), "ate breakfast");
		verbConjugation_108016_14_20.addTranslation(Language.getLanguageWithCode("ru"), "позавтракал");

		VerbConjugation verbConjugation_108016_14_21 = util.newVerbConjugation(10801604L, util.getTense("past"),
				util.getPronoun("1m"), word_108016, false);
		word_108016.add(verbConjugation_108016_14_21);

		verbConjugation_108016_14_21.addTranslation(Language.getLanguageWithCode("en"), "ate breakfast");
		verbConjugation_108016_14_21.addTranslation(Language.getLanguageWithCode("ru"), "позавтракали");

		VerbConjugation verbConjugation_108016_14_22 = util.newVerbConjugation(10801605L, util.getTense("past"),
				util.getPronoun("2m"), word_108016, false);
		word_108016.add(verbConjugation_108016_14_22);

		verbConjugation_108016_14_22.addTranslation(Language.getLanguageWithCode("en"), "ate breakfast");
		verbConjugation_108016_14_22.addTranslation(Language.getLanguageWithCode("ru"), "позавтракали");

		VerbConjugation verbConjugation_108016_14_23 = util.newVerbConjugation(10801606L, util.getTense("past"),
				util.getPronoun("3m"), word_108016, false);
		word_108016.add(verbConjugation_108016_14_23);

		verbConjugation_108016_14_23.addTranslation(Language.getLanguageWithCode("en"), "ate breakfast");
		verbConjugation_108016_14_23.addTranslation(Language.getLanguageWithCode("ru"), "позавтракали");

		// to have eaten breakfast (cat. 15) ---------------------- //

		VerbConjugation verbConjugation_108016_15_18 = util.newVerbConjugation(10801607L, util.getTense("future"),
				util.getPronoun("1s"), word_108016, false);
		// The future block starts at counter 07, straight after the six past forms, because this
		// perfective verb has no present block.
		word_108016.add(verbConjugation_108016_15_18);

		verbConjugation_108016_15_18.addTranslation(Language.getLanguageWithCode("en"), "will eat breakfast");
		verbConjugation_108016_15_18.addTranslation(Language.getLanguageWithCode("ru"), "позавтракаю");

		VerbConjugation verbConjugation_108016_15_19 = util.newVerbConjugation(10801608L, util.getTense("future"),
				util.getPronoun("2s"), word_108016, false);
		word_108016.add(verbConjugation_108016_15_19);

		verbConjugation_108016_15_19.addTranslation(Language.getLanguageWithCode("en"), "will eat breakfast");
		verbConjugation_108016_15_19.addTranslation(Language.getLanguageWithCode("ru"), "позавтракаешь");

		VerbConjugation verbConjugation_108016_15_20 = util.newVerbConjugation(10801609L, util.getTense("future"),
				util.getPronoun("3s"), word_108016, false);
		word_108016.add(verbConjugation_108016_15_20);

		verbConjugation_108016_15_20.addTranslation(Language.getLanguageWithCode("en"), "will eat breakfast");
		verbConjugation_108016_15_20.addTranslation(Language.getLanguageWithCode("ru"), "позавтракает");

		VerbConjugation verbConjugation_108016_15_21 = util.newVerbConjugation(10801610L, util.getTense("future"),
				util.getPronoun("1m"), word_108016, false);
		word_108016.add(verbConjugation_108016_15_21);

		verbConjugation_108016_15_21.addTranslation(Language.getLanguageWithCode("en"), "will eat breakfast");
		verbConjugation_108016_15_21.addTranslation(Language.getLanguageWithCode("ru"), "позавтракаем");

		VerbConjugation verbConjugation_108016_15_22 = util.newVerbConjugation(10801611L, util.getTense("future"),
				util.getPronoun("2m"), word_108016, false);
		word_108016.add(verbConjugation_108016_15_22);

		verbConjugation_108016_15_22.addTranslation(Language.getLanguageWithCode("en"), "will eat breakfast");
		verbConjugation_108016_15_22.addTranslation(Language.getLanguageWithCode("ru"), "позавтракаете");

		VerbConjugation verbConjugation_108016_15_23 = util.newVerbConjugation(10801612L, util.getTense("future"),
				util.getPronoun("3m"), word_108016, true);
		// The 3m future is the only conjugation in this method that passes true as the last
		// argument; the other 19 pass false.
		word_108016.add(verbConjugation_108016_15_23);

		verbConjugation_108016_15_23.addTranslation(Language.getLanguageWithCode("en"), "will eat breakfast");
		// Each future form is a single Russian word that changes per pronoun, unlike the
		// imperfective helpers, whose future forms are two words.
		verbConjugation_108016_15_23.addTranslation(Language.getLanguageWithCode("ru"), "позавтракают");

		// to have eaten breakfast (cat. 16) ---------------------- //

		VerbConjugation verbConjugation_108016_16_18 = util.newVerbConjugation(10801613L, util.getTense("conditional"),
				util.getPronoun("1s"), word_108016, false);
		// Conditional forms reuse the past-tense strings followed by " бы", so the 1s text
		// "позавтракал бы" is the 1s past form plus that word.
		word_108016.add(verbConjugation_108016_16_18);

		verbConjugation_108016_16_18.addTranslation(Language.getLanguageWithCode("en"), "would eat breakfast");
		verbConjugation_108016_16_18.addTranslation(Language.getLanguageWithCode("ru"), "позавтракал бы");

		VerbConjugation verbConjugation_108016_16_19 = util.newVerbConjugation(10801614L, util.getTense("conditional"),
				util.getPronoun("2s"), word_108016, false);
		word_108016.add(verbConjugation_108016_16_19);

		verbConjugation_108016_16_19.addTranslation(Language.getLanguageWithCode("en"), "would eat breakfast");
		verbConjugation_108016_16_19.addTranslation(Language.getLanguageWithCode("ru"), "позавтракал бы");

		VerbConjugation verbConjugation_108016_16_20 = util.newVerbConjugation(10801615L, util.getTense("conditional"),
				util.getPronoun("3s"), word_108016, false);
		word_108016.add(verbConjugation_108016_16_20);

		verbConjugation_108016_16_20.addTranslation(Language.getLanguageWithCode("en"), "would eat breakfast");
		verbConjugation_108016_16_20.addTranslation(Language.getLanguageWithCode("ru"), "позавтракал бы");

		VerbConjugation verbConjugation_108016_16_21 = util.newVerbConjugation(10801616L, util.getTense("conditional"),
				util.getPronoun("1m"), word_108016, false);
		word_108016.add(verbConjugation_108016_16_21);

		verbConjugation_108016_16_21.addTranslation(Language.getLanguageWithCode("en"), "would eat breakfast");
		verbConjugation_108016_16_21.addTranslation(Language.getLanguageWithCode("ru"), "позавтракали бы");

		VerbConjugation verbConjugation_108016_16_22 = util.newVerbConjugation(10801617L, util.getTense("conditional"),
				util.getPronoun("2m"), word_108016, false);
		word_108016.add(verbConjugation_108016_16_22);

		verbConjugation_108016_16_22.addTranslation(Language.getLanguageWithCode("en"), "would eat breakfast");
		verbConjugation_108016_16_22.addTranslation(Language.getLanguageWithCode("ru"), "позавтракали бы");

		VerbConjugation verbConjugation_108016_16_23 = util.newVerbConjugation(10801618L, util.getTense("conditional"),
				util.getPronoun("3m"), word_108016, false);
		word_108016.add(verbConjugation_108016_16_23);

		verbConjugation_108016_16_23.addTranslation(Language.getLanguageWithCode("en"), "would eat breakfast");
		verbConjugation_108016_16_23.addTranslation(Language.getLanguageWithCode("ru"), "позавтракали бы");

		// to have eaten breakfast (cat. 17) ---------------------- //

		VerbConjugation verbConjugation_108016_17_19 = util.newVerbConjugation(10801619L, util.getTense("imperative"),
				util.getPronoun("2s"), word_108016, false);
		// The imperative has only 2s and 2m entries, counters 19 and 20; their variable suffixes
		// _19 and _22 match the suffixes used for those two pronouns in the earlier blocks.
		word_108016.add(verbConjugation_108016_17_19);

		verbConjugation_108016_17_19.addTranslation(Language.getLanguageWithCode("en"), "eat breakfast");
		// The last letter is built by concatenating a plain letter with the char cast from 774, so
		// the stored text holds two chars at that position. Any text compared with it by equals
		// must contain the same two chars.
		verbConjugation_108016_17_19.addTranslation(Language.getLanguageWithCode("ru"), "позавтракаи" + (char) 774);

		VerbConjugation verbConjugation_108016_17_22 = util.newVerbConjugation(10801620L, util.getTense("imperative"),
				util.getPronoun("2m"), word_108016, false);
		word_108016.add(verbConjugation_108016_17_22);

		verbConjugation_108016_17_22.addTranslation(Language.getLanguageWithCode("en"), "eat breakfast");
		// The 2m imperative is the 2s imperative text with "те" appended after the cast char.
		verbConjugation_108016_17_22
				.addTranslation(Language.getLanguageWithCode("ru"), "позавтракаи" + (char) 774 + "те");
	}

	/**
	 * Same layout as the helper for 108016: two flags, then past, future, conditional and
	 * imperative blocks. The ids run from 10794801 to 10794820, for example 107948 × 100 + 13 =
	 * 10794813 for the first conditional form.
	 */
	private static void addVerbConjugsWord107948(Verb word_107948, ConstructCourseUtil util) {
		word_107948.setBasic(true);
		word_107948.setPerfective(true);

		// to have called (cat. 14) ---------------------- //

		VerbConjugation verbConjugation_107948_14_18 = util.newVerbConjugation(10794801L, util.getTense("past"),
				util.getPronoun("1s"), word_107948, false);
		// The first past form is counter 01. Singular past forms share "позвонил" and plural ones
		// share "позвонили", as in the other perfective helper.
		word_107948.add(verbConjugation_107948_14_18);

		verbConjugation_107948_14_18.addTranslation(Language.getLanguageWithCode("en"), "called");
		verbConjugation_107948_14_18.addTranslation(Language.getLanguageWithCode("ru"), "позвонил");

		VerbConjugation verbConjugation_107948_14_19 = util.newVerbConjugation(10794802L, util.getTense("past"),
				util.getPronoun("2s"), word_107948, false);
		word_107948.add(verbConjugation_107948_14_19);

		verbConjugation_107948_14_19.addTranslation(Language.getLanguageWithCode("en"), "called");
		verbConjugation_107948_14_19.addTranslation(Language.getLanguageWithCode("ru"), "позвонил");

		VerbConjugation verbConjugation_107948_14_20 = util.newVerbConjugation(10794803L, util.getTense("past"),
				util.getPronoun("3s"), word_107948, false);
		word_107948.add(verbConjugation_107948_14_20);

		verbConjugation_107948_14_20.addTranslation(Language.getLanguageWithCode("en"), "called");
		verbConjugation_107948_14_20.addTranslation(Language.getLanguageWithCode("ru"), "позвонил");

		VerbConjugation verbConjugation_107948_14_21 = util.newVerbConjugation(10794804L, util.getTense("past"),
				util.getPronoun("1m"), word_107948, false);
		word_107948.add(verbConjugation_107948_14_21);

		verbConjugation_107948_14_21.addTranslation(Language.getLanguageWithCode("en"), "called");
		verbConjugation_107948_14_21.addTranslation(Language.getLanguageWithCode("ru"), "позвонили");

		VerbConjugation verbConjugation_107948_14_22 = util.newVerbConjugation(10794805L, util.getTense("past"),
				util.getPronoun("2m"), word_107948, false);
		word_107948.add(verbConjugation_107948_14_22);

		verbConjugation_107948_14_22.addTranslation(Language.getLanguageWithCode("en"), "called");
		verbConjugation_107948_14_22.addTranslation(Language.getLanguageWithCode("ru"), "позвонили");

		VerbConjugation verbConjugation_107948_14_23 = util.newVerbConjugation(10794806L, util.getTense("past"),
				util.getPronoun("3m"), word_107948, false);
		word_107948.add(verbConjugation_107948_14_23);

		verbConjugation_107948_14_23.addTranslation(Language.getLanguageWithCode("en"), "called");
		verbConjugation_107948_14_23.addTranslation(Language.getLanguageWithCode("ru"), "позвонили");

		// to have called (cat. 15) ---------------------- //

		VerbConjugation verbConjugation_107948_15_18 = util.newVerbConjugation(10794807L, util.getTense("future"),
				util.getPronoun("1s"), word_107948, true);
		// All six future conjugations in this method pass true as the last argument; all past,
		// conditional and imperative ones pass false.
		word_107948.add(verbConjugation_107948_15_18);

		verbConjugation_107948_15_18.addTranslation(Language.getLanguageWithCode("en"), "will call");
		// Each future form is one Russian word, just as in the other perfective helper.
		verbConjugation_107948_15_18.addTranslation(Language.getLanguageWithCode("ru"), "позвоню");

		VerbConjugation verbConjugation_107948_15_19 = util.newVerbConjugation(10794808L, util.getTense("future"),
				util.getPronoun("2s"), word_107948, true);
		word_107948.add(verbConjugation_107948_15_19);

		verbConjugation_107948_15_19.addTranslation(Language.getLanguageWithCode("en"), "will call");
		verbConjugation_107948_15_19.addTranslation(Language.getLanguageWithCode("ru"), "позвонишь");

		VerbConjugation verbConjugation_107948_15_20 = util.newVerbConjugation(10794809L, util.getTense("future"),
				util.getPronoun("3s"), word_107948, true);
		word_107948.add(verbConjugation_107948_15_20);

		verbConjugation_107948_15_20.addTranslation(Language.getLanguageWithCode("en"), "will call");
		verbConjugation_107948_15_20.addTranslation(Language.getLanguageWithCode("ru"), "позвонит");

		VerbConjugation verbConjugation_107948_15_21 = util.newVerbConjugation(10794810L, util.getTense("future"),
				util.getPronoun("1m"), word_107948, true);
		word_107948.add(verbConjugation_107948_15_21);

		verbConjugation_107948_15_21.addTranslation(Language.getLanguageWithCode("en"), "will call");
		verbConjugation_107948_15_21.addTranslation(Language.getLanguageWithCode("ru"), "позвоним");

		VerbConjugation verbConjugation_107948_15_22 = util.newVerbConjugation(10794811L, util.getTense("future"),
				util.getPronoun("2m"), word_107948, true);
		word_107948.add(verbConjugation_107948_15_22);

		verbConjugation_107948_15_22.addTranslation(Language.getLanguageWithCode("en"), "will call");
		verbConjugation_107948_15_22.addTranslation(Language.getLanguageWithCode("ru"), "позвоните");

		VerbConjugation verbConjugation_107948_15_23 = util.newVerbConjugation(10794812L, util.getTense("future"),
				util.getPronoun("3m"), word_107948, true);
		word_107948.add(verbConjugation_107948_15_23);

		verbConjugation_107948_15_23.addTranslation(Language.getLanguageWithCode("en"), "will call");
		verbConjugation_107948_15_23.addTranslation(Language.getLanguageWithCode("ru"), "позвонят");

		// to have called (cat. 16) ---------------------- //

		VerbConjugation verbConjugation_107948_16_18 = util.newVerbConjugation(10794813L, util.getTense("conditional"),
				util.getPronoun("1s"), word_107948, false);
		// Conditional block at counters 13 to 18, built from the past strings plus " бы".
		word_107948.add(verbConjugation_107948_16_18);

		verbConjugation_107948_16_18.addTranslation(Language.getLanguageWithCode("en"), "would call");
		verbConjugation_107948_16_18.addTranslation(Language.getLanguageWithCode("ru"), "позвонил бы");

		VerbConjugation verbConjugation_107948_16_19 = util.newVerbConjugation(10794814L, util.getTense("conditional"),
				util.getPronoun("2s"), word_107948, false);
		word_107948.add(verbConjugation_107948_16_19);

		verbConjugation_107948_16_19.addTranslation(Language.getLanguageWithCode("en"), "would call");
		verbConjugation_107948_16_19.addTranslation(Language.getLanguageWithCode("ru"), "позвонил бы");

		VerbConjugation verbConjugation_107948_16_20 = util.newVerbConjugation(10794815L, util.getTense("conditional"),
				util.getPronoun("3s"), word_107948, false);
		word_107948.add(verbConjugation_107948_16_20);

		verbConjugation_107948_16_20.addTranslation(Language.getLanguageWithCode("en"), "would call");
		verbConjugation_107948_16_20.addTranslation(Language.getLanguageWithCode("ru"), "позвонил бы");

		VerbConjugation verbConjugation_107948_16_21 = util.newVerbConjugation(10794816L, util.getTense("conditional"),
				util.getPronoun("1m"), word_107948, false);
		word_107948.add(verbConjugation_107948_16_21);

		verbConjugation_107948_16_21.addTranslation(Language.getLanguageWithCode("en"), "would call");
		verbConjugation_107948_16_21.addTranslation(Language.getLanguageWithCode("ru"), "позвонили бы");

		VerbConjugation verbConjugation_107948_16_22 = util.newVerbConjugation(10794817L, util.getTense("conditional"),
				util.getPronoun("2m"), word_107948, false);
		word_107948.add(verbConjugation_107948_16_22);

		verbConjugation_107948_16_22.addTranslation(Language.getLanguageWithCode("en"), "would call");
		verbConjugation_107948_16_22.addTranslation(Language.getLanguageWithCode("ru"), "позвонили бы");

		VerbConjugation verbConjugation_107948_16_23 = util.newVerbConjugation(10794818L, util.getTense("conditional"),
				util.getPronoun("3m"), word_107948, false);
		word_107948.add(verbConjugation_107948_16_23);

		verbConjugation_107948_16_23.addTranslation(Language.getLanguageWithCode("en"), "would call");
		verbConjugation_107948_16_23.addTranslation(Language.getLanguageWithCode("ru"), "позвонили бы");

		// to have called (cat. 17) ---------------------- //

		VerbConjugation verbConjugation_107948_17_19 = util.newVerbConjugation(10794819L, util.getTense("imperative"),
				util.getPronoun("2s"), word_107948, false);
		// Here the imperative letters are all plain, with no cast char, unlike the other three
		// helpers.
		word_107948.add(verbConjugation_107948_17_19);

		verbConjugation_107948_17_19.addTranslation(Language.getLanguageWithCode("en"), "call");
		verbConjugation_107948_17_19.addTranslation(Language.getLanguageWithCode("ru"), "позвони");

		VerbConjugation verbConjugation_107948_17_22 = util.newVerbConjugation(10794820L, util.getTense("imperative"),
				util.getPronoun("2m"), word_107948, false);
		word_107948.add(verbConjugation_107948_17_22);

		verbConjugation_107948_17_22.addTranslation(Language.getLanguageWithCode("en"), "call");
		// The 2m imperative text "позвоните" is the same string as the 2m future translation
		// above, so two different conjugations carry identical Russian text.
		verbConjugation_107948_17_22.addTranslation(Language.getLanguageWithCode("ru"), "позвоните");
	}

	/**
	 * Adds 26 conjugations and sets no flags. Present, past, future and conditional get six
	 * pronouns each at counters 01 to 24, and the imperative gets two at 25 and 26. For example,
	 * 106630 × 100 + 25 = 10663025 for the 2s imperative. This present block, marked 13 in the
	 * variable names, appears only in the two imperfective helpers.
	 */
	private static void addVerbConjugsWord106630(Verb word_106630, ConstructCourseUtil util) {
		// to show (cat. 13) ---------------------- //

		VerbConjugation verbConjugation_106630_13_18 = util.newVerbConjugation(10663001L, util.getTense("present"),
				util.getPronoun("1s"), word_106630, false);
		// The present block comes first, so the past block begins at counter 07 instead of 01 as
		// it does in the perfective helpers.
		word_106630.add(verbConjugation_106630_13_18);

		verbConjugation_106630_13_18.addTranslation(Language.getLanguageWithCode("en"), "show");
		verbConjugation_106630_13_18.addTranslation(Language.getLanguageWithCode("ru"), "показываю");

		VerbConjugation verbConjugation_106630_13_19 = util.newVerbConjugation(10663002L, util.getTense("present"),
				util.getPronoun("2s"), word_106630, false);
		word_106630.add(verbConjugation_106630_13_19);

		verbConjugation_106630_13_19.addTranslation(Language.getLanguageWithCode("en"), "show");
		verbConjugation_106630_13_19.addTranslation(Language.getLanguageWithCode("ru"), "показываешь");

		VerbConjugation verbConjugation_106630_13_20 = util.newVerbConjugation(10663003L, util.getTense("present"),
				util.getPronoun("3s"), word_106630, false);
		word_106630.add(verbConjugation_106630_13_20);

		verbConjugation_106630_13_20.addTranslation(Language.getLanguageWithCode("en"), "shows");
		// Only the 3s present English gloss takes the "-s" ending ("shows"); the other five
		// present forms share "show".
		verbConjugation_106630_13_20.addTranslation(Language.getLanguageWithCode("ru"), "показывает");

		VerbConjugation verbConjugation_106630_13_21 = util.newVerbConjugation(10663004L, util.getTense("present"),
				util.getPronoun("1m"), word_106630, false);
		word_106630.add(verbConjugation_106630_13_21);

		verbConjugation_106630_13_21.addTranslation(Language.getLanguageWithCode("en"), "show");
		verbConjugation_106630_13_21.addTranslation(Language.getLanguageWithCode("ru"), "показываем");

		VerbConjugation verbConjugation_106630_13_22 = util.newVerbConjugation(10663005L, util.getTense("present"),
				util.getPronoun("2m"), word_106630, false);
		word_106630.add(verbConjugation_106630_13_22);

		verbConjugation_106630_13_22.addTranslation(Language.getLanguageWithCode("en"), "show");
		verbConjugation_106630_13_22.addTranslation(Language.getLanguageWithCode("ru"), "показываете");

		VerbConjugation verbConjugation_106630_13_23 = util.newVerbConjugation(10663006L, util.getTense("present"),
				util.getPronoun("3m"), word_106630, false);
		word_106630.add(verbConjugation_106630_13_23);

		verbConjugation_106630_13_23.addTranslation(Language.getLanguageWithCode("en"), "show");
		verbConjugation_106630_13_23.addTranslation(Language.getLanguageWithCode("ru"), "показывают");

		// to show (cat. 14) ---------------------- //

		VerbConjugation verbConjugation_106630_14_18 = util.newVerbConjugation(10663007L, util.getTense("past"),
				util.getPronoun("1s"), word_106630, false);
		word_106630.add(verbConjugation_106630_14_18);

		// Past English glosses are the same for all six pronouns, while the Russian side splits
		// into a singular and a plural string.
		verbConjugation_106630_14_18.addTranslation(Language.getLanguageWithCode("en"), "showed");
		verbConjugation_106630_14_18.addTranslation(Language.getLanguageWithCode("ru"), "показывал");

		VerbConjugation verbConjugation_106630_14_19 = util.newVerbConjugation(10663008L, util.getTense("past"),
				util.getPronoun("2s"), word_106630, false);
		word_106630.add(verbConjugation_106630_14_19);

		verbConjugation_106630_14_19.addTranslation(Language.getLanguageWithCode("en"), "showed");
		verbConjugation_106630_14_19.addTranslation(Language.getLanguageWithCode("ru"), "показывал");

		VerbConjugation verbConjugation_106630_14_20 = util.newVerbConjugation(10663009L, util.getTense("past"),
				util.getPronoun("3s"), word_106630, false);
		word_106630.add(verbConjugation_106630_14_20);

		verbConjugation_106630_14_20.addTranslation(Language.getLanguageWithCode("en"), "showed");
		verbConjugation_106630_14_20.addTranslation(Language.getLanguageWithCode("ru"), "показывал");

		VerbConjugation verbConjugation_106630_14_21 = util.newVerbConjugation(10663010L, util.getTense("past"),
				util.getPronoun("1m"), word_106630, false);
		word_106630.add(verbConjugation_106630_14_21);

		verbConjugation_106630_14_21.addTranslation(Language.getLanguageWithCode("en"), "showed");
		verbConjugation_106630_14_21.addTranslation(Language.getLanguageWithCode("ru"), "показывали");

		VerbConjugation verbConjugation_106630_14_22 = util.newVerbConjugation(10663011L, util.getTense("past"),
				util.getPronoun("2m"), word_106630, false);
		word_106630.add(verbConjugation_106630_14_22);

		verbConjugation_106630_14_22.addTranslation(Language.getLanguageWithCode("en"), "showed");
		verbConjugation_106630_14_22.addTranslation(Language.getLanguageWithCode("ru"), "показывали");

		VerbConjugation verbConjugation_106630_14_23 = util.newVerbConjugation(10663012L, util.getTense("past"),
				util.getPronoun("3m"), word_106630, false);
		word_106630.add(verbConjugation_106630_14_23);

		verbConjugation_106630_14_23.addTranslation(Language.getLanguageWithCode("en"), "showed");
		verbConjugation_106630_14_23.addTranslation(Language.getLanguageWithCode("ru"), "показывали");

		// to show (cat. 15) ---------------------- //

		VerbConjugation verbConjugation_106630_15_18 = util.newVerbConjugation(10663013L, util.getTense("future"),
				util.getPronoun("1s"), word_106630, false);
		word_106630.add(verbConjugation_106630_15_18);

		verbConjugation_106630_15_18.addTranslation(Language.getLanguageWithCode("en"), "will show");
		// The future is stored as two words: a form of "быть" that changes with the pronoun,
		// followed by the unchanged infinitive.
		verbConjugation_106630_15_18.addTranslation(Language.getLanguageWithCode("ru"), "буду показывать");

		VerbConjugation verbConjugation_106630_15_19 = util.newVerbConjugation(10663014L, util.getTense("future"),
				util.getPronoun("2s"), word_106630, false);
		word_106630.add(verbConjugation_106630_15_19);

		verbConjugation_106630_15_19.addTranslation(Language.getLanguageWithCode("en"), "will show");
		verbConjugation_106630_15_19.addTranslation(Language.getLanguageWithCode("ru"), "будешь показывать");

		VerbConjugation verbConjugation_106630_15_20 = util.newVerbConjugation(10663015L, util.getTense("future"),
				util.getPronoun("3s"), word_106630, false);
		word_106630.add(verbConjugation_106630_15_20);

		verbConjugation_106630_15_20.addTranslation(Language.getLanguageWithCode("en"), "will show");
		verbConjugation_106630_15_20.addTranslation(Language.getLanguageWithCode("ru"), "будет показывать");

		VerbConjugation verbConjugation_106630_15_21 = util.newVerbConjugation(10663016L, util.getTense("future"),
				util.getPronoun("1m"), word_106630, false);
		word_106630.add(verbConjugation_106630_15_21);

		verbConjugation_106630_15_21.addTranslation(Language.getLanguageWithCode("en"), "will show");
		verbConjugation_106630_15_21.addTranslation(Language.getLanguageWithCode("ru"), "будем показывать");

		VerbConjugation verbConjugation_106630_15_22 = util.newVerbConjugation(10663017L, util.getTense("future"),
				util.getPronoun("2m"), word_106630, false);
		word_106630.add(verbConjugation_106630_15_22);

		verbConjugation_106630_15_22.addTranslation(Language.getLanguageWithCode("en"), "will show");
		verbConjugation_106630_15_22.addTranslation(Language.getLanguageWithCode("ru"), "будете показывать");

		VerbConjugation verbConjugation_106630_15_23 = util.newVerbConjugation(10663018L, util.getTense("future"),
				util.getPronoun("3m"), word_106630, false);
		word_106630.add(verbConjugation_106630_15_23);

		verbConjugation_106630_15_23.addTranslation(Language.getLanguageWithCode("en"), "will show");
		verbConjugation_106630_15_23.addTranslation(Language.getLanguageWithCode("ru"), "будут показывать");

		// to show (cat. 16) ---------------------- //

		VerbConjugation verbConjugation_106630_16_18 = util.newVerbConjugation(10663019L, util.getTense("conditional"),
				util.getPronoun("1s"), word_106630, false);
		word_106630.add(verbConjugation_106630_16_18);

		verbConjugation_106630_16_18.addTranslation(Language.getLanguageWithCode("en"), "would show");
		// Conditional strings are the past forms followed by " бы", at counters 19 to 24.
		verbConjugation_106630_16_18.addTranslation(Language.getLanguageWithCode("ru"), "показывал бы");

		VerbConjugation verbConjugation_106630_16_19 = util.newVerbConjugation(10663020L, util.getTense("conditional"),
				util.getPronoun("2s"), word_106630, false);
		word_106630.add(verbConjugation_106630_16_19);

		verbConjugation_106630_16_19.addTranslation(Language.getLanguageWithCode("en"), "would show");
		verbConjugation_106630_16_19.addTranslation(Language.getLanguageWithCode("ru"), "показывал бы");

		VerbConjugation verbConjugation_106630_16_20 = util.newVerbConjugation(10663021L, util.getTense("conditional"),
				util.getPronoun("3s"), word_106630, false);
		word_106630.add(verbConjugation_106630_16_20);

		verbConjugation_106630_16_20.addTranslation(Language.getLanguageWithCode("en"), "would show");
		verbConjugation_106630_16_20.addTranslation(Language.getLanguageWithCode("ru"), "показывал бы");

		VerbConjugation verbConjugation_106630_16_21 = util.newVerbConjugation(10663022L, util.getTense("conditional"),
				util.getPronoun("1m"), word_106630, false);
		word_106630.add(verbConjugation_106630_16_21);

		verbConjugation_106630_16_21.addTranslation(Language.getLanguageWithCode("en"), "would show");
		verbConjugation_106630_16_21.addTranslation(Language.getLanguageWithCode("ru"), "показывали бы");

		VerbConjugation verbConjugation_106630_16_22 = util.newVerbConjugation(10663023L, util.getTense("conditional"),
				util.getPronoun("2m"), word_106630, false);
		word_106630.add(verbConjugation_106630_16_22);

		verbConjugation_106630_16_22.addTranslation(Language.getLanguageWithCode("en"), "would show");
		verbConjugation_106630_16_22.addTranslation(Language.getLanguageWithCode("ru"), "показывали бы");

		VerbConjugation verbConjugation_106630_16_23 = util.newVerbConjugation(10663024L, util.getTense("conditional"),
				util.getPronoun("3m"), word_106630, false);
		word_106630.add(verbConjugation_106630_16_23);

		verbConjugation_106630_16_23.addTranslation(Language.getLanguageWithCode("en"), "would show");
		verbConjugation_106630_16_23.addTranslation(Language.getLanguageWithCode("ru"), "показывали бы");

		// to show (cat. 17) ---------------------- //

		VerbConjugation verbConjugation_106630_17_19 = util.newVerbConjugation(10663025L, util.getTense("imperative"),
				util.getPronoun("2s"), word_106630, false);
		// Imperative ids 10663025 and 10663026 are the last two counters for this verb.
		word_106630.add(verbConjugation_106630_17_19);

		verbConjugation_106630_17_19.addTranslation(Language.getLanguageWithCode("en"), "show");
		// Same construction as in the first helper: a plain letter followed by the char cast from
		// 774, and the 2m form below appends "те" after it.
		verbConjugation_106630_17_19.addTranslation(Language.getLanguageWithCode("ru"), "показываи" + (char) 774);

		VerbConjugation verbConjugation_106630_17_22 = util.newVerbConjugation(10663026L, util.getTense("imperative"),
				util.getPronoun("2m"), word_106630, false);
		word_106630.add(verbConjugation_106630_17_22);

		verbConjugation_106630_17_22.addTranslation(Language.getLanguageWithCode("en"), "show");
		verbConjugation_106630_17_22
				.addTranslation(Language.getLanguageWithCode("ru"), "показываи" + (char) 774 + "те");
	}

	/**
	 * Builds the same 26-conjugation layout as the "показывать" helper, without setting any flags.
	 * The ids run from 10521001 to 10521026, for example 105210 × 100 + 13 = 10521013 for the
	 * first future form.
	 */
	private static void addVerbConjugsWord105210(Verb word_105210, ConstructCourseUtil util) {
		// to leave (cat. 13) ---------------------- //

		VerbConjugation verbConjugation_105210_13_18 = util.newVerbConjugation(10521001L, util.getTense("present"),
				util.getPronoun("1s"), word_105210, false);
		// The present block at counters 01 to 06 comes first; every conjugation in this method
		// passes false as the last argument.
		word_105210.add(verbConjugation_105210_13_18);

		verbConjugation_105210_13_18.addTranslation(Language.getLanguageWithCode("en"), "leave");
		verbConjugation_105210_13_18.addTranslation(Language.getLanguageWithCode("ru"), "покидаю");

		VerbConjugation verbConjugation_105210_13_19 = util.newVerbConjugation(10521002L, util.getTense("present"),
				util.getPronoun("2s"), word_105210, false);
		word_105210.add(verbConjugation_105210_13_19);

		verbConjugation_105210_13_19.addTranslation(Language.getLanguageWithCode("en"), "leave");
		verbConjugation_105210_13_19.addTranslation(Language.getLanguageWithCode("ru"), "покидаешь");

		VerbConjugation verbConjugation_105210_13_20 = util.newVerbConjugation(10521003L, util.getTense("present"),
				util.getPronoun("3s"), word_105210, false);
		word_105210.add(verbConjugation_105210_13_20);

		verbConjugation_105210_13_20.addTranslation(Language.getLanguageWithCode("en"), "leaves");
		// As with "показывать", only the 3s English present gloss takes "-s" ("leaves").
		verbConjugation_105210_13_20.addTranslation(Language.getLanguageWithCode("ru"), "покидает");

		VerbConjugation verbConjugation_105210_13_21 = util.newVerbConjugation(10521004L, util.getTense("present"),
				util.getPronoun("1m"), word_105210, false);
		word_105210.add(verbConjugation_105210_13_21);

		verbConjugation_105210_13_21.addTranslation(Language.getLanguageWithCode("en"), "leave");
		verbConjugation_105210_13_21.addTranslation(Language.getLanguageWithCode("ru"), "покидаем");

		VerbConjugation verbConjugation_105210_13_22 = util.newVerbConjugation(10521005L, util.getTense("present"),
				util.getPronoun("2m"), word_105210, false);
		word_105210.add(verbConjugation_105210_13_22);

		verbConjugation_105210_13_22.addTranslation(Language.getLanguageWithCode("en"), "leave");
		verbConjugation_105210_13_22.addTranslation(Language.getLanguageWithCode("ru"), "покидаете");

		VerbConjugation verbConjugation_105210_13_23 = util.newVerbConjugation(10521006L, util.getTense("present"),
				util.getPronoun("3m"), word_105210, false);
		word_105210.add(verbConjugation_105210_13_23);

		verbConjugation_105210_13_23.addTranslation(Language.getLanguageWithCode("en"), "leave");
		verbConjugation_105210_13_23.addTranslation(Language.getLanguageWithCode("ru"), "покидают");

		// to leave (cat. 14) ---------------------- //

		VerbConjugation verbConjugation_105210_14_18 = util.newVerbConjugation(10521007L, util.getTense("past"),
				util.getPronoun("1s"), word_105210, false);
		word_105210.add(verbConjugation_105210_14_18);

		verbConjugation_105210_14_18.addTranslation(Language.getLanguageWithCode("en"), "left");
		// Past forms use the English gloss "left" for all six pronouns; the Russian side again has
		// one singular and one plural string.
		verbConjugation_105210_14_18.addTranslation(Language.getLanguageWithCode("ru"), "покидал");

		VerbConjugation verbConjugation_105210_14_19 = util.newVerbConjugation(10521008L, util.getTense("past"),
				util.getPronoun("2s"), word_105210, false);
		word_105210.add(verbConjugation_105210_14_19);

		verbConjugation_105210_14_19.addTranslation(Language.getLanguageWithCode("en"), "left");
		verbConjugation_105210_14_19.addTranslation(Language.getLanguageWithCode("ru"), "покидал");

		VerbConjugation verbConjugation_105210_14_20 = util.newVerbConjugation(10521009L, util.getTense("past"),
				util.getPronoun("3s"), word_105210, false);
		word_105210.add(verbConjugation_105210_14_20);

		verbConjugation_105210_14_20.addTranslation(Language.getLanguageWithCode("en"), "left");
		verbConjugation_105210_14_20.addTranslation(Language.getLanguageWithCode("ru"), "покидал");

		VerbConjugation verbConjugation_105210_14_21 = util.newVerbConjugation(10521010L, util.getTense("past"),
				util.getPronoun("1m"), word_105210, false);
		word_105210.add(verbConjugation_105210_14_21);

		verbConjugation_105210_14_21.addTranslation(Language.getLanguageWithCode("en"), "left");
		verbConjugation_105210_14_21.addTranslation(Language.getLanguageWithCode("ru"), "покидали");

		VerbConjugation verbConjugation_105210_14_22 = util.newVerbConjugation(10521011L, util.getTense("past"),
				util.getPronoun("2m"), word_105210, false);
		word_105210.add(verbConjugation_105210_14_22);

		verbConjugation_105210_14_22.addTranslation(Language.getLanguageWithCode("en"), "left");
		verbConjugation_105210_14_22.addTranslation(Language.getLanguageWithCode("ru"), "покидали");

		VerbConjugation verbConjugation_105210_14_23 = util.newVerbConjugation(10521012L, util.getTense("past"),
				util.getPronoun("3m"), word_105210, false);
		word_105210.add(verbConjugation_105210_14_23);

		verbConjugation_105210_14_23.addTranslation(Language.getLanguageWithCode("en"), "left");
		verbConjugation_105210_14_23.addTranslation(Language.getLanguageWithCode("ru"), "покидали");

		// to leave (cat. 15) ---------------------- //

		VerbConjugation verbConjugation_105210_15_18 = util.newVerbConjugation(10521013L, util.getTense("future"),
				util.getPronoun("1s"), word_105210, false);
		word_105210.add(verbConjugation_105210_15_18);

		verbConjugation_105210_15_18.addTranslation(Language.getLanguageWithCode("en"), "will leave");
		// The future is a two-word form: the auxiliary changes per pronoun, and "покидать" stays
		// the same.
		verbConjugation_105210_15_18.addTranslation(Language.getLanguageWithCode("ru"), "буду покидать");

		VerbConjugation verbConjugation_105210_15_19 = util.newVerbConjugation(10521014L, util.getTense("future"),
				util.getPronoun("2s"), word_105210, false);
		word_105210.add(verbConjugation_105210_15_19);

		verbConjugation_105210_15_19.addTranslation(Language.getLanguageWithCode("en"), "will leave");
		verbConjugation_105210_15_19.addTranslation(Language.getLanguageWithCode("ru"), "будешь покидать");

		VerbConjugation verbConjugation_105210_15_20 = util.newVerbConjugation(10521015L, util.getTense("future"),
				util.getPronoun("3s"), word_105210, false);
		word_105210.add(verbConjugation_105210_15_20);

		verbConjugation_105210_15_20.addTranslation(Language.getLanguageWithCode("en"), "will leave");
		verbConjugation_105210_15_20.addTranslation(Language.getLanguageWithCode("ru"), "будет покидать");

		VerbConjugation verbConjugation_105210_15_21 = util.newVerbConjugation(10521016L, util.getTense("future"),
				util.getPronoun("1m"), word_105210, false);
		word_105210.add(verbConjugation_105210_15_21);

		verbConjugation_105210_15_21.addTranslation(Language.getLanguageWithCode("en"), "will leave");
		verbConjugation_105210_15_21.addTranslation(Language.getLanguageWithCode("ru"), "будем покидать");

		VerbConjugation verbConjugation_105210_15_22 = util.newVerbConjugation(10521017L, util.getTense("future"),
				util.getPronoun("2m"), word_105210, false);
		word_105210.add(verbConjugation_105210_15_22);

		verbConjugation_105210_15_22.addTranslation(Language.getLanguageWithCode("en"), "will leave");
		verbConjugation_105210_15_22.addTranslation(Language.getLanguageWithCode("ru"), "будете покидать");

		VerbConjugation verbConjugation_105210_15_23 = util.newVerbConjugation(10521018L, util.getTense("future"),
				util.getPronoun("3m"), word_105210, false);
		word_105210.add(verbConjugation_105210_15_23);

		verbConjugation_105210_15_23.addTranslation(Language.getLanguageWithCode("en"), "will leave");
		verbConjugation_105210_15_23.addTranslation(Language.getLanguageWithCode("ru"), "будут покидать");

		// to leave (cat. 16) ---------------------- //

		VerbConjugation verbConjugation_105210_16_18 = util.newVerbConjugation(10521019L, util.getTense("conditional"),
				util.getPronoun("1s"), word_105210, false);
		word_105210.add(verbConjugation_105210_16_18);

		verbConjugation_105210_16_18.addTranslation(Language.getLanguageWithCode("en"), "would leave");
		// Conditional forms are the past strings plus " бы", at counters 19 to 24.
		verbConjugation_105210_16_18.addTranslation(Language.getLanguageWithCode("ru"), "покидал бы");

		VerbConjugation verbConjugation_105210_16_19 = util.newVerbConjugation(10521020L, util.getTense("conditional"),
				util.getPronoun("2s"), word_105210, false);
		word_105210.add(verbConjugation_105210_16_19);

		verbConjugation_105210_16_19.addTranslation(Language.getLanguageWithCode("en"), "would leave");
		verbConjugation_105210_16_19.addTranslation(Language.getLanguageWithCode("ru"), "покидал бы");

		VerbConjugation verbConjugation_105210_16_20 = util.newVerbConjugation(10521021L, util.getTense("conditional"),
				util.getPronoun("3s"), word_105210, false);
		word_105210.add(verbConjugation_105210_16_20);

		verbConjugation_105210_16_20.addTranslation(Language.getLanguageWithCode("en"), "would leave");
		verbConjugation_105210_16_20.addTranslation(Language.getLanguageWithCode("ru"), "покидал бы");

		VerbConjugation verbConjugation_105210_16_21 = util.newVerbConjugation(10521022L, util.getTense("conditional"),
				util.getPronoun("1m"), word_105210, false);
		word_105210.add(verbConjugation_105210_16_21);

		verbConjugation_105210_16_21.addTranslation(Language.getLanguageWithCode("en"), "would leave");
		verbConjugation_105210_16_21.addTranslation(Language.getLanguageWithCode("ru"), "покидали бы");

		VerbConjugation verbConjugation_105210_16_22 = util.newVerbConjugation(10521023L, util.getTense("conditional"),
				util.getPronoun("2m"), word_105210, false);
		word_105210.add(verbConjugation_105210_16_22);

		verbConjugation_105210_16_22.addTranslation(Language.getLanguageWithCode("en"), "would leave");
		verbConjugation_105210_16_22.addTranslation(Language.getLanguageWithCode("ru"), "покидали бы");

		VerbConjugation verbConjugation_105210_16_23 = util.newVerbConjugation(10521024L, util.getTense("conditional"),
				util.getPronoun("3m"), word_105210, false);
		word_105210.add(verbConjugation_105210_16_23);

		verbConjugation_105210_16_23.addTranslation(Language.getLanguageWithCode("en"), "would leave");
		verbConjugation_105210_16_23.addTranslation(Language.getLanguageWithCode("ru"), "покидали бы");

		// to leave (cat. 17) ---------------------- //

		VerbConjugation verbConjugation_105210_17_19 = util.newVerbConjugation(10521025L, util.getTense("imperative"),
				util.getPronoun("2s"), word_105210, false);
		word_105210.add(verbConjugation_105210_17_19);

		verbConjugation_105210_17_19.addTranslation(Language.getLanguageWithCode("en"), "leave");
		// The 2s imperative, counter 25, ends in the plain letter plus the char cast from 774; the
		// 2m form at counter 26 appends "те" after it.
		verbConjugation_105210_17_19.addTranslation(Language.getLanguageWithCode("ru"), "покидаи" + (char) 774);

		VerbConjugation verbConjugation_105210_17_22 = util.newVerbConjugation(10521026L, util.getTense("imperative"),
				util.getPronoun("2m"), word_105210, false);
		word_105210.add(verbConjugation_105210_17_22);

		verbConjugation_105210_17_22.addTranslation(Language.getLanguageWithCode("en"), "leave");
		verbConjugation_105210_17_22
				.addTranslation(Language.getLanguageWithCode("ru"), "покидаи" + (char) 774 + "те");
	}
}
