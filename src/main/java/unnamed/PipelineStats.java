package unnamed;

/** A message: the export pipeline's frame counters (bit 1 of bitField0_). */
public final class PipelineStats extends ExtendableProto {
    public static final PipelineStats defaultInstance = new PipelineStats();

    public int bitField0_;
    public FrameCounters counters;

    static {
        ProtoLists.registerDefaultInstance(PipelineStats.class, defaultInstance);
    }
}
