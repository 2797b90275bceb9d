package unnamed;

/** Flags read at app start: whether the store is preloaded, and the startup state reached. */
public class StartupFlags {
    /** The startup state reached so far; 0 before the app has started. */
    public static volatile int state;
    /** Version of the startup flag layout. */
    public static final int version = 1;

    private final boolean preloadStore;

    public StartupFlags(boolean preloadStore) {
        this.preloadStore = preloadStore;
    }

    public boolean shouldPreloadStore() {
        return preloadStore;
    }
}
