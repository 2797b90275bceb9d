package unnamed;

/** A message: a failed export's report (bit 1 of bitField0_) with its pipeline stats (bit 2). */
public final class ExportReport extends ExtendableProto {
    public static final ExportReport defaultInstance = new ExportReport();

    public int bitField0_;
    public FailureReport failureReport;
    public PipelineStats pipelineStats;

    static {
        ProtoLists.registerDefaultInstance(ExportReport.class, defaultInstance);
    }
}
