package unnamed;

/** The runtime configuration that loggers and element modules are built with and check is present. */
public interface RuntimeConfig {
}
