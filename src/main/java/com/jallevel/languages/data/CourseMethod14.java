/*
 * Builds a run of Russian vocabulary entries and wires each one into a course, a lesson, a topic
 * label and a pair of translations. A single static method takes the course and a
 * ConstructCourseUtil helper. It asks the helper for each new Word and for the Lesson and Label
 * objects it needs, then joins them in the same fixed sequence for every entry. The method keeps
 * no state of its own, so every result lives in the course, the label objects and the words
 * obtained from the helper. Nothing is returned.
 */
package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Has no fields, and its only member is a static method, so calls share no state through this
 * class.
 */
public class CourseMethod14 {

	/**
	 * Adds 50 entries one after another, and each entry goes through the same steps: create the
	 * word, set its lesson, add it to the course, add it to a label, and then attach an English
	 * and a Russian translation, with an image for some words. The entries appear in the Unicode
	 * code-point order of their Russian text. There is no error handling, so an exception from any
	 * helper call stops the method partway through. Entries handled before that point stay in the
	 * course and labels.
	 */
	static void writeWords1400(Course course, ConstructCourseUtil coursUtil) {

		// Both locals are reassigned for every entry, and no value is carried from one entry into
		// the next. After each block they simply point at the last word and label handled.
		Word word;
		Label label;
		// The first argument is a numeric id boxed to Long, and the second is the Russian text of
		// the word. The ids are not in sequence (101824 here, 106452 next), so each one is written
		// out by hand rather than derived from its position.
		word = coursUtil.addWord(Long.valueOf(101824),"кобыла");
		// Lessons are fetched by number, and the numbers used in this method run from 1 to 10.
		// Labels and lessons move together here: every animals1 word asks for lesson 1, every
		// animals2 word for lesson 7, and every fruit word for lesson 6.
		word.setLesson(coursUtil.getLesson(1));	
		// The same Word reference keeps being modified after this call. The label, image and
		// translations set below therefore land on the object that was handed to the course.
		course.add(word);
		
		// A word joins a topic by being added to the label, not through a field on the word. The
		// name passed to getLabel must resolve to a usable object, because add is called on the
		// result with no null check.
		label = coursUtil.getLabel("animals1");
		label.add(word);
		
		// Each entry gets exactly two translations, keyed by the language codes en and ru.
		word.addTranslation(Language.getLanguageWithCode("en"), "mare");
		// In every entry the ru translation repeats the exact text passed to addWord, here кобыла.
		// If a word is respelled, both strings must be changed together.
		word.addTranslation(Language.getLanguageWithCode("ru"), "кобыла");
		
		
		// Every word given the 4000commonwords label in this method is also placed in lesson 10,
		// and this is the first of twelve such entries.
		word = coursUtil.addWord(Long.valueOf(106452),"коврик");
		word.setLesson(coursUtil.getLesson(10));	
		course.add(word);
		
		label = coursUtil.getLabel("4000commonwords");
		label.add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "rug");
		word.addTranslation(Language.getLanguageWithCode("ru"), "коврик");
		
		
		word = coursUtil.addWord(Long.valueOf(101528),"ковёр");
		word.setLesson(coursUtil.getLesson(5));	
		course.add(word);
		
		label = coursUtil.getLabel("house");
		label.add(word);
		// Seven entries in this method carry an image, and each passes a bare file name after the
		// label is attached. Entries without a picture simply leave out the call.
		word.setImage("carpet.png");
		
		word.addTranslation(Language.getLanguageWithCode("en"), "carpet");
		word.addTranslation(Language.getLanguageWithCode("ru"), "ковёр");
		
		
		word = coursUtil.addWord(Long.valueOf(100092),"когда");
		word.setLesson(coursUtil.getLesson(1));	
		course.add(word);
		
		// 100commonwords is used twice here, for когда and конечно, and both times with lesson 1.
		label = coursUtil.getLabel("100commonwords");
		label.add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "when");
		word.addTranslation(Language.getLanguageWithCode("ru"), "когда");
		
		
		// Multi-word phrases like this one are passed whole, spaces included, as a single word
		// entry.
		word = coursUtil.addWord(Long.valueOf(107474),"когда бы ни");
		word.setLesson(coursUtil.getLesson(7));	
		course.add(word);
		
		label = coursUtil.getLabel("quantity");
		label.add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "whenever");
		word.addTranslation(Language.getLanguageWithCode("ru"), "когда бы ни");
		
		
		// The hyphen stays part of the text. This is why когда-нибудь sorts after когда бы ни: the
		// space is code point 32 and the hyphen is 45.
		word = coursUtil.addWord(Long.valueOf(106760),"когда-нибудь");
		word.setLesson(coursUtil.getLesson(6));	
		course.add(word);
		
		label = coursUtil.getLabel("time2");
		label.add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "sometime");
		word.addTranslation(Language.getLanguageWithCode("ru"), "когда-нибудь");
		
		
		word = coursUtil.addWord(Long.valueOf(101668),"кожа");
		word.setLesson(coursUtil.getLesson(3));	
		course.add(word);
		
		label = coursUtil.getLabel("body");
		label.add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "skin");
		word.addTranslation(Language.getLanguageWithCode("ru"), "кожа");
		
		
		// The letter ё is kept as written, and in code-point order it sorts after я. That places
		// козырёк and козёл after козлёнок, and ковёр after коврик.
		word = coursUtil.addWord(Long.valueOf(101702),"козлёнок");
		word.setLesson(coursUtil.getLesson(1));	
		course.add(word);
		
		label = coursUtil.getLabel("animals1");
		label.add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "kid");
		word.addTranslation(Language.getLanguageWithCode("ru"), "козлёнок");
		
		
		word = coursUtil.addWord(Long.valueOf(101356),"козырёк");
		word.setLesson(coursUtil.getLesson(7));	
		course.add(word);
		
		// The car label is used twice, for козырёк and колпак колеса, and both are in lesson 7.
		label = coursUtil.getLabel("car");
		label.add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "visor");
		word.addTranslation(Language.getLanguageWithCode("ru"), "козырёк");
		
		
		word = coursUtil.addWord(Long.valueOf(100422),"козёл");
		word.setLesson(coursUtil.getLesson(1));	
		course.add(word);
		
		label = coursUtil.getLabel("animals1");
		label.add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "goat");
		word.addTranslation(Language.getLanguageWithCode("ru"), "козёл");
		
		
		word = coursUtil.addWord(Long.valueOf(103636),"кока-кола");
		word.setLesson(coursUtil.getLesson(10));	
		course.add(word);
		
		label = coursUtil.getLabel("4000commonwords");
		label.add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "coke");
		word.addTranslation(Language.getLanguageWithCode("ru"), "кока-кола");
		
		
		word = coursUtil.addWord(Long.valueOf(100548),"кокон");
		word.setLesson(coursUtil.getLesson(7));	
		course.add(word);
		
		label = coursUtil.getLabel("animals2");
		label.add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "cocoon");
		word.addTranslation(Language.getLanguageWithCode("ru"), "кокон");
		
		
		word = coursUtil.addWord(Long.valueOf(100850),"кокос");
		word.setLesson(coursUtil.getLesson(6));	
		course.add(word);
		
		label = coursUtil.getLabel("fruit");
		label.add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "coconut");
		word.addTranslation(Language.getLanguageWithCode("ru"), "кокос");
		
		
		word = coursUtil.addWord(Long.valueOf(101106),"колготки");
		word.setLesson(coursUtil.getLesson(5));	
		course.add(word);
		
		label = coursUtil.getLabel("clothing");
		label.add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "pantyhose");
		word.addTranslation(Language.getLanguageWithCode("ru"), "колготки");
		
		
		word = coursUtil.addWord(Long.valueOf(104760),"колебаться");
		word.setLesson(coursUtil.getLesson(10));	
		course.add(word);
		
		label = coursUtil.getLabel("4000commonwords");
		label.add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "to hesitate");
		word.addTranslation(Language.getLanguageWithCode("ru"), "колебаться");
		
		
		word = coursUtil.addWord(Long.valueOf(100382),"колено");
		word.setLesson(coursUtil.getLesson(3));	
		course.add(word);
		
		label = coursUtil.getLabel("body");
		// The body label appears twice, for кожа and колено, and both are in lesson 3.
		label.add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "knee");
		word.addTranslation(Language.getLanguageWithCode("ru"), "колено");
		
		
		word = coursUtil.addWord(Long.valueOf(100628),"колесо");
		word.setLesson(coursUtil.getLesson(7));	
		course.add(word);
		
		label = coursUtil.getLabel("transport");
		label.add(word);
		// колесо is the only transport entry here, and it carries an image.
		word.setImage("wheel.png");
		
		word.addTranslation(Language.getLanguageWithCode("en"), "wheel");
		word.addTranslation(Language.getLanguageWithCode("ru"), "колесо");
		
		
		word = coursUtil.addWord(Long.valueOf(100594),"колибри");
		word.setLesson(coursUtil.getLesson(7));	
		course.add(word);
		
		label = coursUtil.getLabel("animals2");
		label.add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "hummingbird");
		word.addTranslation(Language.getLanguageWithCode("ru"), "колибри");
		
		
		word = coursUtil.addWord(Long.valueOf(102970),"количество");
		word.setLesson(coursUtil.getLesson(10));	
		course.add(word);
		
		label = coursUtil.getLabel("4000commonwords");
		label.add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "amount");
		word.addTranslation(Language.getLanguageWithCode("ru"), "количество");
		
		
		// Text containing a comma is still one string and one word. The ru translation below
		// repeats it, comma included.
		word = coursUtil.addWord(Long.valueOf(103640),"колледж, университет");
		word.setLesson(coursUtil.getLesson(6));	
		course.add(word);
		
		label = coursUtil.getLabel("education");
		label.add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "college");
		word.addTranslation(Language.getLanguageWithCode("ru"), "колледж, университет");
		
		
		word = coursUtil.addWord(Long.valueOf(105322),"колонка");
		word.setLesson(coursUtil.getLesson(7));	
		course.add(word);
		
		label = coursUtil.getLabel("communication");
		label.add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "loudspeaker");
		word.addTranslation(Language.getLanguageWithCode("ru"), "колонка");
		
		
		// колонка and колонки are separate entries with their own ids, labels and lessons: lesson
		// 7 under communication and lesson 9 under technology.
		word = coursUtil.addWord(Long.valueOf(106792),"колонки");
		word.setLesson(coursUtil.getLesson(9));	
		course.add(word);
		
		label = coursUtil.getLabel("technology");
		label.add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "speakers");
		word.addTranslation(Language.getLanguageWithCode("ru"), "колонки");
		
		
		word = coursUtil.addWord(Long.valueOf(106022),"колонна");
		word.setLesson(coursUtil.getLesson(10));	
		course.add(word);
		
		label = coursUtil.getLabel("4000commonwords");
		label.add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "column");
		word.addTranslation(Language.getLanguageWithCode("ru"), "колонна");
		
		
		word = coursUtil.addWord(Long.valueOf(101426),"колпак колеса");
		word.setLesson(coursUtil.getLesson(7));	
		course.add(word);
		
		label = coursUtil.getLabel("car");
		label.add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "hubcap");
		word.addTranslation(Language.getLanguageWithCode("ru"), "колпак колеса");
		
		
		word = coursUtil.addWord(Long.valueOf(101152),"колыбель");
		word.setLesson(coursUtil.getLesson(8));	
		course.add(word);
		
		// Both children entries, колыбель and коляска, use lesson 8 and both set an image.
		label = coursUtil.getLabel("children");
		label.add(word);
		word.setImage("cradle.png");
		
		word.addTranslation(Language.getLanguageWithCode("en"), "cradle");
		word.addTranslation(Language.getLanguageWithCode("ru"), "колыбель");
		
		
		word = coursUtil.addWord(Long.valueOf(102148),"кольраби");
		word.setLesson(coursUtil.getLesson(6));	
		course.add(word);
		
		label = coursUtil.getLabel("fruit");
		label.add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "kohlrabi");
		word.addTranslation(Language.getLanguageWithCode("ru"), "кольраби");
		
		
		word = coursUtil.addWord(Long.valueOf(100494),"кольцо");
		word.setLesson(coursUtil.getLesson(8));	
		course.add(word);
		
		// clothing2 and clothing are distinct label names. clothing2 goes with lesson 8 here and
		// for комбинезон, while clothing goes with lesson 5 for колготки and комбинация.
		label = coursUtil.getLabel("clothing2");
		label.add(word);
		word.setImage("ring.png");
		
		word.addTranslation(Language.getLanguageWithCode("en"), "ring");
		word.addTranslation(Language.getLanguageWithCode("ru"), "кольцо");
		
		
		word = coursUtil.addWord(Long.valueOf(102154),"колючая слива");
		word.setLesson(coursUtil.getLesson(6));	
		course.add(word);
		
		label = coursUtil.getLabel("fruit");
		label.add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "blackthorn");
		word.addTranslation(Language.getLanguageWithCode("ru"), "колючая слива");
		
		
		word = coursUtil.addWord(Long.valueOf(101150),"коляска");
		word.setLesson(coursUtil.getLesson(8));	
		course.add(word);
		
		label = coursUtil.getLabel("children");
		label.add(word);
		word.setImage("stroller.png");
		
		word.addTranslation(Language.getLanguageWithCode("en"), "stroller");
		word.addTranslation(Language.getLanguageWithCode("ru"), "коляска");
		
		
		word = coursUtil.addWord(Long.valueOf(100452),"команда");
		word.setLesson(coursUtil.getLesson(6));	
		course.add(word);
		
		// команда is the only sports entry in this method and sits in lesson 6.
		label = coursUtil.getLabel("sports");
		label.add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "team");
		word.addTranslation(Language.getLanguageWithCode("ru"), "команда");
		
		
		word = coursUtil.addWord(Long.valueOf(100540),"комар");
		word.setLesson(coursUtil.getLesson(7));	
		course.add(word);
		
		label = coursUtil.getLabel("animals2");
		label.add(word);
		word.setImage("mosquito.png");
		
		word.addTranslation(Language.getLanguageWithCode("en"), "mosquito");
		word.addTranslation(Language.getLanguageWithCode("ru"), "комар");
		
		
		word = coursUtil.addWord(Long.valueOf(101110),"комбинация");
		word.setLesson(coursUtil.getLesson(5));	
		course.add(word);
		
		label = coursUtil.getLabel("clothing");
		label.add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "slip");
		word.addTranslation(Language.getLanguageWithCode("ru"), "комбинация");
		
		
		word = coursUtil.addWord(Long.valueOf(100980),"комбинезон");
		word.setLesson(coursUtil.getLesson(8));	
		course.add(word);
		
		label = coursUtil.getLabel("clothing2");
		label.add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "overalls");
		word.addTranslation(Language.getLanguageWithCode("ru"), "комбинезон");
		
		
		word = coursUtil.addWord(Long.valueOf(107632),"комедия");
		word.setLesson(coursUtil.getLesson(10));	
		course.add(word);
		
		label = coursUtil.getLabel("4000commonwords");
		label.add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "comedy");
		word.addTranslation(Language.getLanguageWithCode("ru"), "комедия");
		
		
		word = coursUtil.addWord(Long.valueOf(100926),"комета");
		word.setLesson(coursUtil.getLesson(8));	
		course.add(word);
		
		// комета is the only universe entry here and uses lesson 8.
		label = coursUtil.getLabel("universe");
		label.add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "comet");
		word.addTranslation(Language.getLanguageWithCode("ru"), "комета");
		
		
		word = coursUtil.addWord(Long.valueOf(101548),"комната");
		word.setLesson(coursUtil.getLesson(5));	
		course.add(word);
		
		// Every house entry in this method (ковёр, комната, комод, компьютер) uses lesson 5, and
		// only ковёр and компьютер set an image.
		label = coursUtil.getLabel("house");
		label.add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "room");
		word.addTranslation(Language.getLanguageWithCode("ru"), "комната");
		
		
		word = coursUtil.addWord(Long.valueOf(105324),"комната для отдыха");
		word.setLesson(coursUtil.getLesson(10));	
		course.add(word);
		
		label = coursUtil.getLabel("4000commonwords");
		label.add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "lounge");
		word.addTranslation(Language.getLanguageWithCode("ru"), "комната для отдыха");
		
		
		word = coursUtil.addWord(Long.valueOf(104952),"комнатный");
		word.setLesson(coursUtil.getLesson(10));	
		course.add(word);
		
		label = coursUtil.getLabel("4000commonwords");
		label.add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "indoor");
		word.addTranslation(Language.getLanguageWithCode("ru"), "комнатный");
		
		
		word = coursUtil.addWord(Long.valueOf(100950),"комод");
		word.setLesson(coursUtil.getLesson(5));	
		course.add(word);
		
		label = coursUtil.getLabel("house");
		label.add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "chest of drawers");
		word.addTranslation(Language.getLanguageWithCode("ru"), "комод");
		
		
		word = coursUtil.addWord(Long.valueOf(102452),"компания");
		word.setLesson(coursUtil.getLesson(8));	
		course.add(word);
		
		// The business label is used for компания and комплектования, both in lesson 8.
		label = coursUtil.getLabel("business");
		label.add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "company");
		word.addTranslation(Language.getLanguageWithCode("ru"), "компания");
		
		
		word = coursUtil.addWord(Long.valueOf(102502),"комплектования");
		word.setLesson(coursUtil.getLesson(8));	
		course.add(word);
		
		label = coursUtil.getLabel("business");
		label.add(word);
		
		// One English string can hold two meanings separated by a comma, as here. It is still
		// passed as a single translation.
		word.addTranslation(Language.getLanguageWithCode("en"), "assortment, selection");
		word.addTranslation(Language.getLanguageWithCode("ru"), "комплектования");
		
		
		word = coursUtil.addWord(Long.valueOf(101544),"компьютер");
		word.setLesson(coursUtil.getLesson(5));	
		course.add(word);
		
		label = coursUtil.getLabel("house");
		label.add(word);
		word.setImage("computer.png");
		
		word.addTranslation(Language.getLanguageWithCode("en"), "computer");
		word.addTranslation(Language.getLanguageWithCode("ru"), "компьютер");
		
		
		word = coursUtil.addWord(Long.valueOf(107932),"конверт");
		word.setLesson(coursUtil.getLesson(10));	
		course.add(word);
		
		label = coursUtil.getLabel("4000commonwords");
		label.add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "envelope");
		word.addTranslation(Language.getLanguageWithCode("ru"), "конверт");
		
		
		word = coursUtil.addWord(Long.valueOf(101926),"кондитер");
		word.setLesson(coursUtil.getLesson(5));	
		course.add(word);
		
		// кондитер takes the working label with lesson 5, while the next entry, кондитерская,
		// takes shopping with lesson 8. Similar Russian text does not imply a shared topic or
		// lesson.
		label = coursUtil.getLabel("working");
		label.add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "confectioner");
		word.addTranslation(Language.getLanguageWithCode("ru"), "кондитер");
		
		
		word = coursUtil.addWord(Long.valueOf(100678),"кондитерская");
		word.setLesson(coursUtil.getLesson(8));	
		course.add(word);
		
		label = coursUtil.getLabel("shopping");
		label.add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "sweet shop");
		word.addTranslation(Language.getLanguageWithCode("ru"), "кондитерская");
		
		
		word = coursUtil.addWord(Long.valueOf(102926),"кондиционер");
		word.setLesson(coursUtil.getLesson(10));	
		course.add(word);
		
		label = coursUtil.getLabel("4000commonwords");
		label.add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "air-conditioning");
		word.addTranslation(Language.getLanguageWithCode("ru"), "кондиционер");
		
		
		word = coursUtil.addWord(Long.valueOf(104064),"конец");
		word.setLesson(coursUtil.getLesson(10));	
		course.add(word);
		
		label = coursUtil.getLabel("4000commonwords");
		label.add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "end");
		word.addTranslation(Language.getLanguageWithCode("ru"), "конец");
		
		
		word = coursUtil.addWord(Long.valueOf(107810),"конечно");
		word.setLesson(coursUtil.getLesson(1));	
		course.add(word);
		
		label = coursUtil.getLabel("100commonwords");
		label.add(word);
		
		// This English text appears again two entries below, so the English translation alone does
		// not identify a single word in this method.
		word.addTranslation(Language.getLanguageWithCode("en"), "of course");
		word.addTranslation(Language.getLanguageWithCode("ru"), "конечно");
		
		
		word = coursUtil.addWord(Long.valueOf(105792),"конечно, безусловно");
		word.setLesson(coursUtil.getLesson(10));	
		course.add(word);
		
		label = coursUtil.getLabel("4000commonwords");
		label.add(word);
		
		// конечно and конечно, безусловно are separate entries with different ids (107810 and
		// 105792), labels and lessons, yet both have the English translation of course.
		word.addTranslation(Language.getLanguageWithCode("en"), "of course");
		word.addTranslation(Language.getLanguageWithCode("ru"), "конечно, безусловно");
		
		
		word = coursUtil.addWord(Long.valueOf(103790),"конечный срок");
		word.setLesson(coursUtil.getLesson(6));	
		course.add(word);
		
		// time2 is used for когда-нибудь and конечный срок, and both are in lesson 6.
		label = coursUtil.getLabel("time2");
		label.add(word);
		
		word.addTranslation(Language.getLanguageWithCode("en"), "deadline");
		word.addTranslation(Language.getLanguageWithCode("ru"), "конечный срок");

	}
}
