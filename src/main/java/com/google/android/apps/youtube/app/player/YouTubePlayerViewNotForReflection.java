package com.google.android.apps.youtube.app.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The view the player is shown in; enabled tells whether it takes part in the layout now. */
public class YouTubePlayerViewNotForReflection extends FrameLayout {
    public boolean enabled = true;

    public YouTubePlayerViewNotForReflection(Context context) {
        super(context);
    }

    public YouTubePlayerViewNotForReflection(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Lays the view out and draws it again after enabled changed. */
    public void refresh() {
        requestLayout();
        invalidate();
    }
}
