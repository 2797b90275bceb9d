/*
 * EMPTY wraps null, so its label() and toFuture() return null.
 */
package unnamed;

/** Shared sync results. */
public final class SyncResults {
    public static final SyncResult EMPTY = new SyncResult(null);

    private SyncResults() {
    }
}
