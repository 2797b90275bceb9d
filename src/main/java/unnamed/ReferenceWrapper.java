package unnamed;

/** A message holding one content reference (bit 1 of presenceBits: reference is set). */
public final class ReferenceWrapper extends ProtoLists {
    public static final ReferenceWrapper defaultInstance = new ReferenceWrapper();

    public int presenceBits;
    public ContentReference reference;

    static {
        registerDefaultInstance(ReferenceWrapper.class, defaultInstance);
    }
}
