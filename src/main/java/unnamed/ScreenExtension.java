package unnamed;

/** The command extension that carries the screen a command was sent from. */
public final class ScreenExtension {
    // The field number is this tree's own; the first commit gives none.
    public static final atxf screen = new ExtensionKey(CommandMessage.DEFAULT_INSTANCE, ScreenProto.DEFAULT_INSTANCE, 171018, null);

    private ScreenExtension() {
    }
}
