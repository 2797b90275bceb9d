package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Hands the elements runtime's system events to the handlers subscribed to it. */
public final class SystemEventDispatcher {
    private final List<Object> handlers = new CopyOnWriteArrayList<>();

    /** Adds handler at once; the subscription returned takes it off again. */
    public EventSubscription subscribe(Object handler) {
        handlers.add(handler);
        return new EventSubscription(this, handler);
    }

    void unsubscribe(Object handler) {
        handlers.remove(handler);
    }

    /** Hands event to every handler subscribed (each a java.util.function.Consumer). */
    public void dispatch(Object event) {
        for (Object handler : handlers) {
            ((java.util.function.Consumer<Object>) handler).accept(event);
        }
    }
}
