package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * A creation button with two states. Each state has its icon, text and content description; the
 * binder stores both and shows those of the current state.
 */
public class ToggleCreationButtonView extends CreationButtonView {
    private final TextView label;
    public boolean toggled;
    public Drawable defaultIcon;
    public Drawable toggledIcon;
    public CharSequence defaultText;
    public CharSequence toggledText;
    public String defaultContentDescription;
    public String toggledContentDescription;
    /** The logging element of the button, set by the binder. */
    public Object loggingElement;

    public ToggleCreationButtonView(Context context) {
        this(context, null);
    }

    public ToggleCreationButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        label = new TextView(context);
        addView(label, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
    }

    public void showIcon(Drawable icon) {
        setIcon(icon);
    }

    public void showText(CharSequence text) {
        label.setText(text);
    }

    public void setToggledText(CharSequence text) {
        toggledText = text;
        if (toggled) {
            showText(text);
        }
    }
}
