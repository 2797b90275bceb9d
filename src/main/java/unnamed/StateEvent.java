package unnamed;

import j$.util.Optional;

public class StateEvent extends Event {
    public CommandHolder command;

    public boolean enabled;

    public Object eventId;

    public StateTriple state;

    /** The state value the event carries, empty when it carries none. */
    public Optional value = Optional.empty();
}
