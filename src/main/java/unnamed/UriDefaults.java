package unnamed;

import android.net.Uri;

/** Placeholder URIs that stand for "no URI". */
public final class UriDefaults {
    public static final Uri NONE = Uri.EMPTY;

    private UriDefaults() {
    }
}
