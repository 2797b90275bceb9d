package unnamed;

/**
 * A logger provider the graph hands to what logs lazily (the task runner, the cache cleaner): it
 * asks its source for the logger on first use and keeps it.
 */
public final class ObjectWrapperLoggerProvider implements LazyProvider {
    private final Provider2 source;
    private Object logger;

    public ObjectWrapperLoggerProvider(Provider2 source) {
        this.source = source;
    }

    @Override
    public synchronized Object get() {
        if (logger == null) {
            logger = source.get();
        }
        return logger;
    }
}
