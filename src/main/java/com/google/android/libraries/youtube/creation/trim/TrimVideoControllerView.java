package com.google.android.libraries.youtube.creation.trim;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The trim screen's video controller (ShortsTrimFragment's; the editor's unified one is its base):
 * the video shown and the playback position on it.
 */
public class TrimVideoControllerView extends UnifyTrimVideoControllerView {
    public TrimVideoControllerView(Context context) {
        super(context);
    }

    public TrimVideoControllerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Back to the first state: no video shown, the position at its start. */
    public void reset() {
        this.video = null;
        this.positionUs = 0;
        invalidate();
    }
}
