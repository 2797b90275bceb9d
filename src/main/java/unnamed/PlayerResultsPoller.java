package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Keeps the latest TrackResult of each track key as the player reports them. */
public final class PlayerResultsPoller {
    private final Map<String, TrackResult> results = new ConcurrentHashMap<>();

    public void put(String key, TrackResult result) {
        results.put(key, result);
    }

    /** The latest result for key, or null when there is none yet. */
    public TrackResult find(String key) {
        return results.get(key);
    }
}
