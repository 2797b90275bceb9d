/*
 * Requests reel sequences and continuations, coordinating four pending-continuation slots (created
 * with priorities 2 to 5) and a callback queue under one shared lock. requestInitialSequence and
 * requestFromEndpoint set requestInFlight and call startRequest, which raises the slot's state,
 * marks it active and builds the request. startRequest reuses a cached future younger than 60
 * seconds when allowed, otherwise sends a new request, and attaches success and failure callbacks
 * on the background executor. Successful responses pass through handleResponse, which dispatches
 * the response's commands and posts a ResponseTask. Failures reach onRequestFailed, which drains
 * queued callbacks, resets the slot state to 1 and, for in-flight failures, clears isLoading and
 * logs non-retryable errors.
 */
package unnamed;

import com.google.android.libraries.youtube.reel.internal.pager.ReelSequenceController$PendingContinuation;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ClientError;
import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ErrorMetaData;
import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$LogMessage;

import j$.time.Instant;
import j$.util.Objects;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public final class SequenceRequester {
	public final AtomicLong sequenceIdCounter;
	/**
	 * Guards the slots' fields (a_2 active flag, b continuation key, d state) and queuedCallbacks.
	 */
	public final Object lock;
	public ReelSequenceController$PendingContinuation priority3Continuation;
	public ReelSequenceController$PendingContinuation priority2Continuation;
	public ReelSequenceController$PendingContinuation priority4Continuation;
	public ReelSequenceController$PendingContinuation priority5Continuation;
	/**
	 * Passed as the click-tracking argument by retryRequest.
	 */
	public Optional pendingArgument;
	/**
	 * Filled by addCallback while a slot is active and emptied by onRequestFailed.
	 */
	public final List queuedCallbacks;
	public final AtomicBoolean isLoading;
	public boolean hasPendingRequest;
	/**
	 * Both entry methods return early while this is true, so only the first of them starts a
	 * request.
	 */
	public boolean requestInFlight;
	public final SequenceConfig config;
	public final LazyProvider configProvider;
	public final FeatureFlags experiments;
	public final Clock2 clock;
	public final Executor backgroundExecutor;
	public final Executor callbackExecutor;
	private final ClientErrorLogger errorLogger;
	private final ErrorMapper errorMapper;
	private final SequenceFetcher requester;
	private final ErrorReportSessionSource sessionProvider;
	public final LoggingHelper loggingHelper;
	private final ActionDispatcher pendingItemNotifier;
	public final ConfigBuilder scheduler;

	public SequenceRequester(SequenceFetcher requester, LazyProvider configProvider, Clock2 clock, Executor backgroundExecutor, Executor callbackExecutor, FeatureFlags experiments, ClientErrorLogger errorLogger, ErrorMapper errorMapper, ErrorReportSessionSource sessionProvider, LoggingHelper loggingHelper, ActionDispatcher pendingItemNotifier, ConfigBuilder scheduler, SequenceConfig config) {
		this.sequenceIdCounter = new AtomicLong(0L);
		this.lock = new Object();
		this.priority3Continuation = new ReelSequenceController$PendingContinuation(3);
		this.priority2Continuation = new ReelSequenceController$PendingContinuation(2);
		this.priority4Continuation = new ReelSequenceController$PendingContinuation(4);
		this.priority5Continuation = new ReelSequenceController$PendingContinuation(5);
		this.pendingArgument = Optional.empty();
		this.queuedCallbacks = new ArrayList();
		this.isLoading = new AtomicBoolean(false);
		this.requester = requester;
		this.config = config;
		this.configProvider = configProvider;
		this.experiments = experiments;
		this.clock = clock;
		this.backgroundExecutor = backgroundExecutor;
		this.callbackExecutor = callbackExecutor;
		this.errorLogger = errorLogger;
		this.errorMapper = errorMapper;
		this.sessionProvider = sessionProvider;
		this.loggingHelper = loggingHelper;
		this.pendingItemNotifier = pendingItemNotifier;
		this.scheduler = scheduler;
	}

	public final void requestInitialSequence(String entryId, RequestMessage tempEntity, boolean forceRefresh) {
		// A null or empty entry id starts nothing and leaves requestInFlight unchanged.
		if (this.requestInFlight || StringChecks.isNullOrEmpty(entryId)) {
			return;
		}
		requestInFlight = true;
		synchronized (lock) {
			// Stored as slot 2's continuation key so retryRequest can resend it.
			priority2Continuation.b = entryId;
		}
		// The entry id goes in the continuation position with no video id; an empty temp entity
		// becomes Optional.empty.
		startRequest(priority2Continuation, null, entryId, tempEntity.isEmpty() ? Optional.empty() : Optional.of(tempEntity), 1, forceRefresh);
	}

	public final void requestFromEndpoint(CommandMessage source, String excludedVideoId) {
		if (source != null) {
			ExtensionKey key = ProtoLists.checkIsLite(ReelItem.reelExtension);
			source.verifyExtension(key);
			// Needs the reel extension on the command and a non-empty excludedVideoId; a null
			// excludedVideoId throws here.
			if (source.extensions.hasField(key.descriptor) && !excludedVideoId.isEmpty()) {
				ExtensionKey key2 = ProtoLists.checkIsLite(ReelItem.reelExtension);
				source.verifyExtension(key2);
				Object object = source.extensions.getField(key2.descriptor);
				// A missing stored value falls back to the extension's default ReelItem.
				ReelItem reelItem = (ReelItem) (object == null ? key2.defaultValue : key2.fromStoredValue(object));
				if (!requestInFlight) {
					int ord = EnumUtil.sequenceEnumValue(reelItem.sequenceKind);
					// Since ord != 0 && ord == 3 reduces to ord == 3, a request starts when the
					// sequence kind value is 3 or the config does not restrict by type; e.g. ord 2
					// with the restriction on returns without a request.
					if (((ord != 0 && ord == 3) || !this.config.restrictToSequenceType)) {
						requestInFlight = true;
						// This mirrors requestInitialSequence: the video id is set, the
						// continuation is null, and the command's click-tracking params are sent.
						startRequest(priority2Continuation, excludedVideoId, null, Optional.of(source.clickTrackingParams), 1, false);
						return;
					}
				}
			}
			return;
		}
	}

	public final void onRequestFailed(Throwable error, ReelSequenceController$PendingContinuation priority, boolean retryable) {
		List list;
		int state;
		// The state is read before d is reset to 1, and callbacks are copied and cleared under the
		// lock but run outside it, so callbacks added meanwhile go to the fresh queue.
		synchronized (this.lock) {
			List temp = this.queuedCallbacks;
			state = priority.d;
			list = new ArrayList(temp);
			temp.clear();
			priority.d = 1;
		}
		int i, size = list.size();
		for (i = 0; i < size; i++) {
			((SequenceCallback)list.get(i)).onFinished();
		}
		// Only a request that was still in flight reports the failure.
		if (state == 2) {
			// Each field write also sets its presence bit in b, so the built metadata carries
			// exactly the fields assigned here.
			if (!retryable) {
				ProtoBuilder builder = ClientErrorOuterClass$ErrorMetaData.a.createBuilder();
				builder.copyOnWrite();
				ClientErrorOuterClass$ErrorMetaData errorMetaData = (ClientErrorOuterClass$ErrorMetaData) builder.instance;
				errorMetaData.c = 22;
				errorMetaData.b |= 1;
				builder.copyOnWrite();
				ClientErrorOuterClass$ErrorMetaData errorMetaData2 = (ClientErrorOuterClass$ErrorMetaData) builder.instance;
				errorMetaData2.g = 117;
				errorMetaData2.b |= 16;
				ClientErrorOuterClass$ErrorMetaData metaData = (ClientErrorOuterClass$ErrorMetaData) builder.build();
				// The error report session id is attached only when this experiment flag is on.
				if (((ExperimentFlags)experiments.dataFlags).isEnabled(45428720L)) {
					String localId = sessionProvider.getSession().getId();
					ProtoBuilder b2 = metaData.toBuilder();
					b2.copyOnWrite();
					ClientErrorOuterClass$ErrorMetaData errorMetaData3 = (ClientErrorOuterClass$ErrorMetaData) b2.instance;
					// getClass() throws NullPointerException on a null id before it is stored.
					localId.getClass();
					errorMetaData3.b |= 32;
					errorMetaData3.h = localId;
					metaData = (ClientErrorOuterClass$ErrorMetaData) b2.build();
				}
				// The throwable's mapped message becomes the log message of the ClientError.
				ErrorInfo errorInfo = this.errorMapper.map(error);
				ProtoBuilder builder2 = ClientErrorOuterClass$LogMessage.a.createBuilder();
				Object object = errorInfo.message;
				builder2.copyOnWrite();
				ClientErrorOuterClass$LogMessage logMessage = (ClientErrorOuterClass$LogMessage) builder2.instance;
				logMessage.b |= 1;
				logMessage.c = (String) object;
				ClientErrorOuterClass$LogMessage message = (ClientErrorOuterClass$LogMessage) builder2.build();
				ProtoBuilder b3 = ClientErrorOuterClass$ClientError.a.createBuilder();
				b3.copyOnWrite();
				ClientErrorOuterClass$ClientError clientError = (ClientErrorOuterClass$ClientError) b3.instance;
				metaData.getClass();
				clientError.c = metaData;
				clientError.b |= 1;
				b3.copyOnWrite();
				clientError = (ClientErrorOuterClass$ClientError) b3.instance;
				message.getClass();
				clientError.e = message;
				clientError.b |= 4;
				ClientErrorOuterClass$ClientError error2 = (ClientErrorOuterClass$ClientError) b3.build();
				errorLogger.log(error2);
			}
			// Runs for every in-flight failure, retryable or not.
			resetLoading();
		}
		return;
	}

	public final void handleResponse(SequenceResponse response, long startTime, ReelSequenceController$PendingContinuation priority) {
		// A null response skips command dispatch but still posts the task, so ResponseTask
		// receives the null.
		if (response != null) {
			List list = response.commands;
			int i = 0;
			int size = list.size();
			while (i < size) {
				pendingItemNotifier.dispatch((CommandMessage) list.get(i++));
			}
		}
		// Commands are dispatched on the calling thread before the task is queued.
		this.backgroundExecutor.execute(Callbacks.wrap(new ResponseTask(this, priority, response, startTime)));
	}

	public final boolean addCallback(SequenceCallback callback) {
		synchronized (this.lock) {
			// Returns false when no slot is active, telling the caller there is nothing pending to
			// wait for.
			if (!this.priority2Continuation.a_2 && !this.priority3Continuation.a_2 && !this.priority4Continuation.a_2 && !this.priority5Continuation.a_2) {
				return false;
			}
			this.queuedCallbacks.add(callback);
		}
		return true;
	}

	public final void startRequest(ReelSequenceController$PendingContinuation priority, String videoId, String continuation, Optional clickTrackingParams, int newPriority, boolean forceRefresh) {
		synchronized (this.lock) {
			int state = priority.d;
			// State 0 is rejected: throw null raises a NullPointerException.
			if (state == 0) {
				throw null;
			}
			else {
				// This equals state < newPriority, so the state is only ever raised; e.g. state 1
				// with newPriority 2 becomes 2, while state 2 with newPriority 1 stays 2.
				if (state - 1 < newPriority - 1) {
					priority.d = newPriority;
				}
				// With this flag on (the default), an active slot of any priority blocks the new
				// request; with it off, only this slot's own activity does.
				if (((ExperimentFlags)this.experiments.mainFlags).isEnabledOrDefault(45696742L, true)) {
					if (priority3Continuation.a_2 || priority2Continuation.a_2 || priority4Continuation.a_2 || priority5Continuation.a_2) {
						return;
					}
				}
				else if (priority.a_2) {
					return;
				}
				// The active flag is set inside the lock, so checking and claiming a slot cannot
				// interleave between threads.
				priority.a_2 = true;
			}
		}
		Clock2 clock = this.clock;
		SequenceFetcher fetcher = this.requester;
		Executor executor = this.backgroundExecutor;
		// The start time is taken before the request is built and handed to the failure callback.
		long startTime = clock.currentTime();
		RequestParams params = fetcher.buildRequest(videoId, continuation, clickTrackingParams);
		int unusedConstant = SharedConstants.value;
		Object sequenceResponse;
		cacheLookup: {
			AtomicBoolean ready = fetcher.cacheReadyFlag;
			// The cache is consulted only when the int flag is positive and the ready flag was
			// true; compareAndSet clears that flag, so each time it is set a cached result can be
			// tried once.
			if (fetcher.flags.getIntFlag(1073894514) > 0 && ready.compareAndSet(true, false)) {
				String paramKey = params.getCacheKey();
				synchronized (fetcher.cacheLock) {
					CachedResult cached = fetcher.cachedResult;
					// Reuse a cached response for the same request made less than 60 seconds ago.
					if (cached != null && Objects.equals(cached.requestKey, paramKey)
							&& ((Clock2) cached.clock).now().isBefore(((Instant) cached.createdAt).plusSeconds(60L))) {
						fetcher.timer.recordEvent("r_sqch");
						sequenceResponse = cached.future;
						break cacheLookup;
					}
					// A mismatched key or an entry 60 or more seconds old is discarded rather than
					// kept; an entry created at t is reused only before t+60 s.
					fetcher.cachedResult = null;
				}
			}
			// This is reached when the cache is disabled, not ready or missed.
			sequenceResponse = fetcher.sendRequest(params, executor);
		}
		// Both callbacks run on the background executor; success receives forceRefresh and failure
		// receives the start time.
		FutureBinder.addCallbacks((ListenableFuture) sequenceResponse, backgroundExecutor, new SuccessCallbackCase(this, priority, forceRefresh, 1), new SequenceRequestFailureCallback(this, priority, startTime, 2));
	}

	public final void retryRequest(int newPriority) {
		String continuationKey;
		synchronized (this.lock) {
			// This reads the key stored by requestInitialSequence; without one there is nothing to
			// resend.
			continuationKey = priority2Continuation.b;
		}
		if (StringChecks.isNullOrEmpty(continuationKey)) {
			return;
		}
		// Unlike the entry methods, this does not check requestInFlight; startRequest's
		// active-slot checks still apply.
		this.startRequest(priority2Continuation, null, continuationKey, pendingArgument, newPriority, false);
	}

	/**
	 * In the shown code, isLoading is cleared only here, which onRequestFailed calls for in-flight
	 * failures.
	 */
	public final void resetLoading() {
		this.isLoading.set(false);
	}
}
