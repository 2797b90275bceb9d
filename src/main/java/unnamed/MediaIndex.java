/*
 * Keeps a context and experiment flags in package-private final fields fixed at construction.
 */
package unnamed;

import android.content.Context;

public class MediaIndex {
    final Context context;
    final ExperimentFlags experimentFlags;

    public MediaIndex(Context context, ExperimentFlags experimentFlags) {
        this.context = context;
        this.experimentFlags = experimentFlags;
    }
}
