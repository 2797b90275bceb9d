package unnamed;

/**
 * What one reel page binds: the reel's command (whose ReelItem extension describes the reel), its
 * position in the sequence, the command it logs under, and a stream of flag changes for it. The
 * holder showing it is set while bound.
 */
public class ReelPayload {
    public final CommandMessage command;
    public final int position;
    public final boolean showDetails;
    public final CommandMessage visualElement;
    public final bkys extendedFlags;
    public PlayerViewHolder holder;
    private ReelItem reelItem;

    public ReelPayload(CommandMessage command, int position, boolean showDetails, CommandMessage visualElement, bkys extendedFlags) {
        this.command = command;
        this.position = position;
        this.showDetails = showDetails;
        this.visualElement = visualElement;
        this.extendedFlags = extendedFlags;
    }

    /** The reel the command carries, read once and kept until release; null when it carries none. */
    public final ReelItem getReelItem() {
        if (reelItem == null && command != null) {
            ExtensionKey key = ProtoLists.checkIsLite(ReelItem.reelExtension);
            command.verifyExtension(key);
            Object stored = command.extensions.getField(key.descriptor);
            if (stored != null) {
                reelItem = (ReelItem) key.fromStoredValue(stored);
            }
        }
        return reelItem;
    }

    /** The key the page is logged under: the reel's entry id, else the position. */
    public final String getId() {
        ReelItem item = getReelItem();
        return item != null && !item.getEntryId().isEmpty() ? item.getEntryId() : "reel:" + position;
    }

    /** Drops what was read from the command; called when the page is unbound. */
    public void release() {
        reelItem = null;
    }
}
