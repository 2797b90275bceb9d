package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

/**
 * Where media content comes from.
 */
public class ContentSource {
    protected ContentSource() {
    }

    /** Whether the uri names content on the device: a file or a content provider's item. */
    public static boolean isLocalUri(Uri uri) {
        String scheme = uri.getScheme();
        return scheme == null || ContentResolver.SCHEME_FILE.equals(scheme) || ContentResolver.SCHEME_CONTENT.equals(scheme);
    }
}
