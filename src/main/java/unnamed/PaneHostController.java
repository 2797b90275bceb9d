package unnamed;

import android.view.View;

/**
 * Drives the page's panes: the navigation and layout state they follow, the pane manager and
 * listener registry it joins, and the content view it shows them in (DispatchRunnable2 case 5). Split
 * off from PaneController, the graph's pane controller built from audio, account and queue parts.
 */
public final class PaneHostController {
    public LayoutState layoutState;
    public NavigationState navigationState;
    public final PaneManager paneManager;
    public final ListenerRegistry listenerRegistry;
    /** A second listener this controller adds to the registry beside itself. */
    public final Object childListener;
    public final PaneContext activity;
    public final SubscriptionScope disposables = new SubscriptionScope();
    public View contentView;

    public PaneHostController(PaneManager paneManager, ListenerRegistry listenerRegistry, Object childListener, PaneContext activity) {
        this.paneManager = paneManager;
        this.listenerRegistry = listenerRegistry;
        this.childListener = childListener;
        this.activity = activity;
    }
}
