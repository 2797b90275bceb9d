package unnamed;

import android.content.Context;

/** The focus helper v2 the dependency graph builds from the objects it needs. */
public final class FocusHelperV2 {
    private final Context context;

    public FocusHelperV2(Context context) {
        this.context = context;
    }
}
