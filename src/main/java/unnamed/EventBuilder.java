package unnamed;

import android.util.Log;

/** One log event of a thread image fetch: its type, outcome, metrics and request, written by log. */
public class EventBuilder {
    private static final String TAG = "ImageEvent";
    public final ImageEventType type;
    public boolean failed;
    public FetchMetrics metrics;
    public DownloadRequest request;
    public RequestKey requestKey;

    public EventBuilder(ImageEventType type) {
        this.type = type;
    }

    public void markFailure() {
        failed = true;
    }

    public void setMetrics(FetchMetrics metrics) {
        this.metrics = metrics;
    }

    public void setRequest(DownloadRequest request) {
        this.request = request;
    }

    public void setRequestKey(RequestKey requestKey) {
        this.requestKey = requestKey;
    }

    /** Writes the event to the log. */
    public void log() {
        Log.w(TAG, type + (failed ? " failed" : "") + ": " + metrics
                + (request != null && request.threadId != null ? " thread " + request.threadId : ""));
    }
}
