package unnamed;

import android.content.Context;

import java.util.EnumMap;
import java.util.Map;

/** The titles of the local media list's sections, and the filter that picks each one's items. */
public class DownloadsTitles {
    /** The filter of each key other than FOLDER; the first commit names no such key. */
    public static final Map<DownloadsKey, ItemFilter> FILTERS = new EnumMap<>(DownloadsKey.class);

    public final Context context;

    public DownloadsTitles(Context context) {
        this.context = context;
    }

    /** The string resource of key's title. */
    public static int titleRes(DownloadsKey key) {
        // The first commit gives no title resource for any key.
        throw new UnsupportedOperationException("no title resource is known for " + key);
    }
}
