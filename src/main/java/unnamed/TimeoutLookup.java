package unnamed;

/**
 * Configured timeouts by key, what the graph's timeout provider holds (BindingRegistry.createTimeout reads the default
 * one, falling back to five seconds); split off TimeoutConfig, the server's timeout message.
 */
public interface TimeoutLookup {
    /** The default timeout's key. Picked: the first commit gives no key; only createTimeout reads it. */
    String DEFAULT_KEY = "default";

    /** The timeout configured under key; its value is null when none is. */
    ValueSource lookup(Object key);
}
