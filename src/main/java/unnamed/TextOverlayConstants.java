package unnamed;

/** Sizes of the text overlays of the editor. */
public final class TextOverlayConstants {
    /** The height a text overlay line takes, in dp. */
    public static final int height = 48;

    private TextOverlayConstants() {
    }
}
