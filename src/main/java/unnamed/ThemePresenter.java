package unnamed;

import android.app.Activity;

/** Shows the app bar's themed logo for the activity it is attached to. */
public final class ThemePresenter {
    public final Activity activity;
    public final ImageLoader imageLoader;
    public final ExperimentFlags experimentFlags;
    public final int iconSize;

    public ThemePresenter(Activity activity, ImageLoader imageLoader, ExperimentFlags experimentFlags, int iconSize) {
        this.activity = activity;
        this.imageLoader = imageLoader;
        this.experimentFlags = experimentFlags;
        this.iconSize = iconSize;
    }
}
