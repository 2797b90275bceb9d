package unnamed;

import android.content.Context;

/** Context provide-methods of the graph. */
public final class ContextModule {
    private ContextModule() {
    }

    public static Context provideContext(ContextHolder holder) {
        return holder.context;
    }
}
