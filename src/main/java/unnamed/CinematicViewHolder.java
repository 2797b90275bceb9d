package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

/** The views a CinematicViewBinder writes to: the moving container, the clipped image and the background. */
public class CinematicViewHolder {
    public final CinematicImageView container;
    public final CinematicImageView imageView;
    public final View backgroundView;

    public CinematicViewHolder(CinematicImageView container, CinematicImageView imageView, View backgroundView) {
        this.container = container;
        this.imageView = imageView;
        this.backgroundView = backgroundView;
    }
}
