// Stand-in for the support library's CircularProgressDrawable.Ring, under the obfuscated name the app's files use: the arc a spinner draws.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

public final class egh {
    /** Radius of the arc's centre line. */
    public float p;
    /** Width of the arc's stroke. */
    public float h = 5f;
    final Paint paint = new Paint();
    private final RectF arc = new RectF();

    egh() {
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.SQUARE);
    }

    void draw(Canvas canvas, Rect bounds, float rotationDegrees) {
        float radius = p > 0 ? p : (Math.min(bounds.width(), bounds.height()) - h) / 2f;
        arc.set(bounds.centerX() - radius, bounds.centerY() - radius, bounds.centerX() + radius,
                bounds.centerY() + radius);
        paint.setStrokeWidth(h);
        canvas.drawArc(arc, rotationDegrees, 270f, false, paint);
    }
}
