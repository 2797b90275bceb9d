package unnamed;

import android.app.Activity;

/** Presents what depends on a window's layout: its activity's decor view and the options it follows it with. */
public class WindowPresenter {
    public final Activity activity;
    /** How the window's layout changes are followed (handed on to ViewEvents.layoutChanges). */
    public final Object options;

    public WindowPresenter(Activity activity, Object options) {
        this.activity = activity;
        this.options = options;
    }
}
