package com.jallevel.languages.model.i18n;

import com.jallevel.commons.model.Language;

/**
 * The texts of one course object, kept per language.
 */
public interface TranslatedContent {

    void addTranslation(Language language, String text);

    /**
     * Returns the text kept for the language, or null when it has none.
     */
    String getTranslation(Language language);
}
