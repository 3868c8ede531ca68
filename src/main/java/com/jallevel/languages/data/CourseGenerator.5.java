package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.GrammarExercise;
import com.jallevel.languages.model.i18n.SimpleTranslatedContent;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Builds grammar exercises into the given articles. Each exercise id is a fixed literal that rises
 * by 2, and the sequence runs on from one method into the next (300126, then 300128). A new entry
 * needs an id not used anywhere else.
 */
public class CourseGenerator {

	/**
	 * The arguments to newGrammarExerciseSingle are the id, the answer twice, and the wrong
	 * options, with null when there are fewer. Then comes the character offset of the answer
	 * within the Russian sentence. For example, "В доме ничего нет." has "ничего" starting at 7.
	 * Changing a sentence means recounting its offset.
	 */
	private static void writeGrammarExercises104(GrammarArticle grammarArticle, ConstructCourseUtil util) {
		GrammarExercise grammarExercise;

		    grammarExercise = util.newGrammarExerciseSingle(300108L, "ничего", "ничего", "нечего", "ни", "не", 7, false);
	    grammarArticle.add(grammarExercise);
		    grammarExercise.addTranslation(Language.getLanguageWithCode("ru"), "В доме ничего нет.");
		    grammarExercise = util.newGrammarExerciseSingle(300110L, "никого", "никого", "некого", "ни", "не", 3, false);
	    grammarArticle.add(grammarExercise);
		    grammarExercise.addTranslation(Language.getLanguageWithCode("ru"), "Он никого не знает.");
		    grammarExercise = util.newGrammarExerciseSingle(300112L, "нечего", "нечего", "ничего", "ни", "не", 4, false);
	    grammarArticle.add(grammarExercise);
		    grammarExercise.addTranslation(Language.getLanguageWithCode("ru"), "Мне нечего делать.");
		    grammarExercise = util.newGrammarExerciseSingle(300114L, "ничего", "ничего", "нечего", "ни", "не", 2, false);
	    grammarArticle.add(grammarExercise);
		    grammarExercise.addTranslation(Language.getLanguageWithCode("ru"), "Я ничего не делаю.");
		    // Where the sentence shows ".." as the gap, the answer is appended after "= ", and the
		    // offset points at that appended copy. In ".. у кого нет книги. = Ни", "Ни" starts at
		    // 23.
		    grammarExercise = util.newGrammarExerciseSingle(300116L, "Ни", "Ни", "Не", "Некого", "Никого", 23, false);
	    grammarArticle.add(grammarExercise);
		    grammarExercise.addTranslation(Language.getLanguageWithCode("ru"), ".. у кого нет книги. = Ни");
		    grammarExercise = util.newGrammarExerciseSingle(300118L, "не", "не", "ни", "ничего", "нечего", 26, false);
	    grammarArticle.add(grammarExercise);
		    grammarExercise.addTranslation(Language.getLanguageWithCode("ru"), "Мне .. у кого спросить. = не");
		    grammarExercise = util.newGrammarExerciseSingle(300120L, "ни", "ни", "не", "ничего", "нечего", 32, false);
	    grammarArticle.add(grammarExercise);
		    grammarExercise.addTranslation(Language.getLanguageWithCode("ru"), "Он .. с кем не хочет дружить. = ни");
		    // Two-choice exercises pass null for the last two options.
		    grammarExercise = util.newGrammarExerciseSingle(300122L, "нет", "нет", "не", null, null, 10, false);
	    grammarArticle.add(grammarExercise);
		    grammarExercise.addTranslation(Language.getLanguageWithCode("ru"), "Его здесь нет.");
		    grammarExercise = util.newGrammarExerciseSingle(300124L, "не", "не", "нет", null, null, 14, false);
	    grammarArticle.add(grammarExercise);
		    grammarExercise.addTranslation(Language.getLanguageWithCode("ru"), "Я .. готов. = не");
		    grammarExercise = util.newGrammarExerciseSingle(300126L, "не", "не", "нет", null, null, 2, false);
	    grammarArticle.add(grammarExercise);
		    grammarExercise.addTranslation(Language.getLanguageWithCode("ru"), "Я не знаю!");
	  
	}
	
	/**
	 * Most offsets here are 0 because the question word opens the sentence. "В котором часу?" has
	 * it at 2. The answer text keeps the sentence's capitalisation, which is why "котором" is
	 * lowercase there and "Который" is not.
	 */
	private static void writeGrammarExercises105(GrammarArticle grammarArticle, ConstructCourseUtil util) {
		GrammarExercise grammarExercise;

		
	    grammarExercise = util.newGrammarExerciseSingle(300128L, "Кто", "Кто", "Что", null, null, 0, false);
	    grammarArticle.add(grammarExercise);
		    grammarExercise.addTranslation(Language.getLanguageWithCode("ru"), "Кто смеялся?");
		    // Each exercise gets a new SimpleTranslatedContent before its English hint is added to
		    // it.
		    grammarExercise.setHint(new SimpleTranslatedContent());
		    grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "Who was smiling?");
		    grammarExercise = util.newGrammarExerciseSingle(300130L, "Что", "Что", "Кто", null, null, 0, false);
	    grammarArticle.add(grammarExercise);
		    grammarExercise.addTranslation(Language.getLanguageWithCode("ru"), "Что произошло?");
		    grammarExercise.setHint(new SimpleTranslatedContent());
		    grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "What happened?");
		    grammarExercise = util.newGrammarExerciseSingle(300132L, "Какая", "Какая", "Какие", null, null, 0, false);
	    grammarArticle.add(grammarExercise);
		    grammarExercise.addTranslation(Language.getLanguageWithCode("ru"), "Какая завтра погода?");
		    grammarExercise.setHint(new SimpleTranslatedContent());
		    grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "What weather is it going to be tomorrow?");
		    grammarExercise = util.newGrammarExerciseSingle(300134L, "Какие", "Какие", "Какая", null, null, 0, false);
	    grammarArticle.add(grammarExercise);
		    grammarExercise.addTranslation(Language.getLanguageWithCode("ru"), "Какие книги вы приобрели?");
		    grammarExercise.setHint(new SimpleTranslatedContent());
		    grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "What kind of books did you buy?");
		    grammarExercise = util.newGrammarExerciseSingle(300136L, "Который", "Который", "Котором", null, null, 0, false);
	    grammarArticle.add(grammarExercise);
		    grammarExercise.addTranslation(Language.getLanguageWithCode("ru"), "Который час??");
		    grammarExercise.setHint(new SimpleTranslatedContent());
		    grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "What time is it?");
		    grammarExercise = util.newGrammarExerciseSingle(300138L, "котором", "котором", "который", null, null, 2, false);
	    grammarArticle.add(grammarExercise);
		    grammarExercise.addTranslation(Language.getLanguageWithCode("ru"), "В котором часу?");
		    grammarExercise.setHint(new SimpleTranslatedContent());
		    grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "At what time?");
		    grammarExercise = util.newGrammarExerciseSingle(300140L, "Чья", "Чья", "Чей", null, null, 0, false);
	    grammarArticle.add(grammarExercise);
		    grammarExercise.addTranslation(Language.getLanguageWithCode("ru"), "Чья это кепка?");
		    grammarExercise.setHint(new SimpleTranslatedContent());
		    grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "Whose cap is this?");
		    grammarExercise = util.newGrammarExerciseSingle(300142L, "Чей", "Чей", "Чья", null, null, 0, false);
	    grammarArticle.add(grammarExercise);
		    grammarExercise.addTranslation(Language.getLanguageWithCode("ru"), "Чей зонтик?");
		    grammarExercise.setHint(new SimpleTranslatedContent());
		    grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "Whose umbrella is this?");
		    grammarExercise = util.newGrammarExerciseSingle(300144L, "Сколько", "Сколько", "Кого", "Которо", "Что", 0, false);
	    grammarArticle.add(grammarExercise);
		    grammarExercise.addTranslation(Language.getLanguageWithCode("ru"), "Сколько книг вы прочитали?");
		    grammarExercise.setHint(new SimpleTranslatedContent());
		    grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "How many books did you read?");
		    grammarExercise = util.newGrammarExerciseSingle(300146L, "Когда", "Когда", "Кого", "Кто", "Что", 0, false);
	    grammarArticle.add(grammarExercise);
		    grammarExercise.addTranslation(Language.getLanguageWithCode("ru"), "Когда вы отправитесь в путешествие?");
		    grammarExercise.setHint(new SimpleTranslatedContent());
		    grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "When are you going to go on a trip?");
		
	}
	
}
