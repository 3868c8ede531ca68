/*
 * Adds two English texts to each content kind and reads them back. SimpleTranslatedContent
 * replaces the first text with the second, MultipleTranslatedContent keeps both, and a language
 * never given reads as null.
 */
package com.jallevel.languages.model.i18n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jallevel.commons.model.Language;

import org.junit.Test;

import java.util.Arrays;

/**
 * What each kind of content keeps when a language is given twice.
 */
public class TranslatedContentTest {

    @Test
    public void simpleContentKeepsTheLastTextOfALanguage() {
        SimpleTranslatedContent content = new SimpleTranslatedContent();
        content.addTranslation(Language.ENGLISH, "Russian");
        content.addTranslation(Language.ENGLISH, "Russian language");
        assertEquals("Russian language", content.getTranslation(Language.ENGLISH));
        assertNull(content.getTranslation(Language.RUSSIAN));
    }

    @Test
    public void multipleContentKeepsEveryTextOfALanguageInOrder() {
        MultipleTranslatedContent content = new MultipleTranslatedContent();
        content.addTranslation(Language.ENGLISH, "Russian");
        content.addTranslation(Language.ENGLISH, "Russian language");
        assertEquals(Arrays.asList("Russian", "Russian language"), content.getTranslations(Language.ENGLISH));
        // On the multiple kind, getTranslation gives the first text added, while getTranslations
        // gives every text in order.
        assertEquals("Russian", content.getTranslation(Language.ENGLISH));
        assertNull(content.getTranslation(Language.RUSSIAN));
        // A language never given yields an empty list from getTranslations, not null.
        assertTrue(content.getTranslations(Language.RUSSIAN).isEmpty());
    }
}
