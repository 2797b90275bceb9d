package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** Finds an installed package by name. */
public final class PackageResolver {
    /** The package's info, or empty when no package of that name is installed. */
    public j$.util.Optional find(String packageName, Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
            return j$.util.Optional.ofNullable(info);
        } catch (PackageManager.NameNotFoundException e) {
            return j$.util.Optional.empty();
        }
    }
}
