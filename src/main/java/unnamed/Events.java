package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Events handed to a view owner's dispatcher; DEFAULT is the one sent when no other applies. An
 * event sent from a view goes up the view tree to the subscribers of the views on the way, nearest
 * first, until one handles it.
 */
public final class Events {
    public static final Events DEFAULT = new Events();
    private static final Map<View, List<Object[]>> SUBSCRIBERS = new WeakHashMap<>();

    private Events() {
    }

    /** Has the subscriber take the events of the type that reach the view. */
    public static synchronized void subscribe(View view, Class type, EventSubscriber subscriber) {
        SUBSCRIBERS.computeIfAbsent(view, v -> new ArrayList<>()).add(new Object[] {type, subscriber});
    }

    public static void send(Object event, View source) {
        for (Object node = source; node instanceof View; node = ((View) node).getParent()) {
            List<Object[]> entries;
            synchronized (Events.class) {
                List<Object[]> found = SUBSCRIBERS.get((View) node);
                entries = found == null ? null : new ArrayList<>(found);
            }
            if (entries == null || !(event instanceof UiEvent)) {
                continue;
            }
            for (Object[] entry : entries) {
                if (((Class) entry[0]).isInstance(event)
                        && ((EventSubscriber) entry[1]).onEvent((UiEvent) event) == EventResult.HANDLED) {
                    return;
                }
            }
        }
    }
}
