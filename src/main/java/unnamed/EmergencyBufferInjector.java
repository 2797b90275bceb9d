/*
 * Decides whether an emergency-buffer item may be added to the playback sequence and, when
 * allowed, starts a fetch from EmergencyBufferFetcher. The resulting handle is kept in
 * injectionDisposable, set together with pendingVideoId. Injection starts from injectIfAllowed or
 * from an item being added to the sequence. Both paths go through canInject, which reports each
 * refusal via reportStatus, and both do nothing while a handle is stored. Removing an item hands a
 * stored handle to blbf.d or, with none stored, removes an emergency-buffer item that follows the
 * removed video. A video ending resets the per-page state, and a video starting marks
 * emergency-buffer plays in the crash-checker state.
 */
package unnamed;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Optional;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class EmergencyBufferInjector implements SequenceListener, SequenceChangeListener {
    public final GeneralExperimentFlags generalFlags;
    public final WatchNextQueue watchNextResponseQueue;
    private final EmergencyBufferFetcher bufferFetcher;
    public final PlaybackStateTracker playbackTracker;
    public final bkzn updates;
    public final Clock2 clock;
    private final LastCrashCheckerState crashCheckerState;
    /**
     * Milliseconds that resetPageState accumulates from pendingPlay to the clock's now; it starts
     * at 0 and grows only while flag 45676651 is on.
     */
    public long elapsedMillis;
    /**
     * Handle of the running injection subscription, stored with pendingVideoId and cleared by
     * resetPageState or by an item removal.
     */
    public blaa injectionDisposable;
    /**
     * Video id recorded when an injection starts: the current item's id from injectIfAllowed, or
     * the added item's id from onSequenceChanged. A later removal of that same video triggers
     * clean-up of the following emergency-buffer item.
     */
    private String pendingVideoId;
    /**
     * Start instant that resetPageState measures up to the clock's now, folds into elapsedMillis
     * and then clears, but only under flag 45676651.
     */
    public Instant pendingPlay;
    public volatile boolean active = false;
    public final ProfileComponent profileComponent;
    public final SequenceListenerRegistry listenerRegistry;

    public final bkzn backgroundScheduler;
    public final SequenceConfig sequence;
    public final PlayerConfig config;
    public final PlayerControls playerControls;
    public bkzz paused;
    public final ExperimentFlags2 experimentFlags;
    private final EventLogger eventLogger;
    public final AccountHolder accountHolder;
    public blaa playbackDisposable;
    public blaa sequenceDisposable;
    /**
     * Second check in canInject: while this is true, every attempt is refused with
     * ALREADY_INJECTED_FOR_THIS_PAGE_WARNING; resetPageState sets it back to false.
     */
    public boolean injectedForThisPage;
    /**
     * First check in canInject: until this is true, injection is refused with
     * NO_PLAYING_VIDEOS_SEEN_WARNING.
     */
    public boolean playingVideoSeen;

    public EmergencyBufferInjector(
            bkzn scheduler,
            EventLogger eventLogger,
            Clock2 clock,
            ProfileComponent profileComponent,
            ExperimentFlags2 experimentFlags2,
            PlaybackStateTracker playbackStateTracker,
            LastCrashCheckerState lastCrashCheckerState,
            AccountHolder accountHolder,
            PlayerControls playerControls,
            PlayerConfig playerConfig,
            SequenceConfig sequenceConfig,
            WatchNextQueue watchNextQueue,
            SequenceListenerRegistry sequenceListenerRegistry,
            EmergencyBufferFetcher emergencyBufferFetcher,
            bkzn scheduler2,
            GeneralExperimentFlags generalExperimentFlags) {
        elapsedMillis = 0;
        pendingPlay = null;
        // The first scheduler and scheduler2 become backgroundScheduler and updates, the pair an
        // item addition passes to buildInjection.
        backgroundScheduler = scheduler;
        this.eventLogger = eventLogger;
        this.clock = clock;
        this.profileComponent = profileComponent;
        experimentFlags = experimentFlags2;
        playbackTracker = playbackStateTracker;
        crashCheckerState = lastCrashCheckerState;
        this.accountHolder = accountHolder;
        this.playerControls = playerControls;
        config = playerConfig;
        sequence = sequenceConfig;
        watchNextResponseQueue = watchNextQueue;
        listenerRegistry = sequenceListenerRegistry;
        bufferFetcher = emergencyBufferFetcher;
        updates = scheduler2;
        generalFlags = generalExperimentFlags;
    }

    private final blaa subscribeToInjection(bkyx injection) {
        // Passes two ObserverCallback objects and an ObserverAction, each bound to this injector,
        // to the injection's Y; the result is the handle both callers store.
        return injection.Y(new ObserverCallback(this, 6), new ObserverCallback(this, 11), new ObserverAction(this, 19));
    }

    /**
     * Runs its checks in a fixed order and stops at the first failure, reporting exactly one
     * warning for it. The order is: a playing video was seen, no injection yet for this page,
     * endpoint checks for a regular current video, injection quota, and distance to the sequence
     * end. It returns true, without reporting anything, only when all of them pass.
     */
    private final boolean canInject() {
        if (!this.playingVideoSeen) {
            reportStatus(InjectionStatus.NO_PLAYING_VIDEOS_SEEN_WARNING);
            return false;
        }
        if (this.injectedForThisPage) {
            reportStatus(InjectionStatus.ALREADY_INJECTED_FOR_THIS_PAGE_WARNING);
            return false;
        }
        // Endpoint checks apply only when the current item is not an emergency-buffer video; an
        // empty current item counts as regular.
        if (this.isCurrentVideoRegular()) {
            FeatureFlags flags = (FeatureFlags) this.config.dataFlags;
            // With flag 45698621 on (default off), the next item must exist and be eligible, and
            // both it and the current item must list the adjacent-to-current-video position.
            if (flags.getBoolean(45698621L, false)) {
                SequenceConfig sequenceConfig = this.sequence;
                Optional nextItem = sequenceConfig.getNextItem();
                if (nextItem.isEmpty() || !((SequenceItem) nextItem.get()).isEligible()
                        || lacksAdjacentInjectionPosition(sequenceConfig.getCurrentItem())
                        || lacksAdjacentInjectionPosition(nextItem)) {
                    reportStatus(InjectionStatus.WONT_SHOW_ON_THIS_WATCH_ENDPOINT_WARNING);
                    return false;
                }
            } else if (flags.getBoolean(45667011L, true)) {
                Optional mapped = this.sequence.getCurrentItem()
                        .map(new SequenceItemMapper(10));
                if (!mapped.isPresent() || MediaFetchLock.isRestricted((WatchEndpoint) mapped.get())) {
                    reportStatus(InjectionStatus.WONT_SHOW_ON_THIS_WATCH_ENDPOINT_WARNING);
                    return false;
                }
            }
        }
        if (!this.playerControls.hasInjectionQuota()) {
            this.reportStatus(InjectionStatus.INJECTION_QUOTA_EXCEEDED_WARNING);
            return false;
        }
        PlayerConfig playerConfig = this.config;
        // A margin of 0 skips this check, as does a null timeline. Example: with duration 600 and
        // margin 30, any position of 570 or more is refused.
        if (playerConfig.getSequenceEndMargin() != 0L) {
            SequenceConfig sequenceConfig = this.sequence;
            long margin = playerConfig.getSequenceEndMargin();
            SequenceTimeline timeline = sequenceConfig.timeline;
            if (timeline != null && timeline.getPosition(sequenceConfig.playbackKey) >= sequenceConfig.timeline.getDuration() - margin) {
                this.reportStatus(InjectionStatus.INJECTION_TOO_CLOSE_TO_SEQUENCE_END_WARNING);
                return false;
            }
        }
        return true;
    }

    // True unless the item allows an injection adjacent to the current video.
    private static final boolean lacksAdjacentInjectionPosition(Optional optional) {
        if (optional.isEmpty()) {
            return true;
        }
        // An item whose metadata flags lack the 0x100000 bit cannot offer the adjacent position.
        if ((((SequenceItem) optional.get()).getMetadata().flags & 0x100000) == 0) {
            return true;
        }
        InjectionPositionConfig positionConfig = ((SequenceItem) optional.get()).getMetadata().injectionConfig;
        // A missing position config falls back to the default instance rather than failing.
        if (positionConfig == null) {
            positionConfig = InjectionPositionConfig.DEFAULT_INSTANCE;
        }

        // The raw positions are converted through POSITION_CONVERTER; the first entry equal to the
        // adjacent-to-current-video position ends the scan with false.
        atxr positions = new atxr(positionConfig.positions, InjectionPositionConfig.POSITION_CONVERTER);
        Iterator iterator = positions.iterator();
        while (iterator.hasNext()) {
            if ((InjectionPosition) iterator.next() == InjectionPosition.EMERGENCY_BUFFER_INJECTION_POSITION_ADJACENT_TO_CURRENT_VIDEO) {
                return false;
            }
        }

        return true;
    }

    /**
     * Starts from the fetcher's fetch and chains the two given schedulers around an ObserverAction
     * and an ObserverFunction bound to this injector. An item addition appends one more
     * ObserverFunction to the result.
     */
    final bkyx buildInjection(bkzn subscribeScheduler, bkzn observeScheduler) {
        return this.bufferFetcher.fetch().H(subscribeScheduler).o(new ObserverAction(this, 20)).v(new ObserverFunction(this, 16)).B(observeScheduler);
    }

    public final void reportStatus(InjectionStatus status) {
        // Only ERROR_LEVEL_ERROR goes to the error log; every other level goes to the warning log.
        if (status.level == ErrorLevel.ERROR_LEVEL_ERROR) {
            AppLog.error(status.message());
        } else {
            AppLog.warn(status.message());
        }

        // With flag 45739794 on, the status is also sent as a LogEvent: type 217 for errors and
        // 216 otherwise, carrying the status's level and code.
        if (((FeatureFlags) this.config.dataFlags).isEnabled(45739794L)) {
            int eventType;
            if (status.level == ErrorLevel.ERROR_LEVEL_ERROR) {
                eventType = 217;
            } else {
                eventType = 216;
            }

            EventLogger eventLogger = this.eventLogger;
            ErrorLevel level = status.level;
            LogEventBuilder builder = LogEvent.builder();
            builder.eventType = eventType;
            builder.setLevel(level);
            builder.setStatusCode(status.statusCode);
            eventLogger.log(builder.build());
        }
    }

    public final void markEmergencyBufferPlayed(CommandMessage command) {
        // A null command is ignored, as is one that fails the WatchEndpoint check below or whose
        // endpoint is not an emergency-buffer one.
        if (command == null) {
            return;
        }

        atxf extension = atxh.checkIsLite(WatchEndpoint.watchEndpoint);
        command.d(extension);
        if (!command.l.o(extension.d)) {
            return;
        }

        atxf extension2 = atxh.checkIsLite(WatchEndpoint.watchEndpoint);
        command.d(extension2);
        Object value = command.l.l(extension2.d);
        // A null lookup falls back to the extension's b value. An unknown offline type number maps
        // to OFFLINE_TYPE_UNKNOWN, which never equals the emergency-buffer type.
        WatchEndpoint endpoint = (WatchEndpoint) (value == null ? extension2.b : extension2.d(value));
        OfflineType offlineType = OfflineType.forNumber(endpoint.offlineType);
        if (offlineType == null) {
            offlineType = OfflineType.OFFLINE_TYPE_UNKNOWN;
        }

        if (offlineType != OfflineType.OFFLINE_MODE_TYPE_EMERGENCY_BUFFER) {
            return;
        }

        // The crash-checker entry for the played video id is set to state 1.
        OfflineEntry entry = this.crashCheckerState.getEntry(endpoint.videoId);
        Optional.empty();
        entry.setState(1L);
    }

    /**
     * Called when a video ends. It allows a new injection on the next page and drops any stored
     * injection handle together with its pending id.
     */
    public final void resetPageState() {
        this.injectedForThisPage = false;
        blaa disposable = this.injectionDisposable;
        if (disposable != null) {
            blbf.d((AtomicReference) disposable);
            this.injectionDisposable = null;
            this.pendingVideoId = null;
        }

        Instant instant = this.pendingPlay;
        if (instant == null) return;
        // With no pendingPlay, or with flag 45676651 off, pendingPlay is left as it is. Example: a
        // pendingPlay 2.5 seconds before now adds 2500 to elapsedMillis and is cleared.
        if (!((FeatureFlags) this.config.dataFlags).getBoolean(45676651L, false)) return;
        Duration duration = Duration.between(instant, this.clock.now());
        this.elapsedMillis += duration.toMillis();
        this.pendingPlay = null;
    }

    public final void injectIfAllowed(bkzn subscribeScheduler, bkzn observeScheduler) {
        // canInject runs before the stored-handle check below, so its warnings are reported even
        // when a stored handle then makes this method return.
        if (!this.canInject()) {
            return;
        }

        // With no current item, the recorded id is the literal "empty".
        String currentVideoId = (String) this.sequence.getCurrentItem()
                .map(new SequenceItemMapper(11))
                .orElse("empty");

        // At most one injection is in flight at a time.
        if (this.injectionDisposable != null) {
            return;
        }

        // The handle is stored so that resetPageState or an item removal can dispose this
        // subscription.
        this.injectionDisposable = subscribeToInjection(buildInjection(subscribeScheduler, observeScheduler));
        this.pendingVideoId = currentVideoId;
    }

    @Override
    public final void onVideoStarted(boolean autoplay, CommandMessage commandMessage, SequenceItem item) {
        markEmergencyBufferPlayed(commandMessage);
    }

    @Override
    public final void onVideoEnded(CommandMessage commandMessage) {
        resetPageState();
    }

    @Override
    public final void onSequenceChanged(SequenceChange change) {
        // An added item starts an injection only if all of these hold: it carries a WatchEndpoint
        // that is not an emergency buffer, the feature is enabled in config, the current video is
        // an emergency-buffer one, canInject passes, and no handle is stored.
        if (change instanceof ItemAddedChange) {
            atxc addedCommand = ((ItemAddedChange) change).command;
            if (addedCommand == null) return;
            atxf extension = atxh.checkIsLite(WatchEndpoint.watchEndpoint);
            addedCommand.d(extension);
            if (!addedCommand.l.o(extension.d)) {
                return;
            }

            atxf extension2 = atxh.checkIsLite(WatchEndpoint.watchEndpoint);
            addedCommand.d(extension2);
            Object value = addedCommand.l.l(extension2.d);
            WatchEndpoint endpoint = (WatchEndpoint) (value == null ? extension2.b : extension2.d(value));
            String addedVideoId = endpoint.videoId;
            OfflineType offlineType = OfflineType.forNumber(endpoint.offlineType);
            if (offlineType == null) {
                offlineType = OfflineType.OFFLINE_TYPE_UNKNOWN;
            }

            // Added items that are themselves emergency-buffer items never start an injection.
            if (offlineType == OfflineType.OFFLINE_MODE_TYPE_EMERGENCY_BUFFER) {
                return;
            }

            // Unlike injectIfAllowed, this path returns when isCurrentVideoRegular is true, so it
            // runs only while an emergency-buffer video is current.
            if (!this.config.isEmergencyBufferEnabled() || this.isCurrentVideoRegular()) {
                return;
            }

            if (!this.canInject()) {
                return;
            }

            if (this.injectionDisposable != null) {
                return;
            }

            // Uses backgroundScheduler and updates, appends an ObserverFunction to the chain, and
            // records the added item's video id as pending.
            this.injectionDisposable = this.subscribeToInjection(this.buildInjection(this.backgroundScheduler, this.updates).v(new ObserverFunction(this, 15)));
            this.pendingVideoId = addedVideoId;
        } else if (change instanceof ItemRemovedChange) {
            // Removals are handled only while the feature is enabled in config and the removed
            // item carries a WatchEndpoint.
            atxc removedCommand = ((ItemRemovedChange) change).command;
            if (!this.config.isEmergencyBufferEnabled()) {
                return;
            }
            atxf extension = atxh.checkIsLite(WatchEndpoint.watchEndpoint);
            removedCommand.d(extension);
            if (!removedCommand.l.o(extension.d)) {
                return;
            }

            atxf extension2 = atxh.checkIsLite(WatchEndpoint.watchEndpoint);
            removedCommand.d(extension2);
            Object value = removedCommand.l.l(extension2.d);
            String removedVideoId = ((WatchEndpoint) (value == null ? extension2.b : extension2.d(value))).videoId;
            blaa disposable = this.injectionDisposable;
            // A stored handle is handed to blbf.d and cleared with its pending id, and nothing
            // more is done for this removal.
            if (disposable != null) {
                blbf.d((AtomicReference) disposable);
                this.injectionDisposable = null;
                this.pendingVideoId = null;
                return;
            }

            // With no handle stored, clean-up runs only when the removed video is the one recorded
            // in pendingVideoId.
            String pending = this.pendingVideoId;
            if (pending == null || !pending.equals(removedVideoId)) {
                return;
            }

            SequenceConfig sequenceConfig = this.sequence;
            // The item now next in the sequence is removed by id if it is an emergency-buffer
            // item. A missing next item, a null command, a missing WatchEndpoint or any other
            // offline type reports CLEARING_ERROR instead. Every path clears pendingVideoId, so
            // clean-up runs at most once per recorded id.
            SequenceItem nextItem = (SequenceItem) sequenceConfig.getNextItem().orElse(null);
            if (nextItem == null) {
                this.reportStatus(InjectionStatus.CLEARING_ERROR);
                this.pendingVideoId = null;
            } else {
                atxc itemCommand = nextItem.command;
                if (itemCommand == null) {
                    this.reportStatus(InjectionStatus.CLEARING_ERROR);
                    this.pendingVideoId = null;
                } else {
                    atxf extension3 = atxh.checkIsLite(WatchEndpoint.watchEndpoint);
                    itemCommand.d(extension3);
                    if (!itemCommand.l.o(extension3.d)) {
                        this.reportStatus(InjectionStatus.CLEARING_ERROR);
                        this.pendingVideoId = null;
                    } else {
                        atxf extension4 = atxh.checkIsLite(WatchEndpoint.watchEndpoint);
                        itemCommand.d(extension4);
                        Object itemValue = itemCommand.l.l(extension4.d);
                        WatchEndpoint itemEndpoint = (WatchEndpoint) (itemValue == null ? extension4.b : extension4.d(itemValue));

                        OfflineType offlineMode = OfflineType.forNumber(itemEndpoint.offlineType);
                        if (offlineMode == null) {
                            offlineMode = OfflineType.OFFLINE_TYPE_UNKNOWN;
                        }
                        if (offlineMode == OfflineType.OFFLINE_MODE_TYPE_EMERGENCY_BUFFER) {
                            sequenceConfig.removeItem(nextItem.id);
                            this.pendingVideoId = null;
                        } else {
                            this.reportStatus(InjectionStatus.CLEARING_ERROR);
                            this.pendingVideoId = null;
                        }
                    }
                }
            }
        }
    }

    /**
     * True unless the current item's offline type is the emergency-buffer one. With no current
     * item the type defaults to OFFLINE_TYPE_UNKNOWN, so the result is true.
     */
    final boolean isCurrentVideoRegular() {
        return this.sequence.getCurrentItem()
                .map(new SequenceItemMapper(12))
                .orElse(OfflineType.OFFLINE_TYPE_UNKNOWN) != OfflineType.OFFLINE_MODE_TYPE_EMERGENCY_BUFFER;
    }

    public final boolean isFeatureEnabled() {
        return this.experimentFlags.isEnabled();
    }
}
