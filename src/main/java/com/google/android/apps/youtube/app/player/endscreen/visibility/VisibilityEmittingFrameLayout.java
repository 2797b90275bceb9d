package com.google.android.apps.youtube.app.player.endscreen.visibility;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import unnamed.bmdv;

/** A frame layout that publishes on visibilityChanges whether it is visible, each time that changes. */
public class VisibilityEmittingFrameLayout extends FrameLayout {
    public final bmdv visibilityChanges = new bmdv();

    public VisibilityEmittingFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        if (changedView == this) {
            visibilityChanges.pt(visibility == VISIBLE);
        }
    }
}
