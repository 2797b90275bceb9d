/*
 * Starts and stops two optional background tasks and a subscription to the event hub's channel,
 * driven by lifecycle or visibility callbacks. When neither of the two flags checked in onStart is
 * on, onStart and onStop call startPlayback and stopPlayback; when either is on, onVisible and
 * onHidden call them instead. For a fixed flag state, only one of the two pairs acts.
 * startPlayback replaces any held subscription with a new one, and stopPlayback hands it on,
 * clears it and emits on disposables. onInit registers and onRelease unregisters with
 * LifecycleHelper.
 */
package unnamed;

import j$.util.Optional;

public final class PlaybackLifecycleObserver implements LifecycleAwareComponent {
    private final EventHub dataSource;
    public final LazyProvider accountStore;
    public final WorkScheduler cache;
    public final TimeProvider clock;
    private final ExperimentConfig stopWork;
    public final EventLogger logger;
    public final FlagSet experimentFlags;
    private final LazyProvider startWork;
    private final LazyProvider workProvider;
    public final SignalSubject disposables;
    /**
     * Whether the Shorts player is visible; WatchFragment hands each value to onVisible/onHidden
     * (StateConsumer 15). The first commit shows no publisher of it.
     */
    public final VisibilityRelay playbackEvents = new VisibilityRelay();
    /**
     * Holds the result of the last subscribe in startPlayback. It is empty before the first start
     * and after every stop.
     */
    public Optional pendingSubscription = Optional.empty();

    public PlaybackLifecycleObserver(EventHub dataSource, LazyProvider accountStore, WorkScheduler cache, TimeProvider clock, EventLogger logger, ExperimentConfig stopWork, LazyProvider startWork, LazyProvider workProvider, FlagSet experimentFlags) {
        this.dataSource = dataSource;
        this.accountStore = accountStore;
        this.cache = cache;
        this.clock = clock;
        this.stopWork = stopWork;
        this.logger = logger;
        this.startWork = startWork;
        this.workProvider = workProvider;
        this.experimentFlags = experimentFlags;
        this.disposables = new SignalSubject();
    }

    @Override
    public final void onInit() {
        LifecycleHelper.register(this);
    }

    @Override
    public final void onCreate(LifecycleHost host) {
    }

    @Override
    public final void onStart(LifecycleHost host) {
        int i = FlagIds.BASE;
        FlagSet flagSet = this.experimentFlags;

        // This test is the exact negation of the one in onVisible and onHidden, so the start is
        // not also triggered by visibility while the flags keep this state.
        if (!flagSet.isEnabled(1073820332) && !flagSet.isEnabled(1073820313)) {
            startPlayback();
        }
    }

    @Override
    public final void onAttach(LifecycleHost host) {
    }

    @Override
    public final void onStop(LifecycleHost host) {
        int i = FlagIds.BASE;
        FlagSet flagSet = this.experimentFlags;

        if (!flagSet.isEnabled(1073820332) && !flagSet.isEnabled(1073820313)) {
            stopPlayback();
        }
    }

    @Override
    public final void onDetach(LifecycleHost host) {
    }

    @Override
    public final void onDestroy(LifecycleHost host) {
    }

    @Override
    public final void onRelease() {
        LifecycleHelper.unregister(this);
    }

    /** Starts the work on becoming visible, when the flags hand starting from onStart to visibility. */
    public final void onVisible() {
        if (experimentFlags.isEnabled(1073820332) || experimentFlags.isEnabled(1073820313)) {
            startPlayback();
        }
    }

    /** Stops the work on becoming hidden, under the same flags as onVisible. */
    public final void onHidden() {
        if (experimentFlags.isEnabled(1073820332) || experimentFlags.isEnabled(1073820313)) {
            stopPlayback();
        }
    }

    public final void startPlayback() {
        int i = FlagIds.BASE;
        FlagSet flagSet = this.experimentFlags;

        // The task is fetched from its lazy provider only when its flag is on. With the flag off,
        // the provider is never asked for it.
        if (flagSet.isEnabled(1073815183)) {
            ((PrimaryTask) workProvider.get()).start();
        }

        // stopPlayback tests the same two conditions, so a task started here is stopped there as
        // long as the flags do not change in between.
        if (flagSet.matches(1074541164, 512)) {
            ((SecondaryTask) startWork.get()).start();
        }

        // Any subscription from an earlier start goes to KindConsumer(18) before the field is
        // overwritten below.
        pendingSubscription.ifPresent(new KindConsumer(18));

        EventStream extended = dataSource.getChannel().observe().transform(new ValueExtractor3(9));

        // One LoggingConsumer receives items, errors and completion through the three adapters
        // passed to peek.
        LoggingConsumer errorHandler = new LoggingConsumer(0);
        EventStream mainStream = extended
                .peek(
                        new ForwardingConsumer(errorHandler, 0),
                        new ErrorConsumerAdapter(errorHandler, 1),
                        new CompletionAdapter(errorHandler)
                )
                .share();

        // A zero or negative value leaves the stream without a delay. For example, 500 inserts
        // DelayedOperator(this, 500, 2) and shares the result again.
        long clock2 = ((ExperimentFlags2) this.stopWork.mainFlags).getLong(45628789L, 0L);
        if (clock2 > 0) {
             mainStream = mainStream.chain(new DelayedOperator(this, clock2, 2)).share();
        }

        // The subscription is kept so the next start or stop can pass it to KindConsumer(18).
        this.pendingSubscription = Optional.of(mainStream.subscribe(new SubscriptionCallback(this, 10)));
    }

    public final void stopPlayback() {
        int i = FlagIds.BASE;
        FlagSet flagSet = this.experimentFlags;

        if (flagSet.isEnabled(1073815183)) {
            ((PrimaryTask) workProvider.get()).stop();
        }

        if (flagSet.matches(1074541164, 512)) {
            ((SecondaryTask) startWork.get()).stop();
        }

        pendingSubscription.ifPresent(new KindConsumer(18));
        // Clearing the field means a second stop passes nothing to KindConsumer(18).
        pendingSubscription = Optional.empty();

        // Runs on every stop, even when no subscription was held.
        disposables.emit(0);
    }
}
