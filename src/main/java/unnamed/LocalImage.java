package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

/** An image file on the device, decoded on load (MultiTaskCallable2 case 9, off the main thread). */
public final class LocalImage {
    public final Uri uri;
    private final Context context;
    private Bitmap bitmap;

    private LocalImage(Uri uri, Context context) {
        this.uri = uri;
        this.context = context;
    }

    public static LocalImage fromUri(Uri uri, Context context) {
        return new LocalImage(uri, context);
    }

    /** Decodes the file; throws when it cannot be read or is not an image. */
    public void load() throws IOException {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                throw new IOException("Cannot open " + uri);
            }
            Bitmap decoded = BitmapFactory.decodeStream(in);
            if (decoded == null) {
                throw new IOException("Not an image: " + uri);
            }
            bitmap = decoded;
        }
    }

    /** The decoded image; null until load has run. */
    public Bitmap bitmap() {
        return bitmap;
    }
}
