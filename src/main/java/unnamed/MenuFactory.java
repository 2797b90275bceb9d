/*
 * Keeps an activity, a fragment manager and account settings; the constructor is package-private,
 * so outside the package createMenu is the way to get one.
 */
package unnamed;

import android.app.Activity;

public class MenuFactory {
    final Activity activity;
    final Object fragmentManager;
    final AccountSettings accountSettings;

    MenuFactory(Activity activity, Object fragmentManager, AccountSettings accountSettings) {
        this.activity = activity;
        this.fragmentManager = fragmentManager;
        this.accountSettings = accountSettings;
    }

    /**
     * Returns a new instance on every call; nothing is cached.
     */
    public static MenuFactory createMenu(Activity activity, Object fragmentManager, AccountSettings accountSettings) {
        return new MenuFactory(activity, fragmentManager, accountSettings);
    }
}
