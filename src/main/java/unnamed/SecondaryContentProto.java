package unnamed;

/** The details shown with a composite item's main content. */
public final class SecondaryContentProto extends ExtendableProto {
    public static final SecondaryContentProto DEFAULT_INSTANCE = new SecondaryContentProto();

    static {
        ProtoLists.registerDefaultInstance(SecondaryContentProto.class, DEFAULT_INSTANCE);
    }
}
