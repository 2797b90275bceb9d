package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

import j$.util.Optional;

/** Puts scrim images into the cinematic image views. */
public final class CinematicImages {
    private CinematicImages() {
    }

    /** Shows drawable in view; a null drawable clears it. The renderer is the one the view draws for. */
    public static void applyDrawable(Object renderer, Drawable drawable, CinematicImageView view) {
        view.setImageDrawable(drawable);
    }

    /** Shows the bitmap when present and clears the view when empty. */
    public static void applyBitmap(Object renderer, Optional bitmap, CinematicImageView view) {
        if (bitmap.isPresent()) {
            view.setImageBitmap((Bitmap) bitmap.get());
        } else {
            view.setImageDrawable(null);
        }
    }
}
