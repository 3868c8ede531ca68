package com.jallevel.commons.model;

/**
 * A language that a course teaches or is taught in, known by its two-letter code.
 */
public enum Language {

    ENGLISH("en"),
    RUSSIAN("ru");

    private final String code;

    Language(String code) {
        this.code = code;
    }

    /**
     * Returns the language with the given two-letter code, or null when no language has it.
     */
    public static Language getLanguageWithCode(String code) {
        for (Language language : values()) {
            if (language.code.equals(code)) {
                return language;
            }
        }
        return null;
    }
}
