package com.google.android.libraries.youtube.rendering.ui.stickyheaders;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The layout that holds a list's sticky header. */
public class StickyHeaderContainer extends FrameLayout {
    public StickyHeaderContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
