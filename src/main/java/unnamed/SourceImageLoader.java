package unnamed;

import android.graphics.Bitmap;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Loads the image an image source gives (MultiTaskCallable2 kind 4 decodes it): a still bitmap,
 * or an animated GIF it keeps as the current one; what is shown of it is the implementation's.
 */
public abstract class SourceImageLoader implements SizedSource {
    /** Where the image comes from: a UriImageSource or a BitmapImageSource. */
    public ImageSource source;
    /** The GIF shown while the image is animated. */
    public final AtomicReference<GifImage> currentGif = new AtomicReference<>();
    public final AtomicBoolean animated = new AtomicBoolean();

    /** Takes an animated GIF before it becomes the current one. */
    public abstract void attachGif(GifImage gif);

    /** The image has loaded: a GIF, or else a bitmap. */
    public abstract void onImageLoaded(GifImage gif, Bitmap bitmap);
}
