package unnamed;

import android.text.TextUtils;

/** Helpers that key an offline entry by the video its transfer source names. */
public final class EntryIndex {
    private EntryIndex() {
    }

    /** The entry's key: the video id its source was queued with, or null without one. */
    public static String keyFor(PlaybackSource source) {
        // Inferred from RecentSelectionListener, which names this key videoId; OfflineUtils reads it.
        return source == null ? null : OfflineUtils.getId(source);
    }

    /** Whether the event is about an offline video entry: its source names a video. */
    public static boolean isOfflineEntry(DownloadEvent event) {
        return !TextUtils.isEmpty(keyFor(event.source));
    }
}
