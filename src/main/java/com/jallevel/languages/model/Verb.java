/*
 * Extends Word, so the infinitive is stored as the word's text and a verb can sit in any list of
 * words. Conjugations are kept in the order added, duplicates included. The basic and perfective
 * flags stay false until set.
 */
package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.TranslatedContent;

import java.util.ArrayList;
import java.util.List;

/**
 * A verb, known by its infinitive, with its conjugation table.
 */
public class Verb extends Word {

    private final List<VerbConjugation> conjugations = new ArrayList<>();
    private boolean basic;
    private boolean perfective;

    public Verb(long id, String infinitive, TranslatedContent content) {
        super(id, infinitive, content);
    }

    public void add(VerbConjugation conjugation) {
        conjugations.add(conjugation);
    }

    public List<VerbConjugation> getConjugations() {
        return conjugations;
    }

    public boolean isBasic() {
        return basic;
    }

    public void setBasic(boolean basic) {
        this.basic = basic;
    }

    public boolean isPerfective() {
        return perfective;
    }

    public void setPerfective(boolean perfective) {
        this.perfective = perfective;
    }
}
