/*
 * Holds a context, an error reporter, clip settings and two untyped values. All five are final and
 * set only in the constructor.
 */
package unnamed;

import android.content.Context;

/** Built by the graph with the dependencies it is given. */
public class SegmentCatalog {
    final Context context;
    final ErrorReporter errorReporter;
    final Object arg2;
    final Object arg3;
    final ClipSettings clipSettings;

    /**
     * arg2 and arg3 are stored without any type check.
     */
    public SegmentCatalog(Context context, ErrorReporter errorReporter, Object arg2, Object arg3, ClipSettings clipSettings) {
        this.context = context;
        this.errorReporter = errorReporter;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.clipSettings = clipSettings;
    }
}
