package unnamed;

/** Handles a command event: one with its options and initialized flag, or a plain command. */
public interface CommandHandler {
    /** Puts a command together with a fallback command. */
    CommandMerger commandMerger = new CommandMerger();

    void handleCommand(boolean initialized, CommandMessage command, Object options);

    void handlePlainCommand(CommandMessage command);

    /** handlePlainCommand under the name the counted toggle calls. */
    default Object handle(CommandMessage command) {
        handlePlainCommand(command);
        // A plain command gives no result (SwitchCallable second form kind 17 returns it).
        return null;
    }
}
