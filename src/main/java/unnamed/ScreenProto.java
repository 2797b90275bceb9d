package unnamed;

/**
 * The interaction-logging screen a command was sent from, carried on the command under
 * ScreenExtension.screen: the screen's id, and the visual element and its touch data when given.
 */
public final class ScreenProto extends atxh {
    public static final ScreenProto DEFAULT_INSTANCE = new ScreenProto();

    public int bitField;
    public String screenId = "";
    /** The visual element the command came from; null when not given. */
    public Object visualElement;
    /** The touch data of that visual element; null when not given. */
    public Object visualElementTouchData;

    static {
        registerDefaultInstance(ScreenProto.class, DEFAULT_INSTANCE);
    }
}
