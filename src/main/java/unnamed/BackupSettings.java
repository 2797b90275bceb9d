package unnamed;

/** The app's backed-up settings, which the application component injects into the backup agent. */
public final class BackupSettings {
    /** The prefs keys the backed-up settings migrate from (SwitchProvider3 case 1022 reads them); nothing in the tree sets
     *  them. */
    public static String[] KEYS;

    /** The default backed-up settings for a config (SwitchProvider3 case 1022): what they hold is not shown. */
    public static Object defaultValue(ConfigHolder configHolder) {
        throw new UnsupportedOperationException("BackupSettings.defaultValue: the default settings are not shown");
    }
}
