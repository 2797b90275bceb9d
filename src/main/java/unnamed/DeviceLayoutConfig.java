package unnamed;

import android.content.Context;

/** Whether a watch layout feature is on, separately for phones and for large screens. */
public class DeviceLayoutConfig {
    public final Context context;
    public final boolean enabledOnPhone;
    public final boolean enabledOnLargeScreen;

    public DeviceLayoutConfig(Context context, boolean enabledOnPhone, boolean enabledOnLargeScreen) {
        this.context = context;
        this.enabledOnPhone = enabledOnPhone;
        this.enabledOnLargeScreen = enabledOnLargeScreen;
    }
}
