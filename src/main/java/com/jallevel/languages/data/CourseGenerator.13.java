package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.GrammarExercise;
import com.jallevel.languages.model.i18n.SimpleTranslatedContent;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Course content is built in code here. Exercise IDs are long literals that rise by 2 across both
 * methods: article 118 ends at 300448 and article 119 starts at 300450. A new exercise should take
 * the next unused even value, 300474, not one inside either block, or two exercises would share an
 * ID.
 */
public class CourseGenerator {
	
	/**
	 * Adds twelve exercises to the given article, all hinted "Past.". Each one follows the same
	 * four steps: build it, add it to the article, attach a Russian translation, then attach an
	 * English hint. In every call the first two strings are equal and the boolean is false.
	 */
	private static void writeGrammarExercises118 (GrammarArticle grammarArticle, ConstructCourseUtil cc) {
		
		//
		// ARTICLE 118 ====================================================
		//

		GrammarExercise grammarExercise_300426 = cc.newGrammarExerciseSingle(300426L, "был", "был", "ель", "ел", "были", 2, false);
		grammarArticle.add(grammarExercise_300426);
		// The translation is the whole Russian sentence, and it contains the first string. For
		// example, "Я был" contains "был".
		grammarExercise_300426.addTranslation(Language.getLanguageWithCode("ru"), "Я был");
		// Each exercise gets its own new SimpleTranslatedContent, so no two exercises share a hint
		// object. It is set before addHintTranslation is called on that exercise.
		grammarExercise_300426.setHint(new SimpleTranslatedContent());
		grammarExercise_300426.addHintTranslation(Language.getLanguageWithCode("en"), "Past.");
		GrammarExercise grammarExercise_300428 = cc.newGrammarExerciseSingle(300428L, "была", "была", "был", "были", "было", 4, false);
		grammarArticle.add(grammarExercise_300428);
		grammarExercise_300428.addTranslation(Language.getLanguageWithCode("ru"), "Она была");
		grammarExercise_300428.setHint(new SimpleTranslatedContent());
		grammarExercise_300428.addHintTranslation(Language.getLanguageWithCode("en"), "Past.");
		GrammarExercise grammarExercise_300430 = cc.newGrammarExerciseSingle(300430L, "был", "был", "была", "было", "были", 3, false);
		grammarArticle.add(grammarExercise_300430);
		grammarExercise_300430.addTranslation(Language.getLanguageWithCode("ru"), "Он был");
		grammarExercise_300430.setHint(new SimpleTranslatedContent());
		grammarExercise_300430.addHintTranslation(Language.getLanguageWithCode("en"), "Past.");
		GrammarExercise grammarExercise_300432 = cc.newGrammarExerciseSingle(300432L, "работали", "работали", "работал", "работало", "работала", 3, false);
		grammarArticle.add(grammarExercise_300432);
		grammarExercise_300432.addTranslation(Language.getLanguageWithCode("ru"), "Мы работали");
		grammarExercise_300432.setHint(new SimpleTranslatedContent());
		grammarExercise_300432.addHintTranslation(Language.getLanguageWithCode("en"), "Past.");
		GrammarExercise grammarExercise_300434 = cc.newGrammarExerciseSingle(300434L, "были", "были", "был", "было", "была", 3, false);
		grammarArticle.add(grammarExercise_300434);
		grammarExercise_300434.addTranslation(Language.getLanguageWithCode("ru"), "Вы были");
		grammarExercise_300434.setHint(new SimpleTranslatedContent());
		grammarExercise_300434.addHintTranslation(Language.getLanguageWithCode("en"), "Past.");
		GrammarExercise grammarExercise_300436 = cc.newGrammarExerciseSingle(300436L, "звонили", "звонили", "звонил", "звонила", "звонило", 4, false);
		grammarArticle.add(grammarExercise_300436);
		grammarExercise_300436.addTranslation(Language.getLanguageWithCode("ru"), "Они звонили");
		grammarExercise_300436.setHint(new SimpleTranslatedContent());
		grammarExercise_300436.addHintTranslation(Language.getLanguageWithCode("en"), "Past.");
		// This exercise and the next pass null for the last two strings. So not every exercise in
		// this article supplies the same number of strings.
		GrammarExercise grammarExercise_300438 = cc.newGrammarExerciseSingle(300438L, "звонил", "звонил", "звонили", null, null, 2, false);
		grammarArticle.add(grammarExercise_300438);
		grammarExercise_300438.addTranslation(Language.getLanguageWithCode("ru"), "Я звонил");
		grammarExercise_300438.setHint(new SimpleTranslatedContent());
		grammarExercise_300438.addHintTranslation(Language.getLanguageWithCode("en"), "Past.");
		GrammarExercise grammarExercise_300440 = cc.newGrammarExerciseSingle(300440L, "работал", "работал", "работали", null, null, 3, false);
		grammarArticle.add(grammarExercise_300440);
		grammarExercise_300440.addTranslation(Language.getLanguageWithCode("ru"), "Ты работал");
		grammarExercise_300440.setHint(new SimpleTranslatedContent());
		grammarExercise_300440.addHintTranslation(Language.getLanguageWithCode("en"), "Past.");
		GrammarExercise grammarExercise_300442 = cc.newGrammarExerciseSingle(300442L, "работал", "работал", "работала", "работало", "работали", 3, false);
		grammarArticle.add(grammarExercise_300442);
		grammarExercise_300442.addTranslation(Language.getLanguageWithCode("ru"), "Он работал");
		grammarExercise_300442.setHint(new SimpleTranslatedContent());
		grammarExercise_300442.addHintTranslation(Language.getLanguageWithCode("en"), "Past.");
		GrammarExercise grammarExercise_300444 = cc.newGrammarExerciseSingle(300444L, "звонила", "звонила", "звонил", "звонило", "звонили", 4, false);
		grammarArticle.add(grammarExercise_300444);
		grammarExercise_300444.addTranslation(Language.getLanguageWithCode("ru"), "Она звонила");
		grammarExercise_300444.setHint(new SimpleTranslatedContent());
		grammarExercise_300444.addHintTranslation(Language.getLanguageWithCode("en"), "Past.");
		GrammarExercise grammarExercise_300446 = cc.newGrammarExerciseSingle(300446L, "звонил", "звонил", "звонила", "звонило", "звонили", 3, false);
		grammarArticle.add(grammarExercise_300446);
		grammarExercise_300446.addTranslation(Language.getLanguageWithCode("ru"), "Он звонил");
		grammarExercise_300446.setHint(new SimpleTranslatedContent());
		grammarExercise_300446.addHintTranslation(Language.getLanguageWithCode("en"), "Past.");
		GrammarExercise grammarExercise_300448 = cc.newGrammarExerciseSingle(300448L, "работали", "работали", "работала", "работало", "работал", 4, false);
		grammarArticle.add(grammarExercise_300448);
		grammarExercise_300448.addTranslation(Language.getLanguageWithCode("ru"), "Они работали");
		grammarExercise_300448.setHint(new SimpleTranslatedContent());
		grammarExercise_300448.addHintTranslation(Language.getLanguageWithCode("en"), "Past.");
		
	}
	
	/**
	 * Adds twelve exercises to the given article, all hinted "Future.". Every call here passes
	 * null for the last two strings, so each exercise supplies only the repeated string plus one
	 * other.
	 */
	private static void writeGrammarExercises119 (GrammarArticle grammarArticle, ConstructCourseUtil cc) {
		
		//
		// ARTICLE 119 ====================================================
		//

		GrammarExercise grammarExercise_300450 = cc.newGrammarExerciseSingle(300450L, "буду читать", "буду читать", "читаю", null, null, 2, false);
		// For the first six exercises, the first string is a phrase that starts with a form of
		// "буд-", and the other string is a single word.
		grammarArticle.add(grammarExercise_300450);
		grammarExercise_300450.addTranslation(Language.getLanguageWithCode("ru"), "Я буду читать");
		grammarExercise_300450.setHint(new SimpleTranslatedContent());
		grammarExercise_300450.addHintTranslation(Language.getLanguageWithCode("en"), "Future.");
		GrammarExercise grammarExercise_300452 = cc.newGrammarExerciseSingle(300452L, "будешь работать", "будешь работать", "работаешь", null, null, 3, false);
		grammarArticle.add(grammarExercise_300452);
		grammarExercise_300452.addTranslation(Language.getLanguageWithCode("ru"), "Ты будешь работать");
		grammarExercise_300452.setHint(new SimpleTranslatedContent());
		grammarExercise_300452.addHintTranslation(Language.getLanguageWithCode("en"), "Future.");
		GrammarExercise grammarExercise_300454 = cc.newGrammarExerciseSingle(300454L, "будет спать", "будет спать", "спает", null, null, 3, false);
		grammarArticle.add(grammarExercise_300454);
		grammarExercise_300454.addTranslation(Language.getLanguageWithCode("ru"), "Он будет спать");
		grammarExercise_300454.setHint(new SimpleTranslatedContent());
		grammarExercise_300454.addHintTranslation(Language.getLanguageWithCode("en"), "Future.");
		GrammarExercise grammarExercise_300456 = cc.newGrammarExerciseSingle(300456L, "будем работать", "будем работать", "работаем", null, null, 3, false);
		grammarArticle.add(grammarExercise_300456);
		grammarExercise_300456.addTranslation(Language.getLanguageWithCode("ru"), "Мы будем работать");
		grammarExercise_300456.setHint(new SimpleTranslatedContent());
		grammarExercise_300456.addHintTranslation(Language.getLanguageWithCode("en"), "Future.");
		GrammarExercise grammarExercise_300458 = cc.newGrammarExerciseSingle(300458L, "будете спать", "будете спать", "спаете", null, null, 3, false);
		grammarArticle.add(grammarExercise_300458);
		grammarExercise_300458.addTranslation(Language.getLanguageWithCode("ru"), "Вы будете спать");
		grammarExercise_300458.setHint(new SimpleTranslatedContent());
		grammarExercise_300458.addHintTranslation(Language.getLanguageWithCode("en"), "Future.");
		GrammarExercise grammarExercise_300460 = cc.newGrammarExerciseSingle(300460L, "будут читать", "будут читать", "читаут", null, null, 4, false);
		grammarArticle.add(grammarExercise_300460);
		grammarExercise_300460.addTranslation(Language.getLanguageWithCode("ru"), "Они будут читать");
		grammarExercise_300460.setHint(new SimpleTranslatedContent());
		grammarExercise_300460.addHintTranslation(Language.getLanguageWithCode("en"), "Future.");
		// From here on the roles are swapped: the first string is a single word, and the other
		// string is a phrase that starts with a form of "буд-".
		GrammarExercise grammarExercise_300462 = cc.newGrammarExerciseSingle(300462L, "сделаю", "сделаю", "буду сделать", null, null, 2, false);
		grammarArticle.add(grammarExercise_300462);
		grammarExercise_300462.addTranslation(Language.getLanguageWithCode("ru"), "Я сделаю");
		grammarExercise_300462.setHint(new SimpleTranslatedContent());
		grammarExercise_300462.addHintTranslation(Language.getLanguageWithCode("en"), "Future.");
		GrammarExercise grammarExercise_300464 = cc.newGrammarExerciseSingle(300464L, "напишешь", "напишешь", "будешь написать", null, null, 3, false);
		grammarArticle.add(grammarExercise_300464);
		grammarExercise_300464.addTranslation(Language.getLanguageWithCode("ru"), "Ты напишешь");
		grammarExercise_300464.setHint(new SimpleTranslatedContent());
		grammarExercise_300464.addHintTranslation(Language.getLanguageWithCode("en"), "Future.");
		GrammarExercise grammarExercise_300466 = cc.newGrammarExerciseSingle(300466L, "починит", "починит", "будет почитать", null, null, 3, false);
		grammarArticle.add(grammarExercise_300466);
		grammarExercise_300466.addTranslation(Language.getLanguageWithCode("ru"), "Он починит");
		grammarExercise_300466.setHint(new SimpleTranslatedContent());
		grammarExercise_300466.addHintTranslation(Language.getLanguageWithCode("en"), "Future.");
		GrammarExercise grammarExercise_300468 = cc.newGrammarExerciseSingle(300468L, "напишем", "напишем", "будем написать", null, null, 3, false);
		grammarArticle.add(grammarExercise_300468);
		grammarExercise_300468.addTranslation(Language.getLanguageWithCode("ru"), "Мы напишем");
		grammarExercise_300468.setHint(new SimpleTranslatedContent());
		grammarExercise_300468.addHintTranslation(Language.getLanguageWithCode("en"), "Future.");
		GrammarExercise grammarExercise_300470 = cc.newGrammarExerciseSingle(300470L, "напишете", "напишете", "будете написать", null, null, 3, false);
		grammarArticle.add(grammarExercise_300470);
		grammarExercise_300470.addTranslation(Language.getLanguageWithCode("ru"), "Вы напишете");
		grammarExercise_300470.setHint(new SimpleTranslatedContent());
		grammarExercise_300470.addHintTranslation(Language.getLanguageWithCode("en"), "Future.");
		GrammarExercise grammarExercise_300472 = cc.newGrammarExerciseSingle(300472L, "напишут", "напишут", "будут написать", null, null, 4, false);
		grammarArticle.add(grammarExercise_300472);
		grammarExercise_300472.addTranslation(Language.getLanguageWithCode("ru"), "Они напишут");
		grammarExercise_300472.setHint(new SimpleTranslatedContent());
		grammarExercise_300472.addHintTranslation(Language.getLanguageWithCode("en"), "Future.");
		
	}
	
}
