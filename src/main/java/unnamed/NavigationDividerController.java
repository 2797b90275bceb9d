package unnamed;

import android.app.Activity;

/**
 * Wires the divider above the navigation bar once (initialized): the holder of its layout, the
 * clock its animations use, and the queue its updates run on.
 */
public class NavigationDividerController {
    public boolean initialized;
    public Activity activity;
    public final LayoutHolder dividerHolder = new LayoutHolder();
    public Clock clock;
    public bnfe events;
    public GeneralExperimentFlags flags;
    /** The divider's visibility as it changes. */
    public final DividerVisibility visibility = new DividerVisibility();

    // Subscription role (TaskCallable input kinds 6 and 7): the streams its tasks combine and
    // follow, and the scheduler they deliver on; set by its maker.
    public ActivityProvider activityProvider;
    public ChangeStream sessionHolder;
    /** Gives the LayerData the divider is laid over. */
    public LazyProvider layerSource;
    /** Its flagValue is the divider's flag stream (an ExtendedFlagValue). */
    public SingleComponent flagSource;
    /** Its stream is the player's state stream (an RxStream). */
    public PlayerStreams playerStream;
    public bkzn scheduler;
}
