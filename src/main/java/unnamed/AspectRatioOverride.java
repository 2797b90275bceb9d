package unnamed;

/** Overrides the shape a preview is shown in; presenceBits marks aspectRatio (1) and maxAspectRatio (2) set. */
public final class AspectRatioOverride extends ExtendableProto {
    public static final AspectRatioOverride DEFAULT_INSTANCE = new AspectRatioOverride();

    public int presenceBits;
    public float aspectRatio;
    public float maxAspectRatio;

    static {
        ProtoLists.registerDefaultInstance(AspectRatioOverride.class, DEFAULT_INSTANCE);
    }
}
