package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Hands each value it accepts to its subscribers, in subscription order. */
public class ObservableRelay implements Consumer {
    private final List<Consumer> subscribers = new CopyOnWriteArrayList<>();

    public void subscribe(Consumer subscriber) {
        subscribers.add(subscriber);
    }

    /** Subscribes ahead of every current subscriber. */
    public void subscribeFirst(Consumer subscriber) {
        subscribers.add(0, subscriber);
    }

    @Override
    public void accept(Object value) {
        for (Consumer subscriber : subscribers) {
            subscriber.accept(value);
        }
    }
}
