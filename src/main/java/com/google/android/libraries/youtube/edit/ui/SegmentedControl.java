package com.google.android.libraries.youtube.edit.ui;

import android.content.Context;
import android.transition.TransitionManager;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A row of segments of which one at a time is selected; selectedIndex is -1 while none is. */
public class SegmentedControl extends LinearLayout {
    public int selectedIndex = -1;

    public SegmentedControl(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Selects segment, one of this control's children, and deselects the others; animate runs the
     * change as a transition. byUser tells whether the user chose it; showing it is the same either
     * way. A segment that is not a child is ignored.
     */
    public void selectSegment(SegmentedControlSegment segment, boolean animate, boolean byUser) {
        int index = indexOfChild(segment);
        if (index < 0) {
            return;
        }
        if (animate) {
            TransitionManager.beginDelayedTransition(this);
        }
        selectedIndex = index;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == index);
        }
    }
}
