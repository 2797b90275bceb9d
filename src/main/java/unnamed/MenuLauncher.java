package unnamed;

import android.view.View;

/** Opens a menu from an anchor view (the film strip's overflow button, ClickHandler2 kind 19). */
public interface MenuLauncher {
    /** Opens menu kind from anchor; value carries the same kind as an optional. */
    void open(View anchor, int kind, OptionalValue value);

    /**
     * Shows a renderer's menu over activity (SwitchClickListener kind 11, an overlay header's menu);
     * the first commit shows only the arguments, not how the menu is built or shown.
     */
    static void show(HostActivity activity, MenuRenderer menuRenderer, Object menuFactory, Object eventLogger,
            java.util.Map tags, MenuCallback callback, Object dismissListener, Object accessibility, Object themeConfig) {
        throw new UnsupportedOperationException("how an overlay header's menu is shown is not known");
    }
}
