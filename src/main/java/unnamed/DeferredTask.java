/*
 * Bundles a mode number with three untyped slots into one Callable, and call() switches on that
 * mode to run one of twenty-one branches, each casting the slots to the types it needs. Most
 * branches build or subscribe to event streams, taking a scheduler from one slot and a target from
 * another. Others combine the values of finished futures, time a payload decode, or fetch and log
 * lines. Which slot holds which object depends on both the constructor used and the mode, so a
 * mode only works with a constructor that fills its slots in the order that branch reads them.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Objects;
import j$.util.Optional;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class DeferredTask implements Callable {
	/**
	 * Selects the branch in call(); 0 to 19 pick a numbered case and any other value runs the
	 * default branch.
	 */
	private final int type;
	public final Object outercallErrCallback;
	public final Object basUtil;
	public final Object errPrefixStr;

	/**
	 * Puts the two futures in outercallErrCallback and basUtil and the LogFetcher in errPrefixStr,
	 * the layout the default branch reads.
	 */
	public DeferredTask(ListenableFuture firstFuture, ListenableFuture secondFuture, LogFetcher logFetcher, int i) {
		this.type = i;
		this.outercallErrCallback = firstFuture;
		this.basUtil = secondFuture;
		this.errPrefixStr = logFetcher;
	}

	/**
	 * First argument goes to errPrefixStr, second to outercallErrCallback, third to basUtil.
	 */
	public DeferredTask(Object obj, Object obj2, Object obj3, int i) {
		this.type = i;
		this.errPrefixStr = obj;
		this.outercallErrCallback = obj2;
		this.basUtil = obj3;
	}

	/**
	 * Like the constructor above, except the second and third arguments land in the opposite
	 * slots.
	 */
	public DeferredTask(Object obj, Object obj2, Object obj3, int i, byte[] bArr) {
		this.type = i;
		this.errPrefixStr = obj;
		this.basUtil = obj2;
		this.outercallErrCallback = obj3;
	}

	public DeferredTask(Optional optional, ActionSource actionSource, EventHub eventHub, int i) {
		this.type = i;
		this.basUtil = optional;
		this.errPrefixStr = actionSource;
		this.outercallErrCallback = eventHub;
	}

	/**
	 * Fills the slots as cases 10 and 11 read them: observer, provider and scheduler.
	 */
	public DeferredTask(ConfigObserver configObserver, ConfigProvider configProvider, WorkScheduler scheduler, int i) {
		this.type = i;
		this.outercallErrCallback = configObserver;
		this.errPrefixStr = configProvider;
		this.basUtil = scheduler;
	}

	@Override
	public final Object call() throws InterruptedException, ExecutionException, TimeoutException, ProcessingException {
		// Only case 7 reads z, as its result when every check passes.
		boolean z = true;
		switch (this.type) {
			case 0:
				// The lazy slot is resolved only when this branch runs; events are observed on the
				// scheduler in basUtil.
				return ((EventProducer) ((LazyValue) this.outercallErrCallback).get()).events().observeOn((WorkScheduler) this.basUtil).subscribe(new TaskDispatcher(this.errPrefixStr, 5));
			case 1: {
				ConfigHolder configHolder = (ConfigHolder) this.basUtil;
				AppNavigator appNavigator = (AppNavigator) this.errPrefixStr;
				// The value is a delay in milliseconds, with 0 passed as getLong's fallback. Zero
				// returns the navigation stream untouched, while 250 would delay each event by 250
				// ms on the scheduler in outercallErrCallback.
				long f = ((ExperimentFlags) configHolder.get()).getLong(45697337L, 0L);
				if (f == 0) {
					return appNavigator.navigationEvents;
				}
				return appNavigator.navigationEvents.delay(f, TimeUnit.MILLISECONDS, (WorkScheduler) this.outercallErrCallback);
			}
			case 2:
				return ((AccountHolder) this.basUtil).observeAccounts().asStream().subscribe(new CountingRetryStrategy(this.errPrefixStr, this.outercallErrCallback, 2, null));
			case 3:
				return ((ThreadScheduler) this.errPrefixStr).schedule((String) this.basUtil, (ProtoLists) this.outercallErrCallback);
			case 4: {
				FunctionHolder firstFunction = new FunctionHolder(5);
				FunctionHolder secondFunction = new FunctionHolder(6);
				return ((AccountHolder) this.outercallErrCallback).observeWith(firstFunction, secondFunction).observeOn((WorkScheduler) this.basUtil).subscribe(new ActionFunction(this.errPrefixStr, 12));
			}
			case 5:
				return ((ItemSource) this.outercallErrCallback).items().deliverOn((WorkScheduler) this.basUtil).observe(new ActionFunction(this.errPrefixStr, 13));
			case 6: {
				ApiClient apiClient = ((ConfigProvider) ((ConfigHolder) this.basUtil).get()).observeConfig();
				return apiClient.map(new StartupMapper(this.errPrefixStr, this.outercallErrCallback, 9)).filter(new ConditionPredicate(1)).map(new ConfigMapper(4)).distinct()
						.subscribe(new ConfigConsumer(this.errPrefixStr, 4), new ErrorConsumer(19));
			}
			case 7:
				// True only if the account is valid and both futures yield true. The || chain
				// short-circuits, so the second future is read only when the first is true. A null
				// value would throw when unboxed.
				return !((OfflineAccessManager) this.errPrefixStr).account.isValid()
						|| !((Boolean) FutureUtils.getDone((Future) this.outercallErrCallback)).booleanValue()
						|| !((Boolean) FutureUtils.getDone((Future) this.basUtil)).booleanValue() ? false : z;
			case 8:
				return ((EventSubject) this.basUtil).toPending().flatMap(new PendingTaskMapper(this.errPrefixStr, this.outercallErrCallback, 4));
			case 9: {
				CountingRetryStrategy retryStrategy = new CountingRetryStrategy(this.errPrefixStr, this.basUtil, 6, null);
				return ((SystemUiController) this.outercallErrCallback).events.subscribe(retryStrategy);
			}
			case 10:
				// Cases 10 and 11 make the same load call.
				return ((ConfigObserver) this.outercallErrCallback).load((ConfigProvider) this.errPrefixStr, (WorkScheduler) this.basUtil);
			case 11:
				return ((ConfigObserver) this.outercallErrCallback).load((ConfigProvider) this.errPrefixStr, (WorkScheduler) this.basUtil);
			case 12: {
				EventStream stream = ((StatusProvider) ((LazyValue) this.basUtil).get()).updates.map(new ProjectionFunction(12)).dedupe();
				return stream.observe(new CountingRetryStrategy(this.errPrefixStr, this.outercallErrCallback, 7, null), new ErrorHandler(2));
			}
			case 13: {
				OptionalMapper optionalMapper = new OptionalMapper(4);
				// An empty Optional falls back to ApiClient.just(false), so the handler and
				// observer are attached either way. The retry strategy here takes
				// outercallErrCallback first, the reverse of cases 2 and 12.
				return ((ApiClient) ((Optional) this.basUtil).map(optionalMapper).orElse(ApiClient.just(false))).doOnNext(new ActionHandler(this.errPrefixStr, 12))
						.observe(new CountingRetryStrategy(this.outercallErrCallback, this.errPrefixStr, 8));
			}
			case 14: {
				RetryPredicate retryPredicate = new RetryPredicate(4);
				return ((EventStream) this.outercallErrCallback).retry(8L, retryPredicate).observeOn((WorkScheduler) this.basUtil).observe(new ResultConsumer(this.errPrefixStr, 7), new ErrorHandler(13));
			}
			case 15:
				return TaskRunner.run((TaskState) this.errPrefixStr, (TaskOptions) this.basUtil, (TaskInput) this.outercallErrCallback);
			case 16:
				try {
					StepResult firstResult = (StepResult) FutureUtils.getDone((Future) this.outercallErrCallback);
					StepResult secondResult = (StepResult) FutureUtils.getDone((Future) this.basUtil);
					if (!(firstResult instanceof FailedResult) && !(secondResult instanceof FailedResult)) {
						int mask;
						// combine(126, 126) gives the starting int, which firstResult and then
						// secondResult transform in that order. The final mask is split into two
						// parts for CombinedResult.
						return new CombinedResult(ErrorLog.firstPart(mask = ((ResultOp) secondResult).apply(((ResultOp) firstResult).apply(ErrorLog.combine(126, 126)))), ErrorLog.secondPart(mask));
					}
					// If either result is a FailedResult, both are wrapped unchanged.
					return new PendingResult(firstResult, secondResult);
				} catch (ExecutionException e) {
					((ErrorLog) this.errPrefixStr).logFailure("andThen", e);
					// A failed future is logged under the label andThen and becomes an EmptyResult
					// instead of propagating.
					return new EmptyResult();
				}
			case 17: {
				ApiClient lookup = ((Repository) this.errPrefixStr).lookup((String) this.basUtil).map(new EntityMapper(6)).orElse(EmptyValue.INSTANCE).toStream();
				return ((ApiClient) this.outercallErrCallback).concatWith(lookup);
			}
			case 18: {
				EntityStore entityStore = ((Repository) this.errPrefixStr).entityStore;
				String key = (String) this.basUtil;
				PendingValue pending = RxFutures.toPending(entityStore.get(key)).map(new EntityWrapper(this.basUtil, 2));
				EntityBuilder entityBuilder = new EntityBuilder(0);
				entityBuilder.setKey(key);
				// When the pending read yields nothing, an entity built with just the key set is
				// appended instead.
				ApiClient stored = pending.orElse(entityBuilder.build()).toStream();
				return ((ApiClient) this.outercallErrCallback).concatWith(stored);
			}
			case 19: {
				Object payload = ((ValueSupplier) this.outercallErrCallback).get();
				Charset charset = StandardCharsets.UTF_8;
				// The payload must be a String; it is encoded as UTF-8 before decoding.
				byte[] bytes = ((String) payload).getBytes(charset);
				int intValue = (Integer) ((ValueSupplier) this.basUtil).get();
				PayloadProcessor processor = (PayloadProcessor) this.errPrefixStr;
				PayloadDecoder decoder = (PayloadDecoder) processor.decoderProvider.get();
				TimeSource clock = processor.clock;
				ContextSnapshot snapshot = processor.contextSource.snapshot();
				// The clock is read just before and just after decode, so the reporter gets the
				// span of that call alone.
				long startMillis = clock.now().toEpochMilli();
				DecodeResult result = decoder.decode(bytes, intValue, snapshot, processor.options);
				long endMillis = clock.now().toEpochMilli();
				// An invalid result is reported only the first time it occurs.
				if (result != null && !result.isValid() && processor.reported.compareAndSet(false, true)) {
					processor.executor.execute(TraceWrapper.wrap(new DecodeReporter(processor, startMillis, endMillis, 3)));
				}
				return result;
			}
			default: {
				// Objects.equals treats a null value as not true; the second future is read only
				// if the first is not true.
				Object firstValue = FutureUtils.getDone((Future) this.outercallErrCallback);
				Boolean b = true;
				boolean equals = Objects.equals(firstValue, b);
				Object logFetcher = this.errPrefixStr;
				if (equals || Objects.equals(FutureUtils.getDone((Future) this.basUtil), b)) {
					try {
						// An AuthException ends the loop and is logged, and the branch still
						// returns null.
						for (String str : (List<String>) ((LogFetcher) logFetcher).fetchLogs()) {
							AppLogger.info(str);
						}
					} catch (AuthException e2) {
						AppLogger.error("Auth failure.", e2);
						AppLogger.info("Received exception while trying to get logs.");
					}
				}
				return null;
			}
		}
	}
}
