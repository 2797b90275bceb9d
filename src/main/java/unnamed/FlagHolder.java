package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * Holds a switch read from a flag source (and the stream of its updates, when given): active is its
 * value; apply() hands active to the listeners and marks the holder set.
 */
public class FlagHolder {
    public final Object source;
    public final Object updates;
    /** Which switch of the source this holder stands for. */
    public final int kind;
    public boolean active;
    /** Whether a value has been applied yet. */
    public boolean set;
    private final List<Consumer<Boolean>> listeners = new CopyOnWriteArrayList<>();

    public FlagHolder() {
        this(null, null, 0);
    }

    /** The graph's form: a flag source alone (the array only picks this form). */
    public FlagHolder(Object source, byte[] unused) {
        this(source, null, 0);
    }

    public FlagHolder(Object source, Object updates, int kind) {
        this.source = source;
        this.updates = updates;
        this.kind = kind;
    }

    /** The graph's four-argument form; the last argument only picks this form. */
    public FlagHolder(Object source, Object updates, int kind, Object unused) {
        this(source, updates, kind);
    }

    public void addListener(Consumer<Boolean> listener) {
        listeners.add(listener);
    }

    public void removeListener(Consumer<Boolean> listener) {
        listeners.remove(listener);
    }

    /** Hands active to every listener and marks the holder set. */
    public void apply() {
        set = true;
        boolean value = active;
        for (Consumer<Boolean> listener : listeners) {
            listener.accept(value);
        }
    }
}
