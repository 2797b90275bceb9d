package unnamed;

/**
 * A message: the renderers of one rich-text block, one per kind. Presence bits: 1 text, 2 list,
 * 4 style, 8 link, 16 extra, 32 image, 512 table, 2048 block.
 */
public final class RendererSetMessage extends ExtendableProto {
    public static final RendererSetMessage DEFAULT_INSTANCE = new RendererSetMessage();

    public int presenceBits;
    public TextRenderer textRenderer;
    public ListRenderer listRenderer;
    public StyleRenderer styleRenderer;
    public LinkRenderer linkRenderer;
    public ExtraRenderer extraRenderer;
    public ImageRenderer imageRenderer;
    public TableRenderer tableRenderer;
    public CaptureSurfaceInfo blockRenderer;

    static {
        ProtoLists.registerDefaultInstance(RendererSetMessage.class, DEFAULT_INSTANCE);
    }
}
