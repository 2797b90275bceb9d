package unnamed;

/** The launcher bridge the activity graph builds; keeps what it is built with. */
public class LauncherBridge {
    public final Object configSnapshot;

    public LauncherBridge(Object configSnapshot) {
        this.configSnapshot = configSnapshot;
    }
}
