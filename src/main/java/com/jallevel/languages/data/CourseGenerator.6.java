package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.GrammarExercise;
import com.jallevel.languages.model.i18n.SimpleTranslatedContent;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseGenerator {

	/** Fills the article with greeting exercises, each with an English hint. */
	private static void writeGrammarExercises107(GrammarArticle greetingArticle, ConstructCourseUtil util) {

		// Ids are even and rise by 2 per exercise, running from 300148 here on into the number
		// exercises up to 300186. A new exercise keeps the pattern by taking the next even id.
		GrammarExercise ex1 = util.newGrammarExerciseSingle(300148L, "Здравствуйте", "Здравствуйте", "Здравстуйте", "Cдравствуйте", "Здравстюйте", 0, false);
		greetingArticle.add(ex1);
		ex1.addTranslation(Language.getLanguageWithCode("ru"), "Здравствуйте!");
		ex1.setHint(new SimpleTranslatedContent());
		ex1.addHintTranslation(Language.getLanguageWithCode("en"), "Hello! (formal)");

		// Unused choice slots are passed as null, so this exercise offers only two choices.
		GrammarExercise ex2 = util.newGrammarExerciseSingle(300150L, "Привет", "Привет", "Здравствуйте", null, null, 0, false);
		greetingArticle.add(ex2);
		ex2.addTranslation(Language.getLanguageWithCode("ru"), "Привет!");
		ex2.setHint(new SimpleTranslatedContent());
		ex2.addHintTranslation(Language.getLanguageWithCode("en"), "Hi! (informal)");

		GrammarExercise ex3 = util.newGrammarExerciseSingle(300152L, "Доброе", "Доброе", "Добрый", "Добрая", null, 0, false);
		greetingArticle.add(ex3);
		ex3.addTranslation(Language.getLanguageWithCode("ru"), "Доброе утро.");
		ex3.setHint(new SimpleTranslatedContent());
		ex3.addHintTranslation(Language.getLanguageWithCode("en"), "Good morning.");

		// This exercise and the next share the same answer and choices. Only the sentence and the
		// hint differ.
		GrammarExercise ex4 = util.newGrammarExerciseSingle(300154L, "Добрый", "Добрый", "Доброе", "Добрая", null, 0, false);
		greetingArticle.add(ex4);
		ex4.addTranslation(Language.getLanguageWithCode("ru"), "Добрый день!");
		ex4.setHint(new SimpleTranslatedContent());
		ex4.addHintTranslation(Language.getLanguageWithCode("en"), "Good afternoon.");

		GrammarExercise ex5 = util.newGrammarExerciseSingle(300156L, "Добрый", "Добрый", "Доброе", "Добрая", null, 0, false);
		greetingArticle.add(ex5);
		ex5.addTranslation(Language.getLanguageWithCode("ru"), "Добрый вечер.");
		ex5.setHint(new SimpleTranslatedContent());
		ex5.addHintTranslation(Language.getLanguageWithCode("en"), "Good evening.");

		// The number before the last argument matches where the answer starts in the Russian
		// sentence. "Как " is 4 characters, so "поживаете" starts at 4. Keep it in step if the
		// sentence text changes.
		GrammarExercise ex6 = util.newGrammarExerciseSingle(300158L, "поживаете", "поживаете", "поживаешь", null, null, 4, false);
		greetingArticle.add(ex6);
		ex6.addTranslation(Language.getLanguageWithCode("ru"), "Как поживаете?");
		ex6.setHint(new SimpleTranslatedContent());
		ex6.addHintTranslation(Language.getLanguageWithCode("en"), "How are you doing? (polite)");

		GrammarExercise ex7 = util.newGrammarExerciseSingle(300160L, "поживаешь", "поживаешь", "поживаете", null, null, 4, false);
		greetingArticle.add(ex7);
		ex7.addTranslation(Language.getLanguageWithCode("ru"), "Как поживаешь?");
		ex7.setHint(new SimpleTranslatedContent());
		ex7.addHintTranslation(Language.getLanguageWithCode("en"), "How are you doing? (informal)");

		// "Рад тебя " is 9 characters, so "видеть" starts at 9.
		GrammarExercise ex8 = util.newGrammarExerciseSingle(300162L, "видеть", "видеть", "смотреть", "звонить", "идти", 9, false);
		greetingArticle.add(ex8);
		ex8.addTranslation(Language.getLanguageWithCode("ru"), "Рад тебя видеть.");
		ex8.setHint(new SimpleTranslatedContent());
		ex8.addHintTranslation(Language.getLanguageWithCode("en"), "Nice to see you. (informal)");

		// "Привет, " is 8 characters and "как " is 4 more, so "дела" starts at 12.
		GrammarExercise ex9 = util.newGrammarExerciseSingle(300164L, "дела", "дела", "звона", "делисиюс", "дело", 12, false);
		greetingArticle.add(ex9);
		ex9.addTranslation(Language.getLanguageWithCode("ru"), "Привет, как дела?");
		ex9.setHint(new SimpleTranslatedContent());
		ex9.addHintTranslation(Language.getLanguageWithCode("en"), "How are you doing?");

		GrammarExercise ex10 = util.newGrammarExerciseSingle(300166L, "хорошо", "хорошо", "хороший", "хорошом", "хорошая", 9, false);
		greetingArticle.add(ex10);
		ex10.addTranslation(Language.getLanguageWithCode("ru"), "Спасибо, хорошо.");
		ex10.setHint(new SimpleTranslatedContent());
		ex10.addHintTranslation(Language.getLanguageWithCode("en"), "Fine, thank you.");

	}

	/** Fills the article with number exercises. */
	private static void writeGrammarExercises108(GrammarArticle numberArticle, ConstructCourseUtil util) {

		// Number exercises get no hint. The answer starts after the digits and a space: at 2 for
		// one digit ("9 девять") and at 3 for two digits ("10 десять").
		GrammarExercise ex1 = util.newGrammarExerciseSingle(300168L, "девять", "девять", "десять", null, null, 2, false);
		numberArticle.add(ex1);
		ex1.addTranslation(Language.getLanguageWithCode("ru"), "9 девять");

		GrammarExercise ex2 = util.newGrammarExerciseSingle(300170L, "десять", "десять", "девять", null, null, 3, false);
		numberArticle.add(ex2);
		ex2.addTranslation(Language.getLanguageWithCode("ru"), "10 десять");

		GrammarExercise ex3 = util.newGrammarExerciseSingle(300172L, "одиннадцать", "одиннадцать", "одиннадцат", "одиннодцат", null, 3, false);
		numberArticle.add(ex3);
		ex3.addTranslation(Language.getLanguageWithCode("ru"), "11 одиннадцать");

		GrammarExercise ex4 = util.newGrammarExerciseSingle(300174L, "девятнадцать", "девятнадцать", "девяносто", "восемьдесят", "девять", 3, false);
		numberArticle.add(ex4);
		ex4.addTranslation(Language.getLanguageWithCode("ru"), "19 девятнадцать");

		GrammarExercise ex5 = util.newGrammarExerciseSingle(300176L, "семь", "семь", "восемь", "шесть", "пять", 2, false);
		numberArticle.add(ex5);
		ex5.addTranslation(Language.getLanguageWithCode("ru"), "7 семь");

		GrammarExercise ex6 = util.newGrammarExerciseSingle(300178L, "четыре", "четыре", "четире", "четирье", "четирье", 2, false);
		numberArticle.add(ex6);
		ex6.addTranslation(Language.getLanguageWithCode("ru"), "4 четыре");

		GrammarExercise ex7 = util.newGrammarExerciseSingle(300180L, "сорок", "сорок", "четырьдесят", "четырьнадцать", null, 3, false);
		numberArticle.add(ex7);
		ex7.addTranslation(Language.getLanguageWithCode("ru"), "40 сорок");

		GrammarExercise ex8 = util.newGrammarExerciseSingle(300182L, "двенадцать", "двенадцать", "двадцать", null, null, 3, false);
		numberArticle.add(ex8);
		ex8.addTranslation(Language.getLanguageWithCode("ru"), "12 двенадцать");

		GrammarExercise ex9 = util.newGrammarExerciseSingle(300184L, "двадцать", "двадцать", "двенадцать", null, null, 3, false);
		numberArticle.add(ex9);
		ex9.addTranslation(Language.getLanguageWithCode("ru"), "20 двадцать");

		// The answer is two words. Position 3 is where the first word starts.
		GrammarExercise ex10 = util.newGrammarExerciseSingle(300186L, "тридцать три", "тридцать три", "тринадцать три", null, null, 3, false);
		numberArticle.add(ex10);
		ex10.addTranslation(Language.getLanguageWithCode("ru"), "33 тридцать три");
	}
	
}
