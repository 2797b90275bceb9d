package unnamed;

/** Gets its value from a provider on first use and keeps it. */
public class LazyHolder extends LazyRef implements LazyHandle, bmfg, InstanceProvider {
    private Object provider;
    /** The value once got, else null. */
    public volatile Object instance;

    /** provider is any provider object; its no-argument method gives the value. */
    public LazyHolder(Object provider) {
        super(provider);
        this.provider = provider;
    }

    @Override
    public final Object get() {
        Object value = instance;
        if (value == null) {
            synchronized (this) {
                value = instance;
                if (value == null) {
                    value = ReactiveSource.call(provider);
                    instance = value;
                    provider = null;
                }
            }
        }
        return value;
    }

    @Override
    public final Object lQ() {
        return get();
    }

    public final Object getValue() {
        return get();
    }
}
