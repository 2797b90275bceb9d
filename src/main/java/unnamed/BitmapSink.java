package unnamed;

import android.graphics.Bitmap;

/** Takes the bitmap loaded for a request. */
public interface BitmapSink {
    void deliver(BitmapRequest request, Bitmap bitmap);
}
