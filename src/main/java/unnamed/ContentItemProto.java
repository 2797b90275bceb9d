package unnamed;

/** An item of browse contents: contentCase says which kind content holds (1 short-video content). */
public final class ContentItemProto extends ExtendableProto {
    public static final ContentItemProto DEFAULT_INSTANCE = new ContentItemProto();

    public int contentCase;
    public Object content;

    static {
        ProtoLists.registerDefaultInstance(ContentItemProto.class, DEFAULT_INSTANCE);
    }
}
