package com.google.android.libraries.youtube.creation.editor.captions;

import java.util.Collections;
import java.util.List;

/**
 * What a captions query gave: its status, the captions, their language, and the counts of words and
 * of captions. The last constructor argument marks, bit by bit from 2 (captions) to 16 (caption
 * count), the arguments to replace by their defaults: no captions, "" and 0.
 */
public final class CaptionsStateManager$CaptionsQueryResult {
    public final int status;
    public final List captions;
    public final String language;
    public final int wordCount;
    public final int captionCount;

    public CaptionsStateManager$CaptionsQueryResult(int status, List captions, String language, int wordCount,
            int captionCount, int defaults) {
        this.status = status;
        this.captions = (defaults & 2) != 0 || captions == null ? Collections.emptyList() : captions;
        this.language = (defaults & 4) != 0 || language == null ? "" : language;
        this.wordCount = (defaults & 8) != 0 ? 0 : wordCount;
        this.captionCount = (defaults & 16) != 0 ? 0 : captionCount;
    }
}
