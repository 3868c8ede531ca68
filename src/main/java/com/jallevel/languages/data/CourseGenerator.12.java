package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.GrammarExercise;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseGenerator {

	/**
	 * Adds the single-answer verb exercises of this article, each with its
	 * Russian translation.
	 */
	private static void writeGrammarExercises117(GrammarArticle grammarArticle,
			ConstructCourseUtil util) {
		// One variable is reused for every exercise, so each must be added to the article and
		// given its translation before the next assignment; afterwards this method has no
		// reference to it.
		GrammarExercise grammarExercise;
		// In every call the second argument repeats the first, and the next three are other forms
		// of the same verb: different prefixes, the other aspect or misspellings.
		grammarExercise = util.newGrammarExerciseSingle(300386, "сделать",
				"сделать", "проделать", "наделать", "поделать", 8, false);
		grammarArticle.add(grammarExercise);
		// The Russian code is looked up again for each exercise rather than once for the method.
		grammarExercise.addTranslation(Language.getLanguageWithCode("ru"),
				"Делать, сделать");

		grammarExercise = util.newGrammarExerciseSingle(300388, "прочитать",
				"прочитать", "срочитать", "начитать", "почитать", 8, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ru"),
				"писать, прочитать");

		grammarExercise = util.newGrammarExerciseSingle(300390, "написать",
				"написать", "списать", "прописать", "пописать", 10, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ru"),
				"Рисовать, написать");

		grammarExercise = util.newGrammarExerciseSingle(300394, "позвонить",
				"позвонить", "звонать", "прозвонить", "назвонить", 9, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ru"),
				"Звонить, позвонить");
		
		grammarExercise = util.newGrammarExerciseSingle(300396, "посмотреть",
				"посмотреть", "просмотреть", "насмотреть", "смотресть", 10, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ru"),
				"Смотреть, посмотреть");

		grammarExercise = util.newGrammarExerciseSingle(300398, "позавтракать",
				"позавтракать", "прозавтракать", "назавтракать", "завтракить", 12, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ru"),
				"Завтракать, позавтракать");
		
		grammarExercise = util.newGrammarExerciseSingle(300400, "пообедать",
				"пообедать", "прообедать", "наобедать", "собедать", 9, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ru"),
				"Обедать, пообедать");

		grammarExercise = util.newGrammarExerciseSingle(300402, "поужинать",
				"поужинать", "проужинать", "наужинать", "сужинать", 9, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ru"),
				"Ужинать, поужинать");

		grammarExercise = util.newGrammarExerciseSingle(300404, "послушать",
				"послушать", "прослушать", "наслушать", "слушить", 9, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ru"),
				"Слушать, послушать");

		grammarExercise = util.newGrammarExerciseSingle(300408, "приготовить",
				"приготовить", "проготовить", "поготовить", "наготовить", 10,
				false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ru"),
				"Готовить, приготовить");

		grammarExercise = util.newGrammarExerciseSingle(300410, "решить",
				"решить", "прорешать", "порешать", "нарешать", 8, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ru"),
				"решать, решить");

		grammarExercise = util.newGrammarExerciseSingle(300412, "купить",
				"купить", "купать", "прокупать", "накупить", 10, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ru"),
				"Покупать, купить");

		grammarExercise = util.newGrammarExerciseSingle(300414, "ответить",
				"ответить", "отвечеть", "поотвечать", "проответить", 10,
				false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ru"),
				"Отвечать, ответить");

		// The condition tests a non-empty literal, so it is never true and the fourth argument is
		// always "просказать".
		grammarExercise = util.newGrammarExerciseSingle(300416, "сказать",
				"сказать", "проговорить", "прсказать".length() == 0 ? "" : "просказать", "посказать", 10, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ru"),
				"Говорить, сказать");

		grammarExercise = util.newGrammarExerciseSingle(300418, "перевести",
				"перевести", "переводить", "переводеть", "пропереводить", 12,
				false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ru"),
				"Переводить, перевести");
	}

}
