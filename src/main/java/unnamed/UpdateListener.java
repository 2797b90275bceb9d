/*
 * Packs twenty-one callbacks into one blav implementation: kind, fixed at construction, chooses
 * which branch a runs and what the stored target and the incoming value are cast to. Kinds 0 to 2
 * refresh the cast menu or apply its visibility. Kinds 3 to 6 set MenuEntryController state. Kinds
 * 7 to 9 track playback state, and kind 10 turns downloads snapshots into section updates. Kinds
 * 11 to 19 and the default feed DownloadSyncController, either by calling it or by pushing events
 * onto its streams, usually only when a specific transition or error pattern matches.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import java.util.HashSet;
import java.util.Iterator;

public final class UpdateListener implements blav {
    /**
     * Fixed at construction; selects the branch in a.
     */
    private final int kind;
    /**
     * Its runtime type must match what the chosen branch casts it to, or a throws
     * ClassCastException.
     */
    public final Object target;

    public UpdateListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a(Object o)
    {
        int kind = this.kind;

        // Used by kind 15 when forNumber returns 0; kind 18 uses the same value 1 written inline.
        int fallbackCode = 1;

        switch (kind) {
            // The value is ignored; any Boolean triggers refreshMenu.
            case 0 -> {
                Boolean bool = (Boolean) o;
                ((CastMenuCoordinator) target).refreshMenu();
            }

            // Ignores the Boolean and asks the coordinator's click handler whether the button
            // should show, then applies the answer through setCastMenuVisible, which also disables
            // the item when it is hidden.
            case 1 -> {
                Boolean bool = (Boolean) o;
                CastMenuCoordinator coordinator = (CastMenuCoordinator) target;

                boolean castEnabled = ((MediaRouteButtonManager) coordinator.clickHandler).shouldShowCastButton();
                ((CastButtonController) coordinator.castButtonController).setCastMenuVisible(castEnabled);
            }

            // The value is remembered even when no menu item is present, and is applied through
            // DispatchConsumer3 kind 2 only if one is.
            case 2 -> {
                Boolean bool = (Boolean) o;
                boolean bool2 = bool;

                MenuVisibilityController controller = (MenuVisibilityController) target;
                controller.visible = bool2;

                controller.menuItem.ifPresent(new DispatchConsumer3(bool, 2));
            }

            // hiddenState holds the negated value and is stored before any pending entry is shown,
            // so showEntry runs with the new state; afterwards pendingEntry is reset to arlc.a.
            case 3 -> {
                Boolean bool = (Boolean) o;
                armp hidden = armp.l(!bool);

                MenuEntryController controller = (MenuEntryController) target;
                controller.hiddenState = hidden;

                if (controller.pendingEntry.h()) {
                    controller.showEntry((MenuEntry) controller.pendingEntry.c());
                    controller.pendingEntry = arlc.a;
                }
            }

            // Kinds 4 to 6 each copy the value into one MenuEntryController field without further
            // checks.
            case 4 -> {
                Boolean bool = (Boolean) o;
                ((MenuEntryController) target).active = bool;
            }

            case 5 -> {
                Boolean bool = (Boolean) o;
                ((MenuEntryController) target).enabled = bool;
            }

            case 6 -> {
                Boolean bool = (Boolean) o;
                ((MenuEntryController) target).shown = bool;
            }

            // DelayedPlaybackTask kind 12 is scheduled, with a delay of 500, only when the clock
            // snapshot is active, the overlay is not showing, and the state either goes from 2 to
            // 5 or is 8. The current start descriptor must also exist and not be handled. For
            // example, lastState 2 followed by event 5 qualifies, lastState 3 followed by 5 does
            // not, and 8 qualifies after any state.
            case 7 -> {
                PlaybackStateEvent event = (PlaybackStateEvent) o;

                PlaybackStateWatcher watcher = (PlaybackStateWatcher) target;

                Clock clock = watcher.clock;

                if (clock.snapshot().isActive() &&
                        !watcher.playerOverlay.isShowing() &&
                        (watcher.lastState == 2 && event.state == 5 ||
                                event.state == 8)) {
                    PlaybackStartDescriptor descriptor = watcher.startDescriptors.current();

                    if (descriptor != null && !descriptor.isHandled()) {
                        watcher.handler.postDelayed(new DelayedPlaybackTask(target, 12), 500L);
                    }
                }

                // Updated on every event, including ones that fail the checks, so the 2-to-5 test
                // always compares consecutive events.
                watcher.lastState = event.state;
            }

            // Kinds 8 and 9 record the latest playback state and the error's player state on
            // WatchPlaybackController.
            case 8 -> {
                PlaybackStateEvent event = (PlaybackStateEvent) o;
                ((WatchPlaybackController) target).playbackState = event.state;
            }

            case 9 -> {
                PlaybackErrorEvent errorEvent = ((PlaybackErrorEvent) o);
                ((WatchPlaybackController) target).playerState = errorEvent.playerState;
            }

            // Compares the new snapshot's downloads with those of the snapshot the controller held
            // before, treating a null previous snapshot as an empty set. Among the entries asbm.t
            // reports for current against previous, only those with entryCase 1 dispatch a
            // DownloadsSectionUpdater keyed by their id.
            case 10 -> {
                DownloadsSnapshot snapshot = (DownloadsSnapshot) o;
                // getClass throws NullPointerException on a null snapshot before any controller
                // state changes.
                snapshot.getClass();

                DownloadsSectionController controller = (DownloadsSectionController) target;
                HashSet previousDownloads;

                if (controller.lastSnapshot == null) {
                    previousDownloads = new HashSet();
                } else {
                    previousDownloads = asbm.w(((DownloadsSnapshot) controller.lastSnapshot).getDownloads());
                }

                HashSet currentDownloads = asbm.w(snapshot.getDownloads());
                arxh added = asbm.t(currentDownloads, previousDownloads);
                arxh removed = asbm.t(previousDownloads, currentDownloads);
                
                // The baseline is replaced before anything is dispatched, so dispatch handlers
                // already see this snapshot as the latest.
                controller.lastSnapshot = snapshot;

                Iterator it = added.iterator();
                while (it.hasNext()) {
                    DownloadEntry entry = (DownloadEntry) it.next();

                    if (entry.entryCase == 1) {
                        String key = EntityKeys.idOf(entry.entryCase == 1 ? (String) entry.entryValue : "");

                        Object downloadsSectionUpdater = new DownloadsSectionUpdater(key);
                        controller.dispatch(downloadsSectionUpdater);
                    }
                }
                
                Iterator it2 = removed.iterator();
                while (it2.hasNext()) {
                    DownloadEntry entry2 = (DownloadEntry) it2.next();
                    
                    if (entry2.entryCase == 1) {
                        EntityKeys.idOf(entry2.entryCase == 1 ? (String) entry2.entryValue : "");
                        Object downloadsSectionUpdater2 = new NoOpSectionUpdater();
                        controller.dispatch(downloadsSectionUpdater2);
                    }
                }
            }

            // Only REFRESH events for entity type 130 produce a DownloadResultEvent; every other
            // event is ignored.
            case 11 -> {
                OfflineEntityEvent offlineEntityEvent = (OfflineEntityEvent) o;

                if (offlineEntityEvent.getEntityType() == 130) {
                    if (offlineEntityEvent.getEntityEventType() == OfflineEntityEventType.REFRESH) {
                        String videoId = offlineEntityEvent.getEntityId();
                        DownloadResultEvent request = new DownloadResultEvent(videoId);
                        ((DownloadSyncController) target).resultEvents.pt(request);
                    }
                }
            }

            // Publishes a cache event when an entity appears (previous null, current set) and an
            // update event when it disappears. When both are null or both are set, nothing is
            // published, but onPairChanged runs in every case.
            case 12 -> {
                EntityChange pair = (EntityChange) o;
                DownloadedVideoEntity current = (DownloadedVideoEntity) pair.current;
                DownloadedVideoEntity previous = (DownloadedVideoEntity) pair.previous;

                DownloadSyncController controller = (DownloadSyncController) target;
                
                if (previous == null && current != null) {
                    String key = EntityKeys.idOf(current.entityKey());
                    DownloadCacheEvent event = new DownloadCacheEvent(key);
                    controller.cacheEvents.pt(event);
                }
                
                if (previous != null && current == null) {
                    String key = EntityKeys.idOf(previous.entityKey());
                    DownloadUpdateEvent event = new DownloadUpdateEvent(key);
                    controller.updateEvents.pt(event);
                }
                
                controller.onPairChanged(current, previous);
            }

            // Kinds 13 and 14 pass the value straight to DownloadSyncController.
            case 13 -> {
                ActivityState stateReport = (ActivityState) o;
                ((DownloadSyncController) target).onStateChanged(stateReport);
            }

            case 14 -> {
                StoreUpdate progressUpdate = (StoreUpdate) o;
                ((DownloadSyncController) target).onUpdate(progressUpdate);
            }

            // An actionType that maps to 0 is treated as 1. An error event goes out only for code
            // 2 with an error of kind 3: for example, code 2 with error kind 3 publishes
            // DownloadErrorEvent with the reason derived from reasonCode, while code 2 with no
            // error publishes nothing.
            case 15 -> {
                OfflineActionResult result = (OfflineActionResult) o;
                OfflineActionRequest request = result.request;

                String key = EntityKeys.idOf(request.entityKey);
                int code = ErrorDispatcher.forNumber(request.actionType);

                int resolvedCode = (code != 0 ? code : fallbackCode);
                OfflineActionError error = (OfflineActionError) result.error.orElse(null);

                if (resolvedCode == 2 && error != null && error.kind == 3) {
                    FailureReason reason = FailureReason.fromCode(error.reasonCode);
                    DownloadErrorEvent event = new DownloadErrorEvent(key, reason);
                    ((DownloadSyncController) target).errorEvents.pt(event);
                }
            }

            // Only removals count: when current is null and the previous OfflineVideo was
            // playable, a progress event for its video id is published.
            case 16 -> {
                EntityChange pair = (EntityChange) o;

                if (pair.current == null && pair.previous != null) {
                    OfflineVideo video = ((OfflineVideo) pair.previous);

                    if (video.isPlayable()) {
                        String videoId = video.getVideoId();
                        DownloadProgressEvent event = new DownloadProgressEvent(videoId);
                        ((DownloadSyncController) target).progressEvents.pt(event);
                    }
                }
            }

            // Any pair with a current entry, whether new or changed, publishes a ready event for
            // its video id.
            case 17 -> {
                EntityChange pair = (EntityChange) o;
                VideoDownloadEntry video = (VideoDownloadEntry) pair.current;

                if (video != null) {
                    String videoId = video.getVideoId();
                    DownloadReadyEvent request = new DownloadReadyEvent(videoId);
                    ((DownloadSyncController) target).readyEvents.pt(request);
                }
            }

            // Resolves the code as kind 15 does. Code 2 with a kind-3 error goes to loadEvents
            // with its reason, code 4 with a kind-3 error goes to clearEvents, and every other
            // combination publishes nothing.
            case 18 -> {
                OfflineActionResult result = (OfflineActionResult) o;
                OfflineActionRequest request = result.request;

                String key = EntityKeys.idOf(request.entityKey);
                int code = ErrorDispatcher.forNumber(request.actionType);

                int resolvedCode = (code != 0 ? code : 1);

                Object controller = target;

                OfflineActionError error = (OfflineActionError) result.error.orElse(null);

                if (resolvedCode == 2) {
                    if (error != null && error.kind == 3) {
                        bmes loadEvents = ((DownloadSyncController) controller).loadEvents;
                        FailureReason reason = FailureReason.fromCode(error.reasonCode);

                        DownloadLoadEvent event = new DownloadLoadEvent(key, reason);
                        loadEvents.pt(event);
                    }
                } else if (resolvedCode == 4 && error != null && error.kind == 3) {
                    bmes clearEvents = ((DownloadSyncController) controller).clearEvents;
                    DownloadClearEvent event = new DownloadClearEvent(key);
                    clearEvents.pt(event);
                }
            }

            // For each key asbm.t reports for keysAfter against keysBefore, starts observing that
            // entity as OfflineVideo and hands the results to OfflineVideoConsumer kind 4.
            case 19 -> {
                EntityChange pair = (EntityChange) o;

                DownloadsSnapshot oldDownloads = (DownloadsSnapshot) pair.previous;
                DownloadsSnapshot newDownloads = (DownloadsSnapshot) pair.current;

                FrozenSet keysBefore = FrozenSet.copyOf(DownloadSyncController.collectDownloads(oldDownloads));
                FrozenSet keysAfter = FrozenSet.copyOf(DownloadSyncController.collectDownloads(newDownloads));

                arxh added = asbm.t(keysAfter, keysBefore);

                Iterator iterator = added.iterator();
                while (iterator.hasNext()) {
                    Object target2 = target;

                    String key = (String) iterator.next();
                    var offlineVideoPlayerSession = ((DownloadSyncController) target2).session;

                    var entityPlayerSession = offlineVideoPlayerSession.observeEntity(key);

                    entityPlayerSession.h(OfflineVideo.class)
                            .W(new OfflineVideoConsumer(target2, 4));
                }
            }

            // Runs two independent checks. First, a status that moves to TRANSFER_STATE_COMPLETE
            // from a different recorded state re-observes the video entity; a first status with no
            // previous one, or one without a transfer state, does not count. Second, any change of
            // transfer state or failure reason triggers publishFor and fetchByKey for the key.
            default -> {
                EntityChange pair = (EntityChange) o;

                TransferStatus newTransferStatus = (TransferStatus) pair.current;
                TransferStatus oldTransferStatus = (TransferStatus) pair.previous;

                Object o2 = target;

                if (newTransferStatus != null &&
                        newTransferStatus.entityKey() != null &&
                        newTransferStatus.hasTransferState() &&
                        newTransferStatus.getTransferState().equals(TransferState.TRANSFER_STATE_COMPLETE) &&
                        oldTransferStatus != null &&
                        oldTransferStatus.hasTransferState() &&
                        !oldTransferStatus.getTransferState().equals(TransferState.TRANSFER_STATE_COMPLETE)) {
                    // The status key goes through EntityKeys.idOf and then OfflineKeys.videoKeyFor
                    // to give the key that is observed.
                    String videoId = OfflineKeys.videoKeyFor(EntityKeys.idOf(newTransferStatus.entityKey()));
                    var entityPlayerSession = ((DownloadSyncController) o2).session
                            .observeEntity(videoId)
                            .h(OfflineVideo.class);

                    entityPlayerSession.W(new OfflineVideoConsumer(o2, 2));
                }

                TransferState transferStateNew = null;
                TransferState transferStateOld = null;
                FailureReason failureReasonNew = null;
                FailureReason failureReasonOld = null;

                if (newTransferStatus != null) {
                    transferStateNew = newTransferStatus.getTransferState();
                    failureReasonNew = newTransferStatus.getFailureReason();
                }

                if (oldTransferStatus != null) {
                    transferStateOld = oldTransferStatus.getTransferState();
                    failureReasonOld = oldTransferStatus.getFailureReason();
                }

                // Both alternatives need a non-null new value, so newTransferStatus is never null
                // inside. For example, a move from some other state to complete fires this, while
                // a change that only clears the failure reason to null, with the state unchanged,
                // does not.
                if ((transferStateNew != null && transferStateNew != transferStateOld) || (failureReasonNew != null && failureReasonNew != failureReasonOld)) {
                    DownloadSyncController controller = (DownloadSyncController) o2;

                    String key = EntityKeys.idOf(newTransferStatus.entityKey());

                    controller.publishFor(key);
                    controller.fetchByKey(key);
                }
            }
        }
    }
}
