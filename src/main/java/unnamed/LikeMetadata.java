package unnamed;

/** A message: like metadata of an item, carried as an extension of its command; status is a LikeStatus number. */
public final class LikeMetadata extends ExtendableProto {
    public static final LikeMetadata DEFAULT_INSTANCE = new LikeMetadata();
    public static final LiteExtension extension = new LiteExtension(CommandMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 171006, null);

    public int status;

    static {
        ProtoLists.registerDefaultInstance(LikeMetadata.class, DEFAULT_INSTANCE);
    }
}
