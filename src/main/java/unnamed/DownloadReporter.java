package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Reports how downloads of the user's videos go: the latest state reported for each video, and
 * the downloads still running.
 */
public final class DownloadReporter {
    private static final String TAG = "DownloadReporter";

    public final Context context;
    /** The latest state reported for each video id. */
    public final Map<String, Integer> states = new ConcurrentHashMap<>();
    /** The ids of the downloads that have not finished (added by whoever starts one). */
    public final Set<Object> running = ConcurrentHashMap.newKeySet();

    public DownloadReporter(Context context) {
        this.context = context;
    }

    /**
     * Reports state (3 succeeded, 9 failed) with progress for videoId; message and details are
     * logged with it when given.
     */
    public void report(int state, int progress, Object message, Object details, String videoId) {
        states.put(videoId, state);
        Log.i(TAG, "Download of " + videoId + ": state " + state + ", progress " + progress
                + (message != null ? ", " + message : "") + (details != null ? " (" + details + ")" : ""));
    }

    /** The download downloadId has ended. */
    public void finish(Object downloadId) {
        running.remove(downloadId);
    }
}
