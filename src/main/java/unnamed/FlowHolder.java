package unnamed;

/**
 * Holds one flow of values that a controller follows (TaskCallable2 subscribes controllers to
 * them). Readers reach the flow under their own names: the fields and the accessors all give it.
 */
public class FlowHolder {
    public final EventFlow flow;
    public final EventFlow changes;
    public final EventFlow requests;
    public final EventFlow stream;
    public final EventFlow events;

    public FlowHolder(EventFlow flow) {
        this.flow = flow;
        this.changes = flow;
        this.requests = flow;
        this.stream = flow;
        this.events = flow;
    }

    public FlowHolder() {
        this(new EventFlow());
    }

    /** Hands value to the flow's subscribers. */
    public void publish(Object value) {
        flow.emit(value);
    }

    public EventFlow events() {
        return flow;
    }

    public EventFlow updates() {
        return flow;
    }

    public EventFlow changes() {
        return flow;
    }

    public EventFlow locations() {
        return flow;
    }

    public EventFlow configUpdates() {
        return flow;
    }

    public EventFlow stateChanges() {
        return flow;
    }

    public EventFlow attachEvents() {
        return flow;
    }
}
