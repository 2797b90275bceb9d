/*
 * Publishes engagement panel geometry as streams and as current values: container bounds, top and
 * bottom offsets, and the bounds of the view found by containerId in anchorBounds. The constructor
 * seeds each subject with a zero Rect or 0. It also derives a height-fraction stream and a
 * visibility stream from the viewport state. Nothing then feeds the subjects until bindViews runs,
 * which reads the views' current layout as seed values and subscribes the subjects to
 * layout-change streams. The getters return the latest subject value, falling back to zero.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public final class EngagementPanelLayout extends PanelLayoutBase {
    public final Context context;
    private final ViewGroup container;
    private final int containerId;
    private final Scheduler visibilityEvents;
    private final ValueSubject bounds;
    private final ValueSubject topOffset;
    private final ValueSubject bottomOffset;
    public final ValueSubject anchorBounds;
    private final TaskDispatcher dispatcher;
    public final int minHeight;
    private final EventStream fullHeightFraction;
    private final EventStream fullHeightVisible;
    private final EventStream sizeStateStream;

    public EngagementPanelLayout(Context context, ViewGroup container, int containerId, Scheduler schedulers, StateProvider windowViewportStateProvider, ExtendedFlagValue panelEvents, TaskDispatcher dispatcher) {
        super(schedulers, dispatcher);
        this.context = context;
        // getClass() on a null container throws NullPointerException here rather than on later
        // use.
        container.getClass();
        this.container = container;
        this.containerId = containerId;
        this.visibilityEvents = schedulers;
        this.dispatcher = dispatcher;
        this.bounds = ValueSubject.createDefault(new Rect(0, 0, 0, 0));
        this.topOffset = ValueSubject.createDefault(0);
        this.bottomOffset = ValueSubject.createDefault(0);
        this.anchorBounds = ValueSubject.createDefault(new Rect(0, 0, 0, 0));
        // Minimum panel height of 400dp.
        int dpToPx = DisplayUtils.dpToPx(container.getContext().getResources().getDisplayMetrics(), 400);
        // Converted from dp with the display metrics of the container's context, so the pixel
        // value depends on screen density.
        this.minHeight = dpToPx;
        EventStream state = (EventStream) windowViewportStateProvider.stateStream;
        PanelEventPredicate engagementStageFilter = new PanelEventPredicate(2);
        // PanelEventPredicate type 2 passes values through ErrorDispatcher.nonNull before
        // PanelStateMapper type 10 maps them. fullHeightFraction and fullHeightVisible both build
        // on this stream.
        EventStream panelWorld = state.filter(engagementStageFilter).map(new PanelStateMapper(10));
        // Starts with 0.34, so the stream has a value before any filtered viewport state arrives.
        // distinctUntilChanged drops repeats, for example 0.34 then 0.34 emits once.
        this.fullHeightFraction = EventStream.just(Double.valueOf(0.34d)).concatWith(panelWorld.map(new PanelStateMapper(11))).distinctUntilChanged();
        // Starts with false for the same reason. Repeated equal values are dropped.
        this.fullHeightVisible = EventStream.just(false).concatWith(panelWorld.map(new PanelStateMapper(12))).distinctUntilChanged();
        this.sizeStateStream = SizeStateStreams.create(panelEvents, windowViewportStateProvider);
    }

    @Override
    public final EventStream getBoundsStream() {
        return this.bounds;
    }

    @Override
    public final EventStream getAdjustedBoundsStream() {
        BoundsMapper layoutBinderOp = new BoundsMapper(this, 1);
        return this.bounds.map(layoutBinderOp);
    }

    @Override
    public final EventStream getTopOffsetStream() {
        return this.topOffset;
    }

    @Override
    public final EventStream getBottomOffsetStream() {
        return this.bottomOffset;
    }

    @Override
    public final int getTopOffset() {
        // Yields 0 when the subject holds no value.
        Integer value = (Integer) this.topOffset.getValue();
        return value != null ? value.intValue() : 0;
    }

    @Override
    public final int getBottomOffset() {
        Integer value = (Integer) this.bottomOffset.getValue();
        return value != null ? value.intValue() : 0;
    }

    @Override
    public final Rect getBounds() {
        Rect bounds = (Rect) this.bounds.getValue();
        // With no stored value, a new empty Rect is returned and the subject is left unchanged.
        return bounds != null ? bounds : new Rect(0, 0, 0, 0);
    }

    @Override
    public final EventStream getAnchorPresenceStream() {
        // Maps each anchor Rect through RectMapper type 10, so the stream follows every update to
        // anchorBounds.
        RectMapper anchorPresence = new RectMapper(10);
        return this.anchorBounds.map(anchorPresence);
    }

    @Override
    public final void bindViews(View miniplayerContainer, View skeletonView, View anchorView) {
        // The base class binds the same three views first.
        super.bindViews(miniplayerContainer, skeletonView, anchorView);
        ViewGroup container = this.container;
        View engagementPanelRoot = container.findViewById(this.containerId);
        // findViewById returns null when containerId is not in the container, and getClass() then
        // throws NullPointerException at bind time.
        engagementPanelRoot.getClass();

        Rect containerBounds = new Rect(container.getLeft(), container.getTop(), container.getRight(), container.getBottom());
        // Seeds bounds with the container's current layout, so subscribers see real edges before
        // any layout-change event.
        this.bounds.onNext(containerBounds);

        Scheduler schedulers = this.visibilityEvents;
        ExtendedFlagValue panelLayoutEvents = ViewStreams.layoutChanges(engagementPanelRoot, schedulers);
        StreamPriority spmLatest = StreamPriority.LATEST;
        // This one panel layout stream feeds anchor updates, the top-offset combination and the
        // bounds combination below.
        EventStream panelBoundsStream = panelLayoutEvents.toStream(spmLatest);

        Rect initialPanelBounds = new Rect(engagementPanelRoot.getLeft(), engagementPanelRoot.getTop(), engagementPanelRoot.getRight(), engagementPanelRoot.getBottom());
        // Seeds anchorBounds with the panel root's current edges before the dispatched updates
        // run.
        this.anchorBounds.onNext(initialPanelBounds);

        SwitchCallable anchorUpdates = new SwitchCallable(this, panelBoundsStream, 12);
        // The anchor updates run through the dispatcher, not inline in this method.
        this.dispatcher.dispatch(anchorUpdates);

        PanelHeightFunction heightBinder = new PanelHeightFunction(this, engagementPanelRoot, 0);
        // PanelHeightFunction receives the panel root view together with the latest fraction,
        // visibility and panel layout, and its results become topOffset.
        EventStream stateUpdatesProvider = EventStream.combineLatest(this.fullHeightFraction, this.fullHeightVisible, panelBoundsStream, heightBinder);
        stateUpdatesProvider.subscribeWith(this.topOffset);

        ExtendedFlagValue miniplayerLayoutEvents = ViewStreams.layoutChanges(miniplayerContainer, schedulers);
        EventStream miniplayerBoundsStream = miniplayerLayoutEvents.toStream(spmLatest);
        OfflineOperationFunction boundsCombiner = new OfflineOperationFunction(miniplayerBoundsStream, panelBoundsStream, 10, null);
        // Each new size state switches to a fresh combination of the miniplayer and panel layout
        // streams built by OfflineOperationFunction type 10. The results overwrite bounds,
        // replacing the seed set above.
        this.sizeStateStream.switchMap(boundsCombiner).subscribeWith(this.bounds);
    }
}
