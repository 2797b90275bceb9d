/*
 * Keeps the six objects it is constructed with in private final fields, with no methods that read
 * them.
 */
package unnamed;

/** The settings restore factory the dependency graph builds from the objects it needs. */
public final class SettingsRestoreFactory {
    private final Object syncSettings;
    private final SettingsStore settingsStore;
    private final Object flagHolder;
    private final Object settingsBackend;
    private final byte[] arg4;
    private final char[] arg5;

    /**
     * The two arrays are stored by reference, not copied, so a caller that later changes either
     * array changes what this object holds.
     */
    public SettingsRestoreFactory(Object syncSettings, SettingsStore settingsStore, Object flagHolder, Object settingsBackend, byte[] arg4, char[] arg5) {
        this.syncSettings = syncSettings;
        this.settingsStore = settingsStore;
        this.flagHolder = flagHolder;
        this.settingsBackend = settingsBackend;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }
}
