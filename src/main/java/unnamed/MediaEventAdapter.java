/*
 * Keeps a context and two flag sources, set once at construction in package-private final fields
 * that only classes in this package can reach.
 */
package unnamed;

import android.content.Context;

public class MediaEventAdapter {
    final Context context;
    final FlagOverrides flagOverrides;
    final ExperimentFlags experimentFlags;

    public MediaEventAdapter(Context context, FlagOverrides flagOverrides, ExperimentFlags experimentFlags) {
        this.context = context;
        this.flagOverrides = flagOverrides;
        this.experimentFlags = experimentFlags;
    }
}
