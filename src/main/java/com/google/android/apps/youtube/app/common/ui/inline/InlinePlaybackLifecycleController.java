package com.google.android.apps.youtube.app.common.ui.inline;

import android.os.Handler;
import unnamed.GeneralExperimentFlags;
import unnamed.VideoExperimentFlags;

public class InlinePlaybackLifecycleController {
    public final VideoExperimentFlags videoFlags;
    public final GeneralExperimentFlags inlineFlags;
    public final Handler handler;
    /** The version of the inline state: 0 before any update, one more with each updateState. */
    public int currentState;
    /** The inline state last set, or null before any. */
    public unnamed.InlineState state;

    public InlinePlaybackLifecycleController(VideoExperimentFlags videoFlags, GeneralExperimentFlags inlineFlags, Handler handler) {
        this.videoFlags = videoFlags;
        this.inlineFlags = inlineFlags;
        this.handler = handler;
    }

    /** Moves inline playback to state. */
    public void updateState(unnamed.InlineState state) {
        this.state = state;
        currentState++;
    }
}
