/*
 * Keeps a value, an event stream, a second value, a second event stream, a clock, flag overrides,
 * a flag set and an error reporter in package-private final fields; the class itself is
 * package-private and has no methods, so only code in the same package can read them.
 */
package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class ContentCoordinator {
    final Object value;
    final EventStream eventStream;
    final Object value2;
    final EventStream eventStream2;
    final Clock2 clock;
    final FlagOverrides flagOverrides;
    final FlagSet flagSet;
    final ErrorReporter errorReporter;

    ContentCoordinator(Object value, EventStream eventStream, Object value2, EventStream eventStream2, Clock2 clock, FlagOverrides flagOverrides, FlagSet flagSet, ErrorReporter errorReporter) {
        this.value = value;
        this.eventStream = eventStream;
        this.value2 = value2;
        this.eventStream2 = eventStream2;
        this.clock = clock;
        this.flagOverrides = flagOverrides;
        this.flagSet = flagSet;
        this.errorReporter = errorReporter;
    }
}
