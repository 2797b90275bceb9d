package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** Versions of installed packages. */
public final class PackageVersions {
    private PackageVersions() {
    }

    /** The version code of the app context belongs to. */
    public static int getVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is always installed while it runs.
            throw new IllegalStateException(e);
        }
    }
}
