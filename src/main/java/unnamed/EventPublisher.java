/*
 * Maps each channel class to its subscribers, kept in the order the channels were first used.
 * Subscribe and unsubscribe change the map under the instance lock; publish copies one channel's
 * list under that lock and calls the subscribers outside it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Publishes events to the subscribers of their channel. An event published without a channel goes
 * out on the channel of its own class.
 */
public class EventPublisher {
    private final Map<Class, List<Consumer>> subscribers = new LinkedHashMap<>();

    public final synchronized void subscribe(Class channel, Consumer subscriber) {
        subscribers.computeIfAbsent(channel, c -> new ArrayList<>()).add(subscriber);
    }

    public final synchronized void unsubscribe(Class channel, Consumer subscriber) {
        List<Consumer> list = subscribers.get(channel);
        if (list != null) {
            list.remove(subscriber);
        }
    }

    public final void publish(Object event) {
        // The channel is the event's exact runtime class, so subscribers of a superclass channel
        // get nothing; a null event throws NullPointerException here.
        publish(event, event.getClass());
    }

    public final void publish(Object event, Class channel) {
        List<Consumer> list;
        synchronized (this) {
            List<Consumer> current = subscribers.get(channel);
            // Copying lets subscribers subscribe or unsubscribe during delivery without breaking
            // the loop; an unknown channel yields an empty list.
            list = current == null ? new ArrayList<>() : new ArrayList<>(current);
        }
        for (Consumer subscriber : list) {
            subscriber.accept(event);
        }
    }
}
