package com.google.android.libraries.youtube.creation.timeline.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.SegmentLayoutListener;
import unnamed.SegmentList;
import unnamed.TimelineLayout;

/** The editor's timeline: its track layout, the segments last shown and the accessibility listener made for them. */
public class TimelineView extends FrameLayout {
    public TimelineLayout layout;
    public SegmentList segments;
    public SegmentLayoutListener layoutListener;

    public TimelineView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
