/*
 * Holds eight collaborators in package-visible, non-final fields, so code in the same package may
 * replace them after construction. The constructor only assigns each argument to its field.
 */
package unnamed;

public class ListAdapter {
    FragmentActivityBase fragmentActivityBase3;
    ActionDispatcher actionDispatcher3;
    /**
     * recyclerViewBinder and errorHelper share the ListBinder type, so passing them in swapped
     * order still compiles but wires each one into the other's field.
     */
    ListBinder recyclerViewBinder;
    ListBinder errorHelper;
    FeedController feedController;
    ShareOptions shareOptions2;
    TrackingState pixelHelperProvider;
    ChannelViewState optInHandler;

    public ListAdapter(FragmentActivityBase fragmentActivityBase3, ActionDispatcher actionDispatcher3, ListBinder recyclerViewBinder, ListBinder errorHelper, FeedController feedController, ShareOptions shareOptions2, TrackingState pixelHelperProvider, ChannelViewState optInHandler) {
        this.fragmentActivityBase3 = fragmentActivityBase3;
        this.actionDispatcher3 = actionDispatcher3;
        this.recyclerViewBinder = recyclerViewBinder;
        this.errorHelper = errorHelper;
        this.feedController = feedController;
        this.shareOptions2 = shareOptions2;
        this.pixelHelperProvider = pixelHelperProvider;
        this.optInHandler = optInHandler;
    }
}
