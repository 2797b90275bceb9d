package unnamed;

import android.content.Context;

/** The database locator the dependency graph builds from the objects it needs. */
public final class DatabaseLocator {
    private final Context context;

    public DatabaseLocator(Context context) {
        this.context = context;
    }
}
