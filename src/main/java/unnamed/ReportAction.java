package unnamed;

import java.util.function.Consumer;

/** Gives a session's extra callbacks (an ExportReportListener) the final failure of an export and its report. */
public final class ReportAction implements Consumer {
    private final FailureFactory failure;
    private final ExportReport report;

    public ReportAction(FailureFactory failure, ExportReport report) {
        this.failure = failure;
        this.report = report;
    }

    @Override
    public void accept(Object callbacks) {
        ((ExportReportListener) callbacks).onExportFailed(failure, report);
    }
}
