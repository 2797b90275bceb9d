package unnamed;

/** A message: a chip's colour styles for the light and dark themes; flags 1024 and 2048 mark which are set. */
public final class ChipStyle extends ExtendableProto {
    public static final ChipStyle DEFAULT_INSTANCE = new ChipStyle();

    public int flags;
    public ColorStyle lightColorStyle;
    public ColorStyle darkColorStyle;

    static {
        ProtoLists.registerDefaultInstance(ChipStyle.class, DEFAULT_INSTANCE);
    }
}
