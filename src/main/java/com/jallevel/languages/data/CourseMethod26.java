/*
 * Adds fifty Russian vocabulary entries to the given Course, and every entry goes through the same
 * steps. ConstructCourseUtil.addWord builds a Word from a numeric id and a Russian headword, and
 * util.getLesson assigns it a lesson. The course receives the word, and a label looked up by name
 * receives it too. Some entries then get an image file name, and each ends with an English and a
 * Russian translation. The method keeps no state of its own and returns nothing, so its only
 * effects are on course, on util and on the Word and Label objects they return. Entries are
 * ordered alphabetically by Russian headword, which tells you where a new one belongs.
 */
package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds one block of course vocabulary and no state. The single method is static and
 * package-private, so only code in com.jallevel.languages.data can call it.
 */
public class CourseMethod26 {

	/**
	 * Both parameters are dereferenced on the first entry: util.addWord here, then course.add two
	 * lines later. A null argument therefore throws NullPointerException before anything is added.
	 * An exception part way through leaves the earlier entries in the course and their labels,
	 * because nothing in this method undoes a step.
	 */
	static void writeWords1950(Course course, ConstructCourseUtil util) {
		
		// Each block names its locals after the numeric id (word_107388, label_107388). Java
		// forbids two locals with the same name in one method, so a copied block needs both names
		// changed along with the id. The L suffix makes the id a long literal, and no two blocks
		// in this method pass the same id.
		Word word_107388 = util.addWord(107388L, "насилие");
		// The lesson object comes from util by number rather than being built here. Two words can
		// therefore point at lesson 8 without either creating it.
		word_107388.setLesson(util.getLesson(8));
		course.add(word_107388);
		
		// A label is fetched by name for every entry, even when the previous entry used the same
		// name. Here "aggression" is requested again for the next word, and each label variable is
		// used only once, on the following line.
		Label label_107388 = util.getLabel("aggression"); 
		label_107388.add(word_107388);
	
		// Language objects are looked up by ISO code on each call. The "ru" translation repeats
		// the headword passed to addWord in every entry here, so changing a headword means
		// changing both strings.
		word_107388.addTranslation(Language.getLanguageWithCode("en"), "violence");
		word_107388.addTranslation(Language.getLanguageWithCode("ru"), "насилие");
		
		Word word_106268 = util.addWord(106268L, "насиловать");
		word_106268.setLesson(util.getLesson(8));
		course.add(word_106268);
		
		Label label_106268 = util.getLabel("aggression"); 
		label_106268.add(word_106268);
	
		word_106268.addTranslation(Language.getLanguageWithCode("en"), "to rape");
		word_106268.addTranslation(Language.getLanguageWithCode("ru"), "насиловать");
		
		// Within this method every word filed under "4000commonwords" is given lesson 10, and
		// every lesson 10 word carries that label. Keeping the two together matches the existing
		// entries.
		Word word_104080 = util.addWord(104080L, "наслаждаться");
		word_104080.setLesson(util.getLesson(10));
		course.add(word_104080);
		
		Label label_104080 = util.getLabel("4000commonwords"); 
		label_104080.add(word_104080);
	
		word_104080.addTranslation(Language.getLanguageWithCode("en"), "to enjoy");
		word_104080.addTranslation(Language.getLanguageWithCode("ru"), "наслаждаться");
		
		Word word_100650 = util.addWord(100650L, "насос");
		// 07 is an octal literal in Java, and its value is 7, the same as decimal. Octal digits
		// stop at 7, so 08 or 09 would not compile, which is why lessons 8 and 9 are written
		// without a leading zero.
		word_100650.setLesson(util.getLesson(07));
		course.add(word_100650);
		
		Label label_100650 = util.getLabel("transport"); 
		label_100650.add(word_100650);
		
		// Only three entries in this method set an image (pump, wall clock, headphones), and each
		// is a bare file name with no directory. In each case the image is set after the label is
		// attached and before the translations.
		word_100650.setImage("pump.png");
		word_100650.addTranslation(Language.getLanguageWithCode("en"), "pump");
		word_100650.addTranslation(Language.getLanguageWithCode("ru"), "насос");
		
		Word word_104988 = util.addWord(104988L, "настаивать");
		word_104988.setLesson(util.getLesson(9));
		course.add(word_104988);
		
		Label label_104988 = util.getLabel("interaction"); 
		label_104988.add(word_104988);
	
		word_104988.addTranslation(Language.getLanguageWithCode("en"), "to insist");
		word_104988.addTranslation(Language.getLanguageWithCode("ru"), "настаивать");
		
		// A headword can be several space-separated words. It is still one Word with one id, and
		// the translations apply to the whole phrase.
		Word word_101584 = util.addWord(101584L, "настенные часы");
		// 05 evaluates to 5. Written as plain 5 it would give the same lesson.
		word_101584.setLesson(util.getLesson(05));
		course.add(word_101584);
		
		Label label_101584 = util.getLabel("house"); 
		label_101584.add(word_101584);
		
		word_101584.setImage("wall-clock.png");
		word_101584.addTranslation(Language.getLanguageWithCode("en"), "wall clock");
		word_101584.addTranslation(Language.getLanguageWithCode("ru"), "настенные часы");
		
		Word word_106068 = util.addWord(106068L, "настойка");
		word_106068.setLesson(util.getLesson(10));
		course.add(word_106068);
		
		Label label_106068 = util.getLabel("4000commonwords"); 
		label_106068.add(word_106068);
	
		word_106068.addTranslation(Language.getLanguageWithCode("en"), "potion");
		word_106068.addTranslation(Language.getLanguageWithCode("ru"), "настойка");
		
		Word word_102264 = util.addWord(102264L, "настольный теннис");
		// 06 evaluates to 6. Lessons 6 through 10 appear here both with and without a leading
		// zero, depending only on how the literal is written.
		word_102264.setLesson(util.getLesson(06));
		course.add(word_102264);
		
		Label label_102264 = util.getLabel("sports"); 
		label_102264.add(word_102264);
	
		word_102264.addTranslation(Language.getLanguageWithCode("en"), "table tennis");
		word_102264.addTranslation(Language.getLanguageWithCode("ru"), "настольный теннис");
		
		Word word_104524 = util.addWord(104524L, "настоящий");
		word_104524.setLesson(util.getLesson(10));
		course.add(word_104524);
		
		Label label_104524 = util.getLabel("4000commonwords"); 
		label_104524.add(word_104524);
	
		word_104524.addTranslation(Language.getLanguageWithCode("en"), "genuine");
		word_104524.addTranslation(Language.getLanguageWithCode("ru"), "настоящий");
		
		Word word_102864 = util.addWord(102864L, "настраивать");
		word_102864.setLesson(util.getLesson(10));
		course.add(word_102864);
		
		Label label_102864 = util.getLabel("4000commonwords"); 
		label_102864.add(word_102864);
	
		word_102864.addTranslation(Language.getLanguageWithCode("en"), "to adjust");
		word_102864.addTranslation(Language.getLanguageWithCode("ru"), "настраивать");
		
		Word word_104264 = util.addWord(104264L, "насыщенный");
		word_104264.setLesson(util.getLesson(10));
		course.add(word_104264);
		
		Label label_104264 = util.getLabel("4000commonwords"); 
		label_104264.add(word_104264);
	
		word_104264.addTranslation(Language.getLanguageWithCode("en"), "fed up");
		// The Russian string here is the headword given to addWord at the top of this block, and
		// the English string is set independently of it.
		word_104264.addTranslation(Language.getLanguageWithCode("ru"), "насыщенный");
		
		Word word_105644 = util.addWord(105644L, "натура");
		word_105644.setLesson(util.getLesson(10));
		course.add(word_105644);
		
		Label label_105644 = util.getLabel("4000commonwords"); 
		label_105644.add(word_105644);
	
		word_105644.addTranslation(Language.getLanguageWithCode("en"), "nature");
		word_105644.addTranslation(Language.getLanguageWithCode("ru"), "натура");
		
		Word word_106512 = util.addWord(106512L, "наука");
		word_106512.setLesson(util.getLesson(06));
		course.add(word_106512);
		
		Label label_106512 = util.getLabel("education"); 
		label_106512.add(word_106512);
	
		word_106512.addTranslation(Language.getLanguageWithCode("en"), "science");
		word_106512.addTranslation(Language.getLanguageWithCode("ru"), "наука");
		
		Word word_104714 = util.addWord(104714L, "наушники");
		word_104714.setLesson(util.getLesson(9));
		course.add(word_104714);
		
		Label label_104714 = util.getLabel("technology"); 
		label_104714.add(word_104714);
		
		word_104714.setImage("headphones.png");
		word_104714.addTranslation(Language.getLanguageWithCode("en"), "headphones");
		word_104714.addTranslation(Language.getLanguageWithCode("ru"), "наушники");
		
		// Lesson 1 holds the three "100commonwords" entries in this method, plus "начинать"
		// (verbs) and "неделя" (time). The label alone does not decide the lesson number.
		Word word_100244 = util.addWord(100244L, "находить");
		word_100244.setLesson(util.getLesson(1));
		course.add(word_100244);
		
		Label label_100244 = util.getLabel("100commonwords"); 
		label_100244.add(word_100244);
	
		word_100244.addTranslation(Language.getLanguageWithCode("en"), "to find");
		word_100244.addTranslation(Language.getLanguageWithCode("ru"), "находить");
		
		// The comma and space are part of the headword string, so this creates one Word, not two.
		// The same text is repeated as the Russian translation below it.
		Word word_104582 = util.addWord(104582L, "находка, удача");
		word_104582.setLesson(util.getLesson(8));
		course.add(word_104582);
		
		Label label_104582 = util.getLabel("religion"); 
		// The words with lesson 8 use several labels here ("aggression", "religion", "food2"), so
		// each block sets the lesson and the label separately.
		label_104582.add(word_104582);
	
		word_104582.addTranslation(Language.getLanguageWithCode("en"), "godsend");
		word_104582.addTranslation(Language.getLanguageWithCode("ru"), "находка, удача");
		
		Word word_103586 = util.addWord(103586L, "национальность");
		word_103586.setLesson(util.getLesson(10));
		course.add(word_103586);
		
		Label label_103586 = util.getLabel("4000commonwords"); 
		label_103586.add(word_103586);
	
		word_103586.addTranslation(Language.getLanguageWithCode("en"), "nationality");
		word_103586.addTranslation(Language.getLanguageWithCode("ru"), "национальность");
		
		Word word_105632 = util.addWord(105632L, "нация");
		word_105632.setLesson(util.getLesson(10));
		course.add(word_105632);
		
		Label label_105632 = util.getLabel("4000commonwords"); 
		label_105632.add(word_105632);
	
		word_105632.addTranslation(Language.getLanguageWithCode("en"), "nation");
		word_105632.addTranslation(Language.getLanguageWithCode("ru"), "нация");
		
		Word word_103196 = util.addWord(103196L, "начало");
		word_103196.setLesson(util.getLesson(06));
		course.add(word_103196);
		
		Label label_103196 = util.getLabel("location"); 
		label_103196.add(word_103196);
	
		word_103196.addTranslation(Language.getLanguageWithCode("en"), "beginning");
		word_103196.addTranslation(Language.getLanguageWithCode("ru"), "начало");
		
		Word word_104034 = util.addWord(104034L, "начальная школа");
		word_104034.setLesson(util.getLesson(06));
		course.add(word_104034);
		
		Label label_104034 = util.getLabel("education"); 
		label_104034.add(word_104034);
	
		word_104034.addTranslation(Language.getLanguageWithCode("en"), "elementary school");
		word_104034.addTranslation(Language.getLanguageWithCode("ru"), "начальная школа");
		
		Word word_100332 = util.addWord(100332L, "начинать");
		word_100332.setLesson(util.getLesson(1));
		course.add(word_100332);
		
		Label label_100332 = util.getLabel("verbs"); 
		label_100332.add(word_100332);
	
		word_100332.addTranslation(Language.getLanguageWithCode("en"), "to start");
		word_100332.addTranslation(Language.getLanguageWithCode("ru"), "начинать");
		
		// This entry and the one with id 103196 both get the English translation "beginning" and
		// the label "location". They are still separate Words, because their ids and Russian
		// headwords differ.
		Word word_103194 = util.addWord(103194L, "начинающий");
		word_103194.setLesson(util.getLesson(06));
		course.add(word_103194);
		
		Label label_103194 = util.getLabel("location"); 
		label_103194.add(word_103194);
	
		word_103194.addTranslation(Language.getLanguageWithCode("en"), "beginning");
		word_103194.addTranslation(Language.getLanguageWithCode("ru"), "начинающий");
		
		Word word_100202 = util.addWord(100202L, "наш");
		word_100202.setLesson(util.getLesson(1));
		course.add(word_100202);
		
		Label label_100202 = util.getLabel("100commonwords"); 
		label_100202.add(word_100202);
	
		word_100202.addTranslation(Language.getLanguageWithCode("en"), "our");
		word_100202.addTranslation(Language.getLanguageWithCode("ru"), "наш");
		
		// "не" and the four phrases that start with it are separate Words with their own ids.
		// Sorting puts the bare "не" first, then the phrases that begin "не " (with a space), and
		// only then "небеса".
		Word word_100158 = util.addWord(100158L, "не");
		word_100158.setLesson(util.getLesson(1));
		course.add(word_100158);
		
		Label label_100158 = util.getLabel("100commonwords"); 
		label_100158.add(word_100158);
	
		word_100158.addTranslation(Language.getLanguageWithCode("en"), "not");
		word_100158.addTranslation(Language.getLanguageWithCode("ru"), "не");
		
		Word word_107870 = util.addWord(107870L, "не за что");
		word_107870.setLesson(util.getLesson(10));
		course.add(word_107870);
		
		Label label_107870 = util.getLabel("4000commonwords"); 
		label_107870.add(word_107870);
	
		// The apostrophe in this English string is a non-ASCII character, as are all the Cyrillic
		// literals. The source file has to be compiled with an encoding that matches how it was
		// saved, or these strings will differ from what is shown.
		word_107870.addTranslation(Language.getLanguageWithCode("en"), "it’s nothing, no problem");
		word_107870.addTranslation(Language.getLanguageWithCode("ru"), "не за что");
		
		Word word_106864 = util.addWord(106864L, "не засыпать");
		word_106864.setLesson(util.getLesson(10));
		course.add(word_106864);
		
		Label label_106864 = util.getLabel("4000commonwords"); 
		label_106864.add(word_106864);
	
		word_106864.addTranslation(Language.getLanguageWithCode("en"), "to stay up");
		word_106864.addTranslation(Language.getLanguageWithCode("ru"), "не засыпать");
		
		Word word_105862 = util.addWord(105862L, "не обращать внимания");
		word_105862.setLesson(util.getLesson(10));
		course.add(word_105862);
		
		Label label_105862 = util.getLabel("4000commonwords"); 
		label_105862.add(word_105862);
	
		word_105862.addTranslation(Language.getLanguageWithCode("en"), "to overlook");
		word_105862.addTranslation(Language.getLanguageWithCode("ru"), "не обращать внимания");
		
		Word word_107684 = util.addWord(107684L, "не получиться");
		word_107684.setLesson(util.getLesson(10));
		course.add(word_107684);
		
		Label label_107684 = util.getLabel("4000commonwords"); 
		label_107684.add(word_107684);
	
		word_107684.addTranslation(Language.getLanguageWithCode("en"), "to have failed");
		word_107684.addTranslation(Language.getLanguageWithCode("ru"), "не получиться");
		
		Word word_103874 = util.addWord(103874L, "не соглашаться");
		word_103874.setLesson(util.getLesson(10));
		course.add(word_103874);
		
		Label label_103874 = util.getLabel("4000commonwords"); 
		label_103874.add(word_103874);
	
		word_103874.addTranslation(Language.getLanguageWithCode("en"), "to disagree");
		word_103874.addTranslation(Language.getLanguageWithCode("ru"), "не соглашаться");
		
		Word word_104734 = util.addWord(104734L, "небеса");
		word_104734.setLesson(util.getLesson(8));
		course.add(word_104734);
		
		Label label_104734 = util.getLabel("religion"); 
		label_104734.add(word_104734);
	
		word_104734.addTranslation(Language.getLanguageWithCode("en"), "heaven");
		word_104734.addTranslation(Language.getLanguageWithCode("ru"), "небеса");
		
		Word word_101472 = util.addWord(101472L, "невежливый");
		// 02 is octal for 2, so this word joins lesson 2 under "adjectives".
		word_101472.setLesson(util.getLesson(02));
		course.add(word_101472);
		
		Label label_101472 = util.getLabel("adjectives"); 
		label_101472.add(word_101472);
	
		word_101472.addTranslation(Language.getLanguageWithCode("en"), "crude");
		word_101472.addTranslation(Language.getLanguageWithCode("ru"), "невежливый");
		
		Word word_103340 = util.addWord(103340L, "невеста");
		word_103340.setLesson(util.getLesson(10));
		course.add(word_103340);
		
		Label label_103340 = util.getLabel("4000commonwords"); 
		label_103340.add(word_103340);
	
		word_103340.addTranslation(Language.getLanguageWithCode("en"), "bride");
		word_103340.addTranslation(Language.getLanguageWithCode("ru"), "невеста");
		
		Word word_102568 = util.addWord(102568L, "невестка");
		// 03 evaluates to 3. This is the only lesson 3 entry in this method, filed under "family".
		word_102568.setLesson(util.getLesson(03));
		course.add(word_102568);
		
		Label label_102568 = util.getLabel("family"); 
		label_102568.add(word_102568);
	
		word_102568.addTranslation(Language.getLanguageWithCode("en"), "sister-in-law");
		word_102568.addTranslation(Language.getLanguageWithCode("ru"), "невестка");
		
		Word word_105038 = util.addWord(105038L, "невидимый");
		word_105038.setLesson(util.getLesson(10));
		course.add(word_105038);
		
		Label label_105038 = util.getLabel("4000commonwords"); 
		label_105038.add(word_105038);
	
		word_105038.addTranslation(Language.getLanguageWithCode("en"), "invisible");
		word_105038.addTranslation(Language.getLanguageWithCode("ru"), "невидимый");
		
		Word word_104984 = util.addWord(104984L, "невинный");
		// Both "adjectives3" entries in this method go to lesson 7 through the literal 07.
		word_104984.setLesson(util.getLesson(07));
		course.add(word_104984);
		
		Label label_104984 = util.getLabel("adjectives3"); 
		label_104984.add(word_104984);
	
		word_104984.addTranslation(Language.getLanguageWithCode("en"), "innocent");
		word_104984.addTranslation(Language.getLanguageWithCode("ru"), "невинный");
		
		Word word_104924 = util.addWord(104924L, "невозможный");
		word_104924.setLesson(util.getLesson(10));
		course.add(word_104924);
		
		Label label_104924 = util.getLabel("4000commonwords"); 
		label_104924.add(word_104924);
	
		word_104924.addTranslation(Language.getLanguageWithCode("en"), "impossible");
		word_104924.addTranslation(Language.getLanguageWithCode("ru"), "невозможный");
		
		Word word_105656 = util.addWord(105656L, "негативный");
		word_105656.setLesson(util.getLesson(10));
		course.add(word_105656);
		
		Label label_105656 = util.getLabel("4000commonwords"); 
		label_105656.add(word_105656);
	
		word_105656.addTranslation(Language.getLanguageWithCode("en"), "negative");
		word_105656.addTranslation(Language.getLanguageWithCode("ru"), "негативный");
		
		Word word_107290 = util.addWord(107290L, "негигиеничный");
		word_107290.setLesson(util.getLesson(10));
		course.add(word_107290);
		
		Label label_107290 = util.getLabel("4000commonwords"); 
		label_107290.add(word_107290);
	
		word_107290.addTranslation(Language.getLanguageWithCode("en"), "unhygienic");
		word_107290.addTranslation(Language.getLanguageWithCode("ru"), "негигиеничный");
		
		Word word_105182 = util.addWord(105182L, "недавно");
		word_105182.setLesson(util.getLesson(10));
		course.add(word_105182);
		
		Label label_105182 = util.getLabel("4000commonwords"); 
		label_105182.add(word_105182);
	
		word_105182.addTranslation(Language.getLanguageWithCode("en"), "lately");
		word_105182.addTranslation(Language.getLanguageWithCode("ru"), "недавно");
		
		Word word_106288 = util.addWord(106288L, "недвижимое имущество");
		word_106288.setLesson(util.getLesson(10));
		course.add(word_106288);
		
		Label label_106288 = util.getLabel("4000commonwords"); 
		label_106288.add(word_106288);
	
		word_106288.addTranslation(Language.getLanguageWithCode("en"), "real estate");
		word_106288.addTranslation(Language.getLanguageWithCode("ru"), "недвижимое имущество");
		
		Word word_100310 = util.addWord(100310L, "неделя");
		word_100310.setLesson(util.getLesson(1));
		course.add(word_100310);
		
		Label label_100310 = util.getLabel("time"); 
		label_100310.add(word_100310);
	
		word_100310.addTranslation(Language.getLanguageWithCode("en"), "week");
		word_100310.addTranslation(Language.getLanguageWithCode("ru"), "неделя");
		
		// "неделя назад" is its own Word with id 102912, lesson 6 and label "time2". It is
		// separate from "неделя" (id 100310, lesson 1, label "time"), and neither entry refers to
		// the other.
		Word word_102912 = util.addWord(102912L, "неделя назад");
		word_102912.setLesson(util.getLesson(06));
		course.add(word_102912);
		
		Label label_102912 = util.getLabel("time2"); 
		label_102912.add(word_102912);
	
		word_102912.addTranslation(Language.getLanguageWithCode("en"), "a week ago");
		word_102912.addTranslation(Language.getLanguageWithCode("ru"), "неделя назад");
		
		Word word_107280 = util.addWord(107280L, "недооценивать");
		word_107280.setLesson(util.getLesson(10));
		course.add(word_107280);
		
		Label label_107280 = util.getLabel("4000commonwords"); 
		label_107280.add(word_107280);
	
		word_107280.addTranslation(Language.getLanguageWithCode("en"), "to underestimate");
		word_107280.addTranslation(Language.getLanguageWithCode("ru"), "недооценивать");
		
		Word word_105524 = util.addWord(105524L, "недопонимание");
		word_105524.setLesson(util.getLesson(10));
		course.add(word_105524);
		
		Label label_105524 = util.getLabel("4000commonwords"); 
		label_105524.add(word_105524);
	
		word_105524.addTranslation(Language.getLanguageWithCode("en"), "misunderstanding");
		word_105524.addTranslation(Language.getLanguageWithCode("ru"), "недопонимание");
		
		Word word_105156 = util.addWord(105156L, "недоставать");
		word_105156.setLesson(util.getLesson(10));
		course.add(word_105156);
		
		Label label_105156 = util.getLabel("4000commonwords"); 
		label_105156.add(word_105156);
	
		word_105156.addTranslation(Language.getLanguageWithCode("en"), "to lack");
		word_105156.addTranslation(Language.getLanguageWithCode("ru"), "недоставать");
		
		// "недостаток" and "недоставать" sit next to each other in headword order. Their ids,
		// 105154 and 105156, are written out literally and are not computed from each other.
		Word word_105154 = util.addWord(105154L, "недостаток");
		word_105154.setLesson(util.getLesson(10));
		course.add(word_105154);
		
		Label label_105154 = util.getLabel("4000commonwords"); 
		label_105154.add(word_105154);
	
		word_105154.addTranslation(Language.getLanguageWithCode("en"), "lack");
		word_105154.addTranslation(Language.getLanguageWithCode("ru"), "недостаток");
		
		Word word_104946 = util.addWord(104946L, "независимый");
		word_104946.setLesson(util.getLesson(07));
		course.add(word_104946);
		
		Label label_104946 = util.getLabel("adjectives3"); 
		label_104946.add(word_104946);
	
		word_104946.addTranslation(Language.getLanguageWithCode("en"), "independent");
		word_104946.addTranslation(Language.getLanguageWithCode("ru"), "независимый");
		
		// The two "time2" entries in this method both use lesson 6, which is given here as the
		// octal literal 06.
		Word word_104908 = util.addWord(104908L, "незамедлительно");
		word_104908.setLesson(util.getLesson(06));
		course.add(word_104908);
		
		Label label_104908 = util.getLabel("time2"); 
		label_104908.add(word_104908);
	
		word_104908.addTranslation(Language.getLanguageWithCode("en"), "immediately");
		word_104908.addTranslation(Language.getLanguageWithCode("ru"), "незамедлительно");
		
		Word word_105102 = util.addWord(105102L, "нездоровая пища");
		word_105102.setLesson(util.getLesson(8));
		course.add(word_105102);
		
		Label label_105102 = util.getLabel("food2"); 
		label_105102.add(word_105102);
	
		word_105102.addTranslation(Language.getLanguageWithCode("en"), "junk food");
		word_105102.addTranslation(Language.getLanguageWithCode("ru"), "нездоровая пища");
		
		// This is the last of the fifty entries. After its two translations the method returns
		// with no result, leaving every word in the course and its labels.
		Word word_106898 = util.addWord(106898L, "незнакомец");
		word_106898.setLesson(util.getLesson(9));
		course.add(word_106898);
		
		Label label_106898 = util.getLabel("people2"); 
		label_106898.add(word_106898);
	
		word_106898.addTranslation(Language.getLanguageWithCode("en"), "stranger");
		word_106898.addTranslation(Language.getLanguageWithCode("ru"), "незнакомец");
	}

}
