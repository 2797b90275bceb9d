package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The state of each download by key: its last event, its status, why it failed, when it started
 * and when last touched (ns).
 */
public final class DownloadStateStore {
    /** When each download first started, in epoch ms. */
    public static final class StartTimes {
        private final Map<String, Long> times = new ConcurrentHashMap<>();

        /** 0 when the download has not started yet. */
        public long getStartTime(String key) {
            Long time = times.get(key);
            return time == null ? 0L : time;
        }
    }

    public final StartTimes startTimes = new StartTimes();
    private final Map<String, DownloadEvent> updates = new ConcurrentHashMap<>();
    private final Map<String, DownloadStatus> states = new ConcurrentHashMap<>();
    private final Map<String, Long> timestamps = new ConcurrentHashMap<>();
    private final Map<String, FailureReason> failures = new ConcurrentHashMap<>();

    public void putUpdate(String key, DownloadEvent event) {
        updates.put(key, event);
    }

    public void setState(String key, DownloadStatus state) {
        states.put(key, state);
    }

    /** Records why key failed; null clears it. */
    public void setFailure(String key, FailureReason reason) {
        if (reason == null) {
            failures.remove(key);
        } else {
            failures.put(key, reason);
        }
    }

    public void setStartTime(String key, long epochMillis) {
        startTimes.times.put(key, epochMillis);
    }

    public void updateTimestamp(String key, long nanos) {
        timestamps.put(key, nanos);
    }

    /** The status of key, or null when it has none. */
    public DownloadStatus readState(String key) {
        return states.get(key);
    }

    /** As readState; this store keeps every state in memory, so its cache is the state itself. */
    public DownloadStatus readCachedState(String key) {
        return readState(key);
    }

    public void removeEntry(String key) {
        updates.remove(key);
        states.remove(key);
        startTimes.times.remove(key);
        timestamps.remove(key);
        failures.remove(key);
    }
}
