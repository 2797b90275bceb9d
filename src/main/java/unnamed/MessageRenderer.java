package unnamed;

/** A message: a message shown over the player; bits of presenceBits mark its parts. */
public final class MessageRenderer extends ExtendableProto {
    public static final MessageRenderer DEFAULT_INSTANCE = new MessageRenderer();
    public static final MessageRenderer DEFAULT = DEFAULT_INSTANCE;

    public int presenceBits;

    static {
        ProtoLists.registerDefaultInstance(MessageRenderer.class, DEFAULT_INSTANCE);
    }
}
