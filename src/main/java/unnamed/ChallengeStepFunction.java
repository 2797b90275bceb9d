/*
 * Adapts a series of unrelated asynchronous steps to one transform interface: each instance pairs
 * a target object with a case number, and apply treats its input according to that case. The steps
 * cover refreshing a sticker, handling the attestation challenge and its failures, checking entry
 * status, batching uploads, recording an engagement, sending an embedded command, syncing and
 * loading entities, and warming up a page. Each step reads or mutates only the target's fields and
 * returns a future. A caller chains these futures, so a case's input type must match what the
 * previous stage produced.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Stateless beyond the two final fields, so one instance can be reused for any number of inputs to
 * the same step.
 */
public final class ChallengeStepFunction implements AsyncTransform {
    public final Object target;
    /**
     * Fixed at construction, so every call to apply on one instance runs the same case; values
     * outside 0 to 19 fall through to the default case.
     */
    private final int switch_id;

    public ChallengeStepFunction(Object obj, int i) {
        this.switch_id = i;
        this.target = obj;
    }

    /**
     * Both the input and the target are cast per case, so building an instance with a mismatched
     * target or feeding it the wrong input type fails with ClassCastException at call time.
     */
    @Override
    public final ListenableFuture apply(Object obj) {
        switch (this.switch_id) {
            case 0: {
                Boolean bool = (Boolean) obj;
                StickerController controller = (StickerController) this.target;
                StickerManager manager = controller.stickerManager;
                // Calling getClass on the manager and the view makes a null field throw
                // NullPointerException here, before any request is built.
                manager.getClass();
                StickerRequestBuilder builder = StickerRequest.builder(controller.stickerSpec);
                View view = controller.rootView;
                view.getClass();
                builder.setView(view);
                return manager.updateSticker(builder.build());
            }
            case 1: {
                List list = (List) obj;
                // An empty lookup result completes at once with true and never touches the sticker
                // manager.
                if (list.isEmpty()) {
                    return FutureHelpers.immediate(true);
                }
                // More than one match only logs a warning; the whole list is still passed on to
                // the mapper.
                if (list.size() > 1) {
                    AppLogger.warn(StickerController.TAG, "More than one sticker found.");
                }
                StickerManager manager = ((StickerController) this.target).stickerManager;
                manager.getClass();
                // If the presenter has no sticker store, the supplier's future is returned instead
                // of the mapped one.
                return (ListenableFuture) Optional.ofNullable(((CardPresenter) manager).stickerStore)
                        .map(new StickerMapper(list, 6)).orElseGet(new FutureSupplier(11));
            }
            case 2: {
                ChallengeResponse response = (ChallengeResponse) obj;
                String challenge = response.challenge;
                RealTimeAttestationManager manager = (RealTimeAttestationManager) this.target;
                // The token is stored before validation, so even a rejected challenge replaces the
                // previous token.
                manager.attestationToken = challenge;
                // Bit 2 of the flags decides whether a challenge was sent at all; when it is
                // clear, the else branch below records failure state 5.
                if ((response.flags & 2) != 0) {
                    String str = response.challenge;
                    ParamMap params = LanguageUtils.parseParams(str);
                    // The challenge is rejected when it has no "t" parameter, or when it is strict
                    // and also has no "c5b" parameter.
                    if ((LanguageUtils.isStrict(str) && !LanguageUtils.hasParam(params, "c5b"))
                            || !LanguageUtils.hasParam(params, "t")) {
                        manager.state = 5;
                        RealTimeAttestationManager.log("Received an invalid challenge string.");
                        manager.logEvent(11);
                    } else {
                        // Zero marks "no usable TTL"; because the clamp below raises 0 to 600,
                        // zero survives only when decoding throws.
                        int ttl = 0;
                        try {
                            ParamMap tokenParams = LanguageUtils.parseParams(manager.attestationToken);
                            if (LanguageUtils.hasParam(tokenParams, "t")) {
                                String value = tokenParams.get("t");
                                value.getClass();
                                // Integer.decode also accepts hex and octal forms, so "0x1C20"
                                // yields 7200, the same as "7200".
                                ttl = Integer.decode(value);
                            }
                            // Clamp the TTL (seconds) to the accepted range.
                            if (ttl > 172800) {
                                // For example, t = 200000 is logged and capped at 172800 seconds,
                                // which is two days.
                                LanguageUtils.logWarning(ErrorDispatcher.concat(ttl, "TTL is too large: TTL = "));
                                ttl = 172800;
                            } else if (ttl < 600) {
                                // For example, t = 30, or a missing "t" that leaves the value at
                                // 0, is raised to 600 seconds, which is ten minutes.
                                LanguageUtils.logWarning(ErrorDispatcher.concat(ttl, "TTL is too small: TTL = "));
                                ttl = 600;
                            }
                        } catch (NumberFormatException e) {
                            // On a bad number, ttl stays 0, so the check below returns without
                            // scheduling a refresh and state remains 5.
                            RealTimeAttestationManager.logError("TTL String format is invalid.", e);
                            manager.logEvent(11);
                            manager.state = 5;
                        }
                        if (ttl == 0) {
                            return CompletedFuture.EMPTY;
                        }
                        manager.state = 3;
                        manager.logEvent(13);
                        // Expiry is now plus the TTL in milliseconds; for example, ttl = 3600 puts
                        // it 3,600,000 ms after the clock's current instant.
                        manager.lastAttestedAt = ((Clock2) manager.clockProvider.get()).currentInstant().toEpochMilli()
                                + TimeUnit.SECONDS.toMillis((long) ttl);
                        // The refresh takes the same clamped seconds value, so it can never be
                        // scheduled sooner than 600 or later than 172800.
                        manager.scheduleRefresh((long) ttl);
                        return CompletedFuture.EMPTY;
                    }
                } else {
                    // Every failure branch in this case still returns a completed future, so the
                    // chain continues and the outcome is signalled only through state and the
                    // logged event.
                    manager.state = 5;
                    RealTimeAttestationManager.log("Received an empty response without a challenge.");
                    manager.logEvent(11);
                }
                return CompletedFuture.EMPTY;
            }
            case 3: {
                Throwable th = (Throwable) obj;
                // The status is extracted from the throwable before logging so that the event can
                // carry it.
                Optional status = LanguageUtils.statusOf(th);
                RealTimeAttestationManager.logError("Failed to fetch challenge.", th);
                RealTimeAttestationManager manager = (RealTimeAttestationManager) this.target;
                LanguageUtils.logEvent(9, (EventLogger) manager.loggerProvider.get(), status);
                manager.state = 7;
                // After a fetch error, state 7 is set and a retry is scheduled with 7200, in the
                // same unit as the TTL passed in case 2.
                manager.scheduleRefresh(7200L);
                return FutureHelpers.immediateFailed(new Exception("Network failure"));
            }
            case 4: {
                Object manager = this.target;
                // The span is opened before attesting and must be closed on both the normal and
                // the throwing path.
                TraceSpan span = ((Tracer) ((RealTimeAttestationManager) manager).retryProvider.get()).beginSpan("RTAL.loadChallenge", true);
                ListenableFuture future;
                try {
                    future = ((RealTimeAttestationManager) manager).attest();
                } catch (Throwable th2) {
                    // If closing the span also fails, that failure is attached as suppressed so
                    // the attestation error is the one that propagates.
                    try {
                        span.close();
                    } catch (Throwable th3) {
                        th2.addSuppressed(th3);
                    }
                    throw th2;
                }
                span.close();
                return future;
            }
            case 5:
                // Starts attestation directly, without the tracing span used in case 4.
                return ((RealTimeAttestationManager) this.target).attest();
            case 6: {
                Environment2 environment = (Environment2) obj;
                ComposedProvider composedProvider = (ComposedProvider) ((EnvironmentChecker) this.target).composedProviderSource.get();
                return ComposedProvider.emptyFuture();
            }
            case 7: {
                // Only records whose id and version both equal the target query's are checked; a
                // matching record with mapped status 2 cancels the result, and anything else
                // completes normally.
                List list2 = (FrozenList) obj;
                int size = list2.size();
                for (int i4 = 0; i4 < size; i4++) {
                    EntryRecord record = (EntryRecord) list2.get(i4);
                    EntryQuery query = (EntryQuery) this.target;
                    if (record.id.equals(query.id) && record.version == query.version) {
                        int status = ErrorDispatcher.statusForNumber(record.status);
                        if (status != 0 && status == 2) {
                            return FutureHelpers.immediateCancelled();
                        }
                    }
                }
                return CompletedFuture.EMPTY;
            }
            case 8: {
                FrozenMap map = (FrozenMap) obj;
                ArrayList arrayList = new ArrayList();
                // Entries are scanned one at a time, and only those whose mapped type is 5 are
                // submitted to the executor; the rest are skipped.
                Iterator it = map.entrySet().entryIterator();
                while (true) {
                    Object uploader = this.target;
                    if (!it.hasNext()) {
                        // Once the iterator is exhausted, the batch callable runs on the
                        // uploader's executor after the collected futures; with no type-5 entries
                        // the list is empty.
                        return FutureHelpers.combineSuccessful(arrayList).call(
                                RunnableWrapper.wrapCallable(new BatchCallable(uploader, arrayList, 14)), ((BatchUploader) uploader).executor);
                    }
                    Map.Entry entry = (Map.Entry) it.next();
                    int type = ErrorDispatcher.typeForNumber(((TaskConfig) ((ComposedProvider) entry.getValue()).config).typeNumber);
                    // An unmapped type number, which gives 0, is treated as 1, so it is never
                    // uploaded.
                    if (type == 0) {
                        type = 1;
                    }
                    if (type == 5) {
                        ComposedProvider value = (ComposedProvider) entry.getValue();
                        arrayList.add(AsyncHelpers.submit(new TaskCallable(value, 3), ((BatchUploader) uploader).executor));
                    }
                }
            }
            case 9: {
                Object context = ((EngagementHost) this.target).context;
                AccountId id = (AccountId) obj;
                // Resolves the account's component from the context and the account id, records a
                // channel-appeal-create engagement with an empty set, and maps the result on the
                // calling thread.
                return AsyncHelpers.transform(((AccountComponent) AccountEntryPoints.get((Context) context, AccountComponent.class, id))
                        .engagementStore().record(EngagementType.ENGAGEMENT_TYPE_CHANNEL_APPEAL_CREATE, FrozenSet.EMPTY),
                        new ResultFunction(8), SameThreadExecutor.INSTANCE);
            }
            case 10: {
                ClientRequestFactory requestFactory = (ClientRequestFactory) obj;
                // The new request takes its command context from the target command and its
                // embedded-command payload from that command's extension.
                ClientRequest request = requestFactory.newRequest();
                Object command = this.target;
                request.setCommandContext(CommandContexts.from((CommandMessage) command));
                ExtensionDescriptor extension = LiteMessage.checkIsLite(EmbeddedCommand.extension);
                ExtendableMessage messageBuilder = (ExtendableMessage) command;
                messageBuilder.verifyExtension(extension);
                Object value = messageBuilder.extensions.getField(extension.descriptor);
                // When the extension field is absent, the descriptor's default value is used, so
                // the request always receives a non-null payload.
                request.setExtension((EmbeddedCommand) (value == null ? extension.defaultValue : extension.fromFieldValue(value)));
                return requestFactory.send(request);
            }
            case 11: {
                Object syncer = ((SyncCoordinator) this.target).syncer;
                StoreSyncer storeSyncer = (StoreSyncer) syncer;
                EntityStore store = storeSyncer.store;
                FrozenList keys = (FrozenList) obj;
                // All keys are fetched first; the batch function then runs on the syncer's
                // executor with both the fetched values and the original key list.
                return FutureChains.chainAsync(store.fetchAll(keys),
                        RunnableWrapper.wrapAsyncFunction(new BatchAsyncFunction(syncer, keys, 20)), storeSyncer.executor);
            }
            case 12: {
                Object store = this.target;
                // Each map entry becomes one future through the mapper; the callable then runs on
                // the store's executor over the same list.
                List list3 = (List) Collection$_EL.stream(((Map) obj).entrySet()).map(new EntryMapper(store, 6)).collect(ListCollectors.TO_LIST);
                return FutureHelpers.combineCompleted(list3).call(RunnableWrapper.wrapCallable(new TaskCallable(list3, 15)), ((EntityStore) store).executor);
            }
            case 13:
                // When the input is false, warmup is skipped and the result completes with null.
                if ((Boolean) obj) {
                    return FutureChains.chain(((WatchPageHost) ((ValueProvider) ((WarmupController) this.target).services.watchPageHostProvider).get()).prepare(),
                            new WarmupFunction(19), SameThreadExecutor.INSTANCE);
                }
                return FutureHelpers.immediate(null);
            case 14:
                return ((EntityLoader) this.target).loadByKey((EntityKey) obj);
            case 15:
                return ((EntityLoader) this.target).loadByRequest((LoadRequest) obj);
            case 16: {
                EntityKey key = (EntityKey) obj;
                // The cache lookup result is wrapped as a future so it can join the chain.
                return AsyncHelpers.toFuture(((EntityRepository) this.target).cache.lookup(key));
            }
            case 17: {
                Object tracker = ((EntityLoader) this.target).tracker;
                LoadResult result = (LoadResult) obj;
                ((LoadTracker) tracker).markCompleted();
                // The tracker is marked completed before the result is inspected, so both success
                // and failure count as done.
                if (result.isSuccess() && result.success().value != null) {
                    Object value = result.success().value;
                    value.getClass();
                    return FutureHelpers.immediate(value);
                }
                // The failure cause is reported and also becomes the future's error, so downstream
                // stages see the same throwable.
                ErrorReporter.report(result.failure().cause);
                return FutureHelpers.immediateFailed(result.failure().cause);
            }
            case 18:
                // An empty optional skips the remote source and completes immediately.
                return (ListenableFuture) ((Optional) obj).map(new EntryMapper(((EntityLoader) this.target).remoteSource, 14)).orElse(CompletedFuture.EMPTY);
            case 19:
                // An empty optional yields the default empty response rather than a failure; the
                // default case does the same with mapper variant 6.
                return (ListenableFuture) ((Optional) obj).map(new OptionalFutureMapper(this.target, 10)).orElse(FutureHelpers.immediate(EmptyResponse.DEFAULT));
            default:
                return (ListenableFuture) ((Optional) obj).map(new OptionalFutureMapper(this.target, 6)).orElse(FutureHelpers.immediate(EmptyResponse.DEFAULT));
        }
    }
}
