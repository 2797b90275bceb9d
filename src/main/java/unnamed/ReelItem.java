package unnamed;

/**
 * A message, carried as an extension of a CommandMessage: one reel of a sequence. It names the
 * renderer and sequence kinds, the sequence it belongs to and the command that plays it.
 */
public final class ReelItem extends ExtendableProto implements ReelContent {
    public static final ReelItem DEFAULT_INSTANCE = new ReelItem();
    public static final ExtensionKey reelExtension = new LiteExtension(CommandMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 171001, null);

    public String entryId = "";
    public int rendererKind;
    public int sequenceKind;
    public Object sequenceKey;
    public CommandMessage command;
    /** The holder showing this reel while it is bound; null otherwise. */
    public ReelViewHolder viewHolder;

    static {
        ProtoLists.registerDefaultInstance(ReelItem.class, DEFAULT_INSTANCE);
    }

    public final String getEntryId() {
        return entryId;
    }
}
