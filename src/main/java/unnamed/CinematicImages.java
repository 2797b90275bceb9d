package unnamed;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

import j$.util.Optional;

/** Puts scrim images and their properties into the cinematic image views. */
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

    /**
     * Applies one value of a scrim stream to view by its type: an image (drawable, bitmap or
     * optional bitmap), an image matrix, a colour (Integer), an alpha (Float) or a shown flag.
     */
    public static void applyValue(ImageView view, Object value) {
        if (value instanceof Drawable) {
            view.setImageDrawable((Drawable) value);
        } else if (value instanceof Bitmap) {
            view.setImageBitmap((Bitmap) value);
        } else if (value instanceof Optional) {
            Optional optional = (Optional) value;
            if (optional.isPresent()) {
                applyValue(view, optional.get());
            } else {
                view.setImageDrawable(null);
            }
        } else if (value instanceof Matrix) {
            view.setImageMatrix((Matrix) value);
        } else if (value instanceof Integer) {
            view.setBackgroundColor((Integer) value);
        } else if (value instanceof Float) {
            view.setAlpha((Float) value);
        } else if (value instanceof Boolean) {
            view.setVisibility((Boolean) value ? View.VISIBLE : View.GONE);
        }
    }
}
