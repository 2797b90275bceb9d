/*
 * Keeps a context, a config holder and two Object-typed providers, set once by its one constructor
 * in private final fields.
 */
package unnamed;

import android.content.Context;

/** The config registration the dependency graph builds from the objects it needs. */
public final class ConfigRegistration {
    private final Context context;
    private final ConfigHolder account;
    private final Object configListenerProvider;
    private final Object configStoreProvider;

    /**
     * References are stored as given, without checks or copies.
     */
    public ConfigRegistration(Context context, ConfigHolder account, Object configListenerProvider, Object configStoreProvider) {
        this.context = context;
        this.account = account;
        this.configListenerProvider = configListenerProvider;
        this.configStoreProvider = configStoreProvider;
    }
}
