package unnamed;

/** Redraws a menu item from its current state. */
public interface MenuItemUpdater {
    void refresh();
}
