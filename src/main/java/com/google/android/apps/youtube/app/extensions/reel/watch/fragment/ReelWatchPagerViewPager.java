package com.google.android.apps.youtube.app.extensions.reel.watch.fragment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/** The pager of the reel watch screen: one page shown at a time; paging can be switched off. */
public class ReelWatchPagerViewPager extends FrameLayout {
    public boolean pagingEnabled = true;
    public int currentItem;

    public ReelWatchPagerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Lets the user swipe between pages, or stops it. */
    public void setSwipeEnabled(boolean enabled) {
        pagingEnabled = enabled;
    }

    /** Goes back to the first page. */
    public void reset() {
        currentItem = 0;
    }

    /** Goes back to the first page and scrolls the pager's content to its top. */
    public void scrollToTop() {
        currentItem = 0;
        scrollTo(0, 0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return pagingEnabled && super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return pagingEnabled && super.onTouchEvent(event);
    }
}
