package unnamed;

/** The settings provider binding of the graph; passed between components, no members called yet. */
public interface SettingsProvider {
}
