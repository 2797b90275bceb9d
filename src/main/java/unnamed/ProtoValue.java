package unnamed;

/** A value of one of several kinds; valueCase says which (1 to 4 are strings). */
public final class ProtoValue extends ExtendableProto {
    public static final ProtoValue DEFAULT_INSTANCE = new ProtoValue();

    public int valueCase;
    public Object value;

    static {
        ProtoLists.registerDefaultInstance(ProtoValue.class, DEFAULT_INSTANCE);
    }
}
