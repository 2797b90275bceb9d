package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The latest event of each download by id; its reads and clean-ups run on taskRunner. */
public class DownloadStore {
    public final asmy taskRunner;
    private final Map<String, DownloadEvent> events = new LinkedHashMap<>();

    public DownloadStore(asmy taskRunner) {
        this.taskRunner = taskRunner;
    }

    public synchronized void put(String id, DownloadEvent event) {
        events.put(id, event);
    }

    /** Forgets every download's event. */
    public synchronized void clear() {
        events.clear();
    }

    /** The events of the downloads to show (the suppressed left out), gathered on the task runner. */
    public ListenableFuture pending() {
        List<DownloadEvent> result = new ArrayList<>();
        return taskRunner.submit(() -> {
            synchronized (this) {
                for (DownloadEvent event : events.values()) {
                    if (!event.suppressed) {
                        result.add(event);
                    }
                }
            }
        }, result);
    }
}
