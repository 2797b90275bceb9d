package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import com.google.android.libraries.multiplatform.elements.ElementsServices;

/**
 * Paints an animated vector element: the loader's drawable, fitted to the unit's bounds. An
 * auto-play vector starts when its view is attached (event bit 8) and stops when detached (bit 16).
 * errorContext names the bound element for error reports.
 */
public final class AnimatedVectorPaintUnit extends BasePaintUnit {
    private final AnimatedVectorLoader loader;
    public String errorContext = "animated vector (unbound)";
    AnimatedVectorElement element;
    Drawable drawable;
    private final RectF bounds = new RectF();

    /** Hands the drawable's redraws and frames on to the unit's callback, when it has one. */
    private final Drawable.Callback forwarder = new Drawable.Callback() {
        @Override
        public void invalidateDrawable(Drawable who) {
            if (callback != null) {
                callback.invalidateDrawable(who);
            }
        }

        @Override
        public void scheduleDrawable(Drawable who, Runnable what, long when) {
            if (callback != null) {
                callback.scheduleDrawable(who, what, when);
            }
        }

        @Override
        public void unscheduleDrawable(Drawable who, Runnable what) {
            if (callback != null) {
                callback.unscheduleDrawable(who, what);
            }
        }
    };

    /**
     * drawsContent: the unit is painted straight onto the tree's canvas (false when a view hosts
     * it). The drawable is loaded with the context bind is given, so services is not kept.
     */
    public AnimatedVectorPaintUnit(AnimatedVectorLoader loader, boolean drawsContent, ElementsServices services) {
        super(drawsContent);
        this.loader = loader;
    }

    /** Loads element's drawable with context; an element whose drawable does not load leaves the unit empty. */
    public void bind(AnimatedVectorElement element, Context context) {
        close();
        this.element = element;
        this.errorContext = "animated vector " + element.drawableName();
        Drawable loaded = loader.load(element, context);
        if (loaded != null) {
            loaded.setCallback(forwarder);
            loaded.setBounds((int) bounds.left, (int) bounds.top, (int) bounds.right, (int) bounds.bottom);
        }
        this.drawable = loaded;
    }

    @Override
    public RectF a() {
        return new RectF(bounds);
    }

    /** Stops the animation and lets go of the drawable. */
    @Override
    public void close() {
        if (drawable != null) {
            if (drawable instanceof Animatable) {
                ((Animatable) drawable).stop();
            }
            drawable.setCallback(null);
            drawable = null;
        }
    }

    @Override
    public void c(Canvas canvas) {
        if (drawable != null) {
            drawable.draw(canvas);
        }
    }

    @Override
    public void d(long events) {
        if (!(drawable instanceof Animatable)) {
            return;
        }
        Animatable animatable = (Animatable) drawable;
        if ((events & PaintUnitView.EVENT_ATTACHED) != 0L && element.autoPlay()) {
            animatable.start();
        }
        if ((events & PaintUnitView.EVENT_DETACHED) != 0L) {
            animatable.stop();
        }
    }

    @Override
    public void e(float left, float top, float right, float bottom) {
        bounds.set(left, top, right, bottom);
        if (drawable != null) {
            drawable.setBounds((int) left, (int) top, (int) right, (int) bottom);
        }
    }

    @Override
    public void f(boolean focused) {
    }

    @Override
    public void h(int left, int top, int right, int bottom) {
        e(left, top, right, bottom);
    }

    /** Ready once a drawable is loaded. */
    @Override
    public boolean j() {
        return drawable != null;
    }
}
