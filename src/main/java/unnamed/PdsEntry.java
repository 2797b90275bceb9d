package unnamed;

/** A stored setting entry: whether the feature it names is enabled. */
public class PdsEntry extends atxh {
    public static final PdsEntry DEFAULT_INSTANCE = new PdsEntry();
    public boolean enabled;

    static {
        atxh.registerDefaultInstance(PdsEntry.class, DEFAULT_INSTANCE);
    }
}
