package unnamed;

import android.util.Log;
import android.view.View;

/**
 * An interaction-logging event about one visual element: attached (to a view) when it appears,
 * and whether it is visible. send writes it to the log; sendUpdate and flush write it only when
 * something changed since it was last sent.
 */
public final class LoggingEvent implements ElementLogRequest {
    private static final String TAG = "InteractionLogging";
    public final Object logger;
    public final Object element;
    private View view;
    private boolean attached;
    private boolean visible;
    private boolean changed;

    public LoggingEvent(Object logger, Object element) {
        this.logger = logger;
        this.element = element;
    }

    public final void attach() {
        attached = true;
        changed = true;
    }

    public final void attachView(View view) {
        this.view = view;
        attach();
    }

    @Override
    public final void setVisible(boolean visible) {
        if (this.visible != visible) {
            this.visible = visible;
            changed = true;
        }
    }

    public final void send() {
        Log.d(TAG, "element=" + element + " attached=" + attached + " visible=" + visible
                + (view != null ? " view=" + view.getId() : ""));
        changed = false;
    }

    /** Sends the event (ElementLogRequest's commit). */
    @Override
    public final void commit() {
        send();
    }

    public final void sendUpdate() {
        if (changed) {
            send();
        }
    }

    public final void flush() {
        sendUpdate();
    }
}
