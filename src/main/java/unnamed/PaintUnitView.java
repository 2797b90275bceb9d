package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.View;

import com.google.android.libraries.multiplatform.elements.NodeTreeProcessor;
import com.google.android.libraries.multiplatform.elements.NodeViewInterface;
import com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit;
import com.google.android.libraries.multiplatform.elements.paintunit.PaintUnitOwner;

/**
 * A view that shows one element through its paint unit: it owns the unit, gives it the view's
 * bounds, draws it, and tells it when the view is attached (event bit 8) or detached (bit 16).
 */
public abstract class PaintUnitView extends View implements NodeViewInterface, PaintUnitOwner {
    static final long EVENT_ATTACHED = 8L;
    static final long EVENT_DETACHED = 16L;

    public final NodeTreeProcessor processor;
    public BasePaintUnit paintUnit;

    /** What the unit redraws and animates through: invalidates this view and runs frames on its handler. */
    public final Drawable.Callback callback = new Drawable.Callback() {
        @Override
        public void invalidateDrawable(Drawable who) {
            invalidate();
        }

        @Override
        public void scheduleDrawable(Drawable who, Runnable what, long when) {
            postDelayed(what, Math.max(0L, when - SystemClock.uptimeMillis()));
        }

        @Override
        public void unscheduleDrawable(Drawable who, Runnable what) {
            removeCallbacks(what);
        }
    };

    protected PaintUnitView(NodeTreeProcessor processor, BasePaintUnit paintUnit) {
        super(processor.d().c());
        this.processor = processor;
        this.paintUnit = paintUnit;
        paintUnit.g(this);
        paintUnit.callback = callback;
    }

    /** Swaps in unit: the old one is detached, the new one gets this view's bounds, ownership and callback. */
    public void setPaintUnit(BasePaintUnit unit) {
        paintUnit.g(null);
        unit.e(0.0F, 0.0F, getWidth(), getHeight());
        unit.g(this);
        unit.callback = callback;
        paintUnit = unit;
        invalidate();
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        paintUnit.e(0.0F, 0.0F, width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paintUnit.c(canvas);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        paintUnit.d(EVENT_ATTACHED);
    }

    @Override
    protected void onDetachedFromWindow() {
        paintUnit.d(EVENT_DETACHED);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocused) {
        super.onFocusChanged(focused, direction, previouslyFocused);
        paintUnit.f(focused);
    }

    /** The unit's bounds and this view's, both in window coordinates. */
    @Override
    public void k(PaintUnit unit, Rect unitRect, Rect ownerRect) {
        int[] location = new int[2];
        getLocationInWindow(location);
        ownerRect.set(location[0], location[1], location[0] + getWidth(), location[1] + getHeight());
        RectF bounds = ((BasePaintUnit) unit).a();
        bounds.roundOut(unitRect);
        unitRect.offset(location[0], location[1]);
    }
}
