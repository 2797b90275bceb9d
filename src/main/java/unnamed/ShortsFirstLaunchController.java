/*
 * Decides how the short-video player starts and resumes, and records what the launch data
 * contained. The constructor either hands a LaunchStartupTask to the startup executor or, behind a
 * flag, subscribes to state updates from the store that adsProvider supplies. buildLaunchResult
 * loads LaunchInfo with flow-event logging, an error fallback, a fallback transform and a timeout.
 * applyLaunchInfo and fillLaunchFields copy that info into LaunchDetails protos. The onLaunch*
 * methods report a launch type to launchState and debugSession and add player subscriptions, while
 * startDataLaunch dispatches a command, seeded when possible, and records its source in dataStore.
 */
package unnamed;

import j$.util.Optional;

import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class ShortsFirstLaunchController {
    public final VideoExperimentFlags launchTrigger;
    private final GeneralExperimentFlags launchConfig;
    public final ExperimentFlags2 launchCallback;
    private final ActionDispatcher dataSource;
    public final ShortsPlayerController launchState;
    public final ShortsFlowMonitor shortsFlow;
    private final StoreProvider logger;
    private final EventPublisher eventLogger;
    private final ViewRefresher lifecycleHelper;
    private final DebugSession debugSession;
    public final FlagSet flags;
    private final bkzn scheduler;
    public final LazyProvider accountStore;
    public final LaunchResultCache resultCache;
    public final LazyProvider dispatchProvider;
    public final LazyProvider identityProvider;
    public final LazyProvider adsProvider;
    private final DataSourceStore dataStore;
    private final LazyProvider playerProvider;
    private final LazyProvider shortsProvider;
    public final AtomicBoolean launchStarted = new AtomicBoolean(false);
    public final AtomicBoolean launchPending = new AtomicBoolean(true);
    /**
     * Starts null. getLaunchResult and fillLaunchFields pass it on as it stands, so both see
     * whatever value was last assigned from outside.
     */
    public CommandSource errorHandler = null;
    /**
     * Being volatile, a write from one thread is seen by reads on other threads without extra
     * locking.
     */
    public volatile PlayerSnapshot playerState;

    /**
     * shortsProvider1 goes only to the startup task; the separate shortsProvider parameter is the
     * one kept and later read by startDataLaunch.
     */
    public ShortsFirstLaunchController(StartupExecutor id, VideoExperimentFlags videoExperimentFlags, GeneralExperimentFlags generalExperimentFlags, ExperimentFlags2 experimentFlags2, ActionDispatcher actionDispatcher, LazyProvider shortsProvider1, ShortsPlayerController shortsPlayerController, ShortsFlowMonitor shortsFlow, StoreProvider storeProvider, EventPublisher eventLogger, ViewRefresher lifecycleHelper, DebugSession debugSession, LazyProvider accountStore, LazyProvider shortsProvider, bkzn scheduler, FlagSet flagSet, LaunchResultCache resultCache, LazyProvider playerProvider, LazyProvider dispatchProvider, LazyProvider identityProvider, LazyProvider adsProvider, DataSourceStore dataStore) {
        this.launchTrigger = videoExperimentFlags;
        this.launchConfig = generalExperimentFlags;
        this.launchCallback = experimentFlags2;
        this.dataSource = actionDispatcher;
        this.launchState = shortsPlayerController;
        this.shortsFlow = shortsFlow;
        this.logger = storeProvider;
        this.eventLogger = eventLogger;
        this.lifecycleHelper = lifecycleHelper;
        this.debugSession = debugSession;
        this.flags = flagSet;
        this.scheduler = scheduler;
        this.accountStore = accountStore;
        this.shortsProvider = shortsProvider;
        this.resultCache = resultCache;
        this.playerProvider = playerProvider;
        this.dispatchProvider = dispatchProvider;
        this.identityProvider = identityProvider;
        this.adsProvider = adsProvider;
        this.dataStore = dataStore;
        int initialized = FeatureKeys.initialized;
        // With none of the three flags set, launch is left to the startup task and the constructor
        // returns before any state subscription is made.
        if (!flagSet.isEnabled(1073815036) && !flagSet.isEnabled(1073820350) && !flagSet.isEnabled(1073820351)) {
            id.runOnStartup(new LaunchStartupTask(this, shortsProvider1, shortsFlow, 6, null));
            return;
        }
        // Of the three flags, only this one starts the subscription; with only the other two set,
        // neither the task nor the subscription is created.
        if (flagSet.isEnabled(1073820350)) {
            // The delay is delayCount × delayUnit milliseconds, computed in long: 3 and 100 give
            // 300 ms. A count of zero or less subscribes with no delay. buildLaunchResult reads
            // the same two flags for its timeout.
            int delayCount = flagSet.getInt(1073945442);
            int delayUnit = flagSet.getInt(1074405282);
            // Updates go to a LaunchStateConsumer bound to this controller; errors go to one bound
            // to shortsFlow.
            EventFlow updates = ((ShortsStateStore) adsProvider.get()).stateUpdates().asFlow();
            (delayCount > 0 ? updates.delay((long) delayCount * delayUnit, TimeUnit.MILLISECONDS, scheduler) : updates).subscribe(new LaunchStateConsumer(this, 1), new LaunchStateConsumer(shortsFlow, 0));
        }
    }

    /**
     * Only logs the throwable through AppLogger.e; nothing is rethrown or retried.
     */
    public static void logError(Throwable th) {
        AppLogger.e("Failed to get UserWasInShorts for debug logging", th);
    }

    /**
     * The event is published before the refresh. Callers first reset the store provider, so each
     * launch begins from cleared state.
     */
    private final void logLaunchEvent() {
        ShortsLaunchEvent event = new ShortsLaunchEvent(0);
        this.eventLogger.publish(event, ShortsEventChannel.class);
        this.lifecycleHelper.refresh();
    }

    /**
     * Sets two expectation flags and two has-value flags, each with its presence bit (0x10, 0x20,
     * 0x40, 0x80). With null params the builder is left untouched. copyOnWrite precedes every
     * write so the builder mutates its own instance, never a shared message.
     */
    private static final void copyLaunchFlags(LaunchInfo launchInfo, ProtoBuilder builder) {
        LaunchParams params = launchInfo.params;
        if (params == null) {
            return;
        }
        builder.copyOnWrite();
        LaunchDetails message = (LaunchDetails) builder.instance;
        LaunchDetails defaultInstance = LaunchDetails.DEFAULT_INSTANCE;
        message.bitField0_ |= 0x10;
        message.expectsPlaylist_ = params.expectsPlaylist;
        // The has-value flags sit next to the expects flags, so a proto reader can tell a value
        // that was expected but missing from one that arrived.
        boolean playlistSet = params.playlist != null;
        builder.copyOnWrite();
        LaunchDetails message2 = (LaunchDetails) builder.instance;
        message2.bitField0_ |= 0x20;
        message2.hasPlaylist_ = playlistSet;
        builder.copyOnWrite();
        LaunchDetails message3 = (LaunchDetails) builder.instance;
        message3.bitField0_ |= 0x40;
        message3.expectsChannel_ = params.expectsChannel;
        boolean channelSet = params.channel != null;
        builder.copyOnWrite();
        LaunchDetails message4 = (LaunchDetails) builder.instance;
        message4.bitField0_ |= 0x80;
        message4.hasChannel_ = channelSet;
    }

    /**
     * Builds the command from whatever errorHandler holds at call time, which may still be null.
     */
    public final CommandMessage getLaunchResult() {
        return CommandFactory.fromSource(this.errorHandler);
    }

    /**
     * Logs event 89, then loads LaunchInfo. Subscribe, success and error each record a flow state.
     * Load errors are replaced by LaunchInfo.EMPTY, so the Single does not fail because of them.
     */
    public final SingleResult buildLaunchResult() {
        FlowEventRecorder state = this.shortsFlow.events;
        state.logEvent(89);
        LaunchInfoSource service = (LaunchInfoSource) this.playerProvider.get();
        SingleResult result = service.load().doOnSubscribe(new CallbackDispatcher3(state, 20)).doOnSuccess(new FlowStateCallback(this, state, 15, null)).doOnError(new FlowStateCallback(this, state, 16, null)).onErrorReturnItem(LaunchInfo.EMPTY);
        int initialized = FeatureKeys.initialized;
        boolean useScheduler = this.flags.isEnabled(1073815130);
        // With the flag on, the load itself runs on the scheduler rather than on the subscribing
        // thread.
        if (useScheduler) {
            result = result.subscribeOn(this.scheduler);
        }
        boolean playerFlag = FlagChecks.isLaunchFallbackEnabled(this.flags);
        if (playerFlag) {
            result = result.transform(new LaunchFallback(this, 2));
        }
        int retries = this.flags.getInt(1073945442);
        int delay = this.flags.getInt(1074405282);
        // The timeout is delay × retries milliseconds: 100 ms and 3 retries give 300 ms. On
        // timeout the value from DispatchCallable2 is emitted instead. With retries of zero or
        // less there is no timeout at all.
        if (retries > 0) {
            return result.timeout((long) delay * (long) retries, TimeUnit.MILLISECONDS, this.scheduler, SingleResult.fromCallable(new DispatchCallable2(this, state, 12)));
        }
        return result;
    }

    /**
     * Logs a mismatch event for the playlist and for the channel. Expected but missing gives 124
     * or 126; present but not expected gives 125 or 127; a match logs nothing. Only then, and only
     * when forced while isLaunchActive holds, does it update the player's proto.
     */
    public final void applyLaunchInfo(LaunchInfo launchInfo, boolean force) {
        LaunchParams params = launchInfo.params;
        if (params == null) {
            return;
        }

        int playlistEvent = 0;
        if (params.expectsPlaylist) {
            if (params.playlist == null) {
                playlistEvent = 124;
            }
        } else {
            if (params.playlist != null) {
                playlistEvent = 125;
            }
        }
        if (playlistEvent != 0) {
            this.shortsFlow.events.logEvent(playlistEvent);
        }

        int channelEvent = 0;
        if (params.expectsChannel) {
            if (params.channel == null) {
                channelEvent = 126;
            }
        } else {
            if (params.channel != null) {
                channelEvent = 127;
            }
        }
        if (channelEvent != 0) {
            this.shortsFlow.events.logEvent(channelEvent);
        }

        // Because protos are immutable, the details are rebuilt and swapped into a new
        // playbackState, with presence bit 0x400000 marking details as set.
        if (force) {
            if (this.isLaunchActive()) {
                ShortsPlayerController controller = this.launchState;
                ProtoBuilder builder = controller.playbackState.toBuilder();
                ProtoLists protoLists = controller.playbackState.details;
                // When the player has no details yet, the copy starts from the default instance.
                ProtoBuilder playbackBuilder = (protoLists == null ? LaunchDetails.DEFAULT_INSTANCE : protoLists).toBuilder();
                copyLaunchFlags(launchInfo, playbackBuilder);
                LaunchDetails message = (LaunchDetails) playbackBuilder.build();
                builder.copyOnWrite();
                ShortsPlaybackState message2 = (ShortsPlaybackState) builder.instance;
                message2.details = message;
                message2.b |= 0x400000;
                controller.playbackState = (ShortsPlaybackState) builder.build();
            }
        }
    }

    /**
     * Logs event 111, then reports the controller's current visible, enabled and hidden values
     * with no launch type. Only after that report does it set playback source 4.
     */
    public final void onLaunchStarted() {
        boolean isVisible;
        boolean isEnabled;
        boolean isHidden;
        FlowEventRecorder eftProgress = this.shortsFlow.events;
        eftProgress.logEvent(111);
        isVisible = this.launchState.isShortsVisible();
        isEnabled = this.launchState.isShortsEnabled();
        isHidden = this.launchState.isShortsFeedHidden();
        int LAUNCH_TYPE_DATA = 4;
        this.launchState.reportPlaybackUpdate(Optional.empty(), isVisible, isEnabled, isHidden);
        this.launchState.setPlaybackSource(LAUNCH_TYPE_DATA);
    }

    /**
     * Unless bit 1 of the flag is set, it stores the current epoch-millisecond time in the state
     * store, even when resume startup is disabled. Everything after that runs only when resume
     * startup is enabled.
     */
    public final void onLaunchResumed() {
        int initialized = FeatureKeys.initialized;
        int FLAG_METHOD_ID = 1074410146;
        if (!this.flags.hasBit(FLAG_METHOD_ID, 1)) {
            ShortsPlayerController controller = this.launchState;
            long toEpochMilli = controller.clock.now().toEpochMilli();
            ((ShortsStateStore) controller.stateStoreProvider.get()).update(new TimestampUpdate(toEpochMilli, 7));
        }
        boolean isStartupEnabled = this.launchConfig.isResumingStartupShortsPlayerEnabled();
        if (isStartupEnabled) {
            this.logger.reset();
            this.logLaunchEvent();
            int LAUNCH_TYPE_RESUME = 2;
            this.debugSession.setLaunchType(LAUNCH_TYPE_RESUME);
            // The chained assignment copies the player's session id into debugSession and keeps it
            // for prepare.
            String sessionId = this.debugSession.sessionId = this.launchState.sessionId;
            boolean isEnabled = this.launchState.isShortsEnabled();
            boolean isHidden = this.launchState.isShortsFeedHidden();
            boolean isActive = this.launchState.isResumed();
            // If the player already counts as resumed, it logs 171 and returns. That way a repeat
            // call does not report again or add a second set of subscriptions.
            if (isActive) {
                this.launchState.eventTracer.logEvent(171);
                return;
            }
            boolean VISIBLE_FLAG = true;
            this.launchState.reportPlaybackUpdate(Optional.of(LaunchType.SHORTS_FIRST_LAUNCH_TYPE_RESUME_TO_SHORTS), VISIBLE_FLAG, isEnabled, isHidden);
            ShortsPlayerController controller = this.launchState;
            controller.playbackCommander.prepare(sessionId, VISIBLE_FLAG);
            CompositeDisposable disposables = this.launchState.disposables;
            // Three subscriptions go into the player's disposables: its state stream, a timer
            // firing after getLongFlag45381624 seconds, and its event stream. All three are
            // therefore torn down together with that container.
            Object[] subscriptions = new Object[3];
            subscriptions[0] = this.launchState.createStateStream().aG(new StateConsumer(this.launchState, 16));
            long delaySeconds = this.launchState.experimentFlags.getLongFlag45381624();
            subscriptions[1] = EventStream.timer(delaySeconds, TimeUnit.SECONDS, this.launchState.mainScheduler).subscribe(new StateConsumer(this.launchState, 17));
            subscriptions[2] = this.launchState.createEventStream().aG(new StateConsumer(this.launchState, 18));
            disposables.addAll(subscriptions);
            ShortsPlayerController controller2 = this.launchState;
            // The resumed mark goes to resumedFlag or to shouldResume, depending on
            // useAtomicState; only one of them is written per call.
            if (controller2.useAtomicState) {
                controller2.resumedFlag.set(VISIBLE_FLAG);
                return;
            }
            controller2.shouldResume = VISIBLE_FLAG;
        }
    }

    /**
     * Unlike onLaunchResumed, the reset, launch event, debug launch type 5 and session id copy run
     * on every call, after the resumed check rather than inside it.
     */
    public final void onLaunchTargeted() {
        boolean willResume;
        boolean currentlyVisible;
        boolean isHidden;
        boolean on = false;

        willResume = this.launchState.isShortsVisible();
        currentlyVisible = this.launchState.isResumed();
        // When already resumed it only logs 172, so no new subscriptions are added.
        if (currentlyVisible) {
            this.launchState.eventTracer.logEvent(172);
        } else {
            isHidden = true;
            // After the visibility value, this call passes true and then false. Other callers fill
            // those two positions with isShortsEnabled and isShortsFeedHidden. The commander is
            // then prepared with false, where the resume path passes true.
            this.launchState.reportPlaybackUpdate(Optional.of(LaunchType.SHORTS_FIRST_LAUNCH_TYPE_TARGETED), willResume, isHidden, on);
            ShortsPlayerController controller = this.launchState;
            controller.playbackCommander.prepare(controller.sessionId, false);
            CompositeDisposable disposables = this.launchState.disposables;
            Object[] subscriptions = new Object[3];
            subscriptions[0] = this.launchState.createStateStream().aG(new StateConsumer(this.launchState, 19));
            long delaySeconds = this.launchState.experimentFlags.getLongFlag45381624();
            subscriptions[1] = EventStream.timer(delaySeconds, TimeUnit.SECONDS, this.launchState.mainScheduler).subscribe(new StateConsumer(this.launchState, 20));
            // The third subscription uses SwitchingConsumer3, not the StateConsumer used on the
            // resume path.
            subscriptions[2] = this.launchState.createEventStream().aG(new SwitchingConsumer3(this.launchState, 1));
            disposables.addAll(subscriptions);
            ShortsPlayerController controller2 = this.launchState;
            if (controller2.useAtomicState) {
                controller2.resumedFlag.set(true);
            } else {
                controller2.shouldResume = true;
            }
        }
        int LAUNCH_TYPE_TARGETED = 5;
        this.logger.reset();
        this.logLaunchEvent();
        this.debugSession.setLaunchType(LAUNCH_TYPE_TARGETED);
        this.debugSession.sessionId = this.launchState.sessionId;
    }

    /**
     * Logs 189, reports the default flow state, marks a seek as pending and dispatches position 6.
     * The data source type stays SEEDLESS unless seeding changes the command.
     */
    public final void startDataLaunch(ShortsEntryPoint type, CommandMessage command) {
        int TASK_CATEGORY = 189;
        this.shortsFlow.events.logEvent(TASK_CATEGORY);
        this.shortsFlow.report(FlowEventRecorder.DEFAULT, 6);
        int LAUNCH_TYPE_DATA = 6;
        this.launchState.seekPending = true;
        this.launchState.dispatchPosition(LAUNCH_TYPE_DATA);
        DataSourceType dataSource = DataSourceType.SHORTS_FIRST_DATA_SOURCE_TYPE_SEEDLESS;
        int initialized = FeatureKeys.initialized;
        if (this.flags.isEnabled(1073828658)) {
            FlowEventRecorder flowState = this.shortsFlow.events;
            flowState.logEvent(112);
            CommandMessage result = command;
            boolean isSeedless = this.flags.isEnabled(1073828830);
            // Seeding is skipped only when the second flag is on and the flow recorder is already
            // active.
            boolean skipSeeding = isSeedless && this.shortsFlow.events.isActive();
            if (!skipSeeding) {
                PlayerComponent component = (PlayerComponent) this.shortsProvider.get();
                // The getClass call throws NullPointerException on a null command before the
                // component is asked to seed it.
                command.getClass();
                CommandMessage seeded = component.resolveSeeded(command, true);
                // A null seeding result keeps the original command.
                if (seeded == null) {
                    seeded = command;
                }
                result = seeded;
            }
            // The reference comparison means only a different object counts as seeded. It logs 113
            // and marks the source SEEDED.
            if (command != result) {
                flowState.logEvent(113);
                dataSource = DataSourceType.SHORTS_FIRST_DATA_SOURCE_TYPE_SEEDED;
            }
            command = result;
        }
        // The command is dispatched before dataStore is updated, so the source type, timestamp and
        // entry point are written after the dispatch call returns.
        this.dataSource.dispatch(command);

        DataSourceStore store = this.dataStore;
        dataSource.getClass();
        Objects.toString(dataSource);
        ((AtomicReference) store.sourceType).set(dataSource);
        // The unknown source type gets no timestamp
        if (dataSource != DataSourceType.SHORTS_FIRST_DATA_SOURCE_TYPE_UNKNOWN) {
            Object timestampRef = store.sourceTimestamp;
            Long timestamp = ((Clock) store.clock).now().toEpochMilli();
            ((AtomicReference) timestampRef).set(timestamp);
        }
        // Throws NullPointerException on a null entry point before it is stored.
        type.getClass();
        ((AtomicReference) store.entryPoint).set(type);

        // The extension data is stored only when the command carries the field. A null field value
        // falls back to the extension's default value.
        ExtensionKey extensionKey = ProtoLists.checkIsLite(LaunchExtensionData.extension);
        command.verifyExtension(extensionKey);
        if (command.extensions.hasField(extensionKey.descriptor)) {
            ExtensionKey extensionKey2 = ProtoLists.checkIsLite(LaunchExtensionData.extension);
            command.verifyExtension(extensionKey2);
            Object value = command.extensions.getField(extensionKey2.descriptor);
            LaunchExtensionData data = (LaunchExtensionData) (value == null ? extensionKey2.defaultValue : extensionKey2.fromFieldSetType(value));
            data.getClass();
            ((AtomicReference) store.extensionData).set(data);
        }
        // RESUME_TO_SHORTS maps to step 2 and every other entry point to step 3. This overrides
        // the playback source that the earlier dispatch set.
        int step = type == ShortsEntryPoint.RESUME_TO_SHORTS ? 2 : 3;
        this.recordLaunchStep(step);
    }

    /**
     * True when bit 4 of the flag value is set. It gates the proto update in applyLaunchInfo.
     */
    public final boolean isLaunchActive() {
        int initialized = FeatureKeys.initialized;
        return this.flags.hasBit(1074541164, 4);
    }

    public final boolean isLaunchBlocked() {
        FlowEventRecorder state = this.shortsFlow.events;
        int initialized = FeatureKeys.initialized;
        // With the first flag or bit 16 set, every category except 3 blocks the launch. Otherwise
        // the launch is blocked while the recorder is pending or in a final state.
        if (this.flags.isEnabled(1073814482) || this.flags.hasBit(1074541164, 16)) {
            int blockedLaunchCategory = 3;
            return state.getCategory() != blockedLaunchCategory;
        }
        return state.isPending() || FlowEventRecorder.isFinalState(state.getState());
    }

    /**
     * Only forwards to setPlaybackSource. Within this class it receives 2 or 3 from
     * startDataLaunch.
     */
    public final void recordLaunchStep(int step) {
        this.launchState.setPlaybackSource(step);
    }

    /**
     * Resolves LaunchInfo through resultCache, using a supplier over the event plus the current
     * errorHandler. It then writes the event's position, limit checks, detune and times into the
     * builder, each with its presence bit, and finishes with the playlist and channel flags from
     * the resolved info.
     */
    public final void fillLaunchFields(PlaybackWindow event, ProtoBuilder builder) {
        LaunchResultCache endpoint = this.resultCache;
        DispatchingSupplier supplier = new DispatchingSupplier(event, 14);
        LaunchInfo result = endpoint.resolve(supplier, this.errorHandler);
        long position = event.position;
        builder.copyOnWrite();
        LaunchDetails message = (LaunchDetails) builder.instance;
        LaunchDetails defaultInstance = LaunchDetails.DEFAULT_INSTANCE;
        message.bitField0_ |= 0x8000;
        message.position_ = position;
        boolean isPlaying = endpoint.isWithinEndLimit(event.endSeconds);
        builder.copyOnWrite();
        LaunchDetails message2 = (LaunchDetails) builder.instance;
        message2.bitField0_ |= 0x400;
        message2.endWithinLimit_ = isPlaying;
        // XOR with true negates the check, so the field is true when the start is not within the
        // limit.
        boolean justStarted = true ^ endpoint.isWithinStartLimit(event.startSeconds);
        builder.copyOnWrite();
        LaunchDetails message3 = (LaunchDetails) builder.instance;
        message3.bitField0_ |= 0x800;
        message3.startBeyondLimit_ = justStarted;
        boolean hasDetune = event.detune;
        builder.copyOnWrite();
        LaunchDetails message4 = (LaunchDetails) builder.instance;
        message4.bitField0_ |= 0x4000;
        message4.detune_ = hasDetune;
        // Seconds become milliseconds, so 12 s is stored as 12000.
        long positionStart = TimeUnit.SECONDS.toMillis(event.startSeconds);
        builder.copyOnWrite();
        LaunchDetails message5 = (LaunchDetails) builder.instance;
        message5.bitField0_ |= 0x10000;
        message5.startMillis_ = positionStart;
        long positionEnd = TimeUnit.SECONDS.toMillis(event.endSeconds);
        builder.copyOnWrite();
        LaunchDetails message6 = (LaunchDetails) builder.instance;
        message6.bitField0_ |= 0x20000;
        message6.endMillis_ = positionEnd;
        copyLaunchFlags(result, builder);
    }
}
