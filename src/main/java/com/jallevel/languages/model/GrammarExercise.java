package com.jallevel.languages.model;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.i18n.SimpleTranslatedContent;
import com.jallevel.languages.model.i18n.TranslatedContent;

import java.util.Arrays;
import java.util.List;

/**
 * A single-choice exercise: the answer fills a gap that starts at the given position in the
 * exercise's Russian sentence, and is offered among the choices. It takes the lesson of the
 * article it is added to.
 */
public class GrammarExercise extends Sentence {

    private final String answer;
    private final List<String> choices;
    private final int position;
    private SimpleTranslatedContent hint;

    public GrammarExercise(long id, String answer, String choice1, String choice2, String choice3,
            String choice4, int position, boolean flag, TranslatedContent content) {
        super(id, null, flag, content);
        this.answer = answer;
        this.choices = Arrays.asList(choice1, choice2, choice3, choice4);
        this.position = position;
    }

    public String getAnswer() {
        return answer;
    }

    /**
     * The four choices as given; a choice left out is null.
     */
    public List<String> getChoices() {
        return choices;
    }

    public int getPosition() {
        return position;
    }

    public SimpleTranslatedContent getHint() {
        return hint;
    }

    public void setHint(SimpleTranslatedContent hint) {
        this.hint = hint;
    }

    /**
     * Adds the text to the hint set before, so setHint has to come first.
     */
    public void addHintTranslation(Language language, String text) {
        hint.addTranslation(language, text);
    }
}
