package unnamed;

/** What is stored beside a downloaded program's bytes to describe it. */
public final class ProgramMetadata extends ExtendableProto {
    public static final ProgramMetadata DEFAULT_INSTANCE = new ProgramMetadata();

    static {
        ProtoLists.registerDefaultInstance(ProgramMetadata.class, DEFAULT_INSTANCE);
    }
}
