package unnamed;

/**
 * One info card: thumbnail (bit 1), primary text (bit 2), secondary text (bit 4), label
 * (bit 32) and click command (bit 64); showIcon adds a chevron after the label.
 */
public final class InfoCardData extends atxh {
    public static final InfoCardData DEFAULT_INSTANCE = new InfoCardData();
    public int bitField0;
    public ImageContent thumbnail;
    public TextContent primaryText;
    public TextContent secondaryText;
    public TextContent labelText;
    public CommandMessage command;
    public boolean showIcon;

    static {
        atxh.registerDefaultInstance(InfoCardData.class, DEFAULT_INSTANCE);
    }
}
