package unnamed;

/** A message: frames the encoder dropped (bit 2 of bitField0_) and encoded (bit 1). */
public final class FrameStats extends ExtendableProto {
    public static final FrameStats defaultInstance = new FrameStats();

    public int bitField0_;
    public long droppedFrames;
    public long encodedFrames;

    static {
        ProtoLists.registerDefaultInstance(FrameStats.class, defaultInstance);
    }
}
