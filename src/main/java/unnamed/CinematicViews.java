package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

/**
 * The views of one cinematic scrim: the container that moves with the page, the background behind
 * it and its two images. Binders read the background and image also as backgroundView and
 * imageView.
 */
public class CinematicViews {
    public final CinematicImageView container;
    public final View background;
    public final View backgroundView;
    public final CinematicImageView image;
    public final CinematicImageView imageView;
    public final CinematicImageView overlayImage;

    public CinematicViews(CinematicImageView container, View background, CinematicImageView image, CinematicImageView overlayImage) {
        this.container = container;
        this.background = background;
        this.backgroundView = background;
        this.image = image;
        this.imageView = image;
        this.overlayImage = overlayImage;
    }
}
