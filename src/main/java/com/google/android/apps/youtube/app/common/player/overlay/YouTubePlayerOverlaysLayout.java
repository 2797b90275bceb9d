package com.google.android.apps.youtube.app.common.player.overlay;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The layout that stacks the player's overlays above the video. */
public class YouTubePlayerOverlaysLayout extends FrameLayout {
    public YouTubePlayerOverlaysLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Lays the overlays out again after the playback layout changed. */
    public void o() {
        requestLayout();
    }
}
