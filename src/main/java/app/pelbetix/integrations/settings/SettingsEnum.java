package app.pelbetix.integrations.settings;

/**
 * The integration settings. The $r8$lambda$ methods build the log texts that SettingsLogMessage,
 * SettingsArgLogMessage and SettingsViewLogMessage hand out when they are logged.
 */
public enum SettingsEnum {
    ;

    public static String $r8$lambda$CejRqRCyGa1bvKTzwWWHPZjC_x4() {
        return "Settings loaded";
    }

    public static String $r8$lambda$mXPE_jRu4puN02_rsCTSXZmD83A(SettingsEnum setting) {
        return "Failed to load setting: " + setting;
    }

    public static String $r8$lambda$_Rs50g8sJDXJ27D9fRuvRxB2k40() {
        return "Settings view not available";
    }
}
