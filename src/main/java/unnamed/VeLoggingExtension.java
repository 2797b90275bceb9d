package unnamed;

/** The extension of a command that carries the visual-element logging data of the click that ran it. */
public final class VeLoggingExtension {
    private VeLoggingExtension() {
    }

    // The field number is this tree's own; the first commit gives none.
    public static final atxf LOGGING_DATA =
            new ExtensionKey(CommandMessage.DEFAULT_INSTANCE, VeLoggingData.DEFAULT_INSTANCE, 51845091, null);
}
