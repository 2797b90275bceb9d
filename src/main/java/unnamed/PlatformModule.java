package unnamed;

import android.content.Context;

/** Static platform provider that the activity-level switch (SwitchProvider3) calls. */
public final class PlatformModule {
    private PlatformModule() {
    }

    public static Object create(Context context, DeviceInfo deviceInfo, AccountUtil accountUtil) {
        throw new UnsupportedOperationException("the tree does not show what the platform module builds from these inputs");
    }
}
