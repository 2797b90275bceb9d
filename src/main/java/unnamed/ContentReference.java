package unnamed;

/** A message that points at a piece of content; carried inside other messages. */
public final class ContentReference extends ProtoLists {
    public static final ContentReference DEFAULT_INSTANCE = new ContentReference();

    static {
        registerDefaultInstance(ContentReference.class, DEFAULT_INSTANCE);
    }
}
