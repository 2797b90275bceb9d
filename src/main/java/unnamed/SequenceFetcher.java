/*
 * Builds sequence request parameters from shared request components and sends them over the
 * network, recording a timing event for each send. buildRequest combines a flag derived from the
 * config, the optional video id and continuation, click-tracking params, a session timestamp and
 * an optional enabled state. sendRequest starts the network call and attaches an error handler and
 * a retry handler. SequenceRequester.startRequest reads and clears the public cache fields
 * cacheReadyFlag, cacheLock and cachedResult.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SequenceFetcher {
	private final RequestComponents requestContext;
	public final Clock2 clock;
	private final FeatureFlags experiments;
	private final AccountProvider accountProvider;
	private final NetworkProvider networkProvider;
	private final SessionIdProvider sessionIdProvider;
	public final FlagSet flags;
	public final PlaybackSessionTracker timer;
	/**
	 * Starts true. startRequest claims it with compareAndSet(true, false) on its first cache check
	 * and does not set it back, so later startRequest calls skip the cache.
	 */
	public final AtomicBoolean cacheReadyFlag;
	public final Object cacheLock;
	/**
	 * Volatile, but startRequest reads and writes it under cacheLock.
	 */
	public volatile CachedResult cachedResult;

	public SequenceFetcher(RequestComponents requestContext, Clock2 clock, FeatureFlags experiments, NetworkProvider networkProvider, AccountProvider accountProvider, SessionIdProvider sessionIdProvider, FlagSet flags, PlaybackSessionTracker timer) {
		this.cacheReadyFlag = new AtomicBoolean(true);
		this.cacheLock = new Object();
		this.requestContext = requestContext;
		this.clock = clock;
		this.experiments = experiments;
		this.accountProvider = accountProvider;
		this.networkProvider = networkProvider;
		this.sessionIdProvider = sessionIdProvider;
		this.flags = flags;
		this.timer = timer;
	}

	public final RequestParams buildRequest(String videoId, String continuation, Optional clickTrackingParams) {
		RequestComponents context = this.requestContext;
		LazyFlag flagsProvider = context.flagProvider;
		// If the lazy flag is true, the config branch is skipped and hasFlags comes from
		// ConfigUtil. If it is false, hasFlags reads the extension option, using default instances
		// for missing messages; a null config gives false.
		boolean useSharedConfig = (Boolean) flagsProvider.get();
		boolean configEnabled;
		if (!useSharedConfig && context.configHolder.getConfig() != null) {
			ConfigResponse configResponse = context.configHolder.getConfig().options;
			ExperimentOptions options = (configResponse == null ? ConfigResponse.DEFAULT_INSTANCE : configResponse).extensions;
			configEnabled = (options == null ? ExperimentOptions.DEFAULT_INSTANCE : options).enabled;
		}
		else {
			configEnabled = false;
		}
		boolean hasFlags = ((Boolean) flagsProvider.get()).booleanValue() ? ConfigUtil.isEnabled(context.configHolder) : configEnabled;
		// The last argument is the negation of the same lazy flag, which is read three times here.
		RequestParams params = new RequestParams(context.clientInfo, context.settings.snapshot(), hasFlags, !(Boolean)flagsProvider.get());
		// Null or empty values leave the params fields unset; the continuation is stored as
		// playlistId.
		if (!StringChecks.isNullOrEmpty(videoId)) {
			params.videoId = videoId;
		}
		if (!StringChecks.isNullOrEmpty(continuation)) {
			params.playlistId = continuation;
		}
		clickTrackingParams.ifPresent(new ParamsSetter(params, 17));
		params.timestamp = this.sessionIdProvider.current();
		FeatureFlags experiments = this.experiments;
		boolean enabled;
		// Example: with the account-state flag on and no session state, enabled is false even when
		// the network is connected; with the flag off, enabled equals networkProvider.connected.
		if (experiments.isAccountStateEnabled()) {
			enabled = false;
			SessionState sessionState = this.accountProvider.sessionState;
			if (sessionState != null) {
				enabled = sessionState.enabled;
			}
		}
		else {
			enabled = this.networkProvider.connected;
		}
		// The enabled state is attached only when the request-state flag is on; otherwise the
		// field is an empty Optional.
		params.enabled = experiments.isRequestStateFlagEnabled() ? Optional.of(Boolean.valueOf(enabled)) : Optional.empty();
		return params;
	}

	public final ListenableFuture sendRequest(RequestParams params, Executor executor) {
		this.timer.recordEvent("r_sqs");
		RequestComponents context = this.requestContext;
		ListenableFuture future = context.network.execute(params, executor, context.getCallContext());
		// The same future is returned, so callers can add their own callbacks alongside these two.
		FutureBinder.addCallbacks(future, InlineExecutor.INSTANCE, new ErrorDispatcher2(this, 19), new RetryHandler(this, 6));
		return future;
	}
}
