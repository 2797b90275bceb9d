package unnamed;

import android.content.Context;

/** The device's form factor. */
public final class DeviceForms {
    private DeviceForms() {
    }

    /** A compact device: its smallest side is under 600 dp (a phone rather than a tablet). */
    public static boolean isCompact(Context context) {
        return !DisplayUtils.isLargeScreen(context);
    }
}
