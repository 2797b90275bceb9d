package unnamed;

/** A component that reports its failures; reporter is null while it has none. */
public class ReportingHost {
    public FailureReporter reporter;
}
