package unnamed;

/** A browse header: its title, menu and the content chosen by contentCase (55: an extendable message). */
public final class BrowseHeader extends atxh {
    public static final BrowseHeader defaultInstance = new BrowseHeader();
    public int bitField;
    public String title = "";
    public HeaderMenu menu;
    public int contentCase;
    public Object content;

    static {
        registerDefaultInstance(BrowseHeader.class, defaultInstance);
    }
}
