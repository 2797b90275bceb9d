package unnamed;

/** A one-of field: type is the field number of the payload it holds. */
public final class ExtensionField extends ExtendableProto {
    public static final ExtensionField DEFAULT_INSTANCE = new ExtensionField();

    public int type;
    public Object payload;

    static {
        ProtoLists.registerDefaultInstance(ExtensionField.class, DEFAULT_INSTANCE);
    }
}
