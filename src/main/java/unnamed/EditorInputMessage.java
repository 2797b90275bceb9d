package unnamed;

/** A message: the input an editor opens with: the command that opened it. */
public final class EditorInputMessage extends ExtendableProto {
    public static final EditorInputMessage DEFAULT_INSTANCE = new EditorInputMessage();
    public static final EditorInputMessage defaultInstance = DEFAULT_INSTANCE;

    public CommandMessage command;

    static {
        ProtoLists.registerDefaultInstance(EditorInputMessage.class, DEFAULT_INSTANCE);
    }
}
