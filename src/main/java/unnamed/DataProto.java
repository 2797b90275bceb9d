package unnamed;

/** A data item message whose content sits in its extensions. */
public final class DataProto extends ExtensionContainer {
    public static final DataProto DEFAULT_INSTANCE = new DataProto();
    public static final DataProto DEFAULT = DEFAULT_INSTANCE;
    public static final DataProto defaultInstance = DEFAULT_INSTANCE;

    static {
        ProtoLists.registerDefaultInstance(DataProto.class, DEFAULT_INSTANCE);
    }
}
