package com.google.android.libraries.youtube.reel.internal.player;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The frame of the reel player: its children fill the frame less the four margins (start and end
 * follow the layout direction).
 */
public class ReelPlayerView extends FrameLayout {
    public int topMargin;
    public int bottomMargin;
    public int startMargin;
    public int endMargin;
    /** Whether the player is pushed down by a positive offset. */
    public boolean q;
    /** The size the frame is given; how it shapes the measure is not shown by the tree. */
    public unnamed.PlayerSizeSpec sizeSpec;
    /** Places overlays over the player (MergedEventConsumer kind 9); null while none is attached. */
    public unnamed.OverlayController overlayController;

    public ReelPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Binds the player model to the frame (DispatchCallable2 kind 9). */
    public Object bind(unnamed.ReelPlayerModel model) {
        // No file of the tree builds kind 9, so what binding a model does to the frame is not shown.
        throw new UnsupportedOperationException("what binding a player model does is not shown by the tree");
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(width, height);
        int childWidth = Math.max(0, width - startMargin - endMargin);
        int childHeight = Math.max(0, height - topMargin - bottomMargin);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(MeasureSpec.makeMeasureSpec(childWidth, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(childHeight, MeasureSpec.EXACTLY));
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        boolean rtl = getLayoutDirection() == LAYOUT_DIRECTION_RTL;
        int left = rtl ? endMargin : startMargin;
        int right = (r - l) - (rtl ? startMargin : endMargin);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(left, topMargin, right, (b - t) - bottomMargin);
        }
    }
}
