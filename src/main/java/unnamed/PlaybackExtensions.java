package unnamed;

/** The extensions of a CommandMessage that carry its playback parameters. */
public final class PlaybackExtensions {
    // The field number is this tree's own; the first commit gives none.
    public static final ExtensionKey EXTENSION = new ExtensionKey(CommandMessage.DEFAULT_INSTANCE, PlaybackParams.DEFAULT_INSTANCE, 531547701, null);

    private PlaybackExtensions() {
    }
}
