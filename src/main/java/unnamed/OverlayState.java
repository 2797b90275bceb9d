package unnamed;

/** Where an overlay sits on the video: its offset, angle, style and source. */
public final class OverlayState extends ExtendableProto {
    public static final OverlayState DEFAULT_INSTANCE = new OverlayState();

    public int bitField0_;
    public Object source;
    public double offsetX;
    public double offsetY;
    public float angle;
    public Object style;
    /** The views the overlay fades out while it shows; null when it fades none. */
    public OverlayTargets targets;

    static {
        ProtoLists.registerDefaultInstance(OverlayState.class, DEFAULT_INSTANCE);
    }
}
