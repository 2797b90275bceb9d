/*
 * Logs Shorts playback events for one session and tracks whether playback may start. The resumed,
 * playing and pending-end state lives either in AtomicBoolean fields or in plain booleans, chosen
 * by a flag bit read once at construction. Each log wraps a playback message with the session id
 * in a client event and a log event, or hands the whole build to logDeferred under another bit.
 * Visibility checks read either account state or the stored PlaybackTelemetryMessage.
 * startPlayback needs a resumed state with no pending end; it marks playback active, delegates to
 * PlaybackCommander, then calls reset.
 */
package unnamed;

import j$.util.Optional;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ShortsPlayerController {
    public final LoggerHolder eventLogger;
    private final bmfg lifecycleProvider;
    public final PlayerHost playerHost;
    public final bmfg playerSupplier;
    private final bjtk pivotBarProvider;
    private final ShortsPolicy shortsPolicy;
    private final bmfg watchStateSupplier;
    /**
     * Together with playingFlag and pendingEndFlag, mirrors shouldResume, pendingPlayRequest and
     * pendingSeek; useAtomicState decides which of the two sets is used.
     */
    public final AtomicBoolean resumedFlag = new AtomicBoolean(false);
    /**
     * Disposed by reset, which also runs after each successful startPlayback.
     */
    public final bkzz disposables = new bkzz(0);
    public final AtomicBoolean playingFlag = new AtomicBoolean(false);
    private final bmfg accountSupplier;
    public final AtomicBoolean pendingEndFlag = new AtomicBoolean(false);
    public final PlaybackCommander playbackCommander;
    private final bnfe feedProvider;
    /**
     * Base state that setPlaybackSource copies and dispatchPosition passes on; starts as the
     * default instance.
     */
    public volatile ShortsPlaybackState playbackState = ShortsPlaybackState.DEFAULT_INSTANCE;
    public final VideoExperimentFlags experimentFlags;
    public final boolean useAtomicState;
    /**
     * Created once per controller and written into every client event this class builds directly.
     */
    public final String sessionId;
    public final EventTracer eventTracer;
    public final FlagSet flagReader;
    public final bkzn mainScheduler;
    /**
     * Fixed at construction; when true, isShortsVisible returns false without consulting any other
     * state.
     */
    private final boolean dropShortsFirstEnabled;
    public boolean shouldResume;
    public boolean pendingPlayRequest;
    public boolean pendingSeek;
    public boolean seekPending;
    /** The clock the launch timestamps are read from; set by the owner. */
    public Clock clock;
    /** Gives the shorts state store (ShortsStateStore) the launch timestamps go to; set by the owner. */
    public LazyProvider stateStoreProvider;

    public ShortsPlayerController(fh hostActivity, VideoExperimentFlags experimentFlags,
                                  bkzn mainScheduler, LoggerHolder eventLogger, SessionIdSource sessionIdSource,
                                  bmfg lifecycleProvider, PlayerHost playerHost, bmfg playerSupplier,
                                  bjtk pivotBarProvider, ShortsPolicy shortsPolicy, bmfg accountSupplier,
                                  bmfg watchStateSupplier, FlagSet flagReader, EventTracer eventTracer,
                                  PlaybackCommander playbackCommander, bnfe feedProvider) {
        boolean atomic = true;
        this.experimentFlags = experimentFlags;
        this.mainScheduler = mainScheduler;
        this.eventLogger = eventLogger;
        this.lifecycleProvider = lifecycleProvider;
        // FlagGuard is read before the flags are consulted
        int guard = FlagGuard.token;
        // With the flag off the lifecycle provider is resolved at once; with it on,
        // createStateStream can read the watch state supplier instead.
        if (!flagReader.isEnabled(1073815183)) {
            lifecycleProvider.lQ();
        }
        this.playerHost = playerHost;
        this.playerSupplier = playerSupplier;
        this.pivotBarProvider = pivotBarProvider;
        this.shortsPolicy = shortsPolicy;
        this.accountSupplier = accountSupplier;
        this.watchStateSupplier = watchStateSupplier;
        this.flagReader = flagReader;
        this.feedProvider = feedProvider;
        this.sessionId = sessionIdSource.create();
        this.eventTracer = eventTracer;
        this.playbackCommander = playbackCommander;

        // The choice is made once, and every getter, reset and startPlayback follow it, so the
        // atomic and plain fields never mix within one controller.
        if (!flagReader.isBitSet(1074541164, 1)) {
            atomic = false;
        }
        this.useAtomicState = atomic;
        // Restores a previously saved dropShortsFirst value, defaulting to false when none is
        // present, and registers a provider so the key is saved again. With bit 64 set the value
        // is false and nothing is registered.
        if (!flagReader.isBitSet(1074541164, 64)) {
            this.dropShortsFirstEnabled = (Boolean) Optional.ofNullable(hostActivity.getSavedStateRegistry().a("dropShortsFirst"))
                    .map(new SavedStateFunction(3))
                    .orElse(false);
            hostActivity.getSavedStateRegistry().c("dropShortsFirst", new DropShortsBundleProvider());
        } else {
            this.dropShortsFirstEnabled = false;
        }
    }

    /**
     * Event numbers are stored as event - 1, so event 14 from setPlaybackSource is written as 13.
     * Bits 1 and 2 of b are set together with the two fields.
     */
    private final void logPlaybackAction(int event, ShortsPlaybackState playbackState) {
        int guard = FlagGuard.token;
        // On this path the deferred supplier gets this controller, the event and the state, and
        // nothing below runs.
        if (flagReader.isBitSet(1074541164, 2)) {
            eventLogger.logDeferred(new DeferredEventSupplier(this, event, playbackState, 7));
            return;
        }
        atwz builder = ShortsPlaybackEvent.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((ShortsPlaybackEvent) builder.instance).c = event - 1;
        ((ShortsPlaybackEvent) builder.instance).b |= 1;
        builder.copyOnWrite();
        ((ShortsPlaybackEvent) builder.instance).d = playbackState;
        ((ShortsPlaybackEvent) builder.instance).b |= 2;
        ShortsPlaybackEvent message = (ShortsPlaybackEvent) builder.build();
        LoggerHolder holder = this.eventLogger;
        LogEventBuilder request = (LogEventBuilder) LogEvent.DEFAULT_INSTANCE.createBuilder();
        atwz shortBuilder = ShortsClientEvent.DEFAULT_INSTANCE.createBuilder();
        shortBuilder.copyOnWrite();
        ((ShortsClientEvent) shortBuilder.instance).d = message;
        ((ShortsClientEvent) shortBuilder.instance).c = 5;
        String sessionId = this.sessionId;
        shortBuilder.copyOnWrite();
        ((ShortsClientEvent) shortBuilder.instance).b |= 1;
        ((ShortsClientEvent) shortBuilder.instance).e = sessionId;
        request.copyOnWrite();
        ((LogEvent) request.instance).d = (ShortsClientEvent) shortBuilder.build();
        ((LogEvent) request.instance).c = 443;
        holder.log((LogEvent) request.build());
    }

    /**
     * Picks one of three sources: the feed provider when flag 1073820313 is on, else the watch
     * state observer when flag 1073815183 is on, else the lifecycle provider's subscriptions. The
     * first check wins if both flags are on.
     */
    public final bkzd createStateStream() {
        int guard = FlagGuard.token;
        if (flagReader.isEnabled(1073820313)) {
            return feedProvider.af()
                    .al(new ConditionPredicate2(16))
                    .N(new ConditionPredicate2(17))
                    .Z(new StateMapper(10))
                    .aW();
        }
        if (flagReader.isEnabled(1073815183)) {
            PlaybackLifecycleObserver observer = (PlaybackLifecycleObserver) watchStateSupplier.lQ();
            // The observer checks the same flag id on its own flag set, choosing between its
            // logger stream and its disposables field.
            return (observer.experimentFlags.isEnabled(1073820313)
                    ? observer.logger.af()
                    .al(new ConditionPredicate2(14))
                    .N(new ConditionPredicate2(15))
                    .Z(new StateMapper(9))
                    .aW()
                    : observer.disposables).aW();
        }
        return ((PlayerLifecycleListener) lifecycleProvider.lQ()).subscriptions.aW();
    }

    public final bkzd createEventStream() {
        return ((PivotBarController2) pivotBarProvider.lQ())
                .observe()
                .N(new ConditionPredicate2(18))
                .N(new ConditionPredicate2(19))
                .Z(new StateMapper(11));
    }

    public final void reportPlaybackUpdate(Optional pivotEvent, boolean playing, boolean loading, boolean completed) {
        // A call with all three values false only records trace mark 170 and logs nothing.
        if (!playing && !loading && !completed) {
            eventTracer.mark(170);
            return;
        }
        atwz builder;
        int guard = FlagGuard.token;
        // The deferred path records mark 178 and the direct path below records 177, so traces show
        // which path ran.
        if (flagReader.isBitSet(1074541164, 2)) {
            eventTracer.mark(178);
            eventLogger.logDeferred(new ShortsSettingsFunction(this, playing, loading, completed, pivotEvent));
            return;
        }
        eventTracer.mark(177);
        builder = ShortsPlaybackUpdate.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((ShortsPlaybackUpdate) builder.instance).b |= 2;
        ((ShortsPlaybackUpdate) builder.instance).d = playing;
        builder.copyOnWrite();
        ((ShortsPlaybackUpdate) builder.instance).b |= 4;
        ((ShortsPlaybackUpdate) builder.instance).e = loading;
        builder.copyOnWrite();
        ((ShortsPlaybackUpdate) builder.instance).b |= 8;
        ((ShortsPlaybackUpdate) builder.instance).f = completed;

        // An empty pivotEvent leaves the update without pivot data; a present one is applied to
        // the builder by DispatchConsumer4.
        pivotEvent.ifPresent(new DispatchConsumer4(builder, 17));

        LoggerHolder holder = this.eventLogger;
        LogEventBuilder request = (LogEventBuilder) LogEvent.DEFAULT_INSTANCE.createBuilder();
        atwz shortBuilder = ShortsClientEvent.DEFAULT_INSTANCE.createBuilder();
        shortBuilder.copyOnWrite();
        ((ShortsClientEvent) shortBuilder.instance).d = (ShortsPlaybackUpdate) builder.build();
        ((ShortsClientEvent) shortBuilder.instance).c = 3;
        String sessionId = this.sessionId;
        shortBuilder.copyOnWrite();
        ((ShortsClientEvent) shortBuilder.instance).b |= 1;
        ((ShortsClientEvent) shortBuilder.instance).e = sessionId;
        request.copyOnWrite();
        ((LogEvent) request.instance).d = (ShortsClientEvent) shortBuilder.build();
        ((LogEvent) request.instance).c = 443;
        holder.log((LogEvent) request.build());
    }

    public final void reset() {
        // Only the resumed state is cleared; playing and pending-end state keep their values.
        this.disposables.d();
        if (this.useAtomicState) {
            this.resumedFlag.set(false);
        } else {
            this.shouldResume = false;
        }
    }

    public final boolean isPlaybackActive() {
        return this.useAtomicState ? this.playingFlag.get() : this.pendingPlayRequest;
    }

    public final boolean hasPendingEnd() {
        return this.useAtomicState ? this.pendingEndFlag.get() : this.pendingSeek;
    }

    public final boolean isShortsEnabled() {
        // Account state decides when FlagUtil says so; otherwise field e of the current stored
        // telemetry message does.
        if (FlagUtil.useAccountState(this.flagReader)) {
            return shortsPolicy.checkEnabled(((ayf) accountSupplier.lQ()).aa().a());
        }
        return shortsPolicy.checkEnabledState(((PlaybackTelemetryMessage) ((ProtoStore) playerSupplier.lQ()).current()).e);
    }

    public final boolean isShortsFeedHidden() {
        if (FlagUtil.useAccountState(this.flagReader)) {
            return shortsPolicy.checkFeedHidden(((ayf) accountSupplier.lQ()).aa().a());
        }
        return shortsPolicy.checkFeedHiddenState(((PlaybackTelemetryMessage) ((ProtoStore) playerSupplier.lQ()).current()).j);
    }

    public final boolean isShortsVisible() {
        // A saved dropShortsFirst value of true overrides both account and stored state.
        if (this.dropShortsFirstEnabled) {
            return false;
        }
        if (FlagUtil.useAccountState(this.flagReader)) {
            return shortsPolicy.checkVisible(((ayf) accountSupplier.lQ()).aa().a());
        }
        return shortsPolicy.checkVisibleState((PlaybackTelemetryMessage) ((ProtoStore) playerSupplier.lQ()).current());
    }

    public final boolean isResumed() {
        return this.useAtomicState ? this.resumedFlag.get() : this.shouldResume;
    }

    public final void dispatchPosition(int event) {
        dispatchPlaybackEvent(event, playbackState);
    }

    public final void dispatchPlaybackEvent(int event, ShortsPlaybackState playbackState) {
        // Logging stays off unless this experiment boolean is set, since the default passed is
        // false.
        if (this.experimentFlags.getBoolean(45614842L, false)) {
            logPlaybackAction(event, playbackState);
        }
    }

    /**
     * With bit 4 set, logs event 14 with a copy of playbackState carrying sourceType - 1 in k and
     * the current isPlaybackActive result in m. The playbackState field itself is not reassigned.
     */
    public final void setPlaybackSource(int sourceType) {
        int guard = FlagGuard.token;
        if (flagReader.isBitSet(1074541164, 4)) {
            atwz builder = this.playbackState.toBuilder();
            builder.copyOnWrite();
            ((ShortsPlaybackState) builder.instance).k = sourceType - 1;
            ((ShortsPlaybackState) builder.instance).b |= 1024;
            boolean playing = isPlaybackActive();
            builder.copyOnWrite();
            ((ShortsPlaybackState) builder.instance).b |= 8192;
            ((ShortsPlaybackState) builder.instance).m = playing;
            logPlaybackAction(14, (ShortsPlaybackState) builder.build());
        }
    }

    public final void startPlayback(boolean trigger, atwz context) {
        eventTracer.mark(116);
        // For example, after a resume with no pending end, a first call starts playback and reset
        // clears the resumed state, so an immediate second call does nothing.
        if (isResumed() && !hasPendingEnd()) {
            if (useAtomicState) {
                this.playingFlag.set(true);
            } else {
                this.pendingPlayRequest = true;
            }
            playbackCommander.startPlayback(trigger, context, this.sessionId, Optional.empty());
            this.reset();
        }
    }
}
