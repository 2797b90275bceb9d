/*
 * Binds an image value to a cinematic view holder, with the mode fixed at construction. Mode 0
 * applies a Drawable to the container view, and any other mode applies an Optional bitmap to the
 * image view, both through CinematicImages using the owner's activity.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

import j$.util.Optional;

public final class ScrimImageApplier implements CinematicViewBinder {
  private final int mode;
  public final CinematicScrimPresenter owner;

  public ScrimImageApplier(CinematicScrimPresenter owner, int mode) {
    this.mode = mode;
    this.owner = owner;
  }

  @Override
  public void bind(
      CinematicViews holder, Object data) {
    switch (mode) {
      case 0:
        {
          CinematicImageView container = holder.container;
          CinematicImages.applyDrawable(owner.activity, (Drawable) data, container);
          return;
        }
      default:
        {
          CinematicImageView imageView = holder.imageView;
          CinematicImages.applyBitmap(owner.activity, (Optional) data, imageView);
          return;
        }
    }
  }
}
