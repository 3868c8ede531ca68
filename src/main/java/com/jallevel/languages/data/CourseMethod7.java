/*
 * Fills a Course with fifty Russian vocabulary entries, building each one through the shared
 * ConstructCourseUtil helper. The single static method repeats one fixed pattern for every word.
 * It registers the word with the helper under a numeric id, assigns it to a lesson and adds it to
 * the course. It then files the word under a named label and gives it an English and a Russian
 * translation. Nothing is returned, so every effect lands on the passed-in course and helper or on
 * the Word and Label objects the helper hands back.
 */
package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Has no fields, so the course and helper passed in hold all the state that connects one call to
 * the next.
 */
public class CourseMethod7 {
	
	/**
	 * Package-private and static, so only code in com.jallevel.languages.data can call it, and it
	 * needs no CourseMethod7 instance. The fifty entries are ordered by their Russian headword,
	 * not by id. The ids jump around (103046, 103108, 101418, 100384 and so on), though each of
	 * the fifty is distinct within this method. If any helper lookup fails partway, the words
	 * before that point have already been added to the course.
	 */
	static void writeWords1050(Course course, ConstructCourseUtil courseHelper) {
		// addWord takes a long id and the Russian headword; the trailing l makes 103046l a long
		// literal. The returned Word is the object every later line of this block configures.
		Word w11327 = courseHelper.addWord(103046l, "задерживать");
		// Lessons are looked up by plain int. This method uses lessons 2, 3, 5, 6, 7, 8, 9 and 10,
		// and lesson 10 is by far the most common, with 26 of the 50 words.
		w11327.setLesson(courseHelper.getLesson(10));
		// The word is added to the course before its label and translations are set. The calls
		// after this line still act on the w11327 variable, not on anything read back from the
		// course.
		course.add(w11327);
		// Each block fetches its label by name again instead of reusing a variable, even when
		// consecutive words share a label such as 4000commonwords. If getLabel returns null, the
		// add on the next line throws NullPointerException and the remaining words are not
		// written.
		Label l11327 = courseHelper.getLabel("4000commonwords");
		// Membership is recorded on the Label side: the label collects the word, and this code
		// gives the Word no label reference. In this method every word filed under 4000commonwords
		// is placed in lesson 10, and no word under any other label is.
		l11327.add(w11327);
		// The language is resolved from its two-letter code on every call. In every block English
		// is added first and Russian second.
		w11327.addTranslation(Language.getLanguageWithCode("en"), "to arrest");
		// The Russian translation repeats the headword string exactly. An edit to either string in
		// any block needs the same edit in the other, or the word and its ru translation will
		// disagree.
		w11327.addTranslation(Language.getLanguageWithCode("ru"), "задерживать");

		Word w11328 = courseHelper.addWord(103108l, "задний двор");
		w11328.setLesson(courseHelper.getLesson(10));
		course.add(w11328);
		Label l11328 = courseHelper.getLabel("4000commonwords");
		l11328.add(w11328);
		w11328.addTranslation(Language.getLanguageWithCode("en"), "backyard");
		w11328.addTranslation(Language.getLanguageWithCode("ru"), "задний двор");

		// Topic words outside the common-word list sit in earlier lessons. Here the car label goes
		// with lesson 7, as it does again for the spare tire entry further down.
		Word w11329 = courseHelper.addWord(101418l, "задняя лампа");
		w11329.setLesson(courseHelper.getLesson(7));
		course.add(w11329);
		Label l11329 = courseHelper.getLabel("car");
		l11329.add(w11329);
		w11329.addTranslation(Language.getLanguageWithCode("en"), "tail lights");
		w11329.addTranslation(Language.getLanguageWithCode("ru"), "задняя лампа");

		// A multi-word Russian phrase is stored as one headword with spaces, while its English
		// side can be a single word, as calf is here.
		Word w11330 = courseHelper.addWord(100384l, "задняя часть голени");
		w11330.setLesson(courseHelper.getLesson(3));
		course.add(w11330);
		Label l11330 = courseHelper.getLabel("body");
		l11330.add(w11330);
		w11330.addTranslation(Language.getLanguageWithCode("en"), "calf");
		w11330.addTranslation(Language.getLanguageWithCode("ru"), "задняя часть голени");

		Word w11331 = courseHelper.addWord(106934l, "задыхаться");
		w11331.setLesson(courseHelper.getLesson(10));
		course.add(w11331);
		Label l11331 = courseHelper.getLabel("4000commonwords");
		l11331.add(w11331);
		w11331.addTranslation(Language.getLanguageWithCode("en"), "to suffocate");
		w11331.addTranslation(Language.getLanguageWithCode("ru"), "задыхаться");

		Word w11332 = courseHelper.addWord(105266l, "зажигалка");
		w11332.setLesson(courseHelper.getLesson(8));
		course.add(w11332);
		// daily_life words go to lesson 8 in this method, both here and for the notebook entry
		// further down.
		Label l11332 = courseHelper.getLabel("daily_life");
		l11332.add(w11332);
		w11332.addTranslation(Language.getLanguageWithCode("en"), "lighter");
		w11332.addTranslation(Language.getLanguageWithCode("ru"), "зажигалка");

		// The working label goes with lesson 5 for both this entry and the next one, which are the
		// two tool words in the batch.
		Word w11333 = courseHelper.addWord(100832l, "зажим");
		w11333.setLesson(courseHelper.getLesson(5));
		course.add(w11333);
		Label l11333 = courseHelper.getLabel("working");
		l11333.add(w11333);
		w11333.addTranslation(Language.getLanguageWithCode("en"), "clamp");
		w11333.addTranslation(Language.getLanguageWithCode("ru"), "зажим");

		Word w11334 = courseHelper.addWord(100834l, "зажимной патрон");
		w11334.setLesson(courseHelper.getLesson(5));
		course.add(w11334);
		Label l11334 = courseHelper.getLabel("working");
		l11334.add(w11334);
		w11334.addTranslation(Language.getLanguageWithCode("en"), "vise");
		w11334.addTranslation(Language.getLanguageWithCode("ru"), "зажимной патрон");

		Word w11335 = courseHelper.addWord(106712l, "зазнайка");
		w11335.setLesson(courseHelper.getLesson(10));
		course.add(w11335);
		Label l11335 = courseHelper.getLabel("4000commonwords");
		l11335.add(w11335);
		w11335.addTranslation(Language.getLanguageWithCode("en"), "smart ass");
		w11335.addTranslation(Language.getLanguageWithCode("ru"), "зазнайка");

		Word w11336 = courseHelper.addWord(105018l, "заинтересованный");
		w11336.setLesson(courseHelper.getLesson(7));
		course.add(w11336);
		Label l11336 = courseHelper.getLabel("adjectives3");
		l11336.add(w11336);
		w11336.addTranslation(Language.getLanguageWithCode("en"), "interested");
		w11336.addTranslation(Language.getLanguageWithCode("ru"), "заинтересованный");

		Word w11337 = courseHelper.addWord(105298l, "займ");
		w11337.setLesson(courseHelper.getLesson(7));
		course.add(w11337);
		Label l11337 = courseHelper.getLabel("financial");
		l11337.add(w11337);
		w11337.addTranslation(Language.getLanguageWithCode("en"), "loan");
		w11337.addTranslation(Language.getLanguageWithCode("ru"), "займ");

		// English verb glosses come in two shapes, a plain infinitive such as to arrest and a to
		// have form such as to have gone behind. Each is stored verbatim as one translation
		// string.
		Word w11338 = courseHelper.addWord(104382l, "зайти за");
		w11338.setLesson(courseHelper.getLesson(10));
		course.add(w11338);
		Label l11338 = courseHelper.getLabel("4000commonwords");
		l11338.add(w11338);
		w11338.addTranslation(Language.getLanguageWithCode("en"), "to have gone behind");
		w11338.addTranslation(Language.getLanguageWithCode("ru"), "зайти за");

		// заказ sits under business in lesson 8, while the next entry, заказать, uses the shopping
		// label. Words that look alike are not grouped by label.
		Word w11339 = courseHelper.addWord(102488l, "заказ");
		w11339.setLesson(courseHelper.getLesson(8));
		course.add(w11339);
		Label l11339 = courseHelper.getLabel("business");
		l11339.add(w11339);
		w11339.addTranslation(Language.getLanguageWithCode("en"), "order");
		w11339.addTranslation(Language.getLanguageWithCode("ru"), "заказ");

		Word w11340 = courseHelper.addWord(107944l, "заказать");
		w11340.setLesson(courseHelper.getLesson(8));
		course.add(w11340);
		Label l11340 = courseHelper.getLabel("shopping");
		l11340.add(w11340);
		w11340.addTranslation(Language.getLanguageWithCode("en"), "to have ordered");
		w11340.addTranslation(Language.getLanguageWithCode("ru"), "заказать");

		Word w11341 = courseHelper.addWord(103284l, "заказывать");
		w11341.setLesson(courseHelper.getLesson(10));
		course.add(w11341);
		Label l11341 = courseHelper.getLabel("4000commonwords");
		l11341.add(w11341);
		w11341.addTranslation(Language.getLanguageWithCode("en"), "to book");
		w11341.addTranslation(Language.getLanguageWithCode("ru"), "заказывать");

		Word w11342 = courseHelper.addWord(104066l, "заканчиваться");
		w11342.setLesson(courseHelper.getLesson(10));
		course.add(w11342);
		Label l11342 = courseHelper.getLabel("4000commonwords");
		l11342.add(w11342);
		w11342.addTranslation(Language.getLanguageWithCode("en"), "to end");
		w11342.addTranslation(Language.getLanguageWithCode("ru"), "заканчиваться");

		// nature2 is used only for this word in the method, with lesson 8.
		Word w11343 = courseHelper.addWord(106950l, "закат");
		w11343.setLesson(courseHelper.getLesson(8));
		course.add(w11343);
		Label l11343 = courseHelper.getLabel("nature2");
		l11343.add(w11343);
		w11343.addTranslation(Language.getLanguageWithCode("en"), "sunset");
		w11343.addTranslation(Language.getLanguageWithCode("ru"), "закат");

		Word w11344 = courseHelper.addWord(103276l, "закипать");
		w11344.setLesson(courseHelper.getLesson(10));
		course.add(w11344);
		Label l11344 = courseHelper.getLabel("4000commonwords");
		l11344.add(w11344);
		w11344.addTranslation(Language.getLanguageWithCode("en"), "to boil");
		w11344.addTranslation(Language.getLanguageWithCode("ru"), "закипать");

		Word w11345 = courseHelper.addWord(105192l, "закон");
		w11345.setLesson(courseHelper.getLesson(10));
		course.add(w11345);
		Label l11345 = courseHelper.getLabel("4000commonwords");
		l11345.add(w11345);
		w11345.addTranslation(Language.getLanguageWithCode("en"), "law");
		w11345.addTranslation(Language.getLanguageWithCode("ru"), "закон");

		Word w11346 = courseHelper.addWord(105218l, "законный");
		w11346.setLesson(courseHelper.getLesson(10));
		course.add(w11346);
		Label l11346 = courseHelper.getLabel("4000commonwords");
		l11346.add(w11346);
		w11346.addTranslation(Language.getLanguageWithCode("en"), "legitimate");
		w11346.addTranslation(Language.getLanguageWithCode("ru"), "законный");

		Word w11347 = courseHelper.addWord(103658l, "закончить");
		w11347.setLesson(courseHelper.getLesson(10));
		course.add(w11347);
		Label l11347 = courseHelper.getLabel("4000commonwords");
		l11347.add(w11347);
		w11347.addTranslation(Language.getLanguageWithCode("en"), "to have finished");
		w11347.addTranslation(Language.getLanguageWithCode("ru"), "закончить");

		Word w11348 = courseHelper.addWord(104710l, "закончиться");
		w11348.setLesson(courseHelper.getLesson(10));
		course.add(w11348);
		Label l11348 = courseHelper.getLabel("4000commonwords");
		l11348.add(w11348);
		w11348.addTranslation(Language.getLanguageWithCode("en"), "to have ended");
		w11348.addTranslation(Language.getLanguageWithCode("ru"), "закончиться");

		Word w11349 = courseHelper.addWord(103612l, "закрывать");
		w11349.setLesson(courseHelper.getLesson(10));
		course.add(w11349);
		Label l11349 = courseHelper.getLabel("4000commonwords");
		l11349.add(w11349);
		w11349.addTranslation(Language.getLanguageWithCode("en"), "to close");
		w11349.addTranslation(Language.getLanguageWithCode("ru"), "закрывать");

		Word w11350 = courseHelper.addWord(103618l, "закрытый");
		w11350.setLesson(courseHelper.getLesson(10));
		course.add(w11350);
		Label l11350 = courseHelper.getLabel("4000commonwords");
		l11350.add(w11350);
		w11350.addTranslation(Language.getLanguageWithCode("en"), "closed");
		w11350.addTranslation(Language.getLanguageWithCode("ru"), "закрытый");

		// закуска and the following закуски are separate entries with their own ids. The singular
		// goes to lesson 8 under food2 and the plural to lesson 10 under 4000commonwords, so the
		// two forms are tracked independently.
		Word w11351 = courseHelper.addWord(103018l, "закуска");
		w11351.setLesson(courseHelper.getLesson(8));
		course.add(w11351);
		Label l11351 = courseHelper.getLabel("food2");
		l11351.add(w11351);
		w11351.addTranslation(Language.getLanguageWithCode("en"), "appetizer");
		w11351.addTranslation(Language.getLanguageWithCode("ru"), "закуска");

		Word w11352 = courseHelper.addWord(107814l, "закуски");
		w11352.setLesson(courseHelper.getLesson(10));
		course.add(w11352);
		Label l11352 = courseHelper.getLabel("4000commonwords");
		l11352.add(w11352);
		// The comma belongs to one English translation string; addTranslation is still called once
		// per language, so this does not create two translations.
		w11352.addTranslation(Language.getLanguageWithCode("en"), "appetizers, tapas");
		w11352.addTranslation(Language.getLanguageWithCode("ru"), "закуски");

		Word w11353 = courseHelper.addWord(104664l, "залив");
		w11353.setLesson(courseHelper.getLesson(10));
		course.add(w11353);
		Label l11353 = courseHelper.getLabel("4000commonwords");
		l11353.add(w11353);
		w11353.addTranslation(Language.getLanguageWithCode("en"), "gulf");
		w11353.addTranslation(Language.getLanguageWithCode("ru"), "залив");

		Word w11354 = courseHelper.addWord(104826l, "заложник");
		w11354.setLesson(courseHelper.getLesson(10));
		course.add(w11354);
		Label l11354 = courseHelper.getLabel("4000commonwords");
		l11354.add(w11354);
		w11354.addTranslation(Language.getLanguageWithCode("en"), "hostage");
		w11354.addTranslation(Language.getLanguageWithCode("ru"), "заложник");

		Word w11355 = courseHelper.addWord(104442l, "замерзать");
		w11355.setLesson(courseHelper.getLesson(10));
		course.add(w11355);
		Label l11355 = courseHelper.getLabel("4000commonwords");
		l11355.add(w11355);
		w11355.addTranslation(Language.getLanguageWithCode("en"), "to freeze");
		w11355.addTranslation(Language.getLanguageWithCode("ru"), "замерзать");

		Word w11356 = courseHelper.addWord(107558l, "замечание");
		w11356.setLesson(courseHelper.getLesson(10));
		course.add(w11356);
		Label l11356 = courseHelper.getLabel("4000commonwords");
		l11356.add(w11356);
		w11356.addTranslation(Language.getLanguageWithCode("en"), "notice");
		w11356.addTranslation(Language.getLanguageWithCode("ru"), "замечание");

		Word w11357 = courseHelper.addWord(105738l, "замечать");
		w11357.setLesson(courseHelper.getLesson(10));
		course.add(w11357);
		Label l11357 = courseHelper.getLabel("4000commonwords");
		l11357.add(w11357);
		w11357.addTranslation(Language.getLanguageWithCode("en"), "to notice");
		w11357.addTranslation(Language.getLanguageWithCode("ru"), "замечать");

		// The headword carries a combining acute accent over о, so it is not equal to the same
		// letters without the mark. The Russian translation copies the accented form unchanged.
		Word w11358 = courseHelper.addWord(100644l, "замо́к");
		w11358.setLesson(courseHelper.getLesson(7));
		course.add(w11358);
		Label l11358 = courseHelper.getLabel("transport");
		l11358.add(w11358);
		// This is the only entry in the method that gets an image, given by file name. The call
		// sits between the label step and the translations, and no other block sets one.
		w11358.setImage("lock.png");
		w11358.addTranslation(Language.getLanguageWithCode("en"), "lock");
		w11358.addTranslation(Language.getLanguageWithCode("ru"), "замо́к");

		Word w11359 = courseHelper.addWord(101012l, "замороженные продукты");
		w11359.setLesson(courseHelper.getLesson(5));
		course.add(w11359);
		Label l11359 = courseHelper.getLabel("supermarket");
		l11359.add(w11359);
		w11359.addTranslation(Language.getLanguageWithCode("en"), "frozen foods");
		w11359.addTranslation(Language.getLanguageWithCode("ru"), "замороженные продукты");

		Word w11360 = courseHelper.addWord(104462l, "замороженный");
		w11360.setLesson(courseHelper.getLesson(10));
		course.add(w11360);
		Label l11360 = courseHelper.getLabel("4000commonwords");
		l11360.add(w11360);
		w11360.addTranslation(Language.getLanguageWithCode("en"), "frozen");
		w11360.addTranslation(Language.getLanguageWithCode("ru"), "замороженный");

		// заморозки under weather in lesson 3 is kept apart from замороженный, which goes to
		// lesson 10 under 4000commonwords.
		Word w11361 = courseHelper.addWord(100754l, "заморозки");
		w11361.setLesson(courseHelper.getLesson(3));
		course.add(w11361);
		Label l11361 = courseHelper.getLabel("weather");
		l11361.add(w11361);
		w11361.addTranslation(Language.getLanguageWithCode("en"), "freezing");
		w11361.addTranslation(Language.getLanguageWithCode("ru"), "заморозки");

		// Lesson 2 is the lowest lesson in this method, used here and for the next entry, both
		// under the adjectives label.
		Word w11362 = courseHelper.addWord(102054l, "занимательный");
		w11362.setLesson(courseHelper.getLesson(2));
		course.add(w11362);
		Label l11362 = courseHelper.getLabel("adjectives");
		l11362.add(w11362);
		w11362.addTranslation(Language.getLanguageWithCode("en"), "entertaining");
		w11362.addTranslation(Language.getLanguageWithCode("ru"), "занимательный");

		Word w11363 = courseHelper.addWord(101480l, "заносчивый");
		w11363.setLesson(courseHelper.getLesson(2));
		course.add(w11363);
		Label l11363 = courseHelper.getLabel("adjectives");
		l11363.add(w11363);
		w11363.addTranslation(Language.getLanguageWithCode("en"), "arrogant");
		w11363.addTranslation(Language.getLanguageWithCode("ru"), "заносчивый");

		Word w11364 = courseHelper.addWord(105778l, "занятие");
		w11364.setLesson(courseHelper.getLesson(8));
		course.add(w11364);
		Label l11364 = courseHelper.getLabel("working2");
		l11364.add(w11364);
		w11364.addTranslation(Language.getLanguageWithCode("en"), "occupation");
		w11364.addTranslation(Language.getLanguageWithCode("ru"), "занятие");

		// занятия is its own entry, separate from занятие just above. Its label (education) and
		// lesson (6) differ from that entry's working2 and lesson 8.
		Word w11365 = courseHelper.addWord(106916l, "занятия");
		w11365.setLesson(courseHelper.getLesson(6));
		course.add(w11365);
		Label l11365 = courseHelper.getLabel("education");
		l11365.add(w11365);
		w11365.addTranslation(Language.getLanguageWithCode("en"), "studies");
		w11365.addTranslation(Language.getLanguageWithCode("ru"), "занятия");

		Word w11366 = courseHelper.addWord(103392l, "занятой");
		w11366.setLesson(courseHelper.getLesson(7));
		course.add(w11366);
		Label l11366 = courseHelper.getLabel("adjectives3");
		l11366.add(w11366);
		w11366.addTranslation(Language.getLanguageWithCode("en"), "busy");
		w11366.addTranslation(Language.getLanguageWithCode("ru"), "занятой");

		// Two entries share the English word busy: занятой above with busy, and this one with
		// busy, occupied. Both go to lesson 7 under adjectives3 but keep separate ids, 103392 and
		// 107754.
		Word w11367 = courseHelper.addWord(107754l, "занятый");
		w11367.setLesson(courseHelper.getLesson(7));
		course.add(w11367);
		Label l11367 = courseHelper.getLabel("adjectives3");
		l11367.add(w11367);
		w11367.addTranslation(Language.getLanguageWithCode("en"), "busy, occupied");
		w11367.addTranslation(Language.getLanguageWithCode("ru"), "занятый");

		Word w11368 = courseHelper.addWord(107470l, "запад");
		w11368.setLesson(courseHelper.getLesson(10));
		course.add(w11368);
		Label l11368 = courseHelper.getLabel("4000commonwords");
		l11368.add(w11368);
		w11368.addTranslation(Language.getLanguageWithCode("en"), "west");
		w11368.addTranslation(Language.getLanguageWithCode("ru"), "запад");

		// The headword holds two Russian words separated by a comma. It is still stored as one
		// Word under one id, and the Russian translation copies the whole string.
		Word w11369 = courseHelper.addWord(102486l, "запас, снабжение");
		w11369.setLesson(courseHelper.getLesson(8));
		course.add(w11369);
		Label l11369 = courseHelper.getLabel("business");
		l11369.add(w11369);
		w11369.addTranslation(Language.getLanguageWithCode("en"), "supply");
		w11369.addTranslation(Language.getLanguageWithCode("ru"), "запас, снабжение");

		Word w11370 = courseHelper.addWord(101422l, "запасная шина");
		w11370.setLesson(courseHelper.getLesson(7));
		course.add(w11370);
		Label l11370 = courseHelper.getLabel("car");
		l11370.add(w11370);
		w11370.addTranslation(Language.getLanguageWithCode("en"), "spare tire");
		w11370.addTranslation(Language.getLanguageWithCode("ru"), "запасная шина");

		Word w11371 = courseHelper.addWord(107756l, "запах");
		w11371.setLesson(courseHelper.getLesson(10));
		course.add(w11371);
		Label l11371 = courseHelper.getLabel("4000commonwords");
		l11371.add(w11371);
		w11371.addTranslation(Language.getLanguageWithCode("en"), "odor");
		w11371.addTranslation(Language.getLanguageWithCode("ru"), "запах");

		Word w11372 = courseHelper.addWord(105734l, "записная книжка");
		w11372.setLesson(courseHelper.getLesson(8));
		course.add(w11372);
		Label l11372 = courseHelper.getLabel("daily_life");
		l11372.add(w11372);
		w11372.addTranslation(Language.getLanguageWithCode("en"), "notebook");
		w11372.addTranslation(Language.getLanguageWithCode("ru"), "записная книжка");

		Word w11373 = courseHelper.addWord(106302l, "записывать");
		w11373.setLesson(courseHelper.getLesson(10));
		course.add(w11373);
		Label l11373 = courseHelper.getLabel("4000commonwords");
		l11373.add(w11373);
		w11373.addTranslation(Language.getLanguageWithCode("en"), "to record");
		w11373.addTranslation(Language.getLanguageWithCode("ru"), "записывать");

		// The English gloss is a full phrase, to have been paid in cash. It is stored verbatim as
		// one translation, like every other gloss in the method.
		Word w11374 = courseHelper.addWord(103476l, "заплатить наличными");
		w11374.setLesson(courseHelper.getLesson(10));
		course.add(w11374);
		Label l11374 = courseHelper.getLabel("4000commonwords");
		l11374.add(w11374);
		w11374.addTranslation(Language.getLanguageWithCode("en"), "to have been paid in cash");
		w11374.addTranslation(Language.getLanguageWithCode("ru"), "заплатить наличными");

		// Lesson 9 appears only here in this method, together with the people2 label.
		Word w11375 = courseHelper.addWord(103758l, "заполненный");
		w11375.setLesson(courseHelper.getLesson(9));
		course.add(w11375);
		Label l11375 = courseHelper.getLabel("people2");
		l11375.add(w11375);
		w11375.addTranslation(Language.getLanguageWithCode("en"), "crowded");
		w11375.addTranslation(Language.getLanguageWithCode("ru"), "заполненный");

		// Last entry of the batch. Since the method returns nothing, a caller that needs the new
		// words reads them from the course, the labels or the helper.
		Word w11376 = courseHelper.addWord(104300l, "заполнить");
		w11376.setLesson(courseHelper.getLesson(10));
		course.add(w11376);
		Label l11376 = courseHelper.getLabel("4000commonwords");
		l11376.add(w11376);
		w11376.addTranslation(Language.getLanguageWithCode("en"), "to have filled out");
		w11376.addTranslation(Language.getLanguageWithCode("ru"), "заполнить");
	}
	
}
