package unnamed;

import android.view.View;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The main page's navigation bar: its view, the flags it reads, the lifecycle events its selection
 * binders are queued on, and the listeners told about the bar.
 */
public final class NavigationBarController {
    public final GeneralExperimentFlags flags;
    public final bnfe selectionEvents;
    public View navigationBar;
    /** The bar's height at its last layout; 0 before one. */
    public int barHeight;
    private final List<NavBarListener> listeners = new CopyOnWriteArrayList<>();

    public NavigationBarController(GeneralExperimentFlags flags, bnfe selectionEvents) {
        this.flags = flags;
        this.selectionEvents = selectionEvents;
    }

    public void addListener(NavBarListener listener) {
        listeners.add(listener);
    }

    public List<NavBarListener> listeners() {
        return listeners;
    }
}
