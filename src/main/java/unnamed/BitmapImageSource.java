package unnamed;

import android.graphics.Bitmap;

/** An image already decoded into a bitmap. */
public class BitmapImageSource extends ImageSource {
    public final Bitmap bitmap;

    public BitmapImageSource(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
