package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * A button of the creation tools: its icon, and a second drawable shown over the icon's corner
 * (for example a badge), each hidden while it has none.
 */
public class CreationButtonView extends FrameLayout {
    private final ImageView primary;
    private final ImageView secondary;

    public CreationButtonView(Context context) {
        this(context, null);
    }

    public CreationButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        primary = new ImageView(context);
        secondary = new ImageView(context);
        addView(primary, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        addView(secondary, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.END));
        secondary.setVisibility(GONE);
    }

    public void setIcon(Drawable icon) {
        setPrimaryDrawable(icon);
    }

    /** The icon from a drawable resource. */
    public void setIcon(int drawableRes) {
        setPrimaryDrawable(getContext().getDrawable(drawableRes));
    }

    public void setPrimaryDrawable(Drawable drawable) {
        primary.setImageDrawable(drawable);
    }

    public void setSecondaryDrawable(Drawable drawable) {
        secondary.setImageDrawable(drawable);
        secondary.setVisibility(drawable == null ? GONE : VISIBLE);
    }
}
