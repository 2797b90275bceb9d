package unnamed;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit;
import com.google.android.libraries.multiplatform.elements.paintunit.PaintUnitOwner;

/**
 * Base of the units that paint one element: a() its bounds, c draws it, d takes lifecycle event
 * bits, e and h set its bounds, f its focus, j whether it is ready, close releases it, g attaches it
 * to its owner: the view it is attached to, or null.
 */
public abstract class BasePaintUnit implements PaintUnit {
    public final boolean drawsContent;
    public PaintUnitOwner owner;
    /** Where the unit asks for redraws and schedules animation frames: its view's callback, or null. */
    public Drawable.Callback callback;

    protected BasePaintUnit(boolean drawsContent) {
        this.drawsContent = drawsContent;
    }

    public abstract RectF a();

    public abstract void close();

    public abstract void c(Canvas canvas);

    public abstract void d(long events);

    public abstract void e(float left, float top, float right, float bottom);

    public abstract void f(boolean focused);

    public abstract void h(int left, int top, int right, int bottom);

    public abstract boolean j();

    /** Attaches the unit to owner, or detaches it with null. */
    public void g(PaintUnitOwner owner) {
        this.owner = owner;
    }
}
