/*
 * Immutable snapshot of dispatch state: whether a dispatch was attempted, per-category limits,
 * unsent and in-flight counts for fresh, stale and retry work, two lag flags and three millisecond
 * durations. Two snapshots are equal only when all fifteen fields match. hashCode folds the same
 * fifteen fields, so equal snapshots hash alike. toString prints every field by name in
 * constructor order.
 */
package unnamed;

final class DispatchStats extends DataRecord {
    public final boolean attemptedDispatch;
    private final int maxInFlightFresh;
    private final int maxInFlightStale;
    private final int maxInFlightRetry;
    public final int unsentFresh;
    public final int unsentStale;
    private final int unsentRetry;
    private final int inFlightFresh;
    private final int inFlightStale;
    private final int inFlightRetry;
    private final boolean pagesBehind;
    private final boolean retryBehind;
    public final long responseTimeoutMs;
    public final long retryCooldownMs;
    public final long eventsWakeupMs;

    /**
     * Takes the fifteen values in the same order toString prints them. No value is checked, so
     * negative counts or durations are stored as given.
     */
    public DispatchStats(boolean attemptedDispatch, int maxInFlightFresh, int maxInFlightStale, int maxInFlightRetry, int unsentFresh, int unsentStale, int unsentRetry, int inFlightFresh, int inFlightStale, int inFlightRetry, boolean pagesBehind, boolean retryBehind, long responseTimeoutMs, long retryCooldownMs, long eventsWakeupMs) {
        this.attemptedDispatch = attemptedDispatch;
        this.maxInFlightFresh = maxInFlightFresh;
        this.maxInFlightStale = maxInFlightStale;
        this.maxInFlightRetry = maxInFlightRetry;
        this.unsentFresh = unsentFresh;
        this.unsentStale = unsentStale;
        this.unsentRetry = unsentRetry;
        this.inFlightFresh = inFlightFresh;
        this.inFlightStale = inFlightStale;
        this.inFlightRetry = inFlightRetry;
        this.pagesBehind = pagesBehind;
        this.retryBehind = retryBehind;
        this.responseTimeoutMs = responseTimeoutMs;
        this.retryCooldownMs = retryCooldownMs;
        this.eventsWakeupMs = eventsWakeupMs;
    }

    @Override
    public final boolean equals(Object obj) {
        // instanceof also rejects null, so equals(null) returns false without a separate check.
        if (!(obj instanceof DispatchStats)) {
            return false;
        }
        DispatchStats dispatchStats = (DispatchStats) obj;
        // Booleans are compared first, then ints, then longs. This order only affects how soon a
        // mismatch ends the chain, not the result.
        return this.attemptedDispatch == dispatchStats.attemptedDispatch && this.pagesBehind == dispatchStats.pagesBehind && this.retryBehind == dispatchStats.retryBehind && this.maxInFlightFresh == dispatchStats.maxInFlightFresh && this.maxInFlightStale == dispatchStats.maxInFlightStale && this.maxInFlightRetry == dispatchStats.maxInFlightRetry && this.unsentFresh == dispatchStats.unsentFresh && this.unsentStale == dispatchStats.unsentStale && this.unsentRetry == dispatchStats.unsentRetry && this.inFlightFresh == dispatchStats.inFlightFresh && this.inFlightStale == dispatchStats.inFlightStale && this.inFlightRetry == dispatchStats.inFlightRetry && this.responseTimeoutMs == dispatchStats.responseTimeoutMs && this.retryCooldownMs == dispatchStats.retryCooldownMs && this.eventsWakeupMs == dispatchStats.eventsWakeupMs;
    }

    @Override
    public final int hashCode() {
        // Combines fields with the multiply-by-31 scheme in the order booleans, ints, longs, which
        // differs from constructor order. Reordering changes the hash values but keeps them
        // consistent with equals, as long as every field that equals compares is included.
        return (((((((((((((((((((((((((((errordispatcher.hashBoolean(this.attemptedDispatch) * 31) + errordispatcher.hashBoolean(this.pagesBehind)) * 31) + errordispatcher.hashBoolean(this.retryBehind)) * 31) + this.maxInFlightFresh) * 31) + this.maxInFlightStale) * 31) + this.maxInFlightRetry) * 31) + this.unsentFresh) * 31) + this.unsentStale) * 31) + this.unsentRetry) * 31) + this.inFlightFresh) * 31) + this.inFlightStale) * 31) + this.inFlightRetry) * 31) + errordispatcher.hashLong(this.responseTimeoutMs)) * 31) + errordispatcher.hashLong(this.retryCooldownMs)) * 31) + errordispatcher.hashLong(this.eventsWakeupMs);
    }

    @Override
    public final String toString() {
        // The values here and the semicolon-separated names below are matched by index, so adding
        // or reordering a field means editing both the same way. A names list longer than this
        // array would throw ArrayIndexOutOfBoundsException.
        Object[] objArr = {Boolean.valueOf(this.attemptedDispatch), Integer.valueOf(this.maxInFlightFresh), Integer.valueOf(this.maxInFlightStale), Integer.valueOf(this.maxInFlightRetry), Integer.valueOf(this.unsentFresh), Integer.valueOf(this.unsentStale), Integer.valueOf(this.unsentRetry), Integer.valueOf(this.inFlightFresh), Integer.valueOf(this.inFlightStale), Integer.valueOf(this.inFlightRetry), Boolean.valueOf(this.pagesBehind), Boolean.valueOf(this.retryBehind), Long.valueOf(this.responseTimeoutMs), Long.valueOf(this.retryCooldownMs), Long.valueOf(this.eventsWakeupMs)};
        String[] split = "attemptedDispatch;maxInFlightFresh;maxInFlightStale;maxInFlightRetry;unsentFresh;unsentStale;unsentRetry;inFlightFresh;inFlightStale;inFlightRetry;pagesBehind;retryBehind;responseTimeoutMs;retryCooldownMs;eventsWakeupMs".split(";");
        StringBuilder sb = new StringBuilder("akdq[");
        for (int i = 0; i < split.length; i++) {
            sb.append(split[i]);
            sb.append("=");
            sb.append(objArr[i]);
            // A separator follows every pair except the last, so two fields would print like
            // akdq[a=1, b=2].
            if (i != split.length - 1) {
                sb.append(", ");
            }
        }
        return sb.append("]").toString();
    }
}
