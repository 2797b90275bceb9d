package unnamed;

/** Handles a command event: one with its options and initialized flag, or a plain command. */
public interface CommandHandler {
    void handleCommand(boolean initialized, CommandMessage command, Object options);

    void handlePlainCommand(CommandMessage command);
}
