package unnamed;

/** A value carried in an extension: valueCase says which kind value holds (5 a colour, 6 a ColorGradient). */
public final class ExtensionValue extends ExtendableProto {
    public static final ExtensionValue DEFAULT_INSTANCE = new ExtensionValue();

    public int valueCase;
    public Object value;

    static {
        ProtoLists.registerDefaultInstance(ExtensionValue.class, DEFAULT_INSTANCE);
    }
}
