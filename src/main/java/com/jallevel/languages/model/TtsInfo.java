package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.TranslatedContent;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The speech settings of a course: the language's name, the codes for speech output and voice
 * recognition, and the extra voices on offer.
 */
public class TtsInfo extends TranslatedObject {

    private String languageCode;
    private String preferredCountry;
    private boolean specificVoiceNecessary;
    private String voiceRecognitionCode;
    private final Map<String, String> additionalVoices = new LinkedHashMap<>();

    /**
     * Speech settings with no id, as the app asks for them outside a course.
     */
    public TtsInfo(TranslatedContent content) {
        this(0L, content);
    }

    public TtsInfo(long id, TranslatedContent content) {
        super(id, content);
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getPreferredCountry() {
        return preferredCountry;
    }

    public void setPreferredCountry(String preferredCountry) {
        this.preferredCountry = preferredCountry;
    }

    public boolean isSpecificVoiceNecessary() {
        return specificVoiceNecessary;
    }

    public void setSpecificVoiceNecessary(boolean specificVoiceNecessary) {
        this.specificVoiceNecessary = specificVoiceNecessary;
    }

    public String getVoiceRecognitionCode() {
        return voiceRecognitionCode;
    }

    public void setVoiceRecognitionCode(String voiceRecognitionCode) {
        this.voiceRecognitionCode = voiceRecognitionCode;
    }

    public void addAdditionalVoice(String name, String voiceId) {
        additionalVoices.put(name, voiceId);
    }

    /**
     * The voice id for each display name, in the order the voices were added.
     */
    public Map<String, String> getAdditionalVoices() {
        return additionalVoices;
    }
}
