package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.zoom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.SeekBar;

/** The camera's zoom slider: progress 0 to 1000 is the zoom level from 0 to 1. */
public class ShortsZoomSlider extends SeekBar {
    public ShortsZoomSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMax(1000);
    }

    /** Shows the slider, drawn at the given alpha. */
    public void showWithAlpha(float alpha) {
        setAlpha(alpha);
        setVisibility(View.VISIBLE);
    }
}
