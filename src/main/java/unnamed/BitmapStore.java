package unnamed;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps bitmaps that are no longer shown so that decoding can reuse them instead of allocating new
 * ones. Holds at most maxCount bitmaps; a bitmap put beyond that is recycled.
 */
public class BitmapStore {
    private final int maxCount;
    private final List<Bitmap> free = new ArrayList<>();

    public BitmapStore(int maxCount) {
        this.maxCount = maxCount;
    }

    /** A bitmap of exactly this size and config, reused when one is kept, else a new one; contents are undefined. */
    public synchronized Bitmap getDirty(int width, int height, Bitmap.Config config) {
        for (int i = free.size() - 1; i >= 0; i--) {
            Bitmap bitmap = free.get(i);
            if (bitmap.getWidth() == width && bitmap.getHeight() == height && bitmap.getConfig() == config) {
                free.remove(i);
                return bitmap;
            }
        }
        return Bitmap.createBitmap(width, height, config);
    }

    /** Gives bitmap back for reuse. */
    public synchronized void put(Bitmap bitmap) {
        if (bitmap == null || bitmap.isRecycled()) {
            return;
        }
        if (!bitmap.isMutable() || free.size() >= maxCount) {
            bitmap.recycle();
            return;
        }
        free.add(bitmap);
    }

    /** Recycles every kept bitmap. */
    public synchronized void clear() {
        for (Bitmap bitmap : free) {
            bitmap.recycle();
        }
        free.clear();
    }
}
