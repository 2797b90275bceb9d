// Stand-in for com.google.android.material.progressindicator.LinearProgressIndicator.
package com.google.android.material.progressindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class LinearProgressIndicator extends ProgressBar {
    /**
     * This stub uses the platform horizontal bar style, unlike Material's class, which draws its
     * own linear track.
     */
    public LinearProgressIndicator(Context context, AttributeSet attrs) { super(context, attrs, android.R.attr.progressBarStyleHorizontal); }
}
