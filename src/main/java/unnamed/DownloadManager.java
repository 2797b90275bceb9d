package unnamed;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/**
 * Keeps the offline selections and schedules their refreshes: which entries each selection holds,
 * each selection's setting, and the refresh last asked for per selection.
 */
public final class DownloadManager {
    // Picked: the first commit gives no value; one minute keeps progress events from asking for a
    // refresh more than once a minute per entry.
    public static final long REFRESH_INTERVAL_MS = 60_000L;

    public final Clock clock;
    /** Whether deferred selection work may run, and where it is posted. */
    public final DeferredActionState actionState;
    /** Hands out the index of which selections hold each entry. */
    public final Provider2 selectionIndexProvider;
    /** Hands out the store of each selection's setting. */
    public final Provider2 stateProvider;

    final SelectionIndex selectionIndex = new SelectionIndex();
    final SelectionSettingsStore settingsStore = new SelectionSettingsStore();
    /** The known selections, by id. */
    final Map<String, OfflineSelection> selections = new ConcurrentHashMap<>();
    /** The refresh last scheduled for each selection, by selection id; a newer one replaces it. */
    final Map<String, ScheduledSelection> scheduledSelections = new ConcurrentHashMap<>();

    /** The graph's form (SwitchProvider3 case 314); the bindings not listed as fields are not read here. */
    public DownloadManager(DownloadValidator downloadValidator, StorageMonitor storageMonitor, Registry registry, Clock clock,
            Provider2 downloadNotifierProvider, Provider2 downloadLoggerProvider, IdentityManager identityManager,
            StreamFetcher streamFetcher, AccountManager accountManager, OfflineSettings offlineSettings,
            ThreadPool backgroundExecutor, Executor executor, DownloadPolicy downloadPolicy, boolean offlineEnabled,
            OfflineEventSink offlineEventSink, OfflineLogger offlineLogger, FeatureFlags featureFlags) {
        this.clock = clock;
        // Selection work is posted to the lightweight executor and runs only while offline is enabled.
        this.actionState = new DeferredActionState(offlineEnabled, executor);
        this.selectionIndexProvider = () -> selectionIndex;
        this.stateProvider = () -> settingsStore;
    }

    /** Submits an offline sync request at priority (SwitchCallable second form kind 2). */
    public Object submitRequest(OfflineRequest request, int priority) {
        // The first commit shows only the call, not where sync requests are sent.
        throw new UnsupportedOperationException("where offline sync requests go is not shown in the tree");
    }

    /** The selection with the id, or null when there is none. */
    public OfflineSelection getSelection(String selectionId) {
        return selectionId == null ? null : selections.get(selectionId);
    }

    /**
     * Schedules a refresh of the selection with its setting; inferred from DeferredAction kind 0,
     * which calls it once actions are enabled. A later call for the same selection replaces it.
     */
    public void scheduleSelection(String selectionId, List entryKeys, SelectionSetting setting, long deadlineMillis,
            boolean userInitiated, TransferTrigger trigger, DownloadCallback callback, int priority, byte[] payload) {
        Checks.checkKey(selectionId);
        scheduledSelections.put(selectionId, new ScheduledSelection(selectionId, entryKeys, setting, deadlineMillis,
                userInitiated, trigger, callback, priority, payload));
    }

    /** One scheduled refresh of a selection, as it was asked for. */
    public static final class ScheduledSelection {
        public final String selectionId;
        public final List entryKeys;
        public final SelectionSetting setting;
        public final long deadlineMillis;
        public final boolean userInitiated;
        public final TransferTrigger trigger;
        public final DownloadCallback callback;
        public final int priority;
        public final byte[] payload;

        ScheduledSelection(String selectionId, List entryKeys, SelectionSetting setting, long deadlineMillis,
                boolean userInitiated, TransferTrigger trigger, DownloadCallback callback, int priority, byte[] payload) {
            this.selectionId = selectionId;
            this.entryKeys = entryKeys;
            this.setting = setting;
            this.deadlineMillis = deadlineMillis;
            this.userInitiated = userInitiated;
            this.trigger = trigger;
            this.callback = callback;
            this.priority = priority;
            this.payload = payload;
        }
    }
}
