/*
 * Lets an outside delegate decide whether this layout takes touch events from its children. a()
 * stores the delegate, and onInterceptTouchEvent asks it when one is set; otherwise LinearLayout's
 * own rule applies.
 */
package com.google.android.libraries.youtube.engagementpanel.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import unnamed.InterceptTouchListenerDelegate;

/** A LinearLayout whose touch interception is decided by a delegate set with a(); none means the default. */
public class InterceptTouchListenerLinearLayout extends LinearLayout {
    private InterceptTouchListenerDelegate delegate;

    public InterceptTouchListenerLinearLayout(Context context) {
        super(context);
    }

    public InterceptTouchListenerLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void a(InterceptTouchListenerDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Read once into a local so that the null check and the call see the same delegate.
        InterceptTouchListenerDelegate current = delegate;
        return current != null ? current.onInterceptTouchEvent(event) : super.onInterceptTouchEvent(event);
    }
}
