package unnamed;

/** A message: a message shown over the player; bits of presenceBits mark its parts. */
public final class MessageRenderer extends ExtendableProto {
    public static final MessageRenderer DEFAULT_INSTANCE = new MessageRenderer();
    public static final MessageRenderer DEFAULT = DEFAULT_INSTANCE;

    public int presenceBits;
    /** The message's text (bit 4 of presenceBits marks it set). */
    public FormattedText text;

    static {
        ProtoLists.registerDefaultInstance(MessageRenderer.class, DEFAULT_INSTANCE);
    }
}
