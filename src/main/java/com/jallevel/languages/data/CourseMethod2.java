/*
 * Fills a Course with fixed phrase-book entries, each an English text paired with a Russian text.
 * For each entry, writeSentences0 asks the ConstructCourseUtil helper for a new Sentence with a
 * fixed numeric id and a lesson picked by number. It then looks up a label by its string key, adds
 * the sentence to that label and then to the Course, and finally attaches the "en" and "ru"
 * translations. The method returns nothing: its whole effect is on the Course and on the labels it
 * fetches. All one hundred blocks repeat the same calls in the same order, so each entry's id,
 * lesson, label and texts can be read from its own block alone.
 */
package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Sentence;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Has no fields and a single static method, so it keeps no state between calls; everything it
 * builds goes into the Course and labels that the method is handed.
 */
public class CourseMethod2 {

	/**
	 * Package-private and static, so code in com.jallevel.languages.data calls it directly with
	 * the Course to fill and the helper. No argument is checked: a null helper fails at the first
	 * newSentence call, and a null from getLabel throws a NullPointerException at the add that
	 * follows it. Java caps a single method's bytecode at 64 KB, so appending many more blocks
	 * here can eventually stop the class from compiling.
	 */
	static void writeSentences0(Course courseBuilder, ConstructCourseUtil helper){
		
		// Ids are long literals that rise from block to block, mostly by 2. The third argument is
		// true in every newSentence call in this method, and this first block pairs lesson 4 with
		// greetings_and_goodbye.
		Sentence sentence_200000 = helper.newSentence( 200000L, helper.getLesson( 4 ), true );
		// The label is fetched again by its string key in every block rather than reused from a
		// shared variable. The key has to match exactly what getLabel expects, and nothing in this
		// method checks it, so a misspelled key is not caught here.
		Label label_200000 = helper.getLabel( "greetings_and_goodbye" );
		// The sentence goes to the label first and to the course second, and only then are its
		// translations attached. Whatever these add calls read from the sentence at that moment
		// does not yet include the English and Russian texts set below.
		label_200000.add( sentence_200000 );
 		courseBuilder.add( sentence_200000 );
		// Languages are resolved from their ISO 639-1 codes on every call. Every block attaches
		// exactly two translations, English first and Russian second, and each pair holds the same
		// phrase in the two languages.
		sentence_200000.addTranslation( Language.getLanguageWithCode( "en" ), "Hello." );
		// The Cyrillic literals depend on javac reading this file with the encoding it was saved
		// in. Compiled under a different encoding, every Russian text would be stored garbled, and
		// no error would be raised here.
		sentence_200000.addTranslation( Language.getLanguageWithCode( "ru" ), "Привет." );
		

		// The ids run 200000, 200002, 200006, so the step of 2 breaks right away. An entry's
		// position therefore cannot be computed as (id - 200000) / 2: for 200006 that gives 3,
		// although 200006 is the third block, at index 2.
		Sentence sentence_200002 = helper.newSentence( 200002L, helper.getLesson( 4 ), true );
		// label_200002 is a separate local from label_200000, but it is filled from the same key,
		// so both sentences go into whatever getLabel returns for greetings_and_goodbye.
		Label label_200002 = helper.getLabel( "greetings_and_goodbye" );
		label_200002.add( sentence_200002 );
 		courseBuilder.add( sentence_200002 );
		sentence_200002.addTranslation( Language.getLanguageWithCode( "en" ), "Good day." );
		sentence_200002.addTranslation( Language.getLanguageWithCode( "ru" ), "Добрый день." );
		

		// Java forbids two locals with the same name in one scope, which is why each block carries
		// its id in both variable names. A copied block must rename both sentence_ and label_, or
		// the class will not compile.
		Sentence sentence_200006 = helper.newSentence( 200006L, helper.getLesson( 4 ), true );
		Label label_200006 = helper.getLabel( "greetings_and_goodbye" );
		label_200006.add( sentence_200006 );
 		courseBuilder.add( sentence_200006 );
		sentence_200006.addTranslation( Language.getLanguageWithCode( "en" ), "Good night." );
		sentence_200006.addTranslation( Language.getLanguageWithCode( "ru" ), "Доброй ночи." );
		

		// A block's calls only make sense together. Dropping courseBuilder.add alone would leave
		// the sentence in its label but not in the course, and dropping addTranslation calls would
		// leave a sentence without one of its texts.
		Sentence sentence_200008 = helper.newSentence( 200008L, helper.getLesson( 4 ), true );
		Label label_200008 = helper.getLabel( "greetings_and_goodbye" );
		label_200008.add( sentence_200008 );
 		courseBuilder.add( sentence_200008 );
		sentence_200008.addTranslation( Language.getLanguageWithCode( "en" ), "Goodbye." );
		sentence_200008.addTranslation( Language.getLanguageWithCode( "ru" ), "Прощай." );
		

		// All ten greetings_and_goodbye blocks, these nine at the top plus 200076 further down,
		// pass 4 to getLesson. 200192 also uses lesson 4, but with a different label.
		Sentence sentence_200010 = helper.newSentence( 200010L, helper.getLesson( 4 ), true );
		Label label_200010 = helper.getLabel( "greetings_and_goodbye" );
		label_200010.add( sentence_200010 );
 		courseBuilder.add( sentence_200010 );
		sentence_200010.addTranslation( Language.getLanguageWithCode( "en" ), "See you soon." );
		sentence_200010.addTranslation( Language.getLanguageWithCode( "ru" ), "До скорого." );
		

		Sentence sentence_200012 = helper.newSentence( 200012L, helper.getLesson( 4 ), true );
		Label label_200012 = helper.getLabel( "greetings_and_goodbye" );
		label_200012.add( sentence_200012 );
 		courseBuilder.add( sentence_200012 );
		sentence_200012.addTranslation( Language.getLanguageWithCode( "en" ), "See you tomorrow." );
		sentence_200012.addTranslation( Language.getLanguageWithCode( "ru" ), "Увидимся завтра." );
		

		Sentence sentence_200014 = helper.newSentence( 200014L, helper.getLesson( 4 ), true );
		Label label_200014 = helper.getLabel( "greetings_and_goodbye" );
		label_200014.add( sentence_200014 );
 		courseBuilder.add( sentence_200014 );
		sentence_200014.addTranslation( Language.getLanguageWithCode( "en" ), "See you on Saturday." );
		sentence_200014.addTranslation( Language.getLanguageWithCode( "ru" ), "Увидимся в субботу." );
		

		Sentence sentence_200016 = helper.newSentence( 200016L, helper.getLesson( 4 ), true );
		Label label_200016 = helper.getLabel( "greetings_and_goodbye" );
		label_200016.add( sentence_200016 );
 		courseBuilder.add( sentence_200016 );
		sentence_200016.addTranslation( Language.getLanguageWithCode( "en" ), "See you on Sunday." );
		sentence_200016.addTranslation( Language.getLanguageWithCode( "ru" ), "Увидимся в воскресенье." );
		

		// Ends the opening run of nine greetings entries. The next block changes lesson and label
		// together, to 3 and meeting_people.
		Sentence sentence_200018 = helper.newSentence( 200018L, helper.getLesson( 4 ), true );
		Label label_200018 = helper.getLabel( "greetings_and_goodbye" );
		label_200018.add( sentence_200018 );
 		courseBuilder.add( sentence_200018 );
		sentence_200018.addTranslation( Language.getLanguageWithCode( "en" ), "See you later." );
		sentence_200018.addTranslation( Language.getLanguageWithCode( "ru" ), "Увидимся." );
		

	//Meeting people
		Sentence sentence_200020 = helper.newSentence( 200020L, helper.getLesson( 3 ), true );
		// The //Meeting people marker above is only a reading aid. meeting_people blocks also
		// appear well outside this run, at 200082 to 200086, 200132, 200188 and 200190, and every
		// one of them passes lesson 3.
		Label label_200020 = helper.getLabel( "meeting_people" );
		label_200020.add( sentence_200020 );
 		courseBuilder.add( sentence_200020 );
		sentence_200020.addTranslation( Language.getLanguageWithCode( "en" ), "What is your name?" );
		sentence_200020.addTranslation( Language.getLanguageWithCode( "ru" ), "Как тебя зовут?" );
		

		Sentence sentence_200022 = helper.newSentence( 200022L, helper.getLesson( 3 ), true );
		Label label_200022 = helper.getLabel( "meeting_people" );
		label_200022.add( sentence_200022 );
 		courseBuilder.add( sentence_200022 );
		sentence_200022.addTranslation( Language.getLanguageWithCode( "en" ), "My name is Maria." );
		sentence_200022.addTranslation( Language.getLanguageWithCode( "ru" ), "Меня зовут Мария." );
		

		Sentence sentence_200024 = helper.newSentence( 200024L, helper.getLesson( 3 ), true );
		Label label_200024 = helper.getLabel( "meeting_people" );
		label_200024.add( sentence_200024 );
 		courseBuilder.add( sentence_200024 );
		sentence_200024.addTranslation( Language.getLanguageWithCode( "en" ), "What is your family name?" );
		sentence_200024.addTranslation( Language.getLanguageWithCode( "ru" ), "Какая у тебя фамилия?" );
		

		Sentence sentence_200026 = helper.newSentence( 200026L, helper.getLesson( 3 ), true );
		Label label_200026 = helper.getLabel( "meeting_people" );
		label_200026.add( sentence_200026 );
 		courseBuilder.add( sentence_200026 );
		sentence_200026.addTranslation( Language.getLanguageWithCode( "en" ), "My family name is Ivanov." );
		sentence_200026.addTranslation( Language.getLanguageWithCode( "ru" ), "Моя фамилия Иванов." );
		

	//Time
		Sentence sentence_200028 = helper.newSentence( 200028L, helper.getLesson( 1 ), true );
		// Lesson 1 appears only with the time label in this method: in blocks 200028, 200030,
		// 200032 and 200036.
		Label label_200028 = helper.getLabel( "time" );
		label_200028.add( sentence_200028 );
 		courseBuilder.add( sentence_200028 );
		sentence_200028.addTranslation( Language.getLanguageWithCode( "en" ), "What time is it?" );
		sentence_200028.addTranslation( Language.getLanguageWithCode( "ru" ), "Который час?" );
		

		Sentence sentence_200030 = helper.newSentence( 200030L, helper.getLesson( 1 ), true );
		Label label_200030 = helper.getLabel( "time" );
		label_200030.add( sentence_200030 );
 		courseBuilder.add( sentence_200030 );
		sentence_200030.addTranslation( Language.getLanguageWithCode( "en" ), "Can you tell me the hour?" );
		sentence_200030.addTranslation( Language.getLanguageWithCode( "ru" ), "Не подскажете, который час?" );
		

		Sentence sentence_200032 = helper.newSentence( 200032L, helper.getLesson( 1 ), true );
		Label label_200032 = helper.getLabel( "time" );
		label_200032.add( sentence_200032 );
 		courseBuilder.add( sentence_200032 );
		// Both texts are kept exactly as written, including the 2.00 form in English and the hour
		// spelled out in words in Russian. Nothing here normalizes time formats between the two.
		sentence_200032.addTranslation( Language.getLanguageWithCode( "en" ), "It is 2.00 PM." );
		sentence_200032.addTranslation( Language.getLanguageWithCode( "ru" ), "Два часа дня." );
		

		// Although it sits under the //Time marker, this block files the sentence under lesson 7
		// and at_the_hotel, the same pair the hotel blocks further down use. A block's placement
		// in the file has no effect on the data it creates.
		Sentence sentence_200034 = helper.newSentence( 200034L, helper.getLesson( 7 ), true );
		Label label_200034 = helper.getLabel( "at_the_hotel" );
		label_200034.add( sentence_200034 );
 		courseBuilder.add( sentence_200034 );
		sentence_200034.addTranslation( Language.getLanguageWithCode( "en" ), "What time is dinner?" );
		sentence_200034.addTranslation( Language.getLanguageWithCode( "ru" ), "В котором часу ужин?" );
		

		// Goes back to lesson 1 and time. With 200034 under another label between them, the time
		// entries are not contiguous, and getLabel("time") collects them only through the key.
		Sentence sentence_200036 = helper.newSentence( 200036L, helper.getLesson( 1 ), true );
		Label label_200036 = helper.getLabel( "time" );
		label_200036.add( sentence_200036 );
 		courseBuilder.add( sentence_200036 );
		sentence_200036.addTranslation( Language.getLanguageWithCode( "en" ), "At what time shall we meet?" );
		sentence_200036.addTranslation( Language.getLanguageWithCode( "ru" ), "В котором часу мы встретимся?" );
		

		Sentence sentence_200038 = helper.newSentence( 200038L, helper.getLesson( 8 ), true );
		// Lesson 8 is shared by two labels here, directions and shopping, so a lesson number alone
		// does not say which label an entry carries.
		Label label_200038 = helper.getLabel( "directions" );
		label_200038.add( sentence_200038 );
 		courseBuilder.add( sentence_200038 );
		sentence_200038.addTranslation( Language.getLanguageWithCode( "en" ), "Could you tell me where the beach is?" );
		sentence_200038.addTranslation( Language.getLanguageWithCode( "ru" ), "Подскажите, пожалуйста, где находится пляж?" );
		

		Sentence sentence_200040 = helper.newSentence( 200040L, helper.getLesson( 8 ), true );
		Label label_200040 = helper.getLabel( "directions" );
		label_200040.add( sentence_200040 );
 		courseBuilder.add( sentence_200040 );
		sentence_200040.addTranslation( Language.getLanguageWithCode( "en" ), "Do you know whether there is a pharmacy near here?" );
		sentence_200040.addTranslation( Language.getLanguageWithCode( "ru" ), "Вы не знаете, где неподалеку можно найти аптеку?" );
		

		Sentence sentence_200042 = helper.newSentence( 200042L, helper.getLesson( 8 ), true );
		Label label_200042 = helper.getLabel( "directions" );
		label_200042.add( sentence_200042 );
 		courseBuilder.add( sentence_200042 );
		sentence_200042.addTranslation( Language.getLanguageWithCode( "en" ), "There is a pharmacy at the end of this street on the right." );
		sentence_200042.addTranslation( Language.getLanguageWithCode( "ru" ), "Аптека находится на конце улицы по правой стороне." );
		
		
		Sentence sentence_200044 = helper.newSentence( 200044L, helper.getLesson( 2 ), true );
		// Each common block in this method passes lesson 2: 200044, 200046, 200098, 200110,
		// 200116, 200124, 200134 and 200186. These blocks are scattered among the other labels.
		Label label_200044 = helper.getLabel( "common" );
		label_200044.add( sentence_200044 );
 		courseBuilder.add( sentence_200044 );
		sentence_200044.addTranslation( Language.getLanguageWithCode( "en" ), "Thank you very much." );
		sentence_200044.addTranslation( Language.getLanguageWithCode( "ru" ), "Спасибо большое." );
		

		Sentence sentence_200046 = helper.newSentence( 200046L, helper.getLesson( 2 ), true );
		Label label_200046 = helper.getLabel( "common" );
		label_200046.add( sentence_200046 );
 		courseBuilder.add( sentence_200046 );
		// This English text uses the typographic apostrophe U+2019, while 200098 and 200130 use
		// the ASCII apostrophe. Exact string comparisons treat the two marks as different
		// characters.
		sentence_200046.addTranslation( Language.getLanguageWithCode( "en" ), "You’re welcome." );
		sentence_200046.addTranslation( Language.getLanguageWithCode( "ru" ), "Не за что." );
		

		Sentence sentence_200048 = helper.newSentence( 200048L, helper.getLesson( 8 ), true );
		// Every directions block in this method passes lesson 8, from 200038 through 200196. A new
		// directions entry with another lesson number would be the first to break that pairing.
		Label label_200048 = helper.getLabel( "directions" );
		label_200048.add( sentence_200048 );
 		courseBuilder.add( sentence_200048 );
		sentence_200048.addTranslation( Language.getLanguageWithCode( "en" ), "Where can I find a bank near here?" );
		sentence_200048.addTranslation( Language.getLanguageWithCode( "ru" ), "Не подскажете, где неподалеку можно найти банк?" );
		

		Sentence sentence_200050 = helper.newSentence( 200050L, helper.getLesson( 8 ), true );
		Label label_200050 = helper.getLabel( "directions" );
		label_200050.add( sentence_200050 );
 		courseBuilder.add( sentence_200050 );
		// The English text marks the blank with three ASCII periods, while the Russian uses the
		// single ellipsis character U+2026. Code that finds or fills the blank must accept both
		// forms.
		sentence_200050.addTranslation( Language.getLanguageWithCode( "en" ), "Could you tell me how to get to ... street?" );
		sentence_200050.addTranslation( Language.getLanguageWithCode( "ru" ), "Не подскажете, как пройти на улицу …?" );
		

		Sentence sentence_200052 = helper.newSentence( 200052L, helper.getLesson( 8 ), true );
		Label label_200052 = helper.getLabel( "directions" );
		label_200052.add( sentence_200052 );
 		courseBuilder.add( sentence_200052 );
		sentence_200052.addTranslation( Language.getLanguageWithCode( "en" ), "Turn left." );
		sentence_200052.addTranslation( Language.getLanguageWithCode( "ru" ), "Поверните налево." );
		

		Sentence sentence_200054 = helper.newSentence( 200054L, helper.getLesson( 8 ), true );
		Label label_200054 = helper.getLabel( "directions" );
		label_200054.add( sentence_200054 );
 		courseBuilder.add( sentence_200054 );
		sentence_200054.addTranslation( Language.getLanguageWithCode( "en" ), "Turn right." );
		sentence_200054.addTranslation( Language.getLanguageWithCode( "ru" ), "Поверните направо." );
		

	//At the hotel
		Sentence sentence_200056 = helper.newSentence( 200056L, helper.getLesson( 7 ), true );
		// Every at_the_hotel block passes lesson 7, including 200034 under the //Time marker and
		// 200146 and 200148 further down.
		Label label_200056 = helper.getLabel( "at_the_hotel" );
		label_200056.add( sentence_200056 );
 		courseBuilder.add( sentence_200056 );
		// The English literal ends with a space, and it is stored exactly as written. Anything
		// that compares or measures this text sees one more character than the visible words,
		// while the Russian text has no trailing space.
		sentence_200056.addTranslation( Language.getLanguageWithCode( "en" ), "Good afternoon, we have a reservation under the name Ivanov. " );
		sentence_200056.addTranslation( Language.getLanguageWithCode( "ru" ), "Добрый день, у нас заказано на имя Иванов." );
		

		Sentence sentence_200058 = helper.newSentence( 200058L, helper.getLesson( 7 ), true );
		Label label_200058 = helper.getLabel( "at_the_hotel" );
		label_200058.add( sentence_200058 );
 		courseBuilder.add( sentence_200058 );
		sentence_200058.addTranslation( Language.getLanguageWithCode( "en" ), "Do you accept credit cards?" );
		sentence_200058.addTranslation( Language.getLanguageWithCode( "ru" ), "Вы принимаете кредитные карты?" );
		

		Sentence sentence_200060 = helper.newSentence( 200060L, helper.getLesson( 7 ), true );
		Label label_200060 = helper.getLabel( "at_the_hotel" );
		label_200060.add( sentence_200060 );
 		courseBuilder.add( sentence_200060 );
		// The Russian text phrases the request as a negative question, while the English is a
		// plain request. Each language's text is stored as given, with no mapping between their
		// structures.
		sentence_200060.addTranslation( Language.getLanguageWithCode( "en" ), "Could you take my luggage to my room, please?" );
		sentence_200060.addTranslation( Language.getLanguageWithCode( "ru" ), "Не отнесете мой багаж в номер, пожалуйста?" );
		

		Sentence sentence_200062 = helper.newSentence( 200062L, helper.getLesson( 7 ), true );
		Label label_200062 = helper.getLabel( "at_the_hotel" );
		label_200062.add( sentence_200062 );
 		courseBuilder.add( sentence_200062 );
		sentence_200062.addTranslation( Language.getLanguageWithCode( "en" ), "Where is the dining room?" );
		sentence_200062.addTranslation( Language.getLanguageWithCode( "ru" ), "Где столовая?" );
		

		Sentence sentence_200064 = helper.newSentence( 200064L, helper.getLesson( 7 ), true );
		Label label_200064 = helper.getLabel( "at_the_hotel" );
		label_200064.add( sentence_200064 );
 		courseBuilder.add( sentence_200064 );
		// Same lesson and label as 200034, the dinner question under the //Time marker, so the two
		// meal-time questions end up together under at_the_hotel even though they sit far apart in
		// the file.
		sentence_200064.addTranslation( Language.getLanguageWithCode( "en" ), "What time is breakfast?" );
		sentence_200064.addTranslation( Language.getLanguageWithCode( "ru" ), "В котором часу завтрак?" );
		

		Sentence sentence_200066 = helper.newSentence( 200066L, helper.getLesson( 7 ), true );
		Label label_200066 = helper.getLabel( "at_the_hotel" );
		label_200066.add( sentence_200066 );
 		courseBuilder.add( sentence_200066 );
		sentence_200066.addTranslation( Language.getLanguageWithCode( "en" ), "Are there any vacancies?" );
		sentence_200066.addTranslation( Language.getLanguageWithCode( "ru" ), "Есть свободные места?" );
		

		Sentence sentence_200068 = helper.newSentence( 200068L, helper.getLesson( 7 ), true );
		Label label_200068 = helper.getLabel( "at_the_hotel" );
		label_200068.add( sentence_200068 );
 		courseBuilder.add( sentence_200068 );
		sentence_200068.addTranslation( Language.getLanguageWithCode( "en" ), "Could you call a taxi, please?" );
		sentence_200068.addTranslation( Language.getLanguageWithCode( "ru" ), "Не могли бы вы вызвать такси, пожалуйста?" );
		

		Sentence sentence_200070 = helper.newSentence( 200070L, helper.getLesson( 7 ), true );
		Label label_200070 = helper.getLabel( "at_the_hotel" );
		label_200070.add( sentence_200070 );
 		courseBuilder.add( sentence_200070 );
		sentence_200070.addTranslation( Language.getLanguageWithCode( "en" ), "Do you have a city map?" );
		sentence_200070.addTranslation( Language.getLanguageWithCode( "ru" ), "У вас есть карта города?" );
		

		Sentence sentence_200072 = helper.newSentence( 200072L, helper.getLesson( 7 ), true );
		Label label_200072 = helper.getLabel( "at_the_hotel" );
		label_200072.add( sentence_200072 );
 		courseBuilder.add( sentence_200072 );
		sentence_200072.addTranslation( Language.getLanguageWithCode( "en" ), "Could you wake me up tomorrow at seven?" );
		sentence_200072.addTranslation( Language.getLanguageWithCode( "ru" ), "Не могли бы вы разбудить меня завтра в семь?" );
		

		Sentence sentence_200074 = helper.newSentence( 200074L, helper.getLesson( 7 ), true );
		Label label_200074 = helper.getLabel( "at_the_hotel" );
		label_200074.add( sentence_200074 );
 		courseBuilder.add( sentence_200074 );
		sentence_200074.addTranslation( Language.getLanguageWithCode( "en" ), "Is there a laundry service?" );
		sentence_200074.addTranslation( Language.getLanguageWithCode( "ru" ), "Здесь есть прачечная?" );
		
		
		Sentence sentence_200076 = helper.newSentence( 200076L, helper.getLesson( 4 ), true );
		// Sits after the hotel run but uses greetings_and_goodbye and lesson 4, like the first
		// nine blocks. It joins them through the key alone.
		Label label_200076 = helper.getLabel( "greetings_and_goodbye" );
		label_200076.add( sentence_200076 );
 		courseBuilder.add( sentence_200076 );
		sentence_200076.addTranslation( Language.getLanguageWithCode( "en" ), "Long time no see." );
		sentence_200076.addTranslation( Language.getLanguageWithCode( "ru" ), "Давно не виделись." );
		
		
		Sentence sentence_200082 = helper.newSentence( 200082L, helper.getLesson( 3 ), true );
		// The ids jump from 200076 to 200082 here, so 200078 and 200080 belong to no block in this
		// method. The ids stay in ascending order regardless.
		Label label_200082 = helper.getLabel( "meeting_people" );
		label_200082.add( sentence_200082 );
 		courseBuilder.add( sentence_200082 );
		sentence_200082.addTranslation( Language.getLanguageWithCode( "en" ), "Where are you from?" );
		sentence_200082.addTranslation( Language.getLanguageWithCode( "ru" ), "Откуда ты?" );
		

		Sentence sentence_200084 = helper.newSentence( 200084L, helper.getLesson( 3 ), true );
		Label label_200084 = helper.getLabel( "meeting_people" );
		label_200084.add( sentence_200084 );
 		courseBuilder.add( sentence_200084 );
		sentence_200084.addTranslation( Language.getLanguageWithCode( "en" ), "I am from Europe." );
		sentence_200084.addTranslation( Language.getLanguageWithCode( "ru" ), "Я из Европы." );
		

		Sentence sentence_200086 = helper.newSentence( 200086L, helper.getLesson( 3 ), true );
		Label label_200086 = helper.getLabel( "meeting_people" );
		label_200086.add( sentence_200086 );
 		courseBuilder.add( sentence_200086 );
		sentence_200086.addTranslation( Language.getLanguageWithCode( "en" ), "Pleased to meet you." );
		// The Russian text holds both gendered forms in one string, with the feminine ending in
		// parentheses. It is stored as a single translation, not as two alternatives.
		sentence_200086.addTranslation( Language.getLanguageWithCode( "ru" ), "Рад (а) познакомиться." );
		
	//Wishes
		Sentence sentence_200088 = helper.newSentence( 200088L, helper.getLesson( 6 ), true );
		// Each wishes block passes lesson 6. That covers this run from 200088 to 200096 and also
		// 200128 further down.
		Label label_200088 = helper.getLabel( "wishes" );
		label_200088.add( sentence_200088 );
 		courseBuilder.add( sentence_200088 );
		sentence_200088.addTranslation( Language.getLanguageWithCode( "en" ), "Good luck." );
		sentence_200088.addTranslation( Language.getLanguageWithCode( "ru" ), "Удачи." );
		

		Sentence sentence_200090 = helper.newSentence( 200090L, helper.getLesson( 6 ), true );
		Label label_200090 = helper.getLabel( "wishes" );
		label_200090.add( sentence_200090 );
 		courseBuilder.add( sentence_200090 );
		sentence_200090.addTranslation( Language.getLanguageWithCode( "en" ), "Cheers!" );
		// Lesson and label repeat those of 200088. Only the id and the two texts set a wishes
		// entry apart from its neighbours.
		sentence_200090.addTranslation( Language.getLanguageWithCode( "ru" ), "Всего доброго!" );
		

		Sentence sentence_200092 = helper.newSentence( 200092L, helper.getLesson( 6 ), true );
		Label label_200092 = helper.getLabel( "wishes" );
		label_200092.add( sentence_200092 );
 		courseBuilder.add( sentence_200092 );
		sentence_200092.addTranslation( Language.getLanguageWithCode( "en" ), "Have a nice day." );
		sentence_200092.addTranslation( Language.getLanguageWithCode( "ru" ), "Хорошего дня." );
		

		Sentence sentence_200094 = helper.newSentence( 200094L, helper.getLesson( 6 ), true );
		Label label_200094 = helper.getLabel( "wishes" );
		label_200094.add( sentence_200094 );
 		courseBuilder.add( sentence_200094 );
		sentence_200094.addTranslation( Language.getLanguageWithCode( "en" ), "Have a good meal." );
		sentence_200094.addTranslation( Language.getLanguageWithCode( "ru" ), "Хорошего аппетита." );
		

		Sentence sentence_200096 = helper.newSentence( 200096L, helper.getLesson( 6 ), true );
		Label label_200096 = helper.getLabel( "wishes" );
		label_200096.add( sentence_200096 );
 		courseBuilder.add( sentence_200096 );
		sentence_200096.addTranslation( Language.getLanguageWithCode( "en" ), "Have a good trip." );
		sentence_200096.addTranslation( Language.getLanguageWithCode( "ru" ), "Счастливой дороги!" );
		
		
		Sentence sentence_200098 = helper.newSentence( 200098L, helper.getLesson( 2 ), true );
		// Goes back to common and lesson 2 after the wishes run. The lesson and label change
		// together because both are written into each block, not inherited from the block above.
		Label label_200098 = helper.getLabel( "common" );
		label_200098.add( sentence_200098 );
 		courseBuilder.add( sentence_200098 );
		sentence_200098.addTranslation( Language.getLanguageWithCode( "en" ), "I don't understand." );
		sentence_200098.addTranslation( Language.getLanguageWithCode( "ru" ), "Я не понимаю." );
		

		Sentence sentence_200100 = helper.newSentence( 200100L, helper.getLesson( 5 ), true );
		// Each asking_help block passes lesson 5: this run from 200100 to 200108, and later
		// 200126, 200130, 200136 and 200144.
		Label label_200100 = helper.getLabel( "asking_help" );
		label_200100.add( sentence_200100 );
 		courseBuilder.add( sentence_200100 );
		sentence_200100.addTranslation( Language.getLanguageWithCode( "en" ), "Please speak slower." );
		sentence_200100.addTranslation( Language.getLanguageWithCode( "ru" ), "Говорите, пожалуйста, помедленнее." );
		

		Sentence sentence_200102 = helper.newSentence( 200102L, helper.getLesson( 5 ), true );
		Label label_200102 = helper.getLabel( "asking_help" );
		label_200102.add( sentence_200102 );
 		courseBuilder.add( sentence_200102 );
		sentence_200102.addTranslation( Language.getLanguageWithCode( "en" ), "Can you please write it down?" );
		sentence_200102.addTranslation( Language.getLanguageWithCode( "ru" ), "Не могли бы вы это записать?" );
		

		Sentence sentence_200104 = helper.newSentence( 200104L, helper.getLesson( 5 ), true );
		Label label_200104 = helper.getLabel( "asking_help" );
		label_200104.add( sentence_200104 );
 		courseBuilder.add( sentence_200104 );
		// Both texts name the Russian language, and the English text is not a template. A course
		// built for another pair of languages would need its own wording here.
		sentence_200104.addTranslation( Language.getLanguageWithCode( "en" ), "Do you speak Russian?" );
		sentence_200104.addTranslation( Language.getLanguageWithCode( "ru" ), "Вы говорите по-русски?" );
		

		Sentence sentence_200106 = helper.newSentence( 200106L, helper.getLesson( 5 ), true );
		Label label_200106 = helper.getLabel( "asking_help" );
		label_200106.add( sentence_200106 );
 		courseBuilder.add( sentence_200106 );
		sentence_200106.addTranslation( Language.getLanguageWithCode( "en" ), "I speak a little bit of Russian." );
		sentence_200106.addTranslation( Language.getLanguageWithCode( "ru" ), "Я немного говорю по-русски." );
		

		Sentence sentence_200108 = helper.newSentence( 200108L, helper.getLesson( 5 ), true );
		Label label_200108 = helper.getLabel( "asking_help" );
		label_200108.add( sentence_200108 );
 		courseBuilder.add( sentence_200108 );
		// Same blank markers as 200050: three ASCII periods in English and U+2026 in Russian, with
		// the question mark directly after the marker in both.
		sentence_200108.addTranslation( Language.getLanguageWithCode( "en" ), "How do you say ... in Russian?" );
		sentence_200108.addTranslation( Language.getLanguageWithCode( "ru" ), "Как по-русски будет …?" );
		
		
		Sentence sentence_200110 = helper.newSentence( 200110L, helper.getLesson( 2 ), true );
		// The last block before another id gap: the next id used is 200114, so 200112 belongs to
		// no block.
		Label label_200110 = helper.getLabel( "common" );
		label_200110.add( sentence_200110 );
 		courseBuilder.add( sentence_200110 );
		sentence_200110.addTranslation( Language.getLanguageWithCode( "en" ), "Excuse me." );
		sentence_200110.addTranslation( Language.getLanguageWithCode( "ru" ), "Простите." );
		

	//Shopping
		Sentence sentence_200114 = helper.newSentence( 200114L, helper.getLesson( 8 ), true );
		// The //Shopping marker heads only this one block. The other shopping entries, 200202,
		// 200204 and 200208, come at the end of the method, and all four pass lesson 8.
		Label label_200114 = helper.getLabel( "shopping" );
		label_200114.add( sentence_200114 );
 		courseBuilder.add( sentence_200114 );
		sentence_200114.addTranslation( Language.getLanguageWithCode( "en" ), "How much is this?" );
		sentence_200114.addTranslation( Language.getLanguageWithCode( "ru" ), "Сколько это стоит?" );

		
		Sentence sentence_200116 = helper.newSentence( 200116L, helper.getLesson( 2 ), true );
		// From here the label changes on nearly every block. Because each block names its own
		// lesson and label, moving a block changes only the order of the add calls, not where the
		// sentence is filed.
		Label label_200116 = helper.getLabel( "common" );
		label_200116.add( sentence_200116 );
 		courseBuilder.add( sentence_200116 );
		sentence_200116.addTranslation( Language.getLanguageWithCode( "en" ), "I am sorry." );
		sentence_200116.addTranslation( Language.getLanguageWithCode( "ru" ), "Извините." );
		

		Sentence sentence_200118 = helper.newSentence( 200118L, helper.getLesson( 8 ), true );
		Label label_200118 = helper.getLabel( "directions" );
		label_200118.add( sentence_200118 );
 		courseBuilder.add( sentence_200118 );
		sentence_200118.addTranslation( Language.getLanguageWithCode( "en" ), "Where is the toilet?" );
		sentence_200118.addTranslation( Language.getLanguageWithCode( "ru" ), "Где здесь туалет?" );
		

		Sentence sentence_200120 = helper.newSentence( 200120L, helper.getLesson( 9 ), true );
		// Each dating block passes lesson 9: this one, and the run from 200158 to 200184.
		Label label_200120 = helper.getLabel( "dating" );
		label_200120.add( sentence_200120 );
 		courseBuilder.add( sentence_200120 );
		sentence_200120.addTranslation( Language.getLanguageWithCode( "en" ), "Would you like to dance with me?" );
		sentence_200120.addTranslation( Language.getLanguageWithCode( "ru" ), "Не желаете потанцевать со мной?" );
		

		Sentence sentence_200122 = helper.newSentence( 200122L, helper.getLesson( 9 ), true );
		// health also uses lesson 9, here and in 200198 and 200200. Like lesson 8, lesson 9 is
		// shared by two labels.
		Label label_200122 = helper.getLabel( "health" );
		label_200122.add( sentence_200122 );
 		courseBuilder.add( sentence_200122 );
		sentence_200122.addTranslation( Language.getLanguageWithCode( "en" ), "Get well soon." );
		sentence_200122.addTranslation( Language.getLanguageWithCode( "ru" ), "Выздоравливай!" );
		

		Sentence sentence_200124 = helper.newSentence( 200124L, helper.getLesson( 2 ), true );
		Label label_200124 = helper.getLabel( "common" );
		label_200124.add( sentence_200124 );
 		courseBuilder.add( sentence_200124 );
		sentence_200124.addTranslation( Language.getLanguageWithCode( "en" ), "Leave me alone." );
		sentence_200124.addTranslation( Language.getLanguageWithCode( "ru" ), "Оставь меня в покое." );
		

		Sentence sentence_200126 = helper.newSentence( 200126L, helper.getLesson( 5 ), true );
		Label label_200126 = helper.getLabel( "asking_help" );
		label_200126.add( sentence_200126 );
 		courseBuilder.add( sentence_200126 );
		sentence_200126.addTranslation( Language.getLanguageWithCode( "en" ), "Help me." );
		sentence_200126.addTranslation( Language.getLanguageWithCode( "ru" ), "Помоги мне." );
		

		Sentence sentence_200128 = helper.newSentence( 200128L, helper.getLesson( 6 ), true );
		// Far from the other wishes blocks, but the same key and lesson 6 put it in the same label
		// as 200088 to 200096.
		Label label_200128 = helper.getLabel( "wishes" );
		label_200128.add( sentence_200128 );
 		courseBuilder.add( sentence_200128 );
		sentence_200128.addTranslation( Language.getLanguageWithCode( "en" ), "Happy Birthday." );
		sentence_200128.addTranslation( Language.getLanguageWithCode( "ru" ), "С днем рождения!" );
		

		Sentence sentence_200130 = helper.newSentence( 200130L, helper.getLesson( 5 ), true );
		Label label_200130 = helper.getLabel( "asking_help" );
		label_200130.add( sentence_200130 );
 		courseBuilder.add( sentence_200130 );
		sentence_200130.addTranslation( Language.getLanguageWithCode( "en" ), "I don't speak English very well." );
		// Like 200104 and 200106, the text names a language outright, so the pair stays tied to
		// English and Russian.
		sentence_200130.addTranslation( Language.getLanguageWithCode( "ru" ), "Я плохо говорю по-английски." );
		

		Sentence sentence_200132 = helper.newSentence( 200132L, helper.getLesson( 3 ), true );
		Label label_200132 = helper.getLabel( "meeting_people" );
		label_200132.add( sentence_200132 );
 		courseBuilder.add( sentence_200132 );
		sentence_200132.addTranslation( Language.getLanguageWithCode( "en" ), "Where do you live?" );
		sentence_200132.addTranslation( Language.getLanguageWithCode( "ru" ), "Где ты живешь?" );
		

		Sentence sentence_200134 = helper.newSentence( 200134L, helper.getLesson( 2 ), true );
		Label label_200134 = helper.getLabel( "common" );
		label_200134.add( sentence_200134 );
 		courseBuilder.add( sentence_200134 );
		sentence_200134.addTranslation( Language.getLanguageWithCode( "en" ), "Of course." );
		sentence_200134.addTranslation( Language.getLanguageWithCode( "ru" ), "Конечно." );
		

		Sentence sentence_200136 = helper.newSentence( 200136L, helper.getLesson( 5 ), true );
		Label label_200136 = helper.getLabel( "asking_help" );
		label_200136.add( sentence_200136 );
 		courseBuilder.add( sentence_200136 );
		sentence_200136.addTranslation( Language.getLanguageWithCode( "en" ), "Could you please repeat that?" );
		sentence_200136.addTranslation( Language.getLanguageWithCode( "ru" ), "Вы могли бы повторить это?" );
		

		Sentence sentence_200138 = helper.newSentence( 200138L, helper.getLesson( 8 ), true );
		Label label_200138 = helper.getLabel( "directions" );
		label_200138.add( sentence_200138 );
 		courseBuilder.add( sentence_200138 );
		sentence_200138.addTranslation( Language.getLanguageWithCode( "en" ), "I am looking for a supermarket." );
		sentence_200138.addTranslation( Language.getLanguageWithCode( "ru" ), "Я ищу супермаркет." );
		

		Sentence sentence_200140 = helper.newSentence( 200140L, helper.getLesson( 8 ), true );
		Label label_200140 = helper.getLabel( "directions" );
		label_200140.add( sentence_200140 );
 		courseBuilder.add( sentence_200140 );
		sentence_200140.addTranslation( Language.getLanguageWithCode( "en" ), "Can you show me where on this map?" );
		sentence_200140.addTranslation( Language.getLanguageWithCode( "ru" ), "Вы могли бы показать мне это на карте?" );
		

		Sentence sentence_200142 = helper.newSentence( 200142L, helper.getLesson( 8 ), true );
		Label label_200142 = helper.getLabel( "directions" );
		label_200142.add( sentence_200142 );
 		courseBuilder.add( sentence_200142 );
		sentence_200142.addTranslation( Language.getLanguageWithCode( "en" ), "I am lost." );
		// As in 200086, both gendered forms share one Russian string, here as a full word in
		// parentheses instead of an ending. The English text has a single form.
		sentence_200142.addTranslation( Language.getLanguageWithCode( "ru" ), "Я потерялся (потерялась)." );
		

		Sentence sentence_200144 = helper.newSentence( 200144L, helper.getLesson( 5 ), true );
		Label label_200144 = helper.getLabel( "asking_help" );
		label_200144.add( sentence_200144 );
 		courseBuilder.add( sentence_200144 );
		sentence_200144.addTranslation( Language.getLanguageWithCode( "en" ), "Can you please help me?" );
		sentence_200144.addTranslation( Language.getLanguageWithCode( "ru" ), "Вы не могли бы мне помочь?" );
		

		Sentence sentence_200146 = helper.newSentence( 200146L, helper.getLesson( 7 ), true );
		Label label_200146 = helper.getLabel( "at_the_hotel" );
		label_200146.add( sentence_200146 );
 		courseBuilder.add( sentence_200146 );
		// Close in meaning to 200066 but kept as a separate id with its own texts. The method does
		// nothing to merge near-duplicates.
		sentence_200146.addTranslation( Language.getLanguageWithCode( "en" ), "Are there any rooms available?" );
		sentence_200146.addTranslation( Language.getLanguageWithCode( "ru" ), "У вас есть свободные номера?" );
		

		Sentence sentence_200148 = helper.newSentence( 200148L, helper.getLesson( 7 ), true );
		Label label_200148 = helper.getLabel( "at_the_hotel" );
		label_200148.add( sentence_200148 );
 		courseBuilder.add( sentence_200148 );
		sentence_200148.addTranslation( Language.getLanguageWithCode( "en" ), "Can you recommend me another hotel?" );
		sentence_200148.addTranslation( Language.getLanguageWithCode( "ru" ), "Вы могли бы мне порекомендовать другой отель?" );
		

		Sentence sentence_200150 = helper.newSentence( 200150L, helper.getLesson( 7 ), true );
		// Lesson 7 also carries at_the_restaurant, from 200150 to 200156, so lesson 7 spans two
		// labels just as lessons 8 and 9 do.
		Label label_200150 = helper.getLabel( "at_the_restaurant" );
		label_200150.add( sentence_200150 );
 		courseBuilder.add( sentence_200150 );
		sentence_200150.addTranslation( Language.getLanguageWithCode( "en" ), "I want to make a reservation." );
		// The Russian text lists alternatives joined by slashes and ends with an abbreviation.
		// This method stores it as one plain string and does not split it into separate answers.
		sentence_200150.addTranslation( Language.getLanguageWithCode( "ru" ), "Я хотел бы зарезервировать столик/номер/др." );
		

		Sentence sentence_200152 = helper.newSentence( 200152L, helper.getLesson( 7 ), true );
		Label label_200152 = helper.getLabel( "at_the_restaurant" );
		label_200152.add( sentence_200152 );
 		courseBuilder.add( sentence_200152 );
		sentence_200152.addTranslation( Language.getLanguageWithCode( "en" ), "The check, please." );
		sentence_200152.addTranslation( Language.getLanguageWithCode( "ru" ), "Чек, пожалуйста." );
		

		Sentence sentence_200154 = helper.newSentence( 200154L, helper.getLesson( 7 ), true );
		Label label_200154 = helper.getLabel( "at_the_restaurant" );
		label_200154.add( sentence_200154 );
 		courseBuilder.add( sentence_200154 );
		sentence_200154.addTranslation( Language.getLanguageWithCode( "en" ), "I would like to see the menu." );
		sentence_200154.addTranslation( Language.getLanguageWithCode( "ru" ), "Принесите, пожалуйста, меню." );
		

		Sentence sentence_200156 = helper.newSentence( 200156L, helper.getLesson( 7 ), true );
		Label label_200156 = helper.getLabel( "at_the_restaurant" );
		label_200156.add( sentence_200156 );
 		courseBuilder.add( sentence_200156 );
		sentence_200156.addTranslation( Language.getLanguageWithCode( "en" ), "I want a table in the non-smoking area." );
		sentence_200156.addTranslation( Language.getLanguageWithCode( "ru" ), "Я бы хотел столик в зале для некурящих." );
		

		Sentence sentence_200158 = helper.newSentence( 200158L, helper.getLesson( 9 ), true );
		// Starts an unbroken run of dating blocks, 200158 to 200184, all with lesson 9. It is the
		// longest stretch of one label in the method.
		Label label_200158 = helper.getLabel( "dating" );
		label_200158.add( sentence_200158 );
 		courseBuilder.add( sentence_200158 );
		sentence_200158.addTranslation( Language.getLanguageWithCode( "en" ), "You are very pretty." );
		sentence_200158.addTranslation( Language.getLanguageWithCode( "ru" ), "Вы очень красивая." );
		

		Sentence sentence_200160 = helper.newSentence( 200160L, helper.getLesson( 9 ), true );
		Label label_200160 = helper.getLabel( "dating" );
		label_200160.add( sentence_200160 );
 		courseBuilder.add( sentence_200160 );
		sentence_200160.addTranslation( Language.getLanguageWithCode( "en" ), "Do you have a girlfriend?" );
		sentence_200160.addTranslation( Language.getLanguageWithCode( "ru" ), "У тебя есть девушка?" );
		

		Sentence sentence_200162 = helper.newSentence( 200162L, helper.getLesson( 9 ), true );
		Label label_200162 = helper.getLabel( "dating" );
		label_200162.add( sentence_200162 );
 		courseBuilder.add( sentence_200162 );
		sentence_200162.addTranslation( Language.getLanguageWithCode( "en" ), "You have the prettiest eyes in the world." );
		sentence_200162.addTranslation( Language.getLanguageWithCode( "ru" ), "У тебя самые красивые глаза в мире." );
		

		Sentence sentence_200164 = helper.newSentence( 200164L, helper.getLesson( 9 ), true );
		Label label_200164 = helper.getLabel( "dating" );
		label_200164.add( sentence_200164 );
 		courseBuilder.add( sentence_200164 );
		sentence_200164.addTranslation( Language.getLanguageWithCode( "en" ), "You have a lovely smile." );
		sentence_200164.addTranslation( Language.getLanguageWithCode( "ru" ), "У тебя красивая улыбка." );
		

		Sentence sentence_200166 = helper.newSentence( 200166L, helper.getLesson( 9 ), true );
		Label label_200166 = helper.getLabel( "dating" );
		label_200166.add( sentence_200166 );
 		courseBuilder.add( sentence_200166 );
		sentence_200166.addTranslation( Language.getLanguageWithCode( "en" ), "You drive me crazy." );
		sentence_200166.addTranslation( Language.getLanguageWithCode( "ru" ), "Ты сводишь меня с ума." );
		

		Sentence sentence_200168 = helper.newSentence( 200168L, helper.getLesson( 9 ), true );
		Label label_200168 = helper.getLabel( "dating" );
		label_200168.add( sentence_200168 );
 		courseBuilder.add( sentence_200168 );
		sentence_200168.addTranslation( Language.getLanguageWithCode( "en" ), "I am crazy about you." );
		sentence_200168.addTranslation( Language.getLanguageWithCode( "ru" ), "Я схожу по тебе с ума." );
		

		Sentence sentence_200170 = helper.newSentence( 200170L, helper.getLesson( 9 ), true );
		Label label_200170 = helper.getLabel( "dating" );
		label_200170.add( sentence_200170 );
 		courseBuilder.add( sentence_200170 );
		sentence_200170.addTranslation( Language.getLanguageWithCode( "en" ), "You enchant me." );
		sentence_200170.addTranslation( Language.getLanguageWithCode( "ru" ), "Ты меня очаровываешь." );
		

		Sentence sentence_200172 = helper.newSentence( 200172L, helper.getLesson( 9 ), true );
		Label label_200172 = helper.getLabel( "dating" );
		label_200172.add( sentence_200172 );
 		courseBuilder.add( sentence_200172 );
		sentence_200172.addTranslation( Language.getLanguageWithCode( "en" ), "Your smile\u00a0makes me incredibly happy." );
		sentence_200172.addTranslation( Language.getLanguageWithCode( "ru" ), "Твоя улыбка делает меня невероятно счастливым." );
		

		Sentence sentence_200174 = helper.newSentence( 200174L, helper.getLesson( 9 ), true );
		Label label_200174 = helper.getLabel( "dating" );
		label_200174.add( sentence_200174 );
 		courseBuilder.add( sentence_200174 );
		sentence_200174.addTranslation( Language.getLanguageWithCode( "en" ), "I want you." );
		sentence_200174.addTranslation( Language.getLanguageWithCode( "ru" ), "Я хочу тебя." );
		

		Sentence sentence_200176 = helper.newSentence( 200176L, helper.getLesson( 9 ), true );
		Label label_200176 = helper.getLabel( "dating" );
		label_200176.add( sentence_200176 );
 		courseBuilder.add( sentence_200176 );
		sentence_200176.addTranslation( Language.getLanguageWithCode( "en" ), "Since I met you I do nothing but think about you." );
		// Nothing in this method checks text length. This Russian text is much longer than most,
		// and it contains commas that split it into clauses within a single string.
		sentence_200176.addTranslation( Language.getLanguageWithCode( "ru" ), "С тех пор как я тебя встретил, я не могу ничего делать, как только думать о тебе." );
		

		Sentence sentence_200178 = helper.newSentence( 200178L, helper.getLesson( 9 ), true );
		Label label_200178 = helper.getLabel( "dating" );
		label_200178.add( sentence_200178 );
 		courseBuilder.add( sentence_200178 );
		sentence_200178.addTranslation( Language.getLanguageWithCode( "en" ), "Hugs and kisses." );
		sentence_200178.addTranslation( Language.getLanguageWithCode( "ru" ), "Обнимаю, целую." );
		

		Sentence sentence_200180 = helper.newSentence( 200180L, helper.getLesson( 9 ), true );
		Label label_200180 = helper.getLabel( "dating" );
		label_200180.add( sentence_200180 );
 		courseBuilder.add( sentence_200180 );
		sentence_200180.addTranslation( Language.getLanguageWithCode( "en" ), "I am going to miss you." );
		sentence_200180.addTranslation( Language.getLanguageWithCode( "ru" ), "Я буду скучать по тебе." );
		

		Sentence sentence_200182 = helper.newSentence( 200182L, helper.getLesson( 9 ), true );
		Label label_200182 = helper.getLabel( "dating" );
		label_200182.add( sentence_200182 );
 		courseBuilder.add( sentence_200182 );
		sentence_200182.addTranslation( Language.getLanguageWithCode( "en" ), "Each hour that I spend with you seems like a second." );
		// Like 200176, a long Russian text with commas, passed to addTranslation unchanged as one
		// string.
		sentence_200182.addTranslation( Language.getLanguageWithCode( "ru" ), "Каждый час, который я провожу с тобой, кажется мне секундой." );
		

		Sentence sentence_200184 = helper.newSentence( 200184L, helper.getLesson( 9 ), true );
		Label label_200184 = helper.getLabel( "dating" );
		label_200184.add( sentence_200184 );
 		courseBuilder.add( sentence_200184 );
		sentence_200184.addTranslation( Language.getLanguageWithCode( "en" ), "I think about you all the time." );
		sentence_200184.addTranslation( Language.getLanguageWithCode( "ru" ), "Я о тебе постоянно думаю." );
		
		
		Sentence sentence_200186 = helper.newSentence( 200186L, helper.getLesson( 2 ), true );
		// The last common block. After it, common holds its eight sentences, all with lesson 2.
		Label label_200186 = helper.getLabel( "common" );
		label_200186.add( sentence_200186 );
 		courseBuilder.add( sentence_200186 );
		sentence_200186.addTranslation( Language.getLanguageWithCode( "en" ), "I do not like it." );
		sentence_200186.addTranslation( Language.getLanguageWithCode( "ru" ), "Мне это не нравится." );
		

		Sentence sentence_200188 = helper.newSentence( 200188L, helper.getLesson( 3 ), true );
		// Filed under meeting_people and lesson 3, not greetings_and_goodbye. The label comes only
		// from the key written in this block, not from what the text says.
		Label label_200188 = helper.getLabel( "meeting_people" );
		label_200188.add( sentence_200188 );
 		courseBuilder.add( sentence_200188 );
		sentence_200188.addTranslation( Language.getLanguageWithCode( "en" ), "I am going now." );
		sentence_200188.addTranslation( Language.getLanguageWithCode( "ru" ), "Я сейчас ухожу." );
		

		Sentence sentence_200190 = helper.newSentence( 200190L, helper.getLesson( 3 ), true );
		Label label_200190 = helper.getLabel( "meeting_people" );
		label_200190.add( sentence_200190 );
 		courseBuilder.add( sentence_200190 );
		sentence_200190.addTranslation( Language.getLanguageWithCode( "en" ), "The pleasure is mine." );
		sentence_200190.addTranslation( Language.getLanguageWithCode( "ru" ), "Мне тоже очень приятно." );
		

		Sentence sentence_200192 = helper.newSentence( 200192L, helper.getLesson( 4 ), true );
		// common_questions appears only in this block. It uses lesson 4, which is otherwise given
		// to greetings_and_goodbye, which shows that each block picks its label key and its lesson
		// independently.
		Label label_200192 = helper.getLabel( "common_questions" );
		label_200192.add( sentence_200192 );
 		courseBuilder.add( sentence_200192 );
		sentence_200192.addTranslation( Language.getLanguageWithCode( "en" ), "May I take a photo?" );
		sentence_200192.addTranslation( Language.getLanguageWithCode( "ru" ), "Могу я сделать фото?" );
		

		Sentence sentence_200194 = helper.newSentence( 200194L, helper.getLesson( 8 ), true );
		// Part of the last directions run, 200194 and 200196. Both pass lesson 8, like every
		// earlier directions entry.
		Label label_200194 = helper.getLabel( "directions" );
		label_200194.add( sentence_200194 );
 		courseBuilder.add( sentence_200194 );
		sentence_200194.addTranslation( Language.getLanguageWithCode( "en" ), "Is it far?" );
		sentence_200194.addTranslation( Language.getLanguageWithCode( "ru" ), "Это далеко?" );
		

		Sentence sentence_200196 = helper.newSentence( 200196L, helper.getLesson( 8 ), true );
		Label label_200196 = helper.getLabel( "directions" );
		label_200196.add( sentence_200196 );
 		courseBuilder.add( sentence_200196 );
		sentence_200196.addTranslation( Language.getLanguageWithCode( "en" ), "Go straight ahead." );
		sentence_200196.addTranslation( Language.getLanguageWithCode( "ru" ), "Идите прямо." );
		

		Sentence sentence_200198 = helper.newSentence( 200198L, helper.getLesson( 9 ), true );
		Label label_200198 = helper.getLabel( "health" );
		label_200198.add( sentence_200198 );
 		courseBuilder.add( sentence_200198 );
		sentence_200198.addTranslation( Language.getLanguageWithCode( "en" ), "I am sick." );
		// The Russian text again puts both gendered forms in one string, with the feminine form in
		// parentheses. The three health blocks, 200122, 200198 and 200200, all use lesson 9.
		sentence_200198.addTranslation( Language.getLanguageWithCode( "ru" ), "Я болен (больна)." );
		

		Sentence sentence_200200 = helper.newSentence( 200200L, helper.getLesson( 9 ), true );
		Label label_200200 = helper.getLabel( "health" );
		label_200200.add( sentence_200200 );
 		courseBuilder.add( sentence_200200 );
		sentence_200200.addTranslation( Language.getLanguageWithCode( "en" ), "I need a doctor." );
		sentence_200200.addTranslation( Language.getLanguageWithCode( "ru" ), "Мне нужен врач." );
		

		Sentence sentence_200202 = helper.newSentence( 200202L, helper.getLesson( 8 ), true );
		// Starts the closing shopping run, 200202 to 200208, with lesson 8, which joins the single
		// shopping entry 200114 much higher up.
		Label label_200202 = helper.getLabel( "shopping" );
		label_200202.add( sentence_200202 );
 		courseBuilder.add( sentence_200202 );
		sentence_200202.addTranslation( Language.getLanguageWithCode( "en" ), "I am just looking." );
		sentence_200202.addTranslation( Language.getLanguageWithCode( "ru" ), "Я просто смотрю." );
		

		Sentence sentence_200204 = helper.newSentence( 200204L, helper.getLesson( 8 ), true );
		Label label_200204 = helper.getLabel( "shopping" );
		label_200204.add( sentence_200204 );
 		courseBuilder.add( sentence_200204 );
		sentence_200204.addTranslation( Language.getLanguageWithCode( "en" ), "I'd like to buy shoes." );
		sentence_200204.addTranslation( Language.getLanguageWithCode( "ru" ), "Я бы хотел купить ботинки." );
		

		Sentence sentence_200208 = helper.newSentence( 200208L, helper.getLesson( 8 ), true );
		// The final block, whose id jumps from 200204 to 200208. Once its translations are set the
		// method returns, with each sentence created above handed to both its label and the
		// course.
		Label label_200208 = helper.getLabel( "shopping" );
		label_200208.add( sentence_200208 );
 		courseBuilder.add( sentence_200208 );
		sentence_200208.addTranslation( Language.getLanguageWithCode( "en" ), "That is too expensive for me." );
		sentence_200208.addTranslation( Language.getLanguageWithCode( "ru" ), "Это слишком дорого для меня." );
		
	
	}
}
