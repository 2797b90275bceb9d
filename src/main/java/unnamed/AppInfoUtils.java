package unnamed;

import android.content.Context;

/** Builds what the app tells about itself from its package name and version code (TaskCallable input kind 16). */
public final class AppInfoUtils {
    private AppInfoUtils() {
    }

    public static Object forPackage(Context context, String packageName, String versionCode) {
        throw new UnsupportedOperationException("AppInfoUtils.forPackage: what is built from the package and version is not shown in the tree");
    }
}
