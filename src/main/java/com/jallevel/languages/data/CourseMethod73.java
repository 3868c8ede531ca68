/*
 * Builds one slice of a Russian vocabulary course from hard-coded data. writeWords450 creates each
 * entry through the ConstructCourseUtil it is given, attaches the entry to a lesson and a label,
 * adds it to the Course, and gives it an English and a Russian translation. For the two entries
 * created with addVerb, it then calls a private helper that builds twenty-six conjugations, each
 * with its own long id, tense key, pronoun key and pair of translations. The Course and the
 * ConstructCourseUtil are shared by every step and are changed only through the calls made on
 * them; nothing is returned. Labels, tenses, pronouns and languages are all looked up by string
 * key, and nothing in this code checks those strings, so a mistyped key goes straight to the
 * lookup method.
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
 * Holds no fields and no instance state. Its methods are static and write only into the Course and
 * ConstructCourseUtil the caller passes in, so two calls with different arguments do not interfere
 * through this class.
 */
public class CourseMethod73 {
	
	/**
	 * Appends fifty entries, always in the order the blocks are written. Each block follows the
	 * same steps: create the entry with an id and the Russian headword, set the lesson from
	 * getLesson(n), call course.add, add the entry to the label from getLabel(name), optionally
	 * set an image, then add an 'en' and an 'ru' translation. Only the two verbs, 104936 and
	 * 104708, go on to a conjugation helper. A null courseUtil throws a NullPointerException at
	 * the first addWord; a null course throws at the first course.add.
	 */
	static void writeWords450(Course course, ConstructCourseUtil courseUtil) {
		

		// The l suffix makes 107462 a long literal. The ids in this method fall between 100086 and
		// 107670 and no two blocks here repeat one. They are chosen per entry and do not follow
		// the order of the blocks, as 107462 here is followed by 105718.
		Word word_107462 = courseUtil.addWord(107462l,"взвешивать");
		// getLesson takes a plain int. This method uses values from 1 to 10, and every entry
		// labelled '4000commonwords' gets lesson 10. A new entry under that label would match the
		// others only if it also used 10.
		word_107462.setLesson(courseUtil.getLesson(10));
		course.add(word_107462);
		
		// getLabel is called again in each block, even when the name repeats; '4000commonwords'
		// appears in twenty-five of the fifty blocks. Each block keeps its own Label local, so
		// renaming the label string in one block changes only that entry.
		Label label_107462 = courseUtil.getLabel("4000commonwords");
		label_107462.add(word_107462);

		// Translations are keyed by Language.getLanguageWithCode with two-letter codes, always
		// 'en' first and then 'ru'. In every block the 'ru' text is the exact string passed to
		// addWord or addVerb, so changing a headword means changing both literals.
		word_107462.addTranslation(Language.getLanguageWithCode("en"), "to weigh");
		word_107462.addTranslation(Language.getLanguageWithCode("ru"), "взвешивать");	
		
		
		// Same five steps as the block above, with lesson 10 and the shared label name. Only the
		// id, the headword and the English text differ.
		Word word_105718 = courseUtil.addWord(105718l,"вздор");
		word_105718.setLesson(courseUtil.getLesson(10));
		course.add(word_105718);
		
		Label label_105718 = courseUtil.getLabel("4000commonwords");
		label_105718.add(word_105718);

		word_105718.addTranslation(Language.getLanguageWithCode("en"), "nonsense");
		word_105718.addTranslation(Language.getLanguageWithCode("ru"), "вздор");	
		
		
		// The English text here is a verb phrase ('to sigh'), but the entry is built with addWord,
		// so it gets no conjugation table. Only the two addVerb entries in this method reach a
		// conjugation helper.
		Word word_106638 = courseUtil.addWord(106638l,"вздыхать");
		word_106638.setLesson(courseUtil.getLesson(10));
		course.add(word_106638);
		
		Label label_106638 = courseUtil.getLabel("4000commonwords");
		label_106638.add(word_106638);

		word_106638.addTranslation(Language.getLanguageWithCode("en"), "to sigh");
		word_106638.addTranslation(Language.getLanguageWithCode("ru"), "вздыхать");	
		
		
		// Moves to the 'financial' label and lesson 7. Label and lesson are set per entry and are
		// not derived from the id: 103536 gets lesson 7, while the smaller id 102872 in the next
		// block gets lesson 9.
		Word word_103536 = courseUtil.addWord(103536l,"взимать");
		word_103536.setLesson(courseUtil.getLesson(7));
		course.add(word_103536);
		
		Label label_103536 = courseUtil.getLabel("financial");
		label_103536.add(word_103536);

		word_103536.addTranslation(Language.getLanguageWithCode("en"), "to charge");
		word_103536.addTranslation(Language.getLanguageWithCode("ru"), "взимать");	
		
		
		// 'people2' is one of several label names that end in a digit, along with 'nature2',
		// 'food2', 'doctor2', 'adjectives2' and 'adjectives3'. To getLabel these are different
		// strings from any name without the digit.
		Word word_102872 = courseUtil.addWord(102872l,"взрослый");
		word_102872.setLesson(courseUtil.getLesson(9));
		course.add(word_102872);
		
		Label label_102872 = courseUtil.getLabel("people2");
		label_102872.add(word_102872);

		word_102872.addTranslation(Language.getLanguageWithCode("en"), "adult");
		word_102872.addTranslation(Language.getLanguageWithCode("ru"), "взрослый");	
		
		
		// 'взрыв' (104184) and 'взрываться' (104180) have ids four apart, yet both take lesson 10
		// and the same label. Nothing here links entries by id distance.
		Word word_104184 = courseUtil.addWord(104184l,"взрыв");
		word_104184.setLesson(courseUtil.getLesson(10));
		course.add(word_104184);
		
		Label label_104184 = courseUtil.getLabel("4000commonwords");
		label_104184.add(word_104184);

		word_104184.addTranslation(Language.getLanguageWithCode("en"), "explosion");
		word_104184.addTranslation(Language.getLanguageWithCode("ru"), "взрыв");	
		
		
		// 'взрывать' takes lesson 8 and the 'aggression' label. Like 'to sigh' above, its English
		// text is an infinitive, but it is built with addWord and gets no conjugations.
		Word word_103282 = courseUtil.addWord(103282l,"взрывать");
		word_103282.setLesson(courseUtil.getLesson(8));
		course.add(word_103282);
		
		Label label_103282 = courseUtil.getLabel("aggression");
		label_103282.add(word_103282);

		word_103282.addTranslation(Language.getLanguageWithCode("en"), "to bomb");
		word_103282.addTranslation(Language.getLanguageWithCode("ru"), "взрывать");	
		
		
		Word word_104180 = courseUtil.addWord(104180l,"взрываться");
		word_104180.setLesson(courseUtil.getLesson(10));
		course.add(word_104180);
		
		Label label_104180 = courseUtil.getLabel("4000commonwords");
		label_104180.add(word_104180);

		word_104180.addTranslation(Language.getLanguageWithCode("en"), "to explode");
		word_104180.addTranslation(Language.getLanguageWithCode("ru"), "взрываться");	
		
		
		// A headword may contain a space. 'взрывоопасные вещества' is passed to addWord as one
		// string and repeated verbatim as the 'ru' translation, so multi-word entries need no
		// special handling in this method.
		Word word_104186 = courseUtil.addWord(104186l,"взрывоопасные вещества");
		word_104186.setLesson(courseUtil.getLesson(10));
		course.add(word_104186);
		
		Label label_104186 = courseUtil.getLabel("4000commonwords");
		label_104186.add(word_104186);

		word_104186.addTranslation(Language.getLanguageWithCode("en"), "explosives");
		word_104186.addTranslation(Language.getLanguageWithCode("ru"), "взрывоопасные вещества");	
		
		
		// 'nature2' with lesson 8. Compare 'виноградная лоза' further down, which uses 'nature'
		// with lesson 6; the two label strings are looked up separately.
		Word word_106796 = courseUtil.addWord(106796l,"вид");
		word_106796.setLesson(courseUtil.getLesson(8));
		course.add(word_106796);
		
		Label label_106796 = courseUtil.getLabel("nature2");
		label_106796.add(word_106796);

		word_106796.addTranslation(Language.getLanguageWithCode("en"), "species");
		word_106796.addTranslation(Language.getLanguageWithCode("ru"), "вид");	
		
		
		// This entry and the next both use 'technology' with lesson 9. Keeping related entries on
		// one label name and one lesson number is done by hand in each block, not enforced here.
		Word word_107382 = courseUtil.addWord(107382l,"видеокамера");
		word_107382.setLesson(courseUtil.getLesson(9));
		course.add(word_107382);
		
		Label label_107382 = courseUtil.getLabel("technology");
		label_107382.add(word_107382);

		word_107382.addTranslation(Language.getLanguageWithCode("en"), "video camera");
		word_107382.addTranslation(Language.getLanguageWithCode("ru"), "видеокамера");	
		
		
		Word word_107364 = courseUtil.addWord(107364l,"видеомагнитофон");
		word_107364.setLesson(courseUtil.getLesson(9));
		course.add(word_107364);
		
		Label label_107364 = courseUtil.getLabel("technology");
		label_107364.add(word_107364);

		// The English text may be an abbreviation ('VCR'). It is stored as given, with no
		// expansion or case change in this method.
		word_107364.addTranslation(Language.getLanguageWithCode("en"), "VCR");
		word_107364.addTranslation(Language.getLanguageWithCode("ru"), "видеомагнитофон");	
		
		
		// The only entry here with lesson 1 and the only one labelled '100commonwords'. Every
		// other lesson value in this method is 3 or higher.
		Word word_100086 = courseUtil.addWord(100086l,"видеть");
		word_100086.setLesson(courseUtil.getLesson(1));
		course.add(word_100086);
		
		Label label_100086 = courseUtil.getLabel("100commonwords");
		label_100086.add(word_100086);

		word_100086.addTranslation(Language.getLanguageWithCode("en"), "to see");
		word_100086.addTranslation(Language.getLanguageWithCode("ru"), "видеть");	
		
		
		Word word_107400 = courseUtil.addWord(107400l,"видимый");
		word_107400.setLesson(courseUtil.getLesson(10));
		course.add(word_107400);
		
		Label label_107400 = courseUtil.getLabel("4000commonwords");
		label_107400.add(word_107400);

		word_107400.addTranslation(Language.getLanguageWithCode("en"), "visible");
		word_107400.addTranslation(Language.getLanguageWithCode("ru"), "видимый");	
		
		
		Word word_107398 = courseUtil.addWord(107398l,"виза");
		word_107398.setLesson(courseUtil.getLesson(10));
		course.add(word_107398);
		
		Label label_107398 = courseUtil.getLabel("4000commonwords");
		label_107398.add(word_107398);

		word_107398.addTranslation(Language.getLanguageWithCode("en"), "visa");
		word_107398.addTranslation(Language.getLanguageWithCode("ru"), "виза");	
		
		
		// 'interaction' is used twice in this method, for 107402 here and for 104960 further down,
		// and both are given lesson 9.
		Word word_107402 = courseUtil.addWord(107402l,"визит");
		word_107402.setLesson(courseUtil.getLesson(9));
		course.add(word_107402);
		
		Label label_107402 = courseUtil.getLabel("interaction");
		label_107402.add(word_107402);

		word_107402.addTranslation(Language.getLanguageWithCode("en"), "visit");
		word_107402.addTranslation(Language.getLanguageWithCode("ru"), "визит");	
		
		
		Word word_101444 = courseUtil.addWord(101444l,"вилка");
		word_101444.setLesson(courseUtil.getLesson(6));
		course.add(word_101444);
		
		Label label_101444 = courseUtil.getLabel("eating");
		label_101444.add(word_101444);

		// setImage is called on only five entries here: fork.png, wine.png, grapes.png, lock.png
		// and cherries.png. It always sits after the label step and before the translations; the
		// other forty-five entries never set an image.
		word_101444.setImage("fork.png");
		word_101444.addTranslation(Language.getLanguageWithCode("en"), "fork");
		word_101444.addTranslation(Language.getLanguageWithCode("ru"), "вилка");	
		
		
		Word word_107386 = courseUtil.addWord(107386l,"вилла");
		word_107386.setLesson(courseUtil.getLesson(10));
		course.add(word_107386);
		
		Label label_107386 = courseUtil.getLabel("4000commonwords");
		label_107386.add(word_107386);

		word_107386.addTranslation(Language.getLanguageWithCode("en"), "villa");
		word_107386.addTranslation(Language.getLanguageWithCode("ru"), "вилла");	
		
		
		// 'вина' (104252, 'fault') and 'вино' (102678, 'wine') in the next block differ by one
		// letter. They are separate entries with their own ids, lessons and labels, so editing one
		// does not touch the other.
		Word word_104252 = courseUtil.addWord(104252l,"вина");
		word_104252.setLesson(courseUtil.getLesson(10));
		course.add(word_104252);
		
		Label label_104252 = courseUtil.getLabel("4000commonwords");
		label_104252.add(word_104252);

		word_104252.addTranslation(Language.getLanguageWithCode("en"), "fault");
		word_104252.addTranslation(Language.getLanguageWithCode("ru"), "вина");	
		
		
		Word word_102678 = courseUtil.addWord(102678l,"вино");
		word_102678.setLesson(courseUtil.getLesson(4));
		course.add(word_102678);
		
		Label label_102678 = courseUtil.getLabel("food");
		label_102678.add(word_102678);

		word_102678.setImage("wine.png");
		word_102678.addTranslation(Language.getLanguageWithCode("en"), "wine");
		word_102678.addTranslation(Language.getLanguageWithCode("ru"), "вино");	
		
		
		// 'adjectives3' with lesson 7. Compare 'вкусный' further down, which uses 'adjectives2'
		// with lesson 6.
		Word word_104660 = courseUtil.addWord(104660l,"виновный");
		word_104660.setLesson(courseUtil.getLesson(7));
		course.add(word_104660);
		
		Label label_104660 = courseUtil.getLabel("adjectives3");
		label_104660.add(word_104660);

		word_104660.addTranslation(Language.getLanguageWithCode("en"), "guilty");
		word_104660.addTranslation(Language.getLanguageWithCode("ru"), "виновный");	
		
		
		Word word_100844 = courseUtil.addWord(100844l,"виноград");
		word_100844.setLesson(courseUtil.getLesson(6));
		course.add(word_100844);
		
		Label label_100844 = courseUtil.getLabel("fruit");
		label_100844.add(word_100844);

		// The image name is plural ('grapes.png') and matches the English text 'grapes'. The file
		// name is passed as given, with no extension check in this method.
		word_100844.setImage("grapes.png");
		word_100844.addTranslation(Language.getLanguageWithCode("en"), "grapes");
		word_100844.addTranslation(Language.getLanguageWithCode("ru"), "виноград");	
		
		
		// A second multi-word headword, under 'nature' with lesson 6. It is not linked in code to
		// 'виноград' above, though the Russian text starts the same way.
		Word word_101062 = courseUtil.addWord(101062l,"виноградная лоза");
		word_101062.setLesson(courseUtil.getLesson(6));
		course.add(word_101062);
		
		Label label_101062 = courseUtil.getLabel("nature");
		label_101062.add(word_101062);

		word_101062.addTranslation(Language.getLanguageWithCode("en"), "vine");
		word_101062.addTranslation(Language.getLanguageWithCode("ru"), "виноградная лоза");	
		
		
		Word word_100836 = courseUtil.addWord(100836l,"винт");
		word_100836.setLesson(courseUtil.getLesson(5));
		course.add(word_100836);
		
		Label label_100836 = courseUtil.getLabel("working");
		label_100836.add(word_100836);

		word_100836.addTranslation(Language.getLanguageWithCode("en"), "screw");
		word_100836.addTranslation(Language.getLanguageWithCode("ru"), "винт");	
		
		
		Word word_106406 = courseUtil.addWord(106406l,"винтовка");
		word_106406.setLesson(courseUtil.getLesson(10));
		course.add(word_106406);
		
		Label label_106406 = courseUtil.getLabel("4000commonwords");
		label_106406.add(word_106406);

		word_106406.addTranslation(Language.getLanguageWithCode("en"), "rifle");
		word_106406.addTranslation(Language.getLanguageWithCode("ru"), "винтовка");	
		
		
		// 'doctor2' with lesson 9 is used here and again for 'витамин' (107406) four blocks below.
		Word word_107396 = courseUtil.addWord(107396l,"вирус");
		word_107396.setLesson(courseUtil.getLesson(9));
		course.add(word_107396);
		
		Label label_107396 = courseUtil.getLabel("doctor2");
		label_107396.add(word_107396);

		word_107396.addTranslation(Language.getLanguageWithCode("en"), "virus");
		word_107396.addTranslation(Language.getLanguageWithCode("ru"), "вирус");	
		
		
		Word word_101676 = courseUtil.addWord(101676l,"висок");
		word_101676.setLesson(courseUtil.getLesson(3));
		course.add(word_101676);
		
		Label label_101676 = courseUtil.getLabel("body");
		label_101676.add(word_101676);

		word_101676.addTranslation(Language.getLanguageWithCode("en"), "temple");
		word_101676.addTranslation(Language.getLanguageWithCode("ru"), "висок");	
		
		
		Word word_105878 = courseUtil.addWord(105878l,"висячий замок");
		word_105878.setLesson(courseUtil.getLesson(10));
		course.add(word_105878);
		
		Label label_105878 = courseUtil.getLabel("4000commonwords");
		label_105878.add(word_105878);

		// The image name need not match the English text: 'padlock' uses lock.png. Any renaming of
		// image files has to follow these literals.
		word_105878.setImage("lock.png");
		word_105878.addTranslation(Language.getLanguageWithCode("en"), "padlock");
		word_105878.addTranslation(Language.getLanguageWithCode("ru"), "висячий замок");	
		
		
		Word word_107406 = courseUtil.addWord(107406l,"витамин");
		word_107406.setLesson(courseUtil.getLesson(9));
		course.add(word_107406);
		
		Label label_107406 = courseUtil.getLabel("doctor2");
		label_107406.add(word_107406);

		word_107406.addTranslation(Language.getLanguageWithCode("en"), "vitamin");
		word_107406.addTranslation(Language.getLanguageWithCode("ru"), "витамин");	
		
		
		Word word_102696 = courseUtil.addWord(102696l,"витрина");
		word_102696.setLesson(courseUtil.getLesson(7));
		course.add(word_102696);
		
		Label label_102696 = courseUtil.getLabel("city");
		label_102696.add(word_102696);

		word_102696.addTranslation(Language.getLanguageWithCode("en"), "shop window");
		word_102696.addTranslation(Language.getLanguageWithCode("ru"), "витрина");	
		
		
		// 'вишни' (103556, 'cherries', lesson 8, 'food2') sets no image. The singular 'вишня'
		// (100864, 'cherry', lesson 6, 'fruit') in the next block uses cherries.png. The two
		// entries are independent despite their related headwords.
		Word word_103556 = courseUtil.addWord(103556l,"вишни");
		word_103556.setLesson(courseUtil.getLesson(8));
		course.add(word_103556);
		
		Label label_103556 = courseUtil.getLabel("food2");
		label_103556.add(word_103556);

		word_103556.addTranslation(Language.getLanguageWithCode("en"), "cherries");
		word_103556.addTranslation(Language.getLanguageWithCode("ru"), "вишни");	
		
		
		Word word_100864 = courseUtil.addWord(100864l,"вишня");
		word_100864.setLesson(courseUtil.getLesson(6));
		course.add(word_100864);
		
		Label label_100864 = courseUtil.getLabel("fruit");
		label_100864.add(word_100864);

		word_100864.setImage("cherries.png");
		word_100864.addTranslation(Language.getLanguageWithCode("en"), "cherry");
		word_100864.addTranslation(Language.getLanguageWithCode("ru"), "вишня");	
		
		
		// addVerb returns a Verb rather than a Word. The block still runs the same lesson,
		// course.add, label and translation steps, which accept the Verb. The local keeps the
		// word_ prefix like every other block.
		Verb word_104936 = courseUtil.addVerb(104936l,"включать");
		word_104936.setLesson(courseUtil.getLesson(10));
		course.add(word_104936);
		
		Label label_104936 = courseUtil.getLabel("4000commonwords");
		label_104936.add(word_104936);

		word_104936.addTranslation(Language.getLanguageWithCode("en"), "to include");
		word_104936.addTranslation(Language.getLanguageWithCode("ru"), "включать");
		
		// Runs after the verb has been added to the course and its label, on the same Verb
		// instance and courseUtil. The conjugation ids it creates are derived from 104936 (see the
		// helper).
		addVerbConjugsWord104936(word_104936, courseUtil);
		
		
		// A phrase built with addWord. Its English text ('to have turned up the volume') is not
		// tied in code to the verb 104936 above, and no conjugations are made for it.
		Word word_107254 = courseUtil.addWord(107254l,"включить звук громче");
		word_107254.setLesson(courseUtil.getLesson(10));
		course.add(word_107254);
		
		Label label_107254 = courseUtil.getLabel("4000commonwords");
		label_107254.add(word_107254);

		word_107254.addTranslation(Language.getLanguageWithCode("en"), "to have turned up the volume");
		word_107254.addTranslation(Language.getLanguageWithCode("ru"), "включить звук громче");	
		
		
		// 104938 is two above the verb id 104936, but nothing here links the two. The verb's
		// conjugation ids are eight digits long (10493601 to 10493626), so they cannot equal any
		// six-digit entry id in this method.
		Word word_104938 = courseUtil.addWord(104938l,"включённый");
		word_104938.setLesson(courseUtil.getLesson(10));
		course.add(word_104938);
		
		Label label_104938 = courseUtil.getLabel("4000commonwords");
		label_104938.add(word_104938);

		word_104938.addTranslation(Language.getLanguageWithCode("en"), "included");
		word_104938.addTranslation(Language.getLanguageWithCode("ru"), "включённый");	
		
		
		Word word_107028 = courseUtil.addWord(107028l,"вкус");
		word_107028.setLesson(courseUtil.getLesson(10));
		course.add(word_107028);
		
		Label label_107028 = courseUtil.getLabel("4000commonwords");
		label_107028.add(word_107028);

		word_107028.addTranslation(Language.getLanguageWithCode("en"), "taste");
		word_107028.addTranslation(Language.getLanguageWithCode("ru"), "вкус");	
		
		
		// 'вкусный' takes 'adjectives2' and lesson 6, while 'вкус' in the previous block takes
		// '4000commonwords' and lesson 10. Related headwords can sit in different lessons.
		Word word_107032 = courseUtil.addWord(107032l,"вкусный");
		word_107032.setLesson(courseUtil.getLesson(6));
		course.add(word_107032);
		
		Label label_107032 = courseUtil.getLabel("adjectives2");
		label_107032.add(word_107032);

		word_107032.addTranslation(Language.getLanguageWithCode("en"), "tasty");
		word_107032.addTranslation(Language.getLanguageWithCode("ru"), "вкусный");	
		
		
		Word word_105868 = courseUtil.addWord(105868l,"владелец");
		word_105868.setLesson(courseUtil.getLesson(10));
		course.add(word_105868);
		
		Label label_105868 = courseUtil.getLabel("4000commonwords");
		label_105868.add(word_105868);

		word_105868.addTranslation(Language.getLanguageWithCode("en"), "owner");
		word_105868.addTranslation(Language.getLanguageWithCode("ru"), "владелец");
		
		// The second and last addVerb call in this method. Its block mirrors the one for
		// 'включать', but its helper passes true as the last argument for some conjugations, where
		// the other helper passes false throughout.
		Verb word_104708 = courseUtil.addVerb(104708l,"владеть");
		word_104708.setLesson(courseUtil.getLesson(10));
		course.add(word_104708);
		
		Label label_104708 = courseUtil.getLabel("4000commonwords");
		label_104708.add(word_104708);

		word_104708.addTranslation(Language.getLanguageWithCode("en"), "to possess");
		word_104708.addTranslation(Language.getLanguageWithCode("ru"), "владеть");
		
		// Called after the translations, as with 104936. Conjugation ids run from 10470801 to
		// 10470826.
		addVerbConjugsWord104708(word_104708, courseUtil);
		
		
		Word word_104848 = courseUtil.addWord(104848l,"влажность");
		word_104848.setLesson(courseUtil.getLesson(10));
		course.add(word_104848);
		
		Label label_104848 = courseUtil.getLabel("4000commonwords");
		label_104848.add(word_104848);

		word_104848.addTranslation(Language.getLanguageWithCode("en"), "humidity");
		word_104848.addTranslation(Language.getLanguageWithCode("ru"), "влажность");	
		
		
		Word word_104846 = courseUtil.addWord(104846l,"влажный");
		word_104846.setLesson(courseUtil.getLesson(10));
		course.add(word_104846);
		
		Label label_104846 = courseUtil.getLabel("4000commonwords");
		label_104846.add(word_104846);

		word_104846.addTranslation(Language.getLanguageWithCode("en"), "humid");
		word_104846.addTranslation(Language.getLanguageWithCode("ru"), "влажный");	
		
		
		// The English text is a single abstract noun ('authority'). The headword is not changed in
		// any way before it reaches addWord.
		Word word_107598 = courseUtil.addWord(107598l,"власть");
		word_107598.setLesson(courseUtil.getLesson(10));
		course.add(word_107598);
		
		Label label_107598 = courseUtil.getLabel("4000commonwords");
		label_107598.add(word_107598);

		word_107598.addTranslation(Language.getLanguageWithCode("en"), "authority");
		word_107598.addTranslation(Language.getLanguageWithCode("ru"), "власть");	
		
		
		Word word_104960 = courseUtil.addWord(104960l,"влияние");
		word_104960.setLesson(courseUtil.getLesson(9));
		course.add(word_104960);
		
		Label label_104960 = courseUtil.getLabel("interaction");
		label_104960.add(word_104960);

		word_104960.addTranslation(Language.getLanguageWithCode("en"), "influence");
		word_104960.addTranslation(Language.getLanguageWithCode("ru"), "влияние");	
		
		
		// The English text is a past-tense phrase ('to have been in love'), yet the entry is built
		// with addWord and handled like any noun entry.
		Word word_105326 = courseUtil.addWord(105326l,"влюбиться");
		word_105326.setLesson(courseUtil.getLesson(10));
		course.add(word_105326);
		
		Label label_105326 = courseUtil.getLabel("4000commonwords");
		label_105326.add(word_105326);

		word_105326.addTranslation(Language.getLanguageWithCode("en"), "to have been in love");
		word_105326.addTranslation(Language.getLanguageWithCode("ru"), "влюбиться");	
		
		
		Word word_107670 = courseUtil.addWord(107670l,"влюблённый");
		word_107670.setLesson(courseUtil.getLesson(10));
		course.add(word_107670);
		
		Label label_107670 = courseUtil.getLabel("4000commonwords");
		label_107670.add(word_107670);

		word_107670.addTranslation(Language.getLanguageWithCode("en"), "in love");
		word_107670.addTranslation(Language.getLanguageWithCode("ru"), "влюблённый");	
		
		
		// 'position' with lesson 6 is shared by this entry and 'вне' (105854) three blocks below.
		// 'внешний' uses the separate key 'location', also with lesson 6.
		Word word_107144 = courseUtil.addWord(107144l,"вместе");
		word_107144.setLesson(courseUtil.getLesson(6));
		course.add(word_107144);
		
		Label label_107144 = courseUtil.getLabel("position");
		label_107144.add(word_107144);

		word_107144.addTranslation(Language.getLanguageWithCode("en"), "together");
		word_107144.addTranslation(Language.getLanguageWithCode("ru"), "вместе");	
		
		
		Word word_104992 = courseUtil.addWord(104992l,"вместо");
		word_104992.setLesson(courseUtil.getLesson(10));
		course.add(word_104992);
		
		Label label_104992 = courseUtil.getLabel("4000commonwords");
		label_104992.add(word_104992);

		word_104992.addTranslation(Language.getLanguageWithCode("en"), "instead of");
		word_104992.addTranslation(Language.getLanguageWithCode("ru"), "вместо");	
		
		
		Word word_105854 = courseUtil.addWord(105854l,"вне");
		word_105854.setLesson(courseUtil.getLesson(6));
		course.add(word_105854);
		
		Label label_105854 = courseUtil.getLabel("position");
		label_105854.add(word_105854);

		word_105854.addTranslation(Language.getLanguageWithCode("en"), "out");
		word_105854.addTranslation(Language.getLanguageWithCode("ru"), "вне");	
		
		
		Word word_104196 = courseUtil.addWord(104196l,"внешний");
		word_104196.setLesson(courseUtil.getLesson(6));
		course.add(word_104196);
		
		Label label_104196 = courseUtil.getLabel("location");
		label_104196.add(word_104196);

		word_104196.addTranslation(Language.getLanguageWithCode("en"), "exterior");
		word_104196.addTranslation(Language.getLanguageWithCode("ru"), "внешний");	
		
		
		// The last block. Blocks call course.add in the order they appear, so a new entry placed
		// after this one is passed to the course after 103012.
		Word word_103012 = courseUtil.addWord(103012l,"внешность");
		word_103012.setLesson(courseUtil.getLesson(10));
		course.add(word_103012);
		
		Label label_103012 = courseUtil.getLabel("4000commonwords");
		label_103012.add(word_103012);

		word_103012.addTranslation(Language.getLanguageWithCode("en"), "appearance");
		word_103012.addTranslation(Language.getLanguageWithCode("ru"), "внешность");	
		
		

	}
	

	/**
	 * Builds the 26 conjugations of 104936. 'present', 'past', 'future' and 'conditional' each get
	 * six pronoun keys ('1s', '2s', '3s', '1m', '2m', '3m'); 'imperative' gets only '2s' and '2m'.
	 * Each id is the verb id times 100 plus a running counter: 104936 × 100 + 1 = 10493601 for
	 * present 1s, up to + 26 = 10493626 for imperative 2m. The last argument is false in every
	 * call here. Each conjugation is added to the verb before its 'en' and 'ru' texts are set.
	 */
	private static void addVerbConjugsWord104936(Verb word_104936, ConstructCourseUtil courseUtil) {
		// The two numbers in each local's name follow the tense and pronoun passed in that call.
		// 13 to 17 go with 'present', 'past', 'future', 'conditional' and 'imperative', and 18 to
		// 23 with '1s' through '3m', so _13_18 is present 1s. A new row should keep this pairing
		// so the names stay readable.
		VerbConjugation verbConjugation_104936_13_18 = courseUtil.newVerbConjugation(10493601l, courseUtil.getTense("present"), courseUtil.getPronoun("1s"), word_104936, false);
		word_104936.add(verbConjugation_104936_13_18);
		verbConjugation_104936_13_18.addTranslation(Language.getLanguageWithCode("en"), "include");
		verbConjugation_104936_13_18.addTranslation(Language.getLanguageWithCode("ru"), "включаю");
		
		VerbConjugation verbConjugation_104936_13_19 = courseUtil.newVerbConjugation(10493602l, courseUtil.getTense("present"), courseUtil.getPronoun("2s"), word_104936, false);
		word_104936.add(verbConjugation_104936_13_19);
		verbConjugation_104936_13_19.addTranslation(Language.getLanguageWithCode("en"), "include");
		verbConjugation_104936_13_19.addTranslation(Language.getLanguageWithCode("ru"), "включаешь");
		
		VerbConjugation verbConjugation_104936_13_20 = courseUtil.newVerbConjugation(10493603l, courseUtil.getTense("present"), courseUtil.getPronoun("3s"), word_104936, false);
		word_104936.add(verbConjugation_104936_13_20);
		// In the present tense only the '3s' row carries 'includes'; the other five rows repeat
		// 'include'. The English text is stored per row and is not derived from the pronoun.
		verbConjugation_104936_13_20.addTranslation(Language.getLanguageWithCode("en"), "includes");
		verbConjugation_104936_13_20.addTranslation(Language.getLanguageWithCode("ru"), "включает");
		
		VerbConjugation verbConjugation_104936_13_21 = courseUtil.newVerbConjugation(10493604l, courseUtil.getTense("present"), courseUtil.getPronoun("1m"), word_104936, false);
		word_104936.add(verbConjugation_104936_13_21);
		verbConjugation_104936_13_21.addTranslation(Language.getLanguageWithCode("en"), "include");
		verbConjugation_104936_13_21.addTranslation(Language.getLanguageWithCode("ru"), "включаем");
		
		VerbConjugation verbConjugation_104936_13_22 = courseUtil.newVerbConjugation(10493605l, courseUtil.getTense("present"), courseUtil.getPronoun("2m"), word_104936, false);
		word_104936.add(verbConjugation_104936_13_22);
		verbConjugation_104936_13_22.addTranslation(Language.getLanguageWithCode("en"), "include");
		verbConjugation_104936_13_22.addTranslation(Language.getLanguageWithCode("ru"), "включаете");
		
		VerbConjugation verbConjugation_104936_13_23 = courseUtil.newVerbConjugation(10493606l, courseUtil.getTense("present"), courseUtil.getPronoun("3m"), word_104936, false);
		word_104936.add(verbConjugation_104936_13_23);
		verbConjugation_104936_13_23.addTranslation(Language.getLanguageWithCode("en"), "include");
		verbConjugation_104936_13_23.addTranslation(Language.getLanguageWithCode("ru"), "включают");
		
		// From the past tense on, '1s', '2s' and '3s' share one Russian string ('включал'), and
		// '1m', '2m' and '3m' share 'включали'. The tense and pronoun keys passed to
		// newVerbConjugation are then the only thing that sets these rows apart.
		VerbConjugation verbConjugation_104936_14_18 = courseUtil.newVerbConjugation(10493607l, courseUtil.getTense("past"), courseUtil.getPronoun("1s"), word_104936, false);
		word_104936.add(verbConjugation_104936_14_18);
		verbConjugation_104936_14_18.addTranslation(Language.getLanguageWithCode("en"), "included");
		verbConjugation_104936_14_18.addTranslation(Language.getLanguageWithCode("ru"), "включал");
		
		VerbConjugation verbConjugation_104936_14_19 = courseUtil.newVerbConjugation(10493608l, courseUtil.getTense("past"), courseUtil.getPronoun("2s"), word_104936, false);
		word_104936.add(verbConjugation_104936_14_19);
		verbConjugation_104936_14_19.addTranslation(Language.getLanguageWithCode("en"), "included");
		verbConjugation_104936_14_19.addTranslation(Language.getLanguageWithCode("ru"), "включал");
		
		VerbConjugation verbConjugation_104936_14_20 = courseUtil.newVerbConjugation(10493609l, courseUtil.getTense("past"), courseUtil.getPronoun("3s"), word_104936, false);
		word_104936.add(verbConjugation_104936_14_20);
		verbConjugation_104936_14_20.addTranslation(Language.getLanguageWithCode("en"), "included");
		verbConjugation_104936_14_20.addTranslation(Language.getLanguageWithCode("ru"), "включал");
		
		VerbConjugation verbConjugation_104936_14_21 = courseUtil.newVerbConjugation(10493610l, courseUtil.getTense("past"), courseUtil.getPronoun("1m"), word_104936, false);
		word_104936.add(verbConjugation_104936_14_21);
		verbConjugation_104936_14_21.addTranslation(Language.getLanguageWithCode("en"), "included");
		verbConjugation_104936_14_21.addTranslation(Language.getLanguageWithCode("ru"), "включали");
		
		VerbConjugation verbConjugation_104936_14_22 = courseUtil.newVerbConjugation(10493611l, courseUtil.getTense("past"), courseUtil.getPronoun("2m"), word_104936, false);
		word_104936.add(verbConjugation_104936_14_22);
		verbConjugation_104936_14_22.addTranslation(Language.getLanguageWithCode("en"), "included");
		verbConjugation_104936_14_22.addTranslation(Language.getLanguageWithCode("ru"), "включали");
		
		VerbConjugation verbConjugation_104936_14_23 = courseUtil.newVerbConjugation(10493612l, courseUtil.getTense("past"), courseUtil.getPronoun("3m"), word_104936, false);
		word_104936.add(verbConjugation_104936_14_23);
		verbConjugation_104936_14_23.addTranslation(Language.getLanguageWithCode("en"), "included");
		verbConjugation_104936_14_23.addTranslation(Language.getLanguageWithCode("ru"), "включали");
		
		// Future rows are two-word strings: an auxiliary that changes with the pronoun, followed
		// by the unchanged infinitive 'включать'. A change to the infinitive must be repeated in
		// all six rows.
		VerbConjugation verbConjugation_104936_15_18 = courseUtil.newVerbConjugation(10493613l, courseUtil.getTense("future"), courseUtil.getPronoun("1s"), word_104936, false);
		word_104936.add(verbConjugation_104936_15_18);
		verbConjugation_104936_15_18.addTranslation(Language.getLanguageWithCode("en"), "will include");
		verbConjugation_104936_15_18.addTranslation(Language.getLanguageWithCode("ru"), "буду включать");
		
		VerbConjugation verbConjugation_104936_15_19 = courseUtil.newVerbConjugation(10493614l, courseUtil.getTense("future"), courseUtil.getPronoun("2s"), word_104936, false);
		word_104936.add(verbConjugation_104936_15_19);
		verbConjugation_104936_15_19.addTranslation(Language.getLanguageWithCode("en"), "will include");
		verbConjugation_104936_15_19.addTranslation(Language.getLanguageWithCode("ru"), "будешь включать");
		
		VerbConjugation verbConjugation_104936_15_20 = courseUtil.newVerbConjugation(10493615l, courseUtil.getTense("future"), courseUtil.getPronoun("3s"), word_104936, false);
		word_104936.add(verbConjugation_104936_15_20);
		verbConjugation_104936_15_20.addTranslation(Language.getLanguageWithCode("en"), "will include");
		verbConjugation_104936_15_20.addTranslation(Language.getLanguageWithCode("ru"), "будет включать");
		
		VerbConjugation verbConjugation_104936_15_21 = courseUtil.newVerbConjugation(10493616l, courseUtil.getTense("future"), courseUtil.getPronoun("1m"), word_104936, false);
		word_104936.add(verbConjugation_104936_15_21);
		verbConjugation_104936_15_21.addTranslation(Language.getLanguageWithCode("en"), "will include");
		verbConjugation_104936_15_21.addTranslation(Language.getLanguageWithCode("ru"), "будем включать");
		
		VerbConjugation verbConjugation_104936_15_22 = courseUtil.newVerbConjugation(10493617l, courseUtil.getTense("future"), courseUtil.getPronoun("2m"), word_104936, false);
		word_104936.add(verbConjugation_104936_15_22);
		verbConjugation_104936_15_22.addTranslation(Language.getLanguageWithCode("en"), "will include");
		verbConjugation_104936_15_22.addTranslation(Language.getLanguageWithCode("ru"), "будете включать");
		
		VerbConjugation verbConjugation_104936_15_23 = courseUtil.newVerbConjugation(10493618l, courseUtil.getTense("future"), courseUtil.getPronoun("3m"), word_104936, false);
		word_104936.add(verbConjugation_104936_15_23);
		verbConjugation_104936_15_23.addTranslation(Language.getLanguageWithCode("en"), "will include");
		verbConjugation_104936_15_23.addTranslation(Language.getLanguageWithCode("ru"), "будут включать");
		
		// Conditional rows reuse the past forms with ' бы' appended, so 'включал' becomes 'включал
		// бы'. Edits to the past forms have to be copied here by hand.
		VerbConjugation verbConjugation_104936_16_18 = courseUtil.newVerbConjugation(10493619l, courseUtil.getTense("conditional"), courseUtil.getPronoun("1s"), word_104936, false);
		word_104936.add(verbConjugation_104936_16_18);
		verbConjugation_104936_16_18.addTranslation(Language.getLanguageWithCode("en"), "would include");
		verbConjugation_104936_16_18.addTranslation(Language.getLanguageWithCode("ru"), "включал бы");
		
		VerbConjugation verbConjugation_104936_16_19 = courseUtil.newVerbConjugation(10493620l, courseUtil.getTense("conditional"), courseUtil.getPronoun("2s"), word_104936, false);
		word_104936.add(verbConjugation_104936_16_19);
		verbConjugation_104936_16_19.addTranslation(Language.getLanguageWithCode("en"), "would include");
		verbConjugation_104936_16_19.addTranslation(Language.getLanguageWithCode("ru"), "включал бы");
		
		VerbConjugation verbConjugation_104936_16_20 = courseUtil.newVerbConjugation(10493621l, courseUtil.getTense("conditional"), courseUtil.getPronoun("3s"), word_104936, false);
		word_104936.add(verbConjugation_104936_16_20);
		verbConjugation_104936_16_20.addTranslation(Language.getLanguageWithCode("en"), "would include");
		verbConjugation_104936_16_20.addTranslation(Language.getLanguageWithCode("ru"), "включал бы");
		
		VerbConjugation verbConjugation_104936_16_21 = courseUtil.newVerbConjugation(10493622l, courseUtil.getTense("conditional"), courseUtil.getPronoun("1m"), word_104936, false);
		word_104936.add(verbConjugation_104936_16_21);
		verbConjugation_104936_16_21.addTranslation(Language.getLanguageWithCode("en"), "would include");
		verbConjugation_104936_16_21.addTranslation(Language.getLanguageWithCode("ru"), "включали бы");
		
		VerbConjugation verbConjugation_104936_16_22 = courseUtil.newVerbConjugation(10493623l, courseUtil.getTense("conditional"), courseUtil.getPronoun("2m"), word_104936, false);
		word_104936.add(verbConjugation_104936_16_22);
		verbConjugation_104936_16_22.addTranslation(Language.getLanguageWithCode("en"), "would include");
		verbConjugation_104936_16_22.addTranslation(Language.getLanguageWithCode("ru"), "включали бы");
		
		VerbConjugation verbConjugation_104936_16_23 = courseUtil.newVerbConjugation(10493624l, courseUtil.getTense("conditional"), courseUtil.getPronoun("3m"), word_104936, false);
		word_104936.add(verbConjugation_104936_16_23);
		verbConjugation_104936_16_23.addTranslation(Language.getLanguageWithCode("en"), "would include");
		verbConjugation_104936_16_23.addTranslation(Language.getLanguageWithCode("ru"), "включали бы");
		
		VerbConjugation verbConjugation_104936_17_19 = courseUtil.newVerbConjugation(10493625l, courseUtil.getTense("imperative"), courseUtil.getPronoun("2s"), word_104936, false);
		word_104936.add(verbConjugation_104936_17_19);
		verbConjugation_104936_17_19.addTranslation(Language.getLanguageWithCode("en"), "include");
		verbConjugation_104936_17_19.addTranslation(Language.getLanguageWithCode("ru"), "включа\u0438\u0306");
		
		VerbConjugation verbConjugation_104936_17_22 = courseUtil.newVerbConjugation(10493626l, courseUtil.getTense("imperative"), courseUtil.getPronoun("2m"), word_104936, false);
		word_104936.add(verbConjugation_104936_17_22);
		verbConjugation_104936_17_22.addTranslation(Language.getLanguageWithCode("en"), "include");
		verbConjugation_104936_17_22.addTranslation(Language.getLanguageWithCode("ru"), "включа\u0438\u0306те");
		
	}
		

	/**
	 * Same layout, tense order and id scheme as the helper above, with ids from 104708 × 100 + 1 =
	 * 10470801 to 10470826. The final boolean differs: it is true for the six 'present' rows and
	 * the two 'imperative' rows, and false for past, future and conditional. This file passes the
	 * value straight to newVerbConjugation and does not read it anywhere else.
	 */
	private static void addVerbConjugsWord104708(Verb word_104708, ConstructCourseUtil courseUtil) {
		// The true flag here starts the present block; 10470801 to 10470806 all pass true.
		VerbConjugation verbConjugation_104708_13_18 = courseUtil.newVerbConjugation(10470801l, courseUtil.getTense("present"), courseUtil.getPronoun("1s"), word_104708, true);
		word_104708.add(verbConjugation_104708_13_18);
		verbConjugation_104708_13_18.addTranslation(Language.getLanguageWithCode("en"), "possess");
		verbConjugation_104708_13_18.addTranslation(Language.getLanguageWithCode("ru"), "владею");
		
		VerbConjugation verbConjugation_104708_13_19 = courseUtil.newVerbConjugation(10470802l, courseUtil.getTense("present"), courseUtil.getPronoun("2s"), word_104708, true);
		word_104708.add(verbConjugation_104708_13_19);
		verbConjugation_104708_13_19.addTranslation(Language.getLanguageWithCode("en"), "possess");
		verbConjugation_104708_13_19.addTranslation(Language.getLanguageWithCode("ru"), "владеешь");
		
		VerbConjugation verbConjugation_104708_13_20 = courseUtil.newVerbConjugation(10470803l, courseUtil.getTense("present"), courseUtil.getPronoun("3s"), word_104708, true);
		word_104708.add(verbConjugation_104708_13_20);
		// As with 'includes' above, only the '3s' present row gets the -s English form
		// ('possesses').
		verbConjugation_104708_13_20.addTranslation(Language.getLanguageWithCode("en"), "possesses");
		verbConjugation_104708_13_20.addTranslation(Language.getLanguageWithCode("ru"), "владеет");
		
		VerbConjugation verbConjugation_104708_13_21 = courseUtil.newVerbConjugation(10470804l, courseUtil.getTense("present"), courseUtil.getPronoun("1m"), word_104708, true);
		word_104708.add(verbConjugation_104708_13_21);
		verbConjugation_104708_13_21.addTranslation(Language.getLanguageWithCode("en"), "possess");
		verbConjugation_104708_13_21.addTranslation(Language.getLanguageWithCode("ru"), "владеем");
		
		VerbConjugation verbConjugation_104708_13_22 = courseUtil.newVerbConjugation(10470805l, courseUtil.getTense("present"), courseUtil.getPronoun("2m"), word_104708, true);
		word_104708.add(verbConjugation_104708_13_22);
		verbConjugation_104708_13_22.addTranslation(Language.getLanguageWithCode("en"), "possess");
		verbConjugation_104708_13_22.addTranslation(Language.getLanguageWithCode("ru"), "владеете");
		
		VerbConjugation verbConjugation_104708_13_23 = courseUtil.newVerbConjugation(10470806l, courseUtil.getTense("present"), courseUtil.getPronoun("3m"), word_104708, true);
		word_104708.add(verbConjugation_104708_13_23);
		verbConjugation_104708_13_23.addTranslation(Language.getLanguageWithCode("en"), "possess");
		verbConjugation_104708_13_23.addTranslation(Language.getLanguageWithCode("ru"), "владеют");
		
		// The flag switches to false at the first 'past' row, 10470807, and stays false through
		// the conditional row 10470824.
		VerbConjugation verbConjugation_104708_14_18 = courseUtil.newVerbConjugation(10470807l, courseUtil.getTense("past"), courseUtil.getPronoun("1s"), word_104708, false);
		word_104708.add(verbConjugation_104708_14_18);
		verbConjugation_104708_14_18.addTranslation(Language.getLanguageWithCode("en"), "possessed");
		verbConjugation_104708_14_18.addTranslation(Language.getLanguageWithCode("ru"), "владел");
		
		VerbConjugation verbConjugation_104708_14_19 = courseUtil.newVerbConjugation(10470808l, courseUtil.getTense("past"), courseUtil.getPronoun("2s"), word_104708, false);
		word_104708.add(verbConjugation_104708_14_19);
		verbConjugation_104708_14_19.addTranslation(Language.getLanguageWithCode("en"), "possessed");
		verbConjugation_104708_14_19.addTranslation(Language.getLanguageWithCode("ru"), "владел");
		
		VerbConjugation verbConjugation_104708_14_20 = courseUtil.newVerbConjugation(10470809l, courseUtil.getTense("past"), courseUtil.getPronoun("3s"), word_104708, false);
		word_104708.add(verbConjugation_104708_14_20);
		verbConjugation_104708_14_20.addTranslation(Language.getLanguageWithCode("en"), "possessed");
		verbConjugation_104708_14_20.addTranslation(Language.getLanguageWithCode("ru"), "владел");
		
		VerbConjugation verbConjugation_104708_14_21 = courseUtil.newVerbConjugation(10470810l, courseUtil.getTense("past"), courseUtil.getPronoun("1m"), word_104708, false);
		word_104708.add(verbConjugation_104708_14_21);
		verbConjugation_104708_14_21.addTranslation(Language.getLanguageWithCode("en"), "possessed");
		verbConjugation_104708_14_21.addTranslation(Language.getLanguageWithCode("ru"), "владели");
		
		VerbConjugation verbConjugation_104708_14_22 = courseUtil.newVerbConjugation(10470811l, courseUtil.getTense("past"), courseUtil.getPronoun("2m"), word_104708, false);
		word_104708.add(verbConjugation_104708_14_22);
		verbConjugation_104708_14_22.addTranslation(Language.getLanguageWithCode("en"), "possessed");
		verbConjugation_104708_14_22.addTranslation(Language.getLanguageWithCode("ru"), "владели");
		
		VerbConjugation verbConjugation_104708_14_23 = courseUtil.newVerbConjugation(10470812l, courseUtil.getTense("past"), courseUtil.getPronoun("3m"), word_104708, false);
		word_104708.add(verbConjugation_104708_14_23);
		verbConjugation_104708_14_23.addTranslation(Language.getLanguageWithCode("en"), "possessed");
		verbConjugation_104708_14_23.addTranslation(Language.getLanguageWithCode("ru"), "владели");
		
		// Future rows pair a pronoun-specific auxiliary with the unchanged infinitive 'владеть',
		// so the infinitive appears six times and must be edited in all six.
		VerbConjugation verbConjugation_104708_15_18 = courseUtil.newVerbConjugation(10470813l, courseUtil.getTense("future"), courseUtil.getPronoun("1s"), word_104708, false);
		word_104708.add(verbConjugation_104708_15_18);
		verbConjugation_104708_15_18.addTranslation(Language.getLanguageWithCode("en"), "will possess");
		verbConjugation_104708_15_18.addTranslation(Language.getLanguageWithCode("ru"), "буду владеть");
		
		VerbConjugation verbConjugation_104708_15_19 = courseUtil.newVerbConjugation(10470814l, courseUtil.getTense("future"), courseUtil.getPronoun("2s"), word_104708, false);
		word_104708.add(verbConjugation_104708_15_19);
		verbConjugation_104708_15_19.addTranslation(Language.getLanguageWithCode("en"), "will possess");
		verbConjugation_104708_15_19.addTranslation(Language.getLanguageWithCode("ru"), "будешь владеть");
		
		VerbConjugation verbConjugation_104708_15_20 = courseUtil.newVerbConjugation(10470815l, courseUtil.getTense("future"), courseUtil.getPronoun("3s"), word_104708, false);
		word_104708.add(verbConjugation_104708_15_20);
		verbConjugation_104708_15_20.addTranslation(Language.getLanguageWithCode("en"), "will possess");
		verbConjugation_104708_15_20.addTranslation(Language.getLanguageWithCode("ru"), "будет владеть");
		
		VerbConjugation verbConjugation_104708_15_21 = courseUtil.newVerbConjugation(10470816l, courseUtil.getTense("future"), courseUtil.getPronoun("1m"), word_104708, false);
		word_104708.add(verbConjugation_104708_15_21);
		verbConjugation_104708_15_21.addTranslation(Language.getLanguageWithCode("en"), "will possess");
		verbConjugation_104708_15_21.addTranslation(Language.getLanguageWithCode("ru"), "будем владеть");
		
		VerbConjugation verbConjugation_104708_15_22 = courseUtil.newVerbConjugation(10470817l, courseUtil.getTense("future"), courseUtil.getPronoun("2m"), word_104708, false);
		word_104708.add(verbConjugation_104708_15_22);
		verbConjugation_104708_15_22.addTranslation(Language.getLanguageWithCode("en"), "will possess");
		verbConjugation_104708_15_22.addTranslation(Language.getLanguageWithCode("ru"), "будете владеть");
		
		VerbConjugation verbConjugation_104708_15_23 = courseUtil.newVerbConjugation(10470818l, courseUtil.getTense("future"), courseUtil.getPronoun("3m"), word_104708, false);
		word_104708.add(verbConjugation_104708_15_23);
		verbConjugation_104708_15_23.addTranslation(Language.getLanguageWithCode("en"), "will possess");
		verbConjugation_104708_15_23.addTranslation(Language.getLanguageWithCode("ru"), "будут владеть");
		
		// Conditional rows repeat the past forms 'владел' and 'владели' with ' бы' appended,
		// keeping the same three-and-three split between singular and plural pronoun keys.
		VerbConjugation verbConjugation_104708_16_18 = courseUtil.newVerbConjugation(10470819l, courseUtil.getTense("conditional"), courseUtil.getPronoun("1s"), word_104708, false);
		word_104708.add(verbConjugation_104708_16_18);
		verbConjugation_104708_16_18.addTranslation(Language.getLanguageWithCode("en"), "would possess");
		verbConjugation_104708_16_18.addTranslation(Language.getLanguageWithCode("ru"), "владел бы");
		
		VerbConjugation verbConjugation_104708_16_19 = courseUtil.newVerbConjugation(10470820l, courseUtil.getTense("conditional"), courseUtil.getPronoun("2s"), word_104708, false);
		word_104708.add(verbConjugation_104708_16_19);
		verbConjugation_104708_16_19.addTranslation(Language.getLanguageWithCode("en"), "would possess");
		verbConjugation_104708_16_19.addTranslation(Language.getLanguageWithCode("ru"), "владел бы");
		
		VerbConjugation verbConjugation_104708_16_20 = courseUtil.newVerbConjugation(10470821l, courseUtil.getTense("conditional"), courseUtil.getPronoun("3s"), word_104708, false);
		word_104708.add(verbConjugation_104708_16_20);
		verbConjugation_104708_16_20.addTranslation(Language.getLanguageWithCode("en"), "would possess");
		verbConjugation_104708_16_20.addTranslation(Language.getLanguageWithCode("ru"), "владел бы");
		
		VerbConjugation verbConjugation_104708_16_21 = courseUtil.newVerbConjugation(10470822l, courseUtil.getTense("conditional"), courseUtil.getPronoun("1m"), word_104708, false);
		word_104708.add(verbConjugation_104708_16_21);
		verbConjugation_104708_16_21.addTranslation(Language.getLanguageWithCode("en"), "would possess");
		verbConjugation_104708_16_21.addTranslation(Language.getLanguageWithCode("ru"), "владели бы");
		
		VerbConjugation verbConjugation_104708_16_22 = courseUtil.newVerbConjugation(10470823l, courseUtil.getTense("conditional"), courseUtil.getPronoun("2m"), word_104708, false);
		word_104708.add(verbConjugation_104708_16_22);
		verbConjugation_104708_16_22.addTranslation(Language.getLanguageWithCode("en"), "would possess");
		verbConjugation_104708_16_22.addTranslation(Language.getLanguageWithCode("ru"), "владели бы");
		
		VerbConjugation verbConjugation_104708_16_23 = courseUtil.newVerbConjugation(10470824l, courseUtil.getTense("conditional"), courseUtil.getPronoun("3m"), word_104708, false);
		word_104708.add(verbConjugation_104708_16_23);
		verbConjugation_104708_16_23.addTranslation(Language.getLanguageWithCode("en"), "would possess");
		verbConjugation_104708_16_23.addTranslation(Language.getLanguageWithCode("ru"), "владели бы");
		
		// The flag returns to true for both imperative rows, 10470825 and 10470826, which matches
		// the present rows rather than the past, future and conditional ones.
		VerbConjugation verbConjugation_104708_17_19 = courseUtil.newVerbConjugation(10470825l, courseUtil.getTense("imperative"), courseUtil.getPronoun("2s"), word_104708, true);
		word_104708.add(verbConjugation_104708_17_19);
		verbConjugation_104708_17_19.addTranslation(Language.getLanguageWithCode("en"), "possess");
		verbConjugation_104708_17_19.addTranslation(Language.getLanguageWithCode("ru"), "владе\u0438\u0306");
		
		VerbConjugation verbConjugation_104708_17_22 = courseUtil.newVerbConjugation(10470826l, courseUtil.getTense("imperative"), courseUtil.getPronoun("2m"), word_104708, true);
		word_104708.add(verbConjugation_104708_17_22);
		verbConjugation_104708_17_22.addTranslation(Language.getLanguageWithCode("en"), "possess");
		verbConjugation_104708_17_22.addTranslation(Language.getLanguageWithCode("ru"), "владе\u0438\u0306те");
		
	}
	

}
