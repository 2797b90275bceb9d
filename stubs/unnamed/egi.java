// Stand-in for the support library's CircularProgressDrawable, under the obfuscated name the app's files use: a spinning arc.
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

/**
 * Unlike the support library's drawable, whose arc grows and shrinks as it turns, this stub spins
 * a fixed 270-degree arc at a constant rate, one turn every 1332 ms.
 */
public final class egi extends Drawable implements Animatable {
    /** The arc drawn. */
    public final egh a = new egh();
    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 360f);
    private float rotation;

    public egi(Context context) {
        a.h = 2.5f * context.getResources().getDisplayMetrics().density;
        animator.setDuration(1332L);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> {
            rotation = (Float) animation.getAnimatedValue();
            invalidateSelf();
        });
    }

    /** Sets the arc's colour. */
    public void d(int color) {
        a.paint.setColor(color);
        invalidateSelf();
    }

    /** Sets the arc's stroke width. */
    public void e(float strokeWidth) {
        a.h = strokeWidth;
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        a.draw(canvas, getBounds(), rotation);
    }

    @Override
    public void setAlpha(int alpha) {
        a.paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        a.paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void start() {
        animator.start();
    }

    @Override
    public void stop() {
        animator.cancel();
        rotation = 0f;
        invalidateSelf();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }
}
