package unnamed;

/** A message slot of a result: a text message when messageCase is 136403337. */
public final class MessageSlot extends ExtendableProto {
    public static final MessageSlot defaultInstance = new MessageSlot();

    public int messageCase;
    public Object message;

    static {
        ProtoLists.registerDefaultInstance(MessageSlot.class, defaultInstance);
    }
}
