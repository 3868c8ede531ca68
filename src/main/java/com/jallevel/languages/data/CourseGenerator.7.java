package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.GrammarExercise;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Builds Russian grammar exercises with fixed ids and attaches them, each with a Russian sentence,
 * to a GrammarArticle.
 */
public class CourseGenerator {

	//------------------------------------------------------------------------------
	// Grammar Exercises

	private static void writeGrammarExercises109(GrammarArticle grammarArticle, ConstructCourseUtil constructCourseUtil) {
		// Вот _эта_ улица.
		GrammarExercise ge = constructCourseUtil.newGrammarExerciseSingle( 300188L, "эта", "эта", "этот", "это", "этом", 4, false );
		// The answer is passed twice: once as the answer and once as the first choice. Ids are
		// even and step by 2 across both methods, from 300188 to 300226.
		grammarArticle.add( ge );
		// The int passed above equals the character offset of the answer inside this Russian
		// sentence. "Вот " is four characters, so "эта" starts at 4. Editing the sentence or the
		// answer means recomputing it.
		ge.addTranslation(Language.getLanguageWithCode("ru"), "Вот эта улица." );
		// Вот _этот_ дом.
		ge = constructCourseUtil.newGrammarExerciseSingle( 300190L, "этот", "этот", "эта", "это", "этом", 4, false );
		grammarArticle.add( ge );
		ge.addTranslation(Language.getLanguageWithCode("ru"), "Вот этот дом." );
		// Вот _эта_ барышня, в которую я влюблен.
		ge = constructCourseUtil.newGrammarExerciseSingle( 300192L, "эта", "эта", "это", "этот", "этом", 4, false );
		grammarArticle.add( ge );
		ge.addTranslation(Language.getLanguageWithCode("ru"), "Вот эта барышня, в которую я влюблен." );
		// Он _такой_ же, как и все.
		ge = constructCourseUtil.newGrammarExerciseSingle( 300194L, "такой", "такой", "такая", "такое", "такый", 3, false );
		grammarArticle.add( ge );
		ge.addTranslation(Language.getLanguageWithCode("ru"), "Он такой же, как и все." );
		// _Такая_ красивая барышня должна всегда улыбаться.
		ge = constructCourseUtil.newGrammarExerciseSingle( 300196L, "Такая", "Такая", "Такой", "Такое", "Такатом", 0, false );
		grammarArticle.add( ge );
		ge.addTranslation(Language.getLanguageWithCode("ru"), "Такая красивая барышня должна всегда улыбаться." );
		// _Столько_ лет прошло с тех пор.
		ge = constructCourseUtil.newGrammarExerciseSingle( 300198L, "Столько", "Столько", "Таких", "Такую", "Такого", 0, false );
		grammarArticle.add( ge );
		ge.addTranslation(Language.getLanguageWithCode("ru"), "Столько лет прошло с тех пор." );
		// Жизнь - _это_ прекрасно!
		ge = constructCourseUtil.newGrammarExerciseSingle( 300200L, "это", "это", "эта", "этот", null, 8, false );
		// The last choice is null here, as it also is for 300202 and 300206, so only three
		// alternatives are passed.
		grammarArticle.add( ge );
		ge.addTranslation(Language.getLanguageWithCode("ru"), "Жизнь - это прекрасно!" );
		// Та квартира дорогая, а _эта_ – нет.
		ge = constructCourseUtil.newGrammarExerciseSingle( 300202L, "эта", "эта", "это", "этот", null, 23, false );
		grammarArticle.add( ge );
		// Offset 23 counts every character of "Та квартира дорогая, а ", including the comma and
		// spaces.
		ge.addTranslation(Language.getLanguageWithCode("ru"), "Та квартира дорогая, а эта – нет." );
		// Она много думала о _том_ юноше.
		ge = constructCourseUtil.newGrammarExerciseSingle( 300204L, "том", "том", "той", "тех", "этом", 19, false );
		grammarArticle.add( ge );
		ge.addTranslation(Language.getLanguageWithCode("ru"), "Она много думала о том юноше." );
		// Я буду писать и про то, и про _это_.
		ge = constructCourseUtil.newGrammarExerciseSingle( 300206L, "это", "это", "эта", "этот", null, 30, false );
		grammarArticle.add( ge );
		ge.addTranslation(Language.getLanguageWithCode("ru"), "Я буду писать и про то, и про это." );
	}
	
	/**
	 * Same pattern as the method above, but the blank is marked only by the offset, since no
	 * sentence comments are given.
	 */
	private static void writeGrammarExercises110(GrammarArticle grammarArticle, ConstructCourseUtil constructCourseUtil) {
		GrammarExercise ge = constructCourseUtil.newGrammarExerciseSingle( 300208L, "глубокого пруда", "глубокого пруда", "глубокий пруд", "глубокому пруду", "глубоком пруде", 8, false );
		grammarArticle.add( ge );
		// Each sentence here is a question word followed by the answer. The offset is therefore
		// the question word's length plus one space: "Какого?" has 7 characters, giving 8.
		ge.addTranslation(Language.getLanguageWithCode("ru"), "Какого? глубокого пруда" );
		ge = constructCourseUtil.newGrammarExerciseSingle( 300210L, "глубокий пруд", "глубокий пруд", "глубокого пруда", "глубокому пруду", "глубоком пруде", 7, false );
		grammarArticle.add( ge );
		ge.addTranslation(Language.getLanguageWithCode("ru"), "Какой? глубокий пруд" );
		ge = constructCourseUtil.newGrammarExerciseSingle( 300212L, "глубокое озеро", "глубокое озеро", "глубокого озера", "глубокому озеру", "глубоким озером", 7, false );
		grammarArticle.add( ge );
		ge.addTranslation(Language.getLanguageWithCode("ru"), "Какое? глубокое озеро" );
		ge = constructCourseUtil.newGrammarExerciseSingle( 300214L, "глубокому пруду", "глубокому пруду", "глубокого пруда", "глубокого пруда", "глубоком пруде", 8, false );
		grammarArticle.add( ge );
		ge.addTranslation(Language.getLanguageWithCode("ru"), "Какому? глубокому пруду" );
		ge = constructCourseUtil.newGrammarExerciseSingle( 300216L, "глубокую нору", "глубокую нору", "глубокой норе", "глубокой норы", "глубокая нора", 7, false );
		grammarArticle.add( ge );
		ge.addTranslation(Language.getLanguageWithCode("ru"), "Какую? глубокую нору" );
		ge = constructCourseUtil.newGrammarExerciseSingle( 300218L, "глубоким озером", "глубоким озером", "глубокого озера", "глубокое озеро", "глубокому озеру", 7, false );
		grammarArticle.add( ge );
		ge.addTranslation(Language.getLanguageWithCode("ru"), "Каким? глубоким озером" );
		ge = constructCourseUtil.newGrammarExerciseSingle( 300220L, "о глубоком пруде", "о глубоком пруде", "о глубокий пруд", "о глубокому пруду", "о глубокого пруда", 9, false );
		grammarArticle.add( ge );
		// The leading "O " adds two characters, so the answer after "O каком? " starts at 9.
		ge.addTranslation(Language.getLanguageWithCode("ru"), "O каком? о глубоком пруде" );
		ge = constructCourseUtil.newGrammarExerciseSingle( 300222L, "о глубокой норе", "о глубокой норе", "о глубокую нору", "о глубокой норй", "о глубокая нора", 9, false );
		grammarArticle.add( ge );
		ge.addTranslation(Language.getLanguageWithCode("ru"), "O какой? о глубокой норе" );
		ge = constructCourseUtil.newGrammarExerciseSingle( 300224L, "о глубоком озере", "о глубоком озере", "о глубокое озеро", "о глубокого озера", "о глубоким озером", 9, false );
		grammarArticle.add( ge );
		ge.addTranslation(Language.getLanguageWithCode("ru"), "O каком? о глубоком озере" );
		ge = constructCourseUtil.newGrammarExerciseSingle( 300226L, "глубокая нора", "глубокая нора", "глубокую нору", "глубокой норе", "глубокой норы", 7, false );
		grammarArticle.add( ge );
		ge.addTranslation(Language.getLanguageWithCode("ru"), "Какая? глубокая нора" );
	}

}
