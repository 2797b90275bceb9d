package unnamed;

/**
 * Told how WatchBreakSettingsController's account-state fetch went (kind 0), with the account's
 * stored break settings.
 */
public final class SettingsFetchResult {
    private final WatchBreakSettingsController controller;
    private final WatchBreakSettings settings;
    private final int kind;

    public SettingsFetchResult(WatchBreakSettingsController controller, WatchBreakSettings settings, int kind) {
        this.controller = controller;
        this.settings = settings;
        this.kind = kind;
    }

    public void onSuccess(Object accountState) {
        // How the settings are applied to the fetched state is shown nowhere.
        throw new UnsupportedOperationException("applying break settings to the account state is shown nowhere");
    }

    /** A failed fetch is only logged; the local settings stay as they are. */
    public void onFailure(Throwable failure) {
        AppLogger.error("Failed to fetch the account state for break reminder settings", failure);
    }
}
