package unnamed;

import j$.util.Optional;
import java.security.Key;

/** Static providers of the key and timer bindings that the dependency graph calls. */
public final class CryptoModule {
    private CryptoModule() {
    }

    /** What secure store these inputs build (SwitchingProvider case 752) is shown nowhere in the tree. */
    public static Object createSecureStore(Clock2 clock, KeyStoreHelper keyStoreHelper, Key key, Optional keyOptions, RequestFactory requestFactory, AccountScope accountScope, PackageInfoSource packageInfoSource, IdentityCache identityCache, MetricsLogger metricsLogger) {
        throw new UnsupportedOperationException("no caller shows what CryptoModule.createSecureStore builds from these inputs");
    }

    /** The ads timer's options (SwitchingProvider case 768); they hold no state, so each call makes one. */
    public static TimerOptions createTimerOptions() {
        return new TimerOptions();
    }
}
