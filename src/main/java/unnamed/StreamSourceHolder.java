package unnamed;

/** The stream source holder binding of the graph: holds the supplier of the account's settings stream. */
public class StreamSourceHolder {
    /** A ValueSupplier of the settings stream (BindingRegistry.getAccountSettingsStore reads it so). */
    public Object settingsSupplier;
}
