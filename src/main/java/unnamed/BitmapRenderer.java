package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;

/**
 * Draws a bitmap over a blurred copy of itself, the sharp image fading out from top to bottom.
 * Its paints and rects are reused between renders.
 */
public final class BitmapRenderer {
    public final Context blurContext;
    public final BlurConfig blurConfig;
    public final RectF boundsRect = new RectF();
    public final RectF contentRect = new RectF();
    public final Paint bitmapPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
    /** Masks the sharp layer: opaque keeps it, transparent lets the blur show. */
    public final Paint fadePaint = new Paint();

    public BitmapRenderer(Context blurContext, BlurConfig blurConfig) {
        this.blurContext = blurContext;
        this.blurConfig = blurConfig;
        fadePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
    }

    /** Where a width x height image lands when scaled to fill bounds and centred (parts may fall outside). */
    public RectF computeContentRect(int width, int height, Rect bounds) {
        if (width <= 0 || height <= 0 || bounds.isEmpty()) {
            return new RectF();
        }
        float scale = Math.max(bounds.width() / (float) width, bounds.height() / (float) height);
        float scaledWidth = width * scale;
        float scaledHeight = height * scale;
        float left = bounds.left + (bounds.width() - scaledWidth) / 2f;
        float top = bounds.top + (bounds.height() - scaledHeight) / 2f;
        return new RectF(left, top, left + scaledWidth, top + scaledHeight);
    }

    /** Frees a bitmap made while rendering; null and recycled bitmaps are skipped. */
    public static void recycle(Bitmap bitmap) {
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
        }
    }
}
