package unnamed;

/** A message: what an end card of a short shows. */
public final class EndCardContent extends ExtendableProto {
    public static final EndCardContent DEFAULT_INSTANCE = new EndCardContent();

    static {
        ProtoLists.registerDefaultInstance(EndCardContent.class, DEFAULT_INSTANCE);
    }
}
