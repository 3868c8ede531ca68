/*
 * Builds one alphabetical run of Russian vocabulary, from одинокий to опуститься, into a Course,
 * giving each headword an English gloss and repeating the headword unchanged as its Russian
 * translation. writeWords2150 walks fifty entries in headword order. For each one it asks
 * ConstructCourseUtil for a new Word or Verb under a fixed numeric ID, looks up a lesson by number
 * and a label by name, attaches the word to the course and the label, and adds its translations.
 * The single Verb, означать, is handed to addVerbConjugsWord105426 right after its own
 * translations; that method creates twenty-six conjugations and links each back to the verb. The
 * Course and util passed in are the only state the two methods share, and the class itself keeps
 * none.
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
 * Holds only static methods and no fields, so a call does not depend on any earlier call to this
 * class. Everything written goes into the Course and through the ConstructCourseUtil the caller
 * supplies.
 */
public class CourseMethod31 {
	
	/**
	 * Adds fifty entries in one fixed pattern: util.addWord (or util.addVerb) with an ID and
	 * headword, setLesson from util.getLesson, course.add, membership in one label from
	 * util.getLabel, an optional image file name, then an English and a Russian translation. Each
	 * ID is a distinct long literal between 100094 and 107080. Entries are listed by headword
	 * order, not by ID, so the IDs jump around from one block to the next.
	 */
	static void writeWords2150(Course course, ConstructCourseUtil util) {
		// word_102954
		Word word_102954 = util.addWord(102954L, "одинокий");
		// The lesson is looked up by number for each entry rather than shared through a local.
		// This method uses only the values 1, 4, 5, 6, 7, 8 and 10, and lesson 7 also serves
		// однажды, окружать, оперение and the three financial entries further down.
		word_102954.setLesson(util.getLesson(7));
		// Each entry sets its lesson before course.add, so the word already carries its lesson
		// when the course receives it. Every block in this method keeps that order.
		course.add(word_102954);
		
		// add labels
		Label label_102954 = util.getLabel("adjectives3"); 
		// The label is fetched by its exact name and the word is added from the label's side; the
		// shown code never hands the label to the Word itself. The name is passed verbatim, digit
		// suffix included, so adjectives3 and any unsuffixed name are separate lookups.
		label_102954.add(word_102954); 
		
		// add translations
		word_102954.addTranslation(Language.getLanguageWithCode("en"), "alone"); 
		// Every entry adds the "ru" translation as the exact headword string given to addWord. A
		// change to a headword therefore has to be repeated in this second string to keep the two
		// equal.
		word_102954.addTranslation(Language.getLanguageWithCode("ru"), "одинокий"); 
				
		// word_105814
		Word word_105814 = util.addWord(105814L, "однажды");
		word_105814.setLesson(util.getLesson(7));
		course.add(word_105814);
		
		// add labels
		Label label_105814 = util.getLabel("quantity"); 
		// quantity is used by this entry alone in the method. Most other entries share a small set
		// of label names, and each block calls getLabel again rather than reusing a variable from
		// an earlier entry.
		label_105814.add(word_105814); 
		
		// add translations
		word_105814.addTranslation(Language.getLanguageWithCode("en"), "once"); 
		word_105814.addTranslation(Language.getLanguageWithCode("ru"), "однажды"); 
				
		// word_106666
		Word word_106666 = util.addWord(106666L, "одноместный номер");
		// Every lesson 10 entry in this method carries the 4000commonwords label, and every
		// 4000commonwords entry is in lesson 10: twenty of the fifty follow this pairing, starting
		// here. The headword одноместный номер contains a space and is still stored as one string.
		word_106666.setLesson(util.getLesson(10));
		course.add(word_106666);
		
		// add labels
		Label label_106666 = util.getLabel("4000commonwords"); 
		label_106666.add(word_106666); 
		
		// add translations
		word_106666.addTranslation(Language.getLanguageWithCode("en"), "single room"); 
		word_106666.addTranslation(Language.getLanguageWithCode("ru"), "одноместный номер"); 
				
		// word_104256
		Word word_104256 = util.addWord(104256L, "одолжение");
		word_104256.setLesson(util.getLesson(10));
		course.add(word_104256);
		
		// add labels
		Label label_104256 = util.getLabel("4000commonwords"); 
		label_104256.add(word_104256); 
		
		// add translations
		word_104256.addTranslation(Language.getLanguageWithCode("en"), "favor"); 
		word_104256.addTranslation(Language.getLanguageWithCode("ru"), "одолжение"); 
				
		// word_105226
		Word word_105226 = util.addWord(105226L, "одолжить");
		word_105226.setLesson(util.getLesson(10));
		course.add(word_105226);
		
		// add labels
		Label label_105226 = util.getLabel("4000commonwords"); 
		label_105226.add(word_105226); 
		
		// add translations
		word_105226.addTranslation(Language.getLanguageWithCode("en"), "to have lent"); 
		word_105226.addTranslation(Language.getLanguageWithCode("ru"), "одолжить"); 
				
		// word_104388
		Word word_104388 = util.addWord(104388L, "одурачить");
		word_104388.setLesson(util.getLesson(10));
		course.add(word_104388);
		
		// add labels
		Label label_104388 = util.getLabel("4000commonwords"); 
		label_104388.add(word_104388); 
		
		// add translations
		word_104388.addTranslation(Language.getLanguageWithCode("en"), "to have fooled around"); 
		word_104388.addTranslation(Language.getLanguageWithCode("ru"), "одурачить"); 
				
		// word_103914
		Word word_103914 = util.addWord(103914L, "одурманивать");
		word_103914.setLesson(util.getLesson(10));
		course.add(word_103914);
		
		// add labels
		Label label_103914 = util.getLabel("4000commonwords"); 
		label_103914.add(word_103914); 
		
		// add translations
		word_103914.addTranslation(Language.getLanguageWithCode("en"), "to dope"); 
		word_103914.addTranslation(Language.getLanguageWithCode("ru"), "одурманивать"); 
				
		// word_100498
		Word word_100498 = util.addWord(100498L, "ожерелье");
		word_100498.setLesson(util.getLesson(8));
		course.add(word_100498);
		
		// add labels
		Label label_100498 = util.getLabel("clothing2"); 
		// clothing2 goes with lesson 8 here, as do food2, nature2 and working2 on later entries.
		// The label and the lesson are set independently, so nothing in this code ties a label
		// suffix to a lesson number.
		label_100498.add(word_100498); 
		
		// add images
		word_100498.setImage("necklace.png"); 
		
		// add translations
		word_100498.addTranslation(Language.getLanguageWithCode("en"), "necklace"); 
		// This is one of only four entries that call setImage, alongside олень, оливка and
		// оливковое масло. The image is a plain file name set between the label and the
		// translations; entries without a picture skip that step entirely.
		word_100498.addTranslation(Language.getLanguageWithCode("ru"), "ожерелье"); 
				
		// word_104168
		Word word_104168 = util.addWord(104168L, "ожидать");
		word_104168.setLesson(util.getLesson(10));
		course.add(word_104168);
		
		// add labels
		Label label_104168 = util.getLabel("4000commonwords"); 
		label_104168.add(word_104168); 
		
		// add translations
		word_104168.addTranslation(Language.getLanguageWithCode("en"), "to expect"); 
		word_104168.addTranslation(Language.getLanguageWithCode("ru"), "ожидать"); 
				
		// word_101512
		Word word_101512 = util.addWord(101512L, "ожог");
		// Lesson 4 is used by only two entries in this method: ожог under the doctor label and
		// оливковое масло under food.
		word_101512.setLesson(util.getLesson(4));
		course.add(word_101512);
		
		// add labels
		Label label_101512 = util.getLabel("doctor"); 
		label_101512.add(word_101512); 
		
		// add translations
		word_101512.addTranslation(Language.getLanguageWithCode("en"), "burn"); 
		word_101512.addTranslation(Language.getLanguageWithCode("ru"), "ожог"); 
				
		// word_101184
		Word word_101184 = util.addWord(101184L, "озабоченный");
		// Lesson 5 covers four entries here under three labels: озабоченный with feelings, окно
		// with house, and оптик and оптовый торговец with working.
		word_101184.setLesson(util.getLesson(5));
		course.add(word_101184);
		
		// add labels
		Label label_101184 = util.getLabel("feelings"); 
		label_101184.add(word_101184); 
		
		// add translations
		word_101184.addTranslation(Language.getLanguageWithCode("en"), "worried"); 
		word_101184.addTranslation(Language.getLanguageWithCode("ru"), "озабоченный"); 
				
		// word_105162
		Word word_105162 = util.addWord(105162L, "озеро");
		word_105162.setLesson(util.getLesson(8));
		course.add(word_105162);
		
		// add labels
		Label label_105162 = util.getLabel("nature2"); 
		label_105162.add(word_105162); 
		
		// add translations
		word_105162.addTranslation(Language.getLanguageWithCode("en"), "lake"); 
		word_105162.addTranslation(Language.getLanguageWithCode("ru"), "озеро"); 
				
		// word_105426
		Verb word_105426 = util.addVerb(105426L, "означать");
		// Unlike every other entry, означать is created through util.addVerb, which yields a Verb.
		// That typed reference lets the conjugation method below attach conjugations, while
		// course.add and the label accept it like any Word.
		word_105426.setLesson(util.getLesson(10));
		course.add(word_105426);
		
		// add labels
		Label label_105426 = util.getLabel("4000commonwords"); 
		label_105426.add(word_105426); 
		
		// add translations
		word_105426.addTranslation(Language.getLanguageWithCode("en"), "to mean"); 
		// The conjugation method is called only after the verb has its lesson, course membership,
		// label and both translations. This is the sole call to it, and no other entry in this
		// method gets conjugations.
		word_105426.addTranslation(Language.getLanguageWithCode("ru"), "означать"); 
				
		// add verb conjugations and translations
		addVerbConjugsWord105426(word_105426, util);
		
		// word_105782
		Word word_105782 = util.addWord(105782L, "океан");
		word_105782.setLesson(util.getLesson(10));
		course.add(word_105782);
		
		// add labels
		Label label_105782 = util.getLabel("4000commonwords"); 
		label_105782.add(word_105782); 
		
		// add translations
		word_105782.addTranslation(Language.getLanguageWithCode("en"), "ocean"); 
		word_105782.addTranslation(Language.getLanguageWithCode("ru"), "океан"); 
				
		// word_105776
		Word word_105776 = util.addWord(105776L, "оккупация");
		word_105776.setLesson(util.getLesson(8));
		course.add(word_105776);
		
		// add labels
		Label label_105776 = util.getLabel("working2"); 
		label_105776.add(word_105776); 
		
		// add translations
		word_105776.addTranslation(Language.getLanguageWithCode("en"), "occupation"); 
		// оккупация and, further down, оператор both use working2 in lesson 8. They differ from
		// оптик and оптовый торговец, which use working in lesson 5, by the label suffix alone.
		word_105776.addTranslation(Language.getLanguageWithCode("ru"), "оккупация"); 
				
		// word_100616
		Word word_100616 = util.addWord(100616L, "окно");
		word_100616.setLesson(util.getLesson(5));
		course.add(word_100616);
		
		// add labels
		Label label_100616 = util.getLabel("house"); 
		label_100616.add(word_100616); 
		
		// add translations
		word_100616.addTranslation(Language.getLanguageWithCode("en"), "window"); 
		word_100616.addTranslation(Language.getLanguageWithCode("ru"), "окно"); 
				
		// word_103400
		Word word_103400 = util.addWord(103400L, "около");
		word_103400.setLesson(util.getLesson(10));
		course.add(word_103400);
		
		// add labels
		Label label_103400 = util.getLabel("4000commonwords"); 
		label_103400.add(word_103400); 
		
		// add translations
		word_103400.addTranslation(Language.getLanguageWithCode("en"), "by"); 
		word_103400.addTranslation(Language.getLanguageWithCode("ru"), "около"); 
				
		// word_105664
		Word word_105664 = util.addWord(105664L, "округа");
		// Lesson 6 holds four entries under two labels: округа and окружающая среда with location,
		// and окружённый чем-либо and опираться with position.
		word_105664.setLesson(util.getLesson(6));
		course.add(word_105664);
		
		// add labels
		Label label_105664 = util.getLabel("location"); 
		label_105664.add(word_105664); 
		
		// add translations
		word_105664.addTranslation(Language.getLanguageWithCode("en"), "neighborhood"); 
		word_105664.addTranslation(Language.getLanguageWithCode("ru"), "округа"); 
				
		// word_106970
		Word word_106970 = util.addWord(106970L, "окружать");
		word_106970.setLesson(util.getLesson(7));
		course.add(word_106970);
		
		// add labels
		Label label_106970 = util.getLabel("movement"); 
		label_106970.add(word_106970); 
		
		// add translations
		word_106970.addTranslation(Language.getLanguageWithCode("en"), "to surround"); 
		word_106970.addTranslation(Language.getLanguageWithCode("ru"), "окружать"); 
				
		// word_104098
		Word word_104098 = util.addWord(104098L, "окружающая среда");
		word_104098.setLesson(util.getLesson(6));
		course.add(word_104098);
		
		// add labels
		Label label_104098 = util.getLabel("location"); 
		label_104098.add(word_104098); 
		
		// add translations
		word_104098.addTranslation(Language.getLanguageWithCode("en"), "environment"); 
		// окружающая среда is a two-word headword kept as one string. Nothing here splits it, so
		// the Russian translation is the full phrase, space included.
		word_104098.addTranslation(Language.getLanguageWithCode("ru"), "окружающая среда"); 
				
		// word_106974
		Word word_106974 = util.addWord(106974L, "окружение");
		word_106974.setLesson(util.getLesson(10));
		course.add(word_106974);
		
		// add labels
		Label label_106974 = util.getLabel("4000commonwords"); 
		label_106974.add(word_106974); 
		
		// add translations
		word_106974.addTranslation(Language.getLanguageWithCode("en"), "surroundings"); 
		word_106974.addTranslation(Language.getLanguageWithCode("ru"), "окружение"); 
				
		// word_106972
		Word word_106972 = util.addWord(106972L, "окружённый чем-либо");
		word_106972.setLesson(util.getLesson(6));
		course.add(word_106972);
		
		// add labels
		Label label_106972 = util.getLabel("position"); 
		label_106972.add(word_106972); 
		
		// add translations
		word_106972.addTranslation(Language.getLanguageWithCode("en"), "surrounded by"); 
		// The headword contains ё and a hyphen, and the ru translation repeats the same
		// characters. Any respelling, for example replacing ё with е, has to be made in both
		// strings to keep them identical.
		word_106972.addTranslation(Language.getLanguageWithCode("ru"), "окружённый чем-либо"); 
				
		// word_100278
		Word word_100278 = util.addWord(100278L, "октябрь");
		// Lesson 1 collects five entries here: октябрь under time, олень and олень-самка under
		// animals1, and он and она under 100commonwords.
		word_100278.setLesson(util.getLesson(1));
		course.add(word_100278);
		
		// add labels
		Label label_100278 = util.getLabel("time"); 
		label_100278.add(word_100278); 
		
		// add translations
		word_100278.addTranslation(Language.getLanguageWithCode("en"), "October"); 
		// The English gloss October is capitalised while the Russian октябрь is lower-case.
		// Translations are stored exactly as written, with no case change applied anywhere in this
		// method.
		word_100278.addTranslation(Language.getLanguageWithCode("ru"), "октябрь"); 
				
		// word_100420
		Word word_100420 = util.addWord(100420L, "олень");
		word_100420.setLesson(util.getLesson(1));
		course.add(word_100420);
		
		// add labels
		Label label_100420 = util.getLabel("animals1"); 
		label_100420.add(word_100420); 
		
		// add images
		word_100420.setImage("deer.png"); 
		
		// add translations
		word_100420.addTranslation(Language.getLanguageWithCode("en"), "deer"); 
		// deer.png belongs to олень only. The next entry, олень-самка, shares its animals1 label
		// and lesson 1 but sets no image.
		word_100420.addTranslation(Language.getLanguageWithCode("ru"), "олень"); 
				
		// word_101720
		Word word_101720 = util.addWord(101720L, "олень-самка");
		word_101720.setLesson(util.getLesson(1));
		course.add(word_101720);
		
		// add labels
		Label label_101720 = util.getLabel("animals1"); 
		label_101720.add(word_101720); 
		
		// add translations
		word_101720.addTranslation(Language.getLanguageWithCode("en"), "stag"); 
		word_101720.addTranslation(Language.getLanguageWithCode("ru"), "олень-самка"); 
				
		// word_105806
		Word word_105806 = util.addWord(105806L, "оливка");
		word_105806.setLesson(util.getLesson(8));
		course.add(word_105806);
		
		// add labels
		Label label_105806 = util.getLabel("food2"); 
		label_105806.add(word_105806); 
		
		// add images
		word_105806.setImage("olive.png"); 
		
		// add translations
		word_105806.addTranslation(Language.getLanguageWithCode("en"), "olive"); 
		word_105806.addTranslation(Language.getLanguageWithCode("ru"), "оливка"); 
				
		// word_102602
		Word word_102602 = util.addWord(102602L, "оливковое масло");
		word_102602.setLesson(util.getLesson(4));
		course.add(word_102602);
		
		// add labels
		Label label_102602 = util.getLabel("food"); 
		label_102602.add(word_102602); 
		
		// add images
		word_102602.setImage("olive-oil.png"); 
		
		// add translations
		word_102602.addTranslation(Language.getLanguageWithCode("en"), "olive oil"); 
		// olive-oil.png replaces the space in the English phrase with a hyphen, while olive.png
		// above serves the single word оливка. Each file name is written out per entry and is not
		// derived from the translation text.
		word_102602.addTranslation(Language.getLanguageWithCode("ru"), "оливковое масло"); 
				
		// word_105808
		Word word_105808 = util.addWord(105808L, "омлет");
		word_105808.setLesson(util.getLesson(8));
		course.add(word_105808);
		
		// add labels
		Label label_105808 = util.getLabel("food2"); 
		label_105808.add(word_105808); 
		
		// add translations
		word_105808.addTranslation(Language.getLanguageWithCode("en"), "omelet"); 
		word_105808.addTranslation(Language.getLanguageWithCode("ru"), "омлет"); 
				
		// word_100094
		Word word_100094 = util.addWord(100094L, "он");
		word_100094.setLesson(util.getLesson(1));
		course.add(word_100094);
		
		// add labels
		Label label_100094 = util.getLabel("100commonwords"); 
		label_100094.add(word_100094); 
		
		// add translations
		word_100094.addTranslation(Language.getLanguageWithCode("en"), "he"); 
		// он and она are the only 100commonwords entries in this method. The pronouns они and оно
		// below go to lesson 10 with 4000commonwords, so pronouns are placed by each entry's own
		// literals and by no shared rule.
		word_100094.addTranslation(Language.getLanguageWithCode("ru"), "он"); 
				
		// word_100170
		Word word_100170 = util.addWord(100170L, "она");
		word_100170.setLesson(util.getLesson(1));
		course.add(word_100170);
		
		// add labels
		Label label_100170 = util.getLabel("100commonwords"); 
		label_100170.add(word_100170); 
		
		// add translations
		word_100170.addTranslation(Language.getLanguageWithCode("en"), "she"); 
		word_100170.addTranslation(Language.getLanguageWithCode("ru"), "она"); 
				
		// word_107080
		Word word_107080 = util.addWord(107080L, "они");
		word_107080.setLesson(util.getLesson(10));
		course.add(word_107080);
		
		// add labels
		Label label_107080 = util.getLabel("4000commonwords"); 
		label_107080.add(word_107080); 
		
		// add translations
		word_107080.addTranslation(Language.getLanguageWithCode("en"), "they"); 
		word_107080.addTranslation(Language.getLanguageWithCode("ru"), "они"); 
				
		// word_105818
		Word word_105818 = util.addWord(105818L, "онлайн");
		word_105818.setLesson(util.getLesson(10));
		course.add(word_105818);
		
		// add labels
		Label label_105818 = util.getLabel("4000commonwords"); 
		label_105818.add(word_105818); 
		
		// add translations
		word_105818.addTranslation(Language.getLanguageWithCode("en"), "online"); 
		word_105818.addTranslation(Language.getLanguageWithCode("ru"), "онлайн"); 
				
		// word_105054
		Word word_105054 = util.addWord(105054L, "оно");
		word_105054.setLesson(util.getLesson(10));
		course.add(word_105054);
		
		// add labels
		Label label_105054 = util.getLabel("4000commonwords"); 
		label_105054.add(word_105054); 
		
		// add translations
		word_105054.addTranslation(Language.getLanguageWithCode("en"), "it"); 
		word_105054.addTranslation(Language.getLanguageWithCode("ru"), "оно"); 
				
		// word_103782
		Word word_103782 = util.addWord(103782L, "опасность");
		word_103782.setLesson(util.getLesson(10));
		course.add(word_103782);
		
		// add labels
		Label label_103782 = util.getLabel("4000commonwords"); 
		label_103782.add(word_103782); 
		
		// add translations
		word_103782.addTranslation(Language.getLanguageWithCode("en"), "danger"); 
		word_103782.addTranslation(Language.getLanguageWithCode("ru"), "опасность"); 
				
		// word_103784
		Word word_103784 = util.addWord(103784L, "опасный");
		word_103784.setLesson(util.getLesson(10));
		course.add(word_103784);
		
		// add labels
		Label label_103784 = util.getLabel("4000commonwords"); 
		label_103784.add(word_103784); 
		
		// add translations
		word_103784.addTranslation(Language.getLanguageWithCode("en"), "dangerous"); 
		word_103784.addTranslation(Language.getLanguageWithCode("ru"), "опасный"); 
				
		// word_105826
		Word word_105826 = util.addWord(105826L, "оператор");
		word_105826.setLesson(util.getLesson(8));
		course.add(word_105826);
		
		// add labels
		Label label_105826 = util.getLabel("working2"); 
		label_105826.add(word_105826); 
		
		// add translations
		word_105826.addTranslation(Language.getLanguageWithCode("en"), "operator"); 
		word_105826.addTranslation(Language.getLanguageWithCode("ru"), "оператор"); 
				
		// word_102508
		Word word_102508 = util.addWord(102508L, "операция");
		word_102508.setLesson(util.getLesson(8));
		course.add(word_102508);
		
		// add labels
		Label label_102508 = util.getLabel("business"); 
		label_102508.add(word_102508); 
		
		// add translations
		word_102508.addTranslation(Language.getLanguageWithCode("en"), "transaction"); 
		word_102508.addTranslation(Language.getLanguageWithCode("ru"), "операция"); 
				
		// word_100602
		Word word_100602 = util.addWord(100602L, "оперение");
		word_100602.setLesson(util.getLesson(7));
		course.add(word_100602);
		
		// add labels
		Label label_100602 = util.getLabel("animals2"); 
		label_100602.add(word_100602); 
		
		// add translations
		word_100602.addTranslation(Language.getLanguageWithCode("en"), "feather"); 
		word_100602.addTranslation(Language.getLanguageWithCode("ru"), "оперение"); 
				
		// word_105206
		Word word_105206 = util.addWord(105206L, "опираться");
		word_105206.setLesson(util.getLesson(6));
		course.add(word_105206);
		
		// add labels
		Label label_105206 = util.getLabel("position"); 
		label_105206.add(word_105206); 
		
		// add translations
		word_105206.addTranslation(Language.getLanguageWithCode("en"), "to lean"); 
		word_105206.addTranslation(Language.getLanguageWithCode("ru"), "опираться"); 
				
		// word_105944
		Word word_105944 = util.addWord(105944L, "оплатить чек");
		word_105944.setLesson(util.getLesson(7));
		course.add(word_105944);
		
		// add labels
		Label label_105944 = util.getLabel("financial"); 
		// оплатить чек, оплаченный and оплаченный телефонный звонок are consecutive entries that
		// all use lesson 7 and the financial label. Each makes its own getLabel call with the same
		// name.
		label_105944.add(word_105944); 
		
		// add translations
		word_105944.addTranslation(Language.getLanguageWithCode("en"), "pay check"); 
		word_105944.addTranslation(Language.getLanguageWithCode("ru"), "оплатить чек"); 
				
		// word_105884
		Word word_105884 = util.addWord(105884L, "оплаченный");
		word_105884.setLesson(util.getLesson(7));
		course.add(word_105884);
		
		// add labels
		Label label_105884 = util.getLabel("financial"); 
		label_105884.add(word_105884); 
		
		// add translations
		word_105884.addTranslation(Language.getLanguageWithCode("en"), "paid"); 
		word_105884.addTranslation(Language.getLanguageWithCode("ru"), "оплаченный"); 
				
		// word_103638
		Word word_103638 = util.addWord(103638L, "оплаченный телефонный звонок");
		word_103638.setLesson(util.getLesson(7));
		course.add(word_103638);
		
		// add labels
		Label label_103638 = util.getLabel("financial"); 
		label_103638.add(word_103638); 
		
		// add translations
		word_103638.addTranslation(Language.getLanguageWithCode("en"), "collect call"); 
		word_103638.addTranslation(Language.getLanguageWithCode("ru"), "оплаченный телефонный звонок"); 
				
		// word_102548
		Word word_102548 = util.addWord(102548L, "оппозиция");
		word_102548.setLesson(util.getLesson(7));
		course.add(word_102548);
		
		// add labels
		Label label_102548 = util.getLabel("politics"); 
		// politics appears only on this entry in the method, so it is the single place here that
		// adds a word to that label.
		label_102548.add(word_102548); 
		
		// add translations
		word_102548.addTranslation(Language.getLanguageWithCode("en"), "opposition"); 
		word_102548.addTranslation(Language.getLanguageWithCode("ru"), "оппозиция"); 
				
		// word_105108
		Word word_105108 = util.addWord(105108L, "оправдывать");
		word_105108.setLesson(util.getLesson(10));
		course.add(word_105108);
		
		// add labels
		Label label_105108 = util.getLabel("4000commonwords"); 
		label_105108.add(word_105108); 
		
		// add translations
		word_105108.addTranslation(Language.getLanguageWithCode("en"), "to justify"); 
		word_105108.addTranslation(Language.getLanguageWithCode("ru"), "оправдывать"); 
				
		// word_103518
		Word word_103518 = util.addWord(103518L, "определённый");
		word_103518.setLesson(util.getLesson(10));
		course.add(word_103518);
		
		// add labels
		Label label_103518 = util.getLabel("4000commonwords"); 
		label_103518.add(word_103518); 
		
		// add translations
		word_103518.addTranslation(Language.getLanguageWithCode("en"), "certain"); 
		word_103518.addTranslation(Language.getLanguageWithCode("ru"), "определённый"); 
				
		// word_106242
		Word word_106242 = util.addWord(106242L, "опрос");
		word_106242.setLesson(util.getLesson(10));
		course.add(word_106242);
		
		// add labels
		Label label_106242 = util.getLabel("4000commonwords"); 
		label_106242.add(word_106242); 
		
		// add translations
		word_106242.addTranslation(Language.getLanguageWithCode("en"), "quiz"); 
		word_106242.addTranslation(Language.getLanguageWithCode("ru"), "опрос"); 
				
		// word_105692
		Word word_105692 = util.addWord(105692L, "опрятный, приятный");
		word_105692.setLesson(util.getLesson(10));
		course.add(word_105692);
		
		// add labels
		Label label_105692 = util.getLabel("4000commonwords"); 
		label_105692.add(word_105692); 
		
		// add translations
		word_105692.addTranslation(Language.getLanguageWithCode("en"), "nice"); 
		// The headword опрятный, приятный keeps a comma inside one string. It remains a single
		// entry with one English gloss, nice, and no code in this method treats the comma as a
		// separator.
		word_105692.addTranslation(Language.getLanguageWithCode("ru"), "опрятный, приятный"); 
				
		// word_101922
		Word word_101922 = util.addWord(101922L, "оптик");
		word_101922.setLesson(util.getLesson(5));
		course.add(word_101922);
		
		// add labels
		Label label_101922 = util.getLabel("working"); 
		label_101922.add(word_101922); 
		
		// add translations
		word_101922.addTranslation(Language.getLanguageWithCode("en"), "optician"); 
		word_101922.addTranslation(Language.getLanguageWithCode("ru"), "оптик"); 
				
		// word_101912
		Word word_101912 = util.addWord(101912L, "оптовый торговец");
		word_101912.setLesson(util.getLesson(5));
		course.add(word_101912);
		
		// add labels
		Label label_101912 = util.getLabel("working"); 
		label_101912.add(word_101912); 
		
		// add translations
		word_101912.addTranslation(Language.getLanguageWithCode("en"), "wholesaler"); 
		word_101912.addTranslation(Language.getLanguageWithCode("ru"), "оптовый торговец"); 
				
		// word_104538
		Word word_104538 = util.addWord(104538L, "опуститься");
		word_104538.setLesson(util.getLesson(10));
		course.add(word_104538);
		
		// add labels
		Label label_104538 = util.getLabel("4000commonwords"); 
		label_104538.add(word_104538); 
		
		// add translations
		word_104538.addTranslation(Language.getLanguageWithCode("en"), "to have gotten down"); 
		// This is the last entry. The method returns right after it with no closing step, so all
		// fifty entries are in the course and their labels only once control reaches this point.
		word_104538.addTranslation(Language.getLanguageWithCode("ru"), "опуститься"); 
				
	}

	/**
	 * Creates the twenty-six conjugations of означать and adds each one to the verb passed in.
	 * Every block calls util.newVerbConjugation with an ID, a tense and a pronoun looked up by
	 * name, the same verb and false, then adds the result to the verb and gives it two
	 * translations. Each ID is the verb ID times 100 plus a running number: 105426 * 100 + 1 =
	 * 10542601 for present 1s, up to 10542626 for imperative 2m. Tenses run present, past, future,
	 * conditional, imperative, and pronouns run 1s, 2s, 3s, 1m, 2m, 3m within each tense.
	 */
	private static void addVerbConjugsWord105426(Verb word_105426, ConstructCourseUtil util) {
		// add verb conjugations 
		// verbConjugation_105426_13_18
		VerbConjugation verbConjugation_105426_13_18 = 
				util.newVerbConjugation(10542601L, util.getTense("present"), util.getPronoun("1s"),
						word_105426, false);
		// The verb is handed to newVerbConjugation and the result is also added to the verb here.
		// Every form makes both links; without this add, the form would still name the verb but
		// would not be added to it by this method.
		word_105426.add(verbConjugation_105426_13_18);
		
		//add translations 
		verbConjugation_105426_13_18.addTranslation(Language.getLanguageWithCode("en"), "mean"); 
		// In each variable name, the first number follows the tense (13 to 17 for present, past,
		// future, conditional, imperative) and the second follows the pronoun (18 to 23 for 1s
		// through 3m). Only the long literal passed to newVerbConjugation is an ID. The Russian
		// side gets a distinct personal ending for every present pronoun.
		verbConjugation_105426_13_18.addTranslation(Language.getLanguageWithCode("ru"), "означаю"); 
		
		// verbConjugation_105426_13_19
		VerbConjugation verbConjugation_105426_13_19 = 
				util.newVerbConjugation(10542602L, util.getTense("present"), util.getPronoun("2s"),
						word_105426, false);
		word_105426.add(verbConjugation_105426_13_19);
		
		//add translations 
		verbConjugation_105426_13_19.addTranslation(Language.getLanguageWithCode("en"), "mean"); 
		verbConjugation_105426_13_19.addTranslation(Language.getLanguageWithCode("ru"), "означаешь"); 
		
		// verbConjugation_105426_13_20
		VerbConjugation verbConjugation_105426_13_20 = 
				util.newVerbConjugation(10542603L, util.getTense("present"), util.getPronoun("3s"),
						word_105426, false);
		word_105426.add(verbConjugation_105426_13_20);
		
		//add translations 
		verbConjugation_105426_13_20.addTranslation(Language.getLanguageWithCode("en"), "means"); 
		// 3s is the only present form whose English differs, means instead of mean. The other five
		// present forms all store the bare English mean.
		verbConjugation_105426_13_20.addTranslation(Language.getLanguageWithCode("ru"), "означает"); 
		
		// verbConjugation_105426_13_21
		VerbConjugation verbConjugation_105426_13_21 = 
				util.newVerbConjugation(10542604L, util.getTense("present"), util.getPronoun("1m"),
						word_105426, false);
		word_105426.add(verbConjugation_105426_13_21);
		
		//add translations 
		verbConjugation_105426_13_21.addTranslation(Language.getLanguageWithCode("en"), "mean"); 
		verbConjugation_105426_13_21.addTranslation(Language.getLanguageWithCode("ru"), "означаем"); 
		
		// verbConjugation_105426_13_22
		VerbConjugation verbConjugation_105426_13_22 = 
				util.newVerbConjugation(10542605L, util.getTense("present"), util.getPronoun("2m"),
						word_105426, false);
		word_105426.add(verbConjugation_105426_13_22);
		
		//add translations 
		verbConjugation_105426_13_22.addTranslation(Language.getLanguageWithCode("en"), "mean"); 
		verbConjugation_105426_13_22.addTranslation(Language.getLanguageWithCode("ru"), "означаете"); 
		
		// verbConjugation_105426_13_23
		VerbConjugation verbConjugation_105426_13_23 = 
				util.newVerbConjugation(10542606L, util.getTense("present"), util.getPronoun("3m"),
						word_105426, false);
		word_105426.add(verbConjugation_105426_13_23);
		
		//add translations 
		verbConjugation_105426_13_23.addTranslation(Language.getLanguageWithCode("en"), "mean"); 
		verbConjugation_105426_13_23.addTranslation(Language.getLanguageWithCode("ru"), "означают"); 
		
		// verbConjugation_105426_14_18
		VerbConjugation verbConjugation_105426_14_18 = 
				util.newVerbConjugation(10542607L, util.getTense("past"), util.getPronoun("1s"),
						word_105426, false);
		word_105426.add(verbConjugation_105426_14_18);
		
		//add translations 
		verbConjugation_105426_14_18.addTranslation(Language.getLanguageWithCode("en"), "meant"); 
		// In the past tense the Russian strings repeat: 1s, 2s and 3s all store означал, and 1m,
		// 2m and 3m all store означали. These strings alone cannot tell the pronouns apart; only
		// the pronoun passed to newVerbConjugation does.
		verbConjugation_105426_14_18.addTranslation(Language.getLanguageWithCode("ru"), "означал"); 
		
		// verbConjugation_105426_14_19
		VerbConjugation verbConjugation_105426_14_19 = 
				util.newVerbConjugation(10542608L, util.getTense("past"), util.getPronoun("2s"),
						word_105426, false);
		word_105426.add(verbConjugation_105426_14_19);
		
		//add translations 
		verbConjugation_105426_14_19.addTranslation(Language.getLanguageWithCode("en"), "meant"); 
		verbConjugation_105426_14_19.addTranslation(Language.getLanguageWithCode("ru"), "означал"); 
		
		// verbConjugation_105426_14_20
		VerbConjugation verbConjugation_105426_14_20 = 
				util.newVerbConjugation(10542609L, util.getTense("past"), util.getPronoun("3s"),
						word_105426, false);
		word_105426.add(verbConjugation_105426_14_20);
		
		//add translations 
		verbConjugation_105426_14_20.addTranslation(Language.getLanguageWithCode("en"), "meant"); 
		verbConjugation_105426_14_20.addTranslation(Language.getLanguageWithCode("ru"), "означал"); 
		
		// verbConjugation_105426_14_21
		VerbConjugation verbConjugation_105426_14_21 = 
				util.newVerbConjugation(10542610L, util.getTense("past"), util.getPronoun("1m"),
						word_105426, false);
		word_105426.add(verbConjugation_105426_14_21);
		
		//add translations 
		verbConjugation_105426_14_21.addTranslation(Language.getLanguageWithCode("en"), "meant"); 
		verbConjugation_105426_14_21.addTranslation(Language.getLanguageWithCode("ru"), "означали"); 
		
		// verbConjugation_105426_14_22
		VerbConjugation verbConjugation_105426_14_22 = 
				util.newVerbConjugation(10542611L, util.getTense("past"), util.getPronoun("2m"),
						word_105426, false);
		word_105426.add(verbConjugation_105426_14_22);
		
		//add translations 
		verbConjugation_105426_14_22.addTranslation(Language.getLanguageWithCode("en"), "meant"); 
		verbConjugation_105426_14_22.addTranslation(Language.getLanguageWithCode("ru"), "означали"); 
		
		// verbConjugation_105426_14_23
		VerbConjugation verbConjugation_105426_14_23 = 
				util.newVerbConjugation(10542612L, util.getTense("past"), util.getPronoun("3m"),
						word_105426, false);
		word_105426.add(verbConjugation_105426_14_23);
		
		//add translations 
		verbConjugation_105426_14_23.addTranslation(Language.getLanguageWithCode("en"), "meant"); 
		verbConjugation_105426_14_23.addTranslation(Language.getLanguageWithCode("ru"), "означали"); 
		
		// verbConjugation_105426_15_18
		VerbConjugation verbConjugation_105426_15_18 = 
				util.newVerbConjugation(10542613L, util.getTense("future"), util.getPronoun("1s"),
						word_105426, false);
		word_105426.add(verbConjugation_105426_15_18);
		
		//add translations 
		verbConjugation_105426_15_18.addTranslation(Language.getLanguageWithCode("en"), "will mean"); 
		// Future forms are two-word strings: a conjugated form of быть followed by the unchanged
		// infinitive означать. The English side is will mean for all six pronouns.
		verbConjugation_105426_15_18.addTranslation(Language.getLanguageWithCode("ru"), "буду означать"); 
		
		// verbConjugation_105426_15_19
		VerbConjugation verbConjugation_105426_15_19 = 
				util.newVerbConjugation(10542614L, util.getTense("future"), util.getPronoun("2s"),
						word_105426, false);
		word_105426.add(verbConjugation_105426_15_19);
		
		//add translations 
		verbConjugation_105426_15_19.addTranslation(Language.getLanguageWithCode("en"), "will mean"); 
		verbConjugation_105426_15_19.addTranslation(Language.getLanguageWithCode("ru"), "будешь означать"); 
		
		// verbConjugation_105426_15_20
		VerbConjugation verbConjugation_105426_15_20 = 
				util.newVerbConjugation(10542615L, util.getTense("future"), util.getPronoun("3s"),
						word_105426, false);
		word_105426.add(verbConjugation_105426_15_20);
		
		//add translations 
		verbConjugation_105426_15_20.addTranslation(Language.getLanguageWithCode("en"), "will mean"); 
		verbConjugation_105426_15_20.addTranslation(Language.getLanguageWithCode("ru"), "будет означать"); 
		
		// verbConjugation_105426_15_21
		VerbConjugation verbConjugation_105426_15_21 = 
				util.newVerbConjugation(10542616L, util.getTense("future"), util.getPronoun("1m"),
						word_105426, false);
		word_105426.add(verbConjugation_105426_15_21);
		
		//add translations 
		verbConjugation_105426_15_21.addTranslation(Language.getLanguageWithCode("en"), "will mean"); 
		verbConjugation_105426_15_21.addTranslation(Language.getLanguageWithCode("ru"), "будем означать"); 
		
		// verbConjugation_105426_15_22
		VerbConjugation verbConjugation_105426_15_22 = 
				util.newVerbConjugation(10542617L, util.getTense("future"), util.getPronoun("2m"),
						word_105426, false);
		word_105426.add(verbConjugation_105426_15_22);
		
		//add translations 
		verbConjugation_105426_15_22.addTranslation(Language.getLanguageWithCode("en"), "will mean"); 
		verbConjugation_105426_15_22.addTranslation(Language.getLanguageWithCode("ru"), "будете означать"); 
		
		// verbConjugation_105426_15_23
		VerbConjugation verbConjugation_105426_15_23 = 
				util.newVerbConjugation(10542618L, util.getTense("future"), util.getPronoun("3m"),
						word_105426, false);
		word_105426.add(verbConjugation_105426_15_23);
		
		//add translations 
		verbConjugation_105426_15_23.addTranslation(Language.getLanguageWithCode("en"), "will mean"); 
		verbConjugation_105426_15_23.addTranslation(Language.getLanguageWithCode("ru"), "будут означать"); 
		
		// verbConjugation_105426_16_18
		VerbConjugation verbConjugation_105426_16_18 = 
				util.newVerbConjugation(10542619L, util.getTense("conditional"), util.getPronoun("1s"),
						word_105426, false);
		word_105426.add(verbConjugation_105426_16_18);
		
		//add translations 
		verbConjugation_105426_16_18.addTranslation(Language.getLanguageWithCode("en"), "would mean"); 
		// Conditional forms reuse the past strings with бы appended after a space. So 1s to 3s
		// share означал бы and 1m to 3m share означали бы, the same repetition as the past tense,
		// and English is would mean throughout.
		verbConjugation_105426_16_18.addTranslation(Language.getLanguageWithCode("ru"), "означал бы"); 
		
		// verbConjugation_105426_16_19
		VerbConjugation verbConjugation_105426_16_19 = 
				util.newVerbConjugation(10542620L, util.getTense("conditional"), util.getPronoun("2s"),
						word_105426, false);
		word_105426.add(verbConjugation_105426_16_19);
		
		//add translations 
		verbConjugation_105426_16_19.addTranslation(Language.getLanguageWithCode("en"), "would mean"); 
		verbConjugation_105426_16_19.addTranslation(Language.getLanguageWithCode("ru"), "означал бы"); 
		
		// verbConjugation_105426_16_20
		VerbConjugation verbConjugation_105426_16_20 = 
				util.newVerbConjugation(10542621L, util.getTense("conditional"), util.getPronoun("3s"),
						word_105426, false);
		word_105426.add(verbConjugation_105426_16_20);
		
		//add translations 
		verbConjugation_105426_16_20.addTranslation(Language.getLanguageWithCode("en"), "would mean"); 
		verbConjugation_105426_16_20.addTranslation(Language.getLanguageWithCode("ru"), "означал бы"); 
		
		// verbConjugation_105426_16_21
		VerbConjugation verbConjugation_105426_16_21 = 
				util.newVerbConjugation(10542622L, util.getTense("conditional"), util.getPronoun("1m"),
						word_105426, false);
		word_105426.add(verbConjugation_105426_16_21);
		
		//add translations 
		verbConjugation_105426_16_21.addTranslation(Language.getLanguageWithCode("en"), "would mean"); 
		verbConjugation_105426_16_21.addTranslation(Language.getLanguageWithCode("ru"), "означали бы"); 
		
		// verbConjugation_105426_16_22
		VerbConjugation verbConjugation_105426_16_22 = 
				util.newVerbConjugation(10542623L, util.getTense("conditional"), util.getPronoun("2m"),
						word_105426, false);
		word_105426.add(verbConjugation_105426_16_22);
		
		//add translations 
		verbConjugation_105426_16_22.addTranslation(Language.getLanguageWithCode("en"), "would mean"); 
		verbConjugation_105426_16_22.addTranslation(Language.getLanguageWithCode("ru"), "означали бы"); 
		
		// verbConjugation_105426_16_23
		VerbConjugation verbConjugation_105426_16_23 = 
				util.newVerbConjugation(10542624L, util.getTense("conditional"), util.getPronoun("3m"),
						word_105426, false);
		word_105426.add(verbConjugation_105426_16_23);
		
		//add translations 
		verbConjugation_105426_16_23.addTranslation(Language.getLanguageWithCode("en"), "would mean"); 
		verbConjugation_105426_16_23.addTranslation(Language.getLanguageWithCode("ru"), "означали бы"); 
		
		// verbConjugation_105426_17_19
		VerbConjugation verbConjugation_105426_17_19 = 
				util.newVerbConjugation(10542625L, util.getTense("imperative"), util.getPronoun("2s"),
						word_105426, false);
		// The imperative has only two forms, 2s and 2m. IDs 25 and 26 follow straight after the
		// conditional's 24, and no 1s, 3s, 1m or 3m imperative is created.
		word_105426.add(verbConjugation_105426_17_19);
		
		//add translations 
		verbConjugation_105426_17_19.addTranslation(Language.getLanguageWithCode("en"), "mean"); 
		verbConjugation_105426_17_19.addTranslation(Language.getLanguageWithCode("ru"), "означаи\u0306"); 
		
		// verbConjugation_105426_17_22
		VerbConjugation verbConjugation_105426_17_22 = 
				util.newVerbConjugation(10542626L, util.getTense("imperative"), util.getPronoun("2m"),
						word_105426, false);
		word_105426.add(verbConjugation_105426_17_22);
		
		//add translations 
		verbConjugation_105426_17_22.addTranslation(Language.getLanguageWithCode("en"), "mean"); 
		// The 2m imperative is the 2s string plus те and keeps the same combining-breve spelling,
		// so the two imperative forms share one convention.
		verbConjugation_105426_17_22.addTranslation(Language.getLanguageWithCode("ru"), "означаи\u0306те"); 
		
	}

	
}
