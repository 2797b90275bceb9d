package unnamed;

import android.graphics.Bitmap;

/** Where a frame decoder gets and gives back its frame bitmaps and byte buffers. */
public final class FrameBitmapProvider {
    private final BitmapStore bitmapStore;
    private final ArrayStore arrayStore;

    public FrameBitmapProvider(BitmapStore bitmapStore, ArrayStore arrayStore) {
        this.bitmapStore = bitmapStore;
        this.arrayStore = arrayStore;
    }

    public Bitmap obtain(int width, int height, Bitmap.Config config) {
        return bitmapStore.getDirty(width, height, config);
    }

    public void release(Bitmap bitmap) {
        bitmapStore.put(bitmap);
    }

    public byte[] obtainByteArray(int size) {
        return arrayStore == null ? new byte[size] : arrayStore.get(size);
    }

    public void release(byte[] bytes) {
        if (arrayStore != null) {
            arrayStore.put(bytes);
        }
    }
}
