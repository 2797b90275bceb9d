/*
 * Stores its six constructor arguments as public final Object fields. Users must cast these fields
 * to their real types, and no method here acts on them.
 */
package unnamed;

/** The view group presenter the activity graph builds; keeps what it is built with. */
public class ViewGroupPresenter {
    public final Object lifecycleTracker;
    public final Object context;
    public final Object viewGroup;
    public final Object streamConfig;
    public final Object actionDispatcher;
    public final Object deferredProvider;

    /**
     * Nothing is checked, so a null argument stays null in the matching field.
     */
    public ViewGroupPresenter(Object lifecycleTracker, Object context, Object viewGroup, Object streamConfig, Object actionDispatcher, Object deferredProvider) {
        this.lifecycleTracker = lifecycleTracker;
        this.context = context;
        this.viewGroup = viewGroup;
        this.streamConfig = streamConfig;
        this.actionDispatcher = actionDispatcher;
        this.deferredProvider = deferredProvider;
    }
}
