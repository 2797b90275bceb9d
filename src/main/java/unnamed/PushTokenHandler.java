/*
 * Keeps the Activity it is built with, under the field name context, and a DeviceInfoProvider,
 * both final.
 */
package unnamed;

import android.app.Activity;

public class PushTokenHandler {
    final Activity context;
    final DeviceInfoProvider deviceInfo;

    public PushTokenHandler(Activity context, DeviceInfoProvider deviceInfo) {
        this.context = context;
        this.deviceInfo = deviceInfo;
    }
}
