/*
 * Binds a watch screen's player, reel sequence and overlay helpers to event streams, and tears
 * part of that wiring down again. onBindObservers subscribes the state source, the reel manager,
 * the loading overlay, an optional tracker and other binders. Most of these subscriptions go into
 * the inherited playerDisposables or the helpers' own containers. The fragment's own disposables
 * and listener are added at its end and are what onUnbindObservers undoes. Lifecycle overrides
 * toggle the bottom UI and the PipMediaStateHolder listener: aj sets the listener, nn clears it,
 * and aj may also start Shorts observation and the reel preloader. onPlaybackProgress pushes each
 * position to the time bar and the current page and, for sequence pages, updates a per-video
 * progress total.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import j$.util.Optional;

import java.util.Map;

public final class WatchFragment extends WatchFragmentBase {
	public PlaybackStateStore playbackStateStore;
	public bmfg shortsWarmupProvider;
	public WatchViewModel viewModel;
	public ExperimentFlags experimentFlags;
	public PipScheduler pipScheduler;
	public GeneralExperimentFlags generalFlags;
	public WatchDependency watchDependency;
	public SystemUi systemUi;
	public bkyx eventStream;
	public bjtk metadataBinderProvider;
	public BottomUiController bottomUiController;
	public PipMediaStateHolder pipMediaStateHolder;
	/**
	 * Owned by this class, unlike the inherited playerDisposables; it is filled at the end of
	 * onBindObservers and given to d() in onUnbindObservers.
	 */
	private final bkzz disposables = new bkzz(0);
	/**
	 * The same instance is added to listenerRegistry in onBindObservers and removed in
	 * onUnbindObservers, so it must not be replaced.
	 */
	private final ReelListener listener = new ReelListener(this, 1);

	public static WatchFragment newInstance(Bundle args) {
		// Calling getClass on the start descriptor throws NullPointerException when args lacks it,
		// so no fragment is built without one.
		args.getParcelable("com.google.android.apps.youtube.PlaybackStartDescriptor").getClass();
		WatchFragment fragment = new WatchFragment();
		fragment.ap(args);
		return fragment;
	}

	/**
	 * An exact pane match returns true. Otherwise, including an empty pane, the result depends
	 * only on the current page: pane "a" with selector "b" still returns true while a
	 * ReelPlaybackFragment is shown.
	 */
	@Override
	protected final boolean matchesPane(Optional pane, String selector) {
		if (pane.isPresent() && ((String) pane.get()).equals(selector)) {
			return true;
		} else {
			return getCurrentFragment() instanceof ReelPlaybackFragment;
		}
	}

	@Override
	public final void ah() {
		super.ah();
		this.bottomUiController.setVisible(true);
	}

	/**
	 * Sets the listener that nn later clears, then runs two independent flag-gated starts:
	 * playback observation for Shorts and the reel preloader.
	 */
	@Override
	public final void aj() {
		super.aj();
		this.bottomUiController.setVisible(true);
		if (features.pipListenerEnabled()) {
			PipMediaStateHolder pipHolder = this.pipMediaStateHolder;
			// A missing holder simply leaves no listener set.
			if (pipHolder != null) {
				pipHolder.listener = this;
			}
		}
		ReelWatchParams params = this.reelWatchParams;
		if (params != null) {
			// A null from forNumber is treated as UNKNOWN, so only an explicit SHORTS type reaches
			// the branch below.
			ReelWatchExperienceType experienceType = ReelWatchExperienceType.forNumber(params.experienceType);
			if ((experienceType == null ? ReelWatchExperienceType.REEL_WATCH_EXPERIENCE_TYPE_UNKNOWN : experienceType)
					== ReelWatchExperienceType.REEL_WATCH_EXPERIENCE_TYPE_SHORTS) {
				PlaybackLifecycleObserver warmupHelper = (PlaybackLifecycleObserver) this.shortsWarmupProvider.lQ();
				FlagSet warmupFlags = warmupHelper.experimentFlags;
				int flagBase = FlagIds.DEFAULT;
				// Observation starts only when the flag is on and the helper has no
				// pendingSubscription.
				if (warmupFlags.isOn(1073820332) && !warmupHelper.pendingSubscription.isPresent()) {
					warmupHelper.playbackEvents.observe().aG(new StateConsumer(warmupHelper, 15));
				}
			}
		}
		ReelPreloader preloader = this.reelPreloader;
		FlagStore preloaderFlags = preloader.flagStore;
		int flagBase = FlagIds.DEFAULT;
		// The check pending.size() <= 0 lets the preloader start only while its pending collection
		// is empty; a non-empty one skips both start and the lifecycle hookup.
		if (preloaderFlags.isOn(1073820339) && preloader.pending.size() <= 0) {
			preloader.start();
			preloader.lifecycle.events().N(new PreloaderCallback(preloader, 6));
		}
	}

	@Override
	public final bkys getPlaybackStream() {
		return viewModel.stream;
	}

	@Override
	public final void nn() {
		super.nn();
		// Undoes the assignment made in aj, under the same feature check.
		if (features.pipListenerEnabled()) {
			PipMediaStateHolder pipHolder = this.pipMediaStateHolder;
			if (pipHolder != null) {
				pipHolder.listener = null;
			}
		}
		if (generalFlags.isEnabled(45724630L, false)) {
			Activity activity = hK();
			if (activity != null) {
				// clearFlags removes exactly the bits in this mask from the window flags and keeps
				// the others.
				activity.getWindow().clearFlags(-2080373760);
			}
		}
	}

	@Override
	protected final void onUnbindObservers() {
		super.onUnbindObservers();
		this.listenerRegistry.removeListener(this.listener);
		this.disposables.d();
		// ReelEventAction(18) here pairs with ReelEventAction(17) at the end of onBindObservers.
		eventStream.r(new ReelEventAction(18))
				.V();
	}

	@Override
	protected final void onStartPending() {
		// Does nothing when there is no active session; onStopPending applies PendingAction(8) to
		// the same session.
		pipScheduler.activeSession().ifPresent(new PendingAction(7));
	}

	@Override
	protected final void onPlaybackProgress(PlaybackPosition progress) {
		TimeBarState timeBar = this.timeBarHolder.timeBar;
		long position = progress.position;
		long bufferedPosition = progress.bufferedPosition;
		long maxPosition = progress.maxPosition;
		long duration = progress.duration;
		// The fifth time value is always 0 on this path.
		timeBar.updateTimes(position, bufferedPosition, maxPosition, duration, 0L);

		// The current page is looked up separately for each step; a null page skips that step.
		ReelPageFragment playbackHost = this.getCurrentFragment();
		if (playbackHost != null) {
			playbackHost.onPlaybackUpdate(progress);
		}

		ReelPageFragment currentHost = this.getCurrentFragment();
		// Progress is tracked only for a ReelSequenceFragment page, only when shared settings are
		// present and a video id is known.
		if (currentHost != null && this.sharedSettingsProvider.isPresent() && currentHost instanceof ReelSequenceFragment) {
			Optional currentVideoId = this.currentVideoId();
			if (currentVideoId.isPresent()) {
				ProgressTracker progressTracker = this.progressTracker;
				Object videoId = currentVideoId.get();
				if (progressTracker.enabled) {
					// Both longs are cast to int before dividing, so values above
					// Integer.MAX_VALUE wrap; the integer division that follows truncates toward
					// zero.
					int positionInt = (int) position;
					int durationInt = (int) duration;
					ProgressEntry progressEntry = (ProgressEntry) ((Map) progressTracker.entries).get(videoId);
					if (progressEntry != null) {
						int durationSeconds = durationInt / 1000;
						int positionSeconds = positionInt / 1000;
						// Example: position 12345, duration 60000, base 5 and factor 2 give
						// positionSeconds 12 and durationSeconds 60, so total = 5 + 12 + 2 * 60 =
						// 137.
						progressEntry.total = progressEntry.base + positionSeconds + progressEntry.factor * durationSeconds;
						// An unknown video id has no entry, so nothing is saved for it.
						progressTracker.save(progressEntry, (String) videoId);
					}
				}
			}
		}
	}

	@Override
	protected final void onFullscreenChange() {
		// The two paths are exclusive. The SystemUi path only unhides when the window is not
		// immersive, while the fallback clears bit 0x00002000 of the decor view's visibility and
		// keeps all other bits.
		if (experimentFlags.useSystemUiController()) {
			SystemUi systemUi = this.systemUi;
			if (!EdgeToEdgeHelper.isImmersive(systemUi.window)) {
				systemUi.setHidden(false);
			}
		} else {
			Activity host = hK();
			if (host != null) {
				View decorView = host.getWindow().getDecorView();
				decorView.setSystemUiVisibility(decorView
						.getSystemUiVisibility()
						& ~0x00002000);
			}
		}
	}

	@Override
	protected final void onStopPending() {
		pipScheduler.activeSession().ifPresent(new PendingAction(8));
	}

	@Override
	protected final void onBindObservers() {
		ReelStateSource stateSource = this.reelStateSource;
		// The state source's own bindings are added first, before any of the event subscriptions
		// below.
		blaa[] stateDisposables = stateSource.bind(this.accountHolder);
		bkzz playerDisposables = this.playerDisposables;
		playerDisposables.g(stateDisposables);
		playerDisposables.e(flagObserver.observe(45381591L, false).aG(new LoggingConsumer(17)));
		playerDisposables.e(uiState.changes.aG(new ReelConsumer(this, 2), new LoggingConsumer(18)));
		// The flagged overlay binder is bound before the two binders that are always bound.
		if (extraFlags.isEnabled(45415174L, false)) {
			playerDisposables.g(flaggedOverlayBinder.bind(this.accountHolder));
		}
		playerDisposables.g(overlayBinder.bind(this.accountHolder));
		playerDisposables.g(lifecycleHandler.bind(this.accountHolder));
		if (features.stageHandlerEnabled()) {
			StageHandler stageHandler = this.stageHandler;
			AccountHolder accountHolder = this.accountHolder;
			// The stage handler gets both stage events and state changes, through
			// ForwardingConsumer codes 1 and 0, with errors going to ErrorConsumer(3).
			blaa[] stageSubscriptions = new blaa[2];
			Object stageEvents = accountHolder.channels().stageEvents;
			ForwardingConsumer onStage = new ForwardingConsumer(stageHandler, 1);
			ErrorConsumer onStageError = new ErrorConsumer(3);
			stageSubscriptions[0] = ((bkys) stageEvents).aG(onStage, onStageError);
			stageSubscriptions[1] = accountHolder.stateChanges().aG(new ForwardingConsumer(stageHandler, 0), new ErrorConsumer(3));
			playerDisposables.g(stageSubscriptions);
		}
		OverlayBundle topBundle = this.overlayBundle;
		// The top and bottom binders are each bound only when an OverlayBundle exists; a null
		// bundle skips both.
		if (topBundle != null) {
			AccountHolder accountHolder = this.accountHolder;
			playerDisposables.g(topBundle.binders.topBinder.bind(accountHolder));
		}
		OverlayBundle bottomBundle = this.overlayBundle;
		if (bottomBundle != null) {
			AccountHolder accountHolder = this.accountHolder;
			playerDisposables.g(bottomBundle.binders.bottomBinder.bind(accountHolder));
		}
		// The reel manager registers with its config and event holder and calls d() on its own
		// container. It then keeps five subscriptions there, not in playerDisposables, and sends
		// all their errors to LoggingConsumer(16).
		ReelManager reelManager = this.reelManager;
		SequenceConfig managerConfig = reelManager.config;
		managerConfig.register(reelManager);
		EventCallbackHolder eventHolder = reelManager.eventHolder;
		eventHolder.register(reelManager);
		bkzz managerDisposables = reelManager.disposables;
		managerDisposables.d();
		bkys configChanges = managerConfig.changes;
		blaa[] managerSubscriptions = new blaa[5];
		managerSubscriptions[0] = configChanges.aG(new ManagerConsumer(reelManager, 15), new LoggingConsumer(16));
		managerSubscriptions[1] = eventHolder.events.aG(new ManagerConsumer(reelManager, 16), new LoggingConsumer(16));
		AccountHolder managerAccount = reelManager.accountHolder;
		managerSubscriptions[2] = managerAccount.playbackEvents().aG(new ManagerConsumer(reelManager, 17), new LoggingConsumer(16));
		Object timeEvents = managerAccount.channels().timeEvents;
		ManagerConsumer onTimeEvent = new ManagerConsumer(reelManager, 18);
		LoggingConsumer onTimeError = new LoggingConsumer(16);
		managerSubscriptions[3] = ((bkys) timeEvents).aG(onTimeEvent, onTimeError);
		Object layoutEvents = managerAccount.channels().layoutEvents;
		ManagerConsumer onLayoutEvent = new ManagerConsumer(reelManager, 19);
		LoggingConsumer onLayoutError = new LoggingConsumer(16);
		managerSubscriptions[4] = ((bkys) layoutEvents).aG(onLayoutEvent, onLayoutError);
		managerDisposables.g(managerSubscriptions);
		// Same pattern as the reel manager, with three subscriptions in the overlay's own
		// container and errors sent to LoggingConsumer(14).
		ReelLoadingOverlay loadingOverlay = this.loadingOverlay;
		SequenceConfig overlayConfig = loadingOverlay.sequenceConfig;
		overlayConfig.register(loadingOverlay);
		bkzz overlayDisposables = loadingOverlay.disposables;
		overlayDisposables.d();
		blaa[] overlaySubscriptions = new blaa[3];
		overlaySubscriptions[0] = overlayConfig.changes.aG(new ManagerConsumer(loadingOverlay, 9), new LoggingConsumer(14));
		AccountHolder overlayAccount = loadingOverlay.accountHolder;
		Object overlayStageEvents = overlayAccount.channels().stageEvents;
		ManagerConsumer onOverlayStage = new ManagerConsumer(loadingOverlay, 10);
		LoggingConsumer onOverlayStageError = new LoggingConsumer(14);
		overlaySubscriptions[1] = ((bkys) overlayStageEvents).aG(onOverlayStage, onOverlayStageError);
		overlaySubscriptions[2] = overlayAccount.playbackEvents().aG(new ManagerConsumer(loadingOverlay, 11), new LoggingConsumer(14));
		overlayDisposables.g(overlaySubscriptions);
		// Either flag enables the tracker. The typed null third argument of each TrackerCallback
		// only selects a constructor overload, and all errors pass through
		// StageErrorHandler.INSTANCE.
		if (features.sequenceTrackingEnabled() || features.sequenceTrackingForcedEnabled()) {
			SequenceTracker tracker = this.sequenceTracker;
			SequenceConfig trackerConfig = tracker.config;
			trackerConfig.register(tracker);
			tracker.host.addListener(tracker);
			bkzz trackerDisposables = tracker.disposables;
			AccountHolder trackerAccount = tracker.accountHolder;
			blaa[] trackerSubscriptions = new blaa[3];
			bkys trackerPlayback = trackerAccount.playbackEvents();
			TrackerCallback onPlayback = new TrackerCallback((Object) tracker, 4, (int[]) null);
			ForwardingConsumer playbackConsumer = new ForwardingConsumer(onPlayback, 10);
			StageErrorHandler playbackErrors = StageErrorHandler.INSTANCE;
			trackerSubscriptions[0] = trackerPlayback.aG(playbackConsumer, new ForwardingConsumer(playbackErrors, 11));
			Object trackerStageEvents = trackerAccount.channels().stageEvents;
			TrackerCallback onStage = new TrackerCallback((Object) tracker, 5, (boolean[]) null);
			ForwardingConsumer stageConsumer = new ForwardingConsumer(onStage, 12);
			StageErrorHandler stageErrors = StageErrorHandler.INSTANCE;
			ForwardingConsumer stageErrorConsumer = new ForwardingConsumer(stageErrors, 13);
			trackerSubscriptions[1] = ((bkys) trackerStageEvents).aG(stageConsumer, stageErrorConsumer);
			bkys trackerConfigChanges = trackerConfig.changes;
			TrackerCallback onConfig = new TrackerCallback((Object) tracker, 6, (float[]) null);
			ForwardingConsumer configConsumer = new ForwardingConsumer(onConfig, 14);
			StageErrorHandler configErrors = StageErrorHandler.INSTANCE;
			trackerSubscriptions[2] = trackerConfigChanges.aG(configConsumer, new ForwardingConsumer(configErrors, 15));
			trackerDisposables.g(trackerSubscriptions);
		}
		// Early and late binding test the same flag with opposite results, so the state-change
		// subscription is made exactly once, either before or after the four reel subscriptions.
		if (features.earlyStateBindingEnabled()) {
			bkys earlyStateChanges = this.accountHolder.stateChanges()
					.p(new StateStreamTransformer(0, 0));
			playerDisposables.e(earlyStateChanges.aG(new StateSourceConsumer(stateSource), new LoggingConsumer(18)));
		}
		blaa[] reelSubscriptions = new blaa[4];
		reelSubscriptions[0] = sequencePlayer.changes.aG(new ReelConsumer(this, 6), new LoggingConsumer(18));
		bkys controlEvents = this.accountHolder.controls().events().al(new ReelWatchFunction(19));
		reelSubscriptions[1] = controlEvents.aF(new ReelConsumer(stateSource, 7));
		Object stateTimeEvents = this.accountHolder.channels().timeEvents;
		ReelConsumer onStateTime = new ReelConsumer(stateSource, 8);
		LoggingConsumer onStateTimeError = new LoggingConsumer(18);
		reelSubscriptions[2] = ((bkys) stateTimeEvents).aG(onStateTime, onStateTimeError);
		bkys statePlayback = this.accountHolder.playbackEvents();
		reelSubscriptions[3] = statePlayback.aG(new ReelConsumer(stateSource, 3), new LoggingConsumer(18));
		playerDisposables.g(reelSubscriptions);
		if (!features.earlyStateBindingEnabled()) {
			bkys lateStateChanges = this.accountHolder.stateChanges()
					.p(new StateStreamTransformer(0, 0));
			playerDisposables.e(lateStateChanges.aG(new StateSourceConsumer(stateSource), new LoggingConsumer(18)));
		}
		if (features.videoStageBindingEnabled()) {
			bkys stageControlEvents = this.accountHolder.controls().events().al(new ReelWatchFunction(17));
			playerDisposables.e(stageControlEvents.aF(new ReelConsumer(stateSource, 4)));
		}
		// The gate subscription is the only one here created without an error consumer argument
		// besides the two control-event ones.
		if (features.playbackGateEnabled()) {
			blaa[] gateSubscriptions = new blaa[1];
			Object gateEvents = playbackGate.events;
			ReelConsumer onGate = new ReelConsumer(this, 5);
			gateSubscriptions[0] = ((bkzd) gateEvents).aG(onGate);
			playerDisposables.g(gateSubscriptions);
		}
		if (features.earlyStateBindingEnabled()) {
			Optional entry = sequencePlayer.currentEntry();
			// Entity watching needs the early-binding flag, a current entry with a renderer, and
			// bit 0x80000 set in presenceBits; EntryConsumer keeps the entry captured at bind
			// time.
			if (entry.isPresent() && ((SequenceEntry) entry.get()).renderer != null) {
				ReelItemRenderer renderer = ((SequenceEntry) entry.get()).renderer;
				if (renderer != null && (renderer.presenceBits & 0x80000) != 0) {
					playerDisposables.e(entityStore.forIdentity(getIdentity()).watch(renderer.entityKey).N(new EntityFilter(13))
							.Z(new ReelWatchFunction(18)).l(ReelEntity.class).N(new RendererFilter(renderer, 15)).ad(mainScheduler)
							.aG(new EntryConsumer(this, entry, 15)));
				}
			}
		}
		// When both flags are on, only the logging branch runs, with LoggingConsumer(19); the two
		// branches build the same input streams.
		if (features.visibilityLoggingEnabled()) {
			playerDisposables.e(bkzd.m(visibilitySource.changes().C(), sequencePlayer.entryEvents.C(), new PairCombiner(1))
					.ad(mainScheduler).aG(new LoggingConsumer(19)));
		} else if (features.visibilityTrackingEnabled()) {
			playerDisposables.e(bkzd.m(visibilitySource.changes().C(), sequencePlayer.entryEvents.C(), new PairCombiner(1))
					.ad(mainScheduler).aG(new LoggingConsumer(20)));
		}
		// Fragment-owned wiring starts here, and this is exactly what onUnbindObservers reverses.
		listenerRegistry.addListener(listener);
		bkzz disposables = this.disposables;
		disposables.g(((MetadataBinder) this.metadataBinderProvider.lQ()).bind(this.accountHolder));
		disposables.g(((PanelBinder) panelBinderProvider.lQ()).bind(this.accountHolder));
		this.eventStream.r(new ReelEventAction(17)).V();
		this.playbackStateStore.observe();
		// FragmentConsumer(5) receives the store's observations, held in the fragment-owned
		// disposables.
		disposables.e(this.playbackStateStore.observe().aG(new FragmentConsumer(this, 5)));
	}
}
