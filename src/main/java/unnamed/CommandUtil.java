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
    public static PlatformInfo extractCommand(atxc command) {
        if (command == null) {
            return null;
        }
        return (PlatformInfo) command.getExtension(PlatformExtension.extension);
    }
}
