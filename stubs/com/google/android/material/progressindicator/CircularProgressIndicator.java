// Stand-in for com.google.android.material.progressindicator.CircularProgressIndicator.
package com.google.android.material.progressindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class CircularProgressIndicator extends ProgressBar {
    /**
     * This stub is styled as a default platform ProgressBar, unlike Material's class, which draws
     * its own circular indicator.
     */
    public CircularProgressIndicator(Context context, AttributeSet attrs) { super(context, attrs); }
}
