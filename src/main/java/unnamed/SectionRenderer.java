package unnamed;

/** A message: a section of a list as the server renders it; hidden sections are not shown. */
public final class SectionRenderer extends ExtendableProto {
    public static final SectionRenderer DEFAULT_INSTANCE = new SectionRenderer();
    public static final SectionRenderer DEFAULT = DEFAULT_INSTANCE;

    public boolean hidden;

    static {
        ProtoLists.registerDefaultInstance(SectionRenderer.class, DEFAULT_INSTANCE);
    }
}
