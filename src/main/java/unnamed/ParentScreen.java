package unnamed;

/**
 * The screen an overlay's screen opens over: its client screen nonce (presence bit 1) and the id of the visual element
 * it was opened from (presence bit 2). ElementTrackingListener builds it into the overlay screen's command.
 */
public final class ParentScreen extends atxh {
    public static final ParentScreen DEFAULT_INSTANCE = new ParentScreen();
    public int presenceBits;
    public String screenNonce = "";
    public int elementId;

    static {
        registerDefaultInstance(ParentScreen.class, DEFAULT_INSTANCE);
    }
}
