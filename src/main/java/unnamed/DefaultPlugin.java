package unnamed;

/** The default plugin of the plugin set. */
public final class DefaultPlugin {
}
