package unnamed;

/** Checks on commands. */
public final class CommandChecks {
    public static final StaticConfig CONFIG = new StaticConfig();

    /** A browse command carries the browse endpoint extension. */
    public static boolean isBrowseCommand(CommandMessage command) {
        if (command == null) {
            return false;
        }
        ExtensionKey extension = ProtoMessage.checkIsLite(BrowseEndpointExtension.extension);
        command.verifyExtension(extension);
        return command.extensions.hasField(extension.descriptor);
    }

    private CommandChecks() {
    }
}
