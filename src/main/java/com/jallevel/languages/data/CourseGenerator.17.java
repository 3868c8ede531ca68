package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.ExtraField;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.GrammarExercise;
import com.jallevel.languages.model.TtsInfo;
import com.jallevel.languages.model.i18n.MultipleTranslatedContent;
import com.jallevel.languages.model.i18n.SimpleTranslatedContent;
import com.jallevel.languages.util.ConstructCourseUtil;

import java.util.ArrayList;
import java.util.List;

public class CourseGenerator {

	/**
	 * Deliberately empty, so no per-language translations are applied to the course here.
	 */
	public static void setTranslations(Course course, String language) {
	}

	public static boolean supportsMultipleTutorLanguages() {
		return false;
	}

	public static boolean isDemo() {
		return false;
	}

	public static boolean isWithPhoneticTranslations() {
		return false;
	}

	public static boolean isWithImages() {
		return true;
	}

	public static boolean isAwardsEnabled() {
		return true;
	}

	public static boolean isArticleExerciseEnabled() {
		return false;
	}
	
	public static boolean isVerbExerciseEnabled() {
		return true;
	}

	public static String getTargetLanguageCode() {
		return "ru";
	}

	public static String getDefaultTutorLanguageCode() {
		return "en";
	}

	/**
	 * Returns null rather than an empty field, so callers must handle the case where there is no
	 * default.
	 */
	public static ExtraField getDefaultExtraField() {
		return null;
	}

	/**
	 * Returns a new empty list on every call, so a caller that adds to it does not affect later
	 * calls.
	 */
	public static List<ExtraField> getExtraFields() {
		List<ExtraField> extraFields = new ArrayList<>();
		return extraFields;
	}

	/**
	 * Only "en" is accepted, which matches the default tutor language. A null code returns false
	 * because equals is called on the literal.
	 */
	public static boolean supportsTutorLanguage(String languageCode) {
		return ("en".equals(languageCode));
	}

	/**
	 * Always empty, which agrees with supportsMultipleTutorLanguages returning false.
	 */
	public static List<String> getOtherTutorLanguageCodes() {
		List<String> otherTutorLanguageCodes = new ArrayList<>();
		return otherTutorLanguageCodes;
	}

	/**
	 * Returns a new list with levels 1 through 10 in ascending order on every call.
	 */
	public static List<Integer> getLevels() {
		List<Integer> levels = new ArrayList<>();
		levels.add(1);
		levels.add(2);
		levels.add(3);
		levels.add(4);
		levels.add(5);
		levels.add(6);
		levels.add(7);
		levels.add(8);
		levels.add(9);
		levels.add(10);
		return levels;
	}

	/**
	 * Builds the speech settings for Russian, with the language name in English and Russian and
	 * "ru" for both speech and recognition. Each additional voice is given as a display name
	 * followed by a voice id.
	 */
	public static TtsInfo getTtsInfo() {
		Course metaCourse = new Course();		
		metaCourse.setLanguage(Language.RUSSIAN);
		TtsInfo ttsInfo = new TtsInfo(new MultipleTranslatedContent());
		metaCourse.setTtsInfo(ttsInfo);
		ttsInfo.addTranslation(Language.getLanguageWithCode("en"), "Russian");
		ttsInfo.addTranslation(Language.getLanguageWithCode("ru"), "Русский");
		ttsInfo.setLanguageCode("ru");
		ttsInfo.setPreferredCountry("RU");
		ttsInfo.setSpecificVoiceNecessary(false);
		ttsInfo.setVoiceRecognitionCode("ru");
		ttsInfo.addAdditionalVoice("Russian Female", "rus_rus_fem");
		ttsInfo.addAdditionalVoice("Russian Male", "rus_rus_male");
		return ttsInfo;
	}

	/**
	 * Ids advance by two, from 300638 to 300656. Each exercise is added to the article first, then
	 * given its Russian sentence and an English hint, which is always "Command.".
	 */
	private static void writeGrammarExercises130(GrammarArticle grammarArticle, ConstructCourseUtil util) {
		GrammarExercise grammarExercise300638 = util.newGrammarExerciseSingle(300638L, "Дайте", "Дайте", "Падайте",
				"Даю", "Дал", 0, false);
		grammarArticle.add(grammarExercise300638);
		grammarExercise300638.addTranslation(Language.getLanguageWithCode("ru"), "Дайте мне своё слово.");
		// A new hint container is set before the hint translation is added, so each exercise gets
		// its own hint object.
		grammarExercise300638.setHint(new SimpleTranslatedContent());
		grammarExercise300638.addHintTranslation(Language.getLanguageWithCode("en"), "Command.");
	
		GrammarExercise grammarExercise300640 = util.newGrammarExerciseSingle(300640L, "буди", "буди", "буду", "буды",
				"будим", 3, false);
		grammarArticle.add(grammarExercise300640);
		grammarExercise300640.addTranslation(Language.getLanguageWithCode("ru"), "Не буди её, она спит.");
		grammarExercise300640.setHint(new SimpleTranslatedContent());
		grammarExercise300640.addHintTranslation(Language.getLanguageWithCode("en"), "Command.");
	
		GrammarExercise grammarExercise300642 = util.newGrammarExerciseSingle(300642L, "Расскажи", "Расскажи",
				"Рассужу", "Расскажы", "Расскажим", 0, false);
		grammarArticle.add(grammarExercise300642);
		grammarExercise300642.addTranslation(Language.getLanguageWithCode("ru"), "Расскажи мне свою историю.");
		grammarExercise300642.setHint(new SimpleTranslatedContent());
		grammarExercise300642.addHintTranslation(Language.getLanguageWithCode("en"), "Command.");
	
		GrammarExercise grammarExercise300644 = util.newGrammarExerciseSingle(300644L, "Обратите", "Обратите",
				"Обратити", "Обратиты", "Обратитим", 0, false);
		grammarArticle.add(grammarExercise300644);
		grammarExercise300644.addTranslation(Language.getLanguageWithCode("ru"), "Обратите внимание на эту книгу.");
		grammarExercise300644.setHint(new SimpleTranslatedContent());
		grammarExercise300644.addHintTranslation(Language.getLanguageWithCode("en"), "Command.");
	
		GrammarExercise grammarExercise300646 = util.newGrammarExerciseSingle(300646L, "Скажи", "Скажи", "Скаже",
				"Скажй", "Скажти", 0, false);
		grammarArticle.add(grammarExercise300646);
		grammarExercise300646.addTranslation(Language.getLanguageWithCode("ru"), "Скажи мне, друг, где твой дом.");
		grammarExercise300646.setHint(new SimpleTranslatedContent());
		grammarExercise300646.addHintTranslation(Language.getLanguageWithCode("en"), "Command.");
	
		GrammarExercise grammarExercise300648 = util.newGrammarExerciseSingle(300648L, "Сходи", "Сходи", "Сходе",
				"Сходй", "Сходти", 0, false);
		grammarArticle.add(grammarExercise300648);
		grammarExercise300648.addTranslation(Language.getLanguageWithCode("ru"), "Сходи, пожалуйста, в магазин.");
		grammarExercise300648.setHint(new SimpleTranslatedContent());
		grammarExercise300648.addHintTranslation(Language.getLanguageWithCode("en"), "Command.");
	
		GrammarExercise grammarExercise300650 = util.newGrammarExerciseSingle(300650L, "Спаси", "Спаси", "Спасе",
				"Спасй", "Спаси", 0, false);
		grammarArticle.add(grammarExercise300650);
		grammarExercise300650.addTranslation(Language.getLanguageWithCode("ru"), "Спаси её!");
		grammarExercise300650.setHint(new SimpleTranslatedContent());
		grammarExercise300650.addHintTranslation(Language.getLanguageWithCode("en"), "Command.");
	
		GrammarExercise grammarExercise300652 = util.newGrammarExerciseSingle(300652L, "Прекратите", "Прекратите",
				"Прекратитй", "Прекратиты", "Прекратити", 0, false);
		grammarArticle.add(grammarExercise300652);
		grammarExercise300652.addTranslation(Language.getLanguageWithCode("ru"), "Прекратите разговаривать!");
		grammarExercise300652.setHint(new SimpleTranslatedContent());
		grammarExercise300652.addHintTranslation(Language.getLanguageWithCode("en"), "Command.");
	
		// This exercise repeats the word and options of 300648 but keeps its own id and sentence,
		// so the two are separate exercises.
		GrammarExercise grammarExercise300654 = util.newGrammarExerciseSingle(300654L, "Сходи", "Сходи", "Сходе",
				"Сходй", "Сходти", 0, false);
		grammarArticle.add(grammarExercise300654);
		grammarExercise300654.addTranslation(Language.getLanguageWithCode("ru"), "Сходи, погуляй.");
		grammarExercise300654.setHint(new SimpleTranslatedContent());
		grammarExercise300654.addHintTranslation(Language.getLanguageWithCode("en"), "Command.");
	
		GrammarExercise grammarExercise300656 = util.newGrammarExerciseSingle(300656L, "Смотри", "Смотри", "Смотре",
				"Смотрй", "Смотрти", 0, false);
		grammarArticle.add(grammarExercise300656);
		grammarExercise300656.addTranslation(Language.getLanguageWithCode("ru"), "Смотри не задерживайся!");
		grammarExercise300656.setHint(new SimpleTranslatedContent());
		grammarExercise300656.addHintTranslation(Language.getLanguageWithCode("en"), "Command.");
	}
}
