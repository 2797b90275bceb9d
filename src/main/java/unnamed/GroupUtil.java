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

    /** Whether the time expirationMillis (epoch milliseconds) has come by timeSource's clock. */
    public static boolean isExpired(long expirationMillis, TimeSource timeSource) {
        return expirationMillis <= timeSource.now().toEpochMilli();
    }
}
