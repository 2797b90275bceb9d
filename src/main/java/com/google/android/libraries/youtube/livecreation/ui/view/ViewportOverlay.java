package com.google.android.libraries.youtube.livecreation.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

/**
 * Dims everything outside the bounds of the view it is attached to, so that view reads as the
 * captured viewport. It follows the view's layout.
 */
public final class ViewportOverlay extends View {
    private final Paint dim = new Paint();
    private final Rect viewport = new Rect();
    private View anchor;
    private final View.OnLayoutChangeListener relayout = (v, l, t, r, b, ol, ot, or, ob) -> updateViewport();

    public ViewportOverlay(Context context, AttributeSet attrs) {
        super(context, attrs);
        dim.setColor(0x99000000);
    }

    /** Makes view's bounds the viewport, tracking it as it moves; replaces any earlier view. */
    public final void attachTo(View view) {
        if (anchor != null) {
            anchor.removeOnLayoutChangeListener(relayout);
        }
        anchor = view;
        view.addOnLayoutChangeListener(relayout);
        updateViewport();
    }

    private void updateViewport() {
        int[] own = new int[2];
        int[] other = new int[2];
        getLocationInWindow(own);
        anchor.getLocationInWindow(other);
        int left = other[0] - own[0];
        int top = other[1] - own[1];
        viewport.set(left, top, left + anchor.getWidth(), top + anchor.getHeight());
        invalidate();
    }

    @Override
    protected final void onDraw(Canvas canvas) {
        int w = getWidth();
        int h = getHeight();
        canvas.drawRect(0, 0, w, viewport.top, dim);
        canvas.drawRect(0, viewport.bottom, w, h, dim);
        canvas.drawRect(0, viewport.top, viewport.left, viewport.bottom, dim);
        canvas.drawRect(viewport.right, viewport.top, w, viewport.bottom, dim);
    }
}
