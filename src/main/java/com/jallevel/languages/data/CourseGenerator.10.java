package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.GrammarExercise;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseGenerator {

	/**
	 * Adds one fill-in exercise per Russian sentence to the article, each with its Russian
	 * translation. The first string is the answer, and it is repeated as the first of the four
	 * options.
	 */
	private static void writeGrammarExercises115(GrammarArticle grammarArticle, ConstructCourseUtil util) {
        // The int equals the character offset of the answer in the Russian sentence: "Иван пишет "
        // is 4 + 1 + 5 + 1 = 11 characters, so "карандашом" starts at 11. Editing the sentence
        // text means recounting this number.
        GrammarExercise grammarExercise_300320 = util.newGrammarExerciseSingle(300320L, "карандашом",
                "карандашом", "карандашем", "карандашой", "карандашей", 11, false);
        grammarArticle.add(grammarExercise_300320);
        grammarExercise_300320.addTranslation(Language.getLanguageWithCode("ru"), "Иван пишет карандашом.");

        GrammarExercise grammarExercise_300322 = util.newGrammarExerciseSingle(300322L, "ложкой", "ложкой",
                "ложка", "ложку", "ложке", 9, false);
        grammarArticle.add(grammarExercise_300322);
        grammarExercise_300322.addTranslation(Language.getLanguageWithCode("ru"), "Я ем суп ложкой.");

        GrammarExercise grammarExercise_300324 = util.newGrammarExerciseSingle(300324L, "ножом", "ножом", "нож",
                "ноже", "ножу", 16, false);
        grammarArticle.add(grammarExercise_300324);
        grammarExercise_300324.addTranslation(Language.getLanguageWithCode("ru"), "Олег режет мясо ножом.");

        GrammarExercise grammarExercise_300326 = util.newGrammarExerciseSingle(300326L, "молоком", "молоком",
                "молоко", "молока", "молоку", 17, false);
        grammarArticle.add(grammarExercise_300326);
        grammarExercise_300326.addTranslation(Language.getLanguageWithCode("ru"), "Иван хочет чай с молоком.");

        GrammarExercise grammarExercise_300328 = util.newGrammarExerciseSingle(300328L, "лимоном", "лимоном",
                "лимонем", "лимон", "лимоной", 17, false);
        grammarArticle.add(grammarExercise_300328);
        grammarExercise_300328.addTranslation(Language.getLanguageWithCode("ru"), "Надя хочет чай с лимоном.");

        GrammarExercise grammarExercise_300330 = util.newGrammarExerciseSingle(300330L, "икрой", "икрой", "икрей",
                "икром", "икрем", 19, false);
        grammarArticle.add(grammarExercise_300330);
        grammarExercise_300330.addTranslation(Language.getLanguageWithCode("ru"), "Я люблю блинчики с икрой.");

        GrammarExercise grammarExercise_300332 = util.newGrammarExerciseSingle(300332L, "Иваном", "Иваном",
                "Ивана", "Иван", "Ивану", 5, false);
        grammarArticle.add(grammarExercise_300332);
        grammarExercise_300332.addTranslation(Language.getLanguageWithCode("ru"),
                "Мы\u00A0с Иваном идём в школу.");

        GrammarExercise grammarExercise_300334 = util.newGrammarExerciseSingle(300334L, "Анной", "Анной", "Анна",
                "Анну", "Анны", 7, false);
        grammarArticle.add(grammarExercise_300334);
        grammarExercise_300334.addTranslation(Language.getLanguageWithCode("ru"),
                "Иван с Анной идут в кафе.");

        GrammarExercise grammarExercise_300336 = util.newGrammarExerciseSingle(300336L, "женой", "женой", "жена",
                "женай", "жене", 5, false);
        grammarArticle.add(grammarExercise_300336);
        grammarExercise_300336.addTranslation(Language.getLanguageWithCode("ru"),
                "Мы с женой идём в кафе.");

        GrammarExercise grammarExercise_300338 = util.newGrammarExerciseSingle(300338L, "этим зданием",
                "этим зданием", "это здание", "этии здании", "эта зданиа", 3, false);
        grammarArticle.add(grammarExercise_300338);
        grammarExercise_300338.addTranslation(Language.getLanguageWithCode("ru"),
                "За этим зданием - школа.");

        GrammarExercise grammarExercise_300340 = util.newGrammarExerciseSingle(300340L, "столом", "столом",
                "стол", "столе", "столу", 4, false);
        grammarArticle.add(grammarExercise_300340);
        grammarExercise_300340.addTranslation(Language.getLanguageWithCode("ru"),
                "Над столом висит лампа.");

        // Same answer and options as exercise 300340 but a different sentence. "Под " and "Над "
        // are both 4 characters, so the offset stays 4.
        GrammarExercise grammarExercise_300342 = util.newGrammarExerciseSingle(300342L, "столом", "столом",
                "стол", "столе", "столу", 4, false);
        grammarArticle.add(grammarExercise_300342);
        grammarExercise_300342.addTranslation(Language.getLanguageWithCode("ru"),
                "Под столом сидит кот.");

        GrammarExercise grammarExercise_300344 = util.newGrammarExerciseSingle(300344L, "друзьями", "друзьями",
                "друзьям", "друзьямы", "друзьяма", 16, false);
        grammarArticle.add(grammarExercise_300344);
        grammarExercise_300344.addTranslation(Language.getLanguageWithCode("ru"),
                "Володя пришел\u00A0с друзьями.");

        GrammarExercise grammarExercise_300346 = util.newGrammarExerciseSingle(300346L, "цветами", "цветами",
                "цветам", "цветамы", "цветама", 14, false);
        grammarArticle.add(grammarExercise_300346);
        grammarExercise_300346.addTranslation(Language.getLanguageWithCode("ru"),
                "Алла пришла\u00A0с цветами.");

        GrammarExercise grammarExercise_300348 = util.newGrammarExerciseSingle(300348L, "вкусом", "вкусом",
                "вкусем", "вкусой", "вкусей", 17, false);
        grammarArticle.add(grammarExercise_300348);
        grammarExercise_300348.addTranslation(Language.getLanguageWithCode("ru"),
                "Она одевается\u00A0со вкусом.");

        GrammarExercise grammarExercise_300350 = util.newGrammarExerciseSingle(300350L, "городом", "городом",
                "город", "города", "городем", 16, false);
        grammarArticle.add(grammarExercise_300350);
        grammarExercise_300350.addTranslation(Language.getLanguageWithCode("ru"),
                "Тучи стояли\u00A0над городом.");

        // Offset 24 is "Он " (3) + "смотрит " (8) + "телевизор" (9) + no-break space (1) + "за "
        // (3).
        GrammarExercise grammarExercise_300352 = util.newGrammarExerciseSingle(300352L, "ужином", "ужином",
                "ужинем", "ужиной", "ужиней", 24, false);
        grammarArticle.add(grammarExercise_300352);
        grammarExercise_300352.addTranslation(Language.getLanguageWithCode("ru"),
                "Он смотрит телевизор\u00A0за ужином.");
	}

}
