package com.google.android.libraries.youtube.creation.editor;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import unnamed.ShortsPlayerViewConfig;

/**
 * Shows a short video while it is edited, with an overlay above it. When the video overflows the
 * container and horizontal crop is on, the video can be panned inside it.
 */
public class ShortsPlayerView extends FrameLayout {
    public final ShortsPlayerVideoView videoView;
    public View overlayView;
    public ShortsPlayerViewConfig config;
    /** Width over height of the video. */
    public float videoAspectRatio = 1.0f;
    /** Where the last touch of a pan was, in screen coordinates. */
    public float lastTouchX;
    public float lastTouchY;

    public ShortsPlayerView(Context context) {
        this(context, null);
    }

    public ShortsPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        videoView = new ShortsPlayerVideoView(context);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        overlayView = new FrameLayout(context);
        overlayView.setVisibility(GONE);
        addView(overlayView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public final boolean isCropPanEnabled() {
        return config != null && config.isHorizontalCropEnabled;
    }

    public final void setVideoTranslationX(float x) {
        videoView.setTranslationX(x);
    }

    public final void setVideoTranslationY(float y) {
        videoView.setTranslationY(y);
    }
}
