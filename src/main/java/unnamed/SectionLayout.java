package unnamed;

/** A message: the layout kind of a downloads section (a normalized layout number, 1 and up). */
public final class SectionLayout extends ExtendableProto {
    public static final SectionLayout DEFAULT_INSTANCE = new SectionLayout();

    public int layoutKind;

    static {
        ProtoLists.registerDefaultInstance(SectionLayout.class, DEFAULT_INSTANCE);
    }
}
