package com.jallevel.languages.model.i18n;

import com.jallevel.commons.model.Language;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps every text added for a language, in the order added.
 */
public class MultipleTranslatedContent implements TranslatedContent {

    private final Map<Language, List<String>> translations = new HashMap<>();

    @Override
    public void addTranslation(Language language, String text) {
        List<String> texts = translations.get(language);
        if (texts == null) {
            texts = new ArrayList<>();
            translations.put(language, texts);
        }
        texts.add(text);
    }

    /**
     * Returns the first text added for the language, or null when it has none.
     */
    @Override
    public String getTranslation(Language language) {
        List<String> texts = translations.get(language);
        return texts == null ? null : texts.get(0);
    }

    /**
     * Returns every text added for the language, in the order added; empty when it has none.
     */
    public List<String> getTranslations(Language language) {
        List<String> texts = translations.get(language);
        return texts == null ? Collections.<String>emptyList() : Collections.unmodifiableList(texts);
    }
}
