package com.google.android.apps.youtube.app.player.endscreen.visibility;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import unnamed.ReactiveStream;
import unnamed.bmdv;

/** A frame layout that publishes on changes whether it is visible, each time that changes. */
public class VisibilityEmittingFrameLayout extends FrameLayout {
    private final bmdv subject = new bmdv();
    public final ReactiveStream changes = ReactiveStream.of(subject);

    public VisibilityEmittingFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        if (changedView == this) {
            subject.pt(visibility == VISIBLE);
        }
    }
}
