/*
 * Bundles twenty-one asynchronous steps into one function type. The constructor fixes an integer
 * tag and a captured object, and a() dispatches on the tag, casting both its argument and the
 * captured object to the types that branch expects. Branches 0–6 resolve display or playability
 * state through the VideoEntityStore held by a VideoStateFetcher, and branch 8 runs scheduled
 * work. Branches 9, 12 and 13 load the downloads page, and the rest create lists, refresh or
 * update downloads, or load listings. Several branches nest further SwitchingAsyncFunction or
 * SwitchingFunction instances, so the tag numbers used across both classes must stay in step.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.concurrent.Executor;

public final class SwitchingAsyncFunction implements askw {
    /**
     * Chosen once at construction. Values 0 to 19 pick a case, and any other value falls to the
     * default branch.
     */
    private final int $switchingField;
    /**
     * Its required type depends on the tag: a VideoStateFetcher for 0–6, a ListenableFuture for 7,
     * a WorkScheduler for 8, a DownloadsPageLoader for 9, 12 and 13, a VideoListStore for 10 and
     * 11, a DownloadsRefresher for 14, an EntityStoreAccessor for 15, a PendingDownloadsMonitor
     * for 16 and 17, a ComposedComponent for 18 and a BrowseFallback for 19. Any other type fails
     * with a ClassCastException when a() runs.
     */
    public final Object captured;

    public SwitchingAsyncFunction(Object obj, int i) {
        this.$switchingField = i;
        this.captured = obj;
    }

    @Override
    public final ListenableFuture a(Object obj) {
        switch (this.$switchingField) {
            case 0:
                MainVideoAssociatedEntities mainVideoAssociatedEntities = (MainVideoAssociatedEntities) obj;
                Optional optional = mainVideoAssociatedEntities.downloadState;
                Optional optional2 = mainVideoAssociatedEntities.playbackData;
                Optional optional3 = mainVideoAssociatedEntities.offlineVideoPolicy;
                // The fetcher's delegate must be a VideoEntityStore here. SwitchingFunction(1)
                // then reduces the resolved display state to its playable flag.
                VideoEntityStore store = (VideoEntityStore) ((VideoStateFetcher) this.captured).delegate;
                return arcs.e(store.resolveDisplayState(optional, optional2, optional3)).g(new SwitchingFunction(1), store.executor);
            case 1:
                MainVideoAssociatedEntities mainVideoAssociatedEntities2 = (MainVideoAssociatedEntities) obj;
                Optional optional4 = mainVideoAssociatedEntities2.downloadState;
                Optional optional5 = mainVideoAssociatedEntities2.playbackData;
                Optional optional6 = mainVideoAssociatedEntities2.offlineVideoPolicy;
                Object obj2 = ((VideoStateFetcher) this.captured).delegate;
                VideoEntityStore store2 = (VideoEntityStore) obj2;
                // Same resolution as case 0, but the result goes to a PairCapturingFunction
                // together with the store and the playback data Optional instead of being reduced
                // to a flag.
                return arcs.e(store2.resolveDisplayState(optional4, optional5, optional6)).g(new PairCapturingFunction(obj2, optional5, 4, null), store2.executor);
            case 2:
                MainVideoAssociatedEntities mainVideoAssociatedEntities3 = (MainVideoAssociatedEntities) obj;
                Optional optional7 = mainVideoAssociatedEntities3.downloadState;
                Optional optional8 = mainVideoAssociatedEntities3.playbackData;
                Optional optional9 = mainVideoAssociatedEntities3.offlineVideoPolicy;
                // Returns the store's future as is, with no further step.
                return ((VideoEntityStore) ((VideoStateFetcher) this.captured).delegate).resolveDisplayState(optional7, optional8, optional9);
            case 3:
                // Cases 3, 4, 5 and 6 take a pair of two Optionals rather than a
                // MainVideoAssociatedEntities.
                armq pair = (armq) obj;
                Optional optional10 = (Optional) pair.a;
                Optional optional11 = (Optional) pair.b;
                return ((VideoEntityStore) ((VideoStateFetcher) this.captured).delegate).resolveEntryDisplayState(optional10, optional11);
            case 4:
                armq pair2 = (armq) obj;
                Optional optional12 = (Optional) pair2.a;
                Optional optional13 = (Optional) pair2.b;
                VideoEntityStore store3 = (VideoEntityStore) ((VideoStateFetcher) this.captured).delegate;
                // Like case 3, but the entry display state is reduced to its playable flag by
                // SwitchingFunction(1).
                return arcs.e(store3.resolveEntryDisplayState(optional12, optional13)).g(new SwitchingFunction(1), store3.executor);
            case 5:
                armq pair3 = (armq) obj;
                Optional optional14 = (Optional) pair3.a;
                Optional optional15 = (Optional) pair3.b;
                // With either Optional empty there is nothing to look up, so the answer is false
                // and the store is not touched.
                if (optional14.isEmpty() || optional15.isEmpty()) {
                    return asbm.aP(false);
                }
                Object obj3 = this.captured;
                // The lookup key comes from the playback data entity. The lookup result is mapped
                // by ValueMapper3(20) and then handed, with both Optionals, to a
                // TripleCapturingAsyncFunction, each step on the store's executor.
                String key = EntityKeys.toKeyString(((PlaybackDataEntity) optional14.get()).getKey());
                Object obj4 = ((VideoStateFetcher) obj3).delegate;
                VideoEntityStore store4 = (VideoEntityStore) obj4;
                return arcs.e(store4.lookupStore.lookup(key)).g(new ValueMapper3(20), store4.executor).h(new TripleCapturingAsyncFunction(obj4, optional14, optional15, 7), store4.executor);
            case 6:
                armq pair4 = (armq) obj;
                Optional optional16 = (Optional) pair4.a;
                Optional optional17 = (Optional) pair4.b;
                Object obj5 = ((VideoStateFetcher) this.captured).delegate;
                VideoEntityStore store5 = (VideoEntityStore) obj5;
                // Resolves as in case 3, then hands the result to a PairCapturingFunction with the
                // store and the first Optional.
                return arcs.e(store5.resolveEntryDisplayState(optional16, optional17)).g(new PairCapturingFunction(obj5, optional16, 3, null), store5.executor);
            case 7:
                WorkItem workItem = (WorkItem) obj;
                // Ignores the finished work item and substitutes the captured future; case 8
                // relies on this to replace a submission's result.
                return (ListenableFuture) this.captured;
            case 8:
                WorkItem workItem2 = (WorkItem) obj;
                Object obj6 = this.captured;
                Runnable runnable = arbz.h(new PairCapturingRunnable(obj6, workItem2, 12));
                WorkMetadata metadata = WorkItems.metadataOf(workItem2);
                WorkRunner runner = ((WorkScheduler) obj6).runner;
                // With metadata, the work is submitted and, once that submission finishes, case 7
                // swaps its result for the future built from the runner, metadata and item.
                // Without metadata, the plain submission is returned, with the work item as its
                // result value.
                if (metadata != null) {
                    ListenableFuture future = bhn.v(new CapturingResolver(runner, metadata, workItem2, 6, (char[]) null));
                    asmy executor = runner.executor;
                    ListenableFuture submit = executor.submit(runnable, workItem2);
                    return askn.f(submit, new SwitchingAsyncFunction(future, 7), executor);
                }
                return runner.executor.submit(runnable, workItem2);
            case 9:
                BrowseResponseModel browseResponseModel = (BrowseResponseModel) obj;
                Object obj7 = this.captured;
                DownloadsPageLoader loader = (DownloadsPageLoader) obj7;
                // The current identity's id scopes the downloads query. Success goes to
                // PairCapturingAsyncFunction tag 13 and any Throwable to tag 14, both carrying the
                // response model.
                String identityId = loader.identitySource.getCurrent().getId();
                return arcs.e(loader.downloadStore.observeDownloads(identityId)).h(new PairCapturingAsyncFunction(obj7, browseResponseModel, 13), loader.executor).d(Throwable.class, new PairCapturingAsyncFunction(obj7, browseResponseModel, 14), loader.executor);
            case 10:
                // Cases 10 and 11 insert their list only when h() on the argument is false;
                // otherwise they report true without writing. The two differ only in list name and
                // the third Item2 argument, 4 versus 3.
                return !((armp) obj).h() ? ((VideoListStore) this.captured).insertList(new Item2("emergency_buffer_video_list_", 0, 4, null)) : asbm.aP(true);
            case 11:
                return !((armp) obj).h() ? ((VideoListStore) this.captured).insertList(new Item2("smart_downloads_video_list_", 0, 3, null)) : asbm.aP(true);
            case 12:
                BrowseResponseModel browseResponseModel2 = (BrowseResponseModel) obj;
                Object obj8 = this.captured;
                DownloadsPageLoader loader2 = (DownloadsPageLoader) obj8;
                String identityId2 = loader2.identitySource.getCurrent().getId();
                // Same shape as case 9, but it uses fetchDownloads and PairCapturingAsyncFunction
                // tags 16 and 17.
                return arcs.e(loader2.downloadStore.fetchDownloads(identityId2)).h(new PairCapturingAsyncFunction(obj8, browseResponseModel2, 16), loader2.executor).d(Throwable.class, new PairCapturingAsyncFunction(obj8, browseResponseModel2, 17), loader2.executor);
            case 13:
                // After logging, this recovery path fetches downloads again but discards the
                // result. Success (SwitchingFunction 7) and failure (SwitchingFunction 8) both end
                // in an empty page.
                Log2.error("GetDownloadsPage error", (Throwable) obj);
                DownloadsPageLoader loader3 = (DownloadsPageLoader) this.captured;
                String identityId3 = loader3.identitySource.getCurrent().getId();
                return arcs.e(loader3.downloadStore.fetchDownloads(identityId3)).g(new SwitchingFunction(7), loader3.executor).b(Throwable.class, new SwitchingFunction(8), loader3.executor);
            case 14:
                // A false argument triggers a refresh, and true reports OK at once.
                return !((Boolean) obj).booleanValue() ? ((DownloadsRefresher) this.captured).refresh() : asbm.aP(OperationResult.OK);
            case 15:
                Optional optional18 = (Optional) obj;
                if (optional18.isPresent()) {
                    Object obj9 = this.captured;
                    // Builds a copy of the stored download state with its flag cleared and commits
                    // it. The commit stream maps to OK, an ERROR result with code 38 is given to
                    // D, and the whole is turned into a future.
                    DownloadStateEntity downloadState = (DownloadStateEntity) optional18.get();
                    SettingsEditor editor = ((EntityStoreAccessor) obj9).edit();
                    DownloadStateEntityBuilder builder = downloadState.toBuilder();
                    builder.setFlag(false);
                    editor.put(builder);
                    bkzo result = editor.commit().K(bkzo.y(OperationResult.OK));
                    OperationResultBuilder resultBuilder = new OperationResultBuilder(OperationResult.ERROR);
                    resultBuilder.code = 38;
                    return SegmentConverter.toFuture(result.D(resultBuilder.build()));
                }
                // With no stored download state, nothing is written and the result is ERROR with
                // code 16.
                OperationResultBuilder resultBuilder2 = new OperationResultBuilder(OperationResult.ERROR);
                resultBuilder2.code = 16;
                return asbm.aP(resultBuilder2.build());
            case 16:
                // An empty Optional reaches update as null, so update must accept null.
                return ((PendingDownloadsMonitor) this.captured).update((DownloadSnapshot) ((Optional) obj).orElse(null));
            case 17:
                // The argument is a count of seconds, so 30 becomes a 30-second Duration, which
                // CapturingMapper carries into the pending-download chain.
                Duration ofSeconds = Duration.ofSeconds(((Long) obj).longValue());
                MonitorDependencies dependencies = ((PendingDownloadsMonitor) this.captured).state;
                DownloadsApi downloadsApi = (DownloadsApi) dependencies.downloadsApi;
                return SegmentConverter.toFuture(downloadsApi.countPendingDownloads().k(new SwitchFunction6(3)).Q(new CapturingMapper(ofSeconds, 8)).aF().z(new SwitchFunction6(5)).E((bkzn) dependencies.scheduler).k(new SwitchFunction6(3)).Z(new CapturingMapper(dependencies.target, 9)).N(new FilterPredicate2(5)).Z(new SwitchFunction6(7)).N(new FilterPredicate2(3)).aF().z(new SwitchFunction6(5)));
            case 18:
                ListingRequest request = (ListingRequest) obj;
                ComposedComponent composedComponent = (ComposedComponent) this.captured;
                Object executor2 = composedComponent.executor;
                // The component's executor field is cast to Executor here, so it must implement
                // that interface.
                return ((ListingStore) composedComponent.store).load(request, (Executor) executor2);
            case 19:
                Optional response = (Optional) obj;
                // A present response is wrapped in a BrowseResponseModel directly. Only when it is
                // absent is the provider's fetcher asked to fetch.
                return response.isPresent() ? asbm.aP(new BrowseResponseModel((BrowseResponse) response.get())) : ((BrowseFetcher) ((bmfg) ((BrowseFallback) this.captured).provider).lQ()).fetch();
            default:
                arsb list = (arsb) obj;
                int d = arsb.d;
                // Each element is mapped by StreamMapper(8), and distinct() drops equal mapped
                // values before CapturingStreamMapper runs. Three elements mapping to two equal
                // values and one other therefore produce two second-stage results.
                return asbm.aV((Iterable) Collection$_EL.stream(list).map(new StreamMapper(8)).distinct().map(new CapturingStreamMapper(this.captured, 13)).collect(arpo.a));
        }
    }
}
