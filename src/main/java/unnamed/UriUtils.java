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
}
