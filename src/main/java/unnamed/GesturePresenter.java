/*
 * Keeps five constructor-injected dependencies in package-private final fields for other code in
 * the package to use: the activity base, threshold controller, connectivity state, gesture state
 * and overlay bus. It has no methods of its own.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class GesturePresenter {
    final FragmentActivityBase fragmentActivityBase;
    final ThresholdController thresholdController;
    final ConnectivityState connectivityState;
    final GestureState gestureState;
    final OverlayBus overlayBus;

    /**
     * Each argument is assigned unchanged, and null is accepted.
     */
    public GesturePresenter(FragmentActivityBase fragmentActivityBase, ThresholdController thresholdController, ConnectivityState connectivityState, GestureState gestureState, OverlayBus overlayBus) {
        this.fragmentActivityBase = fragmentActivityBase;
        this.thresholdController = thresholdController;
        this.connectivityState = connectivityState;
        this.gestureState = gestureState;
        this.overlayBus = overlayBus;
    }
}
