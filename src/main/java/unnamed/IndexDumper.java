package unnamed;

import android.content.Context;

/** The index dumper the dependency graph builds from the objects it needs. */
public final class IndexDumper {
    private final Context context;
    private final DumpUtility dumpUtility;
    private final ConfigMap configMap;
    private final Object reviewSettingsProvider;

    public IndexDumper(Context context, DumpUtility dumpUtility, ConfigMap configMap, Object reviewSettingsProvider) {
        this.context = context;
        this.dumpUtility = dumpUtility;
        this.configMap = configMap;
        this.reviewSettingsProvider = reviewSettingsProvider;
    }
}
