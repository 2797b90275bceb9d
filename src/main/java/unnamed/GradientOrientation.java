package unnamed;

import android.graphics.drawable.GradientDrawable;

/** The direction a scrim gradient runs in. */
public final class GradientOrientation {
    public final GradientDrawable.Orientation orientation;

    public GradientOrientation(GradientDrawable.Orientation orientation) {
        this.orientation = orientation;
    }
}
