/*
 * Builds and owns two subscriptions that drive watch-page transitions from gesture and page-state
 * events. On subscribe, the sink's events are switch-mapped into one shared stream. From it, one
 * branch derives state requests against the layout resolver and lets them through only while the
 * page state allows. Another branch combines three derived streams. Both subscriptions deliver to
 * the component's transition handler and are kept in one group, which dispose clears.
 */
package unnamed;

public final class WatchLifecycleSubscriber implements WatchLifecycleComponent {

    private final LazyHolder host;
    private final WatchPageHost state;
    private final GestureEventSource sink;
    private final DisposableGroup disposables;

    public WatchLifecycleSubscriber(LazyComponentRef hostClass, WatchPageHost state, GestureEventSource sink) {
        // The holder is only stored here; its value is first resolved in subscribe through get().
        this.host = (LazyHolder) hostClass.lazy;
        this.state = state;
        this.sink = sink;
        // Collects the subscriptions made in subscribe, so one dispose call ends all of them.
        this.disposables = new DisposableGroup(0);
    }

    @Override
    public final void subscribe() {
        LazyHolder layoutState = this.host;
        LayoutStateResolver layout = ((WatchUiComponent) layoutState.get()).stateResolver();

        VideoSizeHandler watchState = ((WatchUiComponent) layoutState.get()).transitionHandler();

        // Every later stream is built on this one; switchMap drops the inner stream of the
        // previous sink event when a new one arrives.
        EventStream videoEvents = ((EventSubject) this.sink.events).asStream().switchMap(new WatchEventFunction(19));


        EventStream videoEvents2 = videoEvents.switchMap(new WatchRxMapper(layout, 3));
        WatchEventFunction stateMapper = new WatchEventFunction(15);
        // Page state changes are mapped and deduplicated, so repeated equal values do not restart
        // the switch; mode 0 then gates videoEvents2 by each boolean.
        EventStream videoEvents3 = ((EventStream) this.state.stateChanges).map(stateMapper).distinctUntilChanged().switchMap(new WatchRxMapper(videoEvents2, 0));

        EventStream videoEvents4 = videoEvents.switchMap(new WatchEventFunction(16));
        EventStream videoEvents5 = videoEvents.switchMap(new WatchEventFunction(17));
        EventStream videoEvents6 = videoEvents.switchMap(new WatchEventFunction(18));
        EventStream touchEvents = videoEvents4.combineLatest(videoEvents5, videoEvents6, new ZipFunction(14));


        blaa disposable = videoEvents3.subscribe(new SwitchConsumer4(watchState, 17));
        blaa disposable2 = touchEvents.subscribe(new WatchTransitionListener(watchState));


        DisposableGroup compositeDisposable = this.disposables;
        // Each call to subscribe adds two more subscriptions to the same group, and dispose clears
        // them together.
        compositeDisposable.addAll(new blaa[]{disposable, disposable2});
    }

    @Override
    public final void dispose() {
        this.disposables.clear();
    }

    @Override
    public final boolean isReady() {
        // Readiness is reported unconditionally.
        return true;
    }
}
