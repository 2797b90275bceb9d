package unnamed;

/** A message: a header of a sequence or panel; rendererCase names the kind of renderer it holds. */
public final class HeaderRenderer extends ExtendableProto {
    public static final HeaderRenderer DEFAULT = new HeaderRenderer();

    public int rendererCase;
    public Object renderer;
    /** The header's data, or null for the default. */
    public HeaderData header;
    /** The header's menu, or null for the default. */
    public MenuWrapper menu;

    static {
        ProtoLists.registerDefaultInstance(HeaderRenderer.class, DEFAULT);
    }
}
