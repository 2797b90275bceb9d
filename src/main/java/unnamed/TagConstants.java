package unnamed;

/** The log tag of the text segment lists. */
public final class TagConstants {
    public static final String TAG = "TagConstants";

    private TagConstants() {
    }
}
