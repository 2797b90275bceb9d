/*
 * Defines the client entry point for the compliance service: a static GmsApi named
 * GmsDeviceComplianceService.API, built from GmsDeviceComplianceClientFactory and a settings key,
 * which each new instance passes to qkv.
 */
package unnamed;

import android.content.Context;

public final class GmsDeviceComplianceApi extends qkv implements qtv {
    public static final int defaultScope = 0;
    private static final noq defaultSettings;
    private static final phw clientFactory;
    private static final GmsApi api;

    static {
        noq settingsKey = new noq(0);
        defaultSettings = settingsKey;
        phw factory = new GmsDeviceComplianceClientFactory();
        clientFactory = factory;
        api = new GmsApi("GmsDeviceComplianceService.API", factory, settingsKey);
    }

    public GmsDeviceComplianceApi(Context context) {
        super(context, api, qkp.f, qku.a);
    }
}
