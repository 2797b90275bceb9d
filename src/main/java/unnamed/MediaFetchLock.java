package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

/**
 * Helpers around fetching content; its class object is also the lock that guards shared fetch
 * state.
 */
public final class MediaFetchLock {
    private static final String CUSTOM_TABS_SERVICE = "android.support.customtabs.action.CustomTabsService";

    private MediaFetchLock() {
    }

    /**
     * The package of a browser that serves custom tabs, preferring the default browser; null when
     * none does.
     */
    public static String findPackage(Context context) {
        PackageManager pm = context.getPackageManager();
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"));
        ResolveInfo preferred = pm.resolveActivity(view, 0);
        String fallback = null;
        for (ResolveInfo info : pm.queryIntentActivities(view, 0)) {
            String pkg = info.activityInfo.packageName;
            Intent service = new Intent(CUSTOM_TABS_SERVICE).setPackage(pkg);
            if (pm.resolveService(service, 0) == null) {
                continue;
            }
            if (preferred != null && preferred.activityInfo != null
                    && pkg.equals(preferred.activityInfo.packageName)) {
                return pkg;
            }
            if (fallback == null) {
                fallback = pkg;
            }
        }
        return fallback;
    }
}
