package unnamed;

import java.util.Map;

/** A command, with its arguments, kept until a router can take it. */
public final class PendingCommand {
    public final CommandMessage command;
    public final Map args;

    public PendingCommand(CommandMessage command, Map args) {
        this.command = command;
        this.args = args;
    }
}
