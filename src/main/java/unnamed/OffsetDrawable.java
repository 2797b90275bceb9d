/*
 * Wraps one drawable. On each draw it shifts the canvas by offset, copies its own bounds onto the
 * inner drawable and draws it there; alpha and colour filter calls pass straight through.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * Draws another drawable moved down by offset pixels.
 */
public class OffsetDrawable extends Drawable {
    private final Drawable inner;
    public int offset;

    public OffsetDrawable(Drawable inner) {
        this.inner = inner;
    }

    @Override
    public void draw(Canvas canvas) {
        // Saving before translating and restoring to that count afterwards keeps the shift from
        // leaking into later drawing on the same canvas.
        int save = canvas.save();
        canvas.translate(0, offset);
        // Bounds are copied on every draw, so the inner drawable follows any size change of this
        // one.
        inner.setBounds(getBounds());
        inner.draw(canvas);
        canvas.restoreToCount(save);
    }

    @Override
    public void setAlpha(int alpha) {
        inner.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        inner.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
