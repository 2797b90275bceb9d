package unnamed;

/**
 * A program as fetched: its kind (2: the program bytes alone; 3: with extra bytes to save beside
 * them), its metadata (null when none came) and its bytes.
 */
public final class ProgramPayload extends ExtendableProto {
    public static final ProgramPayload DEFAULT_INSTANCE = new ProgramPayload();

    public int kind;
    public ProgramMetadata metadata;
    public ProtoBytes programBytes = ProtoBytes.wrap(new byte[0]);
    public ProtoBytes extraBytes = ProtoBytes.wrap(new byte[0]);

    static {
        ProtoLists.registerDefaultInstance(ProgramPayload.class, DEFAULT_INSTANCE);
    }
}
