package unnamed;

/** An update of the store: what kind of update it is and the stored entry it touches. */
public final class StoreUpdate {
    private final Enum type;
    private final Target target;

    public StoreUpdate(Enum type, Target target) {
        this.type = type;
        this.target = target;
    }

    /** The kind of update; DownloadSyncController reads it by ordinal. */
    public Enum type() {
        return type;
    }

    public Target target() {
        return target;
    }

    /** The stored entry an update touches, by its store key. */
    public static final class Target {
        public final String key;

        public Target(String key) {
            this.key = key;
        }
    }
}
