package unnamed;

/** Logs transfers, reporting failures through the error reporter. */
public class TransferLogger {
    final ErrorReporter errorReporter;

    public TransferLogger(ErrorReporter errorReporter) {
        this.errorReporter = errorReporter;
    }
}
