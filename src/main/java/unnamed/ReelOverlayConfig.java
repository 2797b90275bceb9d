package unnamed;

/** A message: which overlay a reel shows (overlayType) and whether it lets the user interact (bit 2 of presenceBits). */
public final class ReelOverlayConfig extends ExtendableProto {
    public static final ReelOverlayConfig DEFAULT_INSTANCE = new ReelOverlayConfig();

    public int presenceBits;
    public int overlayType;
    public boolean allowInteraction;

    static {
        ProtoLists.registerDefaultInstance(ReelOverlayConfig.class, DEFAULT_INSTANCE);
    }
}
