package unnamed;

/** A message: how a reel shows in a list, the command a tap runs and its metadata. */
public final class ReelItemRenderer extends ExtendableProto {
    public static final ReelItemRenderer DEFAULT_INSTANCE = new ReelItemRenderer();

    public CommandMessage navigationCommand;
    public Object metadata;

    static {
        ProtoLists.registerDefaultInstance(ReelItemRenderer.class, DEFAULT_INSTANCE);
    }
}
