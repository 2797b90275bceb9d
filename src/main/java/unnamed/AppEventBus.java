package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/** The app's event bus: each posted event goes to every registered listener that takes events. */
public final class AppEventBus {
    private final List<Object> listeners = new CopyOnWriteArrayList<>();

    public void register(Object listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    @SuppressWarnings("unchecked")
    public void post(Object event) {
        for (Object listener : listeners) {
            if (listener instanceof Consumer) {
                ((Consumer<Object>) listener).accept(event);
            }
        }
    }

    /** Posts event when it is of type; source is who publishes it. */
    public void publish(Object source, Class<?> type, Object event) {
        if (type.isInstance(event)) {
            post(event);
        }
    }
}
