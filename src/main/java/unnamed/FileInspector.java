package unnamed;

import android.content.Context;

/** The file inspector the dependency graph builds from the objects it needs. */
public final class FileInspector {
    private final Context context;
    private final Object clientConfig;

    public FileInspector(Context context, Object clientConfig) {
        this.context = context;
        this.clientConfig = clientConfig;
    }
}
