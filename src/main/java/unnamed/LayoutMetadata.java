package unnamed;

/** A message: metadata of a layout renderer. presenceBits: 1 layoutId, 2 layoutType, 4 loggingData. */
public final class LayoutMetadata extends ExtendableProto {
    public static final LayoutMetadata DEFAULT_INSTANCE = new LayoutMetadata();

    public int presenceBits;
    public String layoutId = "";
    public int layoutType;
    public LayoutLoggingData loggingData;

    static {
        ProtoLists.registerDefaultInstance(LayoutMetadata.class, DEFAULT_INSTANCE);
    }
}
