/*
 * Holds six collaborators passed to its constructor in final fields: a bottom UI controller, a
 * timer holder, a provider, a view tracker, an item store and a context. No method here acts on
 * them.
 */
package unnamed;

import android.content.Context;

public class BottomBarController {
    public final BottomUiController bottomUiController;
    public final TimerHolder timerHolder;
    public final Provider2 binding113Alt;
    public final ViewTracker viewTracker;
    public final ItemStore itemStore;
    public final Context context;

    /**
     * The context is kept as given, so it stays reachable for as long as this object does.
     */
    public BottomBarController(BottomUiController bottomUiController, TimerHolder timerHolder, Provider2 binding113Alt, ViewTracker viewTracker, ItemStore itemStore, Context context) {
        this.bottomUiController = bottomUiController;
        this.timerHolder = timerHolder;
        this.binding113Alt = binding113Alt;
        this.viewTracker = viewTracker;
        this.itemStore = itemStore;
        this.context = context;
    }
}
