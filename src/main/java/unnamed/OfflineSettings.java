package unnamed;

/** Whether the user may keep videos offline. */
public class OfflineSettings {
    private final boolean offlineEnabled;

    public OfflineSettings(boolean offlineEnabled) {
        this.offlineEnabled = offlineEnabled;
    }

    public boolean isOfflineEnabled() {
        return offlineEnabled;
    }
}
