package unnamed;

import android.content.Context;

/**
 * Provides one instance given at construction; a Context is also readable as such. It fills the
 * graph's provider slots whose instance the factories read directly (ComponentFactory,
 * ComponentSupplier).
 */
public class ContextHolder implements LazyProvider, Provider2 {
    public final Object value;
    public final Context context;
    /** The same instance, under the name the graph reads it by. */
    public final Object instance;

    public ContextHolder(Object value) {
        this.value = value;
        this.instance = value;
        this.context = value instanceof Context ? (Context) value : null;
    }

    @Override
    public Object get() {
        return value;
    }

    @Override
    public Object lQ() {
        return value;
    }

    @Override
    public Object provide() {
        return value;
    }

    @Override
    public Object get2() {
        return value;
    }
}
