package unnamed;

/** An event message. */
public final class EventMessage extends ExtendableProto {
    public static final EventMessage DEFAULT_INSTANCE = new EventMessage();

    public EventTarget target;
    public EventType type;
    // As a logged data-push event: its type number and instance id (bits 4 and 8 of bitField).
    public int bitField;
    public int eventType;
    public String instanceId = "";
    /** As a promo: what makes it show. */
    public PromoTrigger trigger = PromoTrigger.TRIGGER_UNKNOWN;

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

    public final PromoTrigger getTrigger() {
        return trigger;
    }

    /** The message's id: its instance id. */
    public final String getId() {
        return instanceId;
    }
}
