/*
 * Keeps the five references its constructor receives in package-private final fields and defines
 * no behaviour. Two of them are separate EventStream values, and the options object is typed only
 * as Object.
 */
package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class DownloadThrottle {
    final Object throttleOptionsProvider;
    final EventStream eventStream;
    final Scheduler scheduler;
    final ErrorReporter errorReporter;
    /**
     * This is a second stream, kept apart from eventStream; the constructor's argument order
     * decides which stream lands in which field.
     */
    final EventStream eventStream2;

    DownloadThrottle(Object throttleOptionsProvider, EventStream eventStream, Scheduler scheduler, ErrorReporter errorReporter, EventStream eventStream2) {
        this.throttleOptionsProvider = throttleOptionsProvider;
        this.eventStream = eventStream;
        this.scheduler = scheduler;
        this.errorReporter = errorReporter;
        this.eventStream2 = eventStream2;
    }
}
