package unnamed;

/** A message: which overlay panels a player shows, each an extendable message with its bit in presentFields; bit 4 of bits marks enabled. */
public final class OverlayConfig extends ExtendableProto {
    public static final OverlayConfig DEFAULT_INSTANCE = new OverlayConfig();
    public static final OverlayConfig DEFAULT = DEFAULT_INSTANCE;
    public static final OverlayConfig defaultInstance = DEFAULT_INSTANCE;

    public int bits;
    public boolean enabled;
    public int presentFields;
    public atxc metadataPanel;
    public atxc header;
    public atxc rhsButtonBar;
    public atxc leadingNonSafeArea;
    public atxc trailingNonSafeArea;

    static {
        ProtoLists.registerDefaultInstance(OverlayConfig.class, DEFAULT_INSTANCE);
    }
}
