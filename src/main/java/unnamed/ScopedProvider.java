package unnamed;

/**
 * Builds its binding once, on the first get(), and hands that instance out from then on. Each wrap
 * makes a new scope, even around a provider that is already scoped.
 */
public final class ScopedProvider implements Provider2 {
    private static final Object UNSET = new Object();
    private volatile bmfg source;
    private volatile Object instance = UNSET;

    private ScopedProvider(bmfg source) {
        this.source = source;
    }

    public static ScopedProvider wrap(bmfg source) {
        return new ScopedProvider(source);
    }

    @Override
    public Object get() {
        Object value = instance;
        if (value == UNSET) {
            synchronized (this) {
                value = instance;
                if (value == UNSET) {
                    value = source.lQ();
                    instance = value;
                    source = null;
                }
            }
        }
        return value;
    }
}
