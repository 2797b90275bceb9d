package unnamed;

import android.widget.FrameLayout;

/** Layout params of a player overlay; anchored overlays follow the video's bounds. */
public class OverlayLayoutParams extends FrameLayout.LayoutParams {
    public final boolean anchored;

    public OverlayLayoutParams(int width, int height, boolean anchored) {
        super(width, height);
        this.anchored = anchored;
    }
}
