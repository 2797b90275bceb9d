package unnamed;

/** How an item is displayed. */
public final class DisplayOptions extends atxh {
    public static final DisplayOptions DEFAULT_INSTANCE = new DisplayOptions();
    public int presenceBits;
    public boolean enabled;

    static {
        registerDefaultInstance(DisplayOptions.class, DEFAULT_INSTANCE);
    }

    /** Resets the fields not marked present to their defaults. */
    public static void applyDefaults(DisplayOptions options) {
        if ((options.presenceBits & 4) == 0) {
            options.enabled = false;
        }
    }
}
