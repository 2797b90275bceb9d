package unnamed;

/** A message: the content of a header, carried as an extension of its DataProto. */
public final class HeaderContent extends ExtendableProto {
    public static final HeaderContent DEFAULT_INSTANCE = new HeaderContent();

    static {
        ProtoLists.registerDefaultInstance(HeaderContent.class, DEFAULT_INSTANCE);
    }
}
