package unnamed;

/** The extension of a command that carries a SelectionCommand. */
public final class SelectionCommandExtension {
    public static final atxf EXTENSION = new ExtensionKey(CommandMessage.DEFAULT_INSTANCE, SelectionCommand.DEFAULT_INSTANCE, 1, null);

    private SelectionCommandExtension() {
    }
}
