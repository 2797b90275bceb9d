package unnamed;

/** Builds a SyncModeEntity for one entity key. */
public final class SyncModeEntityBuilder {
    private final String key;
    private SyncMode mode;

    SyncModeEntityBuilder(String key) {
        this.key = key;
    }

    public SyncModeEntityBuilder setMode(SyncMode mode) {
        this.mode = mode;
        return this;
    }

    /** Fails when no mode was set: an entity without one would not say how the panel scrolls. */
    public SyncModeEntity build() {
        if (mode == null) {
            throw new IllegalStateException("sync mode not set");
        }
        return new SyncModeEntity(key, mode);
    }
}
