package unnamed;

/** The media items kept in the device's local storage. */
public final class LocalMediaStore {
    public static final ScopedLogger logger = new ScopedLogger("LocalMediaStore");

    private LocalMediaStore() {
    }
}
