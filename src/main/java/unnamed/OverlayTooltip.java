/*
 * Keeps an Android Context and an AppComponent in final package-private fields set by its
 * constructor.
 */
package unnamed;

import android.content.Context;

public class OverlayTooltip {
    final Context context;
    final AppComponent appComponent;

    public OverlayTooltip(Context context, AppComponent appComponent) {
        this.context = context;
        this.appComponent = appComponent;
    }
}
