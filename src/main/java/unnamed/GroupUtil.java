package unnamed;

import java.util.concurrent.TimeUnit;

/** Helpers over the expiration of downloaded data-file groups. */
public final class GroupUtil {
    private GroupUtil() {
    }

    /** When group expires, in epoch milliseconds; a group without an expiration date (0) never does. */
    public static long expirationDateMillis(DataFileGroup group) {
        return group.expirationDateSecs == 0 ? Long.MAX_VALUE : TimeUnit.SECONDS.toMillis(group.expirationDateSecs);
    }

    /** Whether an expired group leaves files of its own to remove besides its stored entry. */
    public static boolean requiresCleanup(DataFileGroup group) {
        // The group's fields say nothing of how its files are laid out on disk.
        throw new UnsupportedOperationException("which expired groups need a cleanup is not shown");
    }

    /** Removes the files an expired group left for the account. */
    public static void cleanUp(android.content.Context context, Maybe account, DataFileGroup group, DownloadConfig config) {
        // Where a group's own files lie is not shown.
        throw new UnsupportedOperationException("where an expired group's files lie is not shown");
    }

    /** Whether the time expirationMillis (epoch milliseconds) has come by timeSource's clock. */
    public static boolean isExpired(long expirationMillis, TimeSource timeSource) {
        return expirationMillis <= timeSource.now().toEpochMilli();
    }
}
