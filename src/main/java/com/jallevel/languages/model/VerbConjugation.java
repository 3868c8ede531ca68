package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.TranslatedContent;

/**
 * One form of a verb, for a tense and a pronoun.
 */
public class VerbConjugation extends TranslatedObject {

    private final Tense tense;
    private final Pronoun pronoun;
    private final Verb verb;
    // Kept as the writers pass it, row by row.
    private final boolean flag;

    public VerbConjugation(long id, Tense tense, Pronoun pronoun, Verb verb, boolean flag,
            TranslatedContent content) {
        super(id, content);
        this.tense = tense;
        this.pronoun = pronoun;
        this.verb = verb;
        this.flag = flag;
    }

    public Tense getTense() {
        return tense;
    }

    public Pronoun getPronoun() {
        return pronoun;
    }
}
