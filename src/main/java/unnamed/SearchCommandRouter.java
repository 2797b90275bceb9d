package unnamed;

/** A command router over lazy action dispatcher, page state and search config providers (BindingProvider case 476); the marker only picked the graph's constructor. */
public class SearchCommandRouter {
    final LazyProvider actionDispatcherProvider;
    final LazyProvider pageStateProvider;
    final LazyProvider searchFeatureConfigProvider;
    final char[] marker3;

    public SearchCommandRouter(LazyProvider actionDispatcherProvider, LazyProvider pageStateProvider, LazyProvider searchFeatureConfigProvider, char[] marker3) {
        this.actionDispatcherProvider = actionDispatcherProvider;
        this.pageStateProvider = pageStateProvider;
        this.searchFeatureConfigProvider = searchFeatureConfigProvider;
        this.marker3 = marker3;
    }
}
