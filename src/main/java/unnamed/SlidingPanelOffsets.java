package unnamed;

import android.view.View;

/** The offsets of a panel that slides in from the side of host: its bounds as they change. */
public final class SlidingPanelOffsets {
    public final EventStream boundsStream;
    public final View host;

    public SlidingPanelOffsets(EventStream boundsStream, View host) {
        this.boundsStream = boundsStream;
        this.host = host;
    }
}
