package com.google.android.apps.youtube.app.watch.nextgenwatch.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.PlayerLayoutManager;

/**
 * The watch page's player container. It keeps the requested player mode and the layout manager
 * its next measure uses; applyMode lays it out again for the current mode.
 */
public class NextGenWatchContainerLayout extends FrameLayout {
    public final SizeDelegate sizeDelegate = new SizeDelegate();
    public final ModeState modeController = new ModeState();

    public NextGenWatchContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void applyMode() {
        requestLayout();
    }

    /** Holds the layout manager the container is measured with. */
    public static final class SizeDelegate {
        public PlayerLayoutManager layoutManager;
    }

    /** The container's current player mode. */
    public static final class ModeState {
        public int mode;

        public final void setMode(int mode) {
            this.mode = mode;
        }
    }
}
