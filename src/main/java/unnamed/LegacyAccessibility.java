package unnamed;

import android.content.Context;

/**
 * The accessibility helper of a section list when the accessibility flag is off: no row delegate,
 * so the list keeps the platform's own (DeferredValue kind 17 sets a delegate only when one is present).
 */
public final class LegacyAccessibility {
    private LegacyAccessibility() {
    }

    public static armp create(Context context) {
        return armp.k(null);
    }
}
