package unnamed;

import android.view.MenuItem;

/**
 * Handles a click on a menu item; true when the click was consumed.
 */
public interface MenuItemClickHandler {
    boolean onMenuItemClick(MenuItem item);
}
