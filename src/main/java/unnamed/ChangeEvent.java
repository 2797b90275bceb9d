package unnamed;

/** A change handed to observers: the command it carries and the state it leaves (a StateTriple). */
public class ChangeEvent {
    public final CommandHolder command;
    public final StateTriple state;

    public ChangeEvent(CommandHolder command, StateTriple state) {
        this.command = command;
        this.state = state;
    }
}
