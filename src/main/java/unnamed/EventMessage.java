package unnamed;

/** An event message. */
public final class EventMessage extends ExtendableProto {
    public static final EventMessage DEFAULT_INSTANCE = new EventMessage();

    static {
        ProtoLists.registerDefaultInstance(EventMessage.class, DEFAULT_INSTANCE);
    }
}
