package unnamed;

/** Whether the app's settings are backed up. */
public final class BackupConfig {
    public final boolean enabled;

    public BackupConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
