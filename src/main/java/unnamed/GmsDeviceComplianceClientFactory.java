/*
 * Creates a GmsDeviceComplianceClient from the given context, looper, settings and listeners;
 * GmsDeviceComplianceApi registers it as its client factory.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

final class GmsDeviceComplianceClientFactory extends phw {
    public GmsDeviceComplianceClientFactory() {
        super(null);
    }

    @Override
    public final qkq z(Context context, Looper looper, qnz clientSettings, Object options, qma connectionCallbacks, qmw connectionFailedListener) {
        qko apiOptions = (qko) options;
        return new GmsDeviceComplianceClient(context, looper, clientSettings, connectionCallbacks, connectionFailedListener);
    }
}
