package unnamed;

import android.content.Context;

/** Context helpers the activity-level switch (SwitchProvider3 case 520) calls. */
public final class ContextHelpers {
    private ContextHelpers() {
    }

    public static Object fromContext(Context context) {
        throw new UnsupportedOperationException("the tree does not show what is built from the context");
    }
}
