package unnamed;

/** The glide configurator binding of the graph; passed between components, no members called yet. */
public interface GlideConfigurator {
}
