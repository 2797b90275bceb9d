package unnamed;

/** The creation component's editor state manager; handed to the controllers it injects. */
public class StateManager {
    /** The event protos received, kept by identifier. */
    public final EventProtoStore store = new EventProtoStore();
    public final ExperimentFlags flags;
    private final java.util.List<EventMessage> delivered = new java.util.ArrayList<>();

    public StateManager(ExperimentFlags flags) {
        this.flags = flags;
    }

    /** The event proto that a parser built; null when it built something else or nothing. */
    public static EventProto parse(Object parsed) {
        return parsed instanceof EventProto ? (EventProto) parsed : null;
    }

    /** Takes an event message routed to this state. */
    public synchronized void deliver(EventMessage message) {
        delivered.add(message);
    }

    /** Drops the event messages delivered so far; the stored protos stay. */
    public synchronized void clear() {
        delivered.clear();
    }
}
