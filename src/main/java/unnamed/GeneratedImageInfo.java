package unnamed;

/** A generated image: where it is (bit 1) and the token naming it (bit 2). */
public final class GeneratedImageInfo extends ExtendableProto {
    public static final GeneratedImageInfo DEFAULT_INSTANCE = new GeneratedImageInfo();

    public int presenceBits;
    public String uri = "";
    public ProtoBytes imageToken = ProtoBytes.wrap(new byte[0]);

    static {
        ProtoLists.registerDefaultInstance(GeneratedImageInfo.class, DEFAULT_INSTANCE);
    }
}
