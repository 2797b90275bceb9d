/*
 * Tracks the reel that is currently shown and reacts to player, sequence and error events for it.
 * onReelActivated records the reel and hands its overlay container to the presenter and the
 * playback-state observer, and onReelDeactivated cancels any reload and clears that state.
 * Sequence updates either post response tasks to the executor or, for reload and retry commands,
 * show an error. showErrorScreen builds an error renderer with a message and a retry button,
 * presents it in the overlay, and then hideReelUi hides the player and notifies registered
 * listeners. scheduledReload holds at most one pending delayed reload, which scheduleReload
 * refuses to duplicate.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.google.android.libraries.blocks.Container;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

import j$.lang.Iterable$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class ReelPlaybackController implements ReelSequenceObserver, ReelUpdateObserver, ReelPlayerStateObserver {
    private final Context context;
    private final PreferenceFragmentBase fragment;
    /**
     * Listeners notified from hideReelUi. add appends even a listener that is already present, and
     * remove drops only the first matching entry.
     */
    private final List listeners = new ArrayList();
    public final ElementPresenter presenter;
    public final DisposableBag disposables = new DisposableBag(0);
    public final PlaybackStateObserver playbackStateObserver;
    public final AccountHolder accountHolder;
    public final SequenceConfig sequenceConfig;
    public final ReelWatchDelegate reelWatchDelegate;
    public final ReelEventListener reelEventListener;
    private final CoverArtSessionManager coverArtSessionManager;
    private final TimerHolder executor;
    private final ColdStartTracker coldStartTracker;
    private final ReelClientMetrics reelClientMetrics;
    public final ContextComponent contextComponent;
    public final ReelErrorLogger reelErrorLogger;
    private final ExperimentFlags2 experiments;
    public final ReelFeatureConfig featureConfig;
    private final ElementConverter elementConverter;
    /**
     * True from activation until deactivation, including when the reel's views were missing at
     * activation.
     */
    public boolean active = false;
    /**
     * If this is set when a reel activates with its views present, a reload is scheduled and the
     * flag is cleared. Deactivation also clears it.
     */
    public boolean errorPending = false;
    /**
     * Null outside an active period, and then onPlayerError and hideReelUi return at once.
     */
    public ReelItem currentReel = null;
    /**
     * May be null. It passes through emptyIfNull before it reaches the tracker or the error log.
     */
    public String videoId = null;
    /**
     * Starts as an already-finished future, so the first scheduleReload call is not blocked.
     */
    public ListenableFuture scheduledReload = CompletedFutures.DONE;

    public ReelPlaybackController(Context context, PreferenceFragmentBase fragment, ElementPresenter viewContainer,
            PlaybackStateObserver playbackStateObserver,
            LazyProvider reelWatchPlayerView, AccountHolder samsDataSourceProvider,
            CoverArtSessionManager coverArtSessionManager,
            SequenceConfig reelWatchEventListener, ReelEventListener reelEventListener,
            ReelWatchDelegate reelWatchDelegate,
            TimerHolder scheduledExecutorService, ColdStartTracker coldStartTracker,
            ContextComponent reelWatchInteractions, ReelClientMetrics reelClientMetrics,
            ReelErrorLogger reelErrorLogger, ExperimentFlags2 experimentsProvider,
            ReelFeatureConfig playabilityChecker) {
        this.context = context;
        this.fragment = fragment;
        this.presenter = viewContainer;
        this.playbackStateObserver = playbackStateObserver;
        this.accountHolder = samsDataSourceProvider;
        this.coverArtSessionManager = coverArtSessionManager;
        this.sequenceConfig = reelWatchEventListener;
        this.reelEventListener = reelEventListener;
        this.reelWatchDelegate = reelWatchDelegate;
        this.executor = scheduledExecutorService;
        this.coldStartTracker = coldStartTracker;
        this.reelClientMetrics = reelClientMetrics;
        this.reelErrorLogger = reelErrorLogger;
        this.experiments = experimentsProvider;
        this.featureConfig = playabilityChecker;
        this.contextComponent = reelWatchInteractions;
        // The lazy provider is resolved here, during construction, and the converter is looked up
        // once for use by showErrorScreen.
        this.elementConverter = (ElementConverter) ((Container) reelWatchPlayerView.get()).a(new ComponentSelector(6));
    }

    @Override
    public final void onPlayerLoading() {
    }

    @Override
    public final void onPlayerError(PlayerErrorInfo errorInfo) {
        ReelItem reelItem = this.currentReel;
        if (reelItem == null) {
            return;
        }
        ColdStartTracker tracker = this.coldStartTracker;
        tracker.reelKey = reelItem.sequenceKey;
        tracker.videoId = CommonUtils.emptyIfNull(this.videoId);
        ReelClientMetrics metrics = this.reelClientMetrics;
        metrics.tick("r_agis");
        metrics.eventLogger.logEvent(68);
        if (((ExperimentFlags) this.featureConfig.mainFlags).getBoolean(45585333L, false)) {
            metrics.flush();
        }
        hideReelUi();
        PlayabilityStatus playabilityStatus = errorInfo.playabilityStatus;
        if (playabilityStatus != null) {
            // For example, status S and reason R produce "Playability Error: Failure Reason is
            // S:R", logged with code 20.
            this.reelErrorLogger.logError(CommonUtils.emptyIfNull(this.videoId), 20, "Playability Error: Failure Reason is " + playabilityStatus.status + ":" + playabilityStatus.reason);
        }
    }

    @Override
    public final void onPlayerConfigured() {
        this.reelClientMetrics.tick("r_wipbc");
    }

    public final void addListener(ReelStateListener listener) {
        this.listeners.add(listener);
    }

    /**
     * cancel(false) does not interrupt a reload that is already running, and finished futures are
     * left alone.
     */
    public final void cancelScheduledReload() {
        if (!this.scheduledReload.isDone()) {
            this.scheduledReload.cancel(false);
        }
    }

    @Override
    public final void onReelActivated(boolean fromDeepLink, CommandMessage commandMessage, ReelItem reelItem) {
        // Both fields are set before the view checks, so a reel without a holder or overlay is
        // still active but its containers are not rewired and a pending error stays pending.
        this.currentReel = reelItem;
        this.active = true;

        ReelViewHolder viewHolder = reelItem.viewHolder;
        if (viewHolder == null) return;

        ViewGroup overlayContainer = viewHolder.overlayContainer;
        if (overlayContainer == null) return;

        this.presenter.container = overlayContainer;
        // Visibility true is emitted before the playback-state observer receives the container.
        this.coverArtSessionManager.visibilitySubject.emit(true);
        this.playbackStateObserver.container = overlayContainer;

        // An error that arrived before the view was attached is shown now.
        if (this.errorPending) {
            this.errorPending = false;
            scheduleReload();
        }
    }

    @Override
    public final void onReelDeactivated(CommandMessage commandMessage) {
        // Cancelling first keeps a pending reload from firing after the reel is gone.
        cancelScheduledReload();
        this.errorPending = false;
        this.playbackStateObserver.container = null;
        this.active = false;
        this.currentReel = null;
    }

    @Override
    public final void onSequenceUpdate(SequenceUpdate update) {
        if (update instanceof SequenceResponseUpdate) {
            SequenceResponseUpdate responseUpdate = (SequenceResponseUpdate) update;
            CommandMessage commandMessage = responseUpdate.command;
            SequenceResponse response = responseUpdate.response;
            // When a reel is found in the response, task 14 is posted to the executor and the
            // status is not inspected.
            ReelContent reel = MediaFetchLock.findReel(response);
            if (reel != null) {
                this.executor.execute(RunnableWrapper.wrap(new ReelResponseTask(this, reel, response, 14)));
                return;
            }
            // A status number of 0 is treated as 1. Only states 3 and 4 post task 15, and any
            // other state does nothing.
            int playabilityState = ErrorDispatcher.statusForNumber(response.status);
            if (playabilityState == 0) {
                playabilityState = 1;
            }
            if (playabilityState == 4 || playabilityState == 3) {
                this.executor.execute(RunnableWrapper.wrap(new ReelResponseTask(this, commandMessage, response, 15, (short[]) null)));
                return;
            }
        } else if (update instanceof SequenceCommandUpdate) {
            handleCommandUpdate(((SequenceCommandUpdate) update).command);
        }
    }

    public final void handleCommandUpdate(CommandMessage command) {
        // Commands that are neither reload nor retry are ignored, and only those two show the
        // error.
        if (!MediaFetchLock.isReloadCommand(command) && !MediaFetchLock.isRetryCommand(command)) {
            return;
        }
        showError();
    }

    public final void hideReelUi() {
        ReelViewHolder viewHolder;
        ReelItem reelItem = this.currentReel;
        if (reelItem == null) {
            return;
        }

        viewHolder = reelItem.viewHolder;
        if (viewHolder != null) {
            ViewGroup playerContainer = viewHolder.playerContainer;
            if (playerContainer != null) {
                // 8 is View.GONE and 0 is View.VISIBLE: the player is hidden and the overlay is
                // shown.
                playerContainer.setVisibility(8);
            }
            ViewGroup overlayContainer = viewHolder.overlayContainer;
            if (overlayContainer != null) {
                overlayContainer.setVisibility(0);
            }
        } else {
            // A missing holder only logs a warning, and listeners are still notified below.
            AppLogger.logWarning("ReelViewHolder is null when hiding reel UI");
        }

        Iterable$_EL.forEach(this.listeners, new ListenerAction(14));
    }

    public final void removeListener(ReelStateListener listener) {
        this.listeners.remove(listener);
    }

    public final void scheduleReload() {
        // Returning while a reload is pending keeps at most one reload scheduled.
        if (!this.scheduledReload.isDone()) {
            return;
        }
        ExperimentFlags experimentFlags = this.experiments;
        TimerHolder executor = this.executor;
        // The delay, in milliseconds, is read from the experiment flag on every call.
        long delayMs = experimentFlags.getLong(45639929L);
        ScheduledTask task = (ScheduledTask) (this.scheduledReload = executor.schedule(new ReloadDelayCallable(19), delayMs, TimeUnit.MILLISECONDS));
        // The outcome is observed through the fragment's lifecycle, with callback modes 3 and 4
        // handling the two results.
        LifecycleFutures.observe(this.fragment, task, new ReelReloadCallback(this, 3), new ReelReloadCallback(this, 4));
    }

    public final void showErrorScreen(Optional optional) {
        // Builds the renderer in steps: message text (bit 1), optional extra data, a retry button
        // (bit 4) and a style (bit 256), then converts and presents it.
        ProtoBuilder createBuilder = ErrorMessageRenderer.DEFAULT.createBuilder();
        Context context = this.context;
        String stringandroid = context.getString(R.string.reel_error_message);

        FormattedText text = RendererFactory.createText(stringandroid);
        createBuilder.copyOnWrite();
        ErrorMessageRenderer message = (ErrorMessageRenderer) createBuilder.instance;
        text.getClass();
        message.text = text;
        message.bitField |= 1;

        // An empty Optional leaves the builder untouched.
        optional.ifPresent(new BuilderConsumer(createBuilder, 2));
        MessageBuilder builder = (MessageBuilder) CommandMessage.DEFAULT.createBuilder();

        ExtensionKey extensionKey = ActionEndpoint.EXTENSION;

        ProtoBuilder builder2 = ActionEndpoint.DEFAULT.createBuilder();
        builder2.copyOnWrite();
        ActionEndpoint message2 = (ActionEndpoint) builder2.instance;
        // The retry command carries an action endpoint with action 1. It is wrapped as an
        // extension of an outer Command message before it reaches the button.
        message2.action = 1;
        message2.bitField |= 1;

        builder.putExtension(extensionKey, (ActionEndpoint) builder2.build());

        CommandMessage command = (CommandMessage) builder.build();
        MessageBuilder builder3 = (MessageBuilder) CommandOuterClass$Command.a.createBuilder();
        builder3.putExtension(CommandExtensions.COMMAND, command);

        CommandOuterClass$Command command2 = (CommandOuterClass$Command) builder3.build();
        DataProto service = RendererFactory.createButton(context, R.string.reel_error_retry, command2, 177462);

        createBuilder.copyOnWrite();
        ErrorMessageRenderer message3 = (ErrorMessageRenderer) createBuilder.instance;
        service.getClass();
        message3.button = service;
        message3.bitField |= 4;

        ProtoBuilder createBuilder2 = ErrorScreenStyle.DEFAULT.createBuilder();
        // Read on every call, so the style reflects the current session state.
        boolean mdxSessionActive = this.featureConfig.isMdxSessionActive();
        createBuilder2.copyOnWrite();
        ErrorScreenStyle message4 = (ErrorScreenStyle) createBuilder2.instance;
        message4.bitField |= 1;
        message4.mdxActive = mdxSessionActive;
        createBuilder.copyOnWrite();
        ErrorMessageRenderer message5 = (ErrorMessageRenderer) createBuilder.instance;
        ErrorScreenStyle message6 = (ErrorScreenStyle) createBuilder2.build();
        message6.getClass();
        message5.style = message6;
        message5.bitField |= 256;

        ErrorMessageRenderer sessionData = (ErrorMessageRenderer) createBuilder.build();
        ElementModel element = this.elementConverter.convert(sessionData);
        MessageBuilder builder4 = (MessageBuilder) CaptureSurfaceInfo.DEFAULT.createBuilder();
        ElementProtos.setElement(builder4, element);
        CaptureSurfaceInfo info = (CaptureSurfaceInfo) builder4.build();
        PlayerErrorInfo response = PlayerErrorInfo.EMPTY;
        // The element is presented with empty error info. hideReelUi then makes the overlay
        // visible and notifies listeners.
        this.presenter.present(info, response, null, null, null);
        hideReelUi();
    }

    public final void showError() {
        // When the flag is on, the work is posted to the executor as controller task 5. Otherwise
        // the error screen is shown immediately with no extra data.
        if (this.featureConfig.isCaptionStyleEnabled()) {
            this.executor.execute(RunnableWrapper.wrap(new ControllerRunnable(this, 5)));
        } else {
            showErrorScreen(Optional.empty());
        }
    }
}
