package unnamed;

/** What the watch page's playback coordinator is set up from (WatchPageController.watchSetup); set by the graph. */
public class WatchSetup {
    /** A CoordinatorFactory. */
    public Object coordinatorFactory;
    /** An AccountStore. */
    public Object accountStore;
    /** A Lazy of the page's RecyclerView. */
    public Object recyclerView;
    /** A ScrollHelper. */
    public Object scrollHelper;
    public Provider2 viewUnbindContextProvider;
    /** A TrackingConfig. */
    public Object trackingConfig;
    /** The Context. */
    public Object context;
    /** The ExperimentFlags. */
    public Object experimentFlags;
    /** The SessionState the trigger options start from. */
    public Object sessionState;
    /** An ElementFactory. */
    public Object elementFactory;
}
