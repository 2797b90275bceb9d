package unnamed;

/** Makes command messages. */
public final class CommandFactory {
    private CommandFactory() {
    }

    /** The launch result command of a command source (ShortsFirstLaunchController's error handler). */
    public static CommandMessage fromSource(CommandSource source) {
        throw new UnsupportedOperationException("the first commit shows not what command a source gives");
    }

    /** A logging command for element id under parentElement, logged with logger (EventHandler kinds 11 and 15). */
    public static CommandMessage create(Object logger, Object parentElement, int elementId) {
        // Nothing in the tree shows how such a command is built.
        throw new UnsupportedOperationException("building an element's logging command is not shown in the tree");
    }
}
