package unnamed;

import android.content.Context;

/**
 * The client of the platform's signal service, as ComponentFactory (case 8) builds it: a context, its options, logger
 * and store, and the client setting of the request config. No file calls a member on it yet, so it only holds them.
 */
public final class PlatformClient {
    public final Context context;
    public final PlatformOptions options;
    public final PlatformLogger logger;
    public final PlatformStore store;
    /** RequestConfig.clientSetting; null when the config has none. */
    public final Object clientSetting;

    public PlatformClient(Context context, PlatformOptions options, PlatformLogger logger, PlatformStore store,
            Object clientSetting) {
        this.context = context;
        this.options = options;
        this.logger = logger;
        this.store = store;
        this.clientSetting = clientSetting;
    }
}
