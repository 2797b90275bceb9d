package unnamed;

/** A message: why an entry record changes. Presence bits: 1 entryId, 2 originId, 4 trigger. */
public final class EntryUpdate extends ExtendableProto {
    public static final EntryUpdate defaultInstance = new EntryUpdate();

    public int presenceBits;
    public String entryId = "";
    public String originId = "";
    public int trigger;

    static {
        ProtoLists.registerDefaultInstance(EntryUpdate.class, defaultInstance);
    }
}
