package unnamed;

/** A message: an item waiting to be acted on: its command (bit 1 of bitField) and its section. */
public final class PendingItem extends ExtendableProto {
    public static final PendingItem DEFAULT_INSTANCE = new PendingItem();

    public int bitField;
    public CommandMessage command;
    public SectionItem section;

    static {
        ProtoLists.registerDefaultInstance(PendingItem.class, DEFAULT_INSTANCE);
    }
}
