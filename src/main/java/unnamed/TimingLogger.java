package unnamed;

import android.os.SystemClock;

import java.util.LinkedHashMap;
import java.util.Map;

/** Records named timing marks of a page's start, each at the time it was reached. */
public class TimingLogger {
    private final Map<String, Long> marks = new LinkedHashMap<>();

    /** Marks name as reached now; a later mark of the same name replaces it. */
    public synchronized void mark(String name) {
        marks.put(name, SystemClock.elapsedRealtime());
    }
}
