package com.google.android.libraries.youtube.creation.effects.deprecated.picker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The view the filter picker is shown in. */
public class ChooseFilterView extends FrameLayout {
    public ChooseFilterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
