package com.google.android.libraries.youtube.mdx.mediaroute.entrypoint;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageButton;

import j$.util.Optional;

import unnamed.CastIconSet;
import unnamed.DrawableTinter;

/**
 * The button that opens the cast dialog. It shows the icon of the current cast state, tinted by
 * the tinter it was given for its menu position.
 */
public class MdxEntryPointButton extends ImageButton {
    /** The tinter of the menu the button sits in, once bound. */
    public Optional drawableTinter = Optional.empty();
    /** The menu position the tinter tints for. */
    public int tintColor;
    private CastIconSet icons;
    private int castState = CastIconSet.DISCONNECTED;

    public MdxEntryPointButton(Context context) {
        super(context);
    }

    public MdxEntryPointButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void setIcons(CastIconSet icons) {
        this.icons = icons;
        updateIcon();
    }

    public final void setCastState(int castState) {
        this.castState = castState;
        updateIcon();
    }

    private void updateIcon() {
        if (icons == null) {
            return;
        }
        int resId = icons.iconFor(castState, false);
        if (resId == 0) {
            setImageDrawable(null);
            return;
        }
        Drawable drawable = getContext().getDrawable(resId);
        if (drawable != null && drawableTinter.isPresent()) {
            drawable = ((DrawableTinter) drawableTinter.get()).tint(drawable, tintColor);
        }
        setImageDrawable(drawable);
    }
}
