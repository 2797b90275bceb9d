package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * Hands each signal to every subscriber present at that moment; nothing is kept for later ones.
 */
public class SignalSubject implements SignalSink, HideableSource {
    private final CopyOnWriteArrayList<Consumer> subscribers = new CopyOnWriteArrayList<>();

    /** Adds a subscriber; the returned runnable removes it again. */
    public final Runnable subscribe(Consumer subscriber) {
        subscribers.add(subscriber);
        return () -> subscribers.remove(subscriber);
    }

    @Override
    public void emit(Object signal) {
        for (Consumer subscriber : subscribers) {
            subscriber.accept(signal);
        }
    }

    /** The signals, from subscribing on, as a plain stream; disposing it unsubscribes. */
    @Override
    public final bkzd aW() {
        return bkzd.wrap(e -> e.onDispose(subscribe((Consumer) e::onNext)));
    }

    public final void publish(Object signal) {
        emit(signal);
    }

    /** A sink that may be called from any thread; signals reach subscribers one at a time. */
    public final SignalSink threadSafe() {
        return signal -> {
            synchronized (SignalSubject.this) {
                emit(signal);
            }
        };
    }
}
