package unnamed;

import android.os.Build;

/** The platform's API level, read once. */
public final class VersionInfo {
    public static final int LEVEL = Build.VERSION.SDK_INT;

    private VersionInfo() {
    }
}
