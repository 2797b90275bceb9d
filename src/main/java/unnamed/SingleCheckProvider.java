package unnamed;

/**
 * Builds its binding on the first get() and keeps it, without a lock: for a binding that is cheap and
 * harmless to build twice should two threads race on first use.
 */
public final class SingleCheckProvider implements Provider2 {
    private static final Object UNSET = new Object();
    private volatile bmfg source;
    private volatile Object instance = UNSET;

    private SingleCheckProvider(bmfg source) {
        this.source = source;
    }

    public static Provider2 wrap(bmfg source) {
        return source instanceof SingleCheckProvider || source instanceof ScopedProvider
                ? (Provider2) source : new SingleCheckProvider(source);
    }

    @Override
    public Object get() {
        Object value = instance;
        if (value == UNSET) {
            bmfg from = source;
            if (from == null) {
                return instance;
            }
            value = from.lQ();
            instance = value;
            source = null;
        }
        return value;
    }
}
