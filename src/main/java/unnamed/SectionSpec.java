package unnamed;

/** A message: one shelf section of the downloads page, as a shelf item carries it in its payload. */
public final class SectionSpec extends ExtendableProto {
    public static final SectionSpec DEFAULT_INSTANCE = new SectionSpec();

    static {
        ProtoLists.registerDefaultInstance(SectionSpec.class, DEFAULT_INSTANCE);
    }
}
