package unnamed;

import android.app.Activity;

/** How the watch list's flow layout lays out: its orientation, span mode and options. */
public final class FlowLayoutConfig {
    public final Activity activity;
    public int orientation;
    public int spanMode;
    public FlowLayoutOptions options;

    public FlowLayoutConfig(Activity activity, Object unused) {
        this.activity = activity;
    }

    public void applyOptions(FlowLayoutOptions options) {
        this.options = options;
    }
}
