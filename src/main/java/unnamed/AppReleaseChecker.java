package unnamed;

/** Checks the app's release against the config and the account's settings it was built with. */
public final class AppReleaseChecker {
    final ConfigHolder configHolder;
    final AccountSettings accountSettings;

    public AppReleaseChecker(ConfigHolder configHolder, AccountSettings accountSettings) {
        this.configHolder = configHolder;
        this.accountSettings = accountSettings;
    }
}
