package unnamed;

/** A message: a section of the downloads page with its identifier (bit 0x20 of presenceBits). */
public final class SectionMessage extends ExtendableProto {
    public static final SectionMessage DEFAULT_INSTANCE = new SectionMessage();

    public int presenceBits;
    public String sectionIdentifier = "";

    static {
        ProtoLists.registerDefaultInstance(SectionMessage.class, DEFAULT_INSTANCE);
    }
}
