package unnamed;

/** Gets its value from an initializer on first use, once, under a lock, and keeps it. */
public final class ThreadSafeDelegate {
    private bmix initializer;
    private volatile Object value;
    private volatile boolean initialized;

    public ThreadSafeDelegate(bmix initializer) {
        this.initializer = initializer;
    }

    public Object get() {
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    value = initializer.a();
                    initialized = true;
                    initializer = null;
                }
            }
        }
        return value;
    }
}
