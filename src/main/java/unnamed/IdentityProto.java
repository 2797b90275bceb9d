package unnamed;

/** A message: an account identity; kind is its identity kind number. */
public final class IdentityProto extends ExtendableProto {
    public static final IdentityProto DEFAULT = new IdentityProto();

    public int kind;

    static {
        ProtoLists.registerDefaultInstance(IdentityProto.class, DEFAULT);
    }
}
