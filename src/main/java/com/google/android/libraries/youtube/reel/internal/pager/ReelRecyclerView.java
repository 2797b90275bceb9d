package com.google.android.libraries.youtube.reel.internal.pager;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * The list the reel pager shows its pages in, one page a screen. Swiping between pages can be
 * turned off, for example while an overlay takes the touches.
 */
public class ReelRecyclerView extends RecyclerView {
    private boolean swipeEnabled = true;

    public ReelRecyclerView(Context context) {
        super(context);
    }

    public ReelRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void setSwipeEnabled(boolean enabled) {
        swipeEnabled = enabled;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return swipeEnabled && super.onInterceptTouchEvent(event);
    }
}
