/*
 * Builds three change-only streams when subscribe is called: two from fields extracted from the
 * player-state source and one from the panel source's panel states. Each is composed with a
 * TrackingTransformer whose sink is tied to the same DisposableGroup. The public stream fields
 * stay null until subscribe runs, and calling it again replaces them while adding to the same
 * group.
 */
package unnamed;

public final class StreamBindings {
    public ApiClient primaryPanels;
    public ApiClient secondaryPanels;
    public ApiClient overlayPanels;
    public final FlagOverrides experiments;
    private final Clock playerStateSource;
    private final PanelSource panelSource;
    public final DisposableGroup disposables;

    public StreamBindings(FlagOverrides experiments,
            Clock playerStateSource,
            PanelSource panelSource) {
        this.experiments = experiments;
        this.playerStateSource = playerStateSource;
        this.panelSource = panelSource;
        this.disposables = new DisposableGroup(0);
    }

    public final void subscribe() {
        Clock src = this.playerStateSource;
        // distinctUntilChanged drops repeated values, so subscribers see only changes of the
        // extracted field.
        ApiClient mi = src.observeState().map(new StateFieldExtractor(18)).distinctUntilChanged();
        DisposableSink sink1 = new DisposableSink(this.disposables, 11);
        this.primaryPanels = mi.compose(new TrackingTransformer(sink1));
        ApiClient mi2 = src.observeState().map(new StateFieldExtractor(19)).distinctUntilChanged();
        DisposableSink sink2 = new DisposableSink(this.disposables, 11);
        this.secondaryPanels = mi2.compose(new TrackingTransformer(sink2));
        StateFieldExtractor mapper = new StateFieldExtractor(20);
        PanelSource ps = this.panelSource;
        ApiClient mi3 = ps.panelStates.map(mapper).toApiClient().distinctUntilChanged();
        DisposableSink sink3 = new DisposableSink(this.disposables, 11);
        this.overlayPanels = mi3.compose(new TrackingTransformer(sink3));
    }
}
