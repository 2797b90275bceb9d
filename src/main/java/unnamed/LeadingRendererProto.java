package unnamed;

/** The renderer placed before the main one in a layout container; carried as a data item extension. */
public final class LeadingRendererProto extends ExtendableProto {
    public static final LeadingRendererProto DEFAULT_INSTANCE = new LeadingRendererProto();

    public static final ExtensionDescriptor rendererExtension = atxh.newSingularGeneratedExtension(DataProto.DEFAULT_INSTANCE,
            DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1, WireFieldType.MESSAGE, LeadingRendererProto.class);

    static {
        ProtoLists.registerDefaultInstance(LeadingRendererProto.class, DEFAULT_INSTANCE);
    }
}
