package com.google.android.libraries.youtube.edit.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** One option of a SegmentedControl, shown selected while it is the control's choice. */
public class SegmentedControlSegment extends TextView {
    public SegmentedControlSegment(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
