/*
 * Builds the stream subscriptions an owner needs for one account, choosing the set by the mode
 * fixed at construction. Each mode picks streams from the account, sometimes deduplicating,
 * debouncing or moving them to the main thread, and subscribes callbacks constructed with this
 * provider. Modes 1 and 5 return two subscriptions, the default branch returns ten, and every
 * other mode returns one.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class SubscriptionProvider implements SubscriptionSource2 {
	/**
	 * Its required runtime type depends on mode: ScheduledOwner for mode 1, and both Repository
	 * and ComponentBindable for the default branch.
	 */
	public final Object owner;
	/**
	 * Any value other than 0 to 9 falls through to the default branch.
	 */
	private final int mode;

	public SubscriptionProvider(Object owner, int i) {
		this.mode = i;
		this.owner = owner;
	}

	@Override
	public final Subscription[] createSubscriptions(AccountHolder account) {
		switch (mode) {
			case 6 -> {
				EventStream query = (EventStream) account.streams().sizeEvents;
				TaggedConsumer callback = StreamUtils.tagged(new StateObserver(this, 3), "DSRC");
				Subscription sub = query.subscribe(callback);

				return new Subscription[] { sub };
			} case 7 -> {
				EventStream dataSource = (EventStream) account.streams().sizeEvents;
				TaggedConsumer callback = StreamUtils.tagged(new ActionCallbackCase(this, 10), "MWSA");
				Subscription subscription = dataSource.subscribe(callback);

				return new Subscription[] { subscription };
			} case 0 -> {
				EventStream signals = account.stateUpdates().distinct();
				EventStream observed = signals.observeOn(MainSchedulers.mainThread());
				Subscription subscription = observed.subscribe(new ResultCallback6(this, 9));

				return new Subscription[] { subscription };
			} case 1 -> {
				Subscription[] subscriptions = new Subscription[2];
				EventStream signals = ((EventStream) account.streams().stageEvents).distinct();
				// Mode 1 requires the owner to be a ScheduledOwner, whose scheduler times the
				// debounce.
				WorkScheduler scheduler = ((ScheduledOwner) this.owner).scheduler;
				// A burst of stage events arriving less than 50 ms apart reaches the mapping step
				// only once, 50 ms after the last of them, timed on the owner's scheduler.
				subscriptions[0] = signals.debounce(50L, TimeUnit.MILLISECONDS, scheduler)
						.mapFirst(new StepHandler(this, 8))
						.listen(new ErrorMapper(3), new ErrorHandler2(17));
				// The second subscription shares the first one's error handler but watches
				// deduplicated state updates on the main thread.
				subscriptions[1] = account.stateUpdates().distinct().observeOn(MainSchedulers.mainThread())
						.subscribe(new RefreshTask(this, 11), new ErrorHandler2(17));

				return subscriptions;
			} case 2 -> {
				EventStream subscription = (EventStream) account.streams().stageEvents;
				ConditionTask callback = new ConditionTask(this, 19);
				Subscription sub = subscription.subscribe(callback);

				return new Subscription[] { sub };
			} case 3 -> {
				EventStream userSignal = account.stateUpdates();
				Subscription assistant = userSignal.subscribe(new ConditionTask(this, 20), new LoggingConsumer(13));

				return new Subscription[] { assistant };
			} case 4 -> {
				EventStream state = (EventStream) account.streams().progressEvents;
				StateObserver callback = new StateObserver(this, 1);
				Subscription subscription = state.subscribe(callback);

				return new Subscription[] { subscription };
			} case 5 -> {
				Subscription profileUpdates = account.stateUpdates().subscribe(new StateObserver(this, 0), new LoggingConsumer(14));
				Subscription signout = account.profileUpdates().subscribe(new StateObserver(this, 2), new LoggingConsumer(14));

				return new Subscription[] { profileUpdates, signout };
			} case 8 -> {
				return new Subscription[] { account.stateUpdates().subscribe(new ActionCallbackCase(this, 11), new FailureLogger(2)) };
			} case 9 -> {
				return new Subscription[] { account.modeUpdates().observeOn(MainSchedulers.mainThread())
						.subscribe(new UpdateTask(this, 13), new ErrorReporter(8)) };
			} default -> {
				EventStream store = (EventStream) account.streams().dataEvents;
				// Every stream in this branch except the mode updates and the combined cue stream
				// is gated on the account gate with the same argument before subscribing.
				Transformer transformer = StreamUtils.gatedBy(account.gate(), 8192L);
				EventStream retriedStore = store.compose(transformer).compose(new RetryPolicy2(1, 0));
				// When feature 1 matches, the data stream is filtered first; otherwise it reaches
				// the callback unfiltered.
				Subscription dataSubscription = (account.features().matches(1L) ? retriedStore.filterBy(new ConditionFilter(6)) : retriedStore)
						.subscribe(new StateTask(this, 17), new ErrorLogger(12));

				Object target = this.owner;
				// The owner must be both a Repository and a ComponentBindable; its registry
				// binding is kept in the array at index 8.
				Subscription registrySubscription = ((Repository) target).registry.bind((ComponentBindable) target);

				// Slot order is 0 size, 1 data, 2 progress, 3 errors, 4 stages, 5 playback, 6
				// layout, 7 mode, 8 registry, 9 cues; the data and registry subscriptions are
				// created before the array exists and only placed in their slots.
				Subscription[] subscriptions = new Subscription[10];
				EventStream netStates = (EventStream) account.streams().sizeEvents;
				Transformer transformer1 = StreamUtils.gatedBy(account.gate(), 8192L);
				subscriptions[0] = netStates.compose(transformer1).compose(new RetryPolicy2(1, 0))
						.subscribe(StreamUtils.tagged(new SubscriptionChangeObserver(this), "COP"), new ErrorLogger(12));
				subscriptions[1] = dataSubscription;
				EventStream progress = (EventStream) account.streams().progressEvents;
				Transformer transformer2 = StreamUtils.gatedBy(account.gate(), 8192L);
				subscriptions[2] = progress.compose(transformer2).compose(new RetryPolicy2(1, 0))
						.subscribe(new StateTask(this, 11), new ErrorLogger(12));
				EventStream errors = (EventStream) account.streams().errorEvents;
				Transformer transformer3 = StreamUtils.gatedBy(account.gate(), 8192L);
				subscriptions[3] = errors.compose(transformer3).compose(new RetryPolicy2(1, 0))
						.subscribe(new StateTask(this, 12), new ErrorLogger(12));
				EventStream stages = (EventStream) account.streams().stageEvents;
				Transformer transformer4 = StreamUtils.gatedBy(account.gate(), 8192L);
				subscriptions[4] = stages.compose(transformer4).compose(new RetryPolicy2(1, 0))
						.subscribe(new StateTask(this, 13), new ErrorLogger(12));
				// Playback events alone use RetryPolicy2(0, 0) instead of (1, 0).
				subscriptions[5] = account.playback().events().compose(StreamUtils.gatedBy(account.gate(), 8192L))
						.compose(new RetryPolicy2(0, 0))
						.subscribe(new StateTask(this, 14), new ErrorLogger(12));
				subscriptions[6] = account.layoutUpdates().compose(StreamUtils.gatedBy(account.gate(), 8192L))
						.compose(new RetryPolicy2(1, 0))
						.subscribe(new StateTask(this, 15), new ErrorLogger(12));
				subscriptions[7] = account.modeUpdates().mapEach(new ValueMapper(2)).subscribe(new StateTask(this, 16));
				subscriptions[8] = registrySubscription;
				EventStream cues = (EventStream) account.streams().cueEvents;
				StreamMapper mapper = new StreamMapper(1);
				// Mapped cue events are combined with mapped visibility updates and filtered
				// before the retry policy; unlike the other streams here, this one skips the gate.
				subscriptions[9] = EventStream.combine(StreamUtils.mapNonNull(cues, mapper), account.visibilityUpdates().transform(new ValueMapper(3)))
						.filter(new ValueMapper(4))
						.compose(new RetryPolicy2(1, 0))
						.subscribe(new StateTask(this, 10), new ErrorLogger(12));

				return subscriptions;
			}
		}
	}
}
