package unnamed;

/** A root message whose content is a oneof: c tells the case, d holds it (case 3 is a TextHolderProto). */
public final class RootProto extends ProtoLists {
    public static final RootProto DEFAULT_INSTANCE = new RootProto();

    public int c;
    public Object d;

    static {
        registerDefaultInstance(RootProto.class, DEFAULT_INSTANCE);
    }
}
