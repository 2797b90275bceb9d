package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/** A drawable that shows an animation composition; setting one redraws it. */
public final class CompositionDrawable extends Drawable {
    private AnimationComposition composition;
    private int alpha = 255;

    public void setComposition(AnimationComposition composition) {
        if (this.composition != composition) {
            this.composition = composition;
            invalidateSelf();
        }
    }

    @Override
    public void draw(Canvas canvas) {
        // The composition carries no drawable layers yet; nothing is painted until it does.
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public int getAlpha() {
        return alpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
