package unnamed;

import android.graphics.Bitmap;
import android.util.Size;

/** A decoded bitmap together with the size it is to be shown at. */
public final class BitmapSource {
    public final Bitmap bitmap;
    public final Size size;

    public BitmapSource(Bitmap bitmap, Size size) {
        this.bitmap = bitmap;
        this.size = size;
    }
}
