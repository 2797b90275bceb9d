package unnamed;

import android.os.Trace;

/**
 * Records trace sections of the app's startup work, each known by a numeric id.
 */
public class TraceRecorder {
    public final IdTracer tracer = new IdTracer();

    /** Opens and closes trace sections by id; sections nest. */
    public static final class IdTracer {
        public void beginSection(int id) {
            Trace.beginSection("section " + id);
        }

        public void endSection(int id) {
            Trace.endSection();
        }
    }
}
