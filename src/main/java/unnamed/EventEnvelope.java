package unnamed;

/** A message: an event as it is sent, holding one payload (which one by payloadCase). */
public final class EventEnvelope extends ExtendableMessage {
    public static final EventEnvelope defaultInstance = new EventEnvelope();

    public Object payload;
    public int payloadCase;
    /** The metadata, whose extensions carry the event's data; null when the envelope has none. */
    public DataProto metadata;

    static {
        registerDefaultInstance(EventEnvelope.class, defaultInstance);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        return method == ProtoMethod.NEW_BUILDER ? new EventEnvelopeBuilder(defaultInstance) : defaultMethod(method.ordinal());
    }
}
