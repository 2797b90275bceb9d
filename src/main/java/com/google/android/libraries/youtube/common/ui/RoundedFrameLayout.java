package com.google.android.libraries.youtube.common.ui;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;

/** A frame whose content can be clipped to rounded corners. */
public class RoundedFrameLayout extends FrameLayout {
    private static final float CORNER_RADIUS_DP = 12f;

    public RoundedFrameLayout(Context context) {
        this(context, null);
    }

    public RoundedFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        final float radius = CORNER_RADIUS_DP * context.getResources().getDisplayMetrics().density;
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
    }

    /** Clips the content to rounded corners, or stops clipping. */
    public final void a(boolean roundedCorners) {
        setClipToOutline(roundedCorners);
        invalidateOutline();
    }
}
