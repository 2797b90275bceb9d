package com.google.android.apps.youtube.app.common.loading;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

/**
 * The loading frame of the feed screens: their content, spinner, and network error with retry.
 */
public class SpecificNetworkErrorViewLoadingFrameLayout extends LoadingFrameLayout {
    public SpecificNetworkErrorViewLoadingFrameLayout(Context context) {
        super(context);
    }

    public SpecificNetworkErrorViewLoadingFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
