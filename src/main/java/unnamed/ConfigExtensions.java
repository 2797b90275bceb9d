package unnamed;

/** The extensions of the client configuration message. */
public final class ConfigExtensions {
    /** The app-update settings (TaggedFunction reads them as ClientConfigData.appUpdateConfig). */
    // The field number is this tree's own; the first commit gives none.
    public static final ExtensionKey appUpdate = new ExtensionKey(ClientConfigData.DEFAULT_INSTANCE, AppUpdateConfig.DEFAULT_INSTANCE, 531547901, null);

    private ConfigExtensions() {
    }
}
