package unnamed;

import android.net.Uri;

/** Where the config flags of a package are read from. */
public final class ConfigUris {
    private static final String AUTHORITY = "com.google.android.gms.phenotype";

    private ConfigUris() {
    }

    public static Uri forPackage(String packageName) {
        return new Uri.Builder().scheme("content").authority(AUTHORITY).appendPath(packageName).build();
    }
}
