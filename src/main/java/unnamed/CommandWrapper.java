package unnamed;

/**
 * Holds a command taken out of an endpoint or a renderer. commandCase tells which kind of value it
 * holds (COMMAND_CASE for a plain command); kindValue is the command's kind number.
 */
public final class CommandWrapper {
    public static final int COMMAND_CASE = 138681066;

    public final CommandMessage command;
    public final int commandCase;
    public int kindValue;

    public CommandWrapper(CommandMessage command) {
        this.command = command;
        this.commandCase = command != null ? COMMAND_CASE : 0;
    }
}
