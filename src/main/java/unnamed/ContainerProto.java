package unnamed;

/** A layout container: its data items in order. */
public final class ContainerProto extends ExtendableProto {
    public static final ContainerProto DEFAULT_INSTANCE = new ContainerProto();

    public java.util.List items = emptyProtobufList();

    static {
        ProtoLists.registerDefaultInstance(ContainerProto.class, DEFAULT_INSTANCE);
    }
}
