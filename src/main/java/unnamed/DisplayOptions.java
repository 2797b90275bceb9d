package unnamed;

/** How an item is displayed. */
public final class DisplayOptions extends atxh {
    public static final DisplayOptions DEFAULT_INSTANCE = new DisplayOptions();
    public static final DisplayOptions defaultInstance = DEFAULT_INSTANCE;
    public int presenceBits;
    public boolean enabled;
    /** The scale to display with (present with bit 8 of presenceBits). */
    public float scale;

    static {
        registerDefaultInstance(DisplayOptions.class, DEFAULT_INSTANCE);
    }

    /** Resets the fields not marked present to their defaults. */
    public static void applyDefaults(DisplayOptions options) {
        if ((options.presenceBits & 4) == 0) {
            options.enabled = false;
        }
        if ((options.presenceBits & 8) == 0) {
            options.scale = 0.0f;
        }
    }
}
