package unnamed;

import android.view.ViewGroup;

/** Built by the graph with the dependencies it is given. */
public class HighlightOverlay {
    final ViewGroup viewGroup;
    final FrameDrawer frameDrawer;
    final ClipSettings clipSettings;

    public HighlightOverlay(ViewGroup viewGroup, FrameDrawer frameDrawer, ClipSettings clipSettings) {
        this.viewGroup = viewGroup;
        this.frameDrawer = frameDrawer;
        this.clipSettings = clipSettings;
    }
}
