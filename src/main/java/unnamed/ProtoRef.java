package unnamed;

/** A reference to an image of a conversation thread (its header or its linked image). */
public final class ProtoRef extends ProtoLists {
    public static final ProtoRef DEFAULT_INSTANCE = new ProtoRef();

    static {
        registerDefaultInstance(ProtoRef.class, DEFAULT_INSTANCE);
    }
}
