package unnamed;

import android.content.Context;
import j$.util.Optional;

/** Static default providers that the activity-level switch (SwitchProvider3) calls. */
public final class DefaultsModule {
    private DefaultsModule() {
    }

    public static Object fromContext(Context context) {
        throw new UnsupportedOperationException("the tree does not show what defaults are read from the context");
    }

    public static Object resolveOverride(Optional<Provider2> custom) {
        throw new UnsupportedOperationException("the tree does not show how the custom defaults override is resolved");
    }

    public static Object resolveFallback(Optional<Provider2> custom) {
        throw new UnsupportedOperationException("the tree does not show how the custom fallback is resolved");
    }
}
