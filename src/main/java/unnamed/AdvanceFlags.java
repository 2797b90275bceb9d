package unnamed;

/**
 * A message a watch response carries, as an extension, when the player should play the video again
 * after its pane closes.
 */
public final class AdvanceFlags extends atxh {
    public static final AdvanceFlags DEFAULT_INSTANCE = new AdvanceFlags();
    /** Extends the watch next response; its message type is not named here, so any response may carry it. */
    public static final atxf extension = new ExtensionKey(null, DEFAULT_INSTANCE, 1, null);

    static {
        atxh.registerDefaultInstance(AdvanceFlags.class, DEFAULT_INSTANCE);
    }
}
