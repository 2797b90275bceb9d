package unnamed;

/** A request context with the time it was made; bitField0 marks the set fields. */
public final class ContextEnvelope extends ExtendableProto {
    public static final ContextEnvelope DEFAULT_INSTANCE = new ContextEnvelope();

    public int bitField0;
    public Object context;
    public long timestamp;

    static {
        ProtoLists.registerDefaultInstance(ContextEnvelope.class, DEFAULT_INSTANCE);
    }
}
