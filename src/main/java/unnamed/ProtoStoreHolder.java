package unnamed;

/** The proto store holder the dependency graph builds from the objects it needs. */
public final class ProtoStoreHolder {
    private final Object future;
    private final Object defaultSettings;

    public ProtoStoreHolder(Object future, Object defaultSettings) {
        this.future = future;
        this.defaultSettings = defaultSettings;
    }
}
