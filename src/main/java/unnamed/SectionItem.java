package unnamed;

/** A message: an item section of a response; bit 4 of bitField marks its section renderer; it may carry a button. */
public final class SectionItem extends ExtendableProto {
    public static final SectionItem DEFAULT_INSTANCE = new SectionItem();
    public static final SectionItem DEFAULT = DEFAULT_INSTANCE;

    public int bitField;
    public SectionRenderer sectionRenderer;
    public ButtonRenderer buttonRenderer;

    static {
        ProtoLists.registerDefaultInstance(SectionItem.class, DEFAULT_INSTANCE);
    }
}
