package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class UploadReporter {
    final ErrorReporter errorReporter;
    final EventStream eventStream;

    UploadReporter(ErrorReporter errorReporter, EventStream eventStream) {
        this.errorReporter = errorReporter;
        this.eventStream = eventStream;
    }
}
