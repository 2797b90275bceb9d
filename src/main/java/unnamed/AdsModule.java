package unnamed;

import j$.util.Optional;
import java.util.concurrent.Executor;

/** Static providers of the ads bindings that the dependency graph calls. */
public final class AdsModule {
    /** Read (and not used) before SwitchProvider3 builds from the ads flags, as CoreModule.marker is; nothing in the tree sets it. */
    public static int marker;

    private AdsModule() {
    }

    /** What ads client these inputs build (SwitchingProvider case 747) is shown nowhere in the tree. */
    public static Object createClient(Object adsContext, LoggerHolder loggerHolder, AdsCache adsCache, LazyValue adsListener, Clock2 clock, Optional adsSettings, Object adsState, LazyValue adsErrorHandler) {
        throw new UnsupportedOperationException("no caller shows what AdsModule.createClient builds from these inputs");
    }

    /** What ads config these inputs build (SwitchingProvider case 748) is shown nowhere in the tree. */
    public static Object createConfig(ConfigNode configNode, Object adsContext) {
        throw new UnsupportedOperationException("no caller shows what AdsModule.createConfig builds from these inputs");
    }

    /** What ads reporter these inputs build (SwitchingProvider case 749) is shown nowhere in the tree. */
    public static Object createReporter(Logger2 logger, NetworkMonitor networkMonitor, RequestQueue requestQueue, Clock2 clock, Executor executor, ConfigParser configParser) {
        throw new UnsupportedOperationException("no caller shows what AdsModule.createReporter builds from these inputs");
    }

    /** What ads loader the loader input builds (SwitchingProvider case 750) is shown nowhere in the tree. */
    public static Object createLoader(Provider2 adsLoaderInput) {
        throw new UnsupportedOperationException("no caller shows what AdsModule.createLoader builds from the loader input");
    }
}
