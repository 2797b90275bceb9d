package unnamed;

/** A message: an event a session is keyed by: its identifier and contents. */
public final class EventProto extends ExtendableProto {
    public static final EventProto DEFAULT_INSTANCE = new EventProto();

    public String identifier = "";
    public String contents = "";

    static {
        ProtoLists.registerDefaultInstance(EventProto.class, DEFAULT_INSTANCE);
    }
}
