package unnamed;

import android.app.Activity;

/**
 * Presents the watch page's friendly container for the latest sync result (SyncResultHandler kind 0
 * hands it each result while its host is not finishing).
 */
public class FriendlyContainerPresenter {
    public final Activity host;
    /** The latest sync result; null when there is none. */
    public SyncResult result;

    public FriendlyContainerPresenter(Activity host) {
        this.host = host;
    }

    /** Shows the latest result. */
    public void update() {
        // The first commit shows only that the result is stored before this call, not what the container shows.
        throw new UnsupportedOperationException("what the friendly container shows of a result is not shown by the first commit");
    }
}
