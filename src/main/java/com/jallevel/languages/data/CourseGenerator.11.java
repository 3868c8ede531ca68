package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.GrammarExercise;
import com.jallevel.languages.model.i18n.SimpleTranslatedContent;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseGenerator {
	// CHECKSTYLE:OFF
	private static void writeGrammarExercises116(GrammarArticle grammarArticle, ConstructCourseUtil util) {
   		// The answer form "красивее" is passed twice, followed by three other forms of the same
   		// word. The last two arguments are an int and false. The int ranges from 8 to 11 in this
   		// method, and false is the same for every exercise.
   		GrammarExercise grammarExercise_300354 = util.newGrammarExerciseSingle(300354L, "красивее", "красивее", "красивый", "красивое", "красивая", 10, false);
   		grammarArticle.add(grammarExercise_300354);
   		// The Russian translation names the base adjective, then after the comma the same form
   		// given as the second and third arguments. Keep the two in step when editing an exercise.
   		grammarExercise_300354.addTranslation(Language.getLanguageWithCode("ru"), "Красивый, красивее");
   		// Each exercise gets its own new SimpleTranslatedContent, so no two exercises share one
   		// hint object. The hint is set before its English text is added on the next line.
   		grammarExercise_300354.setHint(new SimpleTranslatedContent());
   		grammarExercise_300354.addHintTranslation(Language.getLanguageWithCode("en"), "More.");
   		
   		GrammarExercise grammarExercise_300356 = util.newGrammarExerciseSingle(300356L, "смелее", "смелее", "смелше", "смелое", "смелая", 8, false);
   		grammarArticle.add(grammarExercise_300356);
   		grammarExercise_300356.addTranslation(Language.getLanguageWithCode("ru"), "Смелый, смелее");
   		grammarExercise_300356.setHint(new SimpleTranslatedContent());
   		grammarExercise_300356.addHintTranslation(Language.getLanguageWithCode("en"), "More.");
   		
   		GrammarExercise grammarExercise_300358 = util.newGrammarExerciseSingle(300358L, "холоднее", "холоднее", "лолоший", "лолошее", "лолошое", 10, false);
   		grammarArticle.add(grammarExercise_300358);
   		grammarExercise_300358.addTranslation(Language.getLanguageWithCode("ru"), "Холодный, холоднее");
   		grammarExercise_300358.setHint(new SimpleTranslatedContent());
   		grammarExercise_300358.addHintTranslation(Language.getLanguageWithCode("en"), "More.");
   		
   		GrammarExercise grammarExercise_300360 = util.newGrammarExerciseSingle(300360L, "больше", "больше", "больее", "больое", "большее", 9, false);
   		grammarArticle.add(grammarExercise_300360);
   		grammarExercise_300360.addTranslation(Language.getLanguageWithCode("ru"), "Большой, больше");
   		grammarExercise_300360.setHint(new SimpleTranslatedContent());
   		grammarExercise_300360.addHintTranslation(Language.getLanguageWithCode("en"), "More.");
   		
   		GrammarExercise grammarExercise_300362 = util.newGrammarExerciseSingle(300362L, "короче", "короче", "корочее", "коротке", "короткее", 10, false);
   		grammarArticle.add(grammarExercise_300362);
   		grammarExercise_300362.addTranslation(Language.getLanguageWithCode("ru"), "Короткий, короче");
   		grammarExercise_300362.setHint(new SimpleTranslatedContent());
   		grammarExercise_300362.addHintTranslation(Language.getLanguageWithCode("en"), "More.");
   		
   		GrammarExercise grammarExercise_300364 = util.newGrammarExerciseSingle(300364L, "слаще", "слаще", "сладкее", "слаше", "слащее", 9, false);
   		grammarArticle.add(grammarExercise_300364);
   		grammarExercise_300364.addTranslation(Language.getLanguageWithCode("ru"), "Сладкий, слаще");
   		grammarExercise_300364.setHint(new SimpleTranslatedContent());
   		grammarExercise_300364.addHintTranslation(Language.getLanguageWithCode("en"), "More.");
   		
   		GrammarExercise grammarExercise_300366 = util.newGrammarExerciseSingle(300366L, "старше", "старше", "старшее", "старее", "старая", 8, false);
   		grammarArticle.add(grammarExercise_300366);
   		grammarExercise_300366.addTranslation(Language.getLanguageWithCode("ru"), "Старый, старше");
   		grammarExercise_300366.setHint(new SimpleTranslatedContent());
   		grammarExercise_300366.addHintTranslation(Language.getLanguageWithCode("en"), "More.");
   		
   		// Here the answer's stem differs from the base adjective named in the translation. The
   		// other forms mix both stems.
   		GrammarExercise grammarExercise_300368 = util.newGrammarExerciseSingle(300368L, "младше", "младше", "молодее", "младее", "молодше", 9, false);
   		grammarArticle.add(grammarExercise_300368);
   		grammarExercise_300368.addTranslation(Language.getLanguageWithCode("ru"), "Молодой, младше");
   		grammarExercise_300368.setHint(new SimpleTranslatedContent());
   		grammarExercise_300368.addHintTranslation(Language.getLanguageWithCode("en"), "More.");
   		
   		GrammarExercise grammarExercise_300370 = util.newGrammarExerciseSingle(300370L, "лучше", "лучше", "хорошее", "хороше", "хороще", 9, false);
   		grammarArticle.add(grammarExercise_300370);
   		grammarExercise_300370.addTranslation(Language.getLanguageWithCode("ru"), "Хороший, лучше");
   		grammarExercise_300370.setHint(new SimpleTranslatedContent());
   		grammarExercise_300370.addHintTranslation(Language.getLanguageWithCode("en"), "More.");
   		
   		GrammarExercise grammarExercise_300372 = util.newGrammarExerciseSingle(300372L, "хуже", "хуже", "плохее", "плоче", "хужее", 8, false);
   		grammarArticle.add(grammarExercise_300372);
   		grammarExercise_300372.addTranslation(Language.getLanguageWithCode("ru"), "Плохой, хуже");
   		grammarExercise_300372.setHint(new SimpleTranslatedContent());
   		grammarExercise_300372.addHintTranslation(Language.getLanguageWithCode("en"), "More.");
   		
   		GrammarExercise grammarExercise_300374 = util.newGrammarExerciseSingle(300374L, "меньше", "меньше", "малече", "маленькее", "менье", 11, false);
   		grammarArticle.add(grammarExercise_300374);
   		grammarExercise_300374.addTranslation(Language.getLanguageWithCode("ru"), "Маленький, меньше");
   		grammarExercise_300374.setHint(new SimpleTranslatedContent());
   		grammarExercise_300374.addHintTranslation(Language.getLanguageWithCode("en"), "More.");
   		
   		// From here to the end the answers are superlatives, and the hint changes from "More." to
   		// "Most.". The ten exercises above all use comparatives.
   		GrammarExercise grammarExercise_300376 = util.newGrammarExerciseSingle(300376L, "красивейший", "красивейший", "красивейее", "красивейшие", "красивейшии", 10, false);
   		grammarArticle.add(grammarExercise_300376);
   		grammarExercise_300376.addTranslation(Language.getLanguageWithCode("ru"), "Красивый, красивейший");
   		grammarExercise_300376.setHint(new SimpleTranslatedContent());
   		grammarExercise_300376.addHintTranslation(Language.getLanguageWithCode("en"), "Most.");
   		
   		GrammarExercise grammarExercise_300378 = util.newGrammarExerciseSingle(300378L, "мягчайший", "мягчайший", "мягчайшее", "мягчайшие", "мягчайшии", 8, false);
   		grammarArticle.add(grammarExercise_300378);
   		grammarExercise_300378.addTranslation(Language.getLanguageWithCode("ru"), "Мягкий, мягчайший");
   		grammarExercise_300378.setHint(new SimpleTranslatedContent());
   		grammarExercise_300378.addHintTranslation(Language.getLanguageWithCode("en"), "Most.");
   		
   		GrammarExercise grammarExercise_300380 = util.newGrammarExerciseSingle(300380L, "добрейший", "добрейший", "добрейшее", "добрейшие", "добрейшии", 8, false);
   		grammarArticle.add(grammarExercise_300380);
   		grammarExercise_300380.addTranslation(Language.getLanguageWithCode("ru"), "Добрый, добрейший");
   		grammarExercise_300380.setHint(new SimpleTranslatedContent());
   		grammarExercise_300380.addHintTranslation(Language.getLanguageWithCode("en"), "Most.");
   		
   		// In this exercise the three other forms mix the answer's own stem with the base
   		// adjective.
   		GrammarExercise grammarExercise_300382 = util.newGrammarExerciseSingle(300382L, "лучший", "лучший", "лучшее", "хороший", "хорошее", 9, false);
   		grammarArticle.add(grammarExercise_300382);
   		grammarExercise_300382.addTranslation(Language.getLanguageWithCode("ru"), "Хороший, лучший");
   		grammarExercise_300382.setHint(new SimpleTranslatedContent());
   		grammarExercise_300382.addHintTranslation(Language.getLanguageWithCode("en"), "Most.");
   		
   		GrammarExercise grammarExercise_300384 = util.newGrammarExerciseSingle(300384L, "худший", "худший", "худшее", "плочий", "плочее", 8, false);
   		grammarArticle.add(grammarExercise_300384);
   		grammarExercise_300384.addTranslation(Language.getLanguageWithCode("ru"), "Плохой, худший");
   		grammarExercise_300384.setHint(new SimpleTranslatedContent());
   		grammarExercise_300384.addHintTranslation(Language.getLanguageWithCode("en"), "Most.");
	}
	// CHECKSTYLE:ON
}
