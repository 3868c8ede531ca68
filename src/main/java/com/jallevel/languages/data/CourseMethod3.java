/*
 * Registers a fixed batch of phrasebook sentences into a Course, each pairing an English text with
 * a Russian one. The single static method walks a flat, hand-written sequence of entries. For each
 * entry it asks the ConstructCourseUtil helper for a new Sentence with an explicit id and lesson,
 * looks up a topic Label by name, adds the sentence to that label and then to the course, and
 * finally attaches the "en" and "ru" texts. The course and the util are the only state it touches,
 * and it keeps no fields of its own. Callers must pass a util that can already resolve lesson
 * numbers 1 to 10 and the label names used here, because the method does no checks of its own.
 */
package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Sentence;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds no state and only groups the static builder below. That method is package-private, so only
 * code in com.jallevel.languages.data can call it, with a course that is being built.
 */
public class CourseMethod3 {

	/**
	 * Appends every entry of this batch to the given course in source order and returns nothing.
	 * Its effects are the additions to course, to the labels the util hands back and to each new
	 * sentence. There is no rollback, so if a call throws part-way, the entries added before the
	 * failure stay in the course and their labels.
	 */
	static void writeSentences100(Course course, ConstructCourseUtil util){
		// Every entry starts this way: an explicit long id, the Lesson object for a lesson number,
		// and a true flag, which every call in this method passes. Here id 200210 goes with lesson
		// 8. Ids are written by hand rather than computed, so a new entry must use an id not taken
		// elsewhere in the course. In this method they rise in steps of 2 from 200210 to 200394,
		// with some even values left out.
		Sentence sentence_200210 = util.newSentence(200210L, util.getLesson(8), true);
		// The label is looked up by its name string for every entry instead of once per topic.
		// Nothing in the shown code checks the name, so a misspelling here goes unnoticed at this
		// point. The names used are shopping, transport, at_the_restaurant, common,
		// greetings_and_goodbye, asking_help, common_questions, meeting_people,
		// expressing_feelings, health, time, directions, dating and wishes.
		Label label_200210 = util.getLabel("shopping");
		// Every entry makes both links, label first and course second, so each sentence built here
		// is reachable through its topic label as well as through the course.
		label_200210.add( sentence_200210 );
		// The sentence is registered before any text is attached. The label and the course
		// therefore hold the same instance that receives the translations on the next two lines,
		// and they see the texts only through that shared object.
		course.add(sentence_200210);
		// Translations are keyed by Language objects looked up from ISO 639-1 codes on each call.
		// In this method "en" always comes before "ru", and every sentence gets exactly these two.
		sentence_200210.addTranslation(Language.getLanguageWithCode("en"), "I'll take it.");
		// The Russian text is a Cyrillic Java string literal, so the source must be compiled with
		// an encoding that reads it correctly, such as UTF-8, or the stored text is garbled.
		sentence_200210.addTranslation(Language.getLanguageWithCode("ru"), "Я возьму это.");
		// Same label and lesson as the entry above, repeated in full; no entry inherits anything
		// from its neighbour, so any one can be moved or removed on its own.
		Sentence sentence_200212 = util.newSentence(200212L, util.getLesson(8), true);
		Label label_200212 = util.getLabel("shopping");
		label_200212.add( sentence_200212 );
		course.add(sentence_200212);
		sentence_200212.addTranslation(Language.getLanguageWithCode("en"), "I am looking for an ATM.");
		sentence_200212.addTranslation(Language.getLanguageWithCode("ru"), "Я ищу банкомат.");
		// The next two shopping entries differ only in the verb of the English and Russian texts;
		// their ids 200214 and 200216 keep the step of 2.
		Sentence sentence_200214 = util.newSentence(200214L, util.getLesson(8), true);
		Label label_200214 = util.getLabel("shopping");
		label_200214.add( sentence_200214 );
		course.add(sentence_200214);
		sentence_200214.addTranslation(Language.getLanguageWithCode("en"), "What time does it open?");
		sentence_200214.addTranslation(Language.getLanguageWithCode("ru"), "В котором часу это заведение открывается?");
		Sentence sentence_200216 = util.newSentence(200216L, util.getLesson(8), true);
		Label label_200216 = util.getLabel("shopping");
		label_200216.add( sentence_200216 );
		course.add(sentence_200216);
		sentence_200216.addTranslation(Language.getLanguageWithCode("en"), "What time does it close?");
		sentence_200216.addTranslation(Language.getLanguageWithCode("ru"), "В котором часу это заведение закрывается?");
		// Lesson and topic change together here, from 8 with shopping to 7 with transport. Nothing
		// ties an entry's lesson to the one before it, so each block must state both values again.
		Sentence sentence_200218 = util.newSentence(200218L, util.getLesson(7), true);
		Label label_200218 = util.getLabel("transport");
		label_200218.add( sentence_200218 );
		course.add(sentence_200218);
		sentence_200218.addTranslation(Language.getLanguageWithCode("en"), "What time does the bus leave?");
		sentence_200218.addTranslation(Language.getLanguageWithCode("ru"), "В котором часу отправляется автобус?");
		Sentence sentence_200220 = util.newSentence(200220L, util.getLesson(7), true);
		Label label_200220 = util.getLabel("transport");
		label_200220.add( sentence_200220 );
		course.add(sentence_200220);
		sentence_200220.addTranslation(Language.getLanguageWithCode("en"), "What time does the train arrive?");
		sentence_200220.addTranslation(Language.getLanguageWithCode("ru"), "В котором часу прибывает поезд?");
		Sentence sentence_200222 = util.newSentence(200222L, util.getLesson(7), true);
		Label label_200222 = util.getLabel("transport");
		label_200222.add( sentence_200222 );
		course.add(sentence_200222);
		sentence_200222.addTranslation(Language.getLanguageWithCode("en"), "I would like a ticket to Moscow.");
		sentence_200222.addTranslation(Language.getLanguageWithCode("ru"), "Мне нужен билет до Москвы.");
		Sentence sentence_200224 = util.newSentence(200224L, util.getLesson(7), true);
		Label label_200224 = util.getLabel("transport");
		label_200224.add( sentence_200224 );
		course.add(sentence_200224);
		sentence_200224.addTranslation(Language.getLanguageWithCode("en"), "Is this the road to Saint-Petersburg?");
		sentence_200224.addTranslation(Language.getLanguageWithCode("ru"), "Этот путь в Санкт-Петербург?");
		// Restaurant entries also use lesson 7, the same number as transport, so one lesson can
		// hold several labels. This method does the same with lesson 8 for shopping and
		// directions, lesson 4 for greetings_and_goodbye and common_questions, and lesson 9 for
		// health and dating.
		Sentence sentence_200226 = util.newSentence(200226L, util.getLesson(7), true);
		Label label_200226 = util.getLabel("at_the_restaurant");
		label_200226.add( sentence_200226 );
		course.add(sentence_200226);
		sentence_200226.addTranslation(Language.getLanguageWithCode("en"), "A table for two, please.");
		sentence_200226.addTranslation(Language.getLanguageWithCode("ru"), "Столик на двоих, пожалуйста.");
		// Lesson 2 is paired only with the common label throughout this method, and common has
		// more entries here than any other label: 24 of them.
		Sentence sentence_200228 = util.newSentence(200228L, util.getLesson(2), true);
		Label label_200228 = util.getLabel("common");
		label_200228.add( sentence_200228 );
		course.add(sentence_200228);
		sentence_200228.addTranslation(Language.getLanguageWithCode("en"), "Be careful.");
		sentence_200228.addTranslation(Language.getLanguageWithCode("ru"), "Осторожно.");
		// The only greetings_and_goodbye entry in this method; it shares lesson 4 with the
		// common_questions entries that follow.
		Sentence sentence_200230 = util.newSentence(200230L, util.getLesson(4), true);
		Label label_200230 = util.getLabel("greetings_and_goodbye");
		label_200230.add( sentence_200230 );
		course.add(sentence_200230);
		sentence_200230.addTranslation(Language.getLanguageWithCode("en"), "Bye.");
		sentence_200230.addTranslation(Language.getLanguageWithCode("ru"), "Пока.");
		// Lesson 5 is used only with asking_help in this method, both here and in the later
		// entries with ids 200342, 200346 and 200390.
		Sentence sentence_200232 = util.newSentence(200232L, util.getLesson(5), true);
		Label label_200232 = util.getLabel("asking_help");
		label_200232.add( sentence_200232 );
		course.add(sentence_200232);
		sentence_200232.addTranslation(Language.getLanguageWithCode("en"), "Can you say it again?");
		sentence_200232.addTranslation(Language.getLanguageWithCode("ru"), "Можете повторить это?");
		// First of the common_questions entries, all of which are placed in lesson 4 even though
		// they are scattered through the batch.
		Sentence sentence_200234 = util.newSentence(200234L, util.getLesson(4), true);
		Label label_200234 = util.getLabel("common_questions");
		label_200234.add( sentence_200234 );
		course.add(sentence_200234);
		sentence_200234.addTranslation(Language.getLanguageWithCode("en"), "Do you understand?");
		sentence_200234.addTranslation(Language.getLanguageWithCode("ru"), "Вы понимаете?");
		Sentence sentence_200236 = util.newSentence(200236L, util.getLesson(4), true);
		Label label_200236 = util.getLabel("common_questions");
		label_200236.add( sentence_200236 );
		course.add(sentence_200236);
		sentence_200236.addTranslation(Language.getLanguageWithCode("en"), "How is it going?");
		sentence_200236.addTranslation(Language.getLanguageWithCode("ru"), "Как дела?");
		// This shopping entry sits among the question entries, but like every shopping entry here
		// it uses lesson 8. Its position only decides when it is added to the course and the label
		// relative to the others.
		Sentence sentence_200238 = util.newSentence(200238L, util.getLesson(8), true);
		Label label_200238 = util.getLabel("shopping");
		label_200238.add( sentence_200238 );
		course.add(sentence_200238);
		sentence_200238.addTranslation(Language.getLanguageWithCode("en"), "How many?");
		sentence_200238.addTranslation(Language.getLanguageWithCode("ru"), "Сколько?");
		Sentence sentence_200240 = util.newSentence(200240L, util.getLesson(4), true);
		Label label_200240 = util.getLabel("common_questions");
		label_200240.add( sentence_200240 );
		course.add(sentence_200240);
		sentence_200240.addTranslation(Language.getLanguageWithCode("en"), "How?");
		sentence_200240.addTranslation(Language.getLanguageWithCode("ru"), "Как?");
		// Lesson 3 is paired only with meeting_people in this method.
		Sentence sentence_200242 = util.newSentence(200242L, util.getLesson(3), true);
		Label label_200242 = util.getLabel("meeting_people");
		label_200242.add( sentence_200242 );
		course.add(sentence_200242);
		sentence_200242.addTranslation(Language.getLanguageWithCode("en"), "I am English.");
		// Where the Russian form depends on gender, the feminine alternative is kept in
		// parentheses inside the same string. One translation therefore covers both speakers, and
		// later entries follow the same convention, in some cases with only the ending, as in
		// "(а)".
		sentence_200242.addTranslation(Language.getLanguageWithCode("ru"), "Я англичанин (англичанка).");
		// Lesson 10 is used only with expressing_feelings in this method: five entries in this run
		// and two more near ids 200336 and 200338.
		Sentence sentence_200244 = util.newSentence(200244L, util.getLesson(10), true);
		Label label_200244 = util.getLabel("expressing_feelings");
		label_200244.add( sentence_200244 );
		course.add(sentence_200244);
		sentence_200244.addTranslation(Language.getLanguageWithCode("en"), "I am bored.");
		sentence_200244.addTranslation(Language.getLanguageWithCode("ru"), "Мне скучно.");
		Sentence sentence_200246 = util.newSentence(200246L, util.getLesson(10), true);
		Label label_200246 = util.getLabel("expressing_feelings");
		label_200246.add( sentence_200246 );
		course.add(sentence_200246);
		sentence_200246.addTranslation(Language.getLanguageWithCode("en"), "I am cold.");
		sentence_200246.addTranslation(Language.getLanguageWithCode("ru"), "Мне холодно.");
		Sentence sentence_200248 = util.newSentence(200248L, util.getLesson(10), true);
		Label label_200248 = util.getLabel("expressing_feelings");
		label_200248.add( sentence_200248 );
		course.add(sentence_200248);
		sentence_200248.addTranslation(Language.getLanguageWithCode("en"), "I am fine.");
		sentence_200248.addTranslation(Language.getLanguageWithCode("ru"), "У меня все в порядке.");
		Sentence sentence_200250 = util.newSentence(200250L, util.getLesson(10), true);
		Label label_200250 = util.getLabel("expressing_feelings");
		label_200250.add( sentence_200250 );
		course.add(sentence_200250);
		sentence_200250.addTranslation(Language.getLanguageWithCode("en"), "I am hot.");
		sentence_200250.addTranslation(Language.getLanguageWithCode("ru"), "Мне жарко.");
		// Back to meeting_people and lesson 3 after the feelings entries; lesson and label are
		// given again in full as always.
		Sentence sentence_200252 = util.newSentence(200252L, util.getLesson(3), true);
		Label label_200252 = util.getLabel("meeting_people");
		label_200252.add( sentence_200252 );
		course.add(sentence_200252);
		sentence_200252.addTranslation(Language.getLanguageWithCode("en"), "I am leaving now.");
		sentence_200252.addTranslation(Language.getLanguageWithCode("ru"), "Я сейчас уезжаю.");
		Sentence sentence_200254 = util.newSentence(200254L, util.getLesson(10), true);
		Label label_200254 = util.getLabel("expressing_feelings");
		label_200254.add( sentence_200254 );
		course.add(sentence_200254);
		sentence_200254.addTranslation(Language.getLanguageWithCode("en"), "I am tired.");
		sentence_200254.addTranslation(Language.getLanguageWithCode("ru"), "Я устал.");
		Sentence sentence_200256 = util.newSentence(200256L, util.getLesson(2), true);
		Label label_200256 = util.getLabel("common");
		label_200256.add( sentence_200256 );
		course.add(sentence_200256);
		sentence_200256.addTranslation(Language.getLanguageWithCode("en"), "I don't think so.");
		sentence_200256.addTranslation(Language.getLanguageWithCode("ru"), "Я так не думаю.");
		// Health entries use lesson 9, as do the dating entries later on.
		Sentence sentence_200258 = util.newSentence(200258L, util.getLesson(9), true);
		Label label_200258 = util.getLabel("health");
		label_200258.add( sentence_200258 );
		course.add(sentence_200258);
		sentence_200258.addTranslation(Language.getLanguageWithCode("en"), "I feel ill.");
		sentence_200258.addTranslation(Language.getLanguageWithCode("ru"), "Я плохо себя чувствую.");
		// Id 200260 is skipped between the previous entry and this one. No shown code needs ids to
		// be contiguous, so a gap should not be reused for a new entry without first checking the
		// rest of the course for that id.
		Sentence sentence_200262 = util.newSentence(200262L, util.getLesson(2), true);
		Label label_200262 = util.getLabel("common");
		label_200262.add( sentence_200262 );
		course.add(sentence_200262);
		sentence_200262.addTranslation(Language.getLanguageWithCode("en"), "I forgot.");
		sentence_200262.addTranslation(Language.getLanguageWithCode("ru"), "Я забыл.");
		Sentence sentence_200264 = util.newSentence(200264L, util.getLesson(3), true);
		Label label_200264 = util.getLabel("meeting_people");
		label_200264.add( sentence_200264 );
		course.add(sentence_200264);
		sentence_200264.addTranslation(Language.getLanguageWithCode("en"), "I have to go.");
		sentence_200264.addTranslation(Language.getLanguageWithCode("ru"), "Мне нужно идти.");
		Sentence sentence_200266 = util.newSentence(200266L, util.getLesson(3), true);
		Label label_200266 = util.getLabel("meeting_people");
		label_200266.add( sentence_200266 );
		course.add(sentence_200266);
		sentence_200266.addTranslation(Language.getLanguageWithCode("en"), "I live in Germany.");
		sentence_200266.addTranslation(Language.getLanguageWithCode("ru"), "Я живу в Германии.");
		Sentence sentence_200268 = util.newSentence(200268L, util.getLesson(2), true);
		Label label_200268 = util.getLabel("common");
		label_200268.add( sentence_200268 );
		course.add(sentence_200268);
		sentence_200268.addTranslation(Language.getLanguageWithCode("en"), "I suppose so.");
		sentence_200268.addTranslation(Language.getLanguageWithCode("ru"), "Я так полагаю.");
		Sentence sentence_200270 = util.newSentence(200270L, util.getLesson(2), true);
		Label label_200270 = util.getLabel("common");
		label_200270.add( sentence_200270 );
		course.add(sentence_200270);
		sentence_200270.addTranslation(Language.getLanguageWithCode("en"), "I think so.");
		sentence_200270.addTranslation(Language.getLanguageWithCode("ru"), "Я так думаю.");
		// Restaurant entries return with lesson 7. Because each entry carries its own lesson,
		// spreading them through the batch does not split the topic across lessons.
		Sentence sentence_200272 = util.newSentence(200272L, util.getLesson(7), true);
		Label label_200272 = util.getLabel("at_the_restaurant");
		label_200272.add( sentence_200272 );
		course.add(sentence_200272);
		sentence_200272.addTranslation(Language.getLanguageWithCode("en"), "I would like to order now.");
		sentence_200272.addTranslation(Language.getLanguageWithCode("ru"), "Я бы хотел сделать заказ сейчас.");
		Sentence sentence_200274 = util.newSentence(200274L, util.getLesson(7), true);
		Label label_200274 = util.getLabel("at_the_restaurant");
		label_200274.add( sentence_200274 );
		course.add(sentence_200274);
		sentence_200274.addTranslation(Language.getLanguageWithCode("en"), "Is service included?");
		sentence_200274.addTranslation(Language.getLanguageWithCode("ru"), "Обслуживание включено?");
		Sentence sentence_200276 = util.newSentence(200276L, util.getLesson(2), true);
		Label label_200276 = util.getLabel("common");
		label_200276.add( sentence_200276 );
		course.add(sentence_200276);
		sentence_200276.addTranslation(Language.getLanguageWithCode("en"), "It does not matter.");
		sentence_200276.addTranslation(Language.getLanguageWithCode("ru"), "Это не важно.");
		// Id 200278 is skipped here, another gap in the step-of-2 sequence.
		Sentence sentence_200280 = util.newSentence(200280L, util.getLesson(2), true);
		Label label_200280 = util.getLabel("common");
		label_200280.add( sentence_200280 );
		course.add(sentence_200280);
		sentence_200280.addTranslation(Language.getLanguageWithCode("en"), "It is raining.");
		sentence_200280.addTranslation(Language.getLanguageWithCode("ru"), "Идет дождь.");
		// Lesson 1 appears only with the time label, here and at the When? entry further down.
		Sentence sentence_200282 = util.newSentence(200282L, util.getLesson(1), true);
		Label label_200282 = util.getLabel("time");
		label_200282.add( sentence_200282 );
		course.add(sentence_200282);
		// The clock time is plain text in both languages; nothing parses or checks the number in
		// it.
		sentence_200282.addTranslation(Language.getLanguageWithCode("en"), "It is ten o'clock.");
		sentence_200282.addTranslation(Language.getLanguageWithCode("ru"), "Сейчас десять часов.");
		Sentence sentence_200284 = util.newSentence(200284L, util.getLesson(2), true);
		Label label_200284 = util.getLabel("common");
		label_200284.add( sentence_200284 );
		course.add(sentence_200284);
		sentence_200284.addTranslation(Language.getLanguageWithCode("en"), "It is your turn.");
		sentence_200284.addTranslation(Language.getLanguageWithCode("ru"), "Ваша очередь.");
		Sentence sentence_200286 = util.newSentence(200286L, util.getLesson(2), true);
		Label label_200286 = util.getLabel("common");
		label_200286.add( sentence_200286 );
		course.add(sentence_200286);
		sentence_200286.addTranslation(Language.getLanguageWithCode("en"), "Just a little.");
		sentence_200286.addTranslation(Language.getLanguageWithCode("ru"), "Только немножко.");
		Sentence sentence_200288 = util.newSentence(200288L, util.getLesson(2), true);
		Label label_200288 = util.getLabel("common");
		label_200288.add( sentence_200288 );
		course.add(sentence_200288);
		sentence_200288.addTranslation(Language.getLanguageWithCode("en"), "No problem.");
		sentence_200288.addTranslation(Language.getLanguageWithCode("ru"), "Нет проблем.");
		Sentence sentence_200290 = util.newSentence(200290L, util.getLesson(2), true);
		Label label_200290 = util.getLabel("common");
		label_200290.add( sentence_200290 );
		course.add(sentence_200290);
		sentence_200290.addTranslation(Language.getLanguageWithCode("en"), "No.");
		sentence_200290.addTranslation(Language.getLanguageWithCode("ru"), "Нет.");
		Sentence sentence_200292 = util.newSentence(200292L, util.getLesson(2), true);
		Label label_200292 = util.getLabel("common");
		label_200292.add( sentence_200292 );
		course.add(sentence_200292);
		sentence_200292.addTranslation(Language.getLanguageWithCode("en"), "Not at all.");
		sentence_200292.addTranslation(Language.getLanguageWithCode("ru"), "Совсем нет.");
		Sentence sentence_200294 = util.newSentence(200294L, util.getLesson(2), true);
		Label label_200294 = util.getLabel("common");
		label_200294.add( sentence_200294 );
		course.add(sentence_200294);
		sentence_200294.addTranslation(Language.getLanguageWithCode("en"), "Perhaps.");
		sentence_200294.addTranslation(Language.getLanguageWithCode("ru"), "Возможно.");
		Sentence sentence_200296 = util.newSentence(200296L, util.getLesson(2), true);
		Label label_200296 = util.getLabel("common");
		label_200296.add( sentence_200296 );
		course.add(sentence_200296);
		sentence_200296.addTranslation(Language.getLanguageWithCode("en"), "Shut up.");
		sentence_200296.addTranslation(Language.getLanguageWithCode("ru"), "Заткнись.");
		Sentence sentence_200298 = util.newSentence(200298L, util.getLesson(2), true);
		Label label_200298 = util.getLabel("common");
		label_200298.add( sentence_200298 );
		course.add(sentence_200298);
		sentence_200298.addTranslation(Language.getLanguageWithCode("en"), "That's alright.");
		sentence_200298.addTranslation(Language.getLanguageWithCode("ru"), "Все в порядке.");
		Sentence sentence_200300 = util.newSentence(200300L, util.getLesson(2), true);
		Label label_200300 = util.getLabel("common");
		label_200300.add( sentence_200300 );
		course.add(sentence_200300);
		sentence_200300.addTranslation(Language.getLanguageWithCode("en"), "True.");
		sentence_200300.addTranslation(Language.getLanguageWithCode("ru"), "Правильно.");
		Sentence sentence_200302 = util.newSentence(200302L, util.getLesson(2), true);
		Label label_200302 = util.getLabel("common");
		label_200302.add( sentence_200302 );
		course.add(sentence_200302);
		sentence_200302.addTranslation(Language.getLanguageWithCode("en"), "Very good.");
		sentence_200302.addTranslation(Language.getLanguageWithCode("ru"), "Очень хорошо.");
		// A common_questions entry again uses lesson 4, matching the earlier ones despite the
		// stretch of common entries in between.
		Sentence sentence_200304 = util.newSentence(200304L, util.getLesson(4), true);
		Label label_200304 = util.getLabel("common_questions");
		label_200304.add( sentence_200304 );
		course.add(sentence_200304);
		sentence_200304.addTranslation(Language.getLanguageWithCode("en"), "What do you do?");
		sentence_200304.addTranslation(Language.getLanguageWithCode("ru"), "Чем ты занимаешься?");
		// A single restaurant entry placed among the questions, still lesson 7 with
		// at_the_restaurant.
		Sentence sentence_200306 = util.newSentence(200306L, util.getLesson(7), true);
		Label label_200306 = util.getLabel("at_the_restaurant");
		label_200306.add( sentence_200306 );
		course.add(sentence_200306);
		sentence_200306.addTranslation(Language.getLanguageWithCode("en"), "What do you recommend?");
		sentence_200306.addTranslation(Language.getLanguageWithCode("ru"), "Что бы ты посоветовал?");
		Sentence sentence_200308 = util.newSentence(200308L, util.getLesson(4), true);
		Label label_200308 = util.getLabel("common_questions");
		label_200308.add( sentence_200308 );
		course.add(sentence_200308);
		sentence_200308.addTranslation(Language.getLanguageWithCode("en"), "What is happening?");
		sentence_200308.addTranslation(Language.getLanguageWithCode("ru"), "Что происходит?");
		Sentence sentence_200310 = util.newSentence(200310L, util.getLesson(4), true);
		Label label_200310 = util.getLabel("common_questions");
		label_200310.add( sentence_200310 );
		course.add(sentence_200310);
		sentence_200310.addTranslation(Language.getLanguageWithCode("en"), "What is it?");
		sentence_200310.addTranslation(Language.getLanguageWithCode("ru"), "Что это?");
		// Id 200312 is skipped between this entry and the previous one.
		Sentence sentence_200314 = util.newSentence(200314L, util.getLesson(4), true);
		Label label_200314 = util.getLabel("common_questions");
		label_200314.add( sentence_200314 );
		course.add(sentence_200314);
		sentence_200314.addTranslation(Language.getLanguageWithCode("en"), "What is the problem?");
		sentence_200314.addTranslation(Language.getLanguageWithCode("ru"), "В чем проблема?");
		Sentence sentence_200316 = util.newSentence(200316L, util.getLesson(4), true);
		Label label_200316 = util.getLabel("common_questions");
		label_200316.add( sentence_200316 );
		course.add(sentence_200316);
		sentence_200316.addTranslation(Language.getLanguageWithCode("en"), "What's new?");
		sentence_200316.addTranslation(Language.getLanguageWithCode("ru"), "Что нового?");
		// Id 200318 is also absent. This is the second and last time-label entry, again in lesson
		// 1.
		Sentence sentence_200320 = util.newSentence(200320L, util.getLesson(1), true);
		Label label_200320 = util.getLabel("time");
		label_200320.add( sentence_200320 );
		course.add(sentence_200320);
		sentence_200320.addTranslation(Language.getLanguageWithCode("en"), "When?");
		sentence_200320.addTranslation(Language.getLanguageWithCode("ru"), "Когда?");
		// Directions entries share lesson 8 with shopping but get their own label, so they can be
		// grouped by topic apart from the shopping sentences.
		Sentence sentence_200322 = util.newSentence(200322L, util.getLesson(8), true);
		Label label_200322 = util.getLabel("directions");
		label_200322.add( sentence_200322 );
		course.add(sentence_200322);
		sentence_200322.addTranslation(Language.getLanguageWithCode("en"), "Where are the toilets?");
		sentence_200322.addTranslation(Language.getLanguageWithCode("ru"), "Где туалет?");
		Sentence sentence_200324 = util.newSentence(200324L, util.getLesson(8), true);
		Label label_200324 = util.getLabel("directions");
		label_200324.add( sentence_200324 );
		course.add(sentence_200324);
		sentence_200324.addTranslation(Language.getLanguageWithCode("en"), "Where?");
		sentence_200324.addTranslation(Language.getLanguageWithCode("ru"), "Где?");
		Sentence sentence_200326 = util.newSentence(200326L, util.getLesson(7), true);
		Label label_200326 = util.getLabel("at_the_restaurant");
		label_200326.add( sentence_200326 );
		course.add(sentence_200326);
		sentence_200326.addTranslation(Language.getLanguageWithCode("en"), "Would you like something to eat?");
		sentence_200326.addTranslation(Language.getLanguageWithCode("ru"), "Хочешь перекусить?");
		Sentence sentence_200328 = util.newSentence(200328L, util.getLesson(2), true);
		Label label_200328 = util.getLabel("common");
		label_200328.add( sentence_200328 );
		course.add(sentence_200328);
		sentence_200328.addTranslation(Language.getLanguageWithCode("en"), "Yes.");
		sentence_200328.addTranslation(Language.getLanguageWithCode("ru"), "Да.");
		// First dating entry; it shares lesson 9 with the health entries.
		Sentence sentence_200330 = util.newSentence(200330L, util.getLesson(9), true);
		Label label_200330 = util.getLabel("dating");
		label_200330.add( sentence_200330 );
		course.add(sentence_200330);
		sentence_200330.addTranslation(Language.getLanguageWithCode("en"), "You are amazing.");
		sentence_200330.addTranslation(Language.getLanguageWithCode("ru"), "Ты восхитителен (восхитительна).");
		// The Russian text carries a spaced gender suffix "(а)" after the verb, kept as part of
		// the stored string.
		Sentence sentence_200332 = util.newSentence(200332L, util.getLesson(2), true);
		Label label_200332 = util.getLabel("common");
		label_200332.add( sentence_200332 );
		course.add(sentence_200332);
		sentence_200332.addTranslation(Language.getLanguageWithCode("en"), "You said it.");
		sentence_200332.addTranslation(Language.getLanguageWithCode("ru"), "Ты это сказал (а).");
		Sentence sentence_200334 = util.newSentence(200334L, util.getLesson(9), true);
		Label label_200334 = util.getLabel("dating");
		label_200334.add( sentence_200334 );
		course.add(sentence_200334);
		sentence_200334.addTranslation(Language.getLanguageWithCode("en"), "You will always have a place in my heart.");
		sentence_200334.addTranslation(Language.getLanguageWithCode("ru"), "В моем сердце всегда найдется место для тебя.");
		Sentence sentence_200336 = util.newSentence(200336L, util.getLesson(10), true);
		Label label_200336 = util.getLabel("expressing_feelings");
		label_200336.add( sentence_200336 );
		course.add(sentence_200336);
		sentence_200336.addTranslation(Language.getLanguageWithCode("en"), "You're crazy.");
		sentence_200336.addTranslation(Language.getLanguageWithCode("ru"), "Ты сумасшедший (ая).");
		Sentence sentence_200338 = util.newSentence(200338L, util.getLesson(10), true);
		Label label_200338 = util.getLabel("expressing_feelings");
		label_200338.add( sentence_200338 );
		course.add(sentence_200338);
		sentence_200338.addTranslation(Language.getLanguageWithCode("en"), "You're very kind.");
		sentence_200338.addTranslation(Language.getLanguageWithCode("ru"), "Ты очень добр (а).");
		// A health entry placed after the feelings entries, still with lesson 9; the lesson-label
		// pairing holds however the entries are ordered.
		Sentence sentence_200340 = util.newSentence(200340L, util.getLesson(9), true);
		Label label_200340 = util.getLabel("health");
		label_200340.add( sentence_200340 );
		course.add(sentence_200340);
		sentence_200340.addTranslation(Language.getLanguageWithCode("en"), "Bless you.");
		sentence_200340.addTranslation(Language.getLanguageWithCode("ru"), "Будь здоров (а)!");
		Sentence sentence_200342 = util.newSentence(200342L, util.getLesson(5), true);
		Label label_200342 = util.getLabel("asking_help");
		label_200342.add( sentence_200342 );
		course.add(sentence_200342);
		sentence_200342.addTranslation(Language.getLanguageWithCode("en"), "Can I help you?");
		sentence_200342.addTranslation(Language.getLanguageWithCode("ru"), "Могу я помочь?");
		// Id 200344 is skipped before this asking_help entry.
		Sentence sentence_200346 = util.newSentence(200346L, util.getLesson(5), true);
		Label label_200346 = util.getLabel("asking_help");
		label_200346.add( sentence_200346 );
		course.add(sentence_200346);
		sentence_200346.addTranslation(Language.getLanguageWithCode("en"), "Do you speak English?");
		sentence_200346.addTranslation(Language.getLanguageWithCode("ru"), "Говорите по-английски?");
		Sentence sentence_200348 = util.newSentence(200348L, util.getLesson(2), true);
		Label label_200348 = util.getLabel("common");
		label_200348.add( sentence_200348 );
		course.add(sentence_200348);
		sentence_200348.addTranslation(Language.getLanguageWithCode("en"), "Don't worry.");
		sentence_200348.addTranslation(Language.getLanguageWithCode("ru"), "Не беспокойтесь.");
		
		// After the blank line the same six steps continue. Wishes entries use lesson 6, which no
		// other label uses in this method.
		Sentence sentence_200350 = util.newSentence(200350L, util.getLesson(6), true);
		Label label_200350 = util.getLabel("wishes");
		label_200350.add( sentence_200350 );
		course.add(sentence_200350);
		sentence_200350.addTranslation(Language.getLanguageWithCode("en"), "Happy New Year.");
		sentence_200350.addTranslation(Language.getLanguageWithCode("ru"), "Счастливого Нового года.");
		// Id 200352 is skipped before this entry.
		Sentence sentence_200354 = util.newSentence(200354L, util.getLesson(3), true);
		Label label_200354 = util.getLabel("meeting_people");
		label_200354.add( sentence_200354 );
		course.add(sentence_200354);
		// The digits stay as digits in both texts; the number belongs to the sentence text and is
		// not parsed.
		sentence_200354.addTranslation(Language.getLanguageWithCode("en"), "I am 30 years old.");
		sentence_200354.addTranslation(Language.getLanguageWithCode("ru"), "Мне 30 лет.");
		Sentence sentence_200356 = util.newSentence(200356L, util.getLesson(7), true);
		Label label_200356 = util.getLabel("at_the_restaurant");
		label_200356.add( sentence_200356 );
		course.add(sentence_200356);
		sentence_200356.addTranslation(Language.getLanguageWithCode("en"), "I am hungry.");
		sentence_200356.addTranslation(Language.getLanguageWithCode("ru"), "Я голоден (голодна).");
		Sentence sentence_200358 = util.newSentence(200358L, util.getLesson(7), true);
		Label label_200358 = util.getLabel("at_the_restaurant");
		label_200358.add( sentence_200358 );
		course.add(sentence_200358);
		sentence_200358.addTranslation(Language.getLanguageWithCode("en"), "I am thirsty.");
		sentence_200358.addTranslation(Language.getLanguageWithCode("ru"), "Я хочу пить.");
		Sentence sentence_200360 = util.newSentence(200360L, util.getLesson(9), true);
		Label label_200360 = util.getLabel("health");
		label_200360.add( sentence_200360 );
		course.add(sentence_200360);
		sentence_200360.addTranslation(Language.getLanguageWithCode("en"), "I feel dizzy.");
		sentence_200360.addTranslation(Language.getLanguageWithCode("ru"), "У меня кружится голова.");
		Sentence sentence_200362 = util.newSentence(200362L, util.getLesson(9), true);
		Label label_200362 = util.getLabel("health");
		label_200362.add( sentence_200362 );
		course.add(sentence_200362);
		sentence_200362.addTranslation(Language.getLanguageWithCode("en"), "I have a headache.");
		sentence_200362.addTranslation(Language.getLanguageWithCode("ru"), "У меня болит голова.");
		Sentence sentence_200364 = util.newSentence(200364L, util.getLesson(2), true);
		Label label_200364 = util.getLabel("common");
		label_200364.add( sentence_200364 );
		course.add(sentence_200364);
		sentence_200364.addTranslation(Language.getLanguageWithCode("en"), "I have no idea.");
		sentence_200364.addTranslation(Language.getLanguageWithCode("ru"), "Понятия не имею.");
		Sentence sentence_200366 = util.newSentence(200366L, util.getLesson(9), true);
		Label label_200366 = util.getLabel("dating");
		label_200366.add( sentence_200366 );
		course.add(sentence_200366);
		sentence_200366.addTranslation(Language.getLanguageWithCode("en"), "I love you.");
		sentence_200366.addTranslation(Language.getLanguageWithCode("ru"), "Я люблю тебя.");
		// Ids 200368 and then 200372 to 200374 are skipped around these two common entries, so the
		// step between this id and the neighbouring ones varies.
		Sentence sentence_200370 = util.newSentence(200370L, util.getLesson(2), true);
		Label label_200370 = util.getLabel("common");
		label_200370.add( sentence_200370 );
		course.add(sentence_200370);
		sentence_200370.addTranslation(Language.getLanguageWithCode("en"), "Please.");
		sentence_200370.addTranslation(Language.getLanguageWithCode("ru"), "Пожалуйста.");
		Sentence sentence_200376 = util.newSentence(200376L, util.getLesson(2), true);
		Label label_200376 = util.getLabel("common");
		label_200376.add( sentence_200376 );
		course.add(sentence_200376);
		sentence_200376.addTranslation(Language.getLanguageWithCode("en"), "Thank you.");
		sentence_200376.addTranslation(Language.getLanguageWithCode("ru"), "Спасибо.");
		Sentence sentence_200380 = util.newSentence(200380L, util.getLesson(4), true);
		Label label_200380 = util.getLabel("common_questions");
		label_200380.add( sentence_200380 );
		course.add(sentence_200380);
		sentence_200380.addTranslation(Language.getLanguageWithCode("en"), "What?");
		sentence_200380.addTranslation(Language.getLanguageWithCode("ru"), "Что?");
		// Id 200378 is skipped before the What? entry above. This directions entry uses lesson 8
		// like the others with that label.
		Sentence sentence_200382 = util.newSentence(200382L, util.getLesson(8), true);
		Label label_200382 = util.getLabel("directions");
		label_200382.add( sentence_200382 );
		course.add(sentence_200382);
		sentence_200382.addTranslation(Language.getLanguageWithCode("en"), "Where can I get a taxi?");
		sentence_200382.addTranslation(Language.getLanguageWithCode("ru"), "Где я могу споймать такси?");
		Sentence sentence_200384 = util.newSentence(200384L, util.getLesson(4), true);
		Label label_200384 = util.getLabel("common_questions");
		label_200384.add( sentence_200384 );
		course.add(sentence_200384);
		sentence_200384.addTranslation(Language.getLanguageWithCode("en"), "Who?");
		sentence_200384.addTranslation(Language.getLanguageWithCode("ru"), "Кто?");
		Sentence sentence_200386 = util.newSentence(200386L, util.getLesson(4), true);
		Label label_200386 = util.getLabel("common_questions");
		label_200386.add( sentence_200386 );
		course.add(sentence_200386);
		sentence_200386.addTranslation(Language.getLanguageWithCode("en"), "Why?");
		sentence_200386.addTranslation(Language.getLanguageWithCode("ru"), "Почему?");
		// Id 200388 is skipped before this asking_help entry.
		Sentence sentence_200390 = util.newSentence(200390L, util.getLesson(5), true);
		Label label_200390 = util.getLabel("asking_help");
		label_200390.add( sentence_200390 );
		course.add(sentence_200390);
		sentence_200390.addTranslation(Language.getLanguageWithCode("en"), "Can you help me?");
		sentence_200390.addTranslation(Language.getLanguageWithCode("ru"), "Вы можете мне помочь?");
		// Second and last wishes entry, again in lesson 6.
		Sentence sentence_200392 = util.newSentence(200392L, util.getLesson(6), true);
		Label label_200392 = util.getLabel("wishes");
		label_200392.add( sentence_200392 );
		course.add(sentence_200392);
		sentence_200392.addTranslation(Language.getLanguageWithCode("en"), "Congratulations.");
		sentence_200392.addTranslation(Language.getLanguageWithCode("ru"), "Мои поздравления.");
		// Last entry of the batch. A new entry added after it needs the same six steps in the same
		// order, an unused id, a lesson number and label name the util can resolve, and both an
		// "en" and a "ru" text to match every other sentence here.
		Sentence sentence_200394 = util.newSentence(200394L, util.getLesson(2), true);
		Label label_200394 = util.getLabel("common");
		label_200394.add( sentence_200394 );
		course.add(sentence_200394);
		sentence_200394.addTranslation(Language.getLanguageWithCode("en"), "I don't know.");
		sentence_200394.addTranslation(Language.getLanguageWithCode("ru"), "Я не знаю.");
		
	}

}
