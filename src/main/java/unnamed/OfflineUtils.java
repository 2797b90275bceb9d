package unnamed;

/**
 * Reads an offline transfer's details from the source it was queued with, under the keys below.
 * A transfer not marked otherwise is one the user asked for.
 */
public final class OfflineUtils {
    public static final String KEY_VIDEO_ID = "video_id";
    public static final String KEY_PLAYLIST_ID = "playlist_id";
    public static final String KEY_STATUS = "transfer_status";
    /** The name of the OfflineModeType constant; absent for a transfer the user asked for. */
    public static final String KEY_OFFLINE_MODE = "offline_mode_type";
    public static final String KEY_USER_TRIGGERED = "user_triggered";

    private OfflineUtils() {
    }

    public static String getId(PlaybackSource source) {
        return source.getString(KEY_VIDEO_ID, null);
    }

    public static String getPlaylistId(PlaybackSource source) {
        return source.getString(KEY_PLAYLIST_ID, null);
    }

    /** Where the transfer stands, 1 to 7; 0 when unknown. */
    public static int getStatus(PlaybackSource source) {
        return source.getInt(KEY_STATUS, 0);
    }

    /** Why the app saves the video; null for a transfer the user asked for or an unknown mode. */
    public static OfflineModeType getOfflineMode(PlaybackSource source) {
        String name = source.getString(KEY_OFFLINE_MODE, null);
        if (name == null) {
            return null;
        }
        for (OfflineModeType type : OfflineModeType.values()) {
            if (type.name().equals(name)) {
                return type;
            }
        }
        return null;
    }

    public static boolean isAutoOffline(PlaybackSource source) {
        return getOfflineMode(source) == OfflineModeType.OFFLINE_MODE_TYPE_AUTO_OFFLINE;
    }

    /** Whether the user asked for the transfer of event; a missing mark counts as asked. */
    public static boolean isManual(DownloadEvent event) {
        return event.source == null || event.source.getBoolean(KEY_USER_TRIGGERED, true);
    }
}
