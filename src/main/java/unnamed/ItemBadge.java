package unnamed;

/** A badge shown over an item's thumbnail: its text and the label read out for it. */
public final class ItemBadge extends atxh {
    public static final ItemBadge DEFAULT_INSTANCE = new ItemBadge();

    public FormattedText text;
    public String accessibilityLabel;

    static {
        registerDefaultInstance(ItemBadge.class, DEFAULT_INSTANCE);
    }
}
