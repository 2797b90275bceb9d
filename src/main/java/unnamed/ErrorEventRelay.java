package unnamed;

/**
 * The relay of the error events the graph builds (SwitchingProvider2 case 62) from the error event stream and the
 * error reporter, which it keeps. Split off from EventRelay, the kind-switch relay of visibility events.
 */
final class ErrorEventRelay {
    final EventStream errorEvents;
    final ErrorReporter errorReporter;

    ErrorEventRelay(EventStream errorEvents, ErrorReporter errorReporter) {
        this.errorEvents = errorEvents;
        this.errorReporter = errorReporter;
    }
}
