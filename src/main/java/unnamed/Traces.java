package unnamed;

import android.util.Log;

/**
 * Trace points of the media engine and fragments: warnings about calls that were refused, sections
 * of the system trace, and the mark that a timed call was handled.
 */
public final class Traces {
    private static final String TAG = "Traces";

    private Traces() {
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    /** Opens a system trace section named after owner and step; id tells the call sites apart. */
    public static TraceSection begin(int id, Class<?> owner, String step) {
        return Tracing.beginSection(id, owner, step);
    }

    /** Marks that a timed engine call (pauseAtTime, playAtTime) was handled. */
    public static void markHandled() {
        throw new UnsupportedOperationException("what marking a timed engine call handled records is shown nowhere");
    }
}
