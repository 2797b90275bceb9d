package unnamed;

/** The report uploader the dependency graph builds from the objects it needs. */
public final class ReportUploader {
    private final Clock2 clock;
    private final ReportSink reportSink;
    private final GeneralExperimentFlags generalFlags;
    private final ExperimentFlags2 mainThreadFlags;

    public ReportUploader(Clock2 clock, ReportSink reportSink, GeneralExperimentFlags generalFlags, ExperimentFlags2 mainThreadFlags) {
        this.clock = clock;
        this.reportSink = reportSink;
        this.generalFlags = generalFlags;
        this.mainThreadFlags = mainThreadFlags;
    }
}
