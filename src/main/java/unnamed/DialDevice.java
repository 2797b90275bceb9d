package unnamed;

import android.net.Uri;

/** A DIAL device with the URL of its application endpoint and the session being launched on it. */
public final class DialDevice extends DialDeviceBase {
    public static final String TAG = AppLogger.createTag("MDX.Dial");

    public final Uri appUrl;
    public DialSessionInfo pendingSession;

    public DialDevice(DeviceId id, String name, Uri appUrl) {
        super(id, name);
        this.appUrl = appUrl;
    }
}
