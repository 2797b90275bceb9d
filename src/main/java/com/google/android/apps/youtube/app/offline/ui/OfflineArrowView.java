package com.google.android.apps.youtube.app.offline.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The offline (download) arrow of a playlist, inflated into its offline_arrow container. */
public class OfflineArrowView extends FrameLayout {
    public OfflineArrowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
