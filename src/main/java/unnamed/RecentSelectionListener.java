/*
 * Throttles follow-up work for offline download entries. Progress events record a time per entry
 * key and, once more than the refresh interval has passed since that time, post notifiers for the
 * entry's selections. Qualifying failures post them at once. notifyOfflineSelections reads
 * selection ids from the manager's index only while the manager's action state is enabled, and
 * runs each notifier through that same state. The other listener callbacks do nothing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class RecentSelectionListener implements DownloadEventListener
{
    /**
     * Supplies the clock, action state, providers and selection lookups used below.
     */
    public final DownloadManager controller;
    /**
     * Maps an entry key to the epoch millis of its first progress event or its most recent refresh.
     */
    final Map lastEventTimes;

    public RecentSelectionListener(DownloadManager controller) {
        this.controller = controller;
        // Keys are added but never removed within this class.
        this.lastEventTimes = new HashMap();
    }

    /** Posts a notifier for every selection of the event's entry that has a known strategy. */
    private final void notifyOfflineSelections(DownloadEvent event) {
        String key = EntryIndex.keyFor(event.source);
        DownloadManager manager = this.controller;
        DeferredActionState state = manager.actionState;

        Set selectionIds;
        // When disabled, the empty set leaves the loop with nothing to do, so no notifier is
        // posted.
        if (!state.isEnabled()) {
            selectionIds = CollectionsUtil.EMPTY_SET;
        } else {
            Checks.checkKey(key);
            SelectionIndex index = (SelectionIndex) manager.selectionIndexProvider.get();
            selectionIds = index.getSelectionIds(key);
        }

        for (String selectionId : (Set<String>) selectionIds) {
            OfflineSelection selection = manager.getSelection(selectionId);
            // Selections the manager doesn't know, or that lack details, are skipped.
            if (selection == null || selection.details == null) {
                continue;
            }

            // Each selection gets its own fresh list, handed to its notifier.
            ArrayList dispatchSelectionIds = new ArrayList();
            SelectionSettingsStore crashChecker = (SelectionSettingsStore) manager.stateProvider.get();
            SelectionSetting setting = crashChecker.getSetting(selectionId);

            // A selection whose strategy is unknown gets no notifier.
            if (setting != SelectionSetting.OFFLINE_VIDEO_SELECTION_STRATEGY_UNKNOWN)
            {
                SelectionNotifier notifier =
                        new SelectionNotifier((Object) this, (Object) selectionId, (Object) dispatchSelectionIds, (Object) crashChecker, 16, (byte[]) null);

                state.execute(notifier);
            }
        }
    }

    @Override
    public final void onEntryAdded(DownloadEvent event) {
    }

    @Override
    public final void onEntryRemoved(DownloadEvent event) {
    }

    @Override
    public final void onStoreLoaded() {
    }

    @Override
    public final void onEntryStarted(DownloadEvent event) {
    }

    @Override
    public final void onEntryProgress(DownloadEvent event) {
        // Suppressed events and non-offline entries leave the map untouched.
        boolean isOfflineVideo =
                EntryIndex.isOfflineEntry(event)
                        && !event.suppressed;

        if (!isOfflineVideo) {
            return;
        }

        PlaybackSource source =
                event.source;

        Map timeMap =
                this.lastEventTimes;

        String videoId =
                EntryIndex.keyFor(source);

        // Refresh only when the stored time for this entry is older than the interval.
        if (timeMap.containsKey(videoId)) {
            long now =
                    controller
                            .clock
                            .now()
                            .toEpochMilli();

            long last =
                    (Long) timeMap.get(videoId);

            if (now - last > DownloadManager.REFRESH_INTERVAL_MS) {
                notifyOfflineSelections(event);
                timeMap.put(videoId, now);
            }
            return;
        }

        // A first progress event only records its time and posts nothing.
        timeMap.put(
                videoId,
                controller
                        .clock
                        .now()
                        .toEpochMilli()
        );
    }

    @Override
    public final void onEntryPaused(DownloadEvent event) {
    }

    @Override
    public final void onStoreCleared() {
    }

    @Override
    public final void onEntryResumed(DownloadEvent event) {
    }

    @Override
    public final void onEntryCompleted(DownloadEvent event) {
    }

    @Override
    public final void onEntryCanceled(DownloadEvent event) {
    }

    @Override
    public final void onEntryFailed(DownloadEvent event, TransferStatus watch, DownloadFailure failure) {
        // Failures skip the interval check and leave the stored time unchanged, so each qualifying
        // failure notifies.
        if (EntryIndex.isOfflineEntry(event)
                && !event.suppressed
                && failure.shouldRefresh()) {
            notifyOfflineSelections(event);
        }
    }

    @Override
    public final void onEntryUpdated(DownloadEvent event) {
    }
}
