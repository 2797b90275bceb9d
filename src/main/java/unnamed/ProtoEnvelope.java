package unnamed;

/** A message that carries one payload, which payloadCase names. */
public final class ProtoEnvelope extends ProtoLists {
    public static final ProtoEnvelope DEFAULT_INSTANCE = new ProtoEnvelope();

    public int payloadCase;
    public Object payload;

    static {
        registerDefaultInstance(ProtoEnvelope.class, DEFAULT_INSTANCE);
    }
}
