/*
 * Bundles two experiment flag sources and a Handler into final fields, fixed at construction, for
 * code that reads them from this controller.
 */
package com.google.android.apps.youtube.app.common.ui.inline;

import android.os.Handler;
import unnamed.GeneralExperimentFlags;
import unnamed.VideoExperimentFlags;

public class InlinePlaybackLifecycleController {
    public final VideoExperimentFlags videoFlags;
    public final GeneralExperimentFlags inlineFlags;
    public final Handler handler;

    /**
     * Stores each argument as given, without null checks.
     */
    public InlinePlaybackLifecycleController(VideoExperimentFlags videoFlags, GeneralExperimentFlags inlineFlags, Handler handler) {
        this.videoFlags = videoFlags;
        this.inlineFlags = inlineFlags;
        this.handler = handler;
    }
}
