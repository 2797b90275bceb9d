package unnamed;

import android.os.Build;

/** What is known of this device at one moment: its clock, its identity and its key binding. */
public final class DeviceInfo {
    public final long currentTimeMillis;
    public final DeviceIdentityInfo identity;
    public final DeviceBinding binding;

    public DeviceInfo(long currentTimeMillis, DeviceIdentityInfo identity, DeviceBinding binding) {
        this.currentTimeMillis = currentTimeMillis;
        this.identity = identity;
        this.binding = binding;
    }

    /** Whether the platform has no power save mode to watch (it came with API 21). */
    public static boolean isPowerSaveUnsupported() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP;
    }
}
