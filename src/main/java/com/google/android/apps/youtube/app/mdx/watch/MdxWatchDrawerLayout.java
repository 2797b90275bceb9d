package com.google.android.apps.youtube.app.mdx.watch;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import unnamed.ExtendedFlagValue;

/**
 * The drawer of the remote watch page: its first child is a panel of drawerHeight pixels that sits
 * bottomOffset pixels above the bottom edge (the bottom inset) while expanded, and slides below the
 * edge while collapsed. stateStream carries the playback events of the video the drawer shows; its
 * presenter publishes them.
 */
public class MdxWatchDrawerLayout extends FrameLayout {
    public final ExtendedFlagValue stateStream = new ExtendedFlagValue();
    /** The space kept free below the drawer, in pixels. */
    public int bottomOffset;
    /** The height of the drawer panel, in pixels. */
    public int drawerHeight;
    private boolean expanded = true;

    public MdxWatchDrawerLayout(Context context) {
        super(context);
    }

    public MdxWatchDrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Gives the drawer panel height pixels; updateLayout applies it. */
    public void setDrawerHeight(int height) {
        this.drawerHeight = Math.max(0, height);
    }

    public boolean isExpanded() {
        return expanded;
    }

    /** Slides the drawer below the bottom edge. */
    public void collapse() {
        if (expanded) {
            expanded = false;
            updateLayout();
        }
    }

    /** Brings the drawer back above the bottom offset. */
    public void expand() {
        if (!expanded) {
            expanded = true;
            updateLayout();
        }
    }

    /** Sizes and places the drawer panel from drawerHeight, bottomOffset and the expanded state. */
    public void updateLayout() {
        if (getChildCount() == 0) {
            return;
        }
        View drawer = getChildAt(0);
        ViewGroup.LayoutParams params = drawer.getLayoutParams();
        if (params instanceof FrameLayout.LayoutParams) {
            FrameLayout.LayoutParams frameParams = (FrameLayout.LayoutParams) params;
            if (frameParams.height != drawerHeight || frameParams.bottomMargin != bottomOffset
                    || frameParams.gravity != android.view.Gravity.BOTTOM) {
                frameParams.height = drawerHeight;
                frameParams.bottomMargin = bottomOffset;
                frameParams.gravity = android.view.Gravity.BOTTOM;
                drawer.setLayoutParams(frameParams);
            }
        }
        drawer.setTranslationY(expanded ? 0f : drawerHeight + bottomOffset);
    }
}
