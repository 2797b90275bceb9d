/*
 * Computes the offline client state as a future for asynchronous callers, or blocking in
 * getClientState, which turns any failure into a logged null result. The main constructor fills
 * the offline fields and the scrim constructor fills only the scrim fields, leaving every offline
 * field null, so each instance serves one of the two roles. The static helpers cover entity
 * queries, applying download statuses to transfer builders, and collecting statuses. In the scrim
 * role, getStreams is the single builder, and the accessors all go through it and return parts of
 * the bundle it caches.
 */
package unnamed;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;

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
 *
 * Built with the scrim arguments instead, it assembles the cinematic scrim streams from the scrim
 * state, store and rect controller, and hands them out as one cached bundle.
 */
public final class OfflineStateProvider implements OfflineStateSource {
    /**
     * Supplies the theme component whose track key drives every step of computeStateFuture.
     */
    private final LazyProvider configHolder;
    private final EntityStoreFactory fileFetcher;
    public final Clock2 dataSource;
    public final Executor executor;
    /**
     * Read by AsyncCaseDispatcher case 0 to supply the context proto future. When empty, that step
     * uses the default instance.
     */
    public final Optional activeOptional;
    public final Optional liveClientOptional;
    /**
     * Supplies the raw pending entries that start the chain. When empty, the chain starts from an
     * immediate empty collection.
     */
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

    /**
     * Runs the query, maps its result through the entity mapper, and converts that single-result
     * stream into a ListenableFuture.
     */
    public static ListenableFuture fetchAsFuture(EntityStore fetchable, int sortOption, Class entityType) {
        return SegmentConverter.toFuture(fetchable.query(sortOption, entityType).map(new EntityMapper(5)));
    }

    /**
     * For each transfer builder, looks up a status by its instance's entity key and applies it.
     * Builders without a matching status are left unchanged.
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
        // Maps each status through OfflineFieldMapper case 6 and collects the results with the
        // frozen-set collector.
        return (FrozenSet) Collection$_EL.stream(statuses).map(new OfflineFieldMapper(6)).collect(SetCollectors.toFrozenSet);
    }

    @Override
    public final ListenableFuture computeStateFuture() {
        TrackKey key = ((ThemeComponent) configHolder.get()).trackKey();
        OfflineEntity entity = key.entity();
        EntityStore fetchable = fileFetcher.forEntity(entity);
        // A missing offline store yields the shared empty data, so later steps always receive a
        // non-null collection.
        Optional optional = Optional.ofNullable(key.offlineStore()).map(new OfflineFieldMapper(9));
        int i = ImuSensorData.initMarker;
        ImuSensorData empty = EmptySensorData.INSTANCE;
        ImuSensorData localStates = (ImuSensorData) optional.orElse(empty);
        ImuSensorData statusIds = (ImuSensorData) Optional.ofNullable(key.offlineStore()).map(new OfflineFieldMapper(10)).orElse(empty);
        ProtoBuilder selectionBuilder = SelectionMessage.defaultInstance.createBuilder();
        List transferItems = (List) Optional.ofNullable(key.transferStore()).map(new OfflineFieldMapper(11)).orElse(empty);
        // Filled by the first transform and read by the deletion step. This only works because the
        // chain runs those steps strictly one after another.
        HashSet deletedLocalIds = new HashSet();
        ListenableFuture rawEntries = (ListenableFuture) pendingOptional.map(new OfflineFieldMapper(5)).orElse(FutureUtil.immediate(empty));

        // Every step is attached to its predecessor's future on the same executor. The order below
        // is fixed, with statuses applied after deletions, and snapshots set before the state map
        // is built.
        ListenableFuture mutateBuilders = FutureChains.transform(rawEntries, new MultiCaseFunction(localStates, deletedLocalIds, 4), executor);
        ListenableFuture mergeEntities = FutureChains.transformAsync(mutateBuilders, new MultiArgAsyncFunction(this, fetchable, localStates, transferItems, 11, (byte[]) null), executor);
        ListenableFuture applyDeletions = FutureChains.transformAsync(mergeEntities, new TriArgAsyncFunction(this, fetchable, deletedLocalIds, 10, (byte[]) null), executor);
        ListenableFuture applyStatuses = FutureChains.transform(applyDeletions, new BuilderFunction(selectionBuilder, 15), executor);
        ListenableFuture applyDownloadStatuses = FutureChains.transformAsync(applyStatuses, new TriArgAsyncFunction(this, key, statusIds, 12, (char[]) null), executor);
        ListenableFuture setSnapshots = FutureChains.transformAsync(applyDownloadStatuses, new AsyncCaseDispatcher(this, 1), executor);
        ListenableFuture buildStateMap = FutureChains.transformAsync(setSnapshots, new AsyncCaseDispatcher(this, 0), executor);
        return FutureChains.transform(buildStateMap, new SelectionFinisher(2), executor);
    }

    @Override
    public final SelectionMessage getClientState() {
        try {
            // Blocks the calling thread until the whole chain finishes, so it should not run on
            // the executor's own threads.
            return (SelectionMessage) FutureWaiter.await(computeStateFuture());
        } catch (InterruptedException | ExecutionException e) {
            // Restores the interrupt flag before falling through, so callers can still see the
            // interruption after receiving null.
            if (e instanceof InterruptedException) {
                Thread.currentThread().interrupt();
            }
            AppLogger.error("[Offline] Error getting offline client state!", e);
            return null;
        }
    }

    private ScrimStreamFactory streamFactory;

    private CinematicScrimState scrimState;

    private StoreProvider storeProvider;

    private CinematicRectController rectController;

    public VisibilityModel visibilityModel;

    private StreamHolder streamHolder;

    private OfflinePlaylistHelper cachedStreams;
    private bkys alphaStream;

    public OfflineStateProvider(ScrimStreamFactory streamFactory, CinematicScrimState cinematicScrimState, StoreProvider storeProvider, CinematicRectController cinematicRectController, VisibilityModel visibilityModel, StreamHolder streamHolder) {
        // Delegates with all offline fields null. Only the scrim fields assigned below are
        // meaningful for this instance.
        this(null, null, null, null, null, null, null, null, null, null, null, null);
        this.streamFactory = streamFactory;
        this.scrimState = cinematicScrimState;
        this.storeProvider = storeProvider;
        this.rectController = cinematicRectController;
        this.visibilityModel = visibilityModel;
        this.streamHolder = streamHolder;
    }

    // Builds the scrim streams once and caches them.
    public final OfflinePlaylistHelper getStreams() {
        OfflinePlaylistHelper cached = this.cachedStreams;
        if (cached != null) {
            return cached;
        }
        CinematicScrimState state = this.scrimState;
        // The combined visibility state is built once and stored on the shared scrim state, so
        // other users of that state reuse the same stream rather than rebuilding it.
        if (state.visibilityState == null) {
            ScrimSources sources = state.sources;
            Object thumbnailSource = sources.thumbnailStream;
            ScrimStateFunction thumbnailFunction = new ScrimStateFunction(20);
            bkys thumbnails = ((bkys) thumbnailSource).W(thumbnailFunction);
            Object holderStream = ((StreamHolder) sources.streamHolder).stream;
            // Player state changes and the visibility provider's changes are merged with a
            // combiner into one stream, which then feeds the thumbnail switch below.
            bkys playerStates = bkys.k(((PlayerStateSource) sources.playerSource).stateChanges().al(new ScrimMapper(2)).K(new ScrimStatePredicate(5)).W(new ScrimMapper(3)),
                    ((ScrimVisibilityModel) ((bmfg) sources.visibilityProvider).lQ()).changes.K(new ScrimStatePredicate(3)), new ScrimStateCombiner(5)).aQ().e();
            // Thumbnail values are switched through the player-state stream with the holder's
            // stream, delivered on the sources' scheduler, then tagged and mapped.
            bkys thumbnailStates = thumbnails.y(new EqualityChecker(4)).al(new StreamSwitcher((Object) sources, holderStream, (Object) playerStates, 19, (byte[]) null)).ae()
                    .ab((bkzn) sources.scheduler).W(new TaggedFunction(sources, 12)).al(new ScrimMapper(1)).aQ().e();
            bkys visibilityChanges = ((ScrimVisibilityModel) state.scrimSubject.lQ()).changes;
            StoreProvider store = state.scrimSource;
            Object colorSource = store.colorStream;
            ScrimStateFunction colorFunction = new ScrimStateFunction(1);
            bkys colors = ((bkys) colorSource).W(colorFunction);
            bkys distinctColors = colors.W(new ScrimStateFunction(0)).x().W(new ScrimStateFunction(2));
            Object visibility = store.visibilityStream;
            bkys visibleColors = bkys.k((bnqu) visibility, colors, new ScrimStateCombiner(0)).x();
            bkys mappedColors = visibleColors.W(new ScrimStateFunction(3));
            boolean enabled = state.isDarkTheme;
            Object mode = store.modeStream;
            ScrimStatePredicate modePredicate = new ScrimStatePredicate(0);
            // The mode stream is reduced with mode predicate case 0 and two value mappers, then
            // merged with visibility using the dark-theme flag.
            bkys modes = bkys.k((bnqu) visibility, ((bkys) mode).K(modePredicate).W(new ValueMapper(19)).W(new ValueMapper(20)), new ScrimModeCombiner(enabled, 0));
            bkys colorModes = bkys.k(mappedColors, modes, new PairCombiner(20));
            bkys aggregated = bkys.m(thumbnailStates, visibleColors, modes, (bnqu) visibility, new ScrimStateAggregator(state));
            bkys combined = bkys.l(thumbnailStates, distinctColors, modes, new TripleCombiner(20));
            // Scrim visibility changes and the raw mode stream are merged, then switched among
            // three candidates: color plus mode, the full aggregate, or thumbnail, color and mode.
            state.visibilityState = bkys.k(visibilityChanges, (bnqu) mode, new ScrimStateCombiner(1)).x()
                    .al(new StreamSwitcher((Object) colorModes, (Object) aggregated, (Object) combined, 17, (byte[]) null)).aQ().e();
        }
        bkys stateStream = state.visibilityState;
        bkys colorState = stateStream.W(new ScrimStateFunction(11)).aQ().e();
        ScrimStreamFactory factory = this.streamFactory;
        bkys storeColors = (bkys) this.storeProvider.colorStream;
        // Base stream from the store colors, reused by the layer, overlay and alpha streams below.
        bkys baseStream = factory.observe(storeColors);
        ActivityComponent activityComponent = ((BindingFactory) ((PrefsComponent) factory.activityComponents).factory).module;
        // The activity is taken from the provider once, when the streams are first built.
        ActivityHolder activityHolder = new ActivityHolder((Activity) activityComponent.activityProvider.lQ());
        bkys switched = baseStream.al(new StreamSwitcher((Object) factory, (Object) activityHolder, (Object) colorState, 11, (byte[]) null)).aQ().e();
        PrefsComponent layoutComponent = (PrefsComponent) factory.layoutComponents;
        bkys tracked = layoutComponent.track(storeColors).p(switched).aQ().e();

        ItemBinder itemBinder = new ItemBinder();
        bkys colorValues = tracked.W(new ColorFunction(3));
        LayerDrawable layers = itemBinder.layers;
        Activity activity = (Activity) ((BindingFactory) ((PrefsComponent) factory.themeComponents).factory).module.activityProvider.lQ();
        LayerUpdater layerUpdater = new LayerUpdater(activity, layers);
        FrameFunction frameFunction = new FrameFunction(0);
        // Color values drive an animator that updates the item binder's layer drawable, so the
        // layer stream carries that binder's layers.
        bkys layerStream = colorValues.p(new ColorAnimator(frameFunction, layerUpdater, 1)).W(new ColorApplier(itemBinder, 0)).aQ().e();
        bkys stateColors = colorState.K(new ColorPredicate(0)).W(new ColorFunction(0)).x();
        bkys scrimColors = factory.combineScrim(baseStream, tracked.W(new ColorFunction(2)), stateColors);
        GradientOrientation topBottom = new GradientOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
        // The same top-to-bottom gradient callback is registered through two separate calls on the
        // gradient stream.
        bkys gradientStream = scrimColors.W(new ColorApplier(topBottom, 4)).H(new GradientCallback(topBottom, 10)).C(new GradientCallback(topBottom, 10)).aQ().e();
        bkys overlayStream = factory.combineOverlay(baseStream, tracked.W(new ScrimValueFunction(19)));
        bkys alphaStream = switched.W(new ScrimValueFunction(20)).K(new ColorPredicate(0)).W(new ColorFunction(1));
        // Kept in a field because the bundle built below does not expose it to callers.
        // getAlphaStream depends on this assignment having run.
        this.alphaStream = alphaStream;
        StreamBundle bundle = new StreamBundle(layerStream, gradientStream, overlayStream, alphaStream);
        bkys geometry = stateStream.W(new ScrimStateFunction(13));
        bkys sharedGeometry = geometry.W(new ScrimStateFunction(14)).x().aQ().e();
        bkys distinctGeometry = geometry.W(new ScrimStateFunction(15)).x();
        bkys geometryValues = sharedGeometry.W(new ScrimStateFunction(16));
        bkys geometryColors = sharedGeometry.W(new ScrimStateFunction(10));
        // The geometry scrim uses its own observe and track calls on the store colors rather than
        // reusing baseStream and tracked.
        bkys geometryScrim = factory.combineScrim(factory.observe(storeColors), layoutComponent.track(storeColors).p(geometryValues).aQ().e(), geometryColors.K(new ColorPredicate(0)).W(new ScrimValueFunction(18)).x());
        CinematicRectController rects = this.rectController;
        bkys geometryStream = rects.scrimProvider;
        // Rect-controller geometry is merged with the geometry scrim through a combiner bound to
        // this instance.
        bkys rectScrim = bkys.k(geometryStream.W(new ScrimStateFunction(9)).x().aQ().e(), geometryScrim, new BoundCombiner(this, 15));
        bkys overlayImages = distinctGeometry.al(new TaggedFunction(rectScrim, 10)).aQ().e();
        bkys filteredState = stateStream.K(new ScrimStatePredicate(2)).W(new ScrimStateFunction(12));
        GradientOrientation leftRight = new GradientOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
        // A left-to-right gradient is paired with the holder's stream for the horizontal scrim.
        bkys horizontalGradient = bkys.k(filteredState, (bnqu) this.streamHolder.stream, new BoundCombiner(leftRight, 16)).aQ().e();
        bkys layoutStream = rects.visibleRectStreamValue;
        // The assignment caches the bundle, so later calls return at the top without rebuilding
        // any stream.
        return this.cachedStreams = new OfflinePlaylistHelper(bundle.layerStream, bundle.gradientStream, overlayImages, bundle.overlayStream, horizontalGradient,
                bkys.k(layoutStream.W(new ScrimStateFunction(7)), bundle.visibilityStream, new ScrimStateCombiner(4)).x().aQ().e(),
                bkys.k(layoutStream.W(new ScrimStateFunction(6)), bundle.visibilityStream, new ScrimStateCombiner(4)).x().aQ().e(),
                bkys.k(geometryStream.W(new ScrimStateFunction(8)), bundle.visibilityStream, new ScrimStateCombiner(4)).x().aQ().e());
    }

    public final bkys getPrimaryStream() {
        return (bkys) getStreams().first;
    }

    public final bkys getSecondaryStream() {
        return (bkys) getStreams().eighth;
    }

    public final bkys getTertiaryStream() {
        return (bkys) getStreams().third;
    }

    /** The scrim image's alpha as it changes; builds the bundle on first use. */
    public final bkys getAlphaStream() {
        // Called only for its side effect: the first call assigns alphaStream. Later calls return
        // the cache and leave the field as it is.
        getStreams();
        return alphaStream;
    }
}
