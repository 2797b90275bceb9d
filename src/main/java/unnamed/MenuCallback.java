package unnamed;

import android.view.MenuItem;

/**
 * Told when a menu's items change and when one of them is selected.
 */
public interface MenuCallback {
    void onMenuUpdated(MenuModel menu);

    boolean onMenuItemSelected(MenuModel menu, MenuItem item);
}
