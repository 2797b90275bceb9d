package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Whether the current account may use offline (downloaded) content. The stored per-account state
 * keeps access for a while after the setting is turned off, so the answers can differ from the
 * setting itself.
 */
public interface OfflineAccessChecker {
    /** Whether offline access is in force now; the same as isOfflineAccessAvailable. */
    boolean isOfflineAccessActive();

    /** Whether the account is valid, has offline access and the store is ready. */
    boolean isOfflineAccessAvailable();

    /** Whether the account has offline access, syncing the stored state with the setting. */
    boolean isOfflineAccessEnabled();

    /** Checks offline access again off the caller's thread; completes with the outcome. */
    ListenableFuture refreshOfflineAccess();
}
