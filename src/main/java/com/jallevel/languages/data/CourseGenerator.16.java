package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.GrammarExercise;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseGenerator {

	/**
	 * Builds the reflexive-pronoun exercises for one article. In every call here, the int argument
	 * is the zero-based index where the answer starts in the Russian sentence. For example, "Он
	 * ничего не говорит о " is 23 characters long, so "себе" starts at 23. If a sentence is
	 * edited, its offset has to be recounted.
	 */
	private static void writeGrammarExercises126(GrammarArticle grammarModelsArticle, ConstructCourseUtil util) {
		// Ids go up in steps of two, from 300570 to 300592, and the next method carries on at
		// 300594. A new exercise needs an id outside both runs.
		GrammarExercise exercise__ = util.newGrammarExerciseSingle(300570L, "себе", "себе", "себя", "саmе", "саmя", 8, false);
		grammarModelsArticle.add(exercise__);
		exercise__.addTranslation(Language.getLanguageWithCode("ru"), 
				"Я купил себе новое пальто.");
		
		exercise__ = util.newGrammarExerciseSingle(300572L, "себя", "себя", "себе", "саmе", "саmя", 8, false);
		grammarModelsArticle.add(exercise__);
		exercise__.addTranslation(Language.getLanguageWithCode("ru"), 
				"Он моет себя.");
		
		exercise__ = util.newGrammarExerciseSingle(300574L, "себе", "себе", "себя", "саmе", "саmя", 23, false);
		grammarModelsArticle.add(exercise__);
		exercise__.addTranslation(Language.getLanguageWithCode("ru"), 
				"Он ничего не говорит о себе.");
		
		exercise__ = util.newGrammarExerciseSingle(300576L, "себя", "себя", "себе", "саmе", "саmя", 6, false);
		grammarModelsArticle.add(exercise__);
		exercise__.addTranslation(Language.getLanguageWithCode("ru"), 
				"Ты на себя сегодня не похож.");
		
		exercise__ = util.newGrammarExerciseSingle(300578L, "себе", "себе", "собой", "саmе", "саmой", 17, false);
		grammarModelsArticle.add(exercise__);
		exercise__.addTranslation(Language.getLanguageWithCode("ru"), 
				"Он что-то сказал себе.");
		
		exercise__ = util.newGrammarExerciseSingle(300580L, "себя", "себя", "себе", "саmе", "саmя", 8, false);
		grammarModelsArticle.add(exercise__);
		exercise__.addTranslation(Language.getLanguageWithCode("ru"), 
				"Я видел\u00a0себя\u00a0в зеркале.");
		
		exercise__ = util.newGrammarExerciseSingle(300582L, "себя", "себя", "себе", "саmе", "саmя", 9, false);
		grammarModelsArticle.add(exercise__);
		exercise__.addTranslation(Language.getLanguageWithCode("ru"), 
				"Ты видел\u00a0себя\u00a0в зеркале.");
		
		exercise__ = util.newGrammarExerciseSingle(300584L, "себя", "себя", "собой", "саmя", "саmой", 11, false);
		grammarModelsArticle.add(exercise__);
		exercise__.addTranslation(Language.getLanguageWithCode("ru"), 
				"Они видели\u00a0себя\u00a0в зеркале.");
		
		exercise__ = util.newGrammarExerciseSingle(300586L, "себе", "себе", "себя", "саmе", "саmя", 11, false);
		grammarModelsArticle.add(exercise__);
		exercise__.addTranslation(Language.getLanguageWithCode("ru"), 
				"Отец купил себе ружьё.");
		
		exercise__ = util.newGrammarExerciseSingle(300588L, "себя", "себя", "себе", "саmе", "саmя", 15, false);
		grammarModelsArticle.add(exercise__);
		exercise__.addTranslation(Language.getLanguageWithCode("ru"), 
				"Отец чувствует себя прекрасно.");
		
		exercise__ = util.newGrammarExerciseSingle(300590L, "собой", "собой", "себя", "саmя", "саmой", 11, false);
		grammarModelsArticle.add(exercise__);
		exercise__.addTranslation(Language.getLanguageWithCode("ru"), 
				"Он доволен собой.");
		
		exercise__ = util.newGrammarExerciseSingle(300592L, "собой", "собой", "себе", "саmе", "саmой", 28, false);
		grammarModelsArticle.add(exercise__);
		exercise__.addTranslation(Language.getLanguageWithCode("ru"), 
				"Не выделывайся, просто будь собой.");		
	}
	
	/**
	 * Builds the indefinite-word exercises in the same layout as the method above, continuing its
	 * id sequence.
	 */
	private static void writeGrammarExercises127(GrammarArticle grammarModelsArticle, ConstructCourseUtil util) {
		// Here and in 300598, the last two options are null. Every other call passes four non-null
		// options.
		GrammarExercise exercise__ = util.newGrammarExerciseSingle(300594L, "нечто", "нечто", "некто", null, null, 10, false);
		grammarModelsArticle.add(exercise__);
		exercise__.addTranslation(Language.getLanguageWithCode("ru"), 
				"Произошло нечто непредвиденное.");
		
		exercise__ = util.newGrammarExerciseSingle(300596L, "нечто", "нечто", "ногото", "номуто", "какогото", 9, false);
		grammarModelsArticle.add(exercise__);
		exercise__.addTranslation(Language.getLanguageWithCode("ru"), 
				"Я увидел нечто неожиданное.");
		
		// An answer that opens the sentence is capitalised to match the text and takes offset 0.
		// Its options are capitalised along with it.
		exercise__ = util.newGrammarExerciseSingle(300598L, "Нечто", "Нечто", "Некто", null, null, 0, false);
		grammarModelsArticle.add(exercise__);
		exercise__.addTranslation(Language.getLanguageWithCode("ru"), 
				"Нечто странное вдруг привлекло её внимание.");
		
		exercise__ = util.newGrammarExerciseSingle(300600L, "кого-то", "кого-то", "кому-то", "кто-то", "кем-то", 19, false);
		grammarModelsArticle.add(exercise__);
		exercise__.addTranslation(Language.getLanguageWithCode("ru"), 
				"Всё время он искал кого-то глазами.");
		
		exercise__ = util.newGrammarExerciseSingle(300602L, "несколько", "несколько", "некуда", "некогда", "некак", 12, false);
		grammarModelsArticle.add(exercise__);
		exercise__.addTranslation(Language.getLanguageWithCode("ru"), 
				"Он прочитал несколько статей.");
		
		exercise__ = util.newGrammarExerciseSingle(300604L, "несколько", "несколько", "некоторый", "некогда", "некак", 3, false);
		grammarModelsArticle.add(exercise__);
		exercise__.addTranslation(Language.getLanguageWithCode("ru"), 
				"Он несколько устал.");
		
		exercise__ = util.newGrammarExerciseSingle(300606L, "некотором", "некотором", "некто", "нечто", "некоторый", 2, false);
		grammarModelsArticle.add(exercise__);
		exercise__.addTranslation(Language.getLanguageWithCode("ru"), 
				"В\u00a0некотором\u00a0царстве жил царь.");
		
		exercise__ = util.newGrammarExerciseSingle(300608L, "Кто-то", "Кто-то", "Какой-то", "Чей-то", "Сколько-то", 0, false);
		grammarModelsArticle.add(exercise__);
		exercise__.addTranslation(Language.getLanguageWithCode("ru"), 
				"Кто-то\u00a0взял мою ручку.");
		
		exercise__ = util.newGrammarExerciseSingle(300610L, "что-нибудь", "что-нибудь", "какого-то", "какому-то", "каким-то", 8, false);
		grammarModelsArticle.add(exercise__);
		exercise__.addTranslation(Language.getLanguageWithCode("ru"), 
				"Скажите\u00a0что-нибудь.");
		
		exercise__ = util.newGrammarExerciseSingle(300612L, "кое-что", "кое-что", "кого-то", "кому-то", "кем-то", 15, false);
		grammarModelsArticle.add(exercise__);
		exercise__.addTranslation(Language.getLanguageWithCode("ru"), 
				"Мне нужно тебе\u00a0кое-что\u00a0сказать");
		
		exercise__ = util.newGrammarExerciseSingle(300614L, "Кто-то", "Кто-то", "Кого-то", "Кому-то", "Кем-то", 0, false);
		grammarModelsArticle.add(exercise__);
		exercise__.addTranslation(Language.getLanguageWithCode("ru"), 
				"Кто-то\u00a0поёт.");
		
		exercise__ = util.newGrammarExerciseSingle(300616L, "Какой-то", "Какой-то", "Какого-то", "Какому-то", "Каким-то", 0, false);
		grammarModelsArticle.add(exercise__);
		exercise__.addTranslation(Language.getLanguageWithCode("ru"), 
				"Какой-то\u00a0человек искал тебя.");		
	
	}
}
