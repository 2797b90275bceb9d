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
    /** The header's content data (where its HeaderContent extension sits), or null for the default. */
    public DataProto content;

    /** The extension under which a renderer's DataProto carries its header. */
    // The field number is this tree's own; the first commit gives none.
    public static final ExtensionLite EXTENSION = new ExtensionLite(DataProto.DEFAULT_INSTANCE, DEFAULT, 160411, null);

    static {
        ProtoLists.registerDefaultInstance(HeaderRenderer.class, DEFAULT);
    }
}
