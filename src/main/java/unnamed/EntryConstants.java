package unnamed;

/** Constants of the feed entries. */
public final class EntryConstants {
    // Picked: the first commit gives no value; 0 is the default of an unset int field.
    public static final int defaultValue = 0;

    private EntryConstants() {
    }
}
