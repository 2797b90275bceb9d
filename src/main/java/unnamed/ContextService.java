package unnamed;

import android.content.Context;

/** The context service the dependency graph builds from the objects it needs. */
public final class ContextService {
    private final Context context;

    public ContextService(Context context) {
        this.context = context;
    }
}
