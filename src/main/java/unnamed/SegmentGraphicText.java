/*
 * Holds one string of graphic text, registered as the type's default instance.
 */
package unnamed;

/** The text a graphic segment shows. */
public final class SegmentGraphicText extends ProtoLists {
    public static final SegmentGraphicText DEFAULT_INSTANCE = new SegmentGraphicText();

    /**
     * Starts as an empty string, never null.
     */
    public String text = "";

    static {
        registerDefaultInstance(SegmentGraphicText.class, DEFAULT_INSTANCE);
    }
}
