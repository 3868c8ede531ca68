package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.GrammarExercise;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseGenerator {

	/**
	 * Fills the article with exercises contrasting the forms of иду and еду. Each one has the
	 * other verb in the same person as its only alternative, so the last two choice slots stay
	 * null.
	 */
	private static void writeGrammarExercises124(GrammarArticle grammarArticle, ConstructCourseUtil util) {
		// The number is the zero-based char offset of the answer in the sentence passed to
		// addTranslation. "В парк я " is 9 chars, so "иду" starts at 9. Any edit to the sentence
		// before the answer means recomputing it.
		GrammarExercise ex = util.newGrammarExerciseSingle(300522L,
				"иду",
				"иду",
				"еду",
				null,
				null, 9, false);
		grammarArticle.add(ex);
		ex.addTranslation(Language.getLanguageWithCode("ru"), "В парк я иду пешком.");

		// Each exercise has its own numeric ID, and here they rise by 2 from one exercise to the
		// next.
		ex = util.newGrammarExerciseSingle(300524L,
				"еду",
				"еду",
				"иду",
				null,
				null, 16, false);
		grammarArticle.add(ex);
		ex.addTranslation(Language.getLanguageWithCode("ru"), "В университет я еду на автобусе.");

		ex = util.newGrammarExerciseSingle(300526L,
				"идёшь",
				"идёшь",
				"едешь",
				null,
				null, 13, false);
		grammarArticle.add(ex);
		ex.addTranslation(Language.getLanguageWithCode("ru"), "В магазин ты идёшь пешком.");

		ex = util.newGrammarExerciseSingle(300528L,
				"едешь",
				"едешь",
				"идёшь",
				null,
				null, 12, false);
		grammarArticle.add(ex);
		ex.addTranslation(Language.getLanguageWithCode("ru"), "На рынок ты едешь на метро.");

		ex = util.newGrammarExerciseSingle(300530L,
				"идёт",
				"идёт",
				"едет",
				null,
				null, 3, false);
		grammarArticle.add(ex);
		ex.addTranslation(Language.getLanguageWithCode("ru"), "O\u043d идёт пешком.");

		ex = util.newGrammarExerciseSingle(300532L,
				"едет",
				"едет",
				"идёт",
				null,
				null, 13, false);
		grammarArticle.add(ex);
		ex.addTranslation(Language.getLanguageWithCode("ru"), "На работу он едет на машине.");

		ex = util.newGrammarExerciseSingle(300534L,
				"идёт",
				"идёт",
				"едет",
				null,
				null, 12, false);
		grammarArticle.add(ex);
		ex.addTranslation(Language.getLanguageWithCode("ru"), "В школу она идёт пешком.");

		ex = util.newGrammarExerciseSingle(300536L,
				"едет",
				"едет",
				"идёт",
				null,
				null, 15, false);
		grammarArticle.add(ex);
		ex.addTranslation(Language.getLanguageWithCode("ru"), "На стадион она едет на велосипеде.");

		ex = util.newGrammarExerciseSingle(300538L,
				"идёте",
				"идёте",
				"едете",
				null,
				null, 11, false);
		grammarArticle.add(ex);
		ex.addTranslation(Language.getLanguageWithCode("ru"), "В театр вы идёте пешком.");

		ex = util.newGrammarExerciseSingle(300540L,
				"едут",
				"едут",
				"идут",
				null,
				null, 13, false);
		grammarArticle.add(ex);
		ex.addTranslation(Language.getLanguageWithCode("ru"), "В Москву они едут на поезде.");
	}

	/**
	 * Fills the article with possessive pronoun exercises. Each lists three other forms of the
	 * same word, so no choice slot is null.
	 */
	private static void writeGrammarExercises125(GrammarArticle grammarArticle, ConstructCourseUtil util) {
		GrammarExercise ex = util.newGrammarExerciseSingle(300542L,
				"мой",
				"мой",
				"мои",
				"моя",
				"мое", 4, false);
		grammarArticle.add(ex);
		ex.addTranslation(Language.getLanguageWithCode("ru"), "Это\u00a0мой\u00a0паспорт.");

		ex = util.newGrammarExerciseSingle(300544L,
				"мои",
				"мои",
				"мой",
				"моя",
				"мое", 4, false);
		grammarArticle.add(ex);
		ex.addTranslation(Language.getLanguageWithCode("ru"), "Это\u00a0мои\u00a0билеты.");

		ex = util.newGrammarExerciseSingle(300546L,
				"моя",
				"моя",
				"мой",
				"мои",
				"мое", 4, false);
		grammarArticle.add(ex);
		ex.addTranslation(Language.getLanguageWithCode("ru"), "Это\u00a0моя\u00a0лампа.");

		ex = util.newGrammarExerciseSingle(300548L,
				"мою",
				"мою",
				"моя",
				"моей",
				"мое", 8, false);
		grammarArticle.add(ex);
		ex.addTranslation(Language.getLanguageWithCode("ru"), "Я люблю\u00a0мою\u00a0собаку.");

		ex = util.newGrammarExerciseSingle(300550L,
				"нашу",
				"нашу",
				"нашей",
				"наше",
				"наш", 9, false);
		grammarArticle.add(ex);
		ex.addTranslation(Language.getLanguageWithCode("ru"), "Мы любим\u00a0нашу\u00a0собаку.");

		// "Они ничего не знают о " is 22 chars, which gives this offset.
		ex = util.newGrammarExerciseSingle(300552L,
				"наших",
				"наших",
				"нашими",
				"нашим",
				"наши", 22, false);
		grammarArticle.add(ex);
		ex.addTranslation(Language.getLanguageWithCode("ru"), "Они ничего не знают о наших планах.");

		ex = util.newGrammarExerciseSingle(300554L,
				"вашей",
				"вашей",
				"вашу",
				"ваше",
				"ваш", 19, false);
		grammarArticle.add(ex);
		ex.addTranslation(Language.getLanguageWithCode("ru"), "Он рассказал мне о вашей встрече.");

		ex = util.newGrammarExerciseSingle(300556L,
				"его",
				"его",
				"ему",
				"он",
				"им", 9, false);
		grammarArticle.add(ex);
		ex.addTranslation(Language.getLanguageWithCode("ru"), "Это была его ошибка.");

		// The offset is 0 because the answer opens the sentence, and all the choices are
		// capitalized to match.
		ex = util.newGrammarExerciseSingle(300558L,
				"Её",
				"Её",
				"Ей",
				"O\u043d\u0430",
				"Ней", 0, false);
		grammarArticle.add(ex);
		ex.addTranslation(Language.getLanguageWithCode("ru"), "Её глаза сияли от радости.");

		ex = util.newGrammarExerciseSingle(300560L,
				"твоей",
				"твоей",
				"твоя",
				"твою",
				"твоего", 12, false);
		grammarArticle.add(ex);
		ex.addTranslation(Language.getLanguageWithCode("ru"), "Мы любуемся\u00a0твоей\u00a0красотой.\u00a0");

		ex = util.newGrammarExerciseSingle(300562L,
				"Наш",
				"Наш",
				"Нашего",
				"Нашему",
				"Нашим", 0, false);
		grammarArticle.add(ex);
		ex.addTranslation(Language.getLanguageWithCode("ru"), "Наш\u00a0город большой.");

		ex = util.newGrammarExerciseSingle(300564L,
				"их",
				"их",
				"им",
				"они",
				"ими", 4, false);
		grammarArticle.add(ex);
		ex.addTranslation(Language.getLanguageWithCode("ru"), "Это\u00a0их\u00a0школа.");

		ex = util.newGrammarExerciseSingle(300566L,
				"её",
				"её",
				"ей",
				"она",
				"ней", 4, false);
		grammarArticle.add(ex);
		ex.addTranslation(Language.getLanguageWithCode("ru"), "Это\u00a0её\u00a0книга.");

		ex = util.newGrammarExerciseSingle(300568L,
				"его",
				"его",
				"ему",
				"он",
				"им", 10, false);
		grammarArticle.add(ex);
		ex.addTranslation(Language.getLanguageWithCode("ru"), "Она взяла\u00a0его\u00a0руку.");
	}
}
