package unnamed;

import j$.util.Optional;

/** A request to run a command; the command may be absent. */
public final class CommandRequest {
    public final Optional command;

    public CommandRequest(Optional command) {
        this.command = command;
    }
}
