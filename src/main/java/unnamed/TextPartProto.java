package unnamed;

/** One part of a separated text. */
public final class TextPartProto extends ExtendableProto {
    public static final TextPartProto DEFAULT_INSTANCE = new TextPartProto();

    static {
        ProtoLists.registerDefaultInstance(TextPartProto.class, DEFAULT_INSTANCE);
    }
}
