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
}
