package unnamed;

/** The model of a shelf section: its id, title, optional header and whether its items are hidden. */
public final class ShelfModel extends atxh {
    public static final ShelfModel DEFAULT_INSTANCE = new ShelfModel();
    /** Bit 1: title set; bit 2: header set. */
    public int bitField;
    public String shelfId;
    public FormattedText title;
    public boolean hideItems;
    public ExtendableProto header;

    static {
        registerDefaultInstance(ShelfModel.class, DEFAULT_INSTANCE);
    }
}
