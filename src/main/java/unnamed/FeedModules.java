/*
 * Static-only holder; createContextBinding wraps the given Context in a new ContextBinding on each
 * call.
 */
package unnamed;

import android.content.Context;

/** Feed provide-methods of the graph. */
public final class FeedModules {
    private FeedModules() {
    }

    public static ContextBinding createContextBinding(Context context) {
        return new ContextBinding(context);
    }
}
