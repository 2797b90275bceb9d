package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * An event bus: a registers a subscriber's listener for a class of events, c posts an event to
 * every listener registered for a class it is an instance of, in registration order.
 */
public class aayr {
    private final List<Object[]> registrations = new CopyOnWriteArrayList<>();

    /** Registers listener, on behalf of subscriber, for the events of eventType. */
    public void a(Object subscriber, Class<?> eventType, ResultListener listener) {
        registrations.add(new Object[] {subscriber, eventType, listener});
    }

    /** Posts event to the listeners registered for its class or a supertype of it. */
    public void c(Object event) {
        for (Object[] registration : registrations) {
            ResultListener listener = (ResultListener) registration[2];
            if (((Class<?>) registration[1]).isInstance(event) && !listener.isDisposed()) {
                listener.onResult(event);
            }
        }
    }
}
