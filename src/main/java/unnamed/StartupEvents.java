/*
 * Synchronous stream: publish calls each subscriber on the caller's thread in subscription order,
 * and filter and observeOn return new streams fed by a subscription on this one.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Predicate;

/** A stream of startup events: each published event goes to every subscriber. */
public final class StartupEvents {
    /**
     * Copy-on-write, so subscribing during a publish is allowed; that publish does not reach the
     * new subscriber.
     */
    private final List<Consumer<Object>> subscribers = new CopyOnWriteArrayList<>();

    public void publish(Object event) {
        for (Consumer<Object> subscriber : subscribers) {
            subscriber.accept(event);
        }
    }

    public void subscribe(Consumer<Object> subscriber) {
        subscribers.add(subscriber);
    }

    public StartupEvents filter(Predicate<Object> test) {
        StartupEvents out = new StartupEvents();
        subscribe(event -> {
            if (test.test(event)) {
                out.publish(event);
            }
        });
        return out;
    }

    public StartupEvents observeOn(Executor executor) {
        StartupEvents out = new StartupEvents();
        // Only delivery to the derived stream moves to the executor; this stream's other
        // subscribers still run inline.
        subscribe(event -> executor.execute(() -> out.publish(event)));
        return out;
    }
}
