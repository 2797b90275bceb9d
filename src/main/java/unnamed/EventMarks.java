package unnamed;

import android.os.SystemClock;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Marks of startup events, by id. */
public final class EventMarks {
    /** Ids marked so far with mark(), each with the elapsed time it was marked at. */
    public static final List<StartupEvent> marks = new CopyOnWriteArrayList<>();

    private EventMarks() {}

    public static StartupEvent startupEvent(int id, long startMillis, long endMillis) {
        return new StartupEvent(id, startMillis, endMillis);
    }

    public static void mark(int id) {
        long now = SystemClock.elapsedRealtime();
        marks.add(new StartupEvent(id, now, now));
    }
}
