package unnamed;

/** The extensions of a command that carry its endpoints. */
public final class EndpointExtensions {
    public static final atxf actionExtension = ActionCommand.EXTENSION;
    public static final atxf navigationExtension = new ExtensionKey(CommandMessage.DEFAULT_INSTANCE, NavigationCommand.DEFAULT_INSTANCE, 171010, null);

    private EndpointExtensions() {
    }
}
