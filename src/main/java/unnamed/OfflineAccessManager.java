/*
 * Decides whether offline access applies to the current account by combining the offline setting,
 * the account's validity, the account store's readiness and a stored per-account offline state.
 * The check methods all lead to updateOfflineAccessState, which compares the setting with the
 * stored state and, as a side effect, asynchronously writes or clears that state in the account
 * store, with a failure handler attached to each write. refreshOfflineAccess runs a task on the
 * executor alongside a prefs lookup and continues once both finish.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class OfflineAccessManager implements OfflineAccessChecker {
    /**
     * Length of the grace window; a stored state updated longer ago than this counts as stale.
     */
    static final long ONE_DAY_MILLIS = TimeUnit.DAYS.toMillis(1);
    private final Clock2 clock;
    private final Executor executor;
    public final Account account;
    private final LazyProvider settingsProvider;
    private final ThreadScheduler accountStore;

    public OfflineAccessManager(Clock2 clock, ThreadScheduler accountStore, Account account, LazyProvider settingsProvider, Executor executor) {
        this.clock = clock;
        this.accountStore = accountStore;
        this.account = account;
        this.settingsProvider = settingsProvider;
        this.executor = executor;
    }

    public static void logUpdateFailure(Throwable th) {
        Logger.error("Failed to update offline access enabled and offline access updated at.", th);
    }

    public static void logClearFailure(Throwable th) {
        Logger.error("Failed to clear offline access enabled and offline access updated at.", th);
    }

    @Override
    public final boolean isOfflineAccessActive() {
        return isOfflineAccessAvailable();
    }

    @Override
    public final boolean isOfflineAccessAvailable() {
        // Evaluated left to right, so the store readiness check runs only after
        // updateOfflineAccessState, which may already have queued a store write.
        if (this.account.isValid() && updateOfflineAccessState() && this.accountStore.isReady()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean isOfflineAccessEnabled() {
        return updateOfflineAccessState();
    }

    // Syncs the stored per-account offline state with the current setting; a stored state older than a day counts as stale.
    public final boolean updateOfflineAccessState() {
        Account account = this.account;
        if (!account.isValid()) {
            return false;
        }
        boolean isOfflineEnabled = ((OfflineSettings) this.settingsProvider.get()).isOfflineEnabled();
        String id = account.getIdentity().getId();
        Object data = this.accountStore.store;
        AccountData accountData = (AccountData) ((AccountStore) data).getData();
        OfflineState defaultState = OfflineState.DEFAULT;
        OfflineState accountOfflineState = (OfflineState) accountData.offlineStates.get(id);
        // A missing entry falls back to OfflineState.DEFAULT, both for this enabled flag and for
        // the timestamp read below.
        boolean storedEnabled = (accountOfflineState == null ? defaultState : accountOfflineState).enabled;
        OfflineState currentState = (OfflineState) ((AccountData) ((AccountStore) data).getData()).offlineStates.get(id);
        if (currentState == null) {
            currentState = defaultState;
        }
        Clock2 clock = this.clock;
        long updatedAt = currentState.updatedAt;
        long staleBefore = clock.now().toEpochMilli() - ONE_DAY_MILLIS;
        if (isOfflineEnabled) {
            // Rewrites the stored state when the setting is on but the store says disabled or is
            // over a day old; the write is not awaited, and true is returned at once.
            if (!storedEnabled || updatedAt < staleBefore) {
                long now = clock.now().toEpochMilli();
                OfflineStateUpdate offlineStateUpdate = new OfflineStateUpdate(id, now, 0);
                FutureCallbacks.addCallback(((AccountStore) data).update(offlineStateUpdate), new FailureHandler(20));
            }
            return true;
        }
        if (storedEnabled) {
            // With the setting off, a still-fresh enabled state keeps access on: updated 5 hours
            // ago returns true, while updated 30 hours ago falls through to the clear request and
            // returns false.
            if (updatedAt >= staleBefore) {
                return true;
            }
            OfflineClearRequest offlineClearRequest = new OfflineClearRequest(id, 11);
            FutureCallbacks.addCallback(((AccountStore) data).update(offlineClearRequest), new ErrorHandler(1));
        }
        return false;
    }

    @Override
    public final ListenableFuture refreshOfflineAccess() {
        TaskCallable2 task = new TaskCallable2(this, 3);
        Executor executor = this.executor;
        ListenableFuture submitted = atnb.bc(task, executor);
        ListenableFuture prefsFuture = askn.e(((AccountStore) this.accountStore.store).getPrefs(), new FunctionHolder(3), aslo.INSTANCE);
        // Waits for both futures, then runs a DeferredTask holding this manager and both futures
        // on the same executor.
        return atnb.bJ(submitted, prefsFuture).an(new DeferredTask(this, submitted, prefsFuture, 7), executor);
    }
}
