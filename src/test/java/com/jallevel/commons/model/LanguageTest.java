/*
 * Checks that Language.getLanguageWithCode maps "en" and "ru" to their constants and gives null
 * for an upper-case code and for null.
 */
package com.jallevel.commons.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class LanguageTest {

    @Test
    public void getLanguageWithCodeKnowsOnlyTheTwoCodes() {
        assertEquals(Language.ENGLISH, Language.getLanguageWithCode("en"));
        assertEquals(Language.RUSSIAN, Language.getLanguageWithCode("ru"));
        assertNull(Language.getLanguageWithCode("RU"));
        assertNull(Language.getLanguageWithCode(null));
    }
}
