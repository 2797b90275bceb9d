package com.google.android.libraries.youtube.creation.common.ui.toolbelt;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import unnamed.CallbackHandle;

/** The creation screen's toolbar; listener is set by the screen's presenter (FeatureDescriptionPresenter). */
public class ToolbarLayout extends LinearLayout {
    public CallbackHandle listener;

    public ToolbarLayout(Context context) {
        this(context, null);
    }

    public ToolbarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
