package unnamed;

/** Defaults of the sync schedulers. */
public final class SyncDefaults {
    /** Value a sync setting has when none is configured. */
    public static final int DEFAULT = 0;

    public SyncDefaults() {
    }
}
