package unnamed;

import android.content.Context;

/** The media client binding of the activity graph (SwitchProvider3 case 915); the client it opens is not shown. */
public final class MediaFactory {
    private MediaFactory() {
    }

    public static Object create(Context context, ClientFactory clientFactory, String serviceName, DeviceEnvironment environment) {
        throw new UnsupportedOperationException("MediaFactory.create: the media client is not shown");
    }
}
