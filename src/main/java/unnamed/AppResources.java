package unnamed;

import android.content.res.Resources;

/** The app's resources, as the graph hands them to presenters. */
public final class AppResources {
    public final Resources resources;

    public AppResources(Resources resources) {
        this.resources = resources;
    }
}
