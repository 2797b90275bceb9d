package unnamed;

/** Browse ids, the names of browse pages such as "FElibrary". */
public final class BrowseIds {
    private BrowseIds() {
    }

    /** The browse id of the page, or null when there is no page or it names none. */
    public static String fromCommand(PlatformInfo page) {
        if (page == null || page.platform == null || page.platform.isEmpty()) {
            return null;
        }
        return page.platform;
    }
}
