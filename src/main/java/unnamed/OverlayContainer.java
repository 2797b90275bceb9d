package unnamed;

import android.view.ViewGroup;

/** The overlay container the activity graph builds; keeps the container view and context it is built with. */
public class OverlayContainer {
    public final ViewGroup container;
    public final Object context;

    public OverlayContainer(ViewGroup container, Object context) {
        this.container = container;
        this.context = context;
    }
}
