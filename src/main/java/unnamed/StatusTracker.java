package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Keeps the last outcome of each tracked step, by step id. */
public final class StatusTracker {
    public static final String TAG = "StatusTracker";

    private final Map<Integer, Boolean> outcomes = new ConcurrentHashMap<>();

    public void markSucceeded(int step) {
        outcomes.put(step, true);
    }

    public void markFailed(int step) {
        outcomes.put(step, false);
    }
}
