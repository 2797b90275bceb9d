package unnamed;

import android.view.View;

/** A look applied to an overlay's root view for its position (OverlayLayout.STYLES maps positions to styles). */
public interface OverlayStyle {
    /** Applies this style to the overlay's root view. */
    void apply(View root);
}
