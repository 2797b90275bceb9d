package unnamed;

/** Extra callbacks of a RetryingSession: told of an export that failed for good, with its report. */
public interface ExportReportListener {
    void onExportFailed(FailureFactory failure, ExportReport report);
}
