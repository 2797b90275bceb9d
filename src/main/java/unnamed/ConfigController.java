/*
 * Holds six constructor arguments in public final fields, set once and never changed; the class
 * has no behavior of its own.
 */
package unnamed;

public class ConfigController {
    public final ConfigSource configSource;
    public final FragmentHost fragmentHost;
    public final int intValue;
    public final Callback callback;
    public final bjvl configListenerProvider;
    public final ExperimentFlags2 experimentFlags;

    /**
     * References are stored as given; none is checked or copied.
     */
    public ConfigController(ConfigSource configSource, FragmentHost fragmentHost, int intValue, Callback callback, bjvl configListenerProvider, ExperimentFlags2 experimentFlags) {
        this.configSource = configSource;
        this.fragmentHost = fragmentHost;
        this.intValue = intValue;
        this.callback = callback;
        this.configListenerProvider = configListenerProvider;
        this.experimentFlags = experimentFlags;
    }
}
