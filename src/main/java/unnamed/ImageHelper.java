package unnamed;

import android.content.Context;

/** Image client bindings of the activity graph (SwitchProvider3 cases 919, 921); the client they open is not shown. */
public final class ImageHelper {
    private ImageHelper() {
    }

    public static Object create(Context context, ClientFactory clientFactory, DeviceEnvironment environment, String serviceName) {
        throw new UnsupportedOperationException("ImageHelper.create: the image client is not shown");
    }

    public static Object createWithDefaults(Context context, ClientFactory clientFactory, String serviceName, Object imageDefaults, DeviceEnvironment environment) {
        throw new UnsupportedOperationException("ImageHelper.createWithDefaults: the image client is not shown");
    }
}
