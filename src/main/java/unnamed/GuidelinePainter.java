package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import j$.util.Optional;

/**
 * What GuidelineDrawTask draws with: the image view and its canvas, the paints, the snap threshold
 * and the counts of the previous run, and the overlay shown while there are guidelines.
 */
public final class GuidelinePainter {
    public static final Bitmap.Config BITMAP_CONFIG = Bitmap.Config.ARGB_8888;

    /** Shows and hides the guideline overlay. */
    public interface OverlayHost {
        void show(View overlay);

        void hide(View overlay, Runnable onHidden);
    }

    public final ImageView imageView;
    public final OverlayHost overlayController;
    public final View guidelineOverlay;
    public final Paint defaultPaint;
    public final Paint centerPaint;
    public final Optional customPaint;
    public final Optional snapThreshold;
    public final float[] linePoints = new float[4];
    public Canvas canvas;
    public long snappedCount;
    public int guidelineCount;

    public GuidelinePainter(ImageView imageView, OverlayHost overlayController, View guidelineOverlay,
            Paint defaultPaint, Paint centerPaint, Optional customPaint, Optional snapThreshold) {
        this.imageView = imageView;
        this.overlayController = overlayController;
        this.guidelineOverlay = guidelineOverlay;
        this.defaultPaint = defaultPaint;
        this.centerPaint = centerPaint;
        this.customPaint = customPaint;
        this.snapThreshold = snapThreshold;
    }

    /** A guideline can be drawn when both its ends are set and lie within the view. */
    public static boolean isValid(Guideline guideline) {
        return guideline.start != null && guideline.end != null && inView(guideline.start) && inView(guideline.end);
    }

    private static boolean inView(GuidelinePoint point) {
        return point.x >= 0f && point.x <= 1f && point.y >= 0f && point.y <= 1f;
    }
}
