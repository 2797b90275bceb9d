package unnamed;

/** A message: overlay settings of a reel endpoint; bit 512 of presenceBits marks overlayConfig. */
public final class ReelOverlaySettings extends ExtendableProto {
    public static final ReelOverlaySettings DEFAULT_INSTANCE = new ReelOverlaySettings();

    public int presenceBits;
    public ReelOverlayConfig overlayConfig;

    static {
        ProtoLists.registerDefaultInstance(ReelOverlaySettings.class, DEFAULT_INSTANCE);
    }
}
