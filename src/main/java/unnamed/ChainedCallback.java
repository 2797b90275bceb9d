/*
 * Implements one step of an asynchronous future chain, where the caseId given at construction
 * picks which of twenty bodies runs: cases 0 to 19, plus a default for every other value. Each
 * instance holds two untyped values, primary and secondary, and apply casts them and the incoming
 * value to the types its case expects. Some cases end the chain at once with a completed or failed
 * future. Others start more asynchronous work and chain mappers onto it on a given executor. The
 * caller must pair each caseId with values of the matching types, or apply throws
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import com.google.android.gms.auth.aang.GoogleAccount;
import com.google.android.gms.auth.aang.ReauthRequest;
import com.google.android.gms.common.Feature;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.Status$Code;

import j$.lang.Iterable$_EL;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeoutException;

public final class ChainedCallback implements AsyncTransform {
    // Selects which callback body runs in apply.
    private final int caseId;
    /**
     * First value, whose type depends on caseId: for example the FetchSession in case 0, the UUID
     * in cases 2 and 3, or the executor in case 14.
     */
    public final Object primary;
    /**
     * Second value, for example the fetcher to retry with in case 0, the ReportingHost in cases 2
     * and 3, or the future to cancel in case 19.
     */
    public final Object secondary;

    public ChainedCallback(Object primary, Object secondary, int i) {
        this.caseId = i;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Cases 1, 6, 7, 8, 12 and 15 only cast obj and then ignore it, and case 13 never reads it;
     * every other case takes its input from obj.
     */
    @Override
    public final ListenableFuture apply(Object obj) throws IOException {
        switch (this.caseId) {
            // On an UNAUTHENTICATED status, stops the session's refresher and fetches again with
            // the fetcher held in secondary; any other status passes the same failure down the
            // chain.
            case 0:
                {
                    RpcFailure failure = (RpcFailure) obj;
                    if (failure.status.getCode().equals(Status$Code.UNAUTHENTICATED)) {
                        Object fetcher = this.secondary;
                        FetchSession session = (FetchSession) this.primary;
                        ((SignInRefresher) session.refresher).stop();
                        // The retried fetch's future takes the place of the failed one in the
                        // chain.
                        return session.fetchWith((PhotosFetcher) fetcher);
                    }
                    return FutureUtil.failedFuture(failure);
                }
            // Saves the Uri from secondary with the Saver in primary on the calling thread and
            // wraps the return value in an already completed future.
            case 1:
                {
                    Void unused = (Void) obj;
                    Object uri = this.secondary;
                    return FutureUtil.immediateFuture(((Saver) this.primary).saveUri((Uri) uri));
                }
            // Reports the exception, with the UUID from primary as detail, only when the host has
            // a reporter; the exception still fails the chain either way, so reporting never hides
            // it.
            case 2:
                {
                    Exception exc = (Exception) obj;
                    FailureReporter failureReporter = ((ReportingHost) this.secondary).reporter;
                    if (failureReporter != null) {
                        Object uuid = this.primary;
                        FailureBuilder builder = FailureFactory.newBuilder();
                        builder.cause = exc;
                        builder.details = new UuidFailure((UUID) uuid, 1);
                        failureReporter.report(builder.build());
                    }
                    return FutureUtil.failedFuture(exc);
                }
            // Same as case 2, except that the report detail is a SecondaryUuidFailure.
            case 3:
                {
                    Exception exc = (Exception) obj;
                    FailureReporter failureReporter = ((ReportingHost) this.secondary).reporter;
                    if (failureReporter != null) {
                        Object uuid = this.primary;
                        FailureBuilder builder = FailureFactory.newBuilder();
                        builder.cause = exc;
                        builder.details = new SecondaryUuidFailure((UUID) uuid, 1);
                        failureReporter.report(builder.build());
                    }
                    return FutureUtil.failedFuture(exc);
                }
            // Passes an ErrorForwarder, built from secondary and the exception, to each element of
            // the iterable in primary, then fails the chain with the same exception.
            case 4:
                {
                    Exception exc = (Exception) obj;
                    ErrorForwarder forwarder = new ErrorForwarder(this.secondary, exc, 4, null);
                    Iterable$_EL.forEach((Iterable) this.primary, forwarder);
                    return FutureUtil.failedFuture(exc);
                }
            // Turns the fetched list of groups into a Summary. If the list is empty, it loads from
            // the source again instead.
            case 5:
                {
                    Object results = ((FetchSession) obj).results;
                    boolean empty = ((List) results).isEmpty();
                    Object dependencies = this.secondary;
                    if (!empty) {
                        HashMap hashMap = new HashMap<>();
                        Iterator it = ((List) results).iterator();
                        int i = 0;
                        while (it.hasNext()) {
                            List entries = ((Group) it.next()).entries();
                            // For groups with 2, 4 and 1 entries, i ends at 7, and the Summary
                            // gets 3 groups and 7 - 3 = 4 as its second count.
                            i += entries.size();
                            // The flag is checked once per group, so the map stays empty when
                            // detail collection is off.
                            if (((ExperimentFlags) ((SessionDependencies) dependencies).flags).collectDetails()) {
                                Collection$_EL.stream(entries).flatMap(new EntryFlattener(16)).forEach(new MapCollector(hashMap, 1));
                            }
                        }
                        Stream stream = MapStreams.entries(hashMap).transform(new EntryMapper(10));
                        int listInit = ItemList.initFlag;
                        ItemList itemList = (ItemList) stream.collect(ItemListCollectors.TO_ITEM_LIST);
                        return FutureUtil.immediateFuture(new Summary(((List) results).size(), i - ((List) results).size(), false, itemList));
                    }
                    // Empty results produce no zero Summary: the source is reloaded, a Batch step
                    // runs on the loaded value, and ResultMapper keyed by primary maps the
                    // outcome, both on the session executor.
                    Object resultKey = this.primary;
                    SessionDependencies sessionDependencies = (SessionDependencies) dependencies;
                    ChainedFuture loaded = ChainedFuture.from(((Source) sessionDependencies.source).load());
                    Batch batch = new Batch(4);
                    Object executor = sessionDependencies.executor;
                    return ChainedFuture.from(loaded.then(batch, (Executor) executor)).then(new ResultMapper(resultKey, 20), (Executor) executor);
                }
            // Gets a component from the store's provider and runs the request in secondary with
            // InlineExecutor.INSTANCE as its executor.
            case 6:
                {
                    Void unused = (Void) obj;
                    return ((ProfileComponent) ((VisitorIdStore) this.primary).componentProvider.get()).run((Request) this.secondary, InlineExecutor.INSTANCE);
                }
            // Saves the visitor id string from primary under the incognito_visitor_id key, then
            // passes the store's current visitor state to update.
            case 7:
                {
                    Void unused = (Void) obj;
                    VisitorIdStore store = (VisitorIdStore) this.secondary;
                    SharedPreferences sharedPreferences = store.preferences;
                    Object visitorId = this.primary;
                    // SharedPreferences.apply changes the in-memory values at once and writes to
                    // disk later, so visitorState already sees the new id.
                    sharedPreferences.edit().putString("incognito_visitor_id", (String) visitorId).apply();
                    return store.update(store.visitorState());
                }
            // Same as case 6, but the component comes from a ProfileRunner.
            case 8:
                {
                    Void unused = (Void) obj;
                    return ((ProfileComponent) ((ProfileRunner) this.primary).componentProvider.get()).run((Request) this.secondary, InlineExecutor.INSTANCE);
                }
            // Takes the identity of the first group entry whose kind is 2 and resolves it to an
            // account through the saver's resolver. With no match, it logs the lookup result and
            // completes with an empty Optional rather than failing.
            case 9:
                {
                    Object group = this.primary;
                    LookupResult lookupResult = (LookupResult) obj;
                    Iterator it = ((Group) group).entries().iterator();
                    Optional optional;
                    // Finds the first entry whose identity is of kind 2.
                    while (true) {
                        if (!it.hasNext()) {
                            optional = Optional.empty();
                            break;
                        }
                        AccountDetails details = ((AccountEntry) it.next()).details;
                        // Entries with no details, or with bit 0x100 of presenceBits clear, are
                        // skipped before any identity is built.
                        if (details == null || (details.presenceBits & 0x100) == 0) {
                            continue;
                        }
                        IdentityProto identityProto = details.identity;
                        if (identityProto == null) {
                            identityProto = IdentityProto.DEFAULT;
                        }
                        // The identity is built before the kind check, from DEFAULT when the entry
                        // has no identity.
                        AccountIdentity identity = AccountIdentity.m(identityProto);
                        IdentityProto kindSource = details.identity;
                        if (kindSource == null) {
                            kindSource = IdentityProto.DEFAULT;
                        }
                        int kind = EnumMaps.forNumber(kindSource.kind);
                        // A kind of 0 counts as 1, so it can never match 2.
                        if (kind == 0) {
                            kind = 1;
                        }
                        if (kind == 2) {
                            optional = Optional.of(identity);
                            break;
                        }
                    }
                    if (optional.isPresent()) {
                        Object itemsSaver = this.secondary;
                        Object identity = optional.get();
                        return ((AccountResolver) ((OfflineItemsSaver) itemsSaver).accountResolver).resolve((AccountIdentity) identity);
                    }
                    AppLogger.logError("Could not resolve accountId while saving offline account items", lookupResult);
                    return FutureUtil.immediateFuture(Optional.empty());
                }
            // With a resolved AccountId, saves the group's entries, mapped to item ids, together
            // with the group metadata in that account's store. Without one, it records ERROR, logs
            // a warning and completes with CompletedFuture.NULL instead of failing.
            case 10:
                {
                    Optional optional = (Optional) obj;
                    boolean present = optional.isPresent();
                    Object itemsSaver = this.secondary;
                    if (present) {
                        Group group = (Group) this.primary;
                        Stream stream = Collection$_EL.stream(group.entries()).map(new ItemIdMapper(2));
                        int listInit = ItemList.initFlag;
                        ItemList itemList = (ItemList) stream.collect(ItemListCollectors.TO_ITEM_LIST);
                        AccountId accountId = (AccountId) optional.get();
                        OfflineItemsSaver saver = (OfflineItemsSaver) itemsSaver;
                        ListenableFuture future = saver.storeFor(accountId).save(itemList, group.metadata());
                        ((OutcomeCounter) saver.outcomeLogger).record("SUCCESS");
                        return future;
                    }
                    ((OutcomeCounter) ((OfflineItemsSaver) itemsSaver).outcomeLogger).record("ERROR");
                    AppLogger.logWarning("Could not resolve accountId while saving offline account items");
                    return CompletedFuture.NULL;
                }
            // Starts a reauth call for the resolved GoogleAccount with the token in primary. An
            // empty Optional fails the chain with IllegalStateException, while a null token throws
            // IllegalArgumentException straight out of apply.
            case 11:
                {
                    Optional optional = (Optional) obj;
                    if (optional.isPresent()) {
                        Object token = this.primary;
                        Object host = this.secondary;
                        GoogleAccount googleAccount = (GoogleAccount) optional.get();
                        if (token == null) {
                            throw new IllegalArgumentException("Please specify either a reauth request token or a packaged lookup token.");
                        }
                        Object client = ((ReauthHost) host).client;
                        ReauthRequest request = new ReauthRequest(googleAccount, null, (String) token);
                        qnf builder = new qnf();
                        builder.b = new Feature[]{AuthFeatures.REAUTH_FEATURE};
                        builder.a = new ReauthCall(client, request, 2);
                        builder.c = 1705;
                        qng call = builder.a();
                        return TaskFutures.toFuture(((qkv) client).w(call));
                    }
                    return FutureUtil.failedFuture(new IllegalStateException("Could not resolve a GoogleAccount for the signed in identity."));
                }
            // Ignores the trigger and runs the request in primary with a component and an executor
            // taken from the runner's providers.
            case 12:
                {
                    SyncTrigger trigger = (SyncTrigger) obj;
                    SyncRunner runner = (SyncRunner) this.secondary;
                    ProfileComponent component = (ProfileComponent) ((InstanceProvider) runner.componentProvider).get();
                    Executor executor = (Executor) ((InstanceProvider) runner.executorProvider).get();
                    return component.run((Request) this.primary, executor);
                }
            // Works out account and page keys from the request in primary and fetches with them
            // from the component's service.
            case 13:
                {
                    Object request = this.primary;
                    Object component = this.secondary;
                    String accountKey = ViewUtils.accountKey((Request) request);
                    String pageKey = ViewUtils.pageKey((Request) request);
                    return ((Service) ((ProfileComponent) component).service).fetch(accountKey, pageKey);
                }
            // Fetches for the incoming AccountId and maps the result with an AccountMapper bound
            // to that id, on the executor held in primary.
            case 14:
                {
                    AccountId accountId = (AccountId) obj;
                    return FutureChains.transform(((Service) ((ProfileComponent) this.secondary).service).fetchFor(accountId), new AccountMapper(accountId, 6), (Executor) this.primary);
                }
            // After the previous step, invalidates the key in secondary in the cache in primary
            // and returns that future.
            case 15:
                {
                    Void unused = (Void) obj;
                    Object key = this.secondary;
                    return ((Cache) this.primary).invalidate((CacheKey) key);
                }
            // Downloads the name in primary into the incoming File, then maps the result with
            // LoadResultMapper bound to that file on the loader's executor.
            case 16:
                {
                    File file = (File) obj;
                    Object name = this.primary;
                    Loader loader = (Loader) this.secondary;
                    return ChainedFuture.from(loader.downloader.download((String) name, file)).then(new LoadResultMapper(file, 11), loader.executor);
                }
            // Turns the incoming File into a Uri and imports it under the name in primary, then
            // maps the result with LoadResultMapper bound to the Uri.
            case 17:
                {
                    Uri uri = ViewUtils.toUri((File) obj);
                    Loader loader = (Loader) this.secondary;
                    return ChainedFuture.from(loader.importer.importFile((String) this.primary, uri)).then(new LoadResultMapper(uri, 8), loader.executor);
                }
            case 18:
                {
                    MediaPayload payload = (MediaPayload) obj;
                    // primary must be a present Optional, because get() on an empty one throws
                    // NoSuchElementException out of apply.
                    EntryToken token = ((MediaEntry) ((Optional) this.primary).get()).token;
                    return ((MediaUploader) this.secondary).session.client.send(token, payload);
                }
            // On timeout, cancels the future in secondary without interrupting it. The chain then
            // fails with the timeout, wrapped when primary is non-null and as it is otherwise.
            case 19:
                {
                    TimeoutException exc = (TimeoutException) obj;
                    ((ListenableFuture) this.secondary).cancel(false);
                    if (this.primary != null) {
                        return FutureUtil.failedFuture(new WrappedTimeoutException(exc));
                    }
                    return FutureUtil.failedFuture(exc);
                }
            // Every other caseId lands here. When the state holds an original, that original is
            // transcoded into the job's output file on the processor's executor, and
            // TranscodeResultHandler gets the result; otherwise the incoming media is returned
            // unchanged.
            default:
                {
                    MediaJob job = (MediaJob) this.primary;
                    MediaState state = job.state;
                    Media media = (Media) obj;
                    // current is set before the branch, so it changes even when no transcode runs.
                    state.current = media;
                    Media original = state.original;
                    if (original != null) {
                        Object processor = this.secondary;
                        MediaPaths paths = job.paths;
                        MediaProcessor mediaProcessor = (MediaProcessor) processor;
                        Context applicationContext = mediaProcessor.context.getApplicationContext();
                        File outputFile = paths.outputFile();
                        // getClass() throws NullPointerException here if outputFile is null,
                        // before any task is submitted.
                        outputFile.getClass();
                        boolean keepOriginal = mediaProcessor.settings.keepOriginal();
                        return ChainedFuture.from(FutureChains.submit(new MediaTranscodeTask(original, keepOriginal, applicationContext, outputFile, 1), mediaProcessor.executor))
                                .then(new TranscodeResultHandler(mediaProcessor, original, job, media), InlineExecutor.INSTANCE);
                    }
                    return FutureUtil.immediateFuture(media);
                }
        }
    }

    /**
     * Takes the two values in the reverse order from the other constructor: the first argument
     * becomes secondary.
     */
    public ChainedCallback(Object secondary, Object primary, int i, byte[] bs) {
        this.caseId = i;
        this.secondary = secondary;
        this.primary = primary;
    }
}
