package unnamed;

/** A message: data of a launch into short videos, carried as an extension of the launching command. */
public final class LaunchExtensionData extends ExtendableProto {
    public static final LaunchExtensionData DEFAULT_INSTANCE = new LaunchExtensionData();
    public static final LiteExtension extension = new LiteExtension(CommandMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 171007, null);

    static {
        ProtoLists.registerDefaultInstance(LaunchExtensionData.class, DEFAULT_INSTANCE);
    }
}
