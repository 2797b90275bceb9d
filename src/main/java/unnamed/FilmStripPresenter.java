/*
 * Runs a sleep timer over video playback, with two kinds: a timed one and one that ends with the
 * current video. The timer's state, paused flag, end-message visibility and remaining time each
 * live in a subject, and the derived streams built in the constructor feed the subscriptions made
 * in startSession or bound in fM. When the state leaves INACTIVE, cancel and finish unregister
 * listeners, log the timer, reset the count and cancel the notification, and both end by passing
 * INACTIVE to stateSubject. finish may defer its end message to the next fM when the player is in
 * picture-in-picture, or in the background if deferEndMessage is set. Experiment flags read once
 * in the constructor choose whether listeners are registered per session or once at first resume.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.service.notification.StatusBarNotification;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

import j$.time.Duration;
import j$.util.Optional;

public final class FilmStripPresenter implements LifecycleComponent, SessionListener, TimerListener, PlayerStateFlagsListener {
    public static final TimerProgress EMPTY_TIMER;
    public static final Duration POLL_INTERVAL;
    /**
     * Set by finish when the end message could not be shown yet; fM shows the message and clears
     * this only when deferEndMessage is also set.
     */
    public boolean pendingEndMessage;
    public boolean extensionRequested;
    public boolean extensionBlocked;
    /**
     * Stored minus one by logTimerEvent, so a count of 3 is logged as 2; cancel and finish both
     * reset it to 0.
     */
    public int timerCount;
    public boolean playingInBackground;
    public boolean restartPending;
    /**
     * Makes the observer and listener setup in fM run once per presenter, however many times fM is
     * called.
     */
    private boolean initialized;
    /**
     * Set by onBackgrounded and cleared on each fM; finish reads it only when deferEndMessage is
     * set.
     */
    private boolean backgrounded;
    /**
     * finish and fM pass this to the end message when queueState.hasNext() is true, and
     * fallbackCommand otherwise.
     */
    public CommandOuterClass$Command nextCommand;
    public CommandOuterClass$Command fallbackCommand;
    public boolean startPending;
    public boolean stopPending;
    // Kept by the stream consumers (OverlayEventConsumer kinds 11 to 18).
    /** Publishes true while the timer is within POLL_INTERVAL of its end, false otherwise. */
    public final EventSubject activeSubject = new EventSubject();
    /** Whether playback last went to the background (states 5 and 6) rather than resumed (2 to 4). */
    public boolean fromBackground;
    /** Whether the player is in picture-in-picture, the inverse of the last player state flag. */
    public boolean inPictureInPicture;
    /** Whether the loaded video may play on by itself (OverlayEventConsumer kind 14 sets it from its details). */
    public boolean wasPlaying;
    /** Whether the loaded video asks for focus (OverlayEventConsumer kind 14 sets it from its details). */
    public boolean awaitingFocus;
    /**
     * Receives the ten subscriptions made in startSession; unregisterListeners calls d() on it
     * when a timer stops.
     */
    private final bkzz sessionDisposables = new bkzz(0);
    /**
     * Holds the single stage-event subscription that fM adds on each call when listeners are
     * session-scoped; gm calls d() on it.
     */
    private final bkzz resumeDisposables = new bkzz(0);
    public final bmdv stateSubject;
    public final bmdv pausedSubject;
    public final bmdv messageVisibleSubject;
    public String pausedMessage;
    public TimerState state;
    public final bmdv remainingTimeSubject;
    public final ca activity;
    public final Context context;
    public final bkzn scheduler;
    public final SubscriptionBinder subscriptionBinder;
    private final EventLogger eventLogger;
    public final PlayerFacade player;
    private final bmfg playbackInfoProvider;
    public final bkys playerStates;
    public final PlayerStateMonitor playerStateMonitor;
    private final SessionMonitor sessionMonitor;
    public final bmfg notificationProvider;
    public final bmfg messengerProvider;
    private final WatchWhileLayout watchWhileLayout;
    private final bjtk pipStateProvider;
    private final PipConfig pipConfig;
    private final ViewStateController viewStateController;
    public final QueueState queueState;
    public final ExperimentFlags flags;
    /**
     * When true, listeners and subscriptions are set up in startSession and removed in
     * unregisterListeners. When false, fM sets them up once and they are never removed here.
     */
    private final boolean sessionScopedListeners;
    private final NotificationManager notificationManager;
    private final TimerListenerHolder timerListenerHolder;
    private final TimerStore timerStore;
    public final BackgroundPlayback backgroundPlayback;
    /**
     * Starts empty. It is reset to empty after cancelTimerHandle when clearTimerOnStop is set, so
     * scheduleExtension and cancelTimerHandle do nothing until it is set again.
     */
    public Optional timerHandle;
    public final boolean timerEnabled;
    public final boolean clearTimerOnStop;
    public final boolean deferEndMessage;
    public final boolean notificationUpdatesEnabled;
    public final DisplayCallback displayCallback;
    private final bkys playingStream;
    private final bkys activeStream;
    private final bkys activeAndPlayingStream;
    public final bkys remainingStream;
    public final bkys endOfVideoStream;
    // The same streams under the names the subscription factories (CallableTask) read them by.
    public final bkys elapsedStream;
    public final bkys durationStream;
    public final bkys resultStream;
    /** Whether the end message is visible (read by its name as the presenter's visibility). */
    public final bkys visibilityStream;
    public final PlayerFacade settingsSource;

    static {
        Duration zero = Duration.ZERO;
        // A zero duration with zero pending seconds.
        EMPTY_TIMER = new TimerTick(zero, 0L);
        POLL_INTERVAL = Duration.ofSeconds(5L);
    }

    public FilmStripPresenter(ca activity, bkzn scheduler, SubscriptionBinder subscriptionBinder, EventLogger eventLogger,
            PlayerFacade player, bmfg playbackInfoProvider, bkys playerStates, TimerListenerHolder timerListenerHolder,
            PlayerStateMonitor playerStateMonitor, SessionMonitor sessionMonitor, bmfg notificationProvider,
            bmfg messengerProvider, WatchWhileLayout watchWhileLayout, ViewStateController viewStateController,
            QueueState queueState, ExperimentFlags flags, TimerStore timerStore, BackgroundPlayback backgroundPlayback,
            bjtk pipStateProvider, PipConfig pipConfig) {
        // Every subject starts at its idle value: state INACTIVE, not paused, message hidden, zero
        // remaining time and an empty paused message.
        TimerState inactive = TimerState.INACTIVE;
        this.stateSubject = bmdv.aY(inactive);
        Boolean falseValue = false;
        this.pausedSubject = bmdv.aY(falseValue);
        this.messageVisibleSubject = bmdv.aY(falseValue);
        this.pausedMessage = "";
        this.state = inactive;
        this.remainingTimeSubject = bmdv.aY(Duration.ZERO);
        this.activity = activity;
        this.context = activity.getApplicationContext();
        this.scheduler = scheduler;
        this.subscriptionBinder = subscriptionBinder;
        this.eventLogger = eventLogger;
        this.player = player;
        this.playbackInfoProvider = playbackInfoProvider;
        this.playerStates = playerStates;
        this.playerStateMonitor = playerStateMonitor;
        this.sessionMonitor = sessionMonitor;
        this.notificationProvider = notificationProvider;
        this.messengerProvider = messengerProvider;
        this.watchWhileLayout = watchWhileLayout;
        this.pipStateProvider = pipStateProvider;
        this.pipConfig = pipConfig;
        this.viewStateController = viewStateController;
        this.queueState = queueState;
        this.flags = flags;
        this.sessionScopedListeners = flags.getBoolean(45651723L, false);
        // Can be null; updateNotification checks for that before each use.
        this.notificationManager = (NotificationManager) this.context.getSystemService("notification");
        this.timerListenerHolder = timerListenerHolder;
        this.timerStore = timerStore;
        this.backgroundPlayback = backgroundPlayback;
        this.timerHandle = Optional.empty();
        // These four switches are read only here, so a flag change takes effect only for a new
        // presenter.
        this.timerEnabled = flags.isTimerEnabled();
        this.clearTimerOnStop = flags.getBoolean(45640655L, false);
        this.deferEndMessage = flags.getBoolean(45659770L, false);
        this.notificationUpdatesEnabled = flags.getBoolean(45648170L, false);
        // Passed to showEndMessage only when flags.isCallbackEnabled() is true.
        this.displayCallback = new MessageVisibilityCallback(this);
        Object stageEvents = player.getStreams().stageEvents;
        bkym lifecycleEvents = subscriptionBinder.lifecycleEvents();
        PlayingMapper playingMapper = new PlayingMapper(lifecycleEvents, 4);
        // Built from the player's stage events mapped through the lifecycle-aware PlayingMapper,
        // with false as a starting value.
        this.playingStream = ((bkys) stageEvents).p(playingMapper).W(new TimerStreamMapper(14)).aj(falseValue).x();
        // Combines the state and paused subjects and then filters the result through
        // PresenterFilter, so it depends on both subjects' current values.
        this.activeStream = bkys.k(this.stateSubject.x(), this.pausedSubject.x(), new OverlayCombiner(5)).F(new PresenterFilter(this, 2)).aQ().e();
        // whenState maps this combination of activeStream and playingStream, so both the
        // timer-state stream and endOfVideoStream also react to playback changes.
        this.activeAndPlayingStream = bkys.k(this.activeStream.x(), this.playingStream, new OverlayCombiner(6));
        // Derived from remainingTimeSubject through MultiFunction and delivered via scheduler.
        // startSession subscribes to it twice, once unfiltered and once through
        // DurationComparer(3).
        this.remainingStream = this.remainingTimeSubject.al(new MultiFunction(this, 20)).ae().ab(scheduler).ai();
        // Only follows the end-of-video state, mapped through TimerStateMapper and
        // TimerStreamMapper(13) and delivered via scheduler.
        this.endOfVideoStream = whenState(TimerState.ACTIVE_END_OF_VIDEO).al(new TimerStateMapper(this, 0)).W(new TimerStreamMapper(13)).ae().ab(scheduler).ai();
        this.elapsedStream = this.endOfVideoStream;
        this.durationStream = this.remainingStream;
        this.resultStream = playerStates;
        this.visibilityStream = this.messageVisibleSubject;
        this.settingsSource = player;
    }

    /**
     * Builds a TimerLogEvent one field at a time, setting each field's presence bit, then wraps it
     * in a LogEntry for eventLogger. cancel passes true here and finish passes false.
     */
    private final void logTimerEvent(boolean cancelled, long count, long minutes, int timerType) {
        atwz builder = TimerLogEvent.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        TimerLogEvent instance = (TimerLogEvent) builder.instance;
        instance.bitField0 |= 8;
        instance.cancelled = cancelled;
        builder.copyOnWrite();
        TimerLogEvent instance2 = (TimerLogEvent) builder.instance;
        instance2.bitField0 |= 1;
        // With count 0 the stored value is -1.
        instance2.count = count + -1L;
        builder.copyOnWrite();
        TimerLogEvent instance3 = (TimerLogEvent) builder.instance;
        // The type is stored minus one: 11 is stored as 10 and 9 as 8.
        instance3.timerType = timerType - 1;
        instance3.bitField0 |= 2;
        atxh event = (TimerLogEvent) builder.build();

        // Only timed timers carry the remaining minutes
        if (timerType == 11) {
            atwz toBuilder = event.toBuilder();
            toBuilder.copyOnWrite();
            TimerLogEvent instance4 = (TimerLogEvent) toBuilder.instance;
            instance4.bitField0 |= 4;
            instance4.durationMinutes = minutes;
            event = (TimerLogEvent) toBuilder.build();
        }

        EventLogger logger = this.eventLogger;
        LogEntryBuilder entryBuilder = (LogEntryBuilder) LogEntry.DEFAULT_INSTANCE.createBuilder();
        entryBuilder.copyOnWrite();
        LogEntry entry = (LogEntry) entryBuilder.instance;
        // Throws NullPointerException before the entry is built if event is null.
        event.getClass();
        entry.payload = event;
        entry.payloadCase = 500;

        logger.log((LogEntry) entryBuilder.build());
    }

    /**
     * Uses the long form of the duration text.
     */
    public static String formatDuration(Context context, Duration d) {
        return formatDurationText(context, d, true);
    }

    /**
     * hours comes from the whole duration and minutes is what remains within the hour. Example: 90
     * minutes gives 1 and 30, so the first branch is taken; 60 minutes gives 1 and 0, so the
     * hours-only branch is taken.
     */
    public static String formatDurationText(Context context, Duration duration, boolean hasMore) {
        long hours = duration.toHours();
        long minutes = duration.toMinutes() % 60;

        if (hours > 0 && minutes != 0) {
            return hasMore
                    ? String.format(context.getString(R.string.sleep_timer_hours_minutes), hours, minutes)
                    : String.format(context.getString(R.string.sleep_timer_hours_minutes_short), hours, minutes);
        }

        // This also catches a zero duration (0 hours, 0 minutes), which is formatted with the
        // hours string and 0.
        if (hours >= 0 && minutes == 0) {
            return hasMore
                    ? String.format(context.getString(R.string.sleep_timer_hours), hours)
                    : String.format(context.getString(R.string.sleep_timer_hours_short), hours);
        }

        // Reached when hours is 0 and minutes is not, for example 45 minutes.
        return hasMore
                ? String.format(context.getString(R.string.sleep_timer_minutes), minutes)
                : String.format(context.getString(R.string.sleep_timer_minutes_short), minutes);
    }

    /**
     * Does nothing unless listeners are session-scoped. The player-state listener is removed only
     * when deferEndMessage is off, matching how startSession adds it.
     */
    private final void unregisterListeners() {
        if (!this.sessionScopedListeners) {
            return;
        }
        this.sessionMonitor.removeListener(this);
        if (!this.deferEndMessage) {
            this.playerStateMonitor.removeListener(this);
        }
        this.sessionDisposables.d();
    }

    /**
     * Asks the PiP state source when the PiP controller is enabled, and otherwise compares the
     * watch-while layout state.
     */
    private final boolean isInPictureInPicture() {
        if (this.pipConfig.isControllerEnabled()) {
            return ((PipState) this.pipStateProvider.lQ()).isInPip();
        }
        return this.watchWhileLayout.getLayoutState() == WatchWhileLayoutState.WATCH_WHILE_PICTURE_IN_PICTURE;
    }

    @Override
    public final void onBackgrounded() {
        this.backgrounded = true;
        // The && binds first: the method returns when background playback continues while enabled,
        // or when no timer runs. Otherwise the notification shows the paused text and
        // pausedSubject gets true.
        if (this.playingInBackground && this.backgroundPlayback.isEnabled() || this.state == TimerState.INACTIVE) {
            return;
        }
        updateNotification(this.context.getString(R.string.sleep_timer_paused));
        this.pausedSubject.pt(true);
    }

    @Override
    public final void fM(bxz owner) {
        boolean timerEnabled = this.timerEnabled;
        // In session-scoped mode this resubscribes to stage events on every call, tagged STSC1.
        // resumeDisposables.d() runs first, so one subscription is kept per resume.
        if (timerEnabled && this.sessionScopedListeners && !this.flags.isCallbackEnabled()) {
            bkzz disposables = this.resumeDisposables;
            disposables.d();
            disposables.e(((bkys) this.player.getStreams().stageEvents).ae().aG(Tracing.wrap(new OverlayEventConsumer(this, 17), "STSC1"), new ErrorLogger(8)));
        }
        if (!this.initialized) {
            this.initialized = true;
            this.viewStateController.addObserver(new PresenterViewStateObserver(this));
            // Only in the non-session-scoped mode are the listeners and the ten tasks registered
            // here, once. The session-scoped mode does this in startSession instead.
            if (timerEnabled && !this.sessionScopedListeners) {
                this.sessionMonitor.addListener(this);
                if (!this.deferEndMessage) {
                    this.playerStateMonitor.addListener(this);
                }

                // Only set in this mode; in session-scoped mode startSession sets it.
                this.timerListenerHolder.listener = this;

                // IndexedCallable kinds 0, 1 and 2 make the same stage-event, queue-change and
                // playback-event subscriptions as startSession's entries 8, 4 and 5.
                SubscriptionBinder binder = this.subscriptionBinder;
                binder.bind(new CallableTask(this, 17));
                binder.bind(new CallableTask(this, 18));
                binder.bind(new CallableTask(this, 19));
                binder.bind(new CallableTask(this, 20));
                binder.bind(new IndexedCallable(this, 1));
                binder.bind(new IndexedCallable(this, 0));
                binder.bind(new IndexedCallable(this, 2));
                binder.bind(new CallableTask(this, 14));
                binder.bind(new CallableTask(this, 15));
                binder.bind(new CallableTask(this, 16));
            }
        }

        this.backgrounded = false;

        // Shows the end message that finish deferred. Playback is paused again first because the
        // video may have resumed meanwhile.
        if (this.pendingEndMessage && this.deferEndMessage) {
            this.pendingEndMessage = false;

            this.player.getPlayback().pause();

            TimerMessenger messenger = (TimerMessenger) this.messengerProvider.lQ();
            CommandOuterClass$Command cmd = this.queueState.hasNext() ? this.nextCommand : this.fallbackCommand;

            boolean useCallback = this.flags.isCallbackEnabled();
            DisplayCallback listener = useCallback ? this.displayCallback : null;

            messenger.showEndMessage(cmd, listener);
        }

        // After a resume, the notification shows pausedMessage again and pausedSubject gets false,
        // undoing onBackgrounded.
        if (this.state != TimerState.INACTIVE) {
            updateNotification(this.pausedMessage);
            this.pausedSubject.pt(false);
        }
    }

    @Override
    public final void gf(bxz owner) {
    }

    @Override
    public final void gk(bxz owner) {
    }

    @Override
    public final void gm(bxz owner) {
        // Pairs with fM, which adds the resume-time subscription only in session-scoped mode.
        if (this.sessionScopedListeners) {
            this.resumeDisposables.d();
        }

        // The store is flushed on each gm call. Its outcome goes to SuccessLogger or to
        // FailureHandler, which is given this presenter.
        FutureCallbacks.addCallback(this.activity, this.timerStore.flush(), new SuccessLogger(17), new FailureHandler(this, 5));
    }

    @Override
    public final void onPlayerStateChanged(int playerState, boolean b) {
        // Only the end-of-video timer reacts here, and only without deferEndMessage. Player state
        // 2 cancels it without showing a message.
        if (this.timerEnabled && !this.deferEndMessage && playerState == 2 && this.state == TimerState.ACTIVE_END_OF_VIDEO) {
            cancel(false);
        }
    }

    @Override
    public final void onAttach() {
        LifecycleHelper.handleStarted(this);
    }

    @Override
    public final void iM(bxz owner) {
    }

    @Override
    public final void onDetach() {
        LifecycleHelper.handleStopped(this);
    }

    @Override
    public final void iU(bxz owner) {
    }

    public final bkys getMessageVisibility() {
        return this.messageVisibleSubject.be().x();
    }

    public final bkys getStates() {
        return this.stateSubject.x();
    }

    /** The presenter's states (getStates under the name SwitchCallable2 calls). */
    public final bkys states() {
        return getStates();
    }

    @Override
    public final void onTimerChanged() {}

    /**
     * The returned stream follows activeAndPlayingStream mapped by TimerStateMapper for target.
     */
    public final bkys whenState(TimerState target) {
        TimerStateMapper map = new TimerStateMapper(target, 2);
        return this.activeAndPlayingStream.W(map).x();
    }

    /**
     * Divides by the playback rate: 60 s at rate 2.0 gives 30 s, and at 0.5 gives 120 s.
     */
    public final Duration scaleByPlaybackRate(Duration duration) {
        bmfg provider = this.playbackInfoProvider;
        // A rate of 0 returns the input as is; dividing by a float zero would produce Infinity,
        // which a cast to long turns into Long.MAX_VALUE.
        if (((PlaybackInfo) provider.lQ()).getPlaybackRate() == 0.0F) {
            return duration;
        }
        return Duration.ofMillis((long) (duration.toMillis() / ((PlaybackInfo) provider.lQ()).getPlaybackRate()));
    }

    /**
     * Returns Duration.ZERO when the subject yields null, so callers never receive null.
     */
    public final Duration getRemainingTime() {
        Duration dur = (Duration) this.remainingTimeSubject.aZ();
        return dur == null ? Duration.ZERO : dur;
    }

    /** The timer's set length, read by the menu and label as the time the timer runs for. */
    public final Duration getElapsed() {
        return getRemainingTime();
    }

    /**
     * Example: end 600000 ms and position 540000 ms give 60000 ms, which becomes 40000 ms at rate
     * 1.5. No current playback gives zero.
     */
    public final Duration getTimeToVideoEnd() {
        VideoPlayback prog = ((PlaybackInfo) this.playbackInfoProvider.lQ()).getCurrentPlayback();
        if (prog == null) {
            return Duration.ZERO;
        } else {
            return scaleByPlaybackRate(Duration.ofMillis(prog.getEndMillis() - prog.getPositionMillis()));
        }
    }

    /**
     * One minute is added after scaling, so 4 min 30 s shows as 5 minutes and exactly 5 min shows
     * as 6.
     */
    public final String formatRemaining(Duration duration) {
        return formatDuration(this.context, scaleByPlaybackRate(duration).plusMinutes(1));
    }

    /**
     * Called for each timer start in session-scoped mode. In the other mode it returns at once
     * because fM already registered everything.
     */
    public final void startSession() {
        if (!this.sessionScopedListeners) {
            return;
        }

        this.timerListenerHolder.listener = this;
        this.sessionMonitor.addListener(this);

        if (!this.deferEndMessage) {
            this.playerStateMonitor.addListener(this);
        }

        bkzz compositeDisposable = this.sessionDisposables;
        // d() is called before the new subscriptions are handed over, and unregisterListeners
        // calls it again when a timer stops.
        compositeDisposable.d();

        bkys remaining = this.remainingStream;
        // The array size must match the ten entries filled below.
        blaa[] subscriptions = new blaa[10];
        // Entry 0 passes remaining times through DurationComparer(3) before OverlayEventConsumer
        // kind 19, while entry 1 sees every remaining-time value.
        subscriptions[0] = remaining.y(new DurationComparer(3)).aF(new OverlayEventConsumer(this, 19));
        subscriptions[1] = remaining.aF(new OverlayEventConsumer(this, 11));
        bkys endOfVideo = this.endOfVideoStream;
        // End-of-video values are mapped by ChainedFunction and filtered by DurationComparer(1)
        // before kind 15; entry 3 gets them unfiltered for kind 12.
        subscriptions[2] = endOfVideo.W(new ChainedFunction(this, 8)).y(new DurationComparer(1)).aF(new OverlayEventConsumer(this, 15));
        subscriptions[3] = endOfVideo.aF(new OverlayEventConsumer(this, 12));
        QueueState queue = this.queueState;
        OverlayEventConsumer queueConsumer = new OverlayEventConsumer(this, 13);
        subscriptions[4] = queue.changes.aF(queueConsumer);
        PlayerFacade player = this.player;
        bkys playbackEvents = player.getPlaybackEvents().ae();
        bkzn scheduler = this.scheduler;
        subscriptions[5] = playbackEvents.ab(scheduler).aG(new OverlayEventConsumer(this, 14), new ErrorLogger(8));
        subscriptions[6] = this.playerStates.aR().x().ab(scheduler).aG(new OverlayEventConsumer(this, 18), new ErrorLogger(8));
        Object videoEvents = player.getStreams().videoEvents;
        OverlayEventConsumer videoConsumer = new OverlayEventConsumer(this, 16);
        ErrorLogger videoErrors = new ErrorLogger(8);
        subscriptions[7] = ((bkys) videoEvents).aG(videoConsumer, videoErrors);
        // This is the same stage-event subscription fM makes as STSC1 and IndexedCallable kind 0
        // makes as STSC2, tagged STSC3 here.
        subscriptions[8] = ((bkys) player.getStreams().stageEvents).ae().aG(Tracing.wrap(new OverlayEventConsumer(this, 17), "STSC3"), new ErrorLogger(8));
        subscriptions[9] = this.subscriptionBinder.lifecycleEvents().O(new LifecycleEventConsumer(this, 15), new ErrorLogger(8));

        compositeDisposable.g(subscriptions);
    }

    /**
     * Does nothing when no timer runs, so calling it twice has no further effect.
     */
    public final void cancel(boolean showMessage) {
        TimerState current = this.state;
        TimerState stopped = TimerState.INACTIVE;
        if (current != stopped) {
            unregisterListeners();
            Duration elapsed = getRemainingTime();
            // The remaining time and the timer type are read before the state is set to INACTIVE;
            // the type is 11 for ACTIVE_TIMED and 9 for the other active states.
            logTimerEvent(true, this.timerCount, elapsed.toMinutes(), this.state == TimerState.ACTIVE_TIMED ? 11 : 9);
            this.timerCount = 0;

            if (this.clearTimerOnStop) {
                cancelTimerHandle();
                this.timerHandle = Optional.empty();
            }

            // This happens after logging and handle clearing, so stream observers see INACTIVE
            // only once the timer is torn down.
            this.stateSubject.pt(stopped);
            ((TimerNotification) this.notificationProvider.lQ()).cancel();
            this.messageVisibleSubject.pt(false);

            // Only a user-facing cancel passes true; onPlayerStateChanged passes false so no
            // cancelled message appears.
            if (showMessage) {
                TimerMessenger msg = (TimerMessenger) this.messengerProvider.lQ();
                String text = this.activity.getApplicationContext().getString(R.string.sleep_timer_cancelled);
                msg.showMessage(text);
            }
        }
    }

    /**
     * When blocked, nothing changes. Otherwise extensionRequested is set even if timerHandle is
     * empty, in which case no DurationConsumer runs.
     */
    public final void scheduleExtension(Duration duration) {
        if (this.extensionBlocked) {
            return;
        }
        this.extensionRequested = true;
        this.timerHandle.ifPresent(new DurationConsumer(this, duration, 14));
    }

    public final void updateNotification(String text) {
        NotificationManager manager = this.notificationManager;
        if (manager == null || !this.notificationUpdatesEnabled) {
            return;
        }

        // This only updates an existing notification with id 1010 and never posts a new one; with
        // no such notification the text is dropped.
        StatusBarNotification[] notifications = manager.getActiveNotifications();

        for (StatusBarNotification notification : notifications) {
            if (notification.getId() == 1010) {
                ((TimerNotification) this.notificationProvider.lQ()).update(text);
                return;
            }
        }
    }

    /**
     * Does nothing when timerHandle is empty.
     */
    public final void cancelTimerHandle() {
        this.timerHandle.ifPresent(new TimerHandleCanceller(this, 14));
    }

    /**
     * Like cancel, it returns at once when no timer runs, but it logs with cancelled false and
     * ends with the end message and a pause.
     */
    public final void finish() {
        TimerState current = this.state;
        TimerState stopped = TimerState.INACTIVE;
        if (current == stopped) return;

        unregisterListeners();
        Duration elapsed = getRemainingTime();
        logTimerEvent(false, this.timerCount, elapsed.toMinutes(), this.state == TimerState.ACTIVE_TIMED ? 11 : 9);
        this.timerCount = 0;
        ((TimerNotification) this.notificationProvider.lQ()).cancel();

        // The end message waits for the next resume while in picture-in-picture or in the background
        boolean isFloatingWindowOrBackground = this.deferEndMessage
                ? isInPictureInPicture() || this.backgrounded
                : isInPictureInPicture();

        // The visibility subject gets true only when the callback flag is off. With the flag on,
        // DisplayCallback is passed to showEndMessage instead.
        if (!isFloatingWindowOrBackground) {
            ExperimentFlags flags = this.flags;
            if (!flags.isCallbackEnabled() && !flags.isCallbackEnabled()) {
                this.messageVisibleSubject.pt(true);
            }

            TimerMessenger messenger = (TimerMessenger) this.messengerProvider.lQ();
            CommandOuterClass$Command cmd = this.queueState.hasNext() ? this.nextCommand : this.fallbackCommand;
            messenger.showEndMessage(cmd, flags.isCallbackEnabled() ? this.displayCallback : null);
        } else {
            // fM picks this up on the next resume only when deferEndMessage is set.
            this.pendingEndMessage = true;
        }

        // Playback is paused whether the message was shown now or deferred.
        this.player.getPlayback().pause();

        if (this.clearTimerOnStop) {
            cancelTimerHandle();
            this.timerHandle = Optional.empty();
        }

        this.stateSubject.pt(stopped);
    }
}
