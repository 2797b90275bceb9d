// Stand-in for the support library's MenuHostHelper: the menu providers a host asks to prepare its
// menu and to handle item selection (members under the names the callers use).
package android.support.v4.view;

import android.view.Menu;
import android.view.MenuItem;

import java.util.concurrent.CopyOnWriteArrayList;

public class MenuHostHelper {
    /** Contributes to a host's menu. */
    public interface MenuProvider {
        void onPrepareMenu(Menu menu);

        boolean onMenuItemSelected(MenuItem item);
    }

    private final CopyOnWriteArrayList<MenuProvider> providers = new CopyOnWriteArrayList<>();

    public void addMenuProvider(MenuProvider provider) { providers.add(provider); }

    /** Lets every provider prepare menu. */
    public void c(Menu menu) {
        for (MenuProvider provider : providers) {
            provider.onPrepareMenu(menu);
        }
    }

    /** True once a provider handles item. */
    public boolean e(MenuItem item) {
        for (MenuProvider provider : providers) {
            if (provider.onMenuItemSelected(item)) {
                return true;
            }
        }
        return false;
    }
}
