package unnamed;

/** A message: what a reel's player draws, carried as an extension of the reel's command. */
public final class ReelRenderData extends ExtendableProto {
    public static final ReelRenderData DEFAULT_INSTANCE = new ReelRenderData();
    public static final LiteExtension extension = new LiteExtension(CommandMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 171003, null);

    public Object payload;

    static {
        ProtoLists.registerDefaultInstance(ReelRenderData.class, DEFAULT_INSTANCE);
    }
}
