package unnamed;

import android.view.View;

/** The offsets of an overlay that slides in from the side of host. */
public final class SlidingOverlayOffsets {
    public final View host;

    public SlidingOverlayOffsets(View host) {
        this.host = host;
    }
}
