/*
 * Builds one batch of Russian-headword vocabulary into a Course: each entry creates a Word through
 * the ConstructCourseUtil helper, assigns it a lesson, adds it to the course, files it under one
 * named label, optionally attaches an image file name, and records English and Russian
 * translations. The helper is the only source of Word, lesson and Label objects here, so the
 * course, its lessons and its labels all meet through that one shared util instance. Every entry
 * runs the same fixed sequence of calls on its own local Word, and no entry reads anything written
 * by another. The method keeps no state of its own beyond the objects passed in.
 */
package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds no fields and no instance state, so calling its method twice with the same course and util
 * repeats every addWord and add call rather than being skipped; the caller decides when and how
 * often this batch is loaded.
 */
public class CourseMethod74 {

	/**
	 * Package-private and static, so only code in com.jallevel.languages.data can call it. Both
	 * arguments must be non-null: a null util throws NullPointerException at the first addWord
	 * call before anything is added, while a null course throws at the first course.add after
	 * util.addWord has already run once. The method returns nothing, so all results reach the
	 * caller only through the course, the words and the labels it mutates.
	 */
	static void writeWords50(Course course, ConstructCourseUtil util) {

		// The long literal passed to addWord is the word's id and the string is its Russian
		// headword. Each later call in this entry acts on the Word returned here, so this call
		// must come first. A maintainer adding an entry should pick an id that no other entry
		// uses, because nothing in this method checks for clashes.
		Word word_102366 = util.addWord(102366L, "Марокко");
		// The lesson number is resolved to a lesson object through util at the moment of the call.
		// Lesson 7 is always paired with the "countries" label in this method. No lesson object is
		// cached, so each entry performs its own lookup.
		word_102366.setLesson(util.getLesson(7));
		// The word is added to the course only after its lesson is set, so the course never holds
		// this word without a lesson for the rest of the entry.
		course.add(word_102366);
		// Labels are looked up by exact string, so "countries" here must match the name the util
		// knows. Each entry fetches its label again instead of reusing an earlier local, which
		// keeps entries independent and lets one be moved or deleted without touching its
		// neighbours.
		Label label_102366 = util.getLabel("countries");
		label_102366.add(word_102366);
		word_102366.addTranslation(Language.getLanguageWithCode("en"), "Morocco");
		word_102366.addTranslation(Language.getLanguageWithCode("ru"), "Марокко");
		Word word_105478 = util.addWord(105478L, "Мексика");
		word_105478.setLesson(util.getLesson(10));
		course.add(word_105478);
		Label label_105478 = util.getLabel("4000commonwords");
		label_105478.add(word_105478);
		word_105478.addTranslation(Language.getLanguageWithCode("en"), "Mexico");
		word_105478.addTranslation(Language.getLanguageWithCode("ru"), "Мексика");
		Word word_102374 = util.addWord(102374L, "Нидерланды");
		word_102374.setLesson(util.getLesson(7));
		course.add(word_102374);
		Label label_102374 = util.getLabel("countries");
		label_102374.add(word_102374);
		// An image is attached only to some entries, by plain file name, and the call sits between
		// labelling and translations. Entries without an image, such as "Новая Зеландия" just
		// below, simply make no setImage call rather than passing an empty value.
		word_102374.setImage("netherlands.png");
		word_102374.addTranslation(Language.getLanguageWithCode("en"), "Netherlands");
		word_102374.addTranslation(Language.getLanguageWithCode("ru"), "Нидерланды");
		Word word_102372 = util.addWord(102372L, "Новая Зеландия");
		word_102372.setLesson(util.getLesson(7));
		course.add(word_102372);
		Label label_102372 = util.getLabel("countries");
		label_102372.add(word_102372);
		word_102372.addTranslation(Language.getLanguageWithCode("en"), "New Zealand");
		word_102372.addTranslation(Language.getLanguageWithCode("ru"), "Новая Зеландия");
		Word word_102370 = util.addWord(102370L, "Норвегия");
		word_102370.setLesson(util.getLesson(7));
		course.add(word_102370);
		Label label_102370 = util.getLabel("countries");
		label_102370.add(word_102370);
		word_102370.addTranslation(Language.getLanguageWithCode("en"), "Norway");
		word_102370.addTranslation(Language.getLanguageWithCode("ru"), "Норвегия");
		// A city rather than a country: this entry uses the "location" label with lesson 6, so
		// changing label or lesson for countries in bulk must leave it alone.
		Word word_105682 = util.addWord(105682L, "Нью-Йорк");
		word_105682.setLesson(util.getLesson(6));
		course.add(word_105682);
		Label label_105682 = util.getLabel("location");
		label_105682.add(word_105682);
		word_105682.addTranslation(Language.getLanguageWithCode("en"), "New York");
		word_105682.addTranslation(Language.getLanguageWithCode("ru"), "Нью-Йорк");
		// Hyphenated headwords are passed as a single string, so "Папуа-Новая Гвинея" is one Word
		// with one id. The English side "Papua New Guinea" need not mirror its punctuation.
		Word word_102376 = util.addWord(102376L, "Папуа-Новая Гвинея");
		word_102376.setLesson(util.getLesson(7));
		course.add(word_102376);
		Label label_102376 = util.getLabel("countries");
		label_102376.add(word_102376);
		word_102376.addTranslation(Language.getLanguageWithCode("en"), "Papua New Guinea");
		word_102376.addTranslation(Language.getLanguageWithCode("ru"), "Папуа-Новая Гвинея");
		Word word_102378 = util.addWord(102378L, "Польша");
		word_102378.setLesson(util.getLesson(7));
		course.add(word_102378);
		Label label_102378 = util.getLabel("countries");
		label_102378.add(word_102378);
		word_102378.setImage("poland.png");
		word_102378.addTranslation(Language.getLanguageWithCode("en"), "Poland");
		word_102378.addTranslation(Language.getLanguageWithCode("ru"), "Польша");
		Word word_102380 = util.addWord(102380L, "Португалия");
		word_102380.setLesson(util.getLesson(7));
		course.add(word_102380);
		Label label_102380 = util.getLabel("countries");
		label_102380.add(word_102380);
		word_102380.setImage("portugal.png");
		word_102380.addTranslation(Language.getLanguageWithCode("en"), "Portugal");
		word_102380.addTranslation(Language.getLanguageWithCode("ru"), "Португалия");
		// The entries are listed in Unicode code-point order of their headwords, so a new entry
		// belongs where its headword sorts. For example, "Рождество" comes before "Россия" because
		// the third letters compare as ж before с.
		Word word_103574 = util.addWord(103574L, "Рождество");
		word_103574.setLesson(util.getLesson(10));
		course.add(word_103574);
		Label label_103574 = util.getLabel("4000commonwords");
		label_103574.add(word_103574);
		word_103574.addTranslation(Language.getLanguageWithCode("en"), "Christmas");
		word_103574.addTranslation(Language.getLanguageWithCode("ru"), "Рождество");
		Word word_102390 = util.addWord(102390L, "Россия");
		word_102390.setLesson(util.getLesson(7));
		course.add(word_102390);
		Label label_102390 = util.getLabel("countries");
		label_102390.add(word_102390);
		word_102390.setImage("russia.png");
		word_102390.addTranslation(Language.getLanguageWithCode("en"), "Russia");
		word_102390.addTranslation(Language.getLanguageWithCode("ru"), "Россия");
		Word word_102388 = util.addWord(102388L, "Румыния");
		word_102388.setLesson(util.getLesson(7));
		course.add(word_102388);
		Label label_102388 = util.getLabel("countries");
		label_102388.add(word_102388);
		word_102388.addTranslation(Language.getLanguageWithCode("en"), "Romania");
		word_102388.addTranslation(Language.getLanguageWithCode("ru"), "Румыния");
		Word word_107328 = util.addWord(107328L, "США");
		word_107328.setLesson(util.getLesson(10));
		course.add(word_107328);
		Label label_107328 = util.getLabel("4000commonwords");
		label_107328.add(word_107328);
		word_107328.setImage("usa.png");
		word_107328.addTranslation(Language.getLanguageWithCode("en"), "USA");
		word_107328.addTranslation(Language.getLanguageWithCode("ru"), "США");
		// Sorts after "США" because uppercase Ш (U+0428) has a lower code point than lowercase а
		// (U+0430). This is why "Санта Клаус" appears here rather than before "США".
		Word word_106486 = util.addWord(106486L, "Санта Клаус");
		word_106486.setLesson(util.getLesson(10));
		course.add(word_106486);
		Label label_106486 = util.getLabel("4000commonwords");
		label_106486.add(word_106486);
		word_106486.setImage("santa.png");
		word_106486.addTranslation(Language.getLanguageWithCode("en"), "Santa Claus");
		word_106486.addTranslation(Language.getLanguageWithCode("ru"), "Санта Клаус");
		Word word_102400 = util.addWord(102400L, "Свазиленд");
		word_102400.setLesson(util.getLesson(7));
		course.add(word_102400);
		Label label_102400 = util.getLabel("countries");
		label_102400.add(word_102400);
		word_102400.addTranslation(Language.getLanguageWithCode("en"), "Swaziland");
		word_102400.addTranslation(Language.getLanguageWithCode("ru"), "Свазиленд");
		Word word_102300 = util.addWord(102300L, "Северная Корея");
		word_102300.setLesson(util.getLesson(7));
		course.add(word_102300);
		Label label_102300 = util.getLabel("countries");
		label_102300.add(word_102300);
		word_102300.addTranslation(Language.getLanguageWithCode("en"), "North Korea");
		word_102300.addTranslation(Language.getLanguageWithCode("ru"), "Северная Корея");
		// Multi-word headwords are passed as one string containing spaces. The English translation
		// "Serbia and Montenegro" is likewise a single value, not two separate translations.
		Word word_102392 = util.addWord(102392L, "Сербия и Черногория");
		word_102392.setLesson(util.getLesson(7));
		course.add(word_102392);
		Label label_102392 = util.getLabel("countries");
		label_102392.add(word_102392);
		word_102392.addTranslation(Language.getLanguageWithCode("en"), "Serbia and Montenegro");
		word_102392.addTranslation(Language.getLanguageWithCode("ru"), "Сербия и Черногория");
		Word word_102316 = util.addWord(102316L, "Словакия");
		word_102316.setLesson(util.getLesson(7));
		course.add(word_102316);
		Label label_102316 = util.getLabel("countries");
		label_102316.add(word_102316);
		word_102316.setImage("slovakia.png");
		word_102316.addTranslation(Language.getLanguageWithCode("en"), "Slovakia");
		word_102316.addTranslation(Language.getLanguageWithCode("ru"), "Словакия");
		Word word_102318 = util.addWord(102318L, "Словения");
		word_102318.setLesson(util.getLesson(7));
		course.add(word_102318);
		Label label_102318 = util.getLabel("countries");
		label_102318.add(word_102318);
		word_102318.addTranslation(Language.getLanguageWithCode("en"), "Slovenia");
		word_102318.addTranslation(Language.getLanguageWithCode("ru"), "Словения");
		Word word_102322 = util.addWord(102322L, "Соединенные Штаты");
		word_102322.setLesson(util.getLesson(7));
		course.add(word_102322);
		Label label_102322 = util.getLabel("countries");
		label_102322.add(word_102322);
		word_102322.addTranslation(Language.getLanguageWithCode("en"), "United States");
		word_102322.addTranslation(Language.getLanguageWithCode("ru"), "Соединенные Штаты");
		Word word_102406 = util.addWord(102406L, "Таджикистан");
		word_102406.setLesson(util.getLesson(7));
		course.add(word_102406);
		Label label_102406 = util.getLabel("countries");
		label_102406.add(word_102406);
		word_102406.addTranslation(Language.getLanguageWithCode("en"), "Tajikistan");
		word_102406.addTranslation(Language.getLanguageWithCode("ru"), "Таджикистан");
		Word word_102402 = util.addWord(102402L, "Таиланд");
		word_102402.setLesson(util.getLesson(7));
		course.add(word_102402);
		Label label_102402 = util.getLabel("countries");
		label_102402.add(word_102402);
		word_102402.addTranslation(Language.getLanguageWithCode("en"), "Thailand");
		word_102402.addTranslation(Language.getLanguageWithCode("ru"), "Таиланд");
		Word word_102404 = util.addWord(102404L, "Тайвань");
		word_102404.setLesson(util.getLesson(7));
		course.add(word_102404);
		Label label_102404 = util.getLabel("countries");
		label_102404.add(word_102404);
		word_102404.addTranslation(Language.getLanguageWithCode("en"), "Taiwan");
		word_102404.addTranslation(Language.getLanguageWithCode("ru"), "Тайвань");
		Word word_102408 = util.addWord(102408L, "Тунис");
		word_102408.setLesson(util.getLesson(7));
		course.add(word_102408);
		Label label_102408 = util.getLabel("countries");
		label_102408.add(word_102408);
		word_102408.addTranslation(Language.getLanguageWithCode("en"), "Tunisia");
		word_102408.addTranslation(Language.getLanguageWithCode("ru"), "Тунис");
		Word word_102410 = util.addWord(102410L, "Турция");
		word_102410.setLesson(util.getLesson(7));
		course.add(word_102410);
		Label label_102410 = util.getLabel("countries");
		label_102410.add(word_102410);
		word_102410.addTranslation(Language.getLanguageWithCode("en"), "Turkey");
		word_102410.addTranslation(Language.getLanguageWithCode("ru"), "Турция");
		Word word_102412 = util.addWord(102412L, "Украина");
		word_102412.setLesson(util.getLesson(7));
		course.add(word_102412);
		Label label_102412 = util.getLabel("countries");
		label_102412.add(word_102412);
		word_102412.addTranslation(Language.getLanguageWithCode("en"), "Ukraine");
		word_102412.addTranslation(Language.getLanguageWithCode("ru"), "Украина");
		Word word_102332 = util.addWord(102332L, "Уэльс");
		word_102332.setLesson(util.getLesson(7));
		course.add(word_102332);
		Label label_102332 = util.getLabel("countries");
		label_102332.add(word_102332);
		word_102332.addTranslation(Language.getLanguageWithCode("en"), "Wales");
		word_102332.addTranslation(Language.getLanguageWithCode("ru"), "Уэльс");
		Word word_102326 = util.addWord(102326L, "Филиппины");
		word_102326.setLesson(util.getLesson(7));
		course.add(word_102326);
		Label label_102326 = util.getLabel("countries");
		label_102326.add(word_102326);
		word_102326.addTranslation(Language.getLanguageWithCode("en"), "Philippines");
		word_102326.addTranslation(Language.getLanguageWithCode("ru"), "Филиппины");
		Word word_102328 = util.addWord(102328L, "Финляндия");
		word_102328.setLesson(util.getLesson(7));
		course.add(word_102328);
		Label label_102328 = util.getLabel("countries");
		label_102328.add(word_102328);
		word_102328.addTranslation(Language.getLanguageWithCode("en"), "Finland");
		word_102328.addTranslation(Language.getLanguageWithCode("ru"), "Финляндия");
		Word word_102330 = util.addWord(102330L, "Франция");
		word_102330.setLesson(util.getLesson(7));
		course.add(word_102330);
		Label label_102330 = util.getLabel("countries");
		label_102330.add(word_102330);
		word_102330.setImage("france.png");
		word_102330.addTranslation(Language.getLanguageWithCode("en"), "France");
		word_102330.addTranslation(Language.getLanguageWithCode("ru"), "Франция");
		Word word_102306 = util.addWord(102306L, "Хорватия");
		word_102306.setLesson(util.getLesson(7));
		course.add(word_102306);
		Label label_102306 = util.getLabel("countries");
		label_102306.add(word_102306);
		word_102306.addTranslation(Language.getLanguageWithCode("en"), "Croatia");
		word_102306.addTranslation(Language.getLanguageWithCode("ru"), "Хорватия");
		// The longest headword in this method, kept as one string like every other headword. Only
		// the util and Word implementations decide whether any length limit applies.
		Word word_102384 = util.addWord(102384L, "Центральная Африканская Республика");
		word_102384.setLesson(util.getLesson(7));
		course.add(word_102384);
		Label label_102384 = util.getLabel("countries");
		label_102384.add(word_102384);
		word_102384.addTranslation(Language.getLanguageWithCode("en"), "Central African Republic");
		word_102384.addTranslation(Language.getLanguageWithCode("ru"), "Центральная Африканская Республика");
		Word word_102386 = util.addWord(102386L, "Чешская Республика");
		word_102386.setLesson(util.getLesson(7));
		course.add(word_102386);
		Label label_102386 = util.getLabel("countries");
		label_102386.add(word_102386);
		word_102386.addTranslation(Language.getLanguageWithCode("en"), "Czech Republic");
		word_102386.addTranslation(Language.getLanguageWithCode("ru"), "Чешская Республика");
		Word word_103562 = util.addWord(103562L, "Чили");
		word_103562.setLesson(util.getLesson(10));
		course.add(word_103562);
		Label label_103562 = util.getLabel("4000commonwords");
		label_103562.add(word_103562);
		word_103562.addTranslation(Language.getLanguageWithCode("en"), "Chile");
		word_103562.addTranslation(Language.getLanguageWithCode("ru"), "Чили");
		Word word_102398 = util.addWord(102398L, "Швейцария");
		word_102398.setLesson(util.getLesson(7));
		course.add(word_102398);
		Label label_102398 = util.getLabel("countries");
		label_102398.add(word_102398);
		word_102398.setImage("switzerland.png");
		word_102398.addTranslation(Language.getLanguageWithCode("en"), "Switzerland");
		word_102398.addTranslation(Language.getLanguageWithCode("ru"), "Швейцария");
		// "Швейцария" precedes "Швеция" because their fifth letters compare as й before ц. The
		// image is set here as well, with the same placement between labelling and translations as
		// other image entries.
		Word word_102396 = util.addWord(102396L, "Швеция");
		word_102396.setLesson(util.getLesson(7));
		course.add(word_102396);
		Label label_102396 = util.getLabel("countries");
		label_102396.add(word_102396);
		word_102396.setImage("sweden.png");
		word_102396.addTranslation(Language.getLanguageWithCode("en"), "Sweden");
		word_102396.addTranslation(Language.getLanguageWithCode("ru"), "Швеция");
		Word word_102314 = util.addWord(102314L, "Шотландия");
		word_102314.setLesson(util.getLesson(7));
		course.add(word_102314);
		Label label_102314 = util.getLabel("countries");
		label_102314.add(word_102314);
		word_102314.addTranslation(Language.getLanguageWithCode("en"), "Scotland");
		word_102314.addTranslation(Language.getLanguageWithCode("ru"), "Шотландия");
		Word word_103996 = util.addWord(103996L, "Эквадор");
		word_103996.setLesson(util.getLesson(10));
		course.add(word_103996);
		Label label_103996 = util.getLabel("4000commonwords");
		label_103996.add(word_103996);
		word_103996.addTranslation(Language.getLanguageWithCode("en"), "Ecuador");
		word_103996.addTranslation(Language.getLanguageWithCode("ru"), "Эквадор");
		Word word_102324 = util.addWord(102324L, "Эстония");
		word_102324.setLesson(util.getLesson(7));
		course.add(word_102324);
		Label label_102324 = util.getLabel("countries");
		label_102324.add(word_102324);
		word_102324.addTranslation(Language.getLanguageWithCode("en"), "Estonia");
		word_102324.addTranslation(Language.getLanguageWithCode("ru"), "Эстония");
		Word word_102394 = util.addWord(102394L, "Южная Африка");
		word_102394.setLesson(util.getLesson(7));
		course.add(word_102394);
		Label label_102394 = util.getLabel("countries");
		label_102394.add(word_102394);
		word_102394.addTranslation(Language.getLanguageWithCode("en"), "South Africa");
		word_102394.addTranslation(Language.getLanguageWithCode("ru"), "Южная Африка");
		Word word_102302 = util.addWord(102302L, "Южная Корея");
		word_102302.setLesson(util.getLesson(7));
		course.add(word_102302);
		Label label_102302 = util.getLabel("countries");
		label_102302.add(word_102302);
		word_102302.addTranslation(Language.getLanguageWithCode("en"), "South Korea");
		word_102302.addTranslation(Language.getLanguageWithCode("ru"), "Южная Корея");
		Word word_102348 = util.addWord(102348L, "Япония");
		word_102348.setLesson(util.getLesson(7));
		course.add(word_102348);
		Label label_102348 = util.getLabel("countries");
		label_102348.add(word_102348);
		word_102348.setImage("japan.png");
		word_102348.addTranslation(Language.getLanguageWithCode("en"), "Japan");
		word_102348.addTranslation(Language.getLanguageWithCode("ru"), "Япония");
		// From here on the headwords begin with lowercase letters. Code-point ordering places
		// every lowercase Cyrillic letter after every uppercase one, so these entries follow
		// "Япония". This entry uses the "fruit" label with lesson 6.
		Word word_102130 = util.addWord(102130L, "абрикос");
		word_102130.setLesson(util.getLesson(6));
		course.add(word_102130);
		Label label_102130 = util.getLabel("fruit");
		label_102130.add(word_102130);
		word_102130.addTranslation(Language.getLanguageWithCode("en"), "apricot");
		word_102130.addTranslation(Language.getLanguageWithCode("ru"), "абрикос");
		// Phrases that act as a single vocabulary item stay one Word. Here the Russian two-word
		// phrase maps to the English "brand-new", with its hyphen kept as written.
		Word word_103316 = util.addWord(103316L, "абсолютно новый");
		word_103316.setLesson(util.getLesson(7));
		course.add(word_103316);
		Label label_103316 = util.getLabel("adjectives3");
		label_103316.add(word_103316);
		word_103316.addTranslation(Language.getLanguageWithCode("en"), "brand-new");
		word_103316.addTranslation(Language.getLanguageWithCode("ru"), "абсолютно новый");
		Word word_104052 = util.addWord(104052L, "аварийный выход");
		word_104052.setLesson(util.getLesson(6));
		course.add(word_104052);
		Label label_104052 = util.getLabel("location");
		label_104052.add(word_104052);
		word_104052.addTranslation(Language.getLanguageWithCode("en"), "emergency exit");
		word_104052.addTranslation(Language.getLanguageWithCode("ru"), "аварийный выход");
		// The only entry in this method with lesson 1 and the "time" label. English month names
		// keep their capital letter in the translation, while the Russian headword is lowercase.
		Word word_100274 = util.addWord(100274L, "август");
		word_100274.setLesson(util.getLesson(1));
		course.add(word_100274);
		Label label_100274 = util.getLabel("time");
		label_100274.add(word_100274);
		word_100274.addTranslation(Language.getLanguageWithCode("en"), "August");
		word_100274.addTranslation(Language.getLanguageWithCode("ru"), "август");
		Word word_103096 = util.addWord(103096L, "авеню");
		word_103096.setLesson(util.getLesson(10));
		course.add(word_103096);
		Label label_103096 = util.getLabel("4000commonwords");
		label_103096.add(word_103096);
		word_103096.addTranslation(Language.getLanguageWithCode("en"), "avenue");
		word_103096.addTranslation(Language.getLanguageWithCode("ru"), "авеню");
		Word word_102928 = util.addWord(102928L, "авиакомпания");
		word_102928.setLesson(util.getLesson(7));
		course.add(word_102928);
		Label label_102928 = util.getLabel("transport2");
		label_102928.add(word_102928);
		word_102928.addTranslation(Language.getLanguageWithCode("en"), "airline");
		word_102928.addTranslation(Language.getLanguageWithCode("ru"), "авиакомпания");
		Word word_102124 = util.addWord(102124L, "авокадо");
		word_102124.setLesson(util.getLesson(6));
		course.add(word_102124);
		Label label_102124 = util.getLabel("fruit");
		label_102124.add(word_102124);
		word_102124.setImage("avocado.png");
		word_102124.addTranslation(Language.getLanguageWithCode("en"), "avocado");
		word_102124.addTranslation(Language.getLanguageWithCode("ru"), "авокадо");
		// The last entry follows the same create, lesson, add, label, image and translate order as
		// the rest. The method ends without any summary step, so nothing after this line depends
		// on the entries above.
		Word word_101322 = util.addWord(101322L, "автобус");
		word_101322.setLesson(util.getLesson(7));
		course.add(word_101322);
		Label label_101322 = util.getLabel("transport");
		label_101322.add(word_101322);
		word_101322.setImage("bus.png");
		word_101322.addTranslation(Language.getLanguageWithCode("en"), "bus");
		word_101322.addTranslation(Language.getLanguageWithCode("ru"), "автобус");
	}
}
