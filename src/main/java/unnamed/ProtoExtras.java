package unnamed;

/** The extras of a conversation thread: the reference of its linked image. */
public final class ProtoExtras extends ProtoLists {
    public static final ProtoExtras DEFAULT_INSTANCE = new ProtoExtras();

    public ProtoRef ref;

    static {
        registerDefaultInstance(ProtoExtras.class, DEFAULT_INSTANCE);
    }
}
