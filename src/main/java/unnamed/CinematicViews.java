package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

/** The views of one cinematic scrim: its container, the background behind it and its two images. */
public class CinematicViews {
    public final View container;
    public final View background;
    public final CinematicImageView image;
    public final CinematicImageView overlayImage;

    public CinematicViews(View container, View background, CinematicImageView image, CinematicImageView overlayImage) {
        this.container = container;
        this.background = background;
        this.image = image;
        this.overlayImage = overlayImage;
    }
}
