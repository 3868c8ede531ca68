package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.TranslatedContent;

/**
 * A personal pronoun, known by its code: a person 1 to 3 with "s" or "m", or "all".
 */
public class Pronoun extends TranslatedObject {

    private final String code;
    private boolean single;

    public Pronoun(long id, String code, TranslatedContent content) {
        super(id, content);
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public boolean isSingle() {
        return single;
    }

    public void setSingle(boolean single) {
        this.single = single;
    }
}
