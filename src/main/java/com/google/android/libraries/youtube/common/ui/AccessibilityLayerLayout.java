package com.google.android.libraries.youtube.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The activity's accessibility layer: a frame that keeps the views added to it for accessibility. */
public class AccessibilityLayerLayout extends FrameLayout {
    private final List<View> accessibilityViews = new ArrayList<>();

    public AccessibilityLayerLayout(Context context) {
        super(context);
    }

    public AccessibilityLayerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Adds view to the views this layer serves; a view added twice is kept once. */
    public void addAccessibilityView(View view) {
        if (view != null && !accessibilityViews.contains(view)) {
            accessibilityViews.add(view);
        }
    }

    public List<View> accessibilityViews() {
        return Collections.unmodifiableList(accessibilityViews);
    }
}
