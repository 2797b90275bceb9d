package unnamed;

/** How a reel session started (startKind, bit 1). */
public final class ReelStartInfo extends ExtendableProto {
    public static final ReelStartInfo DEFAULT_INSTANCE = new ReelStartInfo();

    public int bitField0;
    public int startKind;

    static {
        ProtoLists.registerDefaultInstance(ReelStartInfo.class, DEFAULT_INSTANCE);
    }
}
