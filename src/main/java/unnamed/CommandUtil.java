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

    /**
     * Logs spec as shown for command with logger: CommandHelper.logCommandElement under the name SwitchConsumer
     * kind 37 calls it by (the same four arguments, the second null in every call).
     */
    public static void dispatch(VisualElementSpec spec, Object unused, CommandMessage command, ElementRegistry logger) {
        CommandHelper.logCommandElement(spec, unused, command, logger);
    }

    /**
     * A copy of command that names the visual element elementType it is logged under (as a logging
     * command names it); the interaction context is kept on no command in this tree.
     */
    public static InnertubeCommand withInteractionLogging(InteractionContext context, InnertubeCommand command, int elementType) {
        ProtoBuilder builder = command.toBuilder();
        builder.copyOnWrite();
        ((InnertubeCommand) builder.instance).visualElementType = elementType;
        return (InnertubeCommand) builder.build();
    }

    public static PlatformInfo extractCommand(atxc command) {
        if (command == null) {
            return null;
        }
        return (PlatformInfo) command.getExtension(PlatformExtension.extension);
    }
}
