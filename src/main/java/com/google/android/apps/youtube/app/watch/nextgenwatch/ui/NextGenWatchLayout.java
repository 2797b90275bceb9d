package com.google.android.apps.youtube.app.watch.nextgenwatch.ui;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.PlayerLayoutHandler;
import unnamed.bmdv;

/**
 * The watch page's root layout. It publishes its height on heightChanges and its bounds through
 * boundsTracker; modeEnabled and layoutHandler decide how the player is placed on refreshLayout.
 */
public class NextGenWatchLayout extends FrameLayout {
    public final bmdv heightChanges = new bmdv();
    public final BoundsTracker boundsTracker = new BoundsTracker();
    public boolean modeEnabled;
    public PlayerLayoutHandler layoutHandler;

    public NextGenWatchLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Lays the page out again, so a new mode or handler takes effect. */
    public final void refreshLayout() {
        if (layoutHandler != null) {
            layoutHandler.onLayoutRefresh(this, modeEnabled);
        }
        requestLayout();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        boundsTracker.bounds.set(0, 0, w, h);
        heightChanges.pt(h);
    }

    /** The layout's bounds as last measured. */
    public static final class BoundsTracker {
        final Rect bounds = new Rect();

        public Rect bounds() {
            return new Rect(bounds);
        }
    }
}
