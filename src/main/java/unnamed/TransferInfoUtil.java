package unnamed;

import android.content.SharedPreferences;

/** Reads offline transfer records, and keeps the per-account offline flags in the preferences. */
public final class TransferInfoUtil {
    /** The preference key prefix of the flag that an account's offline store is ready; the account id follows. */
    public static final String ACCOUNT_READY_PREFIX = "offline_account_ready_";

    private TransferInfoUtil() {
    }

    public static int getStatus(TransferInfo info) {
        return info == null ? 0 : info.status;
    }

    public static String getVideoId(TransferInfo info) {
        return info == null ? null : info.videoId;
    }

    public static String getPlaylistId(TransferInfo info) {
        return info == null ? null : info.playlistId;
    }

    public static OfflineModeType getOfflineModeType(TransferInfo info) {
        return info == null ? null : info.offlineModeType;
    }

    public static boolean isAutoSyncPlaylist(TransferInfo info) {
        return info != null && info.autoSyncPlaylist;
    }

    public static boolean isCompleted(TransferInfo info) {
        return info != null && info.completed;
    }

    /** Writes whether accountId's offline store is ready. */
    public static void setAccountFlag(SharedPreferences preferences, String accountId, boolean ready) {
        preferences.edit().putBoolean(ACCOUNT_READY_PREFIX + accountId, ready).apply();
    }

    public static boolean getAccountFlag(SharedPreferences preferences, String accountId) {
        return preferences.getBoolean(ACCOUNT_READY_PREFIX + accountId, false);
    }
}
