package unnamed;

/** An event message. */
public final class EventMessage extends ExtendableProto {
    public static final EventMessage DEFAULT_INSTANCE = new EventMessage();

    public EventTarget target;
    public EventType type;

    static {
        ProtoLists.registerDefaultInstance(EventMessage.class, DEFAULT_INSTANCE);
    }

    private EventMessage() {
    }

    public EventMessage(EventTarget target, EventType type) {
        this.target = target;
        this.type = type;
    }

    public final EventType getType() {
        return type;
    }
}
