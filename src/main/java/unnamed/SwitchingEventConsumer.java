/*
 * Routes each value delivered to accept into one of twenty-one handlers chosen by the caseId given
 * at construction, and casts target to the object that handler updates. Cases 0 to 19 each have a
 * branch; any other id falls to the default, which publishes app-indexing data for a loaded video.
 * Several branches compare incoming state with what the target holds and write or notify only on
 * change, such as picture-in-picture transitions, display mode and scroll selection. Others start
 * asynchronous work, such as endscreen prompt commands, data-usage queries and account-linking
 * subscriptions, whose results return through other callbacks. Callers must pair each caseId with
 * matching target and value types, or a cast fails.
 */
package unnamed;

import android.accounts.Account;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.appindexing.internal.ActionImpl;
import com.google.firebase.appindexing.internal.Thing;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.DesugarCollections;
import j$.util.Objects;
import j$.util.Optional;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;

public final class SwitchingEventConsumer implements ValueConsumer {
    private final int caseId;
    public final Object target;

    public SwitchingEventConsumer(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.caseId) {
            case 0: {
                boolean inPictureInPicture = ((Boolean) obj).booleanValue();
                Object t = this.target;
                // Entering picture-in-picture emits IN_PIP unless that is already the state.
                // Leaving emits EXITING_PIP only from IN_PIP, so repeated false values emit
                // nothing further.
                if (inPictureInPicture) {
                    ValueSubject pipState = ((PipLifecycleObserver) t).pipState;
                    PipState pipState2 = (PipState) pipState.getValue();
                    if (pipState2 != PipState.IN_PIP) {
                        pipState.onNext(PipState.IN_PIP);
                        return;
                    }
                    return;
                }
                ValueSubject pipState3 = ((PipLifecycleObserver) t).pipState;
                PipState pipState4 = (PipState) pipState3.getValue();
                if (pipState4 == PipState.IN_PIP) {
                    pipState3.onNext(PipState.EXITING_PIP);
                    return;
                }
                return;
            }
            case 1: {
                PlayerConfiguration configuration = (PlayerConfiguration) obj;
                ConfigurationController mLazyListController = (ConfigurationController) this.target;
                // Equal configurations are ignored. A new configuration is always stored, even
                // while suspended, but update runs only when the controller is not suspended.
                if (Objects.equals(mLazyListController.configuration, configuration)) {
                    return;
                }
                mLazyListController.configuration = configuration;
                if (!mLazyListController.suspended) {
                    mLazyListController.update();
                    return;
                }
                return;
            }
            case 2: {
                boolean isActive = ((Boolean) obj).booleanValue();
                ((PipMediaStateHolder) this.target).pictureInPictureActive = isActive;
                return;
            }
            case 3: {
                // Collects the subscription so it is disposed together with the rest of the bag.
                Subscription disposable = (Subscription) obj;
                ((DisposableBag) this.target).add(disposable);
                return;
            }
            case 4: {
                Subscription disposable2 = (Subscription) obj;
                ((DisposableBag) this.target).add(disposable2);
                return;
            }
            case 5: {
                Throwable e = (Throwable) obj;
                // The error is logged and the selection is cleared, so no item stays selected
                // after a failed event.
                AppLogger.logError("ScrollSelectionCtrl", "Error handling selection event: ".concat(String.valueOf(String.valueOf(e))));
                ((ScrollSelectionController) this.target).selectionHandler.clearSelection();
                return;
            }
            case 6: {
                Integer targetValue = (Integer) obj;
                ScrollSelectionController mLazyListController2 = (ScrollSelectionController) this.target;
                // The list counts as idle when its layout mode is 2 or its scroll range is zero.
                boolean isIdle = (mLazyListController2.layoutState.mode == 2) || (mLazyListController2.scrollRange == 0);
                ListMetrics listPositionAndOffset = mLazyListController2.getListMetrics();
                boolean contentListChanged = false;
                // Item-count and extent changes each update their cached value but request
                // reselection only when their own flag is set. For example, 10 items becoming 12
                // with reselectOnItemCountChange false updates itemCount, and selects nothing
                // unless the extent also changed with forceReselect set.
                int totalNumberOfItems = listPositionAndOffset.getItemCount();
                if (totalNumberOfItems != mLazyListController2.itemCount) {
                    mLazyListController2.itemCount = totalNumberOfItems;
                    contentListChanged = mLazyListController2.reselectOnItemCountChange;
                }
                int visibleExtentPixels = listPositionAndOffset.getStartExtent() + listPositionAndOffset.getEndExtent();
                if (visibleExtentPixels != mLazyListController2.visibleExtent) {
                    mLazyListController2.visibleExtent = visibleExtentPixels;
                    contentListChanged = contentListChanged || mLazyListController2.forceReselect;
                }
                // Reselection waits for idle, so a change seen mid-scroll only refreshes the
                // cached metrics.
                if (isIdle && contentListChanged) mLazyListController2.reselect();
                return;
            }
            case 7: {
                SelectionState scrollSelectionState = (SelectionState) obj;
                Objects.toString(scrollSelectionState);
                ScrollSelectionController mLazyListController3 = (ScrollSelectionController) this.target;
                mLazyListController3.selectionState = scrollSelectionState;
                // The new state is always stored, but it is applied only once the controller
                // reports ready.
                if (mLazyListController3.isReady()) mLazyListController3.applySelection();
                return;
            }
            case 8: {
                Duration endOffset = (Duration) obj;
                TimerLabelBinder mylPlayline = (TimerLabelBinder) this.target;
                // Only in the timed state does the label show elapsed minus the end offset plus
                // one minute. For example, 10 minutes elapsed with a 3-minute offset formats as 8
                // minutes, and a null elapsed counts as zero.
                if (((FilmStripPresenter) mylPlayline.timer).state == TimerState.ACTIVE_TIMED) {
                    Duration elapsed = ((FilmStripPresenter) mylPlayline.timer).getElapsed();
                    if (elapsed == null) elapsed = Duration.ZERO;
                    String formatted = FilmStripPresenter.formatDuration((Context) mylPlayline.context, elapsed.minus(endOffset).plusMinutes(1L));
                    ((PublishingSubject) mylPlayline.labelSubject).onNext(Optional.of(formatted));
                    return;
                }
                return;
            }
            case 9: {
                Duration remaining = (Duration) obj;
                TimerLabelBinder mylPlayline2 = (TimerLabelBinder) this.target;
                // Only in the end-of-video state does the remaining duration replace the label;
                // other states leave it as it is.
                if (((FilmStripPresenter) mylPlayline2.timer).state == TimerState.ACTIVE_END_OF_VIDEO) {
                    String formatted = ((FilmStripPresenter) mylPlayline2.timer).formatRemaining(remaining);
                    ((PublishingSubject) mylPlayline2.labelSubject).onNext(Optional.of(formatted));
                    return;
                }
                return;
            }
            case 10:
                // The inactive state publishes an empty Optional, which clears the label for its
                // observers.
                if ((TimerState) obj == TimerState.INACTIVE) {
                    ((PublishingSubject) ((TimerLabelBinder) this.target).labelSubject).onNext(Optional.empty());
                    return;
                }
                return;
            case 11: {
                Boolean artReady = (Boolean) obj;
                PublishingSubject artSubject = (PublishingSubject) this.target;
                artSubject.onNext(artReady);
                return;
            }
            case 12: {
                SettingsResponse settingsResponse = (SettingsResponse) obj;
                int responseFieldFlags = settingsResponse.fieldFlags;
                // The settings are applied only when bit 2 of the field flags is set and the entry
                // map is non-empty. For example, flags 3 with one entry applies them, while flags
                // 1 or an empty map does nothing.
                if ((responseFieldFlags & 2) != 0 && !DesugarCollections.unmodifiableMap(settingsResponse.entries).isEmpty()) {
                    ((SettingsApplier) this.target).apply(settingsResponse);
                    return;
                }
                return;
            }
            case 13: {
                PlayerProto queuedVideoData;
                VideoStageEvent videoEvent = (VideoStageEvent) obj;
                PlaybackStage videoState = videoEvent.stage;
                // A missing player response leaves the endscreen data null, so only a loaded stage
                // that has data goes on.
                if (videoEvent.playerResponse != null) {
                    queuedVideoData = videoEvent.playerResponse.w();
                } else {
                    queuedVideoData = null;
                }
                if (videoState == PlaybackStage.PLAYBACK_LOADED && queuedVideoData != null) {
                    Object t = this.target;
                    String videoId = videoEvent.videoId;
                    // Resets when the event has no video id or differs from the current one; the
                    // id is then stored either way.
                    if (videoId == null || !videoId.equals(((EndscreenPromptController) t).videoId)) {
                        ((EndscreenPromptController) t).reset();
                    }
                    EndscreenPromptController maybeListener = (EndscreenPromptController) t;
                    maybeListener.videoId = videoId;
                    NavigationCommand editListEntry = null;
                    // Takes the first element with flag bit 4 set and substitutes the default
                    // command when its endpoint is unset; later matching elements are ignored.
                    Iterator iterator = queuedVideoData.elements.iterator();
                    while (true) {
                        if (iterator.hasNext()) {
                            EndscreenElement nextStep = (EndscreenElement) iterator.next();
                            if ((nextStep.fieldFlags & 4) != 0) {
                                NavigationCommand promptNewVideosEndpoint = nextStep.endpoint;
                                if (promptNewVideosEndpoint == null) promptNewVideosEndpoint = NavigationCommand.DEFAULT_INSTANCE;
                                editListEntry = promptNewVideosEndpoint;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    // The tracking params follow the found command and are cleared when none
                    // matched, so they never carry over from an earlier video.
                    if (editListEntry != null) {
                        // The prompt callback receives the target and this event's video id, with
                        // selector 2.
                        maybeListener.commandResolver.resolve(editListEntry, new PromptCallback(t, videoId, 2));
                        maybeListener.trackingParams = editListEntry.trackingParams;
                        return;
                    }
                    maybeListener.trackingParams = null;
                    return;
                }
                return;
            }
            case 14:
                ErrorDispatcher.dispatch((Delegate) this.target, obj);
                return;
            case 15: {
                DisplayMode displayMode = (DisplayMode) obj;
                DisplayModeTracker fullscreenDisplayMode = (DisplayModeTracker) this.target;
                if (fullscreenDisplayMode.displayMode != displayMode) {
                    fullscreenDisplayMode.displayMode = displayMode;
                    return;
                }
                return;
            }
            case 16: {
                Map offlineAvailabilityMap = ((OfflineStatusResponse) obj).getOfflineMapMap();
                OfflineBadgeController offlineController = (OfflineBadgeController) this.target;
                offlineController.offlineMap = offlineAvailabilityMap;
                VideoInfo videoData = offlineController.videoInfo;
                // The new availability map always replaces the old one, but the presenter
                // refreshes only when the map contains this controller's video id.
                if (offlineController.offlineMap.containsKey(videoData.videoId)) {
                    offlineController.presenter.refresh();
                    return;
                }
                return;
            }
            case 17: {
                boolean underDataUsageCaps = ((DataCapSetting) obj).enabled;
                DataUsageMonitor dataUsageTracker = (DataUsageMonitor) this.target;
                // Any registered usage callback is unregistered and cleared first, so each setting
                // change starts with none registered.
                NetworkStatsManager.UsageCallback usageCallback = dataUsageTracker.usageCallback;
                if (usageCallback != null) {
                    dataUsageTracker.networkStatsManager.unregisterUsageCallback(usageCallback);
                    dataUsageTracker.usageCallback = null;
                }
                // Disabled caps emit DISABLED and stop here. Enabled caps emit UNDER_CAP before
                // usage is queried, and in either case the emitter may be absent.
                if (!underDataUsageCaps) {
                    StatusEmitter dataUsageCapStatusProvider = dataUsageTracker.statusEmitter;
                    if (dataUsageCapStatusProvider != null) {
                        dataUsageCapStatusProvider.emit(DataCapStatus.DISABLED);
                        return;
                    }
                    return;
                }
                StatusEmitter dataUsageCapStatusProvider2 = dataUsageTracker.statusEmitter;
                if (dataUsageCapStatusProvider2 != null)
                    dataUsageCapStatusProvider2.emit(DataCapStatus.UNDER_CAP);
                DataUsageSettings dataUsageCaps = (DataUsageSettings) dataUsageTracker.settingsCache.getCached();
                TimestampProto timePeriod = dataUsageCaps.periodStart;
                // An unset period start falls back to the default timestamp instance before
                // conversion to an Instant.
                if (timePeriod == null) timePeriod = TimestampProto.DEFAULT_INSTANCE;
                Instant periodStart = TimestampConversions.toInstant(timePeriod);
                Instant now = Instant.now();
                NetworkStats summary;
                try {
                    periodStart.toEpochMilli();
                    now.toEpochMilli();
                    // Usage is summarised from the period start to now. A RemoteException or
                    // SecurityException becomes an AssertionError rather than a usage of zero.
                    summary = ((DataUsageMonitor) this.target).networkStatsManager.querySummary(0, null, periodStart.toEpochMilli(), now.toEpochMilli());
                } catch (RemoteException | SecurityException e) {
                    throw new AssertionError("Could not get network stats", e);
                }
                long totalBytesUsed = 0;
                if (summary != null) {
                    NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                    long totalRx = 0;
                    long totalTx = 0;
                    // Receive and transmit bytes are summed over every bucket; for example,
                    // buckets of 100/20 and 50/30 total 200 bytes. A null summary is logged as a
                    // warning and counts as 0.
                    while (summary.getNextBucket(bucket)) {
                        totalRx += bucket.getRxBytes();
                        totalTx += bucket.getTxBytes();
                    }
                    summary.close();
                    totalBytesUsed = totalRx + totalTx;
                } else {
                    AppLogger.warning("Failed to query network stats.");
                }
                ListenableFuture listenableFuture = dataUsageTracker.settingsCache.fetch();
                // The byte total is applied to freshly fetched settings through a function built
                // with it and selector 4. The outcome goes to a static callback and a callback
                // bound to this tracker, both on the direct executor.
                FutureBinder.addCallback(FutureTransforms.transform(listenableFuture, Tracing.wrapFunction(new DataUsageFunction(totalBytesUsed, 4)), DirectExecutor.INSTANCE), DirectExecutor.INSTANCE, new StaticCallback(1), new BoundCallback(dataUsageTracker, 10));
                return;
            }
            case 18: {
                VideoData videoData = ((VideoChangedEvent) obj).videoData;
                PlayerResponseModel response = videoData.getPlayerResponse();
                // An event without a player response is logged and ignored, and a null linking
                // config also ends the handling here.
                if (response == null) {
                    AppLogger.error("Video changed event does not have a PlayerResponse.");
                    return;
                }
                AccountLinkingConfig config = response.m();
                if (config == null) return;
                // Bit 1 of the config flags gates linking; when it is clear, an error is logged
                // instead.
                if ((config.fieldFlags & 1) != 0) {
                    Object t = this.target;
                    // Only a weak reference to the snapshot is kept, so the controller does not
                    // hold the video snapshot strongly.
                    WeakReference weakReferenceToVideoData = new WeakReference<>(videoData.getSnapshot());
                    AccountLinkingController linkReportingHandler = (AccountLinkingController) t;
                    linkReportingHandler.videoReference = weakReferenceToVideoData;
                    EntityStore entityStore = linkReportingHandler.entityStoreProvider.get();
                    String entityKey = config.entityKey;
                    // Both streams deliver on the main thread. The ongoing observation of the
                    // entity, whose subscription is stored on the controller, goes to selector 19.
                    // The one-shot lookup runs selector 20 on success and the link callback on
                    // completion.
                    linkReportingHandler.subscription = entityStore.observe(entityKey, false)
                            .observeOn(MainSchedulers.mainThread())
                            .subscribe(new SwitchingObserver(t, 19), new ErrorHandler2(14));
                    entityStore.find(entityKey)
                            .observeOn(MainSchedulers.mainThread())
                            .doOnSuccess(new SwitchingObserver(t, 20))
                            .doOnComplete(new LinkCallback(t, config, 6))
                            .subscribe();
                    return;
                } else {
                    AppLogger.error("Account linking config does not have an entity key.");
                    return;
                }
            }
            case 19: {
                VideoStartedEvent videoStartedEvent = (VideoStartedEvent) obj;
                AccountLinkingController linkReportingHandler2 = (AccountLinkingController) this.target;
                // The event's contents are not read: any video start refreshes the linking state.
                linkReportingHandler2.refresh();
                return;
            }
            default: {
                VideoStageEvent videoEvent2 = (VideoStageEvent) obj;
                AppIndexingPublisher firebaseIndexingPublisher = (AppIndexingPublisher) this.target;
                // Publishes only when indexing is enabled, the experiment flag is off and the
                // video has just reached the loaded stage.
                if (firebaseIndexingPublisher.indexingGate.isEnabled()
                        && !firebaseIndexingPublisher.experimentFlags.getBoolean(45615581L, false)
                        && videoEvent2.stage == PlaybackStage.PLAYBACK_LOADED) {
                    PlayerResponseModel videoData2 = videoEvent2.playerResponse;
                    IndexingClient indexingClient = firebaseIndexingPublisher.indexingClient;
                    IndexingAccountSource accountSource = firebaseIndexingPublisher.accountSource;
                    Bundle bundle = new Bundle();
                    AccountResolver accountResolver = (AccountResolver) accountSource.accountResolver;
                    IdentityProvider identityProvider = (IdentityProvider) accountResolver.identityProvider;
                    Account account;
                    // The account is looked up only for a signed-in identity, and lookup failures
                    // fall back to null, so the action then carries no account name.
                    if (identityProvider.isSignedIn()) {
                        try {
                            Identity identity = identityProvider.getIdentity();
                            account = ((AccountLookup) accountResolver.accountLookup).getAccount(identity);
                        } catch (LookupFailedException | LookupUnavailableException | RemoteException e) {
                            account = null;
                        }
                    } else {
                        account = null;
                    }
                    String accountName = account != null ? account.name : null;
                    ActionImpl.MetadataImpl actionMetadata = new ActionImpl.MetadataImpl(accountName);
                    String title = WatchActionData.getTitle(videoData2);
                    String url = WatchActionData.getUrl(videoData2);
                    Checks.checkNotEmpty(url);
                    Checks.checkNotNull(url, "setObject is required before calling build().");
                    ActionImpl watchAction = new ActionImpl("WatchAction", title, url, null, actionMetadata, null, bundle);
                    ActionImpl[] actions = {watchAction};
                    watchAction.e.a = 1;
                    // The single watch action is submitted before, and independently of, the video
                    // object built below.
                    indexingClient.apiClient.submit(new ActionsRequest(actions));

                    PlayabilityStatus config2 = videoData2.v();
                    boolean playable = true;
                    if (config2 != null) {
                        // A missing or unrecognised status code counts as OK, so only a known
                        // non-OK status skips the video object.
                        PlayabilityStatusCode statusCode = PlayabilityStatusCode.forNumber(config2.statusCode);
                        playable = (statusCode == null ? PlayabilityStatusCode.OK : statusCode) == PlayabilityStatusCode.OK;
                    }
                    Thing videoThing = null;
                    if (playable) {
                        ThingBuilder videoBuilder = new ThingBuilder("VideoObject");
                        MetadataDefaults defaults = MetadataDefaults.DEFAULT;
                        boolean worksOffline = defaults.worksOffline;
                        int score = defaults.score;
                        String defaultAccountName = defaults.accountName;
                        Bundle metadataExtras = new Bundle();
                        // Metadata may be set only once per builder; here it is filled from the
                        // shared defaults with a fresh extras bundle.
                        Checks.checkState(videoBuilder.metadata == null, "setMetadata may only be called once");
                        videoBuilder.metadata = new Thing.Metadata(worksOffline, score, defaultAccountName, metadataExtras, null);
                        ThingBuilder authorBuilder = new ThingBuilder("Person");
                        authorBuilder.setName(videoData2.F());
                        Thing[] things = {authorBuilder.build()};
                        Bundle properties = videoBuilder.properties;
                        // Compact the non-null authors to the front of the array.
                        int count = 0;
                        for (int index = 0; index < things.length; index++) {
                            things[count] = things[index];
                            if (things[index] != null) {
                                count++;
                            }
                        }
                        // With one built author the count is 1 and the copied array holds it; a
                        // null author would leave the count at 0 and omit the property.
                        if (count > 0) {
                            properties.putParcelableArray("author",
                                    (Parcelable[]) ThingBuilder.toParcelables((Thing[]) Arrays.copyOfRange(things, 0, count)));
                        }
                        videoBuilder.setName(WatchActionData.getTitle(videoData2));
                        String videoId = videoData2.L();
                        String imageUrl;
                        // The image address uses the https scheme, the thumbnail host and the path
                        // segments vi, the video id and mqdefault.jpg. A null or empty id gives an
                        // empty string instead.
                        if (videoId != null && !videoId.isEmpty()) {
                            imageUrl = new Uri.Builder().scheme("https").authority("i.ytimg.com").appendPath("vi")
                                    .appendPath(videoId).appendPath("mqdefault.jpg").build().toString();
                        } else {
                            imageUrl = "";
                        }
                        Checks.checkNotEmpty(imageUrl);
                        videoBuilder.put("image", imageUrl);
                        String videoUrl = WatchActionData.getUrl(videoData2);
                        Checks.checkNotEmpty(videoUrl);
                        videoBuilder.url = videoUrl;
                        properties.putLongArray("duration", new long[]{videoData2.a()});
                        videoThing = videoBuilder.build();
                    }
                    // Only a playable video is indexed as an object; the watch action above is
                    // sent either way.
                    if (videoThing != null) {
                        firebaseIndexingPublisher.indexer.index(videoThing);
                    }
                }
                return;
            }
        }
    }
}
