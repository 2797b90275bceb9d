package com.google.android.apps.youtube.app.common.player.overlay;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** The container of the inline time bar, added over a fragment's activity once; enabled once it is set up. */
public class InlineTimeBarWrapper extends FrameLayout {
    /** Set when a controller has set the time bar up in it. */
    public boolean enabled;
    /** The time bar view the overlay panel is laid out against; null until one is put in. */
    public View timeBarView;

    public InlineTimeBarWrapper(Context context) {
        super(context);
    }
}
