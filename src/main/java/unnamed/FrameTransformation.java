package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

/** Changes each decoded frame before it is shown, for a target of outWidth by outHeight. */
public interface FrameTransformation {
    Bitmap transform(Context context, Bitmap frame, int outWidth, int outHeight);
}
