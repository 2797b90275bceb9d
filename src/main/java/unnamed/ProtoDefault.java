package unnamed;

/**
 * Player settings as a message: how playback positions are reported, the delay range of delayed
 * work, and its field flags (bit 31 marks an enabled renderer).
 */
public final class ProtoDefault extends ExtendableProto {
    public static final ProtoDefault DEFAULT_INSTANCE = new ProtoDefault();
    public static final ProtoDefault DEFAULT = DEFAULT_INSTANCE;

    public int fieldFlags;
    public PlayerSettings positionSettings;
    public DelayRange delayRange;
    /** The renderer shown over the player, a message renderer when its case is 86428467 (OverlayEventHandler kind 12). */
    public RendererHolder overlayRenderer;

    static {
        ProtoLists.registerDefaultInstance(ProtoDefault.class, DEFAULT_INSTANCE);
    }
}
