package unnamed;

import android.content.Context;

/** The platform pieces the elements runtime runs on: context, loggers, config and background service. */
public final class PlatformServices {
    public final Context context;
    public final armp errorsLogger;
    public final ConfigModule configModule;
    public final armp eventsLogger;
    public final arnn backgroundService;

    public PlatformServices(Context context, armp errorsLogger, ConfigModule configModule, armp eventsLogger, arnn backgroundService) {
        this.context = context;
        this.errorsLogger = errorsLogger;
        this.configModule = configModule;
        this.eventsLogger = eventsLogger;
        this.backgroundService = backgroundService;
    }
}
