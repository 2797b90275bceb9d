package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A value that lifecycle owners observe. An observer hears the latest value while its owner is at
 * least started: once when it starts (unless it already heard that value) and at each change; it
 * is dropped when its owner is destroyed.
 */
public final class ObservableState {
    /** Told each value the state takes while its owner is started. */
    public interface Observer {
        void onStateChanged(Object state);
    }

    private final Map<Observer, Binding> observers = new LinkedHashMap<>();
    private Object value;
    private int version;

    public ObservableState(Object initial) {
        this.value = initial;
    }

    public Object get() {
        return value;
    }

    /** Sets the value and tells the observers whose owners are started. */
    public void set(Object value) {
        this.value = value;
        version++;
        for (Binding binding : new ArrayList<>(observers.values())) {
            binding.deliverIfActive();
        }
    }

    /** Has observer follow this state for as long as owner lives; an owner already destroyed adds nothing. */
    public void observe(bxz owner, Observer observer) {
        bxt lifecycle = owner.getLifecycle();
        if (lifecycle.a() == bxs.DESTROYED || observers.containsKey(observer)) {
            return;
        }
        Binding binding = new Binding(lifecycle, observer);
        observers.put(observer, binding);
        lifecycle.b(binding);
    }

    /** One observer and the lifecycle of its owner. */
    private final class Binding implements bxk {
        private final bxt lifecycle;
        private final Observer observer;
        private int seenVersion = -1;

        Binding(bxt lifecycle, Observer observer) {
            this.lifecycle = lifecycle;
            this.observer = observer;
        }

        void deliverIfActive() {
            if (lifecycle.a().a(bxs.STARTED) && seenVersion != version) {
                seenVersion = version;
                observer.onStateChanged(value);
            }
        }

        @Override
        public void fM(bxz owner) {
            deliverIfActive();
        }

        @Override
        public void gk(bxz owner) {
            observers.remove(observer);
        }
    }
}
