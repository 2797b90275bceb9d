package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Window insets as a view receives them. */
public final class InsetsHelper {
    private final WindowInsets insets;

    private InsetsHelper(WindowInsets insets) {
        this.insets = insets;
    }

    public static InsetsHelper wrap(WindowInsets insets, View view) {
        return new InsetsHelper(insets);
    }

    /** Whether the on-screen keyboard takes space at the bottom. */
    public boolean isImeVisible() {
        return CacheFactory.getImeBottomInset(insets) > 0;
    }
}
