package unnamed;

/** The main renderer of a layout container; carried as a data item extension. */
public final class MainRendererProto extends ExtendableProto {
    public static final MainRendererProto DEFAULT_INSTANCE = new MainRendererProto();

    public static final ExtensionDescriptor rendererExtension = atxh.newSingularGeneratedExtension(DataProto.DEFAULT_INSTANCE,
            DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 2, WireFieldType.MESSAGE, MainRendererProto.class);

    static {
        ProtoLists.registerDefaultInstance(MainRendererProto.class, DEFAULT_INSTANCE);
    }
}
