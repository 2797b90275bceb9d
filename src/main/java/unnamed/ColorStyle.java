package unnamed;

/** A message: the colors of a chip: its background and tint, as ARGB. */
public final class ColorStyle extends ExtendableProto {
    public static final ColorStyle DEFAULT_INSTANCE = new ColorStyle();

    public int backgroundArgb;
    public int tintArgb;

    static {
        ProtoLists.registerDefaultInstance(ColorStyle.class, DEFAULT_INSTANCE);
    }
}
