package unnamed;

import android.content.Context;

/** The focus helper the dependency graph builds from the objects it needs. */
public final class FocusHelper {
    private final Context context;

    public FocusHelper(Context context) {
        this.context = context;
    }
}
