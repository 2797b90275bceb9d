package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The side panel's state: the navigation and layout state it follows and the observers told of it;
 * with the side panel flag on, the page wires it instead of the pane host (DispatchRunnable2 case 5),
 * and it observes itself.
 */
public final class SidePanelState {
    public NavigationState navigationState;
    public LayoutState layoutState;
    public final ObserverSet observers = new ObserverSet();

    /** The observers of a side panel state. */
    public static final class ObserverSet {
        private final Set<Object> observers = new CopyOnWriteArraySet<>();

        public void addObserver(Object observer) {
            observers.add(observer);
        }

        public void removeObserver(Object observer) {
            observers.remove(observer);
        }
    }
}
