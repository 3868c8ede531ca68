package com.jallevel.languages.util;

import com.jallevel.languages.model.i18n.TranslatedContent;

/**
 * Makes the content that each translated object keeps its texts in.
 */
public interface TranslatedContentGenerator {

    /**
     * Returns a new content on every call, so no two objects share one.
     */
    TranslatedContent newInstance();
}
