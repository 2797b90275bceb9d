package unnamed;

import android.net.Uri;

import java.io.File;

/** Uri helpers. */
public final class UriUtils {
    private UriUtils() {
    }

    /** The file: Uri of the file at path. */
    public static Uri fromPath(String path) {
        return Uri.fromFile(new File(path));
    }

    /** The content: Uri of the app's own authority, its package name (ServiceFactories queries it for media). */
    public static Uri contentUri(android.content.Context context) {
        return new Uri.Builder().scheme("content").authority(context.getPackageName()).build();
    }
}
