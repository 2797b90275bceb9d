package unnamed;

/** The extensions of the client configuration message. */
public final class ConfigExtensions {
    /** The app-update settings (TaggedFunction reads them as ClientConfigData.appUpdateConfig). */
    // The field number is this tree's own; the first commit gives none.
    public static final ExtensionKey appUpdate = new ExtensionKey(ClientConfigData.DEFAULT_INSTANCE, AppUpdateConfig.DEFAULT_INSTANCE, 531547901, null);

    /** The config value a command carries for a card fetch's header. */
    // The field number is this tree's own; the first commit gives none.
    public static final ExtensionKey extension = new ExtensionKey(CommandMessage.DEFAULT_INSTANCE, ConfigValue.DEFAULT_INSTANCE, 500111, null);

    private ConfigExtensions() {
    }
}
