/*
 * Keeps a URI resolver, flag overrides, an Android Context, an account controller and a network
 * status in private final fields; no method reads them.
 */
package unnamed;

import android.content.Context;

/** The ads config loader the dependency graph builds from the objects it needs. */
public final class AdsConfigLoader {
    private final UriResolver uriResolver;
    private final FlagOverrides flagOverrides;
    /**
     * Holding the Context keeps it reachable for as long as this loader lives.
     */
    private final Context context;
    private final AccountController accountController;
    private final NetworkStatus networkStatus;

    public AdsConfigLoader(UriResolver uriResolver, FlagOverrides flagOverrides, Context context, AccountController accountController, NetworkStatus networkStatus) {
        this.uriResolver = uriResolver;
        this.flagOverrides = flagOverrides;
        this.context = context;
        this.accountController = accountController;
        this.networkStatus = networkStatus;
    }
}
