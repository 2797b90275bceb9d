package unnamed;

/**
 * One entry of the reel feed: its flags (bits 4 and 0x4000 mark a playable entry), the command that
 * opens it, its tracking params and entry params (present with bit 0x10000 of bitField1).
 */
public final class ReelEntry extends ExtendableProto {
    public static final ReelEntry DEFAULT_INSTANCE = new ReelEntry();

    public int flags;
    public int bitField1;
    public String entryParams = "";
    public ExtendableLiteMessage command;
    public ProtoBytes trackingParams;

    static {
        ProtoLists.registerDefaultInstance(ReelEntry.class, DEFAULT_INSTANCE);
    }

    /** Whether the entry can be played. */
    public boolean isPlayable() {
        return (flags & 4) != 0 && (flags & 0x4000) != 0;
    }
}
