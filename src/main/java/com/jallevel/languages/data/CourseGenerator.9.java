package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.GrammarExercise;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseGenerator {

	/**
	 * Adds ten exercises to the article, each followed by its Russian sentence. In every call the
	 * int equals the character offset where the first string starts in that sentence. For example,
	 * "Собака " is 7 chars, so "Адама" sits at 7.
	 */
	private static void writeGrammarExercises113(GrammarArticle article, ConstructCourseUtil creator) {
		//113
		GrammarExercise grammarExercise300272 = creator.newGrammarExerciseSingle(
				300272L, 
				"Адама", 
				"Адама", 
				"Адамя", 
				"Адами", 
				"Адамы", 
				7, false
		);
		article.add(grammarExercise300272);
		grammarExercise300272.addTranslation(Language.getLanguageWithCode("ru"), "Собака Адама.");
		
		// IDs step by 2, from 300272 here through 300318 at the end of the next method, with none
		// reused.
		GrammarExercise grammarExercise300274 = creator.newGrammarExerciseSingle(
				300274L, 
				"Игоря", 
				"Игоря", 
				"Игора", 
				"Игор", 
				"Игоры", 
				8, false
		);
		article.add(grammarExercise300274);
		grammarExercise300274.addTranslation(Language.getLanguageWithCode("ru"), "Телефон Игоря.");
		
		GrammarExercise grammarExercise300276 = creator.newGrammarExerciseSingle(
				300276L, 
				"города", 
				"города", 
				"городу", 
				"город", 
				"городя", 
				5, false
		);
		article.add(grammarExercise300276);
		grammarExercise300276.addTranslation(Language.getLanguageWithCode("ru"), "План города.");
		
		GrammarExercise grammarExercise300278 = creator.newGrammarExerciseSingle(
				300278L, 
				"молока", 
				"молока", 
				"молоку", 
				"молоко", 
				"молоке", 
				7, false
		);
		article.add(grammarExercise300278);
		grammarExercise300278.addTranslation(Language.getLanguageWithCode("ru"), "Стакан молока.");
		
		GrammarExercise grammarExercise300280 = creator.newGrammarExerciseSingle(
				300280L, 
				"неё", 
				"неё", 
				"ней", 
				"нею", 
				"она", 
				2, false
		);
		article.add(grammarExercise300280);
		grammarExercise300280.addTranslation(Language.getLanguageWithCode("ru"), "У неё есть собака.");
		
		GrammarExercise grammarExercise300282 = creator.newGrammarExerciseSingle(
				300282L, 
				"Молока", 
				"Молока", 
				"Молоку", 
				"Молоко", 
				"Молоком", 
				0, false
		);
		article.add(grammarExercise300282);
		grammarExercise300282.addTranslation(Language.getLanguageWithCode("ru"), "Молока\u00a0нет.");
		
		GrammarExercise grammarExercise300284 = creator.newGrammarExerciseSingle(
				300284L, 
				"воды", 
				"воды", 
				"води", 
				"вода", 
				"водя", 
				4, false
		);
		article.add(grammarExercise300284);
		grammarExercise300284.addTranslation(Language.getLanguageWithCode("ru"), "без\u00a0воды.");
		
		GrammarExercise grammarExercise300286 = creator.newGrammarExerciseSingle(
				300286L, 
				"окна", 
				"окна", 
				"окно", 
				"окни", 
				"окну", 
				3, false
		);
		article.add(grammarExercise300286);
		grammarExercise300286.addTranslation(Language.getLanguageWithCode("ru"), "до\u00a0окна.");
		
		GrammarExercise grammarExercise300288 = creator.newGrammarExerciseSingle(
				300288L, 
				"брата", 
				"брата", 
				"браты", 
				"брат", 
				"брату", 
				11, false
		);
		article.add(grammarExercise300288);
		grammarExercise300288.addTranslation(Language.getLanguageWithCode("ru"), "У меня\u00a0нет\u00a0брата.");
		
		GrammarExercise grammarExercise300290 = creator.newGrammarExerciseSingle(
				300290L, 
				"Лены", 
				"Лены", 
				"Лени", 
				"Лена", 
				"Лену", 
				10, false
		);
		article.add(grammarExercise300290);
		grammarExercise300290.addTranslation(Language.getLanguageWithCode("ru"), "Это книга Лены.");
	}
	
	/**
	 * Adds fourteen exercises with the same layout. An offset of 0 means the answer opens the
	 * sentence, as in "Адаму нравится Москва.".
	 */
	private static void writeGrammarExercises114(GrammarArticle article, ConstructCourseUtil creator) {
		//114 
		GrammarExercise grammarExercise300292 = creator.newGrammarExerciseSingle(
				300292L, 
				"Адаму", 
				"Адаму", 
				"Адам", 
				"Адама", 
				"Адаме", 
				0, false
		);
		article.add(grammarExercise300292);
		grammarExercise300292.addTranslation(Language.getLanguageWithCode("ru"), "Адаму нравится Москва.");
		
		GrammarExercise grammarExercise300294 = creator.newGrammarExerciseSingle(
				300294L, 
				"Мне", 
				"Мне", 
				"Меня", 
				"Я", 
				"Мною", 
				0, false
		);
		article.add(grammarExercise300294);
		grammarExercise300294.addTranslation(Language.getLanguageWithCode("ru"), "Мне нравится эта газета");
		
		GrammarExercise grammarExercise300296 = creator.newGrammarExerciseSingle(
				300296L, 
				"Антону", 
				"Антону", 
				"Антоне", 
				"Антона", 
				"Антон", 
				0, false
		);
		article.add(grammarExercise300296);
		grammarExercise300296.addTranslation(Language.getLanguageWithCode("ru"), "Антону холодно.");
		
		// The four forms are the same as in 300294 and 300316, so only the ID and the sentence
		// tell these entries apart.
		GrammarExercise grammarExercise300298 = creator.newGrammarExerciseSingle(
				300298L, 
				"Мне", 
				"Мне", 
				"Меня", 
				"Я", 
				"Мною", 
				0, false
		);
		article.add(grammarExercise300298);
		grammarExercise300298.addTranslation(Language.getLanguageWithCode("ru"), "Мне 34 лет.");
		
		GrammarExercise grammarExercise300300 = creator.newGrammarExerciseSingle(
				300300L, 
				"мне", 
				"мне", 
				"меня", 
				"я", 
				"мною", 
				6, false
		);
		article.add(grammarExercise300300);
		grammarExercise300300.addTranslation(Language.getLanguageWithCode("ru"), "Дайте мне.");
		
		GrammarExercise grammarExercise300302 = creator.newGrammarExerciseSingle(
				300302L, 
				"Анне", 
				"Анне", 
				"Анна", 
				"Анну", 
				"Анны", 
				16, false
		);
		article.add(grammarExercise300302);
		// The offset is 16 because "Иван даёт цветы " is 4+1+4+1+5+1 chars.
		grammarExercise300302.addTranslation(Language.getLanguageWithCode("ru"), "Иван даёт цветы Анне.");
		
		GrammarExercise grammarExercise300304 = creator.newGrammarExerciseSingle(
				300304L, 
				"Елене", 
				"Елене", 
				"Елена", 
				"Елену", 
				"Еленой", 
				15, false
		);
		article.add(grammarExercise300304);
		grammarExercise300304.addTranslation(Language.getLanguageWithCode("ru"), "Они дают цветы Елене.");
		
		GrammarExercise grammarExercise300306 = creator.newGrammarExerciseSingle(
				300306L, 
				"этой девушке", 
				"этой девушке", 
				"эта девушка", 
				"эту девушку", 
				"этой девушкой", 
				10, false
		);
		article.add(grammarExercise300306);
		// "Я помогаю " is 10 chars. The answer spans two words, and only its start is counted.
		grammarExercise300306.addTranslation(Language.getLanguageWithCode("ru"), "Я помогаю этой девушке.");
		
		GrammarExercise grammarExercise300308 = creator.newGrammarExerciseSingle(
				300308L, 
				"маме", 
				"маме", 
				"мама", 
				"маму", 
				"мамы", 
				12, false
		);
		article.add(grammarExercise300308);
		grammarExercise300308.addTranslation(Language.getLanguageWithCode("ru"), "Мы помогаем маме.");
		
		GrammarExercise grammarExercise300310 = creator.newGrammarExerciseSingle(
				300310L, 
				"Ивану", 
				"Ивану", 
				"Ивана", 
				"Иван", 
				"Иваном", 
				11, false
		);
		article.add(grammarExercise300310);
		grammarExercise300310.addTranslation(Language.getLanguageWithCode("ru"), "Она звонит Ивану.");
		
		GrammarExercise grammarExercise300312 = creator.newGrammarExerciseSingle(
				300312L, 
				"Ему", 
				"Ему", 
				"Его", 
				"O\u043d", 
				"Им", 
				0, false
		);
		article.add(grammarExercise300312);
		grammarExercise300312.addTranslation(Language.getLanguageWithCode("ru"), "Ему нравится Москва.");
		
		GrammarExercise grammarExercise300314 = creator.newGrammarExerciseSingle(
				300314L, 
				"вам", 
				"вам", 
				"вы", 
				"вас", 
				"вами", 
				4, false
		);
		article.add(grammarExercise300314);
		grammarExercise300314.addTranslation(Language.getLanguageWithCode("ru"), "Как вам нравится фильм?\u00a0");
		
		GrammarExercise grammarExercise300316 = creator.newGrammarExerciseSingle(
				300316L, 
				"Мне", 
				"Мне", 
				"Меня", 
				"Я", 
				"Мною", 
				0, false
		);
		article.add(grammarExercise300316);
		grammarExercise300316.addTranslation(Language.getLanguageWithCode("ru"), "Мне жарко!");
		
		GrammarExercise grammarExercise300318 = creator.newGrammarExerciseSingle(
				300318L, 
				"Нам", 
				"Нам", 
				"Нас", 
				"Нами", 
				"Мы", 
				0, false
		);
		article.add(grammarExercise300318);
		grammarExercise300318.addTranslation(Language.getLanguageWithCode("ru"), "Нам холодно.");
	}
}
