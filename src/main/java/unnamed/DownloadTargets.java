package unnamed;

import android.text.TextUtils;

/** Helpers on download targets. Only single videos have their state tracked. */
public final class DownloadTargets {
    public static final int TYPE_VIDEO = 1;
    public static final int TYPE_PLAYLIST = 2;

    private DownloadTargets() {}

    /** The cache key of target: its id, or "" without one. */
    public static String keyFor(DownloadTarget target) {
        return target == null || target.id == null ? "" : target.id;
    }

    public static int typeOf(DownloadTarget target) {
        return target == null ? 0 : target.type;
    }

    public static boolean isTrackable(DownloadEvent event) {
        return typeOf(event.target) == TYPE_VIDEO && !TextUtils.isEmpty(keyFor(event.target));
    }
}
