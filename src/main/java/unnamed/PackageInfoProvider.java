package unnamed;

import android.content.pm.PackageManager;

/** Package information: the package manager and the flag overrides it is read under. */
public final class PackageInfoProvider {
    final FlagOverrides flagOverrides;
    final PackageManager manager;

    public PackageInfoProvider(FlagOverrides flagOverrides, PackageManager manager) {
        this.flagOverrides = flagOverrides;
        this.manager = manager;
    }
}
