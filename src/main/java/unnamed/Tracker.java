package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Buffers the events of app start and writes them to the app log when flushed. */
public class Tracker {
    private final List<String> pending = new ArrayList<>();

    public synchronized void track(String event) {
        pending.add(event);
    }

    public synchronized void flush() {
        for (String event : pending) {
            AppLogger.logInfo("Tracker", event);
        }
        pending.clear();
    }
}
