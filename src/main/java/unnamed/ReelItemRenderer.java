package unnamed;

/** A message: how a reel shows in a list, the command a tap runs and its metadata. */
public final class ReelItemRenderer extends ExtendableProto {
    public static final ReelItemRenderer DEFAULT_INSTANCE = new ReelItemRenderer();

    public CommandMessage navigationCommand;
    public Object metadata;
    /** Presence bits of the optional fields; 0x80000 marks an entity key. */
    public int presenceBits;
    public String entityKey;

    static {
        ProtoLists.registerDefaultInstance(ReelItemRenderer.class, DEFAULT_INSTANCE);
    }
}
