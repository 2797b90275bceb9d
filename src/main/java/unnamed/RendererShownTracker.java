package unnamed;

import android.view.View;

/** Told when a bound button renderer is on screen in its view, to log its impression. */
public interface RendererShownTracker {
    void trackShown(ButtonRenderer renderer, View view);
}
