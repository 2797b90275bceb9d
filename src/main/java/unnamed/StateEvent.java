package unnamed;

public class StateEvent {
    public CommandHolder command;

    public boolean enabled;

    public Object eventId;

    public StateTriple state;

    public Object value;
}
