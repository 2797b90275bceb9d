package unnamed;

import android.os.Handler;

/**
 * The app's side of a screencast: where its events are recorded and the handler its callbacks run
 * on, and how a failed capture item is reported.
 */
public class ScreencastController {
    public final EventSink eventSink;
    public final Handler handler;

    public ScreencastController(EventSink eventSink, Handler handler) {
        this.eventSink = eventSink;
        this.handler = handler;
    }

    /** The analytics code of a failed item: the number of its kind. */
    public int analyticsCode(int kind) {
        return kind;
    }

    /** The status a failed item reports to the source callback: the number of its kind. */
    public int toStatus(int kind) {
        return kind;
    }
}
