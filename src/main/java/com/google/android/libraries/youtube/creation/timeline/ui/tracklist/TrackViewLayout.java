package com.google.android.libraries.youtube.creation.timeline.ui.tracklist;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The layout of one track in the timeline's track list; it holds the track's item list. */
public class TrackViewLayout extends FrameLayout {
    public TrackViewLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
