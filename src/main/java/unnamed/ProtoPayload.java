package unnamed;

/** A message: the payload of an envelope, an extendable message. */
public final class ProtoPayload extends ProtoLists {
    public static final ProtoPayload DEFAULT = new ProtoPayload();

    public int bitField;
    public ExtendableMessage message;

    static {
        registerDefaultInstance(ProtoPayload.class, DEFAULT);
    }
}
