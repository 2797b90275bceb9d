package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/**
 * Builds the offline client state as a chain of steps on executor. Each step starts only after the
 * previous one completes, and a failure skips the rest and fails the returned future.
 */
public final class OfflineStateProvider implements OfflineStateSource {
    private final LazyProvider configHolder;
    private final EntityStoreFactory fileFetcher;
    public final Clock2 dataSource;
    public final Executor executor;
    public final Optional activeOptional;
    public final Optional liveClientOptional;
    private final Optional pendingOptional;
    public final Optional serviceOptional;
    public final Optional sessionOptional;
    public final StateRegistry stateMap;
    public final OfflineStatsTracker offlineStats;
    public final DataComponent settingsReader;

    public OfflineStateProvider(Clock2 dataSource, Executor executor, LazyProvider configHolder, EntityStoreFactory fileFetcher, Optional pendingOptional, Optional liveClientOptional, Optional serviceOptional, Optional sessionOptional, Optional activeOptional, DataComponent settingsReader, StateRegistry stateMap, OfflineStatsTracker offlineStats) {
        this.dataSource = dataSource;
        this.executor = executor;
        this.configHolder = configHolder;
        this.fileFetcher = fileFetcher;
        this.pendingOptional = pendingOptional;
        this.liveClientOptional = liveClientOptional;
        this.serviceOptional = serviceOptional;
        this.sessionOptional = sessionOptional;
        this.activeOptional = activeOptional;
        this.settingsReader = settingsReader;
        this.stateMap = stateMap;
        this.offlineStats = offlineStats;
    }

    public static ListenableFuture fetchAsFuture(EntityStore fetchable, int sortOption, Class entityType) {
        return SegmentConverter.toFuture(fetchable.query(sortOption, entityType).map(new EntityMapper(5)));
    }

    /**
     * Builders whose entityKey has no status in the map are left unchanged.
     */
    public static final void applyDownloadStatuses(List transferItems, KeyedMap statusMap) {
        for (ProtoBuilder builder : (List<ProtoBuilder>) transferItems) {
            DownloadStatus status = (DownloadStatus) statusMap.get(((TransferProto) builder.instance).entityKey);
            if (status != null) {
                ListenerHolder2.applyStatus(builder, status);
            }
        }
    }

    public static final FrozenSet toImmutableList(Set statuses) {
        return (FrozenSet) Collection$_EL.stream(statuses).map(new OfflineFieldMapper(6)).collect(SetCollectors.toFrozenSet);
    }

    @Override
    public final ListenableFuture computeStateFuture() {
        TrackKey key = ((ThemeComponent) configHolder.get()).trackKey();
        OfflineEntity entity = key.entity();
        EntityStore fetchable = fileFetcher.forEntity(entity);
        Optional optional = Optional.ofNullable(key.offlineStore()).map(new OfflineFieldMapper(9));
        int i = ImuSensorData.initMarker;
        ImuSensorData empty = EmptySensorData.INSTANCE;
        // A null offlineStore or transferStore yields the shared empty instance, so later steps
        // never receive null for these inputs.
        ImuSensorData localStates = (ImuSensorData) optional.orElse(empty);
        ImuSensorData statusIds = (ImuSensorData) Optional.ofNullable(key.offlineStore()).map(new OfflineFieldMapper(10)).orElse(empty);
        ProtoBuilder selectionBuilder = SelectionMessage.defaultInstance.createBuilder();
        List transferItems = (List) Optional.ofNullable(key.transferStore()).map(new OfflineFieldMapper(11)).orElse(empty);
        // Filled by the first step and read by applyDeletions. This works only because the chain
        // orders those steps; running them in parallel would read a partial set.
        HashSet deletedLocalIds = new HashSet();
        // With no pending source, the chain starts from an already completed empty result.
        ListenableFuture rawEntries = (ListenableFuture) pendingOptional.map(new OfflineFieldMapper(5)).orElse(FutureUtil.immediate(empty));

        ListenableFuture mutateBuilders = FutureChains.transform(rawEntries, new MultiCaseFunction(localStates, deletedLocalIds, 4), executor);
        ListenableFuture mergeEntities = FutureChains.transformAsync(mutateBuilders, new MultiArgAsyncFunction(this, fetchable, localStates, transferItems, 11, (byte[]) null), executor);
        ListenableFuture applyDeletions = FutureChains.transformAsync(mergeEntities, new TriArgAsyncFunction(this, fetchable, deletedLocalIds, 10, (byte[]) null), executor);
        ListenableFuture applyStatuses = FutureChains.transform(applyDeletions, new BuilderFunction(selectionBuilder, 15), executor);
        ListenableFuture applyDownloadStatuses = FutureChains.transformAsync(applyStatuses, new TriArgAsyncFunction(this, key, statusIds, 12, (char[]) null), executor);
        ListenableFuture setSnapshots = FutureChains.transformAsync(applyDownloadStatuses, new AsyncCaseDispatcher(this, 1), executor);
        ListenableFuture buildStateMap = FutureChains.transformAsync(setSnapshots, new AsyncCaseDispatcher(this, 0), executor);
        ListenableFuture releaseSelection = FutureChains.transform(buildStateMap, new SelectionFinisher(2), executor);
        return releaseSelection;
    }

    @Override
    public final SelectionMessage getClientState() {
        try {
            // Blocks the calling thread until the whole chain finishes. On interruption or failure
            // the error is logged and null is returned, so callers must handle null.
            return (SelectionMessage) FutureWaiter.await(computeStateFuture());
        } catch (InterruptedException | ExecutionException e) {
            AppLogger.error("[Offline] Error getting offline client state!", e);
            return null;
        }
    }
}
