package unnamed;

import android.app.Activity;
import android.graphics.drawable.LayerDrawable;

/** The layers of the cinematic scrim's image, with the activity they are shown in. */
public final class LayerUpdater {
    public final Activity activity;
    public final LayerDrawable layers;

    public LayerUpdater(Activity activity, LayerDrawable layers) {
        this.activity = activity;
        this.layers = layers;
    }
}
