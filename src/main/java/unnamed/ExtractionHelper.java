package unnamed;

import android.content.Context;

/** The extraction helper the dependency graph builds from the objects it needs. */
public final class ExtractionHelper {
    private final StatusStore statusStore;
    private final Context context;
    private final StorageRoot storageRoot;
    private final ConfigMap configMap;

    public ExtractionHelper(StatusStore statusStore, Context context, StorageRoot storageRoot, ConfigMap configMap) {
        this.statusStore = statusStore;
        this.context = context;
        this.storageRoot = storageRoot;
        this.configMap = configMap;
    }
}
