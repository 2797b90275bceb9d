package com.google.android.libraries.youtube.creation.timeline.ui.segment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The view of one segment in a timeline track. */
public class SegmentView extends View {
    public SegmentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
