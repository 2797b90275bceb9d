package unnamed;

/**
 * The day windows a compliance verdict must fall in: how far its decision time may lie in the past
 * and in the future, and how far ahead its expiration may lie.
 */
public final class VerdictConfig {
    private static final long[] DEFAULT_DAYS = {30, 1, 30};

    public final long decisionPastDays;
    public final long decisionFutureDays;
    public final long expirationFutureDays;

    /** Built from decision past, decision future and expiration future days; null takes the defaults. */
    public VerdictConfig(long[] days) {
        long[] d = days != null ? days : DEFAULT_DAYS;
        this.decisionPastDays = d[0];
        this.decisionFutureDays = d[1];
        this.expirationFutureDays = d[2];
    }
}
