package unnamed;

/** What goes with a configuration change besides the configuration itself. */
public interface ConfigurationExtras {
}
