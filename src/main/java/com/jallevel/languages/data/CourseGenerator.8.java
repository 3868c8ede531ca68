package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.GrammarExercise;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Builds grammar exercises and attaches them to a given article. Every sentence here is Russian
 * and is filed under the language code "ru".
 */
public class CourseGenerator {

	/**
	 * Fills one article with twelve exercises, ids 300228 to 300250 in steps of two. The first
	 * string of each call always reappears in the sentence added right after it.
	 */
	private static void writeGrammarExercises111(
			GrammarArticle grammarArticle, 
			ConstructCourseUtil util) {

		GrammarExercise grammarExercise; 
		
		// The number matches the offset where the first string starts in the sentence. "Студент "
		// is 8 characters, "читает" brings it to 14 and the no-break space to 15. Editing a
		// sentence without recomputing this number puts the two out of step.
		grammarExercise = util.newGrammarExerciseSingle(
				300228L, "книгу", "книгу", "книгю", "книга", "книге", 15, false);

		grammarArticle.add(grammarExercise);
		
		grammarExercise.addTranslation(
				Language.getLanguageWithCode("ru"), 
				"Студент читает\u00a0книгу.");
		
		grammarExercise = util.newGrammarExerciseSingle(
				300230L, "эту газету", "эту газету", "этю газетю", "эта газета", 
				"эте газете", 7, false);

		grammarArticle.add(grammarExercise);
		
		grammarExercise.addTranslation(
				Language.getLanguageWithCode("ru"), 
				"Я беру\u00a0эту газету.");
		
		grammarExercise = util.newGrammarExerciseSingle(
				300232L, "билеты", "билеты", "билетей", "билетев", "билетов", 12, 
				false);

		grammarArticle.add(grammarExercise);
		
		grammarExercise.addTranslation(
				Language.getLanguageWithCode("ru"), 
				"Он покупает\u00a0билеты.");
		
		grammarExercise = util.newGrammarExerciseSingle(
				300234L, "журнал", "журнал", "журнала", "журналу", 
				"журналя", 9, false);

		grammarArticle.add(grammarExercise);
		
		grammarExercise.addTranslation(
				Language.getLanguageWithCode("ru"), 
				"Она даёт\u00a0журнал\u00a0Анне.");
		
		grammarExercise = util.newGrammarExerciseSingle(
				300236L, "Москву", "Москву", "Москвю", "Москва", "Москвя", 10, 
				false);

		grammarArticle.add(grammarExercise);
		
		grammarExercise.addTranslation(
				Language.getLanguageWithCode("ru"), 
				"Он едет\u00a0в Москву.");
		
		grammarExercise = util.newGrammarExerciseSingle(
				300238L, "одну неделю", "одну неделю", "одню неделу", "одну неделу", "одна неделя", 
				13, false);

		grammarArticle.add(grammarExercise);
		
		grammarExercise.addTranslation(
				Language.getLanguageWithCode("ru"), 
				"Я здесь живу\u00a0одну неделю.");
		
		grammarExercise = util.newGrammarExerciseSingle(
				300240L, "яблоки", "яблоки", "яблокы", "яблока", 
				"яблокя", 10, false);

		grammarArticle.add(grammarExercise);
		
		grammarExercise.addTranslation(
				Language.getLanguageWithCode("ru"), 
				"Аня любит\u00a0яблоки.");
		
		grammarExercise = util.newGrammarExerciseSingle(
				300242L, "письмо", "письмо", "письма", "письму", "письмом", 
				12, false);

		grammarArticle.add(grammarExercise);
		
		grammarExercise.addTranslation(
				Language.getLanguageWithCode("ru"), 
				"Игорь пишет\u00a0письмо.");
		
		grammarExercise = util.newGrammarExerciseSingle(
				300244L, "рис", "рис", "рисй", "рисы", "риси", 8, 
				false);

		grammarArticle.add(grammarExercise);
		
		grammarExercise.addTranslation(
				Language.getLanguageWithCode("ru"), 
				"Я люблю\u00a0рис.");
		
		grammarExercise = util.newGrammarExerciseSingle(
				300246L, "молоко", "молоко", "молока", "молокой", "молоком", 
				11, false);

		grammarArticle.add(grammarExercise);
		
		grammarExercise.addTranslation(
				Language.getLanguageWithCode("ru"), 
				"Анна любит\u00a0молоко.");
		
		grammarExercise = util.newGrammarExerciseSingle(
				300248L, "колбасу", "колбасу", "колбасю", "колбаса", 
				"колбасам", 8, false);

		grammarArticle.add(grammarExercise);
		
		grammarExercise.addTranslation(
				Language.getLanguageWithCode("ru"), 
				"Я люблю\u00a0колбасу.");
		
		// Same word as 300240 but with its own id and sentence, so ids stay distinct even when a
		// word repeats.
		grammarExercise = util.newGrammarExerciseSingle(
				300250L, "яблоки", "яблоки", "яблокы", "яблокам", 
				"яблока", 12, false);

		grammarArticle.add(grammarExercise);
		
		grammarExercise.addTranslation(
				Language.getLanguageWithCode("ru"), 
				"Мы не любим\u00a0яблоки.");
		
	}

	/**
	 * Continues the id run at 300252, up to 300270, with ten exercises where the first string
	 * follows a preposition in the sentence.
	 */
	private static void writeGrammarExercises112(
			GrammarArticle grammarArticle, 
			ConstructCourseUtil util) {

		GrammarExercise grammarExercise; 
		
		// Offset 8 because "Я был в " is eight characters long.
		grammarExercise = util.newGrammarExerciseSingle(
				300252L, "школе", "школе", "школу", "школа", "школи", 8, 
				false);

		grammarArticle.add(grammarExercise);
		
		grammarExercise.addTranslation(
				Language.getLanguageWithCode("ru"), 
				"Я был в школе.");
		
		grammarExercise = util.newGrammarExerciseSingle(
				300254L, "семье", "семье", "семью", "семь", "семьа", 
				9, false);

		grammarArticle.add(grammarExercise);
		
		grammarExercise.addTranslation(
				Language.getLanguageWithCode("ru"), 
				"Думать о семье.");
		
		grammarExercise = util.newGrammarExerciseSingle(
				300256L, "Москве", "Москве", "Москву", "Москва", "Москви", 
				9, false);

		grammarArticle.add(grammarExercise);
		
		grammarExercise.addTranslation(
				Language.getLanguageWithCode("ru"), 
				"Я живу\u00a0в Москве.");
		
		grammarExercise = util.newGrammarExerciseSingle(
				300258L, "столе", "столе", "столу", "стол", "стола", 
				7, false);

		grammarArticle.add(grammarExercise);
		
		grammarExercise.addTranslation(
				Language.getLanguageWithCode("ru"), 
				"Что на столе?");
		
		grammarExercise = util.newGrammarExerciseSingle(
				300260L, "саду", "саду", "саде", "сад", "сада", 
				6, false);

		grammarArticle.add(grammarExercise);
		
		grammarExercise.addTranslation(
				Language.getLanguageWithCode("ru"), 
				"Oна в саду.");
		
		grammarExercise = util.newGrammarExerciseSingle(
				300262L, "улице", "улице", "улицу", "улица", "улицой", 
				6, false);

		grammarArticle.add(grammarExercise);
		
		grammarExercise.addTranslation(
				Language.getLanguageWithCode("ru"), 
				"Oн на\u00a0улице.");
		
		grammarExercise = util.newGrammarExerciseSingle(
				300264L, "море", "море", "мору", "мора", "моры", 
				7, false);

		grammarArticle.add(grammarExercise);
		
		grammarExercise.addTranslation(
				Language.getLanguageWithCode("ru"), 
				"Oна на\u00a0море.");
		
		// Three no-break spaces come before "Марии", and each counts as one character, giving
		// offset 10.
		grammarExercise = util.newGrammarExerciseSingle(
				300266L, "Марии", "Марии", "Мариа", "Марию", "Мариу", 
				10, false);

		grammarArticle.add(grammarExercise);
		
		grammarExercise.addTranslation(
				Language.getLanguageWithCode("ru"), 
				"Я\u00a0думаю\u00a0о\u00a0Марии.");
		
		grammarExercise = util.newGrammarExerciseSingle(
				300268L, "здании", "здании", "здание", "зданиу", 
				"зданию", 10, false);

		grammarArticle.add(grammarExercise);
		
		grammarExercise.addTranslation(
				Language.getLanguageWithCode("ru"), 
				"Я\u00a0думаю\u00a0о\u00a0здании.");
		
		grammarExercise = util.newGrammarExerciseSingle(
				300270L, "учителе", "учителе", "учителии", "учителу", 
				"учитела", 11, false);

		grammarArticle.add(grammarExercise);
		
		grammarExercise.addTranslation(
				Language.getLanguageWithCode("ru"), 
				"Я\u00a0думаю\u00a0об\u00a0учителе.");
		
	}
	
}
