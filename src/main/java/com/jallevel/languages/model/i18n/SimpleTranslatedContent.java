package com.jallevel.languages.model.i18n;

import com.jallevel.commons.model.Language;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps one text per language. A text added for a language that already has one replaces it.
 */
public class SimpleTranslatedContent implements TranslatedContent {

    private final Map<Language, String> translations = new HashMap<>();

    @Override
    public void addTranslation(Language language, String text) {
        translations.put(language, text);
    }

    @Override
    public String getTranslation(Language language) {
        return translations.get(language);
    }
}
