/*
 * Adds a block of fifty Russian vocabulary entries to a course, each tied to a lesson, a label,
 * and English and Russian translations. One static method does all the work. For each entry it
 * asks the ConstructCourseUtil helper for a Word by numeric id and text, then uses the same helper
 * to look up a lesson by number and a label by name before attaching the word to both the course
 * and the label. The Course and the helper are passed in and shared by every entry. The class
 * itself keeps no state, so running the method twice would repeat all fifty steps against the same
 * objects.
 */
package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Has no fields; it only groups the static method below, so nothing needs to be constructed before
 * the method is called.
 */
public class CourseMethod52 {
	
	/**
	 * Package-private, so only code in com.jallevel.languages.data can call it. Each entry sits on
	 * one line and follows the same steps: create the word, set its lesson, add it to the course,
	 * add it to a label, then add an English and a Russian translation. The Russian texts ascend
	 * in Unicode code-point order, from сдоба to ситуация. A new entry keeps that order by going
	 * between its neighbours, for example between сельдь and семейное положение for text that
	 * sorts there.
	 */
	static void writeWords3100(Course course,ConstructCourseUtil util){ // Russian Alphabet


	// Declares w and ll once here, and every later line reassigns them, so each call on a line
	// acts on the word created at the start of that same line. The lesson is set before
	// course.add, and the Russian translation repeats the Russian word text exactly, a pattern
	// every entry below keeps.
	Word w = util.addWord(105588L, "сдоба");	w.setLesson(util.getLesson(8)); course.add(w);	Label ll = util.getLabel("food2");ll.add(w);	w.addTranslation(Language.getLanguageWithCode("en"),"muffin");	w.addTranslation(Language.getLanguageWithCode("ru"),"сдоба");	
	// Entries on lesson 10 here all go under 4000commonwords. That label is looked up again by
	// name on each such line rather than held in a variable, so renaming it means editing every
	// one of those lines.
	w = util.addWord(105732L, "север");	w.setLesson(util.getLesson(10)); course.add(w);	 ll = util.getLabel("4000commonwords");ll.add(w);	w.addTranslation(Language.getLanguageWithCode("en"),"north");	w.addTranslation(Language.getLanguageWithCode("ru"),"север");	
	w = util.addWord(100288L, "сегодня");	w.setLesson(util.getLesson(1)); course.add(w);	ll = util.getLabel("time");ll.add(w);	w.addTranslation(Language.getLanguageWithCode("en"),"today");	w.addTranslation(Language.getLanguageWithCode("ru"),"сегодня");	
	// A phrase is stored as one Word whose text includes the space, and its translation is one
	// string too. It sits after сегодня because a string sorts after its own prefix.
	w = util.addWord(107150L, "сегодня вечером");	w.setLesson(util.getLesson(6)); course.add(w);	ll = util.getLabel("time2");ll.add(w);	w.addTranslation(Language.getLanguageWithCode("en"),"tonight");	w.addTranslation(Language.getLanguageWithCode("ru"),"сегодня вечером");	
	w = util.addWord(106574L, "седьмой");	w.setLesson(util.getLesson(6)); course.add(w);	ll = util.getLabel("position");ll.add(w);	w.addTranslation(Language.getLanguageWithCode("en"),"seventh");	w.addTranslation(Language.getLanguageWithCode("ru"),"седьмой");	
	// Entries with the same lesson number can go under different labels. This one is lesson 1,
	// like сегодня, but lands under 100commonwords rather than time.
	w = util.addWord(107852L, "сейчас");	w.setLesson(util.getLesson(1)); course.add(w);	 ll = util.getLabel("100commonwords");ll.add(w);	w.addTranslation(Language.getLanguageWithCode("en"),"now");	w.addTranslation(Language.getLanguageWithCode("ru"),"сейчас");	
	w = util.addWord(106540L, "секрет");	w.setLesson(util.getLesson(10)); course.add(w);	 ll = util.getLabel("4000commonwords");ll.add(w);	w.addTranslation(Language.getLanguageWithCode("en"),"secret");	w.addTranslation(Language.getLanguageWithCode("ru"),"секрет");	
	w = util.addWord(101954L, "секретарь");	w.setLesson(util.getLesson(5)); course.add(w);	ll = util.getLabel("working");ll.add(w);	w.addTranslation(Language.getLanguageWithCode("en"),"secretary");	w.addTranslation(Language.getLanguageWithCode("ru"),"секретарь");	
	w = util.addWord(106542L, "секретный агент");	w.setLesson(util.getLesson(10)); course.add(w);	 ll = util.getLabel("4000commonwords");ll.add(w);	w.addTranslation(Language.getLanguageWithCode("en"),"secret agent");	w.addTranslation(Language.getLanguageWithCode("ru"),"секретный агент");	
	w = util.addWord(106582L, "секс");	w.setLesson(util.getLesson(10)); course.add(w);	 ll = util.getLabel("4000commonwords");ll.add(w);	w.addTranslation(Language.getLanguageWithCode("en"),"sex");	w.addTranslation(Language.getLanguageWithCode("ru"),"секс");	
	w = util.addWord(106584L, "сексуальный");	w.setLesson(util.getLesson(10)); course.add(w);	 ll = util.getLabel("4000commonwords");ll.add(w);	w.addTranslation(Language.getLanguageWithCode("en"),"sexy");	w.addTranslation(Language.getLanguageWithCode("ru"),"сексуальный");	
	w = util.addWord(101414L, "сельдерей");	w.setLesson(util.getLesson(6)); course.add(w);	ll = util.getLabel("fruit");ll.add(w);	w.addTranslation(Language.getLanguageWithCode("en"),"celery");	w.addTranslation(Language.getLanguageWithCode("ru"),"сельдерей");	
	w = util.addWord(101690L, "сельдь");	w.setLesson(util.getLesson(1)); course.add(w);	ll = util.getLabel("animals1");ll.add(w);	w.addTranslation(Language.getLanguageWithCode("en"),"herring");	w.addTranslation(Language.getLanguageWithCode("ru"),"сельдь");	
	w = util.addWord(105380L, "семейное положение");	w.setLesson(util.getLesson(10)); course.add(w);	 ll = util.getLabel("4000commonwords");ll.add(w);	w.addTranslation(Language.getLanguageWithCode("en"),"marital status");	w.addTranslation(Language.getLanguageWithCode("ru"),"семейное положение");	
	w = util.addWord(106576L, "семидесятый");	w.setLesson(util.getLesson(6)); course.add(w);	ll = util.getLabel("position");ll.add(w);	w.addTranslation(Language.getLanguageWithCode("en"),"seventieth");	w.addTranslation(Language.getLanguageWithCode("ru"),"семидесятый");	
	w = util.addWord(106572L, "семнадцатый");	w.setLesson(util.getLesson(6)); course.add(w);	ll = util.getLabel("position");ll.add(w);	w.addTranslation(Language.getLanguageWithCode("en"),"seventeenth");	w.addTranslation(Language.getLanguageWithCode("ru"),"семнадцатый");	
	// Only some entries call setImage, placed after the label step and before the translations,
	// and it takes a bare file name. Seven entries in this method set one, all under numbers,
	// body, colors, clothing2 or daily_life.
	w = util.addWord(102756L, "семнадцать");	w.setLesson(util.getLesson(2)); course.add(w);	ll = util.getLabel("numbers");ll.add(w); w.setImage("seventeen.png");	w.addTranslation(Language.getLanguageWithCode("en"),"seventeen");	w.addTranslation(Language.getLanguageWithCode("ru"),"семнадцать");	
	w = util.addWord(102736L, "семь");	w.setLesson(util.getLesson(2)); course.add(w);	ll = util.getLabel("numbers");ll.add(w); w.setImage("seven.png");	w.addTranslation(Language.getLanguageWithCode("en"),"seven");	w.addTranslation(Language.getLanguageWithCode("ru"),"семь");	
	w = util.addWord(102786L, "семьдесят");	w.setLesson(util.getLesson(2)); course.add(w);	ll = util.getLabel("numbers");ll.add(w); w.setImage("seventy.png");	w.addTranslation(Language.getLanguageWithCode("en"),"seventy");	w.addTranslation(Language.getLanguageWithCode("ru"),"семьдесят");	
	w = util.addWord(104226L, "семья");	w.setLesson(util.getLesson(10)); course.add(w);	 ll = util.getLabel("4000commonwords");ll.add(w);	w.addTranslation(Language.getLanguageWithCode("en"),"family");	w.addTranslation(Language.getLanguageWithCode("ru"),"семья");	
	w = util.addWord(106546L, "семя");	w.setLesson(util.getLesson(8)); course.add(w);	ll = util.getLabel("nature2");ll.add(w);	w.addTranslation(Language.getLanguageWithCode("en"),"seed");	w.addTranslation(Language.getLanguageWithCode("ru"),"семя");	
	w = util.addWord(100276L, "сентябрь");	w.setLesson(util.getLesson(1)); course.add(w);	ll = util.getLabel("time");ll.add(w);	w.addTranslation(Language.getLanguageWithCode("en"),"September");	w.addTranslation(Language.getLanguageWithCode("ru"),"сентябрь");	
	// Lesson 9 entries here go under doctor2 or technology, while синяк on lesson 4 goes under
	// doctor. Label names must match a key the helper knows, since a null label would make ll.add
	// throw a NullPointerException.
	w = util.addWord(104726L, "сердечная недостаточность");	w.setLesson(util.getLesson(9)); course.add(w);	ll = util.getLabel("doctor2");ll.add(w);	w.addTranslation(Language.getLanguageWithCode("en"),"heart failure");	w.addTranslation(Language.getLanguageWithCode("ru"),"сердечная недостаточность");	
	w = util.addWord(104724L, "сердечный приступ");	w.setLesson(util.getLesson(9)); course.add(w);	ll = util.getLabel("doctor2");ll.add(w);	w.addTranslation(Language.getLanguageWithCode("en"),"heart attack");	w.addTranslation(Language.getLanguageWithCode("ru"),"сердечный приступ");	
	w = util.addWord(100764L, "сердце");	w.setLesson(util.getLesson(3)); course.add(w);	ll = util.getLabel("body");ll.add(w); w.setImage("heart.png");	w.addTranslation(Language.getLanguageWithCode("en"),"heart");	w.addTranslation(Language.getLanguageWithCode("ru"),"сердце");	
	w = util.addWord(106652L, "серебряный");	w.setLesson(util.getLesson(10)); course.add(w);	 ll = util.getLabel("4000commonwords");ll.add(w);	w.addTranslation(Language.getLanguageWithCode("en"),"silver");	w.addTranslation(Language.getLanguageWithCode("ru"),"серебряный");	
	w = util.addWord(101750L, "серна");	w.setLesson(util.getLesson(1)); course.add(w);	ll = util.getLabel("animals1");ll.add(w);	w.addTranslation(Language.getLanguageWithCode("en"),"chamois");	w.addTranslation(Language.getLanguageWithCode("ru"),"серна");	
	w = util.addWord(103522L, "сертификат");	w.setLesson(util.getLesson(10)); course.add(w);	 ll = util.getLabel("4000commonwords");ll.add(w);	w.addTranslation(Language.getLanguageWithCode("en"),"certificate");	w.addTranslation(Language.getLanguageWithCode("ru"),"сертификат");	
	w = util.addWord(100874L, "серый");	w.setLesson(util.getLesson(2)); course.add(w);	ll = util.getLabel("colors");ll.add(w); w.setImage("gray.png");	w.addTranslation(Language.getLanguageWithCode("en"),"gray");	w.addTranslation(Language.getLanguageWithCode("ru"),"серый");	
	w = util.addWord(101044L, "серьёзный");	w.setLesson(util.getLesson(2)); course.add(w);	ll = util.getLabel("adjectives");ll.add(w);	w.addTranslation(Language.getLanguageWithCode("en"),"serious");	w.addTranslation(Language.getLanguageWithCode("ru"),"серьёзный");	
	// серёжки follows серьёзный because ё has a higher code point than ь. Placing ё words by
	// dictionary habit instead would break the ordering kept here.
	w = util.addWord(100492L, "серёжки");	w.setLesson(util.getLesson(8)); course.add(w);	ll = util.getLabel("clothing2");ll.add(w); w.setImage("earrings.png");	w.addTranslation(Language.getLanguageWithCode("en"),"earrings");	w.addTranslation(Language.getLanguageWithCode("ru"),"серёжки");	
	w = util.addWord(101236L, "сестра");	w.setLesson(util.getLesson(3)); course.add(w);	ll = util.getLabel("family");ll.add(w);	w.addTranslation(Language.getLanguageWithCode("en"),"sister");	w.addTranslation(Language.getLanguageWithCode("ru"),"сестра");	
	w = util.addWord(105672L, "сеть");	w.setLesson(util.getLesson(10)); course.add(w);	 ll = util.getLabel("4000commonwords");ll.add(w);	w.addTranslation(Language.getLanguageWithCode("en"),"net");	w.addTranslation(Language.getLanguageWithCode("ru"),"сеть");	
	w = util.addWord(106782L, "сеять");	w.setLesson(util.getLesson(10)); course.add(w);	 ll = util.getLabel("4000commonwords");ll.add(w);	w.addTranslation(Language.getLanguageWithCode("en"),"to sow");	w.addTranslation(Language.getLanguageWithCode("ru"),"сеять");	
	// Text containing a comma is still a single entry. The English side carries three alternatives
	// in one string, and this method does no splitting.
	w = util.addWord(107594L, "сзади, позади");	w.setLesson(util.getLesson(6)); course.add(w);	ll = util.getLabel("position");ll.add(w);	w.addTranslation(Language.getLanguageWithCode("en"),"back, behind, backward");	w.addTranslation(Language.getLanguageWithCode("ru"),"сзади, позади");	
	w = util.addWord(103580L, "сигареты");	w.setLesson(util.getLesson(8)); course.add(w);	ll = util.getLabel("daily_life");ll.add(w); w.setImage("cigarettes.png");	w.addTranslation(Language.getLanguageWithCode("en"),"cigarettes");	w.addTranslation(Language.getLanguageWithCode("ru"),"сигареты");	
	w = util.addWord(106642L, "сигнал");	w.setLesson(util.getLesson(10)); course.add(w);	 ll = util.getLabel("4000commonwords");ll.add(w);	w.addTranslation(Language.getLanguageWithCode("en"),"sign");	w.addTranslation(Language.getLanguageWithCode("ru"),"сигнал");	
	// Lesson and label are chosen separately on each line, so this lesson 9 entry goes under
	// technology while its lesson 9 neighbours use doctor2.
	w = util.addWord(104336L, "сигнальный огонь");	w.setLesson(util.getLesson(9)); course.add(w);	ll = util.getLabel("technology");ll.add(w);	w.addTranslation(Language.getLanguageWithCode("en"),"flashlight");	w.addTranslation(Language.getLanguageWithCode("ru"),"сигнальный огонь");	
	w = util.addWord(100646L, "сиденье");	w.setLesson(util.getLesson(7)); course.add(w);	ll = util.getLabel("transport");ll.add(w);	w.addTranslation(Language.getLanguageWithCode("en"),"seat");	w.addTranslation(Language.getLanguageWithCode("ru"),"сиденье");	
	w = util.addWord(102670L, "сидр");	w.setLesson(util.getLesson(4)); course.add(w);	ll = util.getLabel("food");ll.add(w);	w.addTranslation(Language.getLanguageWithCode("en"),"cider");	w.addTranslation(Language.getLanguageWithCode("ru"),"сидр");	
	w = util.addWord(102070L, "сильный");	w.setLesson(util.getLesson(2)); course.add(w);	ll = util.getLabel("adjectives");ll.add(w);	w.addTranslation(Language.getLanguageWithCode("en"),"strong");	w.addTranslation(Language.getLanguageWithCode("ru"),"сильный");	
	// Ids do not follow the order of the text: символ is 107008, while the next entry симпатичный
	// is 106140. An id therefore cannot be inferred from position, and the ids used in this method
	// are all distinct from one another.
	w = util.addWord(107008L, "символ");	w.setLesson(util.getLesson(10)); course.add(w);	 ll = util.getLabel("4000commonwords");ll.add(w);	w.addTranslation(Language.getLanguageWithCode("en"),"symbol");	w.addTranslation(Language.getLanguageWithCode("ru"),"символ");	
	w = util.addWord(106140L, "симпатичный");	w.setLesson(util.getLesson(10)); course.add(w);	 ll = util.getLabel("4000commonwords");ll.add(w);	w.addTranslation(Language.getLanguageWithCode("en"),"pretty");	w.addTranslation(Language.getLanguageWithCode("ru"),"симпатичный");	
	w = util.addWord(107010L, "симптом");	w.setLesson(util.getLesson(10)); course.add(w);	 ll = util.getLabel("4000commonwords");ll.add(w);	w.addTranslation(Language.getLanguageWithCode("en"),"symptom");	w.addTranslation(Language.getLanguageWithCode("ru"),"симптом");	
	w = util.addWord(101798L, "синица");	w.setLesson(util.getLesson(1)); course.add(w);	ll = util.getLabel("animals1");ll.add(w);	w.addTranslation(Language.getLanguageWithCode("en"),"tit");	w.addTranslation(Language.getLanguageWithCode("ru"),"синица");	
	w = util.addWord(101510L, "синяк");	w.setLesson(util.getLesson(4)); course.add(w);	ll = util.getLabel("doctor");ll.add(w);	w.addTranslation(Language.getLanguageWithCode("en"),"bruise");	w.addTranslation(Language.getLanguageWithCode("ru"),"синяк");	
	// синяки is a separate entry from синяк, with its own id, lesson and label, so the singular
	// and plural forms are kept as different words.
	w = util.addWord(103360L, "синяки");	w.setLesson(util.getLesson(9)); course.add(w);	ll = util.getLabel("doctor2");ll.add(w);	w.addTranslation(Language.getLanguageWithCode("en"),"bruises");	w.addTranslation(Language.getLanguageWithCode("ru"),"синяки");	
	w = util.addWord(102578L, "сирота");	w.setLesson(util.getLesson(3)); course.add(w);	ll = util.getLabel("family");ll.add(w);	w.addTranslation(Language.getLanguageWithCode("en"),"orphan");	w.addTranslation(Language.getLanguageWithCode("ru"),"сирота");	
	w = util.addWord(107014L, "система");	w.setLesson(util.getLesson(10)); course.add(w);	 ll = util.getLabel("4000commonwords");ll.add(w);	w.addTranslation(Language.getLanguageWithCode("en"),"system");	w.addTranslation(Language.getLanguageWithCode("ru"),"система");	
	// Last entry; the method returns nothing. Every effect goes through the passed course, the
	// labels and the Word objects, so the caller sees the results only through those objects.
	w = util.addWord(106098L, "ситуация");	w.setLesson(util.getLesson(10)); course.add(w);	 ll = util.getLabel("4000commonwords");ll.add(w);	w.addTranslation(Language.getLanguageWithCode("en"),"situation");	w.addTranslation(Language.getLanguageWithCode("ru"),"ситуация");	
		
	}
}
