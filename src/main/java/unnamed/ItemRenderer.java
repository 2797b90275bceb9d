package unnamed;

/**
 * A message: one item (video, chapter or panel entry) as the server renders it. Bits of bitField
 * mark title (1), subtitle (4), detail (8); bit 512 of bitField0 the display mode; bit 4 of flags
 * details; bit 4096 of bitField the thumbnail image. contentCase 18 holds an ItemContent.
 */
public final class ItemRenderer extends ExtendableProto {
    public static final ItemRenderer DEFAULT_INSTANCE = new ItemRenderer();
    public static final ItemRenderer defaultInstance = DEFAULT_INSTANCE;

    public int bitField;
    public int bitField0;
    public int flags;
    public FormattedText title;
    public FormattedText subtitle;
    public FormattedText detail;
    public ImageContent image;
    public int contentCase;
    public Object content;
    public int displayMode;
    public boolean active;
    public RendererWrapper wrapper;
    public ItemDetails details;
    /** The header above the item, whose data may carry a list. */
    public RendererHeader header;
    /** Extension data carrying the item's menu button. */
    public atxc menu;
    /** The badge over the item's thumbnail (its duration, say), when it has one. */
    public ItemBadge badge;

    static {
        ProtoLists.registerDefaultInstance(ItemRenderer.class, DEFAULT_INSTANCE);
    }
}
