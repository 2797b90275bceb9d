package com.google.android.libraries.youtube.creation.editor;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import unnamed.PlayerLayout;
import unnamed.PlayerLayoutConfig;

/**
 * Holds a shorts preview's player and gives it the shape its player layout asks for: the largest
 * frame of the layout's aspect ratio that fits the space given, centred; a resizable layout may
 * instead fill the space up to its widest ratio.
 */
public class ShortsPlayerViewContainer extends FrameLayout {
    private PlayerLayout layout;

    public ShortsPlayerViewContainer(Context context) {
        this(context, null);
    }

    public ShortsPlayerViewContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Takes the layout and lays the player out again in its shape. */
    public final void a(PlayerLayout layout) {
        this.layout = layout;
        requestLayout();
    }

    /** The same, for the layout the trim screen builds. */
    public final void setConfig(PlayerLayoutConfig config) {
        a(config);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        int height = View.MeasureSpec.getSize(heightMeasureSpec);
        float ratio = layout == null ? 0f : layout.aspectRatio;
        if (layout != null && layout.resizable && height > 0) {
            // A resizable frame fills the space, but is no wider than its widest ratio allows.
            float spaceRatio = width / (float) height;
            ratio = layout.maxAspectRatio > 0f ? Math.min(spaceRatio, layout.maxAspectRatio) : 0f;
        }
        if (ratio <= 0f || width == 0 || height == 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        if (width / (float) height > ratio) {
            width = Math.round(height * ratio);
        } else {
            height = Math.round(width / ratio);
        }
        super.onMeasure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
    }
}
