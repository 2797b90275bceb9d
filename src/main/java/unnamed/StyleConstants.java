package unnamed;

/** Fixed style values of the app's screens. */
public final class StyleConstants {
    /** The style used when a screen names none. */
    public static final int DEFAULT_STYLE = 0;

    private StyleConstants() {
    }
}
