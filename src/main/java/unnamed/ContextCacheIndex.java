package unnamed;

import android.content.Context;

/** The context cache index the dependency graph builds from the objects it needs. */
public final class ContextCacheIndex {
    private final Context context;

    public ContextCacheIndex(Context context) {
        this.context = context;
    }
}
