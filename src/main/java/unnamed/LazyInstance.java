package unnamed;

import java.util.function.Supplier;

/** Builds its value on the first get() and hands the same value out afterwards. */
public class LazyInstance {
    private Supplier<Object> factory;
    private volatile Object value;

    public LazyInstance(Supplier<Object> factory) {
        this.factory = factory;
    }

    public final Object get() {
        Object result = value;
        if (result == null) {
            synchronized (this) {
                result = value;
                if (result == null) {
                    result = factory.get();
                    value = result;
                    factory = null;
                }
            }
        }
        return result;
    }
}
