package unnamed;

/** Provides a configured object on request; the graph decides whether it is built once or each time. */
public interface ConfigHolder {
    Object get();

    /** The configuration, for a holder of the app's configuration. */
    default ConfigSnapshot getConfig() {
        return (ConfigSnapshot) get();
    }
}
