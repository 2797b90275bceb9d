package unnamed;

/** A message: the downloads page and its section (bit 0x20 of presenceBits). */
public final class DownloadsPage extends ExtendableProto {
    public static final DownloadsPage DEFAULT_INSTANCE = new DownloadsPage();

    public int presenceBits;
    public SectionMessage section;

    static {
        ProtoLists.registerDefaultInstance(DownloadsPage.class, DEFAULT_INSTANCE);
    }
}
