package unnamed;

import android.graphics.Bitmap;
import android.view.PixelCopy;

import java.util.function.Consumer;

/**
 * Hears how a pixel copy of a player's surface went: a successful copy hands the bitmap to the
 * consumer; a failed one recycles the bitmap, which then holds nothing usable.
 */
public final class FrameCopyListener implements PixelCopy.OnPixelCopyFinishedListener {
    public final ThresholdController controller;
    private final Consumer consumer;
    private final Bitmap bitmap;

    public FrameCopyListener(ThresholdController controller, Consumer consumer, Bitmap bitmap) {
        this.controller = controller;
        this.consumer = consumer;
        this.bitmap = bitmap;
    }

    @Override
    public void onPixelCopyFinished(int copyResult) {
        if (copyResult == PixelCopy.SUCCESS) {
            consumer.accept(bitmap);
        } else {
            bitmap.recycle();
        }
    }
}
