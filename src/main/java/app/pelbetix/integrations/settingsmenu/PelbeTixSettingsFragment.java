package app.pelbetix.integrations.settingsmenu;

import app.pelbetix.integrations.settings.SettingsEnum;

/** The integration settings screen; the $r8$lambda$ methods build its log texts. */
public class PelbeTixSettingsFragment {
    public static String $r8$lambda$ilMc9Goj_jXkUzQAYLE3l9bzzOI(SettingsEnum setting) {
        return "Setting changed: " + setting;
    }

    public static String $r8$lambda$jn2klRIPG_PcG0nkgAbLN5pTsNo(Throwable error) {
        return "Failed to update settings: " + error;
    }
}
