package unnamed;

/** Builds the request an action queue runs: the command to execute. */
public final class ActionRequestBuilder {
    public CommandMessage command;

    public CommandMessage build() {
        if (command == null) {
            throw new IllegalStateException("No command set");
        }
        return command;
    }
}
