package unnamed;

/** A message: a logged ad rendering event of type eventType; payloadCase 2 holds an AdSelectionSummary, 3 an AdWtInsertion. */
public final class RenderingEvent extends ExtendableProto {
    public static final RenderingEvent defaultInstance = new RenderingEvent();

    public int bitField0;
    public int eventType;
    public int payloadCase;
    public Object payload;

    static {
        ProtoLists.registerDefaultInstance(RenderingEvent.class, defaultInstance);
    }
}
