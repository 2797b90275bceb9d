package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

/** A subject that keeps its latest value and hands every new one to its subscribers. */
public class ValueSubject extends EventStream {
    private final List<Consumer<Object>> subscribers = new ArrayList<>();
    private Object value;
    private boolean hasValue;
    private boolean completed;

    public ValueSubject() {
    }

    public ValueSubject(Object initial) {
        this.value = initial;
        this.hasValue = true;
    }

    public static ValueSubject createDefault(Object initial) {
        return new ValueSubject(initial);
    }

    public static ValueSubject withInitial(Object initial) {
        return new ValueSubject(initial);
    }

    /** Calls are already made one at a time: the subject itself is returned. */
    public ValueSubject serialized() {
        return this;
    }

    public synchronized Object getValue() {
        return value;
    }

    /** The latest value, as getValue. */
    public Object current() {
        return getValue();
    }

    public Object currentValue() {
        return getValue();
    }

    public synchronized boolean hasValue() {
        return hasValue;
    }

    public void onNext(Object next) {
        List<Consumer<Object>> targets;
        synchronized (this) {
            if (completed) {
                return;
            }
            value = next;
            hasValue = true;
            targets = new ArrayList<>(subscribers);
        }
        for (Consumer<Object> c : targets) {
            c.accept(next);
        }
    }

    public void emit(Object next) {
        onNext(next);
    }

    public void publish(Object next) {
        onNext(next);
    }

    /** Ends the subject: later values are dropped and derived streams subscribed to it are told it ended. */
    @Override
    public void onComplete() {
        synchronized (this) {
            completed = true;
            subscribers.clear();
        }
        super.onComplete();
    }

    /** Adds a subscriber; it gets the current value at once when there is one. */
    public SubscriptionHandle subscribe(Consumer<Object> subscriber) {
        Object current;
        boolean has;
        synchronized (this) {
            if (completed) {
                SubscriptionHandle none = removing(() -> { });
                none.pw();
                return none;
            }
            subscribers.add(subscriber);
            current = value;
            has = hasValue;
        }
        if (has) {
            subscriber.accept(current);
        }
        return removing(() -> {
            synchronized (this) {
                subscribers.remove(subscriber);
            }
        });
    }

    public EventStream asFlow() {
        return this;
    }

    /** A subject that passes on only the values that differ from the one before. */
    public ValueSubject distinctUntilChanged() {
        ValueSubject out = new ValueSubject();
        subscribe(v -> {
            if (!out.hasValue() || !Objects.equals(out.getValue(), v)) {
                out.onNext(v);
            }
        });
        return out;
    }
}
