/*
 * Keeps the shared DownloadStateManager's stores and refresh state in step with download lifecycle
 * callbacks. Most per-download callbacks first drop events that are not trackable or are
 * suppressed, then derive a string key from the event target with DownloadTargets.keyFor. Start,
 * resume and pause write the event and a status into the state store, notify the manager about
 * that key, and then refresh the dirty set if the key is tracked. A delete removes the key from
 * the dirty set instead. Progress, trackable finishes and all-downloads changes are queued on the
 * manager's executor rather than handled inline.
 */
package unnamed;

import android.text.TextUtils;

public final class HostStateListener implements DownloadStateListener {

    /**
     * Shared manager; every callback reads its executor, stores, flags, clock or trackers through
     * this one reference.
     */
    public final DownloadStateManager refreshCacheHelper;

    public HostStateListener(DownloadStateManager refreshCacheHelper) {
        this.refreshCacheHelper = refreshCacheHelper;
    }

    @Override
    public final void onAllDownloadsChanged() {
        // Queues the refresh on the manager's executor instead of running it inside the callback.
        ListenerRefreshTask task = new ListenerRefreshTask(this, 11);
        refreshCacheHelper.executor.execute(task);
    }

    /**
     * Refreshes with a snapshot of the whole dirty set, not just this id, and only when the id is
     * among the tracker's tracked ids; an untracked id causes no refresh.
     */
    private final void refreshIfTracked(String string) {
        DownloadStateManager helper = refreshCacheHelper;
        DirtyDownloadTracker tracker = (DirtyDownloadTracker) helper.dirtyTracker.provide();
        boolean contains = tracker.trackedIds().contains(string);
        if (contains) {
            helper.refreshTracked(tracker.dirtySet().snapshot());
        }
    }

    /**
     * Waiting and retrying events change no state in this listener.
     */
    @Override
    public final void onDownloadWaiting(DownloadEvent update) {}

    @Override
    public final void onDownloadRetrying(DownloadEvent updateData) {}

    @Override
    public final void onDownloadUpdated(DownloadEvent updateData) {
        DownloadStateManager helper = refreshCacheHelper;

        // Only the non-legacy path enqueues a refresh request; with the legacy flag on, an update
        // does nothing here.
        boolean enabled = helper.featureFlags.useLegacyRefresh();
        if (!enabled) {
            RefreshRequest updateKey = new RefreshRequest(DownloadTargets.keyFor(updateData.target));
            helper.downloadController.enqueue(updateKey);
        }
    }

    @Override
    public final void onDownloadProgress(DownloadEvent update) {

        if (DownloadTargets.isTrackable(update)) {
            if (!update.suppressed) {
                DownloadStateManager helper = refreshCacheHelper;
                // Accepted progress events are handed to the executor together with this listener.
                ListenerTask op = new ListenerTask(this, update, 1);
                helper.executor.execute(op);
            }
        }
    }

    @Override
    public final void onDownloadDeleted(DownloadEvent update) {
        if (DownloadTargets.isTrackable(update)) {
            if (!update.suppressed) {
                DownloadTarget flags = update.target;
                DownloadStateManager helper = refreshCacheHelper;
                // Both key computations use the same target, so the tracked check afterwards uses
                // the id that was removed.
                String cacheKey = DownloadTargets.keyFor(flags);

                DirtySet delivery = ((DirtyDownloadTracker) helper.dirtyTracker.provide()).dirtySet();
                // Removal from ids, the store delete and the snapshot reset run together under the
                // set's lock, as seen by other code that holds that lock.
                synchronized (delivery.lock) {
                    String key = DownloadTargets.keyFor(flags);
                    // The store and cached snapshot are touched only when the id was really in the
                    // set; deleting an unknown id changes nothing.
                    if (delivery.ids.remove(key)) {
                        delivery.store.delete(key);
                        delivery.cachedSnapshot = null;
                    }
                }

                // Runs after the lock is released, so the refresh never holds the dirty set's
                // lock.
                refreshIfTracked(cacheKey);
            }
        }
    }

    @Override
    public final void onDownloadStarted(DownloadEvent update) {
        if (DownloadTargets.isTrackable(update)) {
            if (!update.suppressed) {
                DownloadTarget flags = update.target;
                DownloadStateManager helper = refreshCacheHelper;
                String key = DownloadTargets.keyFor(flags);

                DownloadStateStore cache = (DownloadStateStore) helper.stateStore.provide();
                // The event and status are both written before notifyChanged runs.
                cache.putUpdate(key, update);
                cache.setState(key, DownloadStatus.ACTIVE);
                // A start time is written only while the stored one is 0, so a download that
                // starts again keeps its first start time; resume never sets it.
                if (cache.startTimes.getStartTime(key) == 0L) {
                    cache.setStartTime(key, helper.clock.now().toEpochMilli());
                }

                helper.notifyChanged(key);
                refreshIfTracked(key);
            }
        }
    }

    @Override
    public final void onDownloadResumed(DownloadEvent update) {
        if (DownloadTargets.isTrackable(update)) {
            if (!update.suppressed) {
                DownloadTarget flags = update.target;
                DownloadStateManager helper = refreshCacheHelper;
                String key = DownloadTargets.keyFor(flags);

                DownloadStateStore cache = (DownloadStateStore) helper.stateStore.provide();
                cache.putUpdate(key, update);
                cache.setState(key, DownloadStatus.ACTIVE);

                helper.notifyChanged(key);
                refreshIfTracked(key);
            }
        }
    }

    @Override
    public final void onDownloadPaused(DownloadEvent update) {
        if (DownloadTargets.isTrackable(update)) {
            if (!update.suppressed) {
                DownloadTarget flags = update.target;
                DownloadStateManager helper = refreshCacheHelper;
                String key = DownloadTargets.keyFor(flags);

                DownloadStateStore cache = (DownloadStateStore) helper.stateStore.provide();
                cache.putUpdate(key, update);
                // Same sequence as resume, but the status becomes PAUSED.
                cache.setState(key, DownloadStatus.PAUSED);

                helper.notifyChanged(key);
                refreshIfTracked(key);
            }
        }
    }

    @Override
    public final void onDownloadFinished(DownloadEvent update, FailureReason delay, DownloadStatus state) {
        // Here the suppressed check comes before the trackable check, the reverse of the other
        // callbacks.
        if (!update.suppressed) {
            DownloadTarget flags = update.target;
            int progress = DownloadTargets.typeOf(flags);

            if (DownloadTargets.isTrackable(update)) {
                DownloadStateManager helper = refreshCacheHelper;
                // Trackable finishes go to the executor with the final status and failure reason,
                // and the return skips the untracked cleanup below.
                StateChangeTask transition = new StateChangeTask(this, update, state, delay, 18);
                helper.executor.execute(transition);
                return;
            }

            // Untrackable targets whose type is 2 lose their state entry; null or empty keys are
            // skipped, since TextUtils.isEmpty treats both as empty.
            if (progress == 2) {
                String key = DownloadTargets.keyFor(flags);
                boolean isNullOrEmpty = TextUtils.isEmpty(key);
                if (!isNullOrEmpty) {
                    DownloadStateStore cache = (DownloadStateStore) refreshCacheHelper.stateStore.provide();
                    cache.removeEntry(key);
                }
            }
        }
    }

    /**
     * Queue-level and queued events change nothing in this listener.
     */
    @Override
    public final void onQueueChanged() {}

    @Override
    public final void onDownloadQueued(DownloadEvent update) {}
}
