package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Reads views' window insets. */
public final class bns {
    private bns() {
    }

    /** The insets of the window the view is attached to; null when it is not attached. */
    public static bpj oz(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : new bpj(insets);
    }
}
