package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.InputStream;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Loads bitmaps from content and file Uris off the main thread and hands them back on it. Other
 * Uris (such as web addresses) are not fetched: their callback gets a null bitmap.
 */
public class ImageLoader {
    private static final Executor DECODER = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "image-loader");
        thread.setDaemon(true);
        return thread;
    });
    /** The log of image loading failures (MultiTaskCallable2 kind 4). */
    public static final Logger2 LOG = new Logger2("ImageLoader");
    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());

    /** Whether the loader takes queued work; until then the startup task queues nothing. */
    public volatile boolean ready;
    /** Gives the executor the loader decodes on. */
    public final Provider2 executorProvider = () -> DECODER;

    public ImageLoader(Context context) {
        this.context = context.getApplicationContext();
    }

    /** What the graph's context-free image loader binding builds (BindingProvider case 333) is shown nowhere. */
    public static Object create() {
        throw new UnsupportedOperationException("no caller shows what the context-free image loader binding builds");
    }

    /** What the graph's selection image binding builds (BindingProvider case 354) is shown nowhere. */
    public static Object forSelections(ActivityWrapper activityWrapper, TrackingRegistry trackingRegistry, TaskGroup taskGroup, ThumbnailHolder thumbnailHolder, ActivityGroup activityGroup) {
        throw new UnsupportedOperationException("no caller shows what the selection image binding builds from these inputs");
    }

    /** The product-sticker creation flow's image entry (BindingProvider case 356); its value is shown nowhere. */
    public static Object placeholder() {
        throw new UnsupportedOperationException("no caller shows the product-sticker flow's image entry");
    }

    /** The video-thumbnail creation flow's image entry (BindingProvider case 356); its value is shown nowhere. */
    public static Object thumbnail() {
        throw new UnsupportedOperationException("no caller shows the video-thumbnail flow's image entry");
    }

    public static ImageLoader create(Context context) {
        return new ImageLoader(context);
    }

    /** Decodes uri and gives callback (uri, bitmap) on the main thread; bitmap is null on failure. */
    public final void loadBitmap(Uri uri, BitmapCallback callback) {
        DECODER.execute(() -> {
            Bitmap bitmap = null;
            String scheme = uri.getScheme();
            if ("content".equals(scheme) || "file".equals(scheme) || "android.resource".equals(scheme)) {
                try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                    bitmap = in == null ? null : BitmapFactory.decodeStream(in);
                } catch (Exception e) {
                    bitmap = null;
                }
            }
            Bitmap result = bitmap;
            main.post(() -> callback.onSuccess(uri, result));
        });
    }

    /** Shows the image's bitmap in view once loaded; no image, or one with no url, clears the view. */
    public final void load(android.widget.ImageView view, ImageContent image) {
        if (image == null || image.url.isEmpty()) {
            view.setImageDrawable(null);
            return;
        }
        loadBitmap(Uri.parse(image.url), (key, bitmap) -> view.setImageBitmap((Bitmap) bitmap));
    }

    /** Loads uri ahead of its use; a load that gives no bitmap is logged through callback. */
    public final void load(Uri uri, ImageCallback callback) {
        loadBitmap(uri, (key, bitmap) -> {
            if (bitmap == null) {
                callback.handleError(new java.io.IOException("Could not load image " + key));
            }
        });
    }

    /** bitmap turned clockwise by degrees; the same bitmap when degrees is 0. */
    public static Bitmap rotate(Bitmap bitmap, int degrees) {
        if (degrees % 360 == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * Decodes uri on the calling thread; null when it cannot be decoded or is not a content, file
     * or resource Uri (as loadBitmap).
     */
    public final Bitmap decode(Uri uri) {
        String scheme = uri.getScheme();
        if (!"content".equals(scheme) && !"file".equals(scheme) && !"android.resource".equals(scheme)) {
            return null;
        }
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return in == null ? null : BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null;
        }
    }
}
