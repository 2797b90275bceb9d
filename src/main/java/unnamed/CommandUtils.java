package unnamed;

/** Helpers for command messages. */
public final class CommandUtils {
    private CommandUtils() {
    }

    /** The command as the service gives it back; a service that returns null leaves it unchanged. */
    public static CommandMessage applyService(CommandService service, CommandMessage command) {
        CommandMessage result = service.apply(command);
        return result != null ? result : command;
    }
}
