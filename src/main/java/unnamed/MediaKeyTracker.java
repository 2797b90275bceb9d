/*
 * Keeps a context, background sync, flag overrides, a key verifier and a media list source in
 * package-private final fields, each assigned once by the constructor without null checks.
 */
package unnamed;

import android.content.Context;

public class MediaKeyTracker {
    final Context context;
    final BackgroundSync backgroundSync;
    final FlagOverrides flagOverrides;
    final MediaKeyVerifier mediaKeyVerifier;
    final MediaListSource mediaListSource;

    public MediaKeyTracker(Context context, BackgroundSync backgroundSync, FlagOverrides flagOverrides, MediaKeyVerifier mediaKeyVerifier, MediaListSource mediaListSource) {
        this.context = context;
        this.backgroundSync = backgroundSync;
        this.flagOverrides = flagOverrides;
        this.mediaKeyVerifier = mediaKeyVerifier;
        this.mediaListSource = mediaListSource;
    }
}
