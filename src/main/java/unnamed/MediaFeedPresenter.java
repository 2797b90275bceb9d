/*
 * Six Object references fixed in public final fields at construction; users cast them back to
 * their real types.
 */
package unnamed;

/** The media feed presenter the activity graph builds; keeps what it is built with. */
public class MediaFeedPresenter {
    public final Object interactionLogger;
    public final Object appComponent;
    public final Object sharedRegistry;
    public final Object accountStore;
    public final Object featureSwitches;
    public final Object mediaMonitor;

    /**
     * Stores the arguments in order without checks; since all are Object, swapped arguments would
     * still compile.
     */
    public MediaFeedPresenter(Object interactionLogger, Object appComponent, Object sharedRegistry, Object accountStore, Object featureSwitches, Object mediaMonitor) {
        this.interactionLogger = interactionLogger;
        this.appComponent = appComponent;
        this.sharedRegistry = sharedRegistry;
        this.accountStore = accountStore;
        this.featureSwitches = featureSwitches;
        this.mediaMonitor = mediaMonitor;
    }
}
