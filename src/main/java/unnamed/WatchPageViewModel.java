/*
 * Builds several bkys streams in the constructor, from the player listener and the watch page
 * component's value. The subscribe methods bind those streams to the main scheduler and a caller's
 * scope. The view model subscribes only to playbackCommandFlowable itself, in iM, keeping the
 * handle in disposables, and iU calls d() on that bkzz. watchPageData starts as an empty Optional.
 */
package unnamed;

import j$.util.Objects;
import j$.util.Optional;

import java.util.concurrent.TimeUnit;
import java.util.function.Function;

public final class WatchPageViewModel implements LifecycleComponent {
	public final PlaybackStateProvider playbackStateProvider;

	public final SettingsStore threadScheduler;

	public final EventLogger eventLogger;

	public final bkzn mainScheduler;

	public final bkys watchNextResponseFlowable;

	public final bkys initialPlayerResponse;

	public final bkys watchNextLoggingFlowable;

	public final bkys playbackServiceExceptionFlowable;

	public final bkys playbackCommandFlowable;

	public Optional watchPageData = Optional.empty();

	private final bkzz disposables;

	public WatchPageViewModel(AccountHolder playerListener, SingleComponent watchPageComponent, PlaybackStateProvider playbackStateProvider, SettingsStore threadScheduler, EventLogger eventLogger, bkzn mainScheduler) {
		this.playbackStateProvider = playbackStateProvider;
		this.threadScheduler = threadScheduler;
		this.eventLogger = eventLogger;
		this.mainScheduler = mainScheduler;

		IndexedFunction mapperFunction9 = new IndexedFunction(1);
		this.watchNextResponseFlowable = playerListener.observeWatchNext().W(new IndexedMapper(15)).aj(mapperFunction9);

		// Each of these streams is derived from the same component value and differs by mapper
		// index (16 to 19). Only initialPlayerResponse adds x() before aQ().e().
		this.initialPlayerResponse = ((bkys) watchPageComponent.value).W(new IndexedMapper(16)).x().aQ().e();
		this.watchNextLoggingFlowable = ((bkys) watchPageComponent.value).W(new IndexedMapper(17)).aQ().e();
		this.playbackServiceExceptionFlowable = ((bkys) watchPageComponent.value).W(new IndexedMapper(18)).aQ().e();
		((bkys) watchPageComponent.value).W(new IndexedMapper(19)).aQ().e();

		this.disposables = new bkzz(0);

		// WatchRxMapper and BoundConsumer are given this, so their steps can reach the view
		// model's fields once the stream runs.
		this.playbackCommandFlowable = ((bkys) watchPageComponent.value).W(new WatchRxMapper(this, 14)).F(new BoundConsumer(this, 14)).al(new WatchRxMapper(this, 15)).W(new IndexedMapper(14)).aQ().e();
	}

	public static bkys mapWithLogger(bkys sourceFlowable, LatencyLogger logger) {
		return sourceFlowable.W(new WatchRxMapper(logger, 13));
	}

	/**
	 * An empty Optional yields bkys.I(). Otherwise the value is cast to WatchPageSnapshot and the
	 * mapper's result is cast to bkys.
	 */
	public static bkys flatMapOptional(Optional optionalData, Function mapper) {
		if (optionalData.isPresent()) {
			return (bkys) mapper.apply((WatchPageSnapshot) optionalData.get());
		}
		return bkys.I();
	}

	/**
	 * Wraps the flowable in a blqt together with a MultiplexFunction that carries the scope and
	 * scheduler (index 16), and returns the handle from M().
	 */
	private final static blaa subscribeAndLog(bkys flowable, bkzn scheduler, ComponentBindable scope) {
		MultiplexFunction consumer = new MultiplexFunction(scope, scheduler, 16);
		bkym blqtInstance = new blqt(flowable, consumer);
		blbb consumer2 = atnq.p;
		return blqtInstance.M();
	}

	@Override
	public final void fM(bxz owner) {
	}

	@Override
	public final void gf(bxz owner) {
	}

	@Override
	public final void gk(bxz owner) {
	}

	@Override
	public final void gm(bxz owner) {
	}

	@Override
	public final void onAttach() {
		LifecycleHelper.onComponentAttached(this);
	}

	@Override
	public final void iM(bxz owner) {
		bkzz disposables = this.disposables;
		// d() runs before the new aE() handle is added, so repeated iM calls work on the same bkzz
		// that iU clears.
		disposables.d();
		disposables.e(this.playbackCommandFlowable.aE());
	}

	@Override
	public final void onDetach() {
		LifecycleHelper.onComponentDetached(this);
	}

	@Override
	public final void iU(bxz owner) {
		this.disposables.d();
	}

	/** Binds the view model to a watch page binder; the handle goes in the binder's disposables (WatchContainerPresenter.initialize). */
	public final blaa bindTo(WatchPageBinder binder) {
		throw new UnsupportedOperationException("the first commit does not show which of the view model's streams the binder takes");
	}

	public final blaa subscribeToPlayback(ComponentBindable scope) {
		// Both subscribe methods use mainScheduler and differ only in which stored stream they
		// pass.
		return subscribeAndLog(this.playbackServiceExceptionFlowable, this.mainScheduler, scope);
	}

	public final blaa subscribeToWatchNext(ComponentBindable scope) {
		return subscribeAndLog(this.watchNextLoggingFlowable, this.mainScheduler, scope);
	}

	public final blaa subscribeToWatchPanel(bkys panelFlowable, ScopePair scopes) {
		// The panel stream is mapped with the primary LatencyLogger, then ad(), then moved to
		// mainScheduler.
		bkys mappedFlowable = mapWithLogger(panelFlowable, scopes.getPrimary());
		bkys localFlowable = mappedFlowable.ad();
		bkys scheduledFlowable = localFlowable.ab(this.mainScheduler);

		SubscriptionStrategy localSecondary = scopes.getSecondary();
		SubscriptionStrategy newSecondary = localSecondary;
		// checkIndex(0, 3) passes for these constants, so it never throws here.
		Objects.checkIndex(0, 3);

		if (newSecondary instanceof DirectStrategy) {
			DirectStrategy fx = (DirectStrategy) newSecondary;
			// A DirectStrategy returns its own source and leaves scheduledFlowable unused.
			return fx.getSource();
		}
		if (!(newSecondary instanceof AwaitingStrategy)) {
			// Any strategy that is neither DirectStrategy nor AwaitingStrategy ends here.
			throw new RuntimeException(null, null);
		}
		AwaitingStrategy ax = (AwaitingStrategy) newSecondary;
		bkys mappedOnce = scheduledFlowable.al(new DispatchingFunction2(2));
		bkys maybeOption = mappedOnce.x();
		blao downstream = bllf.bb(maybeOption);
		TimeUnit sec = TimeUnit.NANOSECONDS;
		bkzn mainThread = bmej.d;
		blby.a(1, "subscriberCount");
		sec.getClass();
		mainThread.getClass();
		downstream.aY();
		blbb r3 = atnq.j;
		// The AwaitingStrategy branch also returns the strategy's source, after the steps above.
		return ax.getSource();
	}
}
