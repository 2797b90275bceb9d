package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

/** Decodes the image at a uri, scaled down so that its longer side is at most maxSize pixels. */
public interface ScaledBitmapSource {
    ListenableFuture<Bitmap> load(Uri uri, int maxSize, Context context);
}
