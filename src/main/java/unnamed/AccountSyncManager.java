/*
 * Stores eight constructor arguments in private final fields: a context, an account utility, a
 * field named none, Optionals, an account table, a background executor, a Provider2 and a
 * MetricsLogger. The fields are private and the class declares no methods, so the stored values
 * cannot be read from outside the class.
 */
package unnamed;

import android.content.Context;

/** The account sync manager the dependency graph builds from the objects it needs. */
public final class AccountSyncManager {
    private final Context context;
    private final Object accountUtil;
    private final Object none;
    private final Optionals optionals;
    private final Object accountTable;
    private final Object backgroundExecutor;
    private final Provider2 provider2;
    private final MetricsLogger metricsLogger;

    public AccountSyncManager(Context context, Object accountUtil, Object none, Optionals optionals, Object accountTable, Object backgroundExecutor, Provider2 provider2, MetricsLogger metricsLogger) {
        this.context = context;
        this.accountUtil = accountUtil;
        this.none = none;
        this.optionals = optionals;
        this.accountTable = accountTable;
        this.backgroundExecutor = backgroundExecutor;
        this.provider2 = provider2;
        this.metricsLogger = metricsLogger;
    }
}
