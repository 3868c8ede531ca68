package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.GrammarExercise;
import com.jallevel.languages.model.i18n.SimpleTranslatedContent;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Builds grammar exercises in code. Each method creates exercises with fixed ids and adds each one
 * to the article it is given.
 */
public class CourseGenerator {

    /**
     * Present tense conjugation exercises for the verbs "работать" and "звонить".
     */
    private static void writeGrammarExercises102(GrammarArticle grammarArticle_102, ConstructCourseUtil util) {

        // Exercise
        GrammarExercise grammarExercise_300060 = util.newGrammarExerciseSingle(300060L, "работаю", "работаю",
                "работю", "работает", "работают", 2, false);

        // Ids here step by two from 300060 to 300082, and writeGrammarExercises103 continues at
        // 300084. An exercise inserted here therefore has no free even id unless the later ones
        // are renumbered.
        grammarArticle_102.add(grammarExercise_300060);

        // Translation
        grammarExercise_300060.addTranslation(Language.getLanguageWithCode("ru"), "Я работаю");

        // Exercise
        GrammarExercise grammarExercise_300062 = util.newGrammarExerciseSingle(300062L, "работаешь", "работаешь",
                "работешь", "работеш", "работаем", 3, false);

        // Wrong options can be real forms of another person, such as "работаем" here. Only the
        // pronoun in the Russian translation shows which form is meant, so the translation must
        // keep the answer's person.
        grammarArticle_102.add(grammarExercise_300062);

        // Translation
        grammarExercise_300062.addTranslation(Language.getLanguageWithCode("ru"), "Ты работаешь");

        // Exercise
        GrammarExercise grammarExercise_300064 = util.newGrammarExerciseSingle(300064L, "работает", "работает",
                "работет", "работаете", "работают", 3, false);

        grammarArticle_102.add(grammarExercise_300064);

        // Translation
        grammarExercise_300064.addTranslation(Language.getLanguageWithCode("ru"), "Он работает");

        // Exercise
        GrammarExercise grammarExercise_300066 = util.newGrammarExerciseSingle(300066L, "работаем", "работаем",
                "работаешь", "работам", "работем", 3, false);

        grammarArticle_102.add(grammarExercise_300066);

        // Translation
        grammarExercise_300066.addTranslation(Language.getLanguageWithCode("ru"), "Мы работаем");

        // Exercise
        GrammarExercise grammarExercise_300068 = util.newGrammarExerciseSingle(300068L, "работаете", "работаете",
                "работет", "работает", "работат", 3, false);

        // "работает" is a correct form for "Он", not "Вы". As in the other exercises, the pronoun
        // in the translation is what makes it a wrong option.
        grammarArticle_102.add(grammarExercise_300068);

        // Translation
        grammarExercise_300068.addTranslation(Language.getLanguageWithCode("ru"), "Вы работаете");

        // Exercise
        GrammarExercise grammarExercise_300070 = util.newGrammarExerciseSingle(300070L, "работают", "работают",
                "работю", "работаят", "работют", 4, false);

        grammarArticle_102.add(grammarExercise_300070);

        // Translation
        grammarExercise_300070.addTranslation(Language.getLanguageWithCode("ru"), "Они работают");

        // Exercise
        GrammarExercise grammarExercise_300072 = util.newGrammarExerciseSingle(300072L, "звоню", "звоню",
                "звонию", "звонаю", "звонают", 2, false);

        grammarArticle_102.add(grammarExercise_300072);

        // Translation
        grammarExercise_300072.addTranslation(Language.getLanguageWithCode("ru"), "Я звоню");

        // Exercise
        GrammarExercise grammarExercise_300074 = util.newGrammarExerciseSingle(300074L, "звонишь", "звонишь",
                "звонешь", "звонашь", "звоношь", 3, false);

        grammarArticle_102.add(grammarExercise_300074);

        // Translation
        grammarExercise_300074.addTranslation(Language.getLanguageWithCode("ru"), "Ты звонишь");

        // Exercise
        GrammarExercise grammarExercise_300076 = util.newGrammarExerciseSingle(300076L, "звонит", "звонит",
                "звонаит", "звонеит", "звоните", 3, false);

        grammarArticle_102.add(grammarExercise_300076);

        // Translation
        grammarExercise_300076.addTranslation(Language.getLanguageWithCode("ru"), "Он звонит");

        // Exercise
        GrammarExercise grammarExercise_300078 = util.newGrammarExerciseSingle(300078L, "звоним", "звоним",
                "звониме", "звонаим", "звонием", 3, false);

        grammarArticle_102.add(grammarExercise_300078);

        // Translation
        grammarExercise_300078.addTranslation(Language.getLanguageWithCode("ru"), "Мы звоним");

        // Exercise
        GrammarExercise grammarExercise_300080 = util.newGrammarExerciseSingle(300080L, "звоните", "звоните",
                "звонаите", "звониите", "звониете", 3, false);

        grammarArticle_102.add(grammarExercise_300080);

        // Translation
        grammarExercise_300080.addTranslation(Language.getLanguageWithCode("ru"), "Вы звоните");

        // Exercise
        GrammarExercise grammarExercise_300082 = util.newGrammarExerciseSingle(300082L, "звонят", "звонят",
                "звонаят", "звоният", "звониют", 4, false);

        grammarArticle_102.add(grammarExercise_300082);

        // Translation
        grammarExercise_300082.addTranslation(Language.getLanguageWithCode("ru"), "Они звонят");
    }

    /**
     * Personal pronoun exercises with the verbs "работать" and "звонить", each with an English hint.
     */
    private static void writeGrammarExercises103(GrammarArticle grammarArticle_103, ConstructCourseUtil util) {

        // Exercise
        GrammarExercise grammarExercise_300084 = util.newGrammarExerciseSingle(300084L, "Я", "Я", "A", "Она", "Он",
                0, false);

        // In pronoun exercises the answer is the pronoun, the Russian translation is the whole
        // sentence, and an English hint names the pronoun. The integer argument is 0 in all of
        // these calls, while writeGrammarExercises102 uses 2 to 4.
        grammarArticle_103.add(grammarExercise_300084);

        // Translation
        grammarExercise_300084.addTranslation(Language.getLanguageWithCode("ru"), "Я работаю.");

        // Hint for exercise
        grammarExercise_300084.setHint(new SimpleTranslatedContent());

        // Hint translation
        grammarExercise_300084.addHintTranslation(Language.getLanguageWithCode("en"), "I");

        // Exercise
        GrammarExercise grammarExercise_300086 = util.newGrammarExerciseSingle(300086L, "Ты", "Ты", "Мы", "Вы",
                "Они", 0, false);

        // "Ты" and "Вы" both get the English hint "You", so the hint alone does not choose between
        // them. The verb ending in the translation does, and "Вы" is kept as a wrong option to
        // test that.
        grammarArticle_103.add(grammarExercise_300086);

        // Translation
        grammarExercise_300086.addTranslation(Language.getLanguageWithCode("ru"), "Ты работаешь.");

        // Hint for exercise
        grammarExercise_300086.setHint(new SimpleTranslatedContent());

        // Hint translation
        grammarExercise_300086.addHintTranslation(Language.getLanguageWithCode("en"), "You");

        // Exercise
        GrammarExercise grammarExercise_300088 = util.newGrammarExerciseSingle(300088L, "Он", "Он", "Она", "Оно",
                "Они", 0, false);

        // "Она" and "Оно" take the same verb form "работает" as "Он". Only the hint "He" rules
        // them out.
        grammarArticle_103.add(grammarExercise_300088);

        // Translation
        grammarExercise_300088.addTranslation(Language.getLanguageWithCode("ru"), "Он работает.");

        // Hint for exercise
        grammarExercise_300088.setHint(new SimpleTranslatedContent());

        // Hint translation
        grammarExercise_300088.addHintTranslation(Language.getLanguageWithCode("en"), "He");

        // Exercise
        GrammarExercise grammarExercise_300090 = util.newGrammarExerciseSingle(300090L, "Мы", "Мы", "Вы", "Ты",
                "Они", 0, false);

        grammarArticle_103.add(grammarExercise_300090);

        // Translation
        grammarExercise_300090.addTranslation(Language.getLanguageWithCode("ru"), "Мы работаем.");

        // Hint for exercise
        grammarExercise_300090.setHint(new SimpleTranslatedContent());

        // Hint translation
        grammarExercise_300090.addHintTranslation(Language.getLanguageWithCode("en"), "We");

        // Exercise
        GrammarExercise grammarExercise_300092 = util.newGrammarExerciseSingle(300092L, "Вы", "Вы", "Мы", "Ты",
                "Они", 0, false);

        // The hint "You" is shared with the "Ты" exercises, and "Ты" is a wrong option here. The
        // plural ending of "работаете" is what decides.
        grammarArticle_103.add(grammarExercise_300092);

        // Translation
        grammarExercise_300092.addTranslation(Language.getLanguageWithCode("ru"), "Вы работаете.");

        // Hint for exercise
        grammarExercise_300092.setHint(new SimpleTranslatedContent());

        // Hint translation
        grammarExercise_300092.addHintTranslation(Language.getLanguageWithCode("en"), "You");

        // Exercise
        GrammarExercise grammarExercise_300094 = util.newGrammarExerciseSingle(300094L, "Они", "Они", "Оно",
                "Он", "Она", 0, false);

        grammarArticle_103.add(grammarExercise_300094);

        // Translation
        grammarExercise_300094.addTranslation(Language.getLanguageWithCode("ru"), "Они работают.");

        // Hint for exercise
        grammarExercise_300094.setHint(new SimpleTranslatedContent());

        // Hint translation
        grammarExercise_300094.addHintTranslation(Language.getLanguageWithCode("en"), "They");

        // Exercise
        GrammarExercise grammarExercise_300096 = util.newGrammarExerciseSingle(300096L, "Я", "Я", "A", "Она", "Он",
                0, false);

        // Uses the same answer and options as 300084, now with the verb "звонить".
        grammarArticle_103.add(grammarExercise_300096);

        // Translation
        grammarExercise_300096.addTranslation(Language.getLanguageWithCode("ru"), "Я звоню.");

        // Hint for exercise
        grammarExercise_300096.setHint(new SimpleTranslatedContent());

        // Hint translation
        grammarExercise_300096.addHintTranslation(Language.getLanguageWithCode("en"), "I");

        // Exercise
        GrammarExercise grammarExercise_300098 = util.newGrammarExerciseSingle(300098L, "Ты", "Ты", "Мы", "Вы",
                "Они", 0, false);

        grammarArticle_103.add(grammarExercise_300098);

        // Translation
        grammarExercise_300098.addTranslation(Language.getLanguageWithCode("ru"), "Ты звонишь.");

        // Hint for exercise
        grammarExercise_300098.setHint(new SimpleTranslatedContent());

        // Hint translation
        grammarExercise_300098.addHintTranslation(Language.getLanguageWithCode("en"), "You");

        // Exercise
        GrammarExercise grammarExercise_300100 = util.newGrammarExerciseSingle(300100L, "Она", "Она", "Оно",
                "Он", "Они", 0, false);

        // This is the only "Она" exercise in this method. "звонит" is also the form for "Он",
        // which is one of the options, so the hint "She" is what separates them.
        grammarArticle_103.add(grammarExercise_300100);

        // Translation
        grammarExercise_300100.addTranslation(Language.getLanguageWithCode("ru"), "Она звонит.");

        // Hint for exercise
        grammarExercise_300100.setHint(new SimpleTranslatedContent());

        // Hint translation
        grammarExercise_300100.addHintTranslation(Language.getLanguageWithCode("en"), "She");

        // Exercise
        GrammarExercise grammarExercise_300102 = util.newGrammarExerciseSingle(300102L, "Мы", "Мы", "Вы", "Ты",
                "Они", 0, false);

        grammarArticle_103.add(grammarExercise_300102);

        // Translation
        grammarExercise_300102.addTranslation(Language.getLanguageWithCode("ru"), "Мы звоним.");

        // Hint for exercise
        grammarExercise_300102.setHint(new SimpleTranslatedContent());

        // Hint translation
        grammarExercise_300102.addHintTranslation(Language.getLanguageWithCode("en"), "We");

        // Exercise
        GrammarExercise grammarExercise_300104 = util.newGrammarExerciseSingle(300104L, "Вы", "Вы", "Мы", "Ты",
                "Они", 0, false);

        grammarArticle_103.add(grammarExercise_300104);

        // Translation
        grammarExercise_300104.addTranslation(Language.getLanguageWithCode("ru"), "Вы звоните.");

        // Hint for exercise
        grammarExercise_300104.setHint(new SimpleTranslatedContent());

        // Hint translation
        grammarExercise_300104.addHintTranslation(Language.getLanguageWithCode("en"), "You");

        // Exercise
        GrammarExercise grammarExercise_300106 = util.newGrammarExerciseSingle(300106L, "Они", "Они", "Оно",
                "Он", "Она", 0, false);

        // "Они" is the only plural among its options, so the plural ending of "звонят" alone gives
        // the answer here.
        grammarArticle_103.add(grammarExercise_300106);

        // Translation
        grammarExercise_300106.addTranslation(Language.getLanguageWithCode("ru"), "Они звонят.");

        // Hint for exercise
        grammarExercise_300106.setHint(new SimpleTranslatedContent());

        // Hint translation
        grammarExercise_300106.addHintTranslation(Language.getLanguageWithCode("en"), "They");
    }

}
