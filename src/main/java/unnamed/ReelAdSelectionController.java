/*
 * Drives ad selection for one sequence-item layout on a reel page and logs a summary when the
 * layout exits. initialize reads a SequenceItemAdSelectionRenderer from the layout content.
 * onLayoutEnterRequested and onReelPageAdsInterfaceReceived (the latter only when its endpoint
 * identifier matches the renderer's contentIdentifier) each call maybeStartAdSelection, which
 * proceeds once everything is in place. Selection filters the renderer's candidates, takes the
 * smallest mapped value and starts a DisplayStatsConditionChecker wait for it, with an
 * AdSelectionFutureCallback. onAdInsertionResult records insertions either through the cooldown
 * tracker or through the AdInsertionTracker's id set, depending on a flag that isCandidateEligible
 * also checks. Stage events and measurements collect in two builders that onLayoutExitRequested
 * builds and logs before it reports the exit.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import android.text.TextUtils;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.util.concurrent.ListenableFuture;

import j$.lang.Iterable$_EL;
import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.Map$_EL;
import j$.util.Optional;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ReelAdSelectionController extends LayoutRenderingAdapter implements ReelAdCandidateListener, PlaybackEventListener2 {
    public final Executor executor;

    public final FeatureFlags adEventLogger;

    public final FlagOverrides flags;

    public final Set pendingCpns = new HashSet();
    /**
     * Collects the AdSelectionSummary over the layout's life: the stage events passed in by
     * callbacks, plus contentCpn, displayStatsThreshold, waitMillis and checkCount.
     * onLayoutExitRequested builds it into the summary rendering event.
     */
    public final atwz stageEventBuilder = AdSelectionSummary.defaultInstance.createBuilder();
    /**
     * Filled by recordInsertionStatus. Each call overwrites the candidate id, content identifier
     * and status, so the exit event carries only the latest insertion.
     */
    private final atwz insertionEventBuilder = AdWtInsertion.defaultInstance.createBuilder();
    /**
     * initialize adds this controller as a listener here and release removes it. When the cooldown
     * flag is off, the tracker's inserted candidate id set is both written and read.
     */
    private final AdInsertionTracker insertionTracker;
    private final DisplayStatsConditionChecker conditionChecker;

    /**
     * Used only when LifecycleHelper.useCooldownTracker is on. Its clock is read at insertion
     * time, and isCandidateEligible reads its lastInsertionTimes, keyed by tag key and then by tag
     * value.
     */
    private final ContextComponent cooldownTracker;

    private boolean layoutEntered = false;

    /**
     * Together with the renderer and the ads interface, these gate maybeStartAdSelection.
     * adSelectionStarted is only ever set to true, so selection runs at most once per controller.
     */
    private boolean adSelectionStarted = false;
    /**
     * Both handlers start empty. At layout exit the enter handler goes to the per-candidate
     * consumer, and the exit handler, if present, goes to OwnerConsumer.
     */
    public Optional onLayoutEnterHandler;
    public Optional onLayoutExitHandler;
    /**
     * Set by initialize from the layout content. It is null before then or if the extension check
     * fails, and every reader in this class checks for null first.
     */
    SequenceItemAdSelectionRenderer sequenceItemAdRenderer;
    ReelPageAdsInterface reelPageAdsInterface;

    public ReelAdSelectionController(AdSlot slot, AdLayout layout, LayoutEventDispatcher dispatcher, AdInsertionTracker insertionTracker, DisplayStatsConditionChecker conditionChecker, Executor executor, FeatureFlags adEventLogger, FlagOverrides flags, ContextComponent cooldownTracker) {
        super(slot, layout, dispatcher);
        this.onLayoutEnterHandler = Optional.empty();
        this.onLayoutExitHandler = Optional.empty();
        this.insertionTracker = insertionTracker;
        this.conditionChecker = conditionChecker;
        this.executor = executor;
        this.adEventLogger = adEventLogger;
        this.flags = flags;
        this.cooldownTracker = cooldownTracker;
    }

    /**
     * Passes STARTED to the summary, marks selection as started and makes two passes over
     * renderer.adCandidates with the look-ahead marker. It then either ends with
     * NO_ELIGIBLE_AD_CANDIDATE or starts a condition wait that carries the smallest mapped value
     * forward.
     */
    private final void maybeStartAdSelection() {
        ReelPageAdsInterface adsInterface;
        // Returns after logging unless the ads interface and renderer are both non-null, the
        // layout has been entered and selection has not started. This means whichever of
        // onLayoutEnterRequested and onReelPageAdsInterfaceReceived arrives last does the work.
        if (this.reelPageAdsInterface == null || this.sequenceItemAdRenderer == null || !this.layoutEntered || this.adSelectionStarted) {
            adsInterface = this.reelPageAdsInterface;
            LifecycleHelper.logLayoutMessage(this.contextHolder, this.componentInjector, "MaybeStartAdSelection() received. reelPageAdsInterface is null: " + (adsInterface == null) + " sequenceItemAdSelectionRenderer is null: " + (this.sequenceItemAdRenderer == null) + " layoutEntered: " + this.layoutEntered);
            return;
        }
        atwz protoBuilder = this.stageEventBuilder;
        protoBuilder.bU(AdSelectionStageEvent.AD_SELECTION_STAGE_EVENT_AD_SELECTION_STARTED);
        // Set before the streams run, so a re-entrant call from a filter or consumer stops at the
        // gate instead of starting selection again.
        this.adSelectionStarted = true;
        adsInterface = this.reelPageAdsInterface;
        SequenceItemAdSelectionRenderer renderer = this.sequenceItemAdRenderer;
        // Example: a lookAheadSeconds of 30 gives a 30-second Duration, which is handed to both
        // candidate filters.
        Duration adLookAheadTimeMarker = Duration.ofSeconds(renderer.lookAheadSeconds);
        j$.util.stream.Stream internalStream = Collection$_EL.stream(renderer.adCandidates);
        // First pass: each candidate accepted by the IndexedPredicate built with 3 is given to the
        // OwnerConsumer built with 3, before the minimum is computed.
        j$.util.stream.Stream internalStream2 = internalStream.filter(new IndexedPredicate(this, adLookAheadTimeMarker, 3));
        OwnerConsumer immutableDisplayStatsResolver = new OwnerConsumer(this, 3);
        internalStream2.forEach(immutableDisplayStatsResolver);
        j$.util.stream.Stream internalStream3 = Collection$_EL.stream(renderer.adCandidates);
        // The second pass uses a separate filter built with 4, maps the survivors through
        // IndexedFunction(14) and keeps the natural-order minimum. That minimum is later unboxed
        // as a Long of milliseconds.
        IndexedPredicate filterPredicate4 = new IndexedPredicate(this, adLookAheadTimeMarker, 4);
        j$.util.stream.Stream internalStream4 = internalStream3.filter(filterPredicate4);
        IndexedFunction tslaMapper = new IndexedFunction(14);
        j$.util.stream.Stream internalStream5 = internalStream4.map(tslaMapper);
        java.util.Comparator naturalOrder = Comparator$_CC.naturalOrder();
        Optional minTsla = internalStream5.min(naturalOrder);
        // An empty minimum means no candidate passed the second filter, so no wait is started.
        if (minTsla.isEmpty()) {
            LifecycleHelper.logLayoutMessage(this.contextHolder, this.componentInjector, "startAdSelection received minTsla is empty, return early");
            protoBuilder.bU(AdSelectionStageEvent.AD_SELECTION_STAGE_EVENT_NO_ELIGIBLE_AD_CANDIDATE);
            return;
        }
        // Example: a minimum of 1500 waits with Duration.ofMillis(1500) against
        // renderer.displayStatsThreshold. onLayoutExitRequested later cancels this check and reads
        // its elapsed time and check count.
        ListenableFuture listenableFuture = this.conditionChecker.waitForCondition(Duration.ofMillis(((Long) minTsla.get()).longValue()), renderer.displayStatsThreshold);
        protoBuilder.bU(AdSelectionStageEvent.AD_SELECTION_STAGE_EVENT_WAITING_FOR_DISPLAY_STATS_CONDITION_TO_BE_MET);
        // The callback is built with minTsla, the renderer and the ads interface as they are now,
        // so a later replacement of reelPageAdsInterface does not change what it receives.
        asbm.bb(listenableFuture, Callbacks.wrap(new AdSelectionFutureCallback(this, minTsla, renderer, adsInterface)), this.executor);
    }

    /**
     * Turns a candidate's tags into a key-to-value map. When two tags share a key the later one
     * wins, because HashMap.put overwrites, and a candidate with no tags yields an empty map.
     */
    private static final AdCandidateTags toInsertionMap(AdCandidate candidate) {
        HashMap hashMap = new HashMap();
        for (AdCandidateTag tag : (Iterable<AdCandidateTag>) candidate.tags) {
            hashMap.put(tag.key, tag.value);
        }
        return new AdCandidateTags(arsi.j(hashMap));
    }

    @Override
    public final void onReelWatchEndpointReceived(ReelWatchEndpoint endpoint, String str) {
    }

    @Override
    public final void onAdVideoStarted(AdVideoEvent event) {
    }

    @Override
    public final void onAdImageStarted(AdImageEvent event) {
    }

    @Override
    public final void onAdHtmlStarted(AdHtmlEvent event) {
    }

    @Override
    public final void onAdVideosReceived(List list) {
    }

    @Override
    public final void onAdVideoPaused(AdVideoEvent event) {
    }

    @Override
    public final void onAdImagePaused(AdImageEvent event) {
    }

    @Override
    public final void onAdHtmlPaused(AdHtmlEvent event) {
    }

    @Override
    public final void onAdImagesReceived(List list) {
    }

    @Override
    public final void onAdHtmlReceived(List list) {
    }

    @Override
    public final void onAdVideoResumed(AdVideoEvent event) {
    }

    @Override
    public final void onAdImageResumed(AdImageEvent event) {
    }

    @Override
    public final void onVisibilityChanged(String str, boolean z, boolean z2) {
    }

    @Override
    public final void onAdVideoError(int i2, AdVideoEvent event) {
    }

    @Override
    public final void onAdImageError(int i2, AdImageEvent event) {
    }

    @Override
    public final void onLayoutStateChanged(int i2, String str) {
    }

    @Override
    public final void onAdCommandReceived(AdCommand command) {
    }

    /**
     * Registers for insertion events first, and release undoes that registration. When the
     * rendering content is present and the renderer extension check passes, the extension is
     * stored and the method returns. In every other case the layout is reported failed through
     * onLayoutFailed and the renderer stays null, so maybeStartAdSelection never proceeds.
     */
    @Override
    public final void initialize() {
        this.insertionTracker.addListener(this);
        AdLayout layout = this.componentInjector;
        Optional renderingContent = layout.content.serverRenderingContent();
        if (renderingContent.isPresent()) {
            atxc dp = (DataProto) renderingContent.get();
            atxf checkIsLite = atxh.checkIsLite(SequenceItemAdSelectionRendererExtension.renderer);
            dp.d(checkIsLite);
            if (dp.l.o(checkIsLite.d)) {
                atxc dp2 = (DataProto) renderingContent.get();
                atxf checkIsLite2 = atxh.checkIsLite(SequenceItemAdSelectionRendererExtension.renderer);
                dp2.d(checkIsLite2);
                Object extension = dp2.l.l(checkIsLite2.d);
                this.sequenceItemAdRenderer = (SequenceItemAdSelectionRenderer) (extension == null ? checkIsLite2.b : checkIsLite2.d(extension));
                return;
            }
        }
        LayoutFailure failure = new LayoutFailure("SequenceItemAdSelectionRenderer is not present in the layout server rendering content.", 3);
        this.activityProvider.onLayoutFailed(this.contextHolder, layout, failure, 16);
    }

    /**
     * The RECEIVED stage is handed to the builder before any check, so rejected deliveries produce
     * it too. A delivery that arrives before initialize has set the renderer is dropped, not kept
     * for later.
     */
    @Override
    public final void onReelPageAdsInterfaceReceived(ReelPageAdsInterface adsInterface) {
        this.stageEventBuilder.bU(AdSelectionStageEvent.AD_SELECTION_STAGE_EVENT_REEL_PAGE_ADS_INTERFACE_RECEIVED);
        String str;
        if (this.sequenceItemAdRenderer == null) {
            LifecycleHelper.logError("SequenceItemAdSelectionRenderer is null when receiving ReelPageAdsInterface.");
            return;
        }
        // The identifier comes from the ReelWatchEndpoint extension when present, otherwise from
        // ReelNonVideoContentEndpoint. A command with neither is logged and ignored.
        atxc command = adsInterface.command;
        atxf checkIsLite2 = atxh.checkIsLite(ReelWatchEndpoint.reelWatchEndpoint);
        command.d(checkIsLite2);
        if (command.l.o(checkIsLite2.d)) {
            atxf checkIsLite3 = atxh.checkIsLite(ReelWatchEndpoint.reelWatchEndpoint);
            command.d(checkIsLite3);
            Object extension = command.l.l(checkIsLite3.d);
            if (extension == null) {
                extension = checkIsLite3.b;
            } else {
                extension = checkIsLite3.d(extension);
            }
            str = ((ReelWatchEndpoint) extension).identifier;
        } else {
            atxf checkIsLite4 = atxh.checkIsLite(ReelNonVideoContentEndpoint.reelNonVideoContentEndpoint);
            command.d(checkIsLite4);
            if (!command.l.o(checkIsLite4.d)) {
                LifecycleHelper.logError("Neither ReelWatchEndpoint or ReelNonVideoContentEndpoint is present in the command when receiving ReelPageAdsInterface. identifier should be null: true");
                return;
            }
            atxf checkIsLite5 = atxh.checkIsLite(ReelNonVideoContentEndpoint.reelNonVideoContentEndpoint);
            command.d(checkIsLite5);
            Object extension2 = command.l.l(checkIsLite5.d);
            if (extension2 == null) {
                extension2 = checkIsLite5.b;
            } else {
                extension2 = checkIsLite5.d(extension2);
            }
            str = ((ReelNonVideoContentEndpoint) extension2).identifier;
        }
        // TextUtils.equals is null-safe, so a null identifier matches only a null
        // contentIdentifier. A mismatch is ignored silently. A later match replaces the stored
        // interface even after selection has started, but maybeStartAdSelection then returns at
        // its gate.
        if (TextUtils.equals(str, this.sequenceItemAdRenderer.contentIdentifier)) {
            this.reelPageAdsInterface = adsInterface;
            this.maybeStartAdSelection();
        }
    }

    @Override
    public final void onAdVideoCompleted(AdVideoEvent event) {
    }

    @Override
    public final void onAdImageCompleted(AdImageEvent event) {
    }

    @Override
    public final void onLayoutPaused() {
    }

    @Override
    public final void onLayoutResumed() {
    }

    @Override
    public final void onLayoutStopped() {
    }

    @Override
    public final void onAdHtmlCompleted(AdHtmlEvent event) {
    }

    @Override
    public final void onFullscreenChanged(boolean z) {
    }

    @Override
    public final void onAdStateChanged(String str, int i2) {
    }

    @Override
    public final void onPlaybackTimelineEvent(PlaybackTimelineEvent event) {
    }

    @Override
    public final void onLayoutDestroyed() {
    }

    @Override
    public final void onPlayerEvent(PlayerEvent playerEvent) {
    }

    @Override
    public final void onMediaTimeEvent(MediaTimeEvent event) {
    }

    @Override
    public final void onCpnChanged(String str) {
    }

    @Override
    public final void onVideoStateChanged(PlayerVideoState previousState, PlayerVideoState currentState, int i2, int i3, boolean z, boolean z2) {
    }

    /**
     * Reports the layout as entered to the dispatcher before setting layoutEntered, so any
     * selection started by the following call begins after that report. Repeated calls report
     * again, but selection still starts at most once.
     */
    @Override
    public final void onLayoutEnterRequested() {
        this.stageEventBuilder.bU(AdSelectionStageEvent.AD_SELECTION_STAGE_EVENT_LAYOUT_ENTER_REQUESTED);
        LayoutEventDispatcher dispatcher = this.activityProvider;
        dispatcher.onLayoutEntered(this.contextHolder, this.componentInjector);
        this.layoutEntered = true;
        this.maybeStartAdSelection();
    }

    @Override
    public final void onAudioTrackEvent(AudioTrackEvent event) {
    }

    /**
     * Handles the outcome of inserting one candidate. SUCCESS updates the insertion store chosen
     * by the cooldown flag, and any other result is only logged as an error. In both cases the
     * result's ordinal is turned into a status and passed to recordInsertionStatus.
     */
    public final void onAdInsertionResult(AdCandidate candidate, AdInsertionResult result) {
        AdInsertionResult success = AdInsertionResult.SUCCESS;
        // 4 is the status for ordinal 2, the only branch that never reassigns it.
        int status = 4;
        if (result == success) {
            this.stageEventBuilder.bU(AdSelectionStageEvent.AD_SELECTION_STAGE_EVENT_AD_INSERTED);
            if (LifecycleHelper.useCooldownTracker(this.flags)) {
                ContextComponent contextComponent = this.cooldownTracker;
                AdCandidateTags insertionMap = toInsertionMap(candidate);
                // The cooldown tracker's clock reading is wrapped as a Duration in milliseconds
                // and passed, together with the tracker, to the IndexedBiConsumer that runs over
                // every tag pair.
                Duration ofMillis = Duration.ofMillis(((Clock2) contextComponent.clock).currentMillis());
                j$.util.function.BiConsumer biConsumer = new IndexedBiConsumer(contextComponent, ofMillis, 4);
                Map$_EL.forEach(insertionMap.tags, biConsumer);
            } else {
                AdInsertionTracker tracker = this.insertionTracker;
                String str = candidate.candidateId;
                // With the flag off, a successful insertion adds the candidate id to this set,
                // which isCandidateEligible reads when trimHandler is false.
                tracker.insertedCandidateIds.add(str);
            }
        } else {
            LifecycleHelper.logError("Failed to insert ad candidate into the reel page with insert result: ".concat(String.valueOf(String.valueOf(result))));
        }
        String str2 = candidate.candidateId;
        // Insertion result ordinals 0..5 are logged as status values 2..7.
        int ordinal = result.ordinal();
        // Example: ordinal 3 reassigns i2 to 5 and copies it into status, and
        // recordInsertionStatus then stores 5 - 1 = 4.
        int i2 = 2;
        if (ordinal != 0) {
            if (ordinal == 1) {
                status = 3;
            } else if (ordinal != 2) {
                i2 = 5;
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            // An ordinal above 5 has no status and throws, after the success or
                            // error handling above has already run.
                            throw new RuntimeException(null, null);
                        }
                        status = 7;
                    } else {
                        status = 6;
                    }
                } else {
                    status = i2;
                }
            }
        } else {
            status = i2;
        }
        this.recordInsertionStatus(str2, status);
    }

    @Override
    public final void onVideoFormatEvent(VideoFormatEvent event) {
    }

    /**
     * Stores the event's contentCpn in the summary only when the stage is VIDEO_PLAYBACK_LOADED,
     * the player response, endpoint and contentCpn are all non-null, and the endpoint has the
     * ReelWatchEndpoint extension. Each qualifying event overwrites the previous value; every
     * other case only logs.
     */
    @Override
    public final void onSequencerStageEvent(PlaybackErrorEvent stageEvent) {
        if (stageEvent.playerResponse != null) {
            atxc endpoint = stageEvent.navigationEndpoint;
            if (endpoint != null) {
                String contentCpn = stageEvent.contentCpn;
                if (contentCpn != null) {
                    atxf checkIsLite = atxh.checkIsLite(ReelWatchEndpoint.reelWatchEndpoint);
                    endpoint.d(checkIsLite);
                    if (endpoint.l.o(checkIsLite.d) && stageEvent.stage == PlaybackEventType.VIDEO_PLAYBACK_LOADED) {
                        atwz protoBuilder = this.stageEventBuilder;
                        // copyOnWrite comes before each direct write to the builder's instance, as
                        // protobuf-lite builders require, and a presence bit is set in bitField0
                        // alongside the field.
                        protoBuilder.copyOnWrite();
                        AdSelectionSummary summary = (AdSelectionSummary) protoBuilder.instance;
                        AdSelectionSummary defaultInstance = AdSelectionSummary.defaultInstance;
                        summary.bitField0 |= 32;
                        summary.contentCpn = contentCpn;
                        return;
                    }
                    LifecycleHelper.logLayoutMessage(this.contextHolder, this.componentInjector, "onSequencerStageEvent received contentCpn: " + contentCpn + ", stage: " + stageEvent.stage + " return early");
                    return;
                }
            }
        }
        LifecycleHelper.logLayoutMessage(this.contextHolder, this.componentInjector, "onSequencerStageEvent received playerResponse is null or navEndpoint is null or contentCpn is null, return early");
    }

    @Override
    public final void onPlayerResponse(PlayerStatus playerStatus, PlayerResponseModel playerResponseModel, PlaybackStartDescriptor descriptor, String str, String str2) {
    }

    @Override
    public final void onProgressUpdate(String str, long j, long j2, long j3, boolean z) {
    }

    @Override
    public final void onWatchNextResponse(WatchNextResponseModel watchNextResponseModel, String str, PlayerResponseModel playerResponseModel) {
    }

    @Override
    public final void onVideoSeek(String str, long j) {
    }

    @Override
    public final void onStatusUpdate(int i2, String str) {
    }

    /**
     * Finishes the layout in this order: stops the condition check, fills the summary from the
     * renderer and the checker's result, builds and logs both rendering events, then reports the
     * exit with the given reason.
     */
    @Override
    public final void onLayoutExitRequested(int reason) {
        boolean z;
        ConditionCheckResult result;
        this.stageEventBuilder.bU(AdSelectionStageEvent.AD_SELECTION_STAGE_EVENT_LAYOUT_EXIT_REQUESTED);
        AdSlot slot = this.contextHolder;
        AdLayout layout = this.componentInjector;
        LifecycleHelper.logLayoutMessage(slot, layout, ErrorDispatcher.format(reason, "onLayoutExitRequested with layoutExitReason: ", "cancel current conditions check"));
        DisplayStatsConditionChecker checker = this.conditionChecker;
        // Cancelled first, before the per-candidate consumers run and before getResult is read
        // below.
        checker.cancel();
        SequenceItemAdSelectionRenderer renderer = this.sequenceItemAdRenderer;
        if (renderer == null) {
            z = true;
        } else {
            z = false;
        }
        // With no renderer, the candidate and handler steps and the threshold, wait and count
        // fields are skipped. Both events are still built and logged, and the exit is still
        // reported.
        if (!z) {
            Optional optional = this.onLayoutEnterHandler;
            Optional optional2 = this.onLayoutExitHandler;
            // Each of the renderer's candidates goes to a CapturingConsumer built with the
            // renderer and the enter handler Optional, whether or not that handler is present.
            Iterable$_EL.forEach(renderer.adCandidates, new CapturingConsumer(this, renderer, optional, 5));
            optional2.ifPresent(new OwnerConsumer(this, 4));
            int threshold = renderer.displayStatsThreshold;
            this.stageEventBuilder.copyOnWrite();
            AdSelectionSummary summary = (AdSelectionSummary) this.stageEventBuilder.instance;
            AdSelectionSummary defaultInstance = AdSelectionSummary.defaultInstance;
            summary.bitField0 |= 16;
            summary.displayStatsThreshold = threshold;
            OwnerConsumer triggerConsumer = new OwnerConsumer(this, 5);
            // The OwnerConsumer built with 5 runs only when the slot has a trigger.
            slot.slotTrigger.ifPresent(triggerConsumer);
            result = checker.getResult();
            // Example: an elapsed time of 2.5 seconds stores a waitMillis of 2500, and checkCount
            // is copied unchanged.
            long millis = result.elapsed.toMillis();
            this.stageEventBuilder.copyOnWrite();
            AdSelectionSummary summary2 = (AdSelectionSummary) this.stageEventBuilder.instance;
            summary2.bitField0 |= 1;
            summary2.waitMillis = millis;
            int checkCount = result.checkCount;
            this.stageEventBuilder.copyOnWrite();
            AdSelectionSummary summary3 = (AdSelectionSummary) this.stageEventBuilder.instance;
            summary3.bitField0 |= 2;
            summary3.checkCount = checkCount;
        }
        // The summary event carries the built AdSelectionSummary as payload case 2, and the
        // insertion event carries the built AdWtInsertion as payload case 3. Each event also gets
        // its type number and a presence bit.
        atwz createBuilder = RenderingEvent.defaultInstance.createBuilder();
        RenderingEventType summaryType = RenderingEventType.RENDERING_EVENT_TYPE_SEQUENCE_ITEM_AD_SELECTION_SUMMARY;
        createBuilder.copyOnWrite();
        RenderingEvent event = (RenderingEvent) createBuilder.instance;
        event.eventType = summaryType.number;
        event.bitField0 |= 1;
        AdSelectionSummary builtSummary = (AdSelectionSummary) this.stageEventBuilder.build();
        createBuilder.copyOnWrite();
        RenderingEvent event2 = (RenderingEvent) createBuilder.instance;
        builtSummary.getClass();
        event2.payload = builtSummary;
        event2.payloadCase = 2;
        RenderingEvent summaryEvent = (RenderingEvent) createBuilder.build();
        atwz createBuilder2 = RenderingEvent.defaultInstance.createBuilder();
        RenderingEventType insertionType = RenderingEventType.RENDERING_EVENT_TYPE_SEQUENCE_ITEM_AD_WT_INSERTION;
        createBuilder2.copyOnWrite();
        RenderingEvent event4 = (RenderingEvent) createBuilder2.instance;
        event4.eventType = insertionType.number;
        event4.bitField0 |= 1;
        AdWtInsertion builtInsertion = (AdWtInsertion) this.insertionEventBuilder.build();
        createBuilder2.copyOnWrite();
        RenderingEvent event5 = (RenderingEvent) createBuilder2.instance;
        builtInsertion.getClass();
        event5.payload = builtInsertion;
        event5.payloadCase = 3;
        RenderingEvent insertionEvent = (RenderingEvent) createBuilder2.build();
        FeatureFlags featureFlags = this.adEventLogger;
        // The summary is logged before the insertion event, and both are logged before
        // onLayoutExited, so the dispatcher's exit handling follows the logging.
        featureFlags.logRenderingEvent(summaryEvent, null, slot, layout);
        featureFlags.logRenderingEvent(insertionEvent, null, slot, layout);
        LayoutEventDispatcher dispatcher = this.activityProvider;
        dispatcher.onLayoutExited(slot, layout, reason);
    }

    /**
     * Undoes the listener registration from initialize and empties pendingCpns; the builders and
     * the flags are left as they are.
     */
    @Override
    public final void release() {
        this.insertionTracker.removeListener(this);
        this.pendingCpns.clear();
    }

    @Override
    public final void onAdVideoMessage(AdVideoEvent event, String str) {
    }

    /**
     * Does nothing until the renderer is set. Otherwise it overwrites the insertion builder's
     * candidate id, content identifier and status, so after several insertions only the last one
     * is logged at exit. A null candidate id or contentIdentifier throws NullPointerException from
     * getClass() before that field is written.
     */
    public final void recordInsertionStatus(String str, int i2) {
        if (this.sequenceItemAdRenderer == null) {
            return;
        }
        this.insertionEventBuilder.copyOnWrite();
        AdWtInsertion insertion = (AdWtInsertion) this.insertionEventBuilder.instance;
        AdWtInsertion defaultInstance = AdWtInsertion.defaultInstance;
        str.getClass();
        insertion.bitField0 |= 2;
        insertion.adCandidateId = str;
        String str2 = this.sequenceItemAdRenderer.contentIdentifier;
        this.insertionEventBuilder.copyOnWrite();
        AdWtInsertion insertion2 = (AdWtInsertion) this.insertionEventBuilder.instance;
        str2.getClass();
        insertion2.bitField0 |= 4;
        insertion2.contentIdentifier = str2;
        this.insertionEventBuilder.copyOnWrite();
        AdWtInsertion insertion3 = (AdWtInsertion) this.insertionEventBuilder.instance;
        // The stored status is one less than the argument: status 2 becomes 1, and status 7
        // becomes 6.
        insertion3.insertionStatus = i2 - 1;
        insertion3.bitField0 |= 1;
    }

    /**
     * With the cooldown flag on, a candidate is ineligible when any of its tags was last inserted
     * less than adLookAheadTimeMarker ago; tags with no recorded time, and candidates with no
     * tags, pass. With the flag off, a candidate is eligible if it has not been inserted yet,
     * unless CacheFactory's trimHandler is set, which makes every candidate eligible.
     */
    public final boolean isCandidateEligible(AdCandidate candidate, Duration adLookAheadTimeMarker) {
        FlagOverrides flagOverrides = this.flags;
        if (LifecycleHelper.useCooldownTracker(flagOverrides)) {
            ContextComponent cooldownTracker = this.cooldownTracker;
            AdCandidateTags insertionMap = toInsertionMap(candidate);
            Duration now = Duration.ofMillis(((Clock2) cooldownTracker.clock).currentMillis());
            Iterator iterator = insertionMap.tags.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                // Tag keys must be Integers and tag values Longs, or these casts throw
                // ClassCastException. The lookup goes by key first and then by value.
                Integer key = (Integer) entry.getKey();
                Long value = (Long) entry.getValue();
                Map insertionTimes = (Map) ((Map) cooldownTracker.lastInsertionTimes).get(key);
                if (insertionTimes != null) {
                    Duration lastInsertion = (Duration) insertionTimes.get(value);
                    // Example: with a 30-second marker and now at 1000 s, a last insertion at 985
                    // s leaves a 15 s gap, which is below 30, so the result is false. A last
                    // insertion at 970 s leaves exactly 30 s, compareTo returns 0, and the tag
                    // passes.
                    if (lastInsertion != null && now.minus(lastInsertion).compareTo(adLookAheadTimeMarker) < 0) {
                        return false;
                    }
                }
            }
            return true;
        }
        if (!CacheFactory.forFlags(flagOverrides).trimHandler) {
            AdInsertionTracker insertionTracker = this.insertionTracker;
            String str = candidate.candidateId;
            return !insertionTracker.insertedCandidateIds.contains(str);
        }
        return true;
    }
}
