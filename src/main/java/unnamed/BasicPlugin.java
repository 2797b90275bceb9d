package unnamed;

/** The basic plugin of the plugin set. */
public final class BasicPlugin {
}
