package com.google.android.libraries.youtube.rendering.ui.badge;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.TextView;

/** The badge over a thumbnail that shows a video's duration. */
public class DurationBadgeView extends TextView {
    public DurationBadgeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Rounds the corners of the badge's shape background by the dimension resource radiusRes. */
    public void f(int radiusRes) {
        Drawable background = getBackground();
        if (background instanceof GradientDrawable) {
            GradientDrawable shape = (GradientDrawable) background.mutate();
            shape.setCornerRadius(getResources().getDimension(radiusRes));
        }
    }
}
