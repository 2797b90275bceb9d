package unnamed;

/** Holds the browse page whose bottom inset the page's inset updates set. */
public final class BrowseInsetsHolder {
    /** Read by the inset callbacks only to have this class loaded; its value is not used. */
    public static int insetMode;
    public final BrowseFragment fragment;

    public BrowseInsetsHolder(BrowseFragment fragment) {
        this.fragment = fragment;
    }
}
