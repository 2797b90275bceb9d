package unnamed;

/** Handles the commands that carry one extension type, with the views they were sent from. */
public interface ImageLoader3 {
    /** Runs the command value (the extension's value) with the views it came from. */
    bkym execute(Object command, ViewSource2 viewSource);

    /** Runs the command whose extension this handler takes. */
    bkym resolve(ExtensionHolder command, ViewSource2 viewSource);

    /** The extension of the commands this handler takes. */
    atwr getCommandType();

    /** The command type under the name DispatchConsumer3 reads when it keys handlers by it. */
    default atwr request() {
        return getCommandType();
    }

    /** What is logged for the commands run here, or null for nothing. */
    CommandLoggingInfo getEventLogger();
}
