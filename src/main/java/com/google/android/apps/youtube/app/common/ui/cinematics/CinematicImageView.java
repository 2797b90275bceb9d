package com.google.android.apps.youtube.app.common.ui.cinematics;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Image view of the cinematic scrim behind the watch page; inflated from the layout and driven by
 * the scrim presenters through the plain ImageView setters.
 */
public class CinematicImageView extends ImageView {
    public CinematicImageView(Context context) {
        super(context);
    }

    public CinematicImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
