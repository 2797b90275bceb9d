package com.google.android.apps.youtube.app.extensions.reel.watch.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The frame shown over a short while the user scrubs it; listeners bind it when it is inflated. */
public class ReelScrubbedPreviewView extends FrameLayout {
    public ReelScrubbedPreviewView(Context context) {
        super(context);
    }

    public ReelScrubbedPreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
