/*
 * Builds one slice of a Russian vocabulary course by creating word and verb entries through
 * ConstructCourseUtil and attaching them to a Course. writeWords350 walks a fixed list of
 * headwords in Cyrillic alphabetical order, from быть годным для чего-либо to вдовец. For each
 * headword it creates the entry from a numeric id, sets a lesson taken from util, adds the entry
 * to the course and to one label, then records an English and a Russian translation. The one verb,
 * вводить, is then passed to addVerbConjugsWord104086, which creates its 26 conjugated forms and
 * adds each to that verb. Neither method keeps state of its own; everything goes through the
 * course and util arguments.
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
 * Has no fields, and both methods are static, so they act only on their arguments and need no
 * instance of this class.
 */
public class CourseMethod60 {

	/**
	 * Adds 50 entries to the course: 49 built with util.addWord and one, вводить, built with
	 * util.addVerb. Ids lie between 100016 and 107746 with gaps and are not ascending in the file,
	 * because blocks follow headword spelling rather than id. Every entry gets exactly one lesson,
	 * one label and two translations keyed by the codes "en" and "ru". Blocks run top to bottom,
	 * so moving a block changes the order in which course.add receives entries, although no id
	 * changes. Nothing is returned; the results exist only in the objects passed in.
	 */
	static void writeWords350(Course course, ConstructCourseUtil util) {


		// In every block of this method the Russian translation repeats the headword string
		// exactly, so changing a headword means changing both strings to keep them equal.
		Word word_107526 = util.addWord(107526L, "быть годным для чего-либо");
		word_107526.setLesson(util.getLesson(10));
		course.add(word_107526);
		// The label is looked up by name for each word rather than fetched once and reused. In
		// this method every entry under "4000commonwords" also gets lesson 10; an edited or added
		// block that keeps this pairing matches the rest of the file.
		Label label_107526 = util.getLabel("4000commonwords");
		label_107526.add(word_107526);
		word_107526.addTranslation(Language.getLanguageWithCode("en"), "to be worthy of");
		word_107526.addTranslation(Language.getLanguageWithCode("ru"), "быть годным для чего-либо");


		Word word_107116 = util.addWord(107116L, "быть голодным");
		word_107116.setLesson(util.getLesson(10));
		course.add(word_107116);
		Label label_107116 = util.getLabel("4000commonwords");
		label_107116.add(word_107116);
		word_107116.addTranslation(Language.getLanguageWithCode("en"), "to be hungry");
		word_107116.addTranslation(Language.getLanguageWithCode("ru"), "быть голодным");


		Word word_107124 = util.addWord(107124L, "быть готовым");
		word_107124.setLesson(util.getLesson(10));
		course.add(word_107124);
		Label label_107124 = util.getLabel("4000commonwords");
		label_107124.add(word_107124);
		word_107124.addTranslation(Language.getLanguageWithCode("en"), "to get ready");
		word_107124.addTranslation(Language.getLanguageWithCode("ru"), "быть готовым");


		Word word_102942 = util.addWord(102942L, "быть живым");
		word_102942.setLesson(util.getLesson(10));
		course.add(word_102942);
		Label label_102942 = util.getLabel("4000commonwords");
		label_102942.add(word_102942);
		word_102942.addTranslation(Language.getLanguageWithCode("en"), "to be alive");
		word_102942.addTranslation(Language.getLanguageWithCode("ru"), "быть живым");


		// Lesson 8 with the "working2" label occurs only here and at бюро further down; no other
		// label in this method uses lesson 8.
		Word word_103974 = util.addWord(103974L, "быть на службе");
		word_103974.setLesson(util.getLesson(8));
		course.add(word_103974);
		Label label_103974 = util.getLabel("working2");
		label_103974.add(word_103974);
		word_103974.addTranslation(Language.getLanguageWithCode("en"), "to be on duty");
		word_103974.addTranslation(Language.getLanguageWithCode("ru"), "быть на службе");


		Word word_107286 = util.addWord(107286L, "быть непригодным");
		word_107286.setLesson(util.getLesson(10));
		course.add(word_107286);
		Label label_107286 = util.getLabel("4000commonwords");
		label_107286.add(word_107286);
		word_107286.addTranslation(Language.getLanguageWithCode("en"), "to be unfit");
		word_107286.addTranslation(Language.getLanguageWithCode("ru"), "быть непригодным");


		Word word_105768 = util.addWord(105768L, "быть одержимым чем-либо");
		word_105768.setLesson(util.getLesson(10));
		course.add(word_105768);
		Label label_105768 = util.getLabel("4000commonwords");
		label_105768.add(word_105768);
		word_105768.addTranslation(Language.getLanguageWithCode("en"), "to be obsessed by");
		word_105768.addTranslation(Language.getLanguageWithCode("ru"), "быть одержимым чем-либо");


		Word word_106410 = util.addWord(106410L, "быть правым");
		word_106410.setLesson(util.getLesson(10));
		course.add(word_106410);
		Label label_106410 = util.getLabel("4000commonwords");
		label_106410.add(word_106410);
		word_106410.addTranslation(Language.getLanguageWithCode("en"), "to be right");
		word_106410.addTranslation(Language.getLanguageWithCode("ru"), "быть правым");


		Word word_107746 = util.addWord(107746L, "быть рождённым");
		word_107746.setLesson(util.getLesson(10));
		course.add(word_107746);
		Label label_107746 = util.getLabel("4000commonwords");
		label_107746.add(word_107746);
		word_107746.addTranslation(Language.getLanguageWithCode("en"), "to be born");
		word_107746.addTranslation(Language.getLanguageWithCode("ru"), "быть рождённым");


		// Every "100commonwords" entry in this method gets lesson 1, and there are six of them:
		// быть способным, в, в качестве, в случае, в течение and ваш.
		Word word_100064 = util.addWord(100064L, "быть способным");
		word_100064.setLesson(util.getLesson(1));
		course.add(word_100064);
		Label label_100064 = util.getLabel("100commonwords");
		label_100064.add(word_100064);
		word_100064.addTranslation(Language.getLanguageWithCode("en"), "to be able to");
		word_100064.addTranslation(Language.getLanguageWithCode("ru"), "быть способным");


		// This is the only "feelings" entry here, yet it shares lesson 5 with the three "house"
		// entries further down, so a lesson number alone does not identify a label.
		Word word_101490 = util.addWord(101490L, "быть счастливым");
		word_101490.setLesson(util.getLesson(5));
		course.add(word_101490);
		Label label_101490 = util.getLabel("feelings");
		label_101490.add(word_101490);
		word_101490.addTranslation(Language.getLanguageWithCode("en"), "to be happy");
		word_101490.addTranslation(Language.getLanguageWithCode("ru"), "быть счастливым");


		Word word_107118 = util.addWord(107118L, "быть удивлённым");
		word_107118.setLesson(util.getLesson(10));
		course.add(word_107118);
		Label label_107118 = util.getLabel("4000commonwords");
		label_107118.add(word_107118);
		word_107118.addTranslation(Language.getLanguageWithCode("en"), "to be surprised");
		word_107118.addTranslation(Language.getLanguageWithCode("ru"), "быть удивлённым");


		// Lesson 7 with "financial" covers бюджет, в финансовом отношении and валюта. Their ids
		// are 103364, 104308 and 103772, which shows that ids are not contiguous within a label.
		Word word_103364 = util.addWord(103364L, "бюджет");
		word_103364.setLesson(util.getLesson(7));
		course.add(word_103364);
		Label label_103364 = util.getLabel("financial");
		label_103364.add(word_103364);
		word_103364.addTranslation(Language.getLanguageWithCode("en"), "budget");
		word_103364.addTranslation(Language.getLanguageWithCode("ru"), "бюджет");


		// бюро and бюро находок below are separate entries with unrelated ids; in this method a
		// compound headword is always its own addWord call and is never built from its parts.
		Word word_102906 = util.addWord(102906L, "бюро");
		word_102906.setLesson(util.getLesson(8));
		course.add(word_102906);
		Label label_102906 = util.getLabel("working2");
		label_102906.add(word_102906);
		word_102906.addTranslation(Language.getLanguageWithCode("en"), "agency");
		word_102906.addTranslation(Language.getLanguageWithCode("ru"), "бюро");


		Word word_105316 = util.addWord(105316L, "бюро находок");
		word_105316.setLesson(util.getLesson(10));
		course.add(word_105316);
		Label label_105316 = util.getLabel("4000commonwords");
		label_105316.add(word_105316);
		word_105316.addTranslation(Language.getLanguageWithCode("en"), "lost and found");
		word_105316.addTranslation(Language.getLanguageWithCode("ru"), "бюро находок");


		// Lesson 6 is shared by several labels in this method: "clothing3" here, and "time2",
		// "position" and "location" further down.
		Word word_103308 = util.addWord(103308L, "бюстгальтер");
		word_103308.setLesson(util.getLesson(6));
		course.add(word_103308);
		Label label_103308 = util.getLabel("clothing3");
		label_103308.add(word_103308);
		word_103308.addTranslation(Language.getLanguageWithCode("en"), "bra");
		word_103308.addTranslation(Language.getLanguageWithCode("ru"), "бюстгальтер");


		// A single English string can carry several senses separated by commas, as "in, at, on"
		// does here; it is stored through one addTranslation call, so it stays one translation and
		// not three.
		Word word_100016 = util.addWord(100016L, "в");
		word_100016.setLesson(util.getLesson(1));
		course.add(word_100016);
		Label label_100016 = util.getLabel("100commonwords");
		label_100016.add(word_100016);
		word_100016.addTranslation(Language.getLanguageWithCode("en"), "in, at, on");
		word_100016.addTranslation(Language.getLanguageWithCode("ru"), "в");


		Word word_100046 = util.addWord(100046L, "в качестве");
		word_100046.setLesson(util.getLesson(1));
		course.add(word_100046);
		Label label_100046 = util.getLabel("100commonwords");
		label_100046.add(word_100046);
		word_100046.addTranslation(Language.getLanguageWithCode("en"), "as");
		word_100046.addTranslation(Language.getLanguageWithCode("ru"), "в качестве");


		// The headword itself can contain a comma. "в наши дни, теперь" is one entry with one id,
		// and its Russian translation repeats the whole string, comma included.
		Word word_105742 = util.addWord(105742L, "в наши дни, теперь");
		word_105742.setLesson(util.getLesson(6));
		course.add(word_105742);
		Label label_105742 = util.getLabel("time2");
		label_105742.add(word_105742);
		word_105742.addTranslation(Language.getLanguageWithCode("en"), "nowadays");
		word_105742.addTranslation(Language.getLanguageWithCode("ru"), "в наши дни, теперь");


		// Entries with lesson 10 are interleaved with entries from other labels, because grouping
		// follows headword spelling only; a new block goes wherever its Russian headword sorts,
		// not next to other words of the same label or id.
		Word word_104510 = util.addWord(104510L, "в общем");
		word_104510.setLesson(util.getLesson(10));
		course.add(word_104510);
		Label label_104510 = util.getLabel("4000commonwords");
		label_104510.add(word_104510);
		word_104510.addTranslation(Language.getLanguageWithCode("en"), "generally");
		word_104510.addTranslation(Language.getLanguageWithCode("ru"), "в общем");


		Word word_103158 = util.addWord(103158L, "в основном");
		word_103158.setLesson(util.getLesson(10));
		course.add(word_103158);
		Label label_103158 = util.getLabel("4000commonwords");
		label_103158.add(word_103158);
		word_103158.addTranslation(Language.getLanguageWithCode("en"), "basically");
		word_103158.addTranslation(Language.getLanguageWithCode("ru"), "в основном");


		Word word_107614 = util.addWord(107614L, "в порядке");
		word_107614.setLesson(util.getLesson(10));
		course.add(word_107614);
		Label label_107614 = util.getLabel("4000commonwords");
		label_107614.add(word_107614);
		word_107614.addTranslation(Language.getLanguageWithCode("en"), "all right");
		word_107614.addTranslation(Language.getLanguageWithCode("ru"), "в порядке");


		// The "position" label with lesson 6 appears at в пределах, в середине чего-либо and вверх
		// тормашками, spread through the method by headword order.
		Word word_107514 = util.addWord(107514L, "в пределах");
		word_107514.setLesson(util.getLesson(6));
		course.add(word_107514);
		Label label_107514 = util.getLabel("position");
		label_107514.add(word_107514);
		word_107514.addTranslation(Language.getLanguageWithCode("en"), "within");
		word_107514.addTranslation(Language.getLanguageWithCode("ru"), "в пределах");


		Word word_105852 = util.addWord(105852L, "в противном случае");
		word_105852.setLesson(util.getLesson(10));
		course.add(word_105852);
		Label label_105852 = util.getLabel("4000commonwords");
		label_105852.add(word_105852);
		word_105852.addTranslation(Language.getLanguageWithCode("en"), "otherwise");
		word_105852.addTranslation(Language.getLanguageWithCode("ru"), "в противном случае");


		// Placeholder phrases such as чего-либо are part of the headword string and appear again
		// in the Russian translation; the English side renders them separately, here as a trailing
		// "of".
		Word word_105482 = util.addWord(105482L, "в середине чего-либо");
		word_105482.setLesson(util.getLesson(6));
		course.add(word_105482);
		Label label_105482 = util.getLabel("position");
		label_105482.add(word_105482);
		word_105482.addTranslation(Language.getLanguageWithCode("en"), "in the middle of");
		word_105482.addTranslation(Language.getLanguageWithCode("ru"), "в середине чего-либо");


		Word word_100078 = util.addWord(100078L, "в случае");
		word_100078.setLesson(util.getLesson(1));
		course.add(word_100078);
		Label label_100078 = util.getLabel("100commonwords");
		label_100078.add(word_100078);
		word_100078.addTranslation(Language.getLanguageWithCode("en"), "in case of");
		word_100078.addTranslation(Language.getLanguageWithCode("ru"), "в случае");


		Word word_102846 = util.addWord(102846L, "в соответствии");
		word_102846.setLesson(util.getLesson(10));
		course.add(word_102846);
		Label label_102846 = util.getLabel("4000commonwords");
		label_102846.add(word_102846);
		word_102846.addTranslation(Language.getLanguageWithCode("en"), "according");
		word_102846.addTranslation(Language.getLanguageWithCode("ru"), "в соответствии");


		// The English text need not match the Russian in length. This two-part Russian phrase maps
		// to the single English word "may".
		Word word_105414 = util.addWord(105414L, "в таком случае, может");
		word_105414.setLesson(util.getLesson(10));
		course.add(word_105414);
		Label label_105414 = util.getLabel("4000commonwords");
		label_105414.add(word_105414);
		word_105414.addTranslation(Language.getLanguageWithCode("en"), "may");
		word_105414.addTranslation(Language.getLanguageWithCode("ru"), "в таком случае, может");


		Word word_100026 = util.addWord(100026L, "в течение");
		word_100026.setLesson(util.getLesson(1));
		course.add(word_100026);
		Label label_100026 = util.getLabel("100commonwords");
		label_100026.add(word_100026);
		word_100026.addTranslation(Language.getLanguageWithCode("en"), "during");
		word_100026.addTranslation(Language.getLanguageWithCode("ru"), "в течение");


		// This entry and the next, ids 107476 and 107734, share the English translation "while",
		// the label "time2" and lesson 6. Their headwords differ only by a comma, which also sets
		// their order: a space sorts before a comma.
		Word word_107476 = util.addWord(107476L, "в то время как");
		word_107476.setLesson(util.getLesson(6));
		course.add(word_107476);
		Label label_107476 = util.getLabel("time2");
		label_107476.add(word_107476);
		word_107476.addTranslation(Language.getLanguageWithCode("en"), "while");
		word_107476.addTranslation(Language.getLanguageWithCode("ru"), "в то время как");


		// The id and the comma in the headword are all that tell this entry apart from the one
		// above; both are added to the course as separate entries.
		Word word_107734 = util.addWord(107734L, "в то время, как");
		word_107734.setLesson(util.getLesson(6));
		course.add(word_107734);
		Label label_107734 = util.getLabel("time2");
		label_107734.add(word_107734);
		word_107734.addTranslation(Language.getLanguageWithCode("en"), "while");
		word_107734.addTranslation(Language.getLanguageWithCode("ru"), "в то время, как");


		Word word_104308 = util.addWord(104308L, "в финансовом отношении");
		word_104308.setLesson(util.getLesson(7));
		course.add(word_104308);
		Label label_104308 = util.getLabel("financial");
		label_104308.add(word_104308);
		word_104308.addTranslation(Language.getLanguageWithCode("en"), "financially");
		word_104308.addTranslation(Language.getLanguageWithCode("ru"), "в финансовом отношении");


		Word word_104324 = util.addWord(104324L, "в форме");
		word_104324.setLesson(util.getLesson(10));
		course.add(word_104324);
		Label label_104324 = util.getLabel("4000commonwords");
		label_104324.add(word_104324);
		word_104324.addTranslation(Language.getLanguageWithCode("en"), "fit");
		word_104324.addTranslation(Language.getLanguageWithCode("ru"), "в форме");


		Word word_104114 = util.addWord(104114L, "в частности");
		word_104114.setLesson(util.getLesson(10));
		course.add(word_104114);
		Label label_104114 = util.getLabel("4000commonwords");
		label_104114.add(word_104114);
		word_104114.addTranslation(Language.getLanguageWithCode("en"), "especially");
		word_104114.addTranslation(Language.getLanguageWithCode("ru"), "в частности");


		// "body2" with lesson 9 is used by this entry alone in this method.
		Word word_107350 = util.addWord(107350L, "вагина");
		word_107350.setLesson(util.getLesson(9));
		course.add(word_107350);
		Label label_107350 = util.getLabel("body2");
		label_107350.add(word_107350);
		word_107350.addTranslation(Language.getLanguageWithCode("en"), "vagina");
		word_107350.addTranslation(Language.getLanguageWithCode("ru"), "вагина");


		Word word_104922 = util.addWord(104922L, "важный");
		word_104922.setLesson(util.getLesson(10));
		course.add(word_104922);
		Label label_104922 = util.getLabel("4000commonwords");
		label_104922.add(word_104922);
		word_104922.addTranslation(Language.getLanguageWithCode("en"), "important");
		word_104922.addTranslation(Language.getLanguageWithCode("ru"), "важный");


		// Only three entries here set an image, and all are under "house": ваза, ванна and ванная
		// комната. In each of them setImage comes after the label step and before the
		// translations; entries without a picture leave the call out.
		Word word_101008 = util.addWord(101008L, "ваза");
		word_101008.setLesson(util.getLesson(5));
		course.add(word_101008);
		Label label_101008 = util.getLabel("house");
		label_101008.add(word_101008);
		// The image is given as a bare file name with a .png extension; this method does not check
		// that the file exists.
		word_101008.setImage("vase.png");
		word_101008.addTranslation(Language.getLanguageWithCode("en"), "vase");
		word_101008.addTranslation(Language.getLanguageWithCode("ru"), "ваза");


		Word word_103772 = util.addWord(103772L, "валюта");
		word_103772.setLesson(util.getLesson(7));
		course.add(word_103772);
		Label label_103772 = util.getLabel("financial");
		label_103772.add(word_103772);
		word_103772.addTranslation(Language.getLanguageWithCode("en"), "currency");
		word_103772.addTranslation(Language.getLanguageWithCode("ru"), "валюта");


		// ванна sorts before ванная комната because it is a prefix of it; the two are separate
		// entries with separate images, bathtub.png and bathroom.png.
		Word word_101124 = util.addWord(101124L, "ванна");
		word_101124.setLesson(util.getLesson(5));
		course.add(word_101124);
		Label label_101124 = util.getLabel("house");
		label_101124.add(word_101124);
		word_101124.setImage("bathtub.png");
		word_101124.addTranslation(Language.getLanguageWithCode("en"), "bathtub");
		word_101124.addTranslation(Language.getLanguageWithCode("ru"), "ванна");


		Word word_101534 = util.addWord(101534L, "ванная комната");
		word_101534.setLesson(util.getLesson(5));
		course.add(word_101534);
		Label label_101534 = util.getLabel("house");
		label_101534.add(word_101534);
		word_101534.setImage("bathroom.png");
		word_101534.addTranslation(Language.getLanguageWithCode("en"), "bathroom");
		word_101534.addTranslation(Language.getLanguageWithCode("ru"), "ванная комната");


		Word word_105836 = util.addWord(105836L, "вариант");
		word_105836.setLesson(util.getLesson(10));
		course.add(word_105836);
		Label label_105836 = util.getLabel("4000commonwords");
		label_105836.add(word_105836);
		word_105836.addTranslation(Language.getLanguageWithCode("en"), "option");
		word_105836.addTranslation(Language.getLanguageWithCode("ru"), "вариант");


		Word word_107466 = util.addWord(107466L, "варить");
		word_107466.setLesson(util.getLesson(10));
		course.add(word_107466);
		Label label_107466 = util.getLabel("4000commonwords");
		label_107466.add(word_107466);
		word_107466.addTranslation(Language.getLanguageWithCode("en"), "to weld");
		word_107466.addTranslation(Language.getLanguageWithCode("ru"), "варить");


		Word word_100038 = util.addWord(100038L, "ваш");
		word_100038.setLesson(util.getLesson(1));
		course.add(word_100038);
		Label label_100038 = util.getLabel("100commonwords");
		label_100038.add(word_100038);
		word_100038.addTranslation(Language.getLanguageWithCode("en"), "your");
		word_100038.addTranslation(Language.getLanguageWithCode("ru"), "ваш");


		// Punctuation belongs to the strings: the exclamation mark appears in the headword and in
		// both translations.
		Word word_103552 = util.addWord(103552L, "ваше здоровье!");
		word_103552.setLesson(util.getLesson(10));
		course.add(word_103552);
		Label label_103552 = util.getLabel("4000commonwords");
		label_103552.add(word_103552);
		word_103552.addTranslation(Language.getLanguageWithCode("en"), "cheers!");
		word_103552.addTranslation(Language.getLanguageWithCode("ru"), "ваше здоровье!");


		Word word_107312 = util.addWord(107312L, "вверх");
		word_107312.setLesson(util.getLesson(10));
		course.add(word_107312);
		Label label_107312 = util.getLabel("4000commonwords");
		label_107312.add(word_107312);
		word_107312.addTranslation(Language.getLanguageWithCode("en"), "up");
		word_107312.addTranslation(Language.getLanguageWithCode("ru"), "вверх");


		// "location" appears only here in this method. It uses lesson 6, like the "position" entry
		// вверх тормашками that follows.
		Word word_107320 = util.addWord(107320L, "вверх по лестнице");
		word_107320.setLesson(util.getLesson(6));
		course.add(word_107320);
		Label label_107320 = util.getLabel("location");
		label_107320.add(word_107320);
		word_107320.addTranslation(Language.getLanguageWithCode("en"), "upstairs");
		word_107320.addTranslation(Language.getLanguageWithCode("ru"), "вверх по лестнице");


		Word word_107318 = util.addWord(107318L, "вверх тормашками");
		word_107318.setLesson(util.getLesson(6));
		course.add(word_107318);
		Label label_107318 = util.getLabel("position");
		label_107318.add(word_107318);
		word_107318.addTranslation(Language.getLanguageWithCode("en"), "upside down");
		word_107318.addTranslation(Language.getLanguageWithCode("ru"), "вверх тормашками");


		// This block differs from the others in two ways: util.addVerb returns a Verb rather than
		// a Word, and a helper adds the conjugations afterwards. The Verb must exist before the
		// helper runs, because every conjugation is created with it and then added to it.
		Verb word_104086 = util.addVerb(104086L, "вводить");
		word_104086.setLesson(util.getLesson(10));
		course.add(word_104086);
		Label label_104086 = util.getLabel("4000commonwords");
		label_104086.add(word_104086);
		word_104086.addTranslation(Language.getLanguageWithCode("en"), "to enter");
		word_104086.addTranslation(Language.getLanguageWithCode("ru"), "вводить");
		// This call comes last in the block, so the verb already has its lesson, label and
		// translations before its forms are attached. The helper's ids are all derived from this
		// verb's id, 104086.
		addVerbConjugsWord104086(word_104086, util);


		// "family" with lesson 3 covers only вдова and вдовец, the last two entries of the method.
		Word word_102598 = util.addWord(102598L, "вдова");
		word_102598.setLesson(util.getLesson(3));
		course.add(word_102598);
		Label label_102598 = util.getLabel("family");
		label_102598.add(word_102598);
		word_102598.addTranslation(Language.getLanguageWithCode("en"), "widow");
		word_102598.addTranslation(Language.getLanguageWithCode("ru"), "вдова");


		Word word_102600 = util.addWord(102600L, "вдовец");
		word_102600.setLesson(util.getLesson(3));
		course.add(word_102600);
		Label label_102600 = util.getLabel("family");
		label_102600.add(word_102600);
		word_102600.addTranslation(Language.getLanguageWithCode("en"), "widower");
		word_102600.addTranslation(Language.getLanguageWithCode("ru"), "вдовец");

	}

	/**
	 * Creates the 26 forms of вводить in a fixed order: six each for the tenses "present", "past",
	 * "future" and "conditional", then two for "imperative". Each form takes three steps.
	 * util.newVerbConjugation builds it from an id, a tense and a pronoun looked up by key, the
	 * verb and a flag. word_104086.add attaches it. Then English and Russian translations are
	 * recorded. An id is the verb id times 100 plus a two-digit sequence: 104086 × 100 + 1 =
	 * 10408601, and the last form is 10408626.
	 */
	private static void addVerbConjugsWord104086(Verb word_104086, ConstructCourseUtil util) {
		// Only this first form passes true as the last argument; the 25 forms after it pass false.
		// The numbers in the local names are not passed to any call. 13 to 17 follow the tenses in
		// the order present, past, future, conditional, imperative, and 18 to 23 follow the
		// pronoun keys "1s", "2s", "3s", "1m", "2m", "3m".
		VerbConjugation verbConjugation_104086_13_18 = util.newVerbConjugation(10408601L, util.getTense("present"), util.getPronoun("1s"), word_104086, true);
		word_104086.add(verbConjugation_104086_13_18);
		verbConjugation_104086_13_18.addTranslation(Language.getLanguageWithCode("en"), "enter");
		verbConjugation_104086_13_18.addTranslation(Language.getLanguageWithCode("ru"), "ввожу");

		// For the first four tenses the sequence is tense position × 6 + pronoun position + 1,
		// counting both from zero. For example, "present" with "2s" gives 0 × 6 + 1 + 1 = 2, so
		// the id is 10408602.
		VerbConjugation verbConjugation_104086_13_19 = util.newVerbConjugation(10408602L, util.getTense("present"), util.getPronoun("2s"), word_104086, false);
		word_104086.add(verbConjugation_104086_13_19);
		verbConjugation_104086_13_19.addTranslation(Language.getLanguageWithCode("en"), "enter");
		verbConjugation_104086_13_19.addTranslation(Language.getLanguageWithCode("ru"), "вводишь");

		// In the present tense the English text varies by pronoun only here: "3s" gets "enters"
		// and the other five keys get "enter".
		VerbConjugation verbConjugation_104086_13_20 = util.newVerbConjugation(10408603L, util.getTense("present"), util.getPronoun("3s"), word_104086, false);
		word_104086.add(verbConjugation_104086_13_20);
		verbConjugation_104086_13_20.addTranslation(Language.getLanguageWithCode("en"), "enters");
		verbConjugation_104086_13_20.addTranslation(Language.getLanguageWithCode("ru"), "вводит");

		VerbConjugation verbConjugation_104086_13_21 = util.newVerbConjugation(10408604L, util.getTense("present"), util.getPronoun("1m"), word_104086, false);
		word_104086.add(verbConjugation_104086_13_21);
		verbConjugation_104086_13_21.addTranslation(Language.getLanguageWithCode("en"), "enter");
		verbConjugation_104086_13_21.addTranslation(Language.getLanguageWithCode("ru"), "вводим");

		VerbConjugation verbConjugation_104086_13_22 = util.newVerbConjugation(10408605L, util.getTense("present"), util.getPronoun("2m"), word_104086, false);
		word_104086.add(verbConjugation_104086_13_22);
		verbConjugation_104086_13_22.addTranslation(Language.getLanguageWithCode("en"), "enter");
		verbConjugation_104086_13_22.addTranslation(Language.getLanguageWithCode("ru"), "вводите");

		VerbConjugation verbConjugation_104086_13_23 = util.newVerbConjugation(10408606L, util.getTense("present"), util.getPronoun("3m"), word_104086, false);
		word_104086.add(verbConjugation_104086_13_23);
		verbConjugation_104086_13_23.addTranslation(Language.getLanguageWithCode("en"), "enter");
		verbConjugation_104086_13_23.addTranslation(Language.getLanguageWithCode("ru"), "вводят");

		// Past forms use one Russian string, вводил, for "1s", "2s" and "3s", and another,
		// вводили, for "1m", "2m" and "3m". Several ids therefore carry identical text and stay
		// distinct only through id and pronoun. As an example of the sequence, "past" with "2s" is
		// 1 × 6 + 1 + 1 = 8, giving 10408608.
		VerbConjugation verbConjugation_104086_14_18 = util.newVerbConjugation(10408607L, util.getTense("past"), util.getPronoun("1s"), word_104086, false);
		word_104086.add(verbConjugation_104086_14_18);
		verbConjugation_104086_14_18.addTranslation(Language.getLanguageWithCode("en"), "entered");
		verbConjugation_104086_14_18.addTranslation(Language.getLanguageWithCode("ru"), "вводил");

		VerbConjugation verbConjugation_104086_14_19 = util.newVerbConjugation(10408608L, util.getTense("past"), util.getPronoun("2s"), word_104086, false);
		word_104086.add(verbConjugation_104086_14_19);
		verbConjugation_104086_14_19.addTranslation(Language.getLanguageWithCode("en"), "entered");
		verbConjugation_104086_14_19.addTranslation(Language.getLanguageWithCode("ru"), "вводил");

		VerbConjugation verbConjugation_104086_14_20 = util.newVerbConjugation(10408609L, util.getTense("past"), util.getPronoun("3s"), word_104086, false);
		word_104086.add(verbConjugation_104086_14_20);
		verbConjugation_104086_14_20.addTranslation(Language.getLanguageWithCode("en"), "entered");
		verbConjugation_104086_14_20.addTranslation(Language.getLanguageWithCode("ru"), "вводил");

		// The change from вводил to вводили falls between "3s" and "1m", both here and again in
		// the conditional block.
		VerbConjugation verbConjugation_104086_14_21 = util.newVerbConjugation(10408610L, util.getTense("past"), util.getPronoun("1m"), word_104086, false);
		word_104086.add(verbConjugation_104086_14_21);
		verbConjugation_104086_14_21.addTranslation(Language.getLanguageWithCode("en"), "entered");
		verbConjugation_104086_14_21.addTranslation(Language.getLanguageWithCode("ru"), "вводили");

		VerbConjugation verbConjugation_104086_14_22 = util.newVerbConjugation(10408611L, util.getTense("past"), util.getPronoun("2m"), word_104086, false);
		word_104086.add(verbConjugation_104086_14_22);
		verbConjugation_104086_14_22.addTranslation(Language.getLanguageWithCode("en"), "entered");
		verbConjugation_104086_14_22.addTranslation(Language.getLanguageWithCode("ru"), "вводили");

		VerbConjugation verbConjugation_104086_14_23 = util.newVerbConjugation(10408612L, util.getTense("past"), util.getPronoun("3m"), word_104086, false);
		word_104086.add(verbConjugation_104086_14_23);
		verbConjugation_104086_14_23.addTranslation(Language.getLanguageWithCode("en"), "entered");
		verbConjugation_104086_14_23.addTranslation(Language.getLanguageWithCode("ru"), "вводили");

		// Future forms are two words in each language: "will enter" in English, and in Russian a
		// first word that changes with the pronoun followed by вводить, the same string as the
		// verb's headword.
		VerbConjugation verbConjugation_104086_15_18 = util.newVerbConjugation(10408613L, util.getTense("future"), util.getPronoun("1s"), word_104086, false);
		word_104086.add(verbConjugation_104086_15_18);
		verbConjugation_104086_15_18.addTranslation(Language.getLanguageWithCode("en"), "will enter");
		verbConjugation_104086_15_18.addTranslation(Language.getLanguageWithCode("ru"), "буду вводить");

		VerbConjugation verbConjugation_104086_15_19 = util.newVerbConjugation(10408614L, util.getTense("future"), util.getPronoun("2s"), word_104086, false);
		word_104086.add(verbConjugation_104086_15_19);
		verbConjugation_104086_15_19.addTranslation(Language.getLanguageWithCode("en"), "will enter");
		verbConjugation_104086_15_19.addTranslation(Language.getLanguageWithCode("ru"), "будешь вводить");

		VerbConjugation verbConjugation_104086_15_20 = util.newVerbConjugation(10408615L, util.getTense("future"), util.getPronoun("3s"), word_104086, false);
		word_104086.add(verbConjugation_104086_15_20);
		verbConjugation_104086_15_20.addTranslation(Language.getLanguageWithCode("en"), "will enter");
		verbConjugation_104086_15_20.addTranslation(Language.getLanguageWithCode("ru"), "будет вводить");

		VerbConjugation verbConjugation_104086_15_21 = util.newVerbConjugation(10408616L, util.getTense("future"), util.getPronoun("1m"), word_104086, false);
		word_104086.add(verbConjugation_104086_15_21);
		verbConjugation_104086_15_21.addTranslation(Language.getLanguageWithCode("en"), "will enter");
		verbConjugation_104086_15_21.addTranslation(Language.getLanguageWithCode("ru"), "будем вводить");

		VerbConjugation verbConjugation_104086_15_22 = util.newVerbConjugation(10408617L, util.getTense("future"), util.getPronoun("2m"), word_104086, false);
		word_104086.add(verbConjugation_104086_15_22);
		verbConjugation_104086_15_22.addTranslation(Language.getLanguageWithCode("en"), "will enter");
		verbConjugation_104086_15_22.addTranslation(Language.getLanguageWithCode("ru"), "будете вводить");

		VerbConjugation verbConjugation_104086_15_23 = util.newVerbConjugation(10408618L, util.getTense("future"), util.getPronoun("3m"), word_104086, false);
		word_104086.add(verbConjugation_104086_15_23);
		verbConjugation_104086_15_23.addTranslation(Language.getLanguageWithCode("en"), "will enter");
		verbConjugation_104086_15_23.addTranslation(Language.getLanguageWithCode("ru"), "будут вводить");

		// Conditional forms reuse the past-tense Russian strings with бы appended, split at "1m"
		// in the same way. Every key gets the English "would enter".
		VerbConjugation verbConjugation_104086_16_18 = util.newVerbConjugation(10408619L, util.getTense("conditional"), util.getPronoun("1s"), word_104086, false);
		word_104086.add(verbConjugation_104086_16_18);
		verbConjugation_104086_16_18.addTranslation(Language.getLanguageWithCode("en"), "would enter");
		verbConjugation_104086_16_18.addTranslation(Language.getLanguageWithCode("ru"), "вводил бы");

		VerbConjugation verbConjugation_104086_16_19 = util.newVerbConjugation(10408620L, util.getTense("conditional"), util.getPronoun("2s"), word_104086, false);
		word_104086.add(verbConjugation_104086_16_19);
		verbConjugation_104086_16_19.addTranslation(Language.getLanguageWithCode("en"), "would enter");
		verbConjugation_104086_16_19.addTranslation(Language.getLanguageWithCode("ru"), "вводил бы");

		VerbConjugation verbConjugation_104086_16_20 = util.newVerbConjugation(10408621L, util.getTense("conditional"), util.getPronoun("3s"), word_104086, false);
		word_104086.add(verbConjugation_104086_16_20);
		verbConjugation_104086_16_20.addTranslation(Language.getLanguageWithCode("en"), "would enter");
		verbConjugation_104086_16_20.addTranslation(Language.getLanguageWithCode("ru"), "вводил бы");

		VerbConjugation verbConjugation_104086_16_21 = util.newVerbConjugation(10408622L, util.getTense("conditional"), util.getPronoun("1m"), word_104086, false);
		word_104086.add(verbConjugation_104086_16_21);
		verbConjugation_104086_16_21.addTranslation(Language.getLanguageWithCode("en"), "would enter");
		verbConjugation_104086_16_21.addTranslation(Language.getLanguageWithCode("ru"), "вводили бы");

		VerbConjugation verbConjugation_104086_16_22 = util.newVerbConjugation(10408623L, util.getTense("conditional"), util.getPronoun("2m"), word_104086, false);
		word_104086.add(verbConjugation_104086_16_22);
		verbConjugation_104086_16_22.addTranslation(Language.getLanguageWithCode("en"), "would enter");
		verbConjugation_104086_16_22.addTranslation(Language.getLanguageWithCode("ru"), "вводили бы");

		// Id 10408624, which is 3 × 6 + 5 + 1 = 24, closes the four six-form tenses; the
		// imperative forms continue the sequence at 25.
		VerbConjugation verbConjugation_104086_16_23 = util.newVerbConjugation(10408624L, util.getTense("conditional"), util.getPronoun("3m"), word_104086, false);
		word_104086.add(verbConjugation_104086_16_23);
		verbConjugation_104086_16_23.addTranslation(Language.getLanguageWithCode("en"), "would enter");
		verbConjugation_104086_16_23.addTranslation(Language.getLanguageWithCode("ru"), "вводили бы");

		// The imperative has only the keys "2s" and "2m", so the sequence ends at 26 rather than
		// 30: four tenses of six forms give 24, and these two are added. The six-per-tense formula
		// above does not apply here, because "2s" takes 25, the next free number.
		VerbConjugation verbConjugation_104086_17_19 = util.newVerbConjugation(10408625L, util.getTense("imperative"), util.getPronoun("2s"), word_104086, false);
		word_104086.add(verbConjugation_104086_17_19);
		verbConjugation_104086_17_19.addTranslation(Language.getLanguageWithCode("en"), "enter");
		verbConjugation_104086_17_19.addTranslation(Language.getLanguageWithCode("ru"), "вводи");

		// The Russian string вводите here equals the "present" form for "2m", id 10408605. Both
		// entries are kept, and tense and id tell them apart.
		VerbConjugation verbConjugation_104086_17_22 = util.newVerbConjugation(10408626L, util.getTense("imperative"), util.getPronoun("2m"), word_104086, false);
		word_104086.add(verbConjugation_104086_17_22);
		verbConjugation_104086_17_22.addTranslation(Language.getLanguageWithCode("en"), "enter");
		verbConjugation_104086_17_22.addTranslation(Language.getLanguageWithCode("ru"), "вводите");

	}

}
