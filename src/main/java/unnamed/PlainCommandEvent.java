package unnamed;

/** A command sent on its own, without options. */
public final class PlainCommandEvent implements CommandHandlerEvent {
    public final CommandMessage command;

    public PlainCommandEvent(CommandMessage command) {
        this.command = command;
    }
}
