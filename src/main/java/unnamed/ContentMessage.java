package unnamed;

/** The content part of a details message. */
public final class ContentMessage extends ExtendableProto {
    public static final ContentMessage DEFAULT_INSTANCE = new ContentMessage();

    public Object content;

    static {
        ProtoLists.registerDefaultInstance(ContentMessage.class, DEFAULT_INSTANCE);
    }
}
