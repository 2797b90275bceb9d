package unnamed;

/** A message: a section of the downloads page with its identifier (bit 0x20 of presenceBits). */
public final class SectionMessage extends ExtendableProto {
    public static final SectionMessage DEFAULT_INSTANCE = new SectionMessage();

    public int presenceBits;
    public String sectionIdentifier = "";
    /** The section's layout infos (SectionInfo), in order. */
    public java.util.List infos = emptyProtobufList();
    /** The section's shelf sections (SectionSpec), in order. */
    public java.util.List sections = emptyProtobufList();

    /** Its builder is a MessageBuilder, which adds infos and sections (DownloadAsyncFunction ops 5 and 7). */
    @Override
    protected Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        if (method == atxg.NEW_BUILDER) {
            return new MessageBuilder(DEFAULT_INSTANCE);
        }
        return super.dynamicMethod(method, arg0, arg1);
    }

    static {
        ProtoLists.registerDefaultInstance(SectionMessage.class, DEFAULT_INSTANCE);
    }
}
