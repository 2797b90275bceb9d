package unnamed;

import android.view.View;

/** An overlay drawn from a source over a view of the stream screen. */
public class StreamOverlay {
    /** Makes the overlay for a view. */
    public interface Factory {
        StreamOverlay createOverlay(View view, OverlaySource source);
    }

    public final View view;
    public final OverlaySource source;

    public StreamOverlay(View view, OverlaySource source) {
        this.view = view;
        this.source = source;
    }

    public void show() {
        view.setVisibility(View.VISIBLE);
    }
}
