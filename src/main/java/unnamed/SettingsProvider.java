package unnamed;

/** The settings provider binding of the graph: hands out the settings the profile options are built with. */
public interface SettingsProvider {
    /** The settings it provides (BindingRegistry.newSyncCoordinator requires them non-null). */
    Object settings();
}
