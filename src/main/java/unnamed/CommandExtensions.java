package unnamed;

/**
 * The extension of a command that HandoffController checks before it runs a handoff's command
 * (ActionDispatcher2 kind 10: a command carrying it is not forwarded).
 */
public final class CommandExtensions {
    // The field number is this tree's own; the first commit gives none.
    public static final atxf extension = new atxf(CommandMessage.DEFAULT_INSTANCE, null, 160090, null);
    /** The command message an elements command carries (ReelPlaybackController's error-screen button). */
    // The field number is this tree's own; the first commit gives none.
    public static final ExtensionKey COMMAND = new ExtensionKey(
            com.google.protos.youtube.elements.CommandOuterClass$Command.DEFAULT_INSTANCE, CommandMessage.DEFAULT_INSTANCE, 171205, null);

    private CommandExtensions() {
    }
}
