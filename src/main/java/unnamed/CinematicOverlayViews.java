package unnamed;

import android.view.View;
import android.widget.FrameLayout;

/** The cinematic toolbar inflated over the player: its two images and the primary shadow. */
public final class CinematicOverlayViews {
    public final FrameLayout toolbar;
    public final View primaryImage;
    public final View secondaryImage;
    public final View primaryShadow;

    public CinematicOverlayViews(FrameLayout toolbar, View primaryImage, View secondaryImage, View primaryShadow) {
        this.toolbar = toolbar;
        this.primaryImage = primaryImage;
        this.secondaryImage = secondaryImage;
        this.primaryShadow = primaryShadow;
    }
}
