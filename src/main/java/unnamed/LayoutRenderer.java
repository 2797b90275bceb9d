package unnamed;

/** A message: a server-described ad layout: its metadata and the content to render. */
public final class LayoutRenderer extends ExtendableProto {
    public static final LayoutRenderer DEFAULT_INSTANCE = new LayoutRenderer();

    public LayoutMetadata layoutMetadata;
    /** The server rendering content, where renderer extensions (e.g. the sequence item ad selection renderer) sit. */
    public DataProto renderingContent;

    static {
        ProtoLists.registerDefaultInstance(LayoutRenderer.class, DEFAULT_INSTANCE);
    }
}
