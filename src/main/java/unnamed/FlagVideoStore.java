package unnamed;

/** The video store the graph builds from flag overrides, the user source and flags. (Split off VideoStore, the abstract renderer store.) */
public class FlagVideoStore {
    public final Object overrides;
    public final Object userSource;
    public final Object flags;

    public FlagVideoStore(Object overrides, Object userSource, Object flags, byte[][] unused3) {
        this.overrides = overrides;
        this.userSource = userSource;
        this.flags = flags;
    }
}
