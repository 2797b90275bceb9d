package com.google.android.apps.youtube.app.common.ui.navigationbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.Clock;

/** The divider above the navigation bar; clock times its visibility animations. */
public class NavigationBarDividerLayout extends FrameLayout {
    public Clock clock;

    public NavigationBarDividerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
