package unnamed;

/** A message: how a downloads section is laid out (layoutInfo, bit 4 of presenceBits). */
public final class SectionInfo extends ExtendableProto {
    public static final SectionInfo DEFAULT_INSTANCE = new SectionInfo();

    public int presenceBits;
    public SectionLayout layoutInfo;

    static {
        ProtoLists.registerDefaultInstance(SectionInfo.class, DEFAULT_INSTANCE);
    }
}
