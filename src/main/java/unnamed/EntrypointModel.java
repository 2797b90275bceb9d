package unnamed;

/** A message: the live chat entrypoints of a video, in the order they are shown. */
public final class EntrypointModel extends ExtendableProto {
    public static final EntrypointModel DEFAULT_INSTANCE = new EntrypointModel();
    public java.util.List items = emptyProtobufList();

    static {
        ProtoLists.registerDefaultInstance(EntrypointModel.class, DEFAULT_INSTANCE);
    }
}
