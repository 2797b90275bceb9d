package unnamed;

/** The app-update settings of the remote config; upgradeConfig is null when it carries none. */
public final class AppUpdateConfig extends ProtoLists {
    public static final AppUpdateConfig DEFAULT_INSTANCE = new AppUpdateConfig();
    public UpgradeConfig upgradeConfig;

    static {
        registerDefaultInstance(AppUpdateConfig.class, DEFAULT_INSTANCE);
    }
}
