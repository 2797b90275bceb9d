package unnamed;

/**
 * Holds a command taken out of an endpoint or a renderer. commandCase tells which kind of value it
 * holds (COMMAND_CASE for a plain command); kindValue is the command's kind number.
 */
public final class CommandWrapper {
    public static final int COMMAND_CASE = 138681066;
    /** The value case of an endpoint that holds a command message. */
    public static final int ENDPOINT_COMMAND_CASE = 58174010;

    public final CommandMessage command;
    /** The command when it came as an endpoint's command message; null otherwise. */
    public final CommandProto commandProto;
    public final int commandCase;
    public int kindValue;
    /** The payload message of the command; null when it carries none. */
    public ExtendableProto message;

    public CommandWrapper(CommandMessage command) {
        this.command = command;
        this.commandProto = null;
        this.commandCase = command != null ? COMMAND_CASE : 0;
    }

    /** Holds the command message of an endpoint. */
    public CommandWrapper(CommandProto commandProto) {
        this.command = null;
        this.commandProto = commandProto;
        this.commandCase = commandProto != null ? ENDPOINT_COMMAND_CASE : 0;
    }
}
