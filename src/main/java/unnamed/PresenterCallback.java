package unnamed;

/**
 * Told by a menu presenter when its menu closes.
 */
public interface PresenterCallback {
    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);
}
