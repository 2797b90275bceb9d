package unnamed;

import android.content.Context;

/** Checks whether an app a feature needs is installed (DynamicEntitiesFunction kind 3). */
public final class AppAvailabilityChecker {
    public final Context context;
    public final PackageResolver resolver;

    public AppAvailabilityChecker(Context context, PackageResolver resolver) {
        this.context = context;
        this.resolver = resolver;
    }
}
