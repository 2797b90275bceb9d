/*
 * Runs one of many small jobs, chosen by an integer type code, on two untyped references named
 * target and payload that each branch casts to the types it expects. The branches cover publishing
 * snapshot entries, recording download events in a manager's attribute map and dispatching them to
 * listeners, and submitting playback format details for subtitles. Others hold a wakelock around a
 * transfer, react to completed or failed downloads, and shut down a VR renderer. Case 9 chains
 * work by posting a new instance of type 16 to the manager's callback executor. If a reference
 * does not match the cast its branch expects, run() throws ClassCastException.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.cardboard.sdk.CardboardView$Renderer;

import j$.util.Collection$_EL;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

public final class OfflineTaskRunnable implements Runnable {
    /**
     * Second operand, whose type depends on taskType: a Collection that is also a List in case 0,
     * a Predicate in case 2, a WakeLockGuard in case 7 and a CountDownLatch in the default branch.
     */
    public final Object payload;
    /**
     * Selects the branch in run(). Any value not matched by cases 0 to 19 falls through to the
     * default VR shutdown branch.
     */
    private final int taskType;
    /**
     * First operand, cast per branch. In case 3 it is the entry being added, while in most other
     * branches it holds the object acted on.
     */
    public final Object target;

    /**
     * Takes target before payload. The type code alone decides what each argument must be.
     */
    public OfflineTaskRunnable(Object target, Object payload, int taskType) {
        this.taskType = taskType;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Same argument order as the first constructor. The char array is never read and only selects
     * this overload.
     */
    public OfflineTaskRunnable(Object target, Object payload, int taskType, char[] cs) {
        this.taskType = taskType;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Here payload comes first, unlike the other constructors. Case 9 calls new
     * OfflineTaskRunnable(broadcast, t5, 16, null), so payload is the manager and target is the
     * event, which matches the casts in case 16.
     */
    public OfflineTaskRunnable(Object payload, Object target, int taskType, byte[] signature) {
        this.taskType = taskType;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final void run() {
        // Stays 0. Case 4 passes it as the second format value when the pair has no second model.
        int i = 0;
        switch(taskType) {
            case 0: {
                // The payload is cast both to Collection and to List, so it must implement both.
                // Publishing comes after both the add and the replace, so a publish reflects both
                // changes.
                Object payload = this.payload;
                String.valueOf((Object) Collection$_EL.stream((Collection) payload).map(new MappingFunction2(6)).collect(Collectors2.COLLECTOR));
                ((SnapshotState) this.target).addEntries((Collection) payload);
                ((SnapshotState) this.target).replaceEntries((List) payload, null);
                ((SnapshotState) this.target).publish();
                return;
            }
            case 1: {
                // Stores the event under the id taken from its source and notifies for that id.
                // The track entry's key is published only when the index holds the id and the
                // entry matches this event.
                DownloadHost hostHolder = ((DownloadHostHolder) this.target).host;
                DownloadEvent evt = (DownloadEvent) this.payload;
                String id2 = OfflineUtils.getId(evt.source);
                DownloadStore store = (DownloadStore) hostHolder.store.get();
                store.put(id2, evt);
                hostHolder.notifyChanged(id2);
                TrackIndex trackIndex = (TrackIndex) hostHolder.trackIndex.get();
                if (trackIndex.ids().contains(id2)) {
                    TrackEntry trackEntry = trackIndex.entry();
                    if (trackEntry.matches(evt)) {
                        hostHolder.publish(trackEntry.key());
                    }
                }
                break;
            }
            case 2: {
                Predicate pred = (Predicate) this.payload;
                ResultSet result;
                // Only the filter runs under the snapshot lock. Adding and publishing happen after
                // the lock is released, and an empty result skips both, so nothing is published
                // for no match.
                synchronized (((SnapshotState) this.target).lock) {
                    result = ((SnapshotState) this.target).filter(pred);
                }
                if (!result.isEmpty()) {
                    ((SnapshotState) this.target).addEntries(result);
                    ((SnapshotState) this.target).publish();
                }
                break;
            }
            case 3: {
                // The roles are swapped here: target is the entry and payload is the snapshot it
                // is added to.
                Object entry = this.target;
                int i2 = EntryAdder.FLAGS;
                ((SnapshotState) this.payload).addEntry((SetEntry) entry);
                return;
            }
            case 4: {
                PlayerStateSubtitleController player = (PlayerStateSubtitleController) this.payload;
                Object bRetrieve = player.playerContext;
                String str = player.lastPlaybackId;
                String str2 = player.lastVideoId;
                ExperimentFlags flags = ((AccountSettings) bRetrieve).getConfig().featureFlags;
                // A missing flags object falls back to DEFAULT, so the enabled check below never
                // reads through null.
                if (flags == null) {
                    flags = ExperimentFlags.DEFAULT;
                }
                // Returns early when the feature is off, when either the playback or the video id
                // is empty, or when needsRefresh is already set. Because the submit below sets
                // needsRefresh, later runs stop here while the flag stays true.
                if (!flags.enabled || TextUtils.isEmpty(str2) || TextUtils.isEmpty(str) || player.needsRefresh) {
                    break;
                }
                LazyProvider playerCompContainer = player.playerProvider;
                // The theme component must report ready before its tracks are read.
                if (!((ThemeComponent) playerCompContainer.get()).isReady()) {
                    break;
                }
                TrackKey tracks = ((ThemeComponent) playerCompContainer.get()).getTracks();
                TrackInfo trackInfo = tracks.tracks().find(str);
                // The track must exist and be either PLAYABLE or cached. For example, an
                // unplayable track that is cached still passes this check.
                if (trackInfo == null || (trackInfo.state() != StreamPlayability.PLAYABLE && !trackInfo.isCached())) {
                    break;
                }
                // The format pair is looked up with the playback id. A null pair ends the branch.
                FormatPair formatStreamModelPair = tracks.formats().lookup(str, null);
                if (formatStreamModelPair == null) {
                    break;
                }
                PlaybackInfo videoPlaybackInfo = (PlaybackInfo) this.target;
                FormatStreamModel wrappedFormatStreamModel = videoPlaybackInfo.primaryModel;
                FormatStreamModel newWrappedFormatStreamModel = formatStreamModelPair.first();
                FormatStreamModel formatStreamModel2_FormatPair = formatStreamModelPair.second();
                // Goes on if the primary models' e() values are equal, or failing that if the
                // secondary models' values are equal. For example, a null primary model with equal
                // secondaries still reaches the submit.
                if (wrappedFormatStreamModel == null || newWrappedFormatStreamModel == null || wrappedFormatStreamModel.e() != newWrappedFormatStreamModel.e()) {
                    FormatStreamModel m2 = videoPlaybackInfo.secondaryModel;
                    if (m2 == null || formatStreamModel2_FormatPair == null || m2.e() != formatStreamModel2_FormatPair.e()) {
                        break;
                    }
                }
                ProtoBuilder playbackDetailsProto = ItemDetails.DEFAULT.createBuilder();
                int itag = trackInfo.itag;
                byte[] bytes = trackInfo.bytes;
                // An itag of -1 or 0 counts as absent. In that case raw bytes are used, and when
                // those are null too, empty bytes are used. Bit 2 marks that itag is set and bit 1
                // marks that data is set.
                if (itag != -1 && itag != 0) {
                    // copyOnWrite is called before each direct write to the builder's instance,
                    // following the builder's copy-on-write rule.
                    playbackDetailsProto.copyOnWrite();
                    ItemDetails playbackDetails = (ItemDetails) playbackDetailsProto.instance;
                    int i5 = playbackDetails.bits | 2;
                    playbackDetails.bits = i5;
                    playbackDetails.itag = itag;
                } else if (bytes != null) {
                    ProtoBytes wrap = ProtoBytes.wrap(bytes);
                    playbackDetailsProto.copyOnWrite();
                    ItemDetails playbackDetails2 = (ItemDetails) playbackDetailsProto.instance;
                    playbackDetails2.bits |= 1;
                    playbackDetails2.data = wrap;
                } else {
                    ProtoBytes wrap = ProtoBytes.wrap(Bytes.EMPTY);
                    playbackDetailsProto.copyOnWrite();
                    ItemDetails playbackDetails3 = (ItemDetails) playbackDetailsProto.instance;
                    playbackDetails3.bits |= 1;
                    playbackDetails3.data = wrap;
                }
                StreamInfo streamInfo = formatStreamModelPair.firstStream;
                StreamInfo streamInfo2 = formatStreamModelPair.secondStream;
                // The flag is true when the second stream is missing or unsupported, or when the
                // first stream is present but unsupported. Both streams present and supported
                // gives false.
                boolean z = streamInfo2 == null || !streamInfo2.isSupported() || (streamInfo != null && !streamInfo.isSupported());
                ((FormatSink) player.formatProvider.get())
                        .submit(str2, trackInfo.extras.toProto(), (ItemDetails) playbackDetailsProto.build(),
                        newWrappedFormatStreamModel == null ? 0 : newWrappedFormatStreamModel.e(),
                        formatStreamModel2_FormatPair != null ? formatStreamModel2_FormatPair.e() : i, z);
                // Set only after a successful submit, so the guard above blocks a repeat submit
                // for the same state.
                player.needsRefresh = true;
                return;
            }
            case 5: {
                Object provider2 = this.target;
                // Registers the class carried in the payload with the registry held in target.
                Class cls = (Class) this.payload;
                ((ComponentRegistry) provider2).register(cls);
                return;
            }
            case 6: {
                Object str4 = this.payload;
                ((PlaybackSourceHolder) this.target).update((String) str4);
                return;
            }
            case 7: {
                // The wakelock is held for the whole transfer and released in the finally block,
                // even when the transfer throws.
                Log2.info("[Offline] Acquiring transfer wakelock");
                TimeUnit timeUnit = TimeUnit.MINUTES;
                WakeLockGuard guard = (WakeLockGuard) this.payload;
                // Converts the configured timeout from minutes to milliseconds; for example, 10
                // minutes gives 600000 ms. A value of zero or less acquires the lock with no
                // timeout.
                long millis = timeUnit.toMillis(guard.timeoutConfig.getTimeoutMinutes());
                Object target = this.target;
                long currentTimeMillis = System.currentTimeMillis();
                if (millis > 0) {
                    guard.wakeLock.acquire(millis);
                } else {
                    guard.wakeLock.acquire();
                }
                try {
                    ((Transfer) target).run();
                } finally {
                    guard.release();
                    long held = System.currentTimeMillis() - currentTimeMillis;
                    // With a timeout, Android releases the lock itself when it expires, so the
                    // logged time is capped at the timeout. For example, 700000 ms elapsed against
                    // a 600000 ms timeout is logged as 600000.
                    String format = EnumUtil.format(millis > 0 ? Math.min(held, millis) : held, "[Offline] Transfer wakelock held for ", " ms");
                    Log2.debug(format);
                }
                return;
            }
            case 8: {
                // Cases 8, 10, 11, 13, 14 and 15 store the event in attributes before dispatching,
                // so listeners read the updated map. Case 8 also marks the account ready afterwards.
                OfflineDownloadManager managerAligned = (OfflineDownloadManager) ((TransferCallback) this.payload).sink;
                DownloadEvent t4 = (DownloadEvent) this.target;
                Map map = managerAligned.attributes;
                String id4 = t4.id;
                map.put(id4, t4);
                managerAligned.dispatchToListeners(new EventDispatcher3(t4, 0));
                managerAligned.markAccountReady();
                return;
            }
            case 9: {
                Object obj9Debounce = this.target;
                DownloadEvent t5 = (DownloadEvent) obj9Debounce;
                EventSink broadcast = ((TransferCallback) this.payload).sink;
                OfflineDownloadManager managerAligned2 = (OfflineDownloadManager) broadcast;
                // The event is removed from the attribute map before dispatch, so listeners no
                // longer see it there. A manual event whose id equals the current session id also
                // clears that session.
                managerAligned2.attributes.remove(t5.id);
                managerAligned2.dispatchToListeners(new EventDispatcher3(t5, 3));
                if (OfflineUtils.isManual(t5) && t5.id.equals(managerAligned2.sessionId)) {
                    managerAligned2.sessionId = null;
                }
                // Hands the removed event to case 16 on the callback executor, so notification
                // handling runs there rather than inside this dispatch.
                managerAligned2.callbackExecutor.execute(new OfflineTaskRunnable((Object) broadcast, (Object) t5, 16, (byte[]) null));
                return;
            }
            case 10: {
                OfflineDownloadManager managerAligned3 = (OfflineDownloadManager) ((TransferCallback) this.payload).sink;
                DownloadEvent t6 = (DownloadEvent) this.target;
                Map map2 = managerAligned3.attributes;
                String id6 = t6.id;
                map2.put(id6, t6);
                // Same record-then-dispatch pattern as case 8, with dispatcher code 1.
                managerAligned3.dispatchToListeners(new EventDispatcher3(t6, 1));
                return;
            }
            case 11: {
                OfflineDownloadManager managerAligned4 = (OfflineDownloadManager) ((TransferCallback) this.payload).sink;
                DownloadEvent t7 = (DownloadEvent) this.target;
                Map map3 = managerAligned4.attributes;
                String id7 = t7.id;
                map3.put(id7, t7);
                // Records the event, then dispatches it wrapped in a tagged event with tag 17.
                managerAligned4.dispatchToListeners(new TaggedEvent(t7, 17));
                return;
            }
            case 12: {
                Object managerAligned5 = this.target;
                Object map4 = this.payload;
                OfflineDownloadManager managerAligned6 = (OfflineDownloadManager) ((TransferCallback) managerAligned5).sink;
                // Marks the manager started only after the whole map is loaded. The account is
                // marked ready at most once, and only if some event is complete; an empty map
                // never marks it.
                managerAligned6.attributes.putAll((Map) map4);
                managerAligned6.started = true;
                managerAligned6.dispatchToListeners(new CountEvent(13));
                for (DownloadEvent event : (Collection<DownloadEvent>) ((Map) map4).values()) {
                    if (event.isComplete()) {
                        managerAligned6.markAccountReady();
                        return;
                    }
                }
                // Reached when no loaded event is complete, including an empty map.
                break;
            }
            case 13: {
                Object managerAligned7 = this.payload;
                Object target2 = this.target;
                OfflineDownloadManager managerAligned8 = (OfflineDownloadManager) ((TransferCallback) managerAligned7).sink;
                DownloadEvent t9 = (DownloadEvent) target2;
                managerAligned8.attributes.put(t9.id, t9);
                // Records the event, then dispatches it with tag 20.
                managerAligned8.dispatchToListeners(new TaggedEvent(t9, 20));
                return;
            }
            case 14: {
                Object managerAligned9 = this.payload;
                Object t10 = this.target;
                OfflineDownloadManager managerAligned10 = (OfflineDownloadManager) ((TransferCallback) managerAligned9).sink;
                DownloadEvent objT10 = (DownloadEvent) t10;
                managerAligned10.attributes.put(objT10.id, objT10);
                // Records the event, then dispatches it with dispatcher code 2.
                managerAligned10.dispatchToListeners(new EventDispatcher3(objT10, 2));
                return;
            }
            case 15: {
                Object managerAligned11 = this.payload;
                Object t11 = this.target;
                OfflineDownloadManager managerAligned12 = (OfflineDownloadManager) ((TransferCallback) managerAligned11).sink;
                DownloadEvent objT11 = (DownloadEvent) t11;
                managerAligned12.attributes.put(objT11.id, objT11);
                // Records the event, then dispatches it with tag 19.
                managerAligned12.dispatchToListeners(new TaggedEvent(t11, 19));
                return;
            }
            case 16: {
                OfflineDownloadManager managerAligned = (OfflineDownloadManager) this.payload;
                DownloadEvent event3 = (DownloadEvent) this.target;
                // Triggered from case 9 after an event has been removed from the manager's map.
                DownloadNotifier offlinePlaybackController = (DownloadNotifier) managerAligned.notificationHolder.get();
                PlaybackSource source = event3.source;
                int status = OfflineUtils.getStatus(source);
                // Only statuses 1, 4, 6 and 7 pass this check. For example, status 5 or 8 skips
                // all handling.
                if (status >= 1 && status <= 7 && status != 2 && status != 3 && status != 5) {
                    String pId = OfflineUtils.getPlaylistId(source);
                    OfflineModeType type = OfflineUtils.getOfflineMode(source);
                    // Events that carry a playlist id go to the playlist handlers, chosen by the
                    // auto-offline check. In that case clearState below is not called.
                    if (!TextUtils.isEmpty(pId)) {
                        if (OfflineUtils.isAutoOffline(source)) {
                            offlinePlaybackController.handleLocal(pId);
                        } else {
                            offlinePlaybackController.handleRemote(pId);
                        }
                    } else {
                        if (type == OfflineModeType.OFFLINE_MODE_TYPE_AUTO_OFFLINE) {
                            // Starts a prefetch for the current identity with a callback attached,
                            // then starts auto-offline without waiting for the fetch to finish.
                            FutureCallbacks.addCallback(offlinePlaybackController.prefetcher.fetch(offlinePlaybackController.identityProvider.current().getId()), new OfflineCallback(offlinePlaybackController, 11));
                            offlinePlaybackController.startAutoOffline();
                        } else if (type == OfflineModeType.OFFLINE_MODE_TYPE_EMERGENCY_BUFFER) {
                            offlinePlaybackController.handleEmergency();
                        }
                        // Clears state for the single video id in the non-playlist branch,
                        // whatever the offline mode.
                        offlinePlaybackController.clearState(OfflineUtils.getId(source));
                    }
                }
                break;
            }
            case 17: {
                OfflineDownloadManager managerAligned13 = (OfflineDownloadManager) this.payload;
                OfflineStorage offlineStorage = (OfflineStorage) managerAligned13.transferStore.get();
                DownloadEvent downloadEvent2 = (DownloadEvent) this.target;
                PlaybackSource playbackSource2 = downloadEvent2.source;
                boolean m4 = offlineStorage.isModeEnabled(OfflineUtils.getOfflineMode(playbackSource2));
                // user_triggered defaults to true when absent. The branch stops only when that
                // value is false and the event's offline mode is not enabled in storage.
                if (!(playbackSource2.getBoolean("user_triggered", true) || m4)) {
                    return;
                }
                TransferState transferState = downloadEvent2.state;
                if (transferState == TransferState.TRANSFER_STATE_COMPLETE) {
                    DownloadNotifier offlinePlaybackController2 = (DownloadNotifier) managerAligned13.notificationHolder.get();
                    PlaybackSource nonNull = playbackSource2;
                    int status2 = OfflineUtils.getStatus(nonNull);
                    // Same status filter as case 16: only statuses 1, 4, 6 and 7 are handled.
                    if (status2 >= 1 && status2 <= 7 && status2 != 2 && status2 != 3 && status2 != 5) {
                        String playlistId2 = OfflineUtils.getPlaylistId(nonNull);
                        OfflineModeType type2 = OfflineUtils.getOfflineMode(nonNull);
                        if (!TextUtils.isEmpty(playlistId2)) {
                            boolean isAuto = OfflineUtils.isAutoOffline(nonNull);
                            // A playlist id resolves the playlist for the current identity
                            // asynchronously on the controller's scheduler. The callback receives
                            // the auto-offline choice computed above.
                            offlinePlaybackController2.playlistSource.forAccount(offlinePlaybackController2.identityProvider.current()).then(playlistId2).then(offlinePlaybackController2.scheduler)
                                    .subscribe(new PlaybackCallback(offlinePlaybackController2, isAuto, playlistId2, 0), new ErrorHandler(15));
                            return;
                        }
                        String playId1 = OfflineUtils.getId(nonNull);
                        if (type2 == OfflineModeType.OFFLINE_MODE_TYPE_AUTO_OFFLINE) {
                            offlinePlaybackController2.playAuto(playId1);
                        } else if (type2 == OfflineModeType.OFFLINE_MODE_TYPE_EMERGENCY_BUFFER) {
                            offlinePlaybackController2.handleEmergency();
                        } else if (offlinePlaybackController2.experiments.isEnabled(45739992L, false)) {
                            VideoEntry entry = (VideoEntry) offlinePlaybackController2.videoStore.getEntry(playId1).value();
                            if (entry != null) {
                                offlinePlaybackController2.playEntry(entry);
                            }
                        } else {
                            VideoEntry entry = (VideoEntry) OptionalRef.of(((ThemeComponent) offlinePlaybackController2.themeProvider.get()).getTracks().tracks().find(playId1)).map(new IndexedFunction(7)).orNull();
                            // On the track-lookup path, an entry is played only when it is marked
                            // playOnComplete.
                            if (entry != null && entry.playOnComplete) {
                                offlinePlaybackController2.playEntry(entry);
                            }
                        }
                        return;
                    }
                    return;
                } else if (transferState == TransferState.TRANSFER_STATE_FAILED) {
                    DownloadNotifier offlinePlaybackController3 = (DownloadNotifier) managerAligned13.notificationHolder.get();
                    PlaybackSource nonNull = playbackSource2;
                    int status3 = OfflineUtils.getStatus(nonNull);
                    if (status3 >= 1 && status3 <= 7 && status3 != 2 && status3 != 3 && status3 != 5) {
                        String str6 = OfflineUtils.getPlaylistId(nonNull);
                        OfflineModeType type3 = OfflineUtils.getOfflineMode(nonNull);
                        if (!TextUtils.isEmpty(str6)) {
                            offlinePlaybackController3.playlistSource.forAccount(offlinePlaybackController3.identityProvider.current()).then(str6).then(offlinePlaybackController3.scheduler)
                                    .subscribe(new PlaylistNotificationCallback(offlinePlaybackController3, str6, 1, null), new ErrorHandler(13));
                            return;
                        }
                        String str7 = OfflineUtils.getId(nonNull);
                        if (type3 == OfflineModeType.OFFLINE_MODE_TYPE_AUTO_OFFLINE) {
                            offlinePlaybackController3.playAuto(str7);
                        } else if (type3 == OfflineModeType.OFFLINE_MODE_TYPE_EMERGENCY_BUFFER) {
                            offlinePlaybackController3.handleEmergency();
                        } else {
                            VideoEntry entry;
                            // This branch uses a different experiment flag than the completed path
                            // to pick the entry source.
                            if (offlinePlaybackController3.experiments.isEnabled(45740003L, false)) {
                                entry = (VideoEntry) offlinePlaybackController3.videoStore.getEntry(str7).value();
                            } else {
                                entry = (VideoEntry) OptionalRef.of(((ThemeComponent) offlinePlaybackController3.themeProvider.get()).getTracks().tracks().find(str7)).map(new IndexedFunction(7)).orNull();
                            }
                            // On the failed path, an entry is played only when it is marked
                            // downloaded.
                            if (entry != null && entry.downloaded) {
                                offlinePlaybackController3.playEntry(entry);
                            }
                        }
                        return;
                    }
                    return;
                } else if (transferState == TransferState.TRANSFER_STATE_TRANSFER_IN_QUEUE && OfflineUtils.isManual(downloadEvent2)) {
                    managerAligned13.updateNotification(downloadEvent2, false);
                    return;
                }
                return;
            }
            case 18: {
                // Forwards the event held in target to the broker's delegate.
                Object owner = ((HeldEvent) this.target).event;
                ((EventBroker) this.payload).delegate.post((BrokerEvent) owner);
                return;
            }
            case 19:
                ((CompactComponent) ((ComponentHolder) this.target).componentProvider.get()).handle((PlayerEvent) this.payload);
                return;
            default: {
                VrRendererHolder holder = (VrRendererHolder) this.target;
                CardboardView$Renderer renderer = holder.renderer;
                // The renderer may be null, in which case only the lifecycle is destroyed.
                if (renderer != null) {
                    renderer.onRendererShutdown();
                }
                holder.lifecycle.onDestroy();
                ((CountDownLatch) this.payload).countDown();
                return;
            }
        }
    }
}
