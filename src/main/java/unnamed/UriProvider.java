package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.IOException;

/** content: Uris for the app's own files, as its file provider serves them. */
public final class UriProvider {
    private UriProvider() {
    }

    /**
     * The Uri of file under authority: "files/..." for the app's files directory and "cache/..."
     * for its cache. Throws IllegalArgumentException for any other file.
     */
    public static Uri getUriForFile(Context context, String authority, File file) {
        String path;
        try {
            path = file.getCanonicalPath();
            String files = context.getFilesDir().getCanonicalPath();
            String cache = context.getCacheDir().getCanonicalPath();
            String root;
            String rel;
            if (path.startsWith(files + File.separator)) {
                root = "files";
                rel = path.substring(files.length() + 1);
            } else if (path.startsWith(cache + File.separator)) {
                root = "cache";
                rel = path.substring(cache.length() + 1);
            } else {
                throw new IllegalArgumentException("Failed to find configured root that contains " + path);
            }
            return new Uri.Builder().scheme("content").authority(authority).appendPath(root).appendEncodedPath(Uri.encode(rel, "/")).build();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file, e);
        }
    }
}
