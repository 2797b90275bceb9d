package unnamed;

/** Settings read at startup: the installed search app's version code, -1 when it is not installed (StartupRunnable kind 5). */
public class SettingsHolderImpl {
    public long searchAppVersion;
}
