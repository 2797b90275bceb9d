package unnamed;

/** The settings store of an activity: it reaches the activity's settings through its peer. */
public class ConfigStore {
    public final Object peer;

    public ConfigStore(HostActivity activity) {
        this.peer = activity;
    }
}
