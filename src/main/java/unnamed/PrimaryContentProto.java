package unnamed;

/** The main content of a composite item. */
public final class PrimaryContentProto extends ExtendableProto {
    public static final PrimaryContentProto DEFAULT_INSTANCE = new PrimaryContentProto();

    static {
        ProtoLists.registerDefaultInstance(PrimaryContentProto.class, DEFAULT_INSTANCE);
    }
}
