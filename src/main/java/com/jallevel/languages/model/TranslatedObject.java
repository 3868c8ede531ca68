package com.jallevel.languages.model;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.i18n.TranslatedContent;

/**
 * A course object with an id and a text per language, kept in the content it is made with.
 */
public abstract class TranslatedObject {

    private final long id;
    private final TranslatedContent content;

    protected TranslatedObject(long id, TranslatedContent content) {
        this.id = id;
        this.content = content;
    }

    public long getId() {
        return id;
    }

    public TranslatedContent getContent() {
        return content;
    }

    public void addTranslation(Language language, String text) {
        content.addTranslation(language, text);
    }

    public String getTranslation(Language language) {
        return content.getTranslation(language);
    }
}
