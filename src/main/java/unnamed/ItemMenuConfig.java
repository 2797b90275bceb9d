package unnamed;

/** Switches for an item's menu button (ErrorFactory.getConfig reads them from the flags). */
public final class ItemMenuConfig {
    /** Whether an item without a header menu opens its wrapper's menu even while inactive. */
    public final boolean openHeaderMenu;

    public ItemMenuConfig(boolean openHeaderMenu) {
        this.openHeaderMenu = openHeaderMenu;
    }
}
