/*
 * Holds storage, settings and account collaborators plus a short array and a byte array in final
 * fields, set once by the constructor and read by no method here.
 */
package unnamed;

/** The session policy the dependency graph builds from the objects it needs. */
public final class SessionPolicy {
    private final StorageBackend storageBackend;
    private final SettingsStore settingsStore;
    private final AccountManager accountManager;
    private final SettingsHolder settingsHolder;
    private final short[] arg4;
    private final byte[] arg5;

    public SessionPolicy(StorageBackend storageBackend, SettingsStore settingsStore, AccountManager accountManager, SettingsHolder settingsHolder, short[] arg4, byte[] arg5) {
        this.storageBackend = storageBackend;
        this.settingsStore = settingsStore;
        this.accountManager = accountManager;
        this.settingsHolder = settingsHolder;
        // Both arrays are kept by reference, so writes to them after construction show through
        // these fields.
        this.arg4 = arg4;
        this.arg5 = arg5;
    }
}
