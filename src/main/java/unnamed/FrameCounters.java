package unnamed;

/** A message: frames into and out of the export pipeline; each field has its bit in bitField0_. */
public final class FrameCounters extends ExtendableProto {
    public static final FrameCounters defaultInstance = new FrameCounters();

    public int bitField0_;
    public int outputFrames;
    public int inputFrames;

    static {
        ProtoLists.registerDefaultInstance(FrameCounters.class, defaultInstance);
    }
}
