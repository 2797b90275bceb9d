package unnamed;

/** A message: names what started something; bit 1 of presenceBits marks name. */
public final class SourceIdentifier extends ExtendableProto {
    public static final SourceIdentifier DEFAULT_INSTANCE = new SourceIdentifier();

    public int presenceBits;
    public String name = "";

    static {
        ProtoLists.registerDefaultInstance(SourceIdentifier.class, DEFAULT_INSTANCE);
    }
}
