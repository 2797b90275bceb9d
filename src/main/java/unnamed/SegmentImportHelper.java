package unnamed;

import android.net.Uri;
import android.widget.LinearLayout;

import java.util.concurrent.Executor;

/** What the segment import does once a video from the import gallery is in the editor. */
public final class SegmentImportHelper {
    private SegmentImportHelper() {}

    /** Shows the end card hint in layout, its taps resolved by resolver and logged to logger. */
    public static void showImportHint(EndpointResolver resolver, LinearLayout layout, EndCardHintRenderer hint, EventLogger logger) {
        // The hint renderer carries no field in the tree, so what the hint shows can't be told.
        throw new UnsupportedOperationException("the import hint's content is shown nowhere");
    }

    /** Fetches ahead the b-roll for videoUri on executor. */
    public static void prefetchBroll(Uri videoUri, BrollController brollController, Executor executor) {
        // BrollController has no member in the tree, so what a prefetch asks of it can't be told.
        throw new UnsupportedOperationException("the b-roll prefetch is shown nowhere");
    }
}
