package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Controls the seek bar's overlay: whether the video is live, the heat-seek marker it shows and the
 * listeners told when that marker changes.
 */
public class SeekBarOverlayController {
    public boolean live;
    public HeatSeekMarker marker;
    public final List<OverlayListener> listeners = new CopyOnWriteArrayList<>();

    /** Redraws the overlay for the live flag (WatchPageConsumer 8 calls it when the flag changes). */
    public void updateOverlay() {
        throw new UnsupportedOperationException("the first commit shows not what the overlay draws for a live video");
    }
}
