package unnamed;

/** The short-video content of a browse item; bit 2 of bitField0 marks it as launch-worthy. */
public final class ShortsContentProto extends ExtendableProto {
    public static final ShortsContentProto DEFAULT_INSTANCE = new ShortsContentProto();

    public int bitField0;

    static {
        ProtoLists.registerDefaultInstance(ShortsContentProto.class, DEFAULT_INSTANCE);
    }
}
