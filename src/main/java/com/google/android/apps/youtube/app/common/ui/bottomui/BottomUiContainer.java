package com.google.android.apps.youtube.app.common.ui.bottomui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The container at the bottom of the main page that the bottom UI controller fills. */
public class BottomUiContainer extends FrameLayout {
    public BottomUiContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
