// Stand-in for the browser library's custom tabs service binding helper, under the obfuscated name the app's files use.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

public final class dba {
    static final String ACTION_CUSTOM_TABS_CONNECTION = "android.support.customtabs.action.CustomTabsService";

    private dba() {}

    /** Binds connection to the custom tabs service of packageName; false when no such service could be bound. */
    public static boolean s(Context context, String packageName, ServiceConnection connection) {
        Intent intent = new Intent(ACTION_CUSTOM_TABS_CONNECTION);
        if (packageName != null && !packageName.isEmpty()) {
            intent.setPackage(packageName);
        }
        return context.bindService(intent, connection, Context.BIND_AUTO_CREATE | Context.BIND_WAIVE_PRIORITY);
    }
}
