package unnamed;

/** Puts two commands together: the first is used unless it is missing or empty, then the fallback. */
public final class CommandMerger {
    public CommandMerger() {
    }

    public CommandMessage combine(CommandMessage command, CommandMessage fallback) {
        if (command == null || command == CommandMessage.DEFAULT_INSTANCE) {
            return fallback;
        }
        return command;
    }
}
