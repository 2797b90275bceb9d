package unnamed;

/** A command sent with its options, and whether the sender had finished initializing. */
public final class OptionsCommandEvent implements CommandHandlerEvent {
    public final boolean initialized;
    public final CommandMessage command;
    public final CommandOptions options;

    public OptionsCommandEvent(boolean initialized, CommandMessage command, CommandOptions options) {
        this.initialized = initialized;
        this.command = command;
        this.options = options;
    }
}
