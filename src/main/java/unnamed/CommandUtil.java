package unnamed;

/** Reads the parts of a command message that pages act on. */
public final class CommandUtil {
    private CommandUtil() {
    }

    /**
     * The page a navigation command opens (its PlatformInfo, which carries the browse id), or null
     * when the command is null or opens no page. Inferred from CommandBuilder.create, which puts
     * the browse id there.
     */
    /** Runs a form's completion logging through dispatcher. */
    public static void dispatchLogging(ActionDispatcher dispatcher, LoggingDirective directive) {
        // The first commit shows not what a logging directive holds or how it is dispatched.
        throw new UnsupportedOperationException("CommandUtil.dispatchLogging: the directive's content is not shown");
    }

    public static PlatformInfo extractCommand(atxc command) {
        if (command == null) {
            return null;
        }
        return (PlatformInfo) command.getExtension(PlatformExtension.extension);
    }
}
