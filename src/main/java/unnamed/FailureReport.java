package unnamed;

/**
 * A message: a failed export, with the export's details (bit 4 of bitField0_) and the attempt it
 * failed on (bit 8).
 */
public final class FailureReport extends ExtendableProto {
    public static final FailureReport defaultInstance = new FailureReport();

    public int bitField0_;
    public ExportDetails exportDetails;
    public int attempt;

    static {
        ProtoLists.registerDefaultInstance(FailureReport.class, defaultInstance);
    }
}
